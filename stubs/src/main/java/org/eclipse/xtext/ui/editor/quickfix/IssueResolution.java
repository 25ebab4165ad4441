// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.quickfix;

import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;

/** One offered fix of an issue. */
public class IssueResolution {
	private final String label;
	private final String description;
	private final String image;
	private final IModificationContext modificationContext;
	private final IModification modification;
	private final int relevance;

	public IssueResolution(String label, String description, String image, IModificationContext modificationContext,
			IModification modification, int relevance) {
		this.label = label;
		this.description = description;
		this.image = image;
		this.modificationContext = modificationContext;
		this.modification = modification;
		this.relevance = relevance;
	}

	public String getLabel() {
		return label;
	}

	public String getDescription() {
		return description;
	}

	public String getImage() {
		return image;
	}

	public int getRelevance() {
		return relevance;
	}

	public IModification getModification() {
		return modification;
	}

	public IModificationContext getModificationContext() {
		return modificationContext;
	}

	public void apply() {
		try {
			modification.apply(modificationContext);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
