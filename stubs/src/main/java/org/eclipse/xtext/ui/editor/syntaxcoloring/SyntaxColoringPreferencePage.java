// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

import com.google.inject.Inject;

/** Lists the language's highlightings. */
public class SyntaxColoringPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {
	@Inject(optional = true)
	private IHighlightingConfiguration configuration;

	@Override
	public void init(IWorkbench workbench) {
	}

	@Override
	protected Control createContents(Composite parent) {
		// Shows only one label per highlighting name; Xtext's page also lets the user edit each
		// style's colour and font.
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		if (configuration != null)
			configuration.configure((id, name, style) -> new Label(composite, SWT.NONE).setText(name));
		return composite;
	}
}
