package com.evrolia.hdt.shared.scoping;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.AliasedEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * The elements of a type directly under a name (e.g. the entities of a library, the architectures
 * of an entity), taken from a parent scope and offered by their last name segment. Names compare
 * without case.
 */
public class QualifiedNameFilteringScope extends SimpleScope {

	public QualifiedNameFilteringScope(IScope parent, QualifiedName prefix, EClass type) {
		// The prefix is lowered once because select compares it with lowered names. True makes
		// lookups ignore case. The null parent means unmatched names are not found.
		super(IScope.NULLSCOPE, select(parent, prefix.toLowerCase(), type), true);
	}

	private static List<IEObjectDescription> select(IScope parent, QualifiedName prefix, EClass type) {
		List<IEObjectDescription> result = new ArrayList<>();
		for (IEObjectDescription description : parent.getAllElements()) {
			QualifiedName name = description.getName();
			// The name must have exactly one segment more than the prefix: for prefix lib1,
			// lib1.adder matches but lib1.adder.rtl does not. It must also be of the type or a
			// subtype.
			if (name.getSegmentCount() == prefix.getSegmentCount() + 1 && name.toLowerCase().startsWith(prefix)
					&& type.isSuperTypeOf(description.getEClass())) {
				// The element is offered under its last segment only, e.g. "adder"; the alias
				// still resolves to the same object.
				result.add(new AliasedEObjectDescription(QualifiedName.create(name.getLastSegment()), description));
			}
		}
		return result;
	}
}
