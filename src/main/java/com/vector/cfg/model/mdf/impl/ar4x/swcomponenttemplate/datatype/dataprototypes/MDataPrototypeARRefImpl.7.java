package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MDataPrototypeARRefImpl
  extends MARRefImpl
  implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{

  /**
   * Reflective setter handles passed to logPropertySet so undo can replay a relation change; they
   * are looked up once, by the exact name and parameter type.
   */
  private static final Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653", AbstractMDFObjectProxy.class);
  private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327", AbstractMDFObjectProxy.class);
  /**
   * Same setter as the line above, but taking the interface type rather than a proxy, for undo
   * entries whose new value is a real object.
   */
  private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327", MIParameterInAtomicSWCTypeInstanceRef.class);

  /** Internal setter for relation ParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner. */
  public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A lazily loaded owner is resolved first, so the comparisons below see the real object rather
    // than the loader proxy.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The owner counts as the old value only while this relation is the current parent role; an
    // owner held through another role compares as null.
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // old != new: Test if empty operation
    {
      // A real object owner is detached through the object setter first, so its side of the link
      // is cleared before a proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327((MIParameterInAtomicSWCTypeInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      // The change log below records no old value, only the new proxy.
      mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == e) // old == new: No change required
    {
      return;
    }
    // Check access of this object
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
        throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    // The owner is a real object in this role, so the owner side clears its root parameter
    // reference.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) // Is in valid object reference?
    {
      ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).setRootParameterDataPrototype2070879302(null);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // The owner is a real object held through another parent role, so this object leaves that
      // role.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // Has proxy reference?
    {
      // The proxy already stands for the same outermost artifact as e, so relinking would change
      // nothing.
      if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, e)) // Compare the proxy with MDFObject
      {
        return;
      }
      AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO); // Set relation target for ChangeLog add/remove before a fire event.
      if (needUndo()) {
        // Both setter handles are logged: one typed for the old proxy value, one for the new
        // interface value e.
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_proxy_setMethod, _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner260713327_setMethod, mdfObjectProxy, e);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
      }
      // A remove event is fired only for a foreign outermost proxy, and only when events are
      // enabled.
      if (needEvent() == true && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
      {
        fireItemRemove(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      // The proxy is marked as touched whether or not an event was fired.
      logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, mdfObjectProxy);
    }
    // no else necessary: Is not in valid object reference
    if (e != null) {
      ((MParameterInAtomicSWCTypeInstanceRefImplHelper)e).setRootParameterDataPrototype2070879302(this);
    }
  }

  /**
   * Stores e directly as owner without calling back into e; the access check covers both the old
   * owner and e.
   */
  @Override
  public final void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Check access of this object
    mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), e);
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy owner in this role is dropped first, so old below becomes null and only e is
    // compared.
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != e)  // Is old == new an empty command?
    {
      MIParameterInAtomicSWCTypeInstanceRef old = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
      // A real old owner is cleared on its side; an owner held through another role is removed
      // from that role instead.
      if(old != null)
      {
        ((MParameterInAtomicSWCTypeInstanceRefImplHelper)old).setRootParameterDataPrototype2070879302(null);
      }
      else if(_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(e, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Unlike the proxy setter, this change log entry records both the old and the new value.
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(e), true);
      }
      if (needEvent()) {
        firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, e);
      }
    }
  }

  /**
   * Clears the owner; e is used only for the access checks, not compared with the current owner.
   */
  @Override
  public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner260713327(MIParameterInAtomicSWCTypeInstanceRef e)
  {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Check access of this object
    mdfCheckAccess4Relation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), e);
    if (hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", e) == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has been dropped, so old is null in the proxy case.
    MIParameterInAtomicSWCTypeInstanceRef old = (MIParameterInAtomicSWCTypeInstanceRef)((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO); // Set relation target for ChangeLog remove before a fire event.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    // This event is fired even when needEvent() is false, unlike the one in the ref method.
    firePropertySet(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Unsuffixed accessor delegating to the suffixed getter.
   */
  public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
      return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653();
  }

  /**
   * Unsuffixed mutator delegating to the suffixed setter.
   */
  public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef e) {
      setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(e);
  }

  @Override
  public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653()
  {
    checkExists();
    // Returns the owner only while this relation is the current parent role; an owner held through
    // another role yields null.
    if(isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if(_mdfElementOwner == null) // Return null if not attached
      {
        return null;
      }
      // Resolved after the null check, so a detached object never reaches the resolve call.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Without read access the owner is hidden and null is returned.
      if (hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }

  public final Object getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653()
  {
    checkExists();
    if(isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // The null test comes after resolving, since a loader proxy may be present where the
      // resolved owner is null.
      if (_mdfElementOwner != null && hasReadAccess(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true) == true) {
        return (MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner;
      }
    }
    return null;
  }

  /** Internal setter for relation ParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner. */
  public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same steps as the root parameter proxy setter, applied to the target data prototype
    // relation.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) // old != new: Test if empty operation
    {
      // A real object owner is detached through the object setter before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2106846653((MIParameterInAtomicSWCTypeInstanceRef)null);
      }
      if (needUndo()) {
        logPropertySet(_parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2106846653_proxy_setMethod, (isCurrentParentRole(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIParameterInAtomicSWCTypeInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is attached; clearing to null skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

}
