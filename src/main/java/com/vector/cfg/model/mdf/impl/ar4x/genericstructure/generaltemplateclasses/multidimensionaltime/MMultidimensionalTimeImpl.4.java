package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;

/**
 * Model object whose owner is kept in the single field _mdfElementOwner, shared by all parent
 * roles. Each accessor reads it only through the role it is asked about, so an owner held in
 * another role reads as null here.
 */
public class MMultidimensionalTimeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime, MMultidimensionalTimeImplHelper {
  /**
   * Looked up by name and parameter type for undo logging. The strings must keep matching the two
   * setter overloads below, or the undo entries point at the wrong method.
   */
  private static final java.lang.reflect.Method _hasMaximumMultidimensionalTime_maximum_Owner1475688783_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner1475688783" ,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.class);
  private static final java.lang.reflect.Method _hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumMultidimensionalTimeMaximumOwner1475688783" ,aquintos.mdf.AbstractMDFObjectProxy.class);
  
  @Override
  public final void internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
    // The relation check runs before the write-access check, so either one can reject the call
    // before any state changes.
    mdfCheckAccess4Relation(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);
    }
    // A proxy owner is dropped before the owner is captured. In that case savedOwner is null, and
    // the change log and event report null as the old value.
    if ((isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    // This fires even when the owner was already null, so listeners may see a null-to-null change.
    firePropertySet(HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner() {
    return getHasMaximumMultidimensionalTimeMaximumOwner1475688783();
  }
  
  public final void setHasMaximumMultidimensionalTimeMaximumOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime value) {
    setHasMaximumMultidimensionalTimeMaximumOwner1475688783(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime getHasMaximumMultidimensionalTimeMaximumOwner1475688783() {
    // Fails on a deleted object before the owner field is touched.
    checkExists();
    // The owner is returned only while this object sits in this role. Any other role gives null,
    // even when _mdfElementOwner is set.
    if (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        // an owner that is not loaded yet is resolved on first access
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
      }
      // An owner without read access is hidden as null rather than raising an error.
      if (hasReadAccess(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)_mdfElementOwner);
        }
      }
    }
    return null;
  }
  
  /**
   * Same lookup as the typed getter, but the result is typed Object for internal callers.
   */
  public final Object getInternalHasMaximumMultidimensionalTimeMaximumOwner1475688783() {
    checkExists();
    if (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        }
      }
      // The null check comes after proxy resolution, because resolving can itself leave the field
      // null.
      if (_mdfElementOwner != null && hasReadAccess(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return (MIHasMaximumMultidimensionalTime)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Sets a proxy that stands for an owner not yet loaded. It does not write the back reference on
   * the owner side.
   */
  public final void setHasMaximumMultidimensionalTimeMaximumOwner1475688783(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy
  )
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      }
    }
    // The current value is compared only within this role. An owner held in another role counts as
    // null here, so it is always replaced.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
      // a loaded owner is detached first through the regular setter
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
        setHasMaximumMultidimensionalTimeMaximumOwner1475688783((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)null);
      }
      // Undo is logged before the field changes, so the old owner is still readable for the entry.
      if (needUndo()) {
        logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only for a non-null proxy. Clearing to null leaves them as they
        // are.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }
  
  /**
   * Public setter: checks write access, detaches the old owner in the way that fits its kind, then
   * lets the new owner set the link.
   */
  @Override
  public void setHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime value
  )
  {
    {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      }
    }
    // Setting the owner already held in this role is a no-op. No access check, log or event
    // happens.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
      if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", value)) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
      }
      // A real owner in this role is cleared through its own setter, so both sides of the link
      // drop together.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)_mdfElementOwner).setMaximum846329169(null);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
        // A real owner in a different role is detached from that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        // A proxy that already stands for the given value is kept. The method returns before any
        // log entry is made or a back reference is written.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before logging, so later reads of the field see no owner while the
        // entries are written.
        mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_hasMaximumMultidimensionalTime_maximum_Owner1475688783_proxy_setMethod, _hasMaximumMultidimensionalTime_maximum_Owner1475688783_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is sent only for a foreign outermost proxy and only when events are
        // enabled.
        if (needEvent() && (Object)oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
          fireItemRemove(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, oldProxy);
      }
      // the new owner sets the back reference to this object
      if (value != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)value).setMaximum846329169(this);
      }
    }
  }
  
  /**
   * Sets only this side of the link, for the owner side to call. The new owner's setter is never
   * invoked here, which avoids a call loop.
   */
  @Override
  public final void internalRefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
    }
    // A proxy owner is marked touched and dropped first. The comparison below then treats it as
    // null, and the new value always replaces it.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      logProxyTouched(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    // Setting the same owner again logs nothing and fires nothing.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) != readOnlyValue) {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // The old real owner is told through its setter to drop this object, so it keeps no stale
      // reference.
      if (savedOwner != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper)savedOwner).setMaximum846329169(null);
      }
      else if (_mdfElementOwner != null) {
        // With no owner in this role but one in another, this object is removed from that other
        // role first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      // The owner is replaced only after the old links are gone, so this object never has two
      // owners at once.
      mdfSetElementOwner(readOnlyValue, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(readOnlyValue), true);
      }
      if (needEvent()) {
        firePropertySet(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, savedOwner, readOnlyValue);
      }
    }
  }
  
  /**
   * Clears only this side of the link, for the owner side to call when it drops this object. The
   * old owner is not called back.
   */
  @Override
  public final void internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner1475688783(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime readOnlyValue
  )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, -1, (isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null), readOnlyValue);
    if (!hasWriteAccess("hasMaximumMultidimensionalTime_maximum_Owner", readOnlyValue)) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER", this);
    }
    // A proxy owner is cleared before it is captured, so it shows up as a null old value below.
    if ((isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime savedOwner = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime)(isCurrentParentRole(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    // The field is cleared even when the owner lies in another role. That owner is captured as
    // null.
    mdfSetElementOwner(null, HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    // Unlike the set path, this fires without checking needEvent().
    firePropertySet(HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO, savedOwner, null);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner() {
    return getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117();
  }
  
  public final void setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime value) {
    setHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117(value);
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime getHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117() {
    checkExists();
    // The same role gating applies as for the maximum owner: outside this role the result is null.
    if (isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
      }
      // Without read access the owner reads as null, whatever the field holds.
      if (hasReadAccess(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner);
        }
      }
    }
    return null;
  }
  
  public final Object getInternalHasMinimumExecutionTimeMultidimensionalTimeMinimumExecutionTimeOwner1286864117() {
    checkExists();
    if (isCurrentParentRole(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO)) {
      {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
      }
      // The null check follows proxy resolution, because resolving may leave no owner.
      if (_mdfElementOwner != null && hasReadAccess(HAS_MINIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        {
          return (MIHasMinimumExecutionTimeMultidimensionalTime)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
}
