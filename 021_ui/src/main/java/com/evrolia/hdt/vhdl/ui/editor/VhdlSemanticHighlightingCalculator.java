/*
 * Computes semantic highlighting for a VHDL resource. It walks every object in the resource, and
 * for each one picks highlighting style ids from a static string table. It does this for the
 * object's own declaration and for each referenced declaration, then passes the matching text
 * regions to the acceptor. Aliases and parameters are resolved to the kind of thing they stand
 * for, with a visited set that stops alias cycles. Task markers are highlighted after the model
 * walk.
 */
package com.evrolia.hdt.vhdl.ui.editor;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Singleton;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.ModulePort;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalNameClass;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueConstant;
import com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic;
import com.evrolia.hdt.vhdl.vhdl.RValueStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RValueVariable;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SequentialAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.ide.editor.syntaxcoloring.DefaultSemanticHighlightingCalculator;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Provides the semantic highlighting for VHDL based on the underlying semantic model.
 */
@Singleton
public class VhdlSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {

	/**
	 * Records failures per highlighted object and polymorphic kinds that polymorphicKind does not
	 * handle.
	 */
	private static final Logger logger = Logger.getLogger(VhdlSemanticHighlightingCalculator.class);

	/**
	 * Holds style ids, one structural feature name (index 3) and log messages, all read by index.
	 * Static initializers run in textual order, so this table is filled before the featureByClass
	 * block reads index 3.
	 */
	private static final String[] strings;

	// Decodes the packed string table: each chunk holds segments prefixed by their length
	static {
		// The capacity is fixed at 12 and count is shared across both packed chunks, so all
		// segments fill one array in sequence.
		String[] decoded = new String[12];
		int count = 0;
		for (String packed : new String[] { "", "" }) {
			// The first segment of each chunk has an implicit length of 4. Each later segment is
			// preceded by one character whose code point is its length, so a length character with
			// code 5 means the next five characters form one segment.
			int length = 4;
			int pos = 0;
			while (true) {
				decoded[count++] = decode(packed.substring(pos, pos + length));
				pos += length;
				if (pos >= packed.length())
					break;
				length = packed.charAt(pos);
				pos++;
			}
		}
		strings = decoded;
	}

	/**
	 * Each character is XORed with a key that cycles every 7 positions; for example, index 8 uses
	 * the key for 8 % 7 = 1. XOR is its own inverse, so the same routine both packs and unpacks.
	 * The result is interned.
	 */
	private static String decode(String s) {
		char[] chars = s.toCharArray();
		for (int k = 0; k < chars.length; k++) {
			int key;
			switch (k % 7) {
			case 0:
				key = 240;
				break;
			case 1:
				key = 244;
				break;
			case 2:
				key = 153;
				break;
			case 3:
				key = 26;
				break;
			case 4:
				key = 119;
				break;
			case 5:
				key = 251;
				break;
			default:
				key = 175;
				break;
			}
			chars[k] = (char) (chars[k] ^ key);
		}
		return new String(chars).intern();
	}

	@Override
	protected void doProvideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor, CancelIndicator indicator) {
		// A null resource yields no highlighting at all, including no task highlighting.
		if (resource == null)
			return;

		// The second argument asks EMF to resolve proxies while traversing. Each object is
		// highlighted inside its own try, so an exception is logged and the walk continues with
		// the next object.
		for (Iterator<EObject> i = EcoreUtil.getAllContents(resource, true); i.hasNext();) {
			EObject e = i.next();
			try {
				highlightObject(e, acceptor);
			} catch (Exception ex) {
				logger.error(strings[4], ex);
			}
		}
		highlightTasks(resource, acceptor);
	}

	/**
	 * Works in two passes. The object's own declaring text is styled through featureByClass. Then
	 * every reference except the strings[3] feature is styled by the kind of declaration it points
	 * to.
	 */
	private void highlightObject(EObject o, IHighlightedPositionAcceptor acceptor) {
		final EClass c = o.eClass();

		if (o instanceof HdlDeclaration) {
			final EStructuralFeature feature = featureByClass.get(c);
			final String description = describeDeclaration(o, feature);
			if (description != null) {
				highlightFeature(acceptor, o, feature, description);
			}
		}

		for (EStructuralFeature feature : c.getEAllReferences()) {
			if (!strings[3].equals(feature.getName())) {
				// Delivery is switched off so that reading a reference, which may resolve a proxy,
				// fires no change notifications. The finally block restores the saved flag even
				// when continue leaves the loop body.
				final boolean saved = o.eDeliver();
				try {
					o.eSetDeliver(false);
					final Object v = o.eGet(feature);
					if (v instanceof HdlDeclaration) {
						final String description = describeDeclaration((HdlDeclaration) v, feature);
						if (description == null)
							continue;
						highlightFeature(acceptor, o, feature, description);
					} else if (v instanceof ItemizedInstantiationList) {
						highlightReferences(acceptor, o, feature, strings[7]);
					}
				} finally {
					o.eSetDeliver(saved);
				}
			}
		}
	}

	/**
	 * Only leaves produced by a CrossReference grammar element are highlighted, so keywords and
	 * punctuation within the feature's text keep their default colour.
	 */
	private void highlightReferences(IHighlightedPositionAcceptor acceptor, EObject o, EStructuralFeature feature, String... classes) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(o, feature);
		for (INode n : nodes) {
			for (ILeafNode ln : n.getLeafNodes()) {
				if (ln.getGrammarElement() instanceof CrossReference) {
					highlightNode(acceptor, ln, classes);
				}
			}
		}
	}

	/**
	 * Maps each EClass directly in the VHDL package that has a feature named strings[3], inherited
	 * or own, to that feature. It is built once and shared by the singleton. Classes without that
	 * feature get no entry, so lookups for them return null.
	 */
	private final static ImmutableMap<EClass, EStructuralFeature> featureByClass;

	static {
		ImmutableMap.Builder<EClass, EStructuralFeature> builder = ImmutableMap.builder();
		for (EObject e : VhdlPackage.eINSTANCE.eContents()) {
			if (e instanceof EClass) {
				EClass c = (EClass) e;
				final EStructuralFeature feature = c.getEStructuralFeature(strings[3]);
				if (feature != null) {
					builder.put(c, feature);
				}
			}
		}
		featureByClass = builder.build();
	}

	private String describeDeclaration(EObject o, EStructuralFeature feature) {
		// A fresh visited set per top-level call means alias cycles are only detected within one
		// resolution chain.
		return describeDeclarationVisited(o, new HashSet<AliasDeclaration>(), feature);
	}

	/**
	 * Describes the given declaration for the referring feature; the visited
	 * set protects against circular alias traversal
	 */
	private String describeDeclarationVisited(EObject o, Set<AliasDeclaration> visited, EStructuralFeature feature) {
		// An alias is recorded before it is resolved. In a cycle a to b to a, the second visit to
		// a returns null instead of recursing forever.
		if (o instanceof AliasDeclaration) {
			if (visited.contains(o))
				return null;
			visited.add((AliasDeclaration) o);
		}
		if (o instanceof HdlDeclaration) {
			// The checks run in order and the first match wins, so an object implementing several
			// of these types gets the style of the earliest one.
			if (o instanceof RValueType)
				return strings[0];
			if (o instanceof RValueConstant)
				return strings[9];
			if (o instanceof RValueVariable)
				return strings[1];
			if (o instanceof SignalName)
				return strings[2];
			if (o instanceof ModulePort)
				return strings[10];
			if (o instanceof AttributeDeclaration)
				return strings[8];
			if (o instanceof RValueSubprogram)
				return subprogramKind((RValueSubprogram) o);
			if (o instanceof RValuePolymorphic)
				return polymorphicKind((RValuePolymorphic) o, visited, feature);

			// These elements are styled only at their own declaring occurrence, where the feature
			// is the strings[3] one; references to them get no style.
			if (o instanceof SequentialAssignmentStatementTarget || //
					o instanceof ConditionalSignalAssignmentStatementTarget || //
					o instanceof IfGenerateBlock) {
				if (strings[3].equals(feature.getName()))
					return strings[7];
				return null;
			}

			if (o instanceof RValueStatement)
				return strings[7];

			if (o instanceof BlockConfiguration)
				return null;
		}
		return null;
	}

	private String subprogramKind(RValueSubprogram sub) {
		final String name = sub.getName();
		// For names that pass the prefix test, the second character decides. Any of the nine
		// operator symbols below gives no style, and anything else gives strings[5]. A null name
		// or one failing the test gets strings[11].
		if (name != null && name.startsWith("")) {
			switch (name.charAt(1)) {
			case '*':
			case '/':
			case '+':
			case '-':
			case '?':
			case '=':
			case '<':
			case '>':
			case '&':
				return null;
			default:
				return strings[5];
			}
		}
		return strings[11];
	}

	private String polymorphicKind(RValuePolymorphic poly, Set<AliasDeclaration> visited, EStructuralFeature feature) {
		// Try to retrieve the parameter, can be an alias
		if (poly instanceof ParameterName) {
			// Mode and class come from the containing ParameterElement, so a ParameterName is
			// assumed to sit directly inside one.
			final ParameterMode mode = ((ParameterElement) poly.eContainer()).getMode();
			final ParameterType type = ((ParameterElement) poly.eContainer()).getProcType();
			switch (mode) {
			case DONT_CARE:
			case IN:
				// In mode IN or unspecified, an unspecified class counts as constant and a file
				// counts as a variable.
				switch (type) {
				case DONT_CARE:
				case CONSTANT:
					return strings[9];
				case FILE:
				case VARIABLE:
					return strings[1];
				case SIGNAL:
					return strings[2];
				}
				break;
			case INOUT:
			case OUT:
				// In mode OUT or INOUT, an unspecified class counts as a variable. An out
				// parameter with no class therefore gets strings[1], where an in parameter with no
				// class gets strings[9].
				switch (type) {
				case DONT_CARE:
				case FILE:
				case VARIABLE:
					return strings[1];
				case CONSTANT:
					return strings[9];
				case SIGNAL:
					return strings[2];
				}
				break;
			}
		} else if (poly instanceof RecordFieldName) {
			return null;
		} else if (poly instanceof AliasDeclaration) {
			// An alias takes the style of the declaration its primary name resolves to. It follows
			// a plain identifier or the subject of an invocation, sharing the visited set. Any
			// other shape gives null.
			final PrimaryName name = ((AliasDeclaration) poly).getPrimary();
			PrimaryName expr = null;
			if (name instanceof IdentifierPathElement) {
				return describeDeclarationVisited(((IdentifierPathElement) name).getIdentifier(), visited, feature);
			} else if (name instanceof InvocationPathElement) {
				expr = ((InvocationPathElement) name).getSubject();
				if (expr instanceof IdentifierPathElement) {
					IdentifierPathElement path = (IdentifierPathElement) expr;
					return describeDeclarationVisited(path.getIdentifier(), visited, feature);
				}
			} else if (name instanceof ExternalName) {
				// External names carry their class explicitly, so no resolution is needed.
				final ExternalNameClass ec = ((ExternalName) name).getClass_();
				switch (ec) {
				case VARIABLE:
					return strings[1];
				case SIGNAL:
					return strings[2];
				case CONSTANT:
					return strings[9];
				}
			}
			return null;
		}
		// Polymorphic kinds not matched above are logged with their simple class name and left
		// unstyled.
		logger.error(new StringBuilder(strings[6]).append(poly.getClass().getSimpleName()).toString());
		return null;
	}

}
