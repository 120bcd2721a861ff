package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of a variable data prototype with two owner relations, a BSW module description's
 * required data and a bulk NV data descriptor's block. Both share the single _mdfElementOwner
 * slot, so the active relation is told apart only by isCurrentParentRole, and an owner held under
 * another role reads as null here.
 */
public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasVariationPointImplHelper, MHasInitValueValueSpecificationImplHelper
{

   /**
    * These handles go to the undo log. The method names and parameter classes must stay in step
    * with the two setter overloads below.
    */
   private static final Method _bswModuleDescription_requiredData_Owner1362736152_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner1362736152", MIBswModuleDescription.class);
   private static final Method _bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBswModuleDescriptionRequiredDataOwner1362736152", AbstractMDFObjectProxy.class);

   @Override
   public final MIBswModuleDescription getBswModuleDescriptionRequiredDataOwner1362736152()
   {
      checkExists();
      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               // A lazily loaded owner is resolved once and written back, so later reads see the
               // resolved object.
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
            }
            // Denied read access returns null, the same result as having no owner.
            if (!hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            return (MIBswModuleDescription)_mdfElementOwner;

         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the same owner as the typed getter, but it resolves a lazy owner before the null
    * test, and it is typed as Object.
    */
   public final java.lang.Object getInternalBswModuleDescriptionRequiredDataOwner1362736152()
   {
      checkExists();

      if (isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null)
         {
            if (!hasReadAccess(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            else
            {
               return (MIBswModuleDescription) _mdfElementOwner;

            }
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
    * Stores a proxy as owner. A same-identity proxy is a no-op.
    */
   public final void setBswModuleDescriptionRequiredDataOwner1362736152(final AbstractMDFObjectProxy proxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // An owner held under a different role counts as no old parent. The identity test below then
      // treats the call as a change.
      Object  oldParentArtifact = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != proxy)
      {
         // a real owner object is detached first
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            // A real owner is unlinked through the typed setter first, so its required-data list
            // no longer holds this object once the proxy is stored.
            setBswModuleDescriptionRequiredDataOwner1362736152((MIBswModuleDescription) null);
         }

         if (this.needUndo())
         {
            logPropertySet(_bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod, null, proxy);
         }

         mdfSetElementOwner(proxy, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }
         // An item-add event is fired only for foreign outermost proxies. Other proxies change the
         // owner silently.
         if (needEvent() && ((Object) proxy instanceof ForeignOutermostProxy))
         {
               fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(proxy));
         }

         mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false,false);
      }
   }

   @Override
    public void setBswModuleDescriptionRequiredDataOwner1362736152(
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }
      Object  oldParentArtifact = isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != swModuleDescription)
      {
         // A real owner in this role is detached through its own list, so both ends drop the link
         // together. A real owner in another role is detached through the generic parent-role
         // removal.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO))
         {
         ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)_mdfElementOwner).getRequiredData857641059().remove(this);
         }
         else if ( _mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // An existing proxy that already denotes the same foreign outermost artifact is kept
            // as is. The early return also skips adding this object to the new owner's list.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,swModuleDescription))
            {
               return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            // The owner slot is cleared first. oldProxy keeps the value for the undo entry, the
            // change log and the event.
            mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               logPropertySet(_bswModuleDescription_requiredData_Owner1362736152_proxy_setMethod, _bswModuleDescription_requiredData_Owner1362736152_setMethod, oldProxy, swModuleDescription);
            }


            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()    && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
                  fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
         }

         // The new link is made from the owner's side by adding this object to its required-data
         // list. This setter never writes the owner field for a real owner itself.
         if(swModuleDescription != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)swModuleDescription).getRequiredData857641059().add(this);
         }
      }
   }

   /**
    * Sets the owner field directly and reports the change as a property set from the old owner to
    * the new one.
    */
   @Override
   public final void internalRefByBswModuleDescriptionRequiredDataOwner1362736152(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      // A proxy owner is cleared before the old parent is read. In that case the getter below sees
      // null, so the change log and event report null as the old owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (this.needUndo())
         {
            // A proxy owner is logged as replaced so that undo can restore it.
            this.logProxyReplaced("bswModuleDescription_requiredData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         this.logProxyTouched(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      MIBswModuleDescription oldParentArtifact = getBswModuleDescriptionRequiredDataOwner1362736152();

      // Removes this object from the previous owner's list before the new owner is stored. Each
      // getter call repeats the role and read-access checks.
      if(getBswModuleDescriptionRequiredDataOwner1362736152() != null)
      {
         ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper)getBswModuleDescriptionRequiredDataOwner1362736152()).getRequiredData857641059().remove(this);
      }

      mdfSetElementOwner(swModuleDescription, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), getMDFObjectOrCreateProxyMDFObject(swModuleDescription), true);
      }
      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,oldParentArtifact,swModuleDescription);
      }
   }

   /**
    * Clears the owner in this role and reports the old owner going to null. The argument itself is
    * not consulted.
    */
   @Override
   public final void internalUnrefByBswModuleDescriptionRequiredDataOwner1362736152(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription swModuleDescription)
   {

      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
      }

      MIBswModuleDescription oldParentArtifact = getBswModuleDescriptionRequiredDataOwner1362736152();

      mdfSetElementOwner(null, BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldParentArtifact), null, true);
      }
      if (needEvent())
      {
         firePropertySet(BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO,oldParentArtifact,null);
      }
   }

   private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", MIBulkNvDataDescriptor.class);
   private static final Method _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod = mdfGetMethod1(MVariableDataPrototypeImpl.class, "setBulkNvDataDescriptorBulkNvBlockOwner2136655613", AbstractMDFObjectProxy.class);

   /**
    * Unsuffixed shortcuts to the bulk NV owner accessors.
    */
   public final MIBulkNvDataDescriptor getBulkNvDataDescriptorBulkNvBlockOwner() {
      return getBulkNvDataDescriptorBulkNvBlockOwner2136655613();
   }

   public final void setBulkNvDataDescriptorBulkNvBlockOwner(MIBulkNvDataDescriptor mIBulkNvDataDescriptor) {
      setBulkNvDataDescriptorBulkNvBlockOwner2136655613(mIBulkNvDataDescriptor);
   }

   @Override
   public final MIBulkNvDataDescriptor getBulkNvDataDescriptorBulkNvBlockOwner2136655613() {
      checkExists();
      if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         else
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
            }
            if (!hasReadAccess(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            return (MIBulkNvDataDescriptor)_mdfElementOwner;

         }
      }
      else
      {
         return null;
      }
   }

   public final java.lang.Object getInternalBulkNvDataDescriptorBulkNvBlockOwner2136655613()
   {
      checkExists();

      if (isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
      {
         java.lang.Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
         }

         if (_mdfElementOwner != null)
         {
            if (!hasReadAccess(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO,_mdfElementOwner,true))
            {
               return null;
            }
            else
            {
               return (MIBulkNvDataDescriptor) _mdfElementOwner;

            }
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

   public final void setBulkNvDataDescriptorBulkNvBlockOwner2136655613(final AbstractMDFObjectProxy proxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
      }

      Object  oldParentArtifact = isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != proxy)
      {
         // a real owner object is detached first
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            setBulkNvDataDescriptorBulkNvBlockOwner2136655613((MIBulkNvDataDescriptor) null);
         }

         if (this.needUndo())
         {
            logPropertySet(_bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod, isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null, proxy);
         }

         mdfSetElementOwner(proxy, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
         }

         // The scope flag is updated only when a proxy was actually stored. A null proxy just
         // clears the owner.
         if ((proxy != null))
         {
            mdfInternalUpdateScopeFlagAddedCase(proxy,true, false, false,false);
         }
      }
   }

   @Override
    public void setBulkNvDataDescriptorBulkNvBlockOwner2136655613(
            MIBulkNvDataDescriptor bulkNvDataDescriptor)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);
      }
      Object  oldParentArtifact = isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldParentArtifact != bulkNvDataDescriptor)
      {

         // Write access is checked before anything is detached. A denied change throws and leaves
         // the current owner untouched.
         if (!hasWriteAccess("bulkNvDataDescriptor_bulkNvBlock_Owner", bulkNvDataDescriptor))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER", this);
         }

         // The bulk NV relation is one-to-one. A real owner is detached by clearing its block
         // reference rather than by removing this object from a list.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper)_mdfElementOwner).setBulkNvBlock1425645423(null);
         }
         else if ( _mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,bulkNvDataDescriptor))
            {
               return;
            }

            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO);

            if (this.needUndo())
            {
               logPropertySet(_bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_proxy_setMethod, _bulkNvDataDescriptor_bulkNvBlock_Owner2136655613_setMethod, oldProxy, bulkNvDataDescriptor);
            }


            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIBulkNvDataDescriptor.BULK_NV_BLOCK_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if (needEvent()    && ((Object) oldProxy instanceof ForeignOutermostProxy))
            {
                  fireItemRemove(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }

            this.logProxyTouched(BULK_NV_DATA_DESCRIPTOR_BULK_NV_BLOCK_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)oldProxy);
         }

         // The link is made from the descriptor's side by setting its block to this object.
         if(bulkNvDataDescriptor != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MBulkNvDataDescriptorImplHelper)bulkNvDataDescriptor).setBulkNvBlock1425645423(this);
         }
      }
   }

}
