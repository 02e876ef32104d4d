/*
 * Checks the IdlSwitch dispatch: CaseNames answers each case with its class name, so walking a
 * parsed model shows which case each object reaches. A subclass that returns null from some cases
 * then shows how the switch tries the supertype's case next and finally defaultCase.
 */
package es.us.isa.idl;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.xtext.parser.IParser;
import org.junit.Test;

import es.us.isa.idl.idl.ArithmeticDependency;
import es.us.isa.idl.idl.ConditionalDependency;
import es.us.isa.idl.idl.Dependency;
import es.us.isa.idl.idl.GeneralClause;
import es.us.isa.idl.idl.GeneralClauseContinuation;
import es.us.isa.idl.idl.GeneralPredefinedDependency;
import es.us.isa.idl.idl.GeneralPredicate;
import es.us.isa.idl.idl.GeneralTerm;
import es.us.isa.idl.idl.IdlFactory;
import es.us.isa.idl.idl.Model;
import es.us.isa.idl.idl.Operation;
import es.us.isa.idl.idl.OperationContinuation;
import es.us.isa.idl.idl.Param;
import es.us.isa.idl.idl.ParamValueRelation;
import es.us.isa.idl.idl.RelationalDependency;
import es.us.isa.idl.idl.util.IdlSwitch;

public class IdlSwitchTest {

	/** Answers each case with the name of the class that it is for. */
	static class CaseNames extends IdlSwitch<String> {
		@Override public String caseModel(Model object) { return "Model"; }
		@Override public String caseDependency(Dependency object) { return "Dependency"; }
		@Override public String caseRelationalDependency(RelationalDependency object) { return "RelationalDependency"; }
		@Override public String caseArithmeticDependency(ArithmeticDependency object) { return "ArithmeticDependency"; }
		@Override public String caseOperation(Operation object) { return "Operation"; }
		@Override public String caseOperationContinuation(OperationContinuation object) { return "OperationContinuation"; }
		@Override public String caseConditionalDependency(ConditionalDependency object) { return "ConditionalDependency"; }
		@Override public String caseGeneralPredicate(GeneralPredicate object) { return "GeneralPredicate"; }
		@Override public String caseGeneralClause(GeneralClause object) { return "GeneralClause"; }
		@Override public String caseGeneralTerm(GeneralTerm object) { return "GeneralTerm"; }
		@Override public String caseParam(Param object) { return "Param"; }
		@Override public String caseParamValueRelation(ParamValueRelation object) { return "ParamValueRelation"; }
		@Override public String caseGeneralClauseContinuation(GeneralClauseContinuation object) { return "GeneralClauseContinuation"; }
		@Override public String caseGeneralPredefinedDependency(GeneralPredefinedDependency object) { return "GeneralPredefinedDependency"; }
		@Override public String defaultCase(EObject object) { return "default"; }
	}

	@Test
	public void visitsEachClassInItsCaseAndFallsBackToItsSupertypeThenToDefault() {
		IParser parser = new IDLStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(IParser.class);
		// The three dependencies cover predefined, relational, and a conditional whose condition
		// is an arithmetic operation and whose consequence mixes a value comparison with OR.
		Model model = (Model) parser.parse(new StringReader("Or(a, b);\nx < y;\nIF (a + b) * c > 1 THEN c == 'v' OR d;"))
				.getRootASTElement();
		CaseNames names = new CaseNames();
		Set<String> reached = new TreeSet<>(Set.of(names.doSwitch(model)));
		model.eAllContents().forEachRemaining(object -> {
			// Each object's own case is tried first, so the answer equals its EClass name.
			assertEquals(object.eClass().getName(), names.doSwitch(object));
			reached.add(names.doSwitch(object));
		});
		// A bare ParamValueRelation from the factory adds that case to the set.
		reached.add(names.doSwitch(IdlFactory.eINSTANCE.createParamValueRelation()));
		// The set holds each of the 14 case names and not default, since every answer so far is a
		// class name.
		assertEquals(14, reached.size());

		CaseNames fallbacks = new CaseNames() {
			@Override public String caseParam(Param object) { return null; }
			@Override public String caseRelationalDependency(RelationalDependency object) { return null; }
			@Override public String caseModel(Model object) { return null; }
		};
		RelationalDependency relational = (RelationalDependency) model.getDependencies().get(1).getDep();
		// With caseParam returning null, a Param falls back to its supertype's case,
		// ParamValueRelation.
		assertEquals("ParamValueRelation", fallbacks.doSwitch(relational.getParam1()));
		// RelationalDependency falls back to GeneralTerm's case, its supertype here.
		assertEquals("GeneralTerm", fallbacks.doSwitch(relational));
		// Model has no supertype case to fall back on, so null from caseModel leads to
		// defaultCase.
		assertEquals("default", fallbacks.doSwitch(model));
		// An EClass belongs to another package, so the switch skips its cases and answers
		// defaultCase.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
