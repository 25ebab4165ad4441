/*
 * Supplies editor hyperlinks for Verilog. Ordinary cross references go through Xtext's lookup,
 * with their offsets mapped back to the original source. When there is no cross reference at the
 * cursor, a per-request processor takes the source text under the offset and tries four regexes in
 * a fixed order: include, macro use, undef, and ifdef/ifndef. Each match is passed to a builder
 * lambda that resolves either an include file or a macro define, and the first link that is built
 * stops all later patterns. MacroHyperLink opens the defining file and selects the define's token.
 */
package com.evrolia.hdt.verilog.ui.editor;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Lazy;
import com.evrolia.hdt.shared.ui.hyperlinking.HyperLinkCreator;
import com.evrolia.hdt.shared.utils.StringsUtil;
import com.evrolia.hdt.verilog.preprocessor.IncludeResolver;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorScope;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorScopeProvider;
import com.evrolia.hdt.verilog.preprocessor.PreprocessorState;
import com.evrolia.hdt.verilog.preprocessor.projection.ProjectionSlice;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.ui.IEditorPart;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.hyperlinking.AbstractHyperlink;
import org.eclipse.xtext.ui.editor.hyperlinking.HyperlinkHelper;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkAcceptor;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Pure;

public class VerilogHyperlinkHelper extends HyperlinkHelper {

    private static final Pattern includePattern;
    private static final Pattern macroPattern;
    private static final Pattern defineNamePattern;
    private static final Pattern macroNamePattern;

    /**
     * Static, so it is shared by all helper instances; createHyperlinksTo changes it only while
     * the preference toggle is on.
     */
    public static boolean busy;

    private static final String[] linkTexts;

    // Decodes the string table: XOR-masked chunks, each preceded by its length
    static {
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char chunkLength = '\u0018';
        int position = -1;
        while (true) {
            position++;
            char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
            for (int index = 0; index < chars.length; index++) {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 35;
                        break;
                    case 1:
                        key = 185;
                        break;
                    case 2:
                        key = 254;
                        break;
                    case 3:
                        key = 109;
                        break;
                    case 4:
                        key = 249;
                        break;
                    case 5:
                        key = 179;
                        break;
                    default:
                        key = 157;
                        break;
                }
                chars[index] = (char) (chars[index] ^ key);
            }
            decoded[count++] = new String(chars).intern();
            if ((position += chunkLength) >= encodedLength) {
                break;
            }
            chunkLength = encoded.charAt(position);
        }
        linkTexts = decoded;
        // Each pattern captures the name in group 1, which becomes the link region; for the text
        // `include "a/b.vh" the group is a/b.vh, because the character class stops at the closing
        // quote.
        includePattern = compile("`include[\\s]+\"((?:\\w|[./_-])+)");
        macroPattern = compile("`(\\w+)");
        defineNamePattern = compile("`undef\\s+(\\w+)");
        macroNamePattern = compile("`ifn?def\\s+(\\w+)");
    }

    /**
     * Compiles the text produced by StringConcatenation without any regex flags.
     */
    static Pattern compile(CharSequence pattern) {
        StringConcatenation builder = new StringConcatenation();
        builder.append("");
        builder.append(pattern);
        return Pattern.compile(builder.toString());
    }

    @Inject
    private IncludeResolver includeResolver;

    @Inject
    private HyperLinkCreator hyperLinkCreator;

    @Inject
    private PreprocessorScopeProvider scopeProvider;

    @Inject
    private VerilogUriEditorOpener uriEditorOpener;

    /**
     * A real cross reference is tried first. The preprocessor fallback runs only when there is no
     * cross-reference node at the offset and the resource is a VerilogResource. A reference that
     * resolves to null or to an unresolved proxy gives no link and no fallback.
     */
    @Override
    public void createHyperlinksByOffset(XtextResource resource, final int offset, IHyperlinkAcceptor acceptor) {
        INode crossReferenceNode = getEObjectAtOffsetHelper().getCrossReferenceNode(resource, new TextRegion(offset, 0));
        if (crossReferenceNode != null) {
            EObject eObject = getEObjectAtOffsetHelper().getCrossReferencedElement(crossReferenceNode);
            if (eObject != null && !eObject.eIsProxy()) {
                createHyperlinksTo(resource, crossReferenceNode, eObject, acceptor);
            }
        } else {
            if (resource instanceof VerilogResource) {
                VerilogResource vr = (VerilogResource) resource;
                // Maps the editor offset to the slice of original source it came from; the slice
                // tells whether that text was copied as-is or transformed.
                final ProjectionSlice inSource = vr.getProjection().getInOriginalSource(offset);

                PreprocessorHyperlinkProcessor processor =
                        new PreprocessorHyperlinkProcessor(vr, offset, inSource, acceptor);

                // Looks up the name among the defines in scope. For a macro use inside copied text
                // the scope is built from the whole file; for every other case it is built only
                // from the text before the slice's start.
                Functions.Function3<Pattern, String, Region, IHyperlink> macroHyperLink = (pattern, text, region) -> {
                    String sourceText = vr.getResourceText();
                    PreprocessorScope scope;
                    if (inSource.isCopied() && (pattern == macroPattern)) {
                        scope = scopeProvider.getScope(vr.getURI(), sourceText);
                    } else {
                        String prefix = sourceText.substring(0, inSource.getSourceFrom());
                        scope = scopeProvider.getScope(vr.getURI(), prefix);
                    }

                    // A null define means the name is not in scope; the lambda then returns null,
                    // no link is made, and later patterns still run.
                    PreprocessorState.Define define = scope.getDefine(text);

                    if (define != null) {
                        URI source = define.getSource();
                        Region targetRegion = new Region(define.getToken().getOffset(), define.getToken().getLength());
                        // The link target is the define token's offset and length in the file that
                        // defines it.
                        return new MacroHyperLink(uriEditorOpener, linkTexts[0] + text, region, source, targetRegion);
                    } else {
                        return null;
                    }
                };

                // Resolves the include name against this resource's URI; when nothing resolves, it
                // returns null and no link is made.
                Functions.Function3<Pattern, String, Region, IHyperlink> includeHyperLink = (pattern, text, region) -> {
                    URI include = includeResolver.getInclude(vr.getURI(), text);
                    if (include != null) {
                        URI target = include.appendFragment("");
                        StringConcatenation linkText = new StringConcatenation();
                        linkText.append(linkTexts[1]);
                        linkText.append(text);
                        linkText.append("");
                        return hyperLinkCreator.newHyperlink(resource, region, linkText.toString(), target);
                    }
                    return null;
                };

                // Order matters because the first accepted link ends processing. For example, in
                // `ifdef FOO with the cursor on FOO, macroPattern captures ifdef but its region
                // does not cover the cursor, undef does not match at position 0, and
                // macroNamePattern captures FOO.
                processor.tryPattern(includePattern, 1, includeHyperLink);
                processor.tryPattern(macroPattern, 1, macroHyperLink);
                processor.tryPattern(defineNamePattern, 1, macroHyperLink);
                processor.tryPattern(macroNamePattern, 1, macroHyperLink);
            }
        }
    }

    /**
     * Half-open range check: a region at 10 with length 3 contains 10, 11 and 12 but not 13, and a
     * zero-length region contains nothing.
     */
    private static boolean containsOffset(int offset, Region region) {
        int regionFrom = region.getOffset();
        int regionTo = regionFrom + region.getLength();

        if ((offset >= regionFrom) && (offset < regionTo)) {
            return true;
        }
        return false;
    }

    /**
     * Remaps the reference node's offset, which is a position in preprocessed text, to the exact
     * offset in the original source, so the link covers what the user sees; the length is kept.
     * The from argument must be a VerilogResource.
     */
    @Override
    @SuppressWarnings("hiding")
    protected void createHyperlinksTo(XtextResource from, INode ref, EObject to, IHyperlinkAcceptor acceptor) {
        VerilogResource res = (VerilogResource) from;

        // The value read before building the links is the one that gets negated when the toggle is
        // on.
        boolean myLocalBusy = busy;
        int offset = res.getExactSourceOffset(ref.getTextRegion().getOffset());
        int length = ref.getTextRegion().getLength();
        createHyperlinksTo(from, new Region(offset, length), to, acceptor);
        if (VerilogPreferenceStoreAccessor.toggled) {
            busy = !myLocalBusy;
        }
    }

    /**
     * Link to a macro definition; opening it opens the define's file and selects the token, but
     * only when the opened part resolves to an Xtext editor.
     */
    public static class MacroHyperLink extends AbstractHyperlink {

        private final VerilogUriEditorOpener uriEditorOpener;

        @Accessors
        private final URI target;

        @Accessors
        private final Region targetRegion;

        public MacroHyperLink(VerilogUriEditorOpener uriEditorOpener, String text, Region region, URI target, Region targetRegion) {
            this.uriEditorOpener = uriEditorOpener;
            setHyperlinkText(text);
            setHyperlinkRegion(region);
            this.target = target;
            this.targetRegion = targetRegion;
        }

        @Override
        public void open() {
            IEditorPart editor = uriEditorOpener.open(target.appendFragment(""), false);
            XtextEditor xtextEditor = EditorUtils.getXtextEditor(editor);
            if (xtextEditor != null) {
                xtextEditor.selectAndReveal(targetRegion.getOffset(), targetRegion.getLength());
            }
        }

        @Pure
        public URI getTarget() {
            return this.target;
        }

        @Pure
        public Region getTargetRegion() {
            return this.targetRegion;
        }
    }

    /**
     * Holds the state of one hyperlink request. The text under the offset is extracted lazily,
     * sourceOffset records where that text starts in the original source, and done stops later
     * patterns once a link has been accepted. sourceOffset is meaningful only after getText has
     * run, which tryPattern makes sure of before it reads it.
     */
    @FinalFieldsConstructor
    public static class PreprocessorHyperlinkProcessor {

        private final VerilogResource resource;

        private final int offset;

        private final ProjectionSlice slice;

        private final IHyperlinkAcceptor acceptor;

        private int sourceOffset;

        @Lazy
        private String text = null;

        @Pure
        private String getText() {
            if (this.text == null) {
                this.text = computeText();
            }
            return this.text;
        }

        /**
         * A transformed slice yields its whole original source range. Copied text yields the
         * cursor's line from the last backquote at or before the cursor: in the line "  `define W
         * 8" with the cursor on W at column 10, start is 2 and the text is "`define W 8". The
         * result is null when there is no backquote to the left, or when the slice is neither
         * transformed nor copied.
         */
        private String computeText() {

            String sourceText = resource.getResourceText();
            if (slice.isTransformed()) {
                sourceOffset = slice.getSourceFrom();
                return sourceText.substring(slice.getSourceFrom(), slice.getSourceTo());
            } else if (slice.isCopied()) {
                StringsUtil.LineData lineAtOffset = StringsUtil.getLineOffsetAndLine(sourceText, offset);
                final int off = lineAtOffset.getLineOffset();
                int inLine = offset - off;
                final char PREPROCESSOR_PREFIX = '`';
                int start = lineAtOffset.getLine().lastIndexOf(PREPROCESSOR_PREFIX, inLine);
                if (start < 0) {
                    return null;
                }
                sourceOffset = lineAtOffset.getLineOffset() + start;
                return lineAtOffset.getLine().substring(start);
            } else {
                return null;
            }
        }

        /**
         * Does nothing after a link has been accepted or when there is no text. The pattern's
         * first match must start at position 0, and the group must be non-empty and cover the
         * cursor; only then is the builder called. A null from the builder leaves done false, so
         * later patterns still run.
         */
        public final void tryPattern(Pattern pattern, int groupIndex, Functions.Function3<? super Pattern, ? super String, ? super Region, ? extends IHyperlink> hyperLinkBuilder) {
            if (done || (getText() == null)) {
                return;
            }
            Matcher macroMatcher = pattern.matcher(getText());
            if (macroMatcher.find() && macroMatcher.start() == 0) {
                final String text = macroMatcher.group(groupIndex);
                if ((text == null) || text.isEmpty()) {
                    return;
                }
                // The group start is relative to the extracted text; for example, sourceOffset 100
                // with the group at 8 and a name of length 3 gives Region(108, 3).
                final Region region =
                        new Region(sourceOffset + macroMatcher.start(groupIndex), text.length());

                if (!VerilogHyperlinkHelper.containsOffset(offset, region)) {
                    return;
                }

                IHyperlink macroHyperLink = hyperLinkBuilder.apply(pattern, text, region);
                if (macroHyperLink != null) {
                    acceptor.accept(macroHyperLink);
                    this.done = true;
                }

            }
        }

        /**
         * Starts false and becomes true only when a link has been accepted.
         */
        private boolean done = false;

        /**
         * text and sourceOffset are left unset here; the first getText call fills them.
         */
        public PreprocessorHyperlinkProcessor(VerilogResource resource, int offset,
                                              ProjectionSlice slice, IHyperlinkAcceptor acceptor) {
            this.resource = resource;
            this.offset = offset;
            this.slice = slice;
            this.acceptor = acceptor;
        }
    }
}
