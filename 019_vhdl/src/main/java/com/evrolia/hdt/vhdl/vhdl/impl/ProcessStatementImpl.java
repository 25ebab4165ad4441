/*
 * Holds the model node for a VHDL process statement: three containment lists (sequential
 * statements, declarations, sensitivity names), three boolean flags and an endLabel reference to
 * another ProcessStatement. Typed getters and setters hold the values. The reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch on the same feature IDs 1 through 7 and pass any other ID to
 * ConcurrentStatementImpl. Setters of single values fire a SET notification only when
 * eNotificationRequired() reports listeners. The endLabel may first hold an unresolved proxy,
 * which getEndLabel replaces with the resolved object under a shared linking lock.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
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

public class ProcessStatementImpl extends ConcurrentStatementImpl implements ProcessStatement {

   /**
    * Owned list under feature ID 1; the ID given to the list must match the cases in eGet, eSet,
    * eUnset, eIsSet and eInverseRemove, because the list uses it to address its notifications and
    * inverse removals.
    */
   protected final EList<SequentialStatement> statements = new EObjectContainmentEList<SequentialStatement>(
         SequentialStatement.class, this, 1);

   /**
    * Feature ID 2; eBaseStructuralFeatureID maps it to feature 0 of DeclarativePart.
    */
   protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(
         DeclarativeItem.class, this, 2);

   /**
    * Default for postponed; eUnset restores it, and eIsSet reports the flag as set only when it
    * differs, so a stored false counts as unset.
    */
   protected static final boolean POSTPONED_EDEFAULT = false;
   protected boolean postponed = false;

   /**
    * Feature ID 4, contained like the other lists, so names added here become owned by this
    * process.
    */
   protected final EList<PrimaryName> sensitivityList = new EObjectContainmentEList<PrimaryName>(PrimaryName.class,
         this, 4);

   protected static final boolean ALL_EDEFAULT = false;
   protected boolean all = false;
   protected static final boolean CLOSING_POSTPONED_EDEFAULT = false;
   protected boolean closingPostponed = false;
   /**
    * Volatile so that the unsynchronized first read in getEndLabel sees a value published by a
    * resolving thread; it may hold an unresolved proxy until that getter runs.
    */
   protected volatile ProcessStatement endLabel;

   protected ProcessStatementImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return VhdlPackage.eINSTANCE.getProcessStatement();
   }

   @Override
   public EList<SequentialStatement> getStatements() {
      return statements;
   }

   @Override
   public EList<DeclarativeItem> getDeclarations() {
      return declarations;
   }

   @Override
   public boolean isPostponed() {
      return postponed;
   }

   /**
    * Stores first, then notifies with the old and new values; no equality check is made, so
    * setting true over true still sends SET(true, true) when listeners exist.
    */
   @Override
   public void setPostponed(boolean newPostponed) {
      boolean oldPostponed = postponed;
      postponed = newPostponed;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostponed,
               postponed));
   }

   @Override
   public EList<PrimaryName> getSensitivityList() {
      return sensitivityList;
   }

   @Override
   public boolean isAll() {
      return all;
   }

   /**
    * Same store-then-notify pattern as setPostponed, reported under feature ID 5.
    */
   @Override
   public void setAll(boolean newAll) {
      boolean oldAll = all;
      all = newAll;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAll, all));
   }

   @Override
   public boolean isClosingPostponed() {
      return closingPostponed;
   }

   /**
    * Same pattern again, under feature ID 6.
    */
   @Override
   public void setClosingPostponed(boolean newClosingPostponed) {
      boolean oldClosingPostponed = closingPostponed;
      closingPostponed = newClosingPostponed;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6,
               oldClosingPostponed, closingPostponed));
   }

   /**
    * Double-checked resolution: a cheap read outside the lock returns a non-proxy at once, and
    * only a proxy enters the lock, where the field is re-read so that a thread losing the race
    * reuses the value already stored instead of resolving again.
    */
   @Override
   public ProcessStatement getEndLabel() {
      ProcessStatement endLabel = this.endLabel;
      if (endLabel != null && endLabel.eIsProxy()) {
         InternalEObject oldEndLabel = (InternalEObject) endLabel;
         synchronized (LinkingLockAccess.lock(this)) {
            endLabel = this.endLabel;
            // oldEndLabel is re-taken from the fresh read so that the later comparison measures
            // only what this thread itself replaced.
            oldEndLabel = (InternalEObject) endLabel;
            if (endLabel != null && endLabel.eIsProxy()) {
               // eResolveProxy hands back the same proxy when it cannot be resolved; the identity
               // check below then sends no notification.
               endLabel = (ProcessStatement) eResolveProxy(oldEndLabel);
               this.endLabel = endLabel;
            }
         }
         // The RESOLVE event is fired after leaving the lock, so listeners do not run while it is
         // held.
         if (endLabel != oldEndLabel) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7,
                     oldEndLabel, endLabel));
         }
      }
      return endLabel;
   }

   /**
    * Returns the stored value without resolving it; eGet uses this when the caller asks for no
    * resolution.
    */
   public ProcessStatement basicGetEndLabel() {
      return endLabel;
   }

   /**
    * No proxy handling here: the value is stored as given, and a later getEndLabel resolves it if
    * it is a proxy.
    */
   @Override
   public void setEndLabel(ProcessStatement newEndLabel) {
      ProcessStatement oldEndLabel = endLabel;
      endLabel = newEndLabel;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndLabel,
               endLabel));
   }

   /**
    * Called when a contained child is detached; each list case takes the child out through
    * basicRemove, which skips the inverse call so the removal does not loop back, and adds any
    * events to msgs.
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
      case 1:
         return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
      case 2:
         return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
      case 4:
         return ((InternalEList<?>) getSensitivityList()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * Reflective read by feature ID: lists are returned live, flags are boxed, and for ID 7 the
    * resolve argument picks between getEndLabel and basicGetEndLabel.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 1:
         return getStatements();
      case 2:
         return getDeclarations();
      case 3:
         return isPostponed();
      case 4:
         return getSensitivityList();
      case 5:
         return isAll();
      case 6:
         return isClosingPostponed();
      case 7:
         if (resolve)
            return getEndLabel();
         return basicGetEndLabel();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Reflective write: list features are replaced wholesale, so newValue must be a Collection or a
    * ClassCastException follows; flags unbox a Boolean, and a null there throws
    * NullPointerException.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 1:
         // Clearing first makes the new contents exactly newValue; adding into a containment list
         // takes each element away from its previous container.
         getStatements().clear();
         getStatements().addAll((Collection<? extends SequentialStatement>) newValue);
         return;
      case 2:
         getDeclarations().clear();
         getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
         return;
      case 3:
         setPostponed((Boolean) newValue);
         return;
      case 4:
         getSensitivityList().clear();
         getSensitivityList().addAll((Collection<? extends PrimaryName>) newValue);
         return;
      case 5:
         setAll((Boolean) newValue);
         return;
      case 6:
         setClosingPostponed((Boolean) newValue);
         return;
      case 7:
         setEndLabel((ProcessStatement) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Returns each feature to its default: lists emptied, flags back to false, end label to null.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 1:
         getStatements().clear();
         return;
      case 2:
         getDeclarations().clear();
         return;
      case 3:
         setPostponed(POSTPONED_EDEFAULT);
         return;
      case 4:
         getSensitivityList().clear();
         return;
      case 5:
         setAll(ALL_EDEFAULT);
         return;
      case 6:
         setClosingPostponed(CLOSING_POSTPONED_EDEFAULT);
         return;
      case 7:
         setEndLabel((ProcessStatement) null);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * A list counts as set when non-empty and the end label when non-null, which matches the state
    * eUnset leaves behind.
    */
   @SuppressWarnings("unchecked")
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 1:
         return statements != null && !statements.isEmpty();
      case 2:
         return declarations != null && !declarations.isEmpty();
      case 3:
         return postponed != POSTPONED_EDEFAULT;
      case 4:
         return sensitivityList != null && !sensitivityList.isEmpty();
      case 5:
         return all != ALL_EDEFAULT;
      case 6:
         return closingPostponed != CLOSING_POSTPONED_EDEFAULT;
      case 7:
         return endLabel != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * Translates this class's feature IDs into those of the mixed-in interfaces: statements (1) is
    * feature 0 of SequentialStatementsPart, declarations (2) is feature 0 of DeclarativePart, and
    * StatementsPart yields -1, meaning no match, for every ID.
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == StatementsPart.class) {
         return -1;
      }
      if (baseClass == SequentialStatementsPart.class) {
         switch (derivedFeatureID) {
         case 1:
            return 0;
         default:
            return -1;
         }
      }
      if (baseClass == DeclarativePart.class) {
         switch (derivedFeatureID) {
         case 2:
            return 0;
         default:
            return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * Inverse of eBaseStructuralFeatureID; for example, feature 0 of DeclarativePart comes back as
    * 2.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == StatementsPart.class) {
         return -1;
      }
      if (baseClass == SequentialStatementsPart.class) {
         switch (baseFeatureID) {
         case 0:
            return 1;
         default:
            return -1;
         }
      }
      if (baseClass == DeclarativePart.class) {
         switch (baseFeatureID) {
         case 0:
            return 2;
         default:
            return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * A proxy prints only the superclass text; otherwise the flags are appended, e.g. " (postponed:
    * false, all: true, closingPostponed: false)".
    */
   @Override
   public String toString() {
      if (eIsProxy())
         return super.toString();

      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (postponed: ");
      result.append(postponed);
      result.append(", all: ");
      result.append(all);
      result.append(", closingPostponed: ");
      result.append(closingPostponed);
      result.append(')');
      return result.toString();
   }

} // ProcessStatementImpl
