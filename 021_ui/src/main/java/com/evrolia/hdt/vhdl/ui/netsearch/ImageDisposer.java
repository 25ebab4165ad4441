package com.evrolia.hdt.vhdl.ui.netsearch;

import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;

/**
 * A {@link DisposeListener} to free
 * resources used by an image.
 */
class ImageDisposer implements DisposeListener {
	private final Image image;

	/**
	 * Create a new {@link ImageDisposer}.
	 * @param image
	 *            The image to be disposed.
	 */
	public ImageDisposer(Image image) {
		this.image = image;
	}

	@Override
	public void widgetDisposed(DisposeEvent e) {
		image.dispose();
	}
}
