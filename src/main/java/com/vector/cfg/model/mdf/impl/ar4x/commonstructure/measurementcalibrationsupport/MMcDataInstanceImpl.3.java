package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object with an owned instanceInMemory relation and an mcDataAccessDetails reference. Both
 * fields are resolved lazily from proxies on access.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl 
    implements MIMcDataInstance, 
      MHasRptImplPolicyImplHelper, 
      MMcDataInstanceImplHelper, 
      MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, 
      MHasVariationPointImplHelper
{
  /**
   * Holds null, a lazy MDFRamcProxy, an AbstractMDFObjectProxy or the element itself, which is why
   * it is typed Object.
   */
  protected Object _instanceInMemory1084172559;
  /**
   * Reflective setter handles used as undo targets. There is one per overload, so undo can restore
   * either an element or a proxy.
   */
  private static final Method _instanceInMemory1084172559_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setInstanceInMemory1084172559", MIImplementationElementInParameterInstanceRef.class);
  private static final Method _instanceInMemory1084172559_proxy_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setInstanceInMemory1084172559", AbstractMDFObjectProxy.class);
  protected Object _mcDataAccessDetails2143273534;
  private static final Method _mcDataAccessDetails2143273534_proxy_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setMcDataAccessDetails2143273534", AbstractMDFObjectProxy.class);

  /**
   * Returns the value of the '<em><b>instanceInMemory</b></em>' Relation, or null if unset or not readable.
   */
  @Override
  public final MIImplementationElementInParameterInstanceRef getInstanceInMemory1084172559() {
    checkExists();
    if (_instanceInMemory1084172559 == null) {
      return null;
    }
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    // Resolving writes the result back into the field, so a getter replaces a lazy proxy for all
    // later reads.
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_instanceInMemory1084172559);
    if (hasReadAccess(INSTANCE_IN_MEMORY_RELATION_INFO, _instanceInMemory1084172559, isInScopeOrBoundary)) {
      return (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
    }
    return null;
  }
  /**
   * Returns the resolved value, or null if unset or not readable.
   */
  public final Object getInternalInstanceInMemory1084172559() {
    checkExists();
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Unlike the public getter, this passes true instead of computing the scope-or-boundary flag.
    if (_instanceInMemory1084172559 != null 
        && hasReadAccess(INSTANCE_IN_MEMORY_RELATION_INFO, _instanceInMemory1084172559, true)) 
    {
      return (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
    }
    return null;
  }
  /**
   * Sets the relation to the given object proxy, releasing a previously held element.
   */
  public final void setInstanceInMemory1084172559(AbstractMDFObjectProxy mdfObjectProxy) {    
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = 
        ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // The comparison is by identity. Passing the proxy already held changes nothing and logs
    // nothing.
    if (_instanceInMemory1084172559 != mdfObjectProxy) {
      if (_instanceInMemory1084172559 instanceof MDFObjectImpl) {
        // Clearing through the element setter detaches the held element and logs that removal. It
        // leaves the field null, so the undo entry below records null as the old value, not the
        // element.
        setInstanceInMemory1084172559((MIImplementationElementInParameterInstanceRef) null);
      }
      if (needUndo()) {
        logPropertySet(_instanceInMemory1084172559_proxy_setMethod, _instanceInMemory1084172559, mdfObjectProxy);
      }
      _instanceInMemory1084172559 = mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        // Scope flags are updated only when a proxy is set, not when the relation is cleared.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  /**
   * Sets the instanceInMemory relation and keeps the owner side of both the old and the new element in sync.
   */
  @Override
  public void setInstanceInMemory1084172559(final MIImplementationElementInParameterInstanceRef __arg) {
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    // Setting the object already held returns before any access check or logging.
    if (_instanceInMemory1084172559 != __arg) {
      // Access is checked before operationStarted4Relation, so a denied write throws without
      // opening an operation. Once one is opened, the finally block always closes it.
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
      operationStarted4Relation("instanceInMemory", -1, _instanceInMemory1084172559, __arg);
      try {
        if (__arg != null) {
    
          // __arg must be an MDFBaseObjectImpl from the same outermost package as this object, or
          // the cast or check fails.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The previous value is split by form: __saved is set only for an element, and oldProxy
        // only for a proxy.
        MIImplementationElementInParameterInstanceRef __saved = _instanceInMemory1084172559 instanceof MIImplementationElementInParameterInstanceRef ? (MIImplementationElementInParameterInstanceRef)_instanceInMemory1084172559 : null;
        AbstractMDFObjectProxy oldProxy = _instanceInMemory1084172559 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_instanceInMemory1084172559 : null;
        if (__saved != null) {
          ((MImplementationElementInParameterInstanceRefImplHelper)__saved).internalUnrefByMcDataInstanceInstanceInMemoryOwner570339931(this);
          // Ownership is cleared only if the old element still has a composite.
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
         }
        if (this.mdfNeedChangeLog()) {
          if (__saved != null) {
            mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
        }
        if (this.mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if (__arg != null) { 
          // The prepare call may return a different object than it was given. __arg is reassigned
          // so the back-reference, owner and stored field all use the returned element.
          __arg = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084172559, "instanceInMemory", 570339931, "mcDataInstance_instanceInMemory_Owner");
          ((MImplementationElementInParameterInstanceRefImplHelper)__arg).internalRefByMcDataInstanceInstanceInMemoryOwner570339931(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          if (oldProxy != null) {
            // When the old value was a proxy, both setter handles are logged. Undo can then
            // restore the proxy form, while redo can reapply the element.
            logPropertySet(_instanceInMemory1084172559_proxy_setMethod, _instanceInMemory1084172559_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_instanceInMemory1084172559_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(INSTANCE_IN_MEMORY_RELATION_INFO, oldProxy);
        }
        // The field is assigned after the old element is detached and the new one attached, and
        // before the event fires. Listeners therefore see the new value.
        _instanceInMemory1084172559 = __arg;
        // Removal of the old value was already logged above. This entry is written only when a new
        // element is set.
        if (__arg != null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, __arg);
        }
        // When one element replaces another, only the added case runs. The removed case runs only
        // when the relation is cleared to null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }
  @Override
  public final void internalRefByInstanceInMemory1084172559(final MIImplementationElementInParameterInstanceRef __arg) {
    checkForReuseInHierarchy(__arg);
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INSTANCE_IN_MEMORY_RELATION_INFO, -1, _instanceInMemory1084172559, __arg);
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
    // A held proxy is marked as touched and then dropped without being resolved. __saved below is
    // therefore an element or null.
    if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(INSTANCE_IN_MEMORY_RELATION_INFO, (AbstractMDFObjectProxy)_instanceInMemory1084172559);
      _instanceInMemory1084172559 = null;
    }
    if (_instanceInMemory1084172559 != __arg) {
        MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
      // The old element's owner back-reference is cleared through its own setter.
      if (__saved != null) {
        ((MImplementationElementInParameterInstanceRefImplHelper)__saved).setMcDataInstanceInstanceInMemoryOwner570339931(null);
      }
      if (__arg != null) { 
        __arg = (MIImplementationElementInParameterInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1084172559, "instanceInMemory", 570339931, "mcDataInstance_instanceInMemory_Owner");
      }
      _instanceInMemory1084172559 = __arg;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the instanceInMemory relation when the given element releases its owner.
   */
  @Override
  public final void internalUnrefByInstanceInMemory1084172559(final MIImplementationElementInParameterInstanceRef __arg) {
    Object instanceInMemory1084172559 = _instanceInMemory1084172559;
    if (instanceInMemory1084172559 instanceof MDFRamcProxy) {
      _instanceInMemory1084172559 = ((MDFRamcProxy) instanceInMemory1084172559).resolve(this, INSTANCE_IN_MEMORY_RELATION_INFO);
    }
    mdfCheckAccess4Relation(INSTANCE_IN_MEMORY_RELATION_INFO, -1, _instanceInMemory1084172559, __arg);
      if (!hasWriteAccess("instanceInMemory", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_IN_MEMORY", this);
      }
    // A held proxy is discarded, so __saved is an element or null.
    if (_instanceInMemory1084172559 instanceof AbstractMDFObjectProxy) {
      _instanceInMemory1084172559 = null;
    }
      MIImplementationElementInParameterInstanceRef __saved = (MIImplementationElementInParameterInstanceRef) _instanceInMemory1084172559;
    // __arg must be non-null because it is cast and dereferenced here. The field is cleared
    // whatever it held, without comparing it to __arg.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _instanceInMemory1084172559 = null;
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Unlike the setters, this event fires even when needEvent() is false.
    firePropertySet(INSTANCE_IN_MEMORY_RELATION_INFO, __saved, null); // alwaysFireProperySet
  }
  /**
   * Returns the value of the '<em><b>mcDataAccessDetails</b></em>' Reference.
   */
  public final MIMcDataAccessDetails getMcDataAccessDetails() {    return getMcDataAccessDetails2143273534();  }
  public final void setMcDataAccessDetails(final MIMcDataAccessDetails value) {    setMcDataAccessDetails2143273534(value);  }
  /**
   * Returns the value of the '<em><b>mcDataAccessDetails</b></em>' Reference, or null if unset or not readable.
   */
  @Override
  public final MIMcDataAccessDetails getMcDataAccessDetails2143273534() {
    checkExists();
    if (_mcDataAccessDetails2143273534 == null) {
      return null;
    }
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    // A resolved value that fails the read check is returned as null, the same result as an unset
    // relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_mcDataAccessDetails2143273534);
    if (hasReadAccess(MC_DATA_ACCESS_DETAILS_RELATION_INFO, _mcDataAccessDetails2143273534, isInScopeOrBoundary)) {
      return (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;
    }
    return null;
  }
  /**
   * Returns the resolved value, or null if unset or not readable.
   */
  public final Object getInternalMcDataAccessDetails2143273534() {
    checkExists();
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    if (_mcDataAccessDetails2143273534 != null 
        && hasReadAccess(MC_DATA_ACCESS_DETAILS_RELATION_INFO, _mcDataAccessDetails2143273534, true)) 
    {
      return (MIMcDataAccessDetails) _mcDataAccessDetails2143273534;
    }
    return null;
  }
  /**
   * Sets the reference to the given object proxy, releasing a previously held element.
   */
  public final void setMcDataAccessDetails2143273534(AbstractMDFObjectProxy mdfObjectProxy) {    
    Object mcDataAccessDetails2143273534 = _mcDataAccessDetails2143273534;
    if (mcDataAccessDetails2143273534 instanceof MDFRamcProxy) {
      _mcDataAccessDetails2143273534 = 
        ((MDFRamcProxy) mcDataAccessDetails2143273534).resolve(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
    }
    if (_mcDataAccessDetails2143273534 != mdfObjectProxy) {
      // As with instanceInMemory, a held element is cleared through the element setter first. That
      // leaves null as the old value in the undo entry below.
      if (_mcDataAccessDetails2143273534 instanceof MDFObjectImpl) {
        setMcDataAccessDetails2143273534((MIMcDataAccessDetails) null);
      }
      if (needUndo()) {
        logPropertySet(_mcDataAccessDetails2143273534_proxy_setMethod, _mcDataAccessDetails2143273534, mdfObjectProxy);
      }
      _mcDataAccessDetails2143273534 = mdfObjectProxy;
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
}
