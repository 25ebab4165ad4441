// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.Region;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;

import com.google.common.collect.ImmutableList;
import com.google.inject.ImplementedBy;

/** Where content assist was asked for: the text around the cursor, the model, what may follow. */
public class ContentAssistContext {
	private String prefix = "";
	private String selectedText = "";
	private EObject rootModel;
	private ICompositeNode rootNode;
	private EObject currentModel;
	private EObject previousModel;
	private INode currentNode;
	private INode lastCompleteNode;
	private int offset;
	private Region replaceRegion;
	private int replaceContextLength;
	private XtextResource resource;
	private IXtextDocument document;
	private ITextViewer viewer;
	private PrefixMatcher matcher;
	private ImmutableList<AbstractElement> firstSetGrammarElements = ImmutableList.of();

	public String getPrefix() {
		return prefix;
	}

	public String getSelectedText() {
		return selectedText;
	}

	public EObject getRootModel() {
		return rootModel;
	}

	public ICompositeNode getRootNode() {
		return rootNode;
	}

	public EObject getCurrentModel() {
		return currentModel;
	}

	public EObject getPreviousModel() {
		return previousModel;
	}

	public INode getCurrentNode() {
		return currentNode;
	}

	public INode getLastCompleteNode() {
		return lastCompleteNode;
	}

	public int getOffset() {
		return offset;
	}

	public Region getReplaceRegion() {
		return replaceRegion;
	}

	public int getReplaceContextLength() {
		return replaceContextLength;
	}

	public XtextResource getResource() {
		return resource;
	}

	public IXtextDocument getDocument() {
		return document;
	}

	public ITextViewer getViewer() {
		return viewer;
	}

	public PrefixMatcher getMatcher() {
		return matcher;
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return firstSetGrammarElements;
	}

	/** A builder holding a copy of this context. */
	public Builder copy() {
		Builder builder = new Builder();
		ContentAssistContext c = builder.context;
		c.prefix = prefix;
		c.selectedText = selectedText;
		c.rootModel = rootModel;
		c.rootNode = rootNode;
		c.currentModel = currentModel;
		c.previousModel = previousModel;
		c.currentNode = currentNode;
		c.lastCompleteNode = lastCompleteNode;
		c.offset = offset;
		c.replaceRegion = replaceRegion;
		c.replaceContextLength = replaceContextLength;
		c.resource = resource;
		c.document = document;
		c.viewer = viewer;
		c.matcher = matcher;
		builder.elements.addAll(firstSetGrammarElements);
		return builder;
	}

	/** Builds a context. */
	public static class Builder {
		private final ContentAssistContext context = new ContentAssistContext();
		private final List<AbstractElement> elements = new ArrayList<>();

		public Builder setPrefix(String prefix) {
			context.prefix = prefix;
			return this;
		}

		public Builder setSelectedText(String selectedText) {
			context.selectedText = selectedText;
			return this;
		}

		public Builder setRootModel(EObject rootModel) {
			context.rootModel = rootModel;
			return this;
		}

		public Builder setRootNode(ICompositeNode rootNode) {
			context.rootNode = rootNode;
			return this;
		}

		public Builder setCurrentModel(EObject currentModel) {
			context.currentModel = currentModel;
			return this;
		}

		public Builder setPreviousModel(EObject previousModel) {
			context.previousModel = previousModel;
			return this;
		}

		public Builder setCurrentNode(INode currentNode) {
			context.currentNode = currentNode;
			return this;
		}

		public Builder setLastCompleteNode(INode lastCompleteNode) {
			context.lastCompleteNode = lastCompleteNode;
			return this;
		}

		public Builder setOffset(int offset) {
			context.offset = offset;
			return this;
		}

		public Builder setReplaceRegion(Region replaceRegion) {
			context.replaceRegion = replaceRegion;
			return this;
		}

		public Builder setReplaceContextLength(int replaceContextLength) {
			context.replaceContextLength = replaceContextLength;
			return this;
		}

		public Builder setResource(XtextResource resource) {
			context.resource = resource;
			return this;
		}

		public Builder setDocument(IXtextDocument document) {
			context.document = document;
			return this;
		}

		public Builder setViewer(ITextViewer viewer) {
			context.viewer = viewer;
			return this;
		}

		public Builder setMatcher(PrefixMatcher matcher) {
			context.matcher = matcher;
			return this;
		}

		public Builder accept(AbstractElement element) {
			elements.add(element);
			return this;
		}

		public ContentAssistContext toContext() {
			ContentAssistContext result = context.copy().context;
			result.firstSetGrammarElements = ImmutableList.copyOf(elements);
			return result;
		}
	}

	/** Makes the contexts at an offset of a viewer's document. */
	@ImplementedBy(org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory.class)
	public interface Factory {
		ContentAssistContext[] create(ITextViewer viewer, int offset, XtextResource resource);
	}
}
