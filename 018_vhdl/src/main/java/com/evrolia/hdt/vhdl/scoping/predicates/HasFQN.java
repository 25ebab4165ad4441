package com.evrolia.hdt.vhdl.scoping.predicates;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.google.common.base.Predicate;

/**
 * Accepts the descriptions whose qualified name is the given one, ignoring case (VHDL names are not case
 * sensitive).
 */
@NonNullByDefault
public class HasFQN implements Predicate<IEObjectDescription> {

	private final QualifiedName qualifiedName;

	public HasFQN(QualifiedName qualifiedName) {
		this.qualifiedName = qualifiedName;
	}

	@Override
	public boolean apply(@Nullable IEObjectDescription description) {
		// A null description is rejected. The comparison ignores case segment by segment, so
		// WORK.Foo matches work.foo.
		return description != null && qualifiedName.equalsIgnoreCase(description.getQualifiedName());
	}
}
