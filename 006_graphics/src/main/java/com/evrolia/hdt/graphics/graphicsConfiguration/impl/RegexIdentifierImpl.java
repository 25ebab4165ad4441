package com.evrolia.hdt.graphics.graphicsConfiguration.impl;

import com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage;
import com.evrolia.hdt.graphics.graphicsConfiguration.Regex;
import com.evrolia.hdt.graphics.graphicsConfiguration.RegexIdentifier;
import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RegexIdentifierImpl extends HdlDeclarationImpl implements RegexIdentifier
{
  /**
   * The cached value of the '{@link #getRegex() <em>Regex</em>}' containment reference.
   * @see #getRegex()
   * @generated
   * @ordered
   */
  protected Regex regex;

  /**
   * Creates an instance of the model <b>Object</b>.
   * 
   * @generated
   */
  protected RegexIdentifierImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return GraphicsConfigurationPackage.Literals.REGEX_IDENTIFIER;
  }

  @Override
  public Regex getRegex()
  {
    return regex;
  }

  public NotificationChain basicSetRegex(Regex newRegex, NotificationChain msgs)
  {
    Regex oldRegex = regex;
    regex = newRegex;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldRegex, newRegex);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setRegex(Regex newRegex)
  {
    if (newRegex != regex) {
      NotificationChain msgs = null;
      if (regex != null)
        msgs = ((InternalEObject) regex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
          - 1, null, msgs);
      if (newRegex != null)
        msgs = ((InternalEObject) newRegex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
          - 1, null, msgs);
      msgs = basicSetRegex(newRegex, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newRegex, newRegex));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
    case 1:
      return basicSetRegex(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
    case 1:
      return getRegex();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
    case 1:
      setRegex((Regex) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
    case 1:
      setRegex((Regex) null);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
    case 1:
      return regex != null;
    }
    return super.eIsSet(featureID);
  }

} //RegexIdentifierImpl
