/*
 * Implements a model element that holds a system-constant reference with a String value and can
 * also be the child of a formula expression; the latter relation is managed here on top of the
 * inherited reference data. The single owner is kept in the inherited _mdfElementOwner slot. That
 * slot may hold a real element, a foreign AbstractMDFObjectProxy or an unresolved MDFRamcProxy
 * placeholder. Each accessor first resolves a placeholder and uses isCurrentParentRole to test
 * whether the slot is held under this relation. The typed setter links a real owner through that
 * owner's children list, while the internalRefBy and internalUnrefBy methods write the slot
 * directly and log it. Name-based get and set dispatch, reference collection, cloning and memory
 * estimates are also provided.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Map;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Combines the inherited reference state (index, value, dest, refTargets and the system-constant
 * value owner) with the formula-expression child role. An owner held under another relation shares
 * the same slot, so taking this relation first removes the element from that role through
 * mdfRemoveArtifactFromCurrentParentRole.
 */
public class MSyscStringARRefImpl extends MSwSystemconstARRefImpl implements MISyscStringARRef, MFormulaExpressionChildImplHelper {

   /**
    * Cache for EMO_relation m_formulaExpressionChildren_Owner.
    */
   private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MSyscStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714",

         com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class);

   /**
    * Cache for ForeignProxy EMO_relation m_formulaExpressionChildren_Owner.
    */
   private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MSyscStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner293441714",

         aquintos.mdf.AbstractMDFObjectProxy.class);

   /**
    * Used by internalClone to create the copy in the destination package before its UUID and XMI
    * id are set.
    */
   public MSyscStringARRefImpl(MDFOutermostPackageImpl repositoryLocal) {

      super(repositoryLocal);
   }

   /**
    * Variant for an element whose identity is already known; the UUID and XMI id are passed
    * unchanged to the superclass.
    */
   public MSyscStringARRefImpl(MDFOutermostPackageImpl repositoryLocal, java.lang.String uuid, java.lang.String xmiID) {

      super(repositoryLocal, uuid, xmiID);
   }

   /**
    * The superclass copies the inherited features first. The formula owner is then moved only when
    * source is a formula-expression child and baseClass covers that interface.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {

      super.mdfReplaceData(source, baseClass);

      if (source instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(baseClass)) {
         MFormulaExpressionChildImplHelper src =  (MFormulaExpressionChildImplHelper)source;

         com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression obj = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)src.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
         // With no owner on source there is nothing to move, and this element keeps its own owner.
         if (obj != null) {
            // remove the relation in the original element before moving it here
            src.setFormulaExpressionFormulaExpressionChildrenOwner293441714(null);
            // This goes through the typed setter, so it checks write access, detaches any owner
            // this element held under another relation, and adds this element to the owner's
            // children list.
            setFormulaExpressionFormulaExpressionChildrenOwner293441714(obj);
         }
      }

      if (source instanceof MISwSystemconstDependentFormulaChild && MISwSystemconstDependentFormulaChild.class.isAssignableFrom(baseClass)) {
         MISwSystemconstDependentFormulaChild src =  (MISwSystemconstDependentFormulaChild)source;
      }

      if (source instanceof MISyscStringARRef && MISyscStringARRef.class.isAssignableFrom(baseClass)) {
         MISyscStringARRef src =  (MISyscStringARRef)source;
      }
   }

   /**
    * Delegates to the numbered getter, so both names return the same access-checked value.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {

      // See 293441714
      return getFormulaExpressionFormulaExpressionChildrenOwner293441714();
   }

   /**
    * Delegates to the typed numbered setter, which checks write access and can throw
    * GUnauthorizedModelAccessException.
    */
   public final void setFormulaExpressionFormulaExpressionChildrenOwner(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression arg) {

      // See 293441714
      setFormulaExpressionFormulaExpressionChildrenOwner293441714(arg);
   }

   /**
    * Returns null when the slot is empty, when it is held under another relation, or when the
    * caller lacks read access. The existence check runs before any state is read.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner293441714() {

      // Only retrieve value for artifacts who exist
      checkExists();

      // True if current role is forward
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {

         // An empty slot returns at once, before any resolution is attempted.
         if (_mdfElementOwner == null) {
            return null;
         }
         // Item could be a 'ramc' proxy, resolve it
         Object tmpElementOwner = _mdfElementOwner;
         // The resolved object is written back into _mdfElementOwner, so the placeholder is
         // replaced once and later reads reuse the result.
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

                  FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
         }

         // Read access is checked on the resolved owner; when it is denied, control falls through
         // to the final null instead of throwing.
         if (hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)_mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Same lookup as the typed getter, but it returns the raw Object, so a foreign proxy owner
    * comes back as the proxy and is not cast to MIFormulaExpression. mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences read the owner through this method.
    */
   public final java.lang.Object getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714() {

      // Only retrieve value for artifacts who exist
      checkExists();

      // True if current role is forward
      if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {

         // Item could be a 'ramc' proxy, resolve it
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

                  FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
         }

         // Unlike the typed getter, null is tested after resolving, so a placeholder that resolves
         // to null also yields null here.
         if (_mdfElementOwner != null && hasReadAccess(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Sets the value of the EMO_relation m_formulaExpressionChildren_Owner.
    */
   public final void setFormulaExpressionFormulaExpressionChildrenOwner293441714(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {


      // Item could be a 'ramc' proxy, resolve it
      java.lang.Object mdfElementOwner = _mdfElementOwner;
      // Resolving first lets the change test below compare against the real previous owner rather
      // than its placeholder.
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this,

               FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      // Item has changed, replacement needed
      if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // In case the formerly referenced object is in the same package than
         // the referencing one, we can directly remove the reference to it.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            // An old owner held under this relation is detached through the typed setter with
            // null, which removes this element from that owner's children list. An old owner held
            // under another relation is removed from that role instead.
            if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
               setFormulaExpressionFormulaExpressionChildrenOwner293441714((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)null);
            } else {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // In undo mode log the change
         if (needUndo()) {
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // The proxy is stored directly in the slot, whereas the typed setter adds this element to
         // a real owner's children list.
         mdfSetElementOwner(mdfObjectProxy,

               com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

         // The change is recorded on the owner side, the children relation of MIFormulaExpression,
         // with no previous value and an MDFObject for the proxy as the new one.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }

         // An add event fires only for a ForeignOutermostProxy; other proxy kinds change the slot
         // without this event.
         if (needEvent() && (java.lang.Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,

                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }

         // Reached only when the owner really changed; assigning the same proxy again skips every
         // step, including this scope update.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets the value of the EMO_relation m_formulaExpressionChildren_Owner.
    */
   public void setFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression arg) {
      // Item could be a 'ramc' proxy, resolve it
      Object tmpElementOwner = _mdfElementOwner;
      // Resolve first, so that the change test and the role checks below see the real current
      // owner.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

               FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      // Item has changed, replacement needed
      if ((isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg) {
         // Write access is checked only when the owner actually changes, so reassigning the
         // current owner needs no write right. A denied change throws before any state is touched.
         if (!hasWriteAccess("formulaExpression_formulaExpressionChildren_Owner", arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER", this);
         }
         //  remove notification
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1674338689().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner held under another relation is removed from that role before this
            // relation is taken.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A foreign proxy that already stands for arg counts as no change, so the method
            // returns without logging anything or touching the slot.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
               return;
            }

            // A proxy owner has no local children list to update, so it is cleared straight from
            // the slot; the steps below log and announce its removal.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner((Object)null,

                  com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

            // In undo mode log the change
            if (needUndo()) {
               // Undo receives both reflective setters, the proxy one and the typed one, together
               // with the old proxy and the new value.
               logPropertySet(_formulaExpression_formulaExpressionChildren_Owner293441714_proxy_setMethod, _formulaExpression_formulaExpressionChildren_Owner293441714_setMethod, (java.lang.Object)oldProxy, (java.lang.Object)arg);
            }

            if (mdfNeedChangeLog()) {
               // The removal is recorded on the owner-side children relation, matching what the
               // proxy setter records for an add.
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // As in the proxy setter, a remove event fires only when the old proxy is a
            // ForeignOutermostProxy.
            if (needEvent() && (java.lang.Object)oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,

                  getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // The old proxy is marked as touched only after its removal has been logged and
            // announced.
            logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         }

         // For a real owner this method never writes the slot; it only adds this element to arg's
         // children list. A null arg just detaches the element.
         if (arg != null) {
            ((MFormulaExpressionImplHelper)arg).getFormulaExpressionChildren1674338689().add(this);
         }
      }

   }

   /**
    * Internal.
    * Sets element by internal reference.
    */
   public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression arg) {
      // Resolve potential RAMC proxy
      Object tmpElementOwner = _mdfElementOwner;
      // Resolve first, so a placeholder is neither mistaken for a foreign proxy nor for a real
      // owner below.
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

               FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }

      // A foreign proxy owner is being replaced by the real element arg. Undo records the
      // replacement, the proxy is marked as touched, and the slot is cleared before arg is stored.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         logProxyTouched(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, oldProxy);
         mdfSetElementOwner((Object)null,

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }

      // saved holds the previous owner for the change log and the event. It is null after a proxy
      // was cleared above, and also null when the owner is held under another relation or is
      // unreadable.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();
      // A previous real owner drops this element from its children list before the slot is set to
      // arg, so the old list no longer holds it.
      if (getFormulaExpressionFormulaExpressionChildrenOwner293441714() != null) {
         ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner293441714()).getFormulaExpressionChildren1674338689().remove(this);
      }
      // The slot is written directly, without the write-access check that the typed setter
      // performs.
      mdfSetElementOwner(arg,

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

      // Unlike the setters, the old and new owner are logged as a pair, with true as the last
      // flag.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      // A property-set event fires whenever events are needed, even when saved already equals arg.
      if (needEvent()) {
         firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, arg);
      }
   }

   /**
    * Internal.
    * Removes element from internal reference.
    */
   public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner293441714(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression arg) {

      // Always resolve ramc proxy for unreferencing
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {

         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

            FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

         // resolve only but no getter callback
      }

      // A proxy owner is cleared first, so saved below is null for it and the log then shows no
      // old value.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

         mdfSetElementOwner((Object)null,

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }

      // saved comes from the access-checked getter, so it is null when the owner is held under
      // another relation or is unreadable.
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression saved = getFormulaExpressionFormulaExpressionChildrenOwner293441714();

      // The slot is cleared regardless of arg or of the current role; arg is never compared with
      // the present owner.
      mdfSetElementOwner((Object)null,

            com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         // The log and the event report saved as the old value and null as the new one.
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
      }

      if (needEvent()) {
         firePropertySet(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, saved, (java.lang.Object)null);
      }
   }

   /**
    * @return the interface that is implemented by this RefObjectImpl object.
    */
   public java.lang.Class mdfGetInterfaceClass() {

      // Reports the MISyscStringARRef interface, not the implementation class.
      return MISyscStringARRef.class;
   }

   
   /**
    * No references of its own to detach; the superclass does all the work, as it does in
    * clearModelReferences.
    */
   public void detachModelReferences() {

      super.detachModelReferences();
   }

   public void clearModelReferences() {

      super.clearModelReferences();
   }

   /**
    * Called after new was added to the list.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      // Both flags are read once. When neither events nor change logging are needed, no branch
      // runs, not even the superclass handler.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {

            // Id of the formula owner relation; mdfSetValueByID and resolveRamcProxy use the same
            // id for it.
            case 293441714:

               if (needChangeLog) {
                  // Logs an add on the owner-side children relation, with the added element
                  // wrapped as an MDFObject.
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (needEvent) {
                  fireItemAdd(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, addedElement);
               }

               break;
            default:
               // Every other collection id is handled by the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded: the same gating on events and change log and the same id, but
    * it logs a removal at position -1 and fires a remove event.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {

            case 293441714:

               if (needChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
               }

               if (needEvent) {
                  fireItemRemove(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO, removedElement);
               }

               break;

            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

   /**
    * Event handler that is called every time before an element is added to a List.
    */
   public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {

      // No list of this class needs an extra check; bounds and other checks come from the
      // superclass, as in canBeElementRemoved.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   }

   /**
    * Event handler that is called every time before an element is removed from a List.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {

      super.canBeElementRemoved(list, collectionId, newElement, index);

   }

   /**
    * Called after new was added to the list.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {

      // No extra handling for added or removed elements; both callbacks go straight to the
      // superclass.
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Called after an element was removed from a list.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {

      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. Inherited attributes go to their setters, and each owner relation
    * picks the proxy setter or the typed one by the value's runtime type. An unknown name throws
    * IllegalArgumentException with the name as its message.
    */
   public void mdfSetValue_Replaced(String feature, Object value) {

    switch (feature) {
     case "index" :
       // The cast needs a BigInteger; a value of any other type throws ClassCastException.
       this.setIndex((java.math.BigInteger)value);
       break;

     case "value" :
       this.setValue((java.lang.String)value);
       break;

     case "dest" :
       this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum)value);
       break;

     case "refTargets" :
       // refTargets takes a Collection, which collectionSetting applies to the element's own list.
       collectionSetting(this.getRefTargets57969921(),(java.util.Collection)value);
       break;



      case "swSystemconstValue_swSystemconst_Owner" :
         // A proxy value goes to the proxy overload; anything else is cast to
         // MISwSystemconstValue, so null reaches the typed setter.
         if (value instanceof AbstractMDFObjectProxy) {
            setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy)value);
         }
         else {
            setSwSystemconstValueSwSystemconstOwner(( MISwSystemconstValue)value);
         }
   
         break;




      case "formulaExpression_formulaExpressionChildren_Owner" :
         // Same split for the formula owner. Here null takes the typed path, which detaches this
         // element from its current owner.
         if (value instanceof AbstractMDFObjectProxy) {
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
         }
         else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
         }

         break;
   

      case "nameUniquenessSuffix" :
         setNameUniquenessSuffix((String)value);

         break;


     // The keys are matched exactly and case-sensitively, as in any switch on a String.
     case "UUID":
         setUUID((String)value);
         break;

     case "XMIID":
         setXMIID((String)value);
         break;

      default:
         throw new IllegalArgumentException(feature);

    }

   }


   /**
    * Dispatches case for case like mdfSetValue_Replaced. A feature added to one switch but not the
    * other is accepted by one entry point and rejected by the other.
    */
   public void mdfSetValueObject(String feature, Object value) {

    switch (feature) {
     case "index" :
       this.setIndex((java.math.BigInteger)value);
       break;

     case "value" :
       this.setValue((java.lang.String)value);
       break;

     case "dest" :
       this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum)value);
       break;

     case "refTargets" :
       collectionSetting(this.getRefTargets57969921(),(java.util.Collection)value);
       break;



      case "swSystemconstValue_swSystemconst_Owner" :
         if (value instanceof AbstractMDFObjectProxy) {
            setSwSystemconstValueSwSystemconstOwner1700253236((AbstractMDFObjectProxy)value);
         }
         else {
            setSwSystemconstValueSwSystemconstOwner(( MISwSystemconstValue)value);
         }
   
         break;




      case "formulaExpression_formulaExpressionChildren_Owner" :
         if (value instanceof AbstractMDFObjectProxy) {
            setFormulaExpressionFormulaExpressionChildrenOwner293441714((AbstractMDFObjectProxy)value);
         }
         else {
            setFormulaExpressionFormulaExpressionChildrenOwner((MIFormulaExpression)value);
         }

         break;
   

      case "nameUniquenessSuffix" :
         setNameUniquenessSuffix((String)value);

         break;


     case "UUID":
         setUUID((String)value);
         break;

     case "XMIID":
         setXMIID((String)value);
         break;

      default:
         throw new IllegalArgumentException(feature);

    }

   }


   /**
    * Only the formula owner id is handled here, and because it is a single reference the value is
    * ignored. Every other id goes to the superclass.
    */
   public void mdfSetValueByID(int id, Object value) {

    switch (id) {

    //1:n
      case 293441714:  // formulaExpression_formulaExpressionChildren_Owner

         // it is no list...
         break;
     default:
         super.mdfSetValueByID(id,value);
   }
  }

   /**
    * For the formula owner id, a placeholder is resolved and the slot is returned. It returns null
    * when the slot is held under another relation, and then leaves any placeholder there
    * untouched.
    */
   protected Object resolveRamcProxy(int id) {
      switch(id) {

         case 293441714:

            if (isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                 _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

                    FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
               }

              // The result may still be null or a foreign proxy; no access check is made.
              return _mdfElementOwner;
            }

            break;

         default:
            return super.resolveRamcProxy(id);
      }

      // Reached only through the break, when the slot belongs to another relation.
      return null;
   }

   /**
    * No attribute here has a unit of its own; both unit queries go to the superclass.
    */
   public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name. Owners come from the access-checked getters, so an owner that is
    * hidden or held under another relation reads as null. Unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature) {

    switch (feature) {
     case "index" :
       return this.getIndex();

     case "value" :
       return this.getValue();

     case "dest" :
       return this.getDest();

     case "refTargets" :
       return this.getRefTargets57969921();



      case "swSystemconstValue_swSystemconst_Owner" :

         return this.getSwSystemconstValueSwSystemconstOwner1700253236();




      case "formulaExpression_formulaExpressionChildren_Owner" :

         return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
   

      case "nameUniquenessSuffix" :
         return this.getNameUniquenessSuffix();


     case "UUID":
         return getUUID();

     case "XMIID":
         return getXMIID();

      default:
         throw new IllegalArgumentException(feature);

    }


   }

   /**
    * Dispatches case for case like mdfGetValue_Replaced.
    */
   public Object mdfGetValueObject(String feature) {

    switch (feature) {
     case "index" :
       return this.getIndex();

     case "value" :
       return this.getValue();

     case "dest" :
       return this.getDest();

     case "refTargets" :
       return this.getRefTargets57969921();



      case "swSystemconstValue_swSystemconst_Owner" :

         return this.getSwSystemconstValueSwSystemconstOwner1700253236();




      case "formulaExpression_formulaExpressionChildren_Owner" :

         return this.getFormulaExpressionFormulaExpressionChildrenOwner293441714();
   

      case "nameUniquenessSuffix" :
         return this.getNameUniquenessSuffix();


     case "UUID":
         return getUUID();

     case "XMIID":
         return getXMIID();

      default:
         throw new IllegalArgumentException(feature);

    }


   }



   /**
    * Fills theElements under fully qualified keys, then lets the superclass add its own entries. A
    * removed element returns early, so the superclass adds nothing either.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      // The key is put even when the value is null, so callers still see the relation when it is
      // empty.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner293441714());

      super.mdfGetReferences(theElements);
   }


   /**
    * Internal variant: it uses the raw getter, so a foreign proxy owner appears as the proxy
    * itself.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714());

      super.mdfGetReferencesInternal(theElements);
   }




   /**
    * Removes a value from this object.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Adds nothing of its own; every feature is handled by the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * This method must only be used by the generated code, since it does not perform
    * any checks or logging.
    * Sets internal reference.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
      // Writes the slot directly for the formula owner name, without checks or logging.
      switch(feature) {

         case "formulaExpression_formulaExpressionChildren_Owner":

            mdfSetElementOwner(value,

               com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

            break;

         default:
            break;
      }


      // Runs for every feature, including the formula owner handled above.
      super.mdfInternalSetValue(feature, value);
   }


   /**
    * Internal.
    * This method must only be used by the generated code, since it does not perform
    * any checks or logging.
    * Gets internal reference.
    */
   public Object mdfInternalGetValue(java.lang.String feature) {
      // Returns the raw slot for the formula owner and resolves a placeholder. It skips the role
      // and access checks of the public getter, so an owner held under another relation is
      // returned too.
      switch(feature) {

         case "formulaExpression_formulaExpressionChildren_Owner": {

            // Resolve potential RAMC proxy
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {

               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,

                  FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

              // Don't call the callback, this is only for internal clients
            }
            return _mdfElementOwner;
         }

         default:
            break;
      }


      // Every other name goes to the superclass.
      return super.mdfInternalGetValue(feature);
   }




   /**
    * Detaches from the formula owner through the typed setter before the superclass cleanup. That
    * setter checks write access and can throw when an owner is still set.
    */
   public void cleanup() {



      setFormulaExpressionFormulaExpressionChildrenOwner293441714((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)null);


      super.cleanup();
   }

   /**
    * in contrast to cleanup(), the object itself can be reused after this call
    */
   protected void cleanupLazyAndVolatileAttributes() {

      // No lazy or volatile state of its own; the superclass clears the rest.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * refGetValue and refSetValue add nothing; the name-based routing lives in mdfGetValue and
    * mdfSetValue.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject arg) {

      return super.refGetValue(arg);
   }

   public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object object) {

       super.refSetValue(refObject, object);
   }

   /**
    * Returns the class of this object.
    */
   public ru.novosoft.mdf.ext.MDFClass<? extends MISyscStringARRef> mdfGetClass() {
      // The meta class is fetched once from the repository and cached in _metaClass; later calls
      // return the cached object.
      if (this._metaClass == null) {
         this._metaClass = (MISyscStringARRefClass)this.repository.getMetaObjectProxy(MISyscStringARRefClass.class);
      }
      return this._metaClass;
   }

   public java.util.List internalGetOppositeCollection(int collectionId, Object item) {

      return super.internalGetOppositeCollection(collectionId, item);
   }

   public ICloneResult<? extends MISyscStringARRef> mdfClone(ICloneEnvironment environment) {
      // The superclass produces the copy, which is then only wrapped in a CloneResult.
      MISyscStringARRef clone = (MISyscStringARRef)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MISyscStringARRef>)new CloneResult<MISyscStringARRef>(clone);

    }

   /**
    * Lombok's SneakyThrows lets checked exceptions, such as one from closing the
    * try-with-resources handle, escape without a throws clause.
    */
   @SneakyThrows
   public MISyscStringARRef internalClone(CloneEnvironment cloneEnv) {
      boolean ignoreDisabledReuseByBranchingExec = false;

      // Incompletely loaded artefacts in the composition tree are reloaded before any data is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // a reused artifact within the same package is logged as reused
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
         // A non-reusable artifact may still be reused only when the repository runs with disabled
         // reuse ignored by branching. The copy is then registered as requiring a branch at the
         // end; otherwise UnsupportedOperationException names its UUID.
         if(!this.mdfIsReuseable()){
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }else{
               ignoreDisabledReuseByBranchingExec = true;
            }
         }
         // Only reuse within the same outermost package reaches this logging.
         this.logArtifactReused();
      }

      // Reuse keeps identity, so the copy gets this element's version id, while a plain copy gets
      // a fresh UUID. isReuse is asked again here, so reuse into a foreign package also keeps the
      // version id.
      String uuid = (cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID());

      // The copy is created in the destination outermost package, not in this element's own
      // package.
      MSyscStringARRefImpl copy = new MSyscStringARRefImpl((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

      this.mdfChangeLogClone(copy);

      // A null XMI id stays null in the copy. A set id is kept only for a foreign destination that
      // preserves XMI ids, and is regenerated in every other case.
      if (this.getXMIID() != null) {
         if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
            copy.setXMIID(this.getXMIID());
         } else {
            copy.mdfGenXmiId();
         }
      }

      // The UUID is set internally after the XMI id and before the copy is registered in the maps.
      copy.mdfInternalSetUUID(uuid);

      // Records the pairing in both directions before attributes are cloned or files reattached.
      cloneEnv._clonesToOriginal.put(copy, this);
      cloneEnv._originalToClone.put(this, copy);

      if (cloneEnv._withAttributes) {
         // Attributes are copied with authority management disabled in the copy's package; the try
         // block closes the returned handle even when copying throws.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            this.cloneAttributes(copy, cloneEnv);
         }
      }

      // reattach file attachments if necessary
      if (cloneEnv._reattachFiles) {
         // Done after the attributes, and only when the environment asks for files to be
         // reattached.
         this.reattachFiles(copy);
      }

      if(ignoreDisabledReuseByBranchingExec){
         // The flag is set only on the reuse path above, for a non-reusable artifact cloned under
         // the ignore option.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
      }
      
      return copy;
   }

   /**
    * Copies all attributes into the destination with change documentation disabled.
    */
   @SneakyThrows
   protected void cloneAttributes(MSyscStringARRefImpl dest, CloneEnvironment env) {

      // Change documentation is off in the destination package while the superclass copies
      // attributes; this class has none of its own to copy.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)dest.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
         super.cloneAttributes(dest, env);
      }

   }

   /**
    * Collects all objects aggregated and referenced by this object.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Indicates if we want to collect also null references
      boolean isCollectAlsoNullReferences = environment.isIncludeEmptyRelations();

      // Only the COMPOSITEPARENT kind yields a reference from this class. Other kinds add nothing
      // here, and the superclass still runs after the loop.
      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {

            case COMPOSITEPARENT:
               // With empty relations included, the reference is added even when the slot is empty
               // or held under another relation; the getter then gives null as the target.
               if (isCollectAlsoNullReferences || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {

                  mdfRelations.add(new MDFReferenceImpl(this, getFormulaExpressionFormulaExpressionChildrenOwner(),

                     FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
               }

               break;
            default:
               ;
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects all objects aggregated and referenced by this object.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      // Indicates if we want to collect also null references
      boolean isCollectAlsoNullReferences = environment.isIncludeEmptyRelations();

      for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch(referenceKind) {

            case COMPOSITEPARENT:
               if (isCollectAlsoNullReferences || isCurrentParentRole(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {

                  // Uses the raw getter, so a foreign proxy owner is kept as the target instead of
                  // null.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalFormulaExpressionFormulaExpressionChildrenOwner293441714(),

                     FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
               }

               break;
            default:
               ;
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Collects all primitive attributes for this object.
    */
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements) {
      // No primitive attributes of its own; all of them come from the superclass.
      super.mdfCollectAttributes(theElements);
   }

  /**
    * Adds padding to the memory usage calculated by the superclass.
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Padding from MDFSizeCalculationUtil is applied to the size computed by the superclass.
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
     // Sums two fixed 16-byte parts, two object pointers and one average collection. With a
     // pointer size of 8 this gives 16 + 8 + 16 + 8 = 48, plus AVERAGE_MDF_COLLECTION_SIZE.
     long size = 16L;
     size += ((1 + 0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

     size += 16L;
     size += ((1 + 0) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

     size += ((1 + 0) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);


       return size;
    }

   /**
    * Only the ChangedMarker option is answered, by the superclass; any other option falls through
    * and throws IllegalArgumentException naming it.
    */
   public boolean mdfIsMarkedAsChanged(final String option) {

      switch (option) {

        case "ChangedMarker":

            return super.mdfIsMarkedAsChanged(option);

         default:
      }

      throw new IllegalArgumentException("unknown marker " + option);
   }

   
   /**
    * refTarget, singular, bypasses the local switch and goes to the superclass. Every other name,
    * refTargets included, goes to mdfGetValue_Replaced, which throws on unknown names.
    */
   public Object mdfGetValue(String feature) {
      if ("refTarget".equals(feature)) {
         return super.mdfGetValue(feature);
      }
      else {
         return mdfGetValue_Replaced(feature);
      }
   }

   
   /**
    * Same routing for writes: refTarget goes to the superclass, and everything else goes to
    * mdfSetValue_Replaced.
    */
   public void mdfSetValue(String feature, Object value) {
      if ("refTarget".equals(feature)) {
         super.mdfSetValue(feature, value);
      }
      else {
         mdfSetValue_Replaced(feature, value);
      }
   }



}
