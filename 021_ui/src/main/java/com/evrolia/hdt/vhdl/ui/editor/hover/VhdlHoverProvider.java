package com.evrolia.hdt.vhdl.ui.editor.hover;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.formatting2.FormatterRequestBuilder;
import com.evrolia.hdt.shared.parser.ParameterisedParserRule;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.labeling.VhdlLabelProvider;
import com.evrolia.hdt.vhdl.parser.VhdlParserRules;
import com.evrolia.hdt.vhdl.parser.antlr.VhdlParser;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.ui.labeling.VhdlLabelImageProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;
import com.evrolia.hdt.vhdl.util.BitStringLiterals;
import com.evrolia.hdt.vhdl.util.BitStringLiterals.Sign;
import com.evrolia.hdt.vhdl.util.DeclarationSwitch;
import com.evrolia.hdt.vhdl.util.NumericLiterals;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.internal.text.html.HTMLPrinter;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.ui.editor.hover.html.DefaultEObjectHoverProvider;

/**
 * Hover provider for VHDL. shows the type and the first line of its definition.
 */
public class VhdlHoverProvider extends DefaultEObjectHoverProvider {
	@Inject ITweakingService tweakingService;
	@Inject
	Provider<SymbolicInterpreter> interpreterProvider;

	@Inject
	private VhdlParser parser;

	@Inject
	private FormatterRequestBuilder requestBuilder;

	@Inject
	private IFormatter2 formatter;

	public static int formatErrorCount = 0;

	private static final String[] STRINGS;

	// Decodes the encoded string table used for the hover texts.
	static {
		String[] decoded = new String[17];
		int count = 0;
		String data = "";
		int length = "".length();
		int segmentLength = '\t';
		int index = -1;
		boolean secondChunk = false;
		while (true) {
			index++;
			char[] chars = data.substring(index, index + segmentLength).toCharArray();
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
				case 0:
					key = 97;
					break;
				case 1:
					key = 219;
					break;
				case 2:
					key = 191;
					break;
				case 3:
					key = 73;
					break;
				case 4:
					key = 249;
					break;
				case 5:
					key = 157;
					break;
				default:
					key = 91;
					break;
				}
				chars[i] = (char) (chars[i] ^ key);
			}
			decoded[count++] = new String(chars).intern();
			index += segmentLength;
			if (index < length) {
				segmentLength = data.charAt(index);
				continue;
			}
			if (secondChunk) {
				break;
			}
			secondChunk = true;
			data = "";
			length = "".length();
			segmentLength = '\u0004';
			index = -1;
		}
		STRINGS = decoded;
	}

	@Override
	protected String getHoverInfoAsHtml(EObject object) {
		reportUsage();
		if (hasDocumentationHover(object))
			return buildHoverHtml(object);
		else if (object instanceof NumericLiteral) {
			NumericLiteral numericLiteral = (NumericLiteral) object;
			return describeNumericLiteral(numericLiteral.getValue());
		} else if (object instanceof BitStringLiteral) {
			BitStringLiteral bitStringLiteral = (BitStringLiteral) object;
			return describeBitStringLiteral(bitStringLiteral.getValue());
		}
		return null;
	}

	private void reportUsage() {
		TalkbackHelper.offerGroupable(EventBuilder.createEvent(this.getClass()));
	}

	private String describeNumericLiteral(String value) {
		BigDecimal decimal = NumericLiterals.getValue(value);
		if (decimal != null) {
			return value + STRINGS[3] + decimal.toString();
		} else {
			return null;
		}
	}

	private static String describeBitStringLiteral(String value) {
		if (!BitStringLiterals.isNumericBitStringLiteral(value))
			return "";
		Sign sign = BitStringLiterals.getSign(value);
		BigInteger signed = BitStringLiterals.asSigned(value);
		BigInteger unsigned = BitStringLiterals.asUnsigned(value);
		if (sign == null) {
			if (unsigned == null)
				return value;
			else if (unsigned.equals(signed))
				return value + STRINGS[3] + unsigned;
			else
				return value + STRINGS[3] + unsigned + STRINGS[1] + STRINGS[16] + signed + STRINGS[0];
		} else {
			switch (sign) {
			case UNSIGNED:
				return value + STRINGS[3] + unsigned + STRINGS[1];
			case SIGNED:
				return value + STRINGS[3] + signed + STRINGS[0];
			default:
				return "";
			}
		}
	}

	/**
	 * Builds the hover HTML string for an object that has a documentation hover.
	 */
	private String buildHoverHtml(EObject object) {
		StringBuffer htmlBuffer = new StringBuffer();
		if (object instanceof AliasDeclaration) {
			AliasDeclaration aliasDeclaration = (AliasDeclaration) object;
			htmlBuffer.append(aliasDeclaration.getName() + STRINGS[7]);
			PrimaryName primary = aliasDeclaration.getPrimary();
			if (primary != null)
				htmlBuffer.append(STRINGS[9] + XtendExtras.cleanText(primary) + STRINGS[4]);
			HdlDeclaration unAlias = UnaliasUtils.unAlias(aliasDeclaration);
			if (unAlias != null)
				object = unAlias;
		}

		htmlBuffer.append(getFirstLine(object));
		String initval = getInitializerValue(object);
		if (!initval.isEmpty()) {
			htmlBuffer.append(STRINGS[11]);
			htmlBuffer.append(initval);
			htmlBuffer.append(STRINGS[10]);
		}
		htmlBuffer.append(STRINGS[13]);
		String documentation = getDocumentation(object);
		if (documentation != null && documentation.length() > 0) {
			htmlBuffer.append(STRINGS[12]);
			htmlBuffer.append(documentation);
			htmlBuffer.append(STRINGS[15]);
			htmlBuffer.append(STRINGS[13]);
		}

		return htmlBuffer.toString();
	}

	private String getInitializerValue(EObject object) {
		String result = "";
		ILabelProvider lp = getLabelProvider();
		if ((lp instanceof VhdlLabelImageProvider) && (object instanceof HdlDeclaration)) {
			EObject parent = object.eContainer();
			VhdlLabelImageProvider vlp = (VhdlLabelImageProvider) getLabelProvider();
			if (parent instanceof MultiDeclarationWithInitializer) {
				MultiDeclarationWithInitializer multiInit = (MultiDeclarationWithInitializer) parent;
				if (vlp.slp instanceof VhdlLabelProvider)
					result = ((VhdlLabelProvider) vlp.slp).getValue((HdlDeclaration) object, multiInit.getVal());
			}
		}
		return result;
	}

	/**
	 * Formats a given VHDL fragment according to the given parser rule.
	 * If it can not be parsed error-free using the given parser rule,
	 * null is returned.
	 */
	@Nullable
	protected String format(String typeText, ParameterisedParserRule<?> rule) {
		IParseResult parseResult = parser.parse(rule, new StringReader(typeText));
		if (parseResult.hasSyntaxErrors()) {
			if (VhdlPreferenceStoreAccessor.sharedCounter != 0)
				formatErrorCount++;
			return null;
		} else {
			FormatterRequest request = requestBuilder.createRequest(parseResult, null);
			List<ITextReplacement> replacements = formatter.format(request);
			return request.getTextRegionAccess().getRewriter().renderToString(replacements);
		}
	}

	protected String getFirstLine(EObject object) {
		String str = STRINGS[2] + getLabel(object) + STRINGS[10];

		int oldFormatErrorCount = formatErrorCount;
		// If the object resolves to a type declaration, show its formatted
		// definition.
		EObject resolved = resolveDeclaration(object);
		if (resolved instanceof TypeDeclaration) {
			String typeText = NodeModelUtils.getTokenText(NodeModelUtils.getNode(resolved));
			String formatted = format(typeText, VhdlParserRules.TYPE_DECLARATION);
			if (formatted != null) {
				String replacedWithBreaks = HTMLPrinter.convertToHTMLContent(formatted);
				String html = STRINGS[8] + replacedWithBreaks.replaceAll(STRINGS[14], STRINGS[13]) + STRINGS[6];
				str += STRINGS[5] + html;
				return str;
			}
		}
		if (oldFormatErrorCount != 0) {
			VhdlPreferenceStoreAccessor.sharedCounter++;
		}
		return str;
	}

	private EObject resolveDeclaration(EObject object) {
		return DeclarationSwitch.getDeclaration(object);
	}

	@Override
	protected boolean hasHover(EObject object) {
		return super.hasHover(object) || object instanceof NumericLiteral;
	}

	protected boolean hasDocumentationHover(EObject object) {
		return super.hasHover(object);
	}
}
