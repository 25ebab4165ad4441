/*
 * Keeps the three Drawable attributes in plain fields. It exposes them through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the
 * DRAWABLE__* feature IDs and pass any other ID to the superclass. Each setter stores the new
 * value and then, when eNotificationRequired reports listeners, sends a SET notification carrying
 * the old and new values. The reflective methods go through those setters, so a notification fires
 * whichever path changes a value.
 */
package com.evrolia.hdt.graphics.ggraph.impl;

import com.evrolia.hdt.graphics.ggraph.Drawable;
import com.evrolia.hdt.graphics.ggraph.GgraphPackage;

import java.awt.Color;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("all")
public class DrawableImpl extends MinimalEObjectImpl.Container implements Drawable {
  protected static final boolean HIDE_EDEFAULT = false;

  protected boolean hide = DrawableImpl.HIDE_EDEFAULT;

  /**
   * Because the default is null, color counts as set exactly when it is non-null, and eUnset puts
   * it back to null.
   */
  protected static final Color COLOR_EDEFAULT = null;

  protected Color color = DrawableImpl.COLOR_EDEFAULT;

  protected static final boolean COLLAPSE_EDEFAULT = false;

  protected boolean collapse = DrawableImpl.COLLAPSE_EDEFAULT;

  /**
   * Protected, so outside this package only subclasses can call it.
   */
  protected DrawableImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return GgraphPackage.Literals.DRAWABLE;
  }

  @Override
  public boolean isHide() {
    return this.hide;
  }

  /**
   * The old value is saved before the assignment so the event can carry both values. A
   * notification is sent even when the new value equals the old one.
   */
  @Override
  public void setHide(final boolean newHide) {
    boolean oldHide = this.hide;
    this.hide = newHide;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.DRAWABLE__HIDE, oldHide, this.hide));
  }

  @Override
  public Color getColor() {
    return this.color;
  }

  @Override
  public void setColor(final Color newColor) {
    Color oldColor = this.color;
    this.color = newColor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.DRAWABLE__COLOR, oldColor, this.color));
  }

  @Override
  public boolean isCollapse() {
    return this.collapse;
  }

  @Override
  public void setCollapse(final boolean newCollapse) {
    boolean oldCollapse = this.collapse;
    this.collapse = newCollapse;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, GgraphPackage.DRAWABLE__COLLAPSE, oldCollapse, this.collapse));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case GgraphPackage.DRAWABLE__HIDE:
        return isHide();
      case GgraphPackage.DRAWABLE__COLOR:
        return getColor();
      case GgraphPackage.DRAWABLE__COLLAPSE:
        return isCollapse();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Values arrive as Objects. For hide or collapse, a null or a non-Boolean fails in the cast or
   * the unboxing, while color accepts null.
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case GgraphPackage.DRAWABLE__HIDE:
        setHide(((Boolean)newValue).booleanValue());
        return;
      case GgraphPackage.DRAWABLE__COLOR:
        setColor((Color)newValue);
        return;
      case GgraphPackage.DRAWABLE__COLLAPSE:
        setCollapse(((Boolean)newValue).booleanValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case GgraphPackage.DRAWABLE__HIDE:
        setHide(DrawableImpl.HIDE_EDEFAULT);
        return;
      case GgraphPackage.DRAWABLE__COLOR:
        setColor(DrawableImpl.COLOR_EDEFAULT);
        return;
      case GgraphPackage.DRAWABLE__COLLAPSE:
        setCollapse(DrawableImpl.COLLAPSE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Set means different from the default. After setHide(false), hide still reports as unset, while
   * setHide(true) makes it set.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case GgraphPackage.DRAWABLE__HIDE:
        return this.hide != DrawableImpl.HIDE_EDEFAULT;
      case GgraphPackage.DRAWABLE__COLOR:
        return (DrawableImpl.COLOR_EDEFAULT == null ? this.color != null : !DrawableImpl.COLOR_EDEFAULT.equals(this.color));
      case GgraphPackage.DRAWABLE__COLLAPSE:
        return this.collapse != DrawableImpl.COLLAPSE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form. Otherwise the attributes are appended, giving the
   * base text followed by " (hide: false, color: null, collapse: true)".
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (hide: ");
    result.append(this.hide);
    result.append(", color: ");
    result.append(this.color);
    result.append(", collapse: ");
    result.append(this.collapse);
    result.append(')');
    return result.toString();
  }
}
