/*
 * Quick fix that adds the signals named in the issue's data to a process's sensitivity list. It
 * takes the process from the element itself or from its container, and joins the signal names with
 * commas. It then appends them after the last node of an existing list, or inserts a new
 * parenthesised list right after the process keyword.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.model.edit.IssueModificationContext;
import org.eclipse.xtext.validation.Issue;

/**
 * Adds the signals the issue names (its data values) to the sensitivity list of the process,
 * writing the list when the process has none.
 */
public class MissingSignalInSensitivityListQuickFix implements ISemanticModification {

	public static String getImage() {
		return "quickfix_add.gif";
	}

	@Override
	public void apply(EObject element, IModificationContext context) throws Exception {
		// The element may be the process itself or something nested inside it.
		ProcessStatement process = element instanceof ProcessStatement ? (ProcessStatement) element
				: org.eclipse.xtext.EcoreUtil2.getContainerOfType(element, ProcessStatement.class);
		Issue issue = ((IssueModificationContext) context).getIssue();
		IXtextDocument document = context.getXtextDocument();
		if (process == null || document == null || issue.getData() == null || issue.getData().length == 0)
			return;
		String signals = String.join(", ", issue.getData());
		List<INode> listNodes = NodeModelUtils.findNodesForFeature(process, VhdlPackage.Literals.PROCESS_STATEMENT__SENSITIVITY_LIST);
		// With an existing list: for data {a, b} and the list (clk), the text ", a, b" goes after
		// the last list node, giving (clk, a, b).
		if (!listNodes.isEmpty()) {
			INode last = listNodes.get(listNodes.size() - 1);
			document.replace(last.getEndOffset(), 0, ", " + signals);
			return;
		}
		INode processNode = NodeModelUtils.findActualNodeFor(process);
		// Without a list, the first leaf that is the keyword process, in any case, gets " (a, b)"
		// after it; if no such leaf is found, nothing changes.
		for (INode leaf : processNode.getLeafNodes()) {
			if (leaf.getGrammarElement() instanceof org.eclipse.xtext.Keyword
					&& "process".equalsIgnoreCase(leaf.getText())) {
				document.replace(leaf.getEndOffset(), 0, " (" + signals + ")");
				return;
			}
		}
	}
}
