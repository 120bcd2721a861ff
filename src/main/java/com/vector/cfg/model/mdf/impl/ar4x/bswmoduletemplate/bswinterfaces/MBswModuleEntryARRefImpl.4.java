package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MRoleBasedBswModuleEntryAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference to a BSW module entry that can be owned through two inverse roles: assigned entry of
 * a role-based assignment, and implemented entry of a module entity. Both roles share the single
 * _mdfElementOwner field, and isCurrentParentRole tells which role the field holds now.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
   /**
    * Invoke handler for set operation on ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER.
    */
   private static final java.lang.reflect.Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_setMethod = mdfGetMethod1(
         MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808",
         MIRoleBasedBswModuleEntryAssignment.class);
   /**
    * Proxy invoke handler for set operation on ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER.
    */
   private static final java.lang.reflect.Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod = mdfGetMethod1(
         MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808",
         AbstractMDFObjectProxy.class);

   /* Internal stuff for inverse role ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER of element MBswModuleEntryARRef */
   /**
    * This method handles an operation on the relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER
    * of type 'ref': it sets the owner to the given element and releases the previous one.
    */
   @Override
   public final void internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment __arg)
   {
      // Resolve a lazy proxy first and write it back, so the type and identity checks below
      // compare the real owner.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }

      // Access is checked before any state changes, so a refused call leaves the relation
      // untouched.
      mdfCheckAccess4Relation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, __arg);

      if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);

      }
      // A proxy owner has no helper through which its side could be cleared, so it is only logged
      // and dropped. After this __saved is null, and the change log and event report no previous
      // owner.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               ((AbstractMDFObjectProxy)_mdfElementOwner));
         mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }

      // Skip, if elements are the same.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __arg)
      {
         // Captured before the owner is overwritten, for the change log and the event below.
         MIRoleBasedBswModuleEntryAssignment __saved = (MIRoleBasedBswModuleEntryAssignment)(isCurrentParentRole(
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (__saved != null)
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)__saved).setAssignedEntry1444917065(null);
         }
         else
         {

            // One owner field serves every parent role. An owner held under another role must be
            // removed from that role before this role can take the field.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         }
         // Ensure complete relation is set.
         mdfSetElementOwner(__arg, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            // Logged from the assignment's side of the relation, with old and new owners given as
            // MDF objects or proxies.
            mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (needEvent())
         {
            firePropertySet(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
         }

      }

   }

   // -----------------------Relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER-----------------------
   /**
    * Ref roleBasedBswModuleEntryAssignment_assignedEntry_Owner
    */
   /**
    * Getter
    */
   public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner()
   {
      return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
   }

   /**
    * Setter
    */
   public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(
         MIRoleBasedBswModuleEntryAssignment __value)
   {
      setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(__value);
   }

   /**
    * Remote Getter
    */
   @Override
   public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808()
   {
      // Fails early on an element that no longer exists, before the owner field is read.
      checkExists();
      // Returns resolved version or null, if restricted or not existing.
      if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                  ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         }

         // A restricted read returns the same null as an unset owner, so callers cannot tell the
         // two apart.
         if (hasReadAccess(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIRoleBasedBswModuleEntryAssignment)_mdfElementOwner;
         }

      }
      return null;
   }

   /**
    * Unlike the remote getter, the proxy is resolved before the null check. The return type is
    * Object, but a returned value is always the assignment.
    */
   public final Object getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808()
   {
      checkExists();
      // Returns resolved version or null, if restricted or not existing.
      if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
      {

         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                  ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIRoleBasedBswModuleEntryAssignment)_mdfElementOwner;
         }

      }
      return null;
   }

   /**
    * Proxy setter
    */
   public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(AbstractMDFObjectProxy
         __valueProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __valueProxy)
      {
         // A real owner is released through the typed setter first, so its side of the relation is
         // cleared before the proxy takes its place.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((MIRoleBasedBswModuleEntryAssignment)null);
         }

         if (needUndo())
         {
            // Written before the owner changes, so the undo entry holds the value being replaced.
            logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod,
                  (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), __valueProxy);
         }
         mdfSetElementOwner(__valueProxy,
               MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(__valueProxy), false);
         }

         // Update the scope flags for the newly set proxy.
         if (__valueProxy != null)
         {
            // Scope flags are updated only for a non-null proxy. Clearing to null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(__valueProxy, true, false, false, false);
         }
      }
   }

   /**
    * Remote setter
    */
   @Override
   public void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment __arg)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      // Skip, if elements are the same.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __arg)
      {
         // Write access is checked only when the value would change, so setting the current owner
         // again never throws.
         if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
         }
         // A real owner held in this role is released through its own helper, so its side is
         // cleared too.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)_mdfElementOwner).setAssignedEntry1444917065(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The proxy already stands for the given element.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               // The proxy already represents the argument, so nothing is changed, logged or
               // called on the argument.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null,
                  MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
            // Both setter handles are logged with the old proxy and the new element, because the
            // value moves from a proxy to a typed element.
            if (needUndo())
            {
               logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod,
                     _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only when the dropped proxy is a foreign outermost proxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, oldProxy);
         }
         // For a non-null value the owner field is not written in this method. The link is made
         // from the assignment's side, which gets this entry as its assigned entry. A null value
         // leaves only the clearing done above.
         if (__arg != null)
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)__arg).setAssignedEntry1444917065(this);
         }
      }
   }

   /**
    * This method handles an operation on the relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER
    * of type 'unref': it clears the owner.
    */
   @Override
   public final void internalUnrefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity __arg)
   {
      // __arg takes part only in the access checks. There is no same-element skip, so an unref
      // always clears the relation.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
      }

      // Handling of existing foreign proxy.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // As in the ref handler, a proxy owner is dropped first. The saved value below is then
         // null, so the change log and event show no previous owner for a proxy.
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Ensure complete relation is cleared.
      MIBswModuleEntity __saved = (MIBswModuleEntity)(isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);
      mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // Fire event.
      firePropertySet(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   /* Internal stuff for inverse role IMPLEMENTED_ENTRY_OWNER of element MBswModuleEntryARRef */
   /**
    * This method handles an operation on the relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER
    * of type 'ref': it sets the owner to the given element and releases the previous one.
    */
   @Override
   public final void internalRefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity __arg)
   {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,
               BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      mdfCheckAccess4Relation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
      }
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
               ((AbstractMDFObjectProxy)_mdfElementOwner));
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Skip, if elements are the same.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         MIBswModuleEntity __saved = (MIBswModuleEntity)(isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
         // Mirrors the assignment handler: a real owner in this role is cleared through its
         // helper. Otherwise any owner under another role is removed from that role.
         if (__saved != null)
         {
            ((MBswModuleEntityImplHelper)__saved).setImplementedEntry2123273065(null);
         }
         else
         {

            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         }
         // Ensure complete relation is set.
         mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (needEvent())
         {
            firePropertySet(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
         }

      }

   }

}
