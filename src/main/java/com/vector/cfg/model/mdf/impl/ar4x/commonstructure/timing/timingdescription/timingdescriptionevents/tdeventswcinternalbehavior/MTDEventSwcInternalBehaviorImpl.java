/*
 * Implements one model object: a timing event bound to a component's internal behaviour, holding
 * two optional, single-valued owned children (runnable and variableAccess) and one enum attribute
 * packed into bits of an inherited flag word. Each child field may hold the child itself, a
 * placeholder AbstractMDFObjectProxy, or an MDFRamcProxy that every accessor resolves and writes
 * back before use. Setters check write access, open and close an operation, log undo and
 * change-log entries, fire events and keep the child's owner back-link in step through the child's
 * helper methods. The generic name- and id-based dispatchers, cloning, reference collection,
 * persistence and size estimation each cover these three features and pass everything else to
 * MTDEventSwcImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MVariableAccessARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, it implements the helper interface that mdfReplaceData casts its
 * source to, so another instance's child fields can be read and cleared directly.
 */
public class MTDEventSwcInternalBehaviorImpl extends MTDEventSwcImpl implements MITDEventSwcInternalBehavior, MTDEventSwcInternalBehaviorImplHelper{
  /**
   *  static attribute references
   */
  /**
   * relation runnable
   */
  protected Object _runnable2136498765;
  /**
   * The Method-Reference for "set"
   */
  private static final Method _runnable2136498765_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setRunnable2136498765", MIRunnableEntityARRef.class);
  /**
   * The Method-Reference for "set"
   */
  private static final Method _runnable2136498765_proxy_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setRunnable2136498765", AbstractMDFObjectProxy.class);
  /**
   * relation variableAccess
   */
  protected Object _variableAccess1519390736;
  /**
   * The Method-Reference for "set"
   */
  private static final Method _variableAccess1519390736_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setVariableAccess1519390736", MIVariableAccessARRef.class);
  /**
   * The Method-Reference for "set"
   */
  private static final Method _variableAccess1519390736_proxy_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setVariableAccess1519390736", AbstractMDFObjectProxy.class);
  /**
   * static values of tdEventSwcInternalBehaviorType
   */
  protected static final MITDEventSwcInternalBehaviorTypeEnum[] TDEventSwcInternalBehaviorTypeEnum_values = MITDEventSwcInternalBehaviorTypeEnum.values();
  /**
   * The Method-Reference for "set"
   */
  protected static final Method _tdEventSwcInternalBehaviorType991773810_setMethod = mdfGetMethod1(MTDEventSwcInternalBehaviorImpl.class, "setTdEventSwcInternalBehaviorType", MITDEventSwcInternalBehaviorTypeEnum.class);

  /**
   *  constructors
   */
  public  MTDEventSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage) {
    // Plain constructor. internalClone uses it to create the copy inside the destination package.
    super(outermostPackage);

  }

  /**
   * Variant that takes an explicit uuid and xmiid and passes both on to the superclass.
   */
  public  MTDEventSwcInternalBehaviorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);

  }

  /**
   *  feature access
   */


  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Super copies the inherited data first. This class's part runs only when the source has this
    // interface and baseClass is this interface or a subtype of it.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITDEventSwcInternalBehavior) {
    if (MITDEventSwcInternalBehavior.class.isAssignableFrom(baseClass)) {
    // The cast requires the source to implement the helper interface as well; any other
    // implementation of MITDEventSwcInternalBehavior fails here with a ClassCastException.
    MTDEventSwcInternalBehaviorImplHelper src = (MTDEventSwcInternalBehaviorImplHelper)source;
      setTdEventSwcInternalBehaviorType(src.getTdEventSwcInternalBehaviorType());

    // The child is cleared on the source before it is set here, so the source's unlink and owner
    // reset run before this object claims the child. If the source has no runnable, this object's
    // current runnable stays unchanged.
    MIRunnableEntityARRef  runnable = src.getRunnable2136498765();
    if (runnable != null) {
        src.setRunnable2136498765((MIRunnableEntityARRef) null);
        setRunnable2136498765(runnable);
    }

    // Same hand-over for variableAccess: the child moves from the source to this object, and a
    // null child on the source leaves the current value here untouched.
    MIVariableAccessARRef  variableAccess = src.getVariableAccess1519390736();
    if (variableAccess != null) {
        src.setVariableAccess1519390736((MIVariableAccessARRef) null);
        setVariableAccess1519390736(variableAccess);
    }

    }
    }
  }

  /**
   * Public name for the relation getter; refGetValue and internalCollectMDFReferences call it.
   */
  public final MIRunnableEntityARRef getRunnable() /*MdfNative*/ {
    return getRunnable2136498765();
  }

  /**
   * Public name for the typed setter. Because it takes MIRunnableEntityARRef, a proxy passed
   * through refSetValue does not reach the proxy overload.
   */
  public final void setRunnable(MIRunnableEntityARRef value) /*MdfNative*/ {
    setRunnable2136498765(value);
  }

  @Override
  public final MIRunnableEntityARRef getRunnable2136498765() /*MdfNative*/ {
    // checkExists runs before anything else. An empty field returns null without any resolve or
    // access check.
    checkExists();
    if (_runnable2136498765 == null) {
      return null;
    }
    final Object runnable2136498765 = _runnable2136498765;
    // The resolved value is written back into the field, so later calls find a real value and skip
    // the resolve.
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }
    // The scope result is passed on to hasReadAccess. When read access is denied, null is
    // returned, which callers cannot tell apart from an empty relation.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_runnable2136498765);
    if (hasReadAccess(RUNNABLE_RELATION_INFO, _runnable2136498765, isInScopeOrBoundary)) {
      return (MIRunnableEntityARRef) _runnable2136498765;
    } else {
      return null;
    }
  }

  /**
   * Same steps as getRunnable2136498765, but passes true as the scope flag instead of computing
   * isInScopeOrBoundary. The internal contents, references and hasChildren methods use this
   * variant.
   */
  public final Object getInternalRunnable2136498765() /*MdfPackageImpl*/ {
  checkExists();
  final Object runnable2136498765 = _runnable2136498765;
  if (runnable2136498765 instanceof MDFRamcProxy) {
    _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
  }
  if (_runnable2136498765 != null) {
    if (hasReadAccess(RUNNABLE_RELATION_INFO, _runnable2136498765, true)) {
      return (MIRunnableEntityARRef)_runnable2136498765;
    } else {
      return null;
    }
  } else {
    return null;
  }
  }

  /**
   * Installs a placeholder proxy without any write-access check, operation bracket or event; undo,
   * the change log and the scope flag are still updated.
   */
  public final void setRunnable2136498765(AbstractMDFObjectProxy mdfObjectProxy) /*MdfNative*/ {
      // get the current value
      final Object runnable2136498765 = _runnable2136498765;
      if (runnable2136498765 instanceof MDFRamcProxy) {
        _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
      }
      // Identity comparison: setting the same proxy instance again does nothing.
      if (_runnable2136498765 == mdfObjectProxy) {
          // same value
          return;
      }
      // Only a real MDFObjectImpl is removed first, through the typed setter with null, so its
      // full unlink, undo and event path runs. A previous proxy is simply overwritten.
      if (_runnable2136498765 instanceof MDFObjectImpl) {
        // first remove the old value
        setRunnable2136498765((MIRunnableEntityARRef) null);
      }
      // set the new value
      if (needUndo()) {
        // Logged with the proxy handle, so an undo restores the old value through this same
        // overload.
        logPropertySet(_runnable2136498765_proxy_setMethod, _runnable2136498765, mdfObjectProxy);
      }
      _runnable2136498765 = mdfObjectProxy;
      // Records the new proxy in the change log as a set relation. A non-null proxy then has its
      // scope flag updated as an added element.
      if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Main write path. Order: resolve, same-value exit, access check, open operation, then all
   * changes inside try; finally closes the operation even when a step throws. Passing null removes
   * the current child.
   */
  @Override
  public void setRunnable2136498765(MIRunnableEntityARRef arg) {
    // keep the current value
    final Object runnable2136498765 = _runnable2136498765;
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }
    if (_runnable2136498765 == arg) {
      // same value -> don't.
      return;
    }
    // Checked before operationStarted4Relation, so an unauthorized call throws
    // GUnauthorizedModelAccessException without opening an operation.
    if (!hasWriteAccess("runnable", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
    }
    // start operation
    operationStarted4Relation("runnable", -1, _runnable2136498765, arg);
    try {
      // apply boundary condition
      if (arg != null) {
        // Runs before any state changes. A non-null arg must be an MDFBaseObjectImpl, or this cast
        // fails.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      // store current value
        MIRunnableEntityARRef saved = (_runnable2136498765 instanceof MIRunnableEntityARRef) ? ((MIRunnableEntityARRef)_runnable2136498765) : null;
      // Splits the current value into a real child (saved) or a placeholder (oldProxy). The undo,
      // change-log and proxy-touched steps below treat the two differently.
      AbstractMDFObjectProxy oldProxy = (_runnable2136498765 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_runnable2136498765) : null;
        // The old child is told first to drop its back-link to this event, then its owner is reset
        // if it still has a composite parent.
        if (saved != null) {
          ((MRunnableEntityARRefImplHelper)saved).internalUnrefByTDEventSwcInternalBehaviorRunnableOwner131227364(this);
          // reset containment 
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        // Change-log removal entry for a real old child.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // Change-log removal entry for a replaced placeholder proxy.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      if (arg != null) {
          // The prepare call may return a different instance, so arg is reassigned. The back-link,
          // the owner and the field below all use the returned object.
          arg = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2136498765, "runnable", 131227364, "tDEventSwcInternalBehavior_runnable_Owner");
          ((MRunnableEntityARRefImplHelper) arg).internalRefByTDEventSwcInternalBehaviorRunnableOwner131227364(this);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
      }
      // When a proxy is being replaced, both handles are logged so an undo can restore the proxy
      // through the proxy overload. Otherwise saved, which may be null, is logged with the typed
      // handle.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_runnable2136498765_proxy_setMethod, _runnable2136498765_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_runnable2136498765_setMethod, saved, arg);
        }
      }
      // Reports the dropped placeholder through logProxyTouched.
      if (oldProxy != null) {
        logProxyTouched(RUNNABLE_RELATION_INFO, oldProxy);
      }
        // do it and send an event
      _runnable2136498765 = arg;
      // A set entry is written only for a non-null arg; clearing the relation is covered by the
      // removal entries above.
      if (arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

      }
      // The event's old value is saved, which is null when the field held a proxy or nothing.
      if (needEvent()) {
        firePropertySet(RUNNABLE_RELATION_INFO, saved, arg);
      }
      // Example: setRunnable2136498765(null) on an event that holds child C takes the else branch
      // and passes C to the removed case.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      // Always reached, so the operation opened above is closed even after an exception.
      operationFinished();
    }
  }
  /**
   * Entry point used from the child's side of the link. It checks reuse, access and write rights,
   * then drops any placeholder after logging it as touched. No undo entry is written here.
   */
  @Override
  public final void internalRefByRunnable2136498765(MIRunnableEntityARRef arg) /*MdfPackageImpl*/ {
    checkForReuseInHierarchy(arg);
    final Object runnable2136498765 = _runnable2136498765;
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }    // apply boundary conditions
    // Checks run after the resolve, so they see the resolved value rather than an MDFRamcProxy.
    mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, _runnable2136498765, arg);
    // check that we have write access
    if (!hasWriteAccess("runnable", arg)) {
        // we have no write access
        throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
    }
    // check if we had a proxy
    if (_runnable2136498765 instanceof AbstractMDFObjectProxy) {
      // A placeholder is discarded, so the comparison below sees null and treats any arg as a
      // change.
      logProxyTouched(RUNNABLE_RELATION_INFO, (AbstractMDFObjectProxy) _runnable2136498765);
      _runnable2136498765 = null;
    }
    // Re-attaching the same child does nothing.
    if (_runnable2136498765 != arg) {
      // store old value
      MIRunnableEntityARRef saved = (MIRunnableEntityARRef) _runnable2136498765;
      // The old child's owner-side link is cleared through its setter with null. The public setter
      // uses the internalUnref helper for this step.
      if (saved != null) {
          ((MRunnableEntityARRefImplHelper)saved).setTDEventSwcInternalBehaviorRunnableOwner131227364(null);
      }
      if (arg != null) {
          // Same prepare step as in the public setter; the returned instance replaces arg.
          arg = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2136498765, "runnable", 131227364, "tDEventSwcInternalBehavior_runnable_Owner");
      }
      // do it and send an event
      _runnable2136498765 = arg;
      if (mdfNeedChangeLog()) {
        // The final argument here is true, whereas the public setter passes false for its set
        // entry.
        mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(RUNNABLE_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation unconditionally, whatever arg is. arg must be non-null, since
   * refImmediateComposite is called on it.
   */
  @Override
  public final void internalUnrefByRunnable2136498765(MIRunnableEntityARRef arg) /*MdfPackageImpl*/ {
    // apply boundary conditions
    final Object runnable2136498765 = _runnable2136498765;
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }
    // The access check receives the resolved current value and the child being unlinked.
    mdfCheckAccess4Relation(RUNNABLE_RELATION_INFO, -1, _runnable2136498765, arg);

    // check that we have write access
    if (!hasWriteAccess("runnable", arg)) {
      // we don't have write access
      throw new GUnauthorizedModelAccessException("no right to change relation RUNNABLE", this);
    }
    // check if we had a proxy
    if (_runnable2136498765 instanceof AbstractMDFObjectProxy) {
      // A placeholder is dropped without logProxyTouched, unlike internalRefByRunnable2136498765.
      _runnable2136498765 = null;
    }

    // Taken after the proxy drop, so a former proxy appears as null in the change log and the
    // event.
    MIRunnableEntityARRef saved = (MIRunnableEntityARRef)_runnable2136498765;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // just remove the reference
    _runnable2136498765 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fired without consulting needEvent().
    firePropertySet(RUNNABLE_RELATION_INFO, saved, null);
  }

  /**
   * Public name for the variableAccess getter.
   */
  public final MIVariableAccessARRef getVariableAccess() /*MdfNative*/ {
    return getVariableAccess1519390736();
  }

  /**
   * Public name for the typed variableAccess setter; it has the same proxy limitation as
   * setRunnable.
   */
  public final void setVariableAccess(MIVariableAccessARRef value) /*MdfNative*/ {
    setVariableAccess1519390736(value);
  }

  @Override
  public final MIVariableAccessARRef getVariableAccess1519390736() /*MdfNative*/ {
    // Same steps as getRunnable2136498765: exit early on null, resolve and cache, then the
    // scope-aware read check, returning null when access is denied.
    checkExists();
    if (_variableAccess1519390736 == null) {
      return null;
    }
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_variableAccess1519390736);
    if (hasReadAccess(VARIABLE_ACCESS_RELATION_INFO, _variableAccess1519390736, isInScopeOrBoundary)) {
      return (MIVariableAccessARRef) _variableAccess1519390736;
    } else {
      return null;
    }
  }

  /**
   * Internal variant that passes true as the scope flag to hasReadAccess.
   */
  public final Object getInternalVariableAccess1519390736() /*MdfPackageImpl*/ {
  checkExists();
  final Object variableAccess1519390736 = _variableAccess1519390736;
  if (variableAccess1519390736 instanceof MDFRamcProxy) {
    _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
  }
  if (_variableAccess1519390736 != null) {
    if (hasReadAccess(VARIABLE_ACCESS_RELATION_INFO, _variableAccess1519390736, true)) {
      return (MIVariableAccessARRef)_variableAccess1519390736;
    } else {
      return null;
    }
  } else {
    return null;
  }
  }

  /**
   * Proxy overload for variableAccess: no write check, no operation and no event. A real current
   * child is removed through the typed setter first.
   */
  public final void setVariableAccess1519390736(AbstractMDFObjectProxy mdfObjectProxy) /*MdfNative*/ {
      // get the current value
      final Object variableAccess1519390736 = _variableAccess1519390736;
      if (variableAccess1519390736 instanceof MDFRamcProxy) {
        _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
      }
      if (_variableAccess1519390736 == mdfObjectProxy) {
          // same value
          return;
      }
      // A previous placeholder is overwritten without being removed.
      if (_variableAccess1519390736 instanceof MDFObjectImpl) {
        // first remove the old value
        setVariableAccess1519390736((MIVariableAccessARRef) null);
      }
      // set the new value
      if (needUndo()) {
        logPropertySet(_variableAccess1519390736_proxy_setMethod, _variableAccess1519390736, mdfObjectProxy);
      }
      _variableAccess1519390736 = mdfObjectProxy;
      // Change-log set entry for the new proxy; a non-null proxy then has its scope flag updated
      // as an added element.
      if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Same sequence as setRunnable2136498765, using the variableAccess owner relation info and the
   * variableAccess helper calls on the child.
   */
  @Override
  public void setVariableAccess1519390736(MIVariableAccessARRef arg) {
    // keep the current value
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }
    if (_variableAccess1519390736 == arg) {
      // same value -> don't.
      return;
    }
    // Throws before any operation is opened.
    if (!hasWriteAccess("variableAccess", arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS", this);
    }
    // start operation
    operationStarted4Relation("variableAccess", -1, _variableAccess1519390736, arg);
    try {
      // apply boundary condition
      if (arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, arg);
      }
      // store current value
        MIVariableAccessARRef saved = (_variableAccess1519390736 instanceof MIVariableAccessARRef) ? ((MIVariableAccessARRef)_variableAccess1519390736) : null;
      AbstractMDFObjectProxy oldProxy = (_variableAccess1519390736 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_variableAccess1519390736) : null;
        if (saved != null) {
          ((MVariableAccessARRefImplHelper)saved).internalUnrefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(this);
          // reset containment 
          if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      if (arg != null) {
          // The returned instance replaces arg before the back-link and the owner are set.
          arg = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1519390736, "variableAccess", 506006719, "tDEventSwcInternalBehavior_variableAccess_Owner");
          ((MVariableAccessARRefImplHelper) arg).internalRefByTDEventSwcInternalBehaviorVariableAccessOwner506006719(this);
        ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
      }
      // Both handles are logged when a proxy is replaced; otherwise only the typed handle with
      // saved.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_variableAccess1519390736_proxy_setMethod, _variableAccess1519390736_setMethod, oldProxy, arg);
        }
        else {
          logPropertySet(_variableAccess1519390736_setMethod, saved, arg);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(VARIABLE_ACCESS_RELATION_INFO, oldProxy);
      }
        // do it and send an event
      _variableAccess1519390736 = arg;
      if (arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

      }
      if (needEvent()) {
        firePropertySet(VARIABLE_ACCESS_RELATION_INFO, saved, arg);
      }
      // Added case for a new child, removed case for the old child when clearing.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      // Closes the operation on every exit from the try block.
      operationFinished();
    }
  }
  @Override
  public final void internalRefByVariableAccess1519390736(MIVariableAccessARRef arg) /*MdfPackageImpl*/ {
    // Child-side attach for variableAccess. Undo is not logged here.
    checkForReuseInHierarchy(arg);
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }    // apply boundary conditions
    mdfCheckAccess4Relation(VARIABLE_ACCESS_RELATION_INFO, -1, _variableAccess1519390736, arg);
    // check that we have write access
    if (!hasWriteAccess("variableAccess", arg)) {
        // we have no write access
        throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS", this);
    }
    // check if we had a proxy
    if (_variableAccess1519390736 instanceof AbstractMDFObjectProxy) {
      // A placeholder is logged as touched and then dropped.
      logProxyTouched(VARIABLE_ACCESS_RELATION_INFO, (AbstractMDFObjectProxy) _variableAccess1519390736);
      _variableAccess1519390736 = null;
    }
    if (_variableAccess1519390736 != arg) {
      // store old value
      MIVariableAccessARRef saved = (MIVariableAccessARRef) _variableAccess1519390736;
      // The old child's owner-side link is cleared through its setter.
      if (saved != null) {
          ((MVariableAccessARRefImplHelper)saved).setTDEventSwcInternalBehaviorVariableAccessOwner506006719(null);
      }
      if (arg != null) {
          arg = (MIVariableAccessARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1519390736, "variableAccess", 506006719, "tDEventSwcInternalBehavior_variableAccess_Owner");
      }
      // do it and send an event
      _variableAccess1519390736 = arg;
      if (mdfNeedChangeLog()) {
        // Change-log entry with true as the final argument.
        mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (needEvent()) {
        firePropertySet(VARIABLE_ACCESS_RELATION_INFO, saved, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-side detach for variableAccess. arg must be non-null; the field is cleared whatever arg
   * is.
   */
  @Override
  public final void internalUnrefByVariableAccess1519390736(MIVariableAccessARRef arg) /*MdfPackageImpl*/ {
    // apply boundary conditions
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }
    mdfCheckAccess4Relation(VARIABLE_ACCESS_RELATION_INFO, -1, _variableAccess1519390736, arg);

    // check that we have write access
    if (!hasWriteAccess("variableAccess", arg)) {
      // we don't have write access
      throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS", this);
    }
    // check if we had a proxy
    if (_variableAccess1519390736 instanceof AbstractMDFObjectProxy) {
      _variableAccess1519390736 = null;
    }

    // Read after a proxy is dropped, so a former proxy is reported as null.
    MIVariableAccessARRef saved = (MIVariableAccessARRef)_variableAccess1519390736;
    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
    }
    // just remove the reference
    _variableAccess1519390736 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    firePropertySet(VARIABLE_ACCESS_RELATION_INFO, saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // Adds both children through the access-checked getters, so a hidden child comes back null.
    // Removing null drops empty and hidden entries together.
    Set ret = super.mdfGetElementContents();
    ret.add(getRunnable2136498765());
    ret.add(getVariableAccess1519390736());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves MDFRamcProxy fields, then mdfInternalAddLoadedArtifact decides whether each value
    // is added. No read-access check is made here.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object runnable2136498765 = _runnable2136498765;
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_runnable2136498765, ret);
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variableAccess1519390736, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, which skip the scope computation. Null is again removed at the
    // end.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRunnable2136498765());
    ret.add(getInternalVariableAccess1519390736());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True when the superclass reports hidden content, or when either child is an
    // MDFNoReadAccessProxy or a readable-type object whose hasReadAccess() is false. An empty
    // relation counts as visible.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Each resolveRamcProxy call caches its result in the field, so the repeated calls on this
    // line resolve at most once.
    if (resolveRamcProxy(2136498765) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2136498765) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2136498765)).hasReadAccess())) {
      return true;
    }
    if (resolveRamcProxy(1519390736) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1519390736) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1519390736)).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
    * 
    * @return Interface-class of that object: MITDEventSwcInternalBehavior
    */
  @Override
  public Class mdfGetInterfaceClass() /*MdfPackageImpl*/ {
    // Reported interface type of this object.
    return MITDEventSwcInternalBehavior.class;
  }

  /**
   * Drops both child links by plain assignment: no unlink on the child, no undo, change-log entry
   * or event. The superclass is called after this class's fields are cleared.
   */
  @Override
  public void detachModelReferences() {
    // detach reference/connection/question pattern attributes
    // runnable relation
    _runnable2136498765 = null;
    // variableAccess relation
    _variableAccess1519390736 = null;
    // super-call last
    super.detachModelReferences();
  }

  /**
   * Same plain clearing as detachModelReferences, then the superclass is called.
   */
  @Override
  public void clearModelReferences() {
    // reset reference/connection/question pattern attributes
    // runnable relation
    _runnable2136498765 = null;
    // variableAccess relation
    _variableAccess1519390736 = null;
    // super-call last
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither is needed the method returns, and the superclass is
    // not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // A list event for the variableAccess id becomes a change-log add and an item-add event on
        // the variableAccess relation.
        case 1519390736:
          // variableAccess
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(VARIABLE_ACCESS_RELATION_INFO, addedElement);
          }
          break;
        case 2136498765:
          // runnable
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(RUNNABLE_RELATION_INFO, addedElement);
          }
          break;
        default:
          // Any other id is handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded; the change log also records the removal position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1519390736:
          // variableAccess
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIVariableAccessARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_VARIABLE_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(VARIABLE_ACCESS_RELATION_INFO, removedElement);
          }
          break;
        case 2136498765:
          // runnable
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(RUNNABLE_RELATION_INFO, removedElement);
          }
          break;
        default:
          // Other ids are delegated to the superclass.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This hook and the three below add nothing here; the two relations of this class are single
   * fields, not lists.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public final MITDEventSwcInternalBehaviorTypeEnum getTdEventSwcInternalBehaviorType() {
    // Returns null both when the attribute is unset and when read access is denied.
    checkExists();
    if (hasReadAccess("tdEventSwcInternalBehaviorType")) {
      return internalGetFlagValueForTdEventSwcInternalBehaviorType();
    } else {
      return null;
    }
  }

  // the enum is stored in bits 2-4 of the flag block, 0 meaning null and n meaning values[n - 1]
  protected MITDEventSwcInternalBehaviorTypeEnum internalGetFlagValueForTdEventSwcInternalBehaviorType() {
    // Example: _flagBlock0 = 77 (binary 1001101) gives 77 >>> 2 = 19, and 19 & 7 = 3, which
    // decodes to the constant at index 2.
    int enumIndex = (_flagBlock0 >>> 2) & 7;
    MITDEventSwcInternalBehaviorTypeEnum returnValue;
    if (0 == enumIndex) {
      returnValue = null;
    } else {
      returnValue = TDEventSwcInternalBehaviorTypeEnum_values[enumIndex - 1];
    }
    return returnValue;
  }
  /**
   * Decodes the old value the same way as the getter. Equal values return at once, and missing
   * write access also returns silently instead of throwing.
   */
  public void setTdEventSwcInternalBehaviorType(MITDEventSwcInternalBehaviorTypeEnum newValue) {
    int enumIndex = ((_flagBlock0 >>> 2) & 7);
    MITDEventSwcInternalBehaviorTypeEnum saved;
    if (0 == enumIndex) {
      saved = null;
    } else {
      saved = (MITDEventSwcInternalBehaviorTypeEnum)TDEventSwcInternalBehaviorTypeEnum_values[enumIndex - 1];
    }
    if (saved != newValue) {
      if (!hasWriteAccess("tdEventSwcInternalBehaviorType")) {
        return;
      }
      // Nothing changes when operationStarted4Attribute returns false.
      if (operationStarted4Attribute(TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          if (newValue == null) {
            // The mask ~28 clears bits 2-4 (28 is binary 11100); OR with 0 leaves them zero, which
            // decodes as null.
            _flagBlock0 = _flagBlock0 & ~28 | 0;
          }
          else {
            // Example: ordinal 2 stores (2 + 1) << 2 = 12; a flag word of 65 keeps its other bits
            // and becomes 77. Only ordinals 0-6 fit the three bits.
            _flagBlock0 = _flagBlock0 & ~28 | ((newValue.ordinal() + 1) << 2);
          }
          // Undo, the change log and the event all record the decoded old value and the new enum
          // value.
          if (needUndo()) {
            logPropertySet(_tdEventSwcInternalBehaviorType991773810_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          // Closes the attribute operation opened by operationStarted4Attribute.
          operationFinished();
        }
      }
    }
  }

  /**
   *  generic setting of properties
   */
  public void mdfSetValue(String feature, Object value) {
    // Switches on the feature name. Single relations route an AbstractMDFObjectProxy to the proxy
    // overload and any other value to the typed setter. A wrong value type fails with
    // ClassCastException, and an unknown name throws IllegalArgumentException instead of going to
    // the superclass.
    switch(feature) {
      case "category":
        setCategory((String) value); return;
      case "desc":
        // Example: a "desc" value that is a proxy goes to setDesc1285845138; a paragraph object
        // goes to setDesc.
        if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value); return;}
        else {setDesc((MIMultiLanguageOverviewParagraph) value); return;}
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value); return;}
        else {setAdminData((MIAdminData) value); return;}
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value); return;}
        else {setIntroduction((MIDocumentationBlock) value); return;}
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy) value); return;}
        else {setVariationPoint((MIVariationPoint) value); return;}
      case "timestamp":
        setTimestamp((String) value); return;
      case "checksum":
        setChecksum((String) value); return;
      case "uuid2":
        setUuid2((String) value); return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value); return;}
        else {setLongName((MIMultilanguageLongName) value); return;}
      case "name":
        setName((String) value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); return;
      case "XMIID":
        setXMIID((String) value); return;
      case "UUID":
        setUUID((String) value); return;
      case "annotation":
        // Collection features replace the live list's contents through collectionSetting, so value
        // must be a Collection.
        collectionSetting(getAnnotation1180231510(), (Collection) value); return;
      case "timingDescriptionARRef_refTargets_Owner":
        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value); return;
      case "timingExtension_timingDescription_Owner":
        if (value instanceof AbstractMDFObjectProxy) {setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value); return;}
        else {setTimingExtensionTimingDescriptionOwner((MITimingExtension) value); return;}
      case "timingDescriptionEventARRef_refTargets_Owner":
        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value); return;
      case "tDEventSwcARRef_refTargets_Owner":
        collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), (Collection) value); return;
      case "component":
        if (value instanceof AbstractMDFObjectProxy) {setComponent2066082802((AbstractMDFObjectProxy) value); return;}
        else {setComponent((MIComponentInCompositionInstanceRef) value); return;}
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
      case "occurrenceExpression":
        if (value instanceof AbstractMDFObjectProxy) {setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value); return;}
        else {setOccurrenceExpression((MITDEventOccurrenceExpression) value); return;}
      case "tdEventSwcInternalBehaviorType":
        // The enum goes through its setter, so a missing write access is ignored silently rather
        // than thrown.
        setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum) value); return;
      case "runnable":
        // The instanceof test picks the setter overload; null takes the else branch and clears the
        // relation through the typed setter.
        if (value instanceof AbstractMDFObjectProxy) {setRunnable2136498765((AbstractMDFObjectProxy) value); return;}
        else {setRunnable((MIRunnableEntityARRef) value); return;}
      case "variableAccess":
        if (value instanceof AbstractMDFObjectProxy) {setVariableAccess1519390736((AbstractMDFObjectProxy) value); return;}
        else {setVariableAccess((MIVariableAccessARRef) value); return;}
      default:
        throw new IllegalArgumentException(feature);
    }
  }
 

  /**
   *  generic setting of properties
   */
  public void mdfSetValueObject(String feature, Object value) {
    // Same mapping as mdfSetValue, case for case.
    switch(feature) {
      case "category":
        setCategory((String) value); return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {setDesc1285845138((AbstractMDFObjectProxy) value); return;}
        else {setDesc((MIMultiLanguageOverviewParagraph) value); return;}
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {setAdminData1978007235((AbstractMDFObjectProxy) value); return;}
        else {setAdminData((MIAdminData) value); return;}
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {setIntroduction105986771((AbstractMDFObjectProxy) value); return;}
        else {setIntroduction((MIDocumentationBlock) value); return;}
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {setVariationPoint231890478((AbstractMDFObjectProxy) value); return;}
        else {setVariationPoint((MIVariationPoint) value); return;}
      case "timestamp":
        setTimestamp((String) value); return;
      case "checksum":
        setChecksum((String) value); return;
      case "uuid2":
        setUuid2((String) value); return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {setLongName1375139798((AbstractMDFObjectProxy) value); return;}
        else {setLongName((MIMultilanguageLongName) value); return;}
      case "name":
        setName((String) value); return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value); return;
      case "XMIID":
        setXMIID((String) value); return;
      case "UUID":
        setUUID((String) value); return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value); return;
      case "timingDescriptionARRef_refTargets_Owner":
        collectionSetting(getTimingDescriptionARRefRefTargetsOwner1188247425(), (Collection) value); return;
      case "timingExtension_timingDescription_Owner":
        if (value instanceof AbstractMDFObjectProxy) {setTimingExtensionTimingDescriptionOwner786728425((AbstractMDFObjectProxy) value); return;}
        else {setTimingExtensionTimingDescriptionOwner((MITimingExtension) value); return;}
      case "timingDescriptionEventARRef_refTargets_Owner":
        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner1731350875(), (Collection) value); return;
      case "tDEventSwcARRef_refTargets_Owner":
        collectionSetting(getTDEventSwcARRefRefTargetsOwner420797534(), (Collection) value); return;
      case "component":
        if (value instanceof AbstractMDFObjectProxy) {setComponent2066082802((AbstractMDFObjectProxy) value); return;}
        else {setComponent((MIComponentInCompositionInstanceRef) value); return;}
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value); return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value); return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
      case "occurrenceExpression":
        if (value instanceof AbstractMDFObjectProxy) {setOccurrenceExpression1110822811((AbstractMDFObjectProxy) value); return;}
        else {setOccurrenceExpression((MITDEventOccurrenceExpression) value); return;}
      case "tdEventSwcInternalBehaviorType":
        setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum) value); return;
      case "runnable":
        if (value instanceof AbstractMDFObjectProxy) {setRunnable2136498765((AbstractMDFObjectProxy) value); return;}
        else {setRunnable((MIRunnableEntityARRef) value); return;}
      case "variableAccess":
        if (value instanceof AbstractMDFObjectProxy) {setVariableAccess1519390736((AbstractMDFObjectProxy) value); return;}
        else {setVariableAccess((MIVariableAccessARRef) value); return;}
      default:
        throw new IllegalArgumentException(feature);
    }
  }
 

  /**
   *  generic setting of properties
   */
  @Override 
  public void mdfSetValueByID(int collectionId, Object value) {
    // For the runnable and variableAccess ids the call returns without changing anything; other
    // ids go to the superclass.
    switch(collectionId) {
      case 2136498765:
        return;
      case 1519390736:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
 

  /**
   * Resolve a Proxy defined by a id
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    // Returns the resolved raw field, which may be a placeholder proxy or an object the caller
    // cannot read. mdfContainsInvisbleElementContents relies on this to inspect the children.
    switch(collectionId) {
      case 1519390736:
        final Object variableAccess1519390736 = _variableAccess1519390736;
        if (variableAccess1519390736 instanceof MDFRamcProxy) {
          _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
        }
        // The resolved value has been written back into the field before it is returned.
        return _variableAccess1519390736;
      case 2136498765:
        final Object runnable2136498765 = _runnable2136498765;
        if (runnable2136498765 instanceof MDFRamcProxy) {
          _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
        }
        return _runnable2136498765;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   *  generic getting of feature units first
   */
  @Override 
  public String mdfGetUnit(String attributeName) {
    // is there unit?
    return super.mdfGetUnit(attributeName);
  }

  /**
   *  generic getting of feature units first
   */
  @Override 
  public boolean mdfHasUnit(String attributeName) {
    // are there any units?
    return super.mdfHasUnit(attributeName);
  }

  /**
   *  generic getting of feature
   */
  public Object mdfGetValue(String feature) {
    // get this feature in a general way
    switch (feature) {
      // Reads go through the access-checked getters, so a feature the caller cannot read yields
      // null rather than an exception. Unknown names throw IllegalArgumentException.
      case "category":
        return getCategory();
      case "desc":
              return getDesc1285845138();
      case "adminData":
              return getAdminData1978007235();
      case "introduction":
              return getIntroduction105986771();
      case "variationPoint":
              return getVariationPoint231890478();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "longName":
              return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "annotation":
              return getAnnotation1180231510();
      case "timingDescriptionARRef_refTargets_Owner":
              return getTimingDescriptionARRefRefTargetsOwner1188247425();
      case "timingExtension_timingDescription_Owner":
              return getTimingExtensionTimingDescriptionOwner786728425();
      case "timingDescriptionEventARRef_refTargets_Owner":
              return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      case "tDEventSwcARRef_refTargets_Owner":
              return getTDEventSwcARRefRefTargetsOwner420797534();
      case "component":
              return getComponent2066082802();
      case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
              return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
      case "occurrenceExpression":
              return getOccurrenceExpression1110822811();
      case "tdEventSwcInternalBehaviorType":
        return getTdEventSwcInternalBehaviorType();
      case "runnable":
              // Uses the public getter, which checks the scope, not the internal one.
              return getRunnable2136498765();
      case "variableAccess":
              return getVariableAccess1519390736();
      default:
                throw new IllegalArgumentException(feature);
    }
  }

  /**
   *  generic getting of feature
   */
  public Object mdfGetValueObject(String feature) {
    // get this feature in a general way
    switch (feature) {
      // Same mapping as mdfGetValue.
      case "category":
        return getCategory();
      case "desc":
              return getDesc1285845138();
      case "adminData":
              return getAdminData1978007235();
      case "introduction":
              return getIntroduction105986771();
      case "variationPoint":
              return getVariationPoint231890478();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "uuid2":
        return getUuid2();
      case "longName":
              return getLongName1375139798();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "XMIID":
        return getXMIID();
      case "UUID":
        return getUUID();
      case "annotation":
              return getAnnotation1180231510();
      case "timingDescriptionARRef_refTargets_Owner":
              return getTimingDescriptionARRefRefTargetsOwner1188247425();
      case "timingExtension_timingDescription_Owner":
              return getTimingExtensionTimingDescriptionOwner786728425();
      case "timingDescriptionEventARRef_refTargets_Owner":
              return getTimingDescriptionEventARRefRefTargetsOwner1731350875();
      case "tDEventSwcARRef_refTargets_Owner":
              return getTDEventSwcARRefRefTargetsOwner420797534();
      case "component":
              return getComponent2066082802();
      case "referrableARRef_refTargets_Owner":
              return getReferrableARRefRefTargetsOwner772786297();
      case "shortNameFragment":
              return getShortNameFragment1127085419();
      case "identifiableARRef_refTargets_Owner":
              return getIdentifiableARRefRefTargetsOwner612630301();
      case "occurrenceExpression":
              return getOccurrenceExpression1110822811();
      case "tdEventSwcInternalBehaviorType":
        return getTdEventSwcInternalBehaviorType();
      case "runnable":
              return getRunnable2136498765();
      case "variableAccess":
              return getVariableAccess1519390736();
      default:
                throw new IllegalArgumentException(feature);
    }
  }

  /**
   *  get all references
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even the superclass's entries.
    if (this.mdfIsRemoved()) return;
      // Keys are fully qualified feature names; the values come from the access-checked getters
      // and may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable", getRunnable2136498765());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess", getVariableAccess1519390736());
      super.mdfGetReferences(theElements);
  }


  /**
   *  get all internal references
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, with values from the internal getters.
    if (this.mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.runnable", getInternalRunnable2136498765());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcInternalBehavior.variableAccess", getInternalVariableAccess1519390736());
      super.mdfGetReferencesInternal(theElements);
  }


  /**
   *  generic remove of property
   */
  @Override 
  public void mdfRemoveValue(String feature, Object existingValue) {
    // remove this feature in a general way
    switch (feature) {
      // This class adds no removable feature; every name is passed to the superclass.
      default:
        super.mdfRemoveValue(feature, existingValue);
    } // end switch
  }

  /**
   *  set internal/opposite sided relations
   */
  @Override 
  public void mdfInternalSetValue(String feature, Object value) {
    // Raw assignment with no checks, ownership update, undo or event. The superclass is called for
    // every name, including these two.
    switch (feature) {
      case "runnable":
        _runnable2136498765 = value; break;
      case "variableAccess":
        _variableAccess1519390736 = value; break;
    }
    // super-call last
    super.mdfInternalSetValue(feature, value);
  }

  /**
   *  get internal/opposite sided relations
   */
  @Override 
  public Object mdfInternalGetValue(String feature) {
    // get this feature in a general way
    switch (feature) {
      // Resolves and returns the raw value without any read-access check, unlike mdfGetValue.
      case "runnable":
        final Object runnable2136498765 = _runnable2136498765;
        if (runnable2136498765 instanceof MDFRamcProxy) {
          _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
        }
        return _runnable2136498765;
      case "variableAccess":
        final Object variableAccess1519390736 = _variableAccess1519390736;
        if (variableAccess1519390736 instanceof MDFRamcProxy) {
          _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
        }
        return _variableAccess1519390736;
      default:
        return super.mdfInternalGetValue(feature);
    }
  }

  /**
   *  cleanup function of the object
   */
  @Override
  public void cleanup() {
    // Clears the enum only when it is set, then clears both relations through the typed setters so
    // their unlink, undo and event steps run. Those setters return early when the field is already
    // null.
    if (internalGetFlagValueForTdEventSwcInternalBehaviorType() != null) {
      setTdEventSwcInternalBehaviorType(null);
    }
    // proxied 0..1-association runnable
    setRunnable2136498765((MIRunnableEntityARRef) null);
    // proxied 0..1-association variableAccess
    setVariableAccess1519390736((MIVariableAccessARRef) null);
    // super-call last
    super.cleanup();
  }

  /**
   *  cleanupLazyAttributes of the object
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // super-call last
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Matched on package, class and feature name; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "tdEventSwcInternalBehaviorType")) {
      return getTdEventSwcInternalBehaviorType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "runnable")) {
      return getRunnable();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "variableAccess")) {
      return getVariableAccess();
    }
    else {
    return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Relations are set through the typed public setters, so the value must be the interface type,
    // not a proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "tdEventSwcInternalBehaviorType")) {
      setTdEventSwcInternalBehaviorType((MITDEventSwcInternalBehaviorTypeEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "runnable")) {
      setRunnable((MIRunnableEntityARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwcInternalBehavior", "variableAccess")) {
      setVariableAccess((MIVariableAccessARRef) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public MDFClass<? extends MITDEventSwcInternalBehavior> mdfGetClass() {
    // Fetched from the repository on first use and kept in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITDEventSwcInternalBehaviorClass.class);
    }
    return _metaClass;
  }

    /**
     * get the opposite collection of elementId 
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
      // This class contributes no opposite collections; every id is delegated.
      switch (collectionId) {
        default:
          return super.internalGetOppositeCollection(collectionId, o);
      }
    }

  /**
   *  clone that element
   */
  @Override
  public ICloneResult<? extends MITDEventSwcInternalBehavior> mdfClone(ICloneEnvironment environment) {
    // The shared cloning path in the superclass does the work; the result is only wrapped here.
    MITDEventSwcInternalBehavior clone = (MITDEventSwcInternalBehavior) super.mdfCloneInternal(environment);
    return new CloneResult<MITDEventSwcInternalBehavior>(clone);
  }

  /**
   * clone implementation
   */
  @Override
  public MITDEventSwcInternalBehavior internalClone(CloneEnvironment cloneEnvironment) {
    // Copies this object's own state into a new instance. Children are not copied here;
    // cloneChildren copies them in a separate step.
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse within the same package is refused for a non-reusable artifact unless the repository
    // allows a forced checkout. In that case the clone is later registered as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
      }
      logArtifactReused();
    }
    // Example: a reused artifact keeps mdfGetVersionID() as its uuid; any other clone gets a fresh
    // createUUID().
    String newUuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : createUUID();
    MTDEventSwcInternalBehaviorImpl result = new MTDEventSwcInternalBehaviorImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(result);

    // set the xmiid of the clone
    if (this.getXMIID() != null) {
      // A new XMIID is generated unless the destination is a foreign package and XMIIDs are to be
      // preserved, in which case the original is copied. An object without an XMIID leaves the
      // clone without one.
      if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
        // not a foreign outermostpackage or not preserving xmiids => create new
        result.mdfGenXmiId();
      }
      else {
        // foreign outermostpackage and preserving xmiids => copy original one
        result.setXMIID(this.getXMIID());
      }
    }
    result.mdfInternalSetUUID(newUuid);
    // write the original => clone as relation
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both map directions are filled before anything else is copied. The child-cloning helpers
    // look in _originalToClone to reuse a clone that already exists.
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying runs with authority management disabled on the destination package, so the
    // clone's own access checks do not block it.
    if (cloneEnvironment._withAttributes) {
    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    cloneAttributes(result, cloneEnvironment);
    }}
    // File reattachment happens only when the environment asks for it.
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // Set only by the reuse branch above when a forced checkout was allowed.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MTDEventSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination while attributes are copied.
    try(MDFAutoCloseable noChangeDoc =((MDFOutermostPackageImpl)destination
            .mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    // The enum is copied when this object is being reused, or when cloneAttribute approves it for
    // the time-slice reference object. It is read through the access-checked getter, so an
    // unreadable value is copied as null.
    if (cloneEnvironment.isReuse(this) ||
        cloneEnvironment.cloneAttribute(
          getReferenceObjectForTimeSlice(this),
          MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO)) {
      // Goes through the destination's setter, so the undo, change-log and event steps there still
      // apply.
      destination.setTdEventSwcInternalBehaviorType(getTdEventSwcInternalBehaviorType());
    }
    super.cloneAttributes(destination, cloneEnvironment);
    }
  }


  /**
   * clone composite children, done as separate step to prevent recursions
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // clone parent levels first
    super.cloneChildren(cloneEnvironment, target);
    // cast target to correct cloned object
    MTDEventSwcInternalBehaviorImpl destination = (MTDEventSwcInternalBehaviorImpl)target;
    // --- clone the children ---
    if (_runnable2136498765 != null) {
      // The raw field is tested, so a placeholder proxy also enters the helper, which then
      // resolves or rejects it.
      cloneRunnable2136498765(destination, cloneEnvironment);
    }
    if (_variableAccess1519390736 != null) {
      cloneVariableAccess1519390736(destination, cloneEnvironment);
    }
  }

  /**
   * Resolves the child. An unreadable child is skipped or raises InvisibleChildrenException,
   * depending on ignoreInvisibleChildren.
   */
  private void cloneRunnable2136498765(MTDEventSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
    final Object runnable2136498765 = _runnable2136498765;
    if (runnable2136498765 instanceof MDFRamcProxy) {
      _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
    }    if (_runnable2136498765 instanceof MDFNoReadAccessProxy || (_runnable2136498765 instanceof MDFObject && !((MDFObject)_runnable2136498765).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // A placeholder is passed to handleProxy. If it is still a proxy afterwards,
    // UnresolvedProxyException is thrown unless invisible children are ignored.
    if (_runnable2136498765 instanceof AbstractMDFObjectProxy) {
      _runnable2136498765 = handleProxy(_runnable2136498765, "runnable","tDEventSwcInternalBehavior_runnable_Owner");
      if (_runnable2136498765 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    MRunnableEntityARRefImplHelper mdfObjectToClone = (MRunnableEntityARRefImplHelper)_runnable2136498765;
    // doClone decides whether the child is copied. An existing clone from the map is reused, so a
    // child reached twice is cloned once.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIRunnableEntityARRef clone = (MIRunnableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone  == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attaching through the destination's typed setter runs the full ownership path. The
      // grandchildren are cloned only for a newly made clone and only when _withChildren is set.
      destination.setRunnable2136498765(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Same steps as cloneRunnable2136498765 for the variableAccess child.
   */
  private void cloneVariableAccess1519390736(MTDEventSwcInternalBehaviorImpl destination, CloneEnvironment cloneEnvironment) {
    final Object variableAccess1519390736 = _variableAccess1519390736;
    if (variableAccess1519390736 instanceof MDFRamcProxy) {
      _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
    }    if (_variableAccess1519390736 instanceof MDFNoReadAccessProxy || (_variableAccess1519390736 instanceof MDFObject && !((MDFObject)_variableAccess1519390736).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // Unresolvable placeholders either abort the clone or are skipped.
    if (_variableAccess1519390736 instanceof AbstractMDFObjectProxy) {
      _variableAccess1519390736 = handleProxy(_variableAccess1519390736, "variableAccess","tDEventSwcInternalBehavior_variableAccess_Owner");
      if (_variableAccess1519390736 instanceof AbstractMDFObjectProxy) {
        if (!cloneEnvironment.ignoreInvisibleChildren()) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        return;
      }
    }
    MVariableAccessARRefImplHelper mdfObjectToClone = (MVariableAccessARRefImplHelper)_variableAccess1519390736;
    // Reuses a clone registered earlier; otherwise internalClone creates one, and its children
    // follow only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIVariableAccessARRef clone = (MIVariableAccessARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone  == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setVariableAccess1519390736(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Only the COMPOSITECHILDREN kind adds entries here, and other kinds add nothing at this level.
   * The superclass is always called afterwards.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
    case COMPOSITECHILDREN:
      // Non-null is tested on the raw field, but the target comes from the access-checked getter,
      // so an unreadable child yields an entry with a null target.
      if (environment.isIncludeEmptyRelations() || _runnable2136498765 != null) {
        mdfRelations.add(new MDFReferenceImpl(this, getRunnable(), RUNNABLE_RELATION_INFO));
      }
      if (environment.isIncludeEmptyRelations() || _variableAccess1519390736 != null) {
        mdfRelations.add(new MDFReferenceImpl(this, getVariableAccess(), VARIABLE_ACCESS_RELATION_INFO));
      }
    break;
    default:
    }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but it builds internal references using the internal
   * getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
    switch (referenceKind) {
    case COMPOSITECHILDREN:
      // Included when empty relations are requested or the raw field is set; the target may still
      // be null if the internal read check fails.
      if (environment.isIncludeEmptyRelations() || _runnable2136498765 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRunnable2136498765(), RUNNABLE_RELATION_INFO));
      }
      if (environment.isIncludeEmptyRelations() || _variableAccess1519390736 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariableAccess1519390736(), VARIABLE_ACCESS_RELATION_INFO));
      }
    break;
    default:
    }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Checks only the named relation through the internal getter; other names go to the
    // superclass.
    if ("runnable".equals(feature)) {
      return getInternalRunnable2136498765() != null;
    }    if ("variableAccess".equals(feature)) {
      return getInternalVariableAccess1519390736() != null;
    }    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // True when either child is visible through the internal getters, or the superclass reports
    // children.
    return getInternalRunnable2136498765() != null
          || getInternalVariableAccess1519390736() != null
          ||  super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // The value comes from the access-checked getter, so an unreadable attribute is collected as
    // null.
    attributes.put(MITDEventSwcInternalBehavior.TD_EVENT_SWC_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO, getTdEventSwcInternalBehaviorType());
    super.mdfCollectAttributes(attributes);
  }

  /**
   *  Persistence
   */
  
  /**
   * Writes the relations of the object to the next level of the given stream.
   * @param writer target stream
   * @throws java.io.IOException
   */
  @Override 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
  
      // Each field is resolved and then written raw, so a placeholder proxy is written as it
      // stands. The order is runnable, variableAccess, then the superclass, and readRelations
      // reads in this same order.
      final Object runnable2136498765 = _runnable2136498765;
      if (runnable2136498765 instanceof MDFRamcProxy) {
        _runnable2136498765 = ((MDFRamcProxy) runnable2136498765).resolve(this, RUNNABLE_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_runnable2136498765);
      final Object variableAccess1519390736 = _variableAccess1519390736;
      if (variableAccess1519390736 instanceof MDFRamcProxy) {
        _variableAccess1519390736 = ((MDFRamcProxy) variableAccess1519390736).resolve(this, VARIABLE_ACCESS_RELATION_INFO);
      }
      writer.writeSingleRelation(this,_variableAccess1519390736);
      super.writeRelations(writer);
  }
  
  /**
   * Reads the relations of the object from the next level of the given stream
   * @param reader the source-stream
   * @throws java.io.IOException
   */
  @Override 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Plain assignment of whatever the reader returns, with no ownership, undo or event steps.
      _runnable2136498765 = reader.readSingleRelation(this, RUNNABLE_RELATION_INFO);
      _variableAccess1519390736 = reader.readSingleRelation(this, VARIABLE_ACCESS_RELATION_INFO);
      super.readRelations(reader);
  }

  /**
   * Returns the estimated memory usage of the element object by using the given statistics object.
   * 
   * @param mdfSizeCalculationStatistic
   * @return estimated memory usage
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      // Adds three pointer-sized slots and a fixed 16 to the superclass estimate, then pads the
      // total.
      long estimatedSize = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }

  /**
   * Returns the estimated memory usage (incl. references) of the element.
   */
  public long getEstimatedMemoryUsage() {
      // Primitives data size
      long estimatedSize = 16L;
      // references take up 3 * <pointer address size>
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Strings take up 3 * average string
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // Sums fixed terms without calling the superclass. If OBJECT_POINTER_SIZE were 8, the 20
      // pointer slots plus the two 16s would give 192, before the string and collection terms.
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      // references take up 7 * <pointer address size>
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 7 collections
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }

  @Override 
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and delegated; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
