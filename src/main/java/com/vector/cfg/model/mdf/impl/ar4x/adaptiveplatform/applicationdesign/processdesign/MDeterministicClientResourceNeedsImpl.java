/*
 * Implements one model element that holds a string attribute, hardwarePlatform, and two
 * single-valued contained children, the init and run resources, and that records its composite
 * parent, a process design, in the inherited _mdfElementOwner. Each relation field can hold a real
 * object, an AbstractMDFObjectProxy or an MDFRamcProxy; an MDFRamcProxy is resolved on access and
 * the result written back into the field. The public setters keep both ends of a relation
 * consistent through the other side's helper methods and run undo logging, change logging and
 * events between operationStarted and operationFinished. The internalRefBy and internalUnrefBy
 * methods are the entry points the other end calls, so they update only this side. The same state
 * is also reached through string feature names, reflective RefObject access, serialization,
 * cloning and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResource;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIDeterministicClientResourceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesign;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and its helper interface; mdfReplaceData casts a source
 * object to the helper to reach the numbered accessors, so any replace source must implement that
 * helper too.
 */
public class MDeterministicClientResourceNeedsImpl extends MIdentifiableImpl implements MIDeterministicClientResourceNeeds, MDeterministicClientResourceNeedsImplHelper
{
  /**
   * Holds null, an MIDeterministicClientResource, an AbstractMDFObjectProxy or an MDFRamcProxy.
   * Every reader resolves an MDFRamcProxy first and stores the result back, so after the first
   * access the field no longer holds that lazy form.
   */
  protected Object _initResource323025572;

  /**
   * Setter handles resolved once when the class loads and passed to logPropertySet, so an undo
   * entry can name the overload to replay: the first for a real resource, the second for a proxy.
   */
  private static final Method _initResource323025572_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setInitResource323025572", MIDeterministicClientResource.class);
  private static final Method _initResource323025572_proxy_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setInitResource323025572", aquintos.mdf.AbstractMDFObjectProxy.class);

  protected Object _runResource1810140583;

  private static final Method _runResource1810140583_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setRunResource1810140583", MIDeterministicClientResource.class);
  private static final Method _runResource1810140583_proxy_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setRunResource1810140583", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * The owner has no field of its own; these handles exist only so undo entries for the owner
   * relation can name the typed or the proxy overload of its setter.
   */
  private static final Method _processDesign_deterministicClientResourceNeeds_Owner1547792421_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setProcessDesignDeterministicClientResourceNeedsOwner1547792421", MIProcessDesign.class);
  private static final Method _processDesign_deterministicClientResourceNeeds_Owner1547792421_proxy_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setProcessDesignDeterministicClientResourceNeedsOwner1547792421", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Starts as null and is changed only through setHardwarePlatform, readAttributes and
   * mdfReplaceData; the setter passes values through handleEmptyString before comparing and
   * storing.
   */
  protected String _hardwarePlatform1814196514 = null;
  protected static final Method _hardwarePlatform1814196514_setMethod = mdfGetMethod1(MDeterministicClientResourceNeedsImpl.class, "setHardwarePlatform", String.class);

  /**
   * This form is the one internalClone uses; the outermost package passed in becomes the package
   * the clone belongs to.
   */
  public MDeterministicClientResourceNeedsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * This form also takes an explicit uuid and xmiid and hands them to the superclass, unlike the
   * form above, which leaves identity to the superclass.
   */
  public MDeterministicClientResourceNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass part is replaced first. This class's own state is copied only when the source
   * really is a MIDeterministicClientResourceNeeds and base includes that interface; otherwise
   * only the inherited part changes.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIDeterministicClientResourceNeeds) && MIDeterministicClientResourceNeeds.class.isAssignableFrom(base))
    {
      MDeterministicClientResourceNeedsImplHelper src = (MDeterministicClientResourceNeedsImplHelper)srcarg;

      // Goes through the setter, so the copied value is normalised by handleEmptyString and logged
      // for undo like any other edit.
      setHardwarePlatform(src.getHardwarePlatform());

      MIDeterministicClientResource initResource = src.getInitResource323025572();
      // Each child is first detached from the source, by setting the source side to null, and only
      // then attached here, so a contained child never has two owners at once; an empty source
      // child leaves this side unchanged rather than clearing it.
      if (initResource != null) {
        src.setInitResource323025572((MIDeterministicClientResource)null);
        setInitResource323025572(initResource);
      }

      MIDeterministicClientResource runResource = src.getRunResource1810140583();
      if (runResource != null) {
        src.setRunResource1810140583((MIDeterministicClientResource)null);
        setRunResource1810140583(runResource);
      }

      MIProcessDesign processDesign = src.getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
      // The same detach-then-attach order holds for the owner: the source leaves its process
      // design's list, and the typed setter then adds this object to that list.
      if (processDesign != null) {
        src.setProcessDesignDeterministicClientResourceNeedsOwner1547792421((MIProcessDesign)null);
        setProcessDesignDeterministicClientResourceNeedsOwner1547792421(processDesign);
      }
    }
  }

  /**
   * Unnumbered pair used by refGetValue, refSetValue and internalCollectMDFReferences; it only
   * delegates to the numbered methods, which the helper interface and the string-keyed dispatch
   * call.
   */
  public final MIDeterministicClientResource getInitResource()
  {
    return getInitResource323025572();
  }
  public final void setInitResource(MIDeterministicClientResource value)
  {
    setInitResource323025572(value);
  }

  /**
   * Returns null both when no child is set and when hasReadAccess refuses it, so a null result
   * cannot tell "empty" from "hidden". The scope flag from isInScopeOrBoundary is passed into the
   * access check.
   */
  public final MIDeterministicClientResource getInitResource323025572()
  {
    checkExists();

    Object mValue = null;

    if (_initResource323025572 == null)
    {
      return null;
    }
    else
    {
      // The resolved value replaces the lazy proxy in the field, so later calls skip the resolve
      // step.
      if (_initResource323025572 instanceof MDFRamcProxy) {
        _initResource323025572 = ((MDFRamcProxy)_initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_initResource323025572);
      if (hasReadAccess(INIT_RESOURCE_RELATION_INFO, _initResource323025572, isInScopeOrBoundary)) {
        mValue = (MIDeterministicClientResource)_initResource323025572;
        return (MIDeterministicClientResource)mValue;
      }

      return null;
    }
  }

  /**
   * Returns Object so a proxy can be handed back as it is. The scope flag is fixed at true, so
   * only read access decides; the internal contents, internal references and mdfHasChildren
   * methods rely on this form.
   */
  public final Object getInternalInitResource323025572()
  {
    checkExists();

    Object mValue = null;

    if (_initResource323025572 instanceof MDFRamcProxy) {
      _initResource323025572 = ((MDFRamcProxy)_initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
    }

    if (_initResource323025572 != null) {
      boolean isInScopeOrBoundary = true;
      if (hasReadAccess(INIT_RESOURCE_RELATION_INFO, _initResource323025572, isInScopeOrBoundary)) {
        mValue = _initResource323025572;
        return mValue;
      }
    }

    return null;
  }

  /**
   * Proxy overload, reached from mdfSetValue, mdfSetValueObject and undo replay. Unlike the typed
   * setter it makes no write-access check and opens no operation; it only swaps the stored value
   * and logs.
   */
  public final void setInitResource323025572(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) {
      _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
    }
    // Compared by identity, so passing the proxy already stored is a no-op with no undo or
    // change-log entry.
    if (_initResource323025572 != mdfObjectProxy)
    {
      // a real child element is detached before the proxy takes its place
      if ((_initResource323025572 instanceof MDFObjectImpl)) {
        setInitResource323025572((MIDeterministicClientResource)null);
      }
      // Logs whatever the field holds after the detach above. If a real child R was stored, the
      // typed setter has already set the field to null, so the undo entry records null → proxy,
      // not R → proxy.
      if (needUndo()) {
        logPropertySet(_initResource323025572_proxy_setMethod, _initResource323025572, mdfObjectProxy);
      }
      _initResource323025572 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        // The change-log entry always has a null old value here; a removed real child has already
        // been logged by the typed setter call above.
        mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Public typed setter. Order: resolve any lazy proxy, compare by identity, check write access,
   * then do every change inside operationStarted4Relation with operationFinished in finally, so
   * the operation is closed even when a step throws.
   */
  public void setInitResource323025572(MIDeterministicClientResource newValue)
  {
    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) { _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO); }
    if (_initResource323025572 != newValue)
    {
      // Missing write access throws GUnauthorizedModelAccessException before any state changes,
      // unlike setHardwarePlatform, which returns silently in the same case.
      if (!hasWriteAccess("initResource", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation INIT_RESOURCE", this);
      }

      operationStarted4Relation("initResource", -1, _initResource323025572, newValue);
      try
      {
        if (newValue != null)
        {
          // The new value's outermost package goes to outermostPackageEquals before anything is
          // detached, so whatever that call does happens while the old child is still in place.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        // Splits the old value by kind: saved holds a real previous child, oldProxy a previous
        // proxy. The undo and change-log steps below choose their form by which of the two is set.
        MIDeterministicClientResource saved = _initResource323025572 instanceof MIDeterministicClientResource ? (MIDeterministicClientResource)_initResource323025572 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _initResource323025572 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_initResource323025572 : null;

        // The old child is told to drop its back-reference to this object through its helper, and
        // its element owner is cleared if it still has a composite, so it ends up fully detached.
        if (saved != null) {
          ((MDeterministicClientResourceImplHelper)saved).internalUnrefByDeterministicClientResourceNeedsInitResourceOwner1685895719(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // newValue is reassigned and the back-reference and owner are set on what it returns, not
        // on the argument.
        if (newValue != null) {
          newValue = (MIDeterministicClientResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 323025572, "initResource", 1685895719, "deterministicClientResourceNeeds_initResource_Owner");

          ((MDeterministicClientResourceImplHelper)newValue).internalRefByDeterministicClientResourceNeedsInitResourceOwner1685895719(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
        }

        // With an old proxy, both method handles are logged, so undo restores the proxy through
        // the proxy overload; otherwise the typed handle is logged with the old real child, or
        // with null.
        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_initResource323025572_proxy_setMethod, _initResource323025572_setMethod, oldProxy, newValue);
          else {
            logPropertySet(_initResource323025572_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(INIT_RESOURCE_RELATION_INFO, oldProxy);
        }

        // The field is assigned only after both ends have been updated, so anything that reads it
        // during the steps above still sees the old value.
        _initResource323025572 = newValue;

        // A non-null new value gets a set entry. Clearing to null produces only the removal
        // entries logged earlier.
        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (needEvent()) {
          firePropertySet(INIT_RESOURCE_RELATION_INFO, saved, newValue);
        }
        // Scope flags are updated for the new child when one is set; only when clearing to null is
        // the removed-case update run for the old child. Replacing R1 with R2 therefore runs only
        // the added case for R2.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Entry point for the child side to attach itself. It updates only this side: no operation is
   * opened, no undo entry is written and the child's own helper is not called back. A stored proxy
   * is logged as touched and dropped before the comparison.
   */
  public final void internalRefByInitResource323025572(MIDeterministicClientResource newValue)
  {
    // Checked before anything else, so a value rejected here leaves the field, including any proxy
    // in it, untouched.
    checkForReuseInHierarchy(newValue);

    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) { _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO); }
    mdfCheckAccess4Relation(INIT_RESOURCE_RELATION_INFO, -1, _initResource323025572, newValue);

    if (!hasWriteAccess("initResource", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_RESOURCE", this);
    }

    if ((_initResource323025572 instanceof aquintos.mdf.AbstractMDFObjectProxy))
    {
      logProxyTouched(INIT_RESOURCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_initResource323025572);

      _initResource323025572 = null;
    }
    if (_initResource323025572 != newValue)
    {
      // Once any proxy has been cleared, the field can hold only null or a real resource, which is
      // what makes this cast hold.
      MIDeterministicClientResource saved = (MIDeterministicClientResource)_initResource323025572;

      // The previous child's own owner link is cleared directly, instead of through the public
      // setter, to avoid the set-and-call-back cycle.
      if (saved != null) {
        ((MDeterministicClientResourceImplHelper)saved).setDeterministicClientResourceNeedsInitResourceOwner1685895719(null);
      }

      if (newValue != null)
      {
        newValue = (MIDeterministicClientResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 323025572, "initResource", 1685895719, "deterministicClientResourceNeeds_initResource_Owner");
      }

      _initResource323025572 = newValue;

      if (mdfNeedChangeLog()) {
        // The final flag is true here and false in the public setter; the two paths write
        // otherwise identical change-log entries.
        mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent()) {
        firePropertySet(INIT_RESOURCE_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Entry point for the child side to detach itself. The argument, despite its name, is the child
   * being released: its element owner is cleared and the field set to null whatever it held. The
   * property event is fired without checking needEvent.
   */
  public final void internalUnrefByInitResource323025572(MIDeterministicClientResource newValue)
  {
    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) { _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO); }
    mdfCheckAccess4Relation(INIT_RESOURCE_RELATION_INFO, -1, _initResource323025572, newValue);

    if (!hasWriteAccess("initResource", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_RESOURCE", this);
    }

    // A stored proxy is dropped without logProxyTouched, unlike
    // internalRefByInitResource323025572, so saved ends up null and the change-log entry records
    // null → null.
    if ((_initResource323025572 instanceof aquintos.mdf.AbstractMDFObjectProxy))
    {
      _initResource323025572 = null;
    }

    MIDeterministicClientResource saved = (MIDeterministicClientResource)_initResource323025572;

    if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    _initResource323025572 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(INIT_RESOURCE_RELATION_INFO, saved, null);
  }

  /**
   * Run-resource counterpart of the init pair; everything below mirrors the init-resource methods
   * with RUN_RESOURCE_RELATION_INFO and the run owner relation on the child side.
   */
  public final MIDeterministicClientResource getRunResource()
  {
    return getRunResource1810140583();
  }
  public final void setRunResource(MIDeterministicClientResource value)
  {
    setRunResource1810140583(value);
  }

  /**
   * Returns null when empty or when read access is refused; the scope flag passed to the check
   * comes from isInScopeOrBoundary on the resolved value.
   */
  public final MIDeterministicClientResource getRunResource1810140583()
  {
    checkExists();

    Object mValue = null;

    if (_runResource1810140583 == null)
    {
      return null;
    }
    else
    {
      if (_runResource1810140583 instanceof MDFRamcProxy) {
        _runResource1810140583 = ((MDFRamcProxy)_runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
      }

      boolean isInScopeOrBoundary = isInScopeOrBoundary(_runResource1810140583);
      if (hasReadAccess(RUN_RESOURCE_RELATION_INFO, _runResource1810140583, isInScopeOrBoundary)) {
        mValue = (MIDeterministicClientResource)_runResource1810140583;
        return (MIDeterministicClientResource)mValue;
      }

      return null;
    }
  }

  /**
   * Scope flag fixed at true, so only read access decides; a proxy can be returned as it is.
   */
  public final Object getInternalRunResource1810140583()
  {
    checkExists();

    Object mValue = null;

    if (_runResource1810140583 instanceof MDFRamcProxy) {
      _runResource1810140583 = ((MDFRamcProxy)_runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
    }

    if (_runResource1810140583 != null) {
      boolean isInScopeOrBoundary = true;
      if (hasReadAccess(RUN_RESOURCE_RELATION_INFO, _runResource1810140583, isInScopeOrBoundary)) {
        mValue = _runResource1810140583;
        return mValue;
      }
    }

    return null;
  }

  /**
   * Proxy overload for the run resource: no write-access check and no operation bracket; an
   * identical proxy is a no-op.
   */
  public final void setRunResource1810140583(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) {
      _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
    }
    if (_runResource1810140583 != mdfObjectProxy)
    {
      // a real child element is detached before the proxy takes its place
      if ((_runResource1810140583 instanceof MDFObjectImpl)) {
        setRunResource1810140583((MIDeterministicClientResource)null);
      }
      if (needUndo()) {
        // Records the field after any detach, so a real child that was stored is logged as null,
        // just as in the init overload.
        logPropertySet(_runResource1810140583_proxy_setMethod, _runResource1810140583, mdfObjectProxy);
      }
      _runResource1810140583 = mdfObjectProxy;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Typed setter for the run resource, with the same order of checks, detach, prepare, attach,
   * undo, change log, event and scope update as setInitResource323025572.
   */
  public void setRunResource1810140583(MIDeterministicClientResource newValue)
  {
    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) { _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO); }
    if (_runResource1810140583 != newValue)
    {
      if (!hasWriteAccess("runResource", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RUN_RESOURCE", this);
      }

      operationStarted4Relation("runResource", -1, _runResource1810140583, newValue);
      try
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }

        MIDeterministicClientResource saved = _runResource1810140583 instanceof MIDeterministicClientResource ? (MIDeterministicClientResource)_runResource1810140583 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _runResource1810140583 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_runResource1810140583 : null;

        // The old child drops its run-owner back-reference and is removed from its composite
        // before the new one is prepared.
        if (saved != null) {
          ((MDeterministicClientResourceImplHelper)saved).internalUnrefByDeterministicClientResourceNeedsRunResourceOwner1278751122(this);
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (newValue != null) {
          // The prepared object, which may differ from the argument, is the one that gets the
          // back-reference and becomes the stored value.
          newValue = (MIDeterministicClientResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1810140583, "runResource", 1278751122, "deterministicClientResourceNeeds_runResource_Owner");

          ((MDeterministicClientResourceImplHelper)newValue).internalRefByDeterministicClientResourceNeedsRunResourceOwner1278751122(this);
          ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          if (oldProxy != null)
            logPropertySet(_runResource1810140583_proxy_setMethod, _runResource1810140583_setMethod, oldProxy, newValue);
          else {
            logPropertySet(_runResource1810140583_setMethod, saved, newValue);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(RUN_RESOURCE_RELATION_INFO, oldProxy);
        }

        // Assigned only after both ends and the undo entry are in place.
        _runResource1810140583 = newValue;

        if ((newValue != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (needEvent()) {
          firePropertySet(RUN_RESOURCE_RELATION_INFO, saved, newValue);
        }
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Child-side attach for the run relation; it updates only this side, and a stored proxy is
   * logged as touched and replaced.
   */
  public final void internalRefByRunResource1810140583(MIDeterministicClientResource newValue)
  {
    checkForReuseInHierarchy(newValue);

    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) { _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO); }
    mdfCheckAccess4Relation(RUN_RESOURCE_RELATION_INFO, -1, _runResource1810140583, newValue);

    if (!hasWriteAccess("runResource", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RUN_RESOURCE", this);
    }

    if ((_runResource1810140583 instanceof aquintos.mdf.AbstractMDFObjectProxy))
    {
      logProxyTouched(RUN_RESOURCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_runResource1810140583);

      _runResource1810140583 = null;
    }
    if (_runResource1810140583 != newValue)
    {
      MIDeterministicClientResource saved = (MIDeterministicClientResource)_runResource1810140583;

      // Clears the previous child's run-owner link directly, without calling back into this
      // object.
      if (saved != null) {
        ((MDeterministicClientResourceImplHelper)saved).setDeterministicClientResourceNeedsRunResourceOwner1278751122(null);
      }

      if (newValue != null)
      {
        newValue = (MIDeterministicClientResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1810140583, "runResource", 1278751122, "deterministicClientResourceNeeds_runResource_Owner");
      }

      _runResource1810140583 = newValue;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if (needEvent()) {
        firePropertySet(RUN_RESOURCE_RELATION_INFO, saved, newValue);
      }
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side detach for the run relation; the argument is the child being released, and the
   * field is always cleared.
   */
  public final void internalUnrefByRunResource1810140583(MIDeterministicClientResource newValue)
  {
    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) { _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO); }
    mdfCheckAccess4Relation(RUN_RESOURCE_RELATION_INFO, -1, _runResource1810140583, newValue);

    if (!hasWriteAccess("runResource", newValue)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RUN_RESOURCE", this);
    }

    if ((_runResource1810140583 instanceof aquintos.mdf.AbstractMDFObjectProxy))
    {
      _runResource1810140583 = null;
    }

    MIDeterministicClientResource saved = (MIDeterministicClientResource)_runResource1810140583;

    if (((MDFObjectImpl)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
    }

    _runResource1810140583 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    firePropertySet(RUN_RESOURCE_RELATION_INFO, saved, null);
  }

  /**
   * Unnumbered owner pair for the reflective and reference-collection code; both only delegate to
   * the numbered forms.
   */
  public final MIProcessDesign getProcessDesignDeterministicClientResourceNeedsOwner()
  {
    return getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
  }

  public final void setProcessDesignDeterministicClientResourceNeedsOwner(MIProcessDesign value)
  {
    setProcessDesignDeterministicClientResourceNeedsOwner1547792421(value);
  }

  /**
   * The owner lives in the inherited _mdfElementOwner, which is shared by every parent role, so
   * the role check comes first: an owner held under another role reads as null here.
   */
  public final MIProcessDesign getProcessDesignDeterministicClientResourceNeedsOwner1547792421()
  {
    checkExists();

    Object mValue = null;

    if (!isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
      return null;
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    if (hasReadAccess(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      mValue = (MIProcessDesign)_mdfElementOwner;
      return (MIProcessDesign)mValue;
    }
    return null;
  }

  /**
   * Same role check, but returns the raw owner, which may be a proxy; read access is still
   * required.
   */
  public final Object getInternalProcessDesignDeterministicClientResourceNeedsOwner1547792421()
  {
    checkExists();

    Object mValue = null;

    if (isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
      if (_mdfElementOwner != null)
        if (hasReadAccess(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          mValue = _mdfElementOwner;
          return mValue;
        }
    }
    return null;
  }

  /**
   * Proxy overload for the owner. oldParentElement is taken as null when the current role differs,
   * so an owner held under another role never counts as equal. The undo entry records the owner
   * left in this role (or null) as the old value.
   */
  public final void setProcessDesignDeterministicClientResourceNeedsOwner1547792421(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object mdfElementOwner = _mdfElementOwner;
    if ((mdfElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    // The current owner is compared only while it holds this role, so setting the same proxy again
    // is a no-op only if it was stored under this role.
    Object oldParentElement = isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;

    if (oldParentElement != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl)) {
        setProcessDesignDeterministicClientResourceNeedsOwner1547792421((MIProcessDesign)null);
      }
      if (needUndo()) {
        logPropertySet(_processDesign_deterministicClientResourceNeeds_Owner1547792421_proxy_setMethod, isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // The element owner and its role are written in one call, which also moves this object into
      // this role.
      mdfSetElementOwner(mdfObjectProxy, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // An item-add event is fired only for a ForeignOutermostProxy; other proxies produce only
      // the change-log entry.
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof aquintos.mdf.ForeignOutermostProxy))) {
        fireItemAdd(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed owner setter with three ways to leave the old owner: remove this from a real owner's
   * collection in this role, leave a real owner held under another role through
   * mdfRemoveArtifactFromCurrentParentRole, or clear a stored proxy. Joining the new owner happens
   * by adding this to its collection.
   */
  public void setProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    Object oldParentElement = isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldParentElement != newValue)
    {
      if (!hasWriteAccess("processDesign_deterministicClientResourceNeeds_Owner", newValue)) {
          throw new GUnauthorizedModelAccessException("no right to change relation PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER", this);
      }
      // Removal goes through the owner's collection rather than by clearing _mdfElementOwner here;
      // the collection's removal callbacks are what update this side.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO))) {
        ((MProcessDesignImplHelper)_mdfElementOwner).getDeterministicClientResourceNeeds643780321().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // When foreignOutermostArtifactEquals reports a match, the method returns at once: the
        // proxy stays and the new owner's collection is not touched.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue))
        {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        mdfSetElementOwner(null, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logPropertySet(_processDesign_deterministicClientResourceNeeds_Owner1547792421_proxy_setMethod, _processDesign_deterministicClientResourceNeeds_Owner1547792421_setMethod, oldProxy, newValue);
        }

        if (mdfNeedChangeLog())
        {
          // A proxy owner is logged as a collection removal at position -1, because no list
          // position is known for it.
          mdfChangeLogRelationRemove(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }

        if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
        {
          fireItemRemove(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }

        logProxyTouched(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, oldProxy);
      }
      // With null nothing is added, so setting null just detaches this object from whichever owner
      // it had.
      if (newValue != null)
        ((MProcessDesignImplHelper)newValue).getDeterministicClientResourceNeeds643780321().add(this);
    }
  }

  /**
   * Entry point for the process design side. A stored proxy owner is logged for undo with
   * logProxyReplaced and cleared before saved is read, so saved is null in that case. This object
   * is removed from a real previous owner's collection, then the new owner is written directly.
   */
  public final void internalRefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("processDesign_deterministicClientResourceNeeds_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      logProxyTouched(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

      mdfSetElementOwner(null, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }

    MIProcessDesign saved = getProcessDesignDeterministicClientResourceNeedsOwner1547792421();

    // Each call to the getter repeats the role and read-access checks; if access is refused, the
    // getter returns null and this object is not removed from the old owner's collection.
    if (getProcessDesignDeterministicClientResourceNeedsOwner1547792421() != null) {
      ((MProcessDesignImplHelper)getProcessDesignDeterministicClientResourceNeedsOwner1547792421()).getDeterministicClientResourceNeeds643780321().remove(this);
    }
    mdfSetElementOwner(newValue, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }

    if (needEvent())
      firePropertySet(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, saved, newValue);
  }

  /**
   * Process-design-side detach: clears any proxy, reads the previous owner through the
   * access-checked getter for logging, then clears the owner under this role.
   */
  public final void internalUnrefByProcessDesignDeterministicClientResourceNeedsOwner1547792421(MIProcessDesign newValue)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy)) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    }
    MIProcessDesign saved = getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
    mdfSetElementOwner(null, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (needEvent())
      firePropertySet(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, saved, null);
  }

  /**
   * The children are read through the access-checked getters, so an empty or unreadable child adds
   * null, which is removed before returning. Because the result is a set, one object stored in
   * both relations appears once.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getInitResource323025572());
    ret.add(getRunResource1810140583());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves lazy proxies in both fields and lets mdfInternalAddLoadedArtifact decide whether each
   * stored value goes into the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy))
      _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_initResource323025572, ret);

    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy))
      _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_runResource1810140583, ret);

    ret.remove(null);

    return ret;
  }

  /**
   * Like mdfGetElementContents, but uses the internal getters, which skip the scope check and can
   * contribute proxies.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalInitResource323025572());
    ret.add(getInternalRunResource1810140583());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true if the superclass already does, or if either child is a no-read-access proxy or a
   * model object without read access. An empty child never counts.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((resolveRamcProxy(323025572) instanceof aquintos.mdf.MDFNoReadAccessProxy)) || (((resolveRamcProxy(323025572) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(323025572)).hasReadAccess())))
    {
      return true;
    }

    if (((resolveRamcProxy(1810140583) instanceof aquintos.mdf.MDFNoReadAccessProxy)) || (((resolveRamcProxy(1810140583) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(1810140583)).hasReadAccess())))
    {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDeterministicClientResourceNeeds.class;
  }

  /**
   * Only the two child fields are nulled here; the owner is inherited state and is left to the
   * superclass call.
   */
  public void detachModelReferences()
  {
    _initResource323025572 = null;
    _runResource1810140583 = null;

    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    _initResource323025572 = null;
    _runResource1810140583 = null;

    super.clearModelReferences();
  }

  /**
   * Returns at once when neither events nor change logging are wanted. The cases are this class's
   * relation ids, matching the ones resolveRamcProxy maps to the init resource, the owner and the
   * run resource; any other id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId) {
    case 323025572:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(INIT_RESOURCE_RELATION_INFO, addedElement);
      }
      break;
    case 1547792421:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, addedElement);
      }
      break;
    case 1810140583:
      if (needChangeLog) {
        mdfChangeLogRelationAdd(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (needEvent) {
        fireItemAdd(RUN_RESOURCE_RELATION_INFO, addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * The init and run cases pass the list position into the change log; the owner case passes -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId) {
    case 323025572:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_INIT_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(INIT_RESOURCE_RELATION_INFO, removedElement);
      }
      break;
    case 1547792421:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIProcessDesign.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
      }
      if (needEvent) {
        fireItemRemove(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO, removedElement);
      }
      break;
    case 1810140583:
      if (needChangeLog) {
        mdfChangeLogRelationRemove(MIDeterministicClientResource.DETERMINISTIC_CLIENT_RESOURCE_NEEDS_RUN_RESOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (needEvent) {
        fireItemRemove(RUN_RESOURCE_RELATION_INFO, removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Returns null both when the value is unset and when read access to "hardwarePlatform" is
   * refused.
   */
  public final String getHardwarePlatform()
  {
    checkExists();

    String mValue = null;

    if (hasReadAccess("hardwarePlatform")) {
      mValue = _hardwarePlatform1814196514;
      return mValue;
    }

    return null;
  }

  /**
   * The new value is normalised by handleEmptyString before the comparison, so two inputs that
   * normalise alike cause no change. Missing write access returns silently, and the change is
   * applied only when operationStarted4Attribute returns true.
   */
  public final void setHardwarePlatform(String value)
  {
    String newValue = handleEmptyString(value);
    if (!equalsSafely(_hardwarePlatform1814196514, newValue))
    {
      if (!hasWriteAccess("hardwarePlatform")) {
        return;
      }
      String saved = _hardwarePlatform1814196514;

      if (operationStarted4Attribute(HARDWARE_PLATFORM_ATTRIBUTE_INFO, saved, newValue))
      {
        try
        {
          // The field is set before the undo, change-log and event steps, so all three see the new
          // value in place; operationFinished runs in finally even if one of them throws.
          _hardwarePlatform1814196514 = newValue;

          if (needUndo()) {
            logPropertySet(_hardwarePlatform1814196514_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(HARDWARE_PLATFORM_ATTRIBUTE_INFO, saved, newValue);
          if (needEvent()) {
            firePropertySet(HARDWARE_PLATFORM_ATTRIBUTE_INFO, saved, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  }

  /**
   * String-keyed setter. The switch selects by the name's hashCode and then confirms with equals,
   * so a different name with a matching hash breaks out to the IllegalArgumentException at the
   * end. A null feature fails at hashCode.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1925807422:
        if (feature.equals("initResource")) {
          // Relation features route a proxy to the proxy overload and anything else to the typed
          // setter through a cast, so a value of another type fails with ClassCastException.
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setInitResource323025572((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setInitResource((MIDeterministicClientResource)value);
          return;
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setProcessDesignDeterministicClientResourceNeedsOwner1547792421((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setProcessDesignDeterministicClientResourceNeedsOwner((MIProcessDesign)value);
          return;
        }
        break;
      case -1739184199:
        if (feature.equals("runResource")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setRunResource1810140583((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setRunResource((MIDeterministicClientResource)value);
          return;
        }
        break;
      case 685722235:
        if (feature.equals("hardwarePlatform")) {
          setHardwarePlatform((String)value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      // Collection features are not replaced by assignment: collectionSetting receives the live
      // list from the getter together with the supplied collection.
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setAdminData((MIAdminData)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
    }
    // Reached for any name not matched above, including inherited ones; the message is the feature
    // name itself.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfSetValue does, with the same proxy and typed branches and the same
   * exception for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1925807422:
        if (feature.equals("initResource")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setInitResource323025572((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setInitResource((MIDeterministicClientResource)value);
          return;
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setProcessDesignDeterministicClientResourceNeedsOwner1547792421((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setProcessDesignDeterministicClientResourceNeedsOwner((MIProcessDesign)value);
          return;
        }
        break;
      case -1739184199:
        if (feature.equals("runResource")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setRunResource1810140583((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setRunResource((MIDeterministicClientResource)value);
          return;
        }
        break;
      case 685722235:
        if (feature.equals("hardwarePlatform")) {
          setHardwarePlatform((String)value);
          return;
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setLongName((MIMultilanguageLongName)value);
          return;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setDesc((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setIntroduction((MIDocumentationBlock)value);
          return;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (Collection)value);
          return;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation1180231510(), (Collection)value);
          return;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          if ((value instanceof aquintos.mdf.AbstractMDFObjectProxy))
            setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy)value);
          else
            setAdminData((MIAdminData)value);
          return;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * For this class's three relation ids the call returns without doing anything; any other id is
   * handed to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 323025572:
      break;
    case 1547792421:
      break;
    case 1810140583:
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the stored value after resolving any lazy proxy, so the result can be a proxy, a real
   * object or null. The owner case returns null while the owner is held under another role.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId) {
    case 323025572:
      Object initResource323025572 = _initResource323025572;
      if ((initResource323025572 instanceof MDFRamcProxy))
        _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
      return _initResource323025572;
    case 1547792421:
      if (!isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO)) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
      return _mdfElementOwner;
    case 1810140583:
      Object runResource1810140583 = _runResource1810140583;
      if ((runResource1810140583 instanceof MDFRamcProxy))
        _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
      return _runResource1810140583;
    }
    return super.resolveRamcProxy(collectionId);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * String-keyed getter built on the access-checked numbered getters, so hidden or empty values
   * come back as null; collection features return the live collections.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 1925807422:
        if (feature.equals("initResource")) {
          return getInitResource323025572();
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          return getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
        }
        break;
      case -1739184199:
        if (feature.equals("runResource")) {
          return getRunResource1810140583();
        }
        break;
      case 685722235:
        if (feature.equals("hardwarePlatform")) {
          return getHardwarePlatform();
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Dispatches exactly as mdfGetValue does, with IllegalArgumentException for unknown names.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
      case 1925807422:
        if (feature.equals("initResource")) {
          return getInitResource323025572();
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          return getProcessDesignDeterministicClientResourceNeedsOwner1547792421();
        }
        break;
      case -1739184199:
        if (feature.equals("runResource")) {
          return getRunResource1810140583();
        }
        break;
      case 685722235:
        if (feature.equals("hardwarePlatform")) {
          return getHardwarePlatform();
        }
        break;
      case -2074601689:
        if (feature.equals("longName")) {
          return getLongName1375139798();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
          return getDesc1285845138();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
          return getIntroduction105986771();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
          return getCategory();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
          return getName();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
          return getAnnotation1180231510();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
          return getAdminData1978007235();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing, not even its superclass entries. Keys are fully qualified
   * feature names, and values can be null for empty or unreadable relations.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.initResource", getInitResource323025572());

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.runResource", getRunResource1810140583());

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.processDesign_deterministicClientResourceNeeds_Owner", getProcessDesignDeterministicClientResourceNeedsOwner1547792421());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
   * scope check and can return proxies.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.initResource", getInternalInitResource323025572());

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.runResource", getInternalRunResource1810140583());

    theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.DeterministicClientResourceNeeds.processDesign_deterministicClientResourceNeeds_Owner", getInternalProcessDesignDeterministicClientResourceNeedsOwner1547792421());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw assignment that bypasses access checks, undo, change log, events and the other end of the
   * relation. The superclass call runs for every feature, including the ones matched here.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1925807422:
        if (feature.equals("initResource")) {
          _initResource323025572 = value;
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          mdfSetElementOwner(value, MIDeterministicClientResourceNeeds.PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
        }
        break;
      case -1739184199:
        if (feature.equals("runResource")) {
          _runResource1810140583 = value;
        }
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw stored value after resolving any lazy proxy, without any access check; other
   * names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -1739184199:
        if (feature.equals("runResource")) {
          Object runResource1810140583 = _runResource1810140583;
          if ((runResource1810140583 instanceof MDFRamcProxy))
            _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
          return _runResource1810140583;
        }
        break;
      case 1925807422:
        if (feature.equals("initResource")) {
          Object initResource323025572 = _initResource323025572;
          if ((initResource323025572 instanceof MDFRamcProxy))
            _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
          return _initResource323025572;
        }
        break;
      case 2086977336:
        if (feature.equals("processDesign_deterministicClientResourceNeeds_Owner")) {
          Object tmpElementOwner = _mdfElementOwner;
          if ((tmpElementOwner instanceof MDFRamcProxy))
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO);
          return _mdfElementOwner;
        }
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the attribute only when it is set, then clears each relation through the public typed
   * setters so back-references, undo, change log and events all run. The owner is cleared last,
   * which takes this object out of the process design's collection.
   */
  public void cleanup()
  {
    if (_hardwarePlatform1814196514 != null) {
      setHardwarePlatform(null);
    }

    setInitResource323025572((MIDeterministicClientResource)null);

    setRunResource1810140583((MIDeterministicClientResource)null);

    setProcessDesignDeterministicClientResourceNeedsOwner1547792421((MIProcessDesign)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the feature by package, class and feature name through checkQualifiedName and falls
   * through to the superclass when none matches.
   */
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "hardwarePlatform"))
      return getHardwarePlatform();
    if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "initResource"))
      return getInitResource();
    if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "runResource"))
      return getRunResource();
    if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "processDesign_deterministicClientResourceNeeds_Owner")) {
      return getProcessDesignDeterministicClientResourceNeedsOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Has no proxy branch, so a value passed here must already have the typed form or the cast
   * fails.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "hardwarePlatform"))
      setHardwarePlatform((String)value);
    else if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "initResource"))
      setInitResource((MIDeterministicClientResource)value);
    else if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "runResource"))
      setRunResource((MIDeterministicClientResource)value);
    else if (checkQualifiedName(feature, "processdesign", "DeterministicClientResourceNeeds", "processDesign_deterministicClientResourceNeeds_Owner"))
      setProcessDesignDeterministicClientResourceNeedsOwner((MIProcessDesign)value);
    else
      super.refSetValue(feature, value);
  }

  public MDFClass<? extends MIDeterministicClientResourceNeeds> mdfGetClass()
  {
    // The meta class is fetched from the repository on the first call and reused afterwards.
    if (_metaClass == null) _metaClass = ((MDFClass)repository.getMetaObjectProxy(MIDeterministicClientResourceNeedsClass.class));
    return _metaClass;
  }

  /**
   * For the owner id, o must be the owning process design; the result is that owner's collection
   * of these objects.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 1547792421:
      return ((MProcessDesignImplHelper)o).getDeterministicClientResourceNeeds643780321();
    }

    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone produced by the superclass's clone logic in a CloneResult.
   */
  public ICloneResult<? extends MIDeterministicClientResourceNeeds> mdfClone(ICloneEnvironment environment)
  {
    MIDeterministicClientResourceNeeds clone = (MIDeterministicClientResourceNeeds)super.mdfCloneInternal(environment);

    return (ICloneResult)new CloneResult(clone);
  }

  /**
   * Creates the clone shell: decides reuse, picks the identity, registers the pair in both maps
   * and copies attributes. Children are not cloned here; cloneChildren does that afterwards.
   */
  public MIDeterministicClientResourceNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;

      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse applies only when the destination is not a foreign package. A non-reuseable artifact
      // throws unless the repository allows ignoring disabled reuse, in which case the clone is
      // marked for a branch at the end.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
        if (!mdfIsReuseable())
        {
          if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
          }

          forceCheckout = true;
        }
        logArtifactReused();
      }

      // A reused artifact keeps its version id as its UUID; a fresh clone gets a newly created
      // one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

      MDeterministicClientResourceNeedsImpl result = new MDeterministicClientResourceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // A clone gets an XMIID only if the source has one: it is copied into a foreign destination
      // when XMIIDs are preserved, and generated in every other case.
      if (getXMIID() != null) {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          result.setXMIID(getXMIID());
        else {
          result.mdfGenXmiId();
        }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so the child cloning that follows can
      // find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  protected void cloneAttributes(MDeterministicClientResourceNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is disabled for the whole copy. The attribute is copied when reusing,
    // or when the environment approves it for the time-slice reference object; it is read through
    // the access-checked getter, so a refused read copies null.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      if (cloneEnvironment.isReuse(this) || (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), HARDWARE_PLATFORM_ATTRIBUTE_INFO)))
      {
        destination.setHardwarePlatform(getHardwarePlatform());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The superclass children are cloned first, then each non-empty child relation; target must be
   * an instance of this class.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MDeterministicClientResourceNeedsImpl destination = (MDeterministicClientResourceNeedsImpl)target;

    if (_initResource323025572 != null) {
      cloneInitResource323025572(destination, cloneEnvironment);
    }

    if (_runResource1810140583 != null)
      cloneRunResource1810140583(destination, cloneEnvironment);
  }

  /**
   * An unreadable child is skipped or raises InvisibleChildrenException, depending on
   * ignoreInvisibleChildren. A proxy is passed to handleProxy, and if it is still a proxy
   * afterwards it is skipped or raises UnresolvedProxyException.
   */
  private void cloneInitResource323025572(MDeterministicClientResourceNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) {
      _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
    }
    if (((_initResource323025572 instanceof MDFNoReadAccessProxy)) || (((_initResource323025572 instanceof MDFObject)) && (!((MDFObject)_initResource323025572).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((_initResource323025572 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      _initResource323025572 = handleProxy(_initResource323025572, "initResource", "deterministicClientResourceNeeds_initResource_Owner");
      if ((_initResource323025572 instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDeterministicClientResourceImplHelper mdfObjectToClone = (MDeterministicClientResourceImplHelper)_initResource323025572;

    // An existing clone from the map is reused so a shared child is cloned once; its own children
    // are cloned only when the clone is new and the environment asks for children.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIDeterministicClientResource clone = (MIDeterministicClientResource)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Goes through the destination's typed setter, so the clone is attached with the full
      // back-reference, undo and change-log handling.
      destination.setInitResource323025572(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Run-resource counterpart of cloneInitResource323025572, with the same skip-or-throw rules for
   * unreadable and unresolved children.
   */
  private void cloneRunResource1810140583(MDeterministicClientResourceNeedsImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) {
      _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
    }
    if (((_runResource1810140583 instanceof MDFNoReadAccessProxy)) || (((_runResource1810140583 instanceof MDFObject)) && (!((MDFObject)_runResource1810140583).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if ((_runResource1810140583 instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
      _runResource1810140583 = handleProxy(_runResource1810140583, "runResource", "deterministicClientResourceNeeds_runResource_Owner");
      if ((_runResource1810140583 instanceof aquintos.mdf.AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MDeterministicClientResourceImplHelper mdfObjectToClone = (MDeterministicClientResourceImplHelper)_runResource1810140583;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      boolean isCloneExisting = true;
      MIDeterministicClientResource clone = (MIDeterministicClientResource)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setRunResource1810140583(clone);
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Children are included when the raw field is non-empty or empty relations are requested, but
   * the target comes from the access-checked getter, so a hidden child yields a reference with a
   * null target. The owner is included only while it is held under this role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext())
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) { case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (_initResource323025572 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getInitResource(), INIT_RESOURCE_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_runResource1810140583 != null)) {
          mdfRelations.add(new MDFReferenceImpl(this, getRunResource(), RUN_RESOURCE_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFReferenceImpl(this, getProcessDesignDeterministicClientResourceNeedsOwner(), PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but targets come from the internal getters and
   * may be proxies.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

    while (iterator.hasNext())
      switch ((MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next()) { case COMPOSITECHILDREN:
        if ((environment.isIncludeEmptyRelations()) || (_initResource323025572 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalInitResource323025572(), INIT_RESOURCE_RELATION_INFO));
        }
        if ((environment.isIncludeEmptyRelations()) || (_runResource1810140583 != null)) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunResource1810140583(), RUN_RESOURCE_RELATION_INFO));
        }
        break;
      case COMPOSITEPARENT:
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO))) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcessDesignDeterministicClientResourceNeedsOwner1547792421(), PROCESS_DESIGN_DETERMINISTIC_CLIENT_RESOURCE_NEEDS_OWNER_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the two child relations are answered here, using the internal getters; any other feature
   * name goes to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("initResource".equals(feature)) {
      return getInternalInitResource323025572() != null;
    }
    if ("runResource".equals(feature)) {
      return getInternalRunResource1810140583() != null;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either child is non-null through the internal getters; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalInitResource323025572() != null) {
      return true;
    }
    if (getInternalRunResource1810140583() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
   * The value stored is the access-checked one, so an unreadable attribute appears as null.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    attributes.put(HARDWARE_PLATFORM_ATTRIBUTE_INFO, getHardwarePlatform());
    super.mdfCollectAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes this class's attribute before the superclass's; readAttributes reads in the same
    // order, so the two must stay in step.
    writer.writeStringAttribute(handleEmptyString(_hardwarePlatform1814196514));
    super.writeAttributes(writer);
  }

  /**
   * Writes the init relation, then the run relation, then the superclass relations, matching the
   * order readRelations expects.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    Object initResource323025572 = _initResource323025572;
    if ((initResource323025572 instanceof MDFRamcProxy)) {
      _initResource323025572 = ((MDFRamcProxy)initResource323025572).resolve(this, INIT_RESOURCE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _initResource323025572);
    Object runResource1810140583 = _runResource1810140583;
    if ((runResource1810140583 instanceof MDFRamcProxy)) {
      _runResource1810140583 = ((MDFRamcProxy)runResource1810140583).resolve(this, RUN_RESOURCE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _runResource1810140583);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigned directly, without the setter, so reading logs nothing and needs no write access.
    _hardwarePlatform1814196514 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Stores whatever the reader returns; the getters resolve any lazy proxy left there on first
    // access.
    _initResource323025572 = reader.readSingleRelation(this, INIT_RESOURCE_RELATION_INFO);
    _runResource1810140583 = reader.readSingleRelation(this, RUN_RESOURCE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size before the string check and two after, plus the string's size when it is
   * set. A null string still records 0 under STRING, so the statistic counts the field. Example:
   * with 8-byte pointers and a 40-byte string, 24 + 40 = 64 bytes are added before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_hardwarePlatform1814196514 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_hardwarePlatform1814196514);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Reads no fields, so every instance gets the same estimate: 16 + 14 pointer sizes + 4 average
   * string sizes + 4 average collection sizes, since 4 + 4 + 6 = 14 pointers.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is passed on to the superclass; any other name, including one with the
    // same hash, throws IllegalArgumentException with "unknown marker " plus the name.
    switch (marker.hashCode()) {
    case -991151122:
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    } throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

  // rethrows any throwable unchecked, so checked exceptions from closing resources pass through unchanged
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Never returns normally; the declared RuntimeException return type only lets callers write
    // throw rethrow$(...) so the compiler sees the path end.
    throw (T)thrown;
  }
}
