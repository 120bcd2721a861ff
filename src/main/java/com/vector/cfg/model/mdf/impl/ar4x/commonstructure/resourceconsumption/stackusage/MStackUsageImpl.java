/*
 * Implements an abstract stack-usage model element with five single-valued composite children
 * (hardware configuration, software context, executable entity, hardware element, variation point)
 * and a link to its owning resource consumption. Each child slot is an Object that may hold the
 * element, an AbstractMDFObjectProxy, or a lazy MDFRamcProxy that readers resolve and then write
 * back into the slot. Typed setters keep both ends consistent: they unlink the old child, prepare
 * and attach the new one, and record undo, change log, events and scope flags. The owner lives in
 * the inherited _mdfElementOwner and counts only in the stack-usage owner role; a real owner
 * changes through its stackUsage list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MStackUsageImpl extends MIdentifiableImpl implements MIStackUsage, MStackUsageImplHelper, MHasHardwareConfigurationImplHelper, MHasSoftwareContextImplHelper, MHasVariationPointImplHelper {

  /**
   * Creates an element in the given outermost package. No relation slot is initialised, so every
   * slot starts null and every getter returns null until a setter, mdfInternalSetValue or
   * readRelations fills it.
   */
  public MStackUsageImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Same as the one-argument form, but the given uuid and xmiid are handed to the superclass
   * unchanged. No relation is set here, so all five child slots start null.
   */
  public MStackUsageImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves child elements from src into this object after the superclass has replaced its own data.
   * Each block handles one interface. It runs only when src implements that interface and the
   * requested interface is that interface or a subtype of it. Only non-null children move: a null
   * child on src leaves this object's slot as it was rather than clearing it.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class interfaceWhoseAttributesMustBeReplaced)
  {
    super.mdfReplaceData(src, interfaceWhoseAttributesMustBeReplaced);

    if (src instanceof MIStackUsage && MIStackUsage.class.isAssignableFrom(interfaceWhoseAttributesMustBeReplaced))
    {
      // The instanceof test above checks only the public interface, while this cast needs the
      // helper type that exposes the numbered accessors. A src that implements MIStackUsage
      // without MStackUsageImplHelper makes the cast throw ClassCastException.
      final MStackUsageImplHelper source = (MStackUsageImplHelper)src;
      {
        final MIHwElementARRef element = source.getHwElement962181891();
        if (element != null)
        {
          // The source is cleared first, through its own typed setter, and only then is the
          // element set here. Without that first step src's slot would still point at the element
          // after it belongs to this object, and the element would be referenced by two owners.
          source.setHwElement962181891(null);
          setHwElement962181891(element);
        }
      }
      {
        final MIExecutableEntityARRef element = source.getExecutableEntity1091822033();
        if (element != null)
        {
          source.setExecutableEntity1091822033(null);
          setExecutableEntity1091822033(element);
        }
      }
      {
        // The owner moves the same way. Clearing it on src takes src out of that owner's
        // stackUsage list, and setting it here adds this object to the same list, so the owner
        // ends up listing this object in place of src.
        final MIResourceConsumption element = source.getResourceConsumptionStackUsageOwner901329226();
        if (element != null)
        {
          source.setResourceConsumptionStackUsageOwner901329226(null);
          setResourceConsumptionStackUsageOwner901329226(element);
        }
      }
    }

    // The hardware configuration, software context and variation point come from separately
    // declared interfaces. Each therefore gets its own block, its own instanceof and assignability
    // test, and its own helper cast.
    if (src instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(interfaceWhoseAttributesMustBeReplaced))
    {
      final MHasHardwareConfigurationImplHelper source = (MHasHardwareConfigurationImplHelper)src;
      {
        final MIHardwareConfiguration element = source.getHardwareConfiguration810433998();
        if (element != null)
        {
          source.setHardwareConfiguration810433998(null);
          setHardwareConfiguration810433998(element);
        }
      }
    }

    if (src instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(interfaceWhoseAttributesMustBeReplaced))
    {
      final MHasSoftwareContextImplHelper source = (MHasSoftwareContextImplHelper)src;
      {
        final MISoftwareContext element = source.getSoftwareContext5840374();
        if (element != null)
        {
          source.setSoftwareContext5840374(null);
          setSoftwareContext5840374(element);
        }
      }
    }

    // The variation point is moved last; like the other blocks, a failed write check in either
    // setter throws GUnauthorizedModelAccessException and leaves any later block unrun.
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceWhoseAttributesMustBeReplaced))
    {
      final MHasVariationPointImplHelper source = (MHasVariationPointImplHelper)src;
      {
        final MIVariationPoint element = source.getVariationPoint231890478();
        if (element != null)
        {
          source.setVariationPoint231890478(null);
          setVariationPoint231890478(element);
        }
      }
    }

  }

  /** Relation 810433998 hardwareConfiguration
   */
  protected Object _hardwareConfiguration810433998;
  /**
   * Reflective handles for the two overloads of the setter, looked up once in the static
   * initialiser. Undo logging records which overload to replay: the typed one for real elements,
   * and the proxy one when the old or new value is an AbstractMDFObjectProxy.
   */
  private static final Method _hardwareConfiguration810433998_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHardwareConfiguration810433998", MIHardwareConfiguration.class); //$NON-NLS-1$
  private static final Method _hardwareConfiguration810433998_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHardwareConfiguration810433998", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  /**
   * Plain accessor pair; both go straight to the numbered methods below, so every access check and
   * all change tracking happen there.
   */
  public final MIHardwareConfiguration getHardwareConfiguration()
  {
    return getHardwareConfiguration810433998();
  }

  public final void setHardwareConfiguration(MIHardwareConfiguration hardwareConfiguration)
  {
    setHardwareConfiguration810433998(hardwareConfiguration);
  }

  /**
   * Returns the child only if it is readable. A stored MDFRamcProxy is resolved and written back
   * into the field, so the resolve cost is paid on the first read only. Read access is asked with
   * the scope flag from isInScopeOrBoundary. When it is denied the method returns null, so a
   * caller cannot tell an unreadable child from an empty slot.
   */
  @Override
  public final MIHardwareConfiguration getHardwareConfiguration810433998()
  {
  checkExists();

    Object result = _hardwareConfiguration810433998;
    // The early exit keeps null away from isInScopeOrBoundary and hasReadAccess.
    if (result == null) {
      return null;
    }
  if (result instanceof MDFRamcProxy)
  {
    result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
    _hardwareConfiguration810433998 = result;
  }
  boolean mdfScopeFlag = isInScopeOrBoundary(result);
  if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, result, mdfScopeFlag))
  {
    return (MIHardwareConfiguration)result;
  }
  return null;
  }

  /**
   * Raw counterpart of the typed getter, used by the internal contents, reference and
   * child-existence methods. It returns Object, so an AbstractMDFObjectProxy left in the slot is
   * handed back as is. It passes true as the scope flag instead of computing one, and still
   * returns null when read access is denied.
   */
  public final Object getInternalHardwareConfiguration810433998()
  {
  checkExists();

  Object result = _hardwareConfiguration810433998;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = result;
    }
    if (result != null)
    {
      if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, result, true))
      {
        return result;
      }
    }
  return null;
  }

  /**
   * Stores an unresolved proxy in the slot. If a real element is held, the typed setter is called
   * with null first, so that element is unlinked, logged and evented through the normal path
   * before the proxy replaces it. Setting the proxy already stored does nothing. The change-log
   * entry names null as the old value; a real old value has been logged already by the nested
   * call.
   */
  public final void setHardwareConfiguration810433998(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpOldElement = _hardwareConfiguration810433998;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpOldElement;
    }
    if (_hardwareConfiguration810433998 != mdfObjectProxy)
    {
    if (_hardwareConfiguration810433998 instanceof MDFObjectImpl)
    {
      setHardwareConfiguration810433998((MIHardwareConfiguration)null);
    }
    if (needUndo())
    {
        // Undo gets the raw old slot value. After the nested clear above this is a proxy or null,
        // never a real element.
        logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998, mdfObjectProxy);
    }
    _hardwareConfiguration810433998 = mdfObjectProxy;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // Scope flags are updated only for a non-null proxy; storing null through this overload
      // updates none.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  }

  /**
   * Main setter. The steps run in a fixed order: resolve the slot, check write access, open the
   * operation, detach the old child, prepare and attach the new one, log undo, store, log the
   * change, fire the event, update scope flags, and close the operation in finally. Passing the
   * value already stored returns at once, with no check, log or event. Passing null detaches the
   * old child and leaves the slot empty.
   */
  @Override
  public void setHardwareConfiguration810433998(MIHardwareConfiguration __arg)
  {
    Object tmpOldElement = _hardwareConfiguration810433998;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      // The resolved value is written back, so the identity test below compares against the real
      // element rather than the lazy proxy that stood for it. Example: the slot holds a lazy proxy
      // for element E and E is passed in; after resolving, the test finds them equal and nothing
      // happens.
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpOldElement;
    }
    if (_hardwareConfiguration810433998 != __arg)
    {
      // Write access is checked before operationStarted4Relation, so a refused change throws
      // GUnauthorizedModelAccessException without opening an operation and leaves the slot
      // untouched.
      if (!hasWriteAccess("hardwareConfiguration", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      }
    // Opens the operation bracket. The finally block calls operationFinished on every exit,
    // including exceptions thrown by the package check or by the peer calls below.
    operationStarted4Relation("hardwareConfiguration",-1,_hardwareConfiguration810433998,__arg);
    try {
      if (__arg!=null)
      {
        // The new child's outermost package is passed to outermostPackageEquals before any link
        // changes. Whatever that check throws leaves both the old and the new child as they were.
        MDFOutermostPackage outPackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outPackage,__arg);
      }
    // The old value is split by kind: __saved takes a real element and oldProxy a proxy. At most
    // one is non-null, and both are null when the slot was empty. The later logging steps choose
    // their form from which one is set.
    MIHardwareConfiguration __saved = _hardwareConfiguration810433998 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration)_hardwareConfiguration810433998 : null;
    AbstractMDFObjectProxy oldProxy = _hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hardwareConfiguration810433998 : null;
    // The old child is told to drop its back-reference to this object. If it still has a composite
    // parent, its element owner is cleared, so it no longer counts as contained here.
    if (__saved!=null) {
      ((MHardwareConfigurationImplHelper)__saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
      if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
    }
    // Removal of the old value is logged in two guarded blocks, one for a real element and one for
    // a proxy. At most one of them writes, because __saved and oldProxy never hold values at the
    // same time.
    if (mdfNeedChangeLog())
    {
      if (__saved != null)
      {
        mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
    }
    if (mdfNeedChangeLog())
    {
      if (oldProxy != null)
      {
        mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    if (__arg!=null)
    {
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another object than the one
      // passed. __arg is reassigned, so every later step, including the stored value, uses the
      // returned element. That element then records this object as its back-reference and as its
      // element owner under the owner-side relation info.
      __arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
      ((MHardwareConfigurationImplHelper)__arg).internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
      }
    // Undo replay needs to know the overload. With an old proxy both Method handles are logged, so
    // undo can restore the proxy through the proxy setter. Otherwise only the typed setter is
    // logged, with the old and new elements.
    if (needUndo())
    {
      if (oldProxy != null)
      {
        logPropertySet(_hardwareConfiguration810433998_proxy_setMethod, _hardwareConfiguration810433998_setMethod, oldProxy, __arg);
      } else
      {
        logPropertySet(_hardwareConfiguration810433998_setMethod,__saved,__arg);
      }
    }

    // A replaced proxy is reported once through logProxyTouched, just before the slot is
    // overwritten.
    if (oldProxy != null)
      {
        logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, oldProxy);
      }

      // The slot is written only after the peer links and undo entries are in place, so every step
      // above still sees the old value in the field.
      _hardwareConfiguration810433998=__arg;
      if (__arg != null)
      {
        if (mdfNeedChangeLog())
        {
          // This from-old-to-new change-log entry is written only when a new child exists. A
          // change to null is covered by the removal entries logged earlier.
          mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent())
      {
        firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
      }
    // Scope flags follow the direction of the change: a new child is marked as added, and on
    // clearing the old real child is marked as removed.
    if (__arg!=null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /**
   * Links __arg without the operation bracket or undo logging of the main setter.
   * checkForReuseInHierarchy runs first, on the raw argument. A proxy in the slot is reported and
   * dropped, and an old real child has its owner link cleared through its helper setter. When
   * __arg differs from the stored value it must be non-null, because the last step dereferences
   * it.
   */
  @Override
  public final void internalRefByHardwareConfiguration810433998(MIHardwareConfiguration __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object tmpOldElement = _hardwareConfiguration810433998;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpOldElement;
    }
    // mdfCheckAccess4Relation gets the old and new values first. A missing write right then throws
    // GUnauthorizedModelAccessException before any field is touched.
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, __arg);
    if (!hasWriteAccess("hardwareConfiguration", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO, (AbstractMDFObjectProxy)_hardwareConfiguration810433998);
      // Dropping the proxy first means the identity test below compares against null. Any non-null
      // argument therefore counts as a change when a proxy was stored.
      _hardwareConfiguration810433998 = null;
    }
    if (_hardwareConfiguration810433998!=__arg) {
      // Only a real element can be here, because a proxy was cleared above; that is why a plain
      // cast to MIHardwareConfiguration is used.
      MIHardwareConfiguration __saved = (MIHardwareConfiguration)_hardwareConfiguration810433998;
      if (__saved!=null) {
        ((MHardwareConfigurationImplHelper)__saved).setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
      }
      if (__arg!=null) {
        __arg = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 810433998, "hardwareConfiguration", 2036854569, "hasHardwareConfiguration_hardwareConfiguration_Owner");
      }
      _hardwareConfiguration810433998 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the slot. __arg must be non-null, because its composite parent is read and its owner
   * is cleared when it has one. __saved is the slot value after any proxy is dropped, so a stored
   * proxy is neither logged nor reported here. The property-set event names __saved as old and
   * null as new.
   */
  @Override
  public final void internalUnrefByHardwareConfiguration810433998(final MIHardwareConfiguration __arg)
  {
    Object tmpOldElement = _hardwareConfiguration810433998;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpOldElement;
    }
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, __arg);
    if (!hasWriteAccess("hardwareConfiguration", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      _hardwareConfiguration810433998 = null;
    }

    MIHardwareConfiguration __saved = (MIHardwareConfiguration)_hardwareConfiguration810433998;

    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _hardwareConfiguration810433998 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, __saved, null);
  }
  /** Relation 5840374 softwareContext
   */
  protected Object _softwareContext5840374;
  /**
   * Undo handles for the software-context setter overloads, used exactly as the
   * hardware-configuration pair is.
   */
  private static final Method _softwareContext5840374_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setSoftwareContext5840374", MISoftwareContext.class); //$NON-NLS-1$
  private static final Method _softwareContext5840374_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setSoftwareContext5840374", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  public final MISoftwareContext getSoftwareContext()
  {
    return getSoftwareContext5840374();
  }

  public final void setSoftwareContext(MISoftwareContext softwareContext)
  {
    setSoftwareContext5840374(softwareContext);
  }

  /**
   * Resolves and caches a lazy proxy, then returns the child only when hasReadAccess allows it
   * with the computed scope flag; a denied read returns null like an empty slot.
   */
  @Override
  public final MISoftwareContext getSoftwareContext5840374()
  {
  checkExists();

    Object result = _softwareContext5840374;
    if (result == null) {
      return null;
    }
  if (result instanceof MDFRamcProxy)
  {
    result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
    _softwareContext5840374 = result;
  }
  boolean mdfScopeFlag = isInScopeOrBoundary(result);
  if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, result, mdfScopeFlag))
  {
    return (MISoftwareContext)result;
  }
  return null;
  }

  /**
   * Raw read for internal callers: an AbstractMDFObjectProxy comes back as is, the scope flag is
   * taken as true, and a denied read still returns null.
   */
  public final Object getInternalSoftwareContext5840374()
  {
  checkExists();

  Object result = _softwareContext5840374;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = result;
    }
    if (result != null)
    {
      if (hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO, result, true))
      {
        return result;
      }
    }
  return null;
  }

  /**
   * A real child held in the slot is cleared through the typed setter first, so its back-reference
   * and owner are released before the proxy takes its place. Storing the proxy already held does
   * nothing.
   */
  public final void setSoftwareContext5840374(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpOldElement = _softwareContext5840374;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpOldElement;
    }
    if (_softwareContext5840374 != mdfObjectProxy)
    {
    if (_softwareContext5840374 instanceof MDFObjectImpl)
    {
      setSoftwareContext5840374((MISoftwareContext)null);
    }
    if (needUndo())
    {
        logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374, mdfObjectProxy);
    }
    _softwareContext5840374 = mdfObjectProxy;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  }

  /**
   * Same sequence as the hardware-configuration setter, run against the software-context relation
   * infos and the software-context helper on both the old and new child.
   */
  @Override
  public void setSoftwareContext5840374(MISoftwareContext __arg)
  {
    Object tmpOldElement = _softwareContext5840374;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpOldElement;
    }
    if (_softwareContext5840374 != __arg)
    {
      if (!hasWriteAccess("softwareContext", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
      }
    // Everything from here to the scope update runs inside the operation bracket; an exception
    // from a peer helper still reaches operationFinished.
    operationStarted4Relation("softwareContext",-1,_softwareContext5840374,__arg);
    try {
      if (__arg!=null)
      {
        MDFOutermostPackage outPackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outPackage,__arg);
      }
    MISoftwareContext __saved = _softwareContext5840374 instanceof MISoftwareContext ? (MISoftwareContext)_softwareContext5840374 : null;
    AbstractMDFObjectProxy oldProxy = _softwareContext5840374 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareContext5840374 : null;
    // The old software context releases its back-reference before the new one is prepared and
    // linked, so the two are never linked to this object at the same time.
    if (__saved!=null) {
      ((MSoftwareContextImplHelper)__saved).internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485(this);
      if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog())
    {
      if (__saved != null)
      {
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
    }
    if (mdfNeedChangeLog())
    {
      if (oldProxy != null)
      {
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    if (__arg!=null)
    {
      // The prepared element replaces __arg before the peer back-reference and owner are set, so
      // the linked object and the stored object are the same.
      __arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
      ((MSoftwareContextImplHelper)__arg).internalRefByHasSoftwareContextSoftwareContextOwner1586495485(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
    if (needUndo())
    {
      if (oldProxy != null)
      {
        logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374_setMethod, oldProxy, __arg);
      } else
      {
        logPropertySet(_softwareContext5840374_setMethod,__saved,__arg);
      }
    }

    if (oldProxy != null)
      {
        logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
      }

      // The field changes only here; the undo entry and proxy report above were taken while it
      // still held the old value.
      _softwareContext5840374=__arg;
      if (__arg != null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent())
      {
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg);
      }
    if (__arg!=null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /**
   * Link entry without the operation bracket or undo: a stored proxy is reported and dropped, an
   * old context has its owner setter called with null, and a changed, non-null __arg is prepared,
   * stored and given this object as owner.
   */
  @Override
  public final void internalRefBySoftwareContext5840374(MISoftwareContext __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object tmpOldElement = _softwareContext5840374;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpOldElement;
    }
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, __arg);
    if (!hasWriteAccess("softwareContext", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
    }
    if (_softwareContext5840374 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, (AbstractMDFObjectProxy)_softwareContext5840374);
      _softwareContext5840374 = null;
    }
    if (_softwareContext5840374!=__arg) {
      MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;
      if (__saved!=null) {
        ((MSoftwareContextImplHelper)__saved).setHasSoftwareContextSoftwareContextOwner1586495485(null);
      }
      if (__arg!=null) {
        __arg = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext", 1586495485, "hasSoftwareContext_softwareContext_Owner");
      }
      _softwareContext5840374 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the software-context slot. __arg must be non-null, and it loses its composite owner if
   * it has one; the event names the real old value or null.
   */
  @Override
  public final void internalUnrefBySoftwareContext5840374(final MISoftwareContext __arg)
  {
    Object tmpOldElement = _softwareContext5840374;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpOldElement;
    }
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO, -1, _softwareContext5840374, __arg);
    if (!hasWriteAccess("softwareContext", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this);
    }
    if (_softwareContext5840374 instanceof AbstractMDFObjectProxy)
    {
      _softwareContext5840374 = null;
    }

    MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;

    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _softwareContext5840374 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, null);
  }
  /** Relation 901329226 resourceConsumption_stackUsage_Owner<br>
   * Hint: inverted relation of stackUsage<br>
   */
  private static final Method _resourceConsumption_stackUsage_Owner901329226_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner901329226", MIResourceConsumption.class); //$NON-NLS-1$
  /**
   * Undo handles for the owner setter overloads. Unlike the child relations there is no field: the
   * owner is the inherited _mdfElementOwner, which holds whichever parent this element has, with
   * the role set through mdfSetElementOwner.
   */
  private static final Method _resourceConsumption_stackUsage_Owner901329226_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setResourceConsumptionStackUsageOwner901329226", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  /**
   * Plain owner accessor pair; the numbered methods below apply the role test, access check and
   * list handling.
   */
  public final MIResourceConsumption getResourceConsumptionStackUsageOwner()
  {
    return getResourceConsumptionStackUsageOwner901329226();
  }

  public final void setResourceConsumptionStackUsageOwner(MIResourceConsumption resourceConsumptionStackUsageOwner)
  {
    setResourceConsumptionStackUsageOwner901329226(resourceConsumptionStackUsageOwner);
  }

  /**
   * Returns the owning resource consumption only while the current parent role is the stack-usage
   * owner role. Under any other role, or with no parent, it returns null. A lazy proxy is resolved
   * and written back into _mdfElementOwner. Read access is asked with scope flag true, and a
   * refusal also gives null.
   */
  @Override
  public final MIResourceConsumption getResourceConsumptionStackUsageOwner901329226()
  {
    checkExists();

    if (isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
    {
      Object result = _mdfElementOwner;
      if (result == null)
      {
        return null;
      }
      if (result instanceof MDFRamcProxy)
      {
        result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        _mdfElementOwner = result;
      }
      if (hasReadAccess(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIResourceConsumption)result;
      }
    }
    return null;
  }

  /**
   * Raw form of the owner getter: the same role test, but an unresolved AbstractMDFObjectProxy
   * owner is returned as is.
   */
  public final Object getInternalResourceConsumptionStackUsageOwner901329226()
  {
    checkExists();

    if (isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
    {
      Object result = _mdfElementOwner;
      if (result instanceof MDFRamcProxy)
      {
        result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        _mdfElementOwner = result;
      }
      if (result != null)
      {
        if (hasReadAccess(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return result;
        }
      }
    }
    return null;
  }

  /**
   * A real owner is first removed through the typed setter, which takes this object off that
   * owner's stackUsage list. Undo logs a proxy owner of this role as the old value, else null. An
   * item-add event fires only for a ForeignOutermostProxy.
   */
  public final void setResourceConsumptionStackUsageOwner901329226(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpResultOfGet = _mdfElementOwner;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpResultOfGet;
    }
    // The old value counts only in this role. Under another parent role tmpOldElement is null.
    // Example: under another role, passing null finds no change and returns without touching that
    // parent.
    Object tmpOldElement = isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpOldElement != mdfObjectProxy)
    {
    // The nested typed call with null compares against the role-filtered old value, so it only has
    // an effect when the current parent holds this element in the stack-usage role.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setResourceConsumptionStackUsageOwner901329226((MIResourceConsumption)null);
    }
    if (needUndo())
    {
        logPropertySet(_resourceConsumption_stackUsage_Owner901329226_proxy_setMethod, isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
    }
    // The proxy is stored as element owner together with the stack-usage owner role, the role the
    // getters test with isCurrentParentRole.
    mdfSetElementOwner(mdfObjectProxy, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy)
    {
      fireItemAdd(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
    }
    // Unlike the child relations, the owner change passes true as the first scope-update flag and
    // false as the second, and this call is made even when the proxy is null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  }

  /**
   * A real owner is changed through the owners' stackUsage lists, not by writing _mdfElementOwner
   * here. Example: moving from owner A to owner B calls remove(this) on A's list, then add(this)
   * on B's list. Passing null only removes. Under another parent role that role is left through
   * mdfRemoveArtifactFromCurrentParentRole before the new owner adds this element.
   */
  @Override
  public void setResourceConsumptionStackUsageOwner901329226(final MIResourceConsumption __arg)
  {
    Object tmpResultOfGet = _mdfElementOwner;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpResultOfGet;
    }
    Object tmpOldElement = isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (tmpOldElement != __arg)
    {
      // Write access is checked against the new owner before any list or owner slot is touched.
      if (!hasWriteAccess("resourceConsumption_stackUsage_Owner", __arg)) {
          throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_STACK_USAGE_OWNER", this);
      }
      // Real owner in this role: removing this element from that owner's stackUsage list is the
      // path that ends the link.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
    {
      ((MResourceConsumptionImplHelper)_mdfElementOwner).getStackUsage1066826468().remove(this);
    } else
    {
      if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // If the stored proxy and the new owner denote the same foreign outermost artifact, the
        // method returns before anything changes, so the new owner's list does not add this
        // element either.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Proxy owner: the owner slot is cleared directly, then undo, a change-log remove with
        // index -1, an item-remove event for a ForeignOutermostProxy, and logProxyTouched follow.
        mdfSetElementOwner(null, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logPropertySet(_resourceConsumption_stackUsage_Owner901329226_proxy_setMethod, _resourceConsumption_stackUsage_Owner901329226_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
        {
          fireItemRemove(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, oldProxy);
      }
    }
    // The add runs after every removal branch, so the old owner or role has been left before the
    // new owner's list takes this element.
    if (__arg!=null)
    {
      ((MResourceConsumptionImplHelper)__arg).getStackUsage1066826468().add(this);
    }
  }
  }

  /**
   * Sets the owner directly through mdfSetElementOwner, without the write-access check of the
   * public setter. A proxy owner is dropped first, with logProxyReplaced for undo when needed. A
   * real owner in this role has this element removed from its stackUsage list before the new owner
   * is stored.
   */
  @Override
  public final void internalRefByResourceConsumptionStackUsageOwner901329226(final MIResourceConsumption __arg)
  {
    Object tmpResultOfGet = _mdfElementOwner;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpResultOfGet;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("resourceConsumption_stackUsage_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
    }
    // __saved comes from the checked getter, so it is null when the current role is another one or
    // read access is refused. In those cases no list removal happens and the change log names null
    // as the old owner.
    MIResourceConsumption __saved = getResourceConsumptionStackUsageOwner901329226();
    if (getResourceConsumptionStackUsageOwner901329226()!=null)
    {
    ((MResourceConsumptionImplHelper)getResourceConsumptionStackUsageOwner901329226()).getStackUsage1066826468().remove(this);
    }
    mdfSetElementOwner(__arg, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (needEvent())
    {
      firePropertySet(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, __saved, __arg);
    }
  }

  /**
   * Clears the owner and records the change. Any proxy owner is dropped first, so __saved names
   * the real owner in this role or null.
   */
  @Override
  public final void internalUnrefByResourceConsumptionStackUsageOwner901329226(final MIResourceConsumption __arg)
  {
    Object tmpResultOfGet = _mdfElementOwner;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
      _mdfElementOwner = tmpResultOfGet;
    }
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
    }

    MIResourceConsumption __saved = getResourceConsumptionStackUsageOwner901329226();

    // This clear does not test isCurrentParentRole, so it empties the owner even when the element
    // sits under another parent role.
    mdfSetElementOwner(null, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (needEvent())
    {
      firePropertySet(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, __saved, null);
    }
  }
  /** Relation 1091822033 executableEntity
   */
  protected Object _executableEntity1091822033;
  /**
   * Undo handles for the executable-entity setter overloads, chosen by the same proxy-or-real rule
   * as the other relations.
   */
  private static final Method _executableEntity1091822033_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setExecutableEntity1091822033", MIExecutableEntityARRef.class); //$NON-NLS-1$
  private static final Method _executableEntity1091822033_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setExecutableEntity1091822033", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  public final MIExecutableEntityARRef getExecutableEntity()
  {
    return getExecutableEntity1091822033();
  }

  public final void setExecutableEntity(MIExecutableEntityARRef executableEntity)
  {
    setExecutableEntity1091822033(executableEntity);
  }

  /**
   * Same read rules as the other child getters: lazy resolve with write-back, then a read check
   * with the computed scope flag, null on refusal.
   */
  @Override
  public final MIExecutableEntityARRef getExecutableEntity1091822033()
  {
  checkExists();

    Object result = _executableEntity1091822033;
    if (result == null) {
      return null;
    }
  if (result instanceof MDFRamcProxy)
  {
    result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
    _executableEntity1091822033 = result;
  }
  boolean mdfScopeFlag = isInScopeOrBoundary(result);
  if (hasReadAccess(EXECUTABLE_ENTITY_RELATION_INFO, result, mdfScopeFlag))
  {
    return (MIExecutableEntityARRef)result;
  }
  return null;
  }

  /**
   * Raw executable-entity read: may return a proxy, assumes scope true, and still returns null
   * when read access is denied.
   */
  public final Object getInternalExecutableEntity1091822033()
  {
  checkExists();

  Object result = _executableEntity1091822033;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = result;
    }
    if (result != null)
    {
      if (hasReadAccess(EXECUTABLE_ENTITY_RELATION_INFO, result, true))
      {
        return result;
      }
    }
  return null;
  }

  /**
   * A real executable entity in the slot is cleared through the typed setter first; then the proxy
   * is logged for undo, stored, logged in the change log, and given a scope update if non-null.
   */
  public final void setExecutableEntity1091822033(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpOldElement = _executableEntity1091822033;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpOldElement;
    }
    if (_executableEntity1091822033 != mdfObjectProxy)
    {
    if (_executableEntity1091822033 instanceof MDFObjectImpl)
    {
      setExecutableEntity1091822033((MIExecutableEntityARRef)null);
    }
    if (needUndo())
    {
        logPropertySet(_executableEntity1091822033_proxy_setMethod, _executableEntity1091822033, mdfObjectProxy);
    }
    _executableEntity1091822033 = mdfObjectProxy;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  }

  /**
   * Executable-entity variant of the main setter. The peer calls use the executable-entity helper
   * and the owner-side relation info STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO.
   */
  @Override
  public void setExecutableEntity1091822033(MIExecutableEntityARRef __arg)
  {
    Object tmpOldElement = _executableEntity1091822033;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpOldElement;
    }
    if (_executableEntity1091822033 != __arg)
    {
      if (!hasWriteAccess("executableEntity", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
      }
    operationStarted4Relation("executableEntity",-1,_executableEntity1091822033,__arg);
    try {
      if (__arg!=null)
      {
        MDFOutermostPackage outPackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outPackage,__arg);
      }
    MIExecutableEntityARRef __saved = _executableEntity1091822033 instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef)_executableEntity1091822033 : null;
    AbstractMDFObjectProxy oldProxy = _executableEntity1091822033 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_executableEntity1091822033 : null;
    // The old reference drops its link back to this stack usage first; then its composite owner is
    // cleared if one is set.
    if (__saved!=null) {
      ((MExecutableEntityARRefImplHelper)__saved).internalUnrefByStackUsageExecutableEntityOwner807788323(this);
      if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog())
    {
      if (__saved != null)
      {
        mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
    }
    if (mdfNeedChangeLog())
    {
      if (oldProxy != null)
      {
        mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    if (__arg!=null)
    {
      __arg = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1091822033, "executableEntity", 807788323, "stackUsage_executableEntity_Owner");
      ((MExecutableEntityARRefImplHelper)__arg).internalRefByStackUsageExecutableEntityOwner807788323(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
      }
    if (needUndo())
    {
      if (oldProxy != null)
      {
        logPropertySet(_executableEntity1091822033_proxy_setMethod, _executableEntity1091822033_setMethod, oldProxy, __arg);
      } else
      {
        logPropertySet(_executableEntity1091822033_setMethod,__saved,__arg);
      }
    }

    if (oldProxy != null)
      {
        logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, oldProxy);
      }

      _executableEntity1091822033=__arg;
      if (__arg != null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent())
      {
        firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, __saved, __arg);
      }
    if (__arg!=null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /**
   * Link entry for the executable entity without bracket or undo. When a changed value is stored,
   * __arg must be non-null, because its owner is set at the end.
   */
  @Override
  public final void internalRefByExecutableEntity1091822033(MIExecutableEntityARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object tmpOldElement = _executableEntity1091822033;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpOldElement;
    }
    mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, -1, _executableEntity1091822033, __arg);
    if (!hasWriteAccess("executableEntity", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
    }
    if (_executableEntity1091822033 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, (AbstractMDFObjectProxy)_executableEntity1091822033);
      _executableEntity1091822033 = null;
    }
    if (_executableEntity1091822033!=__arg) {
      MIExecutableEntityARRef __saved = (MIExecutableEntityARRef)_executableEntity1091822033;
      if (__saved!=null) {
        ((MExecutableEntityARRefImplHelper)__saved).setStackUsageExecutableEntityOwner807788323(null);
      }
      if (__arg!=null) {
        __arg = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1091822033, "executableEntity", 807788323, "stackUsage_executableEntity_Owner");
      }
      _executableEntity1091822033 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the executable-entity slot; __arg must be non-null and loses its composite owner if it
   * has one.
   */
  @Override
  public final void internalUnrefByExecutableEntity1091822033(final MIExecutableEntityARRef __arg)
  {
    Object tmpOldElement = _executableEntity1091822033;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpOldElement;
    }
    mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, -1, _executableEntity1091822033, __arg);
    if (!hasWriteAccess("executableEntity", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
    }
    if (_executableEntity1091822033 instanceof AbstractMDFObjectProxy)
    {
      _executableEntity1091822033 = null;
    }

    MIExecutableEntityARRef __saved = (MIExecutableEntityARRef)_executableEntity1091822033;

    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _executableEntity1091822033 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, __saved, null);
  }
  /** Relation 962181891 hwElement
   */
  protected Object _hwElement962181891;
  /**
   * Undo handles for the hardware-element setter overloads.
   */
  private static final Method _hwElement962181891_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHwElement962181891", MIHwElementARRef.class); //$NON-NLS-1$
  private static final Method _hwElement962181891_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setHwElement962181891", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  public final MIHwElementARRef getHwElement()
  {
    return getHwElement962181891();
  }

  public final void setHwElement(MIHwElementARRef hwElement)
  {
    setHwElement962181891(hwElement);
  }

  /**
   * Hardware-element getter: resolves and caches a lazy proxy, then applies the read check with
   * the scope flag from isInScopeOrBoundary.
   */
  @Override
  public final MIHwElementARRef getHwElement962181891()
  {
  checkExists();

    Object result = _hwElement962181891;
    if (result == null) {
      return null;
    }
  if (result instanceof MDFRamcProxy)
  {
    result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
    _hwElement962181891 = result;
  }
  boolean mdfScopeFlag = isInScopeOrBoundary(result);
  if (hasReadAccess(HW_ELEMENT_RELATION_INFO, result, mdfScopeFlag))
  {
    return (MIHwElementARRef)result;
  }
  return null;
  }

  /**
   * Raw hardware-element read used for internal contents, references and child tests; a proxy is
   * returned unchanged.
   */
  public final Object getInternalHwElement962181891()
  {
  checkExists();

  Object result = _hwElement962181891;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = result;
    }
    if (result != null)
    {
      if (hasReadAccess(HW_ELEMENT_RELATION_INFO, result, true))
      {
        return result;
      }
    }
  return null;
  }

  /**
   * Proxy setter for the hardware element. A real element is released through the typed setter
   * before the proxy is stored, so its back-reference does not outlive the change.
   */
  public final void setHwElement962181891(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpOldElement = _hwElement962181891;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpOldElement;
    }
    if (_hwElement962181891 != mdfObjectProxy)
    {
    if (_hwElement962181891 instanceof MDFObjectImpl)
    {
      setHwElement962181891((MIHwElementARRef)null);
    }
    if (needUndo())
    {
        logPropertySet(_hwElement962181891_proxy_setMethod, _hwElement962181891, mdfObjectProxy);
    }
    _hwElement962181891 = mdfObjectProxy;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  }

  /**
   * Hardware-element variant of the main setter, using the hardware-element helper on the old and
   * new child and STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO for the owner side.
   */
  @Override
  public void setHwElement962181891(MIHwElementARRef __arg)
  {
    Object tmpOldElement = _hwElement962181891;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpOldElement;
    }
    if (_hwElement962181891 != __arg)
    {
      if (!hasWriteAccess("hwElement", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
      }
    operationStarted4Relation("hwElement",-1,_hwElement962181891,__arg);
    try {
      if (__arg!=null)
      {
        MDFOutermostPackage outPackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outPackage,__arg);
      }
    MIHwElementARRef __saved = _hwElement962181891 instanceof MIHwElementARRef ? (MIHwElementARRef)_hwElement962181891 : null;
    AbstractMDFObjectProxy oldProxy = _hwElement962181891 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hwElement962181891 : null;
    // Unlinking the old hardware element happens before the new one is prepared, in the same order
    // as the other child relations.
    if (__saved!=null) {
      ((MHwElementARRefImplHelper)__saved).internalUnrefByStackUsageHwElementOwner643247397(this);
      if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog())
    {
      if (__saved != null)
      {
        mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
    }
    if (mdfNeedChangeLog())
    {
      if (oldProxy != null)
      {
        mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    if (__arg!=null)
    {
      // The prepared element, not the argument, is the one linked back and stored.
      __arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 962181891, "hwElement", 643247397, "stackUsage_hwElement_Owner");
      ((MHwElementARRefImplHelper)__arg).internalRefByStackUsageHwElementOwner643247397(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      }
    if (needUndo())
    {
      if (oldProxy != null)
      {
        logPropertySet(_hwElement962181891_proxy_setMethod, _hwElement962181891_setMethod, oldProxy, __arg);
      } else
      {
        logPropertySet(_hwElement962181891_setMethod,__saved,__arg);
      }
    }

    if (oldProxy != null)
      {
        logProxyTouched(HW_ELEMENT_RELATION_INFO, oldProxy);
      }

      _hwElement962181891=__arg;
      if (__arg != null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent())
      {
        firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, __arg);
      }
    if (__arg!=null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /**
   * Link entry for the hardware element: reuse check, access checks, proxy drop, old element's
   * owner setter called with null, then the new value is stored, logged, evented and given this
   * object as owner.
   */
  @Override
  public final void internalRefByHwElement962181891(MIHwElementARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object tmpOldElement = _hwElement962181891;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpOldElement;
    }
    mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement962181891, __arg);
    if (!hasWriteAccess("hwElement", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    }
    if (_hwElement962181891 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HW_ELEMENT_RELATION_INFO, (AbstractMDFObjectProxy)_hwElement962181891);
      _hwElement962181891 = null;
    }
    if (_hwElement962181891!=__arg) {
      MIHwElementARRef __saved = (MIHwElementARRef)_hwElement962181891;
      if (__saved!=null) {
        ((MHwElementARRefImplHelper)__saved).setStackUsageHwElementOwner643247397(null);
      }
      if (__arg!=null) {
        __arg = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 962181891, "hwElement", 643247397, "stackUsage_hwElement_Owner");
      }
      _hwElement962181891 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the hardware-element slot; __arg must be non-null, and the event is fired with the real
   * old value or null.
   */
  @Override
  public final void internalUnrefByHwElement962181891(final MIHwElementARRef __arg)
  {
    Object tmpOldElement = _hwElement962181891;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpOldElement;
    }
    mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, _hwElement962181891, __arg);
    if (!hasWriteAccess("hwElement", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    }
    if (_hwElement962181891 instanceof AbstractMDFObjectProxy)
    {
      _hwElement962181891 = null;
    }

    MIHwElementARRef __saved = (MIHwElementARRef)_hwElement962181891;

    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _hwElement962181891 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(HW_ELEMENT_RELATION_INFO, __saved, null);
  }
  /** Relation 231890478 variationPoint
   */
  protected Object _variationPoint231890478;
  /**
   * Undo handles for the variation-point setter overloads.
   */
  private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setVariationPoint231890478", MIVariationPoint.class); //$NON-NLS-1$
  private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MStackUsageImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class); //$NON-NLS-1$

  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint(MIVariationPoint variationPoint)
  {
    setVariationPoint231890478(variationPoint);
  }

  /**
   * Variation-point getter with the same lazy resolve, write-back and scope-aware read check as
   * the other children.
   */
  @Override
  public final MIVariationPoint getVariationPoint231890478()
  {
  checkExists();

    Object result = _variationPoint231890478;
    if (result == null) {
      return null;
    }
  if (result instanceof MDFRamcProxy)
  {
    result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
    _variationPoint231890478 = result;
  }
  boolean mdfScopeFlag = isInScopeOrBoundary(result);
  if (hasReadAccess(VARIATION_POINT_RELATION_INFO, result, mdfScopeFlag))
  {
    return (MIVariationPoint)result;
  }
  return null;
  }

  /**
   * Raw variation-point read; a proxy comes back as is and the scope flag is taken as true.
   */
  public final Object getInternalVariationPoint231890478()
  {
  checkExists();

  Object result = _variationPoint231890478;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = result;
    }
    if (result != null)
    {
      if (hasReadAccess(VARIATION_POINT_RELATION_INFO, result, true))
      {
        return result;
      }
    }
  return null;
  }

  /**
   * Proxy setter for the variation point: a held real element is cleared through the typed setter,
   * then the proxy replaces it with undo and change-log entries.
   */
  public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpOldElement = _variationPoint231890478;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpOldElement;
    }
    if (_variationPoint231890478 != mdfObjectProxy)
    {
    if (_variationPoint231890478 instanceof MDFObjectImpl)
    {
      setVariationPoint231890478((MIVariationPoint)null);
    }
    if (needUndo())
    {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
    }
    _variationPoint231890478 = mdfObjectProxy;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  }

  /**
   * Variation-point variant of the main setter, using the variation-point helper and
   * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO for the owner side.
   */
  @Override
  public void setVariationPoint231890478(MIVariationPoint __arg)
  {
    Object tmpOldElement = _variationPoint231890478;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpOldElement;
    }
    if (_variationPoint231890478 != __arg)
    {
      if (!hasWriteAccess("variationPoint", __arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
    operationStarted4Relation("variationPoint",-1,_variationPoint231890478,__arg);
    try {
      if (__arg!=null)
      {
        MDFOutermostPackage outPackage=((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        outermostPackageEquals(outPackage,__arg);
      }
    MIVariationPoint __saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
    AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
    // The old variation point is unlinked and loses its composite owner before the new one is
    // attached.
    if (__saved!=null) {
      ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
      if (((MDFObjectImpl)__saved).refImmediateComposite()!=null)
        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
    }
    if (mdfNeedChangeLog())
    {
      if (__saved != null)
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
    }
    if (mdfNeedChangeLog())
    {
      if (oldProxy != null)
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
    }
    if (__arg!=null)
    {
      // The prepared element replaces __arg, then receives this object as back-reference and
      // element owner.
      __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    if (needUndo())
    {
      if (oldProxy != null)
      {
        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, __arg);
      } else
      {
        logPropertySet(_variationPoint231890478_setMethod,__saved,__arg);
      }
    }

    if (oldProxy != null)
      {
        logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
      }

      _variationPoint231890478=__arg;
      if (__arg != null)
      {
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
    if (__arg!=null) {
      mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    }
    finally {
      operationFinished();
    }
    }
  }

  /**
   * Link entry for the variation point without bracket or undo; a stored proxy is reported and
   * dropped first.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);
    Object tmpOldElement = _variationPoint231890478;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpOldElement;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478!=__arg) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
      if (__saved!=null) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
      }
      if (__arg!=null) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint231890478 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent())
      {
        firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation-point slot; __arg must be non-null because its composite parent is read.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(final MIVariationPoint __arg)
  {
    Object tmpOldElement = _variationPoint231890478;
    if (tmpOldElement instanceof MDFRamcProxy)
    {
      tmpOldElement = ((MDFRamcProxy)tmpOldElement).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpOldElement;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
    if (!hasWriteAccess("variationPoint", __arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = null;
    }

    MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;

    if (((MDFObjectImpl)__arg).refImmediateComposite()!=null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);

    _variationPoint231890478 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
  }
  /**
   * Get all contained elements of this element.
   *
   * @return Set of contained elements
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Starts from the superclass set and adds the five children through the checked getters, so
    // each lazy proxy is resolved on the way and an unreadable child is left out.
    Set ret = super.mdfGetElementContents();
    ret.add(getHardwareConfiguration810433998());
    ret.add(getSoftwareContext5840374());
    ret.add(getExecutableEntity1091822033());
    ret.add(getHwElement962181891());
    ret.add(getVariationPoint231890478());
    // Absent or unreadable children were added as null. One remove clears them all, because a Set
    // keeps null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   * Get all loaded contained elements of this element.
   *
   * @return Set of contained elements
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Loaded variant: reads each raw slot, resolves and writes back any lazy proxy, and leaves the
    // choice of whether to add it to mdfInternalAddLoadedArtifact.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object tmpResultOfGet;
    tmpResultOfGet = _hardwareConfiguration810433998;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpResultOfGet;
    }
    mdfInternalAddLoadedArtifact(tmpResultOfGet, ret);
    tmpResultOfGet = _softwareContext5840374;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpResultOfGet;
    }
    mdfInternalAddLoadedArtifact(tmpResultOfGet, ret);
    tmpResultOfGet = _executableEntity1091822033;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpResultOfGet;
    }
    mdfInternalAddLoadedArtifact(tmpResultOfGet, ret);
    tmpResultOfGet = _hwElement962181891;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpResultOfGet;
    }
    mdfInternalAddLoadedArtifact(tmpResultOfGet, ret);
    tmpResultOfGet = _variationPoint231890478;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve((MDFBaseObjectImpl)this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpResultOfGet;
    }
    mdfInternalAddLoadedArtifact(tmpResultOfGet, ret);

    ret.remove(null);
    return ret;
  }


  /**
   * Get all contained elements of this element as stored internally.
   *
   * @return Set of contained elements
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Internal variant through the raw getters, so a proxy in a slot is added as the proxy object
    // itself.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalHardwareConfiguration810433998());
    ret.add(getInternalSoftwareContext5840374());
    ret.add(getInternalExecutableEntity1091822033());
    ret.add(getInternalHwElement962181891());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);
    return ret;
  }

  /**
   * Only the five child slots are tested, not the owner, and the chain stops at the first
   * invisible slot. resolveRamcProxy is called up to three times per slot, but the first call
   * writes the resolved value back, so the later calls read the stored object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is checked first. A child counts as invisible when it is an
    // MDFNoReadAccessProxy, or an MDFObject that denies read access. resolveRamcProxy reads the
    // raw slot value, so an unreadable child is seen.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    } else if (resolveRamcProxy(810433998) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(810433998) instanceof MDFObject && !((MDFObject) resolveRamcProxy(810433998)).hasReadAccess()))
    {
      return true;
    } else if (resolveRamcProxy(5840374) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(5840374) instanceof MDFObject && !((MDFObject) resolveRamcProxy(5840374)).hasReadAccess()))
    {
      return true;
    } else if (resolveRamcProxy(1091822033) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1091822033) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1091822033)).hasReadAccess()))
    {
      return true;
    } else if (resolveRamcProxy(962181891) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(962181891) instanceof MDFObject && !((MDFObject) resolveRamcProxy(962181891)).hasReadAccess()))
    {
      return true;
    } else if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject) resolveRamcProxy(231890478)).hasReadAccess()))
    {
      return true;
    }
    return false;
  }


  /**
   * The public interface reported for every instance, subclasses included, is MIStackUsage.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
  return MIStackUsage.class;
  }

  /**
   * Drops the five child slots by plain assignment. No setter runs, so this method records no
   * undo, change log or event and makes no call on the children; the owner is left to the
   * superclass call.
   */
  @Override
  public void detachModelReferences()
  {
    _hardwareConfiguration810433998 = null;
    _softwareContext5840374 = null;
    _executableEntity1091822033 = null;
    _hwElement962181891 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * Same field clearing as detachModelReferences; the two differ only in which superclass method
   * they chain to.
   */
  @Override
  public void clearModelReferences()
  {
    _hardwareConfiguration810433998 = null;
    _softwareContext5840374 = null;
    _executableEntity1091822033 = null;
    _hwElement962181891 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

  /**
   * List callback that turns an addition under one of this class's collection ids into a
   * change-log add and an item-add event, each only when enabled. The owner id 901329226 logs
   * against the resource consumption's STACK_USAGE_RELATION_INFO; the other ids log against the
   * child's owner-side relation. When neither events nor change log are needed, the method returns
   * without calling the superclass, even for ids it does not know.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {
    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (event || changeLog)
    {

      switch (collectionId)
      {
        case 5840374:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, newElement);
          }
        break;
        case 231890478:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement);
          }
        break;
        case 810433998:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, newElement);
          }
        break;
        case 901329226:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, newElement);
          }
        break;
        case 962181891:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(HW_ELEMENT_RELATION_INFO, newElement);
          }
        break;
        case 1091822033:
          if (changeLog)
          {
            mdfChangeLogRelationAdd(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (event)
          {
            fireItemAdd(EXECUTABLE_ENTITY_RELATION_INFO, newElement);
          }
        break;
        default:
          super.internalElementAdded(list, collectionId, newElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The list index is forwarded to the change log,
   * except for the owner id, which passes -1; unknown ids reach the superclass only when events or
   * change log are enabled.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {
    boolean event = needEvent();
    boolean changeLog = mdfNeedChangeLog();
    if (event || changeLog)
    {

      switch (collectionId)
      {
        case 5840374:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (event)
          {
            fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, oldElement);
          }
        break;
        case 231890478:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (event)
          {
            fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement);
          }
        break;
        case 810433998:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (event)
          {
            fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, oldElement);
          }
        break;
        case 901329226:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MIResourceConsumption.STACK_USAGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true);
          }
          if (event)
          {
            fireItemRemove(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, oldElement);
          }
        break;
        case 962181891:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (event)
          {
            fireItemRemove(HW_ELEMENT_RELATION_INFO, oldElement);
          }
        break;
        case 1091822033:
          if (changeLog)
          {
            mdfChangeLogRelationRemove(MIExecutableEntityARRef.STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (event)
          {
            fireItemRemove(EXECUTABLE_ENTITY_RELATION_INFO, oldElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, oldElement, index);
      }
    }
  }

  /**
   * The four list hooks below add nothing for this class's relations and pass every call on to the
   * superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, oldElement, index);

  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);

  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement)
  {
    super.elementRemoved(list, collectionId, index, oldElement);

  }

  /**
   * Values for this class's six collection ids are ignored and the method returns without storing
   * them. Any other id goes to the superclass. The relation slots here are written by the setters,
   * mdfInternalSetValue and readRelations.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {

      switch (collectionId)
      {
        case 5840374:
          return;
        case 231890478:
          return;
        case 810433998:
          return;
        case 901329226:
          return;
        case 962181891:
          return;
        case 1091822033:
          return;
        default:
          super.mdfSetValueByID(collectionId, value);
      }
  }

  /**
   * Returns the raw content of a slot for a collection id, resolving a lazy proxy and writing the
   * result back. No access check is made, so an unreadable child is returned as is. Example: id
   * 5840374 returns the software-context slot.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId)
  {

    Object result = null;
      switch (collectionId)
      {
        case 5840374:
          result = _softwareContext5840374;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            _softwareContext5840374 = result;
          }
          return result;

        case 231890478:
          result = _variationPoint231890478;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = result;
          }
          return result;

        case 810433998:
          result = _hardwareConfiguration810433998;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            _hardwareConfiguration810433998 = result;
          }
          return result;

        case 901329226:
          // The owner slot is read only in the stack-usage owner role; under any other role result
          // stays null.
          if (isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
          {
            result = this._mdfElementOwner;
            if (result instanceof MDFRamcProxy)
            {
              result = ((MDFRamcProxy)result).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
              this._mdfElementOwner = result;
            }
          }
          return result;

        case 962181891:
          result = _hwElement962181891;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, HW_ELEMENT_RELATION_INFO);
            _hwElement962181891 = result;
          }
          return result;

        case 1091822033:
          result = _executableEntity1091822033;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
            _executableEntity1091822033 = result;
          }
          return result;

        default:
          return super.resolveRamcProxy(collectionId);
      }

  }

  /**
   * Unit lookups have nothing specific to this class and go to the superclass.
   */
  @Override
  public String mdfGetUnit(String s)
  {
  return super.mdfGetUnit(s);
  }

  @Override
  public boolean mdfHasUnit(String s)
  {
  return super.mdfHasUnit(s);
  }

  /**
   * Returns all references for the mdfElement
   * Relation name must be unique!
   *
   * @param theElements
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even the superclass's entries, since the
    // superclass call is skipped too.
    if (mdfIsRemoved())
    {
      return;
    }
  // Keys are fully qualified feature names. Values come from the checked getters, so an absent or
  // unreadable relation is stored as a null value under its key rather than left out. The
  // superclass adds its entries last, and put replaces any value already under the same key.
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",getHardwareConfiguration810433998());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",getSoftwareContext5840374());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner",getResourceConsumptionStackUsageOwner901329226());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity",getExecutableEntity1091822033());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement",getHwElement962181891());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());
  super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
  // Internal variant: values come from the raw getters, so a proxy is stored as the value.
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",getInternalHardwareConfiguration810433998());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",getInternalSoftwareContext5840374());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.resourceConsumption_stackUsage_Owner",getInternalResourceConsumptionStackUsageOwner901329226());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.executableEntity",getInternalExecutableEntity1091822033());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.StackUsage.hwElement",getInternalHwElement962181891());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
  super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes the given value of the feature.
   *
   * @param feature
   * @param value
   */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    // Removal by feature name has no special case for this class's relations and is left to the
    // superclass.
    super.mdfRemoveValue(feature,value);
  }

  /**
   * Sets the stored value of the given feature.
   *
   * @param feature
   * @param value
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value)
  {
    
    // Writes a slot directly by feature name, with no access check, peer update, undo or event.
    // The value is stored as given, lazy proxy included. An unknown feature changes no slot here.
    switch(feature)
    {
        case "executableEntity":
            _executableEntity1091822033=value;            
            break;
        case "hwElement":
            _hwElement962181891=value;            
            break;
        case "hardwareConfiguration":
            _hardwareConfiguration810433998=value;            
            break;
        case "variationPoint":
            _variationPoint231890478=value;            
            break;
        case "softwareContext":
            _softwareContext5840374=value;            
            break;
        case "resourceConsumption_stackUsage_Owner":
            // The owner feature is stored through mdfSetElementOwner with the stack-usage role,
            // since there is no field of its own.
            mdfSetElementOwner(value, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);                  
            break;
    }

    // The superclass is called for every feature, including the six handled above.
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Gets the stored value of the given feature.
   *
   * @param feature
   */
  @Override
  public Object mdfInternalGetValue(String feature)
  {
      Object result;
      
    // Reads a slot by feature name, resolving and caching a lazy proxy, with no access check. An
    // unknown feature goes to the superclass.
    switch(feature)
    {
        case "executableEntity":
          result = _executableEntity1091822033;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
            _executableEntity1091822033 = result;
          }
          return result;
        case "hwElement":
          result = _hwElement962181891;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, HW_ELEMENT_RELATION_INFO);
            _hwElement962181891 = result;
          }
          return result;
        case "hardwareConfiguration":
          result = _hardwareConfiguration810433998;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
            _hardwareConfiguration810433998 = result;
          }
          return result;
        case "variationPoint":
          result = _variationPoint231890478;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = result;
          }
          return result;
        case "softwareContext":
          result = _softwareContext5840374;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
            _softwareContext5840374 = result;
          }
          return result;
        case "resourceConsumption_stackUsage_Owner":
          // Unlike resolveRamcProxy, the owner case returns _mdfElementOwner whatever the current
          // parent role is.
          result = _mdfElementOwner;
          if (result instanceof MDFRamcProxy)
          {
            result = ((MDFRamcProxy)result).resolve(this, RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);
            _mdfElementOwner = result;
          }
          return result;
    }

    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup()
  {
    // Unlinks every relation through the typed setters, not by assignment, so children drop their
    // back-references, the owner's stackUsage list loses this element, and undo, change log and
    // events are recorded. A setter whose slot is already empty returns at once. A refused write
    // throws GUnauthorizedModelAccessException, leaving the later relations and the superclass
    // cleanup unrun.
    setHardwareConfiguration810433998((MIHardwareConfiguration)null);
    setSoftwareContext5840374((MISoftwareContext)null);
    setResourceConsumptionStackUsageOwner901329226((MIResourceConsumption)null);
    setExecutableEntity1091822033((MIExecutableEntityARRef)null);
    setHwElement962181891((MIHwElementARRef)null);
    setVariationPoint231890478((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * this method cleans up all lazy (garbage collectable) and all volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are declared here, so only the superclass's are cleaned.
    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object refGetValue(RefObject arg)
  {
    // Reflective read by qualified name, covering only the three features declared on StackUsage
    // itself. hardwareConfiguration, softwareContext and variationPoint are not matched here and
    // fall through to the superclass with every other feature.
    if (MDFBaseObjectImpl.checkQualifiedName(arg, "stackusage", "StackUsage", "executableEntity"))
    {
      return getExecutableEntity();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(arg, "stackusage", "StackUsage", "hwElement"))
    {
      return getHwElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(arg, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner"))
    {
      return getResourceConsumptionStackUsageOwner();
    }
    return super.refGetValue(arg);
  }

  @Override
  public void refSetValue(RefObject arg0, Object arg1)
  {
    // Reflective write for the same three features. The value is cast to the feature's type, so a
    // value of another type throws ClassCastException before any setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(arg0, "stackusage", "StackUsage", "executableEntity"))
    {
      setExecutableEntity((MIExecutableEntityARRef)arg1);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(arg0, "stackusage", "StackUsage", "hwElement"))
    {
      setHwElement((MIHwElementARRef)arg1);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(arg0, "stackusage", "StackUsage", "resourceConsumption_stackUsage_Owner"))
    {
      setResourceConsumptionStackUsageOwner((MIResourceConsumption)arg1);
    } else
    {
      super.refSetValue(arg0, arg1);
    }
  }

  @Override
  public MDFClass<? extends MIStackUsage> mdfGetClass()
  {
    // The metaclass proxy is fetched from the repository on the first call and kept in _metaClass,
    // so later calls return the same object.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObjectProxy(MIStackUsageClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {

      switch (collectionId)
      {
        // Only the owner relation has an opposite list here: the owner's stackUsage list. element
        // must implement MResourceConsumptionImplHelper for the cast to succeed.
        case 901329226:
          return ((MResourceConsumptionImplHelper)element).getStackUsage1066826468();
        default:
          return super.internalGetOppositeCollection(collectionId, element);
      }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIStackUsage> mdfClone(ICloneEnvironment cloneEnvironment)
  {


    // The whole copy is delegated to mdfCloneInternal and the result is wrapped in a CloneResult.
    // The cast to MIStackUsage throws ClassCastException if another type comes back.
    MIStackUsage clone = (MIStackUsage) super.mdfCloneInternal(cloneEnvironment);

    return new CloneResult(clone);
  }

  /**
   * Is to be overwritten by derived classes.
   *
   * @param cloneEnvironment
   */
  @Override
  public MIStackUsage internalClone(CloneEnvironment cloneEnvironment)
  {
    // Always throws UnsupportedOperationException at this level; calling it on an instance whose
    // class does not override it fails.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Clones the attributes into the destination with change documentation disabled.
   *
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is switched off on the destination's outermost package only for the
    // superclass copy. try-with-resources closes the handle on every exit, including an exception,
    // and this class copies no attributes of its own.
    try (MDFAutoCloseable noDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
    super.cloneAttributes(destination, cloneEnvironment);
    }


  }

  /**
   * Clones the children.
   *
   * @param  cloneEnvironment
   * @param to
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to)
  {
    // The superclass's children are cloned first, then each child slot of this class in a fixed
    // order. The non-null test is on the raw field, so a proxy or lazy proxy also enters its
    // helper, where it is resolved or rejected. The owner is not cloned here.
    super.cloneChildren(cloneEnvironment, to);
    MStackUsageImpl destination = (MStackUsageImpl) to;

    if (_hardwareConfiguration810433998 != null)
    {
        cloneHardwareConfiguration810433998(destination, cloneEnvironment);
    }
    if (_softwareContext5840374 != null)
    {
        cloneSoftwareContext5840374(destination, cloneEnvironment);
    }
    if (_executableEntity1091822033 != null)
    {
        cloneExecutableEntity1091822033(destination, cloneEnvironment);
    }
    if (_hwElement962181891 != null)
    {
        cloneHwElement962181891(destination, cloneEnvironment);
    }
    if (_variationPoint231890478 != null)
    {
        cloneVariationPoint231890478(destination, cloneEnvironment);
    }
  }

  private void cloneHardwareConfiguration810433998(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Steps for one child: resolve a lazy proxy, refuse an unreadable child, try to turn a plain
    // proxy into the element with handleProxy, then clone or reuse. Each refusal either returns
    // quietly when the environment ignores invisible children or throws:
    // InvisibleChildrenException for an unreadable child, UnresolvedProxyException for a proxy
    // that handleProxy could not resolve.
    Object tmpResultOfGet = _hardwareConfiguration810433998;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = tmpResultOfGet;
    }
    if (_hardwareConfiguration810433998 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration810433998 instanceof MDFObject && !((MDFObject)_hardwareConfiguration810433998).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      // The result of handleProxy is stored back in this object's slot, so a successful resolution
      // also replaces the proxy in the source element, not only in the clone.
      _hardwareConfiguration810433998 = handleProxy(_hardwareConfiguration810433998, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
      if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration810433998;
    // doClone decides whether this child is copied at all; if not, the destination slot keeps
    // whatever it had. A clone already made from the same source element in this environment is
    // reused from _originalToClone. Example: a reused clone is only attached to the destination,
    // while a fresh clone also gets its children when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
        MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIHardwareConfiguration)mdfObjectToClone.internalClone(cloneEnvironment);
      }
        destination.setHardwareConfiguration810433998(clone);
        // Attaching happens through the destination's typed setter before any grandchildren are
        // cloned, so the clone's back-reference and owner are linked as in a normal set.
        if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        }
      }
    }

  private void cloneSoftwareContext5840374(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Same steps as the hardware-configuration clone helper, for the software-context slot,
    // including writing the handleProxy result back into this object's slot.
    Object tmpResultOfGet = _softwareContext5840374;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = tmpResultOfGet;
    }
    if (_softwareContext5840374 instanceof MDFNoReadAccessProxy || (_softwareContext5840374 instanceof MDFObject && !((MDFObject)_softwareContext5840374).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_softwareContext5840374 instanceof AbstractMDFObjectProxy)
    {
      _softwareContext5840374 = handleProxy(_softwareContext5840374, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
      if (_softwareContext5840374 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext5840374;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
        MISoftwareContext clone = (MISoftwareContext) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
      {
        isCloneExisting = false;
        clone = (MISoftwareContext)mdfObjectToClone.internalClone(cloneEnvironment);
      }
        destination.setSoftwareContext5840374(clone);
        if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        }
      }
    }

  private void cloneExecutableEntity1091822033(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Executable-entity clone helper: same resolve, visibility, proxy and reuse steps, then the
    // clone is attached with the destination's executable-entity setter.
    Object tmpResultOfGet = _executableEntity1091822033;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = tmpResultOfGet;
    }
    if (_executableEntity1091822033 instanceof MDFNoReadAccessProxy || (_executableEntity1091822033 instanceof MDFObject && !((MDFObject)_executableEntity1091822033).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_executableEntity1091822033 instanceof AbstractMDFObjectProxy)
    {
      _executableEntity1091822033 = handleProxy(_executableEntity1091822033, "executableEntity", "stackUsage_executableEntity_Owner");
      if (_executableEntity1091822033 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executableEntity1091822033;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
        MIExecutableEntityARRef clone = (MIExecutableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIExecutableEntityARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
        destination.setExecutableEntity1091822033(clone);
        if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        }
      }
    }

  private void cloneHwElement962181891(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Hardware-element clone helper following the same steps; an existing clone from this
    // environment is attached without cloning its children again.
    Object tmpResultOfGet = _hwElement962181891;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve(this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = tmpResultOfGet;
    }
    if (_hwElement962181891 instanceof MDFNoReadAccessProxy || (_hwElement962181891 instanceof MDFObject && !((MDFObject)_hwElement962181891).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_hwElement962181891 instanceof AbstractMDFObjectProxy)
    {
      _hwElement962181891 = handleProxy(_hwElement962181891, "hwElement", "stackUsage_hwElement_Owner");
      if (_hwElement962181891 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement962181891;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
        MIHwElementARRef clone = (MIHwElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIHwElementARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
        destination.setHwElement962181891(clone);
        if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        }
      }
    }

  private void cloneVariationPoint231890478(MStackUsageImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Variation-point clone helper following the same steps; an unresolved proxy throws
    // UnresolvedProxyException unless invisible children are ignored.
    Object tmpResultOfGet = _variationPoint231890478;
    if (tmpResultOfGet instanceof MDFRamcProxy)
    {
      tmpResultOfGet = ((MDFRamcProxy)tmpResultOfGet).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = tmpResultOfGet;
    }
    if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
        MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
      {
        isCloneExisting = false;
        clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
      }
        destination.setVariationPoint231890478(clone);
        if (!isCloneExisting)
      {
        if (cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
        }
      }
    }


  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // For each kind in the environment's set, COMPOSITECHILDREN adds the five child relations and
    // COMPOSITEPARENT adds the owner relation; any other kind adds nothing at this level.
    Set<DisjunctReferenceKind> set = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind refKind : set)
    {
      switch (refKind)
      {
        case COMPOSITECHILDREN:
          // A child is reported when its raw slot is non-null, or always when empty relations are
          // requested. The target comes from the checked getter, so a slot holding an unreadable
          // child is reported with a null target.
          if (environment.isIncludeEmptyRelations() || _hardwareConfiguration810433998 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _executableEntity1091822033 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getExecutableEntity(), EXECUTABLE_ENTITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _hwElement962181891 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getHwElement(), HW_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          // The parent entry depends on the role rather than on a slot. An element owned under
          // another role reports no stack-usage owner unless empty relations are requested, and
          // then the target is null.
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFReferenceImpl(this, getResourceConsumptionStackUsageOwner(), RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
          }
        break;
      }
    }
    // The superclass adds its references after this class's entries, so they follow them in the
    // collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant with the raw getters, so a proxy child or proxy owner is reported as the
    // proxy itself.
    Set<DisjunctReferenceKind> set = environment.getDisjunctReferenceKinds();
    for (DisjunctReferenceKind refKind : set)
    {
      switch (refKind)
      {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || _hardwareConfiguration810433998 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHardwareConfiguration810433998(), HARDWARE_CONFIGURATION_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _softwareContext5840374 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSoftwareContext5840374(), SOFTWARE_CONTEXT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _executableEntity1091822033 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutableEntity1091822033(), EXECUTABLE_ENTITY_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _hwElement962181891 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElement962181891(), HW_ELEMENT_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
          }
        break;
        case COMPOSITEPARENT:
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO))
          {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalResourceConsumptionStackUsageOwner901329226(), RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO));
          }
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    @Override
    public boolean mdfHasChildren(final String feature)
    {

        // Existence is tested through the raw getters: a proxy counts as a child, while an empty
        // slot or a refused read counts as none. Unknown feature names fall through to the
        // superclass.
        if ("hardwareConfiguration".equals(feature))
        {
            return getInternalHardwareConfiguration810433998() != null;
        }
        if ("softwareContext".equals(feature))
        {
            return getInternalSoftwareContext5840374() != null;
        }
        if ("executableEntity".equals(feature))
        {
            return getInternalExecutableEntity1091822033() != null;
        }
        if ("hwElement".equals(feature))
        {
            return getInternalHwElement962181891() != null;
        }
        if ("variationPoint".equals(feature))
        {
            return getInternalVariationPoint231890478() != null;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {

        // Stops at the first non-null child slot; the superclass decides only when all five are
        // empty or unreadable.
        if (getInternalHardwareConfiguration810433998() != null)
        {
            return true;
        }
        if (getInternalSoftwareContext5840374() != null)
        {
            return true;
        }
        if (getInternalExecutableEntity1091822033() != null)
        {
            return true;
        }
        if (getInternalHwElement962181891() != null)
        {
            return true;
        }
        if (getInternalVariationPoint231890478() != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
   * Collects the references of the mdf attributes. (used for serialization)
   *
   * @param attributes
   */
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    // No plain attributes are declared here; this class's relations are serialized by
    // writeRelations.
    super.mdfCollectAttributes(attributes);

  }

  /**
   * Used for serialization.
   *
   * @param writer
   * @throws java.io.IOException
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    
    Object result;
    
    // The five slots are written in a fixed order, and readRelations reads them in the same order:
    // hardware configuration, software context, executable entity, hardware element, variation
    // point.
    result = _hardwareConfiguration810433998;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      _hardwareConfiguration810433998 = result;
    }
    // The writer receives the resolved slot content as is, null or proxy included; the owner is
    // not written by this class.
    writer.writeSingleRelation(this, result);
    
    result = _softwareContext5840374;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _softwareContext5840374 = result;
    }
    writer.writeSingleRelation(this, result);
    
    result = _executableEntity1091822033;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
      _executableEntity1091822033 = result;
    }
    writer.writeSingleRelation(this, result);
    
    result = _hwElement962181891;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve(this, HW_ELEMENT_RELATION_INFO);
      _hwElement962181891 = result;
    }
    writer.writeSingleRelation(this, result);
    
    result = _variationPoint231890478;
    if (result instanceof MDFRamcProxy)
    {
      result = ((MDFRamcProxy)result).resolve(this, VARIATION_POINT_RELATION_INFO);
      _variationPoint231890478 = result;
    }
    writer.writeSingleRelation(this, result);

    // The superclass's relations are written after these five.
    super.writeRelations(writer);
  }

  /**
   * Used for serialization.
   *
   * @param reader
   * @throws java.io.IOException
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    
    // Slots are assigned straight from the reader, with no setter, peer link, undo or event. The
    // superclass reads its relations after these five.
    _hardwareConfiguration810433998 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    
    _softwareContext5840374 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
    
    _executableEntity1091822033 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
    
    _hwElement962181891 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
    
    _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Calculates the memory usage of this object.
   *
   * @param statistic
   * @return
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer per child slot to the superclass size; the owner adds nothing since
    // it lives in the inherited _mdfElementOwner. Example: a superclass size of 48 with a pointer
    // size of 8 gives 48 + 5 × 8 = 88 before addPadding rounds it.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hardwareConfiguration810433998
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareContext5840374
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _executableEntity1091822033
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwElement962181891
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478

    return MDFSizeCalculationUtil.addPadding(result);
  }


      @Override
      public boolean mdfIsMarkedAsChanged(String markerName)
      {

        // Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
        // name, such as Dirty, throws IllegalArgumentException.
        switch (markerName)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
      }

}
