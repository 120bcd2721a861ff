/*
 * Implements a model element holding an AUTOSAR-path reference with three parts. A
 * destination-kind enum is packed into two bits of an inherited flag word. A many-valued
 * refTargets link points to secure-communication config elements, and an optional composite owner
 * is a crypto key slot mapping. Values are read and written through typed accessors, string-keyed
 * dispatchers (mdfGetValue/mdfSetValue and their _Replaced and Object forms), JMI
 * refGetValue/refSetValue, and integer feature IDs: 1951016257 for the owner and 1748744007 for
 * refTargets. Both the owner field and the refTargets field may hold a lazy MDFRamcProxy that is
 * replaced in place on first access. Cloning runs internalClone, which calls cloneAttributes, and
 * then internalCloneRelations, which relies on the original-to-clone map that internalClone fills.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComSecOcToCryptoKeySlotMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import javax.jmi.reflect.RefObject;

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
 * Adds the dest attribute, the refTargets list and the owner relation on top of MARRefImpl, whose
 * value, index, nameUniquenessSuffix, UUID and XMIID setters are reached through the dispatchers
 * below. Instances are also handled as MServiceInterfaceElementSecureComConfigARRefImplHelper,
 * which is the type mdfReplaceData casts its source to.
 */
public class MServiceInterfaceElementSecureComConfigARRefImpl extends MARRefImpl implements MIServiceInterfaceElementSecureComConfigARRef,
      MServiceInterfaceElementSecureComConfigARRefImplHelper
{
   /**
    * Reflective handle on the typed owner setter, looked up once at class load; it is logged
    * together with the proxy-setter handle when a proxy owner is replaced by a typed one.
    */
   private static final Method _comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner1951016257_setMethod = mdfGetMethod1(
         MServiceInterfaceElementSecureComConfigARRefImpl.class, "setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257",
         MIComSecOcToCryptoKeySlotMapping.class);

   /**
    * Reflective handle on the proxy overload of the owner setter, recorded in undo entries for
    * owner changes that involve proxies.
    */
   private static final Method _comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner1951016257_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigARRefImpl.class,
         "setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257", AbstractMDFObjectProxy.class);

   /**
    * lazy decompressed relation
    */
   protected java.lang.Object _refTargets1748744007 = null;

   /**
    * Cached copy of the enum's values() array. The dest bits store ordinal plus one, so readers
    * index this array with the stored code minus one, and code 0 means null.
    */
   protected static final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum[] ServiceInterfaceElementSecureComConfigTypesEnum_values = com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum
         .values();

   /**
    * Handle on setDest passed to the undo log together with the old and new enum values.
    */
   protected static final Method _dest1609833150_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigARRefImpl.class, "setDest",
         MIServiceInterfaceElementSecureComConfigTypesEnum.class);

   /**
    * Creates an instance with no explicit UUID or XMIID; internalClone uses this form and sets
    * both identifiers afterwards.
    */
   public MServiceInterfaceElementSecureComConfigARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant that hands an existing UUID and XMI id straight to the superclass.
    */
   public MServiceInterfaceElementSecureComConfigARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * replace data from (compatible) object
    * @param srcarg
    * @param base
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Inherited data is replaced first; this class's own fields are copied only when the source
      // is this model type.
      super.mdfReplaceData(srcarg, base);
      if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef)
      {
         // The own fields move only when base is the ARRef interface or a subtype of it; a broader
         // base stops after the superclass part.
         if(MIServiceInterfaceElementSecureComConfigARRef.class.isAssignableFrom(base))
         {
            // The cast assumes every source of this model type also implements the helper
            // interface, which this implementation does.
            com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigARRefImplHelper) srcarg;
            // Dest is copied by value; the source keeps its own dest.
            this.setDest(src.getDest());
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping c;
            c = src.getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257();
            if(c != null)
            {
               // The owner is moved, not shared: it is detached from the source before being
               // attached here, so it ends up with this object and the source is left without an
               // owner.
               src.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(null);
               this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(c);
            }
            {
               // The targets are snapshotted into a HashSet before the source list is cleared,
               // because clearing first would empty the collection being copied. Order is not
               // kept, and duplicates cannot occur because the list rejects them on add.
               java.util.Set c1 = new java.util.HashSet(src.getRefTargets1748744007());
               src.getRefTargets1748744007().clear();
               // collectionSetting makes this list match the snapshot; the source list is already
               // empty at this point.
               collectionSetting(this.getRefTargets1748744007(), c1);
            }
         }
      }
   }

   /**
    * Public form of the owner getter, with the same result as the numbered variant, including null
    * when another parent role is current or read access is denied.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner()
   {
      return this.getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257();
   }

   /**
    * Public form of the owner setter; it routes to the typed overload, so the write-access check
    * and the opposite-end update both apply.
    */
   public final void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner(
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping value)
   {
      this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(value);
   }

   /**
    * Returns the owner only while this relation is the object's current parent role, resolving a
    * lazy placeholder on the way; any other role, a missing owner or denied read access all give
    * null.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257()
   {
      checkExists();
      if(isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
      {
         // A null owner returns before any proxy resolution or access check.
         if(_mdfElementOwner == null)
            return null;
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         // A lazy placeholder is replaced in the shared field, so later readers skip resolution.
         if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         // Read access is checked against the resolved owner; when access is denied the caller
         // gets null, as if no owner existed.
         if(hasReadAccess(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping) _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Same rules as the typed getter, but the result is returned as a plain Object without a cast,
    * so a proxy owner can be returned as it is; mdfGetReferencesInternal and
    * internalCollectInternalMDFReferences use this form.
    */
   public final java.lang.Object getInternalComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257()
   {
      checkExists();
      if(isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         if(_mdfElementOwner != null && hasReadAccess(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }

      return null;
   }

   /**
    * Sets the owner to a proxy, or clears it with null. It skips the write-access check and the
    * opposite-end call that the typed overload performs, and does nothing when the owner seen in
    * this role already equals the argument.
    */
   public final void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      // The owner counts only while this relation is the current parent role; an owner held under
      // another role is treated as null, so passing null in that case changes nothing.
      if((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner in this role is first released through the typed setter with null; for a
         // real owner under another role, that call sees no change and returns without effect.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257((MIComSecOcToCryptoKeySlotMapping) null);
         }

         // The undo entry stores the previous owner as seen in this role, which is null when
         // another role is current.
         if(needUndo())
         {
            logPropertySet(_comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner1951016257_proxy_setMethod, isCurrentParentRole(
                  COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }

         // The field is set directly, with no call into any opposite end.
         this.mdfSetElementOwner(mdfObjectProxy, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only when a proxy is set; clearing the owner skips this step.
         if(mdfObjectProxy != null)
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }

   }

   /**
    * Typed owner setter that keeps both ends linked. It unlinks the old owner according to its
    * kind, then asks the new owner to link back to this object. Nothing happens when the owner
    * seen in this role already equals newOwner.
    */
   public void setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping newOwner)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      if((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
      {
         // Write access is checked only after a change has been detected, so setting the same
         // owner again never throws.
         if(!this.hasWriteAccess("comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner", newOwner))
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER", this);
         // There are three cases for the old owner. A real owner in this role is unlinked through
         // its own opposite-end setter; a real object under another parent role is removed from
         // that role; a proxy is cleared here with its own undo, change-log and event entries.
         if(_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
         {
            ((MComSecOcToCryptoKeySlotMappingImplHelper) _mdfElementOwner).setServiceElementSecureComConfig265263249(null);
         }
         else
         {
            if(_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
               // When the old proxy and the new owner resolve to the same foreign artifact, the
               // method returns without changing either side.
               if(this.foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                  return;
               aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
               // The proxy is cleared before logging, so the undo entry records the move from
               // oldProxy to newOwner through the two setter handles.
               this.mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
               if(this.needUndo())
                  logPropertySet(_comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner1951016257_proxy_setMethod,
                        _comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner1951016257_setMethod, oldProxy, newOwner);
               if(this.mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               // A removal event is fired only for proxies into a foreign outermost package.
               if(this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy));
               this.logProxyTouched(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // Linking is handed to the new owner's opposite-end setter with this object; with a null
         // newOwner the method ends after unlinking.
         if(newOwner != null)
         {
            ((MComSecOcToCryptoKeySlotMappingImplHelper) newOwner).setServiceElementSecureComConfig265263249(this);
         }
      }

   }

   /**
    * Stores newOwner as the owner without calling back into newOwner. Before that, it releases the
    * previous owner: a real owner is unlinked through its opposite-end setter, and an object under
    * another role is removed from that role. Change-log and event entries record the move.
    */
   public final void internalRefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping newOwner)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      // Both the relation-level check and the named write-access check must pass before any state
      // changes.
      mdfCheckAccess4Relation(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
            newOwner);
      if(!this.hasWriteAccess("comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner", newOwner))
         throw new GUnauthorizedModelAccessException("no right to change relation COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER", this);

      // A proxy owner is logged as touched and dropped first, so the cast to the typed owner below
      // only ever sees a real object or null.
      if((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);

      }

      if((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner)
      {
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping
               ) (isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real previous owner is unlinked through its opposite-end setter; otherwise, a
         // non-null field means an object held under another role, which is removed from that
         // role.
         if(savedOwner != null)
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MComSecOcToCryptoKeySlotMappingImplHelper) savedOwner)
                  .setServiceElementSecureComConfig265263249(null);
         else if(_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();
         // The new owner is stored directly, unlike the typed setter, which hands linking to the
         // new owner.
         this.mdfSetElementOwner(newOwner, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(savedOwner),
                  getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         // The event carries the previous owner as seen in this role, which is null when a proxy
         // was dropped above.
         if(this.needEvent())
            firePropertySet(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, savedOwner, newOwner);
      }

   }

   /**
    * Clears the owner after the same access checks as internalRefBy; the newOwner argument is used
    * only for those checks.
    */
   public final void internalUnrefByComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(
         com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping newOwner)
   {
      java.lang.Object tmpElementOwner = _mdfElementOwner;
      if(tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, -1,
            (isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
            newOwner);
      if(!this.hasWriteAccess("comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner", newOwner))
         throw new GUnauthorizedModelAccessException("no right to change relation COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER", this);

      // A proxy owner is cleared before the owner is read, so savedOwner is null in that case and
      // the change log records a null previous owner.
      if((isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      }

      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping savedOwner = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping
            ) (isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The owner is cleared whatever newOwner is, and no call goes to the previous owner's
      // opposite end.
      this.mdfSetElementOwner(null, MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      // The property event is fired here without the needEvent test that the other setters apply.
      this.firePropertySet(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, savedOwner, null);
   }

   /**
    * Typed view of the same list that getRefTargets1748744007 returns; it may be the restricted
    * wrapper when nothing is attached.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig> getRefTargets()
   {
      return this.getRefTargets1748744007();
   }

   /**
    * Adds a proxy element to refTargets.
    */
   public final void addRefTargets1748744007(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds through the list's add method. For this feature, canBeElementAdded accepts any proxy
      // before its duplicate and type checks, and elementAdded handles proxies in a separate
      // branch.
      this.getRefTargets1748744007().add(mdfObjectProxy);
   }

   /**
    * Returns the refTargets list; while no list is attached, a restricted wrapper is returned.
    */
   public final MDFListImpl getRefTargets1748744007()
   {
      // With nothing attached, existence is checked on this object and a fresh restricted wrapper
      // is built on each call; nothing is stored in the field.
      if(_refTargets1748744007 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
      }
      // Once a list or placeholder is attached, the shadow-delegate existence check runs and the
      // value is resolved.
      checkExistsShadowDelegate();
      return resolvedRefTargets1748744007();
   }

   /**
    * Returns the refTargets list, resolving a lazily loaded proxy first.
    */
   public final MDFListImpl resolvedRefTargets1748744007()
   {
      // Double-checked resolution: the lock is taken on the placeholder object itself, and the
      // type is tested again inside the lock because another thread may already have replaced the
      // field.
      if(_refTargets1748744007 instanceof MDFRamcProxy)
      {
         synchronized(_refTargets1748744007)
         {
            if(_refTargets1748744007 instanceof MDFRamcProxy)
            {
               _refTargets1748744007 = ((MDFRamcProxy)_refTargets1748744007).resolve(this, REF_TARGETS_RELATION_INFO);
            }
         }
      }
      // Returns null while nothing is attached, since casting a null field gives null; use
      // getRefTargets1748744007 when a non-null list is needed.
      return (MDFListImpl) _refTargets1748744007;
   }

   /**
    * Records a concrete element on this side through the list's internalAdd rather than add;
    * getRefTargets1748744007 runs the existence checks first.
    */
   public final void internalRefByRefTargets1748744007(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig newValue)
   {
      MDFListImpl list = getRefTargets1748744007();
      list.internalAdd(newValue);
   }

   /**
    * Counterpart of internalRefByRefTargets1748744007, removing through internalRemove.
    */
   public final void internalUnrefByRefTargets1748744007(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig newValue)
   {
      getRefTargets1748744007().internalRemove(newValue);
   }

   /**
    * Returns the model interface rather than this implementation class.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIServiceInterfaceElementSecureComConfigARRef.class;
   }

   /**
    * detach reference attributes
    */
   public void detachModelReferences()
   {
      // collection
      _refTargets1748744007 = null;
      // The field is dropped before the inherited references are detached; later accesses then
      // find nothing attached and get the restricted wrapper.
      super.detachModelReferences();
   }

   /**
    * clear reference attributes
    */
   public void clearModelReferences()
   {
      // collection
      if(_refTargets1748744007 instanceof MDFListImpl)
      {
         ((MDFListImpl) _refTargets1748744007).internalClearDelegate();
      }
      else
      {
         // An unresolved placeholder is discarded rather than resolved just to be cleared, while a
         // real list is emptied in place, so the same list object stays attached.
         _refTargets1748744007 = null;
      }
      // Own references are cleared before the inherited ones.
      super.clearModelReferences();
   }

   /**
    * Records change-log and event entries for elements added to either relation of this object.
    * The change-log entry names the opposite end's relation info, and the event names this side's.
    */
   public void internalElementAdded(MDFListImpl list, int feature, java.lang.Object addedElement)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      // When neither events nor change logging is active, nothing runs, not even the superclass
      // handler, which is reached only through the default branch.
      if(needEvent || needChangeLog)
      {
         switch(feature)
         {
         // 1748744007 is the refTargets feature ID, the same one that resolveRamcProxy and
         // mdfSetValueByID use.
         case 1748744007:
         {
            if(needChangeLog)
               mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);

            if(needEvent)
               fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
            break;
         }
         // 1951016257 is the owner feature ID; its change-log entry names the crypto key slot
         // mapping's opposite relation.
         case 1951016257:
         {
            if(needChangeLog)
               mdfChangeLogRelationAdd(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);

            if(needEvent)
               fireItemAdd(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, addedElement);
            break;
         }
         default:
            // Feature IDs not handled here are passed to the superclass.
            super.internalElementAdded(list, feature, addedElement);
            break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and also passes the removal index to the change
    * log.
    */
   public void internalElementRemoved(MDFListImpl list, int feature, java.lang.Object removedElement, int index)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(feature)
         {
         case 1748744007:
         {
            if(needChangeLog)
               mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);

            if(needEvent)
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
            break;
         }
         case 1951016257:
         {
            if(needChangeLog)
               mdfChangeLogRelationRemove(MIComSecOcToCryptoKeySlotMapping.SERVICE_ELEMENT_SECURE_COM_CONFIG_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);

            if(needEvent)
               fireItemRemove(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO, removedElement);
            break;
         }
         default:
            super.internalElementRemoved(list, feature, removedElement, index);
            break;
         }
      }
   }

   /**
    * Vetoes an add to refTargets by throwing; other features are checked by the superclass. The
    * checkOpposite flag is not used in the refTargets case.
    */
   public void canBeElementAdded(MDFListImpl list, int feature, java.lang.Object addedelement, int index, boolean checkOpposite)
   {
      switch(feature)
      {
      case 1748744007:
      {
         // Null is rejected with a NullPointerException before any other test.
         if(addedelement == null)
            throw new NullPointerException();
         // Proxies are accepted at once, skipping the package, duplicate and type checks below.
         if(addedelement instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            return;
         }
         boolean z = addedelement instanceof MDFObjectImpl;
         // Any non-proxy element is expected to be an MDFBaseObject, because its outermost package
         // is read through that cast.
         MDFOutermostPackage element_outpac = ((MDFBaseObject) addedelement).mdfGetOutermostPackage();
         outermostPackageEquals(element_outpac, addedelement);
         // The duplicate check runs before the type check, so a duplicate of any type raises
         // DuplicateException first.
         if(list.contains(addedelement))
            throw new javax.jmi.reflect.DuplicateException(addedelement, this);
         // Only secure-communication config elements pass; any other type raises
         // TypeMismatchException.
         if(addedelement instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig)
         {
            // ok
         }
         else
         {
            throw new javax.jmi.reflect.TypeMismatchException(addedelement,
                  com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig.class, this);
         }
         break;
      }
      default:
         super.canBeElementAdded(list, feature, addedelement, index, checkOpposite);
         break;
      }
   }

   /**
    * refTargets removals are never vetoed, since the MDFObjectImpl test has an empty body; other
    * features go to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int feature, java.lang.Object removedElement, int index)
   {
      switch(feature)
      {
      case 1748744007:
         if(removedElement instanceof MDFObjectImpl)
         {
            // nothing to check
         }
         break;
      default:
         super.canBeElementRemoved(list, feature, removedElement, index);
         break;
      }
   }

   /**
    * Follow-up for an accepted refTargets add. Proxies get undo, change-log and scope-flag updates
    * only, while real elements are first told to record this object as their owner and also
    * produce an event.
    */
   public void elementAdded(MDFListImpl list, int feature, int index, java.lang.Object newElement)
   {
      switch(feature)
      {
      case 1748744007:
         // The proxy branch makes no opposite-end call and fires no item event.
         if(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            if(needUndo())
               logItemAddAt(getRefTargets1748744007(), _addAtMethod, _removeAtMethod, newElement, index);
            if(this.mdfNeedChangeLog())
               mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);

            // Scope flags are updated for proxies as well as for real elements.
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else
         {
            ((MServiceInterfaceElementSecureComConfigImplHelper) newElement)
                  .internalRefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(this);

            // The element has already recorded its back-reference when the undo, change-log and
            // event steps run.
            if(needUndo())
               logItemAddAt(getRefTargets1748744007(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
            if(this.mdfNeedChangeLog())
               mdfChangeLogRelationAdd(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(newElement), false);
            if(this.needEvent())
               fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);

            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, feature, index, newElement);
         break;
      }
   }

   /**
    * Follow-up for a refTargets removal, with the same proxy and real-element split as
    * elementAdded. Both branches then update the removed-case scope flags.
    */
   public void elementRemoved(MDFListImpl list, int feature, int index, java.lang.Object removedElement)
   {
      switch(feature)
      {
      case 1748744007:
         // A removed proxy gets undo and change-log entries and is logged as touched, but no item
         // event is fired.
         if(removedElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            if(needUndo())
               logItemRemoveAt(getRefTargets1748744007(), _removeAtMethod, _addAtMethod, removedElement, index);

            if(this.mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);

            // Proxy removals are logged as touched so the proxy's use on this relation is
            // recorded.
            this.logProxyTouched(REF_TARGETS_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) removedElement);
         }
         else
         {
            ((MServiceInterfaceElementSecureComConfigImplHelper)removedElement).internalUnrefByServiceInterfaceElementSecureComConfigARRefRefTargetsOwner1398923138(this);
            if(needUndo())
               logItemRemoveAt(getRefTargets1748744007(), _removeAtMethod, _addAtMethod, removedElement, index);
            if(this.mdfNeedChangeLog())
               mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(removedElement), -1, false);
            if(this.needEvent())
               fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);

         }
         // Shared by both branches, after the branch-specific logging.
         this.mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, feature, index, removedElement);
         break;
      }
   }

   /**
    * Returns null both when no kind is stored and when read access is denied; callers cannot tell
    * these two cases apart.
    */
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum getDest()
   {
      checkExists();
      if(hasReadAccess("dest"))
      {
         return internalGetFlagValueForDest();
      }
      return null;
   }

   /**
    * Decodes dest from bits 2 and 3 of the inherited _flagBlock0 without any access check; setDest
    * and cleanup use this raw form.
    */
   protected com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum internalGetFlagValueForDest()
   {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum returnValue;
      // Example: after storing the enum constant with ordinal 1, the bits hold 2, so (_flagBlock0
      // >>> 2) & 0x3 is 2 and values[2 - 1] returns that constant again; 0 decodes to null.
      int enumIndex = (_flagBlock0 >>> 2) & 0x3;
      if(enumIndex == 0)
         returnValue = null;
      else
         returnValue = ServiceInterfaceElementSecureComConfigTypesEnum_values[enumIndex - 1];
      return returnValue;
   }

   /**
    * Changes dest only when the new value differs, write access is granted and
    * operationStarted4Attribute agrees. A denied write returns silently rather than throwing,
    * unlike the owner setter.
    */
   public void setDest(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum newValue)
   {
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigTypesEnum oldValue;
      {
         // The old value is decoded from the bits directly, bypassing the read-access check in
         // getDest.
         int enumIndex = (_flagBlock0 >>> 2) & 0x3;
         if(enumIndex == 0)
            oldValue = null;
         else
            oldValue = ServiceInterfaceElementSecureComConfigTypesEnum_values[enumIndex - 1];
      }

      // check whether value really has been modified
      if(oldValue != newValue)
      {
         // Lacking write access ends the call quietly, with no exception and no log entry.
         if(!this.hasWriteAccess("dest"))
            return;
         // The bits change only when this returns true, and operationFinished is then guaranteed
         // to run.
         if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
         {
            try
            {
               {
                  if(newValue == null)
                  {
                     // The mask clears bits 2 and 3 and leaves the other flags in the word as they
                     // are; ORing 0 leaves null encoded as 0.
                     _flagBlock0 &= 0xfffffff3;
                     _flagBlock0 |= (0 << 2);
                  }
                  else
                  {
                     _flagBlock0 &= 0xfffffff3;
                     // Stores ordinal plus one, so 0 remains free for null; for example, ordinal 0
                     // becomes 1 and sets the word's bit 2.
                     _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                  }
               }
               // Undo, change-log and event entries are written after the bits change, all
               // carrying the same old and new values.
               if(this.needUndo())
                  this.logPropertySet(_dest1609833150_setMethod, oldValue, newValue);
               if(this.mdfNeedChangeLog())
                  mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
               if(this.needEvent())
                  this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
            }
            finally
            {
               // Closes the operation opened above even when a log or event step throws.
               operationFinished();
            }
         }
      }
   }

   /**
    * helper method for setValue
    */
   public void mdfSetValue_Replaced(java.lang.String featurename, java.lang.Object value)
   {
      // Maps feature names to setters, covering this class's three features and the inherited
      // index, nameUniquenessSuffix, value, UUID and XMIID. An unknown name throws
      // IllegalArgumentException, and "refTarget" is handled only by mdfSetValue.
      switch(featurename)
      {
      case "dest":
         this.setDest((MIServiceInterfaceElementSecureComConfigTypesEnum) value);
         return;
      case "refTargets":
         // Replaces the whole refTargets content with the given collection.
         collectionSetting(this.getRefTargets1748744007(), (java.util.Collection) value);
         return;
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
         // Proxies go to the proxy overload, and anything else, including null, goes to the public
         // typed setter, which checks write access.
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257((aquintos.mdf.AbstractMDFObjectProxy) value);
         else
            this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner((MIComSecOcToCryptoKeySlotMapping) value);
         return;
      case "index":
         this.setIndex((java.math.BigInteger) value);
         return;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((java.lang.String) value);
         return;
      case "value":
         this.setValue((java.lang.String) value);
         return;
      case "UUID":
         this.setUUID((java.lang.String) value);
         return;
      case "XMIID":
         this.setXMIID((java.lang.String) value);
         return;
      default:
      {
         throw new IllegalArgumentException(featurename);
      }
      }
   }

   /**
    * Same name-to-setter mapping as mdfSetValue_Replaced, including the split between proxy and
    * typed owner values.
    */
   public void mdfSetValueObject(java.lang.String featurename, java.lang.Object value)
   {
      switch(featurename)
      {
      case "dest":
         this.setDest((MIServiceInterfaceElementSecureComConfigTypesEnum) value);
         return;
      case "refTargets":
         collectionSetting(this.getRefTargets1748744007(), (java.util.Collection) value);
         return;
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
         if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
            this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257((aquintos.mdf.AbstractMDFObjectProxy) value);
         else
            this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner((MIComSecOcToCryptoKeySlotMapping) value);
         return;
      case "index":
         this.setIndex((java.math.BigInteger) value);
         return;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix((java.lang.String) value);
         return;
      case "value":
         this.setValue((java.lang.String) value);
         return;
      case "UUID":
         this.setUUID((java.lang.String) value);
         return;
      case "XMIID":
         this.setXMIID((java.lang.String) value);
         return;
      default:
      {
         throw new IllegalArgumentException(featurename);
      }
      }
   }

   /**
    * Attaches raw values by feature ID during loading. The owner ID is ignored here; the owner is
    * set through mdfInternalSetValue instead.
    */
   public void mdfSetValueByID(int featurename, java.lang.Object value)
   {
      switch(featurename)
      {
      case 1951016257:
         //don't set
         break;
      case 1748744007:
         // A list can be attached only once; a second attach throws instead of silently replacing
         // the first.
         if(_refTargets1748744007 != null)
         {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end refTargets1748744007");
         }
         // The value is stored unchecked and may be a lazy placeholder, which
         // resolvedRefTargets1748744007 later replaces.
         _refTargets1748744007 = value;
         break;
      default:
         super.mdfSetValueByID(featurename, value);
         break;
      }
   }

   /**
    * @param feature ID
    * @return related object or null
    */
   protected java.lang.Object resolveRamcProxy(int feature)
   {
      // Resolves the lazy value for a feature ID and returns it. The owner is returned only while
      // its relation is the current parent role; refTargets yields null when nothing is attached.
      switch(feature)
      {
      case 1951016257:
         if(isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
         {
            java.lang.Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            return _mdfElementOwner;
         }
         return null;
      case 1748744007:
         return resolvedRefTargets1748744007();
      default:
         return super.resolveRamcProxy(feature);
      }
   }

   /**
    * No units are defined for this class's own attributes, so the lookup is left entirely to the
    * superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(java.lang.String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Maps feature names to getters, mirroring mdfSetValue_Replaced; unknown names throw
    * IllegalArgumentException.
    */
   public java.lang.Object mdfGetValue_Replaced(java.lang.String featurename)
   {
      switch(featurename)
      {
      case "dest":
         return this.getDest();
      case "refTargets":
         // Returns the live list, or the restricted wrapper when nothing is attached.
         return getRefTargets1748744007();
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
         // Uses the typed getter, so the result is null under another parent role or without read
         // access.
         return this.getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257();
      case "index":
         return this.getIndex();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "value":
         return this.getValue();
      case "UUID":
         return this.getUUID();
      case "XMIID":
         return this.getXMIID();
      default:
      {
         throw new IllegalArgumentException(featurename);
      }
      }
   }

   /**
    * Same name-to-getter mapping as mdfGetValue_Replaced.
    */
   public java.lang.Object mdfGetValueObject(java.lang.String featurename)
   {
      switch(featurename)
      {
      case "dest":
         return this.getDest();
      case "refTargets":
         return getRefTargets1748744007();
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
         return this.getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257();
      case "index":
         return this.getIndex();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      case "value":
         return this.getValue();
      case "UUID":
         return this.getUUID();
      case "XMIID":
         return this.getXMIID();
      default:
      {
         throw new IllegalArgumentException(featurename);
      }
      }
   }

   /**
    * Adds this class's two relations under fully qualified meta names, then lets the superclass
    * add its own; a removed object adds nothing at all.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef.comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner",
            getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef.refTargets",
            getRefTargets1748744007());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal counterpart of mdfGetReferences that puts the raw owner, which may be a proxy, and
    * the list's underlying internal list.
    */
   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef.comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner",
            getInternalComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257());
      theElements.put(
            "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfigARRef.refTargets",
            getRefTargets1748744007().internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, removing through the list so the removal callbacks apply; a
    * value that is not a config element fails the cast.
    */
   public void mdfRemoveValue(java.lang.String featurename, java.lang.Object value)
   {
      if("refTargets".equals(featurename))
      {
         this.getRefTargets1748744007().remove((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig) value);
         return;
      }
      super.mdfRemoveValue(featurename, value);
   }

   /**
    * Sets the owner field directly, with no opposite-end call, access check or logging, and then
    * always calls the superclass too, including for the owner feature.
    */
   public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
   {
      switch(feature)
      {
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
      {
         mdfSetElementOwner(value,
               MIServiceInterfaceElementSecureComConfigARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         break;
      }
      default:
         break;
      }
      super.mdfInternalSetValue(feature, value);
   }

   /**
    * Raw read used by the framework: refTargets is returned resolved without existence checks, and
    * the owner is returned resolved even when another parent role is current.
    */
   public java.lang.Object mdfInternalGetValue(java.lang.String feature)
   {
      switch(feature)
      {
      case "refTargets":
         // Gives null rather than the wrapper when nothing is attached.
         return this.resolvedRefTargets1748744007();
      case "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner":
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if(tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
         // Unlike resolveRamcProxy, this path does not check the current parent role.
         return _mdfElementOwner;
      }
      default:
         break;
      }
      return super.mdfInternalGetValue(feature);
   }

   /**
    * Empties this object before the superclass cleanup: dest is cleared, the owner is detached
    * through the typed setter, and the target list is cleared.
    */
   public void cleanup()
   {
      // Dest is cleared only when set; this call is subject to setDest's write-access and
      // operation checks.
      if(this.internalGetFlagValueForDest() != null)
         this.setDest(null);
      // The typed setter with null unlinks a real owner in this role through its opposite end;
      // write access is required whenever an owner is present.
      setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257((MIComSecOcToCryptoKeySlotMapping) null);
      // The list is cleared with false as its argument; the effect of that flag is decided by
      // MDFListImpl.
      getRefTargets1748744007().internalClear(false);
      super.cleanup();
   }

   /**
    * No lazy or volatile attributes are declared here, so only the superclass runs.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * JMI-style getter that matches the feature by package, class and feature name; unmatched
    * features go to the superclass.
    */
   public java.lang.Object refGetValue(RefObject feat)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feat,
            "securecommunication", "ServiceInterfaceElementSecureComConfigARRef", "dest"))
      {
         return this.getDest();
      }
      else
         if(MDFBaseObjectImpl.checkQualifiedName(feat,
               "securecommunication", "ServiceInterfaceElementSecureComConfigARRef", "refTargets"))
         {
            return this.getRefTargets();
         }
         else
            if(MDFBaseObjectImpl.checkQualifiedName(feat,
                  "securecommunication", "ServiceInterfaceElementSecureComConfigARRef", "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner"))
            {
               return this.getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner();
            }
            else
            {
               return super.refGetValue(feat);
            }
   }

   /**
    * JMI-style setter with the same name matching; the owner is set only through the public typed
    * setter, so proxy values are not routed to the proxy overload here.
    */
   public void refSetValue(RefObject feat, java.lang.Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feat,
            "securecommunication", "ServiceInterfaceElementSecureComConfigARRef", "dest"))
      {
         this.setDest((MIServiceInterfaceElementSecureComConfigTypesEnum) value);
      }
      else
         if(MDFBaseObjectImpl.checkQualifiedName(feat,
               "securecommunication", "ServiceInterfaceElementSecureComConfigARRef", "refTargets"))
         {
            collectionSetting(this.getRefTargets1748744007(), (java.util.Collection) value);
         }
         else
            if(MDFBaseObjectImpl.checkQualifiedName(feat,
                  "securecommunication", "ServiceInterfaceElementSecureComConfigARRef",
                  "comSecOcToCryptoKeySlotMapping_serviceElementSecureComConfig_Owner"))
            {
               this.setComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner((MIComSecOcToCryptoKeySlotMapping) value);
            }
            else
            {
               super.refSetValue(feat, value);
            }
   }

   /**
    * The meta-class proxy is looked up once and cached in the inherited _metaClass field.
    */
   public MDFClass<? extends MIServiceInterfaceElementSecureComConfigARRef> mdfGetClass()
   {
      if(_metaClass == null)
      {
         _metaClass = repository.getMetaObjectProxy(MIServiceInterfaceElementSecureComConfigARRefClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int feature, Object objectToDetach)
   {
      return super.internalGetOppositeCollection(feature, objectToDetach);
   }

   /**
    * The clone itself is produced by the inherited mdfCloneInternal; this method only wraps it in
    * a CloneResult.
    */
   public ICloneResult<? extends MIServiceInterfaceElementSecureComConfigARRef> mdfClone(ICloneEnvironment environment)
   {
      MIServiceInterfaceElementSecureComConfigARRef clone = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef) super
            .mdfCloneInternal(environment);
      return (ICloneResult) new CloneResult(clone);
   }

   /**
    * Creates the shallow copy of this object in the destination package and registers it in the
    * clone maps. Attributes are copied now when requested, and relations are filled later by
    * internalCloneRelations.
    */
   @Override
   public MIServiceInterfaceElementSecureComConfigARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Incompletely loaded parts of the composition tree are reloaded before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package; a non-reusable artifact either
      // aborts or is marked to need a branch.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(!mdfIsReuseable())
         {
            // Without the repository's ignore-disabled-reuse mode, reusing a non-reusable artifact
            // throws UnsupportedOperationException naming its UUID.
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
            }
            // The branch requirement is recorded at the end, after the clone exists.
            forceCheckout = true;
         }
         this.logArtifactReused();
      }

      // A reused clone keeps this object's version ID as its UUID, while any other clone gets a
      // fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MServiceInterfaceElementSecureComConfigARRefImpl result = new com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigARRefImpl(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An XMI id is set only when the source has one; it is copied only into a foreign package
      // with preservation enabled, and a new one is generated otherwise.
      if(this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            // generate a fresh xmi:id for the clone
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are registered before attributes and relations are copied, so
      // internalCloneRelations can find this clone later.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes)
      {
         // Attributes are copied with authority management disabled on the destination package,
         // and the try block closes that scope even on failure.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
         {
            cloneAttributes(result, cloneEnvironment);
         }
         catch(Throwable undeclared)
         {
            // rethrow$ passes any Throwable on unchanged, including checked ones from the resource
            // close.
            throw rethrow$(undeclared);
         }
      }

      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Only the non-reusable-but-ignored case sets forceCheckout.
      if(forceCheckout)
      {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies dest when reusing, or when the environment selects this attribute for the time-slice
    * reference object, then copies the inherited attributes. All of this runs with change
    * documentation disabled.
    */
   protected void cloneAttributes(MServiceInterfaceElementSecureComConfigARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
      {
         // getDest applies read access, so without it the clone receives null.
         if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO))
            destination.setDest(this.getDest());

         super.cloneAttributes(destination, cloneEnvironment);
      }
      catch(Throwable undeclared)
      {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Rebuilds refTargets on the clone. Targets cloned in the same run are replaced by their
    * clones, and other targets are handled according to the environment's external-relation rules.
    * Nothing happens when no list is attached.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MServiceInterfaceElementSecureComConfigARRefImpl destination;
      // The clone must already be in the map, which internalClone ensures.
      destination = (com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigARRefImpl) cloneEnvironment._originalToClone
            .get(this);
      if(_refTargets1748744007 != null)
      {
         for(java.lang.Object element : this.resolvedRefTargets1748744007().internalGetList())
         {
            // A null lookup means the target was not cloned in this run, so it is treated as
            // external.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if(clone == null)
            {
               // cloneExternalRelation decides whether an external target is carried over at all.
               if(cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment))
               {
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                  {
                     // Into a foreign package, the target's whole composite tree is cloned and the
                     // copy is added; within the same package, the original target is shared if
                     // not already present.
                     if(cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets1748744007().add(
                              (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig) clone);
                     }
                     else
                     {
                        if(!destination.getRefTargets1748744007().contains(element))
                        {
                           destination.getRefTargets1748744007().add(
                                 (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig) element);
                        }
                     }
                  }
               }
               else if(cloneEnvironment._fillOpenAssociationsSet)
               {
                  // Targets that are not carried over may be recorded as open association ends for
                  // later filling.
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else
            {
               // The contains test prevents a DuplicateException when the same clone is reached
               // twice.
               if(!destination.getRefTargets1748744007().contains(clone))
               {
                  destination.getRefTargets1748744007().add(
                        (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig) clone);
               }
            }
         }
      }
   }

   /**
    * Adds MDFReference entries for each requested reference kind: the owner as the composite
    * parent and refTargets as an association. The superclass adds its references last.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITEPARENT:
         {
            // With empty relations included, the owner entry is added even when another role is
            // current; it then carries null, since the typed getter returns null in that case.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFReferenceImpl(this, getComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner(),
                     COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
            }
            break;
         }
         case ASSOCIATIONS:
         {
            if(environment.isIncludeEmptyRelations() || _refTargets1748744007 != null)
            {
               // The raw field is used, so the entry may hold an unresolved placeholder.
               mdfRelations.add(new MDFReferenceImpl(this, _refTargets1748744007, REF_TARGETS_RELATION_INFO));
            }
            break;
         }
         default:
            break;
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it uses the raw owner getter, so a proxy
    * owner is reported as it is.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
      {
         switch(referenceKind)
         {
         case COMPOSITEPARENT:
         {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO))
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComSecOcToCryptoKeySlotMappingServiceElementSecureComConfigOwner1951016257(),
                     COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_SERVICE_ELEMENT_SECURE_COM_CONFIG_OWNER_RELATION_INFO));
            }
            break;
         }
         case ASSOCIATIONS:
         {
            if(environment.isIncludeEmptyRelations() || _refTargets1748744007 != null)
            {
               mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1748744007, REF_TARGETS_RELATION_INFO));
            }
            break;
         }
         default:
            break;
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, java.lang.Object> attributes)
   {
      // Dest is collected through getDest, so it reads null without read access.
      attributes.put(MIServiceInterfaceElementSecureComConfigARRef.DEST_ATTRIBUTE_INFO, getDest());
      super.mdfCollectAttributes(attributes);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Written before the superclass relations; readRelations must consume them in the same
      // order.
      writer.writeMultiRelation(this.resolvedRefTargets1748744007());
      super.writeRelations(writer);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the read relation directly and replaces any attached value, without the duplicate
      // guard used in mdfSetValueByID.
      _refTargets1748744007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds pointers for the owner and for the refTargets field, 16 bytes for the enum, and the
      // list's own size when attached, then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);
      //Reference to Owner
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Enum
      result += 16L;
      //Reference to X refTargets
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_refTargets1748744007 != null)
      {
         // Measuring resolves a lazy placeholder as a side effect.
         long collectionSize = this.resolvedRefTargets1748744007().calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         // With nothing attached, a collection size of 0 is still reported to the statistic.
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // The padding is applied to the whole object total, not to each part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not inspect the instance: 16 base bytes plus 16 for the enum, two
    * pointers, and one average collection, without padding.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      //Reference to Owner
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //Enum
      estimatedSize += 16L;
      //Reference to refTargets and its collection
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is supported, and it is answered by the superclass; any other
    * name throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(java.lang.String marker)
   {
      switch(marker)
      {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

   /**
    * Returns the single referenced target, or null if there is none.
    */
   public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig getRefTarget()
   {

      // Uses the public typed list, which may be the restricted wrapper when nothing is attached.
      final Collection<? extends MIObject> refTargets = getRefTargets();

      final Iterator<? extends MIObject> it = refTargets.iterator();
      if(!it.hasNext())
      {
         // No targets gives null.
         return null;
      }
      final MIObject refTargetObject = it.next();
      // The element is cast through MIReferrable to the config type; an element of another type
      // fails here.
      final MIServiceInterfaceElementSecureComConfig first = (MIServiceInterfaceElementSecureComConfig) (MIReferrable) refTargetObject;

      if(it.hasNext())
      {
         // Two or more targets are reported through the root package's multiple-variant handler,
         // which receives the whole collection.
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }

      // Reached with exactly one target, or after the multiple-target handler returns.
      return first;
   }

   /**
    * Sets the reference value to the AUTOSAR path of the given target, if the path can be calculated.
    */
   public void setRefTarget(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig newValue)
   {
      // Does not touch refTargets; the target is recorded only as its AUTOSAR path in the
      // inherited value string.
      final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if(optPath.isPresent())
      {
         // When no path can be calculated, nothing changes and no error is raised.
         setValue(optPath.get());
      }
   }

   /**
    * Getter by feature name that additionally handles "refTarget".
    */
   public java.lang.Object mdfGetValue(java.lang.String featurename)
   {
      // The singular name "refTarget" is handled here before the general dispatch, which would
      // reject it as unknown.
      String v = "refTarget";

      if(v.equals(featurename))
      {
         // Goes through getRefTarget, so more than one target is reported by the multiple-variant
         // handler.
         return mdfGetRefTargetInternal();
      }

      return this.mdfGetValue_Replaced(featurename);
   }

   private com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig mdfGetRefTargetInternal()
   {
      return this.getRefTarget();
   }

   /**
    * Setter by feature name that additionally handles "refTarget".
    */
   public void mdfSetValue(java.lang.String featurename, java.lang.Object value)
   {
      // As with mdfGetValue, "refTarget" is intercepted here and every other name goes to
      // mdfSetValue_Replaced.
      String v = "refTarget";

      if(v.equals(featurename))
      {
         mdfSetRefTargetInternal(value);
         return;
      }

      this.mdfSetValue_Replaced(featurename, value);
   }

   private void mdfSetRefTargetInternal(java.lang.Object value)
   {
      // The value must be both MBIReferrable and the config type; anything else fails the casts
      // with ClassCastException.
      MIServiceInterfaceElementSecureComConfig ref = (MIServiceInterfaceElementSecureComConfig) (MBIReferrable) value;
      this.setRefTarget(ref);
   }

   /**
    * Rethrows the given throwable unchanged without declaring it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
   {
      // The cast to T is unchecked and erased at runtime, so any Throwable, checked or not, leaves
      // the method unchanged. The method never returns normally; its RuntimeException return type
      // only lets callers write throw rethrow$(x).
      throw (T) thrown;
   }
}
