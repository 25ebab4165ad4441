// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.preferences;

/** The configuration of the template language's editor in the template dialogs. */
public class TemplatesLanguageConfiguration {
}
