/*
 * Finds documentation comments for VHDL elements, borrowing them from the matching entity when a
 * component has none of its own. A component declaration falls back to its entity's comment. A
 * port or generic name inside a component falls back to the same-named port or generic of that
 * entity. Entities come from ComponentReferenceFinder, and only its first match is used.
 */
package com.evrolia.hdt.vhdl.documentation;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.documentation.HdlDocumentationProvider;
import com.evrolia.hdt.shared.resource.ComponentReferenceFinder;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class VhdlDocumentationProvider extends HdlDocumentationProvider {

	@Inject
	private ComponentReferenceFinder componentReferenceFinder;

	@Override
	public String findComment(EObject eObject) {
		// The element's own comment always wins; the entity lookups run only when it is null.
		String comment = super.findComment(eObject);
		if (comment != null) {
			return comment;
		}
		if(eObject instanceof ComponentDeclaration) {
			EntityDeclaration entityDeclaration = findEntityDeclaration((ComponentDeclaration)eObject);
			if(entityDeclaration!=null) {
				return super.findComment(entityDeclaration);
			} else {
				return null;
			}
		}
		if(eObject instanceof PortName || eObject instanceof GenericConstantName) {
			// The first container is the declaration that holds the name, and its container is
			// checked to be a component. Names declared inside an entity therefore skip the lookup
			// and end at the final return null.
			EObject container = eObject.eContainer().eContainer();
			if(container instanceof ComponentDeclaration) {
				EntityDeclaration entityDeclaration = findEntityDeclaration((ComponentDeclaration)container);
				if(entityDeclaration!=null) {
					VhdlDeclaration portOrGenericDeclaration = null;
					if(eObject instanceof PortName) {
						// Flattens the name lists of all entity ports and takes the first name
						// equal to this one after normalizeIdentifier on both sides. For example,
						// a port declared with three names contributes all three as candidates.
						portOrGenericDeclaration = IterableExtensions.findFirst(Iterables.concat(ListExtensions.map(entityDeclaration.getPorts(), new Functions.Function1<PortDeclaration,EList<VhdlDeclaration>>() {
									@Override
									public EList<VhdlDeclaration> apply(PortDeclaration it) {
										return it.getNames();
									}
								})),
								new Functions.Function1<VhdlDeclaration,Boolean>() {
									@Override
									public Boolean apply(VhdlDeclaration p) {
										return Objects.equal(VhdlIdentifierUtils.normalizeIdentifier(p.getName()), VhdlIdentifierUtils.normalizeIdentifier(((PortName)eObject).getName()));
									}
								});
					}
					// The PortName guard keeps the two lookups exclusive, even for an object that
					// would match both types.
					if(!(eObject instanceof PortName) && eObject instanceof GenericConstantName) {
						// Generics that are not GenericConstantDeclaration are filtered out, so
						// only constant generics can supply a comment.
						portOrGenericDeclaration = IterableExtensions.findFirst(Iterables.concat(IterableExtensions.map(Iterables.filter(entityDeclaration.getGenerics(), GenericConstantDeclaration.class), new Functions.Function1<GenericConstantDeclaration,EList<VhdlDeclaration>>() {
									@Override
									public EList<VhdlDeclaration> apply(GenericConstantDeclaration it) {
										return it.getNames();
									}
								})),
								new Functions.Function1<VhdlDeclaration,Boolean>() {
									@Override
									public Boolean apply(VhdlDeclaration p) {
										return Objects.equal(VhdlIdentifierUtils.normalizeIdentifier(p.getName()), VhdlIdentifierUtils.normalizeIdentifier(((GenericConstantName)eObject).getName()));
									}
								});
					}
					// No matching name in the entity yields null rather than the entity's own
					// comment.
					if(portOrGenericDeclaration!=null) {
						return super.findComment(portOrGenericDeclaration);
					} else {
						return null;
					}
				}
			}
		}
		// Reached for every other element type, and for a port or generic name whose component has
		// no matching entity.
		return null;
	}

	private EntityDeclaration findEntityDeclaration(
			ComponentDeclaration componentDeclaration) {
		// head returns null for an empty result, which the callers treat as "no entity".
		return (EntityDeclaration) IterableExtensions.head(this.componentReferenceFinder.findMatchingEntityObjects(componentDeclaration));
	}
}
