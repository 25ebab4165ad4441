/*
 * Gives a node two containment lists, its edges and its ports, on top of the terminal features
 * handled by TerminalImpl. It answers the reflective EMF calls for GNODE__EDGES and GNODE__PORTS
 * and passes every other ID to the superclass. Both lists are created on first access, so a node
 * that never used them keeps null fields.
 */
package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GNode;
import com.evrolia.hdt.graphics.ggraph.GPort;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class GNodeImpl extends TerminalImpl implements GNode {
  protected EList<GEdge> edges;

  protected EList<GPort> ports;

  protected GNodeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GgraphPackage.Literals.GNODE;
  }

  /**
   * An edge added here gets this node as its container and leaves any container it had before,
   * such as another node's list or an edge's group.
   */
  @Override
  public EList<GEdge> getEdges() {
    if (this.edges == null) {
      this.edges = new EObjectContainmentEList<GEdge>(GEdge.class, this, GgraphPackage.GNODE__EDGES);
    }
    return this.edges;
  }

  @Override
  public EList<GPort> getPorts() {
    if (this.ports == null) {
      this.ports = new EObjectContainmentEList<GPort>(GPort.class, this, GgraphPackage.GNODE__PORTS);
    }
    return this.ports;
  }

  /**
   * Used when a contained edge or port is detached from the other side. Each case removes the
   * object from its own list without calling back into it.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case GgraphPackage.GNODE__EDGES:
        return ((InternalEList<?>)getEdges()).basicRemove(otherEnd, msgs);
      case GgraphPackage.GNODE__PORTS:
        return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case GgraphPackage.GNODE__EDGES:
        return getEdges();
      case GgraphPackage.GNODE__PORTS:
        return getPorts();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replacing a list clears it first, which releases the old children from this node, and then
   * adds the new ones in the given order.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case GgraphPackage.GNODE__EDGES:
        getEdges().clear();
        getEdges().addAll((Collection<? extends GEdge>)newValue);
        return;
      case GgraphPackage.GNODE__PORTS:
        getPorts().clear();
        getPorts().addAll((Collection<? extends GPort>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case GgraphPackage.GNODE__EDGES:
        getEdges().clear();
        return;
      case GgraphPackage.GNODE__PORTS:
        getPorts().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * An empty list reads as unset whether it was never created or was emptied, so eIsSet returns
   * false right after eUnset.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case GgraphPackage.GNODE__EDGES:
        return (this.edges != null) && !this.edges.isEmpty();
      case GgraphPackage.GNODE__PORTS:
        return (this.ports != null) && !this.ports.isEmpty();
    }
    return super.eIsSet(featureID);
  }
}
