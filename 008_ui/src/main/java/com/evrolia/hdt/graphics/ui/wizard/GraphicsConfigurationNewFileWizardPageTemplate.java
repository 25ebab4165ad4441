/*
 * The template-selection page of the Graphics Configuration wizard. It supplies the templates
 * stored under the context id derived from the DiagramConfiguration grammar rule.
 */
package com.evrolia.hdt.graphics.ui.wizard;

import com.google.inject.Inject;
import com.evrolia.hdt.graphics.services.GraphicsConfigurationGrammarAccess;
import com.evrolia.hdt.shared.ui.wizard.SharedNewFileWizardPageTemplate;

import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplateResourceProvider;
import org.eclipse.xtext.ui.editor.embedded.EmbeddedEditorFactory;
import org.eclipse.xtext.ui.editor.templates.ContextTypeIdHelper;

/**
 * The default Dialog page for selecting the template to use.
 */
public class GraphicsConfigurationNewFileWizardPageTemplate extends SharedNewFileWizardPageTemplate {

	private final GraphicsConfigurationGrammarAccess grammarAccess;
	private final TemplateStore templateStore;
	private final ContextTypeIdHelper contextTypeIdHelper;

	/**
	 * A cache filled on the first getTemplates call; null means the templates have not been loaded
	 * yet.
	 */
	private Template[] templates;

	@Inject
	public GraphicsConfigurationNewFileWizardPageTemplate(final TemplateStore templateStore,
			final GraphicsConfigurationGrammarAccess grammarAccess, final ContextTypeIdHelper contextTypeIdHelper,
			final EmbeddedEditorFactory editorFactory, final TemplateResourceProvider templateResourceProvider) {
		super(editorFactory, templateResourceProvider, "GraphicsConfigurationNewFileWizardTemplatePage");
		setTitle("New Graphics Configuration file");
		setDescription("Select an optional Graphics Configuration file template");
		this.grammarAccess = grammarAccess;
		this.templateStore = templateStore;
		this.contextTypeIdHelper = contextTypeIdHelper;
	}

	/**
	 * Resolves the context id and reads the store only once. Later calls return the same array, so
	 * templates added to the store afterwards are not shown by this page instance.
	 */
	public Template[] getTemplates() {
		if (templates == null) {
			String designFileContextId = contextTypeIdHelper.getId(grammarAccess.getDiagramConfigurationRule());
			templates = templateStore.getTemplates(designFileContextId);
		}
		return templates;
	}
}
