package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public abstract class MExecutionTimeImpl
    extends MIdentifiableImpl
    implements MIExecutionTime, MExecutionTimeImplHelper,
        MHasHardwareConfigurationImplHelper,
        MHasSoftwareContextImplHelper,
        MHasVariationPointImplHelper
{
  public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                            String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void mdfReplaceData(MDFObject other, Class objClass)
  {
    super.mdfReplaceData(other, objClass);
    // Both checks must hold: other has to carry the feature group, and objClass has to include it.
    // A narrower objClass leaves that group's data where it is.
    if (other instanceof MIExecutionTime && MIExecutionTime.class.isAssignableFrom(objClass))
    {
      MExecutionTimeImplHelper otherImpl = (MExecutionTimeImplHelper) other;

      {
        // Each single-valued feature is cleared on other before it is set here, so the element
        // never has two holders at once. A null on other is skipped, so this object keeps its own
        // value when other has none.
        final MIHwElementARRef temp191 = otherImpl.getHwElement1200683691();
        if (temp191 != null)
        {
          otherImpl.setHwElement1200683691((MIHwElementARRef)null);
          this.setHwElement1200683691(temp191);
        }
      }
      {
        final MIExclusiveAreaARRef temp192 = otherImpl.getExclusiveArea252201177();
        if (temp192 != null)
        {
          otherImpl.setExclusiveArea252201177((MIExclusiveAreaARRef)null);
          this.setExclusiveArea252201177(temp192);
        }
      }
      {
        final MIExecutableEntityARRef temp193 = otherImpl.getExecutableEntity1106683015();
        if (temp193 != null)
        {
          otherImpl.setExecutableEntity1106683015((MIExecutableEntityARRef)null);
          this.setExecutableEntity1106683015(temp193);
        }
      }
      {
        final MIResourceConsumption temp194 = otherImpl.getResourceConsumptionExecutionTimeOwner913172440();
        if (temp194 != null)
        {
          otherImpl.setResourceConsumptionExecutionTimeOwner913172440((MIResourceConsumption)null);
          this.setResourceConsumptionExecutionTimeOwner913172440(temp194);
        }
      }
      {
        // The copy is taken before clearing because the getter returns other's live list. Clearing
        // first would leave the copy empty.
        final List temp195 = new ArrayList(otherImpl.getIncludedLibrary823605692());
        otherImpl.getIncludedLibrary823605692().clear();
        collectionSetting(this.getIncludedLibrary823605692(), temp195);
      }
      {
        final List temp196 = new ArrayList(otherImpl.getMemorySectionLocation1004327779());
        otherImpl.getMemorySectionLocation1004327779().clear();
        collectionSetting(this.getMemorySectionLocation1004327779(), temp196);
      }

    }

    if (other instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(objClass))
    {
      MHasHardwareConfigurationImplHelper otherImpl = (MHasHardwareConfigurationImplHelper) other;

      {
        final MIHardwareConfiguration temp197 = otherImpl.getHardwareConfiguration810433998();
        if (temp197 != null)
        {
          otherImpl.setHardwareConfiguration810433998((MIHardwareConfiguration)null);
          this.setHardwareConfiguration810433998(temp197);
        }
      }

    }

    if (other instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(objClass))
    {
      MHasSoftwareContextImplHelper otherImpl = (MHasSoftwareContextImplHelper) other;

      {
        final MISoftwareContext temp198 = otherImpl.getSoftwareContext5840374();
        if (temp198 != null)
        {
          otherImpl.setSoftwareContext5840374((MISoftwareContext)null);
          this.setSoftwareContext5840374(temp198);
        }
      }

    }

    if (other instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(objClass))
    {
      MHasVariationPointImplHelper otherImpl = (MHasVariationPointImplHelper) other;

      {
        final MIVariationPoint temp199 = otherImpl.getVariationPoint231890478();
        if (temp199 != null)
        {
          otherImpl.setVariationPoint231890478((MIVariationPoint)null);
          this.setVariationPoint231890478(temp199);
        }
      }

    }

  }

  /**
   * Holds a resolved MIHardwareConfiguration, an unresolved MDFRamcProxy or another
   * AbstractMDFObjectProxy, so every access checks the runtime type before casting.
   */
  protected Object _hardwareConfiguration810433998;

  /**
   * Reflective setters used as undo targets. The proxy variant lets undo restore a proxy rather
   * than a resolved object.
   */
  private static final Method _hardwareConfiguration810433998_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration810433998",
    MIHardwareConfiguration.class);

  private static final Method _hardwareConfiguration810433998_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration810433998",
    AbstractMDFObjectProxy.class);

  protected Object _softwareContext5840374;

  private static final Method _softwareContext5840374_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374",
    MISoftwareContext.class);

  private static final Method _softwareContext5840374_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374",
    AbstractMDFObjectProxy.class);

  private static final Method _resourceConsumption_executionTime_Owner913172440_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440",
    MIResourceConsumption.class);

  private static final Method _resourceConsumption_executionTime_Owner913172440_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440",
    AbstractMDFObjectProxy.class);

  protected Object _exclusiveArea252201177;

  private static final Method _exclusiveArea252201177_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea252201177",
    MIExclusiveAreaARRef.class);

  private static final Method _exclusiveArea252201177_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea252201177",
    AbstractMDFObjectProxy.class);

  protected Object _executableEntity1106683015;

  private static final Method _executableEntity1106683015_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015",
    MIExecutableEntityARRef.class);

  private static final Method _executableEntity1106683015_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015",
    AbstractMDFObjectProxy.class);

  protected Object _hwElement1200683691;

  private static final Method _hwElement1200683691_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691",
    MIHwElementARRef.class);

  private static final Method _hwElement1200683691_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691",
    AbstractMDFObjectProxy.class);

  protected Object _includedLibrary823605692 = null;

  protected Object _memorySectionLocation1004327779 = null;

  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478",
    MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478",
    AbstractMDFObjectProxy.class);

  public final MIHardwareConfiguration getHardwareConfiguration()
  {
    return getHardwareConfiguration810433998();
  }

  public final void setHardwareConfiguration(MIHardwareConfiguration arg)
  {
    setHardwareConfiguration810433998(arg);
  }

  /**
   * A null result does not prove the relation is unset. It is also returned when read access is
   * denied for the current scope.
   */
  public final MIHardwareConfiguration getHardwareConfiguration810433998()
  {
    checkExists();
    if (_hardwareConfiguration810433998 == null)
    {
      return null;
    }
    Object tempObject = _hardwareConfiguration810433998;
    // A pending proxy is resolved on first read and the result replaces it in the field, so later
    // reads skip resolution.
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    boolean scrathValue = isInScopeOrBoundary(_hardwareConfiguration810433998);
    if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, scrathValue))
    {
      return (MIHardwareConfiguration) _hardwareConfiguration810433998;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true as the scope flag instead of testing
   * isInScopeOrBoundary. The null check runs after resolution because resolving may yield null.
   */
  public final Object getInternalHardwareConfiguration810433998()
  {
    checkExists();
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    if (_hardwareConfiguration810433998 == null || !hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, true))
    {
      return null;
    }
    return (MIHardwareConfiguration) _hardwareConfiguration810433998;
  }

  /**
   * Stores an unresolved proxy without the write-access check and owner bookkeeping of the typed
   * setter.
   */
  public final void setHardwareConfiguration810433998(AbstractMDFObjectProxy value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    if (_hardwareConfiguration810433998 != value)
    {
      // A real object currently held is first detached through the typed setter, so its owner link
      // and unref run before the proxy replaces it.
      if (_hardwareConfiguration810433998 instanceof MDFObjectImpl)
      {
        setHardwareConfiguration810433998((MIHardwareConfiguration)null);
      }
      if (needUndo())
      {
        logPropertySet(_hardwareConfiguration810433998_proxy_setMethod,
          _hardwareConfiguration810433998, value);
      }
      _hardwareConfiguration810433998 = (Object) value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
          null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Main setter for the containment. The old element is detached, the new one attached and owned
   * by this object, and undo, change log, events and scope flags are updated.
   */
  public void setHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    if (_hardwareConfiguration810433998 != value)
    {
      // The access check comes before operationStarted4Relation, so a denied change never opens an
      // operation.
      if (!hasWriteAccess("hardwareConfiguration", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      }
      operationStarted4Relation("hardwareConfiguration",
        -1, _hardwareConfiguration810433998, value);
      // finally guarantees operationFinished even when a check or callback throws, keeping started
      // and finished calls paired.
      try
      {
        if (value != null)
        {
          MDFOutermostPackage toPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(toPackage, value);
        }
        // origValue is set only for a real element and undoValue only for a proxy. At most one of
        // them is non-null.
        MIHardwareConfiguration origValue = null;
        if (_hardwareConfiguration810433998 instanceof MIHardwareConfiguration)
        {
          origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;
        }
        AbstractMDFObjectProxy undoValue = null;
        if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
        {
          undoValue = (AbstractMDFObjectProxy) _hardwareConfiguration810433998;
        }

        // The old element loses its back-reference and its owner before the new one is attached,
        // so it never ends up with two owners.
        if (origValue != null)
        {
          ((MHardwareConfigurationImplHelper) origValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
          if (((MDFObjectImpl) origValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) origValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog())
        {
          if (origValue != null)
          {
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(origValue), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if (undoValue != null)
          {
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(undoValue), null, false);
          }
        }
        if (value != null)
        {
          // The prepare call may return a different instance, so value is reassigned before the
          // back-reference and owner are set on it.
          value = (MIHardwareConfiguration)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 810433998,
            "hardwareConfiguration", 2036854569,
            "hasHardwareConfiguration_hardwareConfiguration_Owner");
          ((MHardwareConfigurationImplHelper) value).internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
            MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          // When the old value was a proxy, undo goes through the proxy setter so that the proxy,
          // not a resolved object, is put back.
          if (undoValue != null)
          {
            logPropertySet(_hardwareConfiguration810433998_proxy_setMethod,
              _hardwareConfiguration810433998_setMethod,
              undoValue, value);
          }
          else
          {
            logPropertySet(_hardwareConfiguration810433998_setMethod,
              origValue, value);
          }
        }
        if (undoValue != null)
        {
          logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO,
            undoValue);
        }
        // The field is written only after undo has been logged, because the log entry needs the
        // old state.
        _hardwareConfiguration810433998 = (Object) value;
        if (value != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(origValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        if (needEvent())
        {
          firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, origValue, value);
        }
        // Scope flags follow the change: they are added for a new element, or removed from the old
        // one when the relation is cleared.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(origValue, false, true, false, false);
        }

      }
      finally
      {
        operationFinished();
      }

    }
  }

  /**
   * Called from the opposite end of the relation. It sets only this side and clears the old
   * element's owner link through its own setter.
   */
  public final void internalRefByHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    checkForReuseInHierarchy(value);
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, value);
    if (!hasWriteAccess("hardwareConfiguration", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    // A proxy still held after resolution is logged as touched and dropped, not resolved. It is
    // then treated like an empty relation.
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO,
        (AbstractMDFObjectProxy) _hardwareConfiguration810433998);
      _hardwareConfiguration810433998 = null;
    }
    if (_hardwareConfiguration810433998 != value)
    {
      MIHardwareConfiguration origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;

      if (origValue != null)
      {
        ((MHardwareConfigurationImplHelper) origValue).setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
      }
      if (value != null)
      {
        value = (MIHardwareConfiguration)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 810433998,
          "hardwareConfiguration", 2036854569,
          "hasHardwareConfiguration_hardwareConfiguration_Owner");
      }
      _hardwareConfiguration810433998 = (Object) value;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(origValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent())
      {
        firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, origValue, value);
      }
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
        MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end removal. The field is always cleared, and the given element loses its owner only
   * if it currently has a composite.
   */
  public final void internalUnrefByHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, value);
    if (!hasWriteAccess("hardwareConfiguration", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      _hardwareConfiguration810433998 = null;
    }
    MIHardwareConfiguration origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;

    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _hardwareConfiguration810433998 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(origValue), null, true);
    }
    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, origValue, null);
  }

  /**
   * Same read pattern as the hardware configuration getter: lazy proxy resolution cached in the
   * field, and null on denied read access.
   */
  public final MISoftwareContext getSoftwareContext()
  {
    return getSoftwareContext5840374();
  }

  public final void setSoftwareContext(MISoftwareContext arg)
  {
    setSoftwareContext5840374(arg);
  }

  public final MISoftwareContext getSoftwareContext5840374()
  {
    checkExists();
    if (_softwareContext5840374 == null)
    {
      return null;
    }
    Object tempObject = _softwareContext5840374;
    if (tempObject instanceof MDFRamcProxy)
    {
      _softwareContext5840374 = (Object) ((MDFRamcProxy)tempObject).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    }
    boolean scrathValue = isInScopeOrBoundary(_softwareContext5840374);
    if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, _softwareContext5840374, scrathValue))
    {
      return (MISoftwareContext) _softwareContext5840374;
    }
    return null;
  }

}
