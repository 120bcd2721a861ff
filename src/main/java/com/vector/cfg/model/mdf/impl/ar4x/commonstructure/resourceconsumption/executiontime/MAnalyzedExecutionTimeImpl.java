/*
 * Implements a model element that owns two optional child time values, a best case and a worst
 * case, on top of the state and features of MExecutionTimeImpl. Each child sits in an untyped
 * field that holds null, the real child, a lazy MDFRamcProxy that is resolved on first touch and
 * written back, or another AbstractMDFObjectProxy. The typed setters run every change inside an
 * operationStarted4Relation/operationFinished bracket: they detach the old child, attach the new
 * one, and record undo, change-log entries, events and scope flags in a fixed order. Name-based,
 * id-based and reflective accessors route to these getters and setters, and cloning, serialization
 * and reference collection handle the two fields before or after deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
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

import lombok.SneakyThrows;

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
 * Both relations are composite: setting a child makes this object its element owner and clearing
 * it removes that ownership, so a child belongs to at most one slot at a time.
 */
public class MAnalyzedExecutionTimeImpl extends MExecutionTimeImpl implements MIAnalyzedExecutionTime, MAnalyzedExecutionTimeImplHelper {

  /**
   * Holds null, the child itself, an unresolved MDFRamcProxy or an AbstractMDFObjectProxy; every
   * reader that cares about the real child first resolves an MDFRamcProxy and stores the result
   * back here.
   */
  protected Object _bestCaseExecutionTime34238999;
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay the
   * change through the full setter.
   */
  private static final Method _bestCaseExecutionTime34238999_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class, "setBestCaseExecutionTime34238999", MIMultidimensionalTime.class);
  /**
   * Handle to the proxy overload of the setter, logged when the old or new value is a proxy so
   * that undo can put a proxy back rather than a real child.
   */
  private static final Method _bestCaseExecutionTime34238999_proxy_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class, "setBestCaseExecutionTime34238999", AbstractMDFObjectProxy.class);

  /**
   * Same storage rules as the best-case field; the worst-case methods below mirror the best-case
   * ones with their own relation info and collection id.
   */
  protected Object _worstCaseExecutionTime1746104624;
  private static final Method _worstCaseExecutionTime1746104624_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class, "setWorstCaseExecutionTime1746104624", MIMultidimensionalTime.class);
  private static final Method _worstCaseExecutionTime1746104624_proxy_setMethod = mdfGetMethod1(MAnalyzedExecutionTimeImpl.class, "setWorstCaseExecutionTime1746104624", AbstractMDFObjectProxy.class);

  /**
   * Creates an element inside the given outermost package; internalClone uses this form for the
   * copy and then sets its UUID separately.
   */
  public MAnalyzedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that receives identity values up front, for callers that already know the UUID and XMI
   * id.
   */
  public MAnalyzedExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves both children from srcarg into this object after the inherited data is replaced; nothing
   * happens here unless srcarg is an MIAnalyzedExecutionTime and base accepts that interface.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if ((srcarg instanceof MIAnalyzedExecutionTime) && (MIAnalyzedExecutionTime.class.isAssignableFrom(base))) {
      // The cast assumes every MIAnalyzedExecutionTime passed in also implements the helper
      // interface that exposes the suffixed accessors.
      MAnalyzedExecutionTimeImplHelper src = (MAnalyzedExecutionTimeImplHelper) srcarg;


      // When the source has no best-case child the current child here is kept, so a null in the
      // source does not clear this slot.
      MIMultidimensionalTime c = src.getBestCaseExecutionTime34238999();
      if (c != null) {
        // Clearing the source first detaches the child from its old owner, so the following set
        // attaches an object that is no longer owned elsewhere.
        src.setBestCaseExecutionTime34238999((MIMultidimensionalTime)null);
        setBestCaseExecutionTime34238999(c);
      }
      MIMultidimensionalTime c1 = src.getWorstCaseExecutionTime1746104624();
      if (c1 != null) {
        src.setWorstCaseExecutionTime1746104624((MIMultidimensionalTime)null);
        setWorstCaseExecutionTime1746104624(c1);
      }
    }
  }

  /**
   * Public alias; all logic lives in the suffixed getter.
   */
  public final MIMultidimensionalTime getBestCaseExecutionTime() {
    return getBestCaseExecutionTime34238999();
  }

  /**
   * Public alias; goes through the full typed setter with its access check, undo and events.
   */
  public final void setBestCaseExecutionTime(MIMultidimensionalTime value) {
    setBestCaseExecutionTime34238999(value);
  }

  /**
   * Returns the child only when the caller may read it; null therefore means either no child or no
   * read access.
   */
  @Override
  public final MIMultidimensionalTime getBestCaseExecutionTime34238999() {
    // Fails early on an element that no longer exists, before the field is touched.
    checkExists();
    // Return null reference if attribute null
    if (_bestCaseExecutionTime34238999 == null) {
      return null;
    }
    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    // A lazy proxy is resolved once and the result replaces it in the field, so later calls skip
    // the resolve.
    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    // Whether the child lies in scope or on its boundary is passed to the read-access check, which
    // can make out-of-scope children invisible.
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_bestCaseExecutionTime34238999);

    if (hasReadAccess(BEST_CASE_EXECUTION_TIME_RELATION_INFO, _bestCaseExecutionTime34238999, isInScopeOrBoundary)) {
      return (MIMultidimensionalTime) _bestCaseExecutionTime34238999;
    }

    return null;
  }
  /**
   * Internal getter: resolves a lazy proxy like the public one but always treats the child as in
   * scope and returns Object, so an unresolved AbstractMDFObjectProxy can come back as is.
   */
  public final Object getInternalBestCaseExecutionTime34238999() {
    checkExists();
    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_bestCaseExecutionTime34238999 != null && hasReadAccess(BEST_CASE_EXECUTION_TIME_RELATION_INFO, _bestCaseExecutionTime34238999, true)) {
      return _bestCaseExecutionTime34238999;
    }

    return null;
  }

  /**
   * Stores a proxy without a write-access check or operation bracket; if a real child is present
   * it is first removed through the typed setter so that its ownership is undone.
   */
  public final void setBestCaseExecutionTime34238999(AbstractMDFObjectProxy mdfObjectProxy) {
    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    // Same object already stored, including null over null: nothing to record.
    if (_bestCaseExecutionTime34238999 == mdfObjectProxy) {
      return;
    }

    if (_bestCaseExecutionTime34238999 instanceof MDFObjectImpl) { 
      setBestCaseExecutionTime34238999((MIMultidimensionalTime)null);
    }

    // Undo is logged against the proxy setter with the old raw field value, which may itself be a
    // real child or null.
    if (needUndo()) {
      logPropertySet(_bestCaseExecutionTime34238999_proxy_setMethod, _bestCaseExecutionTime34238999, mdfObjectProxy);
    }

    _bestCaseExecutionTime34238999 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // The change log records only the new value; any removal of a real child was already logged
      // by the nested typed setter call above.
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated for an added proxy only; clearing with null updates nothing here.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full setter: resolves the stored value, returns on an identical value, checks write access,
   * then swaps the child inside an operation bracket that is always closed in the finally block,
   * even when a step throws.
   */
  @Override
  public void setBestCaseExecutionTime34238999(MIMultidimensionalTime value) {
    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_bestCaseExecutionTime34238999 == value) {
      return;
    }
    // Throws GUnauthorizedModelAccessException before any state changes, so a refused write leaves
    // the field untouched.
    if (!hasWriteAccess("bestCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BEST_CASE_EXECUTION_TIME", this);
    }

    operationStarted4Relation("bestCaseExecutionTime", -1, _bestCaseExecutionTime34238999, value);
    try {

      if (value != null) {
        // The new child must live in the same outermost package as this element; the check runs
        // before anything is detached.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }

      // Splits the current value into a real child (saved) and a proxy (oldProxy); the two are
      // handled separately for unlinking, undo and the change log.
      MIMultidimensionalTime saved = _bestCaseExecutionTime34238999 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _bestCaseExecutionTime34238999 : null;
      AbstractMDFObjectProxy oldProxy = _bestCaseExecutionTime34238999 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bestCaseExecutionTime34238999 : null;

          
      // The old child loses its back reference to this owner and, if it still has a composite
      // parent, its element owner is cleared, so it becomes free to be attached elsewhere.
      if (saved != null) {
        ((MMultidimensionalTimeImplHelper)saved).internalUnrefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      
      // Removal entries for the old child or old proxy are logged before the new value is
      // attached, so a change log reads as remove then set.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      
      if (value != null) {
        // The prepare step can return a different object than the one passed in, so value is
        // reassigned before the back reference and the element owner are set on it.
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 34238999, "bestCaseExecutionTime", 1011962105, "analyzedExecutionTime_bestCaseExecutionTime_Owner");
        ((MMultidimensionalTimeImplHelper)value).internalRefByAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }

      // With an old proxy the two-method form of logPropertySet is used, so undo restores the
      // proxy through the proxy setter and redo sets the child through the typed setter.
      if (needUndo()) {
          
        if (oldProxy != null) {
          logPropertySet(_bestCaseExecutionTime34238999_proxy_setMethod, _bestCaseExecutionTime34238999_setMethod, oldProxy, value);
        } else {
          logPropertySet(_bestCaseExecutionTime34238999_setMethod, saved, value);
        }
      }

      if (oldProxy != null) {
          // The replaced proxy is reported as touched so that proxy tracking knows its slot
          // changed.
          logProxyTouched(BEST_CASE_EXECUTION_TIME_RELATION_INFO, oldProxy);
        }

      // The field is written only after detach, attach and undo logging are done; an exception in
      // those steps leaves the old value in place.
      _bestCaseExecutionTime34238999 = value;

      // A set entry is logged only for a non-null value; clearing relies on the removal entries
      // written above.
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      // Listeners receive the old real child, never the old proxy, together with the new value.
      if (needEvent()) {
        firePropertySet(BEST_CASE_EXECUTION_TIME_RELATION_INFO, saved, value);
      }

      // Scope flags follow the direction of the change: the added-case update for a new child,
      // otherwise the removed-case update for saved, which may be null.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }
  }

  /**
   * Attaches value from the child side without an operation bracket or undo logging; it checks
   * reuse in the hierarchy and access, discards a stored proxy, unlinks any previous child and
   * logs the change with the internal flag set.
   */
  @Override
  public final void internalRefByBestCaseExecutionTime34238999(MIMultidimensionalTime value) {

    // Runs before anything else so that an object already used higher up in the hierarchy is
    // refused before the field is resolved.
    checkForReuseInHierarchy(value);

    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BEST_CASE_EXECUTION_TIME_RELATION_INFO, -1, _bestCaseExecutionTime34238999, value);

    if (!hasWriteAccess("bestCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BEST_CASE_EXECUTION_TIME", this);
    }

    // A stored proxy is only reported as touched and then dropped; it is not unlinked like a real
    // child.
    if (_bestCaseExecutionTime34238999 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BEST_CASE_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _bestCaseExecutionTime34238999);
      // no more handling required
      _bestCaseExecutionTime34238999 = null;
    }

    if (_bestCaseExecutionTime34238999 == value) {
      return;
    }

    // After the proxy is dropped the field holds null or a real child, which makes this cast hold.
    MIMultidimensionalTime saved = (MIMultidimensionalTime) _bestCaseExecutionTime34238999;

          
    // Clears the previous child's pointer back to this owner before the slot is overwritten.
    if (saved != null) {
      ((MMultidimensionalTimeImplHelper)saved).setAnalyzedExecutionTimeBestCaseExecutionTimeOwner1011962105(null);
    }

      // As in the typed setter, the prepared object may differ from the argument and is the one
      // stored.
      if (value != null) {
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 34238999, "bestCaseExecutionTime", 1011962105, "analyzedExecutionTime_bestCaseExecutionTime_Owner");
      }

    _bestCaseExecutionTime34238999 = value;

    if (mdfNeedChangeLog()) {
      // The true flag distinguishes this child-side update from the entries written by the public
      // setter.
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    // After the event fires the element owner is set on value, which is dereferenced without a
    // null test, so callers pass a non-null child.
    if (needEvent()) {
      firePropertySet(BEST_CASE_EXECUTION_TIME_RELATION_INFO, saved, value);
    }

    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
  }


  /**
   * Detaches from the child side: the field is cleared whatever it held, without comparing it to
   * value, and ownership is removed from value rather than from the stored child.
   */
  @Override
  public final void internalUnrefByBestCaseExecutionTime34238999(MIMultidimensionalTime value) {
    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfCheckAccess4Relation(BEST_CASE_EXECUTION_TIME_RELATION_INFO, -1, _bestCaseExecutionTime34238999, value);

    if (!hasWriteAccess("bestCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BEST_CASE_EXECUTION_TIME", this);
    }

    // A stored proxy is discarded, so saved becomes null and no old child is reported for it.
    if (_bestCaseExecutionTime34238999 instanceof AbstractMDFObjectProxy) {
      _bestCaseExecutionTime34238999 = null;
    }

    
    MIMultidimensionalTime saved = (MIMultidimensionalTime) _bestCaseExecutionTime34238999;

    // The ownership of value is cleared only while it still has a composite parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    _bestCaseExecutionTime34238999 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    // Unlike the other setters, this event is fired without asking needEvent first.
    firePropertySet(BEST_CASE_EXECUTION_TIME_RELATION_INFO, saved, null);
  }


  /**
   * Public alias of the worst-case getter.
   */
  public final MIMultidimensionalTime getWorstCaseExecutionTime() {
    return getWorstCaseExecutionTime1746104624();
  }

  /**
   * Public alias of the full worst-case setter.
   */
  public final void setWorstCaseExecutionTime(MIMultidimensionalTime value) {
    setWorstCaseExecutionTime1746104624(value);
  }

  /**
   * Same visibility rules as the best-case getter: null for an absent or unreadable child, and a
   * lazy proxy is resolved and cached first.
   */
  @Override
  public final MIMultidimensionalTime getWorstCaseExecutionTime1746104624() {
    checkExists();
    // Return null reference if attribute null
    if (_worstCaseExecutionTime1746104624 == null) {
      return null;
    }
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    boolean isInScopeOrBoundary = isInScopeOrBoundary(_worstCaseExecutionTime1746104624);

    if (hasReadAccess(WORST_CASE_EXECUTION_TIME_RELATION_INFO, _worstCaseExecutionTime1746104624, isInScopeOrBoundary)) {
      return (MIMultidimensionalTime) _worstCaseExecutionTime1746104624;
    }

    return null;
  }
  /**
   * Scope-independent internal read; it may return a proxy object instead of a typed child.
   */
  public final Object getInternalWorstCaseExecutionTime1746104624() {
    checkExists();
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_worstCaseExecutionTime1746104624 != null && hasReadAccess(WORST_CASE_EXECUTION_TIME_RELATION_INFO, _worstCaseExecutionTime1746104624, true)) {
      return _worstCaseExecutionTime1746104624;
    }

    return null;
  }

  /**
   * Proxy setter for the worst-case slot; a real child present is first cleared through the typed
   * setter, then undo, change log and scope flags are written for the proxy.
   */
  public final void setWorstCaseExecutionTime1746104624(AbstractMDFObjectProxy mdfObjectProxy) {
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_worstCaseExecutionTime1746104624 == mdfObjectProxy) {
      return;
    }

    if (_worstCaseExecutionTime1746104624 instanceof MDFObjectImpl) { 
      setWorstCaseExecutionTime1746104624((MIMultidimensionalTime)null);
    }

    if (needUndo()) {
      logPropertySet(_worstCaseExecutionTime1746104624_proxy_setMethod, _worstCaseExecutionTime1746104624, mdfObjectProxy);
    }

    _worstCaseExecutionTime1746104624 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Full worst-case setter, step for step the same as the best-case one: access check, bracket,
   * package check, detach old, prepare and attach new, undo, proxy touch, assign, change log,
   * event, scope flags.
   */
  @Override
  public void setWorstCaseExecutionTime1746104624(MIMultidimensionalTime value) {
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_worstCaseExecutionTime1746104624 == value) {
      return;
    }
    if (!hasWriteAccess("worstCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation WORST_CASE_EXECUTION_TIME", this);
    }

    operationStarted4Relation("worstCaseExecutionTime", -1, _worstCaseExecutionTime1746104624, value);
    try {

      if (value != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, value);
      }

      // saved receives a typed current value, oldProxy a proxy current value, as in the best-case
      // setter.
      MIMultidimensionalTime saved = _worstCaseExecutionTime1746104624 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _worstCaseExecutionTime1746104624 : null;
      AbstractMDFObjectProxy oldProxy = _worstCaseExecutionTime1746104624 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_worstCaseExecutionTime1746104624 : null;

          
      if (saved != null) {
        ((MMultidimensionalTimeImplHelper)saved).internalUnrefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(this);
        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      
      if (value != null) {
        // The prepare step uses this slot's own collection id and opposite relation name, and its
        // result replaces value.
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1746104624, "worstCaseExecutionTime", 2062778730, "analyzedExecutionTime_worstCaseExecutionTime_Owner");
        ((MMultidimensionalTimeImplHelper)value).internalRefByAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(this);
        ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
      }

      if (needUndo()) {
          
        if (oldProxy != null) {
          // Undo for a replaced proxy again uses the two-method form so that the proxy can be
          // restored.
          logPropertySet(_worstCaseExecutionTime1746104624_proxy_setMethod, _worstCaseExecutionTime1746104624_setMethod, oldProxy, value);
        } else {
          logPropertySet(_worstCaseExecutionTime1746104624_setMethod, saved, value);
        }
      }

      if (oldProxy != null) {
          logProxyTouched(WORST_CASE_EXECUTION_TIME_RELATION_INFO, oldProxy);
        }

      _worstCaseExecutionTime1746104624 = value;

      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (needEvent()) {
        firePropertySet(WORST_CASE_EXECUTION_TIME_RELATION_INFO, saved, value);
      }

      // Exactly one of the two scope updates runs, chosen by whether a new child was set.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }

    } finally {
      operationFinished();
    }
  }

  /**
   * Child-side attach for the worst-case slot; like its best-case twin it ends by setting the
   * owner on value and so needs a non-null argument.
   */
  @Override
  public final void internalRefByWorstCaseExecutionTime1746104624(MIMultidimensionalTime value) {

    checkForReuseInHierarchy(value);

    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfCheckAccess4Relation(WORST_CASE_EXECUTION_TIME_RELATION_INFO, -1, _worstCaseExecutionTime1746104624, value);

    if (!hasWriteAccess("worstCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation WORST_CASE_EXECUTION_TIME", this);
    }

    // A stored proxy is reported as touched and dropped before the identity check, so a proxy is
    // never compared against value.
    if (_worstCaseExecutionTime1746104624 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(WORST_CASE_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _worstCaseExecutionTime1746104624);
      // no more handling required
      _worstCaseExecutionTime1746104624 = null;
    }

    if (_worstCaseExecutionTime1746104624 == value) {
      return;
    }

    MIMultidimensionalTime saved = (MIMultidimensionalTime) _worstCaseExecutionTime1746104624;

          
    if (saved != null) {
      ((MMultidimensionalTimeImplHelper)saved).setAnalyzedExecutionTimeWorstCaseExecutionTimeOwner2062778730(null);
    }

      if (value != null) {
        value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1746104624, "worstCaseExecutionTime", 2062778730, "analyzedExecutionTime_worstCaseExecutionTime_Owner");
      }

    _worstCaseExecutionTime1746104624 = value;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (needEvent()) {
      firePropertySet(WORST_CASE_EXECUTION_TIME_RELATION_INFO, saved, value);
    }

    ((MDFObjectImpl) value).mdfSetElementOwner(this, MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO);
  }


  /**
   * Child-side detach for the worst-case slot; the field ends up null whatever it held and the
   * event is always fired.
   */
  @Override
  public final void internalUnrefByWorstCaseExecutionTime1746104624(MIMultidimensionalTime value) {
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfCheckAccess4Relation(WORST_CASE_EXECUTION_TIME_RELATION_INFO, -1, _worstCaseExecutionTime1746104624, value);

    if (!hasWriteAccess("worstCaseExecutionTime", value)) {
      throw new GUnauthorizedModelAccessException("no right to change relation WORST_CASE_EXECUTION_TIME", this);
    }

    if (_worstCaseExecutionTime1746104624 instanceof AbstractMDFObjectProxy) {
      _worstCaseExecutionTime1746104624 = null;
    }

    
    MIMultidimensionalTime saved = (MIMultidimensionalTime) _worstCaseExecutionTime1746104624;

    // Ownership is removed from the passed value only if it still has a composite parent.
    if (((MDFObjectImpl)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }

    _worstCaseExecutionTime1746104624 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(WORST_CASE_EXECUTION_TIME_RELATION_INFO, saved, null);
  }


  /**
   * Adds the visible children to the inherited set; the getters return null for absent or
   * unreadable children, and remove(null) drops those entries.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getBestCaseExecutionTime34238999());
    ret.add(getWorstCaseExecutionTime1746104624());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns all loaded artifacts which are children of this artifact.
   * 
   * @return Set with all loaded artifacts.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Lists children already in memory: each field is resolved if it holds a lazy proxy and then
    // handed to mdfInternalAddLoadedArtifact, which chooses whether to add it.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_bestCaseExecutionTime34238999, ret);
    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    mdfInternalAddLoadedArtifact(_worstCaseExecutionTime1746104624, ret);

    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getters, so the set can contain proxy
   * objects; null entries are removed again.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBestCaseExecutionTime34238999());
    ret.add(getInternalWorstCaseExecutionTime1746104624());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden children, or when either slot holds a no-read-access
   * proxy or a real child without read access; an empty slot counts as visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // The first resolveRamcProxy call writes a resolved value back to the field, so the repeated
    // calls on the following lines only read it.
    if (resolveRamcProxy(34238999) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if (resolveRamcProxy(34238999) instanceof MDFObject && !((MDFObject)resolveRamcProxy(34238999)).hasReadAccess()) {
      return true;
    }
    if (resolveRamcProxy(1746104624) instanceof MDFNoReadAccessProxy) {
      return true;
    }
    if (resolveRamcProxy(1746104624) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1746104624)).hasReadAccess()) {
      return true;
    }

    return false;
  }


  /**
   * The interface class reported for this element.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIAnalyzedExecutionTime.class;
  }

  /**
   * Drops both fields without unlinking the children or logging anything, then lets the superclass
   * detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _bestCaseExecutionTime34238999 = null;
    _worstCaseExecutionTime1746104624 = null;
    super.detachModelReferences();
  }

  /**
   * Same raw clearing as detachModelReferences, followed by the superclass clearing.
   */
  @Override
  public void clearModelReferences() {
    _bestCaseExecutionTime34238999 = null;
    _worstCaseExecutionTime1746104624 = null;
    super.clearModelReferences();
  }

  /**
   * When neither events nor change logging are needed the method returns at once, and the
   * superclass hook is not called either.
   */
  @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The two relation ids of this class are handled here, logging the addition with the
        // internal flag and firing an item-added event; every other id is passed up.
        case 34238999:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(BEST_CASE_EXECUTION_TIME_RELATION_INFO, addedElement);
          }
          break;
        case 1746104624:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(WORST_CASE_EXECUTION_TIME_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed to the change log only.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 34238999:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_BEST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(BEST_CASE_EXECUTION_TIME_RELATION_INFO, removedElement);
          }
          break;
        case 1746104624:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIMultidimensionalTime.ANALYZED_EXECUTION_TIME_WORST_CASE_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(WORST_CASE_EXECUTION_TIME_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * These list hooks add nothing for this class and delegate unchanged.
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

  /**
   * Sets a feature by name, covering inherited features and the two children; a proxy goes to the
   * proxy setter and any other value is cast to the typed setter, collection features go through
   * collectionSetting, and an unknown name throws IllegalArgumentException naming it.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "hwElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setHwElement1200683691((AbstractMDFObjectProxy) value);
        } else {
          setHwElement((MIHwElementARRef)value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "executableEntity":
        if (value instanceof AbstractMDFObjectProxy) {
          setExecutableEntity1106683015((AbstractMDFObjectProxy) value);
        } else {
          setExecutableEntity((MIExecutableEntityARRef)value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "hardwareConfiguration":
        if (value instanceof AbstractMDFObjectProxy) {
          setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
        } else {
          setHardwareConfiguration((MIHardwareConfiguration)value);
        }
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "worstCaseExecutionTime":
        if (value instanceof AbstractMDFObjectProxy) {
          setWorstCaseExecutionTime1746104624((AbstractMDFObjectProxy) value);
        } else {
          setWorstCaseExecutionTime((MIMultidimensionalTime)value);
        }
        return;
      // For example, a proxy value for "bestCaseExecutionTime" reaches the proxy setter, which has
      // no write-access check, while an MIMultidimensionalTime reaches the checked public setter.
      case "bestCaseExecutionTime":
        if (value instanceof AbstractMDFObjectProxy) {
          setBestCaseExecutionTime34238999((AbstractMDFObjectProxy) value);
        } else {
          setBestCaseExecutionTime((MIMultidimensionalTime)value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "resourceConsumption_executionTime_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);
        } else {
          setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);
        }
        return;
      case "softwareContext":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareContext5840374((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareContext((MISoftwareContext)value);
        }
        return;
      case "memorySectionLocation":
        collectionSetting(getMemorySectionLocation1004327779(), (Collection) value);
        return;
      case "exclusiveArea":
        if (value instanceof AbstractMDFObjectProxy) {
          setExclusiveArea252201177((AbstractMDFObjectProxy) value);
        } else {
          setExclusiveArea((MIExclusiveAreaARRef)value);
        }
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "includedLibrary":
        collectionSetting(getIncludedLibrary823605692(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
    }
    // Reached only when no case matched, since every case returns.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Checked case by case, uses the same name-to-setter mapping as mdfSetValue.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName)value);
        }
        return;
      case "hwElement":
        if (value instanceof AbstractMDFObjectProxy) {
          setHwElement1200683691((AbstractMDFObjectProxy) value);
        } else {
          setHwElement((MIHwElementARRef)value);
        }
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      case "executableEntity":
        if (value instanceof AbstractMDFObjectProxy) {
          setExecutableEntity1106683015((AbstractMDFObjectProxy) value);
        } else {
          setExecutableEntity((MIExecutableEntityARRef)value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "hardwareConfiguration":
        if (value instanceof AbstractMDFObjectProxy) {
          setHardwareConfiguration810433998((AbstractMDFObjectProxy) value);
        } else {
          setHardwareConfiguration((MIHardwareConfiguration)value);
        }
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      case "name":
        setName((String)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData)value);
        }
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint)value);
        }
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "worstCaseExecutionTime":
        if (value instanceof AbstractMDFObjectProxy) {
          setWorstCaseExecutionTime1746104624((AbstractMDFObjectProxy) value);
        } else {
          setWorstCaseExecutionTime((MIMultidimensionalTime)value);
        }
        return;
      case "bestCaseExecutionTime":
        if (value instanceof AbstractMDFObjectProxy) {
          setBestCaseExecutionTime34238999((AbstractMDFObjectProxy) value);
        } else {
          setBestCaseExecutionTime((MIMultidimensionalTime)value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "resourceConsumption_executionTime_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setResourceConsumptionExecutionTimeOwner913172440((AbstractMDFObjectProxy) value);
        } else {
          setResourceConsumptionExecutionTimeOwner((MIResourceConsumption)value);
        }
        return;
      case "softwareContext":
        if (value instanceof AbstractMDFObjectProxy) {
          setSoftwareContext5840374((AbstractMDFObjectProxy) value);
        } else {
          setSoftwareContext((MISoftwareContext)value);
        }
        return;
      case "memorySectionLocation":
        collectionSetting(getMemorySectionLocation1004327779(), (Collection) value);
        return;
      case "exclusiveArea":
        if (value instanceof AbstractMDFObjectProxy) {
          setExclusiveArea252201177((AbstractMDFObjectProxy) value);
        } else {
          setExclusiveArea((MIExclusiveAreaARRef)value);
        }
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock)value);
        }
        return;
      case "includedLibrary":
        collectionSetting(getIncludedLibrary823605692(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The ids of the two single-child slots are accepted and ignored here; any other id goes to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 34238999:
        break;
      case 1746104624:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Resolves and returns the raw content of the slot with the given id without any read-access
   * check; ids not owned here are resolved by the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 34238999:

        Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

        if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
          _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
        }

        return _bestCaseExecutionTime34238999;
      case 1746104624:

        Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

        if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
          _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
        }

        return _worstCaseExecutionTime1746104624;
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Delegates; no unit handling is added for this class's features.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the suffixed getters, so the two child slots return null when
   * unreadable; an unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "hwElement":
        return getHwElement1200683691();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "executableEntity":
        return getExecutableEntity1106683015();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "hardwareConfiguration":
        return getHardwareConfiguration810433998();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "worstCaseExecutionTime":
        return getWorstCaseExecutionTime1746104624();
      case "bestCaseExecutionTime":
        return getBestCaseExecutionTime34238999();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "resourceConsumption_executionTime_Owner":
        return getResourceConsumptionExecutionTimeOwner913172440();
      case "softwareContext":
        return getSoftwareContext5840374();
      case "memorySectionLocation":
        return getMemorySectionLocation1004327779();
      case "exclusiveArea":
        return getExclusiveArea252201177();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "includedLibrary":
        return getIncludedLibrary823605692();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same name-to-getter mapping as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "longName":
        return getLongName1375139798();
      case "hwElement":
        return getHwElement1200683691();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "annotation":
        return getAnnotation1180231510();
      case "executableEntity":
        return getExecutableEntity1106683015();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "hardwareConfiguration":
        return getHardwareConfiguration810433998();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc1285845138();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1978007235();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint231890478();
      case "uuid2":
        return getUuid2();
      case "worstCaseExecutionTime":
        return getWorstCaseExecutionTime1746104624();
      case "bestCaseExecutionTime":
        return getBestCaseExecutionTime34238999();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "resourceConsumption_executionTime_Owner":
        return getResourceConsumptionExecutionTimeOwner913172440();
      case "softwareContext":
        return getSoftwareContext5840374();
      case "memorySectionLocation":
        return getMemorySectionLocation1004327779();
      case "exclusiveArea":
        return getExclusiveArea252201177();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction105986771();
      case "includedLibrary":
        return getIncludedLibrary823605692();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed element contributes no entries and does not call the superclass; otherwise both
   * children are put under fully qualified feature keys, with null values for absent or unreadable
   * children.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.bestCaseExecutionTime", getBestCaseExecutionTime34238999());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.worstCaseExecutionTime", getWorstCaseExecutionTime1746104624());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that stores the values of the internal getters, which can be proxy objects.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.bestCaseExecutionTime", getInternalBestCaseExecutionTime34238999());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.AnalyzedExecutionTime.worstCaseExecutionTime", getInternalWorstCaseExecutionTime1746104624());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Delegates; nothing extra is removed for the two child slots.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw read by feature name: resolves a lazy proxy and returns the field with no access check;
   * other names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "bestCaseExecutionTime":
        Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

        if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
          _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
        }

        return _bestCaseExecutionTime34238999;
      case "worstCaseExecutionTime":
        Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

        if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
          _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
        }

        return _worstCaseExecutionTime1746104624;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Raw write with no detach, undo, log or event; because the cases break instead of return, the
   * superclass also receives the two feature names here.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "bestCaseExecutionTime":
        _bestCaseExecutionTime34238999 = value;
        break;
      case "worstCaseExecutionTime":
        _worstCaseExecutionTime1746104624 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Clears both slots through the full setters so that the children are detached and the changes
   * logged before the superclass cleans up.
   */
  @Override
  public void cleanup() {
    setBestCaseExecutionTime34238999((MIMultidimensionalTime)null);
    setWorstCaseExecutionTime1746104624((MIMultidimensionalTime)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Reflective read keyed on the package, class and feature name; the two children come back
   * through the read-checked public getters.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "bestCaseExecutionTime")) {
      return getBestCaseExecutionTime();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "worstCaseExecutionTime")) {
      return getWorstCaseExecutionTime();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective write through the public setters; other features are handled by the superclass.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "bestCaseExecutionTime")) {
      setBestCaseExecutionTime((MIMultidimensionalTime)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "AnalyzedExecutionTime", "worstCaseExecutionTime")) {
      setWorstCaseExecutionTime((MIMultidimensionalTime)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is fetched from the repository once and cached in _metaClass.
   */
  @Override
  public MDFClass<? extends MIAnalyzedExecutionTime> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass<? extends MIAnalyzedExecutionTime>) repository.getMetaObjectProxy(MIAnalyzedExecutionTimeClass.class);
    }
    return (MDFClass<? extends MIAnalyzedExecutionTime>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Wraps the clone produced by the inherited clone routine in a CloneResult.
   */
  @Override
  public ICloneResult<? extends MIAnalyzedExecutionTime> mdfClone(ICloneEnvironment environment) {
    MIAnalyzedExecutionTime clone = (MIAnalyzedExecutionTime) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  /**
   * Creates a copy of this element in the destination package and registers it in both clone maps;
   * attributes are copied here, while children are copied later by cloneChildren.
   */
  @Override
  @SneakyThrows
  public MIAnalyzedExecutionTime internalClone(CloneEnvironment cloneEnvironment) {

    // Set when reuse is required but disabled and the repository allows ignoring that; the copy is
    // then registered as requiring a branch.
    boolean forceCheckout = false;

    // Incompletely loaded parts of the composition tree are reloaded first so that the copy does
    // not miss content.
    reloadIncompletelyLoadedArtefactsInCompositionTree();

    // Reuse bookkeeping applies only when cloning within the same package and the environment asks
    // to reuse this element.
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // nothing to do here
    } else {

      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Reuse of a non-reusable element is refused unless the repository is running with the
          // disabled-reuse override.
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }
    
    // A reused element keeps its version id as UUID; every other copy gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : createUUID();

    MAnalyzedExecutionTimeImpl result = new MAnalyzedExecutionTimeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);

    // the XMI id is only kept for clones into a foreign package that preserve XMI ids
    if (getXMIID() != null) {
      // If the original has no XMI id, the copy gets none either.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so that later child clones can find this copy and shared
    // children are copied only once.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    
    if (cloneEnvironment._withAttributes) {

      // Attributes are copied with authority management disabled on the destination package.
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
        cloneAttributes(result, cloneEnvironment);
      }

    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies the inherited attributes with change documentation disabled; this class adds no
   * attributes of its own.
   */
  @SneakyThrows
  protected void cloneAttributes(MAnalyzedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {

    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }

  }

  /**
   * Clones the inherited children first, then each of the two slots whose raw field is non-null.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MAnalyzedExecutionTimeImpl destination = (MAnalyzedExecutionTimeImpl) target;
    if (_bestCaseExecutionTime34238999 != null) {
      cloneBestCaseExecutionTime34238999(destination, cloneEnvironment);
    }
    if (_worstCaseExecutionTime1746104624 != null) {
      cloneWorstCaseExecutionTime1746104624(destination, cloneEnvironment);
    }
  }
  /**
   * Copies the best-case child into destination: resolves a lazy proxy, skips or throws for
   * invisible children depending on the environment, and tries to turn a remaining proxy into a
   * real child before cloning.
   */
  private void cloneBestCaseExecutionTime34238999(MAnalyzedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {

    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_bestCaseExecutionTime34238999 instanceof MDFNoReadAccessProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_bestCaseExecutionTime34238999 instanceof MDFObject && !((MDFObject)_bestCaseExecutionTime34238999).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_bestCaseExecutionTime34238999 instanceof AbstractMDFObjectProxy) {
      // handleProxy may return a real object; if it still returns a proxy, the child cannot be
      // cloned and is skipped or rejected.
      _bestCaseExecutionTime34238999 = handleProxy(_bestCaseExecutionTime34238999, "bestCaseExecutionTime", "analyzedExecutionTime_bestCaseExecutionTime_Owner");

      if (_bestCaseExecutionTime34238999 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _bestCaseExecutionTime34238999;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      // A child that already has a copy in the environment is reused, so one original maps to one
      // copy.
      MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      // The full setter on destination makes the copy owned by destination and records the change.
      destination.setBestCaseExecutionTime(clone);

      // Grandchildren are copied only for a newly created copy and only when the environment asks
      // for children.
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  /**
   * Worst-case twin of cloneBestCaseExecutionTime34238999, with the same invisible-child, proxy
   * and reuse rules.
   */
  private void cloneWorstCaseExecutionTime1746104624(MAnalyzedExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {

    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }

    if (_worstCaseExecutionTime1746104624 instanceof MDFNoReadAccessProxy) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_worstCaseExecutionTime1746104624 instanceof MDFObject && !((MDFObject)_worstCaseExecutionTime1746104624).hasReadAccess()) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }

    if (_worstCaseExecutionTime1746104624 instanceof AbstractMDFObjectProxy) {
      _worstCaseExecutionTime1746104624 = handleProxy(_worstCaseExecutionTime1746104624, "worstCaseExecutionTime", "analyzedExecutionTime_worstCaseExecutionTime_Owner");

      if (_worstCaseExecutionTime1746104624 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }

    MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _worstCaseExecutionTime1746104624;

    if (cloneEnvironment.doClone(mdfObjectToClone)) {

      MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);

      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
      }

      destination.setWorstCaseExecutionTime(clone);

      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Only the composite-children kind adds entries here; a slot is listed when it has a raw value
   * or empty relations are requested, and the target comes from the public getter, so it can be
   * null for an unreadable child.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _bestCaseExecutionTime34238999 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getBestCaseExecutionTime(), BEST_CASE_EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _worstCaseExecutionTime1746104624 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getWorstCaseExecutionTime(), WORST_CASE_EXECUTION_TIME_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal getters
   * and may be proxy objects.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _bestCaseExecutionTime34238999 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalBestCaseExecutionTime34238999(), BEST_CASE_EXECUTION_TIME_RELATION_INFO));
        }
        if (environment.isIncludeEmptyRelations() || _worstCaseExecutionTime1746104624 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalWorstCaseExecutionTime1746104624(), WORST_CASE_EXECUTION_TIME_RELATION_INFO));
        }
        break;
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the two child features, a stored proxy counts as a child because the internal getter is
   * used; any other feature name is answered by the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("bestCaseExecutionTime".equals(feature)) {
      if (getInternalBestCaseExecutionTime34238999() != null) {
        return true;
      }
      return false;
    } else if ("worstCaseExecutionTime".equals(feature)) {
      if (getInternalWorstCaseExecutionTime1746104624() != null) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True when either slot has content visible to the internal getters, otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalBestCaseExecutionTime34238999() != null) {
      return true;
    }
    if (getInternalWorstCaseExecutionTime1746104624() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes best case, then worst case, then the inherited relations; readRelations reads in the
   * same order, so both methods must change together.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    Object bestCaseExecutionTime34238999 = _bestCaseExecutionTime34238999;

    if (bestCaseExecutionTime34238999 instanceof MDFRamcProxy) {
      _bestCaseExecutionTime34238999 = ((MDFRamcProxy) bestCaseExecutionTime34238999).resolve(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _bestCaseExecutionTime34238999);

    Object worstCaseExecutionTime1746104624 = _worstCaseExecutionTime1746104624;

    if (worstCaseExecutionTime1746104624 instanceof MDFRamcProxy) {
      _worstCaseExecutionTime1746104624 = ((MDFRamcProxy) worstCaseExecutionTime1746104624).resolve(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _worstCaseExecutionTime1746104624);

    super.writeRelations(writer);
  }

  /**
   * Assigns the read values straight to the fields, bypassing the setters, so no ownership, undo,
   * log or event is produced while reading.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _bestCaseExecutionTime34238999 = reader.readSingleRelation(this, BEST_CASE_EXECUTION_TIME_RELATION_INFO);
    _worstCaseExecutionTime1746104624 = reader.readSingleRelation(this, WORST_CASE_EXECUTION_TIME_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per child field to the inherited size, then applies padding once to the
   * total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add memory size of one-sided relation _bestCaseExecutionTime34238999
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add memory size of one-sided relation _worstCaseExecutionTime1746104624
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that ignores current content: 16 plus 21 pointer sizes, 3 average string sizes
   * and 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 3L * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3L * (long) MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 6L * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 6L * (long) MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 12L * (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is supported and passed to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
