/*
 * Computes, and caches per resource, the data flow of a VHDL function or procedure. analyze builds
 * a flow description of the subprogram, then runs its initialisation instructions and its body
 * through a visitor built for this analyzer. It gathers the resulting assignment blocks into a
 * SubprogramDataFlow. While visiting, the analyzer's currentBlock, blockStack and blocks list hold
 * the state the visitor works on. subprogramCall turns a call's static effects into reads and
 * writes reported to an ExpressionEffectAnalyzer, using isGlobalDeclaration to keep only signals
 * and process-level variables.
 */
package com.evrolia.hdt.vhdl.flow.analyzers;

import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.flow.ExpressionEffectAnalyzer;
import com.evrolia.hdt.vhdl.flow.FlowBuilder;
import com.evrolia.hdt.vhdl.flow.ast.AbstractFlowVisitor;
import com.evrolia.hdt.vhdl.flow.ast.FlowBlock;
import com.evrolia.hdt.vhdl.flow.ast.FlowInstr;
import com.evrolia.hdt.vhdl.flow.ast.FlowSubprogramDescription;
import com.evrolia.hdt.vhdl.flow.ast.InitializeInstr;
import com.evrolia.hdt.vhdl.resource.VhdlResource;
import com.evrolia.hdt.vhdl.vhdl.FunctionDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.ParameterMode;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.ProcedureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;
import com.evrolia.hdt.vhdl.vhdl.VariableName;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.visitors.SubprogramParameterVisitor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@SuppressWarnings("all")
public class DataFlowAnalyzer {
  /**
   * Unchecked, so if it is thrown while instructions are visited, analyze catches it as an
   * Exception and returns null.
   */
  public static class IllegalInstructionException extends RuntimeException {
  }

  /**
   * The result is kept in the resource's OnChangeEvictingCache under a key for this subprogram.
   * Later calls reuse that result until the resource changes. A null return means the analysis
   * threw an Exception.
   */
  public static SubprogramDataFlow analyze(final RValueSubprogram subprogram) {
    SubprogramDataFlow _xblockexpression = null;
    {
      final VhdlResource myResource = ((VhdlResource) subprogram.eResource());
      final OnChangeEvictingCache cache = ((OnChangeEvictingCache) myResource.getCache());
      final OnChangeEvictingCache.CacheAdapter adapter = cache.getOrCreate(myResource);
      final DataFlowAnalyzer.SubprogramDataFlowKey key = new DataFlowAnalyzer.SubprogramDataFlowKey(subprogram);
      _xblockexpression = ((SubprogramDataFlow) cache.get(key, myResource, () -> {
        // Stores a null entry under the key in the adapter before any visiting starts.
        adapter.set(key, null);
        DataFlowAnalyzer analyzer = new DataFlowAnalyzer(subprogram);
        final FlowSubprogramDescription description = FlowBuilder.subprogram(subprogram);
        try {
          // Initialisation instructions are visited before the body, starting in initialBlock, so
          // their effects are in place when the body is walked.
          for (final InitializeInstr i : description.getInitialisation()) {
            analyzer.visitFlowInstr(i);
          }
          analyzer.visitBlock(description.getBody());
        } catch (final Throwable _t) {
          // Any Exception makes the whole result null. Errors and other Throwables are rethrown
          // unchanged through sneakyThrow.
          if (_t instanceof Exception) {
            return null;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        // For a procedure, the block still open at the end of the body is added to blocks. For a
        // function it is not added here.
        if ((subprogram instanceof ProcedureDeclaration)) {
          analyzer.blocks.add(analyzer.currentBlock);
        }
        return new SubprogramDataFlow(analyzer.initialBlock, analyzer.blocks);
      }));
    }
    return _xblockexpression;
  }

  final RValueSubprogram subprogram;

  final Deque<AssignmentBlock> blockStack = new ArrayDeque<AssignmentBlock>();

  private final AssignmentBlock initialBlock = new AssignmentBlock();

  final List<AssignmentBlock> blocks = new ArrayList<AssignmentBlock>();

  /**
   * The block that receives the effects being visited. It starts as initialBlock, which
   * SubprogramDataFlow is given separately from the blocks list.
   */
  AssignmentBlock currentBlock = this.initialBlock;

  final AbstractFlowVisitor flowVisitor;

  private DataFlowAnalyzer(final RValueSubprogram subprogram) {
    AbstractFlowVisitor _apply = new AbstractFlowVisitorFactory(this).apply();
    this.flowVisitor = _apply;
    this.subprogram = subprogram;
  }

  /**
   * Cache key that wraps a subprogram. Two keys are equal exactly when their subprograms are
   * equal, or both are null, so each subprogram has one cache slot per resource.
   */
  @Data
  public static class SubprogramDataFlowKey {
    private final RValueSubprogram subprogram;

    private static final String TO_STRING_LABEL;

    static {
      // Decodes the label used by toString()
      char[] chars = "".toCharArray();
      int index = 0;
      do {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 240;
            break;
          case 1:
            mask = 250;
            break;
          case 2:
            mask = 79;
            break;
          case 3:
            mask = 169;
            break;
          case 4:
            mask = 136;
            break;
          case 5:
            mask = 147;
            break;
          default:
            mask = 232;
            break;
        }
        chars[index] = (char) (chars[index] ^ (213 ^ mask));
        index++;
      } while (index < chars.length);
      TO_STRING_LABEL = new String(chars).intern();
    }

    public SubprogramDataFlowKey(final RValueSubprogram subprogram) {
      super();
      this.subprogram = subprogram;
    }

    @Override
    @Pure
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Example: a null subprogram gives 31 * 1 + 0 = 31; otherwise the hash is 31 plus the
      // subprogram's hash.
      result = prime * result + ((this.subprogram== null) ? 0 : this.subprogram.hashCode());
      return result;
    }

    @Override
    @Pure
    public boolean equals(final Object obj) {
      if (this == obj)
        return true;
      if (obj == null)
        return false;
      // The exact class is compared, so an instance of a subclass never equals a plain key.
      if (getClass() != obj.getClass())
        return false;
      DataFlowAnalyzer.SubprogramDataFlowKey other = (DataFlowAnalyzer.SubprogramDataFlowKey) obj;
      if (this.subprogram == null) {
        if (other.subprogram != null)
          return false;
      } else if (!this.subprogram.equals(other.subprogram))
        return false;
      return true;
    }

    @Override
    @Pure
    public String toString() {
      ToStringBuilder b = new ToStringBuilder(this);
      b.add(TO_STRING_LABEL, this.subprogram);
      return b.toString();
    }

    @Pure
    public RValueSubprogram getSubProgram() {
      return this.subprogram;
    }
  }

  /**
   * Every RValueSignal counts as global. A VariableName counts as global only when the container
   * of its container is a ProcessStatement. Any other declaration, and null, gives false. The
   * container walk is null-safe, so a declaration without containers still reaches the instanceof
   * tests.
   */
  public static boolean isGlobalDeclaration(final HdlDeclaration decl) {
    EObject _eContainer = null;
    if (decl!=null) {
      _eContainer=decl.eContainer();
    }
    EObject _eContainer_1 = null;
    if (_eContainer!=null) {
      _eContainer_1=_eContainer.eContainer();
    }
    final EObject grandParent = _eContainer_1;
    if ((decl instanceof RValueSignal)) {
      return true;
    }
    boolean _and = false;
    if (!(decl instanceof VariableName)) {
      _and = false;
    } else {
      _and = (grandParent instanceof ProcessStatement);
    }
    if (_and) {
      return true;
    }
    return false;
  }

  /**
   * staticEffects maps each declaration the subprogram assigns to the declarations its value is
   * read from. Global keys become writes at the call reference, and global values become reads
   * there. Formals are then tied to the actual argument expressions, so out and inout actuals are
   * written and actuals that feed an outgoing value are read.
   */
  public static void subprogramCall(final RValueSubprogram subprogram, final List<MetaExpression> params, final IdentifierPathElement ref, final SetMultimap<HdlDeclaration, HdlDeclaration> staticEffects, final ExpressionEffectAnalyzer expressionEffectAnalyzer) {
    for (final HdlDeclaration assignedSignal : staticEffects.keySet()) {
      boolean _isGlobalDeclaration = DataFlowAnalyzer.isGlobalDeclaration(assignedSignal);
      if (_isGlobalDeclaration) {
        expressionEffectAnalyzer.write(assignedSignal, ref);
      }
    }
    for (final HdlDeclaration usedSignal : staticEffects.values()) {
      boolean _isGlobalDeclaration_1 = DataFlowAnalyzer.isGlobalDeclaration(usedSignal);
      if (_isGlobalDeclaration_1) {
        expressionEffectAnalyzer.read(usedSignal, ref);
      }
    }
    final HashSet<VhdlDeclaration> crossAssigned = new HashSet<VhdlDeclaration>();
    // Collects every name declared with mode OUT or INOUT. Parameters with no mode or another mode
    // are skipped.
    for (final ParameterElement p : subprogram.getParameters()) {
      final ParameterMode _matchVariable = p.getMode();
      if (_matchVariable != null) {
        switch (_matchVariable) {
          case OUT:
          case INOUT:
            crossAssigned.addAll(p.getNames());
            break;
          default:
            break;
        }
      }
    }
    final HashMap<ParameterName, ArrayList<MetaExpression>> argumentEffects = new HashMap<ParameterName, ArrayList<MetaExpression>>();
    // A formal can receive more than one actual, so each formal maps to a list in the order
    // visitSubprogramArguments reports the pairs.
    SubprogramParameterVisitor.visitSubprogramArguments(subprogram, params, (formal, actual) -> {
      ArrayList<MetaExpression> _computeIfAbsent = argumentEffects.computeIfAbsent(formal, (ParameterName k) -> {
        return new ArrayList<MetaExpression>();
      });
      _computeIfAbsent.add(actual);
    });
    for (final VhdlDeclaration crossParam : crossAssigned) {
      if ((staticEffects.get(crossParam) != null)) {
        final ArrayList<MetaExpression> argEffects = argumentEffects.get(crossParam);
        if ((argEffects != null)) {
          for (final MetaExpression argEffect : argEffects) {
            // Each actual bound to an out or inout formal is reported as written by the call.
            expressionEffectAnalyzer.write(argEffect);
          }
        }
      }
    }
    // The function itself joins the set, so the declarations its return value depends on are
    // traced back to the actuals as well.
    if ((subprogram instanceof FunctionDeclaration)) {
      crossAssigned.add(subprogram);
    }
    for (final VhdlDeclaration crossAssignedDecl : crossAssigned) {
      final Set<HdlDeclaration> localEffects = staticEffects.get(crossAssignedDecl);
      // Example: if out parameter y depends on formal a, and the call passes expression e for a,
      // then e is reported as read.
      for (final HdlDeclaration localEffect : localEffects) {
        final ArrayList<MetaExpression> argEffects = argumentEffects.get(localEffect);
        if ((argEffects != null)) {
          for (final MetaExpression argEffect : argEffects) {
            expressionEffectAnalyzer.read(argEffect);
          }
        }
      }
    }
  }

  /**
   * Each call creates a new AssignmentEffectAnalyzer bound to this analyzer and the given
   * assignment.
   */
  public ExpressionEffectAnalyzer getExpressionAnalyzer(final Assignment assignment) {
    return new AssignmentEffectAnalyzer(this, assignment);
  }

  public void visitFlowInstr(final FlowInstr instr) {
    // Double dispatch: the instruction selects the visitor method for its own type.
    instr.accept(this.flowVisitor);
  }

  public void visitBlock(final FlowBlock block) {
    // A null block is treated as empty.
    if (block != null) {
      for (final FlowInstr instr : block) {
        this.visitFlowInstr(instr);
      }
    }
  }
}
