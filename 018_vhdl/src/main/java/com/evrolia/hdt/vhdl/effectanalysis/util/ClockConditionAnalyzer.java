package com.evrolia.hdt.vhdl.effectanalysis.util;

import com.google.inject.Inject;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.Synthetic;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.shared.utils.VhdlIdentifierUtils;
import com.evrolia.hdt.vhdl.model.Paths;
import com.evrolia.hdt.vhdl.resource.VhdlResourceProperties;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;
import com.evrolia.hdt.vhdl.util.UnaliasUtils;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AndExpression;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DesignFile;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.EqualityRelation;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NotExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@NonNullByDefault
public class ClockConditionAnalyzer {
	@Inject
	private VhdlResourceProperties resourceProperties;
	
	public static ClockConditionAnalyzer NULL_ANALYZER;
	
	public static class NullClockConditionAnalyzer extends ClockConditionAnalyzer {
		@Override
		public List<ProcessStatement> findProcessStatements(DesignFile designFile) {
			return Collections.emptyList();
		}

		@Nullable
		@Override
		public ClockDomainDescription analyzeClockCondition(MetaExpression expression) {
			return null;
		}

		@Override
		public PrimaryName analyzeResetCondition(MetaExpression expression) {
			return null;
		}
	}
	
	/**
	 * Find all process-statements in the design-file. This operation is not cached.
	 * @param designFile
	 * @return A non-null list.
	 */
	public List<ProcessStatement> findProcessStatements(DesignFile designFile) {
		return collectProcessStatements(designFile, CollectionLiterals.<ProcessStatement>newArrayList());
	}
	
	private List<ProcessStatement> collectProcessStatements(EObject object, List<ProcessStatement> processes) {
		if (object instanceof DesignFile) {
			for (DesignUnit unit : ((DesignFile) object).getUnits()) {
				collectProcessStatements(unit.getLibraryUnit(), processes);
			}
		}
		else if (object instanceof ConcurrentStatementsPart) {
			for (ConcurrentStatement statement : ((ConcurrentStatementsPart) object).getStatements()) {
				collectProcessStatements(statement, processes);
			}
		}
		else if (object instanceof ProcessStatement) {
			processes.add((ProcessStatement) object);
		}
		
		return processes;
	}
	
	/**
	 * Analyze the condition of an if or select statement, and return an element describing the clock domain, if present.
	 * @param expression Any arbitrary expression. Will gracefully handle nulls and will fail if it is not a simple clock condition.
	 * @return A {@link ClockDomainDescription}, or null if it failed to be detected. 
	 */
	@Nullable
	public ClockDomainDescription analyzeClockCondition(MetaExpression expression) {
		List<MetaExpression> conjuncts = flattenConjuncts(expression);
		
		ClockDomainDescription clockDomainDescription = findEdgeClockDomain(conjuncts);
		if (clockDomainDescription == null)
			clockDomainDescription = findFunctionClockDomain(conjuncts);
		return clockDomainDescription;
	}
	
	/**
	 * Analyze the condition if it could be an (asynchronous) reset condition. 
	 * Constant conjuncts are skipped.
	 * @param expression Any arbitrary expression.
	 * @return The {@link PrimaryName} referring to a signal, or null if it was not a reset condition.
	 */
	public PrimaryName analyzeResetCondition(MetaExpression expression) {
		final List<MetaExpression> conjuncts = flattenConjuncts(expression);
		
		PrimaryName result = null; // The signal which holds the result
		for (final MetaExpression conjunct : conjuncts) {
			if (isConstantExpression(conjunct))
				continue;
			
			boolean matches = false;
			if (conjunct instanceof EqualityRelation) {
				matches = true;
				
				final PrimaryName right = resolveSignalName(((EqualityRelation) conjunct).getRight());
				final PrimaryName left = resolveSignalName(((EqualityRelation) conjunct).getLeft());
				
				if (right != null && isConstantExpression(((EqualityRelation) conjunct).getLeft()))
					result = right;
				else if (left != null && isConstantExpression(((EqualityRelation) conjunct).getRight()))
					result = left;
				else
					return null;
			}
			
			if (!matches && conjunct instanceof PrimaryName) {
				matches = true;

				if (resourceProperties.getVersion(expression) == VhdlVersion.V08
						&& resolveSignalName(conjunct) != null)
					result = (PrimaryName) conjunct;
				else
					return null;
			}
			
			if (!matches)
				return null;
		}
		return result;
	}
	
	/**
	 * @return The ClockDomainDescription derived from a recognized clock function call, or null if no conjunct matches.
	 */
	private ClockDomainDescription findFunctionClockDomain(List<MetaExpression> conjuncts) {
		for (final MetaExpression conjunct : conjuncts) {
			final PrimaryName clockFunctionArgument = getClockFunctionArgument(conjunct);
			if (clockFunctionArgument != null) {
				final RValueSignal clockSignal = getSourceSignal(clockFunctionArgument);
				if (clockSignal != null)
					return new ClockDomainDescription(clockSignal, clockFunctionArgument, Paths.getRightIdentifier(((InvocationPathElement) conjunct).getSubject()));
			}
		}
		
		return null;
	}

	/**
	 * @return The ClockDomainDescription or null if the expression does not match.
	 */
	private ClockDomainDescription findEdgeClockDomain(List<MetaExpression> conjuncts) {
		final PrimaryName clockExpression = findEdgeSignalName(conjuncts);
		if (clockExpression == null)
			return null;

		// find the fixed value, if any, for the clock
		final MetaExpression edgeExpression = findEdgeExpression(conjuncts, clockExpression);
		final RValueSignal clockSignal = getSourceSignal(clockExpression);
		if (clockSignal == null)
			return null;

		return new ClockDomainDescription(clockSignal, clockExpression, edgeExpression);
	}

	/**
	 * @return The argument of a recognized clock function call, or <code>null</code> if the expression is no such call.
	 */
	private PrimaryName getClockFunctionArgument(MetaExpression expression) {
		if (expression instanceof ConcatenatedPathElement)
			return getClockFunctionArgument(Paths.getRightIdentifier((PrimaryName) expression));
		else if (expression instanceof InvocationPathElement) {
			if (((InvocationPathElement) expression).getArgs().size() != 1)
				return null;
			
			FunctionDeclaration functionDeclaration = Paths.getDeclaration(((InvocationPathElement) expression).getSubject(), FunctionDeclaration.class);
			
			if (functionDeclaration == null || functionDeclaration instanceof Synthetic) // Unresolved or synthetic invocation
				return null;
			else {
				final MetaExpression argument = ((InvocationPathElement) expression).getArgs().get(0);
				
				final PrimaryName cand1 = resolveSignalName(argument);
				if (clockFunctionNames.contains(functionDeclaration.getName().toLowerCase()))
					return cand1;
			}
		}
		return null;
	}
	
	private final static Set<String> clockFunctionNames;
	
	/**
	 * Returns the unwrapped expression if it is a name that refers to a signal,
	 * or <code>null</code> otherwise.
	 */
	private static PrimaryName resolveSignalName(MetaExpression expression) {
		expression = unwrapExpression(expression);
		
		if (expression instanceof PrimaryName) {
			return refersToSignal((PrimaryName) expression) ? (PrimaryName) expression : null;
		} else {
			return null;
		}
	}
	
	/**
	 * Check if the subject refers on the end to a signal.
	 * @return Whether or not the subject really refers to a signal.
	 */
	private static boolean refersToSignal(PrimaryName subject) {
		if (subject instanceof IdentifierPathElement) {
			final HdlDeclaration declaration = ((IdentifierPathElement) subject).getIdentifier();
			if (declaration instanceof RValueSignal)
				return true;
			else if (declaration instanceof AliasDeclaration)
				return UnaliasUtils.unaliasSignal((AliasDeclaration) declaration) != null;
			else
				return false;
		} else if (subject instanceof ConcatenatedPathElement) {
			return refersToSignal(((ConcatenatedPathElement) subject).getLeft());
		} else if (subject instanceof InvocationPathElement) {
			return refersToSignal(((InvocationPathElement) subject).getSubject());
		} else {
			return false;
		}
	}
	
	/**
	 * Find the expression used as edge, i.e. the constant the clock is compared with in an equality.
	 * @param clockExpression Target primary expression that should be part of the equality expression.
	 */
	protected MetaExpression findEdgeExpression(List<MetaExpression> conjuncts, PrimaryName clockExpression) {
		VhdlVersion version = resourceProperties.getVersion(clockExpression);
		for (MetaExpression expression : conjuncts) {
			if (version == VhdlVersion.V08) {
				PrimaryName other = resolveSignalName(expression);
				if (EcoreUtil2.equals(clockExpression, other))
					return other;
			}
			
			if (expression instanceof EqualityRelation) {
				final PrimaryName right = resolveSignalName(((EqualityRelation) expression).getRight());
				
				if (right != null && EcoreUtil2.equals(clockExpression, right)) {
					if (isConstantExpression(((EqualityRelation) expression).getLeft()))
						return unwrapExpression(((EqualityRelation) expression).getLeft());
					continue; // Problem in the VHDL code: this expression is ignored
				}
				
				final PrimaryName left = resolveSignalName(((EqualityRelation) expression).getLeft());
				if (left != null && EcoreUtil2.equals(clockExpression, left)) {
					if (isConstantExpression(((EqualityRelation) expression).getRight()))
						return unwrapExpression(((EqualityRelation) expression).getRight());
					continue; // Problem in the VHDL code: this expression is ignored
				}
			}
		}
		return null;
	}
	
	/**
	 * Checks whether the expression is constant.
	 */
	private static boolean isConstantExpression(MetaExpression expression) {
		return ConstantExpressionValidator.isConstant(expression);
	}
	
	/**
	 * Locate the signal name whose edge attribute appears in one of the conjuncts.
	 */
	private static PrimaryName findEdgeSignalName(List<MetaExpression> conjuncts) {
		for (MetaExpression expression : conjuncts) {
			final PrimaryName name = getEdgeAttributeSubject(expression);
			if (name != null)
				return name;
		}
		return null;
	}
	
	/**
	 * Unwrap the condition and flatten the conjuncts in the "and" expressions.
	 */
	private static List<MetaExpression> flattenConjuncts(MetaExpression expression) {
		expression = unwrapExpression(expression);
		
		if (expression instanceof AndExpression) {
			final List<MetaExpression> result = flattenConjuncts(((AndExpression) expression).getLeft());
			result.add(unwrapExpression(((AndExpression) expression).getRight()));
			return result;
		} else
			return CollectionLiterals.newArrayList(expression);
	}
	
	/**
	 * Removes parenthesis or similar constructions.
	 * Removes any aggregates or choices with exactly one element.
	 */
	private static MetaExpression unwrapExpression(MetaExpression expression) {
		if (expression instanceof Aggregate && ((Aggregate) expression).getAggregateItems().size() == 1)
			return unwrapExpression(((Aggregate) expression).getAggregateItems().get(0));
		if (expression instanceof Choices && ((Choices) expression).getRanges().size() == 1)
			return unwrapExpression(((Choices) expression).getRanges().get(0));
		
		return expression;
	}
		
	private static PrimaryName getEdgeAttributeSubject(MetaExpression expression) {
		if (expression instanceof AttributePathElement
				&& hasAttributeNamed((AttributePathElement) expression, attributeNames[0]))
			return ((AttributePathElement) expression).getSubject();
		else if (expression instanceof NotExpression) {
			expression = unwrapExpression(((NotExpression) expression).getArg());
			if (expression instanceof AttributePathElement
					&& hasAttributeNamed((AttributePathElement) expression, attributeNames[1]))
				return ((AttributePathElement) expression).getSubject();
		}
		return null;
	}
	
	private static boolean hasAttributeNamed(AttributePathElement testAttribute, String attributeName) {
		return VhdlIdentifierUtils.equalIdentifiers(
				testAttribute.getAttribute() == null ? "" : testAttribute.getAttribute().getName() != null ? testAttribute.getAttribute().getName() : "",
				attributeName);
	}
	
	/**
	 * Returns the signal that is referenced to inside an expression.
	 */
	private static RValueSignal getSourceSignal(PrimaryName clockExpression) {
		IdentifierPathElement identifierElement = Paths.getSource(clockExpression);
		HdlDeclaration source = identifierElement != null ? identifierElement.getIdentifier() : null;
		
		if (source instanceof AliasDeclaration)
			return UnaliasUtils.unaliasSignal((AliasDeclaration) source);
		else if (source instanceof RValueSignal)
			return (RValueSignal) source;
		else
			return null;
	}
	
	private final static String[] attributeNames;
	
	static {
		String[] decoded = new String[4];
		int count = 0;
		// Each packed group holds its segments back to back; after each segment follows the length of the next one
		String packed = "";
		int segmentLength = '\u0005';
		int index = -1;
		while (true) {
			index++;
			decoded[count++] = decode(packed.substring(index, index + segmentLength), 217);
			index += segmentLength;
			if (index >= packed.length())
				break;
			segmentLength = packed.charAt(index);
		}
		packed = "";
		segmentLength = '\f';
		index = -1;
		while (true) {
			index++;
			decoded[count++] = decode(packed.substring(index, index + segmentLength), 68);
			index += segmentLength;
			if (index >= packed.length())
				break;
			segmentLength = packed.charAt(index);
		}
		attributeNames = decoded;
		NULL_ANALYZER = new NullClockConditionAnalyzer();
		clockFunctionNames = Collections.unmodifiableSet(CollectionLiterals.newHashSet(attributeNames[3], attributeNames[2]));
	}
	
	private static String decode(String segment, int key) {
		char[] chars = segment.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 205;
					break;
				case 1:
					mask = 31;
					break;
				case 2:
					mask = 190;
					break;
				case 3:
					mask = 38;
					break;
				case 4:
					mask = 252;
					break;
				case 5:
					mask = 238;
					break;
				default:
					mask = 7;
					break;
			}
			chars[i] = (char) (chars[i] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}
}
