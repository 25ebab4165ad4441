// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;

/** A completion proposal whose parts can be set one by one. */
public class ConfigurableCompletionProposal implements ICompletionProposal {

	/** Writes the proposal into the document. */
	public interface IReplacementTextApplier {
		void apply(IDocument document, ConfigurableCompletionProposal proposal) throws BadLocationException;
	}

	private final String replacementString;
	private int replacementOffset;
	private int replacementLength;
	private int cursorPosition;
	private int replaceContextLength;
	private int priority;
	private StyledString displayString;
	private Image image;
	private PrefixMatcher matcher;
	private Object additionalProposalInfo;
	private IReplacementTextApplier textApplier;

	public ConfigurableCompletionProposal(String replacementString, int replacementOffset, int replacementLength, int cursorPosition) {
		this(replacementString, replacementOffset, replacementLength, cursorPosition, null, null);
	}

	public ConfigurableCompletionProposal(String replacementString, int replacementOffset, int replacementLength, int cursorPosition,
			Image image, StyledString displayString) {
		this.replacementString = replacementString;
		this.replacementOffset = replacementOffset;
		this.replacementLength = replacementLength;
		this.cursorPosition = cursorPosition;
		this.image = image;
		this.displayString = displayString;
	}

	public String getReplacementString() {
		return replacementString;
	}

	public int getReplacementOffset() {
		return replacementOffset;
	}

	public void setReplacementOffset(int replacementOffset) {
		this.replacementOffset = replacementOffset;
	}

	public int getReplacementLength() {
		return replacementLength;
	}

	public void setCursorPosition(int cursorPosition) {
		this.cursorPosition = cursorPosition;
	}

	public int getReplaceContextLength() {
		return replaceContextLength;
	}

	public void setReplaceContextLength(int replaceContextLength) {
		this.replaceContextLength = replaceContextLength;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setDisplayString(StyledString displayString) {
		this.displayString = displayString;
	}

	public void setImage(Image image) {
		this.image = image;
	}

	public PrefixMatcher getMatcher() {
		return matcher;
	}

	public void setMatcher(PrefixMatcher matcher) {
		this.matcher = matcher;
	}

	public void setAdditionalProposalInfo(Object additionalProposalInfo) {
		this.additionalProposalInfo = additionalProposalInfo;
	}

	public IReplacementTextApplier getTextApplier() {
		return textApplier;
	}

	public void setTextApplier(IReplacementTextApplier textApplier) {
		this.textApplier = textApplier;
	}

	@Override
	public void apply(IDocument document) {
		try {
			IReplacementTextApplier applier = getTextApplier();
			if (applier != null)
				applier.apply(document, this);
			else
				document.replace(getReplacementOffset(), getReplacementLength(), getReplacementString());
		} catch (BadLocationException e) {
			// the document changed under the proposal
		}
	}

	@Override
	public Point getSelection(IDocument document) {
		return new Point(getReplacementOffset() + cursorPosition, 0);
	}

	@Override
	public String getAdditionalProposalInfo() {
		return additionalProposalInfo == null ? null : additionalProposalInfo.toString();
	}

	@Override
	public String getDisplayString() {
		return displayString == null ? getReplacementString() : displayString.getString();
	}

	@Override
	public Image getImage() {
		return image;
	}

	/**
	 * This stub always returns null, unlike Xtext's class, which returns the context information
	 * set on the proposal.
	 */
	@Override
	public IContextInformation getContextInformation() {
		return null;
	}
}
