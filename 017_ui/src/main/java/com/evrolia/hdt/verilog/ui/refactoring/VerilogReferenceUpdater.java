/*
 * Creates rename reference updates for Verilog. A referring element that its VerilogResource
 * reports as included cancels the whole rename with an OperationCanceledException. Any other
 * element is handed to the shared updater. Afterwards, if the static
 * VerilogPreferenceStoreAccessor.toggled flag is set, the static VerilogRenameStrategy.renaming
 * flag is inverted. VerilogRenameStrategy.getOriginalNameRegion reads that flag.
 */
package com.evrolia.hdt.verilog.ui.refactoring;

import com.evrolia.hdt.shared.ui.refactoring.SharedReferenceUpdater;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.ui.preferences.VerilogPreferenceStoreAccessor;

import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ui.refactoring.IRefactoringUpdateAcceptor;

public class VerilogReferenceUpdater extends SharedReferenceUpdater {
	private static final String cancelMessage = "";

	@Override
	public void createReferenceUpdate(EObject referringElement, URI referencedElementURI, EReference reference, int index,
			EObject referenceOwner, IRefactoringUpdateAcceptor updateAcceptor) {
		// Read before the super call, so the inversion below is based on the value this call
		// started with.
		boolean renaming = VerilogRenameStrategy.renaming;
		final Resource eResource = referringElement.eResource();

		// Checked before delegating, so no update is accepted for an included element.
		if (eResource instanceof VerilogResource && ((VerilogResource) eResource).isIncluded(referringElement))
			throw new OperationCanceledException(cancelMessage);

		super.createReferenceUpdate(referringElement, referencedElementURI, reference, index, referenceOwner,
				updateAcceptor);

		// With toggled false, renaming keeps whatever value it has after the super call.
		if (!VerilogPreferenceStoreAccessor.toggled)
			return;

		VerilogRenameStrategy.renaming = !renaming;
	}

}
