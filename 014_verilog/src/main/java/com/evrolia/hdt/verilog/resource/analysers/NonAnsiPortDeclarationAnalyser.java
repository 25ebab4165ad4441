/*
 * Collects type information for non-ANSI ports, where the port list names the ports and later body
 * declarations give their type. At construction each port assignment gets a
 * PortAssignmentExpressionInfo, and declarations are indexed by name. handleDeclaration, called
 * for each body declaration, links matching body assignments to that port's info and completes it.
 * conclude then lets each info conclude over all its linked expressions, copies names to the type
 * location, and sets the three maps to null, so handleDeclaration must not be called after
 * conclude.
 */
package com.evrolia.hdt.verilog.resource.analysers;

import com.google.common.base.Objects;
import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;
import com.evrolia.hdt.epl.resource.shared.CompositeAdapter;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.model.extensions.AssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.extensions.PortAssignmentExpressionInfo;
import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclaration;
import com.evrolia.hdt.verilog.verilog.NetDeclaration;
import com.evrolia.hdt.verilog.verilog.PortDeclaration;
import com.evrolia.hdt.verilog.verilog.PortOrAnsiPortDeclaration;
import com.evrolia.hdt.verilog.verilog.VariableDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;

import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class NonAnsiPortDeclarationAnalyser extends VerilogUnitPortDeclarationAnalyser {

	/**
	 * @throws NullPointerException when the parameter is {@code null}.
	 */
	protected NonAnsiPortDeclarationAnalyser(final VerilogUnit unit) {
		super(unit);
		
		initializeFields();
	}
	
	/**
	 * Port declarations keyed by every name their port assignment introduces; one name may map to
	 * several declarations.
	 */
	private Multimap<String, PortOrAnsiPortDeclaration> declarationsByName;
	/**
	 * The info of each port assignment, kept in registration order.
	 */
	private Map<AssignmentExpression, PortAssignmentExpressionInfo> infoByExpression;
	/**
	 * Reverse index from each info to its port assignment and every body assignment later linked
	 * to it.
	 */
	private Multimap<PortAssignmentExpressionInfo, AssignmentExpression> expressionsByInfo;
	
	private void initializeFields() {
		declarationsByName = LinkedListMultimap.create();
		infoByExpression = CollectionLiterals.newLinkedHashMap();
		expressionsByInfo = LinkedListMultimap.create();
		
		final Procedures.Procedure2<PortOrAnsiPortDeclaration, Integer> registerDeclaration = (declaration, unusedIndex) -> {
			final Consumer<String> registerName = (name) -> declarationsByName.get(name).add(declaration);
			AssignmentExpressionInfoUtil.getNames(declaration.getPortAssignment()).forEach(registerName);
			registerExpression(declaration.getPortAssignment());
		};
		
		// Runs in port-list order, so the '#' identifiers from registerExpression follow that
		// order.
		IterableExtensions.forEach(getUnit().getPortDeclarations(), registerDeclaration);
	}

	@Override
	public void conclude() {
		final Consumer<PortAssignmentExpressionInfo> registerInfo = info -> {
			// When the type location is a port info, that info holds the combined type and
			// concludes; otherwise the info concludes itself.
			final AssignmentExpressionInfo knownInfo = info.getTypeLocation();
			final PortAssignmentExpressionInfo typeInfo = (knownInfo instanceof PortAssignmentExpressionInfo) ?
					(PortAssignmentExpressionInfo) knownInfo : info;
			
			typeInfo.conclude(expressionsByInfo.get(info));
			
			// Copy the name to the type location.
			if (Objects.equal(typeInfo, knownInfo)) {
				// Among the linked expressions, those whose info is the type location receive this
				// port's name, and the others have their name set to null; a matching
				// HdlDeclaration also gets its declaration name set through the scoping handler.
				final String name = info.getName();
				final Consumer<AssignmentExpression> assignName = expression -> {
					final PortAssignmentExpressionInfo expressionInfo = AssignmentExpressionInfoUtil.getPortAssignmentExpressionInfo(expression);
					if (expressionInfo != null) {
						expressionInfo.setName(
								expressionInfo == knownInfo ? name : null);
					}
					if (expressionInfo == knownInfo
							&& expression instanceof HdlDeclaration)
						VerilogScopingHandler.setDeclarationName(
								(HdlDeclaration) expression,
								name);
				};
				expressionsByInfo.get(info).forEach(assignName);
			}
		};
		// Goes over the infos in the order their port assignments were registered.
		infoByExpression.values().forEach(registerInfo);
		
		// The debug flag is read before the maps are cleared; if a debug marker exists, the flag
		// is then inverted.
		final boolean debug = PortDeclarationAnalyser.isDebugEnabled();
		declarationsByName = null;
		infoByExpression = null;
		expressionsByInfo = null;
		if (VerilogGrammarAccess.getDebugMarker() != null) {
			PortDeclarationAnalyser.setDebugEnabled(!debug);
		}
	}

	/**
	 * Counts created infos so each gets a distinct identifier; the third info created gets '#2'.
	 */
	private int nameCounter = 0;
	
	/**
	 * @param expression (can be {@code null}).
	 */
	private void registerExpression(final AssignmentExpression expression) {
		// Declarations without a port assignment are skipped.
		if (expression == null) return;
		
		// The factory builds a new info and uses up one counter value.
		final PortAssignmentExpressionInfo info = CompositeAdapter.add(
				expression,
				PortAssignmentExpressionInfo.class,
				() -> {
					final PortAssignmentExpressionInfo newInfo = new PortAssignmentExpressionInfo();
					
					final int index = nameCounter++;
					VerilogExpressionsAnalyser.identify(expression, newInfo, true, "#" + index);
					
					return newInfo;
				});
		
		// Both indexes are updated, so the port assignment is the first expression linked to its
		// info.
		infoByExpression.put(expression, info);
		expressionsByInfo.get(info).add(expression);
	}

	@Override
	public void handleDeclaration(
			final BlockItemDeclaration declaration,
			final AssignmentExpression assignment
	) {
		// Each name in the body assignment is matched against every port declaration with that
		// name.
		for (final String name : AssignmentExpressionInfoUtil.getNames(assignment)) for (final PortOrAnsiPortDeclaration portDeclaration : declarationsByName.get(name)) {
			final PortAssignmentExpressionInfo info = infoByExpression.get(portDeclaration.getPortAssignment());
			// The body assignment is linked before the null check, so it is recorded even under a
			// null info.
			expressionsByInfo.get(info).add(assignment);
			
			if (info == null) continue;
			
			final PortAssignmentExpressionInfo completedInfo = completeInfoAndSetTypeLocation(declaration, assignment, info);
			
			// The declaration's assignment list is looked up as a net, then a port, then a
			// variable declaration, and the first non-null list wins.
			EList<AssignmentExpression> assignments = null;
			if (declaration instanceof NetDeclaration) assignments = ((NetDeclaration) declaration).getAssignments();
			if (assignments == null && declaration instanceof PortDeclaration) assignments = ((PortDeclaration) declaration).getPortAssignments();
			if (assignments == null && declaration instanceof VariableDeclaration) assignments = ((VariableDeclaration) declaration).getAssignments();
			
			AssignmentExpression secondAssignment = null;
			if (assignments != null) secondAssignment = IterableExtensions.head(assignments);
			
			// For assignments [a, b] handled at b, the head a differs from b and gets b's
			// completed info through copyInheritTypeInfoTo; the head itself is left alone.
			if (secondAssignment != null && !Objects.equal(secondAssignment, assignment))
				VerilogExpressionsAnalyser.copyInheritTypeInfoTo(secondAssignment, completedInfo);
		}
	}
}
