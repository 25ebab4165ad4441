// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.formatting2;

public class ContentFormatterFactory implements org.eclipse.xtext.ui.editor.formatting.IContentFormatterFactory {
}
