/*
 * Supplies the ANTLR token definitions for the graphics-configuration grammar by loading them from
 * the classpath.
 */
package com.evrolia.hdt.graphics.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class GraphicsConfigurationAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// The stream is null when this class loader cannot find the resource; the caller owns the
		// stream.
		return classLoader.getResourceAsStream("com/evrolia/hdt/graphics/parser/antlr/internal/InternalGraphicsConfiguration.tokens");
	}

}
