/*
 * A dialog that edits one code template in four fields: a name, a description, a read-only combo
 * of the registry's context types, and a multi-line pattern. The context types are copied from the
 * registry once, in the constructor, so combo index i always names contextTypes.get(i). The
 * original template fills the fields and supplies what the dialog does not edit; pressing OK
 * builds a new Template from the fields, and getTemplate returns that or, if the dialog was
 * cancelled, the original.
 */
package com.evrolia.hdt.verilog.ui.preferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.StatusDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.IEditTemplateDialog;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplateResourceProvider;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;

/**
 * Edits one Verilog template: its name, description, context (one of the given registry's) and
 * pattern. The name stays fixed unless it may be modified.
 */
public class VerilogEditTemplateDialog extends StatusDialog implements IEditTemplateDialog {

	private final Template original;
	private final boolean isNameModifiable;
	/**
	 * Kept in the registry's iteration order, so it lines up with the combo's items.
	 */
	private final List<TemplateContextType> contextTypes = new ArrayList<>();
	private Template template;
	private Text name;
	private Text description;
	private Combo context;
	private Text pattern;

	public VerilogEditTemplateDialog(Shell parent, Template template, boolean edit, boolean isNameModifiable,
			ContextTypeRegistry registry, TemplatesLanguageConfiguration configuration,
			TemplateResourceProvider resourceProvider, String languageName) {
		super(parent);
		this.original = template;
		this.template = template;
		this.isNameModifiable = isNameModifiable;
		for (Iterator<TemplateContextType> it = registry.contextTypes(); it.hasNext();)
			contextTypes.add(it.next());
		// With edit true and languageName "Verilog" the title reads "Edit Verilog Template";
		// otherwise "New Verilog Template".
		setTitle((edit ? "Edit " : "New ") + languageName + " Template");
	}

	@Override
	protected Control createDialogArea(Composite ancestor) {
		Composite parent = (Composite) super.createDialogArea(ancestor);
		parent.setLayout(new GridLayout(2, false));
		name = field(parent, "Name:", SWT.BORDER, original.getName());
		// A fixed name is still shown, just not editable.
		name.setEditable(isNameModifiable);
		description = field(parent, "Description:", SWT.BORDER, original.getDescription());
		new Label(parent, SWT.NONE).setText("Context:");
		context = new Combo(parent, SWT.READ_ONLY);
		for (TemplateContextType type : contextTypes) {
			context.add(type.getName());
			// The item whose id equals the template's context is selected; if none matches,
			// nothing is selected and okPressed keeps the original context.
			if (type.getId().equals(original.getContextTypeId()))
				context.select(context.getItemCount() - 1);
		}
		pattern = field(parent, "Pattern:", SWT.BORDER | SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL, original.getPattern());
		GridDataFactory.fillDefaults().grab(true, true).hint(400, 200).applyTo(pattern);
		return parent;
	}

	private static Text field(Composite parent, String label, int style, String value) {
		new Label(parent, SWT.NONE).setText(label);
		Text text = new Text(parent, style);
		// SWT rejects a null string, so the template's name, description and pattern must be
		// non-null.
		text.setText(value);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
		return text;
	}

	@Override
	protected void okPressed() {
		int index = context.getSelectionIndex();
		// With no selection the index is -1, so the original context id is kept; otherwise index 2
		// takes the id of the third registered type.
		String contextTypeId = index < 0 ? original.getContextTypeId() : contextTypes.get(index).getId();
		// Auto-insertion is not editable here, so the new template copies it from the original.
		template = new Template(name.getText(), description.getText(), contextTypeId, pattern.getText(),
				original.isAutoInsertable());
		super.okPressed();
	}

	@Override
	public Template getTemplate() {
		return template;
	}
}
