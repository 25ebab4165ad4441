/*
 * Adjusts lazy linking for VHDL in two ways. Identifier path elements get a proxy only for their
 * identifier reference, bypassing the superclass's proxy installation. The default HDL module
 * reference of a component declaration is unset directly, and the superclass clears it as well
 * unless the qualified-name mode code is zero.
 */
package com.evrolia.hdt.vhdl;

import com.google.common.collect.Multimap;
import com.evrolia.hdt.shared.resource.HdtLazyLinker;
import com.evrolia.hdt.shared.utils.HdtNodeModelUtils;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.diagnostics.IDiagnosticProducer;
import org.eclipse.xtext.nodemodel.INode;

public class VhdlLazyLinker extends HdtLazyLinker {

    /**
     * EReference to IdentifierPathElement.identifier; its proxy is created
     * directly in #installProxies().
     */
    private static final EReference identifierFeature = VhdlPackage.eINSTANCE
            .getIdentifierPathElement_Identifier();

    /**
     * EReference to ComponentDeclaration.defaultHdlModule, which is unset in
     * #clearReference().
     */
    private static final EReference defaultHdlModuleFeature = VhdlPackage.eINSTANCE
            .getComponentDeclaration_DefaultHdlModule();

    @Override
    protected void installProxies(EObject semanticObject,
            IDiagnosticProducer producer,
            Multimap<EStructuralFeature.Setting, INode> settings2nodes) {

        // The superclass is skipped only when a node for the identifier exists; otherwise the
        // element is handled like any other object.
        if (semanticObject instanceof IdentifierPathElement) {
            INode node = HdtNodeModelUtils.findFirstNodesForFeature(
                    semanticObject, identifierFeature);
            if (node != null) {
                createAndSetProxy(semanticObject, node,
                        identifierFeature);
                return;
            }
        }

        super.installProxies(semanticObject, producer, settings2nodes);
    }

    @Override
    protected void clearReference(EObject semanticObject, EReference reference) {
        // The mode is read for every reference but consulted only for the default HDL module
        // feature; other references always go to the superclass.
        int mode = VhdlQualifiedNameProvider.modeCode();
        if (reference == defaultHdlModuleFeature) {
            // clear normal DefaultHdlModule
            semanticObject.eUnset(reference);
            // With mode zero the local eUnset is the whole clearing; any other mode also runs the
            // superclass logic on the already unset reference.
            if (mode == 0) {
                return;
            }
        }
        super.clearReference(semanticObject, reference);
    }

}
