/*
 * Helpers elaborate a VHDL design hierarchy: they resolve URIs to loaded model objects and compute
 * the values of a block's generics and constants. Generic values start from the declared defaults,
 * and the values from the instance's generic map overwrite them. Positional associations count
 * only before the first named one. Two families of methods do this: one uses the shared
 * ConstantsMap and this package's ExpressionEvaluator, and the other uses this package's
 * ConstantsMap and the interpreter engine for the hierarchy tree. Log message texts come from a
 * table that the static block builds when the class loads.
 */
package com.evrolia.hdt.vhdl.hierarchy;

import com.evrolia.hdt.annotations.Log;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.hierarchy.ConstantsMap;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.Constant;
import com.evrolia.hdt.shared.hierarchy.interpreter.constants.UnknownConstant;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Architecture;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantName;
import com.evrolia.hdt.vhdl.vhdl.GenericDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericPackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Inline;

@Log
@NonNullByDefault
public final class HierarchyUtil {

	/**
	 * Index 0 prefixes the error for an unsupported generic declaration kind, and index 1 prefixes
	 * the debug note for a generic whose value is unknown.
	 */
	private static final String[] MESSAGES;

	static {
		// The log messages are stored encoded and decoded once on class load.
		final String[] decoded = new String[2];
		decode("", 29, 127, decoded, 0);
		MESSAGES = decoded;
	}

	/**
	 * Same segment scheme as in the formatter options: a first segment of firstLength chars, later
	 * segments prefixed by a length char, and each char XORed with seed XOR a mask that cycles
	 * through seven values by position.
	 */
	private static int decode(final String encoded, final int firstLength, final int seed, final String[] target,
			int count) {
		final int encodedLength = encoded.length();
		int segmentLength = firstLength;
		int position = 0;
		while (true) {
			final char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				final int mask;
				switch (index % 7) {
				case 0:
					mask = 239;
					break;
				case 1:
					mask = 38;
					break;
				case 2:
					mask = 253;
					break;
				case 3:
					mask = 135;
					break;
				case 4:
					mask = 254;
					break;
				case 5:
					mask = 214;
					break;
				default:
					mask = 36;
					break;
				}
				chars[index] = (char) (chars[index] ^ (seed ^ mask));
				index++;
			} while (index < chars.length);
			target[count++] = new String(chars).intern();
			position += segmentLength;
			if (position >= encodedLength) {
				return count;
			}
			// each further segment is preceded by its length
			segmentLength = encoded.charAt(position);
			position++;
		}
	}

	private HierarchyUtil() {
	}

	/**
	 * @return the object of the URI, loaded in the resource set, of the given type
	 * @throws InconsistentHierarchyException when there is none, or it is of another type
	 */
	public static <T> T getObject(final ResourceSet resourceSet, final URI uri, final Class<T> type)
			throws InconsistentHierarchyException {
		// The exception message is the URI's text.
		final T object = getObjectOrNull(resourceSet, uri, type);
		if (object == null) {
			throw new InconsistentHierarchyException(String.valueOf(uri));
		}
		return object;
	}

	/**
	 * @return the object of the URI, loaded in the resource set, or null when there is none of the given type
	 */
	public static <T> @Nullable T getObjectOrNull(final ResourceSet resourceSet, final @Nullable URI uri, final Class<T> type) {
		if (uri == null) {
			return null;
		}
		// Passing true makes the resource set load the resource on demand. A proxy or an object of
		// another type gives null.
		final EObject object = resourceSet.getEObject(uri, true);
		return type.isInstance(object) && !object.eIsProxy() ? type.cast(object) : null;
	}

	/**
	 * Calculates the generic assignments in the form
	 * {@code GENERIC MAP(i1 => 3 + 1, deeper.i2 => 2 * 3)}.
	 */
	public static ConstantsMap calculateExplicitGenericValues(final ConstantsMap cntxValues, final List<MetaExpression> genericAssociations, final GenericsInterface genericsInterface) {
		// Positional entries are paired in order with the flattened generic items, and named
		// entries with the generic their formal refers to. For example, with generics (package P;
		// N : integer) and the map (p_inst, 8), the package item takes the first position and is
		// skipped, and N gets 8.
		ConstantsMap.Builder result = ConstantsMap.builder();
		final List<HdlDeclaration> declarations = collectGenericDeclarationItems(genericsInterface.getGenerics());
		final Iterator<HdlDeclaration> declarationIterator = declarations.iterator();
		int expressionIndex = 0;
		// Set by the first named association; any positional entry after it ends the loop.
		boolean isNotYetDetectedToBeNamed = false;
		for (final MetaExpression expression : genericAssociations) {
			URI genericUri = null;
			Constant value = null;
			if (expression instanceof NamedAssociation) {
				isNotYetDetectedToBeNamed = true;
				final NamedAssociation assign = (NamedAssociation) expression;
				final MetaExpression toExpr = assign.getTo();
				// The actual is evaluated before the formal is checked, so skipped associations
				// are still evaluated.
				value = ExpressionEvaluator.evaluate(toExpr, cntxValues);
				final MetaExpression fromExpr = assign.getFrom();
				// Only a formal that is an IdentifierPathElement referring to a resolved
				// GenericConstantName receives a value.
				if (!(fromExpr instanceof IdentifierPathElement)) {
					continue;
				}
				final HdlDeclaration generic = ((IdentifierPathElement) fromExpr).getIdentifier();
				if (generic.eIsProxy()) {
					continue;
				}
				if (!(generic instanceof com.evrolia.hdt.vhdl.vhdl.GenericConstantName)) {
					continue;
				}
				final GenericConstantName genericConstantName = (GenericConstantName) generic;
				genericUri = EcoreUtil.getURI(genericConstantName);
			}
			else {
				// positional associations are only taken into account before the first named one
				if (isNotYetDetectedToBeNamed) {
					break;
				}
				if (expressionIndex >= declarations.size()) {
					break;
				}
				if (!declarationIterator.hasNext()) {
					break;
				}
				value = ExpressionEvaluator.evaluate(expression, cntxValues);
				// The iterator advances even when the item is not a constant, so a generic package
				// still takes its position.
				final HdlDeclaration item = declarationIterator.next();
				if (!(item instanceof GenericConstantName)) {
					continue;
				}
				genericUri = EcoreUtil.getURI(item);
			}
			// An unknown value is only logged at debug level and is still stored.
			if (value instanceof UnknownConstant) {
				StringConcatenation _builder = new StringConcatenation();
				_builder.append(MESSAGES[1]);
				_builder.append(genericUri);
				logger.debug(_builder);
			}
			if (genericUri != null) {
				result.put(genericUri, value);
			}
			++expressionIndex;
		}
		return result.build();
	}

	/**
	 * Every declaration is evaluated against cntxValues alone, not against constants computed
	 * earlier in this loop. All names of one declaration share one value: "constant A, B : integer
	 * := 4" maps both to 4.
	 */
	public static ConstantsMap calculateConstants(final ConstantsMap cntxValues, final Iterable<ConstantDeclaration> declarations) {
		Constant value = null;
		ConstantsMap.Builder result = ConstantsMap.builder();
		for (final ConstantDeclaration declaration : declarations) {
			value = ExpressionEvaluator.evaluate(declaration.getVal(), cntxValues);
			for (final VhdlDeclaration ele : declaration.getNames()) {
				result.put(EcoreUtil.getURI(ele), value);
			}
		}

		return result.build();
	}

	/**
	 * Flattens the generics into one item per position. A generic package gives its instantiation,
	 * and a constant declaration gives each of its names, so "N, M : integer" gives two. Any other
	 * kind is logged as an error and takes no position.
	 */
	private static List<HdlDeclaration> collectGenericDeclarationItems(final List<GenericDeclaration> generics) {
		List<HdlDeclaration> declarations = new ArrayList<HdlDeclaration>();
		for (final GenericDeclaration generic : generics) {
			if (generic instanceof GenericPackageDeclaration) {
				declarations.add(((GenericPackageDeclaration) generic).getPackageInstantiation());
				continue;
			}
			if (generic instanceof GenericConstantDeclaration) {
				declarations.addAll(((GenericConstantDeclaration) generic).getNames());
				continue;
			}
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(MESSAGES[0]);
			_builder.append(generic.getClass().getSimpleName());
			logger.error(_builder);
		}
		return declarations;
	}

	private static final Logger logger = Logger.getLogger(HierarchyUtil.class);

	/**
	 * Explicit values overwrite the defaults; for example, default N = 8 with "N => 4" gives 4.
	 */
	public static ConstantsMap calculateNewGenericValues(final ConstantsMap cntxValues, final GenericsInterface genericsInterface, final List<MetaExpression> resolvedAssigns) {
		ConstantsMap cntxGenericValues = calculateDefaultGenericValues(genericsInterface);
		ConstantsMap instanceGenericValues = calculateExplicitGenericValues(cntxValues, resolvedAssigns, genericsInterface);
		return cntxGenericValues.overwriteWith(instanceGenericValues);
	}

	/**
	 * The top block of a hierarchy tree: the architecture, its entity's generics at the global values or
	 * else at their defaults.
	 */
	public static Architecture getArchitecture(final ArchitectureDeclaration architecture,
			final com.evrolia.hdt.vhdl.hierarchy.ConstantsMap globalGenericValues, final @Nullable URI blockConfigurationURI) {
		final URI uri = EcoreUtil.getURI(architecture);
		com.evrolia.hdt.vhdl.hierarchy.ConstantsMap constants = globalGenericValues;
		// Without an entity declaration, only the global values are used.
		if (architecture.getEntityDeclaration() != null) {
			constants = ConstantsUtil.combine(globalGenericValues,
					ConstantsUtil.calculateDefaultGenericValues(architecture.getEntityDeclaration().getGenerics()));
		}
		return new Architecture(uri, uri, new Path(), constants, blockConfigurationURI);
	}

	/**
	 * The generic values of a block of the hierarchy tree: the associations (positional ones only before
	 * the first named one), evaluated in the context values, over the generics' defaults.
	 */
	public static com.evrolia.hdt.vhdl.hierarchy.ConstantsMap calculateNewGenericValues(
			final com.evrolia.hdt.vhdl.hierarchy.ConstantsMap cntxValues, final EList<GenericDeclaration> generics,
			final List<MetaExpression> resolvedAssigns) {
		// A LinkedHashMap keeps association order, and a later association to the same generic
		// replaces an earlier one.
		final Map<URI, com.evrolia.hdt.vhdl.interpreter.constants.Constant> values = new LinkedHashMap<>();
		final Iterator<HdlDeclaration> positional = collectGenericDeclarationItems(generics).iterator();
		boolean named = false;
		for (final MetaExpression expression : resolvedAssigns) {
			HdlDeclaration generic = null;
			MetaExpression value = expression;
			if (expression instanceof NamedAssociation) {
				named = true;
				final MetaExpression from = ((NamedAssociation) expression).getFrom();
				if (from instanceof IdentifierPathElement) {
					generic = ((IdentifierPathElement) from).getIdentifier();
				}
				value = ((NamedAssociation) expression).getTo();
			} else if (named || !positional.hasNext()) {
				break;
			} else {
				generic = positional.next();
			}
			// Non-constant items and unresolved references are skipped, but a positional one has
			// already consumed its position.
			if (generic instanceof GenericConstantName && !generic.eIsProxy()) {
				values.put(EcoreUtil.getURI(generic), evaluateInTree(value, cntxValues));
			}
		}
		// The explicit values are combined with the defaults of every generic constant.
		return ConstantsUtil.combine(new com.evrolia.hdt.vhdl.hierarchy.ConstantsMap.Builder().putAll(values).build(),
				ConstantsUtil.calculateDefaultGenericValues(generics));
	}

	/** The values of the constants of a block of the hierarchy tree, evaluated in the block's values. */
	public static com.evrolia.hdt.vhdl.hierarchy.ConstantsMap calculateConstants(
			final com.evrolia.hdt.vhdl.hierarchy.ConstantsMap cntxValues, final Iterable<ConstantDeclaration> declarations) {
		final Map<URI, com.evrolia.hdt.vhdl.interpreter.constants.Constant> values = new LinkedHashMap<>();
		for (final ConstantDeclaration declaration : declarations) {
			// Each declaration is evaluated once, against cntxValues only, and its value is shared
			// by all its names.
			final com.evrolia.hdt.vhdl.interpreter.constants.Constant value = evaluateInTree(declaration.getVal(), cntxValues);
			for (final VhdlDeclaration ele : declaration.getNames()) {
				values.put(EcoreUtil.getURI(ele), value);
			}
		}
		return new com.evrolia.hdt.vhdl.hierarchy.ConstantsMap.Builder().putAll(values).build();
	}

	/**
	 * A null expression, or an ArithmeticException such as division by zero, gives a new
	 * UnknownConstant, and the message is logged at debug level. Other exceptions pass to the
	 * caller.
	 */
	private static com.evrolia.hdt.vhdl.interpreter.constants.Constant evaluateInTree(final @Nullable MetaExpression expression,
			final com.evrolia.hdt.vhdl.hierarchy.ConstantsMap values) {
		try {
			if (expression != null) {
				return com.evrolia.hdt.vhdl.interpreter.engine.ExpressionEvaluator.evaluate(expression, values,
						com.evrolia.hdt.vhdl.interpreter.constants.Constant.class);
			}
		} catch (ArithmeticException e) {
			logger.debug(e.getMessage());
		}
		return new com.evrolia.hdt.vhdl.interpreter.constants.UnknownConstant();
	}

	/**
	 * Only generic constant declarations are read. Each name's default is evaluated against
	 * ConstantsMap.NONE rather than against context values, and it is evaluated again for each
	 * name.
	 */
	public static ConstantsMap calculateDefaultGenericValues(final GenericsInterface genericsInterface) {
		ConstantsMap.Builder result = ConstantsMap.builder();
		for (final GenericDeclaration generic : genericsInterface.getGenerics()) {
			if (generic instanceof GenericConstantDeclaration) {
				for (final VhdlDeclaration declaration : ((GenericConstantDeclaration) generic).getNames()) {
					result.put(EcoreUtil.getURI(declaration), defaultValueOf(((GenericConstantDeclaration) generic)));
				}
			}
		}
		return result.build();
	}

	/**
	 * A generic without a default expression gets the shared UnknownConstant instance.
	 */
	private static Constant defaultValueOf(final GenericConstantDeclaration declaration) {
		Constant value = null;
		final MetaExpression expression = declaration.getVal();
		if (expression != null) {
			value = ExpressionEvaluator.evaluate(expression, ConstantsMap.NONE);
		}
		else {
			value = UnknownConstant.inst();
		}
		return value;
	}

	@Inline("continue")
	public static void continueLoop() {
		// Do nothing because this method will be replaced by "continue".
		return;
	}

	@Inline("break")
	public static void breakLoop() {
		// Do nothing because this method will be replaced by "break".
		return;
	}

}
