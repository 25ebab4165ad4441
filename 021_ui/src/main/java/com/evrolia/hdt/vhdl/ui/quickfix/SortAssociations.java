package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;

/**
 * Puts the named associations of a generic and port map in the order of the formals the issue
 * names (its data values, in declaration order); separators and comments stay where they are,
 * formals the issue does not name go last in their old order.
 */
public class SortAssociations implements ISemanticModification {

	public static String label() {
		return "Sort the associations";
	}

	@Override
	public void apply(EObject element, IModificationContext context) throws Exception {
		GenericsAndPortsAssociationInterface map = element instanceof GenericsAndPortsAssociationInterface
				? (GenericsAndPortsAssociationInterface) element
				: EcoreUtil2.getContainerOfType(element, GenericsAndPortsAssociationInterface.class);
		IXtextDocument document = context.getXtextDocument();
		String[] order = ((IssueModificationContext) context).getIssue().getData();
		if (map == null || document == null || order == null)
			return;
		// The port map and the generic map are both sorted against the same order of formals.
		sort(document, map.getPortAssocations(), Arrays.asList(order));
		sort(document, map.getGenericAssociations(), Arrays.asList(order));
	}

	private void sort(IXtextDocument document, List<? extends MetaExpression> associations, List<String> order)
			throws Exception {
		List<INode> nodes = new ArrayList<>();
		// Only named associations move. Positional ones keep their places and are never collected.
		for (MetaExpression association : associations)
			if (association instanceof NamedAssociation)
				nodes.add(NodeModelUtils.findActualNodeFor(association));
		List<String> texts = new ArrayList<>();
		// All texts are read before any replacement, so every offset refers to the unchanged
		// document.
		for (INode node : nodes)
			texts.add(document.get(node.getOffset(), node.getLength()));
		List<String> sorted = sorted(texts, order);
		// Replacing from the last association back keeps earlier offsets valid while lengths
		// change. Each slot keeps its place and only its text changes, so the separators and
		// comments between slots stay put.
		for (int i = nodes.size() - 1; i >= 0; i--)
			document.replace(nodes.get(i).getOffset(), nodes.get(i).getLength(), sorted.get(i));
	}

	/** The association texts in the order of their formals in the given order (case ignored). */
	static List<String> sorted(List<String> texts, List<String> order) {
		List<String> lowerOrder = new ArrayList<>();
		for (String name : order)
			lowerOrder.add(name.toLowerCase());
		List<String> result = new ArrayList<>(texts);
		// List.sort is stable, so formals with equal keys keep their relative order. Formals
		// missing from the order all get MAX_VALUE and go last.
		result.sort(Comparator.comparingInt(text -> {
			int index = lowerOrder.indexOf(formal(text));
			return index < 0 ? Integer.MAX_VALUE : index;
		}));
		return result;
	}

	private static String formal(String association) {
		int arrow = association.indexOf("=>");
		// "Clk => sys_clk" gives "clk". A text without an arrow is used whole.
		return (arrow < 0 ? association : association.substring(0, arrow)).trim().toLowerCase();
	}
}
