package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Owner-side relations of hardware element references to stack usage, memory section
 * locations and SWC-to-ECU mappings.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper
{
  /**
   * These are reflective handles for undo logging. Their names and parameter types must match the
   * setter overloads in this class.
   */
  private static final Method _stackUsage_hwElement_Owner643247397_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setStackUsageHwElementOwner643247397", MIStackUsage.class);
  private static final Method _stackUsage_hwElement_Owner643247397_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setStackUsageHwElementOwner643247397", AbstractMDFObjectProxy.class);
  private static final Method _swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner695621378", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
  {
    // A lazily loaded owner is resolved first, so later identity comparisons and casts see the
    // real object rather than the placeholder.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    // Both access checks run before any state change, so a denied call throws and leaves the
    // relation untouched.
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null, memorySectionLocation);
    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }
    // A proxy owner is dropped before the comparison below. A proxy is therefore always replaced
    // by memorySectionLocation and reported as a null previous owner.
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    // Setting the owner the element already has is a no-op, with no change log entry and no event.
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) != memorySectionLocation) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation)(isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      // A previous owner in this role has its back reference cleared. An owner held under a
      // different role is removed from that role instead.
      if (previousOwner != null) {
        ((MMemorySectionLocationImplHelper) previousOwner).setProvidedMemory1267765442(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(memorySectionLocation, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), true);
      }
      if (needEvent()) {
        firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, previousOwner, memorySectionLocation);
      }
    }
  }

  @Override
  public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null, memorySectionLocation);
    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation)(isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    // The argument is used only for the access checks. The slot is cleared whatever owner it
    // holds.
    mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, previousOwner, null);
  }

  public final MIStackUsage getStackUsageHwElementOwner()
  {
    return getStackUsageHwElementOwner643247397();
  }

  public final void setStackUsageHwElementOwner(final MIStackUsage value)
  {
    setStackUsageHwElementOwner643247397(value);
  }

  @Override
  public final MIStackUsage getStackUsageHwElementOwner643247397()
  {
    // Returns null when the owner slot belongs to another parent role, when it is empty, or when
    // read access is denied. A denied read never throws.
    checkExists();
    if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIStackUsage) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same result as the public getter, but typed as Object. The null check comes after resolving
   * the placeholder.
   */
  public final Object getInternalStackUsageHwElementOwner643247397()
  {
    checkExists();
    if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIStackUsage) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. Unlike the typed setter, it makes no write access
   * check and sets no back reference on the other side.
   */
  public final void setStackUsageHwElementOwner643247397(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      // A resolved owner is detached through the typed setter first, so its back reference is
      // cleared before the proxy takes its place.
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setStackUsageHwElementOwner643247397((MIStackUsage) null);
      }
      if (needUndo()) {
        // The recorded old value is the owner in this role only. An owner in another role is
        // logged as null.
        logPropertySet(_stackUsage_hwElement_Owner643247397_proxy_setMethod,  (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // The scope flags are updated only when a proxy is set, not when the owner is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != stackUsage) {
      // Write access is checked only when the value actually changes.
      if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
        throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
      }
      // The owner slot is shared by all parent roles, so the element has only one owner at a time.
      // An owner held in this role has its back reference cleared. An object held under a
      // different role is removed from that role first.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        ((MStackUsageImplHelper) _mdfElementOwner).setHwElement962181891(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the held proxy already stands for the same foreign outermost artifact as stackUsage,
        // the relation is left as it is. The early return also skips setting the back reference on
        // stackUsage.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, stackUsage))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          // Both setter handles are logged, so undo can restore the proxy and redo can reassign
          // the resolved stack usage.
          logPropertySet(_stackUsage_hwElement_Owner643247397_proxy_setMethod, _stackUsage_hwElement_Owner643247397_setMethod, oldProxy, stackUsage);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when the dropped proxy is a foreign outermost proxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      // This method never stores stackUsage in the owner slot itself. It only calls
      // setHwElement962181891 on the new owner, and does nothing more when stackUsage is null.
      if (stackUsage != null) {
        ((MStackUsageImplHelper) stackUsage).setHwElement962181891(this);
      }
    }
  }

  /**
   * Stack usage counterpart of the memory section location variant above, with the same steps in
   * the same order.
   */
  @Override
  public final void internalRefByStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, stackUsage);
    if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != stackUsage) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)(isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if (previousOwner != null) {
        ((MStackUsageImplHelper) previousOwner).setHwElement962181891(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(stackUsage, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(stackUsage), true);
      }
      if (needEvent()) {
        firePropertySet(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, previousOwner, stackUsage);
      }
    }
  }

  /**
   * Stack usage counterpart of the memory section location unref above. It also clears the slot
   * regardless of the argument.
   */
  @Override
  public final void internalUnrefByStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, stackUsage);
    if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)(isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, previousOwner, null);
  }

  /**
   * Unsuffixed shortcut to the numbered getter.
   */
  public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner()
  {
    return getSwcToEcuMappingControlledHwElementOwner695621378();
  }

  public final void setSwcToEcuMappingControlledHwElementOwner(final MISwcToEcuMapping value)
  {
    setSwcToEcuMappingControlledHwElementOwner695621378(value);
  }

  /**
   * Same rules as the stack usage getter, applied to the SWC-to-ECU mapping role.
   */
  @Override
  public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner695621378()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcToEcuMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalSwcToEcuMappingControlledHwElementOwner695621378()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcToEcuMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same steps as the stack usage proxy setter: detach a resolved owner first, log for undo, then
   * store the proxy.
   */
  public final void setSwcToEcuMappingControlledHwElementOwner695621378(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        setSwcToEcuMappingControlledHwElementOwner695621378((MISwcToEcuMapping) null);
      }
      if (needUndo()) {
        logPropertySet(_swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod,  (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
}
