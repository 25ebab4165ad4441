/*
 * Base for scopes whose lookups by EObject or by QualifiedName all end in one abstract lookup by a
 * single name string, which subclasses implement. Objects that are not an HdlDeclaration find
 * nothing, and every element list returned holds at most one description.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;

/**
 * All Scopes must implement methods where elements can be retrieved using
 * either an HDLDeclaration or a QualifiedName.
 */

@NonNullByDefault
public abstract class AbstractScope implements IScope {
	/**
	 * This is a scope capable of never finding anything.
	 */
	public static final AbstractScope NULLSCOPE = new EmptyScope();

	@Override
	public @Nullable
	VhdlObjectDescription getSingleElement(@Nullable EObject object) {
		// The declaration's name goes to the String lookup as is, without the normalisation that
		// the QualifiedName overload applies.
		if (object instanceof HdlDeclaration)
			return this.getSingleElement(((HdlDeclaration) object).getName());
		else
			return null;
	}

	public Iterable<IEObjectDescription> getElements(@Nullable EObject object) {
		if (object instanceof HdlDeclaration)
			return this.getElements(QualifiedName.create(((HdlDeclaration) object).getName()));
		else
			return Collections.emptyList();
	}

	public abstract @Nullable
	VhdlObjectDescription getSingleElement(String name);

	@Override
	@Deprecated
	public @Nullable
	VhdlObjectDescription getSingleElement(@Nullable QualifiedName name) {
		// Only the first segment is used after normalisation, so for a name a.b the lookup sees
		// just the normalised a.
		if (name != null)
			return this.getSingleElement(VhdlIdentifierUtils.normalizeIdentifier(name.getSegment(0)));
		else
			return null;
	}

	@Override
	public Iterable<IEObjectDescription> getElements(@Nullable QualifiedName name) {
		// Routes through the QualifiedName lookup, so an empty list means either no match or a
		// null name.
		final VhdlObjectDescription singleElement = this.getSingleElement(name);
		if (singleElement != null)
			return Collections.singletonList((IEObjectDescription) singleElement);
		else
			return Collections.emptyList();
	}

}
