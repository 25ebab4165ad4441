// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.validation;

/** A language's extension to the validation of resources in the workbench. */
public interface IResourceUIValidatorExtension {
}
