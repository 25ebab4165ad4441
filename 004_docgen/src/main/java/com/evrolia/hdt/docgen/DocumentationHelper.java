/*
 * Gathers what a VHDL documentation generator needs about design units: the architectures that
 * belong to an entity, the instantiations inside an architecture (descending through if, for and
 * case generate statements), the unit an instantiation refers to, signals, constants and cleaned
 * documentation text. Declarations become DocumentationAnchor values built from a resource URI, a
 * qualified name and an EClass, so pages can link to each other. The injected qualified-name and
 * scope providers supply names and the visible architectures. A table of strings filled once by
 * the static initializer supplies the name segments, the error prefix and the patterns used below.
 */
package com.evrolia.hdt.docgen;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.UnlinkedDeclaration;
import com.evrolia.hdt.shared.annotations.NonNull;
import com.evrolia.hdt.shared.documentation.ObjectDocumentationProvider;
import com.evrolia.hdt.shared.scoping.HdlImportedNamespaceScopeProvider;
import com.evrolia.hdt.shared.utils.ERefBuilder;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.scoping.Paths;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.RValueLibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class DocumentationHelper {

	@Inject
	private ObjectDocumentationProvider documentationProvider;

	@Inject
	@Extension
	private VhdlQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private HdlImportedNamespaceScopeProvider scopeProvider;

	/**
	 * Filled once by the static block: indexes 0 and 5 are regex patterns used by
	 * getDocumentation, 1 is the error-message prefix, 2 is the fallback name, and 3 and 4 are the
	 * segments placed before port and generic names.
	 */
	private static final String[] STRINGS;

	static {
		String[] decoded = new String[6];
		// The first call fills slots from index 0 and returns the next free index, and the second
		// group of chunks continues from there; the array size must cover every chunk, or the
		// store into it fails.
		int count = decodeInto("", 4, decoded, 0);
		decodeInto("", 8, decoded, count);
		STRINGS = decoded;
	}

	/**
	 * Passed to the scope provider in getArchitectures to pick the scope in which architecture
	 * declarations are looked up.
	 */
	private final static EReference architectureRef = ERefBuilder
			.of(VhdlPackage.eINSTANCE.getArchitectureDeclaration());

	/**
	 * Decodes consecutive chunks of the given text into the target array. The
	 * first chunk has the given length, every following chunk is preceded by a
	 * character holding its length.
	 */
	private static int decodeInto(String encoded, int firstLength, String[] target, int index) {
		// With firstLength 4, characters 0 to 3 form the first chunk; if the character after them
		// has code 2, the next two characters form the second chunk, and so on until the text
		// ends.
		int length = firstLength;
		int position = 0;
		while (true) {
			target[index++] = decodeChunk(encoded.substring(position, position + length));
			position += length;
			// The returned index is the slot after the last one written, which is where the next
			// call starts.
			if (position >= encoded.length()) {
				return index;
			}
			// The length prefix is the character's numeric value, not a digit, so one character
			// can describe a chunk of any length up to 65535.
			length = encoded.charAt(position);
			position++;
		}
	}

	private static String decodeChunk(String chunk) {
		char[] chars = chunk.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			// The key repeats every seven positions and is counted from the start of each chunk,
			// so every chunk restarts the key cycle.
			chars[i] = (char) (chars[i] ^ keyAt(i));
		}
		return new String(chars).intern();
	}

	private static int keyAt(int index) {
		// Position 9, for example, uses 9 % 7 = 2 and so gets 35.
		switch (index % 7) {
		case 0:
			return 6;
		case 1:
			return 225;
		case 2:
			return 35;
		case 3:
			return 127;
		case 4:
			return 253;
		case 5:
			return 122;
		default:
			return 43;
		}
	}

	public List<DocumentationAnchor> getArchitectures(EntityDeclaration entity) {
		// An architecture is kept only when its qualified name begins with all segments of this
		// entity's full name.
		final QualifiedName entityNs = qualifiedNameProvider.getFullyQualifiedName(entity);
		return IterableExtensions.toList(IterableExtensions.map(
				IterableExtensions.filter(scopeProvider.getScope(entity, architectureRef).getAllElements(),
						(IEObjectDescription it) -> {
							QualifiedName _qualifiedName = it.getQualifiedName();
							return _qualifiedName.startsWith(entityNs);
						}),
				(IEObjectDescription it) -> {
					// The fragment is trimmed so the anchor names the resource file, while the
					// qualified name and EClass pick out the architecture within it.
					URI _trimFragment = it.getEObjectURI().trimFragment();
					QualifiedName _qualifiedName = it.getQualifiedName();
					EClass _eClass = it.getEClass();
					return new DocumentationAnchor(_trimFragment, _qualifiedName, _eClass);
				}));
	}

	public List<InstantiationStatement> getInstantiations(final ArchitectureDeclaration architecture) {
		// One list is passed through all of the recursive collectors, and each appends to it in
		// source order.
		return collectInstantiations(architecture.getStatements(), new ArrayList<InstantiationStatement>());
	}

	private List<InstantiationStatement> collectInstantiations(final List<ConcurrentStatement> statements,
			final List<InstantiationStatement> result) {
		// A null list comes from an absent if or else block in collectIfGenerate and leaves the
		// result unchanged.
		if (statements == null) {
			return result;
		}
		for (final ConcurrentStatement statement : statements) {
			boolean handled = false;
			// Generate statements are descended into so that nested instantiations are found;
			// statements that are neither generates nor instantiations are skipped.
			if (statement instanceof GenerateStatement) {
				handled = true;
				collectGenerate(((GenerateStatement) statement), result);
			}
			if (!handled) {
				if (statement instanceof InstantiationStatement) {
					handled = true;
					result.add(((InstantiationStatement) statement));
				}
			}
		}
		return result;
	}

	private void collectGenerate(final GenerateStatement statement, final List<InstantiationStatement> result) {
		boolean _matched = false;
		if (statement instanceof CaseGenerateStatement) {
			_matched = true;
			collectCaseGenerate(((CaseGenerateStatement) statement), result);
		}
		if (!_matched) {
			if (statement instanceof ForGenerateStatement) {
				_matched = true;
				collectForGenerate(((ForGenerateStatement) statement), result);
			}
		}
		if (!_matched) {
			if (statement instanceof IfGenerateStatement) {
				_matched = true;
				collectIfGenerate(((IfGenerateStatement) statement), result);
			}
		}
		if (!_matched) {
			// Any other GenerateStatement subtype fails here, with the statement and the partial
			// result appended to the message.
			throw new IllegalArgumentException(new StringBuilder(STRINGS[1])
					.append(Arrays.asList(new Object[] { statement, result }).toString()).toString());
		}
	}

	private void collectIfGenerate(final IfGenerateStatement statement, final List<InstantiationStatement> result) {
		// Walks the if block, then every elsif block, then the else block, so results keep source
		// order; a missing if or else block gives a null list that collectInstantiations ignores.
		IfGenerateBlock _ifBlock = statement.getIfBlock();
		EList<ConcurrentStatement> _statements = null;
		if (_ifBlock != null) {
			_statements = _ifBlock.getStatements();
		}
		this.collectInstantiations(_statements, result);
		EList<IfGenerateBlock> _elsifGenerateBlocks = statement.getElsifGenerateBlocks();
		boolean _tripleNotEquals = (_elsifGenerateBlocks != null);
		if (_tripleNotEquals) {
			for (final IfGenerateBlock elsifBlock : statement.getElsifGenerateBlocks()) {
				this.collectInstantiations(elsifBlock.getStatements(), result);
			}
		}
		IfGenerateBlock _elseBlock = statement.getElseBlock();
		EList<ConcurrentStatement> _statements_1 = null;
		if (_elseBlock != null) {
			_statements_1 = _elseBlock.getStatements();
		}
		this.collectInstantiations(_statements_1, result);
	}

	private void collectForGenerate(final ForGenerateStatement statement, final List<InstantiationStatement> result) {
		this.collectInstantiations(statement.getStatements(), result);
	}

	private void collectCaseGenerate(final CaseGenerateStatement statement, final List<InstantiationStatement> result) {
		EList<CaseGenerateAlternative> _caseGenerateAlternatives = statement.getCaseGenerateAlternatives();
		// Each alternative's statements are searched in turn, so instantiations from every branch
		// are collected, not only one.
		for (final CaseGenerateAlternative alternative : _caseGenerateAlternatives) {
			this.collectInstantiations(alternative.getStatements(), result);
		}
	}

	public DocumentationAnchor getInstantiatedModule(final InstantiationStatement instantiation) {
		// Entities and configurations get an anchor; an unlinked declaration, any other
		// declaration kind or a null declaration yields null.
		final HdlDeclaration declaration = Paths.getDeclaration(instantiation.getPath(), HdlDeclaration.class);
		DocumentationAnchor _xifexpression = null;
		if ((declaration instanceof EntityDeclaration)) {
			_xifexpression = this.getAnchor(((RValueLibraryUnit) declaration));
		} else {
			DocumentationAnchor _xifexpression_1 = null;
			if ((declaration instanceof ConfigurationDeclaration)) {
				_xifexpression_1 = this.getAnchor(((RValueLibraryUnit) declaration));
			} else if ((declaration instanceof UnlinkedDeclaration)) {
				_xifexpression_1 = null;
			}
			_xifexpression = _xifexpression_1;
		}
		return _xifexpression;
	}

	public DocumentationAnchor getAnchor(final HdlDeclaration eObject) {
		URI _uRI = null;
		Resource _eResource = null;
		// Only an object held in a resource that has a URI gets an anchor; a null object, a
		// detached object or a resource without a URI gives null.
		if (eObject != null) {
			_eResource = eObject.eResource();
		}
		if (_eResource != null) {
			_uRI = _eResource.getURI();
		}
		DocumentationAnchor _xifexpression = null;
		if (_uRI != null) {
			DocumentationAnchor _xblockexpression = null;
			{
				final URI uri = eObject.eResource().getURI();
				// Ports and generics get a name built from their container, so anchors for them
				// differ from those of their enclosing unit.
				final QualifiedName qname = this.qualifiedNameOf(eObject);
				final EClass ec = eObject.eClass();
				_xblockexpression = new DocumentationAnchor(uri, qname, ec);
			}
			_xifexpression = _xblockexpression;
		}
		return _xifexpression;
	}

	public String getAnchorText(final HdlDeclaration eObject) {
		String _xblockexpression = null;
		{
			final DocumentationAnchor anchor = this.getAnchor(eObject);
			String _xifexpression = null;
			// Null when no anchor can be made, so callers must handle null text.
			if (anchor != null) {
				_xifexpression = anchor.toText();
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}

	public Iterable<SignalDeclaration> getSignals(final ArchitectureDeclaration architecture) {
		// Guava returns a live filtered view of the declarations, not a copy, so later changes to
		// the list show through.
		return Iterables.filter(architecture.getDeclarations(), SignalDeclaration.class);
	}

	public Iterable<ConstantDeclaration> getConstants(final LibraryUnit library) {
		return Iterables.filter(library.getDeclarations(), ConstantDeclaration.class);
	}

	private QualifiedName qualifiedNameOf(final HdlDeclaration eObject) {
		QualifiedName _xifexpression = null;
		boolean _matched = false;
		// Container name plus a fixed segment plus the own name, so a port and a generic with the
		// same name on one entity still get distinct names.
		if (eObject instanceof PortDeclaration) {
			_matched = true;
			_xifexpression = this.qualifiedNameProvider.getFullyQualifiedName(eObject.eContainer()).append(STRINGS[3])
					.append(eObject.getName());
		}
		if (!_matched) {
			if (eObject instanceof GenericConstantDeclaration) {
				_matched = true;
				_xifexpression = this.qualifiedNameProvider.getFullyQualifiedName(eObject.eContainer())
						.append(STRINGS[4]).append(eObject.getName());
			}
		}
		if (!_matched) {
			// Other declarations use the provider's name, or a one-segment fallback name when the
			// provider returns null.
			QualifiedName _fullyQualifiedName = this.qualifiedNameProvider.getFullyQualifiedName(eObject);
			QualifiedName _xifexpression_1 = null;
			if (_fullyQualifiedName != null) {
				_xifexpression_1 = _fullyQualifiedName;
			} else {
				_xifexpression_1 = QualifiedName.create(STRINGS[2]);
			}
			_xifexpression = _xifexpression_1;
		}
		return _xifexpression;
	}

	@NonNull
	public String getDocumentation(final EObject object) {
		String _xblockexpression = null;
		{
			final String doc = this.documentationProvider.getDocumentation(object);
			String _xifexpression = null;
			// An empty string stands in for missing documentation, which keeps the @NonNull
			// contract.
			if ((doc == null)) {
				return "";
			} else {
				// Both patterns become newlines, the first applied before the second, so the
				// second sees the output of the first.
				String _replaceAll = doc.replaceAll(STRINGS[0], "\n");
				_xifexpression = _replaceAll.replaceAll(STRINGS[5], "\n");
			}
			_xblockexpression = _xifexpression;
		}
		return _xblockexpression;
	}
}
