/*
 * Models one assignment statement: a target name, an assignment kind, and the assigned expression
 * kept as the OperationInstr operation. debugString renders target, operator and expression,
 * ending with a semicolon, and picks the operator from the kind. Hashing and equality combine the
 * superclass state with both added fields and tolerate nulls.
 */
package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
@Data
public final class SingleAssignmentInstr extends OperationInstr {
  /**
   * Selects the operator in debugString and takes part in equality and hashing.
   */
  private final AssignmentKind assignmentKind;
  
  private final PrimaryName target;
  
  public SingleAssignmentInstr(final EObject reference, final AssignmentKind assignmentKind, final PrimaryName target, final MetaExpression operation) {
    super(reference, operation);
    this.assignmentKind = assignmentKind;
    this.target = target;
  }
  
  /**
   * @return the assignment operator of the kind: {@code <=} for signals, {@code :=} for variables
   */
  private static String operator(final AssignmentKind kind) {
    // Any value other than Signal, including null, maps to :=, so a further AssignmentKind
    // constant would also render as :=.
    return kind == AssignmentKind.Signal ? "<=" : ":=";
  }
  
  @Override
  public CharSequence debugString() {
    StringConcatenation _builder = new StringConcatenation();
    // Example: target x, kind Signal and expression a render as "x <= a;", with each operand
    // produced by a debugString overload.
    CharSequence _debugString = this.debugString(this.target);
    _builder.append(_debugString);
    _builder.append(" ");
    String _operator = operator(this.assignmentKind);
    _builder.append(_operator);
    _builder.append(" ");
    CharSequence _debugString_1 = this.debugString(this.getOperation());
    _builder.append(_debugString_1);
    _builder.append(";");
    return _builder;
  }
  
  @Override
  public void accept(final AbstractFlowVisitor flowVisitor) {
    flowVisitor.visit(this);
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // Each field is folded in with multiplier 31, and a null field contributes 0 to match the
    // null-tolerant comparison in equals.
    result = prime * result + ((this.assignmentKind== null) ? 0 : this.assignmentKind.hashCode());
    result = prime * result + ((this.target== null) ? 0 : this.target.hashCode());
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
    // The exact class check above guarantees that this cast succeeds.
    SingleAssignmentInstr other = (SingleAssignmentInstr) obj;
    if (this.assignmentKind == null) {
      if (other.assignmentKind != null)
        return false;
    } else if (!this.assignmentKind.equals(other.assignmentKind))
      return false;
    if (this.target == null) {
      if (other.target != null)
        return false;
    } else if (!this.target.equals(other.target))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    return new ToStringBuilder(this)
    	.addAllFields()
    	.toString();
  }
  
  @Pure
  public AssignmentKind getAssignmentKind() {
    return this.assignmentKind;
  }
  
  @Pure
  public PrimaryName getTarget() {
    return this.target;
  }
}
