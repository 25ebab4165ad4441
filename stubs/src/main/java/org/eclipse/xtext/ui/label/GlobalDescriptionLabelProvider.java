// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.ui.resource.IResourceUIServiceProvider;

/** Labels of descriptions of any language, from the language's own label provider. */
public class GlobalDescriptionLabelProvider extends LabelProvider {

	private ILabelProvider labelProviderFor(Object element) {
		if (!(element instanceof IEObjectDescription))
			return null;
		IResourceServiceProvider provider = IResourceServiceProvider.Registry.INSTANCE
				.getResourceServiceProvider(((IEObjectDescription) element).getEObjectURI());
		return provider instanceof IResourceUIServiceProvider ? ((IResourceUIServiceProvider) provider).getLabelProvider() : null;
	}

	@Override
	public String getText(Object element) {
		ILabelProvider delegate = labelProviderFor(element);
		if (delegate != null)
			return delegate.getText(element);
		return element instanceof IEObjectDescription ? String.valueOf(((IEObjectDescription) element).getQualifiedName()) : super.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		ILabelProvider delegate = labelProviderFor(element);
		return delegate == null ? null : delegate.getImage(element);
	}
}
