/*
 * Represents a protected type body: an owned list of declarative items plus two references, target
 * and endName, both pointing to a ProtectedTypeDeclaration. The reflective methods route feature
 * IDs 0 to 2 to these members and leave other IDs to TypeDeclarationImpl. Either reference may be
 * stored as a proxy. Its getter resolves it lazily under the lock from LinkingLockAccess and sends
 * a RESOLVE notification when the object changes. Setters store the given object without resolving
 * it.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeBody;
import com.evrolia.hdt.vhdl.vhdl.ProtectedTypeDeclaration;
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

public class ProtectedTypeBodyImpl extends TypeDeclarationImpl implements ProtectedTypeBody {

   /**
    * Owned under feature ID 0, which eBaseStructuralFeatureID maps to feature 0 of
    * DeclarativePart.
    */
   protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(
         DeclarativeItem.class, this, 0);

   /**
    * Volatile so that the lock-free first read in getTarget observes a resolved object stored by
    * another thread.
    */
   protected volatile ProtectedTypeDeclaration target;
   protected volatile ProtectedTypeDeclaration endName;

   protected ProtectedTypeBodyImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return VhdlPackage.eINSTANCE.getProtectedTypeBody();
   }

   @Override
   public EList<DeclarativeItem> getDeclarations() {
      return declarations;
   }

   /**
    * Only a proxy takes the lock. The field is re-read inside it, so a target already resolved by
    * another thread is reused, and only the thread that still finds a proxy replaces it in the
    * field.
    */
   @Override
   public ProtectedTypeDeclaration getTarget() {
      ProtectedTypeDeclaration target = this.target;
      if (target != null && target.eIsProxy()) {
         InternalEObject oldTarget = (InternalEObject) target;
         synchronized (LinkingLockAccess.lock(this)) {
            target = this.target;
            oldTarget = (InternalEObject) target;
            if (target != null && target.eIsProxy()) {
               target = (ProtectedTypeDeclaration) eResolveProxy(oldTarget);
               this.target = target;
            }
         }
         // Notifies outside the lock and only when the object actually changed; an unresolvable
         // proxy comes back unchanged and produces no event.
         if (target != oldTarget) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
                     oldTarget, target));
         }
      }
      return target;
   }

   /**
    * Raw field, possibly a proxy; eGet uses it when resolve is false.
    */
   public ProtectedTypeDeclaration basicGetTarget() {
      return target;
   }

   @Override
   public void setTarget(ProtectedTypeDeclaration newTarget) {
      ProtectedTypeDeclaration oldTarget = target;
      target = newTarget;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTarget,
               target));
   }

   /**
    * Same double-checked resolution as getTarget, reported under feature ID 2.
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
         if (endName != oldEndName) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2,
                     oldEndName, endName));
         }
      }
      return endName;
   }

   public ProtectedTypeDeclaration basicGetEndName() {
      return endName;
   }

   @Override
   public void setEndName(ProtectedTypeDeclaration newEndName) {
      ProtectedTypeDeclaration oldEndName = endName;
      endName = newEndName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndName,
               endName));
   }

   /**
    * Detaches a child from the declarations list through basicRemove, which does not call back
    * into the child, so the removal does not recurse.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
      case 0:
         return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * For the two references, resolve chooses between the resolving getters and the basic getters,
    * so callers can inspect a proxy without triggering resolution.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 0:
         return getDeclarations();
      case 1:
         if (resolve)
            return getTarget();
         return basicGetTarget();
      case 2:
         if (resolve)
            return getEndName();
         return basicGetEndName();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * A non-collection value for ID 0 throws ClassCastException; the references accept null, which
    * clears them.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 0:
         getDeclarations().clear();
         getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
         return;
      case 1:
         setTarget((ProtectedTypeDeclaration) newValue);
         return;
      case 2:
         setEndName((ProtectedTypeDeclaration) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Unsetting empties the list or nulls a reference, which eIsSet then reports as not set.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 0:
         getDeclarations().clear();
         return;
      case 1:
         setTarget((ProtectedTypeDeclaration) null);
         return;
      case 2:
         setEndName((ProtectedTypeDeclaration) null);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * A reference counts as set when non-null, even while it holds an unresolved proxy.
    */
   @SuppressWarnings("unchecked")
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 0:
         return declarations != null && !declarations.isEmpty();
      case 1:
         return target != null;
      case 2:
         return endName != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * Only declarations has a counterpart in DeclarativePart, with ID 0 on both sides; other IDs
    * for that interface yield -1, and other interfaces go to the superclass.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == DeclarativePart.class) {
         switch (derivedFeatureID) {
         case 0:
            return 0;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == DeclarativePart.class) {
         switch (baseFeatureID) {
         case 0:
            return 0;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} // ProtectedTypeBodyImpl
