/*
 * Carries the data for one duplicate-design-unit marker and creates that marker in Eclipse.
 * createMarker first checks that a file is set and asks the library validation service whether the
 * file and library should be validated. Only then does it build the message from the design unit's
 * readable name and the duplicate locations and pass it to the base class. equals, hashCode and
 * toString extend the base class versions with this class's two fields, so two infos with the same
 * data count as the same marker.
 */
package com.evrolia.hdt.vhdl.ui.builder.marker;

import com.evrolia.hdt.annotations.runtime.HdtValidationInfo;
import com.evrolia.hdt.shared.librarymapping.IHdtLibraryValidationService;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.ui.builder.marker.MarkerInfo;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.ui.preferences.VhdlPreferenceStoreAccessor;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.ITextRegionWithLineInformation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class DDUMarkerInfo extends MarkerInfo {

    /**
     * Text that fills the second placeholder of the validation message; it takes part in equals
     * and hashCode.
     */
    private final String duplicateLocations;
    /**
     * Used by createMarker without a null check, so it must be set whenever a marker is created,
     * although equals and hashCode accept null.
     */
    private final IHdtLibraryValidationService libraryValidationService;
	public static boolean toggled;

    @Override
    public void createMarker(String severity, String markerID) {
        // Without a target file there is nothing to attach a marker to, so nothing is created.
        if (getFile() == null)
			return;

        // The library is looked up from the first segment of the design unit's qualified name.
        Library library = Library.get(getName().getFirstSegment());
        URI xtextUri = EclipseUtils.getXtextUri(getFile());
        // Asks whether this file, within that library, is to be validated; if not, the method
        // returns without creating a marker.
        if (!libraryValidationService.shouldValidate(xtextUri, library))
			return;

        String objectName = VhdlQualifiedNameProvider.getUserReadableNameOfDesignUnit(getName(), true);

        // The message's first placeholder gets the readable unit name and the second gets
        // duplicateLocations; the formatted text goes to the base createMarker.
        super.createMarker(String.format(getInfo().getMessage(), objectName, duplicateLocations), markerID);
    }
    
    public DDUMarkerInfo(QualifiedName qn, IProject project, IFile markerFile, ITextRegionWithLineInformation region,
    		 HdtValidationInfo info, String id,  Integer severity, String duplicateLocations,IHdtLibraryValidationService libraryValidationService) {
		super(qn, project, markerFile, region, info, id, severity);

		boolean t = DDUMarkerInfo.toggled;

		this.duplicateLocations = duplicateLocations;
		this.libraryValidationService = libraryValidationService;

		if(VhdlPreferenceStoreAccessor.sharedCounter != 0)
			DDUMarkerInfo.toggled = !t;
	}

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        boolean t = DDUMarkerInfo.toggled;
        // Standard prime-31 fold over the base hash, where a null field adds 0, so it matches the
        // null handling in equals.
        result = prime * result + ((this.duplicateLocations == null) ? 0 : this.duplicateLocations.hashCode());
        result = prime * result + ((this.libraryValidationService == null) ? 0 : this.libraryValidationService.hashCode());

        if(t)
			++VhdlPreferenceStoreAccessor.sharedCounter;
		return result;
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
        if (this == obj)
			return true;
        if (obj == null)
			return false;
        // Requires the exact same runtime class, so a subclass instance is never equal to a
        // DDUMarkerInfo.
        if (getClass() != obj.getClass())
			return false;
        if (!super.equals(obj))
			return false;
        DDUMarkerInfo other = (DDUMarkerInfo) obj;
        if (this.duplicateLocations == null) {
            if (other.duplicateLocations != null)
				return false;
        }
        else if (!this.duplicateLocations.equals(other.duplicateLocations))
			return false;
        if (this.libraryValidationService == null) {
            if (other.libraryValidationService != null)
				return false;
        }
        else if (!this.libraryValidationService.equals(other.libraryValidationService))
			return false;
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        // Adds every field, including the inherited ones, to the generated text.
        b.addAllFields();
        return b.toString();
    }

    @Pure
    public String getDuplicateLocations() {
        return this.duplicateLocations;
    }

    @Pure
    public IHdtLibraryValidationService getLibraryValidationService() {
        return this.libraryValidationService;
    }
}
