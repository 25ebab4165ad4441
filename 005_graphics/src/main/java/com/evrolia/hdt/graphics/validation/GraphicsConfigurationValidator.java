/*
 * Xtext validation rules for graphics configuration models, where each @Check method runs on model
 * elements of its parameter type and reports through error or warning with one of the issue codes
 * below. Regex queries must compile. Type keywords are checked against block-diagram or
 * state-machine blacklists chosen by the kind of resource. Restrictions and collapse settings draw
 * warnings where they have no effect. The arch name is expected as library.entity.architecture.
 * checkMissingArchReferences judges its shape, while checkInvalidArchReferences resolves each
 * non-empty part, and each leaves to the other the cases it skips.
 */
package com.evrolia.hdt.graphics.validation;

import com.evrolia.hdt.graphics.graphicsConfiguration.CollapseConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.DiagramConfiguration;
import com.evrolia.hdt.graphics.graphicsConfiguration.FullyQualifiedName;
import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.QualifiedNamePart;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.Type;
import com.evrolia.hdt.graphics.graphicsConfiguration.Typed;
import com.evrolia.hdt.graphics.util.GraphicsKeywordBlackLists;
import com.evrolia.hdt.graphics.util.GraphicsUtil;
import com.evrolia.hdt.graphics.util.QualifiedNameSegment;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;

public class GraphicsConfigurationValidator extends AbstractGraphicsConfigurationValidator {
	/**
	 * Each issue code is PREFIX plus a short check name, so issues from different checks carry
	 * different codes.
	 */
	private static final String PREFIX = "com.evrolia.hdt.graphics.validation.";
	public static final String CHECK_REGEX = PREFIX + "regex";
	public static final String CHECK_HEADER_KEYWORD = PREFIX + "headerKeyword";
	public static final String CHECK_SHOW_ONLY_IN_FSM = PREFIX + "showOnlyInFsm";
	public static final String CHECK_COLLAPSE_IN_WIRE_OR_PORT = PREFIX + "collapseInWireOrPort";
	public static final String CHECK_TYPED_TYPE = PREFIX + "typedType";
	public static final String CHECK_ENTITY_LINKS = PREFIX + "entityLinks";
	public static final String CHECK_MISSING_ARCH_REFERENCES = PREFIX + "missingArchReferences";
	public static final String CHECK_INVALID_ARCH_REFERENCES = PREFIX + "invalidArchReferences";

	@Check
	public void checkRegex(Regex regex) {
		String regexQuery = regex.getQuery();
		// A null query is not checked. The pattern is compiled only to test its syntax and is then
		// discarded.
		if (regexQuery != null) {
			try {
				Pattern.compile(regexQuery);
			} catch (PatternSyntaxException pse) {
				final String message = pse.getMessage();
				final String errorMessage = "Invalid regex pattern: " + message;
				error(errorMessage, GraphicsConfigurationPackage.Literals.REGEX__QUERY, CHECK_REGEX);
			}
		}
	}

	@Check
	public void checkHeaderKeyword(DiagramConfiguration dc) {
		checkKeyword(dc.getType(), dc.eResource(), GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__TYPE,
				CHECK_HEADER_KEYWORD);
	}

	@Check
	public void checkShowOnlyInFsm(DiagramConfiguration dc) {
		// The warning needs both conditions: a state-machine configuration with no restrictions
		// draws no warning.
		if (!dc.getRestrictions().isEmpty() && GraphicsUtil.isStateMachine(dc)) {
			warning("GraphicsRestrictions in StateMachines are useless.", GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__RESTRICTIONS, CHECK_SHOW_ONLY_IN_FSM);
		}
	}

	@Check
	public void checkCollapseInWireOrPort(CollapseConfiguration cc) {
		// The nearest enclosing Typed element decides the message. Without such an ancestor,
		// nothing is reported.
		Typed container = EcoreUtil2.getContainerOfType(cc, Typed.class);
		if (container != null) {
			String type = null;
			boolean isWire = GraphicsUtil.isWire(container);
			// Wire is tested first, so a container that counts as both wire and port is reported
			// as a wire.
			if (isWire) {
				type = "wire";
			} else {
				boolean isPort = GraphicsUtil.isPort(container);
				if (isPort) {
					type = "port";
				}
			}
			if (type != null) {
				warning("\"collapse\" in a " + type + " configuration is useless.", GraphicsConfigurationPackage.Literals.COLLAPSE_CONFIGURATION__NAME, CHECK_COLLAPSE_IN_WIRE_OR_PORT);
			}
		}
	}

	@Check
	public void checkTypedType(Typed t) {
		Type type = t.getType();
		String literal = null;
		// A missing type becomes a null literal, which checkKeyword ignores.
		if (type != null) {
			literal = type.getLiteral();
		}
		checkKeyword(literal, t.eResource(), GraphicsConfigurationPackage.Literals.TYPED__TYPE,
				CHECK_TYPED_TYPE);
	}

	/**
	 * Reports k when it is blacklisted for the resource's diagram kind, attaching the error to the
	 * given feature and code. A null keyword is ignored. A resource that is neither a block
	 * diagram nor a state machine is not checked.
	 */
	protected void checkKeyword(String k, Resource resource,
			EStructuralFeature feature, String errorCode) {
		if (k == null) {
			return;
		}
		String kind = null;
		boolean isBlockDiagram = GraphicsUtil.isBlockDiagram(resource);
		// Block diagrams are tested first, so the state-machine blacklist is consulted only for
		// resources that are not block diagrams.
		if (isBlockDiagram) {
			boolean inBlackList = GraphicsKeywordBlackLists.BD_BLACKLIST
					.contains(k);
			if (inBlackList) {
				kind = "BlockDiagrams";
			}
		} else {
			boolean isStateMachine = GraphicsUtil.isStateMachine(resource);
			if (isStateMachine) {
				boolean inFsmBlackList = GraphicsKeywordBlackLists.FSM_BLACKLIST
						.contains(k);
				if (inFsmBlackList) {
					kind = "StateMachines";
				}
			}
		}
		if (kind != null) {
			error("\"" + k + "\" is not allowed in " + kind + ".",
					feature, errorCode);
		}
	}

	@Check
	public void checkMissingArchReferences(DiagramConfiguration dc) {
		FullyQualifiedName fqn = GraphicsUtil.getFQN(dc.getArch());
		List<QualifiedNameSegment> segments = GraphicsUtil
				.getQualifiedNameSegments(fqn);
		final String MISSING_LIB_ENT_AND_ARCH = "A valid library, entity and implementing architecture are missing. Expected libraryName.entityName.architectureName";
		final String MISSING_ENT_AND_ARCH = "A valid entity and implementing architecture are missing. Expected libraryName.entityName.architectureName";
		final String MISSING_ARCH = "A valid architecture is missing. Expected libraryName.entityName.architectureName";
		String result = null;
		// The choice follows the segment count and whether the last present segment is empty. One
		// segment "lib" gives the entity-and-architecture message. Two segments with a non-empty
		// second give only the architecture message. Three segments report only when the third is
		// empty, so a complete name leaves result null and no error. Five segments give the
		// too-long message.
		switch (segments.size()) {
		case 0:
			result = MISSING_LIB_ENT_AND_ARCH;
			break;
		case 1:
			String message = null;
			// getQnpString trims, so a part of only whitespace counts as empty.
			if (getQnpString(segments.get(0).getPart()).isEmpty()) {
				message = MISSING_LIB_ENT_AND_ARCH;
			} else {
				message = MISSING_ENT_AND_ARCH;
			}
			result = message;
			break;
		case 2:
			if (getQnpString(segments.get(1).getPart()).isEmpty()) {
				result = MISSING_ENT_AND_ARCH;
			} else {
				result = MISSING_ARCH;
			}
			break;
		case 3:
			if (getQnpString(segments.get(2).getPart()).isEmpty()) {
				result = MISSING_ARCH;
			}
			break;
		default:
			result = "Name too long. Expected libraryName.entityName.architectureName";
		}
		final String missingParts = result;
		if (missingParts != null) {
			error(missingParts, GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__ARCH,
					CHECK_MISSING_ARCH_REFERENCES);
		}
	}

	@Check
	public void checkInvalidArchReferences(DiagramConfiguration dc) {
		final EReference feature = GraphicsConfigurationPackage.Literals.DIAGRAM_CONFIGURATION__ARCH;
		final String code = CHECK_INVALID_ARCH_REFERENCES;
		FullyQualifiedName fqn = GraphicsUtil.getFQN(dc.getArch());
		List<QualifiedNameSegment> segments = GraphicsUtil
				.getQualifiedNameSegments(fqn);
		// Counts of zero or above three are already reported by checkMissingArchReferences.
		if (segments.size() >= 4 || segments.size() < 1)
			return;
		QualifiedNamePart libQnp = segments.get(0).getPart();
		String libString = getQnpString(libQnp);
		// Empty parts are not resolved, since the shape check covers them. An unresolvable part
		// reports and returns, so at most one error is raised, for the leftmost part that fails to
		// resolve.
		if (!libString.isEmpty()) {
			if (GraphicsUtil.getReference(libQnp,
					LibraryDeclaration.class) == null) {
				error("\"" + libString + "\" is not a valid library", feature,
						code);
				return;
			}
		}
		if (segments.size() >= 2) {
			QualifiedNamePart entQnp = segments.get(1).getPart();
			String entString = getQnpString(entQnp);
			if (!entString.isEmpty()) {
				if (GraphicsUtil.getReference(entQnp,
						EntityDeclaration.class) == null) {
					error("\"" + entString + "\" is not a valid EntityDeclaration in library \"" + libString + "\"", feature,
							code);
					return;
				}
			}
			// The architecture is resolved only when all three segments are present.
			if (segments.size() == 3) {
				QualifiedNamePart archQnp = segments.get(2).getPart();
				String archString = getQnpString(archQnp);
				if (!archString.isEmpty()) {
					if (GraphicsUtil.getReference(archQnp,
							ArchitectureDeclaration.class) == null) {
						error("\"" + archString + "\" is not a valid ArchitectureDeclaration for entity \"" + entString + "\" in library \"" + libString + "\"", feature,
								code);
					}
				}
			}
		}
	}

	private static String getQnpString(QualifiedNamePart qnp) {
		// Reads the source text of the parsed node behind the part, trimmed. This requires the
		// part to have a node in the parse tree.
		return NodeModelUtils.getNode(qnp).getText().trim();
	}
}
