// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.occurrences;

import java.util.Map;

import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.Annotation;
import org.eclipse.xtext.ui.editor.XtextEditor;

/** The annotations marking the occurrences of the selected element. */
public interface IOccurrenceComputer {
	Map<Annotation, Position> createAnnotationMap(XtextEditor editor, ITextSelection selection, SubMonitor monitor);
}
