/*
 * Reports a file-level issue at offset 0 with length 0 when the Xtext resource that holds a design
 * file declares an encoding other than UTF-8. The actual encoding name is passed as the issue
 * argument, and resources that are not Xtext resources are skipped.
 */
package com.evrolia.hdt.vhdl.validation.style;

import com.google.common.base.Charsets;
import com.google.common.base.Objects;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.validation.CheckType;

public class CheckFileEncoding extends AbstractValidation {

	@HdtValidation(checkType = CheckType.NORMAL, value = "167")
    public void validateLibraryUnit(DesignFile designFile, ValidationAcceptor acceptor) {
        Resource resource= designFile.eResource();
        if(resource instanceof XtextResource) {
            // Objects.equal accepts a null encoding, so a resource with no encoding set is also
            // reported, with null as the argument.
            if (!Objects.equal(((XtextResource) resource).getEncoding(), Charsets.UTF_8.name()))
                acceptor.addIssue(designFile, 0, 0, VhdlValidationInfos.FILE_ENCODING_UTF8, ((XtextResource) resource).getEncoding());
        }
    }

}
