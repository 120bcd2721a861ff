/*
 * Implements a reference element whose state has three parts: an enumerated "dest" attribute
 * packed into two bits of the inherited _flagBlock0, a single owner link to a
 * MIDiagnosticRequestCurrentPowertrainData held in the inherited _mdfElementOwner slot, and a
 * refTargets list of MIDiagRequestCurrentPowertrainDataClass objects. Both relations may hold
 * lazily loaded MDFRamcProxy placeholders, which each accessor resolves and writes back before
 * use. Changes to refTargets flow back from the list through the collection id 1924162676 into
 * canBeElementAdded, elementAdded and elementRemoved, which update the target side, undo log,
 * change log, events and scope flags. Feature-name and RefObject dispatchers, cloning,
 * serialization and memory estimates all route through these same accessors. getRefTarget and
 * setRefTarget add a single-target view, but setRefTarget writes an AUTOSAR path string and leaves
 * the list alone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

public class MDiagnosticRequestCurrentPowertrainDataClassARRefImpl extends MARRefImpl
      implements MIDiagnosticRequestCurrentPowertrainDataClassARRef, 
                 MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper
{

   /**
    * Reflective handle to the owner setter that takes the typed interface. The setter that
    * replaces a proxy owner passes it to logPropertySet together with the proxy-typed handle
    * declared next, so undo can rebuild either form of the call.
    */
   private final static Method _diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner1376983664_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class, "setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664", MIDiagnosticRequestCurrentPowertrainData.class);

   /**
    * Handle to the overload of the owner setter that takes an AbstractMDFObjectProxy. Undo entries
    * use it whenever the old or new owner is a proxy, because the typed overload cannot take a
    * proxy argument.
    */
   private final static Method _diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner1376983664_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class, "setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664", AbstractMDFObjectProxy.class);

   /** @mdfOriginName refTargets:refTargets1924162676 
    *  @associationStart */
   protected Object _refTargets1924162676 = null;

   /**
    * Constants of the dest enum in declaration order. The flag bits store ordinal + 1, so code 0
    * means unset and code n is read back as this array at index n - 1.
    */
   protected final static MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum[] DiagnosticRequestCurrentPowertrainDataClassTypesEnum_values = MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.values();

   /**
    * Handle to setDest, recorded in the undo log each time the dest attribute really changes.
    */
   protected final static Method _dest527016077_setMethod = mdfGetMethod1(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl.class, "setDest", MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class);

   // constructors
   public MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   } 

   public MDiagnosticRequestCurrentPowertrainDataClassARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      // Takes the identity values straight from the caller. internalClone instead uses the
      // one-argument constructor and sets the UUID afterwards through mdfInternalSetUUID.
      super(r, uuid, xmiid);
   }


   /**
    * Moves data from srcarg into this object. It only acts when srcarg implements this reference
    * interface and base allows it; otherwise only the base class data is replaced. dest is copied,
    * but the owner and the refTargets entries are taken away from the source rather than shared
    * with it.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef && MIDiagnosticRequestCurrentPowertrainDataClassARRef.class.isAssignableFrom(base))
      {
         MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper src = (MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)srcarg;
         // attributes
         setDest(src.getDest());
         // 1-relations
         MIDiagnosticRequestCurrentPowertrainData c;
         // The owner is cleared on the source before it is set here. This way the owner is
         // released from its old link before it is attached to this object, and the source does
         // not stay linked to it.
         c = src.getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664();
         if(c != null)
         {
            src.setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(null);
            setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(c);
         }
         // n-relations
         Set c1;
         // The targets are copied into a snapshot before the live source list is cleared, since
         // clearing first would leave nothing to copy. Because the snapshot is a HashSet,
         // duplicates collapse and the original list order is not carried over.
         c1 = new HashSet(src.getRefTargets1924162676());
         src.getRefTargets1924162676().clear();
         collectionSetting(getRefTargets1924162676(), c1);
      }
   }


   /**
    * Unsuffixed accessor pair that delegates to the numbered owner methods. refGetValue,
    * refSetValue, mdfSetValue_Replaced and internalCollectMDFReferences use this form.
    */
   public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner()
   {
      return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664();
   }

   
   public final void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(MIDiagnosticRequestCurrentPowertrainData value)
   {
      setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(value);
   }


   // 1-relation (DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RIGHT)
   public final MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664()
   {
      // The inherited _mdfElementOwner slot is read only when isCurrentParentRole says it holds
      // this relation. When the slot is filled for another parent role, this getter still returns
      // null.
      checkExists();
      if(isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
      {
         if(_mdfElementOwner == null) return null;
         Object tmpElementOwner = _mdfElementOwner;
         // A lazily loaded placeholder is resolved and written back into the slot, so later reads
         // and the casts below see the resolved object instead of the placeholder.
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
         }
         // Read access is checked against the resolved owner. Without read access the result is
         // null, which looks the same to a caller as having no owner.
         if(hasReadAccess(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticRequestCurrentPowertrainData)_mdfElementOwner;
         }
      }
      return null;
   }

   public final Object getInternalDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664()
   {
      // Raw form of the owner getter, used by mdfGetReferencesInternal and
      // internalCollectInternalMDFReferences. The role and read-access checks are the same as in
      // the typed getter.
      checkExists();
      if(isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
         }
         // This differs from the public getter in order: the proxy is resolved first and null is
         // tested afterwards. The result is returned as is, so a proxy held in the slot comes
         // back unchanged.
         if(_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   // 1-relation (DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RIGHT)
   public final void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Stores a foreign proxy as owner. Unlike the typed overload, it does not check write access
      // and does not notify the new owner. It only puts the proxy in the slot, writes undo and
      // change-log entries, and updates scope flags.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      }
      // Identity comparison on the slot as seen in this role. Passing the same proxy instance that
      // is already stored does nothing, and this includes logging.
      if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // Opposite is an ImplClass, so call this helper operation frst (e.g. to handle 1:1)
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real owner is released through the typed setter with null. That ends the link on
            // the owner's side as well, before the proxy takes its place.
            setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664((MIDiagnosticRequestCurrentPowertrainData)null);
         }

         if(needUndo())
         {
            // The old value is logged as it looked in this relation's role, which is null when the
            // slot belonged to another parent, and the new value is the proxy.
            logPropertySet(_diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner1376983664_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // we are fine... (cannot dynamically calculate isCurrentRole - along dangling reference, so we cannot determine which object to use for change log )
            mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only when a proxy is added. Passing null clears the link but
         // leaves the flags as they are.
         if(mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Typed owner setter that keeps both ends of the one-to-one link in step. It first undoes the
    * old link in whatever form the slot holds it. It never writes value into the slot itself; that
    * is left to the new owner's setRequestCurrentPowertrainDiagnosticDataClass1697273879(this)
    * call at the end.
    */
   public void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      }
      // Setting the owner that is already stored in this role is a no-op. No access check, log or
      // owner call happens in that case.
      if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         // Write access is checked against the new value. A refusal throws
         // GUnauthorizedModelAccessException before anything changes, whereas setDest returns
         // silently when it is refused.
         if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", value))
         {    
             throw new GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER", this);
         }
         // There are three cases for the old slot content. A real owner in this role is asked to
         // drop its link. A real object held for another parent role is detached from that parent.
         // A proxy is removed here, with its undo, change-log and event entries written by hand.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
         {
            // Opposite is an ImplClass, so call this helper operation frst (e.g. to handle 1:1)
            ((MDiagnosticRequestCurrentPowertrainDataImplHelper)_mdfElementOwner).setRequestCurrentPowertrainDiagnosticDataClass1697273879(null);
         }
         else
         if(_mdfElementOwner instanceof MDFObject)
         {
            // One other object has the reference (old SET action by one of us)
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // When the stored proxy and value refer to the same foreign artifact, the method
            // returns at once. The proxy stays in place and the new owner is not called.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value))
            {
               return;
            }
            // The proxy is kept in a local variable before the slot is cleared, because the log,
            // event and touch calls below still need it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; // extract old proxy
            mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);

            if(needUndo())
            {
            // the property set operation will not find the old value, cause oldProxy is returned
            // and so no data will enter the undo queue. Therefore we must make the log within this method.
               logPropertySet(_diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner1376983664_proxy_setMethod, _diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner1376983664_setMethod, oldProxy,value);
            }

            if(mdfNeedChangeLog())
            {
               // remove old proxy from list
               mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }

            // An item-remove event is fired only for proxies that are ForeignOutermostProxy
            // instances. Other proxy kinds get only the log entries and the touch record.
            if(needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            // we must still log the touch of the value proxy
            logProxyTouched(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, oldProxy);

         }
         // With a null value the method ends once the old link is removed. With a non-null value
         // the new owner is told to link this object.
         if(value != null)
            ((MDiagnosticRequestCurrentPowertrainDataImplHelper)value).setRequestCurrentPowertrainDiagnosticDataClass1697273879(this);
      }
   }


   /**
    * Called from the owner side to store value directly in the slot, as the counterpart of the
    * owner's setter. It validates through mdfCheckAccess4Relation and write access, removes the
    * previous link, stores value, and writes a change-log entry and a property event.
    */
   public final void internalRefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, -1,  (isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", value))
      {    
          throw new GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER", this);
      }
      // A proxy held in this role is recorded as touched and cleared first. As a result, the cast
      // on saved below only ever sees a real owner or null.
      if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         MIDiagnosticRequestCurrentPowertrainData saved = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

         // An old real owner is asked to drop its side of the link. If the slot instead holds
         // something for another parent role, this object is detached from that parent before the
         // new owner is stored.
         if(saved != null)
         {
            // Opposite is an ImplClass, so call this helper operation frst (e.g. to handle 1:1)
            ((MDiagnosticRequestCurrentPowertrainDataImplHelper)saved).setRequestCurrentPowertrainDiagnosticDataClass1697273879(null);
         }
         else
         if(_mdfElementOwner != null)
         {
            // One other object has the reference (old SET action by one of us)
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
         {
            // we are fine... (cannot dynamically calculate isCurrentRole - along dangling reference, so we cannot determine which object to use for change log )
            mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         // The event carries the old owner in saved and the new value, so listeners see the full
         // transition.
         if(needEvent())
         {
            firePropertySet(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, saved, value);
         }
      }
   }

   /**
    * Clears the owner slot whatever value is passed. The argument is used only in the access
    * checks and is never compared with the stored owner.
    */
   public final void internalUnrefByDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(MIDiagnosticRequestCurrentPowertrainData value)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, -1,  (isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      if(!hasWriteAccess("diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", value))
      {    
          throw new GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER", this);
      }
      // A proxy in this role is cleared before saved is read, so the typed cast can only see a
      // real owner or null.
      if((isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      MIDiagnosticRequestCurrentPowertrainData saved = (MIDiagnosticRequestCurrentPowertrainData)(isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
         // we are fine... (cannot dynamically calculate isCurrentRole - along dangling reference, so we cannot determine which object to use for change log )
         mdfChangeLogRelationSet(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      // Unlike internalRefBy, this event is not guarded by needEvent and is fired even when saved
      // was already null.
      firePropertySet(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, saved, null);
   }


   /**
    * Typed view that returns the same list object as getRefTargets1924162676, so changes made
    * through it go through the list callbacks of this class.
    */
   public final Collection<MIDiagRequestCurrentPowertrainDataClass> getRefTargets()
   {
      return getRefTargets1924162676();
   }

   /**
    * Adds a foreign proxy to the list. canBeElementAdded accepts proxies with no further checks,
    * and elementAdded skips the target-side callback for them.
    */
   public final void addRefTargets1924162676(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1924162676().add(mdfObjectProxy);
   }

   // N-relation (REF_TARGETS_RIGHT)
   public final MDFListImpl getRefTargets1924162676()
   {
      // A null field means no list has been attached yet. A restricted wrapper is returned
      // instead, and the field itself is not filled here.
      if(_refTargets1924162676 == null)
      {
         // no relation list, so check exist of this object
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      else
      {
         // relation list there, so check exist of this object and the shadow delegate
         checkExistsShadowDelegate();
         // Both this object and its shadow delegate are checked for existence before the stored
         // list is handed out.
         return resolvedRefTargets1924162676();
      }
   }

   /**
    * Resolves a placeholder list only once, using a double check: the second test inside the lock
    * stops a second thread from resolving again after the first has replaced the field. A null
    * field returns null.
    */
   final public MDFListImpl resolvedRefTargets1924162676()
   {
      if (_refTargets1924162676 instanceof MDFRamcProxy)
      {
         synchronized (_refTargets1924162676)
         {
            if (_refTargets1924162676 instanceof MDFRamcProxy)
            {
               _refTargets1924162676 = ((MDFRamcProxy)_refTargets1924162676).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      return (MDFListImpl) _refTargets1924162676;
   }

   final public void internalRefByRefTargets1924162676(MIDiagRequestCurrentPowertrainDataClass value)
   {
      // Called from the target side. It uses internalAdd and internalRemove instead of add and
      // remove, so the link is recorded without going through the checks and callbacks of the
      // public list operations.
      MDFListImpl list = getRefTargets1924162676();
      list.internalAdd(value);
   }

   final public void internalUnrefByRefTargets1924162676(MIDiagRequestCurrentPowertrainDataClass value)
   {
      getRefTargets1924162676().internalRemove(value);
   }


   // interface, ptr to most abstract interface in mdf hierarchy
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticRequestCurrentPowertrainDataClassARRef.class;
   }

   /**
    * Drops the list reference entirely. clearModelReferences below instead keeps a real list
    * object and only empties its delegate.
    */
   public void detachModelReferences()
   {
      _refTargets1924162676 = null;
      super.detachModelReferences();
   }
 
   public void clearModelReferences()
   {
      // Only an attached real list keeps its object, with its delegate cleared. A placeholder
      // proxy or null is simply dropped.
      if(_refTargets1924162676 instanceof MDFListImpl)
      {
         ((MDFListImpl)_refTargets1924162676).internalClearDelegate();
      }
      else
      {
         _refTargets1924162676 = null;
      }
      super.clearModelReferences();
   }
  
   /**
    * Notification hook for list changes, selected by collection id. 1376983664 belongs to the
    * owner relation and 1924162676 to refTargets. Each writes a change-log entry against the
    * opposite relation's info and fires an item event. When neither events nor change logging are
    * needed, nothing runs, not even the superclass handler.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {  
            case 1376983664:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent)
               {
                  fireItemAdd(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, addedElement);
               }
               break;
            case 1924162676:
               if(needChangeLog)
               {
                  mdfChangeLogRelationAdd(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(needEvent)
               {
                  fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It uses the same collection ids and the same
    * early exit, and it also passes the removed position on to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {  
            case 1376983664:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent)
               {
                  fireItemRemove(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO, removedElement);
               }
               break;
            case 1924162676:
               if(needChangeLog)
               {
                  mdfChangeLogRelationRemove(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(needEvent)
               {
                  fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates an element before it joins refTargets. null throws NullPointerException and proxies
    * pass at once. For real objects, the outermost package is compared, then an element already in
    * the list throws DuplicateException, and last a wrong type throws TypeMismatchException. For
    * example, adding the same target twice fails on the second add with DuplicateException.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {  
         case 1924162676:
            if(newElement == null)
            {
               throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               // proxies are accepted without further checks
               return;
            }

            boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

            // check the outermost package ( if a opposite is a composition parent of "this" instead of "this".mdfGetOutermostPackage()
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement,newElement);

            if(list.contains(newElement))
               throw new DuplicateException(newElement, this);

            if(!(newElement instanceof MIDiagRequestCurrentPowertrainDataClass))
               throw new TypeMismatchException(newElement, MIDiagRequestCurrentPowertrainDataClass.class, this);
            return;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removals from refTargets are never refused. Other collection ids are left to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {  
         case 1924162676:
            boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
            // no checks
            return;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Completes an add to refTargets. A proxy gets only an undo entry, a change-log entry and a
    * scope flag update, with no target callback and no event. A real target first records this
    * object through internalRefBy...RefTargetsOwner860186717, then gets its undo entry, change-log
    * entry, event and scope flag update, in that order.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {  
         case 1924162676:
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logItemAddAt(getRefTargets1924162676(), _addAtMethod, _removeAtMethod, newElement, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false,false , false,false);

               break;
            }

            ((MDiagRequestCurrentPowertrainDataClassImplHelper) newElement).internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(this);
            if(needUndo())
            {
               logItemAddAt(getRefTargets1924162676(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(needEvent())
            {
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false,false , false,false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Completes a removal from refTargets. A proxy is logged and recorded as touched, while a real
    * target is first told to unlink this object and then logged with an event. Both kinds end with
    * the removed-case scope flag update.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {  
         case 1924162676:
            if(removedObject instanceof AbstractMDFObjectProxy)
            {
               if(needUndo())
               {
                  logItemRemoveAt(getRefTargets1924162676(), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
               }
               logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

            }
            else
            {
            ((MDiagRequestCurrentPowertrainDataClassImplHelper) removedObject).internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner860186717(this);
            if(needUndo())
            {
               logItemRemoveAt(getRefTargets1924162676(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
            }
            if(needEvent())
            {
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
            }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false , false,false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Returns null both when dest is unset and when read access is denied.
    */
   public final MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest()
   {
      checkExists();
      if(hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * dest is stored in bits 2 and 3 of _flagBlock0, so the shift and mask give a code from 0 to 3.
    * For example, a flag block of 8 (binary 1000) gives (8 >>> 2) & 3 = 2, which maps to the
    * constant at index 1.
    */
   protected MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum internalGetFlagValueForDest()
   {
      int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
      MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum returnValue;
      if(enumIndex == 0)
      {
         returnValue = null;
      }
      else
      {
         returnValue = DiagnosticRequestCurrentPowertrainDataClassTypesEnum_values[enumIndex-1];
      }
      return returnValue;
   
   } 

   /**
    * Decodes the old value the same way as internalGetFlagValueForDest, and only goes on when the
    * new value differs. A denied write returns without an exception, and
    * operationStarted4Attribute can also stop the change.
    */
   public void setDest(MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum newValue)
   {
               
      int enumIndex = (_flagBlock0 >>> 2) & 0x0003;
      MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum saved;
      if (enumIndex == 0)
         saved = null;
      else
         saved = DiagnosticRequestCurrentPowertrainDataClassTypesEnum_values[enumIndex - 1];
      if (saved != newValue)
      {
         if (!hasWriteAccess("dest")) return;
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue))
         {
            try
            {
               
               
               // The two bits are cleared first and then set to ordinal + 1. A constant with
               // ordinal 1 is stored as code 2, which adds 8 to the flag block; null leaves the
               // bits at 0.
               if(newValue == null)
               {
                  _flagBlock0 &= ~(0x0003 << 2);
                  _flagBlock0 |= 0;
               }
               else
               {
                  _flagBlock0 &= ~(0x0003 << 2);
                  int enumOrdinate = newValue.ordinal() + 1;
                  _flagBlock0 |= (enumOrdinate) << 2;
               }

               if(needUndo())
               {
                  logPropertySet(_dest527016077_setMethod, saved, newValue);
               }
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
               if(needEvent())
               {
                  firePropertySet(DEST_ATTRIBUTE_INFO, saved, newValue);
               }
            }
            finally
            {
               // operationFinished sits in finally, so the operation opened by
               // operationStarted4Attribute is always closed, even when logging or an event
               // listener throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * Sets a feature by its name. Owner values are sent to the proxy overload or the typed overload
    * depending on their runtime class. refTargets expects a whole Collection, and any unknown name
    * throws IllegalArgumentException. index, value, XMIID, nameUniquenessSuffix and UUID go to
    * inherited setters.
    */
   public void mdfSetValue_Replaced(String feature, Object value)
   {
      switch (feature)
      {
         case "dest":
            setDest((MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value);
            break;
         case "index":
            setIndex((BigInteger)value);
            break;
         case "value":
            setValue((String)value);
            break;
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner": 
            if (value instanceof AbstractMDFObjectProxy) 
               setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(( AbstractMDFObjectProxy ) value); 
            else 
               setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(( MIDiagnosticRequestCurrentPowertrainData ) value); 
            break;
         case "refTargets":
            collectionSetting(getRefTargets1924162676(), (Collection) value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         default:
           throw new IllegalArgumentException(feature);
      }
   }

   // non-primitive variant for internal use (object could be a foreign proxy)
   public void mdfSetValueObject(String feature, Object value)
   {
      // Has the same branches as mdfSetValue_Replaced. There is no "refTarget" branch here, so
      // only mdfSetValue accepts that name.
      switch (feature)
      {
         case "dest":
            setDest((MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value);
            break;
         case "index":
            setIndex((BigInteger)value);
            break;
         case "value":
            setValue((String)value);
            break;
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner": 
            if (value instanceof AbstractMDFObjectProxy) 
               setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(( AbstractMDFObjectProxy ) value); 
            else 
               setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(( MIDiagnosticRequestCurrentPowertrainData ) value); 
            break;
         case "refTargets":
            collectionSetting(getRefTargets1924162676(), (Collection) value);
            break;
         case "XMIID":
            setXMIID((String)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
         case "UUID":
            setUUID((String)value);
            break;
         default:
           throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Attaches a list object read from storage to the refTargets field. A second attachment is
    * refused with MDFIllegalDuplicateListAttachmentException, and the owner id is ignored.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1376983664:
            // this ID is for a different feature (the code should actually not get here...)
            break;
         case 1924162676:
            if (_refTargets1924162676 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1924162676");
            _refTargets1924162676 = value;
            break;
         default:
           super.mdfSetValueByID(collectionId, value);
      }
   }

   protected Object resolveRamcProxy(int collectionId)
   {
      switch (collectionId)
      {
         // Resolves the owner placeholder only while the slot holds this relation's role, and
         // otherwise returns null. The refTargets branch resolves the list field in place.
         case 1376983664:
            if (isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
            {
               Object tmpElementOwner = _mdfElementOwner;
               if (tmpElementOwner instanceof MDFRamcProxy)
               {
                  _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
               }
               return _mdfElementOwner;
            }
            return null;
         case 1924162676:
            return resolvedRefTargets1924162676();
         default:
           return super.resolveRamcProxy(collectionId);
      }
   }

   
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the public getters. The owner comes back null when the slot
    * is in another role, refTargets returns the live list, and unknown names throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      switch (feature)
      {
         case "dest":
            return getDest();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner": 
            return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664();
         case "refTargets":
            return getRefTargets1924162676();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         default:
           throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Has the same branches as mdfGetValue_Replaced. mdfGetValue adds the "refTarget" name on top
    * of that method, but not on top of this one.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "dest":
            return getDest();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner": 
            return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664();
         case "refTargets":
            return getRefTargets1924162676();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         default:
           throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object adds nothing. Otherwise both relations are put under fully qualified keys
    * before the superclass adds its own.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", getRefTargets1924162676());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant that stores the raw owner slot and the underlying list from internalGetList,
    * rather than the typed owner and the list wrapper.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner", getInternalDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", getRefTargets1924162676().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here. The cast means a value that is not a
    * MIDiagRequestCurrentPowertrainDataClass throws ClassCastException before remove is called.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if("refTargets".equals(feature))
      {
         getRefTargets1924162676().remove((MIDiagRequestCurrentPowertrainDataClass)existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Writes the raw owner straight into the slot, with no access checks, links, logs or events.
    * The superclass call still runs afterwards for every feature, including the owner.
    */
   public void mdfInternalSetValue(String feature, Object value)
   {
      switch (feature)
      {
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner":
            mdfSetElementOwner(value, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
            break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Returns the raw owner after resolving a placeholder, without the isCurrentParentRole test
    * that resolveRamcProxy applies.
    */
   public Object mdfInternalGetValue(String feature)
   {
      switch (feature)
      {
         case "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner":
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
         case "refTargets":
            return resolvedRefTargets1924162676();
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Resets this object before it is removed. dest is only passed to setDest when it is set, and
    * the owner is cleared through the typed setter so the owner's side is released too. The list
    * is cleared internally before the superclass runs its own cleanup.
    */
   public void cleanup()
   {
      // attributes
      if(internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }
      this.setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664((MIDiagnosticRequestCurrentPowertrainData)null);
      // n-relations
      getRefTargets1924162676().internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object refGetValue(RefObject feature)
   {
      // Each branch matches the feature's package, class and feature name, and the first match
      // wins. Features that match none of them go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "dest"))
      {
         return getDest();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
      {
         return getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner();
      }
      return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "dest"))
      {
         setDest((MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1924162676(), (Collection) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagnosticRequestCurrentPowertrainDataClassARRef", "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner"))
      {
         // Through this path the owner always goes to the typed setter. The proxy overload used by
         // mdfSetValue_Replaced is not chosen here.
         setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(( MIDiagnosticRequestCurrentPowertrainData ) value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
   }

   // mdfGetMetaObject - for Light API
   public MDFClass<? extends MIDiagnosticRequestCurrentPowertrainDataClassARRef> mdfGetClass()
   {
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if(_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObjectProxy(MIDiagnosticRequestCurrentPowertrainDataClassARRefClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public ICloneResult<? extends MIDiagnosticRequestCurrentPowertrainDataClassARRef> mdfClone(ICloneEnvironment environment)
   {
      // Cloning is done by mdfCloneInternal, and the result is wrapped in a CloneResult typed to
      // this interface.
      MIDiagnosticRequestCurrentPowertrainDataClassARRef clone = (MIDiagnosticRequestCurrentPowertrainDataClassARRef)super.mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }
   
   @SneakyThrows
   public MIDiagnosticRequestCurrentPowertrainDataClassARRef internalClone(CloneEnvironment environment)
   {
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy
      // starts from complete data.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is only considered for a destination that is not foreign. An artifact that cannot be
      // reused is marked for a forced checkout when branching is allowed, and otherwise the clone
      // throws UnsupportedOperationException with its UUID.
      if(!environment._foreignDestinationOutermostPackage && environment.isReuse(this))
      {
         // reuse
         if(!mdfIsReuseable())
         {
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
         }
         logArtifactReused();
      }

      MIDiagnosticRequestCurrentPowertrainDataClassARRef newly;

      // A reused artifact keeps its version id as UUID, while a real copy gets a newly created
      // UUID.
      String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      {
         newly = new MDiagnosticRequestCurrentPowertrainDataClassARRefImpl((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
         mdfChangeLogClone((MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)newly);
         // An XMIID is given only when the original has one. It is copied as is only for a foreign
         // destination with _preserveXMIIDs set, and otherwise a new one is generated.
         if(getXMIID() != null)
         {
            if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs)
            {
               ((MDFObject)newly).setXMIID(getXMIID());
            }
            else
            {
               ((MDFObject)newly).mdfGenXmiId();
            }
         }

         ((MDFObject)newly).mdfInternalSetUUID(uuid);

         // store as clone
         environment._clonesToOriginal.put((MDFObject)newly, (MDFObject)this);
         // Both lookup maps are filled before attributes and relations are copied, because
         // internalCloneRelations finds this copy through _originalToClone.
         environment._originalToClone.put((MDFObject)this, (MDFObject)newly);

         if(environment._withAttributes)
         {
            // Attributes are copied inside execWithAuthorityManagementDisabled, and
            // try-with-resources closes that scope even when copying throws.
            try (MDFAutoCloseable autoForAuthorityManagement = ((MDFOutermostPackageImpl)((MDFObjectImpl)newly).mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
               cloneAttributes((MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)newly, environment);
            }
         }

         if(environment._reattachFiles)
         {
            // Attach all file objects
            reattachFiles((MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)newly);
         }
      }

      // The forced-checkout mark from the reuse check is applied to the new copy only after it is
      // fully built.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)newly);
      }
      return newly;
   };

   @SneakyThrows
   protected void cloneAttributes(MDiagnosticRequestCurrentPowertrainDataClassARRefImpl newly, CloneEnvironment environment)
   {
      try (MDFAutoCloseable autoForChangeDocs = ((MDFOutermostPackageImpl)newly.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // dest is copied on reuse, or when the environment selects it for the time-slice
         // reference object. The rest is copied by the superclass with change documentation
         // disabled.
         if(environment.isReuse(this) || environment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            newly.setDest(getDest());
         super.cloneAttributes(newly, environment);
      }
   }

   /**
    * Copies refTargets after all clones exist. A target cloned in the same run is replaced by its
    * clone. An outside target is linked as is, deep-cloned for a foreign destination, skipped, or
    * recorded as an open association end. For example, targets [A, B] with only A cloned to A2
    * give the copy [A2, B] when B may be linked externally.
    */
   public void internalCloneRelations(CloneEnvironment environment)
   {
      super.internalCloneRelations(environment);
      MDiagnosticRequestCurrentPowertrainDataClassARRefImpl newly = (MDiagnosticRequestCurrentPowertrainDataClassARRefImpl)environment._originalToClone.get(this);
      {
         // N-relations
         {
            if(_refTargets1924162676 != null)
            {
               for (Object o : this.resolvedRefTargets1924162676().internalGetList())
               {
                  MDFObject _o = (MDFObject)environment._originalToClone.get(o);
                  if(_o == null) // list not cloned, so external
                  {
                     if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, environment))
                     {
                        // virtual_artifacts_begin
                        if(environment._onlyFillOpenAssociationSet || environment.ignoreExternalRelation("refTargets"))
                        {
                           continue;
                        }
          			    // virtual_artifacts_end
                        if(environment._foreignDestinationOutermostPackage)
                        {
                          _o = ((MDFObjectImpl)o).internalCloneCompositeTree(environment);
                          newly.getRefTargets1924162676().add((MIDiagRequestCurrentPowertrainDataClass)_o);
                        }
                        else if(!newly.getRefTargets1924162676().contains(o))
                        {
                           newly.getRefTargets1924162676().add((MIDiagRequestCurrentPowertrainDataClass)o);
                        }
                     }
                     else if(environment._fillOpenAssociationsSet)
                     {
                        environment.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
                  else if(!newly.getRefTargets1924162676().contains(_o))
                  {
                     newly.getRefTargets1924162676().add((MIDiagRequestCurrentPowertrainDataClass)_o);
                  }
               }
            }
         }
      }
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               // composition parent is only added in its current role (or if empty relations are requested)
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
               {
                  // The owner is only reported while the slot holds this role, unless empty
                  // relations are requested. It is read through the public getter, so a denied
                  // read gives null.
                  mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(), DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               // The raw list field is passed on, so the reference may hold a placeholder proxy,
               // or null when empty relations are requested.
               if(environment.isIncludeEmptyRelations() || _refTargets1924162676 != null)
               {
                  mdfRelations.add(new MDFReferenceImpl(this, _refTargets1924162676, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch (referenceKind)
         {
            case COMPOSITEPARENT:
            {
               // composition parent is only added in its current role (or if empty relations are requested)
               if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO))
               {
                  // Same selection as internalCollectMDFReferences, but with the raw owner slot
                  // instead of the typed getter.
                  mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner1376983664(), DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO));
               }
               break;
            }
            case ASSOCIATIONS:
            {
               if(environment.isIncludeEmptyRelations() || _refTargets1924162676 != null)
               {
                  mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1924162676, REF_TARGETS_RELATION_INFO));
               }
               break;
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
   {
      // dest is read through getDest, so a denied read stores null for it.
      attributes.put(MIDiagnosticRequestCurrentPowertrainDataClassARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The list of this class is written before the superclass relations, and readRelations reads
      // them back in the same order.
      writer.writeMultiRelation(this.resolvedRefTargets1924162676());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, replacing anything already there. The duplicate-attachment
      // guard of mdfSetValueByID does not apply on this path.
      _refTargets1924162676 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass size is increased by the owner pointer, a fixed 16 bytes and the list
      // pointer, plus the list's own size when one is attached; padding is added last.
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _mdfElementOwner
      size += 16L; //this

      // relations
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1924162676
      if(_refTargets1924162676 != null)
      {
         long collectionSize = this.resolvedRefTargets1924162676().calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      }
      else
      {
         // With no attached list, a zero collection size is still recorded, so the statistic gets
         // one entry either way.
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }

   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate that does not depend on the object's contents. With a pointer size of 8 it
      // comes to 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
      estimatedSize += 16L; //data

      // relations
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets1924162676
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker)
      {
         // Only "ChangedMarker" is known and is passed to the superclass. Any other marker throws
         // IllegalArgumentException.
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

   /**
    * Get the first referred target
    * @ignore
    */
   public MIDiagRequestCurrentPowertrainDataClass getRefTarget()
   {
      // Returns the only target. An empty list gives null. With more than one element, the object
      // and the whole list are passed to throwMultipleVariantObjectsException; if that call
      // returns, the first element is still returned.
      Collection<? extends MIObject> refTargets = getRefTargets();
      Iterator<? extends MIObject> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      MIObject refTargetObject = it.next();
      MIDiagRequestCurrentPowertrainDataClass first = (MIDiagRequestCurrentPowertrainDataClass) (MIReferrable) refTargetObject;
      if (it.hasNext())
      {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return first;
   }

   public void setRefTarget(MIDiagRequestCurrentPowertrainDataClass newValue)
   {
      // Does not touch refTargets. The AUTOSAR path of newValue is stored as the string value
      // through setValue, and when no path can be calculated nothing changes and no exception is
      // thrown.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   public Object mdfGetValue(String feature)
   {
      // The singular "refTarget" name is handled before the generated dispatcher, which would
      // reject it as unknown.
      if ("refTarget".equals(feature))
      {
         return mdfGetRefTargetInternal();
      }

      return mdfGetValue_Replaced(feature);
   }

   private MIDiagRequestCurrentPowertrainDataClass mdfGetRefTargetInternal()
   {
      return getRefTarget();
   }

   public void mdfSetValue(String feature, Object value)
   {
      // The singular "refTarget" name goes to setRefTarget and so changes the stored path string.
      // All other names go to mdfSetValue_Replaced.
      if ("refTarget".equals(feature))
      {
         mdfSetRefTargetInternal(value);
         return;
      }

      mdfSetValue_Replaced(feature, value);
   }

   private void mdfSetRefTargetInternal(Object value)
   {
      // The value is cast through MBIReferrable on its way to the target interface. Anything that
      // does not implement both throws ClassCastException before setRefTarget runs.
      MIDiagRequestCurrentPowertrainDataClass ref =  (MIDiagRequestCurrentPowertrainDataClass) (MBIReferrable) value;
      setRefTarget(ref);
   }
}
