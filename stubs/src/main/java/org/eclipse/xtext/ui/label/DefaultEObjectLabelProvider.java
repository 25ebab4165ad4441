// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.util.PolymorphicDispatcher;

/**
 * Labels of model elements: the most specific text(element) and image(element) method of the
 * subclass, else the delegate's label.
 */
public class DefaultEObjectLabelProvider extends AbstractLabelProvider {
	private final ILabelProvider delegate;
	private final PolymorphicDispatcher<Object> textDispatcher = PolymorphicDispatcher.createForSingleTarget("text", 1, 1, this);
	private final PolymorphicDispatcher<Object> imageDispatcher = PolymorphicDispatcher.createForSingleTarget("image", 1, 1, this);

	public DefaultEObjectLabelProvider() {
		this(null);
	}

	public DefaultEObjectLabelProvider(AdapterFactoryLabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	protected Object doGetText(Object element) {
		Object text = element == null ? null : textDispatcher.invoke(element);
		if (text == null && delegate != null)
			text = delegate.getText(element);
		return text;
	}

	@Override
	protected Object doGetImage(Object element) {
		Object image = element == null ? null : imageDispatcher.invoke(element);
		if (image == null && delegate != null)
			image = delegate.getImage(element);
		return image;
	}

	protected Object text(Object element) {
		return null;
	}

	protected Object image(Object element) {
		return null;
	}
}
