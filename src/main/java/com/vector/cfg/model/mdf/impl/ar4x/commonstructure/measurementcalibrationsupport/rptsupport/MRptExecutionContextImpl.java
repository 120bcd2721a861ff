/*
 * Implements a model element for an execution context that takes part in two relations. One is a
 * many-valued collection of ARRef objects that name this context among their targets. The other is
 * a single composite parent of support-data type, kept in the inherited owner field. The
 * collection field is filled lazily and moves from null to an MDFRamcProxy to a resolved
 * MDFListImpl, and each reader resolves the proxy before use. List hooks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed) keep the opposite ends linked and
 * record undo, change log and events. String-keyed and id-keyed access, cloning, reference
 * collection, serialization and memory estimates handle these two relations here and pass every
 * other name or id to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the two relations to the identifiable base class. It also implements its own helper
 * interface, so mdfReplaceData can reach the numbered accessors of another instance through that
 * interface.
 */
public class MRptExecutionContextImpl
         extends MIdentifiableImpl
         implements MIRptExecutionContext, MRptExecutionContextImplHelper {

   /**
    * Backing store of the ARRef back-reference collection. It holds null until a list is attached,
    * then an MDFRamcProxy until first resolved, then the MDFListImpl itself. mdfSetValueByID and
    * readRelations install it, and detachModelReferences and clearModelReferences reset it.
    */
   protected Object _rptExecutionContextARRef_refTargets_Owner517356979 = null;
   /**
    * Reflective handle of the typed owner setter. logPropertySet receives it so that undo can
    * replay an owner change through the same overload.
    */
   private final static Method _rptSupportData_executionContext_Owner624583_setMethod = mdfGetMethod1(MRptExecutionContextImpl.class, "setRptSupportDataExecutionContextOwner624583",     MIRptSupportData.class);
   /**
    * Reflective handle of the proxy-taking owner setter, used as the undo target when the old or
    * new owner is an AbstractMDFObjectProxy.
    */
   private final static Method _rptSupportData_executionContext_Owner624583_proxy_setMethod = mdfGetMethod1(MRptExecutionContextImpl.class, "setRptSupportDataExecutionContextOwner624583", AbstractMDFObjectProxy.class);

   /**
    * Creates an empty instance in the given outermost package. internalClone uses this form to
    * create the copy in the destination package.
    */
   public MRptExecutionContextImpl(MDFOutermostPackageImpl op){
      super(op);
   }

   /**
    * Creates an instance with the given UUID and XMI id, both passed unchanged to the superclass.
    */
   public MRptExecutionContextImpl(MDFOutermostPackageImpl op, String mdfUUID, String mdfXMIID){
      super(op, mdfUUID, mdfXMIID);
   }


   //##################################################
   //##           Generated REPLACE_DATA             ##
   //##################################################
   /** {@inheritDoc} */
   @Override
   public void mdfReplaceData(MDFObject src, Class minimalInterface) {
      super.mdfReplaceData(src, minimalInterface);
      // Only acts when the source implements this interface and the requested minimal interface is
      // this interface or a subtype of it; otherwise only the superclass data is replaced.
      if(src instanceof MIRptExecutionContext && MIRptExecutionContext.class.isAssignableFrom(minimalInterface)){
         MRptExecutionContextImplHelper replaceData = (MRptExecutionContextImplHelper) src;
         
         // The source list is copied into a set before it is cleared, because clearing empties the
         // live list that the getter returns. The copy is then moved into this instance with
         // collectionSetting. Element order is not kept, since the copy is a HashSet.
         final Set copiedList = new HashSet(replaceData.getRptExecutionContextARRefRefTargetsOwner517356979());
   replaceData.getRptExecutionContextARRefRefTargetsOwner517356979().clear();
         collectionSetting(this.getRptExecutionContextARRefRefTargetsOwner517356979(), copiedList);
         
         
   // Moves the composite parent over. The source is detached first, which removes the source from
   // the parent's execution-context list, and only then is this instance attached to the same
   // parent.
   MIRptSupportData copied26659 = replaceData.getRptSupportDataExecutionContextOwner624583();
   if (copied26659 != null){
      replaceData.setRptSupportDataExecutionContextOwner624583((MIRptSupportData)null);
      this.setRptSupportDataExecutionContextOwner624583(copied26659);
   }
         
      }
   }




   /**
    * Typed public view of the ARRef collection. It returns the same list as the numbered getter,
    * including the wrapper when no list is attached yet.
    */
   public final Collection<MIRptExecutionContextARRef> getRptExecutionContextARRefRefTargetsOwner(){
      return getRptExecutionContextARRefRefTargetsOwner517356979();
   }

   /**
    * Adds a proxy directly. canBeElementAdded accepts proxies without further checks, and
    * elementAdded only logs them and sets no back-link.
    */
   public final void addRptExecutionContextARRef_refTargets_Owner517356979(AbstractMDFObjectProxy mdfObjectProxy){
      getRptExecutionContextARRefRefTargetsOwner517356979().add(mdfObjectProxy);
   }

   /** {@inheritDoc} */
   public final MDFListImpl getRptExecutionContextARRefRefTargetsOwner517356979(){
      // While no list is attached, this checks that the artifact exists and then returns a new
      // MDFRestrictedFeatureListWrapper bound to this object and the relation info. The field
      // itself stays null.
      if(_rptExecutionContextARRef_refTargets_Owner517356979 == null){
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      }
      // Once the field is set, this checks the shadow delegate and returns the resolved list,
      // resolving a proxy on first use.
      checkExistsShadowDelegate();
      return resolvedRptExecutionContextARRefRefTargetsOwner517356979();
   }

   /** {@inheritDoc} */
  public final MDFListImpl resolvedRptExecutionContextARRefRefTargetsOwner517356979() {
     // Double-checked resolution. The test is repeated inside a lock on the proxy object, so only
     // one thread replaces the proxy with the list, and later calls skip the lock. A null field
     // falls through and is returned as null.
     if (_rptExecutionContextARRef_refTargets_Owner517356979 instanceof MDFRamcProxy) {
        synchronized (_rptExecutionContextARRef_refTargets_Owner517356979) {
           if (_rptExecutionContextARRef_refTargets_Owner517356979 instanceof MDFRamcProxy) {
              _rptExecutionContextARRef_refTargets_Owner517356979 =  ((MDFRamcProxy) _rptExecutionContextARRef_refTargets_Owner517356979).resolve(this, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
           }
        }
    }
    return (MDFListImpl) _rptExecutionContextARRef_refTargets_Owner517356979;
  }


   /**
    * Called when an ARRef records this context as one of its targets. It uses internalAdd rather
    * than add, because the add path runs elementAdded, which would call internalRefByRefTargets on
    * that same ARRef.
    */
   public final void internalRefByRptExecutionContextARRefRefTargetsOwner517356979(MIRptExecutionContextARRef arrefObject) {
      MDFListImpl list = getRptExecutionContextARRefRefTargetsOwner517356979();
      list.internalAdd(arrefObject);
   }

   /**
    * Counterpart of the method above. It removes the ARRef with internalRemove, so the
    * elementRemoved hook that unlinks the ARRef is not the path taken.
    */
   public final void internalUnrefByRptExecutionContextARRefRefTargetsOwner517356979(MIRptExecutionContextARRef arrefObject) {
      getRptExecutionContextARRefRefTargetsOwner517356979().internalRemove(arrefObject);
   }


   /**
    * Public form of the owner getter. It returns the support data only when this object is
    * currently held in that parent role.
    */
   public final MIRptSupportData getRptSupportDataExecutionContextOwner(){
      return getRptSupportDataExecutionContextOwner624583();
   }

   /**
    * Public form of the typed owner setter, with the same access check and parent-list updates.
    */
   public final void setRptSupportDataExecutionContextOwner(MIRptSupportData value){
      setRptSupportDataExecutionContextOwner624583(value);
   }

   /** {@inheritDoc} */
   public final MIRptSupportData getRptSupportDataExecutionContextOwner624583(){
      checkExists();
      // The inherited owner field serves every parent role, so it is read as support data only
      // while the current role is this relation; in any other role the result is null. A proxy
      // owner is resolved and written back, so later reads skip the resolution. The owner is still
      // returned as null when hasReadAccess refuses it.
      if (isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)){
         if (this._mdfElementOwner == null){
            return null;
         }
         Object hasOwner = this._mdfElementOwner;
         if (hasOwner instanceof MDFRamcProxy){
            hasOwner = ((MDFRamcProxy)hasOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            this._mdfElementOwner = hasOwner;
         }
         if (hasReadAccess(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return (MIRptSupportData) this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Helper method to get the internal value of the relation
    */
   public final Object getInternalRptSupportDataExecutionContextOwner624583(){
      checkExists();
      // Same role check and proxy resolution as the public getter, but the raw owner is returned
      // as Object with no cast. mdfGetReferencesInternal and internalCollectInternalMDFReferences
      // rely on this raw value.
      if (isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)){
         Object hasOwner = this._mdfElementOwner;
         if (hasOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)hasOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
         }
         if (this._mdfElementOwner != null && hasReadAccess(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)){
            return this._mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Sets the owner to an AbstractMDFObjectProxy, which stands for a parent that is not a resolved
    * object in this package. mdfSetValue and mdfSetValueObject route proxy values here.
    */
   public final void setRptSupportDataExecutionContextOwner624583(AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFRamcProxy){
   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
   
      }
      // The identity comparison with the current-role owner makes setting the same proxy again a
      // no-op.
      if ((isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy){
         // When a real object owns this instance, the typed setter is called first with null. It
         // removes this from that parent's list and logs its own undo step before the proxy is
         // stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
            setRptSupportDataExecutionContextOwner624583((MIRptSupportData)null);
   // Undo logs a proxy owner held in this role as the old value; a real owner was already detached
   // and logged by the typed setter, so it is then logged as null.
   if (needUndo()){
      logPropertySet(_rptSupportData_executionContext_Owner624583_proxy_setMethod, isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
   }
   // The proxy is stored in the owner field under this role. No parent list is touched, because a
   // proxy has none.
   mdfSetElementOwner(mdfObjectProxy, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
   // change logging - add
         if (mdfNeedChangeLog()){
            // The change log records this as a relation set from null to the object created or
            // looked up for the proxy.
            mdfChangeLogRelationSet(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
    // An add event is fired only for proxies of foreign outermost packages. Other proxies produce
    // no event here.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy){
      fireItemAdd(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
   }
   // Updates the scope flags for the added proxy, as is also done for list additions in
   // elementAdded.
   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }




   /** {@inheritDoc} */
   public void setRptSupportDataExecutionContextOwner624583(MIRptSupportData supportData) {
      // An owner that is still a lazy proxy is resolved first, so that the comparison and the type
      // tests below see the real value.
      if (_mdfElementOwner instanceof MDFRamcProxy){
   _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
   
      }
      // Nothing happens when the requested parent is already the owner in this role. For example,
      // calling this twice with the same support data changes nothing the second time.
      if ((isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != supportData){
         // Write access is checked before any change. A refusal throws
         // GUnauthorizedModelAccessException and leaves the old and new parents untouched.
         if (!hasWriteAccess("rptSupportData_executionContext_Owner", supportData)) {
             throw new GUnauthorizedModelAccessException("no right to change relation RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER", this);
         }
         // There are three cases for the old owner. A real parent in this role gets this object
         // removed from its execution-context list, and that list's hooks do the unlinking. A real
         // owner in a different role is released with mdfRemoveArtifactFromCurrentParentRole. A
         // proxy owner is cleared inline below.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)){
                    MRptSupportDataImplHelper oldParent = (MRptSupportDataImplHelper) _mdfElementOwner;
                    oldParent.getExecutionContext286273271().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject){
      mdfRemoveArtifactFromCurrentParentRole();
   } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                   // If the old proxy denotes the same artifact as the new parent, the method
                   // returns before changing or logging anything.
                   if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner,supportData)) {
                      return;
                   }

      // The old proxy is kept so that undo, change log, event and proxy-touch logging can refer to
      // it after the field is cleared.
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
         mdfSetElementOwner(null, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
      if (needUndo()){
      // Undo receives both setter handles together with the old proxy and the new value. This lets
      // it switch between the overloads when it replays the step.
      logPropertySet(_rptSupportData_executionContext_Owner624583_proxy_setMethod, _rptSupportData_executionContext_Owner624583_setMethod, oldProxy, supportData);
   }
   // change logging - remove
         if (mdfNeedChangeLog()){
            mdfChangeLogRelationRemove(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
         }
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy){
      fireItemRemove(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
   }
   logProxyTouched(MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, oldProxy);
   }
   // A non-null parent is attached by adding this object to its execution-context list; this
   // setter does not write the owner field for a real parent itself. With null, only the old owner
   // is released. For example, when A owns this and B is set, the call removes this from A's list
   // and then adds it to B's list.
   if (supportData !=null){
                  MRptSupportDataImplHelper newParent = (MRptSupportDataImplHelper) supportData;
                  newParent.getExecutionContext286273271().add(this);
   }


      }


   }

    /** {@inheritDoc} */
    public final void internalRefByRptSupportDataExecutionContextOwner624583(MIRptSupportData supportData) {
       // Called with the new parent when the link is set from the parent's side. A proxy owner is
       // logged as replaced for undo, marked as touched and cleared before the real parent is
       // stored.
       if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
             logProxyReplaced("rptSupportData_executionContext_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          logProxyTouched(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
       }
       MIRptSupportData oldValue = getRptSupportDataExecutionContextOwner624583();
       // A previous real parent gives up this object from its list first, so the object is never
       // listed under two parents.
       if (getRptSupportDataExecutionContextOwner624583() != null) {
             MRptSupportDataImplHelper oldP = (MRptSupportDataImplHelper) getRptSupportDataExecutionContextOwner624583();
             oldP.getExecutionContext286273271().remove(this);
       }
          // The new parent is written straight into the owner field, without going back through
          // that parent's list. The change log and event then report the old and new values.
          mdfSetElementOwner(supportData, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(supportData), true);
          }
          if (needEvent()) {
             firePropertySet(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, oldValue, supportData);
          }
       }


    /** {@inheritDoc} */
    public final void internalUnrefByRptSupportDataExecutionContextOwner624583(MIRptSupportData supportData) {
       // Clears the owner when the parent drops this object. A proxy owner is cleared before the
       // old value is read, so in that case oldValue is null and the log and event report null in
       // both positions.
       if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
       }
       if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
       }
       MIRptSupportData oldValue = getRptSupportDataExecutionContextOwner624583();
             // The field is cleared directly and the supportData argument is not consulted.
             // Whatever owner is present in this role is removed.
             mdfSetElementOwner(null, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
          }
          if (needEvent()) {
             firePropertySet(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, oldValue, null);
          }
       }




   /**
    * Interface that identifies this element's metaclass to the framework.
    */
   public Class mdfGetInterfaceClass(){
      return MIRptExecutionContext.class;
   }

   public void detachModelReferences(){
      // Drops the collection reference without touching the list's contents or the ARRefs it
      // names.
      this._rptExecutionContextARRef_refTargets_Owner517356979 = null;
      super.detachModelReferences();
   }

   public void clearModelReferences(){
   // A resolved list is emptied through internalClearDelegate and kept. A proxy or null value is
   // simply dropped.
   if (this._rptExecutionContextARRef_refTargets_Owner517356979 instanceof MDFListImpl){
      ((MDFListImpl) this._rptExecutionContextARRef_refTargets_Owner517356979).internalClearDelegate();
   } else {
      this._rptExecutionContextARRef_refTargets_Owner517356979 = null;
   }
      super.clearModelReferences();
   }

   /**
    * Notification for additions made through the internal paths. It does nothing unless events or
    * the change log are active. The case numbers match the field suffixes: 517356979 is the ARRef
    * collection and 624583 is the owner relation. Other ids reach the superclass only while one of
    * the two flags is set.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
         boolean _needEvent = needEvent();
         boolean _mdfNeedChangeLog = mdfNeedChangeLog();
         if (_needEvent || _mdfNeedChangeLog) {
             switch (collectionID) {
                 case 517356979:
                     if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                     }
                     if (_needEvent) {
                        fireItemAdd(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                     }
               break;
                 case 624583:
                     if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                     }
                     if (_needEvent) {
                        fireItemAdd(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, element);
                     }
               break;
               default:
                   super.internalElementAdded(list, collectionID, element);
             }
         }
   }

   /**
    * Removal counterpart of internalElementAdded. The list position is recorded only for the ARRef
    * collection, and the owner relation always logs -1.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int position) {
         boolean _needEvent = needEvent();
         boolean _mdfNeedChangeLog = mdfNeedChangeLog();
         if (_needEvent || _mdfNeedChangeLog) {
             switch (collectionID) {
                 case 517356979:
                     if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), position, true);
                     }
                     if (_needEvent) {
                        fireItemRemove(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
                     }
               break;
                 case 624583:
                     if (_mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), -1, true);
                     }
                     if (_needEvent) {
                        fireItemRemove(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO, element);
                     }
               break;
               default:
                   super.internalElementRemoved(list, collectionID, element, position);
             }
         }
   }

   /**
    * Checks run before an add to the ARRef collection. Null throws NullPointerException, and
    * proxies are accepted at once. For a real object, the outermost package is checked with
    * outermostPackageEquals, a second copy throws DuplicateException, and a non-ARRef throws
    * TypeMismatchException. Because the duplicate test comes before the type test, a duplicate of
    * the wrong type reports as a duplicate.
    */
   public void canBeElementAdded(MDFListImpl list, int id,  Object element,  int index, boolean move){
      switch ( id ) {
         case 517356979:
            if (element == null) {throw new NullPointerException();}
            if(element instanceof AbstractMDFObjectProxy){
               return;
            }
            boolean elementIsMdfObject = (element instanceof MDFObjectImpl);
            MDFOutermostPackage extPack = ((MDFBaseObject) element).mdfGetOutermostPackage();
            outermostPackageEquals(extPack, element);
            if (list.contains(element)) {throw new DuplicateException(element, this);}
            if(!(element instanceof MIRptExecutionContextARRef)){
               throw new TypeMismatchException(element, MIRptExecutionContextARRef.class, this);
            }
            break;
         default :
            super.canBeElementAdded(list, id, element, index, move);
      }
   }

   /**
    * Removal from the ARRef collection has no precondition, and other collections are checked by
    * the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int id,  Object element,  int index){
      switch ( id ) {
         case 517356979:
            boolean elementIsMdfObject = (element instanceof MDFObjectImpl);
            break;
         default :
            super.canBeElementRemoved(list, id, element, index);
      }
   }

   /**
    * A proxy element is only logged for undo and the change log and has its scope updated. It gets
    * no back-link and no event. A real ARRef is first told to record this context as a target,
    * then logged, announced and scope-updated.
    */
   public void elementAdded(MDFListImpl list, int id, int index, Object element){
      switch ( id ) {
         case 517356979:
            if (element instanceof AbstractMDFObjectProxy){
               if (needUndo()){
                  logItemAddAt(getRptExecutionContextARRefRefTargetsOwner517356979(), _addAtMethod, _removeAtMethod, element, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
               break;
            }
            ((MRptExecutionContextARRefImplHelper)element).internalRefByRefTargets358534225(this);
            if (needUndo()){
               logItemAddAt(getRptExecutionContextARRefRefTargetsOwner517356979(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), false);
            }
    if (needEvent()){
      fireItemAdd(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element);
   }
   mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            break;
         default :
            super.elementAdded(list, id, index, element);
      }
   }

   /**
    * A real ARRef is first unlinked from this context, then logged for undo and the change log and
    * announced. A proxy is logged and marked as touched but fires no event. Scope flags are
    * updated in both cases.
    */
   public void elementRemoved(MDFListImpl list, int id, int index, Object removedObject){
      switch ( id ) {
         case 517356979:
            if (!(removedObject instanceof AbstractMDFObjectProxy)){
               ((MRptExecutionContextARRefImplHelper)removedObject).internalUnrefByRefTargets358534225(this);
            if (needUndo()){
               logItemRemoveAt(getRptExecutionContextARRefRefTargetsOwner517356979(),  _removeAtMethod,  _addAtMethod, removedObject, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if (needEvent()){
                  fireItemRemove(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
            }
            }else {
               if (needUndo()){
                  logItemRemoveAt(getRptExecutionContextARRefRefTargetsOwner517356979(),  _removeAtMethod,  _addAtMethod, removedObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(MIRptExecutionContextARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy) removedObject);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default :
            super.elementRemoved(list, id, index, removedObject);
      }
   }

   /**
    * Dispatches on String.hashCode of the name, and each case confirms with equals, because
    * different strings can share a hash. A mismatch or an unknown name breaks out to
    * IllegalArgumentException. For example, "name" hashes to 3373707 and reaches setName, and
    * "UUID" hashes to 2616251 and reaches setUUID. Collections are replaced as a whole with
    * collectionSetting, and single-valued references pick the proxy or the typed setter by the
    * value's runtime type.
    */
   public void mdfSetValue(final String attrName, final Object value){
      final String _attrName = attrName;
   switch (attrName.hashCode()) {
         default:
            break;
         case 381708557://rptExecutionContextARRef_refTargets_Owner
            if (!_attrName.equals("rptExecutionContextARRef_refTargets_Owner")) break;
            collectionSetting(getRptExecutionContextARRefRefTargetsOwner517356979(), (Collection) value);
            return;
         case 50511102://category
            if (!_attrName.equals("category")) break;
            this.setCategory((java.lang.String)value);
            return;
         case 21374873://adminData
            if (!_attrName.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            return;
         case 1539594266://introduction
            if (!_attrName.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
         case 1684079767://shortNameFragment
            if (!_attrName.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         case -1555043537://annotation
            if (!_attrName.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case -51941561://rptSupportData_executionContext_Owner
            if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setRptSupportDataExecutionContextOwner624583((AbstractMDFObjectProxy) value);
               return;
            }
            setRptSupportDataExecutionContextOwner624583((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData)value);
            return;
   case 1536908355:
    if (!_attrName.equals("checksum")) break;
    setChecksum((String) value);
    return;
   case 2616251:
    if (!_attrName.equals("UUID")) break;
    setUUID((String) value);
    return;
   case 55126294:
    if (!_attrName.equals("timestamp")) break;
    setTimestamp((String) value);
    return;
   case 579802052:
    if (!_attrName.equals("nameUniquenessSuffix")) break;
    setNameUniquenessSuffix((String) value);
    return;
   case 111641559:
    if (!_attrName.equals("uuid2")) break;
    setUuid2((String) value);
    return;
   case 3079825:
    if (!_attrName.equals("desc")) break;
    if (value instanceof AbstractMDFObjectProxy) {
     setDesc1285845138((AbstractMDFObjectProxy) value);
     return;
    }
    setDesc((MIMultiLanguageOverviewParagraph) value);
    return;
   case 83636239:
    if (!_attrName.equals("XMIID")) break;
    setXMIID((String) value);
    return;
   case -2074601689:
    if (!_attrName.equals("longName")) break;
    if (value instanceof AbstractMDFObjectProxy) {
     setLongName1375139798((AbstractMDFObjectProxy) value);
     return;
    }
    setLongName((MIMultilanguageLongName) value);
    return;
   case 3373707:
    if (!_attrName.equals("name")) break;
    setName((String) value);
    return;
   case -1966651764:
    if (!_attrName.equals("referrableARRef_refTargets_Owner")) break;
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    return;
   case -136644330:
    if (!_attrName.equals("identifiableARRef_refTargets_Owner")) break;
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    return;
      }
      throw new IllegalArgumentException(attrName);
   }




   /**
    * Object-valued variant that uses the same hash dispatch, the same names and the same setters
    * as mdfSetValue, including the IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(final String attrName, final Object value){
      final String _attrName = attrName;
   switch (attrName.hashCode()) {
         default:
            break;
         case 381708557://rptExecutionContextARRef_refTargets_Owner
            if (!_attrName.equals("rptExecutionContextARRef_refTargets_Owner")) break;
            collectionSetting(getRptExecutionContextARRefRefTargetsOwner517356979(), (Collection) value);
            return;
         case 50511102://category
            if (!_attrName.equals("category")) break;
            this.setCategory((java.lang.String)value);
            return;
         case 21374873://adminData
            if (!_attrName.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1978007235((AbstractMDFObjectProxy) value);
               return;
            }
            this.setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            return;
         case 1539594266://introduction
            if (!_attrName.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction105986771((AbstractMDFObjectProxy) value);
               return;
            }
            this.setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
         case 1684079767://shortNameFragment
            if (!_attrName.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection) value);
            return;
         case -1555043537://annotation
            if (!_attrName.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection) value);
            return;
         case -51941561://rptSupportData_executionContext_Owner
            if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               setRptSupportDataExecutionContextOwner624583((AbstractMDFObjectProxy) value);
               return;
            }
            setRptSupportDataExecutionContextOwner624583((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData)value);
            return;
   case 1536908355:
    if (!_attrName.equals("checksum")) break;
    setChecksum((String) value);
    return;
   case 2616251:
    if (!_attrName.equals("UUID")) break;
    setUUID((String) value);
    return;
   case 55126294:
    if (!_attrName.equals("timestamp")) break;
    setTimestamp((String) value);
    return;
   case 579802052:
    if (!_attrName.equals("nameUniquenessSuffix")) break;
    setNameUniquenessSuffix((String) value);
    return;
   case 111641559:
    if (!_attrName.equals("uuid2")) break;
    setUuid2((String) value);
    return;
   case 3079825:
    if (!_attrName.equals("desc")) break;
    if (value instanceof AbstractMDFObjectProxy) {
     setDesc1285845138((AbstractMDFObjectProxy) value);
     return;
    }
    setDesc((MIMultiLanguageOverviewParagraph) value);
    return;
   case 83636239:
    if (!_attrName.equals("XMIID")) break;
    setXMIID((String) value);
    return;
   case -2074601689:
    if (!_attrName.equals("longName")) break;
    if (value instanceof AbstractMDFObjectProxy) {
     setLongName1375139798((AbstractMDFObjectProxy) value);
     return;
    }
    setLongName((MIMultilanguageLongName) value);
    return;
   case 3373707:
    if (!_attrName.equals("name")) break;
    setName((String) value);
    return;
   case -1966651764:
    if (!_attrName.equals("referrableARRef_refTargets_Owner")) break;
    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
    return;
   case -136644330:
    if (!_attrName.equals("identifiableARRef_refTargets_Owner")) break;
    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
    return;
      }
      throw new IllegalArgumentException(attrName);
   }
      /**
       * Attaches raw values by association-end id. The owner id is ignored. The ARRef collection
       * accepts one attachment, which may still be a proxy, and a second attachment throws
       * MDFIllegalDuplicateListAttachmentException.
       */
      public void mdfSetValueByID ( int id, Object value ) {
         switch ( id ) {
            case 624583: return;
            case 517356979:
             if ( _rptExecutionContextARRef_refTargets_Owner517356979 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptExecutionContextARRef_refTargets_Owner517356979");
             }
             _rptExecutionContextARRef_refTargets_Owner517356979 = value;
             return;
         default:
            super.mdfSetValueByID(id, value);
         }
      }

   /** {@inheritDoc} */
      protected Object resolveRamcProxy(final int collectionId) {
         // Resolves the lazy value behind an association-end id. The owner is returned only in its
         // own parent role and otherwise as null, and the ARRef id returns the resolved list.
         switch ( collectionId ) {
           case 624583:
            if (isCurrentParentRole(RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)){
               Object hasOwner = this._mdfElementOwner;
               if (hasOwner instanceof MDFRamcProxy){
                  this._mdfElementOwner = ((MDFRamcProxy)hasOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
           case 517356979:
            return resolvedRptExecutionContextARRefRefTargetsOwner517356979();
         default:
            return super.resolveRamcProxy(collectionId);
         }
      }

      /**
       * Unit lookup is passed straight to the superclass; this class adds no units.
       */
      public String mdfGetUnit ( String attrName ) {
         return super.mdfGetUnit( attrName );
      }

      /**
       * Unit test is likewise passed to the superclass.
       */
      public boolean mdfHasUnit ( String attrName ) {
         return super.mdfHasUnit( attrName );
      }

      /**
       * Reads with the same hash-then-equals dispatch as mdfSetValue. The ARRef collection and the
       * owner come from the public getters, so the owner's role and read-access checks apply.
       * Inherited single-valued references use their numbered getters.
       */
      public Object mdfGetValue(final String attrName){
         final String _attrName = attrName;
      switch (attrName.hashCode()) {
         default:
            break;
         case 381708557://rptExecutionContextARRef_refTargets_Owner
            if (!_attrName.equals("rptExecutionContextARRef_refTargets_Owner")) break;
            return getRptExecutionContextARRefRefTargetsOwner();
         case 50511102://category
            if (!_attrName.equals("category")) break;
            return getCategory();
         case 21374873://adminData
            if (!_attrName.equals("adminData")) break;
            return getAdminData1978007235();
         case 1539594266://introduction
            if (!_attrName.equals("introduction")) break;
            return getIntroduction105986771();
         case 1684079767://shortNameFragment
            if (!_attrName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
         case -1555043537://annotation
            if (!_attrName.equals("annotation")) break;
            return getAnnotation1180231510();
         case -51941561://rptSupportData_executionContext_Owner
            if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
            return getRptSupportDataExecutionContextOwner();
   case 1536908355:
    if (!_attrName.equals("checksum")) break;
    return getChecksum();
   case 2616251:
    if (!_attrName.equals("UUID")) break;
    return getUUID();
   case 55126294:
    if (!_attrName.equals("timestamp")) break;
    return getTimestamp();
   case 579802052:
    if (!_attrName.equals("nameUniquenessSuffix")) break;
    return getNameUniquenessSuffix();
   case 111641559:
    if (!_attrName.equals("uuid2")) break;
    return getUuid2();
   case 3079825:
    if (!_attrName.equals("desc")) break;
    return getDesc1285845138();
   case 83636239:
    if (!_attrName.equals("XMIID")) break;
    return getXMIID();
   case -2074601689:
    if (!_attrName.equals("longName")) break;
    return getLongName1375139798();
   case 3373707:
    if (!_attrName.equals("name")) break;
    return getName();
   case -1966651764:
    if (!_attrName.equals("referrableARRef_refTargets_Owner")) break;
    return getReferrableARRefRefTargetsOwner772786297();
   case -136644330:
    if (!_attrName.equals("identifiableARRef_refTargets_Owner")) break;
    return getIdentifiableARRefRefTargetsOwner612630301();
      }
      throw new IllegalArgumentException(attrName);
      }

      /**
       * Object-valued read that uses the same dispatch and the same getters as mdfGetValue.
       */
      public Object mdfGetValueObject(final String attrName){
         final String _attrName = attrName;
      switch (attrName.hashCode()) {
         default:
            break;
         case 381708557://rptExecutionContextARRef_refTargets_Owner
            if (!_attrName.equals("rptExecutionContextARRef_refTargets_Owner")) break;
            return getRptExecutionContextARRefRefTargetsOwner();
         case 50511102://category
            if (!_attrName.equals("category")) break;
            return getCategory();
         case 21374873://adminData
            if (!_attrName.equals("adminData")) break;
            return getAdminData1978007235();
         case 1539594266://introduction
            if (!_attrName.equals("introduction")) break;
            return getIntroduction105986771();
         case 1684079767://shortNameFragment
            if (!_attrName.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
         case -1555043537://annotation
            if (!_attrName.equals("annotation")) break;
            return getAnnotation1180231510();
         case -51941561://rptSupportData_executionContext_Owner
            if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
            return getRptSupportDataExecutionContextOwner();
   case 1536908355:
    if (!_attrName.equals("checksum")) break;
    return getChecksum();
   case 2616251:
    if (!_attrName.equals("UUID")) break;
    return getUUID();
   case 55126294:
    if (!_attrName.equals("timestamp")) break;
    return getTimestamp();
   case 579802052:
    if (!_attrName.equals("nameUniquenessSuffix")) break;
    return getNameUniquenessSuffix();
   case 111641559:
    if (!_attrName.equals("uuid2")) break;
    return getUuid2();
   case 3079825:
    if (!_attrName.equals("desc")) break;
    return getDesc1285845138();
   case 83636239:
    if (!_attrName.equals("XMIID")) break;
    return getXMIID();
   case -2074601689:
    if (!_attrName.equals("longName")) break;
    return getLongName1375139798();
   case 3373707:
    if (!_attrName.equals("name")) break;
    return getName();
   case -1966651764:
    if (!_attrName.equals("referrableARRef_refTargets_Owner")) break;
    return getReferrableARRefRefTargetsOwner772786297();
   case -136644330:
    if (!_attrName.equals("identifiableARRef_refTargets_Owner")) break;
    return getIdentifiableARRefRefTargetsOwner612630301();
      }
      throw new IllegalArgumentException(attrName);
      }

      /**
       * A removed element adds nothing. Otherwise the ARRef list and the owner, which may be null,
       * are put under their fully qualified relation names before the superclass adds its own
       * entries.
       */
      public void mdfGetReferences(final Map theElements) {
         if( mdfIsRemoved() ){
            return;
         }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", getRptExecutionContextARRefRefTargetsOwner517356979());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", getRptSupportDataExecutionContextOwner624583());
      super.mdfGetReferences(theElements);
      }

      /**
       * Same keys as mdfGetReferences, but with the list's raw internal list and the unchecked raw
       * owner. A removed element is again skipped.
       */
      public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
         if( mdfIsRemoved() ){
            return;
         }
         theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", getRptExecutionContextARRefRefTargetsOwner517356979().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptSupportData_executionContext_Owner", getInternalRptSupportDataExecutionContextOwner624583());
      super.mdfGetReferencesInternal(theElements);
      }


      /**
       * Only the ARRef collection is handled here, by removing one element. Every other name is
       * passed to the superclass.
       */
      public void mdfRemoveValue(final String attrName, final Object value) {
         if ("rptExecutionContextARRef_refTargets_Owner".equals(attrName)) {
            getRptExecutionContextARRefRefTargetsOwner517356979().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)value);
            return;
         }
         super.mdfRemoveValue(attrName, value);
      }


      /**
       * Writes the owner straight into the field with no hooks or logging. After the switch the
       * superclass is still called, for a matching name as well.
       */
      public void mdfInternalSetValue(final String attrName, final Object value) {
   final String _attrName = attrName;
   switch (attrName.hashCode()) {
      default:
         break;
      case -51941561://rptSupportData_executionContext_Owner
         if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
         mdfSetElementOwner(value, MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
         break;
         }
         super.mdfInternalSetValue(attrName, value);
      }

      /**
       * Returns raw values. The ARRef collection is resolved, and it is null while nothing is
       * attached. The owner is resolved but is not checked for role or read access.
       */
      public Object mdfInternalGetValue(final String attrName) {
   final String _attrName = attrName;
   switch (attrName.hashCode()) {
      default:
         break;
      case 381708557://rptExecutionContextARRef_refTargets_Owner
         if (!_attrName.equals("rptExecutionContextARRef_refTargets_Owner")) break;
         return resolvedRptExecutionContextARRefRefTargetsOwner517356979();
      case -51941561://rptSupportData_executionContext_Owner
         if (!_attrName.equals("rptSupportData_executionContext_Owner")) break;
         Object hasOwner = this._mdfElementOwner;
         if (hasOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)hasOwner).resolve(this, RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
         }
         return _mdfElementOwner;
         }
         return super.mdfInternalGetValue(attrName);
      }



   //##################################################
   //##        Generated Cleanup Implementation      ##
   //##################################################
   /** {@inheritDoc} */
   @Override
   public void cleanup() {



       // Clears the ARRef collection with internalClear(false) and then releases the parent
       // through the typed setter, which checks write access and removes this object from the
       // parent's list. The superclass cleanup runs last.
       getRptExecutionContextARRefRefTargetsOwner517356979().internalClear(false);       
       setRptSupportDataExecutionContextOwner624583((MIRptSupportData) null);
          super.cleanup();
      }

   /** {@inheritDoc} */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes of its own, so only the superclass state is cleaned up.
      super.cleanupLazyAndVolatileAttributes();
   }


   /** {@inheritDoc} */
   public Object refGetValue(RefObject feature) {
      // A JMI feature is matched by package, class and feature name. The two relations here are
      // answered through the public accessors, and all other features go to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptExecutionContextARRef_refTargets_Owner")){
         return getRptExecutionContextARRefRefTargetsOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptSupportData_executionContext_Owner")){
         return getRptSupportDataExecutionContextOwner();
      }
      return super.refGetValue(feature);
   }

   /** {@inheritDoc} */
   public void refSetValue(RefObject feature, Object value) {
      // Setting the collection through JMI replaces it as a whole. The owner goes through the
      // typed setter, so a proxy value cannot be set on this path.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptExecutionContextARRef_refTargets_Owner")){
         collectionSetting(getRptExecutionContextARRefRefTargetsOwner517356979(), (Collection) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptExecutionContext", "rptSupportData_executionContext_Owner")){
         setRptSupportDataExecutionContextOwner((MIRptSupportData) value);
      }
      else super.refSetValue(feature, value);
   }

    /** {@inheritDoc} */
    @Override
   public MDFClass<? extends MIRptExecutionContext> mdfGetClass(){
      // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
      if (_metaClass == null){
         _metaClass = repository.getMetaObjectProxy(MIRptExecutionContextClass.class);
      }
      return _metaClass;
   }

   /** {@inheritDoc} */
   public List internalGetOppositeCollection(int associationEndId, Object element){
         // For the owner id, the opposite end is the parent's execution-context list; the element
         // must be a support-data helper, or the cast fails.
         switch ( associationEndId ) {
            case 624583 :
               return ((MRptSupportDataImplHelper)element).getExecutionContext286273271();
            default:
               return super.internalGetOppositeCollection(associationEndId, element);
         }
       }





   /** {@inheritDoc} */
   @Override
   public ICloneResult<? extends MIRptExecutionContext> mdfClone(ICloneEnvironment ce) {
      // Clones through the superclass's internal clone and wraps the result.
      MIRptExecutionContext retObj = (MIRptExecutionContext) super.mdfCloneInternal(ce);
      return new CloneResult(retObj);
   }

   @SneakyThrows
   public MIRptExecutionContext internalClone(CloneEnvironment cloneEnv) {
      // Before cloning, incompletely loaded artifacts in the composite tree are reloaded. Reuse
      // applies only within the same package. There, a non-reusable artifact is either marked for
      // branch checkout, when the repository ignores disabled reuse by branching, or rejected with
      // UnsupportedOperationException.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean branchCheckoutRequired = false;
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
         if (!mdfIsReuseable()){
            if (repository.isExecWithIgnoreDisabledReuseByBranching()){
               branchCheckoutRequired = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }  
         logArtifactReused();
      }
      // A reused artifact keeps its version id as UUID, and any other clone gets a new UUID.
      String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
      MRptExecutionContextImpl retObj = new MRptExecutionContextImpl( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
      mdfChangeLogClone(retObj);
   // An XMI id is set only when the original has one. It is copied when cloning into a foreign
   // package with XMI ids preserved, and a new one is generated otherwise.
   if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) { // use same XMIID when cloning to foreign outermost package
          retObj.setXMIID(getXMIID());
       } else {
          retObj.mdfGenXmiId();
       }
    }
      retObj.mdfInternalSetUUID(uuid);
      // Original and clone are registered in both maps before attributes are copied. This lets
      // internalCloneRelations find the clone later.
      cloneEnv._clonesToOriginal.put(retObj, this);
      cloneEnv._originalToClone.put(this, retObj);
      if (cloneEnv._withAttributes) {
         // Attributes are copied with authority management disabled for the destination package.
         // The try-with-resources block ends that mode again, even on exception.
         try (MDFAutoCloseable authManagementDisabled = ((MDFOutermostPackageImpl)retObj.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(retObj, cloneEnv);
         }
      }
      if (cloneEnv._reattachFiles) {
         reattachFiles(retObj);
      }
      // Branch checkout is requested only after the clone is complete and only in the reuse case
      // decided above.
      if (branchCheckoutRequired){
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retObj);
      }
      return retObj;
   }

   /** {@inheritDoc} */
   @SneakyThrows
   protected void cloneAttributes(MRptExecutionContextImpl c,  CloneEnvironment ce){
      // Change documentation is turned off while the superclass copies attributes, and it is
      // restored by try-with-resources.
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
   super.cloneAttributes(c, ce);
      }
         }

    /** {@inheritDoc} */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
      // Copies the ARRef collection onto the clone. An ARRef that was cloned is linked through its
      // clone. For one that was not cloned, cloneExternalRelation decides whether to link anyway:
      // in a foreign package its composite tree is cloned and the copy added, and in the same
      // package the original ARRef is added. When that check refuses, the relation is noted as an
      // open association end if requested. The contains checks keep the clone's list free of
      // duplicates.
      super.internalCloneRelations(cloneEnv);
      MRptExecutionContextImpl c = (MRptExecutionContextImpl)cloneEnv._originalToClone.get(this);
      if ( _rptExecutionContextARRef_refTargets_Owner517356979 != null) {
        for (Object element : resolvedRptExecutionContextARRefRefTargetsOwner517356979().internalGetList()) {
              MIRptExecutionContextARRef associatedElementClone = (MIRptExecutionContextARRef) cloneEnv._originalToClone.get(element);
              if (associatedElementClone == null) {
                // the associated element has no clone
                if (cloneExternalRelation(RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnv)){
                   // Nothing is linked when only the open-association set is being filled or when
                   // this relation name is ignored for external relations.
                   if ( !(cloneEnv._onlyFillOpenAssociationSet || cloneEnv.ignoreExternalRelation("rptExecutionContextARRef_refTargets_Owner"))) {
                      // if relation should be cloned add the existing element
                      if (cloneEnv._foreignDestinationOutermostPackage) {
                         MIRptExecutionContextARRef cloneElement = (MIRptExecutionContextARRef) ((MDFObjectImpl) (MIRptExecutionContextARRef) element).internalCloneCompositeTree(cloneEnv);
                         c.getRptExecutionContextARRefRefTargetsOwner517356979().add(cloneElement);
                      } else {    
                         // add element to clone only if it is not already contained
                         if ( !c.getRptExecutionContextARRefRefTargetsOwner517356979().contains(element)) {
                            c.getRptExecutionContextARRefRefTargetsOwner517356979().add((MIRptExecutionContextARRef) element);
                         }
                      }
                   }
                } else {
                   if (cloneEnv._fillOpenAssociationsSet) {
                      cloneEnv.addOpenAssociationEnd(this, "rptExecutionContextARRef_refTargets_Owner");
                   }
                }
                
              } else {
                // add element to clone only if it is not already contained
                if ( !c.getRptExecutionContextARRefRefTargetsOwner517356979().contains(associatedElementClone)) {
                   c.getRptExecutionContextARRefRefTargetsOwner517356979().add(associatedElementClone);
                }
              }
            } 
      } 
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Collects one reference per requested kind. ASSOCIATIONS adds the raw collection field,
      // which may be a proxy, or null when empty relations are included. COMPOSITEPARENT adds the
      // public owner.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()){
      switch (kind) {
      case ASSOCIATIONS :
         if(environment.isIncludeEmptyRelations() || this._rptExecutionContextARRef_refTargets_Owner517356979 != null){
               mdfRelations.add(new MDFReferenceImpl(this, _rptExecutionContextARRef_refTargets_Owner517356979, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
         break;
      case COMPOSITEPARENT :
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFReferenceImpl(this, getRptSupportDataExecutionContextOwner(), RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
         }
         break;
         default:
      }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but with the raw owner from
      // getInternalRptSupportDataExecutionContextOwner624583.
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind: environment.getDisjunctReferenceKinds()){
      switch (kind) {
      case ASSOCIATIONS :
         if(environment.isIncludeEmptyRelations() || this._rptExecutionContextARRef_refTargets_Owner517356979 != null){
               mdfRelations.add(new MDFInternalReferenceImpl(this, _rptExecutionContextARRef_refTargets_Owner517356979, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
         break;
      case COMPOSITEPARENT :
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIRptExecutionContext.RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalRptSupportDataExecutionContextOwner624583(), RPT_SUPPORT_DATA_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
         }
         break;
         default:
      }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributeValuePairs) {
      // No attributes of its own, so only the superclass values are collected.
      super.mdfCollectAttributes(attributeValuePairs);
   }





   /** {@inheritDoc} */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the resolved ARRef list first and then the superclass relations. readRelations
      // reads in the same order, so the two methods must stay aligned.
      writer.writeMultiRelation(resolvedRptExecutionContextARRefRefTargetsOwner517356979());
      super.writeRelations(writer);
   }

   /** {@inheritDoc} */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The field is replaced with what the reader returns. This bypasses the duplicate-attachment
      // check in mdfSetValueByID.
      this._rptExecutionContextARRef_refTargets_Owner517356979 = reader.readMultiRelation(this, RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      super.readRelations(reader);
      
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the collection field to the superclass size, plus the list's own size
      // when one is present. The statistic receives a collection entry of 0 when no list is
      // present, and the total is then padded.
      long objectSize = super.calculateMemoryUsageOfObject(statistic);

      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 1 references
      if (this._rptExecutionContextARRef_refTargets_Owner517356979 != null){
         long collectionSize = resolvedRptExecutionContextARRefRefTargetsOwner517356979().calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         objectSize += collectionSize;
      }
      else{
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }

      return MDFSizeCalculationUtil.addPadding(objectSize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate built from the framework's average size constants and the counts named on
      // each line; it does not look at the object's actual contents.
      long objectSize = 16L;
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // 3 reference attributes
      objectSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3; // 3 String attributes
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // 5 single reference
      objectSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5; // 5 collections
      objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; // 4 references to changed flag attributes
      return objectSize;
   }

      public boolean mdfIsMarkedAsChanged ( String mark ) {
          // Only the "ChangedMarker" marker is recognized and passed to the superclass. Any other
          // marker throws IllegalArgumentException.
          switch ( mark ) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(mark);
      }
   throw new IllegalArgumentException("unknown marker " + mark);
      }

     }
