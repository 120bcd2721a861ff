package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper
{
   // Setter methods looked up by name, used for undo logging
   private static final Method _nvBlockDescriptor_writingStrategyRole_Owner1310961554_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setNvBlockDescriptorWritingStrategyRoleOwner1310961554", MINvBlockDescriptor.class);
   private static final Method _nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setNvBlockDescriptorWritingStrategyRoleOwner1310961554", AbstractMDFObjectProxy.class);
   private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", MIHasAssignedDataRoleBasedDataAssignment.class);
   private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", AbstractMDFObjectProxy.class);

   /**
    * The field is typed Object to fit both setter overloads below, one taking the reference type
    * and one taking AbstractMDFObjectProxy.
    */
   protected Object _usedDataElement1526911332;
   private static final Method _usedDataElement1526911332_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1526911332", MIAutosarVariableRef.class);
   private static final Method _usedDataElement1526911332_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1526911332", AbstractMDFObjectProxy.class);

   protected Object _usedParameterElement237942426;
   private static final Method _usedParameterElement237942426_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedParameterElement237942426", MIAutosarParameterRef.class);
   private static final Method _usedParameterElement237942426_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedParameterElement237942426", AbstractMDFObjectProxy.class);

   protected Object _usedPim1372453193;
   private static final Method _usedPim1372453193_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedPim1372453193", MIPerInstanceMemoryARRef.class);
   private static final Method _usedPim1372453193_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedPim1372453193", AbstractMDFObjectProxy.class);

   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   protected String _role419867965 = null;
   /**
    * This is a plain String attribute, so it has only one setter for undo and no proxy overload.
    */
   protected static final Method _role419867965_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setRole", String.class);

   public MRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   public MRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiID)
   {
      super(outermostPackage, uuid, xmiID);
   }

   @Override
   public void mdfReplaceData(MDFObject s, Class baseClass)
   {
      super.mdfReplaceData(s, baseClass);
      
      // Both the runtime type of s and the requested baseClass must cover this interface;
      // otherwise this class's part of s is left alone and only super's data is copied.
      if (s instanceof MIRoleBasedDataAssignment && MIRoleBasedDataAssignment.class.isAssignableFrom(baseClass))
      {
         MRoleBasedDataAssignmentImplHelper src = (MRoleBasedDataAssignmentImplHelper)s;
         // The role string is copied as is, while the references below are moved, so s no longer
         // holds them afterwards.
         setRole(src.getRole());
         
         MINvBlockDescriptor nvBlockDescriptor_writingStrategyRole_Owner = src.getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
         if (nvBlockDescriptor_writingStrategyRole_Owner != null)
         {
            // Each reference is cleared on s before it is set here, so the value is held by only
            // one of the two objects at a time.
            src.setNvBlockDescriptorWritingStrategyRoleOwner1310961554(null);
            setNvBlockDescriptorWritingStrategyRoleOwner1310961554(nvBlockDescriptor_writingStrategyRole_Owner);
         }
         
         MIAutosarParameterRef parameterElement = src.getUsedParameterElement237942426();
         if (parameterElement != null)
         {
            src.setUsedParameterElement237942426(null);
            setUsedParameterElement237942426(parameterElement);
         }
         
         MIAutosarVariableRef dataElement = src.getUsedDataElement1526911332();
         if (dataElement != null)
         {
            src.setUsedDataElement1526911332(null);
            setUsedDataElement1526911332(dataElement);
         }
         
         MIPerInstanceMemoryARRef pim = src.getUsedPim1372453193();
         if (pim != null)
         {
            src.setUsedPim1372453193(null);
            setUsedPim1372453193(pim);
         }
         
         MIHasAssignedDataRoleBasedDataAssignment hasAssignedDataRoleBasedDataAssignment_assignedData_Owner = src.getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
         if (hasAssignedDataRoleBasedDataAssignment_assignedData_Owner != null)
         {
            src.setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(null);
            setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(hasAssignedDataRoleBasedDataAssignment_assignedData_Owner);
         }
      }
      
      // This is checked separately from the block above, so the variation point is moved whenever
      // baseClass covers MIHasVariationPoint, even if it does not cover MIRoleBasedDataAssignment.
      if (s instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)s;
         MIVariationPoint variationPoint = src.getVariationPoint231890478();
         if (variationPoint != null)
         {
            src.setVariationPoint231890478(null);
            setVariationPoint231890478(variationPoint);
         }
      }
   }

   //=========================
   // Role Accessor: nvBlockDescriptor_writingStrategyRole_Owner
   //=========================
   public final MINvBlockDescriptor getNvBlockDescriptorWritingStrategyRoleOwner()
   {
      // This is a short-name wrapper over the numbered accessor and adds no logic of its own.
      return getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
   }

   public final void setNvBlockDescriptorWritingStrategyRoleOwner(MINvBlockDescriptor o)
   {
      setNvBlockDescriptorWritingStrategyRoleOwner1310961554(o);
   }

   //=========================
   // Role Accessor: nvBlockDescriptor_writingStrategyRole_Owner1310961554
   //=========================
   @Override
   public final MINvBlockDescriptor getNvBlockDescriptorWritingStrategyRoleOwner1310961554()
   {
      checkExists();
      // _mdfElementOwner is shared by every parent role, so it counts as this owner only while
      // this role is the current one; otherwise the result is null.
      if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // A lazy proxy is resolved on first access and replaces the field, so later reads skip
            // the resolve.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         }
         
         // If read access is denied, the result is null, not an exception, so callers cannot tell
         // this apart from having no owner.
         if (hasReadAccess(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MINvBlockDescriptor) _mdfElementOwner;
         }
      }
      return null;
   }
   public final Object getInternalNvBlockDescriptorWritingStrategyRoleOwner1310961554()
   {
      checkExists();
      if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO))
      {
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         }
         
         // The null check comes after the resolve, so a proxy that resolves to null also yields
         // null.
         if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MINvBlockDescriptor) _mdfElementOwner;
         }
      }
      return null;
   }

   public final void setNvBlockDescriptorWritingStrategyRoleOwner1310961554(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // When another role is current, the old value counts as null, so any non-null proxy is
      // treated as a change.
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A resolved owner is detached first through the typed setter, so the old descriptor's
         // side of the link is cleared before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setNvBlockDescriptorWritingStrategyRoleOwner1310961554((MINvBlockDescriptor) null);
         }
         
         if (needUndo())
         {
            logPropertySet(_nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         mdfSetElementOwner(mdfObjectProxy, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The old value is logged as null here; the detach above has already recorded any
            // removal.
            mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null)
         {
            // The scope flags are updated only when a proxy is added. Clearing to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   @Override
   public void setNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      Object oldValue = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Setting the same owner again is a no-op, and no access check or log entry happens.
      if (oldValue != o)
      {
         // Check Access
         if (!hasWriteAccess("nvBlockDescriptor_writingStrategyRole_Owner", o))
         {
            // The access check runs before anything changes, so a denied call leaves both sides of
            // the link intact.
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER", this);
         }
         
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO))
         {
            // Remove reference in old owner.
            ((MNvBlockDescriptorImplHelper)_mdfElementOwner).setWritingStrategyRole1578224311(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Remove reference of old owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the stored proxy already points at o's foreign target, the method returns with no
            // change and no undo entry.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), o))
            {
               return;
            }
            
            AbstractMDFObjectProxy oldRecord = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
            
            if (needUndo())
            {
               // Both the proxy and the typed setter are logged, so undo can put back the old
               // proxy even though the new value is a real object.
               logPropertySet(_nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod, _nvBlockDescriptor_writingStrategyRole_Owner1310961554_setMethod, oldRecord, o);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecord), -1, false);
            }
            
            // A remove event is fired only for foreign proxies, and only when events are needed.
            if (needEvent() && (Object) oldRecord instanceof ForeignOutermostProxy)
            {
               fireItemRemove(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecord));
            }
            
            logProxyTouched(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldRecord);
         }
         
         // This method writes only null into the owner field. The new owner is recorded through
         // o's own setWritingStrategyRole1578224311 call.
         if (o != null)
         {
            ((MNvBlockDescriptorImplHelper)o).setWritingStrategyRole1578224311(this);
         }
      }
   }

   @Override
   public final void internalRefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // Two access checks run, and either can stop the update before any state changes.
      mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
      
      if (!hasWriteAccess("nvBlockDescriptor_writingStrategyRole_Owner", o))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER", this);
      }
      
      Object roleOwner = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // A proxy owner is touched and dropped first, so the comparison below sees null and the new
      // owner always replaces it.
      if (roleOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy oldRecord = (AbstractMDFObjectProxy)roleOwner;
         logProxyTouched(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldRecord);
         mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != o)
      {
         MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         // A descriptor owner is told to let go of its link; an owner held in another parent role
         // is removed from that role instead.
         if (oldOwner != null)
         {
            // Remove reference in old owner.
            ((MNvBlockDescriptorImplHelper)oldOwner).setWritingStrategyRole1578224311(null);
         }
         else if (_mdfElementOwner != null)
         {
            // Remove reference of old owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         mdfSetElementOwner(o, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(o), true);
         }
         
         if (needEvent())
         {
            // The event carries the typed old owner, which is null when the previous owner held
            // another role.
            firePropertySet(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldOwner, o);
         }
      }       
   }

   @Override
   public final void internalUnrefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // The argument o is used only for the access checks. The owner is cleared whatever
      // descriptor is passed.
      mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
      
      if (!hasWriteAccess("nvBlockDescriptor_writingStrategyRole_Owner", o))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER", this);
      }
      
      Object roleOwner = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (roleOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The change log always records a set to null, even when there was no owner before.
         mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      // This event is fired without the needEvent() check that the other setters use.
      firePropertySet(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldOwner, null);
   }

   //=========================
   // Role Accessor: hasAssignedDataRoleBasedDataAssignment_assignedData_Owner
   //=========================
   public final MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner()
   {
      // This is a short-name wrapper over the numbered accessor and adds no logic of its own.
      return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
   }

   public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(MIHasAssignedDataRoleBasedDataAssignment o)
   {
      setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(o);
   }
}
