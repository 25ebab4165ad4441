// Stand-in for EMF's edit UI (org.eclipse.emf.edit.ui); not the real library.
package org.eclipse.emf.edit.ui.provider;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/** Labels and images from the item providers an adapter factory gives for objects. */
public class AdapterFactoryLabelProvider extends LabelProvider {
	private final AdapterFactory adapterFactory;
	private final Map<Object, Image> images = new HashMap<>();

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	private IItemLabelProvider itemLabelProvider(Object object) {
		Object adapter = adapterFactory == null ? null : adapterFactory.adapt(object, IItemLabelProvider.class);
		return adapter instanceof IItemLabelProvider ? (IItemLabelProvider) adapter : null;
	}

	@Override
	public String getText(Object object) {
		IItemLabelProvider provider = itemLabelProvider(object);
		return provider != null ? provider.getText(object) : object == null ? "" : object.toString();
	}

	@Override
	public Image getImage(Object object) {
		IItemLabelProvider provider = itemLabelProvider(object);
		Object image = provider == null ? null : provider.getImage(object);
		if (image instanceof Image)
			return (Image) image;
		if (image instanceof URL)
			return images.computeIfAbsent(image, url -> ImageDescriptor.createFromURL((URL) url).createImage(false));
		// Image objects other than an Image or a URL give null in this stub, whereas EMF's
		// provider also converts other kinds, such as composed images, through its image registry.
		return null;
	}

	@Override
	public void dispose() {
		images.values().forEach(Image::dispose);
		images.clear();
		super.dispose();
	}
}
