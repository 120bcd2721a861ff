package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner field, _mdfElementOwner, serves every parent role of this element: the role-based
 * assignment, the "from" end and the "to" end of a BSW entry relationship. isCurrentParentRole
 * decides which role the stored owner belongs to, so every accessor checks it first and treats an
 * owner held under another role as null.
 */
public class MBswModuleEntryARRefImpl
      extends MARRefImpl
      implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
   

   /**
    * Reflective setter handles for the undo log. The proxy variant lets undo restore a proxy
    * owner. The typed variant is paired with it when a proxy is replaced by a real relationship.
    */
   private static final Method _bswEntryRelationship_from_Owner11402278_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswEntryRelationshipFromOwner11402278", MIBswEntryRelationship.class);
   private static final Method _bswEntryRelationship_from_Owner11402278_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswEntryRelationshipFromOwner11402278", AbstractMDFObjectProxy.class);
   private static final Method _bswEntryRelationship_to_Owner1007819031_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setBswEntryRelationshipToOwner1007819031", AbstractMDFObjectProxy.class);

   @Override
   public final void internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(final MIRoleBasedBswModuleEntryAssignment relation)
   {
      // Resolve a lazily loaded owner and write it back before any check, so the checks and casts
      // below see the real object or a proxy.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
      }
      // A proxy owner is dropped first, so that saved below is only ever a real assignment or null
      // and the cast cannot meet a proxy.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      MIRoleBasedBswModuleEntryAssignment saved = (MIRoleBasedBswModuleEntryAssignment)(isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clears the owner whatever relation is passed; the argument is used only for the access
      // checks.
      mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      {
         this.firePropertySet(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, saved, null);
      }
   }

   
   public final MIBswEntryRelationship getBswEntryRelationshipFromOwner()
   {
      return getBswEntryRelationshipFromOwner11402278();
   }

   
   public final void setBswEntryRelationshipFromOwner(final MIBswEntryRelationship value)
   {
      setBswEntryRelationshipFromOwner11402278(value);
   }

   @Override
   public final MIBswEntryRelationship getBswEntryRelationshipFromOwner11402278()
   {
      checkExists();
      // Null is returned whenever the owner is held under another parent role, not only when there
      // is none.
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner == null )
         {
            return null;
         }
         else
         {
            if( _mdfElementOwner instanceof MDFRamcProxy )
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            // A denied read also yields null, so callers cannot tell a hidden owner from an unset
            // one.
            if( hasReadAccess(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIBswEntryRelationship)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   
   /**
    * Like the getter, but it resolves the proxy before testing for null.
    */
   public final Object getInternalBswEntryRelationshipFromOwner11402278()
   {
      checkExists();
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
         if( _mdfElementOwner != null && hasReadAccess(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return (MIBswEntryRelationship)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   
   /**
    * Attaches an unresolved owner under the "from" role without touching the opposite end.
    */
   public final void setBswEntryRelationshipFromOwner11402278(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      // Compared by identity; an unchanged owner produces no undo, change-log or scope update.
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
         // A real owner is detached through the typed setter first, so its opposite end is cleared
         // too.
         if(_mdfElementOwner instanceof MDFObjectImpl)
            setBswEntryRelationshipFromOwner11402278((MIBswEntryRelationship)null);
         // The old value is recorded as the role owner at this point, which may already be null
         // after the detach above.
         if( needUndo() )
            logPropertySet(_bswEntryRelationship_from_Owner11402278_proxy_setMethod, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         // Scope flags are updated only for an actual proxy; clearing to null skips this.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Links this element as the "from" end of relation. The owner field is not assigned here; only
    * relation.setFrom516791715(this) is called. Null unlinks only.
    */
   @Override
   public void setBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relation )
      {
         if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
         }
         
         // The current owner is a real relationship in this role: clear its "from" end.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO))
         {
            ((MBswEntryRelationshipImplHelper)_mdfElementOwner).setFrom516791715(null);
         }
         else if( _mdfElementOwner instanceof MDFObject )
         {
            // The current owner is a real object held under another role: leave that role first.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // A proxy standing for the same foreign artifact counts as no change, and the method
            // returns before relinking.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, relation))
               return;
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            if( needUndo() )
               logPropertySet(_bswEntryRelationship_from_Owner11402278_proxy_setMethod, _bswEntryRelationship_from_Owner11402278_setMethod, oldProxy, relation);
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // A removal event is fired only for a foreign outermost proxy.
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
               this.fireItemRemove(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            this.logProxyTouched(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, oldProxy);
         }
         
         if (relation != null) 
         {
            ((MBswEntryRelationshipImplHelper)relation).setFrom516791715(this);
         }
      }
   }

   /**
    * Callback from the relationship side: stores relation as the owner under the "from" role.
    */
   @Override
   public final void internalRefByBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
      }
      // A stale proxy is recorded as touched and discarded before the comparison, so a proxy for
      // the new relation never counts as equal.
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relation) {
         MIBswEntryRelationship saved = (MIBswEntryRelationship)(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
         // The previous real relationship loses its "from" end. An owner under another role is
         // removed from that role instead.
         if(saved != null)
            ((MBswEntryRelationshipImplHelper)saved).setFrom516791715(null);
         else
            if(_mdfElementOwner != null)
               mdfRemoveArtifactFromCurrentParentRole();
         // Set only after the old link is broken, so the element never has two owners.
         mdfSetElementOwner(relation, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(relation), true);
         
         // Unlike the unref callbacks, this event depends on needEvent.
         if (needEvent()) {
            this.firePropertySet(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, saved, relation);
         }
      }
   }

   @Override
   public final void internalUnrefByBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
      }
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      }
      MIBswEntryRelationship saved = (MIBswEntryRelationship)(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Clears whatever is stored under this role, even if relation is a different relationship.
      mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      {
         this.firePropertySet(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, saved, null);
      }
   }

   
   public final MIBswEntryRelationship getBswEntryRelationshipToOwner()
   {
      return getBswEntryRelationshipToOwner1007819031();
   }

   
   public final void setBswEntryRelationshipToOwner(final MIBswEntryRelationship value)
   {
      setBswEntryRelationshipToOwner1007819031(value);
   }

   @Override
   public final MIBswEntryRelationship getBswEntryRelationshipToOwner1007819031()
   {
      checkExists();
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner == null )
         {
            return null;
         }
         else
         {
            if( _mdfElementOwner instanceof MDFRamcProxy )
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
            if( hasReadAccess(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIBswEntryRelationship)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         return null;
      }
   }

   
   public final Object getInternalBswEntryRelationshipToOwner1007819031()
   {
      checkExists();
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) )
      {
         if( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
         if( _mdfElementOwner != null && hasReadAccess(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return (MIBswEntryRelationship)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   
   /**
    * Same as the "from" proxy setter, for the "to" role; the change log uses TO_RELATION_INFO.
    */
   public final void setBswEntryRelationshipToOwner1007819031(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
         // Detaches a real owner through the typed "to" setter before the proxy replaces it.
         if(_mdfElementOwner instanceof MDFObjectImpl)
            setBswEntryRelationshipToOwner1007819031((MIBswEntryRelationship)null);
         if( needUndo() )
            logPropertySet(_bswEntryRelationship_to_Owner1007819031_proxy_setMethod, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.TO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   

}
