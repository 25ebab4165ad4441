/*
 * Resolves the names, literals, calls, attributes and operators of VHDL expressions to
 * declarations and types, choosing one meaning per expression for the type its context expects.
 * Each public entry point clears the candidate cache, asks candidates() for the possible readings,
 * which compute() builds bottom up through lookup, invocation, attribute and operator, then picks
 * one with select() and binds it with apply(). The identity map of candidates is the shared state:
 * a set stays cached until the next clear, so readings computed for one check can be reused by the
 * next within the same resolution. Resolvers for another scope are new instances made by addScope
 * or withScope, each with its own cache and attribute resolver.
 */
package com.evrolia.hdt.vhdl.types.resolution;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlFactory;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.scoping.LinkingErrorDiagnostic;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.newscoping.DesignUnitRegionScope;
import com.evrolia.hdt.vhdl.newscoping.RegionScope;
import com.evrolia.hdt.vhdl.newscoping.Scope;
import com.evrolia.hdt.vhdl.newscoping.TypeInstantiationAdapter;
import com.evrolia.hdt.vhdl.newscoping.VhdlObjectDescription;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.types.model.AccessType;
import com.evrolia.hdt.vhdl.types.model.ArrayType;
import com.evrolia.hdt.vhdl.types.model.GenericType;
import com.evrolia.hdt.vhdl.types.model.NumericType;
import com.evrolia.hdt.vhdl.types.model.SubprogramSignature;
import com.evrolia.hdt.vhdl.types.model.Type;
import com.evrolia.hdt.vhdl.types.model.TypeOrSignature;
import com.evrolia.hdt.vhdl.types.model.UnknownType;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AllPathElement;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.BitStringLiteral;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstrainedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.EntityDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.LibraryDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedAssociation;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.Null;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.OperatorExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.vhdl.RValueType;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.SignatureFilterPathElement;
import com.evrolia.hdt.vhdl.vhdl.StringLiteral;
import com.evrolia.hdt.vhdl.vhdl.TypeCastPathElement;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.linking.impl.XtextLinkingDiagnostic;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Resolves the names and overloaded operators and subprograms of expressions against a {@link Scope}. Every
 * expression yields its candidate meanings ({@link ResolutionSet}); the one that fits the expected type is chosen
 * and applied, which binds the identifiers, operators, attributes and units of the expression in the model.
 */
public final class ExpressionResolverImpl extends ExpressionResolver {

	/**
	 * Description named "?" of an unlinked declaration with the unknown type; it has no signature,
	 * so getTypeOrSignature of a binding to it yields UnknownType.UNKNOWN.
	 */
	static final VhdlObjectDescription UNLINKED_DECLARATION = VhdlObjectDescription.create("?",
			HdlFactory.eINSTANCE.createUnlinkedDeclaration(), UnknownType.UNKNOWN, null, false);

	private static final VhdlPackage PACKAGE = VhdlPackage.eINSTANCE;

	/** operator symbols of the operator expressions, by the name of their class */
	private static final Map<String, String> OPERATORS = new HashMap<>();

	static {
		// Alternating entries, class name then operator symbol, read in pairs by the loop below;
		// both C-style relations share the symbols of the plain ones.
		String[] pairs = { "AdditionExpression", "+", "SubtractExpression", "-", "MultiplyExpression", "*",
				"DivisionExpression", "/", "ModuloExpression", "mod", "RemainderExpression", "rem", "PowerExpression",
				"**", "ConcatExpression", "&", "AndExpression", "and", "OrExpression", "or", "NandExpression", "nand",
				"NorExpression", "nor", "XorExpression", "xor", "XnorExpression", "xnor", "EqualityRelation", "=",
				"CStyleEqualityRelation", "=", "InequalityRelation", "/=", "CStyleInequalityRelation", "/=",
				"LessThanRelation", "<", "LessThanOrEqualRelation", "<=", "LargerThanRelation", ">",
				"LargerOrEqualRelation", ">=", "MatchingEqualityRelation", "?=", "MatchingInequalityRelation", "?/=",
				"MatchingLessThanRelation", "?<", "MatchingLessThanOrEqualRelation", "?<=",
				"MatchingLargerThanRelation", "?>", "MatchingLargerOrEqualRelation", "?>=", "SllExpression", "sll",
				"SrlExpression", "srl", "SlaExpression", "sla", "SraExpression", "sra", "RolExpression", "rol",
				"RorExpression", "ror", "AbsExpression", "abs", "NegateTerm", "-", "PosTerm", "+", "NotExpression",
				"not", "ConditionExpression", "??" };
		for (int i = 0; i < pairs.length; i += 2) {
			// The symbol is stored with double quotes around it, and operator() looks declarations
			// up under that quoted text, so AdditionExpression is searched as "+" including its
			// quotes.
			OPERATORS.put(pairs[i], '"' + pairs[i + 1] + '"');
		}
	}

	/**
	 * Gives the library, package, package instantiation and entity scopes that scopeOf opens after
	 * a prefix.
	 */
	private final DesignUnitRegionScope designUnitScope;
	private final RegionScope<?> region;
	private final Scope scope;
	private final VhdlResourceProperties properties;
	/**
	 * Built over this resolver's own scope, so a resolver for a nested or other scope also
	 * resolves predefined attributes and the boolean type there.
	 */
	private final PredefinedAttributeResolver attributes;
	/** candidates per expression, valid while one expression is resolved */
	private final Map<MetaExpression, ResolutionSet> candidates = new IdentityHashMap<>();

	/**
	 * Used directly and by addScope and withScope; the candidate cache starts empty for each
	 * instance.
	 */
	public ExpressionResolverImpl(DesignUnitRegionScope designUnitScope, RegionScope<?> region, Scope scope,
			VhdlResourceProperties properties) {
		this.designUnitScope = designUnitScope;
		this.region = region;
		this.scope = scope;
		this.properties = properties;
		this.attributes = new PredefinedAttributeResolver(scope);
	}

	/**
	 * Reports a problem of the element (of its feature, when given) as a linking error of its resource, with the
	 * URI of the element for the quick fixes.
	 */
	static void reportError(MetaExpression object, @Nullable EStructuralFeature feature, String message) {
		// The error is placed on the first node of the given feature when there is one, else on
		// the node of the whole element.
		Resource resource = object.eResource();
		INode node = null;
		if (feature != null) {
			List<INode> nodes = NodeModelUtils.findNodesForFeature(object, feature);
			node = nodes.isEmpty() ? null : nodes.get(0);
		}
		if (node == null) {
			node = NodeModelUtils.findActualNodeFor(object);
		}
		// An element with no resource or no node text cannot carry a diagnostic, so nothing is
		// reported.
		if (resource == null || node == null) {
			return;
		}
		// An existing linking error at the same offset with the same message suppresses the new
		// one, so resolving an element a second time adds no duplicate.
		for (Resource.Diagnostic error : resource.getErrors()) {
			if (error instanceof XtextLinkingDiagnostic && ((XtextLinkingDiagnostic) error).getOffset() == node
					.getOffset() && message.equals(error.getMessage())) {
				return;
			}
		}
		resource.getErrors().add(new LinkingErrorDiagnostic(node, message, Diagnostic.LINKING_DIAGNOSTIC,
				EcoreUtil2.getURI(object)));
	}

	@Override
	public ExpressionResolver addScope(Scope added) {
		// The added scope is nested over the current one, so its names are looked up first; the
		// new resolver starts with an empty cache.
		return new ExpressionResolverImpl(designUnitScope, region, Scope.nested(added, scope), properties);
	}

	@Override
	public void typed(Type type, MetaExpression metaExpression) {
		resolve(metaExpression, type);
	}

	@Override
	public void assignment(MetaExpression left, Scope leftScope, MetaExpression right, Scope rightScope,
			TypeInstantiationAdapter context) {
		// The target is resolved in its own scope with no expected type; its type then guides the
		// source, which is resolved in the other scope.
		Type leftType = withScope(leftScope).resolve(left, null);
		ExpressionResolverImpl rightResolver = withScope(rightScope);
		if (leftType instanceof GenericType) {
			// a generic type is associated with the type named by the actual
			context.put(leftType, rightResolver.type(right));
		} else {
			// The target type passes through the instantiation context before it becomes the
			// expected type of the source.
			rightResolver.resolve(right, context.adapt(leftType));
		}
	}

	private ExpressionResolverImpl withScope(Scope other) {
		// Reuses this resolver only when the scope is the same object; sharing it also means
		// sharing and clearing the same candidate cache.
		return other == scope ? this : new ExpressionResolverImpl(designUnitScope, region, other, properties);
	}

	@Override
	public Type declaration(MetaExpression expression, @Nullable MetaExpression defaultExpression) {
		// The subtype indication is resolved first, because its type is the expected type of the
		// default value.
		Type type = type(expression);
		if (defaultExpression != null) {
			resolve(defaultExpression, type);
		}
		return type;
	}

	@Override
	public void condition(MetaExpression expression) {
		Type bool = attributes.standardType("boolean");
		// Read from the cache before resolve() clears it, only to decide the expected type.
		ResolutionSet set = candidates(expression);
		// VHDL-2008: a condition that is not boolean is converted by the condition operator
		resolve(expression, set != null && set.select(bool) == null && set.size() == 1 ? null : bool);
	}

	@Override
	public VhdlObjectDescription subprogramPath(PrimaryName name) {
		// The first reading in set order that binds a declaration with a signature is bound and
		// returned; otherwise apply() reports the name and binds its first reading, and null is
		// returned.
		candidates.clear();
		ResolutionSet set = candidates(name);
		if (set == null) {
			return null;
		}
		for (Resolution resolution : set) {
			if (resolution instanceof ElementBinding && ((ElementBinding<?>) resolution).obj.hasSignature()) {
				resolution.apply();
				return ((ElementBinding<?>) resolution).obj;
			}
		}
		apply(name, set, null);
		return null;
	}

	@Override
	public VhdlObjectDescription signatureFilterPathElement(SignatureFilterPathElement element) {
		// The type marks of the signature are resolved with type(), which clears the cache, so the
		// subject's set is held in a local before that.
		candidates.clear();
		ResolutionSet set = candidates(element.getSubject());
		List<Type> types = new ArrayList<>();
		Type returnType = null;
		if (element.getSignature() != null) {
			for (MetaExpression typeMark : element.getSignature().getTypes()) {
				types.add(type(typeMark));
			}
			if (element.getSignature().getReturnType() != null) {
				returnType = type(element.getSignature().getReturnType());
			}
		}
		// The first binding whose declaration matches the types is bound; no match, or no readings
		// at all, is reported as an error.
		if (set != null) {
			for (Resolution resolution : set) {
				if (resolution instanceof ElementBinding && matches(((ElementBinding<?>) resolution).obj, types,
						returnType)) {
					resolution.apply();
					return ((ElementBinding<?>) resolution).obj;
				}
			}
		}
		reportError(element, null, "No subprogram matches the signature");
		return null;
	}

	/**
	 * Parameter types are compared by base type and count; a null return type matches only
	 * procedures, so [integer return boolean] matches a function of one integer parameter
	 * returning boolean.
	 */
	private static boolean matches(VhdlObjectDescription description, List<Type> types, Type returnType) {
		SubprogramSignature signature = description.getSignature();
		if (signature == null) {
			// an enumeration literal matches a signature with only a return type
			return types.isEmpty() && returnType != null && returnType.canAssignTo(description.getType());
		}
		if (signature.getTypes().length != types.size()) {
			return false;
		}
		for (int i = 0; i < types.size(); i++) {
			if (!sameBase(signature.getTypes()[i], types.get(i))) {
				return false;
			}
		}
		return returnType == null ? !signature.isFunction() : sameBase(signature.getReturnType(), returnType);
	}

	private static boolean sameBase(Type a, Type b) {
		// A missing type on either side never matches.
		return a != null && b != null && a.getBaseType().equals(b.getBaseType());
	}

	@Override
	public Type primaryNameWithRhsCalc(PrimaryName name) {
		return completeExpression(name);
	}

	@Override
	public Type completeExpression(MetaExpression expression) {
		return resolve(expression, null);
	}

	@Override
	public void statement(MetaExpression expression, List<MetaExpression> void_votes) {
		// When select() finds no single reading of the target, the first reading with a type for
		// which every right hand side has a fitting reading is taken.
		candidates.clear();
		ResolutionSet targets = candidates(expression);
		Resolution target = targets != null ? targets.select() : null;
		if (target == null && targets != null) {
			// the right hand sides vote for the interpretation of the target
			for (Resolution candidate : targets) {
				// With an empty list of votes allFit is true, so the first reading that has a type
				// wins.
				if (candidate.getType() != null && allFit(void_votes, candidate.getType())) {
					target = candidate;
					break;
				}
			}
		}
		// The votes are then resolved against the type of the chosen target, or
		// UnknownType.UNKNOWN when none was chosen.
		Type type = apply(expression, targets, target);
		for (MetaExpression vote : void_votes) {
			resolve(vote, type);
		}
	}

	/**
	 * Uses the cache without clearing it, so the readings of each vote are computed once and
	 * reused for every target reading tried.
	 */
	private boolean allFit(List<MetaExpression> expressions, Type type) {
		for (MetaExpression expression : expressions) {
			ResolutionSet set = candidates(expression);
			if (set == null || select(set, type) == null) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void fallback(MetaExpression metaExpression) {
		resolve(metaExpression, null);
	}

	@Override
	public Type range(MetaExpression metaExpression) {
		if (metaExpression instanceof OrderedRangeExpression) {
			OrderedRangeExpression range = (OrderedRangeExpression) metaExpression;
			// One clear for both bounds, so each bound is computed once for both calls to
			// commonType.
			candidates.clear();
			ResolutionSet left = candidates(range.getLeft());
			ResolutionSet right = candidates(range.getRight());
			// the bounds have one type; a universal bound takes the type of the other
			Type type = commonType(left, right);
			// The reverse order lets a typed right bound give its type to a universal left one, as
			// in 0 to n, where the left reading is universal integer and is skipped by the loop.
			if (type == null) {
				type = commonType(right, left);
			}
			// Each bound is then resolved on its own against the common type, or freely when none
			// was found, in which case the range is UnknownType.UNKNOWN.
			resolve(range.getLeft(), type);
			resolve(range.getRight(), type);
			return type != null ? type : UnknownType.UNKNOWN;
		}
		return resolve(metaExpression, null);
	}

	/**
	 * A non-universal type of a reading of from that to also accepts is preferred; failing that,
	 * the single selected reading of from is used, universal or not, if to accepts its type.
	 */
	private static Type commonType(ResolutionSet from, ResolutionSet to) {
		if (from == null || to == null) {
			return null;
		}
		for (Resolution candidate : from) {
			Type type = candidate.getType();
			if (type != null && !isUniversal(type) && select(to, type) != null) {
				return type;
			}
		}
		Resolution single = from.select();
		return single != null && single.getType() != null && select(to, single.getType()) != null ? single
				.getType() : null;
	}

	private static boolean isUniversal(Type type) {
		return type == NumericType.UniversalInteger.INSTANCE || type == NumericType.UniversalReal.INSTANCE;
	}

	@Override
	public void typedRange(Type type, MetaExpression metaExpression) {
		// For an ordered range both bounds get the given type; any other range expression is
		// resolved whole against it.
		if (metaExpression instanceof OrderedRangeExpression) {
			resolve(((OrderedRangeExpression) metaExpression).getLeft(), type);
			resolve(((OrderedRangeExpression) metaExpression).getRight(), type);
		} else {
			resolve(metaExpression, type);
		}
	}

	@Override
	public Type type(MetaExpression useExpression) {
		// A constrained indication takes the type of its type mark; every other child, such as an
		// index or range constraint, is resolved with no expected type.
		if (useExpression instanceof ConstrainedSubtypeIndication) {
			ConstrainedSubtypeIndication indication = (ConstrainedSubtypeIndication) useExpression;
			Type type = type(indication.getType());
			for (EObject constraint : indication.eContents()) {
				if (constraint != indication.getType()) {
					resolveContents(constraint);
				}
			}
			return type;
		}
		// The resolution function is resolved freely before the type, which is then taken from the
		// inner indication.
		if (useExpression instanceof ResolvedSubtypeIndication) {
			ResolvedSubtypeIndication indication = (ResolvedSubtypeIndication) useExpression;
			if (indication.getResolutionFunc() != null) {
				resolve(indication.getResolutionFunc(), null);
			}
			return type(indication.getType());
		}
		candidates.clear();
		ResolutionSet set = candidates(useExpression);
		Resolution typeMark = null;
		if (set != null) {
			// The first reading that is a type mark is chosen; without one, apply() reports the
			// name and binds its first reading.
			for (Resolution candidate : set) {
				if (isTypeMark(candidate)) {
					typeMark = candidate;
					break;
				}
			}
		}
		return apply(useExpression, set, typeMark);
	}

	/**
	 * A reading is a type mark when it binds a declaration that is an RValueType, or when it is a
	 * typed call whose child context is itself a type mark, such as a type name with an index
	 * constraint built by invocation().
	 */
	private static boolean isTypeMark(Resolution resolution) {
		if (resolution instanceof ElementBinding) {
			return ((ElementBinding<?>) resolution).obj.getDeclaration() instanceof RValueType;
		}
		return resolution instanceof CallResolution && resolution.childContext != null && isTypeMark(
				resolution.childContext) && resolution.getType() != null;
	}

	/** resolves the expressions under an element that is no expression itself (e.g. a constraint) */
	private void resolveContents(EObject object) {
		// Recurses through non-expression elements until it meets expressions, each resolved with
		// no expected type.
		if (object instanceof MetaExpression) {
			resolve((MetaExpression) object, null);
		} else {
			for (EObject child : object.eContents()) {
				resolveContents(child);
			}
		}
	}

	@Override
	public void procedure(PrimaryName name) {
		// Only readings whose signature is a procedure count; a second such reading clears the
		// choice and stops the loop, so apply() then reports the name as ambiguous with the size
		// of the whole set.
		candidates.clear();
		ResolutionSet set = candidates(name);
		Resolution chosen = null;
		if (set != null) {
			for (Resolution candidate : set) {
				TypeOrSignature typeOrSignature = candidate.getTypeOrSignature();
				if (typeOrSignature instanceof SubprogramSignature
						&& !((SubprogramSignature) typeOrSignature).isFunction()) {
					if (chosen != null) {
						chosen = null;
						break;
					}
					chosen = candidate;
				}
			}
		}
		apply(name, set, chosen);
	}

	@Override
	public Type useClause(PrimaryName packageName) {
		// For a name ending in .all only the part before .all is resolved, and its first reading
		// is taken without any filtering.
		candidates.clear();
		PrimaryName named = packageName;
		if (packageName instanceof ConcatenatedPathElement
				&& ((ConcatenatedPathElement) packageName).getRight() instanceof AllPathElement) {
			named = ((ConcatenatedPathElement) packageName).getLeft();
		}
		ResolutionSet set = candidates(named);
		Resolution chosen = set != null && set.size() > 0 ? set.iterator().next() : null;
		apply(named, set, chosen);
		if (chosen == null) {
			return null;
		}
		// The type defers scopeOf until its scope is asked for; null is returned when the name has
		// no readings.
		return new UnknownType(() -> scopeOf(chosen));
	}

	/** resolves the expression for the expected type (null: any) and binds it; returns its type */
	private Type resolve(MetaExpression expression, @Nullable Type expected) {
		// A missing expression resolves to UnknownType.UNKNOWN without any error.
		if (expression == null) {
			return UnknownType.UNKNOWN;
		}
		// An aggregate with a known expected type is resolved element by element and keeps its
		// cache; any other expression clears the cache before its readings are computed.
		if (expression instanceof Aggregate && expected != null) {
			return aggregate((Aggregate) expression, expected);
		}
		candidates.clear();
		ResolutionSet set = candidates(expression);
		return apply(expression, set, select(set, expected));
	}

	/**
	 * An aggregate takes its type from the context: its elements have the element type of an array, or the
	 * type of the record field that their choice names.
	 */
	private Type aggregate(Aggregate aggregate, Type expected) {
		// Each element value defaults to the element type of an array base and to no expected type
		// otherwise; the aggregate itself always gets the expected type.
		Type base = expected.getBaseType();
		for (MetaExpression item : aggregate.getAggregateItems()) {
			MetaExpression value = item instanceof NamedVariableAggregateItem ? ((NamedVariableAggregateItem) item)
					.getVal() : item;
			Type elementType = base instanceof ArrayType ? ((ArrayType) base).getElementType() : null;
			if (item instanceof NamedVariableAggregateItem) {
				for (MetaExpression choice : ((NamedVariableAggregateItem) item).getChoices()) {
					// Choices of an array aggregate are ranges or values of its first index type;
					// any further index types are not used here.
					if (base instanceof ArrayType && !((ArrayType) base).getIndexTypes().isEmpty()) {
						typedRange(((ArrayType) base).getIndexTypes().get(0), choice);
					} else if (choice instanceof IdentifierPathElement && base.getScope() != null) {
						// a record field
						elementType = withScope(base.getScope()).resolve(choice, null);
					}
				}
			}
			resolve(value, elementType);
		}
		return expected;
	}

	/**
	 * No set gives no reading; no expected type, or an unknown one, leaves the choice to the set's
	 * own select().
	 */
	private static Resolution select(ResolutionSet set, @Nullable Type expected) {
		if (set == null) {
			return null;
		}
		if (expected == null || expected instanceof UnknownType) {
			return set.select();
		}
		Resolution chosen = set.select(expected);
		// A lone reading that fails the expected type is still taken when its type is missing or
		// unknown, or when the expected base type is an array, as for a string literal or a
		// generic aggregate bound to an array target.
		if (chosen == null && set.size() == 1) {
			// an unresolved name fits any context; so do the parts that take their type from it
			Resolution only = set.select();
			if (only != null && (only.getType() == null || only.getType() instanceof UnknownType || expected
					.getBaseType() instanceof ArrayType)) {
				chosen = only;
			}
		}
		return chosen;
	}

	/**
	 * Applies the chosen resolution; without one, reports the expression and binds its first candidate so
	 * that the names in it still link.
	 */
	private Type apply(MetaExpression expression, ResolutionSet set, Resolution chosen) {
		// An empty or missing set is not reported here, since an unresolved name already carries
		// its own error.
		if (chosen == null) {
			if (set == null || set.size() == 0) {
				return UnknownType.UNKNOWN;
			}
			// Several readings give "Ambiguous expression: 3 interpretations fit" for a set of
			// three; a single unfitting one gives the type error.
			reportError(expression, null, set.size() > 1 ? "Ambiguous expression: " + set.size()
					+ " interpretations fit" : "The expression does not have the expected type");
			chosen = set.iterator().next();
		}
		// Binding happens only here and in the direct apply() calls of the entry points; the
		// result type falls back to UnknownType.UNKNOWN.
		chosen.apply();
		Type type = chosen.getType();
		return type != null ? type : UnknownType.UNKNOWN;
	}

	/** the candidate meanings of an expression, null when it has none */
	private ResolutionSet candidates(MetaExpression expression) {
		// A null expression has no readings and is not cached.
		if (expression == null) {
			return null;
		}
		ResolutionSet result = candidates.get(expression);
		// A null placeholder is stored before compute() runs, so a request for the same element
		// during its own computation gets null instead of recursing; containsKey tells a cached
		// null apart from a missing entry.
		if (result == null && !candidates.containsKey(expression)) {
			candidates.put(expression, null);
			result = compute(expression);
			candidates.put(expression, result);
		}
		return result;
	}

	private ResolutionSet compute(MetaExpression expression) {
		// A simple name is looked up in this resolver's scope with no prefix.
		if (expression instanceof IdentifierPathElement) {
			return lookup((IdentifierPathElement) expression, scope, null);
		}
		if (expression instanceof ConcatenatedPathElement) {
			ConcatenatedPathElement selected = (ConcatenatedPathElement) expression;
			ResolutionSet prefixes = candidates(selected.getLeft());
			// A suffix that is not an identifier, such as .all, leaves the prefix readings as they
			// are.
			if (!(selected.getRight() instanceof IdentifierPathElement) || prefixes == null) {
				return prefixes;
			}
			IdentifierPathElement suffix = (IdentifierPathElement) selected.getRight();
			// Each prefix reading opens its own scope, and the suffix is looked up there, bound to
			// that prefix; prefixes that open no scope or find nothing drop out.
			ResolutionSet result = prefixes.flatMap(prefix -> {
				Scope inner = scopeOf(prefix);
				return inner != null ? lookup(suffix, inner, prefix) : null;
			});
			// When no prefix yields a match, the error names the suffix and the source text of the
			// prefix.
			return result != null ? result : unresolved(suffix, PACKAGE.getIdentifierPathElement_Identifier(),
					"Couldn't resolve reference to '" + nameOf(suffix) + "' in " + nameOf(selected.getLeft()));
		}
		if (expression instanceof InvocationPathElement) {
			return invocation((InvocationPathElement) expression);
		}
		if (expression instanceof AttributePathElement) {
			return attribute((AttributePathElement) expression);
		}
		// Only operator classes listed in OPERATORS are resolved as operator calls; any other
		// operator expression falls through to the generic case at the end.
		if (expression instanceof OperatorExpression && OPERATORS.containsKey(expression.eClass().getName())) {
			return operator((OperatorExpression) expression);
		}
		if (expression instanceof NumericLiteral) {
			String unit = textOf(expression, PACKAGE.getNumericLiteral_Unit());
			if (unit != null) {
				// a physical literal has the type of its unit
				List<VhdlObjectDescription> units = scope.getAsList(VhdlIdentifierUtils.normalizeIdentifier(unit));
				if (units.isEmpty()) {
					return unresolved(expression, PACKAGE.getNumericLiteral_Unit(),
							"Couldn't resolve reference to '" + unit + "'.");
				}
				return new NumericLiteralBinding((NumericLiteral) expression, units.get(0), null);
			}
			String value = ((NumericLiteral) expression).getValue();
			// Any '.' in the literal text makes it universal real, so 1.0 is real while 16#FF# and
			// 2e3 are universal integer.
			boolean real = value != null && value.indexOf('.') >= 0;
			return new CallResolution(real ? NumericType.UniversalReal.INSTANCE : NumericType.UniversalInteger.INSTANCE,
					null, null);
		}
		if (expression instanceof StringLiteral || expression instanceof BitStringLiteral) {
			return new CallResolution(ArrayType.UniversalString.INSTANCE, null, null);
		}
		if (expression instanceof Null) {
			return new CallResolution(AccessType.NULL, null, null);
		}
		// The named type gives the result type, or UnknownType.UNKNOWN when the type name has no
		// reading; a qualified operand must fit that type, a converted operand is chosen freely.
		if (expression instanceof QualifiedExpressionPathElement || expression instanceof TypeCastPathElement) {
			PrimaryName typeName = expression instanceof QualifiedExpressionPathElement
					? ((QualifiedExpressionPathElement) expression).getType()
					: ((TypeCastPathElement) expression).getType();
			MetaExpression subject = expression instanceof QualifiedExpressionPathElement
					? ((QualifiedExpressionPathElement) expression).getSubject()
					: ((TypeCastPathElement) expression).getSubject();
			ResolutionSet types = candidates(typeName);
			Resolution typeMark = types != null ? types.select() : null;
			Type type = typeMark != null ? typeMark.getType() : UnknownType.UNKNOWN;
			ResolutionSet operands = candidates(subject);
			Resolution operand = expression instanceof QualifiedExpressionPathElement ? select(operands, type)
					: select(operands, null);
			return new CallResolution(type, operand != null ? new Resolution[] { operand } : null, typeMark);
		}
		// A named association takes the readings of its actual.
		if (expression instanceof NamedAssociation) {
			return candidates(((NamedAssociation) expression).getTo());
		}
		// aggregates, allocators, waveforms and the like: their parts are resolved on their own
		List<Resolution> parts = new ArrayList<>();
		for (EObject child : expression.eContents()) {
			if (child instanceof MetaExpression) {
				Resolution part = select(candidates((MetaExpression) child), null);
				if (part != null) {
					parts.add(part);
				}
			}
		}
		return new CallResolution(UnknownType.UNKNOWN, parts.toArray(new Resolution[0]), null);
	}

	/** the declarations of that name in the scope, each bound to the element */
	private ResolutionSet lookup(IdentifierPathElement element, Scope in, @Nullable Resolution prefix) {
		// Every declaration visible under the normalized name becomes one reading bound to the
		// element; a name that cannot be read finds nothing.
		String name = nameOf(element);
		List<VhdlObjectDescription> found = name != null ? in.getAsList(VhdlIdentifierUtils.normalizeIdentifier(
				name)) : Collections.emptyList();
		ResolutionList result = new ResolutionList();
		for (VhdlObjectDescription description : found) {
			result.add(new IdentifierPathElementBinding(element, description, prefix));
		}
		if (result.isEmpty()) {
			// With no prefix the missing name becomes an error reading; with a prefix null is
			// returned, so compute() can report the selected name as a whole.
			return prefix == null ? unresolved(element, PACKAGE.getIdentifierPathElement_Identifier(),
					"Couldn't resolve reference to '" + name + "'.") : null;
		}
		return result.flatten();
	}

	/**
	 * A reading of unknown type that carries the error on the given feature for when it is
	 * applied.
	 */
	private static CallResolution unresolved(MetaExpression element, EReference feature, String message) {
		CallResolution resolution = new CallResolution(UnknownType.UNKNOWN, null, null);
		resolution.addError(element, feature, message, null);
		return resolution;
	}

	/** the scope that a selected name looks into after this prefix */
	private Scope scopeOf(Resolution prefix) {
		// Bindings to libraries, package instantiations, packages and entities open the matching
		// design-unit scope; any other prefix opens the scope of its type, such as the fields of a
		// record, or none.
		HdlDeclaration declaration = prefix instanceof ElementBinding ? ((ElementBinding<?>) prefix).obj
				.getDeclaration() : null;
		if (declaration instanceof LibraryDeclaration) {
			return designUnitScope.getLibraryScope((LibraryDeclaration) declaration);
		}
		if (declaration instanceof PackageInstantiation) {
			return designUnitScope.getPackageInstantiationScope((PackageInstantiation) declaration);
		}
		if (declaration instanceof PackageDeclaration) {
			return designUnitScope.getPackageScope((PackageDeclaration) declaration);
		}
		if (declaration instanceof EntityDeclaration) {
			return designUnitScope.getEntityScope((EntityDeclaration) declaration);
		}
		Type type = prefix.getType();
		return type != null ? type.getScope() : null;
	}

	private ResolutionSet invocation(InvocationPathElement invocation) {
		ResolutionSet subjects = candidates(invocation.getSubject());
		if (subjects == null) {
			return null;
		}
		List<MetaExpression> args = invocation.getArgs();
		// Each subject reading becomes at most one call reading; readings that do not fit the
		// arguments drop out.
		ResolutionSet result = subjects.flatMap(subject -> {
			TypeOrSignature typeOrSignature = subject.getTypeOrSignature();
			if (typeOrSignature instanceof SubprogramSignature) {
				SubprogramSignature signature = (SubprogramSignature) typeOrSignature;
				Resolution[] bound = bindArguments(signature, args);
				// A function call takes the return type; a procedure call keeps the signature as
				// its type.
				return bound == null ? null : new CallResolution(signature.isFunction() ? signature.getReturnType()
						: signature, bound, subject);
			}
			Type type = subject.getType();
			if (type == null) {
				return null;
			}
			if (isTypeMark(subject)) {
				// a type conversion or an index constraint
				return new CallResolution(type, resolveAll(args, null), subject);
			}
			Type base = type.getBaseType();
			if (base instanceof ArrayType) {
				ArrayType array = (ArrayType) base;
				List<Type> indexTypes = array.getIndexTypes();
				// A single range argument makes a slice, which adds a slot for its right bound and
				// keeps the array's own type instead of the element type.
				boolean slice = args.size() == 1 && args.get(0) instanceof OrderedRangeExpression;
				Resolution[] indices = new Resolution[args.size() + (slice ? 1 : 0)];
				for (int i = 0; i < args.size(); i++) {
					// Each index is selected for the matching index type; indices beyond the
					// declared index types get no expected type, and any index without a reading
					// drops the subject reading.
					Type indexType = i < indexTypes.size() ? indexTypes.get(i) : null;
					MetaExpression arg = args.get(i);
					indices[i] = select(candidates(arg instanceof OrderedRangeExpression
							? ((OrderedRangeExpression) arg).getLeft() : arg), indexType);
					if (indices[i] == null) {
						return null;
					}
				}
				if (slice) {
					indices[args.size()] = select(candidates(((OrderedRangeExpression) args.get(0)).getRight()),
							indexTypes.isEmpty() ? null : indexTypes.get(0));
					if (indices[args.size()] == null) {
						return null;
					}
				}
				return new CallResolution(slice ? type : array.getElementType(), indices, subject);
			}
			// A subject of unknown type still accepts the call so that its arguments are bound; a
			// subject of any other type drops out.
			return type instanceof UnknownType ? new CallResolution(type, resolveAll(args, null), subject) : null;
		});
		// When no subject reading fits, an error reading is built on the first subject, with its
		// arguments resolved freely so their names still link.
		if (result == null) {
			CallResolution error = new CallResolution(UnknownType.UNKNOWN, resolveAll(args, null), subjects
					.iterator().next());
			error.addError(invocation, "No interpretation of the call fits its arguments");
			return error;
		}
		return result;
	}

	/**
	 * Arguments without a selected reading are skipped, so the array can be shorter than the list.
	 */
	private Resolution[] resolveAll(List<MetaExpression> args, @Nullable Type type) {
		List<Resolution> result = new ArrayList<>();
		for (MetaExpression arg : args) {
			Resolution resolution = select(candidates(arg), type);
			if (resolution != null) {
				result.add(resolution);
			}
		}
		return result.toArray(new Resolution[0]);
	}

	/**
	 * Binds the actual arguments to the parameters of the signature, positional ones first, then named ones.
	 *
	 * @return the resolutions of the arguments, null when they do not fit the signature
	 */
	private Resolution[] bindArguments(SubprogramSignature signature, List<MetaExpression> args) {
		// Named arguments count toward the limit too, so more actuals than parameters, or fewer
		// than the required minimum, fail before any binding.
		Type[] types = signature.getTypes();
		if (args.size() > types.length || args.size() < signature.getMinimumRequiredArguments()) {
			return null;
		}
		boolean[] assigned = new boolean[types.length];
		List<Resolution> result = new ArrayList<>();
		for (int i = 0; i < args.size(); i++) {
			MetaExpression arg = args.get(i);
			int index = i;
			MetaExpression actual = arg;
			// A named actual takes the index of its formal name, and a binding of that formal to a
			// description of the parameter is added to the result before the actual.
			if (arg instanceof NamedAssociation) {
				NamedAssociation association = (NamedAssociation) arg;
				index = association.getFrom() instanceof IdentifierPathElement ? indexOf(signature,
						nameOf((IdentifierPathElement) association.getFrom())) : -1;
				if (index < 0) {
					return null;
				}
				actual = association.getTo();
				ParameterName formal = signature.getParameterNames()[index];
				result.add(new IdentifierPathElementBinding((IdentifierPathElement) association.getFrom(),
						VhdlObjectDescription.create(formal.getName(), formal, types[index], null, false), null));
			}
			// A parameter given twice fails the call; for f(b => x, y) the positional y gets index
			// 1, which b already holds.
			if (assigned[index]) {
				return null;
			}
			assigned[index] = true;
			Resolution resolution = select(candidates(actual), types[index]);
			if (resolution == null) {
				return null;
			}
			result.add(resolution);
		}
		// Unassigned parameters must not be required; for f(a, b, c) with c optional, f(1, b => x)
		// binds a and b and succeeds.
		for (int i = 0; i < types.length; i++) {
			if (!assigned[i] && signature.isRequired(i)) {
				return null;
			}
		}
		return result.toArray(new Resolution[0]);
	}

	private static int indexOf(SubprogramSignature signature, String name) {
		ParameterName[] names = signature.getParameterNames();
		// A null name, or a parameter without a name, never matches, and -1 means no parameter has
		// that name.
		for (int i = 0; name != null && i < names.length; i++) {
			if (names[i] != null && VhdlIdentifierUtils.equalIdentifiers(name, names[i].getName())) {
				return i;
			}
		}
		return -1;
	}

	private ResolutionSet attribute(AttributePathElement element) {
		ResolutionSet subjects = candidates(element.getSubject());
		// The attribute name comes from its single token when there is one, otherwise from the
		// name of the declaration it is already linked to.
		String name = textOf(element, PACKAGE.getAttributePathElement_Attribute());
		if (name == null && element.eGet(PACKAGE.getAttributePathElement_Attribute(), false) != null) {
			name = ((HdlDeclaration) element.eGet(PACKAGE.getAttributePathElement_Attribute(), false)).getName();
		}
		// The subject is the single selected reading, or the first one when the selection fails.
		Resolution subject = subjects != null ? subjects.select() : null;
		if (subject == null && subjects != null && subjects.size() > 0) {
			subject = subjects.iterator().next();
		}
		// a user defined attribute is declared in the scope
		List<VhdlObjectDescription> declared = name != null ? scope.getAsList(VhdlIdentifierUtils
				.normalizeIdentifier(name)) : Collections.emptyList();
		// A declaration of that name in the scope wins over any predefined attribute; the first
		// one found is bound.
		if (!declared.isEmpty()) {
			return new AttributePathElementBinding(element, declared.get(0), subject);
		}
		SubprogramSignature signature = name != null ? attributes.resolve(name, subject != null ? subject.getType()
				: null, Collections.emptyList()) : null;
		if (signature == null) {
			CallResolution error = new CallResolution(UnknownType.UNKNOWN, null, subject);
			error.addError(element, PACKAGE.getAttributePathElement_Attribute(), "Unknown attribute " + name, null);
			return error;
		}
		// A predefined attribute without parameters yields its return type; one with parameters
		// yields its signature, which invocation() then binds to its arguments like a function
		// call.
		return new CallResolution(signature.getTypes().length == 0 ? signature.getReturnType() : signature, null,
				subject);
	}

	private ResolutionSet operator(OperatorExpression expression) {
		List<MetaExpression> operands = new ArrayList<>();
		// A binary operator has two operands, left then right; a unary one has its single
		// argument.
		if (expression instanceof BinaryMetaExpression) {
			operands.add(((BinaryMetaExpression) expression).getLeft());
			operands.add(((BinaryMetaExpression) expression).getRight());
		} else if (expression instanceof UnaryMetaExpression) {
			operands.add(((UnaryMetaExpression) expression).getArg());
		}
		String symbol = OPERATORS.get(expression.eClass().getName());
		ResolutionList result = new ResolutionList();
		for (VhdlObjectDescription description : scope.getAsList(VhdlIdentifierUtils.normalizeIdentifier(symbol))) {
			SubprogramSignature signature = description.getSignature();
			// Only declarations with exactly as many parameters as operands are tried, so a
			// candidate with extra optional parameters is skipped.
			if (signature == null || signature.getTypes().length != operands.size()) {
				continue;
			}
			Resolution[] bound = bindArguments(signature, operands);
			if (bound != null) {
				result.add(new OperatorExpressionBinding(expression, description, new CallResolution(signature,
						bound, null)));
			}
		}
		// When no declaration fits, the operands are still resolved freely, so the names in them
		// link while the operator is reported.
		if (result.isEmpty()) {
			CallResolution error = new CallResolution(UnknownType.UNKNOWN, resolveAll(operands, null), null);
			error.addError(expression, PACKAGE.getOperatorExpression_Operator(), "No operator " + symbol
					+ " fits the operands", null);
			return error;
		}
		return result.flatten();
	}

	private static String nameOf(MetaExpression element) {
		if (element instanceof IdentifierPathElement) {
			// Prefers the identifier's own source text, then the name of the declaration it is
			// already linked to.
			String text = textOf(element, PACKAGE.getIdentifierPathElement_Identifier());
			if (text != null) {
				return text;
			}
			Object identifier = element.eGet(PACKAGE.getIdentifierPathElement_Identifier(), false);
			return identifier instanceof HdlDeclaration ? ((HdlDeclaration) identifier).getName() : null;
		}
		INode node = NodeModelUtils.findActualNodeFor(element);
		// Other elements give their source text, or the name of their class when they have no
		// node.
		return node != null ? NodeModelUtils.getTokenText(node) : element.eClass().getName();
	}

	private static String textOf(EObject element, EStructuralFeature feature) {
		List<INode> nodes = NodeModelUtils.findNodesForFeature(element, feature);
		// Null unless the feature has exactly one node.
		return nodes.size() == 1 ? NodeModelUtils.getTokenText(nodes.get(0)) : null;
	}
}
