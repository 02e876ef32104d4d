/*
 * Loads one file through a resource set from the IDL standalone setup, prints the parser's errors,
 * then classifies each of the root model's dependencies by its concrete type with an EMF switch.
 * Errors do not stop the run, so dependencies the parser recovered are still listed.
 */
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;

import es.us.isa.idl.IDLStandaloneSetup;
import es.us.isa.idl.idl.ArithmeticDependency;
import es.us.isa.idl.idl.ConditionalDependency;
import es.us.isa.idl.idl.Dependency;
import es.us.isa.idl.idl.GeneralPredefinedDependency;
import es.us.isa.idl.idl.Model;
import es.us.isa.idl.idl.RelationalDependency;
import es.us.isa.idl.idl.util.IdlSwitch;

/**
 * Reads the .idl file named on the command line and prints each syntax error with its line, then
 * one line per dependency: its kind and its text.
 */
public class PrintDependencies {

	public static void main(String[] args) {
		XtextResourceSet resourceSet = new IDLStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		// args[0] must be present; with no argument the program throws
		// ArrayIndexOutOfBoundsException. Passing true loads the file on demand.
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		IdlSwitch<String> kind = new IdlSwitch<>() {
			@Override
			public String caseRelationalDependency(RelationalDependency object) {
				return "relational";
			}

			@Override
			public String caseArithmeticDependency(ArithmeticDependency object) {
				return "arithmetic";
			}

			@Override
			public String caseConditionalDependency(ConditionalDependency object) {
				return "conditional";
			}

			@Override
			public String caseGeneralPredefinedDependency(GeneralPredefinedDependency object) {
				return "predefined";
			}
		};
		if (resource.getContents().isEmpty()) {
			return; // a file without dependencies gives no Model
		}
		// getDep() holds the concrete dependency that the switch classifies; getTokenText joins
		// its node's non-hidden tokens, so comments drop out and whitespace between tokens shrinks
		// to one space, while %-12s left-aligns the kind in a 12-column field.
		for (Dependency dependency : ((Model) resource.getContents().get(0)).getDependencies()) {
			System.out.printf("%-12s %s%n", kind.doSwitch(dependency.getDep()),
					NodeModelUtils.getTokenText(NodeModelUtils.getNode(dependency.getDep())));
		}
	}
}
