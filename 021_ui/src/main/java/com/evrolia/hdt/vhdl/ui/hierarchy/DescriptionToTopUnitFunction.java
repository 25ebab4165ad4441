/*
 * Turns an Xtext exported-object description into a TopUnitEntry by pairing its qualified name
 * with the name of the project that holds the described object.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.base.Function;
import com.evrolia.hdt.shared.utils.UriUtils;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

class DescriptionToTopUnitFunction
        implements Function<IEObjectDescription, TopUnitEntry> {

    final SetTopLevelHandler handler;

    DescriptionToTopUnitFunction(SetTopLevelHandler handler) {
        this.handler = handler;
    }

    @Override
    public TopUnitEntry apply(IEObjectDescription description) {
        QualifiedName qualifiedName = description
                .getQualifiedName();
        // The project name is taken from the object URI, so equal unit names in different projects
        // yield separate entries.
        String projectName = UriUtils
                .getProjectName(description.getEObjectURI());
        return new TopUnitEntry(qualifiedName, projectName);
    }
}
