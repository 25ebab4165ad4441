/*
 * Walks a VHDL name and collects the declarations it refers to when they are parameters or
 * constants. The caller supplies the set and keeps it, so results gather across walks. Identifier
 * paths add to the set. Attribute paths stop the walk, while concatenations, invocations and
 * qualified expressions pass it on to their parts through the inherited visitPrimaryName and
 * visitMetaExpression.
 */
package com.evrolia.hdt.vhdl.validation.checks.synthesis;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IdentifierPathElement;
import com.evrolia.hdt.vhdl.vhdl.InvocationPathElement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ParameterName;
import com.evrolia.hdt.vhdl.vhdl.QualifiedExpressionPathElement;
import com.evrolia.hdt.vhdl.visitors.SimplePrimaryNameVisitor;

import java.util.HashSet;
import java.util.Iterator;

class IdentifierCollector extends SimplePrimaryNameVisitor {
  final CheckStaticRangeExpressions owner;
  
  /**
   * The caller's set, filled in place. Being a HashSet, a declaration named twice is stored once.
   */
  private final HashSet<HdlDeclaration> collected;
  
  IdentifierCollector(final CheckStaticRangeExpressions owner, final HashSet<HdlDeclaration> collected) {
    this.owner = owner;
    this.collected = collected;
  }
  
  /**
   * Only ParameterName and ConstantDeclaration identifiers are added, and any other kind is
   * ignored. The _matched flag makes the two tests exclusive, so an identifier is added at most
   * once.
   */
  protected void visitIdentifierPathElement(final IdentifierPathElement path) {
    HdlDeclaration _identifier = path.getIdentifier();
    boolean _matched = false;
    if (!_matched) {
      if (_identifier instanceof ParameterName) {
        _matched=true;
        this.collected.add(_identifier);
      }
    }
    if (!_matched) {
      if (_identifier instanceof ConstantDeclaration) {
        _matched=true;
        this.collected.add(_identifier);
      }
    }
  }
  
  /**
   * Left empty, so nothing under an attribute path is collected, not even its prefix.
   */
  protected void visitAttributePathElement(final AttributePathElement path) {
  }
  
  /**
   * Both operands are walked, left before right, so names on either side of the concatenation are
   * collected.
   */
  protected void visitConcatenatedPathElement(final ConcatenatedPathElement path) {
    this.visitPrimaryName(path.getLeft());
    this.visitPrimaryName(path.getRight());
  }
  
  /**
   * The invoked subject is walked first, then the argument expressions in list order.
   */
  protected void visitInvocationPathElement(final InvocationPathElement element) {
    String[] _strings = CheckStaticRangeExpressions.getStrings();
    this.visitPrimaryName(element.getSubject());
    Iterator<MetaExpression> _iterator = element.getArgs().iterator();
    // Alternates between checking for and visiting the next argument.
    boolean _checkNext = (_strings == null);
    // When _checkNext starts true, the loop tests hasNext before each argument and returns once
    // none are left.
    while (true) {
      if (_checkNext) {
        if (!_iterator.hasNext()) {
          return;
        }
        _checkNext = false;
        continue;
      }
      MetaExpression _next = _iterator.next();
      this.visitMetaExpression(_next);
      _checkNext = true;
    }
  }
  
  protected void visitQualifiedExpressionPathElement(final QualifiedExpressionPathElement path) {
    this.visitMetaExpression(path.getSubject());
  }
}
