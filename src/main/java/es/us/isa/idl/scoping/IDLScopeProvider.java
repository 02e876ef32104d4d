/*
 * Concrete scope provider that overrides nothing, so all of its scoping behaviour is inherited
 * from AbstractIDLScopeProvider.
 */
package es.us.isa.idl.scoping;

public class IDLScopeProvider extends AbstractIDLScopeProvider {

}
