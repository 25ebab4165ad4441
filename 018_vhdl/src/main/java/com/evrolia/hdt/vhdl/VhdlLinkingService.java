/*
 * Links cross-references by first reusing a reference value that is already a non-proxy
 * HdlDeclaration, and otherwise looking the token text up in the scope as a single-segment name,
 * returning at most one object.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Singleton;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

@Singleton
public class VhdlLinkingService extends DefaultLinkingService {

	private static final List<EObject> noObjects = Collections.emptyList();

	@Nullable
	private EObject resolveFromScope(final EObject context,
			final EReference ref, final INode node)
			throws IllegalNodeException {
		if (ref.getEReferenceType() != null) {
			// Empty or null token text ends resolution with no result before the scope is built.
			String crossRefString = NodeModelUtils.getTokenText(node);
			try {
				if (crossRefString == null || "".equals(crossRefString)) {
					return null;
				}
			} catch (IllegalNodeException e) {
				throw unwrapNodeException(e);
			}
			IScope scope = getScope(context, ref);
			// use an already resolved declaration before looking up the name
			EObject normal = getResolvedDeclaration(context, ref);
			try {
				if (normal != null)
					return normal;
			} catch (IllegalNodeException e) {
				throw unwrapNodeException(e);
			}
			if (scope != IScope.NULLSCOPE) {
				// QualifiedName.create with one string makes one segment, so a token like a.b is
				// looked up as the single segment "a.b", not split at the dot.
				QualifiedName qualifiedLinkName = QualifiedName
						.create(crossRefString);
				IEObjectDescription eObjectDescription = scope
						.getSingleElement(qualifiedLinkName);
				try {
					if (eObjectDescription != null) {
						// The result may be a proxy from the scope description; getLinkedObjects
						// wraps it in a singleton list.
						EObject res = eObjectDescription.getEObjectOrProxy();
						return res;
					}
				} catch (IllegalNodeException e) {
					throw unwrapNodeException(e);
				}
			}
		}
		return null;
	}

	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref,
			INode node) throws IllegalNodeException {
		try {
			// A missing node yields an empty list without consulting the reference's current
			// value.
			if (node == null) {
				return Collections.emptyList();
			}
		} catch (IllegalNodeException e) {
			throw unwrapNodeException(e);
		}
		EObject normal = getResolvedDeclaration(context, ref);
		if (normal == null) {
			normal = resolveFromScope(context, ref, node);
		}
		try {
			// No result from either step returns the shared immutable empty list.
			if (normal == null) {
				return noObjects;
			}
		} catch (IllegalNodeException e) {
			throw unwrapNodeException(e);
		}
		return Collections.singletonList(normal);
	}

	private EObject getResolvedDeclaration(final EObject context,
			final EReference ref) {
		// eGet is called with resolve set to false, so an existing proxy is not resolved here; a
		// proxy or a non-declaration value counts as unresolved.
		Object eGet = context.eGet(ref, false);
		if (eGet instanceof HdlDeclaration) {
			HdlDeclaration d = (HdlDeclaration) eGet;
			try {
				if (!d.eIsProxy())
					return d;
			} catch (IllegalNodeException e) {
				throw unwrapNodeException(e);
			}
		}
		return null;
	}

	private static IllegalNodeException unwrapNodeException(IllegalNodeException e) {
		return e;
	}

}
