package com.evrolia.hdt.vhdl.ui.preferences;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.xtext.ui.editor.preferences.fields.LabelFieldEditor;

/**
 * The heading of a family of validations on the validation preference page: its description in
 * bold.
 */
class FamilyHeaderFieldEditor extends LabelFieldEditor {

	FamilyHeaderFieldEditor(String description, Composite parent) {
		super(description, parent);
		// The registry owns the bold font, so it is not disposed here.
		getLabelControl(parent).setFont(JFaceResources.getFontRegistry().getBold(JFaceResources.DIALOG_FONT));
	}
}
