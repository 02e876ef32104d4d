/*
 * Feeds source strings to the parser from the standalone injector and checks the model tree it
 * builds: dependency kinds, where errors are reported, how values are typed, and how clauses,
 * operations and negations nest. Most tests use parse, which fails on any syntax error and casts
 * each dependency's inner element to the type the caller names.
 */
package es.us.isa.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.junit.Test;

import com.google.inject.Injector;

import es.us.isa.idl.idl.ArithmeticDependency;
import es.us.isa.idl.idl.ConditionalDependency;
import es.us.isa.idl.idl.Dependency;
import es.us.isa.idl.idl.GeneralClause;
import es.us.isa.idl.idl.GeneralPredefinedDependency;
import es.us.isa.idl.idl.GeneralPredicate;
import es.us.isa.idl.idl.GeneralTerm;
import es.us.isa.idl.idl.Model;
import es.us.isa.idl.idl.Operation;
import es.us.isa.idl.idl.OperationContinuation;
import es.us.isa.idl.idl.Param;
import es.us.isa.idl.idl.RelationalDependency;
import es.us.isa.idl.services.IDLGrammarAccess;

public class IDLParserTest {

	/**
	 * Static, so language setup and registration run once for the class.
	 */
	private static final Injector injector = new IDLStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final IParser parser = injector.getInstance(IParser.class);

	@Test
	public void parsesAModelByDefaultAndOneRuleByName() {
		IParseResult model = parser.parse(new StringReader("Or(a, b);\nx < y;"));
		assertFalse(model.hasSyntaxErrors());
		assertEquals(2, ((Model) model.getRootASTElement()).getDependencies().size());

		IDLGrammarAccess grammarAccess = injector.getInstance(IDLGrammarAccess.class);
		// With the Dependency rule as entry point the root is a Dependency, not a Model.
		IParseResult dependency = parser.parse(grammarAccess.getDependencyRule(), new StringReader("IF a THEN b;"));
		assertFalse(dependency.hasSyntaxErrors());
		assertTrue(((Dependency) dependency.getRootASTElement()).getDep() instanceof ConditionalDependency);
	}

	@Test
	public void reportsAMistakeOnItsLineAndParsesTheDependenciesAfterIt() {
		for (String mistake : List.of("OnlyOne(c, d)", "Foo(c, d);")) {
			IParseResult result = parser.parse(new StringReader("Or(a, b);\n" + mistake + "\nx < y;\n"));
			assertEquals(mistake, List.of(2), errors(result).map(INode::getStartLine).distinct().collect(Collectors.toList()));
			List<Dependency> deps = ((Model) result.getRootASTElement()).getDependencies();
			assertEquals("x", ((RelationalDependency) deps.get(deps.size() - 1).getDep()).getParam1().getName());
		}
	}

	@Test
	public void namesNumbersAndBooleansAreToldApart() {
		// Each element's first clause starts with a GeneralTerm; the first four are bare names:
		// dotted, bracketed, capitalised, or starting like a boolean keyword.
		List<EObject> elements = this.<GeneralPredefinedDependency>parse("Or(page.size, filter[name], Order, truth, t == true, f == 'false', n >= -2.5);")
				.get(0).getPredefDepElements().stream().map(e -> e.getFirstClause().getFirstElement())
				.collect(Collectors.toList());
		assertEquals(List.of("page.size", "filter[name]", "Order", "truth"), elements.subList(0, 4).stream()
				.map(e -> ((Param) ((GeneralTerm) e).getParam()).getName()).collect(Collectors.toList()));
		assertEquals("true", param(elements.get(4)).getBooleanValue());
		assertEquals(List.of("false"), param(elements.get(5)).getStringValues());
		// Quoted 'false' is a string value, so the boolean slot stays null.
		assertEquals(null, param(elements.get(5)).getBooleanValue());
		assertEquals("-2.5", param(elements.get(6)).getDoubleValue());
	}

	@Test
	public void dependenciesMayBeSeparatedByBlankLinesAndCommentsAndTheLastNeedsNoLineBreak() {
		// Blank lines, tabs, both comment styles and CRLF endings between dependencies are
		// skipped, and the final IF needs no trailing newline.
		assertEquals(4, this.<EObject>parse("Or(a, b);  \n\n \t\n/* note */ x < y; // note\r\nz > w;\r\n// note\nIF a THEN b;").size());
		assertFalse(parser.parse(new StringReader("Or(a, b);\n\n\nx < y;")).hasSyntaxErrors());
	}

	@Test
	public void aClauseTellsParamValuesFromRelationalAndArithmeticDependencies() {
		// Each AND or OR nests the rest of the predicate one level deeper in a continuation.
		ConditionalDependency dependency = this.<ConditionalDependency>parse("IF a < 5 AND b < c OR b + c < 5 THEN d;").get(0);
		GeneralPredicate condition = dependency.getCondition();
		// a < 5 compares a param with a number, so it parses as a GeneralTerm, while b < c parses
		// as a RelationalDependency.
		assertEquals("5", param(condition.getFirstClause().getFirstElement()).getDoubleValue());
		GeneralPredicate second = condition.getClauseContinuation().getAdditionalElements();
		assertTrue(second.getFirstClause().getFirstElement() instanceof RelationalDependency);
		GeneralClause third = second.getClauseContinuation().getAdditionalElements().getFirstClause();
		assertTrue(third.getFirstElement() instanceof ArithmeticDependency);
	}

	@Test
	public void anOperationContinuesToTheRightAndMayOpenWithAParenthesis() {
		Operation sum = this.<ArithmeticDependency>parse("a + b * c > 1;").get(0).getOperation();
		assertEquals("a", sum.getFirstParam().getName());
		// Operations nest to the right, a + (b * c), so a's continuation holds another Operation
		// for b.
		Operation product = (Operation) sum.getOperationContinuation().getAdditionalParams();
		assertEquals("b", product.getFirstParam().getName());
		OperationContinuation byC = product.getOperationContinuation();
		assertEquals("* c", byC.getArithOp() + " " + ((Param) byC.getAdditionalParams()).getName());

		Operation quotient = this.<ArithmeticDependency>parse("(a - b) / c <= 2;").get(0).getOperation();
		// A leading parenthesis puts a - b in the inner Operation and / c on the outer
		// continuation.
		assertEquals("(-)/", quotient.getOpeningParenthesis() + quotient.getOperation().getOperationContinuation().getArithOp()
				+ quotient.getClosingParenthesis() + quotient.getOperationContinuation().getArithOp());
	}

	@Test
	public void onlyAPredefinedDependencyOrAPredicateOutsideOneIsNegated() {
		GeneralPredefinedDependency or = (GeneralPredefinedDependency) this.<ConditionalDependency>parse(
				"IF NOT (a AND b) OR NOT c THEN Or((d AND e), f);").get(0).getConsequence().getFirstClause().getFirstElement();
		assertEquals("(", or.getPredefDepElements().get(0).getFirstClause().getOpeningParenthesis());
		// NOT is rejected before a param or a nested predefined dependency inside one, and before
		// a top-level relational dependency.
		for (String negated : List.of("Or(NOT a, b);", "Or(a, NOT OnlyOne(b, c));", "NOT a < b;")) {
			assertTrue(negated, parser.parse(new StringReader(negated)).hasSyntaxErrors());
		}
	}

	/**
	 * T is unchecked, so a wrong type argument fails later at the caller with ClassCastException;
	 * comparing error texts to an empty list shows them in the failure message.
	 */
	@SuppressWarnings("unchecked")
	private <T extends EObject> List<T> parse(String text) {
		IParseResult result = parser.parse(new StringReader(text));
		assertEquals(List.of(), errors(result).map(INode::getText).collect(Collectors.toList()));
		return ((Model) result.getRootASTElement()).getDependencies().stream().map(d -> (T) d.getDep())
				.collect(Collectors.toList());
	}

	private static Stream<INode> errors(IParseResult result) {
		return StreamSupport.stream(result.getSyntaxErrors().spliterator(), false);
	}

	private static Param param(EObject term) {
		return (Param) ((GeneralTerm) term).getParam();
	}
}
