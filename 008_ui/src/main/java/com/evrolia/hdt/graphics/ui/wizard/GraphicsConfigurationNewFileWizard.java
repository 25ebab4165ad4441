/*
 * Runs a two-page wizard for new Graphics Configuration files: a file page for the name and
 * folder, then a template page. Both pages share one data object created in addPages.
 * performFinish reads that object to adjust the file extension before the shared base wizard
 * creates the file. The remaining methods supply the editor id, the language name, the data and
 * the template context type derived from the DiagramConfiguration grammar rule.
 */
package com.evrolia.hdt.graphics.ui.wizard;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.shared.ui.wizard.INewFileWizardData;
import com.evrolia.hdt.shared.ui.wizard.SharedNewFileWizard;

import org.apache.log4j.Logger;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateContextType;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContext;

@Log
public class GraphicsConfigurationNewFileWizard extends SharedNewFileWizard {

	public static final String ID = "com.evrolia.hdt.graphics.ui.wizard.GraphicsConfigurationNewFileWizard";

	private final GraphicsConfigurationNewFileWizardPageFile wizardPage1;
	private final GraphicsConfigurationNewFileWizardPageTemplate wizardPage2;

	private final ContextTypeIdHelper contextTypeIdHelper;

	private final GraphicsConfigurationGrammarAccess grammarAccess;
	private ContextTypeRegistry contextTypeRegistry;

	@Inject
	public GraphicsConfigurationNewFileWizard(final GraphicsConfigurationGrammarAccess grammarAccess,
			final ContextTypeRegistry contextTypeRegistry, final ContextTypeIdHelper contextTypeIdHelper,
			final GraphicsConfigurationNewFileWizardPageFile wizardPageFile,
			final GraphicsConfigurationNewFileWizardPageTemplate wizardPageTemplate) {
		super();
		this.wizardPage1 = wizardPageFile;
		this.wizardPage2 = wizardPageTemplate;
		this.grammarAccess = grammarAccess;
		this.contextTypeIdHelper = contextTypeIdHelper;
		this.contextTypeRegistry = contextTypeRegistry;
	}

	@Override
	public void addPages() {
		super.addPages();
		wizardPage1.setSelection(selection);
		// Each addPages call creates a new data object and hands it to both pages before they are
		// added, so what page one stores is what page two and performFinish see.
		fileWizardData = new GraphicsConfigurationNewFileWizardData();
		wizardPage1.initData(fileWizardData);
		wizardPage2.setData(fileWizardData);
		addPage(wizardPage1);
		addPage(wizardPage2);
	}

	@Override
	public boolean canFinish() {
		IWizardPage currentPage = this.getContainer().getCurrentPage();
		boolean isPage2 = (currentPage == wizardPage2);
		if (isPage2) {
			return super.canFinish();
		}
		return false;
	}

	@Override
	public boolean performFinish() {
		boolean result = false;
		String fileName = fileWizardData.getFileName();

		Template template = fileWizardData.getTemplate();
		// Without a chosen template the file name is kept as entered. With one, a template named
		// Statemachine gets the statemachine extension, and any other name or a null name gets the
		// blockdiagram one.
		if (template != null) {
			String ext;
			String name = template.getName();
			if (name != null) {
				switch (name) {
				case STATEMACHINE_TEMPLATE_NAME:
					ext = "." + STATEMACHINE_EXTENSION;
					break;
				default:
					ext = "." + BLOCKDIAGRAM_EXTENSION;
				}
			} else {
				ext = "." + BLOCKDIAGRAM_EXTENSION;
			}

			// Only a trailing .blockdiagram is replaced. For example, foo.blockdiagram with the
			// Statemachine template becomes foo.statemachine, while a name with any other ending
			// stays unchanged. The file name must not be null at this point.
			String newFileName = fileName.replaceAll("\\." + BLOCKDIAGRAM_EXTENSION + "$", ext);
			fileWizardData.setFileName(newFileName);
		}

		result = super.performFinish();
		return result;
	}

	public XtextTemplateContext getTemplate(final XtextEditor openEditor, final TemplateContextType contextType) {
		IXtextDocument document = openEditor.getDocument();
		// The context covers an empty region at the very start of the document.
		Position position = new Position(0, 0);
		return new XtextTemplateContext(contextType, document, position, null, null);
	}

	public String getEditorID() {
		return "com.evrolia.hdt.graphics.GraphicsConfiguration";
	}

	public String getLanguageName() {
		return "Graphics Configuration";
	}

	public INewFileWizardData getFileWizardData() {
		return fileWizardData;
	}

	/**
	 * Derives the id from the same grammar rule that the template page uses to look up templates,
	 * so inserted templates resolve against the context type they were listed under.
	 */
	public TemplateContextType getContextType() {
		return contextTypeRegistry.getContextType(contextTypeIdHelper.getId(grammarAccess
				.getDiagramConfigurationRule()));
	}

	private static final Logger LOG = Logger.getLogger(GraphicsConfigurationNewFileWizard.class);
	private static final String STATEMACHINE_TEMPLATE_NAME = "Statemachine";
	private static final String BLOCKDIAGRAM_EXTENSION = "blockdiagram";
	private static final String STATEMACHINE_EXTENSION = "statemachine";
}
