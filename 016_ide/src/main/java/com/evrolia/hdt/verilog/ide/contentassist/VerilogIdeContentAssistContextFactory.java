/*
 * Builds Xtext content assist contexts for Verilog and SystemVerilog resources whose parsed model
 * text differs from the text the user edits. create picks the parser for the resource's language
 * version, stores the original completion offset and text, and passes the model text and a mapped
 * offset to the inherited factory. That factory then calls back into doCreateContext,
 * handleLastCompleteNodeIsAtEndOfDatatypeNode and computeCurrentModel. Replace regions and
 * selected text are measured against the original text through the stored fields. A line-based
 * path lexes the text left of the cursor so that macro and include completions get a context of
 * their own.
 */
package com.evrolia.hdt.verilog.ide.contentassist;

import com.google.common.base.Objects;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.evrolia.hdt.epl.xtext.XtextOverrideReview;
import com.evrolia.hdt.epl.xtext.XtextVersion;
import com.evrolia.hdt.shared.utils.StringsUtil;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.ide.contentassist.include.IncludeMatcher;
import com.evrolia.hdt.verilog.ide.lexer.SystemVerilogUiParser;
import com.evrolia.hdt.verilog.ide.lexer.VerilogUiParser;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.VerilogFactory;

import java.util.Collection;
import java.util.function.Consumer;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class VerilogIdeContentAssistContextFactory extends ContentAssistContextFactory {

	@Inject
	private VerilogResourceProperties resourceProperties;

	@Inject
	private SystemVerilogUiParser systemVerilogParser;

	@Inject
	private VerilogUiParser verilogParser;

	@Inject
	private VerilogGrammarAccess grammarAccess;

	@Override
	public ContentAssistContext[] create(String text, ITextRegion selection,
			int completionOffset, XtextResource resource) {
		// Only Verilog2005 and SystemVerilog2012 select a parser; a null or any other version
		// leaves the parser null.
		VerilogVersion version = resourceProperties.getVersion(resource);

		this.parser = null;
		if (version != null) {
			switch (version) {
			case Verilog2005:
				this.parser = verilogParser;
				break;
			case SystemVerilog2012:
				this.parser = systemVerilogParser;
				break;
			}
		}

		// Both fields must be set before super.create, because the inherited factory calls
		// doCreateContext and createLineContext during that call, and both read the original
		// offset and text from here.
		this.offset = completionOffset;
		VerilogResource verilogResource = (VerilogResource) resource;
		this.resourceText = verilogResource.getResourceText();
		// The inherited factory works on the model text, so it gets the completion offset mapped
		// into that text, while offset keeps the original one.
		int startPreprocessedResultOffset = verilogResource
				.getStartPreprocessedResultOffset(completionOffset);
		return super.create(verilogResource.getModelText(), selection,
				startPreprocessedResultOffset, resource);
	}

	/**
	 * Completion offset in the original resource text, as opposed to the mapped completionOffset
	 * held by the superclass.
	 */
	private int offset;

	private String resourceText;

	@XtextOverrideReview(reason = "Makes sure we use originalCompletionOffset and originalDocument", lastVerifiedFor = XtextVersion.Xtext2_18)
	@Override
	public ContentAssistContext.Builder doCreateContext(INode lastCompleteNode, EObject currentModel, EObject previousModel, INode currentNode, String prefix) {
		boolean isTesting = VerilogContentAssistHelper.getCache() != null;
		
		// The replace region ends at the original cursor and starts prefix.length() before it;
		// e.g. offset 42 with prefix "mod" gives offset 39, length 3. The selection length is
		// added only while the helper's cache is set.
		int replaceRegionLength = prefix.length() + ((selection.getLength() > 0 && isTesting) ? selection.getLength() : 0);
		int replaceRegionOffset = offset - prefix.length();
		TextRegion replaceRegion = new TextRegion(replaceRegionOffset, replaceRegionLength);

		String selectedText = null;
		// Selected text is cut from the original resource text; a negative selection offset or
		// length leaves it null.
		if (selection.getOffset() >= 0 && selection.getLength() >= 0) {
			int selectionStart = selection.getOffset();
			int selectionEnd = selection.getOffset() + selection.getLength();
			selectedText = resourceText.substring(selectionStart, selectionEnd);
		}

		// The offset set here is the superclass's mapped completionOffset, unlike the replace
		// region and selected text; createLineContext overwrites it afterwards.
		ContentAssistContext.Builder builder = contentAssistContextProvider.get()
				.setRootNode(rootNode)
				.setLastCompleteNode(lastCompleteNode)
				.setCurrentNode(currentNode)
				.setRootModel(parseResult.getRootASTElement())
				.setCurrentModel(currentModel)
				.setPreviousModel(previousModel)
				.setOffset(completionOffset)
				.setPrefix(prefix)
				.setSelectedText(selectedText)
				.setReplaceRegion(replaceRegion)
				.setResource(resource);
		
		if (InternalVerilogLexer.getCache() == null)
			VerilogContentAssistHelper.setCache(new String[5]);
		
		return builder;
	}

	@Override
	protected void handleLastCompleteNodeIsAtEndOfDatatypeNode() {
		// A line-based context, when one applies, replaces the inherited handling entirely.
		if (createLineContext())
			return;
		super.handleLastCompleteNodeIsAtEndOfDatatypeNode();
	}

	private boolean createLineContext() {
		// Works on the original text: only the part of the current line left of the cursor is
		// lexed, so its last token is the one being typed.
		StringsUtil.LineData lineOffsetAndLine = StringsUtil.getLineOffsetAndLine(
				((VerilogResource) resource).getResourceText(),
				offset);
		int lineStartOffset = lineOffsetAndLine.lineStartOffset;
		int columnOffset = offset - lineStartOffset;
		String lineLeft = lineOffsetAndLine.lineText.substring(0, columnOffset);

		Token token = lastToken(lineLeft);
		boolean matchIncludes = IncludeMatcher.matches(lineLeft);

		// If nothing left of the cursor yields a token, the inherited handling runs instead.
		if (token == null)
			return false;

		String prefix = null;
		// For token type 373 the token text becomes the prefix only if the line matches the
		// include pattern. For types 0 and 359 it also does when the text begins with a backquote.
		// Any other type gives no line context.
		switch (token.getType()) {
		case 373:
			prefix = matchIncludes ? token.getText() : null;
			break;
		case 0:
		case 359:
			prefix = (matchIncludes || token.getText().startsWith("`")) ? token.getText() : null;
			break;
		}
		if (prefix == null)
			return false;

		// The region runs from the token's start to the cursor; e.g. a line starting at 100 with
		// the token at column 4 and the cursor at 109 gives offset 104, length 5.
		int replaceRegionOffset = token.getCharPositionInLine() + lineStartOffset;

		// The offset and replace region set by doCreateContext are overwritten here with
		// original-text values.
		ContentAssistContext.Builder builder = doCreateContext(lastCompleteNode, null, null, currentNode, prefix);
		builder.setOffset(offset);
		builder.setReplaceRegion(new TextRegion(replaceRegionOffset, offset - replaceRegionOffset));
		contextBuilders.add(builder);
		return true;
	}

	/**
	 * Returns the last token in a verilog-string
	 */
	public Token lastToken(String text) {
		// Uses the main parser's lexer rather than the content assist one. It returns the last
		// token before EOF, or null when the text yields none.
		ANTLRStringStream stringStream = new ANTLRStringStream(text);
		com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer lexer = new com.evrolia.hdt.verilog.parser.antlr.lexer.InternalVerilogLexer(
				stringStream);
		Token t,last = null;
		while ((t = lexer.nextToken()) != null) {
			if (t.getType() == org.antlr.runtime.Token.EOF) {
				break;
			}
			last = t;
		}
		return last;
	}

	@Override
	public Multimap<EObject, AbstractElement> computeCurrentModel(
			EObject rootModel, INode currentNode,
			Collection<AbstractElement> followElements) {
		final Multimap<EObject, AbstractElement> result = LinkedHashMultimap
				.create();
		// Returns empty, without the default description, when the root has no node or the
		// completion offset has no exact position in the original source.
		ICompositeNode compositeNode = NodeModelUtils.getNode(rootModel);
		if (compositeNode == null) {
			return result;
		}
		final AbstractRule rootRule = getRule(compositeNode.getGrammarElement());
		int exactOriginalSourceOffset = ((VerilogResource) resource).getExactOriginalSourceOffset(completionOffset);
		if (exactOriginalSourceOffset < 0) {
			return result;
		}
		// Each follow element is first attached to rootModel.
		if (compositeNode != null && !followElements.isEmpty()) {
			result.putAll(rootModel, followElements);
			// True when every follow element whose cardinality is neither ? nor * has a rule
			// outside rootRule's container chain. It is also true when no such element exists.
			boolean allOptional = IterableExtensions.forall(
					IterableExtensions.filter(followElements, new Functions.Function1<AbstractElement, Boolean>() {
						@Override
						public Boolean apply(AbstractElement it) {
							return !(Objects.equal(it.getCardinality(), "?") ||
									Objects.equal(it.getCardinality(), "*"));
						}
					}), new Functions.Function1<AbstractElement, Boolean>() {
						@Override
						public Boolean apply(AbstractElement it) {
							return !childof(it, rootRule);
						}
					});
			ICompositeNode precedingSibling = NodeModelUtils.findActualNodeFor(rootModel);
			if (allOptional && rootModel.eContainer() != null) {
				// When the cursor lies outside the root's node span, the container's entries are
				// merged in too, recursing upward; e.g. span 10 to 20 with the cursor at 25.
				if (precedingSibling.getOffset() > exactOriginalSourceOffset
						|| precedingSibling.getEndOffset() < exactOriginalSourceOffset) {
					final Multimap<EObject, AbstractElement> parentResult = computeCurrentModel(rootModel.eContainer(),
							currentNode, followElements);
					Consumer<EObject> _function = key -> result.putAll(key, parentResult.get(key));
					parentResult.keySet().forEach(_function);
				}
			}
		}
		// An empty result still produces proposals for a top-level Verilog file.
		boolean _isEmpty = result.isEmpty();
		if (_isEmpty) {
			addDefaultDescription(result);
		}

		return result;
	}

	// Falls back to the descriptions of a Verilog file
	private void addDefaultDescription(Multimap<EObject, AbstractElement> result) {
		result.put(VerilogFactory.eINSTANCE.createVerilogFile(),
				grammarAccess.getVerilogFileAccess().getDescriptionsDescriptionParserRuleCall_1_0());
	}

	public boolean childof(AbstractElement element, AbstractRule rule) {
		// Walks up from rule through its containers and returns true on reaching the rule of
		// element. An element whose rule lookup throws IllegalStateException is treated as no
		// child.
		boolean once = VerilogContentAssistHelper.getCache() == null;
		AbstractRule elementsRule;
		try {
			elementsRule = getRule(element);
		} catch (java.lang.IllegalStateException e) {
			return false;
		}

		EObject parent = rule;
		while (once || parent != null) {
			once = false;
			if (parent == elementsRule) {
				return true;
			}
			parent = parent.eContainer();
		}
		return false;
	}
}
