package com.evrolia.hdt.shared.ui.labeling;

import com.evrolia.hdt.shared.labeling.HdtLabelProvider;
import com.evrolia.hdt.shared.labeling.SharedLabelProvider;
import com.google.inject.Binding;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Key;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * The label provider of the HDL languages: each language gives the image descriptor of its
 * elements; the text is that of the language's label provider ({@link #slp}).
 */
public abstract class SharedLabelAndImageProvider extends DefaultEObjectLabelProvider {

	/** The language's label provider: the HdtLabelProvider its runtime module binds, else its SharedLabelProvider. */
	public SharedLabelProvider slp;

	public SharedLabelAndImageProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	@Inject
	void setLabelProvider(Injector injector) {
		// getExistingBinding never creates a binding, so without an explicit HdtLabelProvider
		// binding the language falls back to SharedLabelProvider.
		Binding<HdtLabelProvider> hdl = injector.getExistingBinding(Key.get(HdtLabelProvider.class));
		slp = hdl != null ? hdl.getProvider().get() : injector.getInstance(SharedLabelProvider.class);
	}

	public abstract ImageDescriptor getImageDescriptor(Object element);

	@Override
	protected Object doGetImage(Object element) {
		// A null element or null descriptor falls back to the default image lookup.
		ImageDescriptor descriptor = element == null ? null : getImageDescriptor(element);
		return descriptor != null ? descriptor : super.doGetImage(element);
	}

	/** The label provider's text, with its qualifier, counter and decoration parts styled as such. */
	@Override
	public StyledString doGetText(Object element) {
		org.eclipse.emf.edit.provider.StyledString text = slp == null ? null : slp.text(element);
		// No label provider, or no text for the element, gives null rather than an empty string.
		if (text == null)
			return null;
		StyledString result = new StyledString();
		for (org.eclipse.emf.edit.provider.StyledString.Fragment fragment : text) {
			org.eclipse.emf.edit.provider.StyledString.Style style = fragment.getStyle();
			// Maps EMF styles to their JFace counterparts. Any other style maps to null, which
			// leaves the fragment plain.
			result.append(fragment.getString(),
					style == org.eclipse.emf.edit.provider.StyledString.Style.QUALIFIER_STYLER ? StyledString.QUALIFIER_STYLER
							: style == org.eclipse.emf.edit.provider.StyledString.Style.COUNTER_STYLER ? StyledString.COUNTER_STYLER
									: style == org.eclipse.emf.edit.provider.StyledString.Style.DECORATIONS_STYLER ? StyledString.DECORATIONS_STYLER : null);
		}
		return result;
	}
}
