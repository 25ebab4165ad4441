package com.evrolia.hdt.vhdl.flow.analyzers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class AssignmentBlock {
  private final List<Assignment> assignments = new ArrayList<Assignment>();
  
  private final List<AssignmentBlock> predecessors = new ArrayList<AssignmentBlock>();
  
  private final List<AssignmentBlock> successors = new ArrayList<AssignmentBlock>();
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private AssignmentBlock exit;
  
  private static final String[] strings;
  
  // Decodes the string table used by toString().
  static {
    String[] decoded = new String[3];
    int count = 0;
    String encoded = "";
    int encodedLength = "".length();
    char chunkLength = '\u0006';
    int offset = -1;
    while (true) {
      offset++;
      char[] chars = encoded.substring(offset, offset + chunkLength).toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 154;
            break;
          case 1:
            mask = 247;
            break;
          case 2:
            mask = 142;
            break;
          case 3:
            mask = 120;
            break;
          case 4:
            mask = 167;
            break;
          case 5:
            mask = 8;
            break;
          default:
            mask = 157;
            break;
        }
        chars[index] = (char) (chars[index] ^ (126 ^ mask));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((offset += chunkLength) < encodedLength) {
        chunkLength = encoded.charAt(offset);
        continue;
      }
      break;
    }
    strings = decoded;
  }
  
  public AssignmentBlock() {
    this(null);
  }
  
  public AssignmentBlock( final AssignmentBlock exit) {
    this.exit = exit;
  }
  
  public List<AssignmentBlock> getSuccessors() {
    return Collections.<AssignmentBlock>unmodifiableList(this.successors);
  }
  
  public List<AssignmentBlock> getPredecessors() {
    return Collections.<AssignmentBlock>unmodifiableList(this.predecessors);
  }
  
  public List<Assignment> getAssignments() {
    return Collections.<Assignment>unmodifiableList(this.assignments);
  }
  
  public void addAssignment( final Assignment assignment) {
    this.assignments.add(assignment);
  }
  
  public void addSuccessor( final AssignmentBlock block) {
    block.predecessors.add(this);
    this.successors.add(block);
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(strings[0]);
    int _hashCode = this.hashCode();
    _builder.append(Integer.valueOf(_hashCode));
    _builder.append(strings[2]);
    _builder.newLineIfNotEmpty();
    {
      for(final Assignment a : this.assignments) {
        _builder.append("\t");
        String _string = a.toString();
        _builder.append(_string, "	");
        _builder.newLineIfNotEmpty();
      }
    }
    _builder.append(strings[1]);
    String _join = IterableExtensions.join(this.successors, "", ((Functions.Function1<AssignmentBlock, CharSequence>) (AssignmentBlock it) -> {
      return Integer.valueOf(it.hashCode()).toString();
    }));
    _builder.append(_join);
    _builder.append("");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  @Pure
  public AssignmentBlock getExit() {
    return this.exit;
  }
}
