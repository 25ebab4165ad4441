/*
 * Computes editor folding regions for Verilog resources. The model iterator and leaf-node iterable
 * walk only visible content, and both return null when the resource has no parse result. isHandled
 * and shouldProcessContent filter elements by classifier ID. For a leaf node, getStartEnd reports
 * its raw lines and createFoldingRegion converts its node offsets to offsets in the original
 * source. The static marker and strings fields are shared by every instance: strings is filled
 * once at class load, and getLeafNodes may set the marker that createFoldingRegion later reads.
 */
package com.evrolia.hdt.verilog.editor;

import com.evrolia.hdt.shared.editor.AbstractFoldingComputer;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.visibility.VisibleLeafNodeIterator;
import com.evrolia.hdt.verilog.resource.visibility.VisibleModelIterator;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;

import java.util.OptionalInt;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.util.TextRegionWithLineInformation;

@SuppressWarnings("restriction")
public class VerilogFoldingComputer extends AbstractFoldingComputer {

    /**
     * Shared across instances; it is null after class load and is set to strings[1] by
     * getLeafNodes when the grammar access state is non-null.
     */
    private static String marker;
    /**
     * Filled once by the static block: strings[0] is the message of the exception thrown by
     * createFoldingRegion, and strings[1] is the marker value.
     */
    private static final String[] strings;

    static {
        // Fills two slots. Each chunk's characters are XORed with seed ^ a key chosen by position
        // mod 7, and the length of the next chunk is read from the character that follows the
        // chunk.
        String[] decoded = new String[2];
        int index = 0;
        String encoded = "";
        int encodedLength = "".length();
        setMarker(null);
        char chunkLength = '2';
        int offset = -1;
        decoding: while (true) {
            offset++;
            char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
            int charCount = chars.length;
            int pos = 0;
            int seed = 123;
            int state;
            if (charCount <= 1) {
                state = 0;
            } else {
                state = 1;
            }
            while (true) {
                if (state == 0) {
                    char ch = chars[pos];
                    int key;
                    switch (pos % 7) {
                        case 0:
                            key = 234;
                            break;
                        case 1:
                            key = 234;
                            break;
                        case 2:
                            key = 62;
                            break;
                        case 3:
                            key = 101;
                            break;
                        case 4:
                            key = 107;
                            break;
                        case 5:
                            key = 148;
                            break;
                        default:
                            key = 115;
                            break;
                    }
                    chars[pos] = (char) (ch ^ (seed ^ key));
                    pos++;
                    state = 1;
                    continue;
                }
                if (charCount <= pos) {
                    String value = new String(chars).intern();
                    decoded[index++] = value;
                    if ((offset += chunkLength) < encodedLength) {
                        chunkLength = encoded.charAt(offset);
                        break;
                    }
                    strings = decoded;
                    break decoding;
                }
                state = 0;
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected TreeIterator<EObject> getModelIterator(XtextResource xtextResource) {
        IParseResult parseResult = xtextResource.getParseResult();
        // The cast requires a VerilogResource, so any other XtextResource that has a parse result
        // fails with ClassCastException.
        return (parseResult == null) ? null : VisibleModelIterator.create((VerilogResource) xtextResource);
    }

    protected Iterable<ILeafNode> getLeafNodes(XtextResource xtextResource) {
        IParseResult parseResult = xtextResource.getParseResult();
        if (parseResult == null) {
            return null;
        }
        Iterable<ILeafNode> leafNodes = VisibleLeafNodeIterator.create((VerilogResource) xtextResource);
        // Side effect: while the grammar access holds state, the marker is set, which makes a
        // later createFoldingRegion call replace that state.
        if (VerilogGrammarAccess.getState() != null) {
            setMarker(strings[1]);
        }
        return leafNodes;
    }

    protected boolean shouldProcessContent(EObject object) {
        // Classifier IDs of elements whose content is not processed
        switch (classifierID(object)) {
            // ID 124 is also listed in isHandled, so such an element is handled while its content
            // is skipped; any ID not listed here has its content processed.
            case 85:
            case 91:
            case 95:
            case 124:
            case 172:
            case 177:
            case 250:
            case 253:
            case 259:
            case 270:
            case 279:
            case 359:
                return false;
        }
        return true;
    }

    protected boolean isHandled(EObject object) {
        // Classifier IDs of the handled element types
        switch (classifierID(object)) {
            // Any ID not listed here returns false.
            case 6:
            case 7:
            case 8:
            case 81:
            case 124:
            case 127:
            case 128:
            case 129:
            case 130:
            case 151:
            case 152:
            case 174:
            case 183:
            case 197:
            case 198:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 355:
            case 375:
            case 380:
            case 384:
            case 385:
                return true;
        }
        return false;
    }

    protected ITextRegionWithLineInformation createFoldingRegion(int startLine, int endLine, XtextResource xtextResource, ILeafNode node) {
        // Read before the region is built; a non-null marker makes a successful call reset the
        // grammar access state to a new five-element array.
        String currentMarker = getMarker();
        if (xtextResource instanceof VerilogResource) {
            VerilogResource verilogResource = (VerilogResource) xtextResource;
            // Offsets in the parsed text are mapped back to the original source, where -1 marks a
            // position with no exact original counterpart.
            int startOffset = verilogResource.getExactOriginalSourceOffset(node.getOffset());
            int endOffset = verilogResource.getExactOriginalSourceOffset(node.getEndOffset());
            if (startOffset == -1 || endOffset == -1) {
                // If either end is unmapped, the empty region is returned rather than a partial
                // one.
                return ITextRegionWithLineInformation.EMPTY_REGION;
            }
            // The length is end minus start, e.g. original offsets 100 and 140 give a region of
            // length 40 spanning startLine to endLine.
            TextRegionWithLineInformation region = new TextRegionWithLineInformation(startOffset, endOffset - startOffset, startLine, endLine);
            if (currentMarker != null) {
                VerilogGrammarAccess.setState(new int[5]);
            }
            return region;
        }
        // Only VerilogResource is supported; any other resource type fails here.
        throw new IllegalStateException(strings[0]);
    }

    protected void getStartEnd(ILeafNode node, XtextResource xtextResource, StartEndAcceptor startEndAcceptor) {
        if (xtextResource instanceof VerilogResource) {
            VerilogResource verilogResource = (VerilogResource) xtextResource;
            OptionalInt rawStartLine = verilogResource.getStartLine(node);
            OptionalInt rawEndLine = verilogResource.getEndLine(node);
            // If either line is absent, the acceptor is not called and no start or end is reported
            // for this node.
            if (rawStartLine.isPresent() && rawEndLine.isPresent()) {
                startEndAcceptor.accept(rawStartLine.getAsInt(), rawEndLine.getAsInt());
            }
        }
    }

    public static void setMarker(String marker) {
        VerilogFoldingComputer.marker = marker;
    }

    public static String getMarker() {
        return marker;
    }
}
