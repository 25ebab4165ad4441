/*
 * Offers quick fixes for VHDL linking issues whose problem object is an IdentifierPathElement.
 * Depending on where the name sits, it proposes adding a variable, signal or constant declaration.
 * Inside an instantiation's port or generic map it also proposes one fix that declares every
 * unresolved name there at once. addQuickfixes reads the resource through the document, classifies
 * the element's container and calls the add methods, which give the acceptor a label, description,
 * image, modification object and priority. The label and image strings come from the labels array,
 * which the static initializer fills once.
 */
package com.evrolia.hdt.vhdl.ui.quickfix;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.formatting.IFormatterConfiguration;
import com.evrolia.hdt.shared.scoping.LinkingErrorDiagnostic;
import com.evrolia.hdt.shared.utils.XtendExtras;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.PortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocumentExtension4;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AddDeclarationQuickfix {

	@Inject
	VhdlGrammarAccess grammarAccess;
	/**
	 * Supplies the fallback line ending in getLineDelimiter when the document cannot report one.
	 */
	@Inject
	IFormatterConfiguration formatterConfiguration;

	/**
	 * Index use in this class: 0 and 3 are fragment substrings for ports and generics, 1 is the
	 * description prefix, 2 and 4 are the fix-all labels for signals and constants, and 5 is the
	 * image for every type.
	 */
	private static final String[] labels;

	// Decodes the XOR-encoded strings, stored as two length-prefixed chunk sequences
	static {
		// There is one slot per decoded chunk, so both sequences together must produce no more
		// than six chunks.
		String[] decoded = new String[6];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		int chunkLength = 16;
		int offset = -1;
		boolean lastPart = false;
		while (true) {
			offset++;
			// The offset starts at -1, so the first pass reads the chunk [0, 16); later passes
			// skip the length character read at the end of the previous pass.
			char[] chars = data.substring(offset, offset + chunkLength).toCharArray();
			int i = 0;
			do {
				int key;
				// The key depends on the position inside the chunk modulo 7, so the seven-key
				// cycle restarts with each chunk.
				switch (i % 7) {
				case 0:
					key = 197;
					break;
				case 1:
					key = 207;
					break;
				case 2:
					key = 104;
					break;
				case 3:
					key = 159;
					break;
				case 4:
					key = 31;
					break;
				case 5:
					key = 143;
					break;
				default:
					key = 59;
					break;
				}
				chars[i] ^= key;
				i++;
			} while (i < chars.length);
			decoded[count++] = new String(chars).intern();
			offset += chunkLength;
			if (offset < dataLength) {
				// The character right after a chunk holds the next chunk's length. For example,
				// after chunk [0, 16) the length is read from index 16 and the next chunk starts
				// at 17.
				chunkLength = data.charAt(offset);
				continue;
			}
			if (lastPart) {
				break;
			}
			// Switches to the second sequence, whose first chunk length is '$' (36). lastPart ends
			// the loop once this sequence runs out.
			data = "";
			dataLength = data.length();
			chunkLength = '$';
			offset = -1;
			lastPart = true;
		}
		labels = decoded;
	}

	/**
	 * Returns without proposals when no document exists for the problem's resource URI.
	 */
	public void addQuickfixes(final Issue issue, IModificationContext context, final IssueResolutionAcceptor acceptor) {
		final URI uriToProblem = issue.getUriToProblem();
		IXtextDocument xtextDocument = context.getXtextDocument(uriToProblem.trimFragment());
		if (xtextDocument == null) {
			return;
		}
		// The lambda returns null only because readOnly requires a result value.
		xtextDocument.readOnly((XtextResource resource) -> {
			boolean enabled = VhdlQuickfixProvider.enabled;
			EObject eObject = resource.getEObject(uriToProblem.fragment());
			if (eObject instanceof IdentifierPathElement) {
				EObject object = eObject.eContainer();
				// The target of a variable assignment gets a variable fix first; when the provider
				// flag is off, no other fix is offered.
				if ((object instanceof SequentialAssignmentStatement && object.eContainer() instanceof VariableAssignmentStatement)) {
					addDeclarationQuickFix(eObject, DeclarationType.Variable, issue, acceptor);
					if (!enabled) {
						return null;
					}
				}
				// Names used as procedure calls get no declaration fixes at all.
				if (object instanceof SequentialProcedureCallStatement) {
					return null;
				} else if (object instanceof ConcurrentProcedureCallStatement) {
					return null;
				} else {
					// A variable is offered only inside a process or RValueSubprogram, and not
					// within a sequential signal assignment.
					if (variableDeclarationAllowed(eObject) && !(object.eContainer() instanceof SequentialSignalAssignmentStatement)) {
						addDeclarationQuickFix(eObject, DeclarationType.Variable, issue, acceptor);
					}
				}
				// Signal and constant fixes are offered for every remaining case, followed by the
				// possible fix-all proposal.
				addDeclarationQuickFix(eObject, DeclarationType.Signal, issue, acceptor);
				addDeclarationQuickFix(eObject, DeclarationType.Constant, issue, acceptor);
				addAllDeclarationsQuickfixInInstantiation(eObject, resource, object, issue, acceptor);
			}
			return null;
		});
	}

	/**
	 * Walks up the containment chain from the given object. It returns true at the first
	 * ProcessStatement or RValueSubprogram, and false at the first ConcurrentStatement or at the
	 * root. The process test runs first, so a process reached first yields true.
	 */
	public boolean variableDeclarationAllowed(EObject object) {
		boolean enabled = VhdlQuickfixProvider.enabled;
		if (!enabled && object == null) {
			return false;
		}
		while (true) {
			boolean b = object instanceof ProcessStatement;
			b = b || object instanceof RValueSubprogram;
			if (b) {
				return true;
			}
			if (b || object instanceof ConcurrentStatement) {
				return false;
			}
			object = object.eContainer();
			if (object == null) {
				return false;
			}
		}
	}

	public void addDeclarationQuickFix(EObject object, DeclarationType type, Issue issue,
			final IssueResolutionAcceptor acceptor) {
		// label and description produce the same text, and the modification carries the problem
		// URI for the chosen type.
		acceptor.accept(issue, label(object, type), description(object, type), image(type), getAddDeclarationModification(type, issue),
				priority(type));
	}

	public void addAllDeclarationsQuickfixInInstantiation(EObject object, XtextResource resource, EObject container, final Issue issue,
			IssueResolutionAcceptor acceptor) {
		// Collects the problem URIs of every linking error in the resource, not just the current
		// one.
		final Iterable<URI> allUnidentifiedPathElementUris = IterableExtensions
				.map(Iterables.filter(resource.getErrors(), LinkingErrorDiagnostic.class), given -> given.getUriToProblem());
		// Applies only when the element is the actual of a named association directly inside an
		// instantiation; the formal's declaration decides whether signals or constants are
		// proposed.
		if (container instanceof NamedAssociation && ((NamedAssociation) container).eContainer() instanceof InstantiationStatement) {
			final MetaExpression from = ((NamedAssociation) container).getFrom();
			if (from instanceof IdentifierPathElement) {
				final HdlDeclaration identifier = ((IdentifierPathElement) from).getIdentifier();
				boolean b = identifier instanceof PortName;
				if (b) {
					addAllDeclarationsQuickFix(object, DeclarationType.Signal, issue, allUnidentifiedPathElementUris, labels[0], acceptor);
				}
				if (!b && (identifier instanceof GenericConstantName)) {
					addAllDeclarationsQuickFix(object, DeclarationType.Constant, issue, allUnidentifiedPathElementUris, labels[3], acceptor);
				}
			}
		}
	}

	public void addAllDeclarationsQuickFix(EObject object, DeclarationType type, Issue issue,
			Iterable<URI> allUnidentifiedPathElementUris, String fragmentSubstring, IssueResolutionAcceptor acceptor) {
		// The enclosing port association is preferred over the generic one; with neither, nothing
		// is proposed.
		PortsAssociationInterface portsAssociation = EcoreUtil2.getContainerOfType(object, PortsAssociationInterface.class);
		GenericsAssociationInterface genericsAssociation = EcoreUtil2.getContainerOfType(object, GenericsAssociationInterface.class);
		final EObject eObject = portsAssociation != null ? portsAssociation : genericsAssociation;
		if (eObject != null) {
			final URI uri = EcoreUtil2.getURI(eObject);
			// Keeps the problems whose fragment contains the given substring and whose URI string
			// starts with the association's URI, that is, errors located within that association.
			addAllDeclarationsQuickFix(type, issue, acceptor, IterableExtensions.toList(IterableExtensions.filter(allUnidentifiedPathElementUris, given -> (given.fragment().contains(fragmentSubstring) && given
					.toString().startsWith(uri.toString())))));
		}
	}

	public void addAllDeclarationsQuickFix(DeclarationType type, Issue issue, final IssueResolutionAcceptor acceptor, final List<URI> uris) {
		// A fix-all is offered only for two or more names. Its priority is one below the
		// single-declaration fix of the same type.
		if (uris.size() > 1) {
			acceptor.accept(issue, fixAllLabel(type), fixAllLabel(type), image(type), new AddAllDeclarationsModification(this, type, uris), priority(type) - 1);
		}
	}

	protected AddDeclarationModification getAddDeclarationModification(DeclarationType type, Issue issue) {
		AddDeclarationModification modification = null;
		// A null type yields a null modification.
		if (type != null) {
			switch (type) {
			case Constant:
				URI uriToProblem = issue.getUriToProblem();
				modification = new AddConstantDeclarationModification(this, uriToProblem);
				break;
			case Signal:
				uriToProblem = issue.getUriToProblem();
				modification = new AddSignalDeclarationModification(this, uriToProblem);
				break;
			case Variable:
				uriToProblem = issue.getUriToProblem();
				modification = new AddVariableDeclarationModification(this, uriToProblem);
				break;
			}
		}
		return modification;
	}

	/**
	 * When the provider flag is off, constants and variables get 10 and signals 15. Otherwise, and
	 * for a null type, every fix gets 5.
	 */
	private int priority(DeclarationType type) {
		boolean enabled = VhdlQuickfixProvider.enabled;
		if (type != null) {
			switch (type) {
			case Constant:
			case Variable:
				if (!enabled) {
					return 10;
				}
				break;
			case Signal:
				if (!enabled) {
					return 15;
				}
				break;
			}
		}
		return 5;
	}

	public String label(EObject object, DeclarationType type) {
		return description(object, type);
	}

	/**
	 * Builds the labels[1] prefix, then the lowercased type name, a space and the object's cleaned
	 * source text, e.g. "signal" followed by the unresolved name.
	 */
	public String description(EObject object, final DeclarationType type) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(labels[1]);
		String _lowerCase = type.name().toLowerCase();
		_builder.append(_lowerCase);
		_builder.append(" ");
		String _cleanText = XtendExtras.cleanText(object);
		_builder.append(_cleanText);
		return _builder.toString();
	}

	/**
	 * Only Constant and Signal have fix-all labels; Variable and null give null, and fix-all is
	 * only requested for those two types.
	 */
	public String fixAllLabel(DeclarationType type) {
		String s = null;
		if (type != null) {
			switch (type) {
			case Constant:
				StringConcatenation _builder = new StringConcatenation();
				_builder.append(labels[4]);
				return _builder.toString();
			case Signal:
				_builder = new StringConcatenation();
				_builder.append(labels[2]);
				return _builder.toString();
			}
		}
		return s;
	}

	public String image(DeclarationType type) {
		return labels[5];
	}

	public String getLineDelimiter(IXtextDocument document) {
		boolean enabled = VhdlQuickfixProvider.enabled;
		// A document's default delimiter takes precedence. Otherwise the delimiter of line index 1
		// is used, with the configured EOL as fallback when that is null or the line is missing;
		// with the flag on, a missing line is rethrown unchecked instead.
		if (document instanceof IDocumentExtension4) {
			return ((IDocumentExtension4) document).getDefaultLineDelimiter();
		} else {
			String eol = formatterConfiguration.getDefaultEol();
			try {
				String s = document.getLineDelimiter(1);
				return s != null ? s : eol;
			} catch (BadLocationException e) {
				if (enabled) {
					throw Exceptions.sneakyThrow(e);
				}
				return eol;
			}
		}
	}
}
