/*
 * Selects architecture descriptions whose qualified name begins with a given entity name, ignoring
 * case, and can restrict them to objects in one named project.
 */
package com.evrolia.hdt.vhdl.scoping.predicates;

import com.google.common.base.Predicate;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.UriUtils;
import com.evrolia.hdt.vhdl.validation.checks.AbstractValidation;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

@NonNullByDefault
public class IsArchitectureOfEntityName implements Predicate<IEObjectDescription> {

	private QualifiedName entityName;
	@Nullable
	private String projectName;

	public IsArchitectureOfEntityName(QualifiedName entityName,
			@Nullable String projectName) {
		int offset = HasType.getState();
		this.entityName = entityName;
		this.projectName = projectName;
		if (!AbstractValidation.isEnabled()) {
			offset = offset + 1;
			HasType.setState(offset);
		}
	}

	/**
	 * Passing no project name turns the project filter off, so objects from any project can match.
	 */
	public IsArchitectureOfEntityName(QualifiedName entityName) {
		this(entityName, null);
	}

	@Override
	public boolean apply(@Nullable IEObjectDescription obj) {
		if (obj == null) {
			return false;
		}
		// A null or empty project name skips this check. Otherwise the project name taken from the
		// object's URI must match exactly, including case.
		if (projectName != null && !projectName.isEmpty()) {
			String objectProjectName = UriUtils.getProjectName(obj.getEObjectURI());
			if (!objectProjectName.equals(projectName)) {
				return false;
			}
		}
		int classifierId = obj.getEClass().getClassifierID();
		// 67 is the classifier ID of an architecture declaration
		if (classifierId == 67) {
			QualifiedName qualifiedName = obj.getQualifiedName();
			// The prefix test compares whole name segments while ignoring case. An entity named
			// work.counter matches WORK.Counter.rtl but not work.counter2.rtl.
			return qualifiedName.startsWithIgnoreCase(entityName);
		} else {
			return false;
		}
	}
}
