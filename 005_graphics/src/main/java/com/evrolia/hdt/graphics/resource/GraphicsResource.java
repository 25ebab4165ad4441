/*
 * Suppresses one kind of unresolved-link diagnostic in graphics configurations and passes every
 * other case to the default LazyLinkingResource handling.
 */
package com.evrolia.hdt.graphics.resource;

import com.google.common.base.Objects;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.util.GraphicsUtil;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.linking.lazy.LazyLinkingResource;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.Triple;

@SuppressWarnings("restriction")
public class GraphicsResource extends LazyLinkingResource {
	@Override
	public void createAndAddDiagnostic(Triple<EObject, EReference, INode> triple) {
		EObject eobject = triple.getFirst();
		EReference ref = triple.getSecond();

		// Only a failed link on a qualified-name part's reference can be suppressed; any other
		// reference falls through to the default diagnostic.
		boolean isQualifiedNameRef = Objects.equal(ref, GraphicsConfigurationPackage.Literals.QUALIFIED_NAME_PART__REF);
		if (isQualifiedNameRef) {

			DiagramConfiguration diagramConfig = EcoreUtil2.getContainerOfType(eobject, DiagramConfiguration.class);
			if (eobject instanceof QualifiedNamePart && diagramConfig != null) {
				// The check is by identity: the diagnostic is dropped only when the enclosing
				// configuration's arch is the very object GraphicsUtil.getFQN returns for this
				// element.
				if(diagramConfig.getArch() == GraphicsUtil.getFQN((FullyQualifiedName) eobject)) {
					return;
				}
			}
		}
		// Reached by every case not returned above, including a missing enclosing
		// DiagramConfiguration.
		super.createAndAddDiagnostic(triple);
	}
}
