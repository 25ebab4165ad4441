/*
 * Builds the Xtext index entries for VHDL files and reads their user data back.
 * createEObjectDescriptions starts at the DesignFile root and describes the file, each library
 * unit, its generics and ports, and the inner declarations of primary units. Unit entries carry
 * library, import, context and component information gathered from the unit's context clause and
 * from recursive walks over its declarations and concurrent statements. Port, generic and
 * declarative-item entries carry an MD5 hash of their token text. The static getters decode that
 * user data under the same keys that were used to store it, and reference indexing skips
 * synthetic, work-library and nameless function targets.
 */
package com.evrolia.hdt.vhdl.scoping;

import com.google.common.base.Charsets;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.hash.Hashing;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.scoping.ComponentInformationCollector;
import com.evrolia.hdt.shared.scoping.HdlResourceDescriptionStrategy;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.newscoping.VhdlScopingUtil;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ContextItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PrimaryLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

@Log
public class VhdlResourceDescriptionStrategy extends HdlResourceDescriptionStrategy {

	/**
	 * Injected mapper giving the library of an object or resource; objects whose library is not
	 * mapped get no descriptions.
	 */
	@Inject
	private ILibraryMapper libraryMapper;
	/**
	 * Assigned only in the static initializer; used to log failures while describing a file.
	 */
	private static final Logger logger;
	/**
	 * Decoded constant table; entry 1 is the error message logged by createEObjectDescriptions and
	 * entry 5 is the user-data key of the text hash, while other entries become the key fields
	 * below.
	 */
	private static final String[] strings;
	// Decodes the constant string table.
	static {
		// Decoded entries are stored in order through index; the table is published only once it
		// is complete.
		String[] decoded = new String[7];
		int index = 0;
		String encoded = "";
		int encodedLength = encoded.length();
		char chunkLength = 8;
		int position = -1;
		l1: while (true) {
			int key = 103;
			position++;
			String chunk = encoded.substring(position, position+chunkLength);
			int phase = -1;
			while (true) {
				int phase2 = phase;
				int phaseCopy = phase;
				char[] chars = chunk.toCharArray();
				int chunkLen = chars.length;
				int k = 0;
				int end = chunkLen;
				char[] chars1 = chars;
				int key1 = key;
				int loopFlag;
				if (chunkLen <= 1) {
					loopFlag = 0;
				} else {
					loopFlag = 1;
				}
				while (true) {
					if (loopFlag != 0) {
						int end1 = end;
						char[] chars2 = chars1;
						int k1 = key1;
						end = end1;
						if (end1 <= k) {
							String result = new String(chars1).intern();
							int end2 = end;
							switch (phase2) {
							case 0:
							{
								decoded[index++] = result;
								if ((position+=chunkLength) < encodedLength) {
									chunkLength = encoded.charAt(position);
									break;
								}
								// The finished table is published and the five user-data keys and
								// the logger are assigned here, because static finals must be set
								// exactly once in the initializer; breaking out of l1 ends the
								// decoding.
								strings = decoded;
								String[] arr = strings;
								importsKey = arr[6];
								librariesKey = arr[3];
								contextsKey = arr[0];
								componentInstantiationsKey = arr[4];
								entityInstantiationsKey = arr[2];
								logger = Logger.getLogger(VhdlResourceDescriptionStrategy.class);
								break l1;
							}
							default:
							{
								decoded[index++] = result;
								if ((position+=chunkLength) < encodedLength) {
									chunkLength = encoded.charAt(position);
									continue l1;
								}
								encoded = "";
								encodedLength = encoded.length();
								chunkLength = 2;
								position = -1;
							}
							}
							key = 128;
							position++;
							chunk = encoded.substring(position, position+chunkLength);
							phase = 0;
							break;
						}
						loopFlag = 0;
						continue;
					}
					int end1 = key1;
					char[] chars2 = chars1;
					int k1 = k;
					while (true) {
						char[] chars3 = chars2;
						int k2 = k1;
						int key2 = end1;
						char ch = chars2[k1];
						int mask;
						switch (k%7) {
						case 0:
							mask = 104;
							break;
						case 1:
							mask = 187;
							break;
						case 2:
							mask = 204;
							break;
						case 3:
							mask = 30;
							break;
						case 4:
							mask = 162;
							break;
						case 5:
							mask = 115;
							break;
						default:
							mask = 191;
						}
						chars3[k2] = (char) (ch ^ (key2^mask));
						++k;
						if (key1 != 0) {
							loopFlag = 1;
							break;
						}
						end1 = key1;
						chars2 = chars1;
						k1 = key1;
					}
				}
			}
		}
	}
	/**
	 * User-data keys shared by the writers in addUnitDescriptions and putLibraryInfo and by the
	 * static getters; a getter using a different key than its writer would always find no data.
	 */
	private static final String componentInstantiationsKey;
	private static final String entityInstantiationsKey;
	private static final String librariesKey;
	private static final String importsKey;
	private static final String contextsKey;

	/**
	 * Returning true without calling the superclass means no reference is recorded for this
	 * element, while traversal of its children goes on as Xtext's strategy contract defines.
	 */
	@Override
	public boolean createReferenceDescriptions(EObject from, URI exportedContainerURI, IAcceptor<IReferenceDescription> acceptor) {
		if (from instanceof IdentifierPathElement) {
			HdlDeclaration declaration = ((IdentifierPathElement) from).getIdentifier();
			if (declaration == null || declaration instanceof Synthetic) {
				return true;
			}
			// A path element naming the work library, in any letter case such as "WORK" or "work",
			// is not recorded as a reference.
			if (Library.WORK_LIBRARY.getLibraryName().equalsIgnoreCase(declaration.getName())) {
				return true;
			}
			// Function declarations without a name cannot be addressed by a qualified name, so no
			// reference to them is recorded.
			if (declaration instanceof FunctionDeclaration && declaration.getName() == null) {
				return true;
			}
		}
		return super.createReferenceDescriptions(from, exportedContainerURI, acceptor);
	}

	/**
	 * Synthetic targets never count as resolved external references, so no cross-resource
	 * reference is indexed for them.
	 */
	@Override
	public boolean isResolvedAndExternal(EObject from, EObject to) {
		if (to instanceof Synthetic) {
			return false;
		}
		return super.isResolvedAndExternal(from, to);
	}

	/**
	 * Every path returns false, so Xtext does not descend into children; all descriptions of a
	 * file are produced here from its DesignFile root.
	 */
	@Override
	public boolean createEObjectDescriptions(EObject eObject,
			IAcceptor<IEObjectDescription> acceptor) {
		IQualifiedNameProvider qualifiedNameProvider = getQualifiedNameProvider();
		if (qualifiedNameProvider == null)
			return false;
		Library library = libraryMapper.get(eObject);
		if (library.isNotMapped()) {
			return false;
		}
		// An exception is logged and not rethrown; descriptions accepted before the failure stay
		// accepted.
		try {
			if (eObject instanceof DesignFile) {
				DesignFile file = (DesignFile) eObject;
				// The file entry is accepted first, then one group of entries per design unit in
				// source order.
				addFileDescription(file, acceptor);
				for (DesignUnit u : file.getUnits()) {
					LibraryUnit unit = u.getLibraryUnit();
					if (unit != null) {
						addUnitDescriptions(library, unit, qualifiedNameProvider, acceptor);
					}
				}
			}
		} catch (Exception e) {
			logger.error(strings[1], e);
		}
		return false;
	}

	/**
	 * Describes the file itself under a name derived from its URI, with the LIBRARY user data
	 * taken from the library mapped to the file's resource.
	 */
	private void addFileDescription(DesignFile file, IAcceptor<IEObjectDescription> acceptor) {
		Resource resource = file.eResource();
		String libraryName = libraryMapper.get(resource).getLibraryName();

		ImmutableMap<String, String> userData = ImmutableMap.of(LIBRARY, libraryName);

		acceptor.accept(newEObjectDescr(createFileQn(resource.getURI()), file, userData));
	}

	/**
	 * A unit with no qualified name gets no entries at all; otherwise userData collects the unit's
	 * information and is attached to the unit's own entry at the end.
	 */
	private void addUnitDescriptions(Library ownLib, LibraryUnit unit, IQualifiedNameProvider qualifiedNameProvider,
			IAcceptor<IEObjectDescription> acceptor) {
		EObject parent = unit.eContainer();
		QualifiedName qn = qualifiedNameProvider.getFullyQualifiedName(unit);
		Map<String, String> userData = new HashMap<String, String>();
		if (qn == null)
			return;
		if (parent instanceof DesignUnit) {
			DesignUnit du = (DesignUnit) parent;
			// The library collector is seeded with the library named by the first segment of the
			// unit's qualified name, together with the enclosing design unit.
			LibraryInformationCollector libraryInformationCollector = new LibraryInformationCollector();
			libraryInformationCollector.accept(Library.get(qn.getFirstSegment()), du);
			ComponentInformationCollector collector = new ComponentInformationCollector(ownLib);
			collectUnitInformation(du, collector, libraryInformationCollector);
			// Context declarations add their own context items, store only library information and
			// return early, so they get no component data and no inner-declaration entries.
			if (unit instanceof ContextDeclaration) {
				libraryInformationCollector.accept(((ContextDeclaration) unit).getContextItems());
				putLibraryInfo(libraryInformationCollector, userData);
				acceptor.accept(newEObjectDescr(qn, unit, userData));
				return;
			}
			else if (unit instanceof EntityDeclaration) {
				// Entities get an extra entry in the module namespace keyed by the entity name,
				// carrying only LIBRARY, and then fall through to receive their full entry under
				// qn.
				QualifiedName qualifiedName = inHdlModuleNamespace(((EntityDeclaration) unit).getName());
				String libraryName = libraryMapper.get(unit).getLibraryName();
				acceptor.accept(newEObjectDescr(qualifiedName, unit,
						Collections.unmodifiableMap(CollectionLiterals.newHashMap(
				Pair.of(LIBRARY, libraryName)))));

			}
			// Each key is put only when its encoded string is non-empty, so readers see an absent
			// key rather than an empty value.
			putLibraryInfo(libraryInformationCollector, userData);
			{
				String declarations = collector.getComponentDeclarationsString();
				if (!declarations.isEmpty()) {
					userData.put(COMPONENT_DECLARATIONS, declarations);
				}
			}
			{
				String instances = collector.getComponentInstantiationsString();
				if (!instances.isEmpty()) {
					userData.put(componentInstantiationsKey, instances);
				}
			}
			{
				String instances2 = collector.getEntityInstantiationsString();
				if (!instances2.isEmpty()) {
					userData.put(entityInstantiationsKey, instances2);
				}
			}
			// The generic and port entries are accepted before the unit entry; their normalized
			// names are encoded into PARAMETERS and PORTS only when at least one exists.
			if (unit instanceof GenericsAndPortsInterface) {
				List<String> generics = describeGenerics((GenericsAndPortsInterface) unit, qualifiedNameProvider,
						acceptor);
				if (!generics.isEmpty()) {
					userData.put(PARAMETERS, encodeNames(generics));
				}
				List<String> ports = describePorts((GenericsAndPortsInterface) unit, qualifiedNameProvider, acceptor);
				if (!ports.isEmpty()) {
					userData.put(PORTS, encodeNames(ports));
				}
			}

			acceptor.accept(newEObjectDescr(qn, unit, userData));
		} else {
			// A unit not contained in a DesignUnit gets a plain entry without user data.
			acceptor.accept(newEObjectDescr(qn, unit));
		}
		// Primary units also export the declarations of their declarative part, including units
		// that had no DesignUnit parent.
		if (unit instanceof PrimaryLibraryUnit) {
			addDeclarativeDescriptions(unit, qualifiedNameProvider, acceptor);
		}
	}

	/**
	 * Writes the libraries, imports and contexts strings under their keys, each only when
	 * non-empty.
	 */
	private void putLibraryInfo(LibraryInformationCollector libraryInformationCollector,
			Map<String, String> userData) {
		String libraries = libraryInformationCollector.getLibrariesString();
		String imports = libraryInformationCollector.getImportsString();
		String contexts = libraryInformationCollector.getContextsString();
		if (!libraries.isEmpty()) {
			userData.put(librariesKey, libraries);
		}
		if (!imports.isEmpty()) {
			userData.put(importsKey, imports);
		}
		if (!contexts.isEmpty()) {
			userData.put(contextsKey, contexts);
		}
	}

	/**
	 * A single declaration such as "a, b : in bit" names two ports; both entries share the hash of
	 * that whole declaration's text. Names are returned normalized and in declaration order.
	 */
	private List<String> describePorts(GenericsAndPortsInterface ports, IQualifiedNameProvider qualifiedNameProvider,
			IAcceptor<IEObjectDescription> acceptor) {
		ArrayList<String> portNames = new ArrayList<String>();
		for (PortDeclaration p : ports.getPorts()) {
			ImmutableMap<String, String> userData = createTextHashMap(p);
			for (VhdlDeclaration elt : p.getNames()) {
				addDeclarationDescription(elt, qualifiedNameProvider, acceptor, userData);
				portNames.add(VhdlIdentifierUtils.normalizeIdentifier(elt.getName()));
			}
		}
		return portNames;
	}

	/**
	 * Only GenericConstantDeclaration contributes entries and names; other generic kinds are
	 * skipped, though their hash map is still computed.
	 */
	private List<String> describeGenerics(GenericsAndPortsInterface ports, IQualifiedNameProvider qualifiedNameProvider,
			IAcceptor<IEObjectDescription> acceptor) {
		ArrayList<String> genericsNames = new ArrayList<String>();
		for (GenericDeclaration g : ports.getGenerics()) {
			ImmutableMap<String, String> userData = createTextHashMap(g);
			if (g instanceof GenericConstantDeclaration) {
				for (VhdlDeclaration elt : ((GenericConstantDeclaration) g).getNames()) {
					addDeclarationDescription(elt, qualifiedNameProvider, acceptor, userData);
					genericsNames.add(VhdlIdentifierUtils.normalizeIdentifier(elt.getName()));
				}
			}
		}
		return genericsNames;
	}

	/**
	 * Each inner declaration from VhdlScopingUtil gets an entry with a hash of its own text;
	 * package instantiations are left out.
	 */
	private void addDeclarativeDescriptions(DeclarativePart module, IQualifiedNameProvider qualifiedNameProvider,
			IAcceptor<IEObjectDescription> acceptor) {
		Map<String, HdlDeclaration> innerDeclarations = VhdlScopingUtil.extractDeclarativePart(module);
		for (HdlDeclaration elt : innerDeclarations.values()) {
			// Package instantiations get no description of their own
			if (elt instanceof PackageInstantiation) {
				continue;
			}

			ImmutableMap<String, String> userData = createTextHashMap(elt);
			addDeclarationDescription(elt, qualifiedNameProvider, acceptor, userData);
		}
	}

	/**
	 * Builds a single-entry map under the hash key from strings; elements without a node model
	 * hash the empty text, so all such elements share one hash value.
	 */
	private ImmutableMap<String, String> createTextHashMap(EObject p) {
		String nodeText = getNodeText(p);
		String hashFrom = md5Hex(nodeText);
		return ImmutableMap.of(strings[5], hashFrom);
	}

	/**
	 * Hashes the UTF-8 bytes of the text; Guava's HashCode renders the 128-bit digest as 32
	 * lowercase hex characters.
	 */
	private String md5Hex(String nodeText) {
		return Hashing.md5().hashString(nodeText, Charsets.UTF_8).toString();
	}

	/**
	 * NodeModelUtils.getTokenText joins the node's tokens without its hidden tokens, so the hash
	 * follows the token text rather than the raw source.
	 */
	private String getNodeText(EObject p) {
		ICompositeNode node = NodeModelUtils.getNode(p);
		return node == null ? "" : NodeModelUtils.getTokenText(node);
	}

	/**
	 * Elements for which the provider yields no qualified name are skipped silently.
	 */
	private void addDeclarationDescription(HdlDeclaration elt, IQualifiedNameProvider qualifiedNameProvider,
			IAcceptor<IEObjectDescription> acceptor, Map<String, String> userData) {
		QualifiedName inlineQualifiedNameOfNamedElement = qualifiedNameProvider.getFullyQualifiedName(elt);
		if (inlineQualifiedNameOfNamedElement != null) {
			acceptor.accept(newEObjectDescr(inlineQualifiedNameOfNamedElement, elt, userData));
		}
	}

	/**
	 * Only direct ComponentDeclaration items are collected here; nested generate and block scopes
	 * are reached through collectComponentInstantiations. A null list is tolerated.
	 */
	private void collectComponentDeclarations(List<DeclarativeItem> declarations, ComponentInformationCollector collector) {
		if (declarations == null) {
			return;
		}
		for (DeclarativeItem declaration : declarations) {
			if (declaration instanceof ComponentDeclaration) {
				collector.accept((ComponentDeclaration) declaration);
			}
		}
	}

	/**
	 * Recurses into if, elsif and else generate blocks, case generate alternatives, for generate
	 * and block statements, collecting both their component declarations and instantiations; other
	 * statement kinds are ignored.
	 */
	private void collectComponentInstantiations(List<ConcurrentStatement> statements, ComponentInformationCollector collector) {
		if (statements == null) {
			return;
		}
		for (ConcurrentStatement statement : statements) {
			if (statement instanceof ComponentInstantiationStatement) {
				collector.accept((ComponentInstantiationStatement) statement);
			}
			else if (statement instanceof EntityInstantiationStatement) {
				collector.accept((EntityInstantiationStatement) statement);
			}
			else if (statement instanceof IfGenerateStatement) {
				IfGenerateStatement generate = (IfGenerateStatement) statement;
				IfGenerateBlock block = generate.getIfBlock();
				if (block != null) {
					collectComponentDeclarations(block.getDeclarations(), collector);
					collectComponentInstantiations(block.getStatements(), collector);
				}
				for (IfGenerateBlock elsif : generate.getElsifGenerateBlocks()) {
					collectComponentDeclarations(elsif.getDeclarations(), collector);
					collectComponentInstantiations(elsif.getStatements(), collector);
				}
				// The block variable is reused for the else branch, which may be absent.
				block = generate.getElseBlock();
				if (block != null) {
					collectComponentDeclarations(block.getDeclarations(), collector);
					collectComponentInstantiations(block.getStatements(), collector);
				}
			}
			else if (statement instanceof CaseGenerateStatement) {
				CaseGenerateStatement generate = (CaseGenerateStatement) statement;
				for (CaseGenerateAlternative alternative : generate.getCaseGenerateAlternatives()) {
					collectComponentDeclarations(alternative.getDeclarations(), collector);
					collectComponentInstantiations(alternative.getStatements(), collector);
				}
			}
			else if (statement instanceof ForGenerateStatement) {
				ForGenerateStatement generate = (ForGenerateStatement) statement;
				collectComponentDeclarations(generate.getDeclarations(), collector);
				collectComponentInstantiations(generate.getStatements(), collector);
			}
			else if (statement instanceof BlockStatement) {
				BlockStatement generate = (BlockStatement) statement;
				collectComponentDeclarations(generate.getDeclarations(), collector);
				collectComponentInstantiations(generate.getStatements(), collector);
			}
		}
	}

	/**
	 * Context items are collected first, then the unit's declarations, then its concurrent
	 * statements when the unit has them; a null unit contributes only context items.
	 */
	private void collectUnitInformation(DesignUnit du, ComponentInformationCollector collector, LibraryInformationCollector libraryInformationCollector) {

		collectContextItems(du.getContextItems(), libraryInformationCollector);

		LibraryUnit unit = du.getLibraryUnit();
		if (unit != null) {
			collectComponentDeclarations(unit.getDeclarations(), collector);
		}
		if (unit instanceof ConcurrentStatementsPart) {
			collectComponentInstantiations(((ConcurrentStatementsPart) unit).getStatements(), collector);
		}
	}

	/**
	 * A null list of context items leaves the collector unchanged.
	 */
	private void collectContextItems(EList<ContextItem> contextItems, LibraryInformationCollector libraryInformationCollector) {
		if (contextItems == null) {
			return;
		}
		libraryInformationCollector.accept(contextItems);

	}

	/**
	 * A null description yields an empty map; otherwise the stored string is decoded by
	 * ComponentInformationCollector into a URI-keyed map.
	 */
	public static Map<URI, String> getComponentInstantiationsData(@Nullable IEObjectDescription name) {
		if (name == null)
			return Collections.emptyMap();

		String componentInstantiations = name.getUserData(componentInstantiationsKey);
		return ComponentInformationCollector.decode(componentInstantiations);
	}

	/**
	 * Same as getComponentInstantiationsData but reads the entity instantiation key.
	 */
	public static Map<URI, String> getEntityInstantiationsData(@Nullable IEObjectDescription name) {
		if (name == null)
			return Collections.emptyMap();

		String entityInstantiations = name.getUserData(entityInstantiationsKey);
		return ComponentInformationCollector.decode(entityInstantiations);
	}

	/**
	 * A null description yields an empty set; otherwise the encoded libraries are decoded by
	 * LibraryInformationCollector.
	 */
	public static Set<Library> getLibraries(@Nullable IEObjectDescription designUnit) {
		if (designUnit == null) {
			return Collections.emptySet();
		}
		String encodedLibrary = designUnit.getUserData(librariesKey);
		return LibraryInformationCollector.decodeLibraries(encodedLibrary);
	}

	public static List<String> getContexts(@Nullable IEObjectDescription designUnit) {
		if (designUnit == null) {
			return Collections.emptyList();
		}
		String encodedContexts = designUnit.getUserData(contextsKey);
		// The split context names are copied into a new mutable list.
		return Lists.newArrayList(LibraryInformationCollector.splitIntoList(encodedContexts));
	}

	/**
	 * A null description yields an empty list; otherwise the encoded imports are decoded by
	 * LibraryInformationCollector.
	 */
	public static List<String> getImports(@Nullable IEObjectDescription designUnit) {
		if (designUnit == null) {
			return Collections.emptyList();
		}
		String encodedImports = designUnit.getUserData(importsKey);
		return LibraryInformationCollector.decodeImports(encodedImports);
	}
}
