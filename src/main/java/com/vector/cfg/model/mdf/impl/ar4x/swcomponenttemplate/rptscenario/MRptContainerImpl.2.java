package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element with two containment relations, each held as one untyped field with a typed setter
 * and a proxy setter that keep owner, undo log, change log, events and scope flags in step.
 */
public class MRptContainerImpl
  extends MIdentifiableImpl
  implements MIRptContainer,
  MHasRptContainerImplHelper,
  MRptContainerImplHelper,
  MHasRptExecutableEntityPropertiesImplHelper,
  MHasRptImplPolicyImplHelper,
  MHasVariationPointImplHelper
{
  public final void setRptExecutableEntityProperties1068919378(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    // Identity compare against the resolved value; passing the same proxy instance again changes
    // nothing and logs nothing.
    if (_rptExecutableEntityProperties1068919378 != mdfObjectProxy) {
      if (_rptExecutableEntityProperties1068919378 instanceof MDFObjectImpl) {
        // A real element is cleared through the typed setter first, so its back reference, owner,
        // undo entry and event are handled there. The field is null afterwards, so the undo entry
        // below records null as the old value.
        setRptExecutableEntityProperties1068919378((MIRptExecutableEntityProperties)null);
      }

      if (this.needUndo())
        this.logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378, 
          mdfObjectProxy);
      _rptExecutableEntityProperties1068919378 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
      {
        // Only the added case updates scope flags here; setting the proxy to null does no
        // removed-case update.
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    MIRptExecutableEntityProperties saved = null;
    AbstractMDFObjectProxy oldProxy = null;
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    if (_rptExecutableEntityProperties1068919378 != value) {
      // The access check comes before operationStarted4Relation, so a refused change throws
      // without opening an operation that the finally block would close.
      if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
      }
      this.operationStarted4Relation("rptExecutableEntityProperties", -1, _rptExecutableEntityProperties1068919378, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // The new value's outermost package is checked before any state of this object or the
          // old value is changed.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        // saved holds the old value when it is a model element and oldProxy when it is a proxy
        // reference; the change log, undo and scope steps below branch on these two.
        saved = (_rptExecutableEntityProperties1068919378 instanceof MIRptExecutableEntityProperties) ? (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378 : null;
        oldProxy = (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378 : null;

        // The old element gives up its back reference and composite owner before the new one is
        // attached, so an element is never left owned by this container after being replaced.
        if (saved != null) {
          ((MRptExecutableEntityPropertiesImplHelper)saved).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // The prepared object may differ from the argument; from here on the field, undo entry,
          // change log and event all use the returned object.
          value = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
          ((MRptExecutableEntityPropertiesImplHelper)value).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          // When the old value was a proxy, the undo entry names both setter overloads so undo can
          // put the proxy back rather than an element.
          if (oldProxy != null) {
            this.logPropertySet(_rptExecutableEntityProperties1068919378_proxy_setMethod, _rptExecutableEntityProperties1068919378_setMethod, oldProxy, value);
          }
          else this.logPropertySet(_rptExecutableEntityProperties1068919378_setMethod, saved, value);
        }

        // Logged before the field is overwritten, while the old proxy is still known.
        if (oldProxy != null) {
          this.logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, oldProxy);
        }
        _rptExecutableEntityProperties1068919378 = value;
        // Only a non-null value gets a set entry here; removal of the old value was already logged
        // above.
        if ((value != null) && 
          (this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent())
        {
          this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, value);
        }
        // Scope flags are added for the new value, or removed for the old element when the
        // relation is cleared.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        // Always pairs with operationStarted4Relation, even when a step above throws.
        this.operationFinished();
      }
    }
  }

  /**
   * Sets the relation directly, without an operation bracket, undo entry or the outermost package
   * check, and without calling back into value's own ref method.
   */
  @Override
  public final void internalRefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    // Runs before the field is resolved or any access is checked.
    checkForReuseInHierarchy(value);
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, value);

    if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    }
    // An old proxy is only reported as touched and dropped; it is not unreferenced like an
    // element.
    if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) {
      this.logProxyTouched(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, (AbstractMDFObjectProxy)_rptExecutableEntityProperties1068919378);
      _rptExecutableEntityProperties1068919378 = null;
    }
    if (_rptExecutableEntityProperties1068919378 != value) {
      // After the proxy branch the field is null or an element, so this cast holds.
      MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378;

      if (saved != null) {
        ((MRptExecutableEntityPropertiesImplHelper)saved).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner1600370027(null);
      }
      if (value != null) {
        value = (MIRptExecutableEntityProperties)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1068919378, "rptExecutableEntityProperties", 1600370027, "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
      }

      _rptExecutableEntityProperties1068919378 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (this.needEvent())
      {
        this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it held; value is used only for the access checks and for detaching
   * its own composite owner.
   */
  @Override
  public final void internalUnrefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties value) {
    Object rptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if (rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
      _rptExecutableEntityProperties1068919378 = ((MDFRamcProxy)rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    }
    mdfCheckAccess4Relation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, -1, _rptExecutableEntityProperties1068919378, value);

    if (!(hasWriteAccess("rptExecutableEntityProperties", value))) {
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES", this);
    }
    if (_rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy) {
      _rptExecutableEntityProperties1068919378 = null;
    }
    MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties)_rptExecutableEntityProperties1068919378;

    // The owner is reset only when value still has a composite.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _rptExecutableEntityProperties1068919378 = null;
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    this.firePropertySet(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO, saved, null);
  }

  public final MIRptImplPolicy getRptImplPolicy()
  {
    return getRptImplPolicy1016874074();
  }

  /**
   * Delegates to the typed setter, so a call with the same value is a no-op and never checks
   * access.
   */
  public final void setRptImplPolicy(MIRptImplPolicy value) {
    setRptImplPolicy1016874074(value);
  }

  @Override
  public final MIRptImplPolicy getRptImplPolicy1016874074()
  {
    checkExists();
    // Returns before resolving, so an unset relation needs no scope or read-access check.
    if (this._rptImplPolicy1016874074 == null) {
      return null;
    }
    Object rptImplPolicy1016874074 = this._rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      this._rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(this._rptImplPolicy1016874074);
    // Returns null when read access is refused, so a null result does not prove the relation is
    // unset.
    if ((hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, this._rptImplPolicy1016874074, isInScopeOrBoundary))) return (MIRptImplPolicy)this._rptImplPolicy1016874074;

    return null;
  }

  /**
   * Unlike the getter above, this passes true for the scope flag, so an element outside the scope
   * is still returned when read access allows it.
   */
  public final Object getInternalRptImplPolicy1016874074()
  {
    checkExists();
    Object rptImplPolicy1016874074 = this._rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      this._rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }

    if ((this._rptImplPolicy1016874074 != null) && 
      (hasReadAccess(RPT_IMPL_POLICY_RELATION_INFO, this._rptImplPolicy1016874074, true))) return (MIRptImplPolicy)this._rptImplPolicy1016874074;

    return null;
  }

  /**
   * Proxy overload of the setter; it skips the access check, the outermost package check and the
   * operation bracket that the typed setter performs.
   */
  public final void setRptImplPolicy1016874074(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    if (_rptImplPolicy1016874074 != mdfObjectProxy) {
      if (_rptImplPolicy1016874074 instanceof MDFObjectImpl) {
        // As with the other relation, the field is null after this call, so the undo entry below
        // records null as the old value.
        setRptImplPolicy1016874074((MIRptImplPolicy)null);
      }

      if (this.needUndo())
        this.logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074, 
          mdfObjectProxy);
      _rptImplPolicy1016874074 = mdfObjectProxy;
      if (this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setRptImplPolicy1016874074(MIRptImplPolicy value) {
    MIRptImplPolicy saved = null;
    AbstractMDFObjectProxy oldProxy = null;
    Object rptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if (rptImplPolicy1016874074 instanceof MDFRamcProxy) {
      _rptImplPolicy1016874074 = ((MDFRamcProxy)rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
    }
    if (_rptImplPolicy1016874074 != value) {
      if (!(hasWriteAccess("rptImplPolicy", value))) {
        throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
      }
      this.operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1016874074, value);
      try {
        if (value != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        saved = (_rptImplPolicy1016874074 instanceof MIRptImplPolicy) ? (MIRptImplPolicy)_rptImplPolicy1016874074 : null;
        oldProxy = (_rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rptImplPolicy1016874074 : null;

        if (saved != null) {
          ((MRptImplPolicyImplHelper)saved).internalUnrefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null)
        {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // Everything after this line uses the prepared object in place of the argument.
          value = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1016874074, "rptImplPolicy", 825179431, "hasRptImplPolicy_rptImplPolicy_Owner");
          ((MRptImplPolicyImplHelper)value).internalRefByHasRptImplPolicyRptImplPolicyOwner825179431(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
        }

        if (this.needUndo()) {
          if (oldProxy != null) {
            // Naming both overloads lets undo restore an old proxy reference instead of an
            // element.
            this.logPropertySet(_rptImplPolicy1016874074_proxy_setMethod, _rptImplPolicy1016874074_setMethod, oldProxy, value);
          }
          else this.logPropertySet(_rptImplPolicy1016874074_setMethod, saved, value);
        }

        if (oldProxy != null) {
          // Must run before the field is overwritten below.
          this.logProxyTouched(RPT_IMPL_POLICY_RELATION_INFO, oldProxy);
        }
        _rptImplPolicy1016874074 = value;
        if ((value != null) && 
          (this.mdfNeedChangeLog())) {
          this.mdfChangeLogRelationSet(MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (this.needEvent())
        {
          this.firePropertySet(RPT_IMPL_POLICY_RELATION_INFO, saved, value);
        }
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        this.operationFinished();
      }
    }

  }

  /**
   * Holds null, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy or the element itself, so
   * every access resolves a MDFRamcProxy first and then branches on the runtime type.
   */
  protected Object _rptExecutableEntityProperties1068919378;
  /**
   * Method handles found by name and parameter type; the undo log refers to them, so renaming a
   * setter or changing its parameter type breaks undo. The typed and proxy overloads are told
   * apart only by the parameter class.
   */
  private static final Method _rptExecutableEntityProperties1068919378_setMethod = mdfGetMethod1(
                                                                                                MRptContainerImpl.class,
                                                                                                "setRptExecutableEntityProperties1068919378",
                                                                                                MIRptExecutableEntityProperties.class);
  private static final Method _rptExecutableEntityProperties1068919378_proxy_setMethod = mdfGetMethod1(
                                                                                                      MRptContainerImpl.class,
                                                                                                      "setRptExecutableEntityProperties1068919378",
                                                                                                      AbstractMDFObjectProxy.class);
  protected Object _rptImplPolicy1016874074;
  private static final Method _rptImplPolicy1016874074_setMethod = mdfGetMethod1(
                                                                                  MRptContainerImpl.class,
                                                                                  "setRptImplPolicy1016874074",
                                                                                  MIRptImplPolicy.class);
  private static final Method _rptImplPolicy1016874074_proxy_setMethod = mdfGetMethod1(
                                                                                       MRptContainerImpl.class,
                                                                                       "setRptImplPolicy1016874074",
                                                                                       AbstractMDFObjectProxy.class);
}
