/*
 * Loads the sample.idl test resource through an XtextResourceSet from the standalone setup and
 * checks, by index, the shape of twelve dependencies in the resulting model. The term and param
 * helpers reach into a predicate's first clause, assuming its first element is a GeneralTerm
 * wrapping a Param; any other shape fails with ClassCastException.
 */
package es.us.isa.idl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.Test;

import es.us.isa.idl.idl.ArithmeticDependency;
import es.us.isa.idl.idl.ConditionalDependency;
import es.us.isa.idl.idl.Dependency;
import es.us.isa.idl.idl.GeneralClause;
import es.us.isa.idl.idl.GeneralPredefinedDependency;
import es.us.isa.idl.idl.GeneralPredicate;
import es.us.isa.idl.idl.GeneralTerm;
import es.us.isa.idl.idl.Model;
import es.us.isa.idl.idl.Operation;
import es.us.isa.idl.idl.Param;
import es.us.isa.idl.idl.RelationalDependency;

public class IDLStandaloneSetupTest {

	@Test
	public void readsAnIdlFileIntoItsModel() {
		XtextResourceSet resourceSet = new IDLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// The resource is found on the test classpath next to this class, so the URI has whatever
		// scheme the class loader gives, not necessarily a file path.
		Resource resource = resourceSet.getResource(URI.createURI(getClass().getResource("sample.idl").toString()), true);
		// Comparing to an empty list shows all errors in the failure message.
		assertEquals(List.of(), resource.getErrors());
		List<EObject> deps = ((Model) resource.getContents().get(0)).getDependencies().stream()
				.map(Dependency::getDep).collect(Collectors.toList());
		assertEquals(12, deps.size());

		GeneralPredefinedDependency or = (GeneralPredefinedDependency) deps.get(0);
		assertEquals("Or", or.getPredefDepType());
		assertEquals(2, or.getPredefDepElements().size());
		// The second element of the second dependency is a name compared with a quoted value, so
		// its Param carries both the name and the string values.
		Param rankby = param(((GeneralPredefinedDependency) deps.get(1)).getPredefDepElements().get(1));
		assertEquals("rankby", rankby.getName());
		assertEquals(List.of("distance"), rankby.getStringValues());
		GeneralTerm notRadius = term(((ConditionalDependency) deps.get(2)).getConsequence());
		assertEquals("NOT", notRadius.getNot());
		assertEquals("radius", ((Param) notRadius.getParam()).getName());

		RelationalDependency published = (RelationalDependency) deps.get(5);
		assertEquals("publishedAfter <= publishedBefore", published.getParam1().getName() + " "
				+ published.getRelationalOp() + " " + published.getParam2().getName());
		ArithmeticDependency limit = (ArithmeticDependency) deps.get(6);
		// Rebuilds the dependency text from the model: first param, the operator of its
		// continuation, the continuation's param, the relational op and the result, which is held
		// as a string.
		assertEquals("limit + offset <= 1000", limit.getOperation().getFirstParam().getName() + " "
				+ limit.getOperation().getOperationContinuation().getArithOp() + " "
				+ ((Param) limit.getOperation().getOperationContinuation().getAdditionalParams()).getName() + " "
				+ limit.getRelationalOp() + " " + limit.getResult());
		// The parenthesised inner operation holds a, the multiplication sits on the outer
		// continuation, and the numeric result stays the string 5.5.
		Operation parenthesised = ((ArithmeticDependency) deps.get(7)).getOperation();
		assertEquals("a", parenthesised.getOperation().getFirstParam().getName());
		assertEquals("*", parenthesised.getOperationContinuation().getArithOp());
		assertEquals("5.5", ((ArithmeticDependency) deps.get(7)).getResult());
		assertEquals(List.of("video", "channel"), param(((ConditionalDependency) deps.get(8)).getConsequence()).getStringValues());

		ConditionalDependency ifPThenNot = (ConditionalDependency) deps.get(9);
		// The condition is a boolean-value clause joined by AND to a pattern-string clause; the
		// consequence is a negated clause whose predicate continues to a numeric comparison.
		assertEquals("true", param(ifPThenNot.getCondition()).getBooleanValue());
		assertEquals("AND", ifPThenNot.getCondition().getClauseContinuation().getLogicalOp());
		assertEquals("a*", param(ifPThenNot.getCondition().getClauseContinuation().getAdditionalElements()).getPatternString());
		GeneralClause notROrS = ifPThenNot.getConsequence().getFirstClause();
		assertEquals("NOT", notROrS.getNot());
		assertEquals("3", param(notROrS.getPredicate().getClauseContinuation().getAdditionalElements()).getDoubleValue());

		GeneralPredefinedDependency notOr = (GeneralPredefinedDependency) deps.get(10);
		assertEquals("NOT", notOr.getNot());
		assertEquals("page.size", param(notOr.getPredefDepElements().get(0)).getName());
		assertEquals("filter[name]", param(notOr.getPredefDepElements().get(1)).getName());
		// A predefined dependency can appear as the consequence of a conditional.
		EObject onlyOne = ((ConditionalDependency) deps.get(11)).getConsequence().getFirstClause().getFirstElement();
		assertTrue(onlyOne instanceof GeneralPredefinedDependency);
		assertEquals("false", param(((GeneralPredefinedDependency) onlyOne).getPredefDepElements().get(1)).getBooleanValue());
	}

	private static GeneralTerm term(GeneralPredicate predicate) {
		return (GeneralTerm) predicate.getFirstClause().getFirstElement();
	}

	private static Param param(GeneralPredicate predicate) {
		return (Param) term(predicate).getParam();
	}
}
