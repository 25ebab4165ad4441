/*
 * Offers one resolution that fixes the case of every reference in the file at once. When applied,
 * it first collects a map from offset to {original text, declared name} while reading the
 * resource, then writes the replacements from the last offset backwards. String.equalsIgnoreCase
 * only matches strings of equal length, so each replacement keeps its length and the collected
 * offsets stay valid.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.util.SimpleAttributeResolver;
import org.eclipse.xtext.validation.Issue;

/**
 * Offers to write every reference of the file the way its declaration spells the name.
 */
public class FixAllCaseReferencesQuickFix {

	/**
	 * The issue only anchors the offer; the modification ignores the issue's range and scans the
	 * whole resource.
	 */
	public void fixAllCaseReferences(Issue issue, IssueResolutionAcceptor acceptor) {
		IModification modification = context -> {
			IXtextDocument document = context.getXtextDocument();
			if (document == null)
				return;
			// The TreeMap keys are node offsets, so descendingKeySet walks the edits from the end
			// of the document to its start.
			TreeMap<Integer, String[]> edits = document.readOnly(FixAllCaseReferencesQuickFix::collectEdits);
			for (Integer offset : edits.descendingKeySet()) {
				String[] edit = edits.get(offset);
				document.replace(offset, edit[0].length(), edit[1]);
			}
		};
		acceptor.accept(issue, "Fix the case of all references", "Writes every reference of the file the way its declaration spells the name.",
				CaseReferenceQuickFix.getImage(), modification);
	}

	/** Offset of each reference spelt in another case than its declaration, to {text, name}. */
	static TreeMap<Integer, String[]> collectEdits(XtextResource resource) {
		// There is one edit per offset; a later find at the same offset overwrites the earlier
		// one.
		TreeMap<Integer, String[]> edits = new TreeMap<>();
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			EObject source = i.next();
			for (EReference reference : source.eClass().getEAllReferences()) {
				// Only plain cross-references are checked; containment, container and derived
				// features are skipped.
				if (reference.isContainment() || reference.isContainer() || reference.isDerived())
					continue;
				List<EObject> targets = new ArrayList<>();
				// eGet with resolve set to false returns proxies unresolved; a many-valued
				// reference comes back as a list, and a single value as one object.
				Object value = source.eGet(reference, false);
				if (value instanceof List<?>)
					for (Object o : (List<?>) value)
						targets.add((EObject) o);
				else if (value != null)
					targets.add((EObject) value);
				List<INode> nodes = NodeModelUtils.findNodesForFeature(source, reference);
				// Nodes and targets are paired by position, and the min bounds the loop by the
				// shorter list. For example, 3 targets and 2 nodes pair only the first two.
				for (int n = 0; n < Math.min(nodes.size(), targets.size()); n++) {
					EObject target = targets.get(n);
					// Unresolved proxies yield no name and are skipped.
					String name = target.eIsProxy() ? null : SimpleAttributeResolver.NAME_RESOLVER.apply(target);
					String text = NodeModelUtils.getTokenText(nodes.get(n));
					if (name != null && name.equalsIgnoreCase(text) && !name.equals(text))
						edits.put(nodes.get(n).getOffset(), new String[] { text, name });
				}
			}
		}
		return edits;
	}
}
