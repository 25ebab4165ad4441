/*
 * Computes, from one signal reference, the set of declarations joined into a single net and the
 * uses that drive or load that net. init seeds the net with the target declaration and its
 * matching declarations, then repeatedly asks the Xtext reference finder for references to every
 * newly added declaration. findUses maps each reference through resolveUse and resolveUseAt into a
 * UseNode: one with a direct connection adds a further declaration that is queried in the next
 * round, the others land in drivers or loads. The moreConnections list carries extra connections
 * from resolveUseAt back into the result of findUses, which drains it after every query.
 */
package com.evrolia.hdt.vhdl.netsearch;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantExpressionValidator;
import com.evrolia.hdt.vhdl.effectanalysis.util.ConstantPathAnalyzer;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.VhdlTargetURICollector;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.Assignment;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortMode;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.findReferences.IReferenceFinder;
import org.eclipse.xtext.findReferences.ReferenceAcceptor;
import org.eclipse.xtext.findReferences.TargetURIs;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.IResourceDescriptionsProvider;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/** 
 * The net search leads from a declaration to its load and driver 
 * USES. For nets, it passes through connections to include all 
 * connected declarations.
 */
@Log
public class NetSearch {
    /**
     * When true, some of the unexpected model shapes met in resolveUseAt throw
     * IllegalStateException after logging instead of only yielding no use.
     */
    private boolean strict = false;
	
	/**
	 * Used by collectDeclarations to find objects matching a declaration; the signals among them
	 * join the net as well.
	 */
	@Inject 
    private VhdlTargetURICollector uriCollector;
	
	/**
	 * A fresh TargetURIs is taken for every query, so target URIs from earlier queries never
	 * accumulate.
	 */
	@Inject 
    private Provider<TargetURIs> targetUrisProvider;
	
	/**
	 * Supplies the resource index of the resource set that the reference finder searches.
	 */
	@Inject 
    private IResourceDescriptionsProvider resourceDescriptionsProvider;
	
	@Inject 
    private IReferenceFinder referenceFinder;
	
	/**
	 * Passed to each ReferenceAcceptor so references can be converted with the services of the
	 * resource they come from.
	 */
	@Inject 
    private IResourceServiceProvider.Registry serviceRegistry;
	
	/**
	 * The result of add on this set decides whether a declaration is queried again, so each
	 * declaration, as DeclarationNode equality sees it, is followed at most once; insertion order
	 * is the discovery order.
	 */
	@Accessors
	private final LinkedHashSet<DeclarationNode> net;
	
	/**
	 * Uses that carry no direct connection and are not classified as drivers.
	 */
	@Accessors
	private final LinkedHashSet<UseNode> loads;
	
	/**
	 * Uses that carry no direct connection and write the net.
	 */
	@Accessors
	private final LinkedHashSet<UseNode> drivers;
	
	/* connections of a written signal to its further dependencies, added to the uses found next */
	private final List<UseNode> moreConnections = new ArrayList<UseNode>();
	
	/**
	 * Assigned in the static initializer, after the message table.
	 */
	private static final Logger log;
	
	/* message texts, stored encoded */
	private static final String[] messages;
	
	static {
		// Six slots because the message lookups use indexes 0 to 5.
		String[] decoded = new String[6];
		// The first call fills from index 0 and returns the next free index, where the second call
		// continues.
		int count = decodeMessages("", 4, 238, decoded, 0);
		decodeMessages("", '"', 241, decoded, count);
		messages = decoded;
		log = Logger.getLogger(NetSearch.class);
	}
	
	/**
	 * Decodes length-prefixed chunks into the target array, starting at the given index.
	 * The first chunk has the given length, every later chunk is preceded by its length as a char.
	 * Returns the index after the last decoded message.
	 */
	private static int decodeMessages(String encoded, int firstLength, int key, String[] target, int start) {
		// Each character is combined by XOR with key XOR mask[index % 7], so the mask repeats
		// every seven characters.
		final int[] mask = {84, 70, 71, 161, 79, 94, 153};
		int count = start;
		int length = firstLength;
		int position = 0;
		while (true) {
			// The current chunk covers the characters from position up to position plus length.
			char[] chars = encoded.substring(position, position + length).toCharArray();
			int index = 0;
			do {
				chars[index] = (char) (chars[index] ^ (key ^ mask[index % 7]));
				index++;
			} while (index < chars.length);
			// Interned so equal texts share one instance.
			target[count++] = new String(chars).intern();
			position += length;
			// The loop ends once the chunks reach the end of the input; otherwise the next
			// character is read as the following chunk's length and skipped.
			if (position >= encoded.length()) {
				return count;
			}
			length = encoded.charAt(position);
			position++;
		}
	}
	
	/**
	 * Only the result sets are created here; the injected fields are filled in by the injector
	 * after construction.
	 */
	public NetSearch() {
		super();
		net = Sets.<DeclarationNode>newLinkedHashSet();
		loads = Sets.<UseNode>newLinkedHashSet();
		drivers = Sets.<UseNode>newLinkedHashSet();
	}
	
	/** 
	 * The net that the given object belongs to is calculated, starting from a value reference.
	 * <li> Collect all DeclarationNode objects for nodes that are connected 
	 * by direct or indirect connections for quick reference.
	 * <li> Collect all (inverse) uses and tracks if they drive or load.
	 * @see UseNode
	 */
	public void init(EObject object, IProgressMonitor monitor) {
		// The null check runs before the state check, so a null argument is reported even on a
		// used instance.
		if (object == null) throw new IllegalArgumentException(messages[5]);
		// An instance supports one successful search; a return for a non-signal object or a
		// cancellation leaves the net empty, so init may be called again.
		if (!net.isEmpty())
			throw new IllegalStateException(messages[2]);
		/* only signal targets are supported */
		if (!(object instanceof RValueSignal))
			return;
		// The target is identified by its EMF URI, which is also what the reference finder is
		// queried with.
		URI targetUri = EcoreUtil.getURI(object);
		DeclarationNode targetNode = new DeclarationNode(targetUri);
		// Added before collectDeclarations runs, so its own net.add cannot return the target a
		// second time.
		net.add(targetNode);
		/* find the resource set of the known objects */
		ResourceSet set = object.eResource().getResourceSet();
		/* collect the matching declarations */
		List<DeclarationNode> matching = collectDeclarations(set, targetUri);
		/* iteratively extend this net by connected objects */
		List<UseNode> connected = findUses(targetNode, set, monitor);
		// The matching declarations are already in the net, so their uses are queried here
		// directly rather than through the loop.
		for (DeclarationNode match : matching)
			connected.addAll(findUses(match, set, monitor));
		// Worklist loop: each round sorts the current uses and gathers newly connected
		// declarations, whose uses form the next round; it ends because the net only grows and
		// only new declarations are queried.
		while (!connected.isEmpty()) {
			// Example: a signal s associated with port p of an instance gives a use connected to
			// p; p is added here and its references inside the instantiated entity supply drivers
			// and loads.
			ArrayList<DeclarationNode> added = CollectionLiterals.<DeclarationNode>newArrayList();
			for (UseNode use : connected) {
				// On cancellation all three results are cleared, so no partial net is left behind.
				if (monitor.isCanceled()) { net.clear(); getLoads().clear(); getDrivers().clear(); return; }
				// A direct connection links to another declaration instead of ending at a
				// statement, so it is neither driver nor load.
				if (use.getDirectConnection() != null) {
					URI uri = use.getDirectConnection();
					DeclarationNode conn = new DeclarationNode(uri);
					// A declaration already in the net is skipped, which also stops cycles between
					// connected declarations.
					if (net.add(conn)) {
						added.add(conn);
						// The matching declarations of the connected one are queried in the same
						// next round.
						added.addAll(collectDeclarations(set, use.getDirectConnection()));
					}
				} else if (use.isDriver()) 
					getDrivers().add(use);
				else 
					getLoads().add(use);
			}
			// Cleared before refilling, because the next round's uses replace this round's.
			connected.clear();
			/* find uses on connected nodes */
			for (DeclarationNode addedToQuery : added) { 
				/* find the uses of the connected nodes */
				connected.addAll(findUses(addedToQuery, set, monitor)); 
			}
		}
	}
		
	/**
	 * Loads the target declaration, asks the URI collector for matching objects, keeps those that
	 * load as signals and wraps them; only declarations newly added to the net are returned, and a
	 * target that does not load gives an empty list.
	 */
	private List<DeclarationNode> collectDeclarations(ResourceSet set, URI target) {
		List<DeclarationNode> added = new ArrayList<>();
		HdlDeclaration sigDec = getDeclaration(set, target);
		if (sigDec != null){
			for (DeclarationNode node : IterableExtensions.map(
				Iterables.filter(ListExtensions.map(uriCollector.findMatchingObjects(sigDec), (URI uri) -> getDeclaration(set, uri)), RValueSignal.class),
				(RValueSignal it) -> new DeclarationNode(EcoreUtil.getURI(it))))
				if (net.add(node)) added.add(node);
		}
		return added;
	}
	
	/**
	 * Runs one reference query for a single target and maps every found reference through the
	 * transformation; the list keeps the order in which references are accepted.
	 */
	private <T> List<T> findReferences(ResourceSet set, URI target, IProgressMonitor monitor, Functions.Function1<? super IReferenceDescription, ? extends T> transformation) {
		IResourceDescriptions descriptions = resourceDescriptionsProvider.getResourceDescriptions(set);
		ArrayList<T> list = new ArrayList<T>();
		TargetURIs targetUris = targetUrisProvider.get();
		// Normalized through the resource set's URI converter so the target compares equal to the
		// target URIs stored in references.
		targetUris.addURI(set.getURIConverter().normalize(target));
		IAcceptor<IReferenceDescription> acceptor = (IReferenceDescription t) -> {
			T desc = transformation.apply(t);
			// A null result drops the reference, which is how resolveUse marks references that are
			// not uses.
			if (desc != null)
				list.add(desc);
		};
		ReferenceAcceptor referenceAcceptor = new ReferenceAcceptor(serviceRegistry, acceptor);
		referenceFinder.findAllReferences(targetUris, new ResourceAccessWithResourceSetCaching(set), descriptions, referenceAcceptor, monitor);
		return list;
	}
	
	/**
	 * Loads on demand and returns null for any object that is not a path element, so such
	 * references yield no use.
	 */
	private IdentifierPathElement getPathElement(ResourceSet set, URI uri) {
		EObject object = set.getEObject(uri, true);
		IdentifierPathElement value = null;
		if (object instanceof IdentifierPathElement) {
			value = (IdentifierPathElement) object;
		}
		return value;
	}
	
	/**
	 * The result is cast to HdlDeclaration without a check, so the URI must denote a declaration.
	 */
	private HdlDeclaration getDeclaration(ResourceSet set, URI uri) {
		return (HdlDeclaration) set.getEObject(uri, true);
	}
	
	/**
	 * Search uses of the declaration with the given URI.
	 */
	private List<UseNode> findUses(DeclarationNode declaration, ResourceSet set, IProgressMonitor monitor) {
		// Each reference starts resolution at its own path element, with no child yet and an empty
		// stack of climbed objects.
		final Functions.Function1<IReferenceDescription, UseNode> transformation = (IReferenceDescription it) -> {
			/* find the referencing path element */
			final IdentifierPathElement element = getPathElement(set, it.getSourceEObjectUri());
			UseNode use = null;
			if (element != null) {
				use = resolveUse(element, element, null, CollectionLiterals.<EObject>newLinkedList());
			}
			return use;
		};
		List<UseNode> uses = this.<UseNode>findReferences(set, declaration.getDeclarationUri(), monitor, transformation);
		// Extra connections created while transforming these references are returned with them and
		// cleared, so the next call does not repeat them.
		uses.addAll(moreConnections);
		moreConnections.clear();
		return uses;
	}
	
	/** 
	 * Resolve an uniquely referenced path element to the container that uses it. 
	 */
	private UseNode resolveUse(IdentifierPathElement element, EObject toResolve, EObject from, Deque<EObject> stack) {
		// Reaching a null container means the climb left the model without meeting a recognized
		// statement.
		if (toResolve == null) throw new IllegalArgumentException();
		// Expressions, assignments and waveforms are climbed through; each is appended to the
		// stack and becomes the child for the next level.
		if (toResolve instanceof MetaExpression) {
			stack.add(toResolve); return resolveUse(element, toResolve.eContainer(), toResolve, stack);
		} else if (toResolve instanceof Assignment) {
			stack.add(toResolve); return resolveUse(element, toResolve.eContainer(), toResolve, stack);
		} else if (toResolve instanceof Waveform) {
			stack.add(toResolve); return resolveUse(element, toResolve.eContainer(), toResolve, stack);
		} else {
			return resolveUseAt(element, toResolve, from, stack);
		}
	}

	/**
	 * Picks the use by the kind of container reached; the handled flag lets only the first
	 * matching branch set the written part, and the final test makes the use a driver when the
	 * reference is that written part or lies inside it.
	 */
	private UseNode resolveUseAt(IdentifierPathElement element, EObject toResolve, EObject from, Deque<EObject> stack) {
		EObject agent = null;
		boolean handled = false;
		if (toResolve instanceof AmbigiousSequentialStatement 
		|| toResolve instanceof AmbigiousConcurrentStatement) {
			// An ambiguous statement is not resolved itself: the child just left becomes the
			// container and the stack's first entry becomes the child.
			return resolveUseAt(element, from, IterableExtensions.head(stack), stack);
		}
		// Inside a process, an assignment to a simple name is turned into connections between the
		// written signal and the signals it reads.
		if (!handled && toResolve instanceof SignalAssignment) {
			handled = true;
			EObject owner = toResolve.eContainer();
			if (owner instanceof ProcessStatement) {
				MetaExpression left = ((SignalAssignment) toResolve).getLeft();
				if (left instanceof PrimaryName) {
					HdlDeclaration leftDeclaration = ConstantPathAnalyzer.analyzeSingle(left);
					// A null decomposition skips connections and falls back to a plain driver or
					// load use.
					List<? extends MetaExpression> dependencies = ConstantPathAnalyzer.decompose(((SignalAssignment) toResolve).getWaveform());
					if (dependencies != null) {
						UseNode firstConnection = null;
						for (MetaExpression dependency : dependencies) {
							/* ignore all constants */
							if (!ConstantExpressionValidator.isConstant(dependency)) {
								HdlDeclaration dependencyDeclaration = ConstantPathAnalyzer.analyzeSingle(dependency);
								if (dependencyDeclaration != null) {
									// Identity test for a reference to the written declaration.
									// Example: for a <= b and c, if decompose yields b and c, a
									// reference to a returns a connection to b and queues one to
									// c, while a reference to b returns a connection to a.
									boolean exactMatch = element.getIdentifier() == leftDeclaration;
									HdlDeclaration targetDeclaration = 
										exactMatch ? dependencyDeclaration
										: leftDeclaration;
											
									/* the left side is written, the right side is read */
									UseNode connection = new UseNode(EcoreUtil.getURI(toResolve), EcoreUtil.getURI(element), EcoreUtil.getURI(targetDeclaration), exactMatch);
									/* the written side connects to every dependency */
									if (!exactMatch) return connection;
									// The first connection is returned to the caller; the rest
									// reach findUses through moreConnections.
									if (firstConnection == null) firstConnection = connection; else moreConnections.add(connection);
								}
							}
						}
						// If every dependency was constant or unresolved, the code falls through
						// to the plain use below.
						if (firstConnection != null) return firstConnection;
					}					
				}
			}
			// The left side is the written part, used by the driver test at the end.
			agent = ((SignalAssignment) toResolve).getLeft();
		}
		if (!handled && toResolve instanceof VariableAssignment) {
			handled = true;
			agent = ((VariableAssignment) toResolve).getLeft();
		}
		if (!handled && toResolve instanceof ProcedureCall) {
			handled = true;
			agent = null; /* never treated as a driver */			
		}
		if (!handled && toResolve instanceof ForceAssignment) {
			handled = true;
			agent = ((ForceAssignment) toResolve).getLeft();			
		}
		if (!handled && toResolve instanceof ReleaseAssignment) {
			handled = true;
			agent = null; /* never treated as a driver */			
		}
		if (!handled && toResolve instanceof SelectedSequentialAssignment) {
			handled = true;
			agent = ((SelectedSequentialAssignment) toResolve).getTarget();		
		}
		if (!handled && toResolve instanceof SelectedSignalAssignmentStatement) {
			handled = true;
			agent = ((SelectedSignalAssignmentStatement) toResolve).getSignal();
		}
		// In a port map the child climbed from is the association that holds the reference.
		if (!handled && toResolve instanceof InstantiationStatement) {
			handled = true;
			EObject container = from;
			// A named association has a formal part and an actual part.
			if (container instanceof NamedAssociation) {
				/* search for an interface port in the relevant part */
				MetaExpression formal = ((NamedAssociation) container).getFrom();
				if (formal == null) {
					/* this can be anything and has no relevant representation */
					return null;
				} else {
					MetaExpression actual = ((NamedAssociation) container).getTo();
					// With plain names on both sides and a signal as actual, the port and signal
					// are joined directly: a reference in the formal part connects to the actual
					// signal, one in the actual part connects to the formal port.
					if (formal instanceof IdentifierPathElement
						&& actual instanceof IdentifierPathElement
						&& ((IdentifierPathElement) actual).getIdentifier() instanceof RValueSignal){
						HdlDeclaration actualPort = ((IdentifierPathElement) actual).getIdentifier();
						HdlDeclaration formalPort = ((IdentifierPathElement) formal).getIdentifier();
						if (element == formal) {
							if (actualPort instanceof RValueSignal) { 
								return new UseNode(
									EcoreUtil.getURI(toResolve), 
									EcoreUtil.getURI(element), 
									EcoreUtil.getURI(actualPort), false);
							} else {
								/* should not happen because only declarations can be associated */
								log.error(messages[1]
									+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(toResolve))
									+ messages[0] + toResolve.eResource().getURI()
									+ messages[3] + toResolve.getClass().getSimpleName());
									// Strict mode turns this logged case into an exception.
									if (strict) throw new IllegalStateException();
							}
							return null;
						} else {
							/* the formal port is the connected declaration */
							if (formalPort instanceof PortName) {
								// The formal port is the declaration reached from a reference in
								// the actual part.
								return new UseNode(
									EcoreUtil.getURI(toResolve), 
									EcoreUtil.getURI(element), 
									EcoreUtil.getURI(formalPort), false);
							} else {
								/* should not happen because only declarations can be associated */
								log.error(messages[1]
									+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(toResolve))
									+ messages[0] + toResolve.eResource().getURI()
									+ messages[3] + toResolve.getClass().getSimpleName());
									if (strict) throw new IllegalStateException();
							}
							return null;
						}
					}
					/* find the port named in the formal part */
					HdlDeclaration declaration = IteratorExtensions.findFirst(
						IteratorExtensions.map(
							Iterators.filter(EcoreUtil2.eAll(formal), IdentifierPathElement.class),
							(IdentifierPathElement it) -> it.getIdentifier()),
						(HdlDeclaration it) -> it instanceof PortName);
					// A complex formal part has no direct connection; the first port found among
					// its path elements decides the flag, which is true only for a port of mode
					// IN.
					if (declaration != null) {
						return new UseNode(
							EcoreUtil.getURI(toResolve), 
							EcoreUtil.getURI(element),
							null, isInputPort(declaration));
					}
					// No port is named in the formal part, so the reference yields no use.
					return null;
				}
			}
			/* positional association */
			int index = ((InstantiationStatement) toResolve).getPortAssocations().indexOf(container);
			if (index < 0) 
				return null;
			/* resolve the declaration */
			HdlDeclaration declaration = (HdlDeclaration) Paths.getDeclaration(
				((InstantiationStatement) toResolve).getPath(), 
				HdlDeclaration.class);
			// Ports are flattened name by name in declaration order. Example: port (a, b : in bit;
			// c : out bit) gives a, b, c, so index 2 selects c.
			if (declaration instanceof GenericsAndPortsInterface) {
				/* the port name at the position of the association */
				VhdlDeclaration port = ((VhdlDeclaration[]) Conversions.unwrapArray(
					Iterables.concat(ListExtensions.map(((GenericsAndPortsInterface) declaration).getPorts(),
						(PortDeclaration it) -> it.getNames())),
					VhdlDeclaration.class))[index];
				if (port == null) /* this is an incomplete association */
					return null;
				/* see if this is a direct reference */
				if (from instanceof IdentifierPathElement
					&& ((IdentifierPathElement) from).getIdentifier() instanceof RValueSignal) {
					/* this is a direct association */
					return new UseNode(
						EcoreUtil.getURI(toResolve), 
						EcoreUtil.getURI(element), 
						EcoreUtil.getURI(port), isInputPort(port));
				} else {
					// A complex actual expression gives a use without a direct connection, flagged
					// by the port mode.
					return new UseNode(
						EcoreUtil.getURI(toResolve), 
						EcoreUtil.getURI(element),
						null, isInputPort(port));
				}
			} else {
				// The instantiated unit is not a ports interface, so the association cannot be
				// mapped to a port.
				log.warn(messages[4]);
				if (strict) throw new IllegalStateException();
				return null;
			}
			
		}
		// A reference is a load of an if block only if every climbed object is an expression kind;
		// otherwise resolution was incomplete and the reference is dropped.
		if (!handled && (toResolve instanceof IfBlock)) {
			handled = true;
			if (IterableExtensions.forall(stack, (EObject it) -> isExpression(it))) {
				return new UseNode(EcoreUtil.getURI(toResolve), EcoreUtil.getURI(element), null, false);
			} else {
				/* incomplete resolution ignored */
				return null;
			}
		}
		if (!handled) {
			// Other statements give no use for a reference that reached them directly.
			if ((toResolve instanceof ProcessStatement) || (toResolve instanceof SequentialStatement) || (toResolve instanceof ConcurrentStatement)) {
				return null;
			}
			/* unexpected container */
			log.error(messages[1]
				+ NodeModelUtils.getTokenText(NodeModelUtils.getNode(toResolve))
				+ messages[0] + toResolve.eResource().getURI()
				+ messages[3] + toResolve.getClass().getSimpleName());
				// An unexpected container is logged and becomes a load, since nothing is written.
				agent = (MetaExpression) null;
		}
		/* see if this is a driver */
		final EObject written = agent;
		// Containment counts too: in x(i) := y the reference to i lies inside the written part and
		// is classified as a driver.
		boolean isDriver = written != null
			&& (written == element || IteratorExtensions.exists(written.eAllContents(), (EObject it) -> it == element));
		// A plain use without a direct connection, filed by init under drivers or loads.
		return new UseNode(EcoreUtil.getURI(toResolve), EcoreUtil.getURI(element), null, isDriver);
	}
	
	/**
	 * The kinds of objects allowed on the stack for a condition use of an if block.
	 */
	private static boolean isExpression(EObject object) {
		return object instanceof IdentifierPathElement
			|| object instanceof EqualityRelation
			|| object instanceof UnaryMetaExpression
			|| object instanceof BinaryMetaExpression;
	}
	
	/**
	 * The declaration's container must be a PortDeclaration; a port with no mode set compares as
	 * not IN.
	 */
	private boolean isInputPort(HdlDeclaration it) {
		return Objects.equal(((PortDeclaration) it.eContainer()).getMode(), PortMode.IN);
	}
	
	/**
	 * Returns the set itself, not a copy; init clears it through this getter on cancellation.
	 */
	@Pure
	public LinkedHashSet<DeclarationNode> getNet() {
		return net;
	}
	
	/**
	 * Returns the set itself, not a copy.
	 */
	@Pure
	public LinkedHashSet<UseNode> getLoads() {
		return loads;
	}
	
	/**
	 * Returns the set itself, not a copy.
	 */
	@Pure
	public LinkedHashSet<UseNode> getDrivers() {
		return drivers;
	}
	
}
