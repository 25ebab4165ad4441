/*
 * Runs state-machine checks on an architecture. The analyzer finds its state machines, and each
 * one is checked for dead states, for encoding kind and for single-process style. The case
 * statements that drive a machine are gathered from its transitions by findCaseStatements, which
 * all three checks reuse. The single-process check also needs the flow model from the injected
 * FlowModelAccess and reports nothing when that model is null.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.statemachines.StatemachineAnalysis;
import com.evrolia.hdt.shared.statemachines.StatemachineVariable;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.flow.FlowAnalysis;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.SwitchInstr;
import com.evrolia.hdt.vhdl.statemachines.Node;
import com.evrolia.hdt.vhdl.statemachines.StateMachineGraphData;
import com.evrolia.hdt.vhdl.statemachines.VhdlStatemachineAnalyzer;
import com.evrolia.hdt.vhdl.statemachines.VhdlStatemachineVariable;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.FlowModelAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.List;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@NonNullByDefault
public class CheckStateMachine extends AbstractValidation {
	@Inject
	private VhdlStatemachineAnalyzer analyzer;
	@Inject
	@Extension
	private FlowModelAccess flowModelAccess;

	@HdtValidation(value = { "71", "136", "135", "137" })
	public void validate(ArchitectureDeclaration architecture, ValidationAcceptor acceptor) {
		List<StatemachineAnalysis> stateMachines = analyzer.analyze(architecture);
		// A null analysis result ends validation with no issues.
		if (stateMachines == null) {
			return;
		}
		for (StatemachineAnalysis stateMachine : stateMachines) {
			checkDeadStates(stateMachine, acceptor);
			checkEncoding(stateMachine, acceptor);
			checkOneProcess(stateMachine, architecture, acceptor);
		}
	}

	/**
	 * Returns the type declaration associated with the state variable, if present
	 * 
	 * @param stateMachineVariable the state variable
	 * @return type declaration of the state variable, null if there is none
	 */
	private TypeDeclaration findVariableType(StatemachineVariable stateMachineVariable) {
		// Only VHDL state variables carry a type. Any other StatemachineVariable yields null,
		// which callers treat like a non-enumeration type.
		TypeDeclaration enumType = null;
		if (stateMachineVariable instanceof VhdlStatemachineVariable) {
			enumType = ((VhdlStatemachineVariable) stateMachineVariable).getType();
		}
		return enumType;
	}

	private void checkEncoding(StatemachineAnalysis stateMachine, ValidationAcceptor acceptor) {
		TypeDeclaration enumType = findVariableType(stateMachine.getVariable());

		// An enumeration-typed state variable gets the enum-encoding note. Anything else,
		// including a null type, gets the vector note. The note is attached to the first case
		// statement in the set's iteration order.
		if (enumType instanceof EnumerationTypeDeclaration) {
			acceptor.addIssueWithoutsquiggle(IterableExtensions.head(findCaseStatements(stateMachine)), VhdlValidationInfos.FSM_ENCODING_ENUM);
		} else {
			acceptor.addIssueWithoutsquiggle(IterableExtensions.head(findCaseStatements(stateMachine)), VhdlValidationInfos.FSM_ENCODING_VECTOR);
		}
	}

	private void checkDeadStates(StatemachineAnalysis stateMachine, ValidationAcceptor acceptor) {
		StateMachineGraphData stateMachineData = StateMachineGraphData.createStatemachineData(stateMachine);
		// Each node the graph data reports as unconnected is traced back to source text. For an
		// enumeration type, its name is looked up as a literal, and then each case statement is
		// searched for the first choice naming it. A node yields one issue per case statement with
		// such a choice. It yields none if the type is not an enumeration or the name has no
		// literal.
		for (Node unconnectedNode : stateMachineData.getUnconnectedNodes()) {
			TypeDeclaration enumType = findVariableType(stateMachine.getVariable());
			if (enumType instanceof EnumerationTypeDeclaration) {
				EnumerationLiteralDeclaration literal = CaseStatementUtils.getLiteralDeclaration((EnumerationTypeDeclaration) enumType, unconnectedNode.getName());
				if (literal != null) {
					for (CaseStatement caseStatement : findCaseStatements(stateMachine)) {
						MetaExpression choice = CaseStatementUtils.findFirstMatchingChoice(caseStatement, literal);
						if (choice != null) {
							acceptor.addIssue(choice, VhdlValidationInfos.FSM_DEAD_STATE, unconnectedNode.getName());
						}
					}
				}
			}
		}
	}

	private Set<CaseStatement> findCaseStatements(StatemachineAnalysis stateMachine) {
		// Each transition is mapped to its statement, and only CaseStatement instances are kept.
		// The set removes duplicates, so a case statement shared by several transitions is checked
		// and reported once.
		return IterableExtensions.toSet(Iterables.filter(ListExtensions.map(stateMachine.getTransitions(), t -> t.getStatement()), CaseStatement.class));
	}

	private void checkOneProcess(StatemachineAnalysis stateMachine, ArchitectureDeclaration architecture, ValidationAcceptor acceptor) {
		Set<CaseStatement> caseStatements = findCaseStatements(stateMachine);
		FlowAnalysis flowModel = this.flowModelAccess.getFlowModel(acceptor, architecture);
		if (flowModel == null) {
			return;
		}

		for (CaseStatement caseStatement : caseStatements) {
			for (FlowBlock block : flowModel.getArchitectureDescription().getProcessBlocks()) {
				block.foreach(((FlowBlock b, FlowInstr i) -> {
					// An issue is added for every switch instruction whose selector equals the
					// case value inside a block with a non-null domain. A case statement matched
					// in several blocks or instructions is therefore reported several times.
					if (i instanceof SwitchInstr && Objects.equal(((SwitchInstr) i).getSelector(), caseStatement.getCaseVal()) && b.getDomain() != null) {
						acceptor.addIssueWithoutsquiggle(caseStatement, VhdlValidationInfos.FSM_ONE_PROCESS);
					}
				}));
			}
		}
	}
}
