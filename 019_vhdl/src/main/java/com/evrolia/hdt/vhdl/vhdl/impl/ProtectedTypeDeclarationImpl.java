/*
 * Represents a protected type declaration as an owned list of declarative items plus an endName
 * reference to another ProtectedTypeDeclaration. Reflective access uses feature IDs 1 and 2 for
 * these two members. Every other ID, including 0, goes to VhdlDeclarationImpl. The endName
 * reference may hold a proxy, which getEndName resolves lazily under the shared linking lock and
 * announces with a RESOLVE notification.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.TypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ProtectedTypeDeclarationImpl extends VhdlDeclarationImpl implements ProtectedTypeDeclaration {

   /**
    * Feature ID 1 here; the ID translation methods below map it to feature 0 of DeclarativePart.
    */
   protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(
         DeclarativeItem.class, this, 1);

   /**
    * Volatile so that the unsynchronized first read in getEndName sees a resolved value written by
    * another thread.
    */
   protected volatile ProtectedTypeDeclaration endName;

   protected ProtectedTypeDeclarationImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return VhdlPackage.eINSTANCE.getProtectedTypeDeclaration();
   }

   @Override
   public EList<DeclarativeItem> getDeclarations() {
      return declarations;
   }

   /**
    * The proxy check runs twice, before and inside the lock, so concurrent callers resolve the
    * proxy once and later callers skip the lock entirely.
    */
   @Override
   public ProtectedTypeDeclaration getEndName() {
      ProtectedTypeDeclaration endName = this.endName;
      if (endName != null && endName.eIsProxy()) {
         InternalEObject oldEndName = (InternalEObject) endName;
         synchronized (LinkingLockAccess.lock(this)) {
            endName = this.endName;
            oldEndName = (InternalEObject) endName;
            if (endName != null && endName.eIsProxy()) {
               endName = (ProtectedTypeDeclaration) eResolveProxy(oldEndName);
               this.endName = endName;
            }
         }
         // The event is sent only when resolution produced a different object, and only after
         // leaving the lock.
         if (endName != oldEndName) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                     2, oldEndName, endName));
         }
      }
      return endName;
   }

   /**
    * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
    */
   public ProtectedTypeDeclaration basicGetEndName() {
      return endName;
   }

   /**
    * Stores without resolution; a SET notification goes out whenever listeners exist, even if the
    * value is unchanged.
    */
   @Override
   public void setEndName(ProtectedTypeDeclaration newEndName) {
      ProtectedTypeDeclaration oldEndName = endName;
      endName = newEndName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2,
               oldEndName, endName));
   }

   /**
    * basicRemove takes the child out without the inverse callback, which avoids a loop back into
    * the child.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
      case 1:
         return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 1:
         return getDeclarations();
      case 2:
         if (resolve)
            return getEndName();
         return basicGetEndName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 1:
         getDeclarations().clear();
         getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
         return;
      case 2:
         setEndName((ProtectedTypeDeclaration) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 1:
         getDeclarations().clear();
         return;
      case 2:
         setEndName((ProtectedTypeDeclaration) null);
         return;
      }
      super.eUnset(featureID);
   }

   @SuppressWarnings("unchecked")
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 1:
         return declarations != null && !declarations.isEmpty();
      case 2:
         return endName != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * DeclarativeItem and TypeDeclaration have no features that map onto this class, so every ID
    * returns -1 for them; for DeclarativePart, declarations ID 1 maps to 0.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == DeclarativeItem.class) {
         return -1;
      }
      if (baseClass == TypeDeclaration.class) {
         return -1;
      }
      if (baseClass == DeclarativePart.class) {
         switch (derivedFeatureID) {
         case 1:
            return 0;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Reverse direction of the mapping above: feature 0 of DeclarativePart becomes 1.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == DeclarativeItem.class) {
         return -1;
      }
      if (baseClass == TypeDeclaration.class) {
         return -1;
      }
      if (baseClass == DeclarativePart.class) {
         switch (baseFeatureID) {
         case 0:
            return 1;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} // ProtectedTypeDeclarationImpl
