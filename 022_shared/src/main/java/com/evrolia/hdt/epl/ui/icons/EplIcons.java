package com.evrolia.hdt.epl.ui.icons;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * The images of the actions and design units of the views. The plug-in ships no icons of its own:
 * each one is the workbench's shared image nearest to it.
 */
public class EplIcons {

	/**
	 * Needs a running workbench.
	 */
	private static ImageDescriptor shared(String key) {
		ImageDescriptor descriptor = PlatformUI.getWorkbench().getSharedImages().getImageDescriptor(key);
		// Falls back to the missing image, so callers never get null.
		return descriptor != null ? descriptor : ImageDescriptor.getMissingImageDescriptor();
	}

	public static ImageDescriptor forExpandAll() {
		return shared(ISharedImages.IMG_ELCL_COLLAPSEALL);
	}

	public static ImageDescriptor forBreakpointGroup() {
		return shared(ISharedImages.IMG_OBJ_FOLDER);
	}

	public static ImageDescriptor forModule() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor forInterface() {
		return shared(ISharedImages.IMG_OBJ_FILE);
	}

	/**
	 * Same image as forModule.
	 */
	public static ImageDescriptor forClass() {
		return shared(ISharedImages.IMG_OBJ_ELEMENT);
	}

	public static ImageDescriptor getPinViewImageDescriptor() {
		return shared(ISharedImages.IMG_ETOOL_HOME_NAV);
	}

	public static ImageDescriptor getRefreshImageDescriptor() {
		return shared(ISharedImages.IMG_ELCL_SYNCED);
	}
}
