package com.evrolia.hdt.vhdl.statemachines;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

/**
 * The variable that holds a state machine's state, as {@link StatemachineAnalyzer} finds it: the
 * declaration (signal, variable or port), the record field when the state is one field of it, and
 * the state type (an enumeration, or an array type the analyzer accepts).
 */
@Data
public class StatemachineVariable {
	private final HdlDeclaration reference;
	private final RecordFieldName field;
	private final TypeDeclaration type;

	public StatemachineVariable(HdlDeclaration reference, RecordFieldName field, TypeDeclaration type) {
		this.reference = reference;
		this.field = field;
		this.type = type;
	}

	/**
	 * The states: for an enumeration every literal, located at its first matching choice in the
	 * transitions' case statements, else at the literal; for an array type or subtype the source and
	 * target states of the transitions.
	 */
	public List<State> getStates(final List<Transition> transitions) {
		if (type instanceof EnumerationTypeDeclaration) {
			EnumerationTypeDeclaration enumeration = (EnumerationTypeDeclaration) type;
			return IterableExtensions.toList(ListExtensions.map(enumeration.getLiterals(), (EnumerationLiteralDeclaration literal) -> {
				EnumerationLiteralDeclaration declaration = CaseStatementUtils.getLiteralDeclaration(enumeration, literal.getName());
				// Only transitions whose statement is a case statement are searched. The first one
				// with a choice naming the literal gives the location.
				EObject location = IterableExtensions.head(IterableExtensions.filterNull(IterableExtensions.map(
						IterableExtensions.filter(ListExtensions.map(transitions, (Transition t) -> t.getStatement()), CaseStatement.class),
						(CaseStatement c) -> CaseStatementUtils.findFirstMatchingChoice(c, declaration))));
				// With no matching choice anywhere, the state points at the literal's declaration.
				return new State(literal.getName(), type, EcoreUtil.getURI(location != null ? location : declaration));
			}));
		}
		// For arrays and subtypes, the states are only those used by the transitions. They come in
		// first-seen order, each once as State equality decides, and a null source or target is
		// skipped.
		if (type instanceof ArrayTypeDeclaration || type instanceof SubtypeDeclaration) {
			Set<State> states = new LinkedHashSet<>();
			for (Transition transition : transitions) {
				if (transition.getSourceState() != null) {
					states.add(transition.getSourceState());
				}
				if (transition.getTargetState() != null) {
					states.add(transition.getTargetState());
				}
			}
			return IterableExtensions.toList(states);
		}
		// Other types give no states.
		return Collections.emptyList();
	}

	/** The enumeration literals in the range, located at the range; none for other types. */
	public List<State> getStatesInRange(final OrderedRangeExpression range) {
		if (!(type instanceof EnumerationTypeDeclaration)) {
			return Collections.emptyList();
		}
		// Every state here gets the range's URI, so all of them point at the same place.
		return ListExtensions.map(CaseStatementUtils.getChoicesInRange(((EnumerationTypeDeclaration) type).getLiterals(), range),
				(EnumerationLiteralDeclaration literal) -> new State(literal.getName(), type, EcoreUtil.getURI(range)));
	}

	@Override
	@Pure
	public int hashCode() {
		// Equal by declaration, field and type, so two finds of the same variable give one key in
		// StatemachineFinder's map.
		return Objects.hash(reference, field, type);
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		StatemachineVariable other = (StatemachineVariable) obj;
		return Objects.equals(reference, other.reference) && Objects.equals(field, other.field) && Objects.equals(type, other.type);
	}

	@Pure
	public HdlDeclaration getReference() {
		return reference;
	}

	@Pure
	public RecordFieldName getField() {
		return field;
	}

	@Pure
	public TypeDeclaration getType() {
		return type;
	}
}
