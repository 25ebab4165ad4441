/*
 * Builds HTML hovers for Verilog elements. getHoverInfo asks getPreprocessorHover for text. When
 * the hovered offset lies in a preprocessor-transformed slice of the resource's projection, the
 * expanded text is truncated and wrapped in decoded markup. If the tweaking check fails, a license
 * message takes the place of that text. Otherwise the label-plus-documentation hover is used when
 * the superclass would show one. toHtmlInput then adds the page prolog with the style sheet and
 * the epilog. All markup and messages come from STRINGS, filled once by unpack and decode.
 */
package com.evrolia.hdt.verilog.ui.editor.hover;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.parser.ParameterisedParserRule;
import com.evrolia.hdt.shared.ui.EvroliaLicenseLink;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.verilog.parser.antlr.VerilogParser;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.resource.VerilogResource;

import java.io.StringReader;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.internal.text.html.HTMLPrinter;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.ui.editor.IURIEditorOpener;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;
import org.eclipse.xtext.ui.editor.hover.html.IXtextBrowserInformationControl;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;
import org.eclipse.xtext.ui.editor.hover.html.XtextElementLinks;
import org.eclipse.xtext.xbase.lib.Exceptions;

@Log
public class VerilogHoverProvider extends DefaultEObjectHoverProvider {

	@Inject
	ILabelProvider labelProvider;
	
	@Inject
	ITweakingService tweakingService;

	@Inject
	XtextElementLinks elementLinks;
	
	@Inject
	IURIEditorOpener uriEditorOpener;
	
	/**
	 * Trimmed hover text longer than this many chars is cut in truncate.
	 */
	private static final int MAX_LENGTH = 1000; //max size of the hover that will be shown
	
	@Inject
	private VerilogParser parser;

	@Inject
	private IFormatter2 formatter;

	@Inject
	private FormatterRequestBuilder requestBuilder;
	private static final Logger logger = Logger.getLogger(VerilogHoverProvider.class);
	/**
	 * When set, errors caught in getPreprocessedText are rethrown after logging instead of being
	 * swallowed.
	 */
	public static boolean rethrowErrors;
	public static boolean hoverFlag;
	private static final String[] STRINGS;

	static {
		// Indices 0 to 13 are read, so both unpack calls together must fill at most 14 slots, or
		// an ArrayIndexOutOfBoundsException aborts class initialization.
		String[] strings = new String[14];
		// The first unpack returns the next free index, so the chunks of the second packed text
		// follow straight after.
		int count = unpack("", 4, strings, 0);
		unpack("", 37, strings, count);
		STRINGS = strings;
	}

	/**
	 * Splits a packed text into chunks, each preceded by its length except the
	 * first one, decodes them and stores them from the given index on.
	 */
	private static int unpack(String packed, int firstLength, String[] target, int count) {
		// For example, with firstLength 2 and packed text "ab", then a char of value 3, then
		// "cde", the chunks are "ab" and "cde", and count grows by 2.
		int position = 0;
		int length = firstLength;
		while (true) {
			target[count++] = decode(packed.substring(position, position + length));
			position += length;
			// The loop ends only when a chunk reaches or passes the end of the text; a length char
			// reaching past the end makes substring throw.
			if (position >= packed.length()) {
				return count;
			}
			// The length prefix is one char read as its numeric value, so a chunk can hold up to
			// 65535 chars.
			length = packed.charAt(position);
			position++;
		}
	}

	// XOR-decodes a text with a repeating 7 byte key
	private static String decode(String text) {
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The same XOR both encodes and decodes, because applying a key twice gives back the
			// input char.
			switch (i % 7) {
			case 0:
				key = 11;
				break;
			case 1:
				key = 208;
				break;
			case 2:
				key = 69;
				break;
			case 3:
				key = 117;
				break;
			case 4:
				key = 166;
				break;
			case 5:
				key = 73;
				break;
			default:
				key = 233;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		return new String(chars).intern();
	}

	@Override
	public String getHoverInfoAsHtml(EObject object) {
		// Always throws, because this provider builds hovers through getHoverInfo, which needs the
		// hover region for the preprocessor lookup.
		throw new IllegalStateException(STRINGS[1]);
	}
	
	private String getPreprocessorHover(EObject element, IRegion hoverRegion) {
		// The event is offered on every call, before it is known whether any hover will be shown.
		sendTalkbackEvent();

		String preprocessedText = getPreprocessedText(element, hoverRegion);
		// Null means there is no region, no Verilog resource, no transformed slice, or a caught
		// error. The documentation hover is then built only when the inherited hasHover agrees;
		// otherwise there is no hover.
		if (preprocessedText == null)
			return hasDocumentationHover(element) ? buildDocumentationHover(element) : null;
		
		StringConcatenation concatenation = new StringConcatenation();
		// The truncated text is framed by STRINGS[6] and STRINGS[7], then a block from
		// STRINGS[10], [5] and [11] follows on a new line.
		concatenation.append(STRINGS[6]);
		concatenation.append(truncate(preprocessedText));
		concatenation.append(STRINGS[7]);
		concatenation.newLineIfNotEmpty();
		concatenation.append(STRINGS[10]);
		concatenation.append(STRINGS[5]);
		concatenation.append(STRINGS[11]);
		return concatenation.toString();
		
	}
	
	private String truncate(String s) {
		String trimmed = s.trim();
		// For example, a 1500-char trimmed text keeps its first 1000 chars, is trimmed again and
		// gets STRINGS[13] appended, while a text of exactly 1000 chars is returned as is.
		if(trimmed.length()>MAX_LENGTH)
			return trimmed.substring(0, MAX_LENGTH).trim() + STRINGS[13];
		return trimmed;
	}

	private String getPreprocessedText(EObject element, IRegion hoverRegion) {
		try {
			if (hoverRegion == null)
				return null;
			Resource resource = element.eResource();
			if (!(resource instanceof VerilogResource))
				return null;
			String modifiedText = ((VerilogResource) resource).getModelText();
			if (modifiedText == null)
				return null;
			// The hover offset is shifted by one before it is mapped into the projection's
			// original source.
			int cursorPosition = hoverRegion.getOffset() + 1;
			ProjectionSlice projectionData = ((VerilogResource) resource).getProjection().getInOriginalSource(cursorPosition);
			if (projectionData != null && projectionData.isTransformed()) {
				if(!tweakingService.check(TweakingItems.preprocessorHover))
					return EvroliaLicenseLink.getMessage(TweakingItems.preprocessorHover, false);
				// targetFrom and targetTo index into the resource's model text, so the expansion
				// is cut from that text rather than from the editor document.
				return modifiedText.substring(projectionData.getTargetFrom(), projectionData.getTargetTo());
			} else {
				return null;
			}

		} catch (Throwable e) {
			logger.error(STRINGS[12], e);
			if (rethrowErrors)
				throw Exceptions.sneakyThrow(e);
		}
		return null;
	}

	private void sendTalkbackEvent() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(getClass()));
	} 
	
	private String buildDocumentationHover(EObject element) {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getFirstLine(element));
		String additionalInfo = getAdditionalInfo(element);
		// getAdditionalInfo always returns null, so this block is skipped.
		if (additionalInfo != null && additionalInfo.length() > 0) {
			buffer.append(STRINGS[8]);
			buffer.append(additionalInfo);
			buffer.append(STRINGS[4]);
		}
		// STRINGS[2] follows the first line in every case, and again after the documentation when
		// there is some.
		buffer.append(STRINGS[2]);
		String documentation = getDocumentation(element);
		if (documentation != null && documentation.length() > 0) {
			buffer.append(STRINGS[3]);
			buffer.append(documentation);
			buffer.append(STRINGS[0]);
			buffer.append(STRINGS[2]);
		}
		return buffer.toString();
	}
	
	private String getAdditionalInfo(EObject o) {
		return null;
	}

	/**
	 * @param element
	 *            the element to create a label for
	 * @return a label for element, or the name of its EClass when it has no
	 *         label
	 */
	public String getFirstLine(EObject element) {
		String label = getLabel(element);
		if (label == null) {
			// Without a label, the bare EClass name is returned with none of the surrounding
			// markup.
			return element.eClass().getName();
		}
		StringConcatenation concatenation = new StringConcatenation();
		concatenation.append(" ");
		concatenation.append(STRINGS[9]);
		// The two-argument append indents each line break inside the label with a space.
		concatenation.append(label, " ");
		concatenation.append(STRINGS[4]);
		return concatenation.toString();
	}

	/**
	 * Parses a string with the given parser rule and formats it; returns null
	 * when the string has syntax errors
	 */
	@Nullable
	protected String format(String input, ParameterisedParserRule<?> rule) {
		StringReader reader = new StringReader(input);
		IParseResult result = parser.parse(rule, reader);
		if(!result.hasSyntaxErrors()) {
			// The rewriter applies the formatter's replacements to the parsed text and renders the
			// result as a string.
			FormatterRequest request = requestBuilder.createRequest(result, null);
			List<ITextReplacement> edits = formatter.format(request);
			return request.getTextRegionAccess().getRewriter().renderToString(edits);
		}
		return null;
	}

	@Override
	public XtextBrowserInformationControlInput getHoverInfo(EObject element,
			IRegion hoverRegion, XtextBrowserInformationControlInput previousInput) {
		// Null hover text leads to a null input, which means no hover is shown.
		return toHtmlInput(element, previousInput, getPreprocessorHover(element, hoverRegion));
	}

	private XtextBrowserInformationControlInput toHtmlInput(EObject element, XtextBrowserInformationControlInput previousInput, String hoverInfo) {
		if (hoverInfo != null) {
			StringBuffer buffer = new StringBuffer(hoverInfo);
			// The style-sheet prolog goes in at offset 0, ahead of the body, and the epilog closes
			// the page.
			HTMLPrinter.insertPageProlog(buffer, 0, getStyleSheet());
			HTMLPrinter.addPageEpilog(buffer);
			String string = buffer.toString();
			return new XtextBrowserInformationControlInput(previousInput, element, string, labelProvider);
		}
		return null;
	}

	
	protected boolean hasDocumentationHover(EObject object) {
		// This is the "normal" behavior of super.hasHover()
		return super.hasHover(object);
	}
	

	@Override
	public void addLinkListener(IXtextBrowserInformationControl control) {
		// This provider fills both of the handler's first two arguments; element links clicked in
		// the hover reach the handler through the location listener.
		VerilogHoverBrowserLinkHandler linkHandler = new VerilogHoverBrowserLinkHandler(
				this, this, control);
		control.addLocationListener(elementLinks
				.createLocationListener(linkHandler));
	}
}
