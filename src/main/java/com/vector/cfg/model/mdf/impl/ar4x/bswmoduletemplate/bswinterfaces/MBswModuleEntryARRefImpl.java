package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIBswModuleEntryARRef. Each possible owner kind (interpolation routine,
 * blueprint mapping, direct call point and so on) has its own relation, but all of them share the
 * single inherited _mdfElementOwner slot. isCurrentParentRole tells which relation currently fills
 * it, so every getter must check the role before trusting the slot.
 */
public class MBswModuleEntryARRefImpl
  extends MARRefImpl
  implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
  
  /**
   * Reflected setter handles, passed to logPropertySet so undo can replay a relation change. Each
   * relation has a typed overload and an AbstractMDFObjectProxy overload. The name strings must
   * match the setter names exactly.
   */
  private static final Method _interpolationRoutine_interpolationRoutine_Owner61572554_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner61572554", MIInterpolationRoutine.class);
  
  private static final Method _interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner61572554", AbstractMDFObjectProxy.class);
  
  private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", MIClientServerOperationBlueprintMapping.class);
  
  private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", AbstractMDFObjectProxy.class);
  
  private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner330167524", MIBswDirectCallPoint.class);
  
  private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner330167524", AbstractMDFObjectProxy.class);
  
  private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1019230315", MIBswModuleEntity.class);
  
  private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1019230315", AbstractMDFObjectProxy.class);
  
  private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808", MIRoleBasedBswModuleEntryAssignment.class);
  
  private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808", AbstractMDFObjectProxy.class);
  
  private static final Method _bswEntryRelationship_from_Owner11402278_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner11402278", MIBswEntryRelationship.class);
  
  private static final Method _bswEntryRelationship_from_Owner11402278_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner11402278", AbstractMDFObjectProxy.class);
  
  private static final Method _bswEntryRelationship_to_Owner1007819031_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", MIBswEntryRelationship.class);
  
  private static final Method _bswEntryRelationship_to_Owner1007819031_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", AbstractMDFObjectProxy.class);
  
  private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", MIBswModuleClientServerEntry.class);
  
  private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", AbstractMDFObjectProxy.class);
  
  /**
   * Backing store for the ref targets collection; mdfReplaceData moves its contents through
   * getRefTargets310858892.
   */
  protected Object _refTargets310858892 = null;
  
  private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", AbstractMDFObjectProxy.class);
  
  private static final Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665", AbstractMDFObjectProxy.class);
  
  private static final Method _tDEventBswModule_bswModuleEntry_Owner1994465971_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setTDEventBswModuleBswModuleEntryOwner1994465971", MITDEventBswModule.class);
  
  private static final Method _tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setTDEventBswModuleBswModuleEntryOwner1994465971", AbstractMDFObjectProxy.class);
  
  /**
   * Cached once because values() allocates a new array on every call.
   */
  protected static final MIBswModuleEntryTypesEnum[] BswModuleEntryTypesEnum_values = MIBswModuleEntryTypesEnum.values();
  
  
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmlID)
  {
    super(op, uuid, xmlID);
  }
  
  /**
   * Takes over the data of another object of the same kind: dest, every owner relation and the ref
   * targets. Owners and ref targets are moved, not shared, so the source ends up without them.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class useInterface)
  {
    super.mdfReplaceData(mdfObject, useInterface);
    // Beyond the base class data, copying happens only if the source implements this interface and
    // useInterface is this interface or a subtype of it; otherwise only super's part is replaced.
    if ((mdfObject instanceof MIBswModuleEntryARRef) && (MIBswModuleEntryARRef.class.isAssignableFrom(useInterface)))
    {
      MBswModuleEntryARRefImplHelper helper = (MBswModuleEntryARRefImplHelper)mdfObject;
      
      setDest(helper.getDest());
      
      MIInterpolationRoutine tmp_interpolationRoutine_interpolationRoutine_Owner61572554 = helper.getInterpolationRoutineInterpolationRoutineOwner61572554();
      if (tmp_interpolationRoutine_interpolationRoutine_Owner61572554 != null)
      {
        // The owner is cleared on the source before it is set here, so the two objects never
        // report the same owner at once. The same order is kept for every relation below.
        helper.setInterpolationRoutineInterpolationRoutineOwner61572554(null);
        setInterpolationRoutineInterpolationRoutineOwner61572554(tmp_interpolationRoutine_interpolationRoutine_Owner61572554);
      }
      MIClientServerOperationBlueprintMapping tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461 = helper.getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
      if (tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461 != null)
      {
        helper.setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(null);
        
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461);
      }
      MIBswDirectCallPoint tmp_bswDirectCallPoint_calledEntry_Owner330167524 = helper.getBswDirectCallPointCalledEntryOwner330167524();
      if (tmp_bswDirectCallPoint_calledEntry_Owner330167524 != null)
      {
        helper.setBswDirectCallPointCalledEntryOwner330167524(null);
        
        setBswDirectCallPointCalledEntryOwner330167524(tmp_bswDirectCallPoint_calledEntry_Owner330167524);
      }
      MIBswModuleEntity tmp_bswModuleEntity_implementedEntry_Owner1019230315 = helper.getBswModuleEntityImplementedEntryOwner1019230315();
      if (tmp_bswModuleEntity_implementedEntry_Owner1019230315 != null)
      {
        helper.setBswModuleEntityImplementedEntryOwner1019230315(null);
        
        setBswModuleEntityImplementedEntryOwner1019230315(tmp_bswModuleEntity_implementedEntry_Owner1019230315);
      }
      MIRoleBasedBswModuleEntryAssignment tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808 = helper.getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
      if (tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808 != null)
      {
        helper.setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(null);
        
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808);
      }
      MIBswEntryRelationship tmp_bswEntryRelationship_from_Owner11402278 = helper.getBswEntryRelationshipFromOwner11402278();
      if (tmp_bswEntryRelationship_from_Owner11402278 != null)
      {
        helper.setBswEntryRelationshipFromOwner11402278(null);
        setBswEntryRelationshipFromOwner11402278(tmp_bswEntryRelationship_from_Owner11402278);
      }
      MIBswEntryRelationship tmp_bswEntryRelationship_to_Owner1007819031 = helper.getBswEntryRelationshipToOwner1007819031();
      if (tmp_bswEntryRelationship_to_Owner1007819031 != null)
      {
        helper.setBswEntryRelationshipToOwner1007819031(null);
        setBswEntryRelationshipToOwner1007819031(tmp_bswEntryRelationship_to_Owner1007819031);
      }
      MIBswModuleClientServerEntry tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367 = helper.getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
      if (tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367 != null)
      {
        helper.setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(null);
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367);
      }
      // A copy is required: the next line clears the source's live collection, which would
      // otherwise empty the set being handed over.
      Set backup_refTargets310858892 = new HashSet(helper.getRefTargets310858892());
      helper.getRefTargets310858892().clear();
      collectionSetting(getRefTargets310858892(), backup_refTargets310858892);
      
      MIBswModuleEntryRefConditional tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451 = helper.getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
      if (tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451 != null)
      {
        helper.setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(null);
        
        setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451);
      }
      MISwPointerTargetProps tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665 = helper.getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
      if (tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665 != null)
      {
        helper.setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(null);
        
        setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665);
      }
      MITDEventBswModule tmp_tDEventBswModule_bswModuleEntry_Owner1994465971 = helper.getTDEventBswModuleBswModuleEntryOwner1994465971();
      if (tmp_tDEventBswModule_bswModuleEntry_Owner1994465971 != null)
      {
        helper.setTDEventBswModuleBswModuleEntryOwner1994465971(null);
        
        setTDEventBswModuleBswModuleEntryOwner1994465971(tmp_tDEventBswModule_bswModuleEntry_Owner1994465971);
      }
    }
  }
  

  /**
   * Unsuffixed alias of the numbered accessor; the same pair exists for the setter below.
   */
  public final MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner()
  {
    return getInterpolationRoutineInterpolationRoutineOwner61572554();
  }
  
  public final void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine value)
  {
    setInterpolationRoutineInterpolationRoutineOwner61572554(value);
  }
  
  /**
   * Returns the owner only while this object is held in the interpolation routine relation.
   * Returns null if it has no owner, is owned through another relation, or read access is refused.
   * Refused access gives null rather than an exception.
   */
  @Override
  public final MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner61572554()
  {
    checkExists();
    if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        // A lazy proxy is resolved once and stored back into the slot, so later calls skip
        // resolving.
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIInterpolationRoutine)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Same result as the getter above, but the null check runs after proxy resolution rather than
   * before it.
   */
  public final Object getInternalInterpolationRoutineInterpolationRoutineOwner61572554()
  {
    checkExists();
    if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      if ((_mdfElementOwner != null) && (hasReadAccess(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
      {
        return (MIInterpolationRoutine)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Proxy overload: stores an unresolved reference as the owner without touching the owner's side
   * of the relation. Used by undo replay through the proxy set method.
   */
  public final void setInterpolationRoutineInterpolationRoutineOwner61572554(AbstractMDFObjectProxy obj)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != obj)
    {
      // A real owner object still in the slot is detached through the typed setter first, so its
      // side of the relation is cleared as well.
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        setInterpolationRoutineInterpolationRoutineOwner61572554((MIInterpolationRoutine)null);
      }
      if (needUndo()) {
        // The old value is read again here, after the detach above, instead of reusing oldValue.
        logPropertySet(_interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
      }
      mdfSetElementOwner(obj, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      if (obj != null) {
        mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
      }
    }
  }
  
  private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", MIBswModuleEntryRefConditional.class);
  
  private static final Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665", MISwPointerTargetProps.class);
  
  protected static final Method _dest117736907_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);
  
  /**
   * Typed setter. Write access is checked before anything changes; a refusal throws
   * GUnauthorizedModelAccessException and leaves the model untouched. Setting the same owner again
   * does nothing.
   */
  @Override
  public void setInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine obj)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != obj)
    {
      if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", obj))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
      }
      // The current owner is a real object in this same relation, so it is cleared from the
      // owner's side, which keeps both ends consistent.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)))
      {
        ((MInterpolationRoutineImplHelper)_mdfElementOwner).setInterpolationRoutine757387191(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        // The current owner holds this object through a different relation; it must be removed
        // there first, because the slot holds only one owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // The proxy already points at the same artifact as obj, so nothing needs to change.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, obj))
        {
          return;
        }
        AbstractMDFObjectProxy oldObj = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both method handles are logged so that undo can restore the previous owner in proxy
          // form.
          logPropertySet(_interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod, _interpolationRoutine_interpolationRoutine_Owner61572554_setMethod, oldObj, obj);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
        }
        // A remove event is fired only for proxies into another outermost package.
        if ((needEvent()) && (((Object)oldObj instanceof ForeignOutermostProxy))) {
          fireItemRemove(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj));
        }
        logProxyTouched(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, oldObj);
      }
      // The new link is made from the owner's side, via the inverse relation on the interpolation
      // routine. Passing null only detaches.
      if (obj != null) {
        ((MInterpolationRoutineImplHelper)obj).setInterpolationRoutine757387191(this);
      }
    }
  }
}
