/*
 * Reports references whose written text differs from the name of the declaration they resolve to,
 * for example a different letter case. validateDesignUnit builds an acceptor and passes it to
 * walkAllCrossReferences, which hands it every cross reference in the design file's tree. For each
 * reference, the acceptor resolves the target and filters it through isCheckable. It then finds
 * the source node for that reference and compares its token text with the declaration's name.
 * Because visitedObjects is static, every instance and every run passes the same set to the
 * cross-reference search.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

public class CheckCaseOfAllReferences extends AbstractValidation {

	private static Set<EObject> visitedObjects = new AnyObjectSet();

	/**
	 * Passes every cross reference in the tree of the given object to the acceptor.
	 */
	public static void walkAllCrossReferences(EObject object, EcoreUtil2.ElementReferenceAcceptor acceptor) {
		EcoreUtil2.findCrossReferences(object, visitedObjects, acceptor);
	}

	@Inject
	private ILibraryMapper libraryMapper;

	@HdtValidation("163")
	public void validateDesignUnit(final DesignFile designUnit, final ValidationAcceptor acceptor) {
		final EcoreUtil2.ElementReferenceAcceptor crossReferenceAcceptor = new EcoreUtil2.ElementReferenceAcceptor() {
			@Override
			public void accept(EObject eObject, EObject crossReference, EReference eReference, int indexInList) {
				// Resolving against the design file replaces a proxy with its target where that
				// succeeds; an unresolved result is not an HdlDeclaration and is skipped.
				EObject resolved = EcoreUtil2.resolve(crossReference, designUnit);
				int contextDepth = AbstractCheckDepth.getDepthLimit();
				if (resolved instanceof HdlDeclaration) {
					HdlDeclaration declaration = (HdlDeclaration) resolved;
					if (isCheckable(declaration, designUnit)) {
						String name = declaration.getName();
						// Nodes come back in source order, and indexInList picks one of them; a
						// reference whose node can't be found, such as index 2 with only two
						// nodes, is skipped by the return below.
						List<INode> referenceNodes = NodeModelUtils.findNodesForFeature(eObject, eReference);
						if (referenceNodes.isEmpty() || referenceNodes.size()-1 < indexInList) {
							return;
						}

						int nodeIndex = indexInList;
						// A negative indexInList is replaced by the first node when contextDepth
						// is non-zero.
						if (indexInList < 0 && contextDepth != 0) {
							nodeIndex = 0;
						}

						INode actualNode = referenceNodes.get(nodeIndex);
						// Trimming drops surrounding whitespace, and Objects.equal is
						// case-sensitive, so a reference written "Clk" to a declaration named
						// "clk" is reported with both spellings.
						String actual = NodeModelUtils.getTokenText(actualNode).trim();
						if (!Objects.equal(name, actual)) {
							// A non-negative index puts the issue on that list element, and the
							// method returns there when contextDepth is non-zero; otherwise the
							// issue is also added for the whole feature.
							if (indexInList >= 0) {
								acceptor.addIssue(eObject, eReference, indexInList,
										VhdlValidationInfos.CASE_REFERENCES, name, actual);
								if (contextDepth != 0) {
									return;
								}
							}
							acceptor.addIssue(eObject, eReference,
									VhdlValidationInfos.CASE_REFERENCES, name, actual);
						}
					}
				}
			}
		};
		walkAllCrossReferences(designUnit, crossReferenceAcceptor);

	}

	private boolean isCheckable(HdlDeclaration declaration, DesignFile unit) {
		// Skips proxies, synthetic declarations, declarations mapped to a different library than
		// the file, names that are null or begin with a double quote, and library declarations.
		return !(declaration.eIsProxy() //
				|| declaration instanceof Synthetic //
				|| !Objects.equal(libraryMapper.get(declaration), libraryMapper.get(unit)) //
				|| declaration.getName() == null //
				|| declaration.getName().startsWith("\"") //
				|| declaration instanceof LibraryDeclaration //
		);
	}
}
