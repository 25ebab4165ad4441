package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.vhdl.resource.TypesystemAccess;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.statemachines.legacy.StatemachineFinder;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldsDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@Log
public class StatemachineAnalyzer {
	private static final QualifiedName arrayTypeNameA;
	private static final QualifiedName arrayTypeNameB;

	@Inject
	private ILibraryMapper libraryMapper;

	@Inject
	@Extension
	private TypesystemAccess typesystemAccess;

	/**
	 * Analyze a {@link DesignFile}, see {@link #analyze(ArchitectureDeclaration)}.
	 */
	@SuppressWarnings("boxing")
	public List<StatemachineAnalysis> analyze(DesignFile df) {
		return IterableExtensions.<StatemachineAnalysis> toList(Iterables.<StatemachineAnalysis> concat(
				IterableExtensions.map(Iterables.<ArchitectureDeclaration> filter(ListExtensions.map(df
						.getUnits(), (DesignUnit du) -> du.getLibraryUnit()), ArchitectureDeclaration.class),
						(ArchitectureDeclaration obj) -> this.analyze(obj))));
	}

	/**
	 * Analyze an {@link ArchitectureDeclaration}.
	 */
	public Iterable<StatemachineAnalysis> analyze(ArchitectureDeclaration arch) {
		StatemachineFinder finder = new StatemachineFinder(this);
		return finder.analyzeArchitecture(arch);
	}

	/**
	 * Returns the underlying type (ArrayTypeDeclaration or EnumerationTypeDeclaration) of the specified declaration.
	 * Detects aliases
	 */
	public TypeDeclaration getStateType(HdlDeclaration decl) {
		MetaExpression type = null;

		if (decl instanceof PortName) {
			type = ((PortDeclaration) ((PortName) decl).eContainer()).getType();
		} else if (decl instanceof SignalName) {
			type = ((SignalDeclaration) ((SignalName) decl).eContainer()).getType();
		} else if (decl instanceof VariableName) {
			type = ((VariableDeclaration) ((VariableName) decl).eContainer()).getType();
		} else if (decl instanceof RecordFieldName) {
			type = ((RecordFieldsDeclaration) ((RecordFieldName) decl).eContainer()).getType();
		}

		HdlDeclaration unAliasedTypeDecl = null;
		if (type instanceof InvocationPathElement) {
			PrimaryName primaryName = ((InvocationPathElement) type).getSubject();
			HdlDeclaration identifier = null;
			if (primaryName != null) {
				identifier = getIdentifier(primaryName);
			}
			if (identifier != null) {
				unAliasedTypeDecl = unAlias(identifier);
			}
		} else if (type instanceof PrimaryName) {
			IdentifierPathElement rightIdentifier = Paths.getRightIdentifier((PrimaryName) type);
			HdlDeclaration identifier = null;
			if (rightIdentifier != null) {
				identifier = rightIdentifier.getIdentifier();
			}
			if (identifier != null) {
				unAliasedTypeDecl = unAlias(identifier);
			}
		}

		if (unAliasedTypeDecl == null) {
			return null;
		} else if (unAliasedTypeDecl.eIsProxy()) {
			logger.error(messages[5] + unAliasedTypeDecl);
			return null;
		}

		TypeDeclaration retval = null;
		if (unAliasedTypeDecl instanceof EnumerationTypeDeclaration) {
			Library library = libraryMapper.get(unAliasedTypeDecl);
			if (library == Library.IEEE_LIBRARY || library == Library.STD_LIBRARY)
				// enumerations declared in the IEEE or STD library are ignored
				retval = null;
			else
				retval = (EnumerationTypeDeclaration) unAliasedTypeDecl;
		} else {
			Type baseType = typesystemAccess.getType(unAliasedTypeDecl).getBaseType();
			if (baseType instanceof ArrayType) {
				QualifiedName name = ((ArrayType) baseType).getToplevelName();
				if (Objects.equal(name, arrayTypeNameA) || Objects.equal(name, arrayTypeNameB)) {
					retval = ((ArrayType) baseType).getTypeDeclaration();
				}
			}
		}
		return retval;
	}

	public StatemachineVariable createStateVariable(HdlDeclaration variableDecl, HdlDeclaration fieldDecl) {
		RecordFieldName recordFieldName;
		if (fieldDecl == null)
			recordFieldName = null;
		else if (fieldDecl instanceof RecordFieldName)
			recordFieldName = (RecordFieldName) fieldDecl;
		else
			return null;

		TypeDeclaration stateType;
		if (recordFieldName == null)
			stateType = getStateType(variableDecl);
		else
			stateType = getStateType(recordFieldName);

		StatemachineVariable retval = null;
		if (stateType != null) {
			retval = new StatemachineVariable(variableDecl, recordFieldName, stateType);
		}
		return retval;
	}

	public static HdlDeclaration unAlias(HdlDeclaration hdlDeclaration) {
		return UnaliasUtils.unAlias(hdlDeclaration);
	}

	static public HdlDeclaration getIdentifier(MetaExpression expr) {
		HdlDeclaration identifier = null;
		if (expr instanceof IdentifierPathElement) {
			identifier = ((IdentifierPathElement) expr).getIdentifier();
		}
		return identifier;
	}

	public StatemachineVariable findStatemachineVariable(MetaExpression sel) {
		return findStateVariable((EObject) sel, null);
	}

	public StatemachineVariable findStatemachineVariable(Waveform sel) {
		return findStateVariable((EObject) sel, null);
	}

	private StatemachineVariable findStateVariable(Void o, Set<AliasDeclaration> tracker) {
		// The case for a null input
		return null;
	}

	private StatemachineVariable findStateVariable(MetaExpression sel, Set<AliasDeclaration> tracker) {
		// The catch-all for any type of meta expressions, but we only want to handle specific cases, so do nothing
		return null;
	}

	private StatemachineVariable findStateVariable(Waveform sel, Set<AliasDeclaration> tracker) {
		EList<MetaExpression> elements = sel.getWaveformElements();
		StatemachineVariable type = null;
		if (elements.size() == 1) {
			type = findStateVariable((EObject) elements.get(0), tracker);
		}
		return type;
	}

	private StatemachineVariable findStateVariable(IdentifierPathElement sel, Set<AliasDeclaration> tracker) {
		HdlDeclaration identifier = sel.getIdentifier();
		StatemachineVariable retval = null;
		if (identifier instanceof AliasDeclaration) {
			if (tracker == null) {
				tracker = CollectionLiterals.newHashSet();
			}
			if (!tracker.contains(identifier)) {
				tracker.add((AliasDeclaration) identifier);
				retval = findStateVariable((EObject) ((AliasDeclaration) identifier).getPrimary(), tracker);
			}
		} else {
			retval = createStateVariable(identifier, null);
		}
		return retval;
	}

	private StatemachineVariable findStateVariable(ConcatenatedPathElement sel, Set<AliasDeclaration> tracker) {
		MetaExpression left = sel.getLeft();
		MetaExpression right = sel.getRight();

		HdlDeclaration vardecl = unAlias(getIdentifier(left));
		HdlDeclaration field = getIdentifier(right);
		StatemachineVariable retval = createStateVariable(vardecl, field);

		return retval;
	}

	private StatemachineVariable findStateVariable(EObject sel, Set<AliasDeclaration> tracker) {
		// Dispatches on the runtime type of the argument
		if (sel instanceof IdentifierPathElement)
			return findStateVariable((IdentifierPathElement) sel, tracker);
		if (sel instanceof ConcatenatedPathElement)
			return findStateVariable((ConcatenatedPathElement) sel, tracker);
		if (sel instanceof MetaExpression)
			return findStateVariable((MetaExpression) sel, tracker);
		if (sel instanceof Waveform)
			return findStateVariable((Waveform) sel, tracker);
		if (sel == null)
			return findStateVariable((Void) null, tracker);
		throw new IllegalArgumentException(messages[4] + Arrays.asList(sel, tracker));
	}

	private static final Logger logger;
	private static final String[] messages;

	static {
		String[] decoded = new String[6];
		int count = 0;
		String packed = "";
		int packedLength = ""
				.length();
		char chunkLength = '\u0004';
		int position = -1;
		int key = 191;
		boolean lastPart = false;
		// The messages are stored packed in two parts, each chunk prefixed by its length
		while (true) {
			position++;
			decoded[count++] = decode(packed.substring(position, position + chunkLength), key);
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = ""
					.length();
			chunkLength = '\u001b';
			position = -1;
			key = 45;
			lastPart = true;
		}
		messages = decoded;
		arrayTypeNameA = QualifiedName.create(messages[0], messages[1], messages[2]);
		arrayTypeNameB = QualifiedName.create(messages[0], messages[1], messages[3]);
		logger = Logger.getLogger(StatemachineAnalyzer.class);
	}

	private static String decode(String chunk, int key) {
		char[] chars = chunk.toCharArray();
		int index = 0;
		do {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 30;
					break;
				case 1:
					mask = 4;
					break;
				case 2:
					mask = 211;
					break;
				case 3:
					mask = 238;
					break;
				case 4:
					mask = 190;
					break;
				case 5:
					mask = 215;
					break;
				default:
					mask = 128;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
			index++;
		} while (index < chars.length);
		return new String(chars).intern();
	}
}
