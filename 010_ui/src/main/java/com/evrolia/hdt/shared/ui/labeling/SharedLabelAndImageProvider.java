package com.evrolia.hdt.shared.ui.labeling;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * The label provider of the HDL languages: each language gives the image descriptor of its
 * elements; the text is Xtext's default.
 */
public abstract class SharedLabelAndImageProvider extends DefaultEObjectLabelProvider {

	public SharedLabelAndImageProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	public abstract ImageDescriptor getImageDescriptor(Object element);

	@Override
	protected Object doGetImage(Object element) {
		ImageDescriptor descriptor = element == null ? null : getImageDescriptor(element);
		return descriptor != null ? descriptor : super.doGetImage(element);
	}
}
