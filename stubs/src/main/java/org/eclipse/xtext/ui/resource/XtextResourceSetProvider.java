// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.resource;

/** The resource set provider of the shared state: a new XtextResourceSet for the project. */
public class XtextResourceSetProvider extends SimpleResourceSetProvider {
}
