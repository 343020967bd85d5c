/*
 * Implements the Xtext generator hook with an empty doGenerate, so generating from a DSL resource
 * writes no files.
 */
package com.allenex.ignore.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class DSLGenerator implements IGenerator {
	
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
