// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;

import com.google.inject.ImplementedBy;
import com.google.inject.Inject;

/** Images by name, from the icons folder of the language's plug-in. */
@ImplementedBy(IImageHelper.PluginImageHelper.class)
public interface IImageHelper {
	Image getImage(String name);

	Image getImage(ImageDescriptor descriptor);

	/** Loads icons/NAME of the plug-in and keeps each image. */
	class PluginImageHelper implements IImageHelper {
		@Inject
		private AbstractUIPlugin plugin;
		private final Map<Object, Image> images = new HashMap<>();

		@Override
		public Image getImage(String name) {
			if (name == null)
				return null;
			return getImage(AbstractUIPlugin.imageDescriptorFromPlugin(plugin.getBundle().getSymbolicName(), "icons/" + name));
		}

		@Override
		public synchronized Image getImage(ImageDescriptor descriptor) {
			if (descriptor == null)
				return null;
			return images.computeIfAbsent(descriptor, d -> descriptor.createImage(false));
		}
	}
}
