package com.evrolia.hdt.shared.labeling;

import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.edit.provider.StyledString;
import org.eclipse.xtext.util.SimpleAttributeResolver;

/**
 * Label provider shared by the HDL languages (VHDL, Verilog): adds labels made
 * from the names of declarations and the source text of their types.
 */
public class HdtLabelProvider extends SharedLabelProvider {

	/** Separator between the names of a declaration declaring several names. */
	protected static final String NAME_SEPARATOR = ", ";

	/**
	 * A label showing the {@code name} attribute of the given element (empty
	 * when it has none) followed by the given type part.
	 */
	protected StyledString newStyledString(final EObject element, final String type) {
		// A null element or an element without a name gives an empty name part.
		return newStyledString(nameOf(element), type);
	}

	/**
	 * The label of a declared name: its name followed by the qualifier and the
	 * source text of the type reference, taken from the name or, when the name
	 * has no such feature, from the nearest container that has it.
	 */
	protected StyledString getDeclarationText(final EObject name, final String qualifier, final EReference typeReference) {
		return appendType(newStyledString(nameOf(name)), typePart(name, qualifier, typeReference));
	}

	/**
	 * The label of a declaration of several names: the names joined by commas,
	 * followed by the qualifier and the source text of the declaration's type
	 * reference (none when the reference is {@code null}).
	 */
	protected StyledString getDeclarationText(final EObject declaration, final List<? extends EObject> names,
			final String qualifier, final EReference typeReference) {
		final StringBuilder joined = new StringBuilder();
		for (final EObject name : names) {
			final String text = nameOf(name);
			// Elements without a name are skipped, so no separator is doubled. E.g. names a, null,
			// b give "a, b".
			if (text != null) {
				if (joined.length() > 0) {
					joined.append(NAME_SEPARATOR);
				}
				joined.append(text);
			}
		}
		return appendType(newStyledString(joined.toString()), typePart(declaration, qualifier, typeReference));
	}

	private static String typePart(final EObject element, final String qualifier, final EReference typeReference) {
		EObject owner = element;
		// Walks up the containers until one is of the class that declares the reference. With no
		// such container, or with a null reference, there is no type text.
		while (owner != null && typeReference != null && !typeReference.getEContainingClass().isInstance(owner)) {
			owner = owner.eContainer();
		}
		final String typeText = owner == null || typeReference == null ? null
				: HdtNodeModelUtils.cleanText(owner, typeReference);
		if (typeText == null) {
			// Without type text, the qualifier alone is the type part; both null give no type
			// part.
			return qualifier;
		}
		// The qualifier is prefixed with no space, so it must carry its own. E.g. "signal " with
		// "std_logic" gives "clk : signal std_logic".
		return qualifier == null ? typeText : qualifier + typeText;
	}

	private static String nameOf(final EObject element) {
		return element == null ? null : SimpleAttributeResolver.NAME_RESOLVER.apply(element);
	}
}
