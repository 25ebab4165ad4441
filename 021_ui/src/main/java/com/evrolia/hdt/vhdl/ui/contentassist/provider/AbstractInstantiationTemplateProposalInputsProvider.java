/*
 * Builds the text of VHDL component instantiation templates for content assist and turns it into
 * proposal strings. The EList overload of createInstantiation flattens port and generic
 * declarations into name lists and hands them to the String overload. That overload assembles a
 * label, the component name, an optional generic block and an optional port block from the static
 * templateStrings table, which the class initializer fills once. generateString formats a template
 * with the instantiation rule and, depending on its flags, strips the label prefix and a keyword.
 * The inherited static toggleState is read at the start of every build and may be inverted at its
 * end.
 */
package com.evrolia.hdt.vhdl.ui.contentassist.provider;

import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.vhdl.parser.VhdlParserRules;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class AbstractInstantiationTemplateProposalInputsProvider extends AbstractTemplateProposalInputsProvider {

	@Inject
	protected IQualifiedNameProvider qualifiedNameProvider;

	protected EObject resolveObjectDescription(IEObjectDescription objectDescription, ResourceSet resourceSet) {
		/*
		 * An object that is still a proxy after resolving yields null.
		 */
		EObject object = EcoreUtil.resolve(objectDescription.getEObjectOrProxy(), resourceSet);
		return object.eIsProxy() ? null : object;
	}

	protected String getLabel(String name) {
		final StringConcatenation label = new StringConcatenation();
		// Keeps only the segment after the last dot, so a qualified name such as work.counter
		// gives counter; a name without dots is kept whole, and then templateStrings[6] is
		// appended.
		label.append(Iterables.getLast(Splitter.on('.').split(name)));
		label.append(templateStrings[6]);
		return label.toString();
	}

	public String createInstantiation(final String label, final String componentName,
			final EList<PortDeclaration> ports, final EList<GenericDeclaration> generics) {
		// A PortDeclaration may declare several names, so the names lists are concatenated in port
		// order before mapping to strings; ports declaring a,b and c give [a, b, c].
		final Functions.Function1<PortDeclaration, EList<? extends VhdlDeclaration>> _function = (PortDeclaration it) -> {
			return it.getNames();
		};
		final Functions.Function1<VhdlDeclaration, String> _function_1 = (VhdlDeclaration it) -> {
			return it.getName();
		};
		List<String> _list = IterableExtensions
				.toList(IterableExtensions.<VhdlDeclaration, String> map(Iterables.<VhdlDeclaration> concat(ListExtensions.<PortDeclaration, EList<? extends VhdlDeclaration>> map(ports, _function)),
						_function_1));
		final Functions.Function1<GenericConstantDeclaration, EList<? extends VhdlDeclaration>> _function_2 = (
				GenericConstantDeclaration it) -> {
			return it.getNames();
		};
		final Functions.Function1<VhdlDeclaration, String> _function_3 = (VhdlDeclaration it) -> {
			return it.getName();
		};
		// Only GenericConstantDeclaration entries contribute names; any other GenericDeclaration
		// subtype is filtered out before the same flatten-and-map step.
		return createInstantiation(label, componentName, _list, IterableExtensions.<String> toList(IterableExtensions.<VhdlDeclaration, String> map(Iterables.<VhdlDeclaration> concat(IterableExtensions
				.<GenericConstantDeclaration, EList<? extends VhdlDeclaration>> map(Iterables.<GenericConstantDeclaration> filter(
						generics, GenericConstantDeclaration.class), _function_2)), _function_3)));
	}

	public String createInstantiation(final String label, final String componentName,
			final List<String> ports, final List<String> generics) {
		final StringConcatenation b = new StringConcatenation();
		// The shared static flag is captured once, so the whole template is built with one value
		// even if the flag is inverted at the end of this call.
		boolean _shouldBeCompatibleWithVhdl87 = toggleState;
		b.append(templateStrings[5]);
		b.append(getLabel(componentName));
		b.append(templateStrings[2]);
		b.append(label);
		b.append(" ");
		b.append(componentName);
		b.newLineIfNotEmpty();
		boolean hasGenerics = false;
		// The first generic opens the block with templateStrings[4]; every entry then writes its
		// name, templateStrings[0], the name again and templateStrings[7] on its own line.
		for (String _object : generics) {
			if (!hasGenerics) {
				hasGenerics = true;
				b.append(templateStrings[4], "\t");
				if (_shouldBeCompatibleWithVhdl87) {
					b.appendImmediate("", "\t");
				}
			} else {
				b.appendImmediate("", "\t");
			}
			b.append("\t");
			b.append(_object, "\t");
			b.append(templateStrings[0]);
			b.append(_object, "\t");
			b.append(templateStrings[7]);
			b.newLineIfNotEmpty();
		}
		// The closing fragment is written only when at least one generic was emitted, so an empty
		// generics list leaves no generic block at all.
		if (hasGenerics) {
			b.append(templateStrings[3], "\t");
		}
		boolean hasPorts = false;
		for (final String _object_1 : ports) {
			if (!hasPorts) {
				hasPorts = true;
				b.append(templateStrings[1], "\t");
				if (_shouldBeCompatibleWithVhdl87) {
					b.appendImmediate("", "\t");
				}
			} else {
				b.appendImmediate("", "\t");
			}
			b.append("\t");
			b.append(_object_1, "\t");
			b.append(templateStrings[0]);
			b.append(_object_1, "\t");
			b.append(templateStrings[7]);
			b.newLineIfNotEmpty();
			// Unlike generic lines, each port line is followed by templateStrings[8].
			b.append(templateStrings[8]);
		}
		if (hasPorts) {
			b.append("", "\t");
		}
		b.append("");
		b.newLineIfNotEmpty();
		final String s = b.toString();
		// When sharedCounter is non-zero, toggleState is inverted after each build, so successive
		// calls alternate the value captured at the start; when it is zero the flag is left as it
		// is.
		if (VhdlPreferenceStoreAccessor.sharedCounter != 0) {
			toggleState = (!_shouldBeCompatibleWithVhdl87);
		}
		return s;
	}

	/**
	 * With showPlaceholders true the formatted template is returned unchanged; otherwise
	 * everything up to the first colon is dropped and, unless simple is set, the first
	 * case-insensitive occurrence of label is removed, so "u1 : entity work.x" with label "entity"
	 * gives "work.x".
	 */
	protected String generateString(final String template, final String label,
			final String componentName, final boolean showPlaceholders,
			final boolean simple) {
		final String formattedTemplate = formatInstantiation(template);
		boolean _not = (!showPlaceholders);
		if (_not) {
			final String replaced = stripLabelPrefix(formattedTemplate);
			boolean _not_1 = (!simple);
			if (_not_1) {
				return stripKeyword(replaced, label);
			}
			return replaced;
		}
		return formattedTemplate;
	}

	private String formatInstantiation(final String template) {
		return format(VhdlParserRules.INSTANTIATION_STATEMENT, template).replace("", "");
	}

	/**
	 * Without a colon, indexOf gives -1, so the whole string is kept, only trimmed.
	 */
	private String stripLabelPrefix(final String formattedTemplate) {
		return formattedTemplate.substring(formattedTemplate.indexOf(':')
				+ 1).trim();
	}

	/**
	 * Nine fragments, indexed 0 to 8, read by createInstantiation and getLabel and written only by
	 * the static initializer.
	 */
	private final static String[] templateStrings;

	/*
	 * Decodes the template strings from two encoded blocks. Each block is a
	 * sequence of length-prefixed parts, XOR-ed with a seven-value key.
	 */
	static {
		final String[] result = new String[9];
		int idx = 0;
		String encoded = "";
		int length = encoded.length();
		// The first part of the first block has a fixed length of 7; each later part's length is
		// read from the character just before it.
		int partLength = 7;
		// Starting at -1 lets the increment at the top of the loop step over the length character
		// before every part.
		int offset = -1;
		boolean secondBlock = false;
		while (true) {
			offset++;
			final char[] chars = encoded.substring(offset, offset + partLength).toCharArray();
			int p = 0;
			do {
				int key;
				// Key positions restart at zero for every part and repeat with period seven inside
				// it.
				switch (p % 7) {
				case 0:
					key = 249;
					break;
				case 1:
					key = 191;
					break;
				case 2:
					key = 223;
					break;
				case 3:
					key = 144;
					break;
				case 4:
					key = 245;
					break;
				case 5:
					key = 181;
					break;
				default:
					key = 201;
					break;
				}
				chars[p] = (char) (chars[p] ^ key);
				p++;
			} while (p < chars.length);
			result[idx++] = new String(chars).intern();
			offset += partLength;
			// While encoded characters remain, the character at offset gives the next part length;
			// otherwise the current block is done.
			if (offset < length) {
				partLength = encoded.charAt(offset);
				continue;
			}
			if (secondBlock) {
				break;
			}
			// Switches to the second block, whose first part has a fixed length of 2; after that
			// block the loop ends.
			secondBlock = true;
			encoded = "";
			length = encoded.length();
			partLength = 2;
			offset = -1;
		}
		templateStrings = result;
	}
}
