/*
 * Connects the generated internal ANTLR parser to Xtext: it builds that parser over the token
 * stream using the grammar access, which is injected or set, and starts parsing at the Model rule
 * by default.
 */
package es.us.isa.idl.parser.antlr;

import com.google.inject.Inject;

import es.us.isa.idl.parser.antlr.internal.InternalIDLParser;
import es.us.isa.idl.services.IDLGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class IDLParser extends AbstractAntlrParser {

	@Inject
	private IDLGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Tokens of these three rules are hidden, so grammar rules never have to match whitespace
		// or comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalIDLParser createParser(XtextTokenStream stream) {
		return new InternalIDLParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public IDLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(IDLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
