/*
 * Computes semantic highlighting for Verilog resources in an Xtext editor.
 * doProvideHighlightingFor runs three timed passes: it marks regions the preprocessor projection
 * removed, runs the inherited task highlighting, and walks the visible model elements. The element
 * walk goes through an acceptor that moves each position back to original-source offsets and drops
 * positions that don't map. Each reference is styled from its target declaration or from the
 * container of an assignment, and each declaration is styled on its name and end name. All style
 * and label strings come from the tokenNames table, and several branches read the static enabled
 * flag shared with VerilogSemanticHighlightingStyleToTokenMapper.
 */
package com.evrolia.hdt.verilog.ide.editor.syntaxcoloring;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.shared.utils.LoggingUtils;
import com.evrolia.hdt.verilog.ide.contentassist.antlr.lexer.InternalVerilogLexer;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.preprocessor.projection.TransformationKind;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.resource.visibility.VisibleModelIterator;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.ParameterDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.SimpleAssignmentExpression;
import com.evrolia.hdt.verilog.verilog.TfPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogDeclarationWithEndName;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

public class VerilogSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
    /**
     * Each pass is timed and logged through this logger by LoggingUtils.measured.
     */
    private static final Logger logger = Logger.getLogger(VerilogSemanticHighlightingCalculator.class);
    /**
     * The three features below are the parts of the model objects that highlightFeature colors: a
     * declaration's name, a reference's target and a declaration's end name.
     */
    private static final EAttribute declarationNameAttribute = HdlPackage.eINSTANCE.getHdlDeclaration_Name();
    private static final EReference targetReference = VerilogPackage.eINSTANCE.getVerilogReference_Target();
    private static final EReference endNameReference = VerilogPackage.eINSTANCE.getVerilogDeclarationWithEndName_EndName();
    /**
     * Filled once by the static initializer with 15 entries; the methods below read it only by
     * fixed index.
     */
    private static final String[] tokenNames;

    // Decodes the string table from two packed, length-prefixed strings.
    static {
        String[] strings = new String[15];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        int chunkLength = 4;
        int offset = -1;
        int key = 57;
        boolean lastPass = false;
        while (true) {
            offset++;
            char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                // The mask repeats every seven characters, and each character is XORed with the
                // current key combined with that mask.
                switch (index % 7) {
                    case 0: {
                        mask = 154;
                        break;
                    }
                    case 1: {
                        mask = 60;
                        break;
                    }
                    case 2: {
                        mask = 217;
                        break;
                    }
                    case 3: {
                        mask = 38;
                        break;
                    }
                    case 4: {
                        mask = 61;
                        break;
                    }
                    case 5: {
                        mask = 244;
                        break;
                    }
                    default: {
                        mask = 201;
                    }
                }
                chars[index] = (char) (chars[index] ^ (key ^ mask));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            // After each chunk, the next character of the packed string gives the next chunk's
            // length. When the first string runs out, the loop switches once to the second string
            // with a new key and starting length, then stops after that string.
            if ((offset += chunkLength) < packedLength) {
                chunkLength = packed.charAt(offset);
                continue;
            }
            if (lastPass) {
                break;
            }
            lastPass = true;
            packed = "";
            packedLength = packed.length();
            chunkLength = 27;
            offset = -1;
            key = 124;
        }
        tokenNames = strings;
    }

    /**
     * Counts every element passed to highlightElement so cancellation is polled only periodically;
     * it is never reset, so the count carries over between calls.
     */
    private int highlightCounter = 0;

    public VerilogSemanticHighlightingCalculator() {
        boolean bl = VerilogSemanticHighlightingStyleToTokenMapper.isDisabled();
        boolean isDisabledTemp = bl;
        // The flag is re-applied only while the lexer marker is still null; highlightElement sets
        // that marker, so later instances skip this step.
        if (InternalVerilogLexer.getMarker() == null) {
            boolean enableHighlightingTemp = !isDisabledTemp;
            VerilogSemanticHighlightingStyleToTokenMapper.setEnabled(enableHighlightingTemp);
        }
    }

    @Override
    protected void doProvideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor, CancelIndicator indicator) {
        // Only a VerilogResource has the projection and original-offset mapping that the passes
        // need, so other resources get no semantic highlighting.
        if (!(resource instanceof VerilogResource)) {
            return;
        }

        VerilogResource v = (VerilogResource) resource;
        LoggingUtils.measured(
                logger,
                tokenNames[13],
                v,
                () -> highlightRemovedRegions(v, acceptor));

        LoggingUtils.measured(
                logger,
                tokenNames[11],
                v,
                () -> highlightTasks(resource, acceptor));

        // Only this pass wraps the acceptor, so element offsets are translated to original-source
        // positions.
        LoggingUtils.measured(
                logger,
                tokenNames[12],
                v,
                () -> highlightVisibleElements(v, originalOffsetAcceptor(v, acceptor), indicator));
    }

    /**
     * When highlighting is enabled, checkNext starts false, so the first next() runs without a
     * hasNext() check; after that every turn checks. A true result from highlightElement prunes
     * the element's subtree, but the implementation shown returns false on every path, so subtrees
     * are pruned only if an override returns true.
     */
    private void highlightVisibleElements(VerilogResource resource, IHighlightedPositionAcceptor acceptor, CancelIndicator indicator) {
        boolean disabled = VerilogSemanticHighlightingStyleToTokenMapper.isDisabled();
        TreeIterator<EObject> it = VisibleModelIterator.create(resource);
        boolean checkNext = disabled;
        while (true) {
            if (checkNext && !it.hasNext()) {
                return;
            }
            EObject object = it.next();
            if (highlightElement(object, acceptor, indicator)) {
                it.prune();
            }
            checkNext = true;
        }
    }

    /**
     * Each projection segment whose input kind is REMOVED becomes one position. For example, a
     * span from 120 to 180 is added at 120 with length 60 and style tokenNames[2].
     */
    private void highlightRemovedRegions(VerilogResource resource, IHighlightedPositionAcceptor acceptor) {
        resource.getProjection().walk((startOffset, endOffset, outputStart, outputEnd,
                inputKind, outputKind) -> {
            if (inputKind == TransformationKind.REMOVED) {
                acceptor.addPosition(startOffset, endOffset - startOffset, tokenNames[0x02]);
            }
        });
    }

    /**
     * Both ends are mapped separately, and a negative result for either drops the position. The
     * length is passed on unchanged rather than recomputed from the mapped end, so offset 100 and
     * length 5 that map to 140 become position (140, 5).
     */
    private IHighlightedPositionAcceptor originalOffsetAcceptor(VerilogResource resource, IHighlightedPositionAcceptor acceptor) {
        return (offset, length, style) -> {
            int exactOriginalStart = resource.getExactOriginalSourceOffset(offset);
            int exactOriginalEnd = resource.getExactOriginalSourceOffset(offset + length);
            boolean outsideOriginalSource = exactOriginalStart < 0 || exactOriginalEnd < 0;
            if (outsideOriginalSource) {
                return;
            }
            acceptor.addPosition(exactOriginalStart, length, style);
            return;
        };
    }

    protected boolean highlightElement(EObject object, IHighlightedPositionAcceptor acceptor, CancelIndicator indicator) {
        boolean enableHighlighting = VerilogSemanticHighlightingStyleToTokenMapper.isEnabled();
        // The counter is post-incremented, so cancellation is checked only when it reads 0, 20, 40
        // and so on. A cancelled check skips this element without highlighting it.
        if (highlightCounter++ % 20 == 0 && indicator.isCanceled()) {
            return false;
        }

        boolean result = highlightObject(object, acceptor);

        // The flag is read before highlighting, and when it is on, each processed element leaves a
        // fresh three-slot marker array on the lexer.
        if (enableHighlighting) {
            InternalVerilogLexer.setMarker(new String[3]);
        }
        return result;
    }

    /**
     * References are handled first. If highlighting is enabled, an object that is also a
     * declaration falls through to declaration styling; otherwise the method returns early. The
     * result is always false.
     */
    private boolean highlightObject(EObject object, IHighlightedPositionAcceptor acceptor) {
        boolean enableHighlighting = VerilogSemanticHighlightingStyleToTokenMapper.isEnabled();
        if (object instanceof ExpressionReference) {
            ExpressionReference reference = (ExpressionReference) object;
            highlightReference(acceptor, reference);
            if (!enableHighlighting) {
                return false;
            }
        }

        if (object instanceof HdlDeclaration) {
            highlightDeclaration(object, acceptor);
        }
        return false;
    }

    /**
     * Declarations whose kind has no style are left uncolored. Otherwise the name and, where
     * present, the end name get the same style.
     */
    private void highlightDeclaration(EObject object, IHighlightedPositionAcceptor acceptor) {
        HdlDeclaration declaration = (HdlDeclaration) object;
        String style = declarationStyle(declaration);
        if (style != null) {
            highlightFeature(acceptor, object, declarationNameAttribute, style);
            if (object instanceof VerilogDeclarationWithEndName) {
                highlightFeature(acceptor, object, endNameReference, style);
            }
        }
    }

    private void highlightReference(IHighlightedPositionAcceptor acceptor, ExpressionReference reference) {
        HdlDeclaration declaration = reference.getTarget();
        boolean bl = VerilogSemanticHighlightingStyleToTokenMapper.isDisabled();
        boolean disableHighlighting = bl;
        // A target named tokenNames[10] is skipped entirely. Otherwise the assignment style is
        // applied, and when highlighting is enabled the code falls through to highlight the same
        // target feature again with referenceStyle.
        if (declaration instanceof SimpleAssignmentExpression) {
            SimpleAssignmentExpression expression = (SimpleAssignmentExpression) declaration;
            if (tokenNames[0x0A].equals(declaration.getName())) {
                return;
            }
            highlightAssignment(expression, reference, acceptor);
            if (disableHighlighting) {
                return;
            }
        }

        String style = referenceStyle(reference);
        if (style != null) {
            highlightFeature(acceptor, reference, targetReference, style);
        }
    }

    private void highlightAssignment(SimpleAssignmentExpression expression, ExpressionReference reference, IHighlightedPositionAcceptor acceptor) {
        // The container-based style takes precedence, and the reference's own style is used only
        // when the container gives none.
        String style = assignmentStyle(expression);
        if (style == null) {
            style = referenceStyle(reference);
        }
        if (style != null) {
            highlightFeature(acceptor, reference, targetReference, style);
        }
    }

    private String referenceStyle(ExpressionReference reference) {
        HdlDeclaration declaration = reference.getTarget();
        // An unresolved target gets no style.
        if (declaration == null) {
            return null;
        }
        // A target outside any resource is styled only when the reference's cleaned text matches
        // one of two table names. It then shares tokenNames[7] with non-virtual class
        // declarations.
        if (declaration.eResource() == null) {
            String cleanName = HdtNodeModelUtils.cleanText(reference);
            if (cleanName.equals(tokenNames[14]) || cleanName.equals(tokenNames[6])) {
                return tokenNames[0x07];
            }
            return null;
        } else {
            return declarationStyle(declaration);
        }
    }

    private String declarationStyle(HdlDeclaration declaration) {
        // classifier IDs of the Verilog model
        switch (declaration.eClass().getClassifierID()) {
        // Classifier ID 375 is cast to ClassDeclaration, so it must be that class's ID. Virtual
        // classes get tokenNames[3] and all other classes get tokenNames[7].
        case 305:
            return tokenNames[0x00];
        case 375:
            if (((ClassDeclaration) declaration).isVirtual()) {
                return tokenNames[0x03];
            } else {
                return tokenNames[0x07];
            }
        case 380:
            return tokenNames[0x08];
        default:
            return null;
        }
    }

    private String assignmentStyle(SimpleAssignmentExpression statement) {
        boolean enableHighlighting = VerilogSemanticHighlightingStyleToTokenMapper.isEnabled();

        EObject parent = statement.eContainer();
        // The container decides the style: nets, ports and task or function ports, then parameters
        // by kind.
        if (parent instanceof NetDeclaration) {
            return tokenNames[0x04];
        }
        if (parent instanceof TfPortDeclaration
                || parent instanceof PortDeclaration) {
            return tokenNames[0x01];
        }
        if (parent instanceof ParameterDeclaration) {
            ParameterDeclaration paramDecl = (ParameterDeclaration) parent;
            switch (paramDecl.getParameterKind()) {
            case PARAMETER:
                return tokenNames[0x09];
            case LOCALPARAM:
                return tokenNames[0x05];
            default:
                // For other parameter kinds, enabled highlighting breaks out of the switch to the
                // port-assignment check below, and disabled highlighting gives no style.
                if (enableHighlighting) {
                    break;
                }
                return null;
            }
        }
        // Assignments recorded as port assignments get the same style as port declarations.
        if (AssignmentExpressionInfo.getInfo(statement) instanceof PortAssignmentExpressionInfo) {
            return tokenNames[0x01];
        }
        return null;
    }
}
