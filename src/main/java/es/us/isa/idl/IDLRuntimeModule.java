package es.us.isa.idl;

/**
 * Registers the components that the language uses at run time, without the Equinox extension registry.
 */
public class IDLRuntimeModule extends AbstractIDLRuntimeModule {

}
