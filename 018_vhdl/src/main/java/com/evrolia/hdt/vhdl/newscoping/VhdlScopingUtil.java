/*
 * Provides the name lookups and scope building used when resolving VHDL design units.
 * Architectures, configurations and package bodies find their entity or package by the name text
 * written in the source; that text is then resolved in the library of the enclosing
 * DesignUnitRegionScope. Generic and port interfaces are turned into Scopes whose entries carry
 * types from TypesystemAccess. Generics, ports and declarative parts can also be flattened into
 * plain lists, or into a map keyed by normalized identifier.
 */
package com.evrolia.hdt.vhdl.newscoping;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.EvroliaUtils;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.shared.utils.VhdlQualifiedNameUtils;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.FileDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericSubprogramDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Stateless helper whose methods are all static; its only shared state is the constants set up at
 * class load.
 */
@NonNullByDefault
public class VhdlScopingUtil implements EvroliaUtils {
	
	private static final Logger LOG = Logger.getLogger(VhdlScopingUtil.class);
	/**
	 * Used with NodeModelUtils to find the source node of this reference, so its text can be read
	 * without resolving the link.
	 */
	private static final EReference architectureEntityFeature = VhdlPackage.eINSTANCE.getArchitectureDeclaration_EntityDeclaration();
	private static final EReference configurationEntityFeature = VhdlPackage.eINSTANCE.getConfigurationDeclaration_EntityDeclaration();
	private static final EReference packageBodyPackageFeature = VhdlPackage.eINSTANCE.getPackageBodyDeclaration_Package();
	/**
	 * Filled once by the static block below; indexes 0 to 3 supply the log and exception messages
	 * and the scope-name prefixes.
	 */
	private static final String[] STRINGS;

	// Decodes the message strings from two encoded tables
	static {
		// One slot per decoded chunk; count advances once per chunk across both tables.
		String[] decoded = new String[4];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		int chunkLength = 26;
		int position = -1;
		int key = 37;
		boolean secondTable = false;
		int[] mask = {145, 159, 77, 200, 213, 71, 42};
		while (true) {
			// Moves past the length character that precedes each chunk; the start value of -1
			// makes the first chunk begin at index 0.
			position++;
			char[] chars = data.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				// Each character is XORed with key XOR a mask entry; the mask repeats every seven
				// characters.
				chars[index] = (char) (chars[index] ^ (key ^ mask[index % 7]));
				index++;
			} while (index < chars.length);
			decoded[count++] = new String(chars).intern();
			position += chunkLength;
			// The character just after a chunk gives the length of the next chunk in the same
			// table.
			if (position < dataLength) {
				chunkLength = data.charAt(position);
				continue;
			}
			// When the first table is used up, the loop restarts on the second table with its own
			// key and first-chunk length; ending the second table stops the loop.
			if (secondTable) {
				break;
			}
			data = "";
			dataLength = data.length();
			chunkLength = 38;
			position = -1;
			key = 205;
			secondTable = true;
		}
		STRINGS = decoded;
	}
	
	@Nullable
	public static EntityDeclaration getEntityDeclaration(LibraryUnit libraryUnit, DesignUnitRegionScope scope) {
		// The entity is looked up only in the scope's own library, by the name text that
		// getEntityName reads from the source.
		return scope.resolveEntityDeclaration(scope.getLibrary(), getEntityName(libraryUnit));
	}
	
	@Nullable
	public static PackageDeclaration getPackageDeclaration(PackageBodyDeclaration packageBody, DesignUnitRegionScope scope) {
		return scope.resolvePackageDeclaration(scope.getLibrary(), getPackageName(packageBody));
	}

	/**
	 * @return the name of the entity declaration that corresponds with this library unit, null if it cannot be read
	 *         from the source, or an empty string for unsupported library units
	 */
	@Nullable
	public static String getEntityName(LibraryUnit libraryUnit) {
		// Architectures and configurations give the entity name as written in their source; an
		// entity gives its own name.
		if (libraryUnit instanceof ArchitectureDeclaration) {
			return getEntityName((ArchitectureDeclaration) libraryUnit);
		}
		if (libraryUnit instanceof ConfigurationDeclaration) {
			return getEntityName((ConfigurationDeclaration) libraryUnit);
		}
		if (libraryUnit instanceof EntityDeclaration) {
			EntityDeclaration entityDeclaration = (EntityDeclaration) libraryUnit;
			return entityDeclaration.getName();
		}
		// The new Throwable adds a stack trace to the log entry; the empty string marks an
		// unsupported unit, as distinct from null.
		LOG.error(STRINGS[0] + libraryUnit.getClass(), new Throwable());
		return "";
	}

	@Nullable
	public static String getEntityName(ArchitectureDeclaration architectureDeclaration) {
		// Null unless exactly one node holds the entity reference, for example when the reference
		// is absent from the parsed text.
		List<INode> entityNode = NodeModelUtils.findNodesForFeature(architectureDeclaration, architectureEntityFeature);
		return (entityNode.size() == 1) ? NodeModelUtils.getTokenText(entityNode.get(0)) : null;
	}

	@Nullable
	public static String getEntityName(ConfigurationDeclaration configurationDeclaration) {
		List<INode> entityNode = NodeModelUtils.findNodesForFeature(configurationDeclaration, configurationEntityFeature);
		return (entityNode.size() == 1) ? NodeModelUtils.getTokenText(entityNode.get(0)) : null;
	}

	@Nullable
	public static String getPackageName(PackageBodyDeclaration packageBodyDeclaration) {
		List<INode> packageNode = NodeModelUtils.findNodesForFeature(packageBodyDeclaration, packageBodyPackageFeature);
		return (packageNode.size() == 1) ? NodeModelUtils.getTokenText(packageNode.get(0)) : null;
	}

	public static boolean equalQualifiedNames(QualifiedName qualifiedName1, QualifiedName qualifiedName2) {
		return VhdlQualifiedNameUtils.equalQualifiedNames(qualifiedName1, qualifiedName2);
	}

	static QualifiedName normalizeQualifiedName(QualifiedName qualifiedName) {
		return VhdlQualifiedNameUtils.normalize(qualifiedName);
	}
	
	public static DesignUnitRegionScope findImportScope(RegionScope<?> region) {
		// Walks up the parent chain; a region with no DesignUnitRegionScope above it is a
		// precondition violation and throws.
		while (region != null && !(region instanceof DesignUnitRegionScope)) {
			region = region.getParentScope();
		}
		if (region == null) {
			throw new IllegalStateException(STRINGS[2]);
		}
		return (DesignUnitRegionScope)region;
	}
	
	public static List<HdlDeclaration> extractGenerics(GenericsInterface genericsInterface) {
		List<HdlDeclaration> result = Lists.newArrayList();
		// A null generics list gives an empty result instead of an exception.
		if(genericsInterface.getGenerics()!=null){
			for(GenericDeclaration gd : genericsInterface.getGenerics())
				extractGenerics(gd, result);
		}
		return result;
	}
	
	public static Scope createGenericsScope(GenericsInterface genericsInterface, TypesystemAccess typeSystem) {
		// Any interface without generics gets the shared Scope.EMPTY, not a new named scope.
		if (genericsInterface.getGenerics().isEmpty()) {
			return Scope.EMPTY;
		}
		Scope.Builder builder = Scope.builder(STRINGS[1] + ((HdlDeclaration) genericsInterface).getName());
		// Shared by constant and subprogram generics, so only the first of either kind has its
		// identifier paths visited; for generics (a : T; function f ...) only the type of a is
		// visited.
		boolean doVisit = true;
		for(GenericDeclaration gd : genericsInterface.getGenerics()){
			if (gd instanceof GenericConstantDeclaration) {
				GenericConstantDeclaration gcd = (GenericConstantDeclaration)gd;
				if (doVisit) {
					visitIdentifierPaths(gcd.getType());
					doVisit = false;
				}
				Type type = typeSystem.getVhdlType(gcd);
				// One constant declaration can introduce several names, for example a, b :
				// integer; each is added with the same type.
				builder.addAll(gcd.getNames(), type);
			}
			else if (gd instanceof GenericPackageDeclaration) {
				GenericPackageDeclaration gpd = (GenericPackageDeclaration)gd;
				// Package generics get no real type, only UnknownType.UNKNOWN.
				builder.add(gpd.getPackageInstantiation(), UnknownType.UNKNOWN);
			}
			else if (gd instanceof GenericTypeDeclaration) {
				GenericTypeDeclaration gtd = (GenericTypeDeclaration)gd;
				builder.add(gtd, typeSystem.getType(gtd));
			}
			else if (gd instanceof GenericSubprogramDeclaration) {
				GenericSubprogramDeclaration gsd = (GenericSubprogramDeclaration)gd;
				RValueSubprogram signature = gsd.getSubprogram();
				if (doVisit) {
					visitIdentifierPaths(signature);
					doVisit = false;
				}
				SubprogramSignature subprogramSignature = typeSystem.getSignature(signature);
				// Subprogram generics are added with a null type and are described by their
				// signature instead.
				builder.add(signature, null, subprogramSignature);
			}
			else {
				// Any GenericDeclaration subtype not handled above makes scope building fail.
				throw new IllegalStateException(); 
			}
		}
		return builder.build();
	}

	public static Scope createPortsScope(GenericsAndPortsInterface genericsAndPortsInterface, Scope context, TypesystemAccess typeSystem) {
		if (genericsAndPortsInterface.getPorts().isEmpty()) {
			return Scope.EMPTY;
		}
		Scope.Builder builder = Scope.builder(STRINGS[3] + ((HdlDeclaration) genericsAndPortsInterface).getName());
		// As with generics, only the type of the first port declaration is visited.
		boolean doVisit = true;
		for (PortDeclaration port : genericsAndPortsInterface.getPorts()) {
			if (doVisit) {
				visitIdentifierPaths(port.getType());
				doVisit = false;
			}
			Type type = typeSystem.getVhdlType(port);
			// A port whose type cannot be computed is an error here, while generic constant types
			// are passed on without a check.
			if (type == null) {
				throw new IllegalStateException();
			}
			builder.addAll(port.getNames(), type);
		}
		return builder.build();
	}
	
	/**
	 * Calls getIdentifier on every identifier path element contained in root; the results are not used.
	 */
	private static void visitIdentifierPaths(EObject root) {
		if (root != null) {
			// eAllContents walks every descendant of root but not root itself.
			for (EObject eobj : EcoreUtil2.eAllContents(root)) {
				if (eobj instanceof IdentifierPathElement) {
					IdentifierPathElement ipes = (IdentifierPathElement)eobj;
					ipes.getIdentifier();
				}
			}
		}
	}
	
	/**
	 * Appends to the caller's list in declaration order and returns that same list, so a call can
	 * feed its result straight on; a constant declaration contributes every name it declares.
	 */
	public static List<HdlDeclaration> extractGenerics(GenericDeclaration gd, List<HdlDeclaration> decls) {
		  if (gd instanceof GenericConstantDeclaration) {
			  GenericConstantDeclaration gcd = (GenericConstantDeclaration)gd;
			  decls.addAll(gcd.getNames());
		  }
		  else if (gd instanceof GenericPackageDeclaration) {
			  GenericPackageDeclaration gpd = (GenericPackageDeclaration)gd;
			  decls.add(gpd.getPackageInstantiation());
		  }
		  else if (gd instanceof GenericTypeDeclaration) {
			  GenericTypeDeclaration gtd = (GenericTypeDeclaration)gd;
			  decls.add(gtd);
		  }
		  else if (gd instanceof GenericSubprogramDeclaration) {
			  GenericSubprogramDeclaration gsd = (GenericSubprogramDeclaration)gd;
			  RValueSubprogram signature = gsd.getSubprogram();
			  decls.add(signature);
		  }
		  else {
			  throw new IllegalStateException(); 
		  }
		return decls;
	}
	
	public static List<PortName> extractPorts(GenericsAndPortsInterface gpi) {
		// A null interface yields an immutable empty list; otherwise the caller gets a new mutable
		// list.
		if (gpi == null)
			return Collections.emptyList();
		List<PortName> result = Lists.newArrayList();
		if(gpi.getPorts()!=null){
			for(PortDeclaration pd : gpi.getPorts())
			{
				// Unchecked cast: the port names are taken to be PortName instances.
				result.addAll((List<PortName>) (List<?>) pd.getNames());
			}
		}
		
		return result;
	}

	/**
	 * Declarations are keyed by normalized name, so when two names map to the same key the later
	 * one replaces the earlier. Items that are not HdlDeclarations are skipped.
	 */
	public static Map<String, HdlDeclaration> extractDeclarativePart(DeclarativePart declarativePart) {
		Map<String, HdlDeclaration> result = Maps.newHashMap();
		for (DeclarativeItem item : declarativePart.getDeclarations()) {
			// Signal, variable, constant and file declarations can each declare several names, so
			// each name is stored separately instead of the whole item.
			if (item instanceof SignalDeclaration) {
				SignalDeclaration dec = (SignalDeclaration) item;
				putAllDeclarations(dec.getNames(), result);
			} else if (item instanceof VariableDeclaration) {
				putAllDeclarations(((VariableDeclaration) item).getNames(), result);
			} else if (item instanceof ConstantDeclaration) {
				ConstantDeclaration dec = (ConstantDeclaration) item;
				putAllDeclarations(dec.getNames(), result);
			} else if (item instanceof FileDeclaration) {
				FileDeclaration dec = (FileDeclaration) item;
				putAllDeclarations(dec.getNames(), result);
			} else if (item instanceof HdlDeclaration) {
				putDeclaration((HdlDeclaration) item, result);
			}
		}
		return result;
	}

	private static void putAllDeclarations(List<? extends HdlDeclaration> names, Map<String, HdlDeclaration> result) {
		for (HdlDeclaration name : names) {
			putDeclaration(name, result);
		}
	}

	private static HdlDeclaration putDeclaration(HdlDeclaration declaration, Map<String, HdlDeclaration> result) {
		// Returns the declaration that was replaced under the same key, or null; the callers here
		// ignore it.
		return result.put(VhdlIdentifierUtils.normalizeIdentifier(declaration.getName()), declaration);
	}
}
