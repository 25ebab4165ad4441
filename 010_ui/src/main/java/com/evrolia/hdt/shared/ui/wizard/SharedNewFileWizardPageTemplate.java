/*
 * Wizard page that lets the user pick a code template for a new file and previews it in a
 * read-only embedded Xtext editor. Subclasses supply the templates, and the list shows one extra
 * entry ahead of them. The preview replaces a placeholder in the chosen pattern with the module
 * name from the shared wizard data. setData must provide that data before the page is shown,
 * because the preview and the enabled-state check both read it. When the data links to a file that
 * already exists, the list and preview are disabled and a warning is shown.
 */
package com.evrolia.hdt.shared.ui.wizard;

import java.io.File;

import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplateResourceProvider;
import org.eclipse.xtext.ui.editor.XtextSourceViewer;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditor;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.model.XtextDocument;

@SuppressWarnings("restriction")
public abstract class SharedNewFileWizardPageTemplate extends WizardPage {

	private List templateList;
	private SourceViewer sourceViewer;
	/**
	 * Made in createViewer and released in dispose; an SWT font holds a system resource that
	 * garbage collection does not free.
	 */
	private Font font;
	private final EmbeddedEditorFactory editorFactory;
	private final TemplateResourceProvider templateProvider;
	/**
	 * Shared with TemplateSelectionListener, which writes the chosen template into it; assigned
	 * through setData.
	 */
	INewFileWizardData wizardData;
	/**
	 * Index 0 is the preview label, 1 the leading list entry, 2 the pattern placeholder, 3 and 5
	 * surround the file name in the warning, 4 the list label and 6 the font name.
	 */
	private static final String[] STRINGS;

	// Decodes the encrypted string table: two packed chunks of length-prefixed segments, each XOR-ed with a 7-byte key
	static {
		String[] decoded = new String[7];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		char segmentLength = '\t';
		int offset = -1;
		boolean lastChunk = false;
		while (true) {
			offset++;
			char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int key;
				switch (index % 7) {
				case 0:
					key = 224;
					break;
				case 1:
					key = 6;
					break;
				case 2:
					key = 181;
					break;
				case 3:
					key = 2;
					break;
				case 4:
					key = 167;
					break;
				case 5:
					key = 167;
					break;
				default:
					key = 215;
					break;
				}
				chars[index] = (char) (chars[index] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			if ((offset += segmentLength) < packedLength) {
				segmentLength = packed.charAt(offset);
				continue;
			}
			if (lastChunk) {
				break;
			}
			lastChunk = true;
			packed = "";
			packedLength = packed.length();
			segmentLength = '\u0011';
			offset = -1;
		}
		STRINGS = decoded;
	}

	public SharedNewFileWizardPageTemplate(EmbeddedEditorFactory embeddedEditorFactory,
			TemplateResourceProvider templateResourceProvider, String pageTitle) {

		super(pageTitle);
		editorFactory = embeddedEditorFactory;
		templateProvider = templateResourceProvider;
	}

	/**
	 * Called again on every lookup and matched by name against the list built earlier, so names
	 * should stay stable between calls.
	 */
	protected abstract Template[] getTemplates();

	@Override
	// Split the window.
	public void createControl(Composite parent) {
		// With no orientation flag the sash is horizontal: the list panel on the left, the preview
		// on the right, in creation order.
		SashForm result = new SashForm(parent, SWT.SMOOTH);
		
		{
			// create composite
			Composite container = new Composite(result, SWT.NONE);
			container.setLayout(new GridLayout(1, false));
	
			Label lblChooseATemplate = new Label(container, SWT.NONE);
			lblChooseATemplate.setText(STRINGS[4]);
	
			// Select the template
			templateList = new List(container, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
			templateList.addSelectionListener(new TemplateSourceListener(this));
			templateList.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));
	
			// In SWT, setItems and select send no selection event, so wizardData receives no
			// template until the user chooses one.
			templateList.setItems(getTemplateNames());
			templateList.select(0);
			templateList.addSelectionListener(new TemplateSelectionListener(this));
		}
		{
			Composite viewerPanel = new Composite(result, SWT.NONE);
			viewerPanel.setLayout(new GridLayout(1, false));
	
			Label sourceLabel = new Label(viewerPanel, SWT.NONE);
			sourceLabel.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
			sourceLabel.setText(STRINGS[0]);
	
			// Show the code for this template
			sourceViewer = createViewer(viewerPanel);
			sourceViewer.setEditable(false);
		}

		// Completion is not tied to the template choice, so the wizard can finish without one.
		setPageComplete(true);
		setControl(result);

		// Reads wizardData whenever a template is selected, so setData must already have been
		// called.
		refreshSourceViewer();
	}
	
	/**
	 * Does nothing unless the data is in link mode. An existing linked file disables the list and
	 * preview and shows a warning with its name. A missing file re-enables them and clears the
	 * message. Leaving link mode keeps the last state.
	 */
	private void updateEnabledState() {
		if (wizardData.isLink()) {
			String filePath = wizardData.getLinkedPath();
			File f = new File(filePath);
			if (f.exists()) {
				templateList.setEnabled(false);
				sourceViewer.getTextWidget().setEnabled(false);
				// A WARNING message does not change page completion, so the user can still go on.
				setMessage(STRINGS[3] + f.getName() + STRINGS[5], WARNING);
				return;
			}
			templateList.setEnabled(true);
			sourceViewer.getTextWidget().setEnabled(true);
			setMessage(null, WARNING);
		}
	}

	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			refreshSourceViewer();
			updateEnabledState();
		}
	}

	protected void refreshSourceViewer() {
		Template template = getSelectedTemplate();
		if (template != null) {
			String pattern = template.getPattern();
			// String.replace swaps every literal occurrence: if the placeholder is P, the pattern
			// "P_tb" and module name "adder" give "adder_tb".
			String content = pattern.replace(STRINGS[2], wizardData.getModuleName());
			sourceViewer.getDocument().set(content);
		} else {
			sourceViewer.getDocument().set("");
		}
	}

	/**
	 * Builds a read-only partial editor from the injected factory and provider, then blocks
	 * editing and double-click selection on its widget and sets a 10-point font.
	 */
	protected SourceViewer createViewer(Composite parent) {
		EmbeddedEditor embeddedEditor = editorFactory.newEditor(templateProvider).readOnly().withParent(parent);
		embeddedEditor.createPartialEditor();
		XtextSourceViewer sourceViewer = embeddedEditor.getViewer();

		XtextDocument xtextDocument = embeddedEditor.getDocument();
		StyledText textWidget = sourceViewer.getTextWidget();
		textWidget.setDoubleClickEnabled(false);
		textWidget.setEditable(false);
		font = new Font(parent.getDisplay(), STRINGS[6], 10, SWT.NORMAL);
		textWidget.setFont(font);

		textWidget.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		// A null validation job switches off validation, so template text is not flagged with
		// errors.
		xtextDocument.setValidationJob(null);
		sourceViewer.setDocument(xtextDocument);

		return sourceViewer;
	}

	@Override
	public void dispose() {
		// An SWT widget does not dispose a font set on it, so the page frees the font it created
		// before the superclass disposes its controls.
		font.dispose();
		super.dispose();
	}

	/**
	 * Puts the extra entry first and shifts the templates by one: templates A and B give a list of
	 * three items, the extra entry followed by A and B.
	 */
	private String[] getTemplateNames() {
		Template[] templates = getTemplates();
		String[] result = new String[templates.length + 1];
		result[0] = STRINGS[1];
		for (int i = 0; i < templates.length; i++) {
			result[i + 1] = templates[i].getName();
		}
		return result;
	}

	/**
	 * Matches by name, not list position, and returns the first match when names repeat; it
	 * returns null when nothing is selected or no template's name matches.
	 */
	final Template getSelectedTemplate() {
		String templateName = getSelectedTemplateName();
		for (Template template : getTemplates()) {
			if (template.getName().equals(templateName)) {
				return template;
			}
		}
		return null;
	}

	private String getSelectedTemplateName() {
		final int selectionIndex = templateList.getSelectionIndex();
		final String[] items = templateList.getItems();
		// getSelectionIndex gives -1 when nothing is selected, which this check turns into null.
		if (selectionIndex >= 0 & selectionIndex < items.length) {
			return items[selectionIndex];
		}
		return null;
	}
	
	/**
	 * Keeps the caller's reference, so later changes to that data show up on the next refresh.
	 */
	public void setData(INewFileWizardData wizardData2) {
		wizardData = wizardData2;
	}
}
