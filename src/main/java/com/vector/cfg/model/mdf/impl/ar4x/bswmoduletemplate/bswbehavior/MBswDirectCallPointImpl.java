/*
 * Models a call point that owns up to two single-valued child elements: a called entry and an
 * exclusive-area nesting-order reference. Each child slot holds null, a lazily loaded proxy that
 * any reader resolves and writes back into the field, a proxy placeholder stored through the proxy
 * setter, or the resolved element. The typed setters keep both sides of each ownership consistent
 * by calling into the child's helper, setting the child's element owner, recording undo and
 * change-log entries, firing events and updating scope flags. The internalRefBy and
 * internalUnrefBy methods do the matching work when the child side starts the change. Name-keyed,
 * id-keyed and reflective accessors, cloning, reference collection and serialization handle these
 * two slots and then delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaNestingOrderARRefImplHelper;

import java.util.Iterator;
import java.util.List;

import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswDirectCallPointImpl extends MBswModuleCallPointImpl implements MIBswDirectCallPoint, MBswDirectCallPointImplHelper {

  /**
   * Slot for the called-entry child. At run time it may be null, an MDFRamcProxy that getters
   * resolve and cache here, an AbstractMDFObjectProxy placeholder, or an MIBswModuleEntryARRef, so
   * code reading it tests the runtime type before casting.
   */
  protected Object _calledEntry2088721734;

  /**
   * Reflective handle to the typed setter, looked up once per class. logPropertySet receives it so
   * an undo can call the setter again with the previous value.
   */
  private static final java.lang.reflect.Method _calledEntry2088721734_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class, "setCalledEntry2088721734", MIBswModuleEntryARRef.class);

  /**
   * Handle to the proxy-accepting overload of the same setter. It is logged whenever the old value
   * is a placeholder, so undo restores the placeholder through the matching overload.
   */
  private static final java.lang.reflect.Method _calledEntry2088721734_proxy_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class, "setCalledEntry2088721734", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Slot for the exclusive-area nesting-order child. It follows the same storage rules as the
   * called-entry slot: null, lazily loaded proxy, placeholder or resolved element.
   */
  protected Object _calledFromWithinExclusiveArea396411817;

  /**
   * Typed-setter handle for the exclusive-area slot, used for undo logging in the same way as the
   * called-entry handle.
   */
  private static final java.lang.reflect.Method _calledFromWithinExclusiveArea396411817_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class, "setCalledFromWithinExclusiveArea396411817", com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef.class);

  /**
   * Proxy-overload handle for the exclusive-area slot, logged when the old value was a
   * placeholder.
   */
  private static final java.lang.reflect.Method _calledFromWithinExclusiveArea396411817_proxy_setMethod = mdfGetMethod1(MBswDirectCallPointImpl.class, "setCalledFromWithinExclusiveArea396411817", aquintos.mdf.AbstractMDFObjectProxy.class);

  /**
   * Creates an empty element in the given outermost package, with both child slots null.
   */
  public MBswDirectCallPointImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

   /**
    * Variant that passes a given UUID and XMI id on to the superclass instead of leaving identity
    * to it.
    */
   public MBswDirectCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
   }

  /**
   * Moves both children from source into this object after the superclass has replaced the
   * inherited data.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Stops after the inherited part when source is not a direct call point, or when baseClass is
    // a supertype of MIBswDirectCallPoint, because the two slots below only exist from this type
    // downward.
    if (!(source instanceof MIBswDirectCallPoint) || !MIBswDirectCallPoint.class.isAssignableFrom(baseClass)) {
      return;
    }
    // The cast to the helper interface gives access to the suffixed getters and setters that the
    // public interface may not expose.
    final MBswDirectCallPointImplHelper src = (MBswDirectCallPointImplHelper) source;

    // A null child in source is skipped, so an existing child here is kept rather than cleared.
    MIBswModuleEntryARRef calledEntry = src.getCalledEntry2088721734();

    if (calledEntry != null)
    {
      // The child is detached from source before it is attached here, so each element has only one
      // owner at any moment and the setter below receives an element without a previous owner
      // link.
      src.setCalledEntry2088721734(null);
      this.setCalledEntry2088721734(calledEntry);
    }

    // Same detach-then-attach move for the exclusive-area child.
    com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef calledFromWithinExclusiveArea = src.getCalledFromWithinExclusiveArea396411817();

    if (calledFromWithinExclusiveArea != null)
    {
      src.setCalledFromWithinExclusiveArea396411817(null);
      this.setCalledFromWithinExclusiveArea396411817(calledFromWithinExclusiveArea);
    }

  }

  /**
   * Public accessor. It delegates to the suffixed getter, so lazy resolution and the read-access
   * filter apply here too.
   */
  public final MIBswModuleEntryARRef getCalledEntry() {
    return getCalledEntry2088721734();
  }

  /**
   * Public setter. It delegates to the typed suffixed setter and takes the full bookkeeping path.
   */
  public final void setCalledEntry(MIBswModuleEntryARRef value) {
    setCalledEntry2088721734(value);
  }

  /**
   * Returns the called entry as seen by a reader with the current rights. checkExists runs first.
   * An empty slot returns null at once. A lazily loaded proxy is resolved and written back so
   * later reads skip resolution. If hasReadAccess, given the scope-or-boundary flag, denies
   * access, null is returned, so a null result can mean either no child or a hidden child.
   */
  @Override
  public final MIBswModuleEntryARRef getCalledEntry2088721734() {
    checkExists();
    if (_calledEntry2088721734 == null) return null;
    Object calledEntry2088721734 = _calledEntry2088721734;
    if (calledEntry2088721734 instanceof MDFRamcProxy) calledEntry2088721734 = _calledEntry2088721734 = ((MDFRamcProxy)calledEntry2088721734).resolve(this, CALLED_ENTRY_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(calledEntry2088721734);
    if (!hasReadAccess(CALLED_ENTRY_RELATION_INFO, calledEntry2088721734, isInScopeOrBoundary)) return null;
    return (MIBswModuleEntryARRef) calledEntry2088721734;
  }

  /**
   * Raw variant used by the internal content, reference and child queries. It returns Object, so a
   * placeholder proxy comes back as is. It checks read access with the scope flag fixed to true
   * and does not ask isInScopeOrBoundary.
   */
  public final Object getInternalCalledEntry2088721734() {
    checkExists();
    Object result;
    result = _calledEntry2088721734;
    if (result instanceof MDFRamcProxy) {
      result = _calledEntry2088721734 = ((MDFRamcProxy)result).resolve(this, CALLED_ENTRY_RELATION_INFO);
    }
    // The access test runs only for a non-null result, so an empty slot always yields null.
    if (result != null && !hasReadAccess(CALLED_ENTRY_RELATION_INFO, result, true)) return null;
    return result;
  }

  /**
   * Stores a proxy placeholder as the called entry.
   */
  public final void setCalledEntry2088721734(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = _calledEntry2088721734;
    // Resolves a lazily loaded old value first, so the identity test and the instanceof test below
    // see the real element.
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledEntry2088721734 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_ENTRY_RELATION_INFO);
    // Setting the same placeholder again is a no-op, which produces no undo or change-log entries.
    if (_calledEntry2088721734 == mdfObjectProxy) return;
    // A real element currently in the slot is first removed through the typed setter with null.
    // That step undoes its owner link and the opposite side before the placeholder takes its
    // place.
    if (_calledEntry2088721734 instanceof MDFObjectImpl) setCalledEntry2088721734((MIBswModuleEntryARRef)null);
    if (needUndo()) {
      // The old value logged here is the field after that clearing step, so it is null when a real
      // element was just removed.
      logPropertySet(_calledEntry2088721734_proxy_setMethod, _calledEntry2088721734, mdfObjectProxy);
    }
    _calledEntry2088721734 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // The change log records only an addition, with a null old side, because any real
      // predecessor was already logged as removed by the typed setter.
      mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    return;
  }

  /**
   * Main setter for the called entry. It detaches the old child, then attaches and records the new
   * one. Example: with child X present, setting Y unrefs X and drops its owner, logs X as removed,
   * prepares Y, refs it and makes this its owner, logs undo X to Y, stores Y, logs X to Y in the
   * change log, fires the event and updates scope for Y. Setting null instead ends by updating
   * scope for the removed X.
   */
  @Override
  public void setCalledEntry2088721734(MIBswModuleEntryARRef value) {
    Object oldValue = _calledEntry2088721734;
    // Resolves a lazily loaded old value so the equality test compares real elements.
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledEntry2088721734 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_ENTRY_RELATION_INFO);
    // Same element, or null over an empty slot, returns before any access check or logging.
    if (oldValue == value) return;
    // Throws GUnauthorizedModelAccessException before any state changes when the caller may not
    // write this relation.
    if (!hasWriteAccess("calledEntry", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
    // Opens an operation bracket for the relation. The finally block below closes it even when a
    // later step throws.
    operationStarted4Relation("calledEntry", -1, _calledEntry2088721734, value);
    try {
      if (value != null) {
        {
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // Checks the new child against this model's outermost package before it is linked.
          outermostPackageEquals(outermostPackageFromArg, value);
        }
      }
      // saved holds the old child only when it is a real element, and oldProxy only when it is a
      // placeholder. Later steps choose between them for logging.
      final MIBswModuleEntryARRef saved = (_calledEntry2088721734 instanceof MIBswModuleEntryARRef)?(MIBswModuleEntryARRef)_calledEntry2088721734:null;
      final AbstractMDFObjectProxy oldProxy = (_calledEntry2088721734 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_calledEntry2088721734:null;
      if (saved != null)
      {
        ((MBswModuleEntryARRefImplHelper)saved).internalUnrefByBswDirectCallPointCalledEntryOwner330167524(this);
        // The old child's owner link is cleared only when it currently has an immediate composite.
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
        {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      // Change log records removal of the old real child.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      // The same removal entry for an old placeholder.
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (value != null)
      {
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // value is reassigned and all later steps use the prepared element.
        value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2088721734, "calledEntry", 330167524, "bswDirectCallPoint_calledEntry_Owner");
        ((MBswModuleEntryARRefImplHelper)value).internalRefByBswDirectCallPointCalledEntryOwner330167524(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
      }
      // A placeholder predecessor is logged with both setter handles, so undo can restore a proxy
      // while redo uses the typed overload.
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet(_calledEntry2088721734_proxy_setMethod, _calledEntry2088721734_setMethod, oldProxy, value);
        }
        else {
          logPropertySet(_calledEntry2088721734_setMethod, saved, value);
        }
      }
      if (oldProxy != null) {
        // Records that the dropped placeholder was touched for this relation.
        logProxyTouched(CALLED_ENTRY_RELATION_INFO, oldProxy);
      }
      // The field is written only after the old child is detached and the new one is prepared and
      // linked.
      _calledEntry2088721734 = value;
      if (value != null && mdfNeedChangeLog()) {
        // For a non-null value this logs a replacement pair. The null case was already covered by
        // the removal entries above.
        mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
        firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, value);
      }
      // Scope flags are updated for the added child, or for the removed child when value is null.
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByCalledEntry2088721734(MIBswModuleEntryARRef value) {
    // checkForReuseInHierarchy runs first, before any state is touched.
    checkForReuseInHierarchy(value);
    Object oldValue = _calledEntry2088721734;
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledEntry2088721734 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_ENTRY_RELATION_INFO);
    // Access for the relation is checked with the current and new values before the write-access
    // test.
    mdfCheckAccess4Relation(CALLED_ENTRY_RELATION_INFO, -1, _calledEntry2088721734, value);
    if (!hasWriteAccess("calledEntry", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
    // A placeholder is dropped after being logged as touched, so the cast to MIBswModuleEntryARRef
    // below only sees a real element or null.
    if (_calledEntry2088721734 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CALLED_ENTRY_RELATION_INFO, (AbstractMDFObjectProxy)_calledEntry2088721734);
      _calledEntry2088721734 = null;
    }
    // Nothing happens when value is already the stored child.
    if (_calledEntry2088721734 != value) {
      MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef)_calledEntry2088721734;

      if (saved != null)
      {
        ((MBswModuleEntryARRefImplHelper)saved).setBswDirectCallPointCalledEntryOwner330167524((MIBswDirectCallPoint)null);
      }
      if (value != null)
      {

        // Same preparation step as in the typed setter, and value is reassigned to the prepared
        // element.
        value = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2088721734, "calledEntry", 330167524, "bswDirectCallPoint_calledEntry_Owner");
      }


      _calledEntry2088721734 = value;

      if (mdfNeedChangeLog()) {
        // The final argument is true here, while the typed setter passes false, so the change log
        // can tell these two entry paths apart.
        mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, value);
      }


      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByCalledEntry2088721734(MIBswModuleEntryARRef value) {
    Object oldValue = _calledEntry2088721734;
    // Resolves a lazily loaded slot before the access checks.
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledEntry2088721734 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_ENTRY_RELATION_INFO);
    mdfCheckAccess4Relation(CALLED_ENTRY_RELATION_INFO, -1, _calledEntry2088721734, value);
    if (!hasWriteAccess("calledEntry", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_ENTRY", this);
    // A stored placeholder is discarded, so saved below becomes null and the logs report no
    // previous element.
    if (_calledEntry2088721734 instanceof AbstractMDFObjectProxy)
    {

      _calledEntry2088721734 = null;
    }
    MIBswModuleEntryARRef saved = (MIBswModuleEntryARRef)_calledEntry2088721734;
    // The owner link of the passed child is cleared only when it has an immediate composite.
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    // The slot is cleared whatever the passed value is.
    _calledEntry2088721734 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // The event fires here without the needEvent test used by the other mutators.
    firePropertySet(CALLED_ENTRY_RELATION_INFO, saved, null);
  }

  /**
   * Public accessor for the exclusive-area child. It delegates to the filtered suffixed getter.
   */
  public final MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea() {
    return getCalledFromWithinExclusiveArea396411817();
  }

  /**
   * Public setter. It delegates to the typed suffixed setter with full bookkeeping.
   */
  public final void setCalledFromWithinExclusiveArea(MIExclusiveAreaNestingOrderARRef value) {
    setCalledFromWithinExclusiveArea396411817(value);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef getCalledFromWithinExclusiveArea396411817() {
    checkExists();
    if (_calledFromWithinExclusiveArea396411817 == null) return null;
    Object calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817;
    if (calledFromWithinExclusiveArea396411817 instanceof MDFRamcProxy) calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)calledFromWithinExclusiveArea396411817).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(calledFromWithinExclusiveArea396411817);
    if (!hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, calledFromWithinExclusiveArea396411817, isInScopeOrBoundary)) return null;
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef) calledFromWithinExclusiveArea396411817;
  }

  /**
   * Raw variant. It may return a placeholder, and it checks read access only for a non-null value
   * with the scope flag fixed to true.
   */
  public final Object getInternalCalledFromWithinExclusiveArea396411817() {
    checkExists();
    Object result;
    result = _calledFromWithinExclusiveArea396411817;
    if (result instanceof MDFRamcProxy) {
      result = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)result).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    }
    if (result != null && !hasReadAccess(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, result, true)) return null;
    return result;
  }

  /**
   * Stores a placeholder in the exclusive-area slot, in the same steps as the called-entry proxy
   * setter.
   */
  public final void setCalledFromWithinExclusiveArea396411817(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = _calledFromWithinExclusiveArea396411817;
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    if (_calledFromWithinExclusiveArea396411817 == mdfObjectProxy) return;
    // Clears a real element through the typed setter first, so its owner link and opposite side
    // are undone.
    if (_calledFromWithinExclusiveArea396411817 instanceof MDFObjectImpl) setCalledFromWithinExclusiveArea396411817((MIExclusiveAreaNestingOrderARRef)null);
    if (needUndo()) {
      logPropertySet(_calledFromWithinExclusiveArea396411817_proxy_setMethod, _calledFromWithinExclusiveArea396411817, mdfObjectProxy);
    }
    _calledFromWithinExclusiveArea396411817 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // Only an addition is logged, because any real predecessor was logged as removed during the
      // clearing step.
      mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    return;
  }

  @Override
  public void setCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef value) {
    Object oldValue = _calledFromWithinExclusiveArea396411817;
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    // Same element, or null over an empty slot, returns without side effects.
    if (oldValue == value) return;
    if (!hasWriteAccess("calledFromWithinExclusiveArea", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
    operationStarted4Relation("calledFromWithinExclusiveArea", -1, _calledFromWithinExclusiveArea396411817, value);
    try {
      if (value != null) {
        {
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
      }
      final MIExclusiveAreaNestingOrderARRef saved = (_calledFromWithinExclusiveArea396411817 instanceof MIExclusiveAreaNestingOrderARRef)?(MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea396411817:null;
      final AbstractMDFObjectProxy oldProxy = (_calledFromWithinExclusiveArea396411817 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_calledFromWithinExclusiveArea396411817:null;
      if (saved != null)
      {
        ((MExclusiveAreaNestingOrderARRefImplHelper)saved).internalUnrefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(this);
        if (((ru.novosoft.mdf.impl.MDFObjectImpl)saved).refImmediateComposite() != null)
        {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (value != null)
      {
        // The prepared element replaces value for all later steps.
        value = (MIExclusiveAreaNestingOrderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 396411817, "calledFromWithinExclusiveArea", 1678416481, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
        ((MExclusiveAreaNestingOrderARRefImplHelper)value).internalRefByBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (oldProxy != null) {
          // A placeholder predecessor is logged with both setter handles so undo restores it
          // through the proxy overload.
          logPropertySet(_calledFromWithinExclusiveArea396411817_proxy_setMethod, _calledFromWithinExclusiveArea396411817_setMethod, oldProxy, value);
        }
        else {
          logPropertySet(_calledFromWithinExclusiveArea396411817_setMethod, saved, value);
        }
      }
      if (oldProxy != null) {
        logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, oldProxy);
      }
      // The field is written after detachment and linking, as in the called-entry setter.
      _calledFromWithinExclusiveArea396411817 = value;
      if (value != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (needEvent()) {
        firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, value);
      }
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        // When the slot is cleared, the scope update runs for the removed child.
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef value) {
    checkForReuseInHierarchy(value);
    Object oldValue = _calledFromWithinExclusiveArea396411817;
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, -1, _calledFromWithinExclusiveArea396411817, value);
    if (!hasWriteAccess("calledFromWithinExclusiveArea", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
    // A placeholder is logged as touched and dropped so the cast below only sees a real element or
    // null.
    if (_calledFromWithinExclusiveArea396411817 instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, (AbstractMDFObjectProxy)_calledFromWithinExclusiveArea396411817);
      _calledFromWithinExclusiveArea396411817 = null;
    }
    if (_calledFromWithinExclusiveArea396411817 != value) {
      MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea396411817;

      if (saved != null)
      {
        ((MExclusiveAreaNestingOrderARRefImplHelper)saved).setBswDirectCallPointCalledFromWithinExclusiveAreaOwner1678416481((MIBswDirectCallPoint)null);
      }
      if (value != null)
      {

        value = (MIExclusiveAreaNestingOrderARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 396411817, "calledFromWithinExclusiveArea", 1678416481, "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
      }


      _calledFromWithinExclusiveArea396411817 = value;

      if (mdfNeedChangeLog()) {
        // Change log entry with the true flag that marks the child-initiated path.
        mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
        firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, value);
      }


      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByCalledFromWithinExclusiveArea396411817(MIExclusiveAreaNestingOrderARRef value) {
    Object oldValue = _calledFromWithinExclusiveArea396411817;
    if (oldValue instanceof MDFRamcProxy) oldValue = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)oldValue).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    mdfCheckAccess4Relation(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, -1, _calledFromWithinExclusiveArea396411817, value);
    if (!hasWriteAccess("calledFromWithinExclusiveArea", value)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CALLED_FROM_WITHIN_EXCLUSIVE_AREA", this);
    if (_calledFromWithinExclusiveArea396411817 instanceof AbstractMDFObjectProxy)
    {

      _calledFromWithinExclusiveArea396411817 = null;
    }
    // saved is null when a placeholder was just discarded.
    MIExclusiveAreaNestingOrderARRef saved = (MIExclusiveAreaNestingOrderARRef)_calledFromWithinExclusiveArea396411817;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)value).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)value).mdfSetElementOwner(null, null);
    }
    _calledFromWithinExclusiveArea396411817 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    // Fires without the needEvent test.
    firePropertySet(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, saved, null);
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getCalledEntry2088721734());
    ret.add(this.getCalledFromWithinExclusiveArea396411817());
    // Removes the null added for an empty or unreadable slot. It also removes any null that the
    // superclass set contained.
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(resolveRamcProxy(2088721734), ret);
    mdfInternalAddLoadedArtifact(resolveRamcProxy(396411817), ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalCalledEntry2088721734());
    ret.add(this.getInternalCalledFromWithinExclusiveArea396411817());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // resolveRamcProxy is called up to three times per slot. After the first call the field holds
    // the resolved value, so each call sees the same object.
    if (resolveRamcProxy(2088721734) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2088721734) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2088721734)).hasReadAccess())) return true;
    if (resolveRamcProxy(396411817) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(396411817) instanceof MDFObject && !((MDFObject)resolveRamcProxy(396411817)).hasReadAccess())) return true;
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIBswDirectCallPoint.class;
  }

  @Override
  public void detachModelReferences() {

    _calledEntry2088721734 = null;
    _calledFromWithinExclusiveArea396411817 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {

    _calledEntry2088721734 = null;
    _calledFromWithinExclusiveArea396411817 = null;
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging is active, nothing runs, and that includes the
    // superclass call.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The id matching the exclusive-area field suffix maps to that relation's owner info.
        case 396411817:
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, addedElement);
            }
            break;
          }
        // The id matching the called-entry field suffix maps to the called-entry relation.
        case 2088721734:
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
              fireItemAdd(CALLED_ENTRY_RELATION_INFO, addedElement);
            }
            break;
          }
        default:
          {
            super.internalElementAdded(list, collectionId, addedElement);
            break;
          }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 396411817:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIExclusiveAreaNestingOrderARRef.BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO, removedElement);
            }
            break;
          }
        case 2088721734:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
              fireItemRemove(CALLED_ENTRY_RELATION_INFO, removedElement);
            }
            break;
          }
        default:
          {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
          }
      }
    }
  }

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
   * Sets any feature, inherited ones included, by name. It switches on String.hashCode and then
   * confirms with equals, so a different name that shares a hash falls through the break to the
   * IllegalArgumentException at the end. For example, "name" hashes to 3373707 and reaches
   * setName.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          // Collection features replace their contents through collectionSetting rather than
          // through a setter.
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 85923645:
        // Relation features send placeholder values to the proxy overload and everything else to
        // the typed setter, which casts the value.
        if(feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
          return;
        }
        break;
      case 550015100:
        if(feature.equals("bswModuleEntity_callPoint_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy) value);
          else
            setBswModuleEntityCallPointOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
          return;
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      case 805048105:
        if(feature.equals("contextLimitation")) {
          collectionSetting(getContextLimitation1358672196(), (java.util.Collection)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 573166937:
        // Exclusive-area slot: a placeholder goes through the proxy setter, other values through
        // the public typed setter.
        if(feature.equals("calledFromWithinExclusiveArea")) {
          if (value instanceof AbstractMDFObjectProxy)
            setCalledFromWithinExclusiveArea396411817((AbstractMDFObjectProxy) value);
          else
            setCalledFromWithinExclusiveArea((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef) value);
          return;
        }
        break;
      case 295491317:
        // Called-entry slot, with the same placeholder-or-typed split.
        if(feature.equals("calledEntry")) {
          if (value instanceof AbstractMDFObjectProxy)
            setCalledEntry2088721734((AbstractMDFObjectProxy) value);
          else
            setCalledEntry((MIBswModuleEntryARRef) value);
          return;
        }
        break;
      default:
        break;
    }
    // Reached for unknown names and for hash matches whose text differs. The feature name is the
    // exception message.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same name dispatch as mdfSetValue, with the same cases and the same exception for unknown
   * features.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch(feature.hashCode()) {
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          setName((String) value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy)
            setVariationPoint231890478((AbstractMDFObjectProxy) value);
          else
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
          return;
        }
        break;
      case 550015100:
        if(feature.equals("bswModuleEntity_callPoint_Owner")) {
          if (value instanceof AbstractMDFObjectProxy)
            setBswModuleEntityCallPointOwner631714281((AbstractMDFObjectProxy) value);
          else
            setBswModuleEntityCallPointOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity) value);
          return;
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1127085419(), (java.util.Collection)value);
          return;
        }
        break;
      case 805048105:
        if(feature.equals("contextLimitation")) {
          collectionSetting(getContextLimitation1358672196(), (java.util.Collection)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          setChecksum((String) value);
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 573166937:
        if(feature.equals("calledFromWithinExclusiveArea")) {
          if (value instanceof AbstractMDFObjectProxy)
            setCalledFromWithinExclusiveArea396411817((AbstractMDFObjectProxy) value);
          else
            setCalledFromWithinExclusiveArea((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef) value);
          return;
        }
        break;
      case 295491317:
        if(feature.equals("calledEntry")) {
          if (value instanceof AbstractMDFObjectProxy)
            setCalledEntry2088721734((AbstractMDFObjectProxy) value);
          else
            setCalledEntry((MIBswModuleEntryARRef) value);
          return;
        }
        break;
      default:
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 2088721734:
        break;
      case 396411817:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 2088721734:
        {
          Object calledEntry2088721734 = _calledEntry2088721734;
          if (calledEntry2088721734 instanceof MDFRamcProxy)
            return _calledEntry2088721734 = ((MDFRamcProxy)calledEntry2088721734).resolve(this, CALLED_ENTRY_RELATION_INFO);
          return calledEntry2088721734;
        }
      case 396411817:
        {
          Object calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817;
          if (calledFromWithinExclusiveArea396411817 instanceof MDFRamcProxy)
            return _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)calledFromWithinExclusiveArea396411817).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
          return calledFromWithinExclusiveArea396411817;
        }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
   * reads use the filtered getters, so they can return null for hidden children. Unknown names
   * throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          return getName();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 550015100:
        if(feature.equals("bswModuleEntity_callPoint_Owner")) {
          return getBswModuleEntityCallPointOwner631714281();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 805048105:
        if(feature.equals("contextLimitation")) {
          return getContextLimitation1358672196();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 573166937:
        if(feature.equals("calledFromWithinExclusiveArea")) {
          return getCalledFromWithinExclusiveArea396411817();
        }
        break;
      case 295491317:
        if(feature.equals("calledEntry")) {
          return getCalledEntry2088721734();
        }
        break;
      default:
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Same lookup as mdfGetValue, returning the same filtered values.
   */
  public Object mdfGetValueObject(String feature) {
    switch(feature.hashCode()) {
      case -1966651764:
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner772786297();
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3373707:
        if(feature.equals("name")) {
          return getName();
        }
        break;
      case 55126294:
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint")) {
          return getVariationPoint231890478();
        }
        break;
      case 550015100:
        if(feature.equals("bswModuleEntity_callPoint_Owner")) {
          return getBswModuleEntityCallPointOwner631714281();
        }
        break;
      case 1684079767:
        if(feature.equals("shortNameFragment")) {
          return getShortNameFragment1127085419();
        }
        break;
      case 805048105:
        if(feature.equals("contextLimitation")) {
          return getContextLimitation1358672196();
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 1536908355:
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 573166937:
        if(feature.equals("calledFromWithinExclusiveArea")) {
          return getCalledFromWithinExclusiveArea396411817();
        }
        break;
      case 295491317:
        if(feature.equals("calledEntry")) {
          return getCalledEntry2088721734();
        }
        break;
      default:
        break;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", getCalledEntry2088721734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", getCalledFromWithinExclusiveArea396411817());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", getInternalCalledEntry2088721734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledFromWithinExclusiveArea", getInternalCalledFromWithinExclusiveArea396411817());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 295491317:
        if(feature.equals("calledEntry")) {
          this._calledEntry2088721734 = value;
          break;
        }
        break;
      case 573166937:
        if(feature.equals("calledFromWithinExclusiveArea")) {
          this._calledFromWithinExclusiveArea396411817 = value;
          break;
        }
        break;
      default:
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature.hashCode()) {
      case 295491317:
        if(feature.equals("calledEntry")) {
          Object calledEntry2088721734 = _calledEntry2088721734;
          if (calledEntry2088721734 instanceof MDFRamcProxy)
            return _calledEntry2088721734 = ((MDFRamcProxy)calledEntry2088721734).resolve(this, CALLED_ENTRY_RELATION_INFO);
          return calledEntry2088721734;
        }
        break;
      case 573166937:
        if(feature.equals("calledFromWithinExclusiveArea")) {
          Object calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817;
          if (calledFromWithinExclusiveArea396411817 instanceof MDFRamcProxy)
            return _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)calledFromWithinExclusiveArea396411817).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
          return calledFromWithinExclusiveArea396411817;
        }
        break;
      default:
        break;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {

    setCalledEntry2088721734((MIBswModuleEntryARRef)null);
    setCalledFromWithinExclusiveArea396411817((MIExclusiveAreaNestingOrderARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledEntry")) return this.getCalledEntry();
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledFromWithinExclusiveArea")) return this.getCalledFromWithinExclusiveArea();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value) {
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledEntry")) this.setCalledEntry((MIBswModuleEntryARRef) value);
    else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDirectCallPoint", "calledFromWithinExclusiveArea")) this.setCalledFromWithinExclusiveArea((MIExclusiveAreaNestingOrderARRef) value);
    else super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIBswDirectCallPoint> mdfGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObjectProxy(MIBswDirectCallPointClass.class);
    return (MDFClass<? extends MIBswDirectCallPoint>)_metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public ru.novosoft.mdf.ext.ICloneResult<? extends MIBswDirectCallPoint> mdfClone(ICloneEnvironment environment) {
    MIBswDirectCallPoint clone = (MIBswDirectCallPoint)super.mdfCloneInternal(environment);
    return (ru.novosoft.mdf.ext.ICloneResult<? extends MIBswDirectCallPoint>)new ru.novosoft.mdf.ext.CloneResult(clone);
  }

  @Override
  public MIBswDirectCallPoint internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reloads incompletely loaded parts of the composition tree first, so the clone does not miss
    // children that are not yet loaded.
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this element for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable element is still cloned when the repository runs with disabled reuse
        // ignored. forceCheckout then registers the result as requiring a branch at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException(new StringBuilder().append("reuse is not supported for artifact with uuid: ").append(this.getUUID()).toString());
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise a fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


    MBswDirectCallPointImpl result;
    result = new MBswDirectCallPointImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
    // one is generated. None is set when the original has none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }


    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later lookups of this
    // original find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {

        // Attributes are copied with authority management turned off. Try-with-resources restores
        // it even if copying throws.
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


    protected void cloneAttributes(MBswDirectCallPointImpl destination, CloneEnvironment cloneEnvironment) {

          try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
          }

    }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MBswDirectCallPointImpl destination = (MBswDirectCallPointImpl)target;


      if (_calledEntry2088721734 != null) this.cloneCalledEntry2088721734(destination, cloneEnvironment);

      if (_calledFromWithinExclusiveArea396411817 != null) this.cloneCalledFromWithinExclusiveArea396411817(destination, cloneEnvironment);
  }

  /**
   * Copies the called-entry child to destination.
   */
  private void cloneCalledEntry2088721734(MBswDirectCallPointImpl destination, CloneEnvironment cloneEnvironment) {
        Object calledEntry2088721734 = _calledEntry2088721734;
        if (calledEntry2088721734 instanceof MDFRamcProxy)
        {
           // Resolves a lazily loaded proxy and caches it before the visibility test.
           calledEntry2088721734 = _calledEntry2088721734 = ((MDFRamcProxy)calledEntry2088721734).resolve(this, CALLED_ENTRY_RELATION_INFO);
        }

        // An unreadable child is skipped when the environment ignores invisible children;
        // otherwise the clone fails with InvisibleChildrenException.
        if (calledEntry2088721734 instanceof MDFNoReadAccessProxy || (calledEntry2088721734 instanceof MDFObject && !((MDFObject)calledEntry2088721734).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }



    if(calledEntry2088721734 instanceof AbstractMDFObjectProxy) {
      // A placeholder is passed to handleProxy and the result is written back to the slot. If it
      // is still a proxy, the child is skipped or the clone fails with UnresolvedProxyException,
      // depending on the same ignore setting.
      calledEntry2088721734 = _calledEntry2088721734 = handleProxy(calledEntry2088721734, "calledEntry", "bswDirectCallPoint_calledEntry_Owner");
      if (calledEntry2088721734 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
        MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper)calledEntry2088721734;
        // cloneEnvironment.doClone decides whether this child is copied at all.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          // A clone already made for this child during the run is reused; only a missing one is
          // created with internalClone.
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter links the clone with full owner and opposite-side bookkeeping on the
          // destination.
          destination.setCalledEntry2088721734(clone);
          // Grandchildren are copied only for a clone created just now and only when _withChildren
          // is set, so a reused clone is not filled a second time.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
    }

  /**
   * Copies the exclusive-area child with the same steps: resolve, visibility test, proxy handling,
   * doClone, reuse or create the clone, link it, then copy its children when the clone is new.
   */
  private void cloneCalledFromWithinExclusiveArea396411817(MBswDirectCallPointImpl destination, CloneEnvironment cloneEnvironment) {
        Object calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817;
        if (calledFromWithinExclusiveArea396411817 instanceof MDFRamcProxy)
        {
           calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817 = ((MDFRamcProxy)calledFromWithinExclusiveArea396411817).resolve(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
        }

        // Unreadable child: skipped or InvisibleChildrenException, as for the called entry.
        if (calledFromWithinExclusiveArea396411817 instanceof MDFNoReadAccessProxy || (calledFromWithinExclusiveArea396411817 instanceof MDFObject && !((MDFObject)calledFromWithinExclusiveArea396411817).hasReadAccess())) {
          if (cloneEnvironment.ignoreInvisibleChildren()) return;
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }



    if(calledFromWithinExclusiveArea396411817 instanceof AbstractMDFObjectProxy) {
      calledFromWithinExclusiveArea396411817 = _calledFromWithinExclusiveArea396411817 = handleProxy(calledFromWithinExclusiveArea396411817, "calledFromWithinExclusiveArea", "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner");
      if (calledFromWithinExclusiveArea396411817 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
        MExclusiveAreaNestingOrderARRefImplHelper mdfObjectToClone = (MExclusiveAreaNestingOrderARRefImplHelper)calledFromWithinExclusiveArea396411817;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIExclusiveAreaNestingOrderARRef clone = (MIExclusiveAreaNestingOrderARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Linking goes through the typed setter so the clone gets an owner and an opposite side.
          destination.setCalledFromWithinExclusiveArea396411817(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
    }

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {

      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch(referenceKind) {
        // Only the composite-children kind contributes here. A slot is added when it is non-empty
        // or when empty relations are requested, so the filtered getter may give a null target.
        case COMPOSITECHILDREN: {
              if (environment.isIncludeEmptyRelations() || _calledEntry2088721734 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, this.getCalledEntry(), CALLED_ENTRY_RELATION_INFO));
              }

              if (environment.isIncludeEmptyRelations() || _calledFromWithinExclusiveArea396411817 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, this.getCalledFromWithinExclusiveArea(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
              }
            }
            break;
        default:
          break;
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    while (iterator.hasNext()) {

      final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)iterator.next();

      switch(referenceKind) {
        case COMPOSITECHILDREN: {
              if (environment.isIncludeEmptyRelations() || _calledEntry2088721734 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCalledEntry2088721734(), CALLED_ENTRY_RELATION_INFO));
              }

              if (environment.isIncludeEmptyRelations() || _calledFromWithinExclusiveArea396411817 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCalledFromWithinExclusiveArea396411817(), CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO));
              }
            }
            break;
        default:
          break;
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("calledEntry".equals(feature)) {
      if (getInternalCalledEntry2088721734() != null ) {
        return true;
      }
      return false;
    }

    if ("calledFromWithinExclusiveArea".equals(feature)) {
      if (getInternalCalledFromWithinExclusiveArea396411817() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalCalledEntry2088721734() != null) return true;
    if (getInternalCalledFromWithinExclusiveArea396411817() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<ru.novosoft.mdf.impl.MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    Object calledEntry2088721734 = resolveRamcProxy(2088721734);
    writer.writeSingleRelation(this, calledEntry2088721734);

    Object calledFromWithinExclusiveArea396411817 = resolveRamcProxy(396411817);
    writer.writeSingleRelation(this, calledFromWithinExclusiveArea396411817);

    super.writeRelations(writer);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

    this._calledEntry2088721734 = reader.readSingleRelation(this, CALLED_ENTRY_RELATION_INFO);
    this._calledFromWithinExclusiveArea396411817 = reader.readSingleRelation(this, CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calledEntry2088721734
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _calledFromWithinExclusiveArea396411817
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Rough size estimate: a 16-byte base plus 7 object pointers in total (1 + 3 + 3), one average
    // string and three average collection sizes.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
