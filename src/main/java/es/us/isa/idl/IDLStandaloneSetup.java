package es.us.isa.idl;

/**
 * Sets the language up without the Equinox extension registry: creates the injector and registers
 * the model package and the .idl file extension.
 */
public class IDLStandaloneSetup extends IDLStandaloneSetupGenerated {

	public static void doSetup() {
		new IDLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
