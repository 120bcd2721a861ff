package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference object whose single owner field _mdfElementOwner is shared among several parent
 * roles. isCurrentParentRole decides which role the field currently fills, and the accessors for
 * any other role return or report null.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper
{
   /**
    * Reflective handle to the typed overload of the setter, used for undo logging. Its name and
    * parameter type must stay in step with that method's signature.
    */
   private static final java.lang.reflect.Method _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_setMethod = MSoftwareCompositionARRefImpl.mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class);
   /**
    * Handle to the proxy overload of the same setter, also used for undo logging.
    */
   private static final java.lang.reflect.Method _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod = MSoftwareCompositionARRefImpl.mdfGetMethod1(MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471", aquintos.mdf.AbstractMDFObjectProxy.class);
   
   /**
    * Clears this object's owner in the PNC_MAPPING_VFC role. The argument is used only for the
    * access checks and is never compared with the current owner.
    */
   @Override
   public final void internalUnrefByPncMappingVfcSoftwareCompositionOwner1940160069(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc pncMappingVfc)
   {
      // _mdfElementOwner may still be a lazy MDFRamcProxy. It is resolved and written back before
      // any role or type test, so the later checks see the resolved owner.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pncMappingVfc);
      // A missing write right throws GUnauthorizedModelAccessException before the relation is
      // changed.
      if (!hasWriteAccess("pncMappingVfc_softwareComposition_Owner", pncMappingVfc))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // A proxy owner in this role is dropped before saved is read. Only the owner left after that
      // reaches the change log and the event.
      if ((isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }            
      com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc)(isCurrentParentRole(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }

   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner()
   {
      return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471();
   }
   
   public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(senderReceiverToSignalGroupMappingDataElement);
   }

   /**
    * Returns null when there is no owner, when the owner fills another parent role, or when read
    * access is denied. Here the null test runs before a pending proxy is resolved.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471()
   {
      checkExists();
      if (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Gives the same result as the public getter, but resolves a pending MDFRamcProxy before the
    * null test.
    */
   public final Object getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471()
   {
      checkExists();
      if (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (hasReadAccess(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
         }
         return null;
      }
      return null;
   }

   /**
    * Sets the owner to an unresolved proxy. The comparison is by identity, so passing the current
    * owner does nothing. This overload performs no write-access check of its own.
    */
   public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real element that owns this object is first detached through the typed setter with
         // null, which clears its end of the link before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)null);
         }
         // Undo records the owner held in this role, or null when the field belonged to another
         // role.
         if (needUndo())
         {
            logPropertySet(_senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }

         mdfSetElementOwner(mdfObjectProxy, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy. Clearing with null skips this step.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }
   
   @Override
   public void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // The comparison is by identity. Setting the current owner again returns without an access
      // check or any log entry.
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
      {
         if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
         }
         // One field holds the owner for every parent role. A real element in this role is asked
         // to drop its own end of the link. A real element in another role is removed from that
         // role instead.
         if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) _mdfElementOwner).setSoftwareComposition87245442(null);
         }
         else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
         {
            // If the current proxy already stands for the same outermost artifact as the argument,
            // nothing changes. The proxy stays in place, and no undo, change log or event entry is
            // written.
            if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, senderReceiverToSignalGroupMappingDataElement))
            {
               return;
            }
            aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both reflective setter handles go into the undo log, because the old value is a
               // proxy and the new value is a typed element.
               logPropertySet(_senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_proxy_setMethod, _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner507779471_setMethod, oldProxy, senderReceiverToSignalGroupMappingDataElement);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
            }
            // An item-remove event fires only for a ForeignOutermostProxy old owner, and only when
            // events are wanted. Other proxies are removed without an event but are still logged
            // as touched below.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, oldProxy);
         }
         // This setter never assigns the new owner itself. It asks the new element's
         // setSoftwareComposition87245442 to link back to this object, so both ends of the
         // relation change through that one path. A null argument stops after the old owner is
         // detached.
         if (senderReceiverToSignalGroupMappingDataElement != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) senderReceiverToSignalGroupMappingDataElement).setSoftwareComposition87245442(this);
         }
      }
   }
   
   /**
    * Links this object to the given element in this role, replacing any previous owner in any
    * role.
    */
   @Override
   public final void internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement);
      if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      // A proxy owner in this role is recorded as touched and then cleared, so the step below
      // treats the slot as empty.
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         logProxyTouched(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement)
      {
         com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // A real old owner in this role is told to drop its end of the link before the new owner
         // is set.
         if (saved != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper) saved).setSoftwareComposition87245442(null);
         }
         else if (_mdfElementOwner != null)
         {
            // Reached only when the owner belongs to a different parent role. A proxy in this role
            // was cleared above, and a real owner in this role takes the branch before.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Unlike the setters, this entry records both the old and the new owner in the change
            // log.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement), true);
         }
         if (needEvent())
         {
            firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, senderReceiverToSignalGroupMappingDataElement);
         }
      }
   }

   /**
    * Clears this object's owner in this role. As with the PNC_MAPPING_VFC variant, the argument is
    * used only for the access checks, not matched against the current owner.
    */
   @Override
   public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner507779471(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), senderReceiverToSignalGroupMappingDataElement);
      if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", senderReceiverToSignalGroupMappingDataElement))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
      }
      if ((isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
      // saved is read after any proxy owner was cleared, so the change log and the event receive
      // the remaining real owner in this role, if there is one.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      firePropertySet(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO, saved, null);
   }
   
}
