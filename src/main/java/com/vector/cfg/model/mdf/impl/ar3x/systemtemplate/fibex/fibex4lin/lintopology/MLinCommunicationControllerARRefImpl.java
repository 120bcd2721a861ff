package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its own features, the class inherits `value`, `nameUniquenessSuffix`, `UUID`, `index`
 * and `XMIID` from `MARRefImpl`, which is why the name-keyed accessors below list those names too.
 */
public class MLinCommunicationControllerARRefImpl extends MARRefImpl implements MILinCommunicationControllerARRef, MLinCommunicationControllerARRefImplHelper
{

   //constructors
   public MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      // Creates an empty artifact in the given outermost package, with identifiers handled by the
      // superclass constructor.
      super(mdfOutermostPackage);
   }

   public MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uUID, String xMIID)
   {
      // Same as the one-argument constructor, but passes a caller-supplied UUID and XMI id to the
      // superclass.
      super(mdfOutermostPackage, uUID, xMIID);
   }

   /**
    * Moves this class's data out of `source` after the superclass has replaced the inherited data.
    * `dest` is copied. The owner and the `refTargets` entries are taken away from the source
    * rather than shared, so afterwards the source no longer holds them.
    */
   public void mdfReplaceData(MDFObject source, Class type)
   {
      super.mdfReplaceData(source, type);
      // Both tests must pass: the source must be of this interface and the requested `type` must
      // be this interface or a subtype. Otherwise only the inherited data is replaced.
      if (source instanceof MILinCommunicationControllerARRef && MILinCommunicationControllerARRef.class.isAssignableFrom(type)) {
         MLinCommunicationControllerARRefImplHelper castedSource = ((MLinCommunicationControllerARRefImplHelper)source);
         setDest(castedSource.getDest());
         // The source's owner is cleared before it is set here, so the timing type is unlinked
         // from the source before this object is linked to it. Doing it in the other order would
         // leave two controllers claiming the same owner at once.
         MIAssignmentTimingType _isAssignmentTimingType_assignedController_Owner_assignmentTimingType_assignedController_Owner = castedSource.getAssignmentTimingTypeAssignedControllerOwner1813008512();
         if (_isAssignmentTimingType_assignedController_Owner_assignmentTimingType_assignedController_Owner != null) {
            castedSource.setAssignmentTimingTypeAssignedControllerOwner1813008512((MIAssignmentTimingType)null);
            setAssignmentTimingTypeAssignedControllerOwner1813008512(_isAssignmentTimingType_assignedController_Owner_assignmentTimingType_assignedController_Owner);
         }
         // The targets are copied into a `HashSet` before the source list is cleared, because
         // clearing would otherwise empty the collection being transferred. The set also drops
         // duplicates and does not keep the list order.
         Set _isRefTargets_refTargets = new HashSet(castedSource.getRefTargets798161396());
         castedSource.getRefTargets798161396().clear();
         // `collectionSetting` replaces this object's list contents with the snapshot, so each
         // element passes through the same add validation and `elementAdded` bookkeeping as a
         // normal add.
         collectionSetting(getRefTargets798161396(), (Collection)_isRefTargets_refTargets);
      }
   }

   //role assignmentTimingType_assignedController_Owner 1813008512 begin
   public final MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner()
   {
      // The un-suffixed public accessors simply delegate to the id-suffixed ones, which the
      // generic and reflective dispatch use directly.
      return getAssignmentTimingTypeAssignedControllerOwner1813008512();
   }

   public final void setAssignmentTimingTypeAssignedControllerOwner(MIAssignmentTimingType mdfObject)
   {
      setAssignmentTimingTypeAssignedControllerOwner1813008512(mdfObject);
   }

   /**
    * Returns the owning timing type, or null when there is no owner, when the object is owned
    * through a different parent role, or when the caller lacks read access. `checkExists` runs
    * first, so calling this on a removed artifact goes through that check rather than returning
    * quietly.
    */
   public final MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner1813008512()
   {
      checkExists();
      // `_mdfElementOwner` holds the parent for whichever composite role currently owns this
      // object, so it is only read as a timing type when this relation is the current parent role.
      if (isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved object replaces the placeholder in the field, so later reads skip
            // resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
         }
         // Without read access the owner is hidden, and the caller sees null exactly as if there
         // were no owner.
         if (hasReadAccess(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return (MIAssignmentTimingType)_mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Untyped twin of the getter, used where the owner is collected as a raw object
    * (`mdfGetReferencesInternal`, `internalCollectInternalMDFReferences`). Unlike the typed
    * getter, it resolves the placeholder before the null test.
    */
   public final Object getInternalAssignmentTimingTypeAssignedControllerOwner1813008512()
   {
      checkExists();
      if (isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null) return null;
         if (hasReadAccess(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to a proxy of an object that may live outside this model, and does nothing
    * when the proxy is already the owner in this role. Unlike the typed setter, it links only this
    * side: no method is called on the opposite end, because a proxy has no helper to call.
    */
   public final void setAssignmentTimingTypeAssignedControllerOwner1813008512(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
         // If a loaded object currently owns this one, the typed setter is used with null first,
         // so the old owner drops its link before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssignmentTimingTypeAssignedControllerOwner1813008512((MIAssignmentTimingType)null);
         }
         // The undo record names the proxy-taking setter, so undoing replays the old and new
         // values through this same overload.
         if (needUndo()) logPropertySet(_assignmentTimingType_assignedController_Owner_Owner1813008512_proxy_setMethod, isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
         // The change log entry is written from the timing type's side
         // (`ASSIGNED_CONTROLLER_RELATION_INFO`) with a null old value, describing the proxy as
         // newly assigned.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Reflective handles to the two overloads of the owner setter, told apart by parameter type.
    * They are static because they are the same for every instance and are only passed to undo
    * logging.
    */
   private static final Method _assignmentTimingType_assignedController_Owner_Owner1813008512_setMethod = mdfGetMethod1(MLinCommunicationControllerARRefImpl.class, "setAssignmentTimingTypeAssignedControllerOwner1813008512", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.class);
   private static final Method _assignmentTimingType_assignedController_Owner_Owner1813008512_proxy_setMethod = mdfGetMethod1(MLinCommunicationControllerARRefImpl.class, "setAssignmentTimingTypeAssignedControllerOwner1813008512", AbstractMDFObjectProxy.class);

   /**
    * Main owner setter. After the access check it detaches whatever owns this object now. It then
    * asks the new timing type to set this object as its assigned controller. The local field is
    * not written for a non-null new owner on this path; the link is made by the timing type's
    * `setAssignedController439876182`.
    */
   public void setAssignmentTimingTypeAssignedControllerOwner1813008512(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType mdfObject)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
         // A missing write right throws `GUnauthorizedModelAccessException` before anything
         // changes, unlike `setDest`, which returns silently.
         if (!hasWriteAccess("assignmentTimingType_assignedController_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER", this);
         // There are three cases, tried in order. A loaded owner in this role is unlinked from the
         // timing type's side. A loaded owner in another parent role is removed from that role. A
         // proxy owner is cleared locally, with undo, change log and event bookkeeping.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) {
            ((MAssignmentTimingTypeImplHelper)_mdfElementOwner).setAssignedController439876182(null);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // If the proxy already stands for the same artifact as `mdfObject`, the method returns
            // at once, so the new object's `setAssignedController439876182` is not called in that
            // case.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, mdfObject)) {
               return;
            }
            AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
            // Both setter handles are logged because the old value is a proxy while the new one is
            // a typed object.
            if (needUndo()) logPropertySet(_assignmentTimingType_assignedController_Owner_Owner1813008512_proxy_setMethod, _assignmentTimingType_assignedController_Owner_Owner1813008512_setMethod, oldProxy, mdfObject);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for proxies into a foreign outermost package. For
            // other proxies only the change log and the touched-proxy record are written.
            if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            logProxyTouched(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, oldProxy);
         }
         if (mdfObject != null) ((MAssignmentTimingTypeImplHelper)mdfObject).setAssignedController439876182(this);
      }
   }

   /**
    * Called when the timing type adds this object as its assigned controller, to record the link
    * on this side. It checks relation access and write access, drops any proxy owner, unlinks the
    * old owner or removes this object from another parent role, and then stores the new owner. It
    * logs the change and fires an event.
    */
   public final void internalRefByAssignmentTimingTypeAssignedControllerOwner1813008512(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType mdfObject)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
      if (!hasWriteAccess("assignmentTimingType_assignedController_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER", this);
      // A proxy owner is cleared first, so the comparison that follows sees null and the proxy is
      // never passed to the timing-type cast below.
      if ((isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObject) {
         // The old value is read only when this relation is the current parent role, and by this
         // point it is either null or a loaded timing type.
         com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType origOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)(isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // If the old owner is a timing type in this role, it is told to drop this controller.
         // Otherwise an owner from another parent role is removed from that role. Either way, the
         // object keeps at most one parent.
         if (origOldValue != null) {
            ((MAssignmentTimingTypeImplHelper)origOldValue).setAssignedController439876182(null);
         }
         else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Only after the old owner is released is the new owner stored, keeping the single-parent
         // rule at every step.
         mdfSetElementOwner(mdfObject, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
         }
         if (needEvent()) firePropertySet(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, origOldValue, mdfObject);
      }
   }

   /**
    * Counterpart of `internalRefBy...`, called when the timing type drops this object. It always
    * ends with no owner. `mdfObject` is used only for the access checks, not to confirm which
    * owner is being removed.
    */
   public final void internalUnrefByAssignmentTimingTypeAssignedControllerOwner1813008512(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType mdfObject)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, -1, isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObject);
      if (!hasWriteAccess("assignmentTimingType_assignedController_Owner", mdfObject)) throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER", this);
      // When the owner was a proxy it is cleared here, so `origOldValue` below is null and the
      // change log and event report a null old value.
      if ((isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType origOldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)(isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(origOldValue), null, true);
      }
      firePropertySet(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, origOldValue, null);
   }

   //role assignmentTimingType_assignedController_Owner 1813008512 end

   //role refTargets 798161396 begin
   public final java.util.Collection<MILinCommunicationController> getRefTargets()
   {
      // Returns the same list object as `getRefTargets798161396`, typed for callers.
      return getRefTargets798161396();
   }

   public final void addRefTargets798161396(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Lets a proxy be added to the list; `canBeElementAdded` accepts proxies without the type
      // and duplicate checks.
      getRefTargets798161396().add(mdfObjectProxy);
   }

   /**
    * Returns the live target list. When nothing is attached yet, it returns a new
    * `MDFRestrictedFeatureListWrapper` bound to this object and relation instead, so callers never
    * get null. That wrapper is not stored in the field, and each such call builds a new one.
    */
   public final MDFListImpl getRefTargets798161396()
   {
      if (_refTargets798161396 == null) {
         MDFObjectImpl __mdfArtefact = this;
         checkExistOnArtifact(__mdfArtefact);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      checkExistsShadowDelegate();
      return resolvedRefTargets798161396();
   }

   /**
    * Resolves a lazily loaded list using double-checked locking on the placeholder itself. The
    * second `instanceof` test inside the block stops a thread that waited on the lock from
    * resolving again after another thread replaced the field. Returns null when the field is null.
    */
   public final MDFListImpl resolvedRefTargets798161396()
   {
      if (_refTargets798161396 instanceof MDFRamcProxy) {
         synchronized(_refTargets798161396) {
            if (_refTargets798161396 instanceof MDFRamcProxy) {
               _refTargets798161396 = ((MDFRamcProxy)_refTargets798161396).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl)_refTargets798161396;
   }

   public final void internalRefByRefTargets798161396(MILinCommunicationController mdfObject)
   {
      // Entry point for the controller side: it adds through the list's `internalAdd` rather than
      // the public `add` used by `addRefTargets798161396`.
      MDFListImpl list = getRefTargets798161396();
      list.internalAdd(mdfObject);
   }

   public final void internalUnrefByRefTargets798161396(MILinCommunicationController mdfObject)
   {
      // Mirror of `internalRefByRefTargets798161396`, removing through the list's internal path.
      getRefTargets798161396().internalRemove(mdfObject);
   }

   /**
    * Holds null before any list is attached, an `MDFRamcProxy` while the list is not yet loaded,
    * or the resolved `MDFListImpl`; it is typed `Object` for that reason. It is assigned by
    * `mdfSetValueByID`, `readRelations` and proxy resolution.
    */
   protected Object _refTargets798161396 = null;

   //role refTargets 798161396 end

   //class methods
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface this implementation stands for.
      return MILinCommunicationControllerARRef.class;
   }

   public void detachModelReferences()
   {
      // Drops the list reference entirely, whatever state it is in, before the superclass detaches
      // its own references.
      _refTargets798161396 = null;

      super.detachModelReferences();
   }

   public void clearModelReferences()
   {
      // A loaded list is emptied in place through its delegate, so the list object stays attached.
      // A placeholder or null is just dropped.
      if (_refTargets798161396 instanceof MDFListImpl) {
         ((MDFListImpl)_refTargets798161396).internalClearDelegate();
      }
      else {
         _refTargets798161396 = null;
      }

      super.clearModelReferences();
   }

   /**
    * Bookkeeping for elements added through a list's internal path: a change-log entry against the
    * opposite end's relation and an item-add event. Nothing is done, not even the superclass call
    * for other relations, unless events or change logging are enabled. Case `798161396` is
    * `refTargets` and case `1813008512` is the owner role, matching the suffixes on their
    * accessors.
    */
   public void internalElementAdded(MDFListImpl list, int relationId, Object newElement)
   {
      boolean needEvent = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (needEvent || mdfNeedChangeLog) {
         switch (relationId) {
            case 798161396:
               if (mdfNeedChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent) {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
               }
               break;
            case 1813008512:
               if (mdfNeedChangeLog) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
               }
               if (needEvent) {
                  fireItemAdd(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, newElement);
               }
               break;
            default:
               super.internalElementAdded(list, relationId, newElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of `internalElementAdded`. The old index is passed into the change log so
    * the removed position is recorded.
    */
   public void internalElementRemoved(MDFListImpl list, int relationId, Object oldElement, int oldIndex)
   {
      boolean needEvent = needEvent();
      boolean mdfNeedChangeLog = mdfNeedChangeLog();
      if (needEvent || mdfNeedChangeLog) {
         switch (relationId) {
            case 798161396:
               if (mdfNeedChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
               }
               break;
            case 1813008512:
               if (mdfNeedChangeLog) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.ASSIGNED_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
               }
               if (needEvent) {
                  fireItemRemove(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO, oldElement);
               }
               break;
            default:
               super.internalElementRemoved(list, relationId, oldElement, oldIndex);
               break;
         }
      }
   }

   /**
    * Validation run before an element enters a list. For `refTargets`, checks run in this order:
    * null throws `NullPointerException`; a proxy is accepted at once; then the outermost packages
    * are compared; an element already in the list throws `DuplicateException`; and a
    * non-controller throws `TypeMismatchException`. For example, adding controller C to `[C]`
    * fails with `DuplicateException` before the type is checked.
    */
   public void canBeElementAdded(MDFListImpl list, int relationId, Object newElement, int oldIndex, boolean doCheckAddRemoveRole)
   {
      switch (relationId) {
         case 798161396:
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage foreignOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(foreignOutermostPackage, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)) throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.class, this);
            break;
         default:
            super.canBeElementAdded(list, relationId, newElement, oldIndex, doCheckAddRemoveRole);
            break;
      }
   }

   /**
    * Any element may be removed from `refTargets`; only other relations get further checks from
    * the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int relationId, Object newElement, int oldIndex)
   {
      switch (relationId) {
         case 798161396:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, relationId, newElement, oldIndex);
            break;
      }
   }

   /**
    * Follow-up after an element has entered `refTargets`. A proxy gets an undo record, a
    * change-log entry and a scope-flag update, but no back-link and no event. A loaded controller
    * is first told to record this object on its side, then the same logging runs plus an item-add
    * event. Undo pairs `_addAtMethod` with `_removeAtMethod` at the same index, so undo removes
    * the element from that index.
    */
   public void elementAdded(MDFListImpl list, int relationId, int index, Object newElement)
   {
      switch (relationId) {
         case 798161396:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) logItemAddAt(getRefTargets798161396(), _addAtMethod, _removeAtMethod, newElement, index);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MLinCommunicationControllerImplHelper)newElement).internalRefByLinCommunicationControllerARRefRefTargetsOwner1905409506(this);
            if (needUndo()) logItemAddAt(getRefTargets798161396(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, relationId, index, newElement);
            break;
      }
   }

   /**
    * Removal counterpart of `elementAdded`. A proxy is logged and marked as touched. A loaded
    * controller first drops its back-link, and then the undo, change-log and event steps follow.
    * The scope flag is updated for both kinds.
    */
   public void elementRemoved(MDFListImpl list, int relationId, int oldIndex, Object oldElement)
   {
      switch (relationId) {
         case 798161396:
            if (oldElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) logItemRemoveAt(getRefTargets798161396(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);
            }
            else {
               ((MLinCommunicationControllerImplHelper)oldElement).internalUnrefByLinCommunicationControllerARRefRefTargetsOwner1905409506(this);
               if (needUndo()) logItemRemoveAt(getRefTargets798161396(), _removeAtMethod, _addAtMethod, oldElement, oldIndex);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.LIN_COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
               }
               if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
            }
            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, relationId, oldIndex, oldElement);
            break;
      }
   }

   //attribute dest

   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum getDest()
   {
      // Returns null both when `dest` is unset and when the caller lacks read access.
      checkExists();
      if (hasReadAccess("dest")) {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   // the enum is stored in bits 2..4 of _flagBlock0 as ordinal + 1, 0 meaning null
   protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum internalGetFlagValueForDest()
   {
      // For example, if the flag bits hold 12 (binary `1100`), masking with `0x1c` keeps 12, the
      // shift gives 3, and the value returned is the enum constant at index 2.
      int idx = (_flagBlock0 & 0x1c) >>> 2;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum returnInstance;
      if (idx == 0) {
         returnInstance = null;
      }
      else {
         returnInstance = LinCommunicationControllerTypesEnum_values[idx-1];
      }
      return returnInstance;
   }

   /**
    * Cached array of the enum constants; stored values are indexes into it, so reordering the enum
    * constants would change what existing flag bits mean. The three bits hold indexes 0 to 7,
    * leaving room for at most seven constants.
    */
   protected static final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum[] LinCommunicationControllerTypesEnum_values = com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum.values();

   /**
    * Decodes the current value the same way as `internalGetFlagValueForDest` and does nothing when
    * it equals the new one. A missing write right makes it return silently. Otherwise it rewrites
    * only bits 2 to 4 and then logs undo, change log and event.
    */
   public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum newValue)
   {
      int idx = (_flagBlock0 & 0x1c) >>> 2;
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum oldValue;
      if (idx == 0) {
         oldValue = null;
      }
      else {
         oldValue = LinCommunicationControllerTypesEnum_values[idx-1];
      }
      if (oldValue != newValue) {
         if (!hasWriteAccess("dest")) return;
         // The change runs only if `operationStarted4Attribute` allows it, and the `finally` block
         // makes sure `operationFinished` is paired with every successful start, even when logging
         // or an event listener throws.
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
               if (newValue == null) {
                  _flagBlock0 &= ~0x1c;
                  _flagBlock0 |= 0;
               }
               else {
                  _flagBlock0 &= ~0x1c;
                  // For example, the constant with ordinal 0 is stored as (0+1) shifted left by 2,
                  // which is 4, so the three bits read back as index 1. Other bits of
                  // `_flagBlock0` are left unchanged by the mask.
                  _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
               }
               if (needUndo()) logPropertySet(_dest1138326287_setMethod, oldValue, newValue);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
               }
               if (needEvent()) firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Undo handle for `setDest`, so undoing replays the old enum value through the same setter and
    * its checks.
    */
   protected static final Method _dest1138326287_setMethod = mdfGetMethod1(MLinCommunicationControllerARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum.class);

   //generic get/set

   public void mdfSetValue_Replaced(String name, Object value)
   {
      // Name-keyed setter behind `mdfSetValue`, covering inherited and own features. `refTargets`
      // replaces the whole list contents. The owner is routed to the proxy or the typed setter
      // according to the value's runtime class. An unknown name throws `IllegalArgumentException`.
      switch (name) {
         case "value": setValue((String)value); break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); break;
         case "dest": setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum)value); break;
         case "UUID": setUUID((String)value); break;
         case "index": setIndex((BigInteger)value); break;
         case "XMIID": setXMIID((String)value); break;
         case "refTargets":
            collectionSetting(getRefTargets798161396(), (java.util.Collection)value);
            break;
         case "assignmentTimingType_assignedController_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setAssignmentTimingTypeAssignedControllerOwner1813008512((AbstractMDFObjectProxy)value);
            }
            else {
               setAssignmentTimingTypeAssignedControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)value);
            }
            break;
         default:
            throw new IllegalArgumentException(name);
      }
   }

   public void mdfSetValueObject(String name, Object slotObject)
   {
      // Same mapping as `mdfSetValue_Replaced`, reached through the slot-object entry point.
      switch (name) {
         case "value": setValue((String)slotObject); break;
         case "nameUniquenessSuffix": setNameUniquenessSuffix((String)slotObject); break;
         case "dest": setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum)slotObject); break;
         case "UUID": setUUID((String)slotObject); break;
         case "index": setIndex((BigInteger)slotObject); break;
         case "XMIID": setXMIID((String)slotObject); break;
         case "refTargets":
            collectionSetting(getRefTargets798161396(), (java.util.Collection)slotObject);
            break;
         case "assignmentTimingType_assignedController_Owner":
            if (slotObject instanceof AbstractMDFObjectProxy) {
               setAssignmentTimingTypeAssignedControllerOwner1813008512((AbstractMDFObjectProxy)slotObject);
            }
            else {
               setAssignmentTimingTypeAssignedControllerOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)slotObject);
            }
            break;
         default:
            throw new IllegalArgumentException(name);
      }
   }

   /**
    * Attaches a raw list object, possibly a lazy placeholder, directly to `refTargets`. A second
    * attachment throws `MDFIllegalDuplicateListAttachmentException` instead of replacing the
    * first. The owner id is accepted and ignored, since the owner lives in `_mdfElementOwner`.
    */
   public void mdfSetValueByID(int relationId, Object value)
   {
      switch (relationId) {
         case 798161396:
            if (_refTargets798161396 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets798161396");
            _refTargets798161396 = value;
            break;
         case 1813008512:
            break;
         default:
            super.mdfSetValueByID(relationId, value);
            break;
      }
   }

   protected Object resolveRamcProxy(int relationId)
   {
      // Forces resolution of the given relation and returns its loaded value. The owner is
      // resolved only when it is the current parent role; otherwise null is returned.
      switch (relationId) {
         case 798161396:
            return resolvedRefTargets798161396();
         case 1813008512:
            if (isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         default:
            return super.resolveRamcProxy(relationId);
      }
   }

   public String mdfGetUnit(String attributeName)
   {
      // None of this class's own features has a unit, so unit lookups go straight to the
      // superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue_Replaced(String name)
   {
      // Name-keyed getter mirroring `mdfSetValue_Replaced`. `refTargets` returns the live list
      // rather than a copy, and the owner comes back typed and subject to read access.
      switch (name) {
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "dest": return getDest();
         case "UUID": return getUUID();
         case "index": return getIndex();
         case "XMIID": return getXMIID();
         case "refTargets": return getRefTargets798161396();
         case "assignmentTimingType_assignedController_Owner": return getAssignmentTimingTypeAssignedControllerOwner1813008512();
         default:
            throw new IllegalArgumentException(name);
      }
   }

   public Object mdfGetValueObject(String name)
   {
      // Same mapping as `mdfGetValue_Replaced` for the slot-object entry point.
      switch (name) {
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         case "dest": return getDest();
         case "UUID": return getUUID();
         case "index": return getIndex();
         case "XMIID": return getXMIID();
         case "refTargets": return getRefTargets798161396();
         case "assignmentTimingType_assignedController_Owner": return getAssignmentTimingTypeAssignedControllerOwner1813008512();
         default:
            throw new IllegalArgumentException(name);
      }
   }

   public void mdfGetReferences(java.util.Map theElements)
   {
      // A removed artifact adds nothing, not even the inherited references. Keys are fully
      // qualified feature names, and the values come from the access-checked getters.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner", getAssignmentTimingTypeAssignedControllerOwner1813008512());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets", getRefTargets798161396());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      // Like `mdfGetReferences`, but with the untyped owner and the list's raw internal backing
      // list.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner", getInternalAssignmentTimingTypeAssignedControllerOwner1813008512());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets", getRefTargets798161396().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   //overwrite methods for generic get/set

   public void mdfRemoveValue(String feature, Object value)
   {
      // Only `refTargets` can be removed from here. The removal goes through the list, so
      // `elementRemoved` unlinks the controller and logs the change.
      switch (feature) {
         case "refTargets":
            getRefTargets798161396().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)value);
            break;
         default: super.mdfRemoveValue(feature, value);
      }
   }

   public void mdfInternalSetValue(String name, Object value)
   {
      // Writes the owner field directly through `mdfSetElementOwner`. None of the write-access
      // checks, opposite-end calls, undo or event steps of the public setters are made on this
      // path.
      switch (name) {
         case "assignmentTimingType_assignedController_Owner":
            mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
         default: super.mdfInternalSetValue(name, value);
      }
   }

   public Object mdfInternalGetValue(String name)
   {
      // Returns resolved raw values without access checks. Unlike the getter, the owner is
      // returned even when it belongs to another parent role.
      switch (name) {
         case "refTargets":
            return resolvedRefTargets798161396();
         case "assignmentTimingType_assignedController_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
            default: return super.mdfInternalGetValue(name);
      }
   }

   //cleanup artifact data

   public void cleanup()
   {
      // Reset runs through the normal setters, so undo, change log and opposite-end unlinking all
      // happen. `dest` is touched only when set, to avoid a no-op write.
      if (internalGetFlagValueForDest() != null) setDest(null);

      //direct property setters
      setAssignmentTimingTypeAssignedControllerOwner1813008512((MIAssignmentTimingType)null);
      // The list is cleared after the owner is released, and the superclass cleanup runs last,
      // once this class's own features are empty.
      getRefTargets798161396().internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes exist at this level, so only the inherited ones are
      // cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }

   //reflective access

   public Object refGetValue(RefObject rmiRefObject)
   {
      // Features are matched by package, class and feature name. The first match wins and anything
      // else is passed to the superclass.
      if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "dest"))) {
         return getDest();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "refTargets"))) {
         return getRefTargets();
      }
      if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "assignmentTimingType_assignedController_Owner"))) {
         return getAssignmentTimingTypeAssignedControllerOwner();
      }
      else {
         return super.refGetValue(rmiRefObject);
      }
   }

   public void refSetValue(RefObject rmiRefObject, Object newValue)
   {
      // Reflective setter with the same matching as `refGetValue`. `refTargets` replaces the whole
      // list contents.
      if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "dest"))) {
         setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum)newValue);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "refTargets"))) {
         collectionSetting(getRefTargets798161396(), (java.util.Collection)newValue);
      }
      else if ((MDFBaseObjectImpl.checkQualifiedName(rmiRefObject, "lintopology", "LinCommunicationControllerARRef", "assignmentTimingType_assignedController_Owner"))) {
         setAssignmentTimingTypeAssignedControllerOwner((MIAssignmentTimingType)newValue);
      }
      else super.refSetValue(rmiRefObject, newValue);
   }

   public MDFClass<? extends MILinCommunicationControllerARRef> mdfGetClass()
   {
      // The metaclass proxy is fetched once and cached in the inherited `_metaClass`.
      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MILinCommunicationControllerARRefClass.class);
      }
      return (MDFClass<? extends MILinCommunicationControllerARRef>)_metaClass;
   }

   public List internalGetOppositeCollection(int relationId, Object ownerOfOwner)
   {
      return super.internalGetOppositeCollection(relationId, ownerOfOwner);
   }

   public ICloneResult<? extends MILinCommunicationControllerARRef> mdfClone(ICloneEnvironment cloneEnv)
   {
      // Wraps the clone produced by the superclass's internal cloning in a result object.
      MILinCommunicationControllerARRef cloneArtifact = (MILinCommunicationControllerARRef)super.mdfCloneInternal(cloneEnv);
      return new CloneResult(cloneArtifact);
   }

   /**
    * Creates the clone shell, assigns its identifiers, registers the original-to-clone mapping and
    * copies attributes. Relations are copied later, by `internalCloneRelations`, using that
    * mapping. Incompletely loaded parts are reloaded first so the clone sees complete data.
    */
   public MILinCommunicationControllerARRef internalClone(CloneEnvironment env)
   {
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean retry = false;
      // Reuse applies only when the destination is not a foreign package. An artifact that does
      // not allow reuse throws `UnsupportedOperationException`, unless the repository is set to
      // ignore that, in which case the clone is flagged for branching at the end.
      if (env._foreignDestinationOutermostPackage != true && env.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            else {
               retry = true;
            }
         }
         logArtifactReused();
      }
      // A reused artifact keeps its version id as the UUID; otherwise a new UUID is created.
      String UUID = env.isReuse(this) ? mdfGetVersionID() : createUUID();
      MLinCommunicationControllerARRefImpl cloneArtifact = new MLinCommunicationControllerARRefImpl((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      mdfChangeLogClone(cloneArtifact);
      // The XMI id is copied only when cloning into a foreign package with `_preserveXMIIDs` set;
      // otherwise a fresh one is generated. An original without an XMI id gives a clone without
      // one.
      if (this.getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage == true && env._preserveXMIIDs == true) {
            cloneArtifact.setXMIID(this.getXMIID());
         }
         else {
            cloneArtifact.mdfGenXmiId();
         }
      }
      cloneArtifact.mdfInternalSetUUID(UUID);

      // Both directions are registered before attributes are copied, so the relation pass and any
      // nested clone can find this pair.
      env._clonesToOriginal.put(cloneArtifact, this);
      env._originalToClone.put(this, cloneArtifact);

      if (env._withAttributes) {
         // Attributes are copied with authority management disabled, so the access checks in
         // setters such as `setDest` do not block the copy.
         try(MDFAutoCloseable ca = ((MDFOutermostPackageImpl)cloneArtifact.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(cloneArtifact, env);
         }
      }

      if (env._reattachFiles == true) {
         reattachFiles(cloneArtifact);
      }

      if (retry) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneArtifact);
      }

      return cloneArtifact;
   }

   protected void cloneAttributes(MLinCommunicationControllerARRefImpl cloneArtifact, CloneEnvironment env)
   {
                  // Runs with change documentation disabled. `dest` is copied when the artifact is
                  // reused or when the environment selects the attribute, and inherited attributes
                  // are copied inside the same block.
                  try(MDFAutoCloseable ca = ((MDFOutermostPackageImpl)cloneArtifact.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                     if (env.isReuse(this)|| env.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
            cloneArtifact.setDest(this.getDest());
         }

         super.cloneAttributes(cloneArtifact, env);
      }
   }

   public void internalCloneRelations(CloneEnvironment env)
   {
      // Second cloning pass, run after every clone shell exists. For each original target: a
      // target cloned in the same run links clone to clone. A target that may not be cloned
      // externally is recorded as an open association if requested. Otherwise the target is
      // deep-cloned into a foreign package or linked as-is within the same package. The owner role
      // is not copied here.
      super.internalCloneRelations(env);

      MLinCommunicationControllerARRefImpl cloneArtifact = (MLinCommunicationControllerARRefImpl)env._originalToClone.get(this);

      MDFObject clone;
      //multi opposit role cloning
      java.util.Iterator internalIterator;
      // The raw field is tested so a relation that was never attached is skipped without creating
      // a wrapper.
      if (_refTargets798161396 != null) {
         internalIterator = resolvedRefTargets798161396().internalGetList().iterator();
         while (internalIterator.hasNext()) {
            Object foreignObject = internalIterator.next();
            MDFObject cloneObject = (MDFObject)env._originalToClone.get(foreignObject);
            if (cloneObject == null) {
               if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, foreignObject, env)) {
                  if (env._fillOpenAssociationsSet == true) env.addOpenAssociationEnd(this, "refTargets");
               }
               else if (env._onlyFillOpenAssociationSet == false && env.ignoreExternalRelation("refTargets") == false) {
                  if (env._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl)foreignObject).internalCloneCompositeTree(env);
                     cloneArtifact.getRefTargets798161396().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)clone);
                  }
                  else {
                     // The `contains` tests stop `canBeElementAdded` from throwing
                     // `DuplicateException` when the same target is reached twice. For example, if
                     // A was cloned to A' and B was not, a same-package clone ends up with `[A',
                     // B]`.
                     if (!cloneArtifact.getRefTargets798161396().contains(foreignObject))
                     cloneArtifact.getRefTargets798161396().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)foreignObject);
                  }
               }
            }
            else {
               if (!cloneArtifact.getRefTargets798161396().contains(cloneObject))
               cloneArtifact.getRefTargets798161396().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)cloneObject);
            }
         }
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment refEnv)
   {
      // Collects references by kind. `ASSOCIATIONS` gives the `refTargets` field as stored, so it
      // may still be a placeholder. `COMPOSITEPARENT` gives the owner. Empty relations are
      // included only when the environment asks for them.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : refEnv.getDisjunctReferenceKinds()) {
         switch(kind) {
            case ASSOCIATIONS:
               if (refEnv.isIncludeEmptyRelations() || _refTargets798161396 != null) references.add(new MDFReferenceImpl(this, _refTargets798161396, REF_TARGETS_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) references.add(new MDFReferenceImpl(this, this.getAssignmentTimingTypeAssignedControllerOwner(), ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
               break;
            default:
         }
      }
      super.internalCollectMDFReferences(references, refEnv);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment refEnv)
   {
      // Internal variant of `internalCollectMDFReferences`, using the untyped owner getter.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind kind : refEnv.getDisjunctReferenceKinds()) {
         switch(kind) {
            case ASSOCIATIONS:
               if (refEnv.isIncludeEmptyRelations() || _refTargets798161396 != null) references.add(new MDFInternalReferenceImpl(this, _refTargets798161396, REF_TARGETS_RELATION_INFO));
               break;
            case COMPOSITEPARENT:
               if (refEnv.isIncludeEmptyRelations() || isCurrentParentRole(ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO)) references.add(new MDFInternalReferenceImpl(this, this.getInternalAssignmentTimingTypeAssignedControllerOwner1813008512(), ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
               break;
            default:
         }
      }
      super.internalCollectInternalMDFReferences(references, refEnv);
   }

   //serialize attribute

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> retValue)
   {
      // `dest` is read through the access-checked getter, so a caller without read access collects
      // null.
      retValue.put(DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(retValue);
   }

   //multi-relations method for IO

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations must be read back in the order they were written, and `readRelations` follows
      // the same order: this class's list first, then the superclass's relations.
      writer.writeMultiRelation(resolvedRefTargets798161396());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      Object relation;
      relation = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      // The stored value may be a lazy placeholder. It overwrites the field without the
      // duplicate-attachment check of `mdfSetValueByID`.
      _refTargets798161396 = relation;
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds two pointer sizes and a fixed 16 to the superclass total, plus the resolved list's
      // size when a list is attached. The statistic records the collection size, or 0 when there
      // is none, and the final sum is padded.
      long retValue = super.calculateMemoryUsageOfObject(statistic);
      retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      retValue += 16;
      retValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets798161396 != null) {
         long sum = resolvedRefTargets798161396().calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sum);
         retValue += sum;
      }
      else {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(retValue);
   }

   public long getEstimatedMemoryUsage()
   {
      // Rough estimate without loading anything: 32 plus two pointer sizes plus the average
      // collection size. It is not padded, unlike `calculateMemoryUsageOfObject`.
      long estimatedMemory = 16;
      estimatedMemory += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemory += 16;
      estimatedMemory += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedMemory += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedMemory;
   }

   public boolean mdfIsMarkedAsChanged(String name)
   {
      // Only `ChangedMarker` is supported; any other marker name throws
      // `IllegalArgumentException`.
      switch (name) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name); 
         default:
            throw new IllegalArgumentException("unknown marker " + name);
      }
   }

    // region Helper Methods
    public MILinCommunicationController getRefTarget() {
        // Treats `refTargets` as a single target. An empty list gives null and one element is
        // returned. With two or more, the root package's `throwMultipleVariantObjectsException` is
        // called; if that call returns normally, the first element is returned.
        Collection<? extends MIObject> refTargets = getRefTargets();

        Iterator<? extends MIObject> iter = refTargets.iterator();
        if (!iter.hasNext()) {
            return null;
        }
        MILinCommunicationController result = (MILinCommunicationController) (MIReferrable) iter.next();
        if (iter.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }

        return result;
    }


    public void setRefTarget(MILinCommunicationController value) {
        // Does not touch `refTargets` directly. It computes the target's AUTOSAR path and stores
        // it as this reference's `value`. When no path can be computed the optional is empty and
        // nothing changes.
        getCfgModelRootPackage().calculateAutosarPathWithoutException(value).ifPresent(this::setValue);
    }


    /**
     * Generic getter; "refTarget" yields the single resolved reference target, all other features are delegated.
     */
    public Object mdfGetValue(String name) {
        // `refTarget` is not handled by `mdfGetValue_Replaced`, so this is the only generic path
        // to it. Every other name, including unknown ones that throw, is passed there.
        return switch (name) {
            case "refTarget" -> mdfGetRefTargetInternal();
            default -> mdfGetValue_Replaced(name);
        };
    }


    private MILinCommunicationController mdfGetRefTargetInternal() {
        // Private bridge so the generic getter reads the single target through `getRefTarget` and
        // its multiple-target check.
        return this.getRefTarget();
    }


    /**
     * Generic setter; "refTarget" sets the reference target, all other features are delegated.
     *
     * @param value - the new value for the feature.
     */
    public void mdfSetValue(String name, Object value) {
        // `refTarget` is intercepted here because `mdfSetValue_Replaced` would throw
        // `IllegalArgumentException` for it.
        switch (name) {
            case "refTarget" :
                mdfSetRefTargetInternal(value);
                break;
            default :
                mdfSetValue_Replaced(name, value);
                break;
        }
    }


    private void mdfSetRefTargetInternal(Object value) {
        // The double cast makes a value that is not a controller fail with `ClassCastException`
        // before anything is set; a null passes both casts.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController ref = (MILinCommunicationController) (MBIReferrable) value;
        this.setRefTarget(ref);

    }
    // endregion


}
