package com.evrolia.hdt.shared.ui.labeling;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * The images of the library mapping menus and decorations, from the workbench's shared images.
 */
public class HdlImages {

	static Image shared(String key) {
		// Needs a running workbench. The images belong to the workbench, so callers must not
		// dispose them.
		return PlatformUI.getWorkbench().getSharedImages().getImage(key);
	}

	public static Image forLibrary() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static Image forAddObject() {
		return shared(ISharedImages.IMG_OBJ_ADD);
	}

	/** A resource left out of the build. */
	public static Image forIgnore() {
		return shared(ISharedImages.IMG_ELCL_REMOVE);
	}

	/** The overlay of a resource left out of the build. */
	public static ImageDescriptor forIgnoreDecorator() {
		return SharedImageDescriptors.shared(ISharedImages.IMG_DEC_FIELD_WARNING);
	}
}
