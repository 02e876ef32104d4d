/*
 * Supplies the ANTLR token definitions file as a stream, loaded from the classpath through this
 * class's own class loader.
 */
package es.us.isa.idl.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class IDLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Returns null if the resource cannot be found.
		return classLoader.getResourceAsStream("es/us/isa/idl/parser/antlr/internal/InternalIDL.tokens");
	}
}
