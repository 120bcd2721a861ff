package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The owner is held in the single field _mdfElementOwner for every parent role.
 * isCurrentParentRole tells which relation that owner belongs to, so each accessor checks the role
 * before using the field.
 */
public class MTextTableMappingImpl extends MARObjectImpl
   implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping, MTextTableMappingImplHelper
{
   // setters looked up reflectively for undo logging
   private static final Method _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411", MISenderRecRecordElementMapping.class);
   /**
    * Undo uses this overload when the old or new owner is held as a proxy.
    */
   private static final Method _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod = mdfGetMethod1(MTextTableMappingImpl.class, "setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411", AbstractMDFObjectProxy.class);

/**
 * Called from the owner side to link this object under the signal-to-receiver text table relation.
 * It checks access, clears a proxy owner, detaches any previous owner, stores __arg and then logs
 * and fires the change.
 */
@Override
   public final void internalRefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping __arg)
   {
      // A lazily loaded owner placeholder must be resolved before the identity comparisons below.
      // Otherwise a placeholder would never equal __arg. The resolved object replaces the
      // placeholder for later calls.
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      mdfCheckAccess4Relation( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         // Re-linking the same owner is a no-op: no change log entry and no event.
         if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         
            {
               MISenderRecArrayTypeMapping __saved = (MISenderRecArrayTypeMapping) (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
               // A real owner in this role drops its reference to this object. An owner in another
               // parent role only has this object removed from that role.
               if ( __saved != null )
               {
                  ((MSenderRecArrayTypeMappingImplHelper) __saved).setSignalToReceiverTextTableMapping1100143738(null);
               } else if ( _mdfElementOwner != null ) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }

               mdfSetElementOwner(__arg, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               
               // The change is logged on the owner's side of the relation, with old and new owners
               // as objects or proxies.
               if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() )
            {
               firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
            }
            }
         }
      } 
      
   }


@Override
   public final void internalUnrefBySenderRecArrayTypeMappingSignalToReceiverTextTableMappingOwner1439829289(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayTypeMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // __arg is used only for the access checks. The owner cleared below is whichever one is
      // current in this role, even if it differs from __arg.
      mdfCheckAccess4Relation( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecArrayTypeMapping_signalToReceiverTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         {
            MISenderRecArrayTypeMapping __saved = (MISenderRecArrayTypeMapping) (isCurrentParentRole(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
            
            if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecArrayTypeMapping.SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            // The event is fired whether or not needEvent() holds.
            firePropertySet(SENDER_REC_ARRAY_TYPE_MAPPING_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, null);
         }
      } 
      
   }


   /**
    * Delegates to the suffixed getter, which holds the role, proxy and access logic.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner()
   {
      return getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411();
   }


   /**
    * Delegates to the suffixed typed setter.
    */
   public final void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping value)
   {
      setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(value);
   }

@Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411()
   {
      checkExists();
      // An owner held in a different parent role is reported as null, not as this relation's
      // value.
      if ( !isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ){
         return null;
      }
      else {
         if(_mdfElementOwner == null)
         {
             return null;
         }
         
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
         }
         // Without read access on the owner, null is returned even though an owner exists.
         if ( hasReadAccess( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping)_mdfElementOwner;
         }
         else {
            return null;
         }
      }
   }

   public final Object getInternalSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411()
   {
      checkExists();
      if ( !isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO) ){
         return null;
      }
      else {
         
         // The placeholder is resolved before the null test, the reverse order of the getter
         // above. A placeholder that resolves to null therefore also yields null.
         if ( _mdfElementOwner instanceof MDFRamcProxy ) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
         }
         if ( _mdfElementOwner != null )
         {
            if ( hasReadAccess( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping)_mdfElementOwner;
            }
         }
         return null;
      }
   }
   
   /**
    * This overload takes a proxy and is the target of the proxy undo method. It performs no
    * write-access check.
    */
   public final void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // Storing the same proxy again does nothing, including undo and change logging.
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
         
         // A resolved owner is first detached through the typed setter with null. That way the old
         // owner side is cleared before the proxy is stored.
         if ( _mdfElementOwner instanceof MDFObjectImpl )
         {
           setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411( (MISenderRecRecordElementMapping) null ); // reset old parent
         }
         if ( needUndo() )
         {
                 // The old value is logged only when this object is in this parent role. Otherwise
                 // undo records null as the previous owner.
                 logPropertySet(_senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod,(isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);


         // The change log records no old value here, only the new proxy.
         if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         if ( mdfObjectProxy != null )
         {
            // Scope flags are updated only for a non-null proxy. Clearing with null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false );
         }
      }
   }

@Override
   public void setSenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      // Setting the current owner again returns before the write-access check, so it never throws.
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         if ( !hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", __arg) )
         {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER",this);
         }


         // unset old
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO))
         {
            ((MSenderRecRecordElementMappingImplHelper) _mdfElementOwner).setSenderToSignalTextTableMapping973117808( null );
         }
         else if (_mdfElementOwner instanceof MDFObject )
         {
            // reset parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // If the stored proxy already stands for the same outermost artifact as __arg, the
            // relation is unchanged. Return before anything is cleared, logged or re-parented.
            if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
               return;
            }

                    AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );

                    if ( needUndo() )
                    {
                        // Both setter overloads are passed so undo can restore either the old
                        // proxy or the typed value.
                        logPropertySet(_senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_proxy_setMethod, _senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner1284272411_setMethod, oldProxy, __arg );
                    }
                    if ( mdfNeedChangeLog() )  mdfChangeLogRelationRemove( MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false );
            // Item-remove events are fired only for foreign outermost proxies. Other proxies get
            // the change log entry and the touched-proxy log but no event.
            if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // fire, that parent-role is removed
                     logProxyTouched( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, oldProxy );



         }

         // This method never writes __arg into _mdfElementOwner itself. The new owner's setter is
         // called with this, and it sets the owner side of the link. A null __arg leaves the
         // relation empty once the old owner is unset.
         if ( __arg != null )
         {
            ((MSenderRecRecordElementMappingImplHelper) __arg).setSenderToSignalTextTableMapping973117808( this );
         }
      }
   }


/**
 * Same sequence as the signal-to-receiver variant, applied to the sender-to-signal relation of a
 * record element mapping.
 */
@Override
   public final void internalRefBySenderRecRecordElementMappingSenderToSignalTextTableMappingOwner1284272411(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping __arg)
   {
      if ( _mdfElementOwner instanceof MDFRamcProxy ) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO );
      }
      mdfCheckAccess4Relation( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, -1, isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null , __arg);
      if ( !hasWriteAccess("senderRecRecordElementMapping_senderToSignalTextTableMapping_Owner", __arg) )
      {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER",this);
      }

      // unset olds
      if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
         mdfSetElementOwner(null, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
      }
      {
         // Compared after any proxy owner was cleared above, so a proxy never counts as equal to
         // __arg.
         if ( (isCurrentParentRole( SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         
            {
               MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping) (isCurrentParentRole(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
               if ( __saved != null )
               {
                  ((MSenderRecRecordElementMappingImplHelper) __saved).setSenderToSignalTextTableMapping973117808(null);
               } else if ( _mdfElementOwner != null ) {
                  mdfRemoveArtifactFromCurrentParentRole();
               }

               mdfSetElementOwner(__arg, MITextTableMapping.SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO);
               
               if ( mdfNeedChangeLog() )  mdfChangeLogRelationSet(MISenderRecRecordElementMapping.SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if ( needEvent() )
            {
               firePropertySet(SENDER_REC_RECORD_ELEMENT_MAPPING_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO, __saved, __arg);
            }
            }
         }
      } 
      
   }


}
