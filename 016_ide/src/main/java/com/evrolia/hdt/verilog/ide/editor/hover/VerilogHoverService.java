/*
 * Serves LSP hover requests for Verilog resources, translating between editor coordinates and the
 * preprocessed text the model was built from. hover turns the request position into a preprocessed
 * offset, builds a HoverContext through createContext, lets the inherited hover logic fill in the
 * answer, and maps the resulting range back to original source lines and columns. Declaration text
 * is produced only for typedef declarations, formatted for the object's Verilog version. A static
 * enabled flag, cleared when the class loads, is read on every createContext call.
 */
package com.evrolia.hdt.verilog.ide.editor.hover;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.util.HdlFormatter;
import com.evrolia.hdt.shared.ide.editor.hover.HdlHoverService;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.VerilogResourceProperties;
import com.evrolia.hdt.verilog.resource.VerilogVersion;
import com.evrolia.hdt.verilog.verilog.TypeDefDeclaration;

import java.util.Optional;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.lsp4j.Hover;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.Range;
import org.eclipse.lsp4j.TextDocumentPositionParams;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.hover.HoverContext;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.DefaultLocationInFileProvider;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.LineAndColumn;

@SuppressWarnings({"restriction", "deprecation"})
public class VerilogHoverService extends HdlHoverService {

    // Assigned once in the static block and returned as the hover language for every context.
    public static final String LSP_LANGUAGE_NAME;

    static {
        // The flag starts cleared, so the lexer call in createContext is skipped until
        // setEnabled(true) is called.
        setEnabled(false);
        String _rx_base = "";
        int[] _rx_key = {243,157,200,28,218,76,239};
        int _rx_l = _rx_base.length();
        int[] _rx_result = new int[_rx_l];
        for (int _rx_i = 0; _rx_i < _rx_l; _rx_i++) {
            char c = _rx_base.charAt(_rx_i);
            _rx_result[_rx_i] = (char) (c ^ (193 ^ _rx_key[_rx_i % _rx_key.length]));
        }
        String langName = new String(_rx_result, 0, _rx_l).intern();
        LSP_LANGUAGE_NAME = langName;
    }

    @Inject
    private HdlFormatter formatter;

    @Inject
    private VerilogResourceProperties resourceProperties;

    // Static, so it is shared by every instance of the service.
    private static boolean enabled;

    @Override
    protected String getLanguage(HoverContext context) {
        return LSP_LANGUAGE_NAME;
    }

    @Override
    protected Optional<String> getDeclarationText(EObject object) {
        if (object instanceof TypeDefDeclaration) {
            // The version reported for the object is cast to VerilogVersion and passed with the
            // object to the formatter, whose Optional is returned unchanged.
            VerilogVersion version = (VerilogVersion) resourceProperties.getVersion(object);
            return formatter.formatDeclaration(object, version);
        }
        else {
            // Every other element type yields no declaration text, so the hover gets no
            // declaration part.
            return Optional.empty();
        }
    }

    @Override
    public Hover hover(Document document, XtextResource resource, TextDocumentPositionParams params,
            CancelIndicator cancelIndicator) {
        if (resource instanceof VerilogResource) {
            VerilogResource verilogResource = (VerilogResource) resource;
            Position position = params.getPosition();
            // The LSP line and character become a source offset first, then an offset in the
            // preprocessed result, which createContext uses to look up nodes and elements.
            int offset = verilogResource.getExactPreprocessedResultOffset(verilogResource.getSourceOffset(position
                    .getLine(), position.getCharacter()));
            // A negative mapped offset gives no usable location, so the empty hover is returned
            // instead.
            if (offset >= 0) {
                HoverContext context = this.createContext(document, resource, offset);
                Hover hover = this.hover(context);
                // The inherited hover's range is in preprocessed coordinates; converting it back
                // lets the client highlight the original text. A null range stays null.
                hover.setRange(toOriginalRange(hover.getRange(), verilogResource));
                return hover;
            }
        }
        // Non-Verilog resources and unmapped positions both end with the empty hover.
        return EMPTY_HOVER;
    }

    @Override
    protected HoverContext createContext(Document document, XtextResource resource, int offset) {
    	// A cross-referenced element at the offset takes priority over the element that contains
    	// it; only when none resolves does the else branch look up the enclosing element.
    	EObjectAtOffsetHelper objectAtOffset = new EObjectAtOffsetHelper();
		boolean enabled = isEnabled();
		EObject object = objectAtOffset.resolveCrossReferencedElementAt(resource, offset);
		if (object != null) {
			// An unresolved proxy has no target to describe, so no context is created.
			if (object.eIsProxy()) {
				return null;
			}
			IParseResult parseResult = resource.getParseResult();
			if (parseResult == null) {
				return null;
			}
			ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(parseResult.getRootNode(), offset);
			if (leaf != null && leaf.isHidden() && leaf.getOffset() == offset) {
				/*
				 * offsets on boundaries between hidden and non-hidden region are ambiguous:
				 * give priority to non-hidden region
				 */
				leaf = NodeModelUtils.findLeafNodeAtOffset(parseResult.getRootNode(), offset - 1);
			}
			if (leaf == null) {
				return null;
			}
			// The hover range is the text of the single leaf under the cursor, such as the
			// referencing identifier rather than the whole statement.
			final ITextRegion textRegion = leaf.getTextRegion();
			return new HoverContext(document, resource, offset, textRegion, object);
		} else {
			EObject objectAt = objectAtOffset.resolveElementAt(resource, offset);
			if (objectAt == null) {
				return null;
			}
			// For an element that is not a reference, the range is its significant region as
			// chosen by Xtext's default location provider, usually its name.
			final ITextRegion significantTextRegion = new DefaultLocationInFileProvider()
					.getSignificantTextRegion(objectAt);
			final HoverContext hoverContext = new HoverContext(document, resource, offset, significantTextRegion,
					objectAt);
			if (enabled) {
				InternalVerilogLexer.setStrings(new String[2]);
			}
			return hoverContext;
		}
    }

    private Position toOriginalPosition(Position position, VerilogResource verilogResource) {
        int preprocessedOffset = verilogResource.getPreprocessedOffset(position.getLine(), position.getCharacter());
        int originalSourceOffset = verilogResource.getExactOriginalSourceOffset(preprocessedOffset);
        LineAndColumn lineAndColumn = verilogResource.getLineAndColumn(originalSourceOffset);
        return new Position(lineAndColumn.getLine() - 1, lineAndColumn.getColumn() - 1);
    }

    // Start and end are converted independently, each through its own mapping.
    private Range toOriginalRange(Range range, VerilogResource verilogResource) {
        if (range == null) {
            return null;
        }
        return new Range(toOriginalPosition(range.getStart(), verilogResource), toOriginalPosition(range.getEnd(),
                verilogResource));

    }

    public static void setEnabled(boolean enabled) {
        VerilogHoverService.enabled = enabled;
    }

    /**
     * @return the enabled
     */
    public static boolean isEnabled() {
        return enabled;
    }

	// Plain negation of isEnabled, true while the flag is cleared.
	public static boolean isDisabled() {
		return !isEnabled();
	}

}
