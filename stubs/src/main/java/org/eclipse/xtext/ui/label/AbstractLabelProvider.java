// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider.IStyledLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.ui.IImageHelper;

import com.google.inject.Inject;

/**
 * A label provider whose doGetText may give a String or StyledString and whose doGetImage an
 * Image, an ImageDescriptor or the name of an icon.
 */
public abstract class AbstractLabelProvider extends LabelProvider implements IStyledLabelProvider {
	@Inject(optional = true)
	private IImageHelper imageHelper;

	@Override
	public String getText(Object element) {
		Object text = doGetText(element);
		return text == null ? null : text instanceof StyledString ? ((StyledString) text).getString() : text.toString();
	}

	@Override
	public StyledString getStyledText(Object element) {
		Object text = doGetText(element);
		return text instanceof StyledString ? (StyledString) text : new StyledString(text == null ? "" : text.toString());
	}

	@Override
	public Image getImage(Object element) {
		return convertToImage(doGetImage(element));
	}

	protected Image convertToImage(Object image) {
		if (image instanceof Image)
			return (Image) image;
		if (imageHelper == null)
			return null;
		if (image instanceof ImageDescriptor)
			return imageHelper.getImage((ImageDescriptor) image);
		if (image instanceof String)
			return imageHelper.getImage((String) image);
		return null;
	}

	protected Object doGetText(Object element) {
		return element == null ? null : element.toString();
	}

	protected Object doGetImage(Object element) {
		return null;
	}
}
