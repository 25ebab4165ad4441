/*
 * Stores an edge's two terminal references, its contained condition links and its bus flag. It
 * routes the reflective EMF calls for those features through the typed accessors and passes any
 * other feature ID to GroupableImpl. Source and target are plain references that may hold
 * unresolved proxies: getSource and getTarget resolve them on demand, while basicGetSource and
 * basicGetTarget return the raw field. Group members and conditions live in containment lists
 * created on first access, so adding an element makes this edge its container.
 */
package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.GEdge;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;
import com.evrolia.hdt.graphics.ggraph.Link;
import com.evrolia.hdt.graphics.ggraph.Terminal;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings("all")
public class GEdgeImpl extends GroupableImpl<GEdge> implements GEdge {
  protected Terminal source;

  protected Terminal target;

  /**
   * Stays null until getConditions first runs, so code that reads the field directly, such as
   * eIsSet, must allow for null.
   */
  protected EList<Link> conditions;

  protected static final boolean BUS_EDEFAULT = false;

  protected boolean bus = GEdgeImpl.BUS_EDEFAULT;

  protected GEdgeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GgraphPackage.Literals.GEDGE;
  }

  /**
   * Builds the list on first use as a containment list tied to GEDGE__GROUP. Edges added to it
   * become children of this edge and leave any container they had before.
   */
  @Override
  public EList<GEdge> getGroup() {
    if (this.group == null) {
      this.group = new EObjectContainmentEList<GEdge>(GEdge.class, this, GgraphPackage.GEDGE__GROUP);
    }
    return this.group;
  }

  /**
   * When the stored terminal is a proxy, eResolveProxy looks up the real object and the field is
   * replaced with it. A RESOLVE notification goes out only if resolution gave a different object,
   * so a proxy that cannot be resolved stays in place without any event.
   */
  @Override
  public Terminal getSource() {
    if (this.source != null && this.source.eIsProxy()) {
      InternalEObject oldSource = (InternalEObject)this.source;
      this.source = (Terminal)eResolveProxy(oldSource);
      if (this.source != oldSource && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, GgraphPackage.GEDGE__SOURCE, oldSource, this.source));
    }
    return this.source;
  }

  /**
   * Returns the field without resolving it, so a caller can inspect a proxy without causing a
   * lookup. eGet uses this when resolve is false.
   */
  public Terminal basicGetSource() {
    return this.source;
  }

  /**
   * Only this edge changes: the terminal is not told that it gained or lost an edge.
   */
  @Override
  public void setSource(final Terminal newSource) {
    Terminal oldSource = this.source;
    this.source = newSource;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.GEDGE__SOURCE, oldSource, this.source));
  }

  @Override
  public Terminal getTarget() {
    if (this.target != null && this.target.eIsProxy()) {
      InternalEObject oldTarget = (InternalEObject)this.target;
      this.target = (Terminal)eResolveProxy(oldTarget);
      if (this.target != oldTarget && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, GgraphPackage.GEDGE__TARGET, oldTarget, this.target));
    }
    return this.target;
  }

  public Terminal basicGetTarget() {
    return this.target;
  }

  @Override
  public void setTarget(final Terminal newTarget) {
    Terminal oldTarget = this.target;
    this.target = newTarget;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.GEDGE__TARGET, oldTarget, this.target));
  }

  @Override
  public EList<Link> getConditions() {
    if (this.conditions == null) {
      this.conditions = new EObjectContainmentEList<Link>(Link.class, this, GgraphPackage.GEDGE__CONDITIONS);
    }
    return this.conditions;
  }

  @Override
  public boolean isBus() {
    return this.bus;
  }

  @Override
  public void setBus(final boolean newBus) {
    boolean oldBus = this.bus;
    this.bus = newBus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.GEDGE__BUS, oldBus, this.bus));
  }

  /**
   * Runs when a contained Link is taken out of conditions from the other side, for example when it
   * moves to another container. It removes the Link without a further inverse call and adds its
   * notification to msgs.
   */
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case GgraphPackage.GEDGE__CONDITIONS:
        return ((InternalEList<?>)getConditions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * The resolve flag chooses between the resolving getter and the raw field for source and target.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case GgraphPackage.GEDGE__SOURCE:
        if (resolve)
          return getSource();
        return basicGetSource();
      case GgraphPackage.GEDGE__TARGET:
        if (resolve)
          return getTarget();
        return basicGetTarget();
      case GgraphPackage.GEDGE__CONDITIONS:
        return getConditions();
      case GgraphPackage.GEDGE__BUS:
        return isBus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Assigning conditions replaces the whole list. clear drops the old Links from containment, and
   * addAll then takes ownership of the new ones in their given order.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case GgraphPackage.GEDGE__SOURCE:
        setSource((Terminal)newValue);
        return;
      case GgraphPackage.GEDGE__TARGET:
        setTarget((Terminal)newValue);
        return;
      case GgraphPackage.GEDGE__CONDITIONS:
        getConditions().clear();
        getConditions().addAll((Collection<? extends Link>)newValue);
        return;
      case GgraphPackage.GEDGE__BUS:
        setBus(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a reference stores null, since it has no default. Unsetting conditions empties the
   * list but keeps the list object.
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case GgraphPackage.GEDGE__SOURCE:
        setSource((Terminal)null);
        return;
      case GgraphPackage.GEDGE__TARGET:
        setTarget((Terminal)null);
        return;
      case GgraphPackage.GEDGE__CONDITIONS:
        getConditions().clear();
        return;
      case GgraphPackage.GEDGE__BUS:
        setBus(GEdgeImpl.BUS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Source and target are checked on the raw field, so an unresolved proxy counts as set.
   * Conditions count as set only once the list exists and holds at least one Link.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case GgraphPackage.GEDGE__SOURCE:
        return this.source != null;
      case GgraphPackage.GEDGE__TARGET:
        return this.target != null;
      case GgraphPackage.GEDGE__CONDITIONS:
        return (this.conditions != null) && !this.conditions.isEmpty();
      case GgraphPackage.GEDGE__BUS:
        return this.bus != GEdgeImpl.BUS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Only bus is appended here, as " (bus: true)" after the superclass text. The references and
   * lists are not printed.
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (bus: ");
    result.append(this.bus);
    result.append(')');
    return result.toString();
  }
}
