/*
 * Finds which of a set of target objects are referenced anywhere inside a scope, using the EMF
 * usage cross-referencer over the scope's contents. References from the closing name of a block,
 * meaning the name repeated after end, are ignored. When a reference reaches a subprogram
 * declaration without a body, the usage is also recorded against a matching subprogram with a body
 * declared in the same declarative part. A call through the declaration therefore counts for both.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.google.common.collect.ImmutableSet;
import com.evrolia.hdt.vhdl.util.SubProgramMatcher;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

class SubprogramUsageCrossReferencer extends EcoreUtil.UsageCrossReferencer {
    /**
     * These are the closing-name references of named constructs; a name repeated at the end of its
     * own block must not count as a use.
     */
    private static final ImmutableSet<EReference> ENDNAME_REFERENCES = ImmutableSet.of(
            VhdlPackage.eINSTANCE.getFunctionDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getProcedureDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getComponentDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getContextDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getPackageDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getPackageBodyDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getArchitectureDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getEntityDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getRangeConstraintOrPhysicalTypeDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getRecordTypeDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getProtectedTypeDeclaration_EndName(),
            VhdlPackage.eINSTANCE.getProtectedTypeBody_EndName(),
            VhdlPackage.eINSTANCE.getConfigurationDeclaration_EndName());

    protected SubprogramUsageCrossReferencer(EObject eObject) {
        super(eObject);
    }

    @Override
    protected void add(InternalEObject object, EReference eReference, EObject crossReferencedObject) {
        // The check runs before anything is recorded, so an end name adds nothing even when its
        // target is in the search set.
        if (ENDNAME_REFERENCES.contains(eReference)) {
            return;
        }

        if (crossReferencedObject instanceof RValueSubprogram) {
            if (!((RValueSubprogram) crossReferencedObject).isHasBody()) {
                RValueSubprogram matchingSubprogram = findMatchingSubprogram((RValueSubprogram) crossReferencedObject);
                if (matchingSubprogram != null) {
                    super.add(object, eReference, matchingSubprogram);
                }
            }
        }
        // The original target is recorded too, whether or not a body was matched.
        super.add(object, eReference, crossReferencedObject);
    }

    private RValueSubprogram findMatchingSubprogram(RValueSubprogram decl) {
        // Only siblings in the same declarative part are searched, and the first one
        // SubProgramMatcher accepts is returned. The result is null when the container is not a
        // declarative part or when nothing matches.
        EObject container = decl.eContainer();
        if (container instanceof DeclarativePart) {
            for (DeclarativeItem declarativeItem : ((DeclarativePart) container).getDeclarations()) {
                if (declarativeItem != decl && declarativeItem instanceof RValueSubprogram) {
                    if (SubProgramMatcher.matchSubprogram(decl, (RValueSubprogram) declarativeItem).matched()) {
                        return (RValueSubprogram) declarativeItem;
                    }
                }
            }
        }
        return null;
    }

    public static Set<EObject> process(ScopedValidator validator, Collection<? extends EObject> needles,
            EObject scope) {
        SubprogramUsageCrossReferencer f = new SubprogramUsageCrossReferencer(scope);
        // findAllUsage maps each target that has at least one recorded reference to its settings;
        // only those targets are returned.
        return f.findAllUsage(needles).keySet();
    }
}
