/*
 * Concrete UI module for the GraphicsConfiguration language. It swaps the Java-projects container
 * state for the HDL workspace projects state. It also binds the resource and resource-set
 * factories, labels, comment rules, reconciling and hovers to their shared or language-specific
 * implementations.
 */
package com.evrolia.hdt.graphics.ui;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.epl.ui.editor.reconciler.NonSourceCodeLeakingXtextDocumentReconcileStrategy;
import com.evrolia.hdt.graphics.ui.documentation.GraphicsCommentRuleProvider;
import com.evrolia.hdt.graphics.ui.editor.hover.GraphicsConfigurationHoverProvider;
import com.evrolia.hdt.graphics.ui.labeling.GraphicsConfigurationLabelAndImageProvider;
import com.evrolia.hdt.shared.documentation.ICommentRuleProvider;
import com.evrolia.hdt.shared.ui.containers.HdlWorkspaceProjectsState;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.model.IResourceForEditorInputFactory;
import org.eclipse.xtext.ui.editor.model.ResourceForIEditorInputFactory;
import org.eclipse.xtext.ui.editor.reconciler.XtextDocumentReconcileStrategy;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;
import org.eclipse.xtext.ui.resource.SimpleResourceSetProvider;

@FinalFieldsConstructor
public class GraphicsConfigurationUiModule extends AbstractGraphicsConfigurationUiModule {

	@Override
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		// The injected HDL workspace projects state replaces the Java projects state
		class WorkspaceProjectsStateProvider implements Provider<IAllContainersState> {
			@Inject HdlWorkspaceProjectsState workspaceProjectsState;

			@Override
			public IAllContainersState get() {
				return this.workspaceProjectsState;
			}
		}
		return new WorkspaceProjectsStateProvider();
	}

	/**
	 * Editor inputs are turned into resources by the standard factory, and resource sets come from
	 * the simple provider rather than a Java-project-aware one.
	 */
	public Class<? extends IResourceForEditorInputFactory> bindIResourceForEditorInputFactory() {
		return ResourceForIEditorInputFactory.class;
	}

	public Class<? extends IResourceSetProvider> bindIResourceSetProvider() {
		return SimpleResourceSetProvider.class;
	}
	
	/**
	 * The raw Class cast lets the label-and-image provider be bound as an ILabelProvider without a
	 * compile-time supertype check.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return (Class<? extends ILabelProvider>) (Class) GraphicsConfigurationLabelAndImageProvider.class;
	}

	/**
	 * Supplies the comment rules used by the shared documentation support.
	 */
	public Class<? extends ICommentRuleProvider> bindICommentRuleProvider() {
		return GraphicsCommentRuleProvider.class;
	}

	/**
	 * Reconciling uses the HDL shared reconcile strategy instead of the default one.
	 */
	public Class<? extends XtextDocumentReconcileStrategy> bindXtextDocumentReconcileStrategy() {
		return NonSourceCodeLeakingXtextDocumentReconcileStrategy.class;
	}
	
	public Class<? extends DefaultEObjectHoverProvider> bindDefaultEObjectHoverProvider() {
		return GraphicsConfigurationHoverProvider.class;
	}

	/**
	 * Same identifier as the bundle name used by the executable extension factory.
	 */
	public static final String ID = "com.evrolia.hdt.graphics.ui";

	public GraphicsConfigurationUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

}
