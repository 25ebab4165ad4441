// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.label;

import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;

/** Labels of index descriptions: the most specific text(..) and image(..) method of the subclass. */
public class DefaultDescriptionLabelProvider extends DefaultEObjectLabelProvider {

	public Object text(IEObjectDescription description) {
		return description.getQualifiedName() == null ? null : description.getQualifiedName().toString();
	}

	public Object text(IResourceDescription description) {
		return description.getURI().lastSegment();
	}

	public Object image(IEObjectDescription description) {
		return null;
	}

	public Object image(IResourceDescription description) {
		return null;
	}

	public Object image(IReferenceDescription description) {
		return null;
	}
}
