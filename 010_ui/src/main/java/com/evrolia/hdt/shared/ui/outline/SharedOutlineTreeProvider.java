package com.evrolia.hdt.shared.ui.outline;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.ui.labeling.SharedLabelAndImageProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * The outline of the HDL languages: the nodes take the image descriptors of the language's label
 * provider.
 */
public class SharedOutlineTreeProvider extends DefaultOutlineTreeProvider {

	/**
	 * Optional injection: with no label provider bound the field stays null, and the default image
	 * descriptor is used.
	 */
	@Inject(optional = true)
	private ILabelProvider labelProvider;

	@Override
	protected ImageDescriptor imageDescriptor(EObject modelElement) {
		// Only the shared label provider supplies image descriptors; any other provider falls back
		// to the default.
		if (labelProvider instanceof SharedLabelAndImageProvider) {
			return ((SharedLabelAndImageProvider) labelProvider).getImageDescriptor(modelElement);
		}
		return super.imageDescriptor(modelElement);
	}
}
