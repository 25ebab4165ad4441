/*
 * Produces linking error messages for unresolved VHDL references. Message texts, issue codes and a
 * system property name come from a nine-entry string table decoded at class load. While that
 * property is absent, diagnostics are dropped for certain contexts: operator elements outside
 * invocations, C-style relations, and some named associations of one particular call. Otherwise an
 * error is built from the link text, with an issue code chosen by walking up the containment tree
 * from meta expressions.
 */
package com.evrolia.hdt.vhdl;

import com.google.inject.Singleton;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.scoping.PathExpressionConverter;
import com.evrolia.hdt.vhdl.validation.VhdlLinkingDiagnosticAddMissingUseClauseHelper;
import com.evrolia.hdt.vhdl.vhdl.CStyleEqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.CStyleInequalityRelation;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.OperatorPathElement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

@Singleton
@NonNullByDefault
public class VhdlLinkingDiagnosticMessageProvider extends
		LinkingDiagnosticMessageProvider {

	private static final String[] messageStrings;
	static {
		// two packed sources; each chunk is prefixed by its length
		String[] strings = new String[9];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = 2;
		int pos = -1;
		int key = 140;
		boolean secondPart = false;
		// Each pass reads one chunk: pos moves past the previous length character (or from -1 to 0
		// on entry), the chunk is XOR-decoded, and the character after it gives the next chunk's
		// length; when a source is exhausted the loop switches once to the second source with its
		// own initial length and key, then stops.
		while (true) {
			pos++;
			char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
			int idx = chars.length;
			int i = 0;
			do {
				chars[i] ^= key ^ (i % 7 == 0 ? 28 :
						i % 7 == 1 ? 202 :
							i % 7 == 2 ? 177 :
								i % 7 == 3 ? 32 :
									i % 7 == 4 ? 88 :
										i % 7 == 5 ? 56 : 26);
				i++;
			} while (i < idx);
			strings[count++] = new String(chars).intern();
			if ((pos += chunkLength) < packedLength) {
				chunkLength = packed.charAt(pos);
				continue;
			}
			if (secondPart) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = 13;
			pos = -1;
			key = 179;
			secondPart = true;
		}
		messageStrings = strings;
	}

    private static final String defaultIssueCode = messageStrings[6];

    /**
     * Read once when the instance is constructed, so later changes to the property are not seen by
     * that instance.
     */
    private final boolean propertyUnset = System
            .getProperty(messageStrings[4]) == null;

    @Override
    public @Nullable
    DiagnosticMessage getUnresolvedProxyMessage(@Nullable ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext context) {
        if (context == null) {
            return null;
        }
        // Both conditions must hold; once the property is set, every unresolved reference with a
        // context is reported.
        if (shouldReportError(context) && propertyUnset) {
            // return null to disable error
            return null;
        }

        // The link text is placed between two table entries, and the issue code attached to the
        // error comes from describeReference.
        String text = messageStrings[2] + context.getLinkText()
                + messageStrings[0];
        EObject eObject = context.getContext();
        EReference reference = context.getReference();
        return new DiagnosticMessage(text, Severity.ERROR, //
                describeReference(eObject, reference));
    }

    /**
     * @param linkingContext
     * @return true if the error for this context is suppressed while the
     *         system property is not set.
     */
    private boolean shouldReportError(
            ILinkingDiagnosticMessageProvider.ILinkingDiagnosticContext linkingContext) {
        EObject context = linkingContext.getContext();
        if (context instanceof OperatorPathElement) {
            if (context.eContainer() instanceof InvocationPathElement) {
                return false;
            }
            return true;
        }
        // Identifier elements are suppressed only inside a named association within an invocation
        // whose subject path equals messageStrings[3] under VHDL identifier comparison, and whose
        // formal name is empty or one of three table entries.
        if (context instanceof IdentifierPathElement) {
            EObject container = context.eContainer();
            if (container instanceof NamedAssociation) {
                NamedAssociation association = (NamedAssociation) container;
                EObject invocation = association.eContainer();
                if (invocation instanceof InvocationPathElement) {
                    String path = PathExpressionConverter.toString(((InvocationPathElement) invocation)
                            .getSubject());
                    if (VhdlIdentifierUtils.equalIdentifiers(messageStrings[3], path)) {
                        String associationName = getFormalName(association);
                        // An empty name also comes from getFormalName when the association does
                        // not have exactly one formal node, so such associations are suppressed
                        // too.
                        if ("".equals(associationName)
                                || messageStrings[1].equals(associationName)
                                || messageStrings[7].equals(associationName)
                                || messageStrings[8].equals(associationName)) {
                            return true;
                        }
                    }
                }
            }
        } else if (context instanceof CStyleInequalityRelation) {
            return true;
        } else if (context instanceof CStyleEqualityRelation) {
            return true;
        }
        return false;
    }

    private String getFormalName(NamedAssociation association) {
        // Returns the normalized text of the association's single from node; zero or several such
        // nodes yield the empty string.
        final List<INode> nodesForFeature = NodeModelUtils.findNodesForFeature(
                association, VhdlPackage.eINSTANCE.getNamedAssociation_From());
        if (nodesForFeature.size() == 1) {
            final INode fromNode = nodesForFeature.get(0);
            if (fromNode != null) {
                return VhdlIdentifierUtils.normalizeIdentifier(NodeModelUtils
                        .getTokenText(fromNode));
            }
        }
        return "";
    }

    /**
     * @param context
     * @param ref
     * @return the issue code for the unresolved reference
     */
    private String describeReference(EObject context, EReference ref) {
        // Import-quick-fixable contexts and non-expression contexts both get messageStrings[5];
        // only meta expressions can get a different code.
        if (VhdlLinkingDiagnosticAddMissingUseClauseHelper
                .isQuickFixableViaImport(context)) {
            return messageStrings[5];
        }
        if (context instanceof MetaExpression) {
            return describeContext((MetaExpression) context);
        }
        return messageStrings[5];
    }

    /**
     * The first parent that is neither a meta expression nor a waveform decides the code, with
     * containingFeature tracking how the previously visited child sits in that parent.
     */
    private String describeContext(MetaExpression context) {
        boolean transparentMode = VhdlQualifiedNameProvider.getMode() != 0;
        EObject o = context.eContainer();
        EStructuralFeature containingFeature = context.eContainingFeature();
        while (true) {
            // When the mode is zero the check is skipped on the first pass, so the direct
            // container is never the deciding parent; from the second pass on the check always
            // runs.
            if (transparentMode) {
                // climb past nested expressions and waveforms
                if (!(o instanceof MetaExpression)
                        && !(o instanceof Waveform)) {
                    if (o instanceof ConcurrentStatement
                            || o instanceof SequentialStatement) {
                        // Example: in a nonzero mode, a meta expression held directly in an
                        // instantiation statement's generic associations returns
                        // messageStrings[6]; under any other feature of that statement it returns
                        // messageStrings[5].
                        if (o instanceof InstantiationStatement
                                && containingFeature == genericAssociationsFeature) {
                            return messageStrings[6];
                        }
                        return messageStrings[5];
                    }
                    if (o instanceof CaseStatementAlternative) {
                        return messageStrings[5];
                    }
                    return messageStrings[6];
                }
            }
            containingFeature = o.eContainingFeature();
            o = o.eContainer();
            transparentMode = true;
        }
    }

    /**
     * Compared by identity with the feature through which the expression chain reached an
     * instantiation statement.
     */
    private static final EReference genericAssociationsFeature = VhdlPackage.eINSTANCE
            .getGenericsAssociationInterface_GenericAssociations();

}
