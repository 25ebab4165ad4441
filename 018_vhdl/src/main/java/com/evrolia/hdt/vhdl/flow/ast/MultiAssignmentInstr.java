package com.evrolia.hdt.vhdl.flow.ast;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
public final class MultiAssignmentInstr
  extends OperationInstr
{
  private final AssignmentKind assignmentKind;
  
  private final MetaExpression[] aggregateItems;
  
  private static final String[] debugFragments;
  
  // decodes the packed texts used by debugString()
  static {
    String[] decoded = new String[3];
    int count = 0;
    String packed = "";
    int packedLength = "".length();
    char chunkLength = '\u0002';
    int offset = -1;
    while (true) {
      offset++;
      char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      // a text of at most one character is still decoded once
      boolean decodeFirst = (chars.length <= 1);
      while (decodeFirst || index < chars.length) {
        decodeFirst = false;
        int mask;
        switch (index % 7) {
          case 0:
            mask = 110;
            break;
          case 1:
            mask = 213;
            break;
          case 2:
            mask = 140;
            break;
          case 3:
            mask = 108;
            break;
          case 4:
            mask = 231;
            break;
          case 5:
            mask = 220;
            break;
          default:
            mask = 116;
            break;
        }
        chars[index] = (char) (chars[index] ^ (26 ^ mask));
        index++;
      }
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < packedLength) {
        chunkLength = packed.charAt(offset);
        continue;
      }
      debugFragments = decoded;
      break;
    }
  }
  
  @Override
  public CharSequence debugString() {
    CharSequence _xblockexpression = null;
    {
      final Functions.Function1<MetaExpression, CharSequence> _function = (MetaExpression expression) -> {
        return debugString(expression);
      };
      String itemList = IterableExtensions.join(((Iterable)Conversions.doWrapArray(this.aggregateItems)), "", MultiAssignmentInstr.debugFragments[0], "", _function);
      CharSequence _switchResult = null;
      AssignmentKind _assignmentKind = this.assignmentKind;
      if (_assignmentKind != null) {
        switch (_assignmentKind) {
          case Signal:
            StringConcatenation _builder = new StringConcatenation();
            _builder.append(itemList);
            _builder.append(MultiAssignmentInstr.debugFragments[1]);
            CharSequence _debugString = debugString(this.getOperation());
            _builder.append(_debugString);
            _builder.append("");
            _switchResult = _builder;
            break;
          case Variable:
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append(itemList);
            _builder_1.append(MultiAssignmentInstr.debugFragments[2]);
            CharSequence _debugString_1 = debugString(this.getOperation());
            _builder_1.append(_debugString_1);
            _builder_1.append("");
            _switchResult = _builder_1;
            break;
          default:
            break;
        }
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  @Override
  public int hashCode() {
    boolean _equals = (this.getOperation() == null);
    return ((31 * ((31 * this.assignmentKind.hashCode()) + Arrays.hashCode(this.aggregateItems))) + 
      (_equals ? 
        0 : 
        this.getOperation().hashCode()));
  }
  
  @Override
  public boolean equals(final Object object) {
    boolean _xifexpression = false;
    boolean _equals = (object instanceof MultiAssignmentInstr);
    if (_equals) {
      _xifexpression = (((this.assignmentKind == ((MultiAssignmentInstr) object).assignmentKind) && 
        (this.getOperation() == ((MultiAssignmentInstr) object).getOperation())) && 
        Arrays.equals(this.aggregateItems, ((MultiAssignmentInstr) object).aggregateItems));
    }
    return _xifexpression;
  }
  
  @Override
  public void accept(final AbstractFlowVisitor visitor) {
    visitor.visit(this);
  }
  
  public MultiAssignmentInstr(final EObject ast, final AssignmentKind assignmentKind, final MetaExpression[] aggregateList, final MetaExpression operation) {
    super(ast, operation);
    this.assignmentKind = assignmentKind;
    this.aggregateItems = aggregateList;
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
  public MetaExpression[] getAggregateItems() {
    return this.aggregateItems;
  }
}
