/*
 * Builds the VHDL editor's hyperlinks for a cursor offset. It gets the standard Xtext links first,
 * then finds the leaf node under the cursor, or the node just left of it when the cursor sits at
 * the start of hidden text. It then tries a fixed chain of element-specific builders in order, and
 * the first one that returns a non-null array decides the result: some replace the standard links,
 * others are added to them. The builders ask the injected reference finders for target URIs and
 * turn each into a link through the shared HyperLinkCreator. All link texts come from a table
 * decoded once in the static initializer.
 */
package com.evrolia.hdt.vhdl.ui.editor.hyperlinking;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.ObjectArrays;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.ui.hyperlinking.HyperLinkCreator;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;
import com.evrolia.hdt.shared.ui.tweaking.TweakingItems;
import com.evrolia.hdt.shared.utils.IdentifierUtils;
import com.evrolia.hdt.vhdl.resource.ComponentReferenceFinder;
import com.evrolia.hdt.vhdl.resource.ImplementationReferenceFinder;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConstantName;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.hyperlink.IHyperlink;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.hyperlinking.HyperlinkHelper;
import org.eclipse.xtext.ui.editor.hyperlinking.IHyperlinkAcceptor;
import org.eclipse.xtext.ui.editor.hyperlinking.XtextHyperlink;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * VHDL specific {@link HyperlinkHelper hyperlinks}
 */
@NonNullByDefault
public class VhdlHyperlinkHelper extends HyperlinkHelper {

	public static int hyperlinkFlag;

	/**
	 * The name attribute of HDL declarations, assigned in the static initializer; it is used to
	 * find the name node of a subprogram call so that only the name, not its arguments, is linked.
	 */
	private static final EAttribute nameFeature;

	/**
	 * Returns null when the resource, parse result or semantic element is missing; otherwise
	 * returns the standard links, builder links, or a merge of both. Builder order matters: an
	 * IdentifierPathElement directly inside a component instantiation is handled by
	 * createInstanceHyperlink before the identifier-path and case-statement builders can see it.
	 */
	@Override
	public @Nullable IHyperlink[] createHyperlinksByOffset(@Nullable XtextResource resource, int offset, boolean toggleMode) {
		if (resource == null) {
			return null;
		}
		// The standard links are computed first so they can be returned on every early exit and
		// merged with the instantiation, identifier-path and case results.
		IHyperlink[] lastHyperlinks = super.createHyperlinksByOffset(resource, offset, toggleMode);

		IParseResult parseResult = resource.getParseResult();
		if (parseResult == null) {
			return null;
		}

		ICompositeNode rootNode = parseResult.getRootNode();
		ILeafNode node = NodeModelUtils.findLeafNodeAtOffset(rootNode, offset);
		// A keyword under the cursor gets only the standard links.
		if (node == null || isKeywordNode(node)) {
			return lastHyperlinks;
		}

		/** If the offset is at the start of a hidden region (e.g. whitespace), link the node left of it. */
		if (node.isHidden()) {
			// Only the exact start of a hidden region is redirected; with whitespace starting at
			// offset 8, a cursor at offset 10 keeps the standard links.
			if (node.getOffset() != offset) {
				return lastHyperlinks;
			}
			String text = node.getText();

			// The hidden text has to start with one of the accepted characters
			if (text.length() <= 0 || linkTexts[3].indexOf(text.charAt(0)) < 0 || offset <= 0) {
				return lastHyperlinks;
			}
			// This is the leaf just before the hidden text, normally the identifier the cursor has
			// just passed.
			node = NodeModelUtils.findLeafNodeAtOffset(rootNode, offset - 1);
			if (node == null) {
				return lastHyperlinks;
			}
		}

		EObject semanticElement = node.getSemanticElement();
		if (semanticElement == null) {
			// Returning null here, rather than lastHyperlinks, drops the standard links as well.
			return null;
		}

		// Create a hyperlink for a subprogram call
		IHyperlink[] subprogramHyperlinks = createSubprogramHyperlink(resource, node, semanticElement);
		// Subprogram, constant, component, generic, port and entity results replace the standard
		// links rather than being merged with them.
		if (subprogramHyperlinks != null) {
			return subprogramHyperlinks;
		}

		// Create a hyperlink for a constant reference
		IHyperlink[] constantHyperlinks = createConstantHyperlink(resource, node, semanticElement);
		if (constantHyperlinks != null) {
			return constantHyperlinks;
		}

		// Create a hyperlink to each matching entity of an instantiated component
		IHyperlink[] instantiationHyperlinks = createInstanceHyperlink(resource, node, semanticElement);
		if (instantiationHyperlinks != null) {
			// Instantiation and identifier-path links are placed after the standard links by
			// concatHyperlinks.
			return concatHyperlinks(lastHyperlinks, instantiationHyperlinks);
		}

		IHyperlink[] componentHyperlinks = createIdentifierPathHyperlink(resource, node, semanticElement);
		if (componentHyperlinks != null) {
			return concatHyperlinks(lastHyperlinks, componentHyperlinks);
		}

		// Link a component declaration to its declaration and its matching entities.
		componentHyperlinks = createComponentHyperlink(resource, node, semanticElement);
		if (componentHyperlinks != null) {
			return componentHyperlinks;
		}

		// Link a generic of a component declaration to the matching generics.
		IHyperlink[] genericHyperlinks = createGenericHyperlink(resource, node, semanticElement);
		if (genericHyperlinks != null) {
			return genericHyperlinks;
		}

		// Link a port of a component declaration to the matching ports.
		IHyperlink[] portHyperlinks = createPortHyperlink(resource, node, semanticElement);
		if (portHyperlinks != null) {
			return portHyperlinks;
		}

		// Create a hyperlink for each case alternative of a matching case statement
		IHyperlink caseAltHyperlink = createCaseStatementHyperlink(resource, node, semanticElement);
		if (caseAltHyperlink != null) {
			// A case alternative contributes a single link, appended after the standard links.
			return appendHyperlink(lastHyperlinks, caseAltHyperlink);
		}

		// Create a hyperlink for every architecture of an entity.
		IHyperlink[] entityHyperlinks = createEntityHyperlink(resource, node, semanticElement);
		if (entityHyperlinks != null) {
			return entityHyperlinks;
		}

		// No builder matched, so only the standard links (possibly null) are returned.
		return lastHyperlinks;
	}

	/**
	 * @return hyperlinks for subprograms.
	 */
	private IHyperlink[] createSubprogramHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// For an RValueSubprogram, returns the declaration link plus one link to the first match
		// found. The search runs in order: package, package body, protected type, protected type
		// body. A later place is searched only when the earlier ones found nothing, and only the
		// first URI of a result list is used. Returns null when nothing matches, so the chain
		// continues.
		if (semanticEObject instanceof RValueSubprogram) {
			RValueSubprogram subprogramCall = (RValueSubprogram) semanticEObject;
			List<INode> foundNodes = NodeModelUtils.findNodesForFeature(semanticEObject, nameFeature);

			// Only a single name node can be linked
			if (foundNodes.size() != 1) {
				return null;
			}
			INode innerNodeOfHyperlink = foundNodes.get(0);

			// Hyperlink only if the given node is the name node, not the complete subprogram-node e.g. params
			if (node.getOffset() != innerNodeOfHyperlink.getOffset() || node.getLength() != innerNodeOfHyperlink.getLength()) {
				return null;
			}

			// The declaration link is built before the lookups and paired with whichever target is
			// found first.
			XtextHyperlink synthesisDeclarationLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION, semanticEObject);

			List<org.eclipse.emf.common.util.URI> uris = implementationReferenceFinder.findMatchingSubProgramInPackage(subprogramCall);
			if (!uris.isEmpty()) {
				URI targetURI = uris.get(0);
				XtextHyperlink synthesisPackageLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION_IN_PACKAGE, targetURI);
				return new IHyperlink[] { synthesisDeclarationLink, synthesisPackageLink };
			}
			uris = implementationReferenceFinder.findMatchingSubProgramInPackageBody(subprogramCall);
			if (!uris.isEmpty()) {
				URI targetURI = uris.get(0);
				XtextHyperlink synthesisPackageBodyLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION_IN_PACKAGEBODY,
						targetURI);
				return new IHyperlink[] { synthesisDeclarationLink, synthesisPackageBodyLink };
			}

			uris = implementationReferenceFinder.findMatchingSubProgramInProtectedType(subprogramCall);
			if (!uris.isEmpty()) {
				URI targetURI = uris.get(0);
				XtextHyperlink referenceProtectedTypeBodyLink = hyperLinkCreator.newHyperlink(resource, node, protectedTypeLinkText,
						targetURI);
				return new IHyperlink[] { synthesisDeclarationLink, referenceProtectedTypeBodyLink };
			}

			uris = implementationReferenceFinder.findMatchingSubProgramInProtectedTypeBody(subprogramCall);
			if (!uris.isEmpty()) {
				URI targetURI = uris.get(0);
				XtextHyperlink referenceProtectedTypeBodyLink = hyperLinkCreator.newHyperlink(resource, node, protectedTypeBodyLinkText,
						targetURI);
				return new IHyperlink[] { synthesisDeclarationLink, referenceProtectedTypeBodyLink };
			}
		}
		return null;
	}

	/**
	 * For a ConstantName, returns the declaration link followed by one link per matching constant
	 * in a package. The package body is searched only when the package search finds none. For
	 * example, two package matches give three links. Returns null when neither search matches.
	 */
	private IHyperlink[] createConstantHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		if (semanticEObject instanceof ConstantName) {
			// Create internal link object
			XtextHyperlink declarationLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION, semanticEObject);

			// 1. try to match the constant name with a constant in package definition
			List<URI> packageConstants = implementationReferenceFinder.findMatchingConstantInPackage((ConstantName) semanticEObject);
			if (!packageConstants.isEmpty()) {
				List<XtextHyperlink> packageHyperlinks = ListExtensions.map(packageConstants,
						targetURI -> hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION_IN_PACKAGE, targetURI));
				// The declaration link is always first in the array, followed by the mapped links
				// in the finder's order.
				return Iterables.toArray(Iterables.concat(Collections.unmodifiableList(CollectionLiterals.<XtextHyperlink>newArrayList(declarationLink)),
						packageHyperlinks), IHyperlink.class);
			}

			// 2. try to match the constant name with a constant in package body definition
			List<URI> packageBodyConstants = implementationReferenceFinder.findMatchingConstantInPackageBody((ConstantName) semanticEObject);
			if (!packageBodyConstants.isEmpty()) {
				List<XtextHyperlink> packageBodyHyperlinks = ListExtensions.map(packageBodyConstants,
						targetURI -> hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION_IN_PACKAGEBODY, targetURI));

				return Iterables.toArray(
						Iterables.concat(Collections.unmodifiableList(CollectionLiterals.<XtextHyperlink>newArrayList(declarationLink)), packageBodyHyperlinks),
						IHyperlink.class);
			}

		}
		return null;
	}

	/**
	 * @return hyperlinks for a port of a component declaration
	 */
	private IHyperlink[] createPortHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// The container of the port name's container must be a component declaration; ports owned
		// by anything else fall through to the later builders.
		if (semanticEObject instanceof PortName) {
			PortName portName = (PortName) semanticEObject;
			EObject portOwner = portName.eContainer().eContainer();
			if (portOwner instanceof ComponentDeclaration) {
				return createComponentMemberHyperlinks(resource, semanticEObject, node, (ComponentDeclaration) portOwner, portLinkText);
			}
		}
		return null;
	}

	/**
	 * @return hyperlinks for a generic of a component declaration
	 */
	private IHyperlink[] createGenericHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// As for ports: only generics whose container's container is a component declaration are
		// handled here.
		if (semanticEObject instanceof GenericConstantName) {
			GenericConstantName genericName = (GenericConstantName) semanticEObject;
			EObject genericOwner = genericName.eContainer().eContainer();
			if (genericOwner instanceof ComponentDeclaration) {
				return createComponentMemberHyperlinks(resource, semanticEObject, node, (ComponentDeclaration) genericOwner, genericLinkText);
			}
		}
		return null;
	}

	/**
	 * @return hyperlinks for the given component declaration and its matching entities
	 */
	private IHyperlink[] createComponentHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// Returns the declaration link first, then one link per matching entity in the finder's
		// order, unsorted unlike the instance links. If no entity matches it returns null and
		// discards the declaration link, so the chain moves on to generics and ports.
		if (semanticEObject instanceof ComponentDeclaration) {
			XtextHyperlink declarationLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION, semanticEObject);

			// Calculate the possible entity uris.
			List<URI> potentialEntities = componentReferenceFinder.findMatchingEntities((ComponentDeclaration) semanticEObject);
			if (!potentialEntities.isEmpty()) {
				List<XtextHyperlink> hyperlinks = ListExtensions.map(potentialEntities,
						uri -> hyperLinkCreator.newHyperlink(resource, node, entityLinkText, uri));
				return Iterables.toArray(Iterables.concat(Collections.unmodifiableList(CollectionLiterals.<XtextHyperlink>newArrayList(declarationLink)),
						hyperlinks), IHyperlink.class);
			}
		}
		return null;
	}

	/**
	 * @return hyperlinks for the architectures of the given entity.
	 */
	private IHyperlink[] createEntityHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// Each architecture link's text is architectureLinkPrefix followed by the last segment of
		// the architecture's qualified name. These links are sorted by that text, and the unsorted
		// declaration link is placed before them.
		if (semanticEObject instanceof EntityDeclaration) {
			// Calculate the possible architecture descriptions.
			List<IEObjectDescription> potentialArchitectures = componentReferenceFinder
					.findMatchingArchitectureDescriptions((EntityDeclaration) semanticEObject);
			if (!potentialArchitectures.isEmpty()) {
				XtextHyperlink declarationLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION, semanticEObject);

				List<XtextHyperlink> hyperlinks = IterableExtensions.sortBy(
						ListExtensions.map(potentialArchitectures, vhdlBlackBoxReference -> {
							// Only the last segment of the qualified name is shown, not the full
							// path.
							String vhdlBlackBoxDescription = vhdlBlackBoxReference.getName().getLastSegment();
							return hyperLinkCreator.newHyperlink(resource, node, architectureLinkPrefix + vhdlBlackBoxDescription,
									vhdlBlackBoxReference.getEObjectURI());
						}), link -> link.getHyperlinkText());
				return Iterables.toArray(
						Iterables.concat(Collections.unmodifiableList(CollectionLiterals.<XtextHyperlink>newArrayList(declarationLink)), hyperlinks),
						IHyperlink.class);
			}
		}
		return null;
	}

	/**
	 * @return hyperlinks for a port or generic named in the maps of a component instantiation
	 */
	private IHyperlink[] createIdentifierPathHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// linkMode is read on every call, so changing the static value affects the next request.
		int mode = VhdlHyperlinkHelper.linkMode;
		if (semanticEObject instanceof IdentifierPathElement) {
			EObject portAssociationElement;
			if (((IdentifierPathElement) semanticEObject).eContainer() == null) {
				portAssociationElement = null;
				if (mode != 0) {
					portAssociationElement = ((IdentifierPathElement) semanticEObject).eContainer().eContainer();
				}
			} else {
				portAssociationElement = ((IdentifierPathElement) semanticEObject).eContainer().eContainer();
			}

			// The container of the element's container must be a component instantiation, which
			// places the element in one of its maps. The instantiated path's identifier must also
			// resolve to a component declaration.
			if (portAssociationElement instanceof ComponentInstantiationStatement) {
				PrimaryName path = ((ComponentInstantiationStatement) portAssociationElement).getPath();

				if (path instanceof IdentifierPathElement) {
					HdlDeclaration firstIdentifierPart = ((IdentifierPathElement) path).getIdentifier();
					if (firstIdentifierPart instanceof ComponentDeclaration) {
						HdlDeclaration secondIdentifierPart = ((IdentifierPathElement) semanticEObject).getIdentifier();
						// The element's resolved identifier chooses the link text, but the member
						// lookup itself matches by the node's text, checking ports first and then
						// generics.
						if (secondIdentifierPart instanceof PortName) {
							return findComponentMemberHyperlinks(resource, node, (ComponentDeclaration) firstIdentifierPart, portLinkText);
						}
						if (secondIdentifierPart instanceof GenericConstantName) {
							return findComponentMemberHyperlinks(resource, node, (ComponentDeclaration) firstIdentifierPart, genericLinkText);
						}

					}
				}
			}

		}
		return null;
	}

	/**
	 * @return an hyperlink for the given component instantiation statement path
	 */
	private IHyperlink[] createInstanceHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// Only a path element directly contained in an instantiation qualifies, that is, the name
		// of the instantiated unit, not elements inside its maps.
		if (!(semanticEObject instanceof IdentifierPathElement && semanticEObject.eContainer() instanceof ComponentInstantiationStatement)) {
			return null;
		}

		HdlDeclaration identifier = ((IdentifierPathElement) semanticEObject).getIdentifier();
		if (!(identifier instanceof ComponentDeclaration)) {
			return null;
		}

		// Calculate the possible entity uris.
		List<URI> potentialEntities = componentReferenceFinder.findMatchingEntities((ComponentDeclaration) identifier);

		if (!potentialEntities.isEmpty()) {
			Functions.Function1<URI, IHyperlink> xtextHyperlink = uri -> hyperLinkCreator.newHyperlink(resource, node, entityLinkText, uri);

			// Links are ordered by their hyperlink text, not by the finder's order.
			return Iterables.toArray(IterableExtensions.sortBy(ListExtensions.map(potentialEntities, xtextHyperlink), link -> link.getHyperlinkText()),
					IHyperlink.class);
		}

		return null;
	}

	private XtextHyperlink createCaseStatementHyperlink(XtextResource resource, ILeafNode node, EObject semanticEObject) {
		// This builder is controlled by a tweaking item; while that item is off, no element gets a
		// case-alternative link.
		if (!tweakingService.check(TweakingItems.openMatchingCaseStatement)) {
			return null;
		}

		if (semanticEObject instanceof IdentifierPathElement) {
			// The utility returns the matching alternative or null; a null result lets the chain
			// continue to the entity builder.
			EObject alternative = CaseStatementUtils.findMatchingCaseStatementAlternative((IdentifierPathElement) semanticEObject);
			if (alternative != null) {
				return hyperLinkCreator.newHyperlink(resource, node, caseAlternativeLinkText, alternative);
			}
		}
		return null;
	}

	/**
	 * @return an hyperlink to the component declaration or one of its members.
	 */
	private @Nullable IHyperlink[] createComponentMemberHyperlinks(XtextResource resource, EObject object, ILeafNode node, ComponentDeclaration component,
			String memberLinkText) {
		// The link to the port or generic name's own declaration comes first. If the member lookup
		// finds no name match, null is returned and this declaration link is dropped too. If a
		// name matches but has no targets, the result is the declaration link alone.
		XtextHyperlink declarationLink = hyperLinkCreator.newHyperlink(resource, node, OPEN_DECLARATION, object);
		IHyperlink[] memberLinks = findComponentMemberHyperlinks(resource, node, component, memberLinkText);

		if (memberLinks != null) {
			return concatHyperlinks(new IHyperlink[] { declarationLink }, memberLinks);
		}
		return null;
	}

	private boolean isKeywordNode(ILeafNode node) {
		return node.getGrammarElement() instanceof Keyword;
	}

	/**
	 * Tolerates null on either side; for example, a null array plus one link gives a one-element
	 * array, and both null gives null.
	 */
	private @Nullable IHyperlink[] appendHyperlink(@Nullable IHyperlink[] lastHyperlinks, @Nullable IHyperlink newHyperlink) {
		if (lastHyperlinks != null && newHyperlink != null) {
			return ObjectArrays.concat(lastHyperlinks, newHyperlink);
		} else if (lastHyperlinks != null) {
			return lastHyperlinks;
		} else if (newHyperlink != null) {
			return new IHyperlink[] { newHyperlink };
		} else {
			return null;
		}
	}

	private @Nullable IHyperlink[] concatHyperlinks(@Nullable IHyperlink[] lastHyperlinks, @Nullable IHyperlink[] additionalHyperlinks) {
		// If either side is null, the other array is returned unchanged as the same instance; if
		// both are null, the result is null.
		if (lastHyperlinks == null || additionalHyperlinks == null) {
			if (lastHyperlinks != null) {
				return lastHyperlinks;
			} else if (additionalHyperlinks != null) {
				return additionalHyperlinks;
			} else {
				return null;
			}
		}
		// Otherwise a new array is built with lastHyperlinks first; for example, 2 standard links
		// and 3 extra links give 5 links.
		Iterable<IHyperlink> additionalHyperlinksIt = Iterables.concat(Arrays.asList(lastHyperlinks), Arrays.asList(additionalHyperlinks));
		return Iterables.toArray(additionalHyperlinksIt, IHyperlink.class);
	}

	/**
	 * The single factory for every link created here; it is injected, so the helper only works
	 * when created through the injector.
	 */
	@Inject
	private HyperLinkCreator hyperLinkCreator;

	/**
	 * Supplies entity, architecture, port and generic targets for the component-related builders.
	 */
	@Inject
	private ComponentReferenceFinder componentReferenceFinder;
	/**
	 * Supplies subprogram and constant targets in packages, package bodies and protected types.
	 */
	@Inject
	private ImplementationReferenceFinder implementationReferenceFinder;

	/**
	 * Answers whether the case-statement link feature is switched on.
	 */
	@Inject
	private ITweakingService tweakingService;

	/**
	 * @param resource The Xtext resource
	 * @param node The node whose text names the port or generic
	 * @param component The related component declaration
	 * @param memberLinkText The text of the created hyperlinks
	 * @return hyperlinks for all ports/generics matching the text of the given node
	 */
	private @Nullable IHyperlink[] findComponentMemberHyperlinks(XtextResource resource, ILeafNode node, ComponentDeclaration component, String memberLinkText) {
		// try port
		VhdlDeclaration portName = (VhdlDeclaration) IterableExtensions.findFirst(Iterables.concat(ListExtensions.map(component.getPorts(), PortDeclaration::getNames)),
				candidate -> Objects.equal(IdentifierUtils.normalizeIdentifier((candidate).getName()), IdentifierUtils.normalizeIdentifier(node.getText())));
		// Both the candidate name and the node text pass through
		// IdentifierUtils.normalizeIdentifier before comparison. The first matching name across
		// all port declarations wins, and because ports are searched before generics, a port and a
		// generic with the same name resolve to the port.
		if (portName instanceof PortName) {
			// Creates one link per URI returned by the finder; an empty result gives an empty
			// array, which callers treat as non-null.
			return Iterables.toArray(ListExtensions.map(componentReferenceFinder.findMatchingPortName((PortName) portName),
					uri -> hyperLinkCreator.newHyperlink(resource, node, memberLinkText, uri)), IHyperlink.class);
		}

		// try generic
		VhdlDeclaration genericName = (VhdlDeclaration) IterableExtensions.findFirst(Iterables.concat(IterableExtensions
				.map(Iterables.filter(component.getGenerics(), GenericConstantDeclaration.class), GenericConstantDeclaration::getNames)),
				candidate -> Objects.equal(IdentifierUtils.normalizeIdentifier((candidate).getName()), IdentifierUtils.normalizeIdentifier(node.getText())));
		// Only entries of the generic list that are GenericConstantDeclaration instances are
		// searched.
		if (genericName instanceof GenericConstantName) {
			return Iterables.toArray(ListExtensions.map(componentReferenceFinder.findMatchingGenericConstantName((GenericConstantName) genericName),
					uri -> hyperLinkCreator.newHyperlink(resource, node, memberLinkText, uri)), IHyperlink.class);
		}
		// Null means the node text named neither a port nor a generic of the component.
		return null;
	}

	/**
	 * Links only targets that are contained in a resource.
	 */
	public void createHyperlinksTo(@Nullable XtextResource resource, @Nullable Region region, @Nullable EObject object,
			@Nullable IHyperlinkAcceptor acceptor) {
		// A single open-declaration link over the given region is accepted only when every
		// argument is non-null and the target object belongs to a resource; otherwise nothing is
		// accepted.
		if (resource != null && object != null && region != null && acceptor != null && object.eResource() != null) {
			acceptor.accept(hyperLinkCreator.newHyperlink(resource, region, OPEN_DECLARATION, object));
			return;
		}
	}

	/**
	 * All link-text fields below are assigned from the decoded table in the static initializer.
	 */
	private static final String entityLinkText;

	private static final String architectureLinkPrefix;

	private static final String genericLinkText;

	private static final String portLinkText;

	private static final String caseAlternativeLinkText;

	private static final String protectedTypeLinkText;

	private static final String protectedTypeBodyLinkText;

	/**
	 * The text used for every declaration link made in this class and in createHyperlinksTo.
	 */
	public static final String OPEN_DECLARATION;

	public static final String OPEN_DECLARATION_IN_PACKAGE;

	public static final String OPEN_DECLARATION_IN_PACKAGEBODY;

	/** When non-zero, identifier path elements without a container are still dereferenced. */
	public static int linkMode;

	/**
	 * Index 3 of this table is not a link text; it holds the characters allowed at the start of
	 * hidden text in createHyperlinksByOffset.
	 */
	private static final String[] linkTexts;

	static {
		// The table must be decoded first because every text field is read from it. Indices 0 to
		// 10 are used, and index 3 stays only in linkTexts.
		linkTexts = decodeStrings();
		entityLinkText = linkTexts[0];
		protectedTypeLinkText = linkTexts[1];
		genericLinkText = linkTexts[2];
		caseAlternativeLinkText = linkTexts[4];
		protectedTypeBodyLinkText = linkTexts[5];
		OPEN_DECLARATION = linkTexts[6];
		OPEN_DECLARATION_IN_PACKAGE = linkTexts[7];
		portLinkText = linkTexts[8];
		OPEN_DECLARATION_IN_PACKAGEBODY = linkTexts[9];
		architectureLinkPrefix = linkTexts[10];
		// The name attribute is taken from the HDL package's registered instance.
		nameFeature = HdlPackage.eINSTANCE.getHdlDeclaration_Name();
	}

	/**
	 * Decodes the string table; each encoded block is a sequence of segments, each following segment prefixed by its length.
	 */
	private static String[] decodeStrings() {
		// The table has a fixed size of 11, matching the indices read in the static initializer.
		// The count keeps increasing across both encoded blocks, so their segments fill
		// consecutive slots.
		String[] strings = new String[11];
		int count = 0;
		for (String encoded : new String[] { "", "" }) {
			int length = encoded.length();
			char segmentLength = ' ';
			// position starts at -1 and is incremented before each read, which skips the length
			// character in front of every segment after the first. The first segment's length is
			// the initial value of segmentLength rather than a character read from the block.
			int position = -1;
			while (true) {
				position++;
				strings[count++] = decodeSegment(encoded.substring(position, position + segmentLength));
				position += segmentLength;
				if (position >= length) {
					break;
				}
				// The character just after a segment is read as the next segment's length.
				segmentLength = encoded.charAt(position);
			}
		}
		return strings;
	}

	private static String decodeSegment(String segment) {
		// Each character is XORed with one of seven keys chosen by its index modulo 7; index 9,
		// for example, uses the key for 9 % 7 = 2. Because XOR is its own inverse, the same keys
		// turn plain text into the encoded form. The result is interned, so equal texts share one
		// instance.
		char[] chars = segment.toCharArray();
		int index = 0;
		do {
			int key;
			switch (index % 7) {
			case 0:
				key = 73;
				break;
			case 1:
				key = 207;
				break;
			case 2:
				key = 23;
				break;
			case 3:
				key = 137;
				break;
			case 4:
				key = 227;
				break;
			case 5:
				key = 194;
				break;
			default:
				key = 13;
				break;
			}
			chars[index] = (char) (chars[index] ^ key);
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}

}
