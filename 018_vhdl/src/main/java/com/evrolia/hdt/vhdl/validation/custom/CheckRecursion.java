/*
 * Finds functions and procedures in an architecture that refer to themselves, directly or through
 * other subprograms. validate collects the subprogram declarations, and inspect records which of
 * them each one's body references. CheckAsynchronousLoops.createExpandedNetwork then expands that
 * direct graph, and each subprogram listed in its own expanded entry gets a RECURSIVITY issue on
 * its name.
 */
package com.evrolia.hdt.vhdl.validation.custom;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.validation.checks.CheckAsynchronousLoops;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.RValueSubprogram;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/**
 * Checks for recursion in functions and procedures.
 */
@SuppressWarnings("all")
public class CheckRecursion extends AbstractValidation {
  /**
   * Collects every identifier reference at any depth inside the subprogram and keeps those whose
   * declaration is one of the known subprograms; a body of f mentioning g and f gives {g, f}, so a
   * direct self-call shows up at once.
   */
  public Set<RValueSubprogram> inspect(final RValueSubprogram currentSubProgram, final Set<RValueSubprogram> variables) {
    final List<IdentifierPathElement> identPathEleList = EcoreUtil2.<IdentifierPathElement>eAllOfType(currentSubProgram, IdentifierPathElement.class);
    final HashSet<RValueSubprogram> dependency = new HashSet<RValueSubprogram>();
    for (final IdentifierPathElement identPathEle : identPathEleList) {
      {
        final HdlDeclaration decl = identPathEle.getIdentifier();
        boolean _contains = variables.contains(decl);
        if (_contains) {
          // The cast holds because variables contains only RValueSubprogram objects, so contains
          // can succeed only for one of them.
          dependency.add(((RValueSubprogram) decl));
        }
      }
    }
    return dependency;
  }
  
  @HdtValidation("145")
  public void validate(final ArchitectureDeclaration arch, final ValidationAcceptor acceptor) {
    final HashSet<RValueSubprogram> variables = new HashSet<RValueSubprogram>();
    TreeIterator<EObject> _eAllContents = arch.eAllContents();
    while (_eAllContents.hasNext()) {
      final EObject o = _eAllContents.next();
      {
        if ((o instanceof RValueSubprogram)) {
          variables.add(((RValueSubprogram)o));
        } else {
          // prune skips the inside of the expression, so subprograms are collected only outside
          // expressions.
          if ((o instanceof MetaExpression)) {
            _eAllContents.prune();
          }
        }
      }
    }
    final SetMultimap<RValueSubprogram, RValueSubprogram> directDependency = HashMultimap.<RValueSubprogram, RValueSubprogram>create();
    for (final RValueSubprogram var : variables) {
      Set<RValueSubprogram> _inspect = this.inspect(var, variables);
      directDependency.putAll(var, _inspect);
    }
    // The same expansion helper serves the asynchronous loop check; a subprogram found in its own
    // expanded set is treated as recursive below.
    final HashMultimap<RValueSubprogram, RValueSubprogram> expandedNetwork = CheckAsynchronousLoops.<RValueSubprogram>createExpandedNetwork(directDependency);
    for (final RValueSubprogram var_1 : variables) {
      boolean _contains = expandedNetwork.get(var_1).contains(var_1);
      if (_contains) {
        acceptor.addIssue(var_1, CheckRecursion.DECLARATION_NAME, VhdlValidationInfos.RECURSIVITY);
      }
    }
  }
}
