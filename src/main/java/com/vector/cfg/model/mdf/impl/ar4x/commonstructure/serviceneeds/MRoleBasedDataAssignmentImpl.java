/*
 * Implements a model element that carries a role string, up to four owned child references (a
 * variable ref, a parameter ref, a per-instance-memory ref and a variation point), and one parent
 * that owns it either through an NV block descriptor role or through an assigned-data list. Child
 * relations live in Object fields. The parent lives in the inherited _mdfElementOwner field,
 * together with the role it currently stands for. Any of these may hold an MDFRamcProxy, which is
 * resolved on first access and written back. Public setters check write access, unhook the old
 * value from the opposite side, attach the new one, and then record undo, change log and events
 * inside an operationStarted/operationFinished bracket; the internalRefBy/internalUnrefBy methods
 * are backlink entry points that update only this side. Access by feature name or by the numeric
 * collection id that also ends each field name, as well as cloning, serialization and memory
 * estimates, all build on these fields and accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two parent relations share one owner field, so isCurrentParentRole must be tested before
 * that field is read as either kind of owner. The numbered accessor variants carry the logic and
 * are the ones overridden from the implemented interfaces; the unnumbered ones only delegate to
 * them.
 */
public class MRoleBasedDataAssignmentImpl extends MARObjectImpl implements MIRoleBasedDataAssignment, MRoleBasedDataAssignmentImplHelper, MHasVariationPointImplHelper
{
   // Setter methods looked up by name, used for undo logging
   private static final Method _nvBlockDescriptor_writingStrategyRole_Owner1310961554_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setNvBlockDescriptorWritingStrategyRoleOwner1310961554", MINvBlockDescriptor.class);
   /**
    * The same setter name is looked up with an AbstractMDFObjectProxy parameter, so a logged
    * change whose old or new value is an unresolved proxy can name the matching overload. Both
    * lookups run once, when the class is loaded.
    */
   private static final Method _nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setNvBlockDescriptorWritingStrategyRoleOwner1310961554", AbstractMDFObjectProxy.class);
   /**
    * The typed and proxy overloads of the assigned-data owner setter, paired the same way as the
    * NV block descriptor owner setters above.
    */
   private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", MIHasAssignedDataRoleBasedDataAssignment.class);
   private static final Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106", AbstractMDFObjectProxy.class);

   /**
    * Holds null, a resolved MIAutosarVariableRef, an AbstractMDFObjectProxy or an MDFRamcProxy,
    * which is why it is typed Object. The accessors below replace an MDFRamcProxy with its
    * resolved value in place before using it.
    */
   protected Object _usedDataElement1526911332;
   private static final Method _usedDataElement1526911332_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1526911332", MIAutosarVariableRef.class);
   private static final Method _usedDataElement1526911332_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1526911332", AbstractMDFObjectProxy.class);

   /**
    * Same storage scheme as the used data element field, here for the MIAutosarParameterRef child.
    * The numeric suffix is also its collection id in the switch statements below.
    */
   protected Object _usedParameterElement237942426;
   private static final Method _usedParameterElement237942426_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedParameterElement237942426", MIAutosarParameterRef.class);
   private static final Method _usedParameterElement237942426_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedParameterElement237942426", AbstractMDFObjectProxy.class);

   /**
    * Same storage scheme, for the MIPerInstanceMemoryARRef child; its suffix is the collection id
    * 1372453193 used in the switches below.
    */
   protected Object _usedPim1372453193;
   private static final Method _usedPim1372453193_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedPim1372453193", MIPerInstanceMemoryARRef.class);
   private static final Method _usedPim1372453193_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedPim1372453193", AbstractMDFObjectProxy.class);

   /**
    * Same storage scheme, for the MIVariationPoint child that comes from the variation point
    * pattern; its suffix is the collection id 231890478.
    */
   protected Object _variationPoint231890478;
   private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
   private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

   /**
    * Raw role value. getRole adds a read-access check, and setRole stores the result of
    * handleEmptyString rather than the argument itself.
    */
   protected String _role419867965 = null;
   /**
    * Unlike the relation setter lookups, this one is protected and names the unnumbered setRole,
    * since the role attribute has a single setter with no proxy overload.
    */
   protected static final Method _role419867965_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setRole", String.class);

   /**
    * Creates an element in the given outermost package with the role and every relation field
    * unset (null).
    */
   public MRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes an explicit UUID and XMI id through to the superclass; the role and relation fields
    * start null, as in the other constructor.
    */
   public MRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiID)
   {
      super(outermostPackage, uuid, xmiID);
   }

   /**
    * Takes over the data of another element s: the superclass part first, then the role, then each
    * relation. Each non-null relation is moved in two steps, cleared on s and then set here, so s
    * releases the child or parent before this element attaches it. The baseClass tests limit the
    * copy to the requested level of the type hierarchy: a baseClass that is a supertype of
    * MIRoleBasedDataAssignment skips the first block.
    */
   @Override
   public void mdfReplaceData(MDFObject s, Class baseClass)
   {
      super.mdfReplaceData(s, baseClass);
      
      if (s instanceof MIRoleBasedDataAssignment && MIRoleBasedDataAssignment.class.isAssignableFrom(baseClass))
      {
         MRoleBasedDataAssignmentImplHelper src = (MRoleBasedDataAssignmentImplHelper)s;
         // setRole is used instead of a field write, so the copied role goes through
         // normalization, the write check, undo, change log and events.
         setRole(src.getRole());
         
         MINvBlockDescriptor nvBlockDescriptor_writingStrategyRole_Owner = src.getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
         if (nvBlockDescriptor_writingStrategyRole_Owner != null)
         {
            // Clearing s first matters for the owner: setting null on s removes s from the
            // descriptor's writing strategy role before the descriptor is pointed at this element.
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
      
      // The variation point belongs to the MIHasVariationPoint pattern, so it has its own type
      // test. It is moved even when baseClass is MIHasVariationPoint itself, a case in which the
      // block above is skipped.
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
      // Delegates to the numbered variant, which holds the role, resolution and read-access logic.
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
      // checkExists runs first, as in each numbered getter of this class.
      checkExists();
      // Returns null unless the shared owner field currently stands for this role. For example, an
      // element owned through the assigned-data list has a non-null owner field, yet this getter
      // returns null.
      if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
         {
            // The resolved value is stored back into the owner field, so later calls skip the
            // resolution.
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         }
         
         // An owner the caller may not read is reported as null, the same as no owner. The third
         // argument is fixed to true here, while the child getters pass isInScopeOrBoundary.
         if (hasReadAccess(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MINvBlockDescriptor) _mdfElementOwner;
         }
      }
      return null;
   }
   /**
    * Same lookup as the typed getter, but it returns the stored Object without casting it to
    * MINvBlockDescriptor. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
    * this variant.
    */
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
         
         if (_mdfElementOwner != null && hasReadAccess(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owning descriptor; mdfSetValue and mdfSetValueObject route
    * proxy values here. The new proxy gets no callback, so only this element's owner field, undo,
    * change log and scope flags change.
    */
   public final void setNvBlockDescriptorWritingStrategyRoleOwner1310961554(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // The current owner counts only if the field is in this role. If the field holds the
      // assigned-data owner, the old value is taken as null, so any non-null proxy counts as a
      // change.
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A real owner is detached first: through the typed setter with null when it owns this
         // role, or by removing this element from the other parent role it sits in. A proxy
         // already in the field is simply overwritten below.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO))
            {
               setNvBlockDescriptorWritingStrategyRoleOwner1310961554((MINvBlockDescriptor) null);
            }
            else
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }
         
         if (needUndo())
         {
            // The old value is read after the detach step, so it is whatever that step left in the
            // owner field, or null when the field is in the other role.
            logPropertySet(_nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         }
         
         // mdfSetElementOwner records both the owner and the role, which later isCurrentParentRole
         // tests compare against.
         mdfSetElementOwner(mdfObjectProxy, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change is logged on the descriptor's writing strategy role relation with a null
            // old value; the proxy is wrapped by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         
         if (mdfObjectProxy != null)
         {
            // Both parent proxy setters pass the flag pattern true,false,false,false, while the
            // child proxy setters pass false,true,false,false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * Changes the owning descriptor by working on the descriptor side: the old owner gets
    * setWritingStrategyRole1578224311(null) and the new one gets
    * setWritingStrategyRole1578224311(this). This method writes the owner field itself only when
    * it discards an old proxy. Passing null detaches the element from its current owner and sets
    * no new one.
    */
   @Override
   public void setNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // The old value is null when the owner field stands for the assigned-data role, so moving
      // from that role to a descriptor counts as a change.
      Object oldValue = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Nothing happens when o is already the owner in this role. That includes the access check,
      // so re-setting the same owner succeeds even without write access.
      if (oldValue != o)
      {
         // Check Access
         if (!hasWriteAccess("nvBlockDescriptor_writingStrategyRole_Owner", o))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER", this);
         }
         
         // The old owner falls into one of three cases: a real object in this role, a real object
         // holding this element through another parent role, or a proxy. A null field matches none
         // of them and goes straight to attaching o.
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
            // When foreignOutermostArtifactEquals reports that the stored proxy already stands for
            // o, the method returns and leaves the proxy in place, so o is not attached.
            if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy) _mdfElementOwner), o))
            {
               return;
            }
            
            AbstractMDFObjectProxy oldRecord = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy is cleared before logging, so the undo, change log and event below
            // describe its removal and o can then be attached from an empty role.
            mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
            
            if (needUndo())
            {
               // Both overloads are logged: the proxy setter matches the old proxy value and the
               // typed setter matches the new value o.
               logPropertySet(_nvBlockDescriptor_writingStrategyRole_Owner1310961554_proxy_setMethod, _nvBlockDescriptor_writingStrategyRole_Owner1310961554_setMethod, oldRecord, o);
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecord), -1, false);
            }
            
            // A removal event fires only for a ForeignOutermostProxy; other proxies are removed
            // without an event.
            if (needEvent() && (Object) oldRecord instanceof ForeignOutermostProxy)
            {
               fireItemRemove(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldRecord));
            }
            
            logProxyTouched(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldRecord);
         }
         
         // For o == null no new owner is set, so after the steps above the element has no
         // descriptor owner.
         if (o != null)
         {
            ((MNvBlockDescriptorImplHelper)o).setWritingStrategyRole1578224311(this);
         }
      }
   }

   /**
    * Backlink entry for this role. Unlike the public setter, it runs mdfCheckAccess4Relation
    * before the write check, writes the owner field itself and fires the property event. It does
    * not call setWritingStrategyRole1578224311 on o.
    */
   @Override
   public final void internalRefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      mdfCheckAccess4Relation(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, -1, isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, o);
      
      if (!hasWriteAccess("nvBlockDescriptor_writingStrategyRole_Owner", o))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER", this);
      }
      
      Object roleOwner = isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // An old proxy owner in this role is touched and dropped first, so the comparison below
      // treats the role as empty and any non-null o is attached.
      if (roleOwner instanceof AbstractMDFObjectProxy)
      {
         AbstractMDFObjectProxy oldRecord = (AbstractMDFObjectProxy)roleOwner;
         logProxyTouched(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldRecord);
         mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
      // Reading the field again here picks up the null just written for a dropped proxy.
      if ((isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != o)
      {
         MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         
         // A real old owner in this role is told to drop its reference. If the field instead holds
         // an owner in another role, this element is removed from that role before o is set.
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
            // Here both the old and new owners are logged and the last argument is true; the
            // public setters pass false.
            mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(o), true);
         }
         
         if (needEvent())
         {
            firePropertySet(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldOwner, o);
         }
      }       
   }

   /**
    * Backlink removal for this role. o is used only for the two access checks; the owner field is
    * cleared whatever o is. firePropertySet runs without the needEvent test that the other methods
    * use.
    */
   @Override
   public final void internalUnrefByNvBlockDescriptorWritingStrategyRoleOwner1310961554(MINvBlockDescriptor o)
   {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      }
      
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
      
      // The old owner is read after any proxy was dropped, so a proxy owner is logged and reported
      // as null.
      MINvBlockDescriptor oldOwner = (MINvBlockDescriptor)(isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIRoleBasedDataAssignment.NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      firePropertySet(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, oldOwner, null);
   }

   //=========================
   // Role Accessor: hasAssignedDataRoleBasedDataAssignment_assignedData_Owner
   //=========================
   public final MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner()
   {
      // Delegates to the numbered variant, which applies the role and read-access rules.
      return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
   }

   public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(MIHasAssignedDataRoleBasedDataAssignment o)
   {
      setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(o);
   }

    /**
     * Same rules as the descriptor owner getter: null unless the owner field stands for the
     * assigned-data role, null for an unreadable owner, and a stored MDFRamcProxy is resolved and
     * written back. Here the null test comes before resolution.
     */
    @Override
    public final MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() {
        checkExists();
        if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner!=null) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
                }
                if (hasReadAccess( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true )) return (MIHasAssignedDataRoleBasedDataAssignment) _mdfElementOwner ;
            }
        }
        return null;
    }

    /**
     * Raw-Object counterpart of the getter above, with no cast; the internal reference map and
     * internal reference collector use it.
     */
    public final Object getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() {
        checkExists();
        if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
            }
            if (_mdfElementOwner!=null && hasReadAccess( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true )) return _mdfElementOwner ;
        }
        return null;
    }

    /**
     * Proxy setter for the assigned-data owner. It follows the same steps as the descriptor proxy
     * setter, and also fires an item-add event when the new value is a ForeignOutermostProxy.
     */
    public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        Object oldValue = isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if ( oldValue != mdfObjectProxy ) {
            // A real owner is detached first: via the typed setter with null if it holds this
            // role, or by removing this element from its other parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO))
                    setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106( (MIHasAssignedDataRoleBasedDataAssignment) null );
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            // Undo logs a proxy owner held in this role as the old value; a real owner was already
            // detached and logged by the typed setter, so it is then logged as null.
            if (needUndo()) logPropertySet(_hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod, isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy );
            mdfSetElementOwner(mdfObjectProxy, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            // The change log uses the owner's assigned-data relation, with a null old value and
            // the proxy wrapped as a model object.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy)  fireItemAdd( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy )  );
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * Changes the owner through the owner's list: this element is removed from the old owner's
     * getAssignedData497106863() and added to the new owner's list. The owner field is written
     * here only when an old proxy is discarded.
     */
    @Override
    public void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        Object oldValue = isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // The same value, including null when there is no owner in this role, returns without an
        // access check.
        if ( oldValue != owner ) {
            if (!hasWriteAccess("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", owner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER", this);
            }
            // remove existing reference
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
                ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) _mdfElementOwner).getAssignedData497106863().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // When the stored proxy already stands for the same foreign artifact as owner, the
                // method stops and the proxy stays.
                if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, owner )) return;
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
                // As in the descriptor setter, the proxy overload is logged with the old proxy and
                // the typed overload with the new owner.
                if (needUndo()) logPropertySet(_hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_proxy_setMethod, _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner2014509106_setMethod, oldProxy , owner );
                if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy ) fireItemRemove( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                logProxyTouched( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldProxy );
            }
            // now set new parent
            if (owner != null) {
                ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) owner).getAssignedData497106863().add(this);
            }
        }
    }

    /**
     * Backlink entry for the assigned-data role. An old proxy is logged as replaced for undo,
     * touched and dropped. Then a real current owner, read through the access-checked getter, has
     * this element removed from its list, and only after that is the new owner written.
     */
    @Override
    final public void internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // logProxyReplaced takes -1 as the position, since this relation holds a single value.
            if (needUndo()) logProxyReplaced("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner , -1);
            logProxyTouched(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
        }
        // Because oldValue comes from the access-checked getter, an owner that is unreadable, or
        // that is held in the other parent role, is logged and reported as null.
        MIHasAssignedDataRoleBasedDataAssignment oldValue = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        // The getter is called again for the test and for the removal; each call repeats the role
        // and read-access checks.
        if ( getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106() != null ) {
            // remove existing reference
            ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106()).getAssignedData497106863().remove(this);
        }
        // now set new parent
        mdfSetElementOwner(owner, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( owner ), true );
        if ( needEvent() ) firePropertySet( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldValue, owner );
    }

    /**
     * Backlink removal for the assigned-data role. A stored proxy is dropped, the old owner is
     * read through the getter for the log and event, and the owner field is set to null whatever
     * the argument is.
     */
    @Override
    final public void internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(MIHasAssignedDataRoleBasedDataAssignment owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        }
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
        }
        MIHasAssignedDataRoleBasedDataAssignment oldValue = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        mdfSetElementOwner(null, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if ( needEvent() ) firePropertySet( HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, oldValue, null );
    }

    /**
     * Delegates to the numbered getter, which resolves and checks read access.
     */
    final public MIAutosarVariableRef getUsedDataElement() {
        return getUsedDataElement1526911332();
    }

    final public void setUsedDataElement(MIAutosarVariableRef value) {
        setUsedDataElement1526911332(value);
    }

    /**
     * Returns the used data element, or null when none is set or it may not be read. A stored
     * MDFRamcProxy is resolved and written back first.
     */
    @Override
    final public MIAutosarVariableRef getUsedDataElement1526911332() {
        checkExists();
        // An unset relation returns null before any resolution or read check.
        if (_usedDataElement1526911332==null) return null;
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        // The scope result of the resolved value is the third hasReadAccess argument here; the
        // internal getter below passes true instead.
        boolean isScopeOrBoundary = isInScopeOrBoundary( _usedDataElement1526911332 );
        if (hasReadAccess( USED_DATA_ELEMENT_RELATION_INFO, _usedDataElement1526911332, isScopeOrBoundary ))  return (MIAutosarVariableRef) _usedDataElement1526911332;
        return null;
    }

    /**
     * Raw-Object variant used by mdfGetInternalElementContents, mdfHasChildren and the internal
     * reference collector. It does not cast, so a stored proxy passes through.
     */
    final public Object getInternalUsedDataElement1526911332() {
        checkExists();
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        if (_usedDataElement1526911332!=null && hasReadAccess( USED_DATA_ELEMENT_RELATION_INFO, _usedDataElement1526911332, true )) return _usedDataElement1526911332 ;
        return null;
    }

    /**
     * Stores an unresolved proxy as the used data element; mdfSetValue routes proxy values here. A
     * real current value is first cleared through the typed setter, so its backlink and ownership
     * are undone before the proxy replaces it. The proxy itself gets no backlink.
     */
    final public void setUsedDataElement1526911332(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve( this, USED_DATA_ELEMENT_RELATION_INFO );
        }
        if ( _usedDataElement1526911332 != mdfObjectProxy ) {
            if (_usedDataElement1526911332 instanceof MDFObjectImpl) setUsedDataElement1526911332( (MIAutosarVariableRef) null );
            // The logged old value is the field as left by the clear above, so after a real value
            // was removed it reflects that removal.
            if (needUndo()) logPropertySet(_usedDataElement1526911332_proxy_setMethod, _usedDataElement1526911332, mdfObjectProxy );
            _usedDataElement1526911332 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet( MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    /**
     * Main setter for the owned variable ref. After the write check, every step runs between
     * operationStarted4Relation and operationFinished: the old value is unhooked and detached, and
     * the new value is prepared, backlinked and given this element as owner. Then come undo, proxy
     * touch, the field write, change log, event and scope flags, in that order. Setting the
     * current value again does nothing.
     */
    @Override
    public void setUsedDataElement1526911332(MIAutosarVariableRef __arg) 
    {
        Object current = _usedDataElement1526911332;
        if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
        }

        if (current != __arg)
        {
            if (!hasWriteAccess("usedDataElement",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
            }

            // operationFinished in the finally block closes this bracket even when a later step
            // throws; a failed write check above throws before the bracket opens.
            operationStarted4Relation("usedDataElement",-1,current,__arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
            
                // A real old reference goes into __saved and a proxy into mdfObjectProxy. Null
                // leaves both null, and the unhook steps below then do nothing.
                MIAutosarVariableRef __saved = current instanceof MIAutosarVariableRef ? (MIAutosarVariableRef)current : null;
                AbstractMDFObjectProxy mdfObjectProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)current : null; 
    
                // The old reference is told through its backlink that this element no longer holds
                // it. It is then taken out of whatever composite refImmediateComposite still
                // reports for it.
                if (__saved != null) {
                    ((MAutosarVariableRefImplHelper)__saved).internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {                    
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
    
                // Removal of the old value is logged separately for a real reference and for a
                // proxy, each with a null new value.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    
                if (mdfNeedChangeLog() && mdfObjectProxy != null)
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);



                if (__arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return an object
                    // other than the argument; the returned one gets the backlink, the owner and
                    // the field. It receives this relation's id and name and the opposite
                    // relation's id and name.
                    __arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 1526911332, "usedDataElement", 1047899827,"roleBasedDataAssignment_usedDataElement_Owner");
                    ((MAutosarVariableRefImplHelper)__arg).internalRefByRoleBasedDataAssignmentUsedDataElementOwner1047899827(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
    
    
    
                // With an old proxy, both overloads are logged so the proxy overload is on record;
                // otherwise only the typed overload is logged, with the real old value.
                if (needUndo())
                {
                    if (mdfObjectProxy != null) {
                        logPropertySet(_usedDataElement1526911332_proxy_setMethod, _usedDataElement1526911332_setMethod, mdfObjectProxy, __arg);
                    }
                    else {
                        logPropertySet(_usedDataElement1526911332_setMethod, __saved, __arg);
                    }
                }
    
                if (mdfObjectProxy != null) {
                    logProxyTouched(USED_DATA_ELEMENT_RELATION_INFO, mdfObjectProxy);
                }

                //primary change: change relation at this property
                _usedDataElement1526911332 = __arg;
                
                // The change-log entry for the new value is written only when there is one;
                // clearing was already logged above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
    
                if (needEvent()) {
                    firePropertySet(USED_DATA_ELEMENT_RELATION_INFO, __saved, __arg);
                }
    
                // Scope flags are updated for the new value or, when clearing, for the old real
                // value. Replacing one real value with another runs only the added case.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
    * This method handles the internal backlink operation for one-way relations.
    *
    * @param __arg This value is set to this opposite end side of the relation.
    */
   @Override
   public final void internalRefByUsedDataElement1526911332(MIAutosarVariableRef __arg) 
   {
        
       // Backlink entry for the used data element. checkForReuseInHierarchy runs on the argument
       // before anything else, followed by both access checks.
       checkForReuseInHierarchy(__arg);

       Object current = _usedDataElement1526911332;
       if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_DATA_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedDataElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
       }

       // A stored proxy is touched and dropped, so the comparison below treats the relation as
       // empty.
       if (current instanceof AbstractMDFObjectProxy) {
           logProxyTouched(USED_DATA_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)current);
           current = _usedDataElement1526911332 = null;
       }


       if (current != __arg)
       {
           // The old real value is released by calling its own owner setter with null, rather than
           // through this class's unhook path.
           MIAutosarVariableRef  __saved = (MIAutosarVariableRef)current;
           // 1. Remove old source references
           if (__saved != null) {
               ((MAutosarVariableRefImplHelper)__saved).setRoleBasedDataAssignmentUsedDataElementOwner1047899827(null);
           }
           // 2. If the relation is with ownership, update new source's ownership
           if (__arg != null) {
                // Same preparation call as in the public setter; its result replaces __arg and is
                // what gets stored.
                __arg = (MIAutosarVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 1526911332, "usedDataElement", 1047899827,"roleBasedDataAssignment_usedDataElement_Owner");
           }
           // 3. Effective source reference setting
           _usedDataElement1526911332 = __arg;
           
           // register change in undo/redo and event handling
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
           }
           // The owner of the new value is set last, after the field write, change log and event.
           if (needEvent()) {
             firePropertySet(USED_DATA_ELEMENT_RELATION_INFO, __saved, __arg);
           }
           // 4. If the relation is with ownership, finish ownership update
           ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
       }
   }

   /**
    * This method handles the internal unreference operation for one-way relations.
    * <br>
    * The user has to check the arguments for null before calling this method!
    *
    * @param __arg This value is removed from the relation.
    */
   @Override
   public final void internalUnrefByUsedDataElement1526911332(MIAutosarVariableRef __arg)
   {   
       // Backlink removal. The argument, not the stored value, is the object detached from its
       // composite; the field is then cleared whether or not it held that object.
       Object current = _usedDataElement1526911332;
       if (current instanceof MDFRamcProxy) {
            current = _usedDataElement1526911332 = ((MDFRamcProxy)current).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_DATA_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedDataElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT",this);
       }

       if (current instanceof AbstractMDFObjectProxy) {
           current = _usedDataElement1526911332 = null;
       }

       // Read after any proxy was dropped, so a proxy old value is logged and reported as null.
       MIAutosarVariableRef  __saved = (MIAutosarVariableRef )current;

       // 1. If the relation is with ownership, detach object
       if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
           ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
       }

       // 2. Remove old reference
       _usedDataElement1526911332 = null;

       // register change in undo/redo and event handling
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
       }

       // in any case,  signal an event
       firePropertySet(USED_DATA_ELEMENT_RELATION_INFO,__saved, null);
   }


    /**
     * Delegates to the numbered getter, which resolves and checks read access.
     */
    public final MIAutosarParameterRef getUsedParameterElement() 
    {
        
        return getUsedParameterElement237942426();
    }

    public final void setUsedParameterElement(MIAutosarParameterRef value) 
    {
        setUsedParameterElement237942426(value);
    }


    /**
     * Returns the owned parameter ref, or null when none is set or it may not be read. A stored
     * MDFRamcProxy is replaced by its resolved value first.
     */
    @Override
    public final MIAutosarParameterRef getUsedParameterElement237942426() 
    {
        checkExists();
        if (_usedParameterElement237942426 == null) {
            return null;
        }
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        // The scope test runs on the resolved field value and feeds the read check; the internal
        // getter below passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_usedParameterElement237942426);
        if (hasReadAccess(USED_PARAMETER_ELEMENT_RELATION_INFO, _usedParameterElement237942426, isInScopeOrBoundary)) {
            return (MIAutosarParameterRef) _usedParameterElement237942426;
        }
        return null;
    }

    /**
     * Raw-Object variant for the internal collectors; a readable stored proxy is returned without
     * a cast.
     */
    public final Object getInternalUsedParameterElement237942426() 
    {
        checkExists();
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        if (_usedParameterElement237942426 != null
                && hasReadAccess(USED_PARAMETER_ELEMENT_RELATION_INFO, _usedParameterElement237942426, true)) {
            return _usedParameterElement237942426;
        }
        return null;
    }

    /**
     * Proxy setter for the parameter ref. A real current value is cleared through the typed setter
     * first; the proxy is then stored without a backlink, followed by undo, change log and scope
     * flags.
     */
    public final void setUsedParameterElement237942426(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }        
        
        if (current != mdfObjectProxy) {
    

            if (((current instanceof MDFObjectImpl))) {
                setUsedParameterElement237942426((MIAutosarParameterRef) null);
            }
                    
            // the field is read again since the call above may have cleared it
            if (needUndo()) {
                logPropertySet(_usedParameterElement237942426_proxy_setMethod, _usedParameterElement237942426, mdfObjectProxy);
            }
            _usedParameterElement237942426 = mdfObjectProxy;
            
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }


                  
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
                   
        }
        
    }


    /**
     * Main setter for the owned parameter ref. It follows the same sequence as
     * setUsedDataElement1526911332(MIAutosarVariableRef), with the parameter ref's backlink
     * methods and opposite id 203939003. Setting the current value again does nothing.
     */
    @Override
    public void setUsedParameterElement237942426(MIAutosarParameterRef __arg) 
    {
        Object current = _usedParameterElement237942426;
        if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }

        if (current != __arg)
        {
            // Write access is checked only after a change is detected. A failure throws before the
            // operation bracket opens, so operationFinished is not called for it.
            if (!hasWriteAccess("usedParameterElement",__arg))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT",this);
            }

            operationStarted4Relation("usedParameterElement",-1,current,__arg);

            try {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
            
                // The old value is split into a real reference and a proxy for the separate unhook
                // and logging paths below.
                MIAutosarParameterRef __saved = current instanceof MIAutosarParameterRef ? (MIAutosarParameterRef)current : null;
                AbstractMDFObjectProxy mdfObjectProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)current : null; 
    
                // The old reference's backlink is removed, and it is taken out of any composite it
                // still reports.
                if (__saved != null) {
                    ((MAutosarParameterRefImplHelper)__saved).internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {                    
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
    
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
    
                if (mdfNeedChangeLog() && mdfObjectProxy != null)
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), null, false);



                if (__arg != null) {
                    // The prepared object, which may not be the argument, is the one backlinked,
                    // owned and stored.
                    __arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg, 237942426, "usedParameterElement", 203939003,"roleBasedDataAssignment_usedParameterElement_Owner");
                    ((MAutosarParameterRefImplHelper)__arg).internalRefByRoleBasedDataAssignmentUsedParameterElementOwner203939003(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
                }
    
    
    
                // For an old proxy both overloads are logged; otherwise only the typed one is
                // logged, with the real old value.
                if (needUndo())
                {
                    if (mdfObjectProxy != null) {
                        logPropertySet(_usedParameterElement237942426_proxy_setMethod, _usedParameterElement237942426_setMethod, mdfObjectProxy, __arg);
                    }
                    else {
                        logPropertySet(_usedParameterElement237942426_setMethod, __saved, __arg);
                    }
                }
    
                if (mdfObjectProxy != null) {
                    logProxyTouched(USED_PARAMETER_ELEMENT_RELATION_INFO, mdfObjectProxy);
                }

                //primary change: change relation at this property
                _usedParameterElement237942426 = __arg;
                
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
    
                if (needEvent()) {
                    firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, __saved, __arg);
                }
    
                // Added-case flags for a new value; removed-case flags for the old real value when
                // clearing.
                if (__arg != null)
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
    * This method handles the internal backlink operation for one-way relations.
    *
    * @param __arg This value is set to this opposite end side of the relation.
    */
   @Override
   public final void internalRefByUsedParameterElement237942426(MIAutosarParameterRef __arg) 
   {
        
       // Backlink entry for the parameter ref. checkForReuseInHierarchy runs before resolution and
       // the access checks.
       checkForReuseInHierarchy(__arg);

       Object current = _usedParameterElement237942426;
       if (current instanceof MDFRamcProxy) {
            current = _usedParameterElement237942426 = ((MDFRamcProxy)current).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
       }

       mdfCheckAccess4Relation(USED_PARAMETER_ELEMENT_RELATION_INFO,-1, current, __arg);
 
       if (!hasWriteAccess("usedParameterElement",__arg))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT",this);
       }

       // A stored proxy is touched and dropped, so a real argument counts as a change.
       if (current instanceof AbstractMDFObjectProxy) {
           logProxyTouched(USED_PARAMETER_ELEMENT_RELATION_INFO,(AbstractMDFObjectProxy)current);
           current = _usedParameterElement237942426 = null;
       }


       if (current != __arg)
       {
           // The old real value is released through its own owner setter with null.
           MIAutosarParameterRef  __saved = (MIAutosarParameterRef)current;
           // 1. Remove old source references
           if (__saved != null) {
               ((MAutosarParameterRefImplHelper)__saved).setRoleBasedDataAssignmentUsedParameterElementOwner203939003(null);
           }
           // 2. If the relation is with ownership, update new source's ownership
           if (__arg != null) {
                // Preparation may substitute another object, which is then the one stored below.
                __arg = (MIAutosarParameterRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    __arg, 237942426, "usedParameterElement", 203939003,"roleBasedDataAssignment_usedParameterElement_Owner");
           }
           // 3. Effective source reference setting
           _usedParameterElement237942426 = __arg;
           
           // register change in undo/redo and event handling
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
           }
           if (needEvent()) {
             firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, __saved, __arg);
           }
           // 4. If the relation is with ownership, finish ownership update
           ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
       }
   }

    /**
     * Backlink removal for the parameter ref. The resolved value is kept in tempObject and also
     * written back; a proxy is treated as no old value for the log and event.
     */
    public final void internalUnrefByUsedParameterElement237942426(MIAutosarParameterRef value)
    {
        Object tempObject;
        tempObject = _usedParameterElement237942426;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
            _usedParameterElement237942426 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PARAMETER_ELEMENT_RELATION_INFO, -1, tempObject, value);
        if(!hasWriteAccess("usedParameterElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT", this);
        }
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            tempObject = null;
        }
        MIAutosarParameterRef saved = (MIAutosarParameterRef)tempObject;
        // The argument is the object detached from its composite; the field is then cleared
        // regardless of what it held.
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _usedParameterElement237942426 = null;
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(USED_PARAMETER_ELEMENT_RELATION_INFO, saved, null);
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final MIPerInstanceMemoryARRef getUsedPim()
    {
        return getUsedPim1372453193();
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final void setUsedPim(MIPerInstanceMemoryARRef value)
    {
        setUsedPim1372453193(value);
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final MIPerInstanceMemoryARRef getUsedPim1372453193()
    {
        // Same steps as the other child getters: null when unset, resolution written back, then
        // null when hasReadAccess refuses the value.
        checkExists();
        if(_usedPim1372453193 == null)
        {
            return null;
        }
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        // The scope result of the resolved value is passed as the read check's third argument.
        boolean doNotFetch = isInScopeOrBoundary(_usedPim1372453193);
        if(hasReadAccess(USED_PIM_RELATION_INFO, _usedPim1372453193, doNotFetch))
        {
            return (MIPerInstanceMemoryARRef)tempObject;
        }
        else
        {
            return null;
        }
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final Object getInternalUsedPim1372453193()
    {
        // Raw-Object getter: the resolved value is returned without a cast when readable, with
        // true as the third read-check argument.
        checkExists();
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        if(tempObject != null)
        {
            if(hasReadAccess(USED_PIM_RELATION_INFO, tempObject, true))
            {
                return tempObject;
            }
        }
        return null;
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public final void setUsedPim1372453193(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for usedPim, with the same steps as the other proxy child setters: a real
        // value is cleared via the typed setter, and the proxy is stored without a backlink, then
        // logged and scope-flagged.
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        if(tempObject != mdfObjectProxy)
        {
            if(tempObject instanceof MDFObjectImpl)
            {
                setUsedPim1372453193((MIPerInstanceMemoryARRef)null);
            }
            if(this.needUndo())
            {
                this.logPropertySet(_usedPim1372453193_proxy_setMethod, _usedPim1372453193, mdfObjectProxy);
            }
            _usedPim1372453193 = mdfObjectProxy;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * The PerInstanceMemory reference used by this assignment.
     */
    public void setUsedPim1372453193(MIPerInstanceMemoryARRef value)
    {
        // Main setter for usedPim. It follows the same sequence as the other child setters, with
        // the per-instance-memory ref's backlink methods and opposite id 1153998432. Setting the
        // current value again does nothing.
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        if(tempObject != value)
        {
            if(!hasWriteAccess("usedPim", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
            }
            // The bracket opened here is closed by operationFinished in the finally block below.
            operationStarted4Relation("usedPim", -1, tempObject, value);
            try
            {
                if(value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // saved holds a real old value and oldProxy a proxy one; each drives its own
                // unhook, logging and undo branch.
                MIPerInstanceMemoryARRef saved = tempObject instanceof MIPerInstanceMemoryARRef ? (MIPerInstanceMemoryARRef)tempObject : null;
                AbstractMDFObjectProxy oldProxy = tempObject instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)tempObject : null;
                if(saved != null)
                {
                    ((MPerInstanceMemoryARRefImplHelper)saved).internalUnrefByRoleBasedDataAssignmentUsedPimOwner1153998432(this);
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(saved != null)
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if(this.mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if(value != null)
                {
                    // The prepared object replaces value and is the one backlinked, owned and
                    // stored.
                    value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1372453193, "usedPim", 1153998432, "roleBasedDataAssignment_usedPim_Owner");
                    ((MPerInstanceMemoryARRefImplHelper)value).internalRefByRoleBasedDataAssignmentUsedPimOwner1153998432(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
                }
                // With an old proxy both overloads are logged; otherwise only the typed overload
                // is logged.
                if(this.needUndo())
                {
                    if(oldProxy != null)
                    {
                        this.logPropertySet(_usedPim1372453193_proxy_setMethod, _usedPim1372453193_setMethod, oldProxy, value);
                    }
                    else
                    {
                        this.logPropertySet(_usedPim1372453193_setMethod, saved, value);
                    }
                }
                if(oldProxy != null)
                {
                    logProxyTouched(USED_PIM_RELATION_INFO, oldProxy);
                }
                _usedPim1372453193 = value;
                if(value != null)
                {
                    if(this.mdfNeedChangeLog())
                    {
                        this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if(needEvent())
                {
                    firePropertySet(USED_PIM_RELATION_INFO, saved, value);
                }
                // Added-case scope flags for a new value; removed-case flags for the old real
                // value when clearing.
                if(value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backlink entry for usedPim. The steps are: reuse check, resolution, both access checks and
     * proxy drop. Then the old real value is released, the new one prepared, and the field write,
     * change log and event follow, with the owner of the new value set last.
     */
    public final void internalRefByUsedPim1372453193(MIPerInstanceMemoryARRef __value)
    {
        Object tempObject;
        checkForReuseInHierarchy(__value);
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PIM_RELATION_INFO, -1, tempObject, __value);
        if(!hasWriteAccess("usedPim", __value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
        }
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(USED_PIM_RELATION_INFO, (AbstractMDFObjectProxy)tempObject);
            tempObject = null;
            _usedPim1372453193 = null;
        }
        if(tempObject != __value)
        {
            MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)tempObject;
            // The old value is released through its own owner setter with null.
            if(tempObject != null)
            {
                ((MPerInstanceMemoryARRefImplHelper)tempObject).setRoleBasedDataAssignmentUsedPimOwner1153998432(null);
            }
            MIPerInstanceMemoryARRef _value;
            if(__value != null)
            {
                _value = (MIPerInstanceMemoryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__value, 1372453193, "usedPim", 1153998432, "roleBasedDataAssignment_usedPim_Owner");
            }
            else
            {
                _value = null;
            }
            _usedPim1372453193 = _value;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(_value), true);
            }
            if(needEvent())
            {
                firePropertySet(USED_PIM_RELATION_INFO, saved, _value);
            }
            ((MDFObjectImpl)_value).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
        }
    }

    /**
     * Backlink removal for usedPim. The argument is detached from its composite, the field is
     * cleared, and a proxy old value is reported as null.
     */
    public final void internalUnrefByUsedPim1372453193(MIPerInstanceMemoryARRef value)
    {
        Object tempObject;
        tempObject = _usedPim1372453193;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, USED_PIM_RELATION_INFO);
            _usedPim1372453193 = tempObject;
        }
        mdfCheckAccess4Relation(USED_PIM_RELATION_INFO, -1, tempObject, value);
        if(!hasWriteAccess("usedPim", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
        }
        if(tempObject instanceof AbstractMDFObjectProxy)
        {
            tempObject = null;
        }
        MIPerInstanceMemoryARRef saved = (MIPerInstanceMemoryARRef)tempObject;
        if(((MDFObjectImpl)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _usedPim1372453193 = null;
        if(this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(USED_PIM_RELATION_INFO, saved, null);
    }

    /**
     * Reference to a variation point.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    /**
     * Reference to a variation point.
     */
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * Reference to a variation point.
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        // Same getter steps as for usedPim: null when unset, resolution written back, then a read
        // check with the scope result of the value.
        checkExists();
        if(_variationPoint231890478 == null)
        {
            return null;
        }
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        boolean doNotFetch = isInScopeOrBoundary(_variationPoint231890478);
        if(hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, doNotFetch))
        {
            return (MIVariationPoint)tempObject;
        }
        else
        {
            return null;
        }
    }

    /**
     * Reference to a variation point.
     */
    public final Object getInternalVariationPoint231890478()
    {
        // Raw-Object variant: the resolved value is returned without a cast when readable, with
        // true as the read-check argument.
        checkExists();
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        if(tempObject != null)
        {
            if(hasReadAccess(VARIATION_POINT_RELATION_INFO, tempObject, true))
            {
                return tempObject;
            }
        }
        return null;
    }

    /**
     * Reference to a variation point.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy setter for the variation point, with the same steps as the other proxy child
        // setters.
        Object tempObject;
        tempObject = _variationPoint231890478;
        if(tempObject instanceof MDFRamcProxy)
        {
            tempObject = ((MDFRamcProxy)tempObject).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = tempObject;
        }
        if(tempObject != mdfObjectProxy)
        {
            if(tempObject instanceof MDFObjectImpl)
            {
                setVariationPoint231890478((MIVariationPoint)null);
            }
            if(this.needUndo())
            {
                this.logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if(this.mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Main setter for the variation point. It returns early when the value is unchanged, then
     * follows the same sequence as the other child setters, with the variation point's backlink
     * methods and opposite id 1266921838. The field is read directly rather than through a local
     * copy.
     */
    @SuppressWarnings({ "unchecked" })
    public void setVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == value) {
            return;
        }
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            // previous holds a real old variation point and oldProxy a proxy one; each drives its
            // own unhook, log and undo branch.
            MIVariationPoint previous = (_variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null);
            AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null);
            if (previous != null) {
                ((MVariationPointImplHelper) previous).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) previous).refImmediateComposite() != null) {
                    ((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog()) {
                if (previous != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (value != null) {
                // The prepared object replaces value and is the one backlinked, owned and stored.
                value = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, previous, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = value;
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
            }
            // Added-case scope flags for a new value; removed-case flags for the old real value
            // when clearing.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Backlink entry for the variation point, with the same steps as the other child backlinks:
     * reuse check, resolution, access checks, proxy drop, release of the old value, preparation,
     * field write, log, event and finally the owner.
     */
    @SuppressWarnings({ "unchecked" })
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, ((AbstractMDFObjectProxy) _variationPoint231890478));
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
            // The old real variation point is released through its own owner setter with null.
            if (previous != null) {
                ((MVariationPointImplHelper) previous).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                value = ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner"));
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, previous, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Backlink removal for the variation point. The argument is detached, the field is cleared,
     * and a proxy old value is reported as null.
     */
    @SuppressWarnings({ "unchecked" })
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 =
                ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        MIVariationPoint previous = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, previous, null);
    }

    /**
     * Adds the four owned children to the inherited contents through the access-checked getters.
     * Empty and unreadable relations give null, which the final remove(null) drops. Parent owners
     * are not added, and the set returned by the superclass is modified in place.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getUsedDataElement1526911332());
        ret.add(getUsedParameterElement237942426());
        ret.add(getUsedPim1372453193());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Covers the same four children, but takes them from the fields after resolution, without read
     * checks. Each resolved value is passed, together with the set, to
     * mdfInternalAddLoadedArtifact, and null entries are removed at the end.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
            _usedDataElement1526911332 = ((MDFRamcProxy) _usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedDataElement1526911332, ret);
        if (_usedParameterElement237942426 instanceof MDFRamcProxy) {
            _usedParameterElement237942426 = ((MDFRamcProxy) _usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedParameterElement237942426, ret);
        if (_usedPim1372453193 instanceof MDFRamcProxy) {
            _usedPim1372453193 = ((MDFRamcProxy) _usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_usedPim1372453193, ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but through the raw getters, so a readable stored proxy is
     * included as it is.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalUsedDataElement1526911332());
        ret.add(getInternalUsedParameterElement237942426());
        ret.add(getInternalUsedPim1372453193());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true when the superclass does, or when any owned child, looked up through
     * resolveRamcProxy by its collection id, is an MDFNoReadAccessProxy or a model object without
     * read access. An empty relation yields null, which matches neither test. resolveRamcProxy is
     * called up to three times per child, but only the first call can resolve, because it writes
     * the result back.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (resolveRamcProxy(1526911332) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1526911332) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1526911332)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(237942426) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(237942426) instanceof MDFObject && !((MDFObject) resolveRamcProxy(237942426)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1372453193) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1372453193) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1372453193)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The interface class, not this implementation class, identifies the element's type.
     */
    public Class/*<MIRoleBasedDataAssignment>*/ mdfGetInterfaceClass() {
        return MIRoleBasedDataAssignment.class;
    }

    /**
     * Releases the references held to related model objects.
     */
    public void detachModelReferences() {
        // Nulls the four child fields directly, without unhooking opposite ends, logging or
        // events; the owner field is not touched here.
        this._usedDataElement1526911332 = null;
        this._usedParameterElement237942426 = null;
        this._usedPim1372453193 = null;
        this._variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Clears the references held to related model objects.
     */
    public void clearModelReferences() {
        // Nulls the child fields directly, the same way as detachModelReferences, before the
        // superclass runs its own clearing.
        this._usedDataElement1526911332 = null;
        this._usedParameterElement237942426 = null;
        this._usedPim1372453193 = null;
        this._variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * Logs and signals an element added to one of this class's relations, chosen by collection id:
     * a change-log entry on the opposite relation with true as last argument, and an item-add
     * event on this side's relation. When neither change log nor events are wanted, the method
     * returns at once without calling the superclass. For example, id 2014509106 logs
     * MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO and fires on the
     * assigned-data owner relation.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 237942426: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_PARAMETER_ELEMENT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1310961554: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1372453193: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_PIM_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 1526911332: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(USED_DATA_ELEMENT_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                case 2014509106: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    return ;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    return ;
                }
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same ids and the same early exit. The
     * list position is passed to the change log, except for id 2014509106, which logs -1.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 231890478: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 237942426: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_PARAMETER_ELEMENT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1310961554: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1372453193: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_PIM_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 1526911332: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(USED_DATA_ELEMENT_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                case 2014509106: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if (needEvent) {
                        fireItemRemove(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    return ;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    return ;
                }
            }
        }
    }

    /**
     * Adds no checks of its own; every check comes from the superclass, as in canBeElementRemoved
     * below.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Returns the raw role, or null when the caller lacks read access; that null cannot be told
     * apart from an unset role.
     */
    public final String getRole() {
        checkExists();
        if (hasReadAccess("role")) {
            return _role419867965;
        }
        return null;
    }

    /**
     * Stores the normalized role. Nothing happens when the normalized value equals the current one
     * by equalsSafely, when write access is missing, or when operationStarted4Attribute refuses.
     * Unlike the relation setters, missing write access returns silently instead of throwing. The
     * field is written before undo, change log and event, all of which receive the old and new
     * normalized values.
     */
    public final void setRole(String value) {
        String newValue = handleEmptyString(value);
        boolean hasChanged = !equalsSafely(_role419867965, newValue);
        if (!hasChanged) {
            return;
        }
        if (!hasWriteAccess("role")) {
            return;
        }
        final String __saved = _role419867965;
        // A refused start returns before the try block, so operationFinished runs only for an
        // operation that actually started.
        if (!operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try {
            _role419867965 = newValue;

            if (needUndo()) {
                logPropertySet(_role419867965_setMethod, __saved, newValue);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, __saved, newValue);
            }

            if (needEvent()) {
                firePropertySet(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, __saved, newValue);
            }
        }
        finally {
            operationFinished();
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Inherited string attributes and the role go to their setters. For
     * each relation, an AbstractMDFObjectProxy goes to the proxy overload, and anything else, null
     * included, is cast for the typed setter. For example, mdfSetValue("usedPim", null) ends in
     * setUsedPim1372453193(null), which clears the child along with its backlink. An unknown name
     * throws IllegalArgumentException; there is no fallback to the superclass.
     */
    public void mdfSetValue(String feature, Object newValue) {
        switch (feature) {
        case "checksum":
            setChecksum((String)newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "timestamp":
            setTimestamp((String)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        case "role":
            setRole((String)newValue);
            return;
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorWritingStrategyRoleOwner1310961554((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNvBlockDescriptorWritingStrategyRoleOwner((MINvBlockDescriptor)newValue);
            }
            return;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((AbstractMDFObjectProxy)newValue);
            }
            else {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner((MIHasAssignedDataRoleBasedDataAssignment)newValue);
            }
            return;
        case "usedDataElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedDataElement1526911332((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedDataElement((MIAutosarVariableRef)newValue);
            }
            return;
        case "usedParameterElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedParameterElement237942426((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedParameterElement((MIAutosarParameterRef)newValue);
            }
            return;
        case "usedPim":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedPim1372453193((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedPim((MIPerInstanceMemoryARRef)newValue);
            }
            return;
        case "variationPoint":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
            }
            else {
                setVariationPoint((MIVariationPoint)newValue);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfSetValue, feature for feature, including the proxy routing and the
     * IllegalArgumentException for unknown names.
     */
    public void mdfSetValueObject(String feature, Object newValue) {
        switch (feature) {
        case "checksum":
            setChecksum((String)newValue);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)newValue);
            return;
        case "timestamp":
            setTimestamp((String)newValue);
            return;
        case "UUID":
            setUUID((String)newValue);
            return;
        case "XMIID":
            setXMIID((String)newValue);
            return;
        case "role":
            setRole((String)newValue);
            return;
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorWritingStrategyRoleOwner1310961554((AbstractMDFObjectProxy)newValue);
            }
            else {
                setNvBlockDescriptorWritingStrategyRoleOwner((MINvBlockDescriptor)newValue);
            }
            return;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((AbstractMDFObjectProxy)newValue);
            }
            else {
                setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner((MIHasAssignedDataRoleBasedDataAssignment)newValue);
            }
            return;
        case "usedDataElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedDataElement1526911332((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedDataElement((MIAutosarVariableRef)newValue);
            }
            return;
        case "usedParameterElement":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedParameterElement237942426((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedParameterElement((MIAutosarParameterRef)newValue);
            }
            return;
        case "usedPim":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setUsedPim1372453193((AbstractMDFObjectProxy)newValue);
            }
            else {
                setUsedPim((MIPerInstanceMemoryARRef)newValue);
            }
            return;
        case "variationPoint":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)newValue);
            }
            else {
                setVariationPoint((MIVariationPoint)newValue);
            }
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    // The relations of this class are ignored here; other ids go to the superclass
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        case 1310961554:
            return;
        case 2014509106:
            return;
        case 1526911332:
            return;
        case 237942426:
            return;
        case 1372453193:
            return;
        case 231890478:
            return;
        default:
            super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the resolved value behind a collection id, without read checks. Parent ids give the
     * owner only while it stands for that role, otherwise null; child ids give their field after
     * resolution; other ids go to the superclass.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1310961554:
            if (isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 2014509106:
            if (isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            return null;
        case 1526911332:
            Object usedDataElement1526911332 = _usedDataElement1526911332;
            if (usedDataElement1526911332 instanceof MDFRamcProxy) {
                _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
            }
            return _usedDataElement1526911332;
        case 237942426:
            Object usedParameterElement237942426 = _usedParameterElement237942426;
            if (usedParameterElement237942426 instanceof MDFRamcProxy) {
                _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
            }
            return _usedParameterElement237942426;
        case 1372453193:
            Object usedPim1372453193 = _usedPim1372453193;
            if (usedPim1372453193 instanceof MDFRamcProxy) {
                _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
            }
            return _usedPim1372453193;
        case 231890478:
            Object variationPoint231890478 = _variationPoint231890478;
            if (variationPoint231890478 instanceof MDFRamcProxy) {
                _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
            }
            return _variationPoint231890478;
        }
        return super.resolveRamcProxy(collectionId);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the access-checked getters, so an unreadable value comes
     * back as null. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "role":
            return getRole();
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            return getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        case "usedDataElement":
            return getUsedDataElement1526911332();
        case "usedParameterElement":
            return getUsedParameterElement237942426();
        case "usedPim":
            return getUsedPim1372453193();
        case "variationPoint":
            return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same lookup as mdfGetValue, with the same getters and the same exception for unknown names.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "role":
            return getRole();
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            return getNvBlockDescriptorWritingStrategyRoleOwner1310961554();
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106();
        case "usedDataElement":
            return getUsedDataElement1526911332();
        case "usedParameterElement":
            return getUsedParameterElement237942426();
        case "usedPim":
            return getUsedPim1372453193();
        case "variationPoint":
            return getVariationPoint231890478();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds each relation of this class under its qualified name, null values included, then lets
     * the superclass add its own. A removed element adds nothing, not even the superclass entries.
     * The variation point key is qualified with HasVariationPoint rather than
     * RoleBasedDataAssignment.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.nvBlockDescriptor_writingStrategyRole_Owner", getNvBlockDescriptorWritingStrategyRoleOwner1310961554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", getUsedDataElement1526911332());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", getUsedParameterElement237942426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", getUsedPim1372453193());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, filled from the raw getters, so stored proxies appear as
     * themselves.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.nvBlockDescriptor_writingStrategyRole_Owner", getInternalNvBlockDescriptorWritingStrategyRoleOwner1310961554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", getInternalUsedDataElement1526911332());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", getInternalUsedParameterElement237942426());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", getInternalUsedPim1372453193());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());

        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object object) {
        super.mdfRemoveValue(feature, object);
    }

    /**
     * Writes raw values by feature name: parent features set the owner field with their role, and
     * child features write their field. No access check, backlink, log or event happens. The
     * superclass is then called with the same feature in every case, including the features
     * handled here.
     */
    public void mdfInternalSetValue(String feature, Object newValue) {
        switch (feature) {
        case "nvBlockDescriptor_writingStrategyRole_Owner":
            mdfSetElementOwner(newValue, NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
            break;
        case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner":
            mdfSetElementOwner(newValue, HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            break;
        case "usedDataElement":
            _usedDataElement1526911332 = newValue;
            break;
        case "usedParameterElement":
            _usedParameterElement237942426 = newValue;
            break;
        case "usedPim":
            _usedPim1372453193 = newValue;
            break;
        case "variationPoint":
            _variationPoint231890478 = newValue;
            break;
        }
        super.mdfInternalSetValue(feature, newValue);
    }

    /**
     * Returns raw values by feature name after resolution, without read checks. Both owner
     * features return the owner field whatever role it stands for, unlike the getters: an element
     * owned through the assigned-data list still returns that owner for
     * "nvBlockDescriptor_writingStrategyRole_Owner".
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "nvBlockDescriptor_writingStrategyRole_Owner": {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "usedDataElement": {
                Object usedDataElement1526911332 = _usedDataElement1526911332;
                if (usedDataElement1526911332 instanceof MDFRamcProxy) {
                    _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this,USED_DATA_ELEMENT_RELATION_INFO);
                }
                return _usedDataElement1526911332;
            }

            case "usedParameterElement": {
                Object usedParameterElement237942426 = _usedParameterElement237942426;
                if (usedParameterElement237942426 instanceof MDFRamcProxy) {
                    _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this,USED_PARAMETER_ELEMENT_RELATION_INFO);
                }
                return _usedParameterElement237942426;
            }

            case "usedPim": {
                Object usedPim1372453193 = _usedPim1372453193;
                if (usedPim1372453193 instanceof MDFRamcProxy) {
                    _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this,USED_PIM_RELATION_INFO);
                }
                return _usedPim1372453193;
            }

            case "variationPoint": {
                Object variationPoint231890478 = _variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this,VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            }

            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Clears this element through its public setters, so each relation is unhooked from its
     * opposite side with undo, change log and events before the superclass cleanup runs. The role
     * setter is skipped when the role is already null. A relation setter throws
     * GUnauthorizedModelAccessException when its relation is set and write access is missing.
     */
    @Override
    public void cleanup() {
        if ( _role419867965 != null ) {
            setRole( null );
        }
        setNvBlockDescriptorWritingStrategyRoleOwner1310961554((MINvBlockDescriptor) null);
        setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106((MIHasAssignedDataRoleBasedDataAssignment) null);
        setUsedDataElement1526911332( (MIAutosarVariableRef) null );
        setUsedParameterElement237942426( (MIAutosarParameterRef) null );
        setUsedPim1372453193( (MIPerInstanceMemoryARRef) null );
        setVariationPoint231890478( (MIVariationPoint) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read, matched on package name, class name and feature name. The variation point
     * and the inherited features fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "role")) {
            return getRole();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
            return getUsedDataElement();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
            return getUsedParameterElement();
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
            return getUsedPim();
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
            return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "nvBlockDescriptor_writingStrategyRole_Owner")) {
            return getNvBlockDescriptorWritingStrategyRoleOwner();
        }
        return super.refGetValue(feature );
    }

    /**
     * Reflective write, using the same matching. Values are cast for the typed public setters,
     * without the proxy routing that mdfSetValue does.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "role")) {
            setRole ((String) value );
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
            setUsedDataElement ((MIAutosarVariableRef) value);
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
            setUsedParameterElement ((MIAutosarParameterRef) value);
        }
        else if (MDFBaseObjectImpl.
            checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
            setUsedPim ((MIPerInstanceMemoryARRef) value);
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
            setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner( (MIHasAssignedDataRoleBasedDataAssignment) value );
        }
        else if (MDFBaseObjectImpl.
                checkQualifiedName(feature, "serviceneeds", "RoleBasedDataAssignment", "nvBlockDescriptor_writingStrategyRole_Owner")) {
            setNvBlockDescriptorWritingStrategyRoleOwner( (MINvBlockDescriptor) value );
        }
        else {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass proxy is fetched from the repository on the first call and cached in
     * _metaClass.
     */
    @Override
    public MDFClass<? extends MIRoleBasedDataAssignment> mdfGetClass() {
        if ( _metaClass == null ) {
            _metaClass = repository.getMetaObjectProxy(MIRoleBasedDataAssignmentClass.class);
        }
        return (MDFClass<? extends MIRoleBasedDataAssignment>) _metaClass;
    }

    /**
     * Only the assigned-data relation has a list on the opposite side. For id 2014509106, o is
     * cast to the owner helper and its assigned-data list is returned.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 2014509106:
                return ((MHasAssignedDataRoleBasedDataAssignmentImplHelper) o).getAssignedData497106863();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the clone made by the superclass's mdfCloneInternal in a CloneResult.
     */
    @Override
    public ICloneResult< ? extends MIRoleBasedDataAssignment > mdfClone( ICloneEnvironment environment ) {
        final MIRoleBasedDataAssignment clone = (MIRoleBasedDataAssignment) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    /**
     * Creates the copy of this element in the destination package. It reloads incompletely loaded
     * artifacts in its composition tree, applies the reuse rules, picks the UUID and XMI id,
     * registers the pair in both clone maps, and copies attributes if asked. Children are not
     * copied here; cloneChildren does that. Any throwable is rethrown unchanged through rethrow$.
     */
    @Override
    public MIRoleBasedDataAssignment internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            reloadIncompletelyLoadedArtefactsInCompositionTree();

            boolean forceCheckout = false;

            // Reuse within a non-foreign destination needs a reusable artifact; otherwise the
            // clone fails. The exception is when the repository runs with disabled reuse ignored
            // by branching: then the clone is marked for a forced checkout below.
            if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
            {
                if( !mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + getUUID() );
                    }
                    
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            // A reused artifact keeps its version id as UUID; any other clone gets a fresh one
            // from createUUID.
            String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : createUUID();

            final MRoleBasedDataAssignmentImpl result = new MRoleBasedDataAssignmentImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
            mdfChangeLogClone(result);
            // An XMI id is produced only if the original has one. It is copied when the
            // destination is foreign and XMI ids are to be preserved, and generated anew
            // otherwise.
            if (getXMIID() != null) {
              if (cloneEnvironment._foreignDestinationOutermostPackage
                  && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
              } else {
                result.mdfGenXmiId();
              }
            }

            result.mdfInternalSetUUID( uuid );
            // Both maps are filled before attributes and children are cloned, so later steps find
            // this clone in _originalToClone instead of cloning the element twice.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            // The try-with-resources closes the returned MDFAutoCloseable even when
            // cloneAttributes throws.
            if (cloneEnvironment._withAttributes) {
                // Disable authority management while the attributes are copied.
                try(final MDFAutoCloseable auth =
                    ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                        .execWithAuthorityManagementDisabled()) {
                    cloneAttributes(result, cloneEnvironment);
                }
            }

            if( cloneEnvironment._reattachFiles ) {
              reattachFiles(result);
            }

            // An artifact let through without reuse support is registered as needing a branch.
            if( forceCheckout )
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
            }
            
            return result;
        }
        catch( Throwable undeclared )
        {
            throw rethrow$( undeclared );
        }
    }
    /**
     * Copies the role when the element is reused or when cloneAttribute allows it for the
     * time-slice reference object, then the inherited attributes, all with change documentation
     * disabled in the destination. getRole is access-checked, so a role the caller cannot read is
     * copied as null. Throwables are rethrown through rethrow$.
     */
    protected void cloneAttributes(MRoleBasedDataAssignmentImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Disable change documentation generation for the initial clone.
            try(MDFAutoCloseable noChangeDoc =
                    ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
                    .execWithChangeDocumentationDisabled())
            {
                    
                if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( getReferenceObjectForTimeSlice(this), ROLE_ATTRIBUTE_INFO) ) {
                    final String myRole = getRole();
                    destination.setRole( myRole);
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch( Throwable undeclared )
        {
            throw rethrow$( undeclared );
        }
    }

    /**
     * After the inherited children, clones each owned child whose field is set; parent owners are
     * not cloned. Each helper resolves, checks visibility and reuse, and attaches the clone to
     * destination through the typed setter.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MRoleBasedDataAssignmentImpl destination = (MRoleBasedDataAssignmentImpl)target;
        if ( _usedDataElement1526911332 != null ) {
            cloneUsedDataElement1526911332(destination, cloneEnvironment);
        }
        if ( _usedParameterElement237942426 != null ) {
            cloneUsedParameterElement237942426(destination, cloneEnvironment);
        }
        if ( _usedPim1372453193 != null ) {
            cloneUsedPim1372453193(destination, cloneEnvironment);
        }
        if ( _variationPoint231890478 != null ) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }
    /**
     * Clones the used data element into destination. An unreadable child, or a proxy that
     * handleProxy cannot turn into an object, is skipped when the environment ignores invisible
     * children and throws otherwise. doClone may exclude the child. A clone already in
     * _originalToClone is reused and its children are not cloned again; only a newly made clone
     * gets its children, and only with _withChildren.
     */
    private void cloneUsedDataElement1526911332(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        Object usedDataElement1526911332 = _usedDataElement1526911332;
        if (usedDataElement1526911332 instanceof MDFRamcProxy) {
            usedDataElement1526911332 = _usedDataElement1526911332 = ((MDFRamcProxy)usedDataElement1526911332).resolve(this,USED_DATA_ELEMENT_RELATION_INFO);
        }
        if (usedDataElement1526911332 instanceof MDFNoReadAccessProxy
            || usedDataElement1526911332 instanceof MDFObject
            && !((MDFObject) usedDataElement1526911332).hasReadAccess()) {
            // When invisible children are ignored, the child is left out of the clone without an
            // error and the destination relation stays empty.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedDataElement1526911332 instanceof AbstractMDFObjectProxy) {
            // The handleProxy result is written back to the field, so a proxy it resolves stays
            // resolved on the original.
            usedDataElement1526911332 = _usedDataElement1526911332 = handleProxy(usedDataElement1526911332, "usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner");
            if (usedDataElement1526911332 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MAutosarVariableRefImplHelper mdfObjectToClone = (MAutosarVariableRefImplHelper) usedDataElement1526911332;
        // When doClone excludes the child, the destination's relation stays empty.
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        // _originalToClone holds clones made earlier in the same run, including ones registered by
        // internalClone.
        MIAutosarVariableRef clone = (MIAutosarVariableRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter does the backlink and ownership work for the clone, as it does for any
        // other value.
        destination.setUsedDataElement1526911332(clone);
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }
    /**
     * Same steps as cloneUsedDataElement1526911332, for the parameter ref: visibility and proxy
     * checks, the doClone filter, reuse of an existing clone, and children only for a new clone.
     */
    private void cloneUsedParameterElement237942426(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        Object usedParameterElement237942426 = _usedParameterElement237942426;
        if (usedParameterElement237942426 instanceof MDFRamcProxy) {
            usedParameterElement237942426 = _usedParameterElement237942426 = ((MDFRamcProxy)usedParameterElement237942426).resolve(this,USED_PARAMETER_ELEMENT_RELATION_INFO);
        }
        if (usedParameterElement237942426 instanceof MDFNoReadAccessProxy
            || usedParameterElement237942426 instanceof MDFObject
            && !((MDFObject) usedParameterElement237942426).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedParameterElement237942426 instanceof AbstractMDFObjectProxy) {
            usedParameterElement237942426 = _usedParameterElement237942426 = handleProxy(usedParameterElement237942426, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner");
            if (usedParameterElement237942426 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper) usedParameterElement237942426;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIAutosarParameterRef clone = (MIAutosarParameterRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setUsedParameterElement237942426(clone);
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }
    /**
     * Same steps as the other child clone helpers, for usedPim.
     */
    private void cloneUsedPim1372453193(final MRoleBasedDataAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        Object usedPim1372453193 = _usedPim1372453193;
        if (usedPim1372453193 instanceof MDFRamcProxy) {
            usedPim1372453193 = _usedPim1372453193 = ((MDFRamcProxy)usedPim1372453193).resolve(this,USED_PIM_RELATION_INFO);
        }
        if (usedPim1372453193 instanceof MDFNoReadAccessProxy
            || usedPim1372453193 instanceof MDFObject
            && !((MDFObject) usedPim1372453193).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (usedPim1372453193 instanceof AbstractMDFObjectProxy) {
            usedPim1372453193 = _usedPim1372453193 = handleProxy(usedPim1372453193, "usedPim", "roleBasedDataAssignment_usedPim_Owner");
            if (usedPim1372453193 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MPerInstanceMemoryARRefImplHelper mdfObjectToClone = (MPerInstanceMemoryARRefImplHelper) usedPim1372453193;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            return;
        }
        MIPerInstanceMemoryARRef clone = (MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setUsedPim1372453193(clone);
        if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }

    }

	/**
	 * Adds references of this class for each requested kind: for COMPOSITECHILDREN, one per set
	 * child field; for COMPOSITEPARENT, one per parent role the owner field currently stands for.
	 * The superclass then adds its own. With isIncludeEmptyRelations each relation is added, so
	 * both parent entries appear, the inactive role with a null target. Targets come from the
	 * access-checked getters, so a set but unreadable child gives an entry with a null target.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> reladit = environment.getDisjunctReferenceKinds().iterator();
		while(reladit.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind rt = reladit.next();
			switch(rt) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _usedDataElement1526911332 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedDataElement(), USED_DATA_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedParameterElement237942426 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedParameterElement(), USED_PARAMETER_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedPim1372453193 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getUsedPim(), USED_PIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getNvBlockDescriptorWritingStrategyRoleOwner(), NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(), HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
					}
					break;
				
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same collection as internalCollectMDFReferences, but with MDFInternalReferenceImpl and the
	 * raw getters, so a stored proxy is the target as it is.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
			MDFReferenceIteratorEnvironment environment) {
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> reladit = environment.getDisjunctReferenceKinds().iterator();
		while(reladit.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind rt = reladit.next();
			switch(rt) {
				case COMPOSITECHILDREN:
					if (environment.isIncludeEmptyRelations() || _usedDataElement1526911332 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedDataElement1526911332(), USED_DATA_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedParameterElement237942426 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedParameterElement237942426(), USED_PARAMETER_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _usedPim1372453193 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUsedPim1372453193(), USED_PIM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				
				case COMPOSITEPARENT:
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNvBlockDescriptorWritingStrategyRoleOwner1310961554(), NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner2014509106(), HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
					}
					break;
				
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Tests one named child relation through the raw getters, so an unreadable child counts as
	 * absent. Other names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String name) {
		if ("usedDataElement".equals(name)) {
			return getInternalUsedDataElement1526911332() != null;
		}
		if ("usedParameterElement".equals(name)) {
			return getInternalUsedParameterElement237942426() != null;
		}
		if ("usedPim".equals(name)) {
			return getInternalUsedPim1372453193() != null;
		}
		if ("variationPoint".equals(name)) {
			return getInternalVariationPoint231890478() != null;
		}
		return super.mdfHasChildren(name);
	}

	/**
	 * True if any owned child is present and readable; otherwise the superclass answer.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalUsedDataElement1526911332() != null) {
			return true;
		}
		if (getInternalUsedParameterElement237942426() != null) {
			return true;
		}
		if (getInternalUsedPim1372453193() != null) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the role through the access-checked getter, so an unreadable role is collected as null.
	 */
	@Override
	protected void mdfCollectAttributes(
			Map<MDFAttributeInfo, Object> attrs) {
		attrs.put(MIRoleBasedDataAssignment.ROLE_ATTRIBUTE_INFO, getRole());
		super.mdfCollectAttributes(attrs);
	}

	/**
	 * Writes the normalized raw role without a read check, then the inherited attributes;
	 * readAttributes must read in the same order.
	 */
	@Override
	public void writeAttributes(
			IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_role419867965));
		super.writeAttributes(writer);
	}

	/**
	 * Writes the four child relations in a fixed order after resolving any MDFRamcProxy, then the
	 * inherited relations; readRelations reads them back in that order. Parent owners are not
	 * written here.
	 */
	@Override
	public void writeRelations(
			IMDFModelSerializationWriter writer) throws IOException {
		if (_usedDataElement1526911332 instanceof MDFRamcProxy) {
			_usedDataElement1526911332 = ((MDFRamcProxy)_usedDataElement1526911332).resolve(this, USED_DATA_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedDataElement1526911332);
		if (_usedParameterElement237942426 instanceof MDFRamcProxy) {
			_usedParameterElement237942426 = ((MDFRamcProxy)_usedParameterElement237942426).resolve(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedParameterElement237942426);
		if (_usedPim1372453193 instanceof MDFRamcProxy) {
			_usedPim1372453193 = ((MDFRamcProxy)_usedPim1372453193).resolve(this, USED_PIM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _usedPim1372453193);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Reads the role straight into the field, bypassing setRole, so loading triggers no
	 * normalization, undo, change log or event.
	 */
	@Override
	public void readAttributes(
			IMDFModelSerializationReader reader) throws IOException {
		_role419867965 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Reads the child relations in the order writeRelations wrote them. The stored values may be
	 * proxies that the accessors resolve later.
	 */
	@Override
	public void readRelations(
			IMDFModelSerializationReader reader) throws IOException{
		_usedDataElement1526911332 = reader.readSingleRelation(this, USED_DATA_ELEMENT_RELATION_INFO);
		_usedParameterElement237942426 = reader.readSingleRelation(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
		_usedPim1372453193 = reader.readSingleRelation(this, USED_PIM_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the inherited size one pointer for the role, the localized-string size of the role
	 * when it is set, and one pointer for each of the four child relations, then pads. The
	 * statistics get the role's string size, or 0 when the role is null. For an unset role the
	 * result is the super value plus 5 × OBJECT_POINTER_SIZE before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistics) {
		long memoryUsage = super.calculateMemoryUsageOfObject(statistics);
		// Calculate memory usage for attributes:
		// role <String>
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_role419867965 != null) {
			long sizeOfObject = MDFSizeCalculationUtil.
				calculateSizeOfLocalizedString(_role419867965);
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfObject);
			}
			memoryUsage += sizeOfObject;
		} else {
			if (statistics != null) {
				statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		// Calculate memory usage for relations:
		// usedDataElement ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// usedParameterElement ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// usedPim ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// variationPoint ->
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	/**
	 * Estimates the size without looking at the data: 16 fixed bytes, one pointer and an average
	 * string for the role, and four pointers for the relations, i.e. 16 + 5 × OBJECT_POINTER_SIZE
	 * + AVERAGE_STRING_SIZE. Unlike calculateMemoryUsageOfObject, it adds no superclass share and
	 * no padding.
	 */
	public long getEstimatedMemoryUsage() {
		long memoryUsage = 0L;
		// Fixed memory usage
		memoryUsage += 16L;
		// Object memory usage for 
		// Attributes:
		// role <String>
		memoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Relations:
		// usedDataElement <0..1>
		// usedParameterElement <0..1>
		// usedPim <0..1>
		// variationPoint <0..1>
		memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return memoryUsage;
	}

	/**
	 * Only the "ChangedMarker" type is accepted, and the superclass answers for it. Any other name
	 * throws IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerType) {
		switch(markerType) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(markerType);
			default:
				throw new IllegalArgumentException("unknown marker "+markerType);
		}
	}

	/**
	 * Same steps as the other child clone helpers, for the variation point; here the resolved and
	 * handled values are written straight into the field instead of a local copy.
	 */
	private void cloneVariationPoint231890478(
			MRoleBasedDataAssignmentImpl objectToSet, CloneEnvironment environment) {
		Object resolvedObject = _variationPoint231890478;
		if (resolvedObject instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) resolvedObject).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || 
			(_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (environment.ignoreInvisibleChildren()) {
				// can't handle children --> ignore
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (environment.ignoreInvisibleChildren()) {
					// can't handle children --> ignore
					return;
				}
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		
		MVariationPointImplHelper mdfObjectToClone = 
				(MVariationPointImplHelper) _variationPoint231890478;
		if (environment.doClone(mdfObjectToClone)) {
			MIVariationPoint clonedVariationPoint = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);
			boolean alreadyExists = true;
			if (clonedVariationPoint == null) {
				alreadyExists = false;
				clonedVariationPoint = mdfObjectToClone.internalClone(environment);
			}
			objectToSet.setVariationPoint231890478(clonedVariationPoint);
			if (!alreadyExists && environment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, clonedVariationPoint);
			}
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so a checked exception passes through callers
		// unchanged. Declaring RuntimeException as the return type lets callers write throw
		// rethrow$(...), although the method never returns.
		throw (T) thrown;
	}
}
