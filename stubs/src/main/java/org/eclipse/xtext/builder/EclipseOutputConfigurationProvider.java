// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/** Output configurations of a project: the defaults of the runtime. */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
