/*
 * Provides the text and icon for each row of the net-search tree: declaration rows, use rows and
 * fixed String rows. update picks a styling method by element type. The calcStyledText overloads
 * read the referenced model objects inside a read-only unit of work and build a StyledString from
 * their source text, followed by a decorated suffix naming the enclosing design unit. setStyle
 * then writes the text, style ranges and image into the cell. The labelTexts table is built once
 * in the static initializer, and every method indexes it by fixed position.
 */
package com.evrolia.hdt.vhdl.ui.netsearch;

import com.google.common.base.Objects;
import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.ui.labeling.SharedImageDescriptors;
import com.evrolia.hdt.vhdl.VhdlQualifiedNameProvider;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ForcedSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.ReleaseSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialProcedureCallStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.SimpleSequentialSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignmentStatement;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.findrefs.EditorResourceAccess;

public class NetSearchLabelProvider extends StyledCellLabelProvider {

	/**
	 * Opens the resource behind a URI for the read-only units of work used by both calcStyledText
	 * overloads.
	 */
	@Inject
	private EditorResourceAccess resourceAccess;

	/**
	 * Names the enclosing library unit in the decorated suffix of each row.
	 */
	@Inject
	private VhdlQualifiedNameProvider qualifiedNameProvider;

	@Override
	public void update(ViewerCell cell) {
		Object element = cell.getElement();
		// Three labelTexts entries are recognised among String elements, compared by value, and
		// each gets its own icon; any other String, or an element of any other type, throws
		// IllegalArgumentException.
		if (element instanceof DeclarationNode) {
			styleDeclarationNode((DeclarationNode) element, cell, SharedImageDescriptors.forDeclaration());
		} else if (element instanceof UseNode) {
			styleUseNode((UseNode) element, cell, SharedImageDescriptors.forSearchResult());
		} else if (element instanceof String && Objects.equal(element, labelTexts[4])) {
			styleLabelText((String) element, cell, SharedImageDescriptors.forConfiguration());
		} else if (element instanceof String && Objects.equal(element, labelTexts[3])) {
			styleLabelText((String) element, cell, SharedImageDescriptors.forPortIn());
		} else if (element instanceof String && Objects.equal(element, labelTexts[0])) {
			styleLabelText((String) element, cell, SharedImageDescriptors.forPortOut());
		} else {
			throw new IllegalArgumentException();
		}

	}

	/**
	 * Creates a fresh image on every call; the ImageDisposer registered on the cell's control
	 * releases it only when that control is disposed.
	 */
	private Image createDisposableImage(ViewerCell cell, ImageDescriptor imageDescriptor) {
		Image image = imageDescriptor.createImage();
		cell.getControl().addDisposeListener(new ImageDisposer(image));
		return image;
	}

	private void styleUseNode(UseNode element, ViewerCell cell, ImageDescriptor imageDescriptor) {
		setStyle(cell, calcStyledText(element), createDisposableImage(cell, imageDescriptor));

	}

	private void styleDeclarationNode(DeclarationNode declarationNode, ViewerCell cell, ImageDescriptor imageDescriptor) {
		setStyle(cell, calcStyledText(declarationNode), createDisposableImage(cell, imageDescriptor));
	}

	private void styleLabelText(String val, ViewerCell cell, ImageDescriptor imageDescriptor) {
		setStyle(cell, new StyledString(val), createDisposableImage(cell, imageDescriptor));

	}

	/**
	 * A null text leaves the cell untouched, its image included.
	 */
	public void setStyle(ViewerCell cell, StyledString text, Image image) {
		if (text != null) {
			cell.setText(text.toString());
			cell.setStyleRanges(text.getStyleRanges());
			cell.setImage(image);
		}
	}

	/**
	 * Returns the source text of the use, plus the enclosing design unit's name when there is one.
	 * When the node has no statement URI, or the read-only work yields null, it falls back to
	 * labelTexts[5].
	 */
	public StyledString calcStyledText(final UseNode useNode) {
		StyledString end = null;
		URI statementUri = useNode.getStatementUri();
		if (statementUri != null) {
			end = resourceAccess.readOnly(useNode.getStatementUri(), resources -> {
				EObject statementContainer = resources.getEObject(useNode.getStatementUri(), true);

				String text2 = null;

				// Assignments and procedure calls show the whole statement's text; any other
				// statement shows only the use-site expression.
				if (isAssignment(statementContainer))
					text2 = NodeModelUtils.getTokenText(NodeModelUtils.getNode(statementContainer));
				else {
					EObject useSite = resources.getEObject(useNode.getUseSite(), true);
					// climb out of enclosing meta expressions
					while (useSite.eContainer() instanceof MetaExpression) {
						useSite = useSite.eContainer();
					}
					text2 = NodeModelUtils.getTokenText(NodeModelUtils.getNode(useSite));
				}

				StyledString retval = new StyledString(text2);
				// The design unit is looked up from the statement, not the use site. The suffix is
				// appended only when that unit exists and has a qualified name, and it uses the
				// user-readable form of that name.
				LibraryUnit libraryUnit = EcoreUtil2.getContainerOfType(statementContainer, LibraryUnit.class);
				if (libraryUnit != null) {
					QualifiedName libqualified = qualifiedNameProvider.getFullyQualifiedName(libraryUnit);
					if (libqualified != null) {
						String libName = VhdlQualifiedNameProvider
								.getUserReadableNameOfDesignUnit(libqualified, true);
						return retval.append(labelTexts[6] + libName,
								StyledString.DECORATIONS_STYLER);
					}
				}
				return retval;
			});

		}
		if (end != null)
			return end;
		return new StyledString(labelTexts[5]);
	}

	/**
	 * True for instances of the eight listed statement classes or their subclasses; for any other
	 * object, null included, instanceof fails and the result stays false.
	 */
	public boolean isAssignment(final EObject object) {
		boolean result = false;
		if (object instanceof SimpleSequentialSignalAssignmentStatement)
			result = true;
		else if (object instanceof VariableAssignmentStatement)
			result = true;
		else if (object instanceof SequentialProcedureCallStatement)
			result = true;
		else if (object instanceof ConditionalSignalAssignmentStatement)
			result = true;
		else if (object instanceof ForcedSequentialSignalAssignmentStatement)
			result = true;
		else if (object instanceof ReleaseSequentialSignalAssignmentStatement)
			result = true;
		else if (object instanceof SelectedSequentialAssignment)
			result = true;
		else if (object instanceof SelectedSignalAssignmentStatement)
			result = true;

		return result;
	}

	/**
	 * For a port or signal name, builds the prefix, the name, the labelTexts[2] separator and the
	 * type text, then the enclosing library unit's qualified name as a decoration. Any other
	 * object yields labelTexts[1] alone.
	 */
	public StyledString calcStyledText(DeclarationNode declarationNode) {
		return resourceAccess.readOnly(declarationNode.getDeclarationUri(), resources -> {
			StyledString builder = new StyledString();
			EObject eobject = resources.getEObject(declarationNode.getDeclarationUri(), true);
			if (eobject instanceof RValueSignal) {
				RValueSignal decl = (RValueSignal) eobject;

				LibraryUnit libraryUnit = EcoreUtil2.getContainerOfType(decl, LibraryUnit.class);

				StyledString prefixed = null;
				// Port names get labelTexts[8] and signal names get labelTexts[7].
				// StyledString.append returns the same instance, so prefixed and builder are one
				// object and the later appends extend builder.
				if (decl instanceof PortName)
					prefixed = builder.append(labelTexts[8]);
				else if (decl instanceof SignalName)
					prefixed = builder.append(labelTexts[7]);

				// declaration name and its type
				prefixed.append(decl.getName()).append(labelTexts[2])
						.append(type(decl));

				// enclosing design unit
				if (libraryUnit != null) {
					QualifiedName libqualified = qualifiedNameProvider.getFullyQualifiedName(libraryUnit);
					// This suffix uses the string form of the qualified name, whereas the use-row
					// label uses getUserReadableNameOfDesignUnit.
					builder.append(labelTexts[6] + libqualified, StyledString.DECORATIONS_STYLER);
				}

				return builder;
			} else
				return builder.append(labelTexts[1]);
		});
	}

	/**
	 * Takes the type as written in the source, from the tokens of the containing PortDeclaration
	 * or SignalDeclaration. The casts rely on each PortName or SignalName sitting directly inside
	 * such a declaration; other declarations return null.
	 */
	public String type(HdlDeclaration decl) {
		if (decl instanceof PortName)
			return NodeModelUtils.getTokenText(NodeModelUtils.getNode(((PortDeclaration) ((PortName) decl).eContainer()).getType()));
		else if (decl instanceof SignalName)
			return NodeModelUtils
					.getTokenText(NodeModelUtils.getNode(((SignalDeclaration) ((SignalName) decl).eContainer()).getType()));

		return null;
	}

	/**
	 * Filled once when the class loads; callers read positions 0 to 8.
	 */
	private static final String[] labelTexts;
	static {
		// Nine slots, and count advances once per decoded chunk across both runs.
		String[] texts = new String[9];
		int count = 0;
		// the texts are xor-encoded in two runs of length-prefixed chunks
		String encoded = "";
		int encodedLength = "".length();
		// Only the first chunk's length is fixed here; each later length is read from the
		// character that follows the previous chunk.
		int chunkLength = 5;
		int position = -1;
		boolean secondRun = false;
		while (true) {
			// Steps over the length character; starting at -1 makes the first chunk begin at
			// offset 0.
			position++;
			char[] chars = encoded.substring(position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int key;
				// The key depends on the character's offset within the chunk modulo 7, so the
				// seven-value cycle restarts with every chunk.
				switch (index % 7) {
				case 0:
					key = 67;
					break;
				case 1:
					key = 142;
					break;
				case 2:
					key = 130;
					break;
				case 3:
					key = 147;
					break;
				case 4:
					key = 123;
					break;
				case 5:
					key = 250;
					break;
				default:
					key = 57;
					break;
				}
				chars[index] ^= key;
				index++;
			} while (index < chars.length);
			texts[count++] = new String(chars).intern();
			position += chunkLength;
			if (position < encodedLength) {
				chunkLength = encoded.charAt(position);
			} else if (!secondRun) {
				secondRun = true;
				encoded = "";
				encodedLength = "".length();
				chunkLength = 7;
				position = -1;
			} else {
				break;
			}
		}
		labelTexts = texts;
	}
}
