package com.evrolia.hdt.vhdl.statemachines;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.statemachines.State;
import com.evrolia.hdt.shared.statemachines.StatemachineVariable;
import com.evrolia.hdt.shared.statemachines.Transition;
import com.evrolia.hdt.vhdl.util.CaseStatementUtils;
import com.evrolia.hdt.vhdl.vhdl.ArrayTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.EnumerationLiteralDeclaration;
import com.evrolia.hdt.vhdl.vhdl.EnumerationTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.OrderedRangeExpression;
import com.evrolia.hdt.vhdl.vhdl.RecordFieldName;
import com.evrolia.hdt.vhdl.vhdl.SubtypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;

import java.util.HashSet;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class VhdlStatemachineVariable extends StatemachineVariable {
    private final RecordFieldName recordField;
    private final TypeDeclaration declaredType;

    public List<State> getStates(final List<Transition> transitions) {
        List<State> states = null;
        if (declaredType instanceof EnumerationTypeDeclaration) {
            states = IterableExtensions.toList(ListExtensions.map(((EnumerationTypeDeclaration) declaredType).getLiterals(), new Function1<EnumerationLiteralDeclaration, State>() {
                    public State apply(final EnumerationLiteralDeclaration literal) {
                        String _name = literal.getName();
                        final EnumerationLiteralDeclaration literalDeclaration = CaseStatementUtils.getLiteralDeclaration(((EnumerationTypeDeclaration) declaredType), literal.getName());
                        final Iterable<CaseStatement> caseStatements = Iterables.<CaseStatement>filter(ListExtensions.map(transitions, new Function1<Transition, EObject>() {
                                    public EObject apply(final Transition it) {
                                        return it.getStatement();
                                    }
                                }), CaseStatement.class);
                        final Function1<CaseStatement, MetaExpression> _function = new Function1<CaseStatement, MetaExpression>() {
                            public MetaExpression apply(final CaseStatement it) {
                                return CaseStatementUtils.findFirstMatchingChoice(it, literalDeclaration);
                            }
                        };
                        final Iterable<MetaExpression> _map = IterableExtensions.map(caseStatements, _function);
                        final Iterable<MetaExpression> _filterNull = IterableExtensions.<MetaExpression>filterNull(_map);
                        MetaExpression _head = IterableExtensions.<MetaExpression>head(_filterNull);
                        // Prefer the first matching case choice, else the literal itself
                        EObject _elvis = null;
                        if (_head != null) {
                            _elvis = _head;
                        } else {
                            _elvis = literalDeclaration;
                        }
                        return new State(_name, declaredType, _elvis);
                    }
                }));
        }
        boolean _cond = false;
        boolean _or = false;
        boolean _or_1 = false;
        if ((declaredType instanceof ArrayTypeDeclaration)) {
            _or_1 = true;
        } else {
            _or_1 = (declaredType instanceof ArrayTypeDeclaration);
        }
        if (_or_1) {
            _or = true;
        } else {
            _or = (declaredType instanceof SubtypeDeclaration);
        }
        if (_or) {
            _cond = true;
        }
        if (_cond) {
            final HashSet<State> states2 = new HashSet<State>();
            final Function1<Transition, State> _function = new Function1<Transition, State>() {
                public State apply(final Transition it) {
                    return it.getSourceState();
                }
            };
            final Function1<Transition, State> _function_1 = new Function1<Transition, State>() {
                public State apply(final Transition it) {
                    return it.getTargetState();
                }
            };
            final Iterable<State> sourceStates = IterableExtensions.<State>filterNull(ListExtensions.map(transitions, _function));
            final Iterable<State> targetStates = IterableExtensions.<State>filterNull(ListExtensions.map(transitions, _function_1));
            Iterables.<State>addAll(states2, sourceStates);
            Iterables.<State>addAll(states2, targetStates);
            states = IterableExtensions.<State>toList(states2);
        }
        boolean _equals = Objects.equal(states, null);
        if (_equals) {
            return CollectionLiterals.<State>emptyList();
        }
        return states;
    }

    public List<State> getStatesInRange(final OrderedRangeExpression range) {
        List<State> _xifexpression = null;
        if ((declaredType instanceof EnumerationTypeDeclaration)) {
            final Function1<EnumerationLiteralDeclaration, State> _function = new Function1<EnumerationLiteralDeclaration, State>() {
                public State apply(final EnumerationLiteralDeclaration literal) {
                    String _name = literal.getName();
                    return new State(_name, declaredType, range);
                }
            };
            _xifexpression = ListExtensions.<EnumerationLiteralDeclaration, State>map(CaseStatementUtils.getChoicesInRange(((EnumerationTypeDeclaration) declaredType).getLiterals(), range), _function);
        } else {
            _xifexpression = CollectionLiterals.<State>emptyList();
        }
        return _xifexpression;
    }

    public VhdlStatemachineVariable(final HdlDeclaration declaration, final RecordFieldName recordField, final TypeDeclaration declaredType) {
        super(declaration);
        this.recordField = recordField;
        this.declaredType = declaredType;
    }

    @Override
    @Pure
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((this.recordField== null) ? 0 : this.recordField.hashCode());
        result = prime * result + ((this.declaredType== null) ? 0 : this.declaredType.hashCode());
        return result;
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        VhdlStatemachineVariable other = (VhdlStatemachineVariable) obj;
        if (this.recordField == null) {
            if (other.recordField != null)
                return false;
        } else if (!this.recordField.equals(other.recordField))
            return false;
        if (this.declaredType == null) {
            if (other.declaredType != null)
                return false;
        } else if (!this.declaredType.equals(other.declaredType))
            return false;
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        b.addAllFields();
        return b.toString();
    }

    @Pure
    public RecordFieldName getField() {
        return this.recordField;
    }

    @Pure
    public TypeDeclaration getType() {
        return this.declaredType;
    }
}
