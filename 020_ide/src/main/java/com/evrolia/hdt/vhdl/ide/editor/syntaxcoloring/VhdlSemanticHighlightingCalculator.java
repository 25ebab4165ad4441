/*
 * Computes semantic highlighting for a VHDL resource by walking every contained object, coloring
 * the names of declarations and the cross-reference tokens that point at declarations, then
 * passing the resource to the inherited task highlighting. A style id is chosen from the
 * declaration's model type: subprograms are split by their name's second character, parameters by
 * mode and kind, and aliases by following what they name, with a set of visited aliases to stop
 * cycles. Style ids and log messages come from a static table filled once at class load by an XOR
 * chunk decoder. A failure on one object is logged and the walk continues with the next.
 */
package com.evrolia.hdt.vhdl.ide.editor.syntaxcoloring;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.hdl.ModulePort;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ExternalName;
import com.evrolia.hdt.vhdl.vhdl.ExternalNameClass;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.Label;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ParameterType;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.RValueConstant;
import com.evrolia.hdt.vhdl.vhdl.RValuePolymorphic;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.RValueVariable;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SignalName;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EContentsEList;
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
 * Maps VhdlObjects to their correct semantic highlighting {@link HighlightingStyles}.
 */
public class VhdlSemanticHighlightingCalculator extends DefaultSemanticHighlightingCalculator {
	private static final Logger logger = Logger.getLogger(VhdlSemanticHighlightingCalculator.class);
	/**
	 * Style ids and log messages, looked up by index; the static block fills all eleven entries.
	 */
	private static final String[] STRINGS;

	static {
		String[] strings = new String[11];
		// The second pass writes right after the entries from the first, using the returned count
		// as its start index.
		int count = decodeChunks("", 4, strings, 0);
		decodeChunks("", 5, strings, count);
		STRINGS = strings;
	}

	// Each chunk after the first is preceded by a char holding its length; chars are XOR-ed with a 7-value key.
	private static int decodeChunks(String data, int firstLength, String[] target, int start) {
		int count = start;
		int length = firstLength;
		int pos = 0;
		while (true) {
			// After the first chunk, each length is read from the char at pos, so a later chunk
			// can be at most 65535 chars long.
			char[] chars = data.substring(pos, pos + length).toCharArray();
			for (int j = 0; j < chars.length; j++) {
				chars[j] = (char) (chars[j] ^ keyAt(j));
			}
			// The count ends as start plus the number of chunks written.
			target[count++] = new String(chars).intern();
			pos += length;
			// Stops once a chunk ends at or past the end of data; the returned count is the next
			// free slot for another call.
			if (pos >= data.length()) {
				return count;
			}
			length = data.charAt(pos);
			pos++;
		}
	}

	private static int keyAt(int index) {
		// The key restarts at 0 for each chunk and repeats every 7 positions, so index 7 uses the
		// same value as index 0.
		switch (index % 7) {
		case 0:
			return 254;
		case 1:
			return 133;
		case 2:
			return 148;
		case 3:
			return 150;
		case 4:
			return 221;
		case 5:
			return 251;
		default:
			return 169;
		}
	}

	@Override
	protected void doProvideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor, CancelIndicator indicator) {
		// Passing true resolves proxies, so cross references reach their target declarations
		// during the walk.
		Iterator<EObject> iterator = EcoreUtil.getAllContents(resource, true);
		while (iterator.hasNext()) {
			EObject object = iterator.next();
			// Catching per object means one bad node, such as a parameter name whose container is
			// not a ParameterElement, does not stop highlighting of the rest of the resource.
			try {
				highlightObject(object, acceptor);
			} catch (Exception ex) {
				logger.error(STRINGS[3], ex);
			}
		}
		highlightTasks(resource, acceptor);
	}

	private void highlightObject(EObject object, IHighlightedPositionAcceptor acceptor) {
		// A declaration's own name attribute is colored with the style of the declaration itself.
		if (object instanceof HdlDeclaration) {
			EAttribute nameFeature = HdlPackage.eINSTANCE.getHdlDeclaration_Name();
			String styleId = getStyleId(object, nameFeature);
			if (styleId != null) {
				highlightFeature(acceptor, object, nameFeature, styleId);

			}
		}
		// The feature iterator reports which reference feature holds each referenced object, so
		// the tokens of that feature in this object's text can be colored.
		EContentsEList.FeatureIterator<EObject> refs = (EContentsEList.FeatureIterator<EObject>) object.eCrossReferences().iterator();
		while (refs.hasNext()) {
			EObject ref = refs.next();
			EStructuralFeature feature = refs.feature();
			if (ref instanceof HdlDeclaration) {
				String styleId = getStyleId(ref, feature);
				if (styleId == null)
					continue;
				// Colors the referring text in object, using the style of the referenced
				// declaration.
				highlightFeature(acceptor, object, feature, styleId);
			} else if (object instanceof ItemizedInstantiationList) {
				highlightCrossReferences(acceptor, object, feature, STRINGS[9]);
			}
		}

	}

	private void highlightCrossReferences(IHighlightedPositionAcceptor acceptor, EObject object, EStructuralFeature feature,
			String... styleId) {
		// Unlike highlightFeature, this colors only leaves produced by a CrossReference grammar
		// element, so keywords and punctuation inside the feature's nodes keep their color.
		List<INode> nodes = NodeModelUtils.findNodesForFeature(object, feature);
		for (INode iNode : nodes) {
			Iterator<ILeafNode> leaves = iNode.getLeafNodes().iterator();
			while (leaves.hasNext()) {
				ILeafNode leaf = leaves.next();
				if (!(leaf.getGrammarElement() instanceof CrossReference))
					continue;
					
				highlightNode(acceptor, leaf, styleId);
			}
		}
	}

	private String getStyleId(EObject object, EStructuralFeature feature) {
		return resolveStyleId(object, null, feature);
	}

	/**
	 * knownAliases stays null until the first alias is met and is then shared down the chain.
	 * Example: alias A names B and alias B names A; resolving A adds A, resolving B adds B, then A
	 * is found in the set and null is returned.
	 */
	private String resolveStyleId(EObject object, Set<AliasDeclaration> knownAliases, EStructuralFeature feature) {
		if (object instanceof AliasDeclaration) {
			// avoid infinite loooping aliases that point to themself
			if (knownAliases != null && knownAliases.contains(object)) {
				return null;
			}
			if (knownAliases == null)
				knownAliases = new HashSet<AliasDeclaration>();
			knownAliases.add((AliasDeclaration) object);
		}
		// A null result means no highlighting, because callers skip null style ids; the first
		// matching type check decides the style.
		if (!(object instanceof HdlDeclaration)) {
			return null;
		} else if (object instanceof RValueType) {
			return STRINGS[8];
		} else if (object instanceof RValueConstant) {
			return STRINGS[1];
		} else if (object instanceof RValueVariable) {
			return STRINGS[6];
		} else if (object instanceof SignalName) {
			return STRINGS[10];
		} else if (object instanceof ModulePort) {
			return STRINGS[0];
		} else if (object instanceof AttributeDeclaration) {
			return STRINGS[4];
		} else if (object instanceof RValueSubprogram) {
			return getSubprogramStyleId((RValueSubprogram) object);
		} else if (object instanceof RValuePolymorphic) {
			return getPolymorphicStyleId((RValuePolymorphic) object, knownAliases, feature);
		} else if (object instanceof Label) {
			return STRINGS[9];
		} else if (object instanceof BlockConfiguration) {
			return null;
		} else {
			return null;
		}
	}

	private String getSubprogramStyleId(RValueSubprogram subprogram) {
		String name = subprogram.getName();
		// Names passing the prefix check are sorted by their second character: the listed operator
		// symbols get no style and other names get index 7. Null names, and names failing the
		// check, get index 5.
		if (name != null && name.startsWith("")) {
			switch (name.charAt(1)) {
			case '?':
			case '<':
			case '>':
			case '=':
			case '&':
			case '-':
			case '+':
			case '*':
			case '/':
				return null;
			default:
				return STRINGS[7];
			}

		} else {
			return STRINGS[5];
		}

	}

	private String getPolymorphicStyleId(RValuePolymorphic polymorphic, Set<AliasDeclaration> aliases, EStructuralFeature feature) {

		if (polymorphic instanceof ParameterName) {
			// Assumes a parameter name sits directly inside a ParameterElement; the mode is
			// checked first and the parameter kind second.
			ParameterType procType = ((ParameterElement) polymorphic.eContainer()).getProcType();
			ParameterMode mode = ((ParameterElement) polymorphic.eContainer()).getMode();
			// Example: mode IN with kind SIGNAL gives index 10, the same id SignalName gets. OUT
			// with DONT_CARE gives the variable id at index 6, while IN with DONT_CARE gives the
			// constant id at index 1.
			switch (mode) {
			case INOUT:
			case OUT:
				switch (procType) {
				case DONT_CARE:
				case VARIABLE:
				case FILE:
					return STRINGS[6];
				case SIGNAL:
					return STRINGS[10];
				case CONSTANT:
					return STRINGS[1];
				}
				// A kind with no case here leaves the switch and ends at the error log below.
				break;
			case DONT_CARE:
			case IN:
				switch (procType) {
				case DONT_CARE:
				case CONSTANT:
					return STRINGS[1];
				case VARIABLE:
				case FILE:
					return STRINGS[6];
				case SIGNAL:
					return STRINGS[10];
				}
			}
		} else if (polymorphic instanceof RecordFieldName) {
			// Record fields get no style.
			return null;
		} else if (polymorphic instanceof AliasDeclaration) {
			AliasDeclaration alias = (AliasDeclaration) polymorphic;
			// An alias takes the style of what it names. This is either a plain identifier, the
			// subject of an invocation when that subject is an identifier, or the declared class
			// of an external name.
			PrimaryName primary = alias.getPrimary();
			if (primary instanceof IdentifierPathElement) {
				IdentifierPathElement element = (IdentifierPathElement) primary;
				return resolveStyleId(element.getIdentifier(), aliases, feature);
			} else if (primary instanceof InvocationPathElement) {
				PrimaryName subject = ((InvocationPathElement) primary).getSubject();
				if (subject instanceof IdentifierPathElement) {
					return resolveStyleId(((IdentifierPathElement) subject).getIdentifier(), aliases, feature);
				}
			} else if (primary instanceof ExternalName) {
				ExternalName externalName = (ExternalName) primary;
				ExternalNameClass externalNameClass = externalName.getClass_();
				switch (externalNameClass) {
				case CONSTANT:
					return STRINGS[1];
				case SIGNAL:
					return STRINGS[10];
				case VARIABLE:
					return STRINGS[6];
				}
			}
			// Other primaries, and external names of other classes, give no style.
			return null;
		}

		// Reached for any other polymorphic kind, or for a parameter mode and kind pair that no
		// case handles; it logs the class name and colors nothing.
		logger.error(STRINGS[2] + polymorphic.getClass()
				.getSimpleName());
		return null;
	}

}
