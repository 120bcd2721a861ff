/*
 * Implements the model object for a communication protocol. It has one composite parent, a
 * communication peripheral that lists it in its protocol collection, and an ordered child list of
 * string items held in _version664731838. The owner setters mostly change the parent by adding to
 * or removing from the peripheral's protocol list. Edits to the version list come back through
 * canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which set child ownership and
 * write undo, change-log and event records. Both _mdfElementOwner and _version664731838 may hold
 * an MDFRamcProxy placeholder, which each accessor resolves and stores back before use. Access by
 * feature name, by numeric id or by RefObject, as well as cloning, serialization, reference
 * collection and memory sizing, all reach these same two relations and pass every other feature to
 * MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocolClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Adds the peripheral-owner role and the version child list to the identifiable base, and answers
 * the list and ownership callbacks for both relations by collection id.
 */
public class MCommunicationProtocolImpl extends MIdentifiableImpl implements MICommunicationProtocol,
      MCommunicationProtocolImplHelper {

   /**
    * Reflective handles to the two owner setters, one taking a loaded peripheral and one taking a
    * proxy. logPropertySet stores them so that undo and redo can later invoke the matching setter
    * with the old or new value.
    */
   private final static Method _communicationPeripheral_protocol_Owner146118107_setMethod = mdfGetMethod1(MCommunicationProtocolImpl.class, "setCommunicationPeripheralProtocolOwner146118107", MICommunicationPeripheral.class);
   private final static Method _communicationPeripheral_protocol_Owner146118107_proxy_setMethod = mdfGetMethod1(MCommunicationProtocolImpl.class, "setCommunicationPeripheralProtocolOwner146118107", AbstractMDFObjectProxy.class);
   /**
    * Holds null until a list is attached through mdfSetValueByID or readRelations, an MDFRamcProxy
    * until first resolved, and an MDFListImpl after that; every accessor below branches on these
    * three states.
    */
   protected Object _version664731838 = null;

   public MCommunicationProtocolImpl(MDFOutermostPackageImpl __repository) {

      super(__repository);
   }

   /**
    * Creates an object that carries the given package-manager and object ids, which are passed
    * unchanged to the superclass.
    */
   public MCommunicationProtocolImpl(MDFOutermostPackageImpl __repository, String maTiPackageMgrId, String maTiObjectId) {

      super(__repository, maTiPackageMgrId, maTiObjectId);
   }


   /**
    * Takes over the owner and the version items of otherObj, but only when otherObj is a
    * communication protocol and commonInterface is that interface or a subtype of it. In every
    * other case, only the superclass data is replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject otherObj, Class commonInterface) {

      super.mdfReplaceData(otherObj,commonInterface);
      if(otherObj instanceof MICommunicationProtocol && MICommunicationProtocol.class.isAssignableFrom(commonInterface)) {
         MCommunicationProtocolImplHelper other = (MCommunicationProtocolImplHelper) otherObj;
         MICommunicationPeripheral communicationPeripheral = other.getCommunicationPeripheralProtocolOwner146118107();
         // The owner is cleared on otherObj before it is set here, so that it is detached from the
         // source before the move instead of being held by both objects.
         if(communicationPeripheral != null) {
            other.setCommunicationPeripheralProtocolOwner146118107((MICommunicationPeripheral)null);
            setCommunicationPeripheralProtocolOwner146118107(communicationPeripheral);
         }
         // The items are copied into a plain ArrayList before otherObj's live list is cleared.
         // Without the copy, clearing the list would also empty the data that is about to be moved
         // here.
         List versions = new ArrayList(other.getVersion664731838());
         other.getVersion664731838().clear();
         collectionSetting(getVersion664731838(),versions);
      }
      
   }



   /**
    * Public accessor that delegates to the suffixed getter, so it has the same role and
    * read-access filtering.
    */
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral getCommunicationPeripheralProtocolOwner() {
      return getCommunicationPeripheralProtocolOwner146118107();
   }
   /**
    * Public setter that delegates to the typed suffixed setter, including its write-access check.
    */
   public final void setCommunicationPeripheralProtocolOwner(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral arg) {
      setCommunicationPeripheralProtocolOwner146118107(arg);
   }

   /**
    * Returns the owner only while this object's current parent role is the peripheral-protocol
    * relation; if the object sits in another role, the result is null. A pending MDFRamcProxy is
    * resolved and stored back into _mdfElementOwner, so later calls skip the resolution. If the
    * reader lacks access, the result is also null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral getCommunicationPeripheralProtocolOwner146118107() {
      checkExists();

      if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)) {

         // The null check comes before resolution, so an object without an owner never touches the
         // proxy path.
         if (_mdfElementOwner == null) return null;

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
         }
         boolean isArtifactListVUsed = true;
         if (hasReadAccess(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, isArtifactListVUsed))
            return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Works like the typed getter but returns the raw owner Object without a cast, so a proxy owner
    * can be returned as it is. The null check happens after resolution because resolve may yield
    * null.
    */
   public final Object getInternalCommunicationPeripheralProtocolOwner146118107() {
      checkExists();

      if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)) {

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
         }
         boolean isArtifactListVUsed = true;
         if (_mdfElementOwner != null && hasReadAccess(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, _mdfElementOwner, isArtifactListVUsed))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets a proxy as the owner in this role. If a loaded peripheral currently owns the object, it
    * is released first through the typed setter. The call does nothing when the same proxy is
    * already the owner in this role.
    */
   public final void setCommunicationPeripheralProtocolOwner146118107(AbstractMDFObjectProxy mdfObjectProxy) {
      Object mdfElementOwner = _mdfElementOwner;
      if (mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }

      // An owner held in another parent role does not count as the current value here, so passing
      // null still proceeds when the object belongs elsewhere.
      Object obj = isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (obj != mdfObjectProxy) {
         // A loaded owner must first be released through the typed setter, which removes this
         // object from that peripheral's protocol list; otherwise that list would still reference
         // an object whose owner is now a proxy.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationPeripheralProtocolOwner146118107((MICommunicationPeripheral) null);
         }

         if (needUndo()) {
            // The old value is a proxy owner of this role or null, so undo of this step restores it.
            logPropertySet(MCommunicationProtocolImpl._communicationPeripheral_protocol_Owner146118107_proxy_setMethod , isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
         }

         // Unlike the typed setter, the proxy owner is written directly, because no loaded
         // peripheral list exists to carry the change.
         mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

         // The change is recorded on the opposite end, the peripheral's protocol relation, with a
         // null old value.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
         }

         // An add event is fired only for proxies of type ForeignOutermostProxy; other proxy
         // owners change silently apart from the undo and change-log entries.
         if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
            fireItemAdd(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
         }
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
      }
   }


   /**
    * Changes the owner to a loaded peripheral or to null, and throws
    * GUnauthorizedModelAccessException when write access is missing. The old owner is released
    * according to its kind: a loaded owner in this role gives up this object through its protocol
    * list, a loaded owner in another role is handled by mdfRemoveArtifactFromCurrentParentRole,
    * and a proxy owner is cleared here. Calls that change nothing return before the access check.
    */
   @Override
   public void setCommunicationPeripheralProtocolOwner146118107(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }
      boolean isArtifactListVUsed = true;

      Object obj = isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (obj != __arg) {
         if (!hasWriteAccess("communicationPeripheral_protocol_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER", this);
         }
         // For a loaded owner, removing this object from the peripheral's protocol list is what
         // clears ownership; the list callbacks take care of logging.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)){
            // another artifact is currently owner in this role
            ((MCommunicationPeripheralImplHelper) _mdfElementOwner).getProtocol1070134234().remove(this);
         } else if(_mdfElementOwner instanceof MDFObject) {
            // another artifact is currently owner in another child-role
            mdfRemoveArtifactFromCurrentParentRole();
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the same foreign artifact as __arg counts as no
            // change, so the method returns without adding to __arg's list.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,(MDFObject)__arg)) return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

            if (needUndo()) {
               // Both setter handles are logged, the proxy variant for the old proxy and the typed
               // variant for the new peripheral, so that undo and redo each call the setter that
               // fits their value.
               logPropertySet(MCommunicationProtocolImpl._communicationPeripheral_protocol_Owner146118107_proxy_setMethod , MCommunicationProtocolImpl._communicationPeripheral_protocol_Owner146118107_setMethod ,oldProxy,(MDFObject)__arg);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
            }

            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
               fireItemRemove(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // The dropped proxy is recorded through logProxyTouched, as the proxy branch of
            // elementRemoved also does.
            logProxyTouched(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, oldProxy);

         }
         // For a non-null peripheral, the new owner is set only by adding this object to its
         // protocol list; no direct mdfSetElementOwner call happens here. With __arg null, the
         // method ends after the old owner has been released.
         if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper) __arg).getProtocol1070134234().add(this);
         }
      }
   }
   /**
    * Writes the owner field directly to __arg. Any proxy owner is dropped first (with undo and
    * touch logging), and any loaded owner gives up this object through its protocol list. The
    * change log and the property event then report the old and new owner.
    */
   @Override
   public final void internalRefByCommunicationPeripheralProtocolOwner146118107(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }
      boolean isArtifactListVUsed = true;


      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("communicationPeripheral_protocol_Owner",(AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }

         logProxyTouched(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }
      // The old owner is captured before it is removed, because the change log and the event below
      // need it. If the owner was a proxy, it has already been cleared above, so savedOwner is
      // null in that case.
      MICommunicationPeripheral savedOwner = getCommunicationPeripheralProtocolOwner146118107();
      // The getter is called again rather than testing savedOwner, so read-access filtering
      // applies here as well.
      if (getCommunicationPeripheralProtocolOwner146118107() != null) {
         //remove the currently existing referenced object
          ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper) getCommunicationPeripheralProtocolOwner146118107()).getProtocol1070134234().remove(this);
      }
      mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject((MDFObject)__arg),true);
      }

      if (needEvent()) {
         firePropertySet(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,savedOwner,(MDFObject)__arg);
      }
   }
   /**
    * Clears the owner field and reports the old owner in the change log and in a property event
    * with a null new value. Unlike internalRefBy, it writes no undo entry and does not touch any
    * peripheral list.
    */
   @Override
   public final void internalUnrefByCommunicationPeripheralProtocolOwner146118107(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral __arg) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }
      boolean isArtifactListVUsed = true;


      // A proxy owner is cleared before savedOwner is read, so it is reported as a null old owner.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
      }
      MICommunicationPeripheral savedOwner = getCommunicationPeripheralProtocolOwner146118107();
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
      }

      if (needEvent()) {
         firePropertySet(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO,savedOwner,null);
      }
   }

   /**
    * Public list view of the version items; it is the same object that getVersion664731838
    * returns.
    */
   public final java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem> getVersion_3() {
      return getVersion664731838();
   }
   /**
    * Adds a proxy item through the list, so canBeElementAdded and elementAdded still run, and the
    * proxy passes without the type and duplicate checks.
    */
   public final void addVersion664731838(AbstractMDFObjectProxy mdfObjectProxy) {
      getVersion664731838().add(mdfObjectProxy);
   }

   /**
    * With no list attached, each call checks that this object exists and returns a new
    * MDFRestrictedFeatureListWrapper for VERSION_RELATION_INFO instead of creating storage. Once a
    * list is attached, it checks the shadow delegate and returns the resolved list.
    */
   @Override
   public final MDFListImpl getVersion664731838() {
      if (_version664731838 == null) {
         // no delegate object
         MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          return new MDFRestrictedFeatureListWrapper(this, VERSION_RELATION_INFO);
      } else {
         checkExistsShadowDelegate();
         return resolvedVersion664731838();
      }
   }

   /**
    * Replaces an MDFRamcProxy in the field with its resolved list and returns the field cast to
    * MDFListImpl; this is null when no list is attached, so callers that need a list check the
    * field first.
    */
   public final MDFListImpl resolvedVersion664731838() {
      if (_version664731838 instanceof MDFRamcProxy) {
         // Synchronizing on the proxy and repeating the instanceof check means that only one
         // thread resolves the proxy; a thread that waited on the lock finds the list already
         // stored and skips resolve.
         synchronized (_version664731838) {
            if (_version664731838 instanceof MDFRamcProxy) {
               _version664731838 = ((MDFRamcProxy) _version664731838).resolve(this,VERSION_RELATION_INFO);
            }
         }
      }

      return (MDFListImpl) _version664731838;
   }

   /**
    * Adds every version item to the superclass contents; getVersion664731838 may resolve the list
    * to do so.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      // loaded and unloaded aggregation artifact-candidates are added

      Set ret = super.mdfGetElementContents();

      // collection relations (0..*) 
      ret.addAll(getVersion664731838());

      // Removes any null collected from the superclass or the list, so callers get only real
      // children.
      ret.remove(null);
      return ret;
   }


   /**
    * Collects only the loaded version items through mdfInternalAddLoadedArtifactList, using the
    * resolved list directly instead of the getter and its existence checks.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {

      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // collection relations (0..*) 
      mdfInternalAddLoadedArtifactList(resolvedVersion664731838(), ret);

      ret.remove(null);
      return ret;
   }


   /**
    * Uses internalGetList, so the raw entries of the list, proxies included, go into the result.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      // All aggregation artifact-candidates are added.

      Set ret = super.mdfGetInternalElementContents();

      // collection relations (0..*) 
      ret.addAll(getVersion664731838().internalGetList());

      ret.remove(null);
      return ret;
   }


   /**
    * Reports true when the superclass or the version list has any invisible elements.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {

      if (super.mdfContainsInvisbleElementContents()) return true;

      // collection relations (0..*) 
      if (getVersion664731838().containsInvisibleElements()) return true;

      return false;
   }


   /**
    * Returns the model interface, not this implementation class, as the type that identifies this
    * object.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.class;
   }


   /**
    * Drops the version list reference without clearing the list before letting the superclass
    * detach its own references.
    */
   @Override
   public void detachModelReferences() {
      this._version664731838 = null;
      super.detachModelReferences();
   }

   /**
    * An attached list keeps its object and only clears its delegate; a proxy or null field is
    * simply dropped.
    */
   @Override
   public void clearModelReferences() {
      if (_version664731838 instanceof MDFListImpl){
         ((MDFListImpl)_version664731838).internalClearDelegate();
      }
      else {
         _version664731838 = null;
      }
      super.clearModelReferences();
   }

   /**
    * Reports an item added to a relation by collection id. Nothing is done when neither events nor
    * the change log are active. Id 146118107 is the owner end, and its change-log entry goes to
    * the peripheral's protocol relation. Id 664731838 is the version list, logged against the
    * string item's owner relation. Other ids are passed to the superclass.
    */
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement){
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;

      switch(collectionId) {
         case 146118107:
            if (needChangeLog){
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if(needEvent) {
               fireItemAdd(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, addedElement);
            }
            break;
         case 664731838:
            if (needChangeLog){
               mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }

            if(needEvent) {
               fireItemAdd(VERSION_RELATION_INFO, addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
   }

   /**
    * Works like internalElementAdded for removals, with the same early return and id mapping. The
    * owner-end change-log entry uses position -1, because the owner is not a list position, while
    * version removals keep their real position.
    */
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position){
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) return;

      switch(collectionId) {
         case 146118107:
            if (needChangeLog){
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral.PROTOCOL_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
            }
            if(needEvent) {
               fireItemRemove(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO, removedElement);
            }
            break;
         case 664731838:
            if (needChangeLog){
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if(needEvent) {
               fireItemRemove(VERSION_RELATION_INFO, removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }

   /**
    * Checks a new version item before insertion; other lists defer to the superclass. A null
    * element throws NullPointerException, and a proxy is accepted with no further check. Otherwise
    * the outermost package is compared, an element already in the list throws DuplicateException,
    * and a non-MIStringItem throws TypeMismatchException. The duplicate check therefore runs
    * before the type check. Index and checkUpperBound play no part for this list.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch(collectionId) {
         case 664731838:
            if (newElement == null) {
                throw new NullPointerException();
            }

            if(newElement instanceof AbstractMDFObjectProxy) {
               return;
            }

            boolean artifactLoadedOutsideCompositeTree = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem)) {
               throw new TypeMismatchException(newElement,com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, this);
            }

            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Version items can be removed without any check; other lists defer to the superclass.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch(collectionId) {
         case 664731838:
            boolean artifactLoadedOutsideCompositeTree = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Completes an insertion into the version list. A proxy item gets undo, change-log and scope
    * updates only: no owner is set and no event is fired. A loaded item is first referenced and
    * then given this object as its element owner, after which undo, change log, a positional add
    * event and the scope flag follow.
    */
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement){
      if (newElement instanceof AbstractMDFObjectProxy) {
         switch(collectionId) {
            case 664731838: {
               if (needUndo()) {
                  logItemAddAt(getVersion664731838(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            default: {
               super.elementAdded(list, collectionId, position, newElement);
            }
         }
         return;
      }
      switch(collectionId) {
         case 664731838:
            ((MStringItemImplHelper)newElement).internalRefByCommunicationProtocolVersionOwner1831055899(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
                  if (needUndo()) {
                logItemAddAt(getVersion664731838(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
            }
            if(needEvent()) {
               fireItemAddAt(VERSION_RELATION_INFO, newElement,position);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Reverses elementAdded. A proxy item gets undo, change-log, proxy-touch and scope updates but
    * no event. A loaded item is first unreferenced, then detached, then logged, and a positional
    * remove event is fired.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject){
      if (removedObject instanceof AbstractMDFObjectProxy) {
         switch(collectionId) {
            case 664731838: {
               if (needUndo()) {
                  logItemRemoveAt(getVersion664731838(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
               }

               logProxyTouched(MCommunicationProtocolImpl.VERSION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
               break;
            }
            default: {
               super.elementRemoved(list, collectionId, position, removedObject);
            }
         }
         return;
      }
      switch(collectionId) {
         case 664731838:
            ((MStringItemImplHelper)removedObject).internalUnrefByCommunicationProtocolVersionOwner1831055899(this);

            // Only an item that still has a composite parent is detached; an item that has already
            // been moved elsewhere keeps its new owner.
            if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt(getVersion664731838(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
            }
            if(needEvent()) {
               fireItemRemoveAt(VERSION_RELATION_INFO, removedObject,position);
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Replaces the version item at position. The added item is referenced and owned before the
    * removed one is unreferenced and detached, and proxies skip these ownership steps on either
    * side. Undo records the replacement, plus the replaced proxy if there was one, and the change
    * log and set event always carry both values.
    */
   @Override
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added){
      switch(collectionId) {
         case 664731838:
            if (!(added instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)added).internalRefByCommunicationProtocolVersionOwner1831055899(this);
            if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);
            if (!(removed instanceof AbstractMDFObjectProxy)) ((MStringItemImplHelper)removed).internalUnrefByCommunicationProtocolVersionOwner1831055899(this);

            if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(getVersion664731838(), _setAtMethod, removed, added, position);
               if(removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("version",(AbstractMDFObjectProxy)removed,position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
            }
            if(needEvent()) {
               fireItemSetAt(VERSION_RELATION_INFO, removed, added, position);
            }
            break;
         default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
      }
   }


    /**
     * Sets a feature by name. The switch on hashCode only narrows the choice, and equals confirms
     * the name, so unknown names and hash collisions end in IllegalArgumentException.
     * Single-object features take a proxy through their suffixed setter or a loaded value through
     * the typed one. Collection features hand the given Collection to collectionSetting. A value
     * of the wrong type fails with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 863129625:
                // A loaded peripheral goes through the public setter, so the write-access check
                // and the protocol-list update both apply.
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationPeripheralProtocolOwner146118107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCommunicationPeripheralProtocolOwner((MICommunicationPeripheral)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            // The version collection is applied to getVersion664731838, so when no list is
            // attached it is applied to a fresh restricted wrapper.
            case 351608024:
                if (feature.equals("version")) {
                    collectionSetting(getVersion664731838(), (Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name dispatch as mdfSetValue with identical effects for each feature,
     * including the IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName1375139798((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setLongName((MIMultilanguageLongName)value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation1180231510(), (Collection)value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc1285845138((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1978007235((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setAdminData((MIAdminData)value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                    return;
                }
                break;
            case 863129625:
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setCommunicationPeripheralProtocolOwner146118107((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setCommunicationPeripheralProtocolOwner((MICommunicationPeripheral)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction105986771((AbstractMDFObjectProxy)value);
                        return;
                    }
                    setIntroduction((MIDocumentationBlock)value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    collectionSetting(getVersion664731838(), (Collection)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

   /**
    * Attaches raw storage by relation id. The owner id is ignored. The version list can be
    * attached only once while the field is null, and a second attachment throws
    * MDFIllegalDuplicateListAttachmentException. The value is stored as given, so it may still be
    * a proxy.
    */
   @Override
   public void mdfSetValueByID(int feature, Object value) {
      switch(feature) {
         case 146118107: {
            return;
         }
         case 664731838: {
           if (_version664731838 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end version664731838");
            }
            _version664731838 = value;
            return;
         }
         default: {
            super.mdfSetValueByID(feature,value);
         }
      }
   }

   /**
    * Resolves and returns the stored value for a relation id. For the owner, the result is null
    * unless this object is currently in the peripheral-protocol role, and no read-access check is
    * made.
    */
   @Override
   protected Object resolveRamcProxy(int relationId) {
      switch(relationId) {
         case 146118107: {
            boolean isArtifactListVUsed = true;

            if (isCurrentParentRole(COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)) {

               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy) {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         }
         case 664731838: {
            return resolvedVersion664731838();
         }
         default: {
            return super.resolveRamcProxy(relationId);
         }
      }
   }

    /**
     * Units are not defined here; both unit queries are answered by the superclass.
     */
    public String mdfGetUnit(String attName)
    {
        return super.mdfGetUnit(attName);
    }

    public boolean mdfHasUnit(String attName)
    {
        return super.mdfHasUnit(attName);
    }
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Unknown
     * names throw IllegalArgumentException. The owner goes through the access-filtered getter, and
     * the version entry may be a fresh wrapper when no list is attached.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 863129625:
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    return getCommunicationPeripheralProtocolOwner146118107();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return getVersion664731838();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns exactly what mdfGetValue returns for each name.
     */
    public Object mdfGetValueObject(String feature)
    {
        switch (feature.hashCode()) {
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner772786297();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation1180231510();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1127085419();
                }
                break;
            case 863129625:
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    return getCommunicationPeripheralProtocolOwner146118107();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 351608024:
                if (feature.equals("version")) {
                    return getVersion664731838();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }


   /**
    * Fills theElements with the owner and the version list under their qualified feature names,
    * then lets the superclass add its own entries. A removed object adds nothing, not even
    * superclass entries. The owner value may be null.
    */
   public void mdfGetReferences(java.util.Map theElements) {

      if(mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner",getCommunicationPeripheralProtocolOwner146118107());
      
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version",getVersion664731838());

      super.mdfGetReferences(theElements);

   }

   /**
    * Internal counterpart of mdfGetReferences: the owner may be a raw proxy, and the version entry
    * is the list's internal raw contents.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) return;

      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner",getInternalCommunicationPeripheralProtocolOwner146118107());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version",getVersion664731838().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

    /**
     * Only version has a removal path here; the value must be an MIStringItem, and any other
     * feature goes to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        if("version".equals(feature)) {
            getVersion664731838().remove((MIStringItem)value);
        } else {
            super.mdfRemoveValue(feature,value);
        }
    }

    /**
     * Sets the owner field directly, with no access check, no list update, no undo and no event.
     * The superclass is then called with the same feature in every case, including after the owner
     * case matched.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
        switch (feature.hashCode()) {
            case 863129625:
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    break;
                }
                break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Returns raw stored values: the owner field after resolution, regardless of parent role or
     * access, and the resolved version list, which is null when no list is attached. Other names
     * go to the superclass.
     */
    public Object mdfInternalGetValue(String feature)
    {
        switch (feature.hashCode()) {
            case 863129625:
                if (feature.equals("communicationPeripheral_protocol_Owner")) {
                    boolean isArtifactListVUsed = true;

                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 351608024:
               if (feature.equals("version")) {
                  return resolvedVersion664731838();
               }
               break;
        }
        return super.mdfInternalGetValue(feature);
    }

   /**
    * The object is detached from its peripheral before the version list is cleared and before
    * superclass cleanup runs. The owner release goes through the typed setter, so it needs write
    * access when an owner is present in this role.
    */
   @Override
   public void cleanup() {
         this.setCommunicationPeripheralProtocolOwner146118107((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral)null);
      this.getVersion664731838().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();

   }


   /**
    * Checks the RefObject against the qualified package, class and feature names, version first
    * and then the owner; any other feature is read by the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","CommunicationProtocol","version")){
            return getVersion_3();
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","CommunicationProtocol","communicationPeripheral_protocol_Owner")){
         return getCommunicationPeripheralProtocolOwner();
      } else
      {

         return super.refGetValue(feature);
      }
   }

   /**
    * Writes in the same order as refGetValue: the version collection goes to collectionSetting,
    * and the owner goes through the public setter with its access check.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","CommunicationProtocol","version")){
           collectionSetting(getVersion664731838(), (Collection)value);
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature,"peripherals","CommunicationProtocol","communicationPeripheral_protocol_Owner")){
           setCommunicationPeripheralProtocolOwner((MICommunicationPeripheral)value);
       } else
      {

         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the meta class proxy from the repository on the first call and caches it in
    * _metaClass for later calls.
    */
   @Override
   public MDFClass<? extends MICommunicationProtocol> mdfGetClass() {

      if (_metaClass == null) {
         _metaClass = repository.getMetaObjectProxy(MICommunicationProtocolClass.class);
      }
      return _metaClass;
   }


    /**
     * For the owner relation, the opposite collection is the protocol list of the given
     * peripheral, which must be an MCommunicationPeripheralImplHelper; other ids are left to the
     * superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int relationId, Object referencedObject){
        switch (relationId) {
            case 146118107:
                return ((MCommunicationPeripheralImplHelper)referencedObject).getProtocol1070134234();
            default:
                return super.internalGetOppositeCollection(relationId, referencedObject);
        }
    }

   /**
    * Clones through mdfCloneInternal and wraps the resulting object in a CloneResult.
    */
   @Override
   public ICloneResult<? extends MICommunicationProtocol> mdfClone(final ICloneEnvironment environment) {
       final MICommunicationProtocol clone = (MICommunicationProtocol) super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates a copy in the destination package without its children, which cloneChildren handles.
    * It first reloads incompletely loaded artifacts in the composite tree. The copy keeps the
    * source version id as its UUID when reuse is requested; otherwise it gets a new UUID. Both
    * clone maps are filled before attributes are copied.
    */
   @Override
   public MICommunicationProtocol internalClone(final CloneEnvironment cloneEnvironment) {
       final MCommunicationProtocolImpl result;
       boolean checkout = false;
       reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse checks apply only to a non-foreign destination. A non-reusable artifact throws
      // UnsupportedOperationException unless the repository ignores disabled reuse; in that case,
      // checkout is set so that the result is later registered as requiring a branch.
      if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
         if( !mdfIsReuseable() ) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // ignore the disabled reuse by branching on purpose
               checkout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
            }
         }
         logArtifactReused();
      }

      String uuid;
      // This test repeats isReuse without the foreign-destination condition, so a foreign
      // destination that reuses this artifact also keeps mdfGetVersionID as the UUID.
      if(cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      } else {
         uuid = createUUID();
      }

      result = new MCommunicationProtocolImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);

      // A source without an XMI id yields a copy without one. Otherwise, the id is carried over
      // only for a foreign destination with _preserveXMIIDs set, and is regenerated in every other
      // case.
      if( getXMIID() != null ) {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID( getXMIID() );
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      cloneEnvironment._clonesToOriginal.put((MDFObject)result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         // Authority management is turned off only while attributes are copied; the
         // try-with-resources block turns it back on even if the copy throws.
         try( MDFAutoCloseable disableAuthorityManagement = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
            cloneAttributes(result, cloneEnvironment);
         }
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if(checkout) {
         // ignore the disabled reuse by branching on purpose
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject)result);
      }


      return result;
   }

   /**
    * clones all attributes (and nothing else)
    */
   protected void cloneAttributes(MCommunicationProtocolImpl destination, CloneEnvironment cloneEnvironment) {
      // Change documentation is turned off while the superclass copies attributes, so the copy
      // does not record changes; this class adds no attributes of its own.
      try( MDFAutoCloseable disableChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
         super.cloneAttributes(destination,cloneEnvironment);
      }
      return;
   }



   /**
    * After the superclass children, the version items are cloned into the destination's list, but
    * only when this object has a list attached. For a new destination whose field is null, the
    * target is a restricted wrapper.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
       super.cloneChildren(cloneEnvironment, destination);

       MCommunicationProtocolImpl destinationInstance = (MCommunicationProtocolImpl) destination;

      // collection artifacts (0..*) 
      if (_version664731838 != null) {
         cloneChildrenCollection(cloneEnvironment, resolvedVersion664731838(), destinationInstance, destinationInstance.getVersion664731838());
      }
   }


   /**
    * collects all normal relations (including empty ones if they are not excluded)
    * to other artifacts
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relationCollector, MDFReferenceIteratorEnvironment iteratorExtent) {
      // Adds one reference per requested kind. The child reference carries the raw field, which
      // may be null or a proxy, and the parent reference uses the access-filtered owner getter.
      // Each is skipped when empty, or when this object is in another parent role, unless empty
      // relations are requested.
      for(MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorExtent.getDisjunctReferenceKinds() ) {
         switch(currentKind) {
            case COMPOSITECHILDREN: {
               if (!iteratorExtent.isIncludeEmptyRelations() && _version664731838 == null) break;
               relationCollector.add(new MDFReferenceImpl(this, _version664731838, MCommunicationProtocolImpl.VERSION_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               if (!iteratorExtent.isIncludeEmptyRelations() && !isCurrentParentRole(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)) break;
               relationCollector.add(new MDFReferenceImpl(this, getCommunicationPeripheralProtocolOwner(), MCommunicationProtocolImpl.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectMDFReferences(relationCollector, iteratorExtent);
   }

   /**
    * Same as internalCollectMDFReferences, but the parent target is taken from the internal
    * getter, so a proxy owner is passed along unchanged.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationCollector, MDFReferenceIteratorEnvironment iteratorExtent) {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : iteratorExtent.getDisjunctReferenceKinds() ) {
         switch(currentKind) {
            case COMPOSITECHILDREN: {
               if (!iteratorExtent.isIncludeEmptyRelations() && _version664731838 == null) break;
               relationCollector.add(new MDFInternalReferenceImpl(this, _version664731838, MCommunicationProtocolImpl.VERSION_RELATION_INFO));
               break;
            }
            case COMPOSITEPARENT: {
               if (!iteratorExtent.isIncludeEmptyRelations() && !isCurrentParentRole(MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO)) break;
               relationCollector.add(new MDFInternalReferenceImpl(this, getInternalCommunicationPeripheralProtocolOwner146118107(), MCommunicationProtocolImpl.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO));
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(relationCollector, iteratorExtent);
   }

   /**
    * For version, an unresolved proxy counts as having children without being loaded; otherwise
    * the raw list is checked. An empty version list returns false here, without asking the
    * superclass.
    */
   @Override
    public boolean mdfHasChildren(String attributeName) {
        if("version".equals(attributeName)) {
            if((_version664731838 instanceof MDFRamcProxy) || !getVersion664731838().internalGetList().isEmpty()) return true;
        } else {
            return super.mdfHasChildren(attributeName);
        }
        return false;
    }

   @Override
   public boolean mdfHasChildren() {
      // The superclass is asked only when the version list is known to be empty.
      if((_version664731838 instanceof MDFRamcProxy) || !getVersion664731838().internalGetList().isEmpty()) return true;
      return super.mdfHasChildren();
   }

   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theAttributeMap) {
      super.mdfCollectAttributes(theAttributeMap);
   }

   /**
    * The version relation is written before the superclass relations, and readRelations reads them
    * in the same order; changing one order without the other would misalign the stream.
    */
   public void writeRelations(IMDFModelSerializationWriter ser) throws IOException {
      // collection artifacts (0..*) 
      ser.writeMultiRelation(resolvedVersion664731838());
      super.writeRelations(ser);
   }

   public void readRelations(IMDFModelSerializationReader ser) throws IOException {
      // collection artifacts (0..*) 
      this._version664731838 = ser.readMultiRelation(this, VERSION_RELATION_INFO);
      super.readRelations(ser);
   }

   /**
    * Adds one pointer for the field and, if a list is attached, the list's own size, which is also
    * recorded as COLLECTION in the statistic (0 when no list is attached). Padding is applied to
    * the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      long usedListMemory=0;
      size+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _version664731838
      if (this._version664731838 != null)
      {
         usedListMemory = resolvedVersion664731838().calculateMemorySize();
         if(statistic!=null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,usedListMemory);
         size += usedListMemory;
      }
      else
      {
         if(statistic!=null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   public long getEstimatedMemoryUsage() {
      // The fixed estimate adds 16 bytes, 12 pointer sizes in total from the three pointer lines,
      // 3 average string sizes and 5 average collection sizes; for a pointer size of 8, the
      // pointer part alone is 96 bytes.
      long estimatedSize = 16;//estimated size of the MDFObject without the relations to other objects.
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//init the field value for all attribute fields with the size of 0;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;//init attribute value
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

    /**
     * Only the marker name "ChangedMarker" is answered, by the superclass; any other name,
     * including one with the same hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
                if (markerName.equals("ChangedMarker")) {
                   return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
