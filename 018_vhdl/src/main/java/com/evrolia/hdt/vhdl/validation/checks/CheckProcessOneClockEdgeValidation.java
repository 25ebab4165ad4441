/*
 * Reports processes whose clocked logic is guarded by more than one clock-edge condition. For an
 * architecture, the flow model is fetched, and every clocked block of every clock domain is traced
 * back to its enclosing process through the first operation it contains. Each block's condition is
 * collected per process in a multimap. A process with two or more distinct conditions gets an
 * issue on each of them, and each block that the flow analysis lists as a faulty clock domain is
 * reported the same way.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.analyzers.ClockDomainMetaData;
import com.evrolia.hdt.vhdl.flow.analyzers.ConditionalBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.OperationInstr;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.DesignUnit;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class CheckProcessOneClockEdgeValidation extends AbstractValidation {

	@Inject
	@Extension
	private FlowModelAccess flowModelAccess;

	@HdtValidation("151")
	public void validate(ArchitectureDeclaration arch, ValidationAcceptor acceptor) {
		// getFlowModel may return null, and then the whole check is skipped for this architecture.
		FlowAnalysis flowModel = flowModelAccess.getFlowModel(acceptor, arch);
		if (flowModel != null) {
			validate(flowModel, acceptor);
		}
	}

	public void validate(FlowAnalysis flowModel, ValidationAcceptor acceptor) {
		// HashMultimap keeps only distinct values per key, so the same condition added twice for
		// one process counts once.
		HashMultimap<ProcessStatement, MetaExpression> map = HashMultimap.create();
		for (ClockDomainMetaData entry : flowModel.getClockDomains().values()) {
			for (ConditionalBlock entryBlock : entry.getClockedBlock()) {
				ProcessStatement p = findClockedProcess(entryBlock.getBlock());
				if (p != null) {
					map.put(p, entryBlock.getCondition());
				}
			}
		}
		for (ProcessStatement p : map.keySet()) {
			// For example, a process whose clocked blocks use conditions on two different edges
			// collects two entries, so both conditions are flagged. A single entry means one edge
			// and raises no issue.
			if (map.get(p).size() > 1) {
				map.get(p).forEach(
						s -> acceptor.addIssue(s, VhdlValidationInfos.MULTIPLE_CLOCK_EDGES));
			}
		}
		for (ConditionalBlock block : flowModel.getFaultyClockDomains()) {
			acceptor.addIssue(block.getCondition(), VhdlValidationInfos.MULTIPLE_CLOCK_EDGES);
		}
	}

	/**
	 * Takes the first non-null operation among the block's OperationInstr entries. A block without
	 * any yields null here and in findEnclosingProcess, so it is left out of the map.
	 */
	private ProcessStatement findClockedProcess(FlowBlock block) {
		MetaExpression op = IterableExtensions.head(IterableExtensions.filterNull(IterableExtensions.map(
				Iterables.filter(block, OperationInstr.class), OperationInstr::getOperation)));
		return findEnclosingProcess(op);
	}

	/**
	 * Climbs the containment chain one container at a time. It stops with null at a concurrent
	 * statement or design unit, since neither lies inside a process, and also at the top of the
	 * tree.
	 */
	private ProcessStatement findEnclosingProcess(EObject expression) {
		EObject parentExpression = expression == null ? null : expression.eContainer();
		if (parentExpression instanceof ProcessStatement) {
			return (ProcessStatement) parentExpression;
		}
		if (parentExpression instanceof ConcurrentStatement) {
			return null;
		}
		if (parentExpression instanceof DesignUnit) {
			return null;
		}
		if (Objects.equal(parentExpression, null)) {
			return null;
		}
		return findEnclosingProcess(parentExpression);
	}

}
