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
import aquintos.mdf.ForeignOutermostProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import java.util.Collection;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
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
 * Abstract base for execution-time elements. It adds the relation slots described above to the
 * identifiable base class and implements the helper interfaces through which other model classes
 * reach the suffixed accessors. internalClone throws in this class, so only subclasses can produce
 * actual clones, while cloneAttributes and cloneChildren here copy the shared part.
 */
public abstract class MExecutionTimeImpl
    extends MIdentifiableImpl
    implements MIExecutionTime, MExecutionTimeImplHelper,
        MHasHardwareConfigurationImplHelper,
        MHasSoftwareContextImplHelper,
        MHasVariationPointImplHelper
{
  /**
   * Creates an element bound to the given outermost package and leaves identity handling to the
   * identifiable base class.
   */
  public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with an explicit uuid and xmiid, which are passed unchanged to the base
   * class. This is the form used when an element's identity already exists, for example on load.
   */
  public MExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
                            String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves relation values from other into this object, one interface group at a time, and leaves
   * the emptied slots behind on other. The base class moves its own data first. Each group is
   * copied only when other implements that interface and objClass is a subtype of it. For every
   * single-valued slot the value is removed from other before it is set here, so the child is
   * released by its old owner before this element claims it and the two owners never point at the
   * same child at once.
   */
  public void mdfReplaceData(MDFObject other, Class objClass)
  {
    super.mdfReplaceData(other, objClass);
    // Both conditions must hold. For example, if objClass is MIHasVariationPoint, then
    // MIExecutionTime.class.isAssignableFrom(objClass) is false, so this block is skipped and only
    // the variation point block further down runs.
    if (other instanceof MIExecutionTime && MIExecutionTime.class.isAssignableFrom(objClass))
    {
      // The cast to the helper type gives access to the suffixed getters and setters, which the
      // public interface does not expose.
      MExecutionTimeImplHelper otherImpl = (MExecutionTimeImplHelper) other;

      {
        // An empty slot on other is skipped instead of copied as null, so this element keeps its
        // current hardware element when other has none.
        final MIHwElementARRef temp191 = otherImpl.getHwElement1200683691();
        if (temp191 != null)
        {
          // Clearing other first runs its full setter path. That path detaches the child from
          // other and logs the removal, and only then does the setter below attach the child here.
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
        // This is the parent role, not a child. Moving it makes this element the entry in the
        // former owner's execution-time list, through the owner setter's list add.
        final MIResourceConsumption temp194 = otherImpl.getResourceConsumptionExecutionTimeOwner913172440();
        if (temp194 != null)
        {
          otherImpl.setResourceConsumptionExecutionTimeOwner913172440((MIResourceConsumption)null);
          this.setResourceConsumptionExecutionTimeOwner913172440(temp194);
        }
      }
      {
        // The list is copied into a snapshot before clear() runs. Without the copy, clearing the
        // live list on other would also empty the collection handed to collectionSetting.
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

    // These groups are separate if statements and not else branches, because one object implements
    // several of these interfaces and each matching group must be moved.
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
   * Holds null, an unresolved MDFRamcProxy, a foreign AbstractMDFObjectProxy or the hardware
   * configuration itself. The declared type is Object so that all of these forms fit, and
   * accessors resolve the lazy proxy and write the result back here.
   */
  protected Object _hardwareConfiguration810433998;

  /**
   * Reflective handle to the typed setter, looked up once when the class loads. Undo entries store
   * it so that an undo can call the setter again with the previous value.
   */
  private static final Method _hardwareConfiguration810433998_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration810433998",
    MIHardwareConfiguration.class);

  /**
   * Handle to the proxy overload of the same setter. Undo uses it when the value being restored is
   * an AbstractMDFObjectProxy and not a real object.
   */
  private static final Method _hardwareConfiguration810433998_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHardwareConfiguration810433998",
    AbstractMDFObjectProxy.class);

  /**
   * Software context slot, stored in the same four forms as the hardware configuration slot and
   * resolved the same way.
   */
  protected Object _softwareContext5840374;

  private static final Method _softwareContext5840374_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374",
    MISoftwareContext.class);

  private static final Method _softwareContext5840374_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setSoftwareContext5840374",
    AbstractMDFObjectProxy.class);

  /**
   * The parent role has no field of its own. Its value lives in the inherited _mdfElementOwner, so
   * only these undo handles are declared for it.
   */
  private static final Method _resourceConsumption_executionTime_Owner913172440_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440",
    MIResourceConsumption.class);

  private static final Method _resourceConsumption_executionTime_Owner913172440_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setResourceConsumptionExecutionTimeOwner913172440",
    AbstractMDFObjectProxy.class);

  /**
   * Exclusive area reference slot: null, a lazy proxy, a foreign proxy or the child object.
   */
  protected Object _exclusiveArea252201177;

  private static final Method _exclusiveArea252201177_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea252201177",
    MIExclusiveAreaARRef.class);

  private static final Method _exclusiveArea252201177_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea252201177",
    AbstractMDFObjectProxy.class);

  /**
   * Executable entity reference slot, stored in the same forms as the other single-valued slots.
   */
  protected Object _executableEntity1106683015;

  private static final Method _executableEntity1106683015_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015",
    MIExecutableEntityARRef.class);

  private static final Method _executableEntity1106683015_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity1106683015",
    AbstractMDFObjectProxy.class);

  /**
   * Hardware element reference slot, stored in the same forms as the other single-valued slots.
   */
  protected Object _hwElement1200683691;

  private static final Method _hwElement1200683691_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691",
    MIHwElementARRef.class);

  private static final Method _hwElement1200683691_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setHwElement1200683691",
    AbstractMDFObjectProxy.class);

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations. After that it
   * holds either a lazy MDFRamcProxy or an MDFListImpl. getIncludedLibrary823605692 hands out a
   * restricted wrapper while the field is still null.
   */
  protected Object _includedLibrary823605692 = null;

  /**
   * Memory section location list, with the same life cycle as the included library list: null,
   * then a lazy proxy or an MDFListImpl.
   */
  protected Object _memorySectionLocation1004327779 = null;

  /**
   * Variation point slot, stored in the same forms as the other single-valued slots.
   */
  protected Object _variationPoint231890478;

  private static final Method _variationPoint231890478_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478",
    MIVariationPoint.class);

  private static final Method _variationPoint231890478_proxy_setMethod =
    mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint231890478",
    AbstractMDFObjectProxy.class);

  /**
   * The unsuffixed public accessor pairs delegate to the suffixed ones, so the checks and logging
   * exist in one place only.
   */
  public final MIHardwareConfiguration getHardwareConfiguration()
  {
    return getHardwareConfiguration810433998();
  }

  public final void setHardwareConfiguration(MIHardwareConfiguration arg)
  {
    setHardwareConfiguration810433998(arg);
  }

  /**
   * Returns the child only if read access is granted. A null result therefore means either an
   * empty slot or a hidden child. Whether the value is in scope or boundary is passed to
   * hasReadAccess, which can make the outcome depend on scope as well as on rights.
   */
  public final MIHardwareConfiguration getHardwareConfiguration810433998()
  {
    checkExists();
    // An empty slot returns immediately without resolving anything or checking access.
    if (_hardwareConfiguration810433998 == null)
    {
      return null;
    }
    Object tempObject = _hardwareConfiguration810433998;
    // A lazy proxy is resolved once and the result replaces it in the field, so later reads skip
    // resolution.
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // The scope flag is computed on the resolved value, because the proxy itself would not reflect
    // the real element's scope.
    boolean scrathValue = isInScopeOrBoundary(_hardwareConfiguration810433998);
    if (hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, scrathValue))
    {
      return (MIHardwareConfiguration) _hardwareConfiguration810433998;
    }
    return null;
  }

  /**
   * Internal read used for change logs, internal contents and references. Unlike the public getter
   * it always passes true as the scope argument, and it returns Object, so a foreign proxy comes
   * back uncast.
   */
  public final Object getInternalHardwareConfiguration810433998()
  {
    checkExists();
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // The null test comes after resolution because a lazy proxy can resolve to null.
    if (_hardwareConfiguration810433998 == null || !hasReadAccess(HARDWARE_CONFIGURATION_RELATION_INFO, _hardwareConfiguration810433998, true))
    {
      return null;
    }
    return _hardwareConfiguration810433998;
  }

  /**
   * Stores a foreign proxy without any access check or operation bracket. No property event is
   * fired. Only undo, the change log and the scope flag are updated.
   */
  public final void setHardwareConfiguration810433998(AbstractMDFObjectProxy value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // Nothing happens when the same proxy instance is stored again.
    if (_hardwareConfiguration810433998 != value)
    {
      // A real child is first removed through the typed setter, so its inverse and owner links are
      // released properly before a proxy takes its place.
      if (_hardwareConfiguration810433998 instanceof MDFObjectImpl)
      {
        setHardwareConfiguration810433998((MIHardwareConfiguration)null);
      }
      // The undo entry uses the proxy-typed setter handle so that undo can restore whatever value
      // the field held before.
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
      // The scope flag is updated only for a non-null proxy. Storing null through this overload
      // leaves scope flags as they are.
      if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Full replacement path. It checks write access, brackets the change with
   * operationStarted4Relation and operationFinished, detaches the old child, prepares and attaches
   * the new child, logs undo and change-log entries, fires an event and updates scope flags.
   * Setting the value already stored, compared by reference, does nothing.
   */
  public void setHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // The comparison uses the resolved value, so a lazy proxy that resolves to the same instance
    // counts as no change.
    if (_hardwareConfiguration810433998 != value)
    {
      // The access check runs before the operation is opened, so a denied write throws
      // GUnauthorizedModelAccessException with no operation left open.
      if (!hasWriteAccess("hardwareConfiguration", value))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      }
      // Every path after this goes through the finally block, which calls operationFinished even
      // when a later step throws.
      operationStarted4Relation("hardwareConfiguration",
        -1, _hardwareConfiguration810433998, value);
      try
      {
        if (value != null)
        {
          // A non-null value must belong to the same outermost package as this element. The cast
          // means value has to be an MDFBaseObjectImpl.
          MDFOutermostPackage toPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(toPackage, value);
        }
        // The old value is split into its two possible forms. A stored value is either a real
        // child or a proxy, so at most one of origValue and undoValue is non-null.
        MIHardwareConfiguration origValue = null;
        if (_hardwareConfiguration810433998 instanceof MIHardwareConfiguration)
        {
          origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;
        }
        // A proxy old value is kept separately because undo and proxy tracking need it, while the
        // inverse-link calls apply only to real children.
        AbstractMDFObjectProxy undoValue = null;
        if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
        {
          undoValue = (AbstractMDFObjectProxy) _hardwareConfiguration810433998;
        }

        // A real old child is told that this owner has released it, and it also loses its
        // composite owner if it still has one.
        if (origValue != null)
        {
          ((MHardwareConfigurationImplHelper) origValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
          // The owner is cleared only if the child is still attached, which avoids clearing an
          // owner that a nested call has already removed.
          if (((MDFObjectImpl) origValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) origValue).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written for a real old child and for an old proxy. The two checks
        // are separate, but a stored value only ever takes one of the two forms.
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
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different instance, so
        // value is reassigned before it is linked. The inverse link and composite owner are then
        // set on the prepared object.
        if (value != null)
        {
          value = (MIHardwareConfiguration)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 810433998,
            "hardwareConfiguration", 2036854569,
            "hasHardwareConfiguration_hardwareConfiguration_Owner");
          ((MHardwareConfigurationImplHelper) value).internalRefByHasHardwareConfigurationHardwareConfigurationOwner2036854569(this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
            MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, undo records both the proxy and typed setter handles so
        // that undo can put the proxy back. Otherwise a single typed entry records the old and new
        // children.
        if (needUndo())
        {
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
        // A proxy that is being replaced is reported through logProxyTouched so that proxy
        // bookkeeping sees it was dropped.
        if (undoValue != null)
        {
          logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO,
            undoValue);
        }
        // The field is written only after the old child is detached and the new one attached, so
        // during those steps the field still holds the old value.
        _hardwareConfiguration810433998 = (Object) value;
        if (value != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(origValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        // The event carries the real old child. For a proxy old value origValue is null, so
        // listeners see null as the previous value.
        if (needEvent())
        {
          firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, origValue, value);
        }
        // Scope flags are updated incrementally: the added case for a new child, and otherwise the
        // removed case for the old real child.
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
        // Closes the operation opened above, on success and on exception alike.
        operationFinished();
      }

    }
  }

  /**
   * Counterpart used when the relation is changed from the child side. It skips undo logging and
   * the operation bracket, flags its change-log entry as internal, and sets the composite owner
   * last. It also checks reuse in the hierarchy and calls mdfCheckAccess4Relation before the usual
   * write-access check.
   */
  public final void internalRefByHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    // checkForReuseInHierarchy runs first, before any state is touched.
    checkForReuseInHierarchy(value);
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // Both checks run before any field changes, so a rejection leaves the slot as it was.
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, value);
    if (!hasWriteAccess("hardwareConfiguration", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    // A proxy old value is dropped and marked as touched before the comparison. If value is then
    // null as well, the slot ends up empty and the method stops.
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(HARDWARE_CONFIGURATION_RELATION_INFO,
        (AbstractMDFObjectProxy) _hardwareConfiguration810433998);
      _hardwareConfiguration810433998 = null;
    }
    // Once a proxy has been cleared, origValue can only be a real child or null, which makes the
    // cast below valid.
    if (_hardwareConfiguration810433998 != value)
    {
      MIHardwareConfiguration origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;

      // The old child's owner reference is cleared through its own setter.
      if (origValue != null)
      {
        ((MHardwareConfigurationImplHelper) origValue).setHasHardwareConfigurationHardwareConfigurationOwner2036854569(null);
      }
      // The incoming child is prepared the same way as in the public setter, and the returned
      // instance is the one stored.
      if (value != null)
      {
        value = (MIHardwareConfiguration)
          mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 810433998,
          "hardwareConfiguration", 2036854569,
          "hasHardwareConfiguration_hardwareConfiguration_Owner");
      }
      // The field is written before the owner is set, so listeners receiving the event already see
      // the new value in this slot.
      _hardwareConfiguration810433998 = (Object) value;
      // The last argument true marks this change-log entry as internal.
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
   * Clears the slot whatever it currently holds. It detaches the argument from its container and
   * records the stored value as the old value in the change log and the event.
   */
  public final void internalUnrefByHardwareConfiguration810433998(MIHardwareConfiguration value)
  {
    Object tempObject = _hardwareConfiguration810433998;
    if (tempObject instanceof MDFRamcProxy)
    {
      _hardwareConfiguration810433998 = (Object) ((MDFRamcProxy)tempObject).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    // The same relation access and write-access checks as the ref variant run before anything is
    // cleared.
    mdfCheckAccess4Relation(HARDWARE_CONFIGURATION_RELATION_INFO, -1, _hardwareConfiguration810433998, value);
    if (!hasWriteAccess("hardwareConfiguration", value))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
    }
    // A proxy is cleared without logProxyTouched, unlike the ref variant.
    if (_hardwareConfiguration810433998 instanceof AbstractMDFObjectProxy)
    {
      _hardwareConfiguration810433998 = null;
    }
    // Read after any proxy has been cleared, so this is the real child or null.
    MIHardwareConfiguration origValue = (MIHardwareConfiguration) _hardwareConfiguration810433998;

    // The owner is cleared on the argument, not on the stored value, and only when the argument
    // still has a container.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    // The slot is emptied whether or not the argument matched the stored child.
    _hardwareConfiguration810433998 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO,
        getMDFObjectOrCreateProxyMDFObject(origValue), null, true);
    }
    // The event is fired with null as the new value.
    firePropertySet(HARDWARE_CONFIGURATION_RELATION_INFO, origValue, null);
  }

  public final MISoftwareContext getSoftwareContext()
  {
    return getSoftwareContext5840374();
  }

  public final void setSoftwareContext(MISoftwareContext arg)
  {
    setSoftwareContext5840374(arg);
  }

  /**
   * Same lookup as getHardwareConfiguration810433998: an empty slot gives null, a lazy proxy is
   * resolved and written back, and the result depends on read access combined with the in-scope or
   * boundary check.
   */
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

    //--------------------------------------------------------------------------
    public final Object getInternalSoftwareContext5840374(){
    // Internal read of the software context with scope forced to true, used by internal contents
    // and references. A lazy proxy is resolved first, so a proxy that resolves to null returns
    // null.
    checkExists();
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    if (_softwareContext5840374 != null && hasReadAccess(SOFTWARE_CONTEXT_RELATION_INFO,_softwareContext5840374,true)) {
    return _softwareContext5840374;
}
    else
    {
    return null;
}
}
    //--------------------------------------------------------------------------
    public final void setSoftwareContext5840374(AbstractMDFObjectProxy mdfObjectProxy){
    // Proxy setter for the software context. It has no access check and fires no event, and it
    // first removes a real child through the typed setter so that inverse links are released.
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    // The identity comparison makes storing the same proxy again a no-op.
    if (_softwareContext5840374 != mdfObjectProxy) {
    if (_softwareContext5840374 instanceof MDFObjectImpl) {
    setSoftwareContext5840374((MISoftwareContext)null);
}
    // Undo records the proxy-typed handle with the previous raw value, which may be a real child
    // or a proxy.
    if (needUndo()) {
    logPropertySet(_softwareContext5840374_proxy_setMethod,_softwareContext5840374,mdfObjectProxy);
}
    _softwareContext5840374 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
}
    // Only a non-null proxy triggers the scope-flag update.
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
}
}
    //--------------------------------------------------------------------------
    @Override
    public void setSoftwareContext5840374( MISoftwareContext __arg ){
    // Full software-context replacement, following the same steps in the same order as
    // setHardwareConfiguration810433998: access check, operation bracket, package check, detaching
    // the old value, preparing the new one, undo, proxy touch, field write, change log, event and
    // scope flag.
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    if (_softwareContext5840374 != __arg) {
    // A denied write throws before the operation is opened, so no operationFinished call is needed
    // on that path.
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    operationStarted4Relation("softwareContext",-1,_softwareContext5840374,__arg);
    try {
    if (__arg != null) {
    // Cross-package assignments are rejected through outermostPackageEquals before anything
    // changes.
    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromArg,__arg);
}
    
    // __saved and oldProxy split the old value by form. Only one of them can be non-null.
    MISoftwareContext __saved = (_softwareContext5840374 instanceof MISoftwareContext) ? (MISoftwareContext)_softwareContext5840374: null;
    AbstractMDFObjectProxy oldProxy = (_softwareContext5840374 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_softwareContext5840374: null;
    // The old real child's inverse link and composite owner are released before the new value is
    // attached.
    if ( __saved != null ) {
    ((MSoftwareContextImplHelper)__saved).
    internalUnrefByHasSoftwareContextSoftwareContextOwner1586495485( this );
    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
}
    // sync
    if (mdfNeedChangeLog() && __saved != null) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
}
    if (mdfNeedChangeLog() && oldProxy != null) {
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
}
    
    if (__arg != null) {
    
    // The prepared instance replaces __arg before the inverse link and owner are set on it.
    __arg = (MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext",1586495485,"hasSoftwareContext_softwareContext_Owner");
    ((MSoftwareContextImplHelper)__arg).internalRefByHasSoftwareContextSoftwareContextOwner1586495485(this);
    // set new owner
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
}
    
    // prepare undo for the new value
    if (needUndo()) {
    // A proxy old value needs both setter handles in the undo entry so that undo can restore the
    // proxy.
    if (oldProxy != null) {
    logPropertySet(_softwareContext5840374_proxy_setMethod, _softwareContext5840374_setMethod, oldProxy, __arg);
}
    else {
    logPropertySet(_softwareContext5840374_setMethod, __saved, __arg );
}
}
    
    // The replaced proxy is reported as touched whether or not undo is active.
    if (oldProxy != null) {
    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO, oldProxy);
}
    
    // set the new value
    _softwareContext5840374 = __arg;
    
    // sync
    if (__arg != null && mdfNeedChangeLog()) {
    // The set entry with old and new values is written only for a non-null new value. Clearing was
    // already recorded by the removal entries above.
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
}
    
    // Listeners receive the real old child. They receive null when the old value was a proxy.
    if (needEvent()) {
    
    // fire event for the new value
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg );
    
}
    
    // local scope flag  update (new value, if available)
    if (__arg != null) {
    // A new child triggers the added-case scope update. Clearing triggers the removed case for the
    // old real child, which is null when the old value was a proxy.
    mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
    
    }
    else {
    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
}
}
    finally {
    // Always closes the operation opened before the try block.
    operationFinished();
}
}
}
    /**
     * Child-side update of the software context slot. It has reuse and access checks, drops any
     * old proxy, releases the old real child's owner reference, and stores the prepared argument.
     * The change log is flagged internal, no undo is recorded, and the composite owner is set
     * after the event.
     */
    @Override
    public final void internalRefBySoftwareContext5840374(  MISoftwareContext __arg ){
    checkForReuseInHierarchy(__arg);
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    // The relation access check and the write-access check both run before any field is touched.
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO,-1,_softwareContext5840374,__arg);
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    // A proxy is replaced outright, and logProxyTouched records that it was discarded.
    if ( _softwareContext5840374 instanceof AbstractMDFObjectProxy) {
    
    logProxyTouched(SOFTWARE_CONTEXT_RELATION_INFO,(AbstractMDFObjectProxy)_softwareContext5840374);
    _softwareContext5840374 = null;
}
    // After a proxy is dropped, the comparison is made against null, so passing null at that point
    // ends the method.
    if (_softwareContext5840374 != __arg) {
    MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;
    // prepare for change
    // maintain inverse (for the old value)
    if ( __saved != null ) {
    // notify the old value about removal
    ((MSoftwareContextImplHelper)__saved).
    setHasSoftwareContextSoftwareContextOwner1586495485( null );
}
    // The prepared instance is the one stored and the one given the owner link below.
    if (__arg != null) {
    
    __arg = (MISoftwareContext)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 5840374, "softwareContext",1586495485,"hasSoftwareContext_softwareContext_Owner");
    
}
    // set the new value
    _softwareContext5840374 = __arg;
    	
    // sync
    if (mdfNeedChangeLog()) {
    // true marks the change-log entry as internal.
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
}
    if (needEvent()) {
    
    
    // fire event for the new value
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, __arg );
    
}
    
    // set new owner
    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
}
}
    /**
     * Empties the software context slot and detaches the argument from its container. The stored
     * value, read after any proxy is cleared, is reported as the old value.
     */
    @Override
    public final void internalUnrefBySoftwareContext5840374(  MISoftwareContext __arg ){
    if (_softwareContext5840374 instanceof MDFRamcProxy) {
    _softwareContext5840374 = 
    ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
}
    // Access checks run first, so a rejection leaves the slot and the argument unchanged.
    mdfCheckAccess4Relation(SOFTWARE_CONTEXT_RELATION_INFO,-1,_softwareContext5840374,__arg);
    if (!hasWriteAccess("softwareContext",__arg)) throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_CONTEXT", this );
    if ( _softwareContext5840374 instanceof AbstractMDFObjectProxy) {
    
    _softwareContext5840374 = null;
}
    MISoftwareContext __saved = (MISoftwareContext)_softwareContext5840374;
    // detach the given value from its owner
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) ((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
    // clear the value
    _softwareContext5840374 = null;
    	
    // sync
    if (mdfNeedChangeLog()) {
    // Removal is logged with null as the new value and flagged internal.
    mdfChangeLogRelationSet(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
}
    // fire event for the removal
    firePropertySet(SOFTWARE_CONTEXT_RELATION_INFO, __saved, null );
}
    //--------------------------------------------------------------------------
    
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner() {
    
    // Delegates to the suffixed owner getter, which filters by parent role and read access.
    return getResourceConsumptionExecutionTimeOwner913172440();
}
    //--------------------------------------------------------------------------
    
    public final void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption value) {
    
    setResourceConsumptionExecutionTimeOwner913172440(value);
}
    //--------------------------------------------------------------------------
    @Override
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner913172440() {
    // The owner lives in the inherited _mdfElementOwner, which stores whichever parent currently
    // contains this element. isCurrentParentRole limits the result to the case where that parent
    // holds this element through the resource-consumption execution-time role; under any other
    // role the method returns null. The in-scope argument is always true here.
    checkExists();
    if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    // No owner, or the owner field is empty, gives null without resolving anything.
    if ( _mdfElementOwner == null)  {
    return null;
}
    Object tmpElementOwner = _mdfElementOwner;
    // A lazy owner proxy is resolved and written back to the shared owner field.
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if (hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (MIResourceConsumption)_mdfElementOwner;
}
    
    
}
    return null;
}
    //--------------------------------------------------------------------------
    public final Object getInternalResourceConsumptionExecutionTimeOwner913172440(){
    // Internal owner read. The role check comes first, and a resolved owner counts only if read
    // access is granted; otherwise the result is null.
    checkExists();
    if (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if (_mdfElementOwner != null && hasReadAccess(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return _mdfElementOwner;
}
    else
    {
    return null;
}
}
    return null;
}
    //--------------------------------------------------------------------------
    public final void setResourceConsumptionExecutionTimeOwner913172440(AbstractMDFObjectProxy mdfObjectProxy){
    // Stores a foreign proxy as the owner. It compares against the current owner only when the
    // role matches, removes a real owner through the typed setter first, and sets the owner with
    // this role. An item-add event is fired only for a ForeignOutermostProxy.
    Object mdfElementOwner = _mdfElementOwner;
    if (mdfElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)mdfElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    // When this element is owned under another role, the active value is taken as null, so any
    // proxy argument counts as a change.
    Object __tmp_ActiveObj = (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    if (__tmp_ActiveObj != mdfObjectProxy) {
    // A real owner is removed through the typed setter first, which also removes this element from
    // the owner's execution-time list.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
    setResourceConsumptionExecutionTimeOwner913172440((MIResourceConsumption)null);
}
    
    // Undo records the previous owner under this role, or null when the role differs, against the
    // proxy setter handle.
    if (needUndo()) {
    logPropertySet(_resourceConsumption_executionTime_Owner913172440_proxy_setMethod,isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
}
    // mdfSetElementOwner records both the proxy and the role, so later isCurrentParentRole checks
    // match this relation.
    mdfSetElementOwner(mdfObjectProxy,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    // sync
    if ( mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
}
    
    // Only a ForeignOutermostProxy owner produces an item-add event. Other proxies are logged
    // without one.
    if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
    // fire event for the new value
    fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
}
    
    // local scope flag  update
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
}
}
    //--------------------------------------------------------------------------
    @Override
    public void setResourceConsumptionExecutionTimeOwner913172440(MIResourceConsumption __arg){
    // Moves this element to a new owner. The new owner's list add performs the attachment, and the
    // old owner is released according to what the owner field holds. This method opens no
    // operation bracket, and when the argument equals the active owner nothing happens.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    Object __tmp_ActiveObj = (isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
    // The write-access check runs only when the owner actually changes.
    if (__tmp_ActiveObj != __arg) {
    if (!hasWriteAccess("resourceConsumption_executionTime_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER", this);
    }
    // A real owner under this role gives up the element through its own execution-time list. A
    // real owner under a different role is released through
    // mdfRemoveArtifactFromCurrentParentRole.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
    ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime729806298().remove(this);
}
    else if (_mdfElementOwner instanceof MDFObject) {
    //change container
    mdfRemoveArtifactFromCurrentParentRole();
}
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    ///case 1 use existing proxy, no change
    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,__arg)) {
    // A proxy that already stands for the requested owner is kept as it is: there is no change, no
    // logging and no event.
    return;
}
    //case 2 old proxy to be removed
    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    
    // An outdated proxy owner is cleared, then undo, a change-log removal, an event for foreign
    // proxies and a proxy touch are recorded.
    mdfSetElementOwner(null,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    if (needUndo()) {
    logPropertySet(_resourceConsumption_executionTime_Owner913172440_proxy_setMethod, _resourceConsumption_executionTime_Owner913172440_setMethod, oldProxy, __arg);
}
    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,
    getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
}
    
    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
    
    fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
}
    
    logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,oldProxy);
}
    // A non-null new owner is attached by adding this element to its execution-time list. For
    // null, only the removal above takes place.
    if (__arg != null) {
    
    ((MResourceConsumptionImplHelper)__arg).getExecutionTime729806298().add(this);
    
}
    
    
}
}
    /**
     * Child-side owner change. A proxy owner is cleared and logged as replaced for undo. A real
     * previous owner, read through the public getter and so subject to role and read checks, has
     * this element removed from its list. The new owner is then stored with this role and an
     * internal change-log entry.
     */
    @Override
    public final void internalRefByResourceConsumptionExecutionTimeOwner913172440(  MIResourceConsumption __arg ){
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
    _mdfElementOwner = 
    ((MDFRamcProxy)tmpElementOwner).resolve(this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
    // logProxyReplaced passes -1 as the position, because the parent role has no list position on
    // this side.
    if (needUndo()) logProxyReplaced("resourceConsumption_executionTime_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    logProxyTouched(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);
    mdfSetElementOwner(null,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
}
    // __saved is read before the old owner's list is changed, so the event and change log still
    // report the previous owner.
    MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner913172440();
    // maintain inverse (for the old value)
    if (getResourceConsumptionExecutionTimeOwner913172440()  != null ) {
    // notify the old value about removal
    ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner913172440() ).getExecutionTime729806298().remove(this);
}
    // set the new value
    mdfSetElementOwner( __arg,RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    // sync
    if ( mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
}
    // fire event for the new value
    if (needEvent()) {
    firePropertySet(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, __arg);
}
    
}
    //--------------------------------------------------------------------------

   /**
    * @mdfInherited {@inheritDoc}
    */
   @Override
   public final void internalUnrefByResourceConsumptionExecutionTimeOwner913172440 (MIResourceConsumption __arg)
   {
      // resolve value if it is a potential proxy
      Object tmpElementOwner = _mdfElementOwner;
      // Child-side owner removal. A proxy owner is dropped first. The previous real owner is then
      // read through the public getter and the owner field is cleared for this role.
      if (tmpElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve (this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // Clearing a proxy owner here means __saved below can only be a real owner or null.
         mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
      // The public getter applies the role and read-access checks, so a hidden owner is reported
      // as null in the change log and the event.
      MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner913172440();
      mdfSetElementOwner(null, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog ())
      {
        mdfChangeLogRelationSet (MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), null, true);
      }
      // The event is fired only when events are enabled, with null as the new owner.
      if (needEvent ()){ firePropertySet(MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, __saved, null); }
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   public final MIExclusiveAreaARRef getExclusiveArea ()
   {
      // Public name for the exclusive area getter. It delegates so that the access and scope rules
      // live in one method.
      return getExclusiveArea252201177();
   }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final void setExclusiveArea (MIExclusiveAreaARRef value)
   {
      // Public setter that routes to the suffixed typed setter with its full checks and logging.
      setExclusiveArea252201177(value);
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public final MIExclusiveAreaARRef getExclusiveArea252201177 ()
   {
         // Reads the exclusive area reference with the same pattern as the other single-valued
         // slots: existence check, null shortcut, proxy resolution with write-back, then read
         // access combined with the scope check. A null result can also mean the child is hidden.
         checkExists();
         if (_exclusiveArea252201177 == null) {
            return null;
         }
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary (_exclusiveArea252201177);
         if (hasReadAccess (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea252201177, isInScopeOrBoundary))
         {
            return (MIExclusiveAreaARRef)_exclusiveArea252201177;
         }
         return null;
   }

   /**
    * Internal method to retrieve the value without modifying it (for example to obtain the unmodified old value for a change log)
    * @return internal only
    */
   public final Object getInternalExclusiveArea252201177 ()
   {
         // Internal read without the scope restriction. The null check comes after resolution
         // because a lazy proxy can resolve to null.
         checkExists();
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         if (_exclusiveArea252201177 != null && hasReadAccess (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, _exclusiveArea252201177, true))
         {
            return _exclusiveArea252201177;
         }
         return null;
   }

   /**
    * Stores a foreign proxy in the exclusive area slot. A real child is removed first through the
    * typed setter. Undo, the change log and the scope flag are updated, but no access check runs
    * and no event is fired.
    */
   final public void setExclusiveArea252201177 (AbstractMDFObjectProxy mdfObjectProxy)
   {
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }
         // Storing the proxy that is already there does nothing.
         if (_exclusiveArea252201177 != mdfObjectProxy) {
            // expected MDFObject but got MDFObjectProxy
            if(_exclusiveArea252201177 instanceof MDFObjectImpl)
            {
                setExclusiveArea252201177((MIExclusiveAreaARRef)null);
            }
            if (needUndo ())
            {
               logPropertySet (_exclusiveArea252201177_proxy_setMethod, _exclusiveArea252201177, mdfObjectProxy);
            }
            _exclusiveArea252201177 = mdfObjectProxy;
            if (mdfNeedChangeLog ())
            {
               mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // incremental update of scope in case of boundary
                if(mdfObjectProxy != null)
                {
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
         }
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public void setExclusiveArea252201177 (MIExclusiveAreaARRef __arg)
   {
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         // A lazy old value is resolved before the comparison, so an equal resolved child counts
         // as no change.
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }

         if (_exclusiveArea252201177 != __arg)
         {
            // reference was changed, now do 0 or 1 specific cases
            if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
            // The operation opened here is closed in the finally block below, even when linking or
            // logging throws.
            operationStarted4Relation("exclusiveArea", -1, _exclusiveArea252201177, __arg);
            try
            {
               // check the outermost packages
               if (__arg != null)
               {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromArg, __arg);
               }
               // __saved holds a real old child and oldProxy holds a foreign proxy. The field
               // stores one form at a time, so at least one of them is null.
               MIExclusiveAreaARRef __saved = _exclusiveArea252201177 instanceof MIExclusiveAreaARRef ? (MIExclusiveAreaARRef) _exclusiveArea252201177 : null;

                AbstractMDFObjectProxy oldProxy = _exclusiveArea252201177 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _exclusiveArea252201177 : null;

               // The old child first drops its back-reference to this element and then its
               // container, if it still has one.
               if (__saved != null)
               {
                  ((MExclusiveAreaARRefImplHelper)__saved).internalUnrefByExecutionTimeExclusiveAreaOwner940396865 (this);
                  // If the old bean wants to detach itself from a container, then do so.
                  if (((MDFObjectImpl)__saved).refImmediateComposite () != null)
                  {
                     ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                  }
               }

             if (mdfNeedChangeLog() && __saved != null) {
               mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
             }

             if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }

               // If the new bean wants to attach itself to a container, assign the new owner.
               if (__arg != null)
               {
                  // The argument is replaced by the prepared instance, which then gets the inverse
                  // link and this element as owner.
                  __arg = (MIExclusiveAreaARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 252201177, "exclusiveArea", 940396865, "executionTime_exclusiveArea_Owner");
                  ((MExclusiveAreaARRefImplHelper)__arg).internalRefByExecutionTimeExclusiveAreaOwner940396865(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner (this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
               }

               // With a proxy old value, undo needs both setter handles so that the proxy can be
               // put back. Otherwise the typed handle with old and new children is enough.
               if (needUndo ()) {
                  if(oldProxy != null) {
                     logPropertySet (_exclusiveArea252201177_proxy_setMethod, _exclusiveArea252201177_setMethod, oldProxy, __arg);
                  } else {
                     logPropertySet (_exclusiveArea252201177_setMethod, __saved, __arg);
                  }
               }

               if (oldProxy != null) {
                 logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
               }
               // The field is assigned after detaching and attaching, so nested calls during those
               // steps still see the old value.
               _exclusiveArea252201177 = __arg;
               if (__arg != null && mdfNeedChangeLog ())
               {
                  mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), false);
               }
               if (needEvent ()) { firePropertySet (MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg); }
               // Scope flags are updated for the new child, or for the removed real child when the
               // slot is cleared.
               if (__arg != null)
               {
                  // incremental update of scope in case of inner container
                  mdfInternalUpdateScopeFlagAddedCase (__arg, false, true, false, false);
               } else {
                  // incremental update of scope in case of inner container
                  mdfInternalUpdateScopeFlagRemovedCase (__saved, false, true, false, false);
               }
            }
            finally
            {
               operationFinished();
            }
         }
   }

      /**
       * Add a new reference to an object of type ExclusiveAreaAR with the
       * role exclusiveArea. The method is supposed to be used by internal code only.<br/>
       * Side effects are not allowed.
       * @param __arg is internal only
       * @mdfTransient is internal only
       */
    @Override
    public final void internalRefByExclusiveArea252201177 (MIExclusiveAreaARRef __arg)
    {
         // check for reuse within hierarchy (just if enabled)
         checkForReuseInHierarchy(__arg);
         // resolve old value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         // Child-side set of the exclusive area. The reuse and access checks are followed by
         // dropping any proxy, releasing the old child's owner reference and storing the prepared
         // argument. The change log is marked internal, and the composite owner is set after the
         // event.
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea252201177, __arg);
         if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
         // The proxy is discarded before the comparison, so the old value used below is a real
         // child or null.
         if (_exclusiveArea252201177 instanceof AbstractMDFObjectProxy)
         {
           logProxyTouched(EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy) _exclusiveArea252201177);
           _exclusiveArea252201177 = null;
         }
         // If the argument is the child already stored, none of the steps below run.
         if (_exclusiveArea252201177 != __arg)
         {
            MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef)_exclusiveArea252201177;
            if (__saved != null)
            {
               ((MExclusiveAreaARRefImplHelper)__saved).setExecutionTimeExclusiveAreaOwner940396865 (null);
            }
            if (__arg != null)
            {
               __arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync (__arg, 252201177, "exclusiveArea", 940396865, "executionTime_exclusiveArea_Owner");
            }
           // The field is written before the change log and the event, so both observe the new
           // state.
           _exclusiveArea252201177 = __arg;
            if (mdfNeedChangeLog ())
            {
               mdfChangeLogRelationSet (MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject (__saved), getMDFObjectOrCreateProxyMDFObject (__arg), true);
            }
            if (needEvent()) {
               firePropertySet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
         }
      }

      /**
       * Remove a reference to an object of type ExclusiveAreaAR with the
       * role exclusiveArea. The method is supposed to be used by internal code only
       * (but the public method should perform more then this method).<br/>
       * Side effects are not allowed.
       * @param __arg is internal only
       * @mdfTransient is internal only
       */
   @Override
   public final void internalUnrefByExclusiveArea252201177 (MIExclusiveAreaARRef __arg){
         // resolve value if it is a potential proxy
         Object exclusiveArea252201177 = _exclusiveArea252201177;
         // Child-side removal. After the access checks, a proxy is cleared, the argument is
         // detached from its container, the slot is emptied, and the stored value is reported as
         // the old value.
         if (exclusiveArea252201177 instanceof MDFRamcProxy) {
            _exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve (this, MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO);
         }mdfCheckAccess4Relation(EXCLUSIVE_AREA_RELATION_INFO, -1, _exclusiveArea252201177, __arg);
         if (!hasWriteAccess("exclusiveArea", __arg))
            {
               throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
            }
         if (_exclusiveArea252201177 instanceof AbstractMDFObjectProxy)
         {
           _exclusiveArea252201177 = null;
         }
         // Captured after any proxy is dropped, so a proxy old value is reported as null.
         MIExclusiveAreaARRef __saved = (MIExclusiveAreaARRef)_exclusiveArea252201177;
         // If the old bean wants to detach itself from a container, then do so.
         if (((MDFObjectImpl)__arg).refImmediateComposite () != null)
         {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
         }
         // The slot is cleared even if the argument differs from the stored child.
         _exclusiveArea252201177 = null;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }
         firePropertySet(MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO, __saved, null);
      }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final MIExecutableEntityARRef getExecutableEntity ()
   {
      // Delegates to the suffixed executable entity getter.
      return getExecutableEntity1106683015();
   }

   /**
    * @mdfBackward {@inheritDoc}
    */
   public final void setExecutableEntity (MIExecutableEntityARRef value)
   {
      // Delegates to the full typed setter for the executable entity.
      setExecutableEntity1106683015(value);
   }

      /**
       * @mdfBackward {@inheritDoc}
       */
   @Override
   public final MIExecutableEntityARRef getExecutableEntity1106683015 ()
   {
         // Returns the executable entity reference if present and readable. It uses the same steps
         // as the other single-valued getters, so hidden children read as null.
         checkExists();
         if (_executableEntity1106683015 == null) {
            return null;
         }
         // resolve value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         final boolean isInScopeOrBoundary = isInScopeOrBoundary (_executableEntity1106683015);
         if (hasReadAccess (MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, _executableEntity1106683015, isInScopeOrBoundary))
         {
            return (MIExecutableEntityARRef)_executableEntity1106683015;
         }
         return null;
   }

   /**
    * Internal method to retrieve the value without modifying it (for example to obtain the unmodified old value for a change log)
    * @return internal only
    */
   public final Object getInternalExecutableEntity1106683015 ()
   {
         // Internal read that always passes true for scope. It returns the raw object, which may
         // be a foreign proxy.
         checkExists();
         // resolve value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         if (_executableEntity1106683015 != null && hasReadAccess (MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO, _executableEntity1106683015, true))
         {
            return _executableEntity1106683015;
         }
         return null;
   }

   /**
    * Stores a foreign proxy for the executable entity. A real child is removed through the typed
    * setter beforehand, and this path has no access check and fires no event.
    */
   final public void setExecutableEntity1106683015 (AbstractMDFObjectProxy mdfObjectProxy)
   {
         // resolve old value if it is a potential proxy
         Object executableEntity1106683015 = _executableEntity1106683015;
         if (executableEntity1106683015 instanceof MDFRamcProxy) {
            _executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve (this, MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO);
         }
         if (_executableEntity1106683015 != mdfObjectProxy) {
            // expected MDFObject but got MDFObjectProxy
            if(_executableEntity1106683015 instanceof MDFObjectImpl)
            {
                setExecutableEntity1106683015((MIExecutableEntityARRef)null);
            }
            // The undo entry pairs the proxy setter handle with the previous raw value, which may
            // be a child or a proxy.
            if (needUndo ())
            {
               logPropertySet (_executableEntity1106683015_proxy_setMethod, _executableEntity1106683015, mdfObjectProxy);
            }
            _executableEntity1106683015 = mdfObjectProxy;
            if (mdfNeedChangeLog ())
            {
               mdfChangeLogRelationSet (MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // incremental update of scope in case of boundary
                if(mdfObjectProxy != null)
                {
            mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
        }
         }
   }

    /**
     * Full executable entity replacement. teVal is kept equal to the resolved field by the chained
     * assignment, so every later comparison and cast uses the resolved value and not a lazy proxy.
     * The steps are the same as in the hardware configuration setter.
     */
    @Override
    public void setExecutableEntity1106683015(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef value) {
        java.lang.Object teVal = _executableEntity1106683015;
        if (teVal instanceof MDFRamcProxy) {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        // Identity comparison: passing the current child does nothing, with no access check and no
        // logging.
        if (teVal != value) {
            if (!hasWriteAccess("executableEntity", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
            }
            operationStarted4Relation("executableEntity", -1, teVal, value);
            try {

                if (value != null) {
                    final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, value);
                }
                // arg and arg_proxy separate a real old child from a foreign proxy. Only one of
                // them can be non-null.
                final MIExecutableEntityARRef arg = teVal instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef)teVal : null;
                AbstractMDFObjectProxy arg_proxy = teVal instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)teVal : null;

                // The old real child releases its back-reference and, if it is still contained,
                // its owner.
                if (arg != null) {
                    ((MExecutableEntityARRefImplHelper)arg).internalUnrefByExecutionTimeExecutableEntityOwner475625273(this);
                    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                        ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && arg != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, false);
                if (mdfNeedChangeLog() && arg_proxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg_proxy), null, false);
                if(value != null) {
                    // The prepared instance is the one linked, owned and later stored.
                    value = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1106683015, "executableEntity", 475625273, "executionTime_executableEntity_Owner");
                    ((MExecutableEntityARRefImplHelper)value).internalRefByExecutionTimeExecutableEntityOwner475625273(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
                }

                // A proxy old value is restored through the two-handle undo form. A real child or
                // null uses the typed form.
                if (needUndo()) {
                    if(arg_proxy != null) {
                        logPropertySet(_executableEntity1106683015_proxy_setMethod, _executableEntity1106683015_setMethod, arg_proxy, value);
                    } else {
                        logPropertySet(_executableEntity1106683015_setMethod, arg, value);
                    }
                }
                if (arg_proxy != null) logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, arg_proxy);
                // The new value is stored only after the link and logging steps above have run.
                _executableEntity1106683015 = value;

                if(value != null) {
                    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent())
                    firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, value);

                // The added-case scope update handles a new child. The removed case handles the
                // real child that was cleared, and gets null when the old value was a proxy.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
            } finally {
                // Closes the operation, on success and on exception alike.
                operationFinished();
            }
        }
    }

    /**
     * Child-side set of the executable entity. After the checks, any proxy is dropped with
     * logProxyTouched, and teVal is set to null so that the following comparison uses the real old
     * value.
     */
    @Override
    public final void internalRefByExecutableEntity1106683015(MIExecutableEntityARRef value) {
        checkForReuseInHierarchy(value);
        java.lang.Object teVal = _executableEntity1106683015;
        if (teVal instanceof MDFRamcProxy)
        {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        // Access checks run after resolution, so they see the resolved old value.
        mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, -1, teVal, value);
        if (!hasWriteAccess("executableEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
        }
        AbstractMDFObjectProxy arg_proxy = null;
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            arg_proxy = (AbstractMDFObjectProxy)teVal;
            logProxyTouched(EXECUTABLE_ENTITY_RELATION_INFO, arg_proxy);
            _executableEntity1106683015 = teVal = null;
        }

        // The old real child, if there is one, has its owner reference cleared before the prepared
        // argument is stored.
        if (teVal != value)
        {

            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef arg = (MIExecutableEntityARRef)teVal;
            if (arg != null) {
                ((MExecutableEntityARRefImplHelper)arg).setExecutionTimeExecutableEntityOwner475625273(null);
            }
            if(value != null) {
                value = (MIExecutableEntityARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1106683015, "executableEntity", 475625273, "executionTime_executableEntity_Owner");
            }
            _executableEntity1106683015 = value;

            // Internal change-log entry and event, then the owner link on the new child.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal of the executable entity. The argument is detached from its container,
     * the slot is emptied, and the previous real value, or null when a proxy was stored, is
     * reported.
     */
    @Override
    public final void internalUnrefByExecutableEntity1106683015(MIExecutableEntityARRef value) {
        java.lang.Object teVal = _executableEntity1106683015;
        if (teVal instanceof MDFRamcProxy)
        {
            _executableEntity1106683015 = teVal = ((MDFRamcProxy)teVal).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(EXECUTABLE_ENTITY_RELATION_INFO, -1, teVal, value);
        if (!hasWriteAccess("executableEntity", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
        }
        // A proxy is cleared here without logProxyTouched.
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            _executableEntity1106683015 = teVal = null;
        }

        com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef arg = (MIExecutableEntityARRef)teVal;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The slot becomes empty regardless of whether the argument matched.
        _executableEntity1106683015 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, true);
        firePropertySet(EXECUTABLE_ENTITY_RELATION_INFO, arg, null);

    }
    /**
     * Public setter that delegates to the full typed path for the hardware element slot.
     */
    public final void setHwElement(final MIHwElementARRef value) {
        setHwElement1200683691(value);
    }

    /**
     * Public getter that delegates to the suffixed getter with its scope and read checks.
     */
    public final MIHwElementARRef getHwElement() {
        return getHwElement1200683691();
    }

    /**
     * Reads the hardware element reference. checkReference holds the scope result of the resolved
     * value and is passed to hasReadAccess, so a child the caller may not read comes back as null.
     */
    @Override
    public final MIHwElementARRef getHwElement1200683691() {

        checkExists();

        // An empty slot returns null before resolution or any access check.
        if(_hwElement1200683691 == null)
        {
            return null;
        }

        final boolean checkReference;
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        checkReference = isInScopeOrBoundary(teVal);
        if (hasReadAccess(HW_ELEMENT_RELATION_INFO, teVal, checkReference))
            return (MIHwElementARRef)teVal;
        else return null;
    }

    /**
     * Internal read with scope forced to true. It can return a foreign proxy uncast.
     */
    public final java.lang.Object getInternalHwElement1200683691() {

        checkExists();

        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        if (teVal != null && hasReadAccess(HW_ELEMENT_RELATION_INFO, teVal, true))
            return teVal;
        else return null;
    }

    /**
     * Proxy setter for the hardware element. A real child is removed through the typed setter
     * first. This path has no access check and fires no event.
     */
    public final void setHwElement1200683691(final AbstractMDFObjectProxy mdfObjectProxy) {

        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }

        // Nothing is done when the same proxy instance is already stored.
        if (teVal != mdfObjectProxy) {

            // Delete the old value first.
            if (teVal instanceof MDFObjectImpl) {
                setHwElement1200683691((MIHwElementARRef)null);
            }

            if (needUndo()) {
                logPropertySet(_hwElement1200683691_proxy_setMethod, _hwElement1200683691, mdfObjectProxy);
            }
            _hwElement1200683691 = mdfObjectProxy;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            // Scope flags are added only for a non-null proxy.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

        }

    }

    /**
     * Full hardware element replacement, with the same stages and order as the executable entity
     * setter. teVal tracks the resolved field so that comparisons and casts see real values.
     */
    @Override
    public void setHwElement1200683691(MIHwElementARRef value) {
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy) {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        // The access check and the operation bracket apply only when the value actually changes.
        if (teVal != value) {
            if (!hasWriteAccess("hwElement", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
            }
            operationStarted4Relation("hwElement", -1, teVal, value);
            try {

                // A non-null child from another outermost package is rejected before any state
                // changes.
                if (value != null) {
                    final MDFOutermostPackage pkg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(pkg, value);
                }
                final MIHwElementARRef arg = teVal instanceof MIHwElementARRef ? (MIHwElementARRef)teVal : null;
                AbstractMDFObjectProxy arg_proxy = teVal instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)teVal : null;

                // The old child releases its back-reference and, if it is still contained, its
                // owner.
                if (arg != null) {
                    ((MHwElementARRefImplHelper)arg).internalUnrefByExecutionTimeHwElementOwner492789435(this);
                    if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
                        ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && arg != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, false);
                if (mdfNeedChangeLog() && arg_proxy != null) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg_proxy), null, false);
                if(value != null) {
                    // The prepared instance replaces value, then gets the inverse link and this
                    // element as owner.
                    value = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1200683691, "hwElement", 492789435, "executionTime_hwElement_Owner");
                    ((MHwElementARRefImplHelper)value).internalRefByExecutionTimeHwElementOwner492789435(this);
                    ((MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    if(arg_proxy != null) {
                        logPropertySet(_hwElement1200683691_proxy_setMethod, _hwElement1200683691_setMethod, arg_proxy, value);
                    } else {
                        logPropertySet(_hwElement1200683691_setMethod, arg, value);
                    }
                }
                // A replaced proxy is reported as touched whether or not undo is active.
                if (arg_proxy != null) logProxyTouched(HW_ELEMENT_RELATION_INFO, arg_proxy);
                _hwElement1200683691 = value;

                if(value != null) {
                    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (needEvent())
                    firePropertySet(HW_ELEMENT_RELATION_INFO, arg, value);

                // Scope flags are updated for the new child, or for the removed real child when
                // the slot is cleared.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(arg, false, true, false, false);
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Child-side set of the hardware element. After the checks, any proxy is dropped with a touch
     * log. The old real child's owner reference is cleared and the prepared argument is stored,
     * with an internal change-log entry and the owner set last.
     */
    @Override
    public final void internalRefByHwElement1200683691(MIHwElementARRef value) {
        checkForReuseInHierarchy(value);
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy)
        {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, teVal, value);
        if (!hasWriteAccess("hwElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        AbstractMDFObjectProxy arg_proxy = null;
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            arg_proxy = (AbstractMDFObjectProxy)teVal;
            logProxyTouched(HW_ELEMENT_RELATION_INFO, arg_proxy);
            _hwElement1200683691 = teVal = null;
        }

        // teVal is null after a proxy is dropped, so the comparison then succeeds for any non-null
        // argument.
        if (teVal != value)
        {

            com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg = (MIHwElementARRef)teVal;
            if (arg != null) {
                ((MHwElementARRefImplHelper)arg).setExecutionTimeHwElementOwner492789435(null);
            }
            if(value != null) {
                value = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1200683691, "hwElement", 492789435, "executionTime_hwElement_Owner");
            }
            _hwElement1200683691 = value;

            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (needEvent()) firePropertySet(HW_ELEMENT_RELATION_INFO, arg, value);
            ((MDFObjectImpl)value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Child-side removal of the hardware element. It detaches the argument from its container,
     * empties the slot, and reports the previous real value.
     */
    @Override
    public final void internalUnrefByHwElement1200683691(MIHwElementARRef value) {
        java.lang.Object teVal = _hwElement1200683691;
        if (teVal instanceof MDFRamcProxy)
        {
            _hwElement1200683691 = teVal = ((MDFRamcProxy)teVal).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(HW_ELEMENT_RELATION_INFO, -1, teVal, value);
        if (!hasWriteAccess("hwElement", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
        }
        if (teVal instanceof AbstractMDFObjectProxy)
        {
            _hwElement1200683691 = teVal = null;
        }

        com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef arg = (MIHwElementARRef)teVal;
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever the argument was.
        _hwElement1200683691 = null;

        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(arg), null, true);
        firePropertySet(HW_ELEMENT_RELATION_INFO, arg, null);

    }

    /**
     * Typed view of the included library list. It returns the same object as the suffixed getter,
     * which may be a restricted wrapper before any list is attached.
     */
    public final List<MIDependencyOnArtifactARRef> getIncludedLibrary() {
        return getIncludedLibrary823605692();
    }

    /**
     * Adds a foreign proxy to the list. canBeElementAdded lets proxies through without the
     * package, duplicate and type checks, and elementAdded takes its proxy branch for them.
     */
    public final void addIncludedLibrary823605692(AbstractMDFObjectProxy mdfObjectProxy) {
        getIncludedLibrary823605692().add(mdfObjectProxy);

    }

    /**
     * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper after an
     * existence check on this element. Once a list is attached, a shadow-aware existence check
     * runs and the list is returned with any lazy proxy resolved.
     */
    @Override
    public final MDFListImpl getIncludedLibrary823605692() {
        if (_includedLibrary823605692 == null) {
            { MDFObjectImpl artifactForCheckExist = this; checkExistOnArtifact(artifactForCheckExist); } return new MDFRestrictedFeatureListWrapper(this, INCLUDED_LIBRARY_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedIncludedLibrary823605692();
        }
    }

    /**
     * Resolves a lazy list proxy under a lock on the proxy instance itself. The check is repeated
     * inside the lock because another thread may already have replaced the field. Threads racing
     * on the same unresolved proxy take turns, and the later one finds the list already in place.
     * When the field is null the result is null.
     */
    public final MDFListImpl resolvedIncludedLibrary823605692()
    {
        if (this._includedLibrary823605692 instanceof MDFRamcProxy)
        {
            synchronized (this._includedLibrary823605692)
            {
                if (this._includedLibrary823605692 instanceof MDFRamcProxy)
                {
                    this._includedLibrary823605692 = ((MDFRamcProxy)this._includedLibrary823605692).resolve(this, INCLUDED_LIBRARY_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._includedLibrary823605692;
    }

    /**
     * Typed view of the memory section location list, with the same wrapper-before-attach
     * behaviour as the included library list.
     */
    public final List<MIMemorySectionLocation> getMemorySectionLocation() {
        return this.getMemorySectionLocation1004327779();
    }
    /**
     * Appends a foreign proxy entry. Proxy entries skip the validation in canBeElementAdded.
     */
    public final void addMemorySectionLocation1004327779(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getMemorySectionLocation1004327779().add(mdfObjectProxy);
    }
    /**
     * Before attachment, each call returns a new restricted wrapper after an existence check.
     * After attachment it returns the resolved list.
     */
    @Override
    public final MDFListImpl getMemorySectionLocation1004327779() {
        if (this._memorySectionLocation1004327779 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MExecutionTimeImpl.MEMORY_SECTION_LOCATION_RELATION_INFO);
        }
        this.checkExistsShadowDelegate();
        return this.resolvedMemorySectionLocation1004327779();
    }

    /**
     * The double-checked resolution is the same as for the included library list, locked on the
     * proxy instance.
     */
    public final MDFListImpl resolvedMemorySectionLocation1004327779()
    {
        if (this._memorySectionLocation1004327779 instanceof MDFRamcProxy)
        {
            synchronized (this._memorySectionLocation1004327779)
            {
                if (this._memorySectionLocation1004327779 instanceof MDFRamcProxy)
                {
                    this._memorySectionLocation1004327779 = ((MDFRamcProxy)this._memorySectionLocation1004327779).resolve(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)this._memorySectionLocation1004327779;
    }

	/**
	 * Public getter that delegates to the suffixed variation point getter.
	 */
	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}
	/**
	 * Public setter that delegates to the full typed variation point setter.
	 */
	public final void setVariationPoint(final MIVariationPoint value) {
		this.setVariationPoint231890478(value);
	}
    /**
     * Returns the variation point when it is present and readable. The lazy proxy is resolved into
     * the field first, and the scope result of the resolved value feeds hasReadAccess.
     */
    @Override
    public final MIVariationPoint getVariationPoint231890478() {
        this.checkExists();
        if (this._variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        final boolean isInScopeOrBoundary = this.isInScopeOrBoundary(this._variationPoint231890478);
        return this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, isInScopeOrBoundary) ? ((MIVariationPoint)this._variationPoint231890478) : null;
    }
    /**
     * Internal read: the value is returned when it is non-null and readable with scope forced to
     * true, otherwise null.
     */
    public final Object getInternalVariationPoint231890478() {
        this.checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        return (this._variationPoint231890478 != null && this.hasReadAccess(VARIATION_POINT_RELATION_INFO, this._variationPoint231890478, true)) ? this._variationPoint231890478 : null;
    }
    /**
     * Proxy setter for the variation point. It returns early when the same instance is stored,
     * removes a real child through the typed setter, records undo with the proxy handle, stores
     * the proxy and logs it. This path has no access check and fires no event.
     */
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (this._variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        // A real child must go through the typed setter so its inverse link and owner are released
        // before the proxy replaces it.
        if (this._variationPoint231890478 instanceof MDFObjectImpl) {
            this.setVariationPoint231890478((MIVariationPoint)null);
        }
        if (this.needUndo()) {
            this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_proxy_setMethod, this._variationPoint231890478, mdfObjectProxy);
        }
        this._variationPoint231890478 = mdfObjectProxy;
        if (this.mdfNeedChangeLog())
        {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

	/**
	 * Full variation point replacement, with the same stages as the other typed setters: access
	 * check, operation bracket, package check, detaching the old value, preparing and linking the
	 * new one, undo, proxy touch, field write, change log, event and scope flag.
	 */
	@Override
	public void setVariationPoint231890478(MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Returns early, before any access check, when the stored value is the argument.
        if (this._variationPoint231890478 == __arg) {
            return;
        }
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        this.operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, __arg);
        try {
            if (__arg != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, __arg);
            }
            // The old value is split into a real child and a proxy. Only one of them is set.
            MIVariationPoint __saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            if (this._variationPoint231890478 instanceof MIVariationPoint) {
                __saved = (MIVariationPoint)this._variationPoint231890478;
            }
            if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)this._variationPoint231890478;
            }
            // The old real child releases this owner and, if it is still contained, its composite
            // owner.
            if (__saved != null) {
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
            }
            if (this.mdfNeedChangeLog() && __saved != null) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (__arg != null) {
                // The prepared instance replaces the argument, then gets the inverse link and this
                // element as owner.
                __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // A proxy old value is recorded with both handles so that undo can restore the proxy.
            if (this.needUndo()) {
                if (oldProxy != null) {
                    this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_proxy_setMethod, MExecutionTimeImpl._variationPoint231890478_setMethod, oldProxy, __arg);
                }
                else {
                    this.logPropertySet(MExecutionTimeImpl._variationPoint231890478_setMethod, __saved, __arg);
                }
            }
            if (oldProxy != null) {
                this.logProxyTouched(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            // The field is assigned after linking and undo, and before the change log and the
            // event.
            this._variationPoint231890478 = __arg;
            if (__arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (this.needEvent()) {
                this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, __arg);
            }
            // Scope flags are updated for the new child, or for the removed real child on
            // clearing.
            if (__arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            }
            else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        }
        finally {
            // Closes the operation in every case.
            this.operationFinished();
        }
        
	}

    /**
     * Child-side set of the variation point. Reuse and access checks run first. Any proxy is
     * dropped and logged as touched, and the method stops if the slot already holds the argument.
     * Otherwise the old child's owner reference is cleared and the prepared argument is stored
     * with an internal change-log entry, an event and the owner set last.
     */
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint __arg) {
        this.checkForReuseInHierarchy(__arg);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)this._variationPoint231890478);
            this._variationPoint231890478 = null;
        }
        if (this._variationPoint231890478 == __arg) {
            return;
        }
        final MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
        if (__saved != null) {
            ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1266921838(null);
        }
        if (__arg != null) {
            __arg = (MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
        }
        this._variationPoint231890478 = __arg;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.needEvent()) {
            this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, __arg);
        }
        ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }

    /**
     * Child-side removal of the variation point. After the checks, a proxy is cleared, the
     * argument is detached from its container, the slot is emptied, and the previous real value is
     * reported.
     */
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint __arg) {
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfCheckAccess4Relation(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, __arg);
        if (!this.hasWriteAccess("variationPoint", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            this._variationPoint231890478 = null;
        }
        final MIVariationPoint __saved = (MIVariationPoint)this._variationPoint231890478;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        this._variationPoint231890478 = null;
        if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        this.firePropertySet(MExecutionTimeImpl.VARIATION_POINT_RELATION_INFO, __saved, null);
    }

    /**
     * Collects the visible children through the public getters, so hidden or empty slots add null,
     * and the null entry is removed at the end. If a list is not yet attached, its restricted
     * wrapper's contents are added instead.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getHardwareConfiguration810433998());
        ret.add(this.getSoftwareContext5840374());
        ret.add(this.getExclusiveArea252201177());
        ret.add(this.getExecutableEntity1106683015());
        ret.add(this.getHwElement1200683691());
        ret.addAll(this.getIncludedLibrary823605692());
        ret.addAll(this.getMemorySectionLocation1004327779());
        ret.add(this.getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Collects the children that are loaded in memory. Each single-valued slot has its lazy proxy
     * resolved and written back before mdfInternalAddLoadedArtifact decides what to add. The lists
     * are passed in their resolved form.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object hardwareConfiguration810433998 = this._hardwareConfiguration810433998;
        if (hardwareConfiguration810433998 instanceof MDFRamcProxy)
        {
            this._hardwareConfiguration810433998 = ((MDFRamcProxy)hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._hardwareConfiguration810433998, ret);
        Object softwareContext5840374 = this._softwareContext5840374;
        if (softwareContext5840374 instanceof MDFRamcProxy)
        {
            this._softwareContext5840374 = ((MDFRamcProxy)softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._softwareContext5840374, ret);
        Object exclusiveArea252201177 = this._exclusiveArea252201177;
        if (exclusiveArea252201177 instanceof MDFRamcProxy)
        {
            this._exclusiveArea252201177 = ((MDFRamcProxy)exclusiveArea252201177).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._exclusiveArea252201177, ret);
        Object executableEntity1106683015 = this._executableEntity1106683015;
        if (executableEntity1106683015 instanceof MDFRamcProxy)
        {
            this._executableEntity1106683015 = ((MDFRamcProxy)executableEntity1106683015).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._executableEntity1106683015, ret);
        Object hwElement1200683691 = this._hwElement1200683691;
        if (hwElement1200683691 instanceof MDFRamcProxy)
        {
            this._hwElement1200683691 = ((MDFRamcProxy)hwElement1200683691).resolve(this, HW_ELEMENT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._hwElement1200683691, ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedIncludedLibrary823605692(), ret);
        this.mdfInternalAddLoadedArtifactList(this.resolvedMemorySectionLocation1004327779(), ret);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy)
        {
            this._variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        this.mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        // Removes a null entry that may have been added for an empty slot.
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the internal getters, so children hidden by the scope
     * restriction still count. Lists contribute their internal lists instead of the filtered
     * views.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalHardwareConfiguration810433998());
        ret.add(this.getInternalSoftwareContext5840374());
        ret.add(this.getInternalExclusiveArea252201177());
        ret.add(this.getInternalExecutableEntity1106683015());
        ret.add(this.getInternalHwElement1200683691());
        ret.addAll(this.getIncludedLibrary823605692().internalGetList());
        ret.addAll(this.getMemorySectionLocation1004327779().internalGetList());
        ret.add(this.getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any child is hidden. The base class is asked first. Then each single-valued
     * slot is looked up by its relation ID through resolveRamcProxy and is hidden if it is an
     * MDFNoReadAccessProxy or an MDFObject without read access. The lists answer through
     * containsInvisibleElements.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
    
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times here. The first call writes the resolved
        // value back, so the later calls only read the field.
        if (resolveRamcProxy(810433998) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(810433998) instanceof MDFObject && !((MDFObject)resolveRamcProxy(810433998)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(5840374) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(5840374) instanceof MDFObject && !((MDFObject)resolveRamcProxy(5840374)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(252201177) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(252201177) instanceof MDFObject && !((MDFObject)resolveRamcProxy(252201177)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1106683015) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1106683015) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1106683015)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1200683691) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1200683691) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1200683691)).hasReadAccess())) {
            return true;
        }
        if (this.getIncludedLibrary823605692().containsInvisibleElements()) {
            return true;
        }
        if (this.getMemorySectionLocation1004327779().containsInvisibleElements()) {
            return true;
        }
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIExecutionTime.class;
    }

	/**
	 * Drops every relation field, including the list objects, and then lets the base class detach
	 * its own references. The children are not notified.
	 */
	@Override
	public void detachModelReferences()
	{
		this._hardwareConfiguration810433998 = null;

		this._softwareContext5840374 = null;

		this._exclusiveArea252201177 = null;

		this._executableEntity1106683015 = null;

		this._hwElement1200683691 = null;

		this._includedLibrary823605692 = null;

		this._memorySectionLocation1004327779 = null;

		this._variationPoint231890478 = null;

		super.detachModelReferences();
	}

	/**
	 * Like detachModelReferences, except that attached lists are kept and only their delegate is
	 * cleared. A list field is set to null only when it is not an MDFListImpl, for example when it
	 * is still a lazy proxy.
	 */
	@Override
	public void clearModelReferences()
	{
		this._hardwareConfiguration810433998 = null;

		this._softwareContext5840374 = null;

		this._exclusiveArea252201177 = null;

		this._executableEntity1106683015 = null;

		this._hwElement1200683691 = null;

		if(this._includedLibrary823605692  instanceof MDFListImpl)
			((MDFListImpl) this._includedLibrary823605692).internalClearDelegate();
		else
			this._includedLibrary823605692 = null;

		if(this._memorySectionLocation1004327779  instanceof MDFListImpl)
			((MDFListImpl) this._memorySectionLocation1004327779).internalClearDelegate();
		else
			this._memorySectionLocation1004327779 = null;

		this._variationPoint231890478 = null;

		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook called for an added element, keyed by relation ID. It returns at
	 * once when neither events nor the change log are active. Each known ID writes an internal add
	 * entry for the opposite end and fires an item-add. Unknown IDs go to the base class.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int propId, Object newElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (propId) {
			case 913172440: if (needChangeLog) mdfChangeLogRelationAdd(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, newElement); break;
			case 1200683691: if (needChangeLog) mdfChangeLogRelationAdd(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(HW_ELEMENT_RELATION_INFO, newElement); break;
			case 1106683015: if (needChangeLog) mdfChangeLogRelationAdd(MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(EXECUTABLE_ENTITY_RELATION_INFO, newElement); break;
			case 252201177: if (needChangeLog) mdfChangeLogRelationAdd(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(EXCLUSIVE_AREA_RELATION_INFO, newElement); break;
			case 810433998: if (needChangeLog) mdfChangeLogRelationAdd(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(HARDWARE_CONFIGURATION_RELATION_INFO, newElement); break;
			case 5840374: if (needChangeLog) mdfChangeLogRelationAdd(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(SOFTWARE_CONTEXT_RELATION_INFO, newElement); break;
			case 823605692: if (needChangeLog) mdfChangeLogRelationAdd(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(INCLUDED_LIBRARY_RELATION_INFO, newElement); break;
			case 1004327779: if (needChangeLog) mdfChangeLogRelationAdd(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement); break;
			case 231890478 /* variationPoint */: if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true); if (needEvent) fireItemAdd(VARIATION_POINT_RELATION_INFO, newElement); break;
			default: super.internalElementAdded(list, propId, newElement); break;
		}
	}

	/**
	 * Counterpart for removals. The position is passed to the change log, except for the owner
	 * relation, which passes -1. Unknown IDs are handled by the base class.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int propId, Object oldElement, int position) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}
		switch (propId) {
			case 913172440: if (needChangeLog) mdfChangeLogRelationRemove(MIResourceConsumption.EXECUTION_TIME_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), -1, true); if (needEvent) fireItemRemove(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO, oldElement); break;
			case 1200683691: if (needChangeLog) mdfChangeLogRelationRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(HW_ELEMENT_RELATION_INFO, oldElement); break;
			case 1106683015: if (needChangeLog) mdfChangeLogRelationRemove(MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(EXECUTABLE_ENTITY_RELATION_INFO, oldElement); break;
			case 252201177: if (needChangeLog) mdfChangeLogRelationRemove(MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(EXCLUSIVE_AREA_RELATION_INFO, oldElement); break;
			case 810433998: if (needChangeLog) mdfChangeLogRelationRemove(MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(HARDWARE_CONFIGURATION_RELATION_INFO, oldElement); break;
			case 5840374: if (needChangeLog) mdfChangeLogRelationRemove(MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(SOFTWARE_CONTEXT_RELATION_INFO, oldElement); break;
			case 823605692: if (needChangeLog) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(INCLUDED_LIBRARY_RELATION_INFO, oldElement); break;
			case 1004327779: if (needChangeLog) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(MEMORY_SECTION_LOCATION_RELATION_INFO, oldElement); break;
			case 231890478 /* variationPoint */: if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), position, true); if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, oldElement); break;
			default: super.internalElementRemoved(list, propId, oldElement, position); break;
		}
	}


	/**
	 * Validation before an entry is added to either list. The order is: null throws
	 * NullPointerException, a proxy is accepted without further checks, the package must match, an
	 * entry already in the list throws DuplicateException, and a wrong type throws
	 * TypeMismatchException. For example, adding the same dependency reference twice fails on the
	 * second add with DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list,
	        int propId,
	        Object newElement,
	        int position,
	        boolean checkUpperBound) {
		boolean isMdfObjectImpl;
	   	switch (propId) {
			case 823605692: if (newElement == null) { throw new NullPointerException(); } if (newElement instanceof AbstractMDFObjectProxy) { break; } isMdfObjectImpl = newElement instanceof MDFObjectImpl; MDFOutermostPackage pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); outermostPackageEquals(pkg, newElement); if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } if (!(newElement instanceof MIDependencyOnArtifactARRef)) throw new TypeMismatchException(newElement, MIDependencyOnArtifactARRef.class, this); break;
			// pkg is declared in the case above and is in scope here because the cases of a switch
			// share one block. This case assigns it again before use.
			case 1004327779: if (newElement == null) { throw new NullPointerException(); } if (newElement instanceof AbstractMDFObjectProxy) { break; } isMdfObjectImpl = newElement instanceof MDFObjectImpl; pkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); outermostPackageEquals(pkg, newElement); if (list.contains(newElement)) { throw new DuplicateException(newElement, this); } if (!(newElement instanceof MIMemorySectionLocation)) throw new TypeMismatchException(newElement, MIMemorySectionLocation.class, this); break;
			default: super.canBeElementAdded(list, propId, newElement, position, checkUpperBound); break;
		}
	}

	/**
	 * Removal from either list is not restricted here. Any other relation ID goes to the base
	 * class.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list,
			int propId,
			Object removedObject,
			int position) {
		boolean isMdfObjectImpl;
		switch (propId) {
			case 823605692: isMdfObjectImpl = removedObject instanceof MDFObjectImpl; break;
			case 1004327779: isMdfObjectImpl = removedObject instanceof MDFObjectImpl; break;
			default: super.canBeElementRemoved(list, propId, removedObject, position); break;
		}
	}


	/**
	 * Bookkeeping after an entry is added to a list at position. A proxy entry gets undo,
	 * change-log and scope updates but no owner link and no event. A real entry first gets its
	 * back-reference and this element as composite owner, then undo, the change log, an indexed
	 * add event and the scope update.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int propId, int position, Object newElement) {
	   	switch (propId) {
			case 823605692:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemAddAt(this.getIncludedLibrary823605692(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MDependencyOnArtifactARRefImplHelper)newElement).internalRefByExecutionTimeIncludedLibraryOwner427331798(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
				if (this.needUndo()) logItemAddAt(this.getIncludedLibrary823605692(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (this.needEvent()) fireItemAddAt(INCLUDED_LIBRARY_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1004327779:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemAddAt(this.getMemorySectionLocation1004327779(), _addAtMethod, _removeAtMethod, newElement, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MMemorySectionLocationImplHelper)newElement).internalRefByExecutionTimeMemorySectionLocationOwner938168887(this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
				if (this.needUndo()) logItemAddAt(this.getMemorySectionLocation1004327779(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (this.mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (this.needEvent()) fireItemAddAt(MEMORY_SECTION_LOCATION_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, propId, position, newElement);
				break;
		}
	}

	/**
	 * Bookkeeping after a list entry is removed at position. A proxy entry is logged for undo and
	 * the change log and then marked as touched. A real entry releases its back-reference and, if
	 * it is still contained, its owner, and is then logged and announced. Both paths end with the
	 * removed-case scope update.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int reverseFieldId, int position, Object removedObject) {
	   	switch (reverseFieldId) {
			case 823605692:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemRemoveAt(this.getIncludedLibrary823605692(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(INCLUDED_LIBRARY_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MDependencyOnArtifactARRefImplHelper)(removedObject)).internalUnrefByExecutionTimeIncludedLibraryOwner427331798(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) logItemRemoveAt(this.getIncludedLibrary823605692(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (this.needEvent()) fireItemRemoveAt(INCLUDED_LIBRARY_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1004327779:
				if (removedObject instanceof AbstractMDFObjectProxy) {
					if (this.needUndo()) logItemRemoveAt(this.getMemorySectionLocation1004327779(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					logProxyTouched(MEMORY_SECTION_LOCATION_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
				} else {
					((MMemorySectionLocationImplHelper)(removedObject)).internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(this);
					if(((MDFObjectImpl)removedObject).refImmediateComposite() != null)  {
						((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) logItemRemoveAt(this.getMemorySectionLocation1004327779(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (this.mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (this.needEvent()) fireItemRemoveAt(MEMORY_SECTION_LOCATION_RELATION_INFO, removedObject, position);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, reverseFieldId, position, removedObject);
				break;
		}
	}

    /**
     * Generic resolution by relation ID, used by the invisibility check. Single-valued slots
     * resolve a lazy proxy and write the result back. The lists return their resolved objects. The
     * owner ID returns the owner only under this parent role and null otherwise. IDs not listed
     * here are passed to the base class.
     */
    @Override
    protected Object resolveRamcProxy( int id )
    {
      switch (id)
      {
          case 810433998:
            {
                if( _hardwareConfiguration810433998 instanceof MDFRamcProxy )
                {
                    _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve( this, HARDWARE_CONFIGURATION_RELATION_INFO );
                }
                    
                return _hardwareConfiguration810433998;
            }
          case 5840374:
            {
                if( _softwareContext5840374 instanceof MDFRamcProxy )
                {
                    _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve( this, SOFTWARE_CONTEXT_RELATION_INFO );
                }
                    
                return _softwareContext5840374;
            }
          case 252201177:
            {
                if( _exclusiveArea252201177 instanceof MDFRamcProxy )
                {
                    _exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
                }
                    
                return _exclusiveArea252201177;
            }
          case 1106683015:
            {
                if( _executableEntity1106683015 instanceof MDFRamcProxy )
                {
                    _executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve( this, EXECUTABLE_ENTITY_RELATION_INFO );
                }
                    
                return _executableEntity1106683015;
            }
          case 1200683691:
            {
                if( _hwElement1200683691 instanceof MDFRamcProxy )
                {
                    _hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve( this, HW_ELEMENT_RELATION_INFO );
                }
                    
                return _hwElement1200683691;
            }
          case 823605692:
            {
                // dynamic collection
                return resolvedIncludedLibrary823605692();
            }
          case 1004327779:
            {
                // dynamic collection
                return resolvedMemorySectionLocation1004327779();
            }
          case 231890478:
            {
                if( _variationPoint231890478 instanceof MDFRamcProxy )
                {
                    _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                }
                    
                return _variationPoint231890478;
            }
          case 913172440:
            {
              if( isCurrentParentRole( RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO ) )
              {
                if( _mdfElementOwner instanceof MDFRamcProxy )
                {
                     _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
                }
                
                return _mdfElementOwner;
              }
              else
              {
                return null;
              }
            }
      }

      return super.resolveRamcProxy( id );
    }

    /**
     * Attaches a value by relation ID. Single-valued slots and the owner role ignore the call.
     * Each list can be attached once, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. IDs not handled here go to the base class.
     */
    @Override
    public void mdfSetValueByID( int id, Object value )
    {
        switch( id )
        {
            case 810433998:
            {
                // single relation: nothing to attach
                return;
            }
            case 5840374:
            {
                return;
            }
            case 252201177:
            {
                return;
            }
            case 1106683015:
            {
                return;
            }
            case 1200683691:
            {
                return;
            }
            case 823605692:
            {
                // Guards against replacing a list that is already attached.
                if( null != _includedLibrary823605692 )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end includedLibrary823605692" );
                }
                _includedLibrary823605692 = value;
                return;
            }
            case 1004327779:
            {
                if( null != _memorySectionLocation1004327779 )
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end memorySectionLocation1004327779" );
                }
                _memorySectionLocation1004327779 = value;
                return;
            }
            case 231890478:
            {
                return;
            }
            case 913172440:
            {
                return;
            }
        }

        super.mdfSetValueByID( id, value );
    }

  /**
   * Fills the map with every relation of this element under its qualified feature name, reading
   * through the public getters, so hidden values appear as null. A removed element adds nothing
   * and skips the base class.
   */
  @Override
  public void mdfGetReferences( Map theElements )
  {
    if( mdfIsRemoved() )
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration810433998());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext5840374());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner913172440());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea252201177());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getExecutableEntity1106683015());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getHwElement1200683691());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary823605692());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1004327779());
theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
    super.mdfGetReferences( theElements );
  }
    /**
     * Same as mdfGetReferences but with the internal getters and the raw internal lists, so
     * scope-hidden values are included. A removed element adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if( mdfIsRemoved() )
        {
            return;
        }
        
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration810433998());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext5840374());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner913172440());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea252201177());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getInternalExecutableEntity1106683015());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getInternalHwElement1200683691());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary823605692().internalGetList());
theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation1004327779().internalGetList());
theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Handles replacing the entry at currentPosition in either list. The new entry is linked and
     * owned before the previous one is released and, if it is still contained, detached. Proxy
     * entries are skipped in both steps. Then undo, the change log and an event are recorded. A
     * replaced proxy is also logged with logProxyReplaced when undo is active.
     */
    @Override
    public void elementSetAt( MDFListImpl list, int relationID_, int currentPosition, Object prevObject, Object newObject )
    {
        switch( relationID_ )
        {
            case 823605692:
            {                // register the new element with this owner and release the previous one
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactARRefImplHelper)newObject).internalRefByExecutionTimeIncludedLibraryOwner427331798(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO );
                if (!(prevObject instanceof AbstractMDFObjectProxy)) ((MDependencyOnArtifactARRefImplHelper)prevObject).internalUnrefByExecutionTimeIncludedLibraryOwner427331798(this);
                // removed elements lose their owner, but only if they still have one
                if( !(prevObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)prevObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)prevObject).mdfSetElementOwner( null, null );
                }

                // add undo item
                if( needUndo() )
                {
                    logItemSetAt( getIncludedLibrary823605692(), MDFBaseObjectImpl._setAtMethod, prevObject, newObject, currentPosition );
                  if ( prevObject instanceof AbstractMDFObjectProxy )
                  {
                    logProxyReplaced( "includedLibrary", (AbstractMDFObjectProxy)prevObject, currentPosition );
                  }
                }

                // add change log item
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( prevObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), currentPosition, false );
                }


                // add event
                if( needEvent() )
                {
                    fireItemSetAt( INCLUDED_LIBRARY_RELATION_INFO, prevObject, newObject, currentPosition );
                }
                break;
            }
            case 1004327779:
            {                // register the new element with this owner and release the previous one
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MMemorySectionLocationImplHelper)newObject).internalRefByExecutionTimeMemorySectionLocationOwner938168887(this);
                if (!(newObject instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObject).mdfSetElementOwner( this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO );
                if (!(prevObject instanceof AbstractMDFObjectProxy)) ((MMemorySectionLocationImplHelper)prevObject).internalUnrefByExecutionTimeMemorySectionLocationOwner938168887(this);
                // removed elements lose their owner, but only if they still have one
                if( !(prevObject instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)prevObject).refImmediateComposite() != null )
                {
                    ((MDFObjectImpl)prevObject).mdfSetElementOwner( null, null );
                }

                // add undo item
                if( needUndo() )
                {
                    logItemSetAt( getMemorySectionLocation1004327779(), MDFBaseObjectImpl._setAtMethod, prevObject, newObject, currentPosition );
                  if ( prevObject instanceof AbstractMDFObjectProxy )
                  {
                    logProxyReplaced( "memorySectionLocation", (AbstractMDFObjectProxy)prevObject, currentPosition );
                  }
                }

                // add change log item
                
                if( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSetAt( MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( prevObject ), getMDFObjectOrCreateProxyMDFObject( newObject ), currentPosition, false );
                }


                // add event
                if( needEvent() )
                {
                    fireItemSetAt( MEMORY_SECTION_LOCATION_RELATION_INFO, prevObject, newObject, currentPosition );
                }
                break;
            }
            default:
            {
                super.elementSetAt( list, relationID_, currentPosition, prevObject, newObject );
                break;
            }
        }        
    }

    /**
     * No unit-bearing attributes are added here, so the query goes straight to the base class.
     */
    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Same pass-through as mdfGetUnit.
     */
    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Raw field write by feature name. There is no proxy resolution, access check, undo, change
     * log or event. The hash code selects a case and equals confirms the name, so another name
     * with the same hash falls through unchanged. The base class is called after the switch in
     * every case, including after a match.
     */
    @Override
    public void mdfInternalSetValue( String feature, Object value )
    {
        // single relations
        switch( feature.hashCode() )
        {
          case 879848263:
          {
            if( "resourceConsumption_executionTime_Owner".equals( feature ) )
            {
              // The owner role is written through mdfSetElementOwner so that the role is stored
              // together with the value.
              mdfSetElementOwner( value, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
            }
            break;
          }
            case -74082322:
            {
                if( "hardwareConfiguration".equals( feature ) )
                {
                    _hardwareConfiguration810433998 = value;
                }
                break;
            }
            case 902926856:
            {
                if( "softwareContext".equals( feature ) )
                {
                    _softwareContext5840374 = value;
                }
                break;
            }
            case 1196065867:
            {
                if( "exclusiveArea".equals( feature ) )
                {
                    _exclusiveArea252201177 = value;
                }
                break;
            }
            case -230591283:
            {
                if( "executableEntity".equals( feature ) )
                {
                    _executableEntity1106683015 = value;
                }
                break;
            }
            case -2053854483:
            {
                if( "hwElement".equals( feature ) )
                {
                    _hwElement1200683691 = value;
                }
                break;
            }
            case 85923645:
            {
                if( "variationPoint".equals( feature ) )
                {
                    _variationPoint231890478 = value;
                }
                break;
            }
        }

        super.mdfInternalSetValue( feature, value );
    }

    /**
     * Removes one entry from a list by feature name, going through the list's normal removal path.
     * Other features are handled by the base class.
     */
    @Override
    public void mdfRemoveValue( String feature, Object external )
    {
        // multi-relations
        if( "includedLibrary".equals( feature ) )
        {
            getIncludedLibrary823605692().remove( (MIDependencyOnArtifactARRef)external );
            return;
        }
        if( "memorySectionLocation".equals( feature ) )
        {
            getMemorySectionLocation1004327779().remove( (MIMemorySectionLocation)external );
            return;
        }

        super.mdfRemoveValue( feature, external );
    }

    /**
     * Raw read by feature name. Lazy proxies are resolved and written back, but no read-access
     * check is made, and a foreign proxy is returned as it is. The owner case returns whatever the
     * owner field holds, without the parent-role check of the public getter.
     */
    @Override
    public Object mdfInternalGetValue( String feature )
    {
        // single relations and collections
        switch( feature.hashCode() )
        {
          case 879848263:
          {
            if( "resourceConsumption_executionTime_Owner".equals( feature ) )
            {
              if( _mdfElementOwner instanceof MDFRamcProxy )
              {
                 _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO );
              }
              
              return _mdfElementOwner;
            }
            break;
          }
            case -74082322:
            {
                if( "hardwareConfiguration".equals( feature ) )
                {
                    if( _hardwareConfiguration810433998 instanceof MDFRamcProxy )
                    {
                        _hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve( this, HARDWARE_CONFIGURATION_RELATION_INFO );
                    }
                    
                    return _hardwareConfiguration810433998;
                }
                break;
            }
            case 902926856:
            {
                if( "softwareContext".equals( feature ) )
                {
                    if( _softwareContext5840374 instanceof MDFRamcProxy )
                    {
                        _softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve( this, SOFTWARE_CONTEXT_RELATION_INFO );
                    }
                    
                    return _softwareContext5840374;
                }
                break;
            }
            case 1196065867:
            {
                if( "exclusiveArea".equals( feature ) )
                {
                    if( _exclusiveArea252201177 instanceof MDFRamcProxy )
                    {
                        _exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve( this, EXCLUSIVE_AREA_RELATION_INFO );
                    }
                    
                    return _exclusiveArea252201177;
                }
                break;
            }
            case -230591283:
            {
                if( "executableEntity".equals( feature ) )
                {
                    if( _executableEntity1106683015 instanceof MDFRamcProxy )
                    {
                        _executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve( this, EXECUTABLE_ENTITY_RELATION_INFO );
                    }
                    
                    return _executableEntity1106683015;
                }
                break;
            }
            case -2053854483:
            {
                if( "hwElement".equals( feature ) )
                {
                    if( _hwElement1200683691 instanceof MDFRamcProxy )
                    {
                        _hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve( this, HW_ELEMENT_RELATION_INFO );
                    }
                    
                    return _hwElement1200683691;
                }
                break;
            }
            case 1563717727:
            {
                if( "includedLibrary".equals( feature ) )
                {
                    return resolvedIncludedLibrary823605692();
                }
                break;
            }
            case 912459385:
            {
                if( "memorySectionLocation".equals( feature ) )
                {
                    return resolvedMemorySectionLocation1004327779();
                }
                break;
            }
            case 85923645:
            {
                if( "variationPoint".equals( feature ) )
                {
                    if( _variationPoint231890478 instanceof MDFRamcProxy )
                    {
                        _variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
                    }
                    
                    return _variationPoint231890478;
                }
                break;
            }
        }

        return super.mdfInternalGetValue( feature );
    }

    /**
     * Nothing lazy or volatile is added here, so cleanup is left to the base class.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Empties every relation through the public setters, so access checks, undo, change log and
     * events apply to each single-valued slot. The lists are cleared with internalClear(false),
     * and the base class then cleans up the rest.
     */
    @Override
    public void cleanup()
    {
        setHardwareConfiguration810433998( (MIHardwareConfiguration) null );
setSoftwareContext5840374( (MISoftwareContext) null );
setResourceConsumptionExecutionTimeOwner913172440( (MIResourceConsumption) null );
setExclusiveArea252201177( (MIExclusiveAreaARRef) null );
setExecutableEntity1106683015( (MIExecutableEntityARRef) null );
setHwElement1200683691( (MIHwElementARRef) null );
        getIncludedLibrary823605692().internalClear( false);
        getMemorySectionLocation1004327779().internalClear( false);
setVariationPoint231890478( (MIVariationPoint) null );
        super.cleanup();
    }

    /**
     * Reflective read by qualified feature name. Only the execution-time features are matched
     * here. The inherited features, such as the variation point, go to the base class.
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            return getExclusiveArea();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            return getExecutableEntity();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            return getHwElement();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            return getIncludedLibrary();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            return getMemorySectionLocation();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            return getResourceConsumptionExecutionTimeOwner();
        }

        return super.refGetValue( feature );
    }

  /**
   * Reflective write by qualified feature name. The single-valued features use the public setters,
   * the lists are replaced through collectionSetting, and anything else goes to the base class.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea")) {
      setExclusiveArea((MIExclusiveAreaARRef)value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity")) {
        setExecutableEntity((MIExecutableEntityARRef)value);
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement")) {
          setHwElement((MIHwElementARRef)value);
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary")) {
            collectionSetting(getIncludedLibrary823605692(), (Collection)value);
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation")) {
              collectionSetting(getMemorySectionLocation1004327779(), (Collection)value);
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner")) {
                setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);
              } else {
                super.refSetValue(feature, value);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass.
   */
  public MDFClass<? extends MIExecutionTime> mdfGetClass()
  {
    if (_metaClass == null) {
      _metaClass = this.repository.getMetaObjectProxy(MIExecutionTimeClass.class);
    }
    return _metaClass;
  }

  /**
   * For the owner relation ID, returns the owner's execution-time list, which is where this
   * element is kept on the opposite side. Other IDs are handled by the base class.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 913172440: 
      return ((MResourceConsumptionImplHelper)o).getExecutionTime729806298();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Delegates to mdfCloneInternal in the base class and wraps the resulting copy in a CloneResult.
   */
  public ICloneResult<? extends MIExecutionTime> mdfClone(ICloneEnvironment environment)
  {
    MIExecutionTime clone = (MIExecutionTime)super.mdfCloneInternal(environment);
    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * This class cannot be instantiated on its own, so this method always throws
   * UnsupportedOperationException.
   */
  public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies the attributes into c while change documentation is turned off on c's outermost
   * package, and closes that handle on both success and failure. If the base copy throws X, X is
   * rethrown after the close. If close then throws Y, Y is added to X as suppressed and X is
   * thrown. Whatever escapes is rethrown unchecked through rethrow$.
   */
  protected void cloneAttributes(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    try
    {
      Throwable primary = null;
      Object unused = null;
      try
      {
        // change documentation is disabled while the attributes are copied
        MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)c.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        try
        {
          super.cloneAttributes(c, cloneEnvironment);
        }
        catch (Throwable failure)
        {
          primary = failure;
          if (noChangeDoc != null) {
            noChangeDoc.close();
          }
          // The inner handler closes the handle itself, so the close below runs only on the
          // success path.
          throw primary;
        }
        if (noChangeDoc != null) {
          noChangeDoc.close();
        }
        return;
      }
      catch (Throwable failure)
      {
        // On the first failure this becomes primary. A different later failure is attached to
        // primary as suppressed so it is not lost.
        if (primary == null)
        {
          primary = failure;
        }
        else if (primary != failure) {
          primary.addSuppressed(failure);
        }
        throw primary;
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * After the base class, clones each single-valued child whose raw field is non-null, including
   * fields that still hold proxies, and each attached list into the matching slot of target. The
   * per-slot methods decide whether a hidden or unresolvable child is skipped or raises an
   * exception.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MExecutionTimeImpl c = (MExecutionTimeImpl)target;
    if (this._hardwareConfiguration810433998 != null) {
      cloneHardwareConfiguration810433998(c, cloneEnvironment);
    }
    if (this._softwareContext5840374 != null) {
      cloneSoftwareContext5840374(c, cloneEnvironment);
    }
    if (this._exclusiveArea252201177 != null) {
      cloneExclusiveArea252201177(c, cloneEnvironment);
    }
    if (this._executableEntity1106683015 != null) {
      cloneExecutableEntity1106683015(c, cloneEnvironment);
    }
    if (this._hwElement1200683691 != null) {
      cloneHwElement1200683691(c, cloneEnvironment);
    }
    if (this._includedLibrary823605692 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedIncludedLibrary823605692(), c, c.getIncludedLibrary823605692());
    }
    if (this._memorySectionLocation1004327779 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedMemorySectionLocation1004327779(), c, c.getMemorySectionLocation1004327779());
    }
    if (this._variationPoint231890478 != null) {
      cloneVariationPoint231890478(c, cloneEnvironment);
    }
  }

  /**
   * Clones the hardware configuration child. A lazy proxy is resolved first. A child without read
   * access is skipped, or raises InvisibleChildrenException when the environment does not ignore
   * invisible children. A foreign proxy goes through handleProxy, and if it stays a proxy it is
   * skipped or raises UnresolvedProxyException. A child cloned earlier in the same run is taken
   * from _originalToClone instead of being copied again.
   */
  private void cloneHardwareConfiguration810433998(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._hardwareConfiguration810433998;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._hardwareConfiguration810433998 = ((MDFRamcProxy)resolvedChild).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._hardwareConfiguration810433998 = handleProxy(resolvedChild, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MHardwareConfigurationImplHelper child = (MHardwareConfigurationImplHelper)resolvedChild;
    // doClone lets the environment exclude this child. When it returns false, the target's slot
    // stays empty.
    if (cloneEnvironment.doClone(child))
    {
      MIHardwareConfiguration clone = (MIHardwareConfiguration)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      // The copy is attached through the typed setter, so the target gets the usual owner links
      // and logging.
      c.setHardwareConfiguration810433998(clone);
      // Grandchildren are copied only for a copy made just now and only when the environment asks
      // for children. A reused copy already has them.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the software context: resolve, check visibility, handle the proxy,
   * reuse an existing copy or make one, attach it, then recurse when needed.
   */
  private void cloneSoftwareContext5840374(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._softwareContext5840374;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._softwareContext5840374 = ((MDFRamcProxy)resolvedChild).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._softwareContext5840374 = handleProxy(resolvedChild, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MSoftwareContextImplHelper child = (MSoftwareContextImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MISoftwareContext clone = (MISoftwareContext)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setSoftwareContext5840374(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the exclusive area reference.
   */
  private void cloneExclusiveArea252201177(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._exclusiveArea252201177;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._exclusiveArea252201177 = ((MDFRamcProxy)resolvedChild).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._exclusiveArea252201177 = handleProxy(resolvedChild, "exclusiveArea", "executionTime_exclusiveArea_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MExclusiveAreaARRefImplHelper child = (MExclusiveAreaARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setExclusiveArea252201177(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the executable entity reference.
   */
  private void cloneExecutableEntity1106683015(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._executableEntity1106683015;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._executableEntity1106683015 = ((MDFRamcProxy)resolvedChild).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._executableEntity1106683015 = handleProxy(resolvedChild, "executableEntity", "executionTime_executableEntity_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MExecutableEntityARRefImplHelper child = (MExecutableEntityARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIExecutableEntityARRef clone = (MIExecutableEntityARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setExecutableEntity1106683015(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the hardware element reference.
   */
  private void cloneHwElement1200683691(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._hwElement1200683691;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._hwElement1200683691 = ((MDFRamcProxy)resolvedChild).resolve(this, HW_ELEMENT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._hwElement1200683691 = handleProxy(resolvedChild, "hwElement", "executionTime_hwElement_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MHwElementARRefImplHelper child = (MHwElementARRefImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIHwElementARRef clone = (MIHwElementARRef)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setHwElement1200683691(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same cloning steps for the variation point.
   */
  private void cloneVariationPoint231890478(MExecutionTimeImpl c, CloneEnvironment cloneEnvironment)
  {
    Object resolvedChild = this._variationPoint231890478;
    if ((resolvedChild instanceof MDFRamcProxy)) {
      resolvedChild = this._variationPoint231890478 = ((MDFRamcProxy)resolvedChild).resolve(this, VARIATION_POINT_RELATION_INFO);
    }
    if (((resolvedChild instanceof MDFNoReadAccessProxy)) || (((resolvedChild instanceof MDFObject)) && (!((MDFObject)resolvedChild).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if ((resolvedChild instanceof AbstractMDFObjectProxy))
    {
      resolvedChild = this._variationPoint231890478 = handleProxy(resolvedChild, "variationPoint", "hasVariationPoint_variationPoint_Owner");
      if ((resolvedChild instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MVariationPointImplHelper child = (MVariationPointImplHelper)resolvedChild;
    if (cloneEnvironment.doClone(child))
    {
      MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = child.internalClone(cloneEnvironment);
      }
      c.setVariationPoint231890478(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

	/**
	 * Collects the relation references selected by the environment's reference kinds. The parent
	 * kind adds the owner when this element is held under that role. The children kind adds each
	 * slot whose raw field is non-null, or every slot when empty relations are requested. The
	 * single-valued values come from the public getters, so a hidden child is reported as null.
	 * The lists are passed as raw fields and may be lazy proxies.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations()
						|| _hardwareConfiguration810433998 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHardwareConfiguration(), HARDWARE_CONFIGURATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _softwareContext5840374 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getSoftwareContext(), SOFTWARE_CONTEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _exclusiveArea252201177 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getExclusiveArea(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _executableEntity1106683015 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getExecutableEntity(), EXECUTABLE_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _hwElement1200683691 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getHwElement(), HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _includedLibrary823605692 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._includedLibrary823605692, INCLUDED_LIBRARY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _memorySectionLocation1004327779 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this._memorySectionLocation1004327779, MEMORY_SECTION_LOCATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _variationPoint231890478 != null) {
						mdfRelations.add(new MDFReferenceImpl(this, this.getVariationPoint(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same as internalCollectMDFReferences but with the internal getters, so scope-hidden values
	 * are included, and internal reference objects are built.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind disjunctReferenceKind : environment.getDisjunctReferenceKinds()) {
			switch (disjunctReferenceKind)
			{
				case COMPOSITEPARENT: {
					if (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalResourceConsumptionExecutionTimeOwner913172440(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
					}
					break;
				}

				case COMPOSITECHILDREN: {
					if (environment.isIncludeEmptyRelations()
						|| _hardwareConfiguration810433998 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHardwareConfiguration810433998(), HARDWARE_CONFIGURATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _softwareContext5840374 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalSoftwareContext5840374(), SOFTWARE_CONTEXT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _exclusiveArea252201177 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExclusiveArea252201177(), EXCLUSIVE_AREA_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _executableEntity1106683015 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalExecutableEntity1106683015(), EXECUTABLE_ENTITY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _hwElement1200683691 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHwElement1200683691(), HW_ELEMENT_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _includedLibrary823605692 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._includedLibrary823605692, INCLUDED_LIBRARY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _memorySectionLocation1004327779 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this._memorySectionLocation1004327779, MEMORY_SECTION_LOCATION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations()
						|| _variationPoint231890478 != null) {
						mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
					}
					break;
				}

				}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Reports whether the named feature has a child, using the internal getters so that
	 * scope-hidden children count. An unresolved list proxy counts as non-empty without being
	 * loaded. Unknown features go to the base class.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("hardwareConfiguration".equals(feature)) {
			return getInternalHardwareConfiguration810433998() != null ? true : false;
		}
		if ("softwareContext".equals(feature)) {
			return getInternalSoftwareContext5840374() != null ? true : false;
		}
		if ("exclusiveArea".equals(feature)) {
			return getInternalExclusiveArea252201177() != null ? true : false;
		}
		if ("executableEntity".equals(feature)) {
			return getInternalExecutableEntity1106683015() != null ? true : false;
		}
		if ("hwElement".equals(feature)) {
			return getInternalHwElement1200683691() != null ? true : false;
		}
		if ("includedLibrary".equals(feature)) {
			if(this._includedLibrary823605692 instanceof MDFRamcProxy) {
				return true;
			}
			return !getIncludedLibrary823605692().internalGetList().isEmpty();
		}
		if ("memorySectionLocation".equals(feature)) {
			if(this._memorySectionLocation1004327779 instanceof MDFRamcProxy) {
				return true;
			}
			return !getMemorySectionLocation1004327779().internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)) {
			return getInternalVariationPoint231890478() != null ? true : false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if any slot or list has content. Unresolved list proxies count as content, and the base
	 * class is asked last.
	 */
	@Override
	public boolean mdfHasChildren() {
		return getInternalHardwareConfiguration810433998() != null
			|| getInternalSoftwareContext5840374() != null
			|| getInternalExclusiveArea252201177() != null
			|| getInternalExecutableEntity1106683015() != null
			|| getInternalHwElement1200683691() != null
			|| (this._includedLibrary823605692 instanceof MDFRamcProxy) || !getIncludedLibrary823605692().internalGetList().isEmpty()
			|| (this._memorySectionLocation1004327779 instanceof MDFRamcProxy) || !getMemorySectionLocation1004327779().internalGetList().isEmpty()
			|| getInternalVariationPoint231890478() != null
			 || super.mdfHasChildren();
	}

	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes every relation in a fixed order: five single-valued slots, the two lists, then the
	 * variation point, and finally the base class relations. Lazy proxies are resolved first, so
	 * the writer receives real values or foreign proxies. readRelations reads the slots back in
	 * the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		if (this._hardwareConfiguration810433998 instanceof MDFRamcProxy) {
			_hardwareConfiguration810433998 = ((MDFRamcProxy)_hardwareConfiguration810433998).resolve(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._hardwareConfiguration810433998);
		if (this._softwareContext5840374 instanceof MDFRamcProxy) {
			_softwareContext5840374 = ((MDFRamcProxy)_softwareContext5840374).resolve(this, SOFTWARE_CONTEXT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._softwareContext5840374);
		if (this._exclusiveArea252201177 instanceof MDFRamcProxy) {
			_exclusiveArea252201177 = ((MDFRamcProxy)_exclusiveArea252201177).resolve(this, EXCLUSIVE_AREA_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._exclusiveArea252201177);
		if (this._executableEntity1106683015 instanceof MDFRamcProxy) {
			_executableEntity1106683015 = ((MDFRamcProxy)_executableEntity1106683015).resolve(this, EXECUTABLE_ENTITY_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._executableEntity1106683015);
		if (this._hwElement1200683691 instanceof MDFRamcProxy) {
			_hwElement1200683691 = ((MDFRamcProxy)_hwElement1200683691).resolve(this, HW_ELEMENT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._hwElement1200683691);

		writer.writeMultiRelation(this.resolvedIncludedLibrary823605692());

		writer.writeMultiRelation(this.resolvedMemorySectionLocation1004327779());
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, this._variationPoint231890478);
		super.writeRelations(writer);
	}

	/**
	 * Assigns the serialized values directly to the fields, in the same order as writeRelations,
	 * with no setters, owner links, logging or events. Values may arrive as lazy proxies that the
	 * accessors resolve later.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_hardwareConfiguration810433998 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
		_softwareContext5840374 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
		_exclusiveArea252201177 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
		_executableEntity1106683015 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
		_hwElement1200683691 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
		_includedLibrary823605692 = reader.readMultiRelation(this, INCLUDED_LIBRARY_RELATION_INFO);
		_memorySectionLocation1004327779 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Estimates the memory used by this object: the base class size plus one pointer for each of
	 * the eight relation fields, plus the sizes of the attached lists, and then padding. With
	 * neither list attached, the result is the base size plus eight pointer sizes, padded, and the
	 * statistic receives two COLLECTION entries of 0.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hardwareConfiguration810433998
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _softwareContext5840374
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _exclusiveArea252201177
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _executableEntity1106683015
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hwElement1200683691
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _includedLibrary823605692
		// An attached list is resolved and measured, and its size goes both into the result and
		// into the COLLECTION statistic.
		if (this._includedLibrary823605692 != null) {
			long restSize = resolvedIncludedLibrary823605692().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, restSize);
			}
			result += restSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _memorySectionLocation1004327779
		if (this._memorySectionLocation1004327779 != null) {
			long restSize = resolvedMemorySectionLocation1004327779().calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, restSize);
			}
			result += restSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only the marker named "ChangedMarker" is supported and is answered by the base class. Any
	 * other name throws IllegalArgumentException, and because this is a switch on a String, a null
	 * marker throws NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
			default:
				throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
		}
	}

	/**
	 * Rethrows any Throwable without declaring it. At the call site T is inferred as an unchecked
	 * type, and because the cast is erased at runtime the original throwable passes through
	 * unchanged. The return type lets callers write throw rethrow$(t), so the compiler treats the
	 * statement as ending the method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

}
