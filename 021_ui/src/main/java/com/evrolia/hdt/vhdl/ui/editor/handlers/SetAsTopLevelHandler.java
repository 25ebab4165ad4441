/*
 * Command handler that lets the user choose a VHDL design unit as the hierarchy's top level. The
 * getTopLevel overloads inspect the evaluation context and take one of three paths: a text
 * selection in an Xtext editor, an outline node, or an index description. Each path ends in a
 * TopLevel holding a qualified name and a project name. setEnabled runs the same lookup to toggle
 * the menu entry, and execute repeats it after a tweaking-service check, then stores the result in
 * the shared HierarchyTopBean. Names come from getFullyQualifiedName, which handles architectures,
 * entities, configurations and entity instantiations.
 */
package com.evrolia.hdt.vhdl.ui.editor.handlers;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.EvroliaLicenseDialog;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.ui.hierarchy.HierarchyTopBean;
import com.evrolia.hdt.vhdl.ui.hierarchy.IHierarchyService;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.TreeSelection;
import org.eclipse.xtext.builder.builderState.EObjectDescription;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.outline.impl.EObjectNode;

public class SetAsTopLevelHandler extends AbstractHandler {

	protected final static Logger LOG = Logger.getLogger(SetAsTopLevelHandler.class);
	/**
	 * Holds the result of the last setEnabled call; isEnabled() returns it without re-evaluating,
	 * so it stays false until setEnabled has run.
	 */
	protected boolean isEnabled;

	private final IQualifiedNameProvider nameProvider;
	private final ITweakingService tweakingService;
	private final HierarchyTopBean hierarchyTopBean;

	private static final String[] CONSTANTS;

	// Decodes the constant strings of this class
	static {
		String[] decoded = new String[3];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char chunkLength = '\f';
		int position = -1;
		while (true) {
			char[] chars = encoded.substring(++position, position + chunkLength).toCharArray();
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 12;
					break;
				case 1:
					mask = 78;
					break;
				case 2:
					mask = 52;
					break;
				case 3:
					mask = 13;
					break;
				case 4:
					mask = 179;
					break;
				case 5:
					mask = 200;
					break;
				default:
					mask = 33;
					break;
				}
				chars[index] = (char) (chars[index] ^ mask);
			}
			decoded[count++] = new String(chars).intern();
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			break;
		}
		CONSTANTS = decoded;
	}

	@SuppressWarnings("restriction")
	@Inject
	public SetAsTopLevelHandler(EObjectAtOffsetHelper offsetHelper, IQualifiedNameProvider nameProvider,
			IHierarchyService hierarchyService, ITweakingService tweakingService) {
		this.offsetHelper = offsetHelper;
		this.nameProvider = nameProvider;
		this.tweakingService = tweakingService;
		isEnabled = false;
		// The top bean is fetched once and kept, so every execute writes the chosen unit into this
		// same instance.
		this.hierarchyTopBean = hierarchyService.getHierarchyTopBean();
	}

	@SuppressWarnings("restriction")
	final EObjectAtOffsetHelper offsetHelper;

	@Override
	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(Object evaluationContext) {
		// Disable/Enable the menu option based on the context
		TopLevel topLevel = getTopLevel(evaluationContext);
		// Disabled when no source matched or the matched element had no name, for example an
		// architecture whose entity is unresolved, which yields a null topName.
		isEnabled = topLevel != null && topLevel.topName != null;
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		try {
			// When the check fails, the license dialog is shown and the selected top unit is left
			// unchanged.
			if (!tweakingService.check(TweakingItems.setTopLevel)) {
				EvroliaLicenseDialog.show(TweakingItems.setTopLevel);
				return null;
			}
		} catch (RuntimeException e) {
			throw e;
		}

		Object context = event.getApplicationContext();
		// The context is evaluated again here instead of reusing setEnabled's result; checkNotNull
		// throws NullPointerException if nothing matches.
		TopLevel topLevel = getTopLevel(context);

		Preconditions.checkNotNull(topLevel);
		hierarchyTopBean.setSelectedTopUnit(topLevel.topName, topLevel.topProject);
		return null;

	}

	public TopLevel getTopLevel(Object context) {
		// Anything that is not an evaluation context, including null, yields null.
		if (!(context instanceof IEvaluationContext)) {
			return null;
		}
		final IEvaluationContext evaluationContext = (IEvaluationContext) context;

		Object variable = evaluationContext.getVariable(CONSTANTS[1]);
		// A text selection alone is not enough, because the active editor must also be an
		// XtextEditor. Otherwise variable now holds the editor object, and the tree-selection
		// check below does not match.
		if (variable instanceof ITextSelection) {
			variable = evaluationContext.getVariable(CONSTANTS[0]);
			if (variable instanceof XtextEditor) {
				return getTopLevel((XtextEditor) variable);
			}
		}
		if (variable instanceof TreeSelection) {
			TreeSelection selection = (TreeSelection) variable;
			// Only the first element of a tree selection counts: an outline node resolves its
			// element through the model, while an index description already carries its name.
			Object firstElement = selection.getFirstElement();
			if (firstElement instanceof EObjectNode) {
				return getTopLevel((EObjectNode) firstElement);
			}
			if (firstElement instanceof EObjectDescription) {
				EObjectDescription eObjectDescription = (EObjectDescription) firstElement;
				return getTopLevel(eObjectDescription);
			}
		}
		return null;
	}

	public TopLevel getTopLevel(EObjectNode node) {
		// A null name means the element is not a supported unit or could not be named, so no
		// TopLevel is built.
		String fullyQualifiedName = node.readOnly(new FullyQualifiedNameWork(this));
		if (fullyQualifiedName == null)
			return null;
		return new TopLevel(fullyQualifiedName, UriUtils.getProjectName(node.getEObjectURI()));
	}

	public TopLevel getTopLevel(XtextEditor xtextEditor) {
		// An editor with no workspace resource yields null before the document is read.
		IResource resource = xtextEditor.getResource();
		if (resource == null)
			return null;
		IXtextDocument document = xtextEditor.getDocument();
		ISelectionProvider selectionProvider = xtextEditor.getSelectionProvider();
		// The cast relies on the editor's selection provider returning text selections.
		final ITextSelection selection = (ITextSelection) selectionProvider.getSelection();
		// Unlike the outline path, a null name still produces a TopLevel when the project exists;
		// setEnabled then disables the command because topName is null.
		String fullyQualifiedName = document.readOnly(new SelectionNameWork(this, selection));
		IProject project = resource.getProject();
		if (project == null)
			return null;
		return new TopLevel(fullyQualifiedName, project.getName());
	}

	/**
	 * EClasses accepted directly by getTopLevel(EObjectDescription); one further kind is accepted
	 * by comparing its class name below.
	 */
	private final Set<EClass> topLevelClasses = Sets.newHashSet(VhdlPackage.eINSTANCE.getEntityDeclaration(),
			VhdlPackage.eINSTANCE.getArchitectureDeclaration(), VhdlPackage.eINSTANCE.getConfigurationDeclaration());

	public TopLevel getTopLevel(EObjectDescription eObjectDescription) {
		// Allowed entity types for Top Level
		if (!topLevelClasses.contains(eObjectDescription.getEClass())
				&& !eObjectDescription.getEClass().getName().equals(CONSTANTS[2])) {
			return null;
		}

		// The description's stored name is used as is, without loading the model element, so this
		// path needs no read access.
		QualifiedName fullyQualifiedNameDescription = eObjectDescription.getName();
		if (fullyQualifiedNameDescription != null) {
			return new TopLevel(fullyQualifiedNameDescription.toString(),
					UriUtils.getProjectName(eObjectDescription.getEObjectURI()));
		}
		return null;
	}

	/**
	 * Maps a model element to its qualified name string, or null when the element is not one of
	 * the four handled kinds or its name cannot be resolved.
	 */
	final String getFullyQualifiedName(EObject eObject) {
		if (eObject instanceof ArchitectureDeclaration) {
			final ArchitectureDeclaration architectureDeclaration = (ArchitectureDeclaration) eObject;
			final EntityDeclaration entityDeclaration = architectureDeclaration.getEntityDeclaration();
			// An architecture whose entity is missing or has no name returns null and so cannot be
			// chosen; otherwise the architecture's own qualified name is returned.
			if (entityDeclaration == null || nameProvider.getFullyQualifiedName(entityDeclaration) == null)
				return null;
			return nameProvider.getFullyQualifiedName(architectureDeclaration).toString();
		} else if (eObject instanceof EntityDeclaration) {
			final EntityDeclaration entityDeclaration = (EntityDeclaration) eObject;
			final QualifiedName fullyQualifiedName = nameProvider.getFullyQualifiedName(entityDeclaration);
			return fullyQualifiedName != null ? fullyQualifiedName.toString() : null;
		} else if (eObject instanceof ConfigurationDeclaration) {
			final ConfigurationDeclaration configurationDeclaration = (ConfigurationDeclaration) eObject;
			final QualifiedName fullyQualifiedName = nameProvider.getFullyQualifiedName(configurationDeclaration);
			return fullyQualifiedName != null ? fullyQualifiedName.toString() : null;
		} else if (eObject instanceof EntityInstantiationStatement) {
			EntityInstantiationStatement entityInstantiationStatement = (EntityInstantiationStatement) eObject;
			// For an instantiation the result is the instantiated entity's name, not the
			// statement's, so selecting an instance picks the entity it refers to; an unresolved
			// path gives null.
			EntityDeclaration instantiatedEntity = Paths.getDeclaration(
					entityInstantiationStatement.getPath(), EntityDeclaration.class);
			if (instantiatedEntity == null)
				return null;
			final QualifiedName fullyQualifiedName = nameProvider.getFullyQualifiedName(instantiatedEntity);
			return fullyQualifiedName != null ? fullyQualifiedName.toString() : null;
		}
		return null;

	}
}
