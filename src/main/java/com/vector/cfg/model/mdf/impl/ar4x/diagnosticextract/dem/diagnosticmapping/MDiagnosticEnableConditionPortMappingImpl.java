/*
 * Holds an enable-condition port mapping: besides the inherited mapping data, it owns up to six
 * single-valued children. These are an enable condition, a process, a flat service dependency and
 * three instance references. Each child sits in an Object field that may hold null, the element,
 * an AbstractMDFObjectProxy placeholder, or an MDFRamcProxy that readers resolve and cache back
 * into the field. Typed setters check access, unlink the old child, link the new one, and record
 * undo, change log, events and scope, all inside an operation bracket. internalRefBy and
 * internalUnrefBy serve the same slots when the change starts at the child. Name, id and RefObject
 * access, cloning, serialization and cleanup all walk the same six slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MSwcServiceDependencyInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the mapping interface on top of the inherited diagnostic mapping element, plus three
 * helper interfaces. Through the hooks of those helper interfaces, a child element can update this
 * side of a link without going through the public setters. Every one of the six slots declared
 * here is single-valued. Each target assigned through the typed setters is given this object as
 * its element owner via mdfSetElementOwner.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl
                                                       implements MIDiagnosticEnableConditionPortMapping,
                                                                  MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper,
                                                                  MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper,
                                                                  MDiagnosticEnableConditionPortMappingImplHelper
{
  /**
   * Process slot. It is typed Object because it can hold null, the owned MIProcessDesignARRef, an
   * AbstractMDFObjectProxy placeholder installed by the proxy setter, or an MDFRamcProxy. Every
   * reader below resolves the MDFRamcProxy kind first and writes the resolved object back into
   * this field, so later readers find the resolved value directly.
   */
  protected Object _process197940114;
  /**
   * Reflective handles to the typed and proxy overloads of setProcess197940114, looked up once by
   * method name and parameter class. The setters hand them to logPropertySet as undo entries, so
   * the string and class given here must follow any rename or signature change of those overloads.
   */
  private static final Method _process197940114_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setProcess197940114", MIProcessDesignARRef.class);
  private static final Method _process197940114_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setProcess197940114", AbstractMDFObjectProxy.class);
  /**
   * Flat service dependency slot, stored under the same Object scheme as the process slot and
   * resolved the same way on first read.
   */
  protected Object _swcFlatServiceDependency89629257;
  /**
   * Undo handles for the two setSwcFlatServiceDependency89629257 overloads. The proxy handle is
   * used when a placeholder is installed, and also when the value being replaced was a
   * placeholder.
   */
  private static final Method _swcFlatServiceDependency89629257_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcFlatServiceDependency89629257", MISwcServiceDependencyARRef.class);
  private static final Method _swcFlatServiceDependency89629257_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcFlatServiceDependency89629257", AbstractMDFObjectProxy.class);
  /**
   * Executable instance-reference slot, with the same storage scheme as the slots above.
   */
  protected Object _swcServiceDependencyInExecutable2012272988;
  private static final Method _swcServiceDependencyInExecutable2012272988_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", MISwcServiceDependencyInExecutableInstanceRef.class);
  private static final Method _swcServiceDependencyInExecutable2012272988_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInExecutable2012272988", AbstractMDFObjectProxy.class);
  /**
   * The system slot here and the composition slot below belong to the two helper interfaces this
   * class implements. Their change-log relation infos are therefore the HAS_ constants, not the
   * DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ constants used by the other four slots.
   */
  protected Object _swcServiceDependencyInSystem1992301188;
  private static final Method _swcServiceDependencyInSystem1992301188_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", MISwcServiceDependencyInSystemInstanceRef.class);
  private static final Method _swcServiceDependencyInSystem1992301188_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem1992301188", AbstractMDFObjectProxy.class);
  /**
   * Composition instance-reference slot, reached through getSwcServiceDependency and
   * setSwcServiceDependency.
   */
  protected Object _swcServiceDependency1555965129;
  private static final Method _swcServiceDependency1555965129_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", MISwcServiceDependencyInCompositionInstanceRef.class);
  private static final Method _swcServiceDependency1555965129_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1555965129", AbstractMDFObjectProxy.class);

  /**
   * Creates the element inside the given outermost package. internalClone uses this form and then
   * sets the UUID and, where present, the XMIID on the new object.
   */
  public MDiagnosticEnableConditionPortMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an explicit UUID and XMIID through to the base class, so no identifiers need to be set
   * after construction.
   */
  public MDiagnosticEnableConditionPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the six owned children from source into this object, after super has replaced the
   * inherited data. Each child is first cleared on source through source's typed setter with null,
   * and only then set here through this object's typed setter. The clearing unlinks its back
   * reference and owner on the source side. The full set path then applies, including access
   * checks, undo, change log and events on both objects.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Two conditions must hold. Source must implement the helper interface, and
    // isAssignableFrom(baseClass) requires baseClass to be that interface or one of its subtypes.
    // A call made for a wider base class therefore leaves these slots untouched.
    if ((source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef) && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass))
    {
      // The cast assumes that any source implementing the model interface also implements the
      // matching helper interface. A source that does not would fail here with ClassCastException.
      MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)source;
      MISwcServiceDependencyInSystemInstanceRef systemInstanceRef = src.getSwcServiceDependencyInSystem1992301188();
      if (systemInstanceRef != null)
      {
        // Source is cleared before this object is set, so the child has already been released by
        // its old owner when this object's setter claims it.
        src.setSwcServiceDependencyInSystem1992301188(null);
        setSwcServiceDependencyInSystem1992301188(systemInstanceRef);
      }
    }
    // Same move for the composition instance reference, guarded by its own helper interface. A
    // source implementing only one of the two helper interfaces contributes only that slot.
    if ((source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass))
    {
      MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)source;
      MISwcServiceDependencyInCompositionInstanceRef compositionInstanceRef = src.getSwcServiceDependency1555965129();
      if (compositionInstanceRef != null)
      {
        src.setSwcServiceDependency1555965129(null);
        setSwcServiceDependency1555965129(compositionInstanceRef);
      }
    }
    // The four slots declared by the mapping interface itself move together under this single
    // check, in the order enable condition, flat service dependency, process, executable
    // reference.
    if ((source instanceof MIDiagnosticEnableConditionPortMapping) && MIDiagnosticEnableConditionPortMapping.class.isAssignableFrom(baseClass))
    {
      MDiagnosticEnableConditionPortMappingImplHelper src = (MDiagnosticEnableConditionPortMappingImplHelper)source;
      MIDiagnosticEnableConditionARRef enableCondition = src.getEnableCondition260265367();
      // A null slot in source is skipped, so this object keeps its existing value for that slot
      // instead of being cleared.
      if (enableCondition != null)
      {
        src.setEnableCondition260265367(null);
        setEnableCondition260265367(enableCondition);
      }
      MISwcServiceDependencyARRef flatServiceDependency = src.getSwcFlatServiceDependency89629257();
      if (flatServiceDependency != null)
      {
        src.setSwcFlatServiceDependency89629257(null);
        setSwcFlatServiceDependency89629257(flatServiceDependency);
      }
      MIProcessDesignARRef process = src.getProcess197940114();
      if (process != null)
      {
        src.setProcess197940114(null);
        setProcess197940114(process);
      }
      MISwcServiceDependencyInExecutableInstanceRef executableInstanceRef = src.getSwcServiceDependencyInExecutable2012272988();
      if (executableInstanceRef != null)
      {
        src.setSwcServiceDependencyInExecutable2012272988(null);
        setSwcServiceDependencyInExecutable2012272988(executableInstanceRef);
      }
    }
  }

  /**
   * Forwards to getEnableCondition260265367, so proxy resolution and read-access filtering apply
   * to this alias as well.
   */
  public final MIDiagnosticEnableConditionARRef getEnableCondition()
  {
    return getEnableCondition260265367();
  }

  /**
   * Goes through the typed setter, so write access, ownership, undo, change log and events all
   * apply. Placeholders can only be installed through the AbstractMDFObjectProxy overload.
   */
  public final void setEnableCondition(MIDiagnosticEnableConditionARRef value)
  {
    setEnableCondition260265367(value);
  }

  /**
   * Enable condition slot, with the same storage scheme as the other five. Its undo handles are
   * declared further down, beside its setters.
   */
  protected Object _enableCondition260265367;

  /**
   * Returns null when the slot is empty or when read access is denied. Callers therefore cannot
   * tell an unset relation from a hidden one; mdfContainsInvisbleElementContents is the method
   * that reports hidden children.
   */
  @Override
  public final MIDiagnosticEnableConditionARRef getEnableCondition260265367()
  {
    checkExists();
    // The empty check comes before resolution, so an empty slot never triggers a resolve call.
    if(_enableCondition260265367 == null) return null;
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      // The chained assignment caches the resolved object in the field, so later getters, setters
      // and collectors see the target without resolving again.
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    // The scope flag computed here feeds the read-access decision; the internal getter passes true
    // in its place instead of computing it.
    boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_enableCondition260265367);
    if(this.hasReadAccess(ENABLE_CONDITION_RELATION_INFO, enableCondition260265367, isInScopeOrBoundary))
      return (MIDiagnosticEnableConditionARRef)enableCondition260265367;
    return null;
  }

  /**
   * Variant used by the internal content and reference collectors and by mdfHasChildren. It
   * resolves like the public getter but always passes true as the scope flag. It also returns
   * Object, so whatever is stored, including a placeholder, is returned without a typed cast.
   */
  public final Object getInternalEnableCondition260265367()
  {
    checkExists();
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    // Null is tested on the field after resolution, so an MDFRamcProxy that resolves to null also
    // yields null, and the access check is skipped.
    if(_enableCondition260265367 != null && this.hasReadAccess(ENABLE_CONDITION_RELATION_INFO, enableCondition260265367, true))
      return enableCondition260265367;
    return null;
  }

  /**
   * Undo handles for the enableCondition setters. Like the other static handles, they are
   * initialised when the class loads, before any instance can call a setter.
   */
  private static final Method _enableCondition260265367_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setEnableCondition260265367", MIDiagnosticEnableConditionARRef.class);
  private static final Method _enableCondition260265367_proxy_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setEnableCondition260265367", AbstractMDFObjectProxy.class);
  /**
   * Installs an AbstractMDFObjectProxy placeholder in the slot. If a real element is stored, it is
   * first removed through the typed setter with null, so its back reference, owner, undo and event
   * are handled the usual way. An undo entry against the proxy overload is then logged, the proxy
   * is stored, a change-log set with no old value is recorded, and scope flags are updated for a
   * non-null proxy. Passing the currently stored object does nothing. No write check or operation
   * bracket is taken directly here.
   */
  public final void setEnableCondition260265367(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    if(_enableCondition260265367 != mdfObjectProxy )
    {
      if(_enableCondition260265367 instanceof MDFObjectImpl)
      {
        // The null is cast to pick the typed overload. An uncast null would be ambiguous between
        // the two setEnableCondition260265367 overloads and would not compile.
        setEnableCondition260265367((MIDiagnosticEnableConditionARRef)null);
      }
      if(needUndo())
        logPropertySet(_enableCondition260265367_proxy_setMethod, _enableCondition260265367, mdfObjectProxy);
      _enableCondition260265367 = mdfObjectProxy;
      // The old value is given as null here. A replaced real element has already been logged as
      // removed by the typed-setter call above.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      // Scope flags are updated only for a non-null proxy. Clearing to null relies on the removal
      // path of the typed setter for the scope update.
      if(mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main write path for the enableCondition slot. Identity, not equals, decides whether anything
   * changes. Re-setting the stored object is therefore a no-op, with no access check, undo entry
   * or event. Any other value needs write access, and all further work runs between
   * operationStarted4Relation and operationFinished.
   */
  @Override
  public void setEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    if(_enableCondition260265367 != __arg)
    {
      // Write access is checked against the new value, which is null when the slot is being
      // cleared.
      if(!this.hasWriteAccess("enableCondition", __arg))
        throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
      operationStarted4Relation("enableCondition", -1, _enableCondition260265367, __arg);
      try
      {
        if(__arg != null)
        {
          // A non-null argument's outermost package is passed to outermostPackageEquals together
          // with the argument, before any link is touched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromArg, __arg);
        }

        // The previous value is split by kind: __saved for a real element and oldProxy for a
        // placeholder. Each one drives its own unlink, change-log and undo branch below.
        MIDiagnosticEnableConditionARRef __saved = _enableCondition260265367 instanceof MIDiagnosticEnableConditionARRef ? (MIDiagnosticEnableConditionARRef) _enableCondition260265367 : null;
        AbstractMDFObjectProxy oldProxy = (_enableCondition260265367 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _enableCondition260265367 : null);
        // The old child is told to drop its back reference through its internalUnrefBy hook. Its
        // owner is cleared only while it still has a composite parent, which leaves it free to be
        // attached elsewhere.
        if(__saved != null)
        {
          ((MDiagnosticEnableConditionARRefImplHelper)__saved).internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(this);
          if(((MDFObjectImpl) __saved).refImmediateComposite() != null)
          {
            // if the __saved element still has an owner here then clear the owner reference
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Up to two removal entries can be written, one for a real old element and one for an old
        // placeholder. The instanceof tests above decide which of them apply.
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        if(__arg != null)
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // the one it receives. Its result replaces __arg, so the back reference, owner, field,
          // undo entry and event all use the returned object.
          __arg = (MIDiagnosticEnableConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 260265367, "enableCondition", 1855471016, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
          ((MDiagnosticEnableConditionARRefImplHelper)__arg).internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
        }
        // When a placeholder is replaced, the entry pairs the proxy overload's handle with the old
        // proxy and the typed overload's handle with the new value. Otherwise a single typed
        // handle with old and new element is logged.
        if(this.needUndo())
        {
          if(oldProxy != null)
          {
            logPropertySet(_enableCondition260265367_proxy_setMethod, _enableCondition260265367_setMethod, oldProxy, __arg);
          }
          else
          {
            logPropertySet(_enableCondition260265367_setMethod, __saved, __arg);
          }
        }
        // A replaced placeholder is reported through logProxyTouched after the undo entry and
        // before the field changes.
        if(oldProxy != null)
        {
          this.logProxyTouched(ENABLE_CONDITION_RELATION_INFO, oldProxy);
        }
        // The field is assigned only after the new child is linked and owned and the undo entry
        // exists.
        _enableCondition260265367 = __arg;
        if(__arg != null && mdfNeedChangeLog())
        {
          // For a non-null argument a set entry pairs __saved with __arg. When clearing, only the
          // removal entries above are written.
          mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // Listeners receive __saved as the old value, so a replaced placeholder appears to them as
        // null.
        if(this.needEvent())
          firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, __arg);
        // When clearing, the removed-case update receives __saved, which is null if the slot held
        // only a placeholder.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Child-side entry point: stores __arg in this slot when the change starts at the enable
   * condition element. Unlike the public setter, it calls no internalRefBy on __arg, writes no
   * undo entry and opens no operation bracket.
   */
  @Override
  public final void internalRefByEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    this.checkForReuseInHierarchy(__arg);
    Object enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    // Access is checked twice: first mdfCheckAccess4Relation with the old and new values, then the
    // write right for the new value.
    this.mdfCheckAccess4Relation(ENABLE_CONDITION_RELATION_INFO, -1, _enableCondition260265367, __arg);
    if(!this.hasWriteAccess("enableCondition", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
    // A stored placeholder is reported as touched and dropped before the comparison. Example: the
    // slot holds placeholder P and __arg is null. P is logged and removed, the field becomes null,
    // which equals __arg, and the method returns with no event.
    if(_enableCondition260265367 instanceof AbstractMDFObjectProxy)
    {
      this.logProxyTouched(ENABLE_CONDITION_RELATION_INFO, (AbstractMDFObjectProxy) _enableCondition260265367);
      _enableCondition260265367 = null;
    }
    if(_enableCondition260265367 != __arg)
    {
      MIDiagnosticEnableConditionARRef __saved = (MIDiagnosticEnableConditionARRef) _enableCondition260265367;
      // The old element's back reference is cleared through its owner setter with null, not
      // through an internalUnrefBy call.
      if(__saved != null)
      {
        ((MDiagnosticEnableConditionARRefImplHelper)__saved).setDiagnosticEnableConditionPortMappingEnableConditionOwner1855471016(null);
      }
      if(__arg != null)
      {
        __arg = (MIDiagnosticEnableConditionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 260265367, "enableCondition", 1855471016, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
      }
      _enableCondition260265367 = __arg;
      if(this.mdfNeedChangeLog())
      {
        // The change-log entry passes true as its last argument, where the public setter passes
        // false.
        mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(this.needEvent())
      {
        // The event fires before ownership of __arg is assigned on the next line.
        firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side counterpart for detaching. It clears the slot whatever it holds, without comparing
   * the stored value to __arg. __arg is cast and queried for its composite parent, so it must not
   * be null.
   */
  @Override
  public final void internalUnrefByEnableCondition260265367(MIDiagnosticEnableConditionARRef __arg)
  {
    Object enableCondition260265367;
    MIDiagnosticEnableConditionARRef __saved;
    enableCondition260265367 = _enableCondition260265367;
    if(enableCondition260265367 instanceof MDFRamcProxy)
    {
      enableCondition260265367 = _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ENABLE_CONDITION_RELATION_INFO, -1, enableCondition260265367, __arg);
    if(!this.hasWriteAccess("enableCondition", __arg))
      throw new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this);
    // A stored placeholder is dropped without logProxyTouched, unlike in internalRefBy.
    if(_enableCondition260265367 instanceof AbstractMDFObjectProxy)
    {
      _enableCondition260265367 = null;
    }
    // __saved is the stored real element, or null when the slot held a placeholder or nothing. The
    // change log and event report this value, not __arg.
    __saved = (MIDiagnosticEnableConditionARRef) _enableCondition260265367;
    // Only __arg's ownership is cleared; nothing is called on the stored object, which may differ
    // from __arg.
    if(((MDFObjectImpl) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _enableCondition260265367 = null;
    if(this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(ENABLE_CONDITION_RELATION_INFO, __saved, null);
  }

  /**
   * Forwards to getProcess197940114, which handles resolution and read filtering.
   */
  public final MIProcessDesignARRef getProcess()
  {
    return getProcess197940114();
  }

  /**
   * Forwards to the typed setter; placeholders go through the AbstractMDFObjectProxy overload
   * instead.
   */
  public final void setProcess(MIProcessDesignARRef value)
  {
    setProcess197940114(value);
  }

  /**
   * Same resolution and read filtering as the enableCondition getter. Example: the field holds an
   * MDFRamcProxy that resolves to element E, and read access to E is denied. The field now holds
   * E, null is returned, and the next call skips resolution.
   */
  @Override
  public final MIProcessDesignARRef getProcess197940114() {
    checkExists();

    if (_process197940114 == null) {
      return null;
    }
    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    // The scope and access checks read the field, which after the chained assignment holds the
    // same object as the local.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_process197940114);

    if (hasReadAccess(PROCESS_RELATION_INFO,_process197940114,isInScopeOrBoundary)) {
      return (MIProcessDesignARRef)_process197940114;
    }
    // has no access right --> return null
    return null;
  }

  /**
   * Internal read used by collectors and mdfHasChildren; it always passes true as the scope flag.
   */
  public final Object getInternalProcess197940114() {
    checkExists();

    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    // The local is tested first, so an empty or unresolvable slot returns null without an access
    // check.
    if (l_process197940114 == null || !hasReadAccess(PROCESS_RELATION_INFO,l_process197940114,true)) {
      return null;
    }
    return _process197940114;
  }

  /**
   * Same placeholder-install sequence as the enableCondition proxy setter. Example: the slot holds
   * element E and placeholder P is passed. The typed setter clears E with unref, owner, undo and
   * event. Undo then logs null to P with the proxy handle, the field becomes P, and the change log
   * records the set to P.
   */
  public final void setProcess197940114(AbstractMDFObjectProxy l_process197940114Proxy) {

    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }

    if (l_process197940114 != l_process197940114Proxy) {
      //trigger removal of old value
      if (l_process197940114 instanceof MDFObjectImpl) {
        // After this call the field is null but the local still holds E; the undo entry below
        // reads the field.
        setProcess197940114((MIProcessDesignARRef)null);
      }

      if (needUndo()) {
        logPropertySet(_process197940114_proxy_setMethod,_process197940114,l_process197940114Proxy);
      }
      _process197940114 = l_process197940114Proxy;

      if (mdfNeedChangeLog()) {
        // Old value given as null; a replaced element was already logged by the typed-setter call.
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(l_process197940114Proxy),false);
      }

      // Scope flags are added only for a non-null proxy.
      if (l_process197940114Proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(l_process197940114Proxy,false,true,false,false);
      }

    }
  }

  /**
   * Same sequence as the enableCondition typed setter, with aOld and aOldProxy playing the roles
   * of __saved and oldProxy. Example: the slot holds placeholder P, which is not an
   * MIProcessDesignARRef, and new element N is passed. A removal entry for P is written, N is
   * prepared, linked and owned, undo pairs P with N, P is reported touched, the field becomes N,
   * and the event reports old null.
   */
  @Override
  public void setProcess197940114(MIProcessDesignARRef l_process197940114Arg) {
    Object l_process197940114 = _process197940114;
    if (l_process197940114 instanceof MDFRamcProxy) {
      l_process197940114 =
              _process197940114 = ((MDFRamcProxy) l_process197940114).resolve(this,PROCESS_RELATION_INFO);
    }
      
    // Identity comparison on the resolved value. An equal but distinct object still counts as a
    // change.
    if (l_process197940114 != l_process197940114Arg) {
      // Write access is checked against the new value before the operation bracket opens, so a
      // refused change leaves no bracket open.
      if (!hasWriteAccess("process",l_process197940114Arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
      }

      // Opens the operation bracket with the old and new values; operationFinished in the finally
      // block below closes it even when a step throws.
      operationStarted4Relation("process",-1,l_process197940114,l_process197940114Arg);

      try {
        if (l_process197940114Arg != null) {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)l_process197940114Arg).mdfGetOutermostPackage();
          // The new process must pass the outermost-package check before any link is changed.
          outermostPackageEquals(outermostPackage,l_process197940114Arg);
        }
        //there is a VALID old value
        MIProcessDesignARRef aOld = l_process197940114 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)l_process197940114 : null;

        AbstractMDFObjectProxy aOldProxy = l_process197940114 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)l_process197940114 : null;

        // The old element is released in two steps: first its back reference via the
        // internalUnrefBy hook, then its owner if it still has a composite parent.
        if (aOld != null) {
          // is changed to a new value that is different to the old value.
          ((MProcessDesignARRefImplHelper)aOld).internalUnrefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(this);

          if (((MDFObjectImpl)aOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)aOld).mdfSetElementOwner(null,null);
          }

        }

        // Separate removal entries are written for a real old element and for an old placeholder.
        if (mdfNeedChangeLog() && aOld != null) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),null,false);
        }

        if (mdfNeedChangeLog() && aOldProxy != null) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOldProxy),null,false);
        }

        if(l_process197940114Arg != null) {
          // The prepared object may differ from the one passed in. It replaces the argument, so
          // every later step uses it.
          l_process197940114Arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(l_process197940114Arg,197940114,"process",1595893539,"diagnosticEnableConditionPortMapping_process_Owner");
          ((MProcessDesignARRefImplHelper)l_process197940114Arg).internalRefByDiagnosticEnableConditionPortMappingProcessOwner1595893539(this);
          ((MDFObjectImpl)l_process197940114Arg).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        }

        // execution
        if (needUndo()) {
          // Undo pairing depends on whether a placeholder is being replaced, exactly as in the
          // enableCondition setter.
          if (aOldProxy != null) {
            logPropertySet(_process197940114_proxy_setMethod,_process197940114_setMethod,aOldProxy,l_process197940114Arg);
          } else {
            logPropertySet(_process197940114_setMethod,aOld,l_process197940114Arg);
          }
        }

        // A replaced placeholder is reported as touched before the field is overwritten.
        if (aOldProxy != null) {
          logProxyTouched(PROCESS_RELATION_INFO,aOldProxy);
        }

        // Assigned after the new value is linked and owned and undo is logged.
        _process197940114 = l_process197940114Arg;

        // The set entry is written only for a non-null new value.
        if (l_process197940114Arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),getMDFObjectOrCreateProxyMDFObject(l_process197940114Arg),false);
        }

        // The event is fired only when needEvent() is true; its old value is aOld, which is null
        // for a replaced placeholder.
        if (needEvent()) {
          // trigger property changed
          firePropertySet(PROCESS_RELATION_INFO,aOld,l_process197940114Arg);
        }

        // scope-management
        if (l_process197940114Arg != null) {
          // Scope flags follow the new child, or the removed real element when clearing.
          mdfInternalUpdateScopeFlagAddedCase(l_process197940114Arg,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(aOld,false,true,false,false);
        }

      } finally {
        // Runs on every exit from the try block, normal or exceptional.
        operationFinished();
      }
    }
  }

  /**
   * Child-side setter for the process slot, used when the change starts at the process element. It
   * writes no undo entry, does not call back into the element, and does not bracket the operation.
   */
  @Override
  public final void internalRefByProcess197940114(MIProcessDesignARRef l_process197940114) {
    checkForReuseInHierarchy(l_process197940114);

    Object l_process197940114_old = _process197940114;
    if (l_process197940114_old instanceof MDFRamcProxy) {
      l_process197940114_old =
              _process197940114 = ((MDFRamcProxy) l_process197940114_old).resolve(this,PROCESS_RELATION_INFO);
    }

    // Access is checked with the resolved old value before the write-right test.
    mdfCheckAccess4Relation(PROCESS_RELATION_INFO,-1,l_process197940114_old,l_process197940114);
    if (!hasWriteAccess("process",l_process197940114)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
    }

    // A placeholder is logged as touched and then discarded, so it never counts as the current
    // value in the comparison below.
    if (l_process197940114_old instanceof AbstractMDFObjectProxy) {
      logProxyTouched(PROCESS_RELATION_INFO,(AbstractMDFObjectProxy)l_process197940114_old);
      l_process197940114_old =
              _process197940114 = null;
    }

    // Identity test. When the slot already holds this element, nothing further happens.
    if (l_process197940114_old != l_process197940114) {
      l_process197940114_old = (MIProcessDesignARRef)l_process197940114_old;
      //old value exists
      if (l_process197940114_old != null) {
        ((MProcessDesignARRefImplHelper)l_process197940114_old).setDiagnosticEnableConditionPortMappingProcessOwner1595893539(null);
      }
      //proxy0 represents a user-element
      MIProcessDesignARRef proxy0 = l_process197940114;
      // if the new value is being created in a transient scope, it moves in the scope of '_this',
      // if _this is in a transient scope
      if (proxy0 != null) {
        // The prepared object is stored in proxy0, which replaces the argument for storing,
        // logging and ownership.
        proxy0 = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(proxy0,197940114,"process",1595893539,"diagnosticEnableConditionPortMapping_process_Owner");
      }
      // The field is set before the change log and event, so listeners reading the slot see the
      // new value.
      _process197940114 = proxy0;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(l_process197940114_old),getMDFObjectOrCreateProxyMDFObject(proxy0),true);
      }

      // trigger property change event
      if (needEvent()) {
        // The event reports the previous real element, or null if the slot held a placeholder or
        // nothing.
        firePropertySet(PROCESS_RELATION_INFO,l_process197940114_old,proxy0);
      }

      //object has a composite aggregation kind to '_this', its owner must be set.
      ((MDFObjectImpl)proxy0).mdfSetElementOwner(this,MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

    }
  }

  /**
   * Child-side detach for the process slot. It clears the field regardless of what is stored and
   * does not compare it with the argument. The argument must be non-null, since it is cast and
   * queried.
   */
  @Override
  public final void internalUnrefByProcess197940114(MIProcessDesignARRef l_process197940114) {

    Object l_process197940114_old = _process197940114;
    if (l_process197940114_old instanceof MDFRamcProxy) {
      l_process197940114_old =
              _process197940114 = ((MDFRamcProxy) l_process197940114_old).resolve(this,PROCESS_RELATION_INFO);
    }

    mdfCheckAccess4Relation(PROCESS_RELATION_INFO,-1,l_process197940114_old,l_process197940114);
    if (!hasWriteAccess("process",l_process197940114)) {
      throw new GUnauthorizedModelAccessException("no right to change relation PROCESS",this);
    }

    // A placeholder is discarded without being logged as touched.
    if (l_process197940114_old instanceof AbstractMDFObjectProxy) {
      l_process197940114_old = null;
    }

    // check on old value
    l_process197940114_old = (MIProcessDesignARRef)l_process197940114_old;

    //remove user-element from scoped context
    if (((MDFObjectImpl)l_process197940114).refImmediateComposite() != null) {
      ((MDFObjectImpl)l_process197940114).mdfSetElementOwner(null,null);
    }

    // The field is cleared only after the argument's ownership has been released.
    _process197940114 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(l_process197940114_old),null,true);
    }

    // Old value reported as the stored real element, or null for a placeholder or empty slot.
    firePropertySet(PROCESS_RELATION_INFO,l_process197940114_old,null);

  }

  /**
   * Forwards to the flat service dependency getter with access filtering.
   */
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency() {
    return getSwcFlatServiceDependency89629257();
  }

  /**
   * Forwards to the typed setter.
   */
  public final void setSwcFlatServiceDependency(final MISwcServiceDependencyARRef l_swcFlatServiceDependency) {
    setSwcFlatServiceDependency89629257(l_swcFlatServiceDependency);
  }

  /**
   * Same read path as the process getter: empty check, resolve and cache, then scope and access
   * checks on the field.
   */
  @Override
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency89629257() {
    checkExists();

    if (_swcFlatServiceDependency89629257 == null) {
      return null;
    }
    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcFlatServiceDependency89629257);

    if (hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,_swcFlatServiceDependency89629257,isInScopeOrBoundary)) {
      return (MISwcServiceDependencyARRef)_swcFlatServiceDependency89629257;
    }
    // has no access right --> return null
    return null;
  }

  /**
   * Internal read with the scope flag fixed to true; used by collectors and mdfHasChildren.
   */
  public final Object getInternalSwcFlatServiceDependency89629257() {
    checkExists();

    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // Null after resolution, or no read access, yields null.
    if (l_swcFlatServiceDependency89629257 == null || !hasReadAccess(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,l_swcFlatServiceDependency89629257,true)) {
      return null;
    }
    return _swcFlatServiceDependency89629257;
  }

  /**
   * Installs a placeholder in the flat service dependency slot. Any real element is removed first
   * through the typed setter with null. The undo entry, field assignment, change log with null old
   * value and scope update then follow, in that order.
   */
  public final void setSwcFlatServiceDependency89629257(AbstractMDFObjectProxy l_swcFlatServiceDependency89629257Proxy) {

    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    if (l_swcFlatServiceDependency89629257 != l_swcFlatServiceDependency89629257Proxy) {
      //trigger removal of old value
      if (l_swcFlatServiceDependency89629257 instanceof MDFObjectImpl) {
        // The cast selects the typed overload for the null argument; the local still holds the
        // removed element afterwards.
        setSwcFlatServiceDependency89629257((MISwcServiceDependencyARRef)null);
      }

      if (needUndo()) {
        // Logs the field value, which is null after an element removal, or the old placeholder
        // otherwise.
        logPropertySet(_swcFlatServiceDependency89629257_proxy_setMethod,_swcFlatServiceDependency89629257,l_swcFlatServiceDependency89629257Proxy);
      }
      _swcFlatServiceDependency89629257 = l_swcFlatServiceDependency89629257Proxy;

      if (mdfNeedChangeLog()) {
        // Records the set to the placeholder; the element removal was already logged by the typed
        // setter.
        mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(l_swcFlatServiceDependency89629257Proxy),false);
      }

      if (l_swcFlatServiceDependency89629257Proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(l_swcFlatServiceDependency89629257Proxy,false,true,false,false);
      }

    }
  }

  /**
   * Typed write path for the flat service dependency, following the same steps as the process
   * setter: identity check, write access, operation bracket, package check, unlink the old child,
   * link and own the new child, undo, field, change log, event and scope.
   */
  @Override
  public void setSwcFlatServiceDependency89629257(MISwcServiceDependencyARRef l_swcFlatServiceDependency89629257Arg) {
    Object l_swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
    if (l_swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
      l_swcFlatServiceDependency89629257 =
              _swcFlatServiceDependency89629257 = ((MDFRamcProxy) l_swcFlatServiceDependency89629257).resolve(this,SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    }
      
    // An identical object is a no-op with no access check.
    if (l_swcFlatServiceDependency89629257 != l_swcFlatServiceDependency89629257Arg) {
      if (!hasWriteAccess("swcFlatServiceDependency",l_swcFlatServiceDependency89629257Arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY",this);
      }

      // The bracket is opened after the access check and closed in finally.
      operationStarted4Relation("swcFlatServiceDependency",-1,l_swcFlatServiceDependency89629257,l_swcFlatServiceDependency89629257Arg);

      try {
        if (l_swcFlatServiceDependency89629257Arg != null) {
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)l_swcFlatServiceDependency89629257Arg).mdfGetOutermostPackage();
          // Package check on the new value before any link changes.
          outermostPackageEquals(outermostPackage,l_swcFlatServiceDependency89629257Arg);
        }
        //there is a VALID old value
        MISwcServiceDependencyARRef aOld = l_swcFlatServiceDependency89629257 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)l_swcFlatServiceDependency89629257 : null;

        // A placeholder in the slot is held separately so that it can be logged as removed and
        // reported as touched.
        AbstractMDFObjectProxy aOldProxy = l_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)l_swcFlatServiceDependency89629257 : null;

        // The old child's back reference is cleared first, then its owner if one is still set.
        if (aOld != null) {
          // is changed to a new value that is different to the old value.
          ((MSwcServiceDependencyARRefImplHelper)aOld).internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(this);

          if (((MDFObjectImpl)aOld).refImmediateComposite() != null) {
            ((MDFObjectImpl)aOld).mdfSetElementOwner(null,null);
          }

        }

        // One removal entry for a real old element and another for an old placeholder.
        if (mdfNeedChangeLog() && aOld != null) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),null,false);
        }

        if (mdfNeedChangeLog() && aOldProxy != null) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOldProxy),null,false);
        }

        if(l_swcFlatServiceDependency89629257Arg != null) {
          // The prepared object replaces the argument before it is linked to and owned by this
          // object.
          l_swcFlatServiceDependency89629257Arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(l_swcFlatServiceDependency89629257Arg,89629257,"swcFlatServiceDependency",1650210946,"diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)l_swcFlatServiceDependency89629257Arg).internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(this);
          ((MDFObjectImpl)l_swcFlatServiceDependency89629257Arg).mdfSetElementOwner(this,MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        }

        // execution
        if (needUndo()) {
          // The proxy handle is paired with the old placeholder, and the typed handle with the new
          // value.
          if (aOldProxy != null) {
            logPropertySet(_swcFlatServiceDependency89629257_proxy_setMethod,_swcFlatServiceDependency89629257_setMethod,aOldProxy,l_swcFlatServiceDependency89629257Arg);
          } else {
            logPropertySet(_swcFlatServiceDependency89629257_setMethod,aOld,l_swcFlatServiceDependency89629257Arg);
          }
        }

        // A replaced placeholder is reported touched before the overwrite.
        if (aOldProxy != null) {
          logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,aOldProxy);
        }

        // Assignment follows linking and undo logging.
        _swcFlatServiceDependency89629257 = l_swcFlatServiceDependency89629257Arg;

        // A set entry is written only when a new value exists.
        if (l_swcFlatServiceDependency89629257Arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(aOld),getMDFObjectOrCreateProxyMDFObject(l_swcFlatServiceDependency89629257Arg),false);
        }

        // The event uses aOld, which is null when a placeholder was replaced.
        if (needEvent()) {
          // trigger property changed
          firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO,aOld,l_swcFlatServiceDependency89629257Arg);
        }

        // scope-management
        if (l_swcFlatServiceDependency89629257Arg != null) {
          // The added case is applied to a new value, the removed case to the old element when
          // clearing.
          mdfInternalUpdateScopeFlagAddedCase(l_swcFlatServiceDependency89629257Arg,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(aOld,false,true,false,false);
        }

      } finally {
        // Closes the bracket opened above on every exit.
        operationFinished();
      }
    }
  }

    /**
     * Child-side setter for the flat service dependency. It stores the argument without calling
     * back into it, writes no undo entry and takes no operation bracket.
     */
    @Override
    public final void internalRefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef __arg) {
        checkForReuseInHierarchy(__arg);

        Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
        if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
            // Only the field receives the resolved value; the access check and comparison below
            // read the field.
            _swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        // Relation-level access is checked with old and new values, followed by the write right.
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency89629257, __arg);

        if (!hasWriteAccess("swcFlatServiceDependency", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }
        // A placeholder is logged as touched and dropped before the comparison.
        if (_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy) _swcFlatServiceDependency89629257);
            _swcFlatServiceDependency89629257 = null;
        }
        // Identity comparison; the same element means no change.
        if (_swcFlatServiceDependency89629257 != __arg) {
            MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _swcFlatServiceDependency89629257;
            // The old element's owner back reference is cleared through its owner setter with
            // null.
            if (__saved != null) {

                ((MSwcServiceDependencyARRefImplHelper) __saved).setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner1650210946(null);

            }
            if (__arg != null) {
                // The prepared result replaces the argument before it is stored.
                __arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 89629257, "swcFlatServiceDependency", 1650210946, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
            }

            _swcFlatServiceDependency89629257 = __arg;
            // The change-log entry passes true as its last argument, as in the other child-side
            // setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                // The event fires before ownership is assigned to the new element.
                firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for the flat service dependency. It clears whatever is stored and releases
     * the argument's owner if set. The argument must be non-null because it is cast and queried.
     */
    @Override
    public final void internalUnrefBySwcFlatServiceDependency89629257(MISwcServiceDependencyARRef __arg) {

        Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
        if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy) {
            _swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcFlatServiceDependency89629257, __arg);

        if (!hasWriteAccess("swcFlatServiceDependency", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
        }
        // A placeholder is dropped silently.
        if (_swcFlatServiceDependency89629257 instanceof AbstractMDFObjectProxy) {
            _swcFlatServiceDependency89629257 = null;
        }
        // The stored element, or null, is kept for the change log and event.
        MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _swcFlatServiceDependency89629257;

        // Ownership is released only while the argument still has a composite parent.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }
        // The field is cleared unconditionally, even if it held an element other than the
        // argument.
        _swcFlatServiceDependency89629257 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, __saved, null);
    }

    /**
     * Alias with the same access filtering as the typed getter.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        return getSwcServiceDependencyInExecutable2012272988();
    }

    /**
     * Alias that goes through the full typed setter.
     */
    public final void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable2012272988(value);
    }

    /**
     * Same read path as the other getters, written with an explicit resolved local.
     */
    @Override
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2012272988() {
        checkExists();
        if (_swcServiceDependencyInExecutable2012272988 == null) {
            return null;
        }

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;

        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            // The resolved object is stored in the field, so the scope and access checks below
            // read the resolved value.
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }
        // The scope flag is computed for the resolved value and passed to the read-access
        // decision.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInExecutable2012272988);

        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2012272988, isInScopeOrBoundary)) {
            return (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988;
        }
        return null;

    }

    /**
     * Internal read with the scope flag fixed to true.
     */
    public final Object getInternalSwcServiceDependencyInExecutable2012272988() {
        checkExists();

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;

        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }
        // The null check follows resolution, so an MDFRamcProxy resolving to null yields null
        // without an access check.
        if (_swcServiceDependencyInExecutable2012272988 != null) {
            if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2012272988, true)) {
                return _swcServiceDependencyInExecutable2012272988;
            }
        }
        return null;

    }

    /**
     * Installs a placeholder in the executable instance-reference slot. A stored element is
     * removed first via the typed setter. The undo entry, field assignment, change log and scope
     * update then follow, as in the other proxy setters.
     */
    public final void setSwcServiceDependencyInExecutable2012272988(AbstractMDFObjectProxy mdfObjectProxy) {
        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }

        if (_swcServiceDependencyInExecutable2012272988 != mdfObjectProxy) {
            // Only real elements (MDFObjectImpl) trigger the removal; an old placeholder is
            // replaced directly.
            if (_swcServiceDependencyInExecutable2012272988 instanceof MDFObjectImpl) {
                setSwcServiceDependencyInExecutable2012272988((MISwcServiceDependencyInExecutableInstanceRef) null);
            }
            if (needUndo()) {
                // Logs the field, now null or the previous placeholder, against the proxy
                // overload's handle.
                logPropertySet(_swcServiceDependencyInExecutable2012272988_proxy_setMethod, _swcServiceDependencyInExecutable2012272988, mdfObjectProxy);
            }
            _swcServiceDependencyInExecutable2012272988 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // Old value passed as null; an element removal was logged by the typed setter.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed write path for the executable instance reference, with the same sequence as the other
     * typed setters.
     */
    @Override
    public void setSwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef __arg) {

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            Object resolved = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            _swcServiceDependencyInExecutable2012272988 = resolved;
        }

        // Identity decides whether anything happens; no access check is made for the stored
        // object.
        if (_swcServiceDependencyInExecutable2012272988 != __arg) {
            if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
            }
            // The bracket is opened only for a real change and closed in finally.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable2012272988, __arg);

            try {

                if (__arg != null) {
                    // Package check on the new value.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);

                }
                // The old value is split into a real element and a placeholder for the unlink, log
                // and undo branches.
                MISwcServiceDependencyInExecutableInstanceRef __saved = _swcServiceDependencyInExecutable2012272988 instanceof MISwcServiceDependencyInExecutableInstanceRef ? (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988 : null;
                AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable2012272988 : null;
                // Back reference first, then owner, both on the old element.
                if (__saved != null) {

                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __saved).internalUnrefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(this);

                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Separate removal entries for an old element and an old placeholder.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                }

                if (__arg != null) {
                    // The prepared object may replace the argument; the back reference and owner
                    // are then set on that object.
                    __arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2012272988, "swcServiceDependencyInExecutable", 148906515, "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");

                    ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __arg).internalRefByDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(this);

                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

                }

                // Undo entry shape depends on whether a placeholder is being replaced.
                if (needUndo()) {
                    if (oldProxy != null)
                        logPropertySet(_swcServiceDependencyInExecutable2012272988_proxy_setMethod, _swcServiceDependencyInExecutable2012272988_setMethod, oldProxy, __arg);
                    else
                        logPropertySet(_swcServiceDependencyInExecutable2012272988_setMethod, __saved, __arg);
                }

                // Old placeholder reported as touched.
                if (oldProxy != null) {
                    logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
                }

                // The field is assigned after linking, owning and undo logging.
                _swcServiceDependencyInExecutable2012272988 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    // Set entry only for a non-null new value.
                    mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (needEvent()) {
                    // The event carries __saved, which is null for a replaced placeholder.
                    firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
                }

                // Scope update for the new child, or for the removed element when clearing.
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

    /**
     * Child-side setter for the executable instance reference. It has no callback, undo or
     * bracket, and runs the reuse check first.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);

        Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
        if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy) {
            _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable2012272988, __arg);

        if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // A placeholder is logged as touched and dropped before the comparison.
        if (_swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy) _swcServiceDependencyInExecutable2012272988);
            _swcServiceDependencyInExecutable2012272988 = null;
        }
        // Identity comparison after any placeholder removal.
        if (_swcServiceDependencyInExecutable2012272988 != __arg) {
            MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2012272988;
            // The old element's owner back reference is cleared with null through its owner
            // setter.
            if (__saved != null) {

                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper) __saved).setDiagnosticEnableConditionPortMappingSwcServiceDependencyInExecutableOwner148906515(null);

            }
            if (__arg != null) {
                // The prepared result replaces the argument.
                __arg = (MISwcServiceDependencyInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2012272988, "swcServiceDependencyInExecutable", 148906515, "diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");
            }

            _swcServiceDependencyInExecutable2012272988 = __arg;
            if (mdfNeedChangeLog()) {
                // The change-log entry is marked true, as in the other child-side setters.
                mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                // The event fires before ownership is assigned.
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
            }
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detach for the executable instance reference. It clears the slot whatever it
     * holds; the argument must be non-null because it is dereferenced.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInExecutable2012272988(MISwcServiceDependencyInExecutableInstanceRef arg) {
        Object current = this._swcServiceDependencyInExecutable2012272988;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
            this._swcServiceDependencyInExecutable2012272988 = current;
        }
        // The access check reads the resolved field value.
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, this._swcServiceDependencyInExecutable2012272988, arg);
        if (!hasWriteAccess("swcServiceDependencyInExecutable", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this);
        }
        // A placeholder is dropped without logging.
        if (this._swcServiceDependencyInExecutable2012272988 instanceof AbstractMDFObjectProxy) {
            this._swcServiceDependencyInExecutable2012272988 = null;
        }
        // Stored element, or null, for the change log and event.
        MISwcServiceDependencyInExecutableInstanceRef saved = (MISwcServiceDependencyInExecutableInstanceRef)  this._swcServiceDependencyInExecutable2012272988;
        // Ownership is released only if the argument still has a composite parent.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        // The slot ends empty.
        this._swcServiceDependencyInExecutable2012272988 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, saved, null);
    }

    /**
     * Alias over the system instance-reference getter.
     */
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
        return getSwcServiceDependencyInSystem1992301188();
    }

    /**
     * Alias over the typed setter.
     */
    public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value) {
        setSwcServiceDependencyInSystem1992301188(value);
    }

    /**
     * Same read path, with the resolved value cached in the field before the checks.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem1992301188() {
        checkExists();
        if (this._swcServiceDependencyInSystem1992301188 == null) {
            return null;
        }
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        boolean inScopeOrBoundary = isInScopeOrBoundary(this._swcServiceDependencyInSystem1992301188);
        // Comparing with true is the same as testing the boolean directly.
        if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, this._swcServiceDependencyInSystem1992301188, inScopeOrBoundary) == true) {
            return (MISwcServiceDependencyInSystemInstanceRef) this._swcServiceDependencyInSystem1992301188;
        }
        return null;
    }

    /**
     * Internal read with the scope flag fixed to true.
     */
    public final Object getInternalSwcServiceDependencyInSystem1992301188() {
        checkExists();
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        // Returns the field when it is non-null and readable, otherwise null.
        return this._swcServiceDependencyInSystem1992301188 != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, this._swcServiceDependencyInSystem1992301188, true) ? this._swcServiceDependencyInSystem1992301188 : null;
    }

    /**
     * Placeholder install for the system slot, written with an early return when the proxy is
     * already stored. Otherwise a stored element is removed via the typed setter. The undo entry,
     * field, change log and scope update then follow.
     */
    public final void setSwcServiceDependencyInSystem1992301188(AbstractMDFObjectProxy proxy) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        if (this._swcServiceDependencyInSystem1992301188 == proxy) {
            return;
        }
        // Only a real element triggers the typed removal.
        if ((this._swcServiceDependencyInSystem1992301188 instanceof MDFObjectImpl)) {
            this.setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef) null);
        }
        if (needUndo()) {
            // Logs the field after removal against the proxy overload's handle.
            logPropertySet(this._swcServiceDependencyInSystem1992301188_proxy_setMethod, this._swcServiceDependencyInSystem1992301188, proxy);
        }
        this._swcServiceDependencyInSystem1992301188 = proxy;
        if (mdfNeedChangeLog()) {
            // Uses the HAS_ relation info of the helper interface; the old value is given as null.
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Typed write path for the system instance reference, with early return on the same object;
     * the steps match the other typed setters.
     */
    @Override
    public void setSwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            this._swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
        }
        // Returning before the access check means a no-op set needs no write right.
        if (this._swcServiceDependencyInSystem1992301188 == arg) {
            return;
        }
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // The bracket is closed in finally, even if a later step throws.
        operationStarted4Relation("swcServiceDependencyInSystem", -1, this._swcServiceDependencyInSystem1992301188, arg);
        try {
            if (arg != null) {
                MDFOutermostPackage outerPkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                // Package check on the new value.
                outermostPackageEquals(outerPkg, arg);
            }
            // saved holds a real old element and oldProxy an old placeholder; both start as null.
            MISwcServiceDependencyInSystemInstanceRef saved;
            if ((this._swcServiceDependencyInSystem1992301188 instanceof MISwcServiceDependencyInSystemInstanceRef)) {
                saved = (MISwcServiceDependencyInSystemInstanceRef) this._swcServiceDependencyInSystem1992301188;
            } else {
                saved = null;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy)) {
                oldProxy = (AbstractMDFObjectProxy) this._swcServiceDependencyInSystem1992301188;
            }
            // Old element: drop its back reference, then its owner.
            if (saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // Both removal entries share one change-log test.
            if (mdfNeedChangeLog()) {
                if (saved != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if (arg != null) {
                // The prepared result replaces the argument before linking and ownership.
                arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }
            // Undo entry: proxy and typed handles when a placeholder is replaced, otherwise the
            // typed handle alone.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(this._swcServiceDependencyInSystem1992301188_proxy_setMethod, this._swcServiceDependencyInSystem1992301188_setMethod, oldProxy, arg);
                } else {
                    logPropertySet(this._swcServiceDependencyInSystem1992301188_setMethod, saved, arg);
                }
            }
            if (oldProxy != null) {
                // Old placeholder reported as touched.
                logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, oldProxy);
            }
            // The field is assigned after linking and undo.
            this._swcServiceDependencyInSystem1992301188 = arg;
            if ((arg != null) && (mdfNeedChangeLog())) {
                // Set entry only for a non-null new value.
                mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (needEvent()) {
                // The event carries saved, which is null for a replaced placeholder.
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg);
            }
            // Scope update for the new child, or for the removed element.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side setter for the system slot, returning early when the stored value is already the
     * argument.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        checkForReuseInHierarchy(arg);
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, this._swcServiceDependencyInSystem1992301188, arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // A placeholder is logged as touched and cleared before the identity test.
        if (this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, (AbstractMDFObjectProxy)  this._swcServiceDependencyInSystem1992301188);
            this._swcServiceDependencyInSystem1992301188 = null;
        }
        // The early return leaves the slot unchanged and fires no event.
        if (this._swcServiceDependencyInSystem1992301188 == arg) {
            return;
        }
        MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)  this._swcServiceDependencyInSystem1992301188;
        // The old element's owner back reference is cleared with null.
        if (saved != null) {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1541044185(null);
        }
        if (arg != null) {
            // The prepared object replaces the argument.
            arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1992301188, "swcServiceDependencyInSystem", 1541044185, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        }
        this._swcServiceDependencyInSystem1992301188 = arg;
        if (mdfNeedChangeLog()) {
            // The change-log entry is marked true.
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (needEvent()) {
            // The event fires before ownership is assigned.
            firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, arg);
        }
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
    }

    /**
     * Child-side detach for the system slot. It clears whatever is stored; the argument must be
     * non-null.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystem1992301188(MISwcServiceDependencyInSystemInstanceRef arg) {
        Object current = this._swcServiceDependencyInSystem1992301188;
        if (current instanceof MDFRamcProxy) {
            current = ((MDFRamcProxy) current).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
            this._swcServiceDependencyInSystem1992301188 = current;
        }
        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, -1, this._swcServiceDependencyInSystem1992301188, arg);
        if (!hasWriteAccess("swcServiceDependencyInSystem", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
        }
        // A placeholder is dropped without logging.
        if (this._swcServiceDependencyInSystem1992301188 instanceof AbstractMDFObjectProxy) {
            this._swcServiceDependencyInSystem1992301188 = null;
        }
        // Stored element, or null, is reported as the old value.
        MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)  this._swcServiceDependencyInSystem1992301188;
        // The argument's owner is released if one is set.
        if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        // The slot ends empty regardless of what it held.
        this._swcServiceDependencyInSystem1992301188 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, saved, null);
    }

    /**
     * Alias over the composition instance-reference getter.
     */
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
        return getSwcServiceDependency1555965129();
    }

    /**
     * Alias over the typed setter.
     */
    public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value) {
        setSwcServiceDependency1555965129(value);
    }

  /**
   * Same read path as the other getters, written with if/else blocks.
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1555965129()
  {
    checkExists();
    // An empty slot returns before any resolution.
    if(_swcServiceDependency1555965129 == null)
    {
      return null;
    }
    else
    {
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
      {
        _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependency1555965129);
      // A value that cannot be read is returned as null.
      if(hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, isInScopeOrBoundary))
      {
        return (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;
      }
      else
      {
        return null;
      }
    }
  }

  /**
   * Internal read with the scope flag fixed to true.
   */
  public final java.lang.Object getInternalSwcServiceDependency1555965129()
  {
    checkExists();
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    // Non-null after resolution and readable, or null.
    if(_swcServiceDependency1555965129 != null && hasReadAccess(SWC_SERVICE_DEPENDENCY_RELATION_INFO, _swcServiceDependency1555965129, true))
    {
      return _swcServiceDependency1555965129;
    }
    else
    {
      return null;
    }
  }

  /**
   * Placeholder install for the composition slot. A stored element is removed first through the
   * typed setter, followed by the undo entry, field, change log and scope update.
   */
  public final void setSwcServiceDependency1555965129(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if(swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }
    if(_swcServiceDependency1555965129 != mdfObjectProxy)
    {
      // relation is single-valued
      // so ensure consistency by removing the current value
      if(_swcServiceDependency1555965129 instanceof MDFObjectImpl)
      {
        // The cast picks the typed overload for null.
        setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
      }

      if(needUndo())
      {
        // Logs the field after removal against the proxy overload's handle.
        logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129, mdfObjectProxy);
      }

      _swcServiceDependency1555965129 = mdfObjectProxy;

      if(mdfNeedChangeLog())
      {
        // HAS_ relation info, old value null.
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null)
      {
        // Scope flags only for a non-null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    // else, no change occurred, do nothing
  }

  /**
   * Sets the contained swcServiceDependency, keeping the opposite reference,
   * containment, undo log, change log and events consistent.
   */

  @Override
  public void setSwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // Identity test; the same object means no access check and no event.
    if (_swcServiceDependency1555965129 != arg)
    {
      // ensure access rights
      if (!hasWriteAccess("swcServiceDependency", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
      }

      // The bracket is opened with old and new values and closed in finally.
      operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1555965129, arg);
      try
      {
        // check scope
        if (arg != null)
        {
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }

        // Old value split into real element and placeholder.
        MISwcServiceDependencyInCompositionInstanceRef saved = _swcServiceDependency1555965129 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1555965129 : null;
        AbstractMDFObjectProxy oldProxy = _swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swcServiceDependency1555965129 : null;

        // do the change
        if (saved != null)
        {
          // opposite reference in target object
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
          // opposite reference for containment
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal entry for a real old element.
        if ((mdfNeedChangeLog()) && (saved != null))
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        // Removal entry for an old placeholder.
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // Only a non-null new value is prepared, linked and owned.
        if (arg != null)
        {
          // adapt arg (if needed) to proxy destroy scenario by removing proxy from tree and replacing it by the real object
          arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
          // opposite reference in target object
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(this);
          // opposite reference for containment
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Undo pairing depends on whether the old value was a placeholder.
        if (needUndo())
        {
          if (oldProxy != null)
          {
            logPropertySet(_swcServiceDependency1555965129_proxy_setMethod, _swcServiceDependency1555965129_setMethod, oldProxy, arg);
          }
          else
          {
            logPropertySet(_swcServiceDependency1555965129_setMethod, saved, arg);
          }
        }
        if (oldProxy != null)
        {
          // Old placeholder reported touched.
          logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, oldProxy);
        }

        // The field is assigned after linking and undo.
        _swcServiceDependency1555965129 = arg;
        if (arg != null && mdfNeedChangeLog())
        {
          // Set entry only for a non-null new value.
          mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // The event uses saved, null for a replaced placeholder.
        if (needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);

        // Scope update for the new child, or for the removed element.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
      finally
      {
        // set modification handling
        operationFinished();
      }
    }
    // else, no change occurred, do nothing
  }

  /**
   * Implementation for an internal inverse backref relation.
   * 
   */

  @Override
  public final void internalRefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    // The reuse check runs before the slot is resolved or inspected.
    checkForReuseInHierarchy(arg);

    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

    // ensure access right
    if (!hasWriteAccess("swcServiceDependency", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
    }

    // A placeholder is logged and dropped, so it cannot match the argument.
    if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(SWC_SERVICE_DEPENDENCY_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependency1555965129);
      _swcServiceDependency1555965129 = null;
    }
    // Identity comparison after placeholder removal.
    if (_swcServiceDependency1555965129 != arg)
    {
      MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;

      // Clears the old element's back reference through its owner setter.
      if (saved != null)
      {
        // opposite reference in target object
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner318739221(null);
      }

      if (arg != null)
      {
        // adapt arg (if needed) to proxy destroy scenario by removing proxy from tree and replacing it by the real object
        arg = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1555965129, "swcServiceDependency", 318739221, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
      }

      // The prepared object is stored.
      _swcServiceDependency1555965129 = arg;

      if(mdfNeedChangeLog())
      {
        // The change-log entry is marked true, as in every child-side setter.
        mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      // The event precedes the ownership assignment.
      if(needEvent()) firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, arg);

      // opposite reference
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    }
  }

  /**
   * Implementation for an internal inverse backref relation.
   * 
   */

  @Override
  public final void internalUnrefBySwcServiceDependency1555965129(MISwcServiceDependencyInCompositionInstanceRef arg)
  {
    // Resolves the stored value before checking access.
    Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
    if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
    {
      _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    }

    // check access rights
    mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_RELATION_INFO, -1, _swcServiceDependency1555965129, arg);

    // ensure access right
    if (!hasWriteAccess("swcServiceDependency", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
    }

    // A placeholder is dropped without logging.
    if (_swcServiceDependency1555965129 instanceof AbstractMDFObjectProxy)
    {
      _swcServiceDependency1555965129 = null;
    }
    // Stored element, or null, for the change log and event.
    MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1555965129;

    // opposite reference for containment
    if (((MDFObjectImpl) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }
    // The slot is cleared after the argument's ownership is released.
    _swcServiceDependency1555965129 = null;

    if(mdfNeedChangeLog())
    {
      // Removal entry for the old stored value, marked true.
      mdfChangeLogRelationSet(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(SWC_SERVICE_DEPENDENCY_RELATION_INFO, saved, null);

  }

  /**
   *  Returns the content of the objects contained in the element of this object.
   *  
   * @see MDFBaseObject#mdfGetElementContents
   * 
   */

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    // Super's set is extended in place with the six public getter results. Empty or unreadable
    // slots contribute null, which the final remove(null) drops. As a Set, duplicates collapse.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getEnableCondition260265367());
    ret.add(getProcess197940114());
    ret.add(getSwcFlatServiceDependency89629257());
    ret.add(getSwcServiceDependencyInExecutable2012272988());
    ret.add(getSwcServiceDependencyInSystem1992301188());
    ret.add(getSwcServiceDependency1555965129());
    // A single remove clears every null added above, since a set holds null at most once.
    ret.remove(null);
    return ret;
  }

  /**
   *  Returns the loaded elements of the objects contained in the element of this object.
   *  
   * @see MDFBaseObject#mdfGetLoadedElementContents
   * 
   */

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // Adds loaded children without read filtering. Each slot is resolved and cached, then passed
    // raw, which may be a placeholder or null, to mdfInternalAddLoadedArtifact, which decides what
    // to add.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object enableCondition260265367 = _enableCondition260265367;
      if (enableCondition260265367 instanceof MDFRamcProxy)
      {
        _enableCondition260265367 = ((MDFRamcProxy)enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
      }
      // Reads the field after resolution, so the resolved object is what gets considered.
      mdfInternalAddLoadedArtifact(_enableCondition260265367,ret);
    }
    {
      Object process197940114 = _process197940114;
      if (process197940114 instanceof MDFRamcProxy)
      {
        _process197940114 = ((MDFRamcProxy)process197940114).resolve(this, PROCESS_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_process197940114,ret);
    }
    {
      Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
      if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy)
      {
        _swcFlatServiceDependency89629257 = ((MDFRamcProxy)swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcFlatServiceDependency89629257,ret);
    }
    {
      Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
      if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy)
      {
        _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy)swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable2012272988,ret);
    }
    {
      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
      {
        _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem1992301188,ret);
    }
    {
      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
      {
        _swcServiceDependency1555965129 = ((MDFRamcProxy)swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      }
      mdfInternalAddLoadedArtifact(_swcServiceDependency1555965129,ret);
    }
    // Drops a null entry if one was added.
    ret.remove(null);
    return ret;
  }

  /**
   *  Returns the content of the objects contained in the element of this object,
   *  read through the internal getters.
   *  
   * @see MDFBaseObject#mdfGetInternalElementContents
   * 
   */

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Like mdfGetElementContents but through the internal getters, whose scope flag is fixed to
    // true and which return the stored value untyped.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEnableCondition260265367());
    ret.add(getInternalProcess197940114());
    ret.add(getInternalSwcFlatServiceDependency89629257());
    ret.add(getInternalSwcServiceDependencyInExecutable2012272988());
    ret.add(getInternalSwcServiceDependencyInSystem1992301188());
    ret.add(getInternalSwcServiceDependency1555965129());
    ret.remove(null);
    return ret;
  }

    /**
     * Reports whether any child is hidden from the current reader. The local slots are tested in
     * the same order as the fields are declared elsewhere in the class.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited references are checked first. If the superclass already finds hidden content,
        // none of the local slots below are read.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times per test. The cast after the instanceof check
        // relies on it returning the same object each time.
        if (resolveRamcProxy(260265367) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(260265367) instanceof MDFObject && !((MDFObject)resolveRamcProxy(260265367)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(197940114) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(197940114) instanceof MDFObject && !((MDFObject)resolveRamcProxy(197940114)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(89629257) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(89629257) instanceof MDFObject && !((MDFObject)resolveRamcProxy(89629257)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(2012272988) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(2012272988) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2012272988)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1992301188) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1992301188) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1992301188)).hasReadAccess())) {
            return true;
        }
        if (resolveRamcProxy(1555965129) instanceof MDFNoReadAccessProxy ||
            (resolveRamcProxy(1555965129) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1555965129)).hasReadAccess())) {
            return true;
        }
        // Reached only when super and all six slots pass. An empty slot passes both tests, since
        // null is an instance of neither type.
        return false;
    }

    /**
     * The model interface this implementation class stands for.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnableConditionPortMapping.class;
    }

    /**
     * Nulls the six fields directly before delegating. No unref, owner change, undo, change log or
     * event happens, unlike cleanup().
     */
    @Override
    public void detachModelReferences() {
        _enableCondition260265367 = null;
        _process197940114 = null;
        _swcFlatServiceDependency89629257 = null;
        _swcServiceDependencyInExecutable2012272988 = null;
        _swcServiceDependencyInSystem1992301188 = null;
        _swcServiceDependency1555965129 = null;
        super.detachModelReferences();
    }

    /**
     * Same direct nulling as detachModelReferences, before super's own clearing.
     */
    @Override
    public void clearModelReferences() {
        _enableCondition260265367 = null;
        _process197940114 = null;
        _swcFlatServiceDependency89629257 = null;
        _swcServiceDependencyInExecutable2012272988 = null;
        _swcServiceDependencyInSystem1992301188 = null;
        _swcServiceDependency1555965129 = null;
        super.clearModelReferences();
    }

    /**
     * Change-log and event notifications for an element added to one of this class's relations,
     * identified by collectionId. The ids in the cases are the same numbers used by
     * resolveRamcProxy and mdfSetValueByID for each slot. Example: collectionId 197940114 logs
     * under the process owner relation and fires on PROCESS_RELATION_INFO.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when neither notification is wanted, so the dispatch is skipped entirely.
        if (!needEvent && !needChangeLog) {
            return;
        }
        // The string of each case is independent; case order does not matter.
        switch (collectionId) {
            case 89629257:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                }
                break;
            case 197940114:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(PROCESS_RELATION_INFO, addedElement);
                }
                break;
            case 260265367:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(ENABLE_CONDITION_RELATION_INFO, addedElement);
                }
                break;
            case 1555965129:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_RELATION_INFO, addedElement);
                }
                break;
            case 1992301188:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, addedElement);
                }
                break;
            case 2012272988:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
                }
                break;
            // Unknown ids go to super, which handles the inherited relations.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded, passing the position on to the change log.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Returns early when neither notification is wanted.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
            case 89629257:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
                }
                break;
            case 197940114:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(PROCESS_RELATION_INFO, removedElement);
                }
                break;
            case 260265367:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(ENABLE_CONDITION_RELATION_INFO, removedElement);
                }
                break;
            case 1555965129:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_RELATION_INFO, removedElement);
                }
                break;
            case 1992301188:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO, removedElement);
                }
                break;
            case 2012272988:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, removedElement);
                }
                break;
            // Ids not owned here are delegated with the position unchanged.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    /**
     * Delegates to super; this class adds no checks for its own slots.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newObject) {
        super.elementAdded(list, collectionId, index, newObject);
    }

    public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldObject) {
        super.elementRemoved(list, collectionId, index, oldObject);
    }

    /**
     * Sets a feature by name, covering both the inherited features and the six slots.
     * Object-valued slots go to the proxy overload when given an AbstractMDFObjectProxy, and to
     * the public typed setter otherwise. Example: "process" with null fails the instanceof test,
     * so setProcess(null) clears the slot with full undo and events.
     */
    public void mdfSetValue(final String fieldName, final Object fieldValue) {
        // A null fieldName throws NullPointerException from the string switch before any case is
        // tested.
        switch (fieldName) {
            case "UUID" :
                setUUID((String) fieldValue);
                break;
            case "aRElementARRef_refTargets_Owner" :
                // Collection features are replaced through collectionSetting with the current live
                // collection; the value must be a Collection or a ClassCastException follows.
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) fieldValue);
                break;
            case "adminData" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setAdminData((MIAdminData) fieldValue);
                }
                break;
            case "annotation" :
                collectionSetting(getAnnotation1180231510(), (Collection) fieldValue);
                break;
            case "category" :
                setCategory((String) fieldValue);
                break;
            case "checksum" :
                setChecksum((String) fieldValue);
                break;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) fieldValue);
                break;
            case "desc" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) fieldValue);
                }
                break;
            case "diagnosticCommonElementARRef_refTargets_Owner" :
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) fieldValue);
                break;
            case "enableCondition" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setEnableCondition260265367((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setEnableCondition((MIDiagnosticEnableConditionARRef) fieldValue);
                }
                break;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) fieldValue);
                break;
            case "introduction" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setIntroduction((MIDocumentationBlock) fieldValue);
                }
                break;
            case "longName" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setLongName((MIMultilanguageLongName) fieldValue);
                }
                break;
            case "name" :
                setName((String) fieldValue);
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) fieldValue);
                break;
            case "parent" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setParent((MIARPackage) fieldValue);
                }
                break;
            case "process" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setProcess197940114((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setProcess((MIProcessDesignARRef) fieldValue);
                }
                break;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) fieldValue);
                break;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1127085419(), (Collection) fieldValue);
                break;
            case "swcFlatServiceDependency" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcFlatServiceDependency89629257((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcFlatServiceDependency((MISwcServiceDependencyARRef) fieldValue);
                }
                break;
            case "swcServiceDependency" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependency1555965129((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef) fieldValue);
                }
                break;
            case "swcServiceDependencyInExecutable" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2012272988((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) fieldValue);
                }
                break;
            case "swcServiceDependencyInSystem" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef) fieldValue);
                }
                break;
            case "timestamp" :
                setTimestamp((String) fieldValue);
                break;
            case "uuid2" :
                setUuid2((String) fieldValue);
                break;
            case "variationPoint" :
                if (fieldValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy) fieldValue);
                } else {
                    setVariationPoint((MIVariationPoint) fieldValue);
                }
                break;
            case "XMIID" :
                setXMIID((String) fieldValue);
                break;
            // Names not listed here, including valid names in another letter case, throw
            // IllegalArgumentException carrying the name.
            default :
                throw new IllegalArgumentException(fieldName);
        }
    }

    /**
     * Same mapping as mdfSetValue with the cases in another order, which does not affect a string
     * switch. Unknown features throw IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            // Proxy values go to the numbered proxy overload, other values to the public typed
            // alias.
            case ("enableCondition"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEnableCondition260265367((AbstractMDFObjectProxy)value);
                } else {
                    setEnableCondition((MIDiagnosticEnableConditionARRef)value);
                }
                
                break;
            }
            case ("process"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setProcess197940114((AbstractMDFObjectProxy)value);
                } else {
                    setProcess((MIProcessDesignARRef)value);
                }
                
                break;
            }
            case ("swcFlatServiceDependency"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcFlatServiceDependency89629257((AbstractMDFObjectProxy)value);
                } else {
                    setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
                }
                
                break;
            }
            case ("swcServiceDependencyInExecutable"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInExecutable2012272988((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
                }
                
                break;
            }
            case ("swcServiceDependencyInSystem"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystem1992301188((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependencyInSystem((MISwcServiceDependencyInSystemInstanceRef)value);
                }
                
                break;
            }
            case ("swcServiceDependency"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependency1555965129((AbstractMDFObjectProxy)value);
                } else {
                    setSwcServiceDependency((MISwcServiceDependencyInCompositionInstanceRef)value);
                }
                
                break;
            }
            case ("desc"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy)value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph)value);
                }
                
                break;
            }
            case ("introduction"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction((MIDocumentationBlock)value);
                }
                
                break;
            }
            case ("longName"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy)value);
                } else {
                    setLongName((MIMultilanguageLongName)value);
                }
                
                break;
            }
            case ("parent"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent321649905((AbstractMDFObjectProxy)value);
                } else {
                    setParent((MIARPackage)value);
                }
                
                break;
            }
            case ("variationPoint"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint231890478((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint((MIVariationPoint)value);
                }
                
                break;
            }
            case ("adminData"): {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData((MIAdminData)value);
                }
                
                break;
            }
            case ("category"): {
                setCategory((String)value);
                
                break;
            }
            case ("checksum"): {
                setChecksum((String)value);
                
                break;
            }
            case ("name"): {
                setName((String)value);
                
                break;
            }
            case ("nameUniquenessSuffix"): {
                setNameUniquenessSuffix((String)value);
                
                break;
            }
            case ("timestamp"): {
                setTimestamp((String)value);
                
                break;
            }
            case ("uuid2"): {
                setUuid2((String)value);
                
                break;
            }
            case ("XMIID"): {
                setXMIID((String)value);
                
                break;
            }
            case ("UUID"): {
                setUUID((String)value);
                
                break;
            }
            case ("annotation"): {
                collectionSetting(getAnnotation1180231510(), (Collection)value);
                
                break;
            }
            case ("shortNameFragment"): {
                collectionSetting(getShortNameFragment1127085419(), (Collection)value);
                
                break;
            }
            case ("referrableARRef_refTargets_Owner"): {
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
                
                break;
            }
            case ("aRElementARRef_refTargets_Owner"): {
                collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
                
                break;
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
                
                break;
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
                
                break;
            }
            case ("identifiableARRef_refTargets_Owner"): {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                
                break;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * The six ids of this class's slots are accepted and ignored. Every other id is passed to
     * super, so these relations cannot be set through this path.
     */
    public void mdfSetValueByID(int skipIndex, Object value) {
        // The IDs of this class's own references are ignored here
        switch (skipIndex) {
            case 260265367: {
                break;
            }
            case 197940114: {
                break;
            }
            case 89629257: {
                break;
            }
            case 2012272988: {
                break;
            }
            case 1992301188: {
                break;
            }
            case 1555965129: {
                break;
            }
            default: {
                super.mdfSetValueByID(skipIndex, value);
                
                break;
            }
        }
    }

    /**
     * Returns the stored value of the slot identified by skipIndex, resolving and caching an
     * MDFRamcProxy first. Ids not owned here go to super. The result is unfiltered and may be null
     * or a placeholder.
     */
    protected Object resolveRamcProxy(int skipIndex) {
        Object result = null;
        switch (skipIndex) {
            case 260265367: {
                result = _enableCondition260265367;
                
                // The field is overwritten with the resolved object; result is reloaded from the
                // field on the next line.
                if (result instanceof MDFRamcProxy) {
                    _enableCondition260265367 = ((MDFRamcProxy)result).resolve(this, ENABLE_CONDITION_RELATION_INFO);
                }
                result = _enableCondition260265367;
                
                break;
            }
            case 197940114: {
                result = _process197940114;
                
                if (result instanceof MDFRamcProxy) {
                    _process197940114 = ((MDFRamcProxy)result).resolve(this, PROCESS_RELATION_INFO);
                }
                result = _process197940114;
                
                break;
            }
            case 89629257: {
                result = _swcFlatServiceDependency89629257;
                
                if (result instanceof MDFRamcProxy) {
                    _swcFlatServiceDependency89629257 = ((MDFRamcProxy)result).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                result = _swcFlatServiceDependency89629257;
                
                break;
            }
            case 2012272988: {
                result = _swcServiceDependencyInExecutable2012272988;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
                }
                result = _swcServiceDependencyInExecutable2012272988;
                
                break;
            }
            case 1992301188: {
                result = _swcServiceDependencyInSystem1992301188;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
                }
                result = _swcServiceDependencyInSystem1992301188;
                
                break;
            }
            case 1555965129: {
                result = _swcServiceDependency1555965129;
                
                if (result instanceof MDFRamcProxy) {
                    _swcServiceDependency1555965129 = ((MDFRamcProxy)result).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
                }
                result = _swcServiceDependency1555965129;
                
                break;
            }
            default: {
                result = super.resolveRamcProxy(skipIndex);
                
                break;
            }
        }
        return result;
    }

    /**
     * Delegates to super; the slots declared here have no unit.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name. The six slots use the public getters, so an unreadable child comes
     * back as null. Collection features return the getter's collection. Unknown names throw
     * IllegalArgumentException, and a null name throws NullPointerException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case ("enableCondition"): {
                return getEnableCondition260265367();
            }
            case ("process"): {
                return getProcess197940114();
            }
            case ("swcFlatServiceDependency"): {
                return getSwcFlatServiceDependency89629257();
            }
            case ("swcServiceDependencyInExecutable"): {
                return getSwcServiceDependencyInExecutable2012272988();
            }
            case ("swcServiceDependencyInSystem"): {
                return getSwcServiceDependencyInSystem1992301188();
            }
            case ("swcServiceDependency"): {
                return getSwcServiceDependency1555965129();
            }
            case ("desc"): {
                return getDesc1285845138();
            }
            case ("introduction"): {
                return getIntroduction105986771();
            }
            case ("longName"): {
                return getLongName1375139798();
            }
            case ("parent"): {
                return getParent321649905();
            }
            case ("variationPoint"): {
                return getVariationPoint231890478();
            }
            case ("adminData"): {
                return getAdminData1978007235();
            }
            case ("category"): {
                return getCategory();
            }
            case ("checksum"): {
                return getChecksum();
            }
            case ("name"): {
                return getName();
            }
            case ("nameUniquenessSuffix"): {
                return getNameUniquenessSuffix();
            }
            case ("timestamp"): {
                return getTimestamp();
            }
            case ("uuid2"): {
                return getUuid2();
            }
            case ("XMIID"): {
                return getXMIID();
            }
            case ("UUID"): {
                return getUUID();
            }
            case ("annotation"): {
                return getAnnotation1180231510();
            }
            case ("shortNameFragment"): {
                return getShortNameFragment1127085419();
            }
            case ("referrableARRef_refTargets_Owner"): {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case ("aRElementARRef_refTargets_Owner"): {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case ("identifiableARRef_refTargets_Owner"): {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Same mapping as mdfGetValue; both route to the same getters.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case ("enableCondition"): {
                return getEnableCondition260265367();
            }
            case ("process"): {
                return getProcess197940114();
            }
            case ("swcFlatServiceDependency"): {
                return getSwcFlatServiceDependency89629257();
            }
            case ("swcServiceDependencyInExecutable"): {
                return getSwcServiceDependencyInExecutable2012272988();
            }
            case ("swcServiceDependencyInSystem"): {
                return getSwcServiceDependencyInSystem1992301188();
            }
            case ("swcServiceDependency"): {
                return getSwcServiceDependency1555965129();
            }
            case ("desc"): {
                return getDesc1285845138();
            }
            case ("introduction"): {
                return getIntroduction105986771();
            }
            case ("longName"): {
                return getLongName1375139798();
            }
            case ("parent"): {
                return getParent321649905();
            }
            case ("variationPoint"): {
                return getVariationPoint231890478();
            }
            case ("adminData"): {
                return getAdminData1978007235();
            }
            case ("category"): {
                return getCategory();
            }
            case ("checksum"): {
                return getChecksum();
            }
            case ("name"): {
                return getName();
            }
            case ("nameUniquenessSuffix"): {
                return getNameUniquenessSuffix();
            }
            case ("timestamp"): {
                return getTimestamp();
            }
            case ("uuid2"): {
                return getUuid2();
            }
            case ("XMIID"): {
                return getXMIID();
            }
            case ("UUID"): {
                return getUUID();
            }
            case ("annotation"): {
                return getAnnotation1180231510();
            }
            case ("shortNameFragment"): {
                return getShortNameFragment1127085419();
            }
            case ("referrableARRef_refTargets_Owner"): {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case ("aRElementARRef_refTargets_Owner"): {
                return getARElementARRefRefTargetsOwner1328917056();
            }
            case ("collectableElementARRef_refTargets_Owner"): {
                return getCollectableElementARRefRefTargetsOwner229671463();
            }
            case ("diagnosticCommonElementARRef_refTargets_Owner"): {
                return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
            }
            case ("identifiableARRef_refTargets_Owner"): {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

  /**
   * Fills the map with the six slots under fully qualified feature keys, then lets super add its
   * own entries. A removed object adds nothing, not even super's entries. Values come from the
   * public getters, so unreadable children are stored as null.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getEnableCondition260265367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.process", getProcess197940114());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency89629257());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcServiceDependencyInExecutable", getSwcServiceDependencyInExecutable2012272988());
    // The system and composition keys use the instancerefs helper-interface names, because these
    // two features are declared there.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem1992301188());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency1555965129());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences but filled from the internal getters. The scope flag is fixed to
   * true and values are untyped.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getInternalEnableCondition260265367());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.process", getInternalProcess197940114());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency89629257());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcServiceDependencyInExecutable", getInternalSwcServiceDependencyInExecutable2012272988());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem1992301188());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1555965129());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Delegates to super; removal of the single-valued slots is done by setting them to null.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Writes the raw value into the slot with no resolution, access check, ownership, undo or event.
   * super.mdfInternalSetValue is then called for every feature, including the six handled here.
   */
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    switch(feature){
      case "enableCondition": {
        _enableCondition260265367 = value;
        break;
      }
      case "process": {
        _process197940114 = value;
        break;
      }
      case "swcFlatServiceDependency": {
        _swcFlatServiceDependency89629257 = value;
        break;
      }
      case "swcServiceDependencyInExecutable": {
        _swcServiceDependencyInExecutable2012272988 = value;
        break;
      }
      case "swcServiceDependencyInSystem": {
        _swcServiceDependencyInSystem1992301188 = value;
        break;
      }
      case "swcServiceDependency": {
        _swcServiceDependency1555965129 = value;
        break;
      }
    }
    super.mdfInternalSetValue(feature,value);
  }

  /**
   * Returns the slot value after resolving and caching an MDFRamcProxy, with no read-access
   * filter. Features not owned here are answered by super.
   */
  @Override
  public Object mdfInternalGetValue(final String feature) {
    switch(feature){
      case "enableCondition": {
        Object ret = _enableCondition260265367;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, ENABLE_CONDITION_RELATION_INFO);
          _enableCondition260265367 = ret;
        }
        return ret;
      }
      case "process": {
        Object ret = _process197940114;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, PROCESS_RELATION_INFO);
          _process197940114 = ret;
        }
        return ret;
      }
      case "swcFlatServiceDependency": {
        Object ret = _swcFlatServiceDependency89629257;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
          _swcFlatServiceDependency89629257 = ret;
        }
        return ret;
      }
      case "swcServiceDependencyInExecutable": {
        Object ret = _swcServiceDependencyInExecutable2012272988;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
          _swcServiceDependencyInExecutable2012272988 = ret;
        }
        return ret;
      }
      case "swcServiceDependencyInSystem": {
        Object ret = _swcServiceDependencyInSystem1992301188;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
          _swcServiceDependencyInSystem1992301188 = ret;
        }
        return ret;
      }
      case "swcServiceDependency": {
        Object ret = _swcServiceDependency1555965129;
        if (ret instanceof MDFRamcProxy) {
          ret = ((MDFRamcProxy)ret).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
          _swcServiceDependency1555965129 = ret;
        }
        return ret;
      }
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears all six slots through the typed setters. Each clear unlinks and releases the old child,
   * logs undo and change log, and fires events, so write access is needed for every non-empty
   * slot. Only then does super clean up.
   */
  public void cleanup() {
    setEnableCondition260265367((MIDiagnosticEnableConditionARRef)null);
    setProcess197940114((MIProcessDesignARRef)null);
    setSwcFlatServiceDependency89629257((MISwcServiceDependencyARRef)null);
    setSwcServiceDependencyInExecutable2012272988((MISwcServiceDependencyInExecutableInstanceRef)null);
    setSwcServiceDependencyInSystem1992301188((MISwcServiceDependencyInSystemInstanceRef)null);
    setSwcServiceDependency1555965129((MISwcServiceDependencyInCompositionInstanceRef)null);
    super.cleanup();
  }

  /**
   * Delegates to super; no lazy or volatile attributes are declared here.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * JMI-style read: checkQualifiedName matches the feature against package, class and feature
   * name. Only the four features declared on the mapping type itself are matched here; any other
   * feature, including the two instance-reference slots, is answered by super.
   */
  public Object refGetValue( RefObject feature ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
      return getEnableCondition();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) {
      return getProcess();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
      return getSwcFlatServiceDependency();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) {
      return getSwcServiceDependencyInExecutable();
    }
    // Unmatched features fall through to super.
    return super.refGetValue(feature);
  }

  /**
   * JMI-style write for the same four features, always through the typed aliases, so a placeholder
   * value would fail the cast. Other features go to super.
   */
  public void refSetValue( RefObject feature, Object value ) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
      setEnableCondition((MIDiagnosticEnableConditionARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) {
      setProcess((MIProcessDesignARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
      setSwcFlatServiceDependency((MISwcServiceDependencyARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) {
      setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
    }
    else super.refSetValue(feature,value);
  }

  /**
   * Looks up the meta class through the repository on first call and keeps it in _metaClass for
   * later calls. The cast is unchecked.
   */
  public MDFClass<? extends MIDiagnosticEnableConditionPortMapping> mdfGetClass() {
    // Lazy loading
    if ( _metaClass == null ){
      _metaClass = repository.getMetaObjectProxy( MIDiagnosticEnableConditionPortMappingClass.class);
    }
    return (MDFClass<? extends MIDiagnosticEnableConditionPortMapping>) _metaClass;
  }

  /**
   * Delegates to super; the single-valued slots here have no opposite collection of their own.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object target) {
    return super.internalGetOppositeCollection(collectionId,target);
  }

  /**
   * Public clone entry: super.mdfCloneInternal does the work, and the result is wrapped in a
   * CloneResult typed to this interface.
   */
  @Override
  public ICloneResult<? extends MIDiagnosticEnableConditionPortMapping> mdfClone(final ICloneEnvironment environment) {
    final MIDiagnosticEnableConditionPortMapping clone = (MIDiagnosticEnableConditionPortMapping) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the clone of this element in the destination package. Attributes are copied, but
   * children are not; those are copied later by cloneChildren. Any throwable is rethrown unchanged
   * through rethrow$.
   */
  @Override
  @SuppressWarnings("unchecked")
  public MIDiagnosticEnableConditionPortMapping internalClone(final CloneEnvironment cloneEnvironment) {
    try {
      // Reloads incompletely loaded artefacts in the composition tree before anything is copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      boolean switchToBranch = false;
      // No reuse is attempted for a foreign destination, or when the environment does not ask to
      // reuse this element.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        /*no reuse needed*/
      } else if (mdfIsReuseable() || repository.isExecWithIgnoreDisabledReuseByBranching()) {
        // Reuse through the ignore-disabled-reuse-by-branching mode marks the clone for a branch.
        // Example: not reusable, branching mode on, reuse requested: switchToBranch becomes true,
        // reuse is logged, and the clone keeps the version id.
        if (!mdfIsReuseable()) {
          switchToBranch = true;
        }
        logArtifactReused();
      } else {
        // Reuse was requested, but neither this element nor the branching mode allows it.
        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
      }
      // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      final MDiagnosticEnableConditionPortMappingImpl result = new MDiagnosticEnableConditionPortMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Records the clone in the change log right after construction.
      mdfChangeLogClone(result);
      // An XMIID is copied only for a foreign destination with XMIID preservation on; otherwise a
      // new one is generated. Nothing is set when the source has no XMIID.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // immediately create the entries in the clone maps
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes are copied, so later lookups in _originalToClone
      // during the copy or in cloneChildren find this clone.
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied with authority management disabled, limited to this
      // try-with-resources block.
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
            .execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      // Files are reattached only when the environment asks for it.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branching registration happens after the clone is fully set up.
      if (switchToBranch) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked and unchecked throwables alike leave through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies inherited attributes with change documentation disabled for the destination's package,
   * limited to the try-with-resources block.
   */
  protected void cloneAttributes(final MDiagnosticEnableConditionPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
    try {
      try (MDFAutoCloseable stopLogging = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones the six owned children into target after super has cloned the inherited ones. Each slot
   * is tested on its raw field, so a stored placeholder or MDFRamcProxy still enters its clone
   * method, where it is resolved. The target must be an instance of this class.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticEnableConditionPortMappingImpl destination = (MDiagnosticEnableConditionPortMappingImpl)target;
    if(_enableCondition260265367 != null) {
      cloneEnableCondition260265367(destination, cloneEnvironment);
    }
    if(_process197940114 != null) {
      cloneProcess197940114(destination, cloneEnvironment);
    }
    if(_swcFlatServiceDependency89629257 != null) {
      cloneSwcFlatServiceDependency89629257(destination, cloneEnvironment);
    }
    if(_swcServiceDependencyInExecutable2012272988 != null) {
      cloneSwcServiceDependencyInExecutable2012272988(destination, cloneEnvironment);
    }
    if(_swcServiceDependencyInSystem1992301188 != null) {
      cloneSwcServiceDependencyInSystem1992301188(destination, cloneEnvironment);
    }
    if(_swcServiceDependency1555965129 != null) {
      cloneSwcServiceDependency1555965129(destination, cloneEnvironment);
    }
  }

	/* --- clone methods --- */
	private void cloneEnableCondition260265367(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		// Clones the enable condition child into __clone. It resolves and caches an MDFRamcProxy,
		// then rejects an unreadable child: the child is skipped when the environment ignores
		// invisible children, otherwise an exception is thrown.
		Object mdfObject = this._enableCondition260265367;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, ENABLE_CONDITION_RELATION_INFO);			
			this._enableCondition260265367 = mdfObject;
		}
	
		// A child counts as invisible when it is a no-read-access proxy, or a real object without
		// read access.
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		// A placeholder is passed to handleProxy with the feature and owner relation names, and
		// the result is written back into the field.
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "enableCondition","diagnosticEnableConditionPortMapping_enableCondition_Owner");
			this._enableCondition260265367 = mdfObject;
			// A value that is still a placeholder after handleProxy cannot be cloned; it is
			// skipped or raises UnresolvedProxyException, depending on the environment.
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		// From here the slot holds a real element; the cast to the helper type gives access to
		// internalClone.
		MDiagnosticEnableConditionARRefImplHelper original = (MDiagnosticEnableConditionARRefImplHelper)mdfObject;
		// The environment decides whether this child is cloned at all; if not, the clone's slot
		// stays empty.
		if (__env.doClone(original)) {
			MIDiagnosticEnableConditionARRef clone = (MIDiagnosticEnableConditionARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			// doClone stays true when an existing clone was found in the map, and turns false when
			// this call creates the clone.
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			// The clone is attached through the typed setter, so ownership, back references and
			// scope flags are set on the clone side.
			__clone.setEnableCondition260265367(clone);
			// Children are copied only for a clone created here and only when the environment
			// includes children. An existing clone is not filled a second time.
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * Same clone steps as the enable condition child, for the process slot: resolve, visibility
	 * check, placeholder handling, map lookup or internalClone, typed set, then child copy for a
	 * new clone.
	 */
	private void cloneProcess197940114(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._process197940114;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, PROCESS_RELATION_INFO);			
			this._process197940114 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "process","diagnosticEnableConditionPortMapping_process_Owner");
			this._process197940114 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MProcessDesignARRefImplHelper original = (MProcessDesignARRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MIProcessDesignARRef clone = (MIProcessDesignARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setProcess197940114(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * Same clone steps, for the flat service dependency slot.
	 */
	private void cloneSwcFlatServiceDependency89629257(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcFlatServiceDependency89629257;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);			
			this._swcFlatServiceDependency89629257 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
			this._swcFlatServiceDependency89629257 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyARRefImplHelper original = (MSwcServiceDependencyARRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcFlatServiceDependency89629257(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * Same clone steps, for the executable instance-reference slot.
	 */
	private void cloneSwcServiceDependencyInExecutable2012272988(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependencyInExecutable2012272988;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);			
			this._swcServiceDependencyInExecutable2012272988 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependencyInExecutable","diagnosticEnableConditionPortMapping_swcServiceDependencyInExecutable_Owner");
			this._swcServiceDependencyInExecutable2012272988 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInExecutableInstanceRefImplHelper original = (MSwcServiceDependencyInExecutableInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInExecutableInstanceRef clone = (MISwcServiceDependencyInExecutableInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependencyInExecutable2012272988(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * Same clone steps for the system slot; handleProxy gets the helper interface's owner relation
	 * name.
	 */
	private void cloneSwcServiceDependencyInSystem1992301188(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependencyInSystem1992301188;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);			
			this._swcServiceDependencyInSystem1992301188 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependencyInSystem","hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
			this._swcServiceDependencyInSystem1992301188 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInSystemInstanceRefImplHelper original = (MSwcServiceDependencyInSystemInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependencyInSystem1992301188(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * Same clone steps for the composition slot, with its helper interface's owner relation name.
	 */
	private void cloneSwcServiceDependency1555965129(MDiagnosticEnableConditionPortMappingImpl __clone, CloneEnvironment __env) {
		Object mdfObject = this._swcServiceDependency1555965129;
		if (mdfObject instanceof MDFRamcProxy) {
			mdfObject = ((MDFRamcProxy) mdfObject).resolve( this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);			
			this._swcServiceDependency1555965129 = mdfObject;
		}
	
		if (mdfObject instanceof MDFNoReadAccessProxy || ((mdfObject instanceof MDFObject) && !((MDFObject) mdfObject).hasReadAccess())) {
			if (__env.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
	
		if (mdfObject instanceof AbstractMDFObjectProxy) {
			mdfObject = this.handleProxy(mdfObject, "swcServiceDependency","hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
			this._swcServiceDependency1555965129 = mdfObject;
			if (mdfObject instanceof AbstractMDFObjectProxy) {
				if (__env.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
	
		MSwcServiceDependencyInCompositionInstanceRefImplHelper original = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)mdfObject;
		if (__env.doClone(original)) {
			MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef)__env._originalToClone.get(original);
			boolean doClone = true;
			if (clone == null) {
				doClone = false;
				clone = original.internalClone(__env);
			}
			__clone.setSwcServiceDependency1555965129(clone);
			if (!doClone && __env._withChildren) {
				((MDFObjectImpl) original).cloneChildren(__env, clone);
			}
		}
	}

	/**
	 * For the RELATIONS kind, adds one MDFReferenceImpl per slot when the slot is non-empty or
	 * empty relations are requested; other kinds add nothing here. Super's references follow.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case RELATIONS: {
					// The test reads the raw field, but the value comes from the public getter. A
					// stored but unreadable child therefore yields a reference whose target is
					// null.
					if (environment.isIncludeEmptyRelations() || _enableCondition260265367 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getEnableCondition(), ENABLE_CONDITION_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _process197940114 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency89629257 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcFlatServiceDependency(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2012272988 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependencyInSystem(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null) {
						mdfRelations.add( new MDFReferenceImpl(this, getSwcServiceDependency(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
					}
					break;
				}
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

   /**
    * For the COMPOSITECHILDREN kind, adds one internal reference per slot from the internal
    * getters. The switch has no other case, so other kinds add nothing here before super runs.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
         switch (referenceKind) {
         case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || _enableCondition260265367 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEnableCondition260265367(), ENABLE_CONDITION_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _process197940114 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess197940114(), PROCESS_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency89629257 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcFlatServiceDependency89629257(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInExecutable2012272988 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable2012272988(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem1992301188 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInSystem1992301188(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
            if (environment.isIncludeEmptyRelations() || _swcServiceDependency1555965129 != null)
               mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependency1555965129(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * A feature has children when its internal getter returns non-null. Names not listed go to
    * super.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
     if ("enableCondition".equals(feature)) {
       if (this.getInternalEnableCondition260265367() != null)
         return true;
       return false;
     }
     if ("process".equals(feature)) {
       if (this.getInternalProcess197940114() != null)
         return true;
       return false;
     }
     if ("swcFlatServiceDependency".equals(feature)) {
       if (this.getInternalSwcFlatServiceDependency89629257() != null)
         return true;
       return false;
     }
     if ("swcServiceDependencyInExecutable".equals(feature)) {
       if (this.getInternalSwcServiceDependencyInExecutable2012272988() != null)
         return true;
       return false;
     }
     if ("swcServiceDependencyInSystem".equals(feature)) {
       if (this.getInternalSwcServiceDependencyInSystem1992301188() != null)
         return true;
       return false;
     }
     if ("swcServiceDependency".equals(feature)) {
       if (this.getInternalSwcServiceDependency1555965129() != null)
         return true;
       return false;
     }
     return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any of the six internal getters is non-null, tested in field order; super is
    * asked only when all are empty.
    */
   @Override
   public boolean mdfHasChildren()
   {
     if (this.getInternalEnableCondition260265367() != null)
       return true;
     if (this.getInternalProcess197940114() != null)
       return true;
     if (this.getInternalSwcFlatServiceDependency89629257() != null)
       return true;
     if (this.getInternalSwcServiceDependencyInExecutable2012272988() != null)
       return true;
     if (this.getInternalSwcServiceDependencyInSystem1992301188() != null)
       return true;
     if (this.getInternalSwcServiceDependency1555965129() != null)
       return true;
     return super.mdfHasChildren();
   }

   /**
    * Delegates to super; the slots here are relations, not attributes.
    */
   @Override
   protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
      super.mdfCollectAttributes(attributes);
   }

   /**
    * Resolves and writes each slot in a fixed order, then super's relations. writeSingleRelation
    * gets no relation info, and readRelations reads the same six slots in the same sequence before
    * super, so both lists must keep this order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      Object enableCondition260265367 = _enableCondition260265367;
      if (enableCondition260265367 instanceof MDFRamcProxy)
       	_enableCondition260265367 = ((MDFRamcProxy) enableCondition260265367).resolve(this, ENABLE_CONDITION_RELATION_INFO);
      // The resolved field is written, which may be null or a placeholder.
      writer.writeSingleRelation(this, _enableCondition260265367);

      Object process197940114 = _process197940114;
      if (process197940114 instanceof MDFRamcProxy)
       	_process197940114 = ((MDFRamcProxy) process197940114).resolve(this, PROCESS_RELATION_INFO);
      writer.writeSingleRelation(this, _process197940114);

      Object swcFlatServiceDependency89629257 = _swcFlatServiceDependency89629257;
      if (swcFlatServiceDependency89629257 instanceof MDFRamcProxy)
       	_swcFlatServiceDependency89629257 = ((MDFRamcProxy) swcFlatServiceDependency89629257).resolve(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      writer.writeSingleRelation(this, _swcFlatServiceDependency89629257);

      Object swcServiceDependencyInExecutable2012272988 = _swcServiceDependencyInExecutable2012272988;
      if (swcServiceDependencyInExecutable2012272988 instanceof MDFRamcProxy)
       	_swcServiceDependencyInExecutable2012272988 = ((MDFRamcProxy) swcServiceDependencyInExecutable2012272988).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependencyInExecutable2012272988);

      Object swcServiceDependencyInSystem1992301188 = _swcServiceDependencyInSystem1992301188;
      if (swcServiceDependencyInSystem1992301188 instanceof MDFRamcProxy)
       	_swcServiceDependencyInSystem1992301188 = ((MDFRamcProxy) swcServiceDependencyInSystem1992301188).resolve(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependencyInSystem1992301188);

      Object swcServiceDependency1555965129 = _swcServiceDependency1555965129;
      if (swcServiceDependency1555965129 instanceof MDFRamcProxy)
       	_swcServiceDependency1555965129 = ((MDFRamcProxy) swcServiceDependency1555965129).resolve(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      writer.writeSingleRelation(this, _swcServiceDependency1555965129);

      super.writeRelations(writer);
   }

   /**
    * Reads the six slots back in the order writeRelations wrote them and assigns the results
    * directly. There are no events, ownership or undo updates, so any MDFRamcProxy values are
    * resolved later by the readers.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _enableCondition260265367 = reader.readSingleRelation(this, ENABLE_CONDITION_RELATION_INFO);

      _process197940114 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);

      _swcFlatServiceDependency89629257 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);

      _swcServiceDependencyInExecutable2012272988 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

      _swcServiceDependencyInSystem1992301188 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);

      _swcServiceDependency1555965129 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one object pointer per relation field, six in all, to super's estimate before padding.
    * The static Method handles are not per-instance and are not counted.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate: 16 plus 3, 7 and 11 pointers, 21 in total, plus three average strings and
    * seven average collections. Example: the pointer terms add 3 + 7 + 11 = 21 times
    * OBJECT_POINTER_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 11;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and answered by super. Any other marker throws
    * IllegalArgumentException, and a null marker throws NullPointerException from the string
    * switch.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // The default label is listed first but still runs only when no case matches.
      switch (marker) {
      default: {final String fmarker = marker;
         throw new IllegalArgumentException("unknown marker "+fmarker);
      }
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at run time and the original throwable is
      // thrown unchanged. At the call sites, T is inferred as RuntimeException, so checked
      // exceptions escape without a throws clause. The method never returns, so its return type
      // only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }

}
