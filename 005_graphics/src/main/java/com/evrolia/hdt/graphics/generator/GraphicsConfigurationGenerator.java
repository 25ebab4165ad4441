/*
 * Xtext generator hook for graphics configuration resources; doGenerate is empty, so it writes no
 * files and ignores its resource and context.
 */
package com.evrolia.hdt.graphics.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class GraphicsConfigurationGenerator extends AbstractGenerator {

	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
