package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.base.Objects;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
@SuppressWarnings("all")
public class SubprogramDataFlow {
  private final AssignmentBlock root;

  private final List<AssignmentBlock> exits;

  private static final String[] STRINGS;

  // Decodes the encoded string table used by toString
  static {
    final String[] decoded = new String[2];
    int count = 0;
    final String encoded = "";
    final int encodedLength = encoded.length();
    char segmentLength = '\u0004';
    int position = -1;
    while (true) {
      position++;
      final char[] chars = encoded.substring(position, position + segmentLength).toCharArray();
      int index = 0;
      do {
        int salt;
        switch (index % 7) {
          case 0:
            salt = 22;
            break;
          case 1:
            salt = 77;
            break;
          case 2:
            salt = 5;
            break;
          case 3:
            salt = 230;
            break;
          case 4:
            salt = 139;
            break;
          case 5:
            salt = 193;
            break;
          default:
            salt = 77;
            break;
        }
        chars[index] = (char) (chars[index] ^ (210 ^ salt));
        index++;
      } while (index < chars.length);
      decoded[count++] = new String(chars).intern();
      if ((position += segmentLength) < encodedLength) {
        segmentLength = encoded.charAt(position);
        continue;
      }
      break;
    }
    STRINGS = decoded;
  }

  /**
   * After the analysis step, retrieve the complete net information. The analysis step entails a structural
   * approach and fixed-point evaluation to handle loop statements properly.
   */
  public SetMultimap<HdlDeclaration, HdlDeclaration> findNets() {
    final HashMap<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>> visitState = new HashMap<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>>();
    boolean _walkAssign = false;
    do {
      _walkAssign = this.walkAssign(this.root, visitState, new HashSet<AssignmentBlock>());
    } while(_walkAssign);
    final HashMultimap<HdlDeclaration, HdlDeclaration> dominatorMap = HashMultimap.<HdlDeclaration, HdlDeclaration>create();
    final Functions.Function1<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>> _function = (AssignmentBlock it) -> {
      return visitState.get(it);
    };
    final Iterable<SetMultimap<HdlDeclaration, HdlDeclaration>> pathStates = ListExtensions.<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>>map(this.exits, _function);
    for (final SetMultimap<HdlDeclaration, HdlDeclaration> pathState : pathStates) {
      dominatorMap.putAll(pathState);
    }
    final Functions.Function1<HdlDeclaration, Boolean> _function_1 = (HdlDeclaration it) -> {
      return ((((it instanceof ParameterName) || (it instanceof RValueSubprogram)) || (it instanceof RValueSignal)));
    };
    final SetMultimap<HdlDeclaration, HdlDeclaration> v = Multimaps.<HdlDeclaration, HdlDeclaration>filterKeys(dominatorMap, new FlowDeclarationFilterPredicate(this, _function_1));
    return Multimaps.<HdlDeclaration, HdlDeclaration>filterValues(v, new FlowDeclarationFilterPredicateAlt(this, _function_1));
  }

  /**
   * Walk over the entire assignment block flow graph to find net groups;
   */
  public boolean walkAssign(final AssignmentBlock next, final Map<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>> visitState, final Set<AssignmentBlock> visited) {
    boolean _xifexpression = false;
    boolean _contains = visited.contains(next);
    if (_contains) {
      return false;
    } else {
      _xifexpression = visited.add(next);
    }
    boolean _xblockexpression = false;
    {
      boolean _isUpdated = false;
      SetMultimap<HdlDeclaration, HdlDeclaration> _get = visitState.get(next);
      if (_get == null) {
        _isUpdated = true;
        visitState.put(next, this.calcDominators(next));
      } else {
        final Functions.Function1<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>> _function = (AssignmentBlock it) -> {
          return visitState.get(it);
        };
        final List<SetMultimap<HdlDeclaration, HdlDeclaration>> predecessorState = ListExtensions.<AssignmentBlock, SetMultimap<HdlDeclaration, HdlDeclaration>>map(next.getPredecessors(), _function);
        final SetMultimap<HdlDeclaration, HdlDeclaration> targetState = _get;
        _isUpdated = this.merge(next, predecessorState, targetState);
      }
      boolean _walkAssign = false;
      List<AssignmentBlock> _successors = next.getSuccessors();
      for (final AssignmentBlock successor : _successors) {
        _walkAssign = this.walkAssign(successor, visitState, visited) || _walkAssign;
      }
      _xblockexpression = _isUpdated || _walkAssign;
    }
    return _xblockexpression;
  }

  public boolean merge(final AssignmentBlock next, final List<SetMultimap<HdlDeclaration, HdlDeclaration>> predecessorState, final SetMultimap<HdlDeclaration, HdlDeclaration> targetState) {
    boolean _isEmpty = predecessorState.isEmpty();
    if (_isEmpty) {
      return false;
    }
    final HashMultimap<HdlDeclaration, HdlDeclaration> initialState = HashMultimap.<HdlDeclaration, HdlDeclaration>create();
    for (final SetMultimap<HdlDeclaration, HdlDeclaration> predecessor : predecessorState) {
      initialState.putAll(predecessor);
    }
    this.calcDominators(initialState, next);
    boolean _notEquals = (!Objects.equal(initialState, targetState));
    if (_notEquals) {
      targetState.clear();
      targetState.putAll(initialState);
      return true;
    }
    return false;
  }

  /**
   * Calculate the current dominant driver based on all previous drivers.
   */
  public SetMultimap<HdlDeclaration, HdlDeclaration> calcDominators(final SetMultimap<HdlDeclaration, HdlDeclaration> currentFlowState, final AssignmentBlock block) {
    List<Assignment> _assignments = block.getAssignments();
    for (final Assignment assign : _assignments) {
      Set<HdlDeclaration> _writes = assign.getWrites();
      for (final HdlDeclaration id : _writes) {
        {
          final List<HdlDeclaration> aggregatedDeclarations = this.accumulate(assign, currentFlowState);
          currentFlowState.removeAll(id);
          currentFlowState.putAll(id, aggregatedDeclarations);
          currentFlowState.putAll(id, assign.getReads());
        }
      }
    }
    return currentFlowState;
  }

  /**
   * Accumulate declarations of all declares based on the current dominant driver. This method is responsible for the
   * transitivity of the analysis.
   */
  protected List<HdlDeclaration> accumulate(final Assignment assignment, final SetMultimap<HdlDeclaration, HdlDeclaration> currentFlowState) {
    final ArrayList<HdlDeclaration> subDeclares = new ArrayList<HdlDeclaration>();
    Set<HdlDeclaration> _reads = assignment.getReads();
    for (final HdlDeclaration id : _reads) {
      Set<HdlDeclaration> _get = currentFlowState.get(id);
      subDeclares.addAll(_get);
    }
    return subDeclares;
  }

  public SetMultimap<HdlDeclaration, HdlDeclaration> calcDominators(final AssignmentBlock block) {
    final HashMultimap<HdlDeclaration, HdlDeclaration> flowState = HashMultimap.<HdlDeclaration, HdlDeclaration>create();
    return this.calcDominators(flowState, block);
  }

  public SubprogramDataFlow(final AssignmentBlock root, final List<AssignmentBlock> exits) {
    super();
    this.root = root;
    this.exits = exits;
  }

  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (this.root== null ? 0 : this.root.hashCode());
    result = prime * result + (this.exits== null ? 0 : this.exits.hashCode());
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
    SubprogramDataFlow other = (SubprogramDataFlow) obj;
    if (this.root == null) {
      if (other.root != null)
        return false;
    } else if (!this.root.equals(other.root))
      return false;
    if (this.exits == null) {
      if (other.exits != null)
        return false;
    } else if (!this.exits.equals(other.exits))
      return false;
    return true;
  }

  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add(STRINGS[0], this.root);
    b.add(STRINGS[1], this.exits);
    return b.toString();
  }

  @Pure
  public AssignmentBlock getRoot() {
    return this.root;
  }

  @Pure
  public List<AssignmentBlock> getExits() {
    return this.exits;
  }
}
