/*
 * Three accept overloads record one name per declaration or statement URI: a component
 * declaration's name, an instantiated component's text, or an instantiated entity's text with its
 * architecture appended. The getters flatten each map into one string, and decode turns such a
 * string back into a map. A second accept for the same URI replaces the earlier name, and items
 * whose name or text is missing or empty are not recorded.
 */
package com.evrolia.hdt.shared.scoping;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

/**
 * Collects, for the index, the components a design unit declares and the components and entities
 * it instantiates, as written in the source (no linking), each by the URI of its declaration or
 * statement; a {@code work} library in an entity name is replaced by the unit's own library.
 */
public class ComponentInformationCollector {
	/**
	 * Entries are joined by a newline, and each URI is parted from its name by a tab; decode
	 * splits on the same two characters.
	 */
	private static final String ENTRY_SEPARATOR = "\n";
	private static final String VALUE_SEPARATOR = "\t";

	private final Library ownLibrary;
	/**
	 * Insertion-ordered, so the encoded strings list items in the order accept was called.
	 */
	private final Map<URI, String> componentDeclarations = new LinkedHashMap<>();
	private final Map<URI, String> componentInstantiations = new LinkedHashMap<>();
	private final Map<URI, String> entityInstantiations = new LinkedHashMap<>();

	public ComponentInformationCollector(Library ownLibrary) {
		this.ownLibrary = ownLibrary;
	}

	public void accept(ComponentDeclaration declaration) {
		if (declaration.getName() != null) {
			componentDeclarations.put(EcoreUtil.getURI(declaration), declaration.getName());
		}
	}

	public void accept(ComponentInstantiationStatement statement) {
		String name = text(NodeModelUtils.getNode(statement.getPath()));
		if (!name.isEmpty()) {
			componentInstantiations.put(EcoreUtil.getURI(statement), name);
		}
	}

	public void accept(EntityInstantiationStatement statement) {
		String name = text(NodeModelUtils.getNode(statement.getPath()));
		if (name.isEmpty()) {
			return;
		}
		// A leading library part equal to the work library's name, in any case, is swapped for the
		// own library's name, so <work>.cnt becomes <own>.cnt; a name without a dot, or starting
		// with one, stays as it is.
		int dot = name.indexOf('.');
		if (dot > 0 && Library.WORK_LIBRARY.getLibraryName().equalsIgnoreCase(name.substring(0, dot))) {
			name = ownLibrary.getLibraryName() + name.substring(dot);
		}
		// Each architecture node adds a dot and its text, so lib.cnt with architecture rtl is
		// stored as lib.cnt.rtl.
		for (INode node : NodeModelUtils.findNodesForFeature(statement,
				VhdlPackage.eINSTANCE.getEntityInstantiationStatement_ArchitectureName())) {
			String architecture = text(node);
			if (!architecture.isEmpty()) {
				name = name + "." + architecture;
			}
		}
		entityInstantiations.put(EcoreUtil.getURI(statement), name);
	}

	private static String text(INode node) {
		// Drops all whitespace from the token text, so work . cnt gives work.cnt; a missing node
		// gives the empty string, which the callers treat as nothing to record.
		return node == null ? "" : NodeModelUtils.getTokenText(node).replaceAll("\\s+", "");
	}

	public String getComponentDeclarationsString() {
		return encode(componentDeclarations);
	}

	public String getComponentInstantiationsString() {
		return encode(componentInstantiations);
	}

	public String getEntityInstantiationsString() {
		return encode(entityInstantiations);
	}

	private static String encode(Map<URI, String> instantiations) {
		StringBuilder result = new StringBuilder();
		for (Map.Entry<URI, String> entry : instantiations.entrySet()) {
			if (result.length() > 0) {
				result.append(ENTRY_SEPARATOR);
			}
			result.append(entry.getKey()).append(VALUE_SEPARATOR).append(entry.getValue());
		}
		return result.toString();
	}

	/** The entries of a string made by this class: declaration/statement URI to the name. */
	public static Map<URI, String> decode(String encoded) {
		if (encoded == null || encoded.isEmpty()) {
			return Collections.emptyMap();
		}
		Map<URI, String> result = new LinkedHashMap<>();
		for (String entry : encoded.split(ENTRY_SEPARATOR)) {
			int tab = entry.indexOf(VALUE_SEPARATOR);
			// Lines without a tab, or with one as their first character, are skipped.
			if (tab > 0) {
				result.put(URI.createURI(entry.substring(0, tab)), entry.substring(tab + 1));
			}
		}
		return result;
	}
}
