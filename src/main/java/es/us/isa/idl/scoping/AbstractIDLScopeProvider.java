/*
 * Abstract base that adds no members to Xtext's DelegatingScopeProvider, so scope lookups keep
 * that class's delegating behaviour unchanged.
 */
package es.us.isa.idl.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractIDLScopeProvider extends DelegatingScopeProvider {

}
