/*
 * Represents a PSL declaration as a VHDL declaration that carries an owned list of MetaExpression
 * objects under feature ID 1. The reflective accessors handle only that ID and pass every other ID
 * to VhdlDeclarationImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PslDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PslDeclarationImpl extends VhdlDeclarationImpl implements PslDeclaration {

   /**
    * Containment list: adding an expression here detaches it from any previous container.
    */
   protected final EList<MetaExpression> expr = new EObjectContainmentEList<MetaExpression>(MetaExpression.class,
         this, 1);

   protected PslDeclarationImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return VhdlPackage.eINSTANCE.getPslDeclaration();
   }

   @Override
   public EList<MetaExpression> getExpr() {
      return expr;
   }

   /**
    * Removes a detached child from expr through basicRemove, which does not call back into the
    * child.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
      case 1:
         return ((InternalEList<?>) getExpr()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 1:
         return getExpr();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Replaces the list contents with the given collection; a value that is not a collection throws
    * ClassCastException.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 1:
         getExpr().clear();
         getExpr().addAll((Collection<? extends MetaExpression>) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 1:
         getExpr().clear();
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * Set means the list is non-empty, so the emptied list that eUnset leaves reports false.
    */
   @SuppressWarnings("unchecked")
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 1:
         return expr != null && !expr.isEmpty();
      }
      return super.eIsSet(featureID);
   }

} // PslDeclarationImpl
