/*
 * Builds the tree shown in a generics view for one architecture node. getGenericAndConstantItems
 * collects two lists. Generics come from the architecture's constant map, each resolved to its
 * GenericConstantName. Constants come from the architecture body, evaluated by HierarchyUtil
 * against that map. The lists are wrapped in one list item, or in a message item when both are
 * empty. A lookup that fails with InconsistentHierarchyException adds a shared error item instead
 * of stopping the collection. The message texts are decoded once in the static initializer and
 * read by index.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.evrolia.hdt.vhdl.hierarchy.HierarchyUtil;
import com.evrolia.hdt.vhdl.hierarchy.InconsistentHierarchyException;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.interpreter.constants.Constant;
import com.evrolia.hdt.vhdl.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class GenericsCalculator {

	private static final Logger log;
	/**
	 * A single shared instance, so the same object can appear several times in one result list.
	 */
	private static final GenericsViewMessageItem errorItem;
	/**
	 * Seven texts filled by two unpack calls. Index 3 is the empty-result message and index 6 is
	 * the error text.
	 */
	private static final String[] messages;

	static {
		String[] strings = new String[7];
		int count = unpack("", 9, strings, 0);
		// The second call starts at the index the first one returned, so both literals land in one
		// array in order.
		unpack("", 14, strings, count);
		messages = strings;
		log = Logger.getLogger(GenericsCalculator.class);
		errorItem = new GenericsViewMessageItem(messages[6]);
	}

	/**
	 * Splits a packed literal into strings, each one preceded by a length
	 * character (the first length is given), and decodes them into the target.
	 * Returns the index after the last stored string.
	 */
	private static int unpack(String packed, int firstLength, String[] target, int index) {
		int length = firstLength;
		int position = 0;
		while (true) {
			target[index++] = decode(packed.substring(position, position + length));
			position += length;
			if (position >= packed.length()) {
				return index;
			}
			// Each later length is the raw char value that follows a segment. Example: with first
			// length 2, the literal "ab", then the char with value 3, then "cde" yields "ab" and
			// then "cde". The loop stops once position reaches or passes the end.
			length = packed.charAt(position);
			position++;
		}
	}

	/** XOR-decodes an encoded string. */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int index = 0; index < chars.length; index++) {
			int key;
			// The key repeats with period 7 over the character index. This table differs from the
			// one in the other classes, so strings are not interchangeable between them.
			switch (index % 7) {
			case 0:
				key = 69;
				break;
			case 1:
				key = 173;
				break;
			case 2:
				key = 74;
				break;
			case 3:
				key = 88;
				break;
			case 4:
				key = 166;
				break;
			case 5:
				key = 128;
				break;
			default:
				key = 155;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
		}
		return new String(chars).intern();
	}

	/**
	 * Returns the string containing the value of the given constant. If the
	 * constant is unresolved, we retrieve the unresolved expression of the
	 * constant.
	 */
	public String getConstantValueString(Constant constantValue, ConstantName name) {
		// Only an unresolved constant that belongs to a ConstantDeclaration falls back to source
		// text. Generics and resolved constants use getValueString.
		if (constantValue instanceof UnknownConstant && name.eContainer() instanceof ConstantDeclaration) {
			ICompositeNode node = NodeModelUtils
					.getNode(((ConstantDeclaration) name.eContainer()).getVal());
			if (node != null) {
				// The token text is the declaration's value expression as written in the source,
				// for example "WIDTH * 2" instead of an unknown result.
				return NodeModelUtils.getTokenText(node);
			}
		}
		return constantValue.getValueString();
	}

	public IGenericsViewItem getGenericAndConstantItems(Architecture architecture, ResourceSet resourceSet) {
		ArrayList<IGenericsViewItem> genericItems = getGenericItems(architecture, resourceSet);
		ArrayList<IGenericsViewItem> constantItems = getConstantItems(architecture, resourceSet);

		IGenericsViewItem result = null;
		// Header choice: neither list gives message 3 alone; only constants gives message 0; only
		// generics gives message 1; both give message 4 over the generics followed by the
		// constants.
		if (genericItems.isEmpty() && constantItems.isEmpty()) {
			result = new GenericsViewMessageItem(messages[3]);
		} else {
			if (genericItems.isEmpty()) {
				result = new GenericsViewListItem(messages[0], constantItems);
			} else {
				if (constantItems.isEmpty()) {
					result = new GenericsViewListItem(messages[1], genericItems);
				} else {
					Iterable<IGenericsViewItem> allItems = Iterables.concat(genericItems, constantItems);
					List<IGenericsViewItem> list = IterableExtensions.toList(allItems);
						result = new GenericsViewListItem(messages[4], list);
				}
			}
		}
		return result;
	}

	private ArrayList<IGenericsViewItem> getGenericItems(Architecture architecture, ResourceSet resourceSet) {
		ArrayList<IGenericsViewItem> items = Lists.newArrayList();
		// Each entry maps a URI to a Constant. The URI must resolve to a GenericConstantName, and
		// the value text comes straight from the Constant.
		for (Map.Entry<URI, Constant> entry : architecture.getConstants().getEntries()) {
			try {
				GenericConstantName constantName = HierarchyUtil.getObject(resourceSet,
						entry.getKey(), GenericConstantName.class);
				URI uri = EcoreUtil2.getURI(constantName);
				String name = constantName.getName();
				String value = entry.getValue().getValueString();

				items.add(new GenericsViewGenericItem(name, value, uri));
			} catch (InconsistentHierarchyException e) {
				items.add(errorItem);
			}
		}
		return items;
	}

	/**
	 * Logs and returns null when the URI does not resolve to an ArchitectureDeclaration.
	 * getConstantItems turns that null into a list with a single error item.
	 */
	private ArchitectureDeclaration getArchitectureDeclaration(URI architecture, ResourceSet resourceSet) {
		ArchitectureDeclaration architectureValue = null;
		try {
			architectureValue = HierarchyUtil.getObject(resourceSet, architecture,
					ArchitectureDeclaration.class);
		} catch (InconsistentHierarchyException e) {
			log.error(messages[2] + architecture + messages[5]);
		}
		return architectureValue;
	}

	private ArrayList<IGenericsViewItem> getConstantItems(Architecture architecture, ResourceSet resourceSet) {
		ArrayList<IGenericsViewItem> items = Lists.newArrayList();
		ArchitectureDeclaration declaration = getArchitectureDeclaration(architecture.getInstantiatedDeclaration(),
				resourceSet);
		if (declaration == null) {
			items.add(errorItem);
			return items;
		}
		// Only ConstantDeclaration entries among the architecture body's declarations are passed
		// on.
		Iterable<ConstantDeclaration> visibleConstants = Iterables
				.filter(declaration.getDeclarations(), ConstantDeclaration.class);

		// HierarchyUtil computes the constant values from the architecture's constant map and the
		// body's constant declarations. Each resulting URI is then resolved back to its
		// ConstantName.
		for (Map.Entry<URI, Constant> entry : HierarchyUtil
				.calculateConstants(architecture.getConstants(), visibleConstants).getEntries()) {
			try {
				ConstantName constantName = HierarchyUtil.getObject(resourceSet, entry.getKey(),
						ConstantName.class);
				String value = getConstantValueString(entry.getValue(), constantName);
				
				URI uri = EcoreUtil2.getURI(constantName);
				String name = constantName.getName();
				items.add(new GenericsViewConstantItem(name, value, uri));
			} catch (InconsistentHierarchyException e) {
				items.add(errorItem);
			}
		}
		return items;
	}
}
