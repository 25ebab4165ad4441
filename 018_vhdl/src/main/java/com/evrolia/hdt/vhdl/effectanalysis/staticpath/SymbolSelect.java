/*
 * Root of every selector chain, wrapping a single signal, port or variable declaration. It has no
 * source, its length is one, and it is its own root. Other selectors reach it through getRoot.
 * contains and equals both compare roots, so a symbol contains every selection made from it, and
 * two SymbolSelects are equal when they wrap the same declaration object. getType reads the type
 * from the declaration that owns the name.
 */
package com.evrolia.hdt.vhdl.effectanalysis.staticpath;

import com.google.common.base.Objects;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PortDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PortName;
import com.evrolia.hdt.vhdl.vhdl.RValueSignal;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.SignalName;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableName;

import org.eclipse.emf.ecore.EObject;

/**
 * The complete target is determined by a single symbol.
 */
@SuppressWarnings("all")
public class SymbolSelect extends PathSelector {
  private final HdlDeclaration symbol;
  
  /**
   * Only RValueSignal or VariableName symbols are accepted, and any other kind throws
   * IllegalArgumentException. A null symbol fails at getClass with a NullPointerException.
   */
  public SymbolSelect(final HdlDeclaration symbol) {
    if ((!(symbol instanceof RValueSignal))) {
      if ((!(symbol instanceof VariableName))) {
        String _simpleName = symbol.getClass().getSimpleName();
        String _plus = (SymbolSelect.messagePrefix + _simpleName);
        throw new IllegalArgumentException(_plus);
      }
    }
    this.symbol = symbol;
  }
  
  private final static String messagePrefix = "";
  
  public HdlDeclaration getSymbol() {
    return this.symbol;
  }
  
  /**
   * Port, signal and variable names each cast their EMF container to the matching declaration
   * kind. Any other symbol kind gives null.
   */
  public MetaExpression getType() {
    MetaExpression _xifexpression = null;
    HdlDeclaration _switchValue = this.symbol;
    boolean _matched = false;
    if (_switchValue instanceof PortName) {
      _matched=true;
      EObject _eContainer = ((PortName)this.symbol).eContainer();
      _xifexpression = ((PortDeclaration) _eContainer).getType();
    }
    if (!_matched) {
      if (_switchValue instanceof SignalName) {
        _matched=true;
        EObject _eContainer = ((SignalName)this.symbol).eContainer();
        _xifexpression = ((SignalDeclaration) _eContainer).getType();
      }
    }
    if (!_matched) {
      if (_switchValue instanceof VariableName) {
        _matched=true;
        EObject _eContainer = ((VariableName)this.symbol).eContainer();
        _xifexpression = ((VariableDeclaration) _eContainer).getType();
      }
    }
    return _xifexpression;
  }
  
  @Override
  public PathSelector getSource() {
    return null;
  }
  
  /**
   * True when other is this symbol or any element, slice or field selection built on it.
   */
  @Override
  public boolean contains(final PathSelector other) {
    SymbolSelect _root = other.getRoot();
    return Objects.equal(this, _root);
  }
  
  @Override
  public boolean equals(final Object obj) {
    boolean _xblockexpression = false;
    {
      if ((!(obj instanceof SymbolSelect))) {
        return false;
      }
      // The symbols are compared by reference, so two selectors over distinct declaration objects
      // with the same name are not equal.
      _xblockexpression = (this.symbol == ((SymbolSelect) obj).getRoot().symbol);
    }
    return _xblockexpression;
  }
  
  @Override
  public int hashCode() {
    return Objects.hashCode(this.symbol);
  }
  
  @Override
  public SymbolSelect getRoot() {
    return this;
  }
  
  @Override
  public String toString() {
    return this.symbol.getName();
  }
  
  @Override
  public int length() {
    return 1;
  }
}
