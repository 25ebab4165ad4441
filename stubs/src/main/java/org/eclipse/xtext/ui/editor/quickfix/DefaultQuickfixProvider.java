// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Inject;

/** Finds the fixes of an issue in the methods annotated @Fix with the issue's code, and runs them. */
public class DefaultQuickfixProvider implements IssueResolutionProvider {
	@Inject(optional = true)
	private IScopeProvider scopeProvider;
	@Inject
	private IssueModificationContext.Factory modificationContextFactory;
	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;
	@Inject(optional = true)
	private ISimilarityMatcher similarityMatcher;

	protected IssueModificationContext.Factory getModificationContextFactory() {
		return modificationContextFactory;
	}

	protected IScopeProvider getScopeProvider() {
		return scopeProvider;
	}

	public IQualifiedNameConverter getQualifiedNameConverter() {
		return qualifiedNameConverter;
	}

	public ISimilarityMatcher getSimilarityMatcher() {
		return similarityMatcher;
	}

	/** The reference the cross-reference at the issue's offset in the target stands for, or null. */
	public EReference getUnresolvedEReference(Issue issue, EObject target) {
		INode node = NodeModelUtils.getNode(target);
		if (node == null)
			return null;
		for (INode leaf = NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), issue.getOffset()); leaf != null; leaf = leaf.getParent()) {
			if (leaf.getGrammarElement() instanceof CrossReference)
				return GrammarUtil.getReference((CrossReference) leaf.getGrammarElement(), target.eClass());
			if (leaf.hasDirectSemanticElement() && target.equals(leaf.getSemanticElement()))
				return null;
		}
		return null;
	}

	/** The candidates a scope offers for an unresolved reference. */
	public Iterable<IEObjectDescription> queryScope(IScope scope) {
		return scope.getAllElements();
	}

	public String fixCrossReferenceLabel(String issueString, String replacement) {
		return "Change to '" + replacement + "'";
	}

	/** The image of a cross-reference fix: none by default. */
	public String fixCrossReferenceImage(String issueString, String replacement) {
		return null;
	}

	@Override
	public boolean hasResolutionFor(String issueCode) {
		// Only @Fix methods count here; Xtext also offers fixes for unresolved cross-references.
		return issueCode != null && collectMethods(getClass(), issueCode).iterator().hasNext();
	}

	@Override
	public List<IssueResolution> getResolutions(Issue issue) {
		IssueResolutionAcceptor acceptor = new IssueResolutionAcceptor(modificationContextFactory);
		for (Method method : getFixMethods(issue)) {
			// A failing fix method throws here and stops the rest; Xtext logs it and goes on.
			try {
				method.invoke(this, issue, acceptor);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return acceptor.getIssueResolutions();
	}

	protected List<Method> getFixMethods(Issue issue) {
		List<Method> result = new ArrayList<>();
		if (issue.getCode() != null)
			collectMethods(getClass(), issue.getCode()).forEach(result::add);
		return result;
	}

	/** The public methods (Issue, IssueResolutionAcceptor) annotated @Fix with the issue code. */
	protected Iterable<Method> collectMethods(Class<?> clazz, String issueCode) {
		List<Method> result = new ArrayList<>();
		for (Method method : clazz.getMethods()) {
			Fix fix = method.getAnnotation(Fix.class);
			Class<?>[] parameters = method.getParameterTypes();
			if (fix != null && issueCode.equals(fix.value()) && parameters.length == 2 && parameters[0] == Issue.class
					&& parameters[1] == IssueResolutionAcceptor.class)
				result.add(method);
		}
		return result;
	}
}
