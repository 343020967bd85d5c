/*
 * Supplies the ANTLR token file for the DSL by loading InternalDSL.tokens from the classpath
 * through this class's own class loader.
 */
package com.allenex.ignore.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class DSLAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null when the resource is not found.
		return classLoader.getResourceAsStream("com/allenex/ignore/parser/antlr/internal/InternalDSL.tokens");
	}
}
