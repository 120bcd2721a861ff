/*
 * Holds one kind of schedule event whose only state of its own is a single optional trigger child,
 * and keeps that child linked to this event as its owner. The trigger field can hold an unset
 * null, a lazy MDFRamcProxy, a placeholder AbstractMDFObjectProxy or the resolved MITriggerARRef,
 * and nearly every method that reads it first resolves a lazy proxy and writes the target back
 * into the field. The typed setter performs the full change sequence: access check, unlinking the
 * old child, linking the new one, undo and change logging, events and scope flags. The internal
 * ref/unref methods and the raw value methods change the field with fewer of those steps.
 * Name-keyed and metamodel-keyed get/set methods route each feature, including inherited ones, to
 * the typed accessors. Cloning, serialization, reference collection and memory estimates each add
 * the trigger on top of the superclass's handling.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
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
 * Adds the single trigger relation on top of the inherited schedule-event state; names,
 * descriptions, variation point, owner behavior and the other inherited features are handled by
 * superclasses and are reached here only through the name-keyed dispatch methods.
 */
@SuppressWarnings("all")
public class MBswExternalTriggerOccurredEventImpl extends MBswScheduleEventImpl implements MIBswExternalTriggerOccurredEvent, MBswExternalTriggerOccurredEventImplHelper {
  /**
   * Holds the trigger in one of these forms: null when unset, an MDFRamcProxy that is resolved and
   * written back on first access, an AbstractMDFObjectProxy placeholder stored by the proxy
   * setter, or the resolved MITriggerARRef; after one resolving access the lazy proxy is gone from
   * the field.
   */
  protected Object _trigger474363493;

  /**
   * Reflective handle on the typed setter, looked up once when the class loads and handed to the
   * undo log for assignments of model objects.
   */
  private static final Method _trigger474363493_setMethod = mdfGetMethod1(MBswExternalTriggerOccurredEventImpl.class, "setTrigger474363493", MITriggerARRef.class);

  /**
   * Handle on the proxy-taking overload of the same setter, logged instead of the typed one when
   * the old or new value is a placeholder proxy.
   */
  private static final Method _trigger474363493_proxy_setMethod = mdfGetMethod1(MBswExternalTriggerOccurredEventImpl.class, "setTrigger474363493", AbstractMDFObjectProxy.class);

  /**
   * Creates an event in the given repository; the trigger field starts null because it has no
   * initializer.
   */
  public MBswExternalTriggerOccurredEventImpl(final MDFOutermostPackageImpl _repository) {
    super(_repository);
  }

  /**
   * Passes the given uuid and XMI id on to the superclass; as with the other constructor, the
   * trigger starts null.
   */
  public MBswExternalTriggerOccurredEventImpl(final MDFOutermostPackageImpl _repository, final String uuid, final String xmiId) {
    super(_repository, uuid, xmiId);
  }

  /**
   * Takes over the source's data: the superclass first moves the inherited state, then the trigger
   * is moved here rather than shared.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    // The base check restricts the move to callers that ask for this event interface or a subtype
    // of it; with a base that is only a supertype, the trigger stays on the source.
    if ((srcarg instanceof MIBswExternalTriggerOccurredEvent) && MIBswExternalTriggerOccurredEvent.class.isAssignableFrom(base)) {
      final MBswExternalTriggerOccurredEventImplHelper src = (MBswExternalTriggerOccurredEventImplHelper) srcarg;
      // The source's getter applies its read-access check, so a hidden trigger reads as null here
      // and is not moved.
      final MITriggerARRef c = src.getTrigger474363493();
      if (c != null) {
        // Unsetting on the source first clears the source's field and the child's owner link, so
        // the set on the next line attaches a child that no other event owns.
        src.setTrigger474363493(null);
        setTrigger474363493(c);
      }
    }
  }

  /**
   * @return -- optional relation to the element MITriggerARRef
   */
  public final MITriggerARRef getTrigger() {
    // Delegates to the numbered getter, so it also returns null when the trigger is set but the
    // read-access check denies it.
    return getTrigger474363493();
  }

  /**
   * @param value -- optional relation to the element MITriggerARRef
   */
  public final void setTrigger(final MITriggerARRef value) {
    // Delegates to the typed numbered setter, including its write-access check, logging and
    // events.
    setTrigger474363493(value);
  }

  /**
   * Resolving getter behind the public read paths: returns null when unset, replaces a lazy proxy
   * by its target, and returns null when the read-access check fails, so a null result does not
   * always mean the trigger is unset.
   */
  @Override
  public final MITriggerARRef getTrigger474363493() {
    checkExists();
    if (_trigger474363493 == null) {
      return null;
    }
    // The lazy proxy is replaced in the field itself, so later calls and other methods see the
    // resolved object without resolving again.
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    // The scope flag is computed from the resolved value and passed to the access check;
    // getInternalTrigger474363493 always passes true instead.
    boolean inScopeOrBoundary = isInScopeOrBoundary(_trigger474363493);
    if (hasReadAccess(TRIGGER_RELATION_INFO, _trigger474363493, inScopeOrBoundary)) {
      return (MITriggerARRef) _trigger474363493;
    }
    return null;
  }

  /**
   * Like the public getter, but it passes true as the in-scope flag instead of computing it, and
   * it returns Object, so a placeholder proxy in the field passes through when the access check
   * admits it. The internal content, reference and has-children queries use it.
   */
  public final Object getInternalTrigger474363493() {
    checkExists();
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    // The null test comes after proxy resolution because a lazy proxy can resolve to null.
    if ((_trigger474363493 != null) && hasReadAccess(TRIGGER_RELATION_INFO, _trigger474363493, true)) {
      return _trigger474363493;
    }
    return null;
  }

  /**
   * Stores a placeholder proxy instead of a model object. Unlike the typed setter it performs no
   * write-access check and no operation bracketing, and it fires no property event; it logs undo
   * with the proxy setter handle and records the change with the proxy's object form.
   */
  public final void setTrigger474363493(final AbstractMDFObjectProxy mdfObjectProxy) {
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    // Identity comparison: storing the proxy that is already in the field does nothing.
    if (_trigger474363493 != mdfObjectProxy) {
      // A real child in the field is first released through the typed setter with null, so its
      // unlinking, logging and event happen there before the proxy takes its place.
      if (_trigger474363493 instanceof MDFObjectImpl) {
        setTrigger474363493((MITriggerARRef) null);
      }
      // The undo entry captures the old field value before the assignment below overwrites it.
      if (needUndo()) {
        logPropertySet(_trigger474363493_proxy_setMethod, _trigger474363493, mdfObjectProxy);
      }
      _trigger474363493 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; storing null skips this step.
      if (mdfObjectProxy != null) {
        /* added case */
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  /**
   * Main mutator for the trigger. Order matters: resolve a lazy proxy so the comparison sees the
   * real old value, check write access, open an operation, detach the old child, attach the new
   * one, log undo, assign, log the change, fire the event and update scope flags; the finally
   * block closes the operation even when a step throws.
   */
  @Override
  public void setTrigger474363493(MITriggerARRef __arg) {
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    // Setting the object that is already stored returns at once with no access check, logging or
    // event.
    if (_trigger474363493 != __arg) {
      // Write access is checked against the new value before any state changes, so a refused
      // change throws and leaves the field and both children as they were.
      boolean __hasWriteAccess = hasWriteAccess("trigger", __arg);
      if (!__hasWriteAccess) {
        throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
      }
      // Paired with operationFinished in the finally block, so every started operation is closed
      // even if a later step throws.
      operationStarted4Relation("trigger", -1, _trigger474363493, __arg);
      try {
        if (__arg != null) {
          // A new child must belong to the same outermost package as this event; this is checked
          // before the old child is detached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: a model object goes to __saved and a placeholder proxy
        // to __savedProxy, and each stays null unless the field holds that kind.
        MITriggerARRef __saved = (_trigger474363493 instanceof MITriggerARRef ? (MITriggerARRef) _trigger474363493 : null);
        AbstractMDFObjectProxy __savedProxy = (_trigger474363493 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _trigger474363493 : null);
        // The old child is unreffed from its side, and its element owner is cleared if it has a
        // composite parent, so it no longer counts as contained by this event.
        if (__saved != null) {
          /* unref original */
          ((MTriggerARRefImplHelper) __saved).internalUnrefByBswExternalTriggerOccurredEventTriggerOwner121669666(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            /* reset old contained-in-part-value of element  */
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged with one entry for a model object or one for a
        // placeholder proxy.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && __savedProxy != null) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__savedProxy), null, false);
        }
        // The prepare call's return value replaces __arg, and that returned object is the one that
        // is reffed, given this event as element owner and stored in the field.
        if (__arg != null) {
          /* ref new */
          __arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 474363493, "trigger", 121669666, "bswExternalTriggerOccurredEvent_trigger_Owner");
          ((MTriggerARRefImplHelper) __arg).internalRefByBswExternalTriggerOccurredEventTriggerOwner121669666(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged, the proxy one for the
        // old value and the typed one for the new value; otherwise only the typed handle is used.
        if (needUndo()) {
          if (__savedProxy != null) {
            logPropertySet(_trigger474363493_proxy_setMethod, _trigger474363493_setMethod, __savedProxy, __arg);
          } else {
            logPropertySet(_trigger474363493_setMethod, __saved, __arg);
          }
        }
        // A replaced placeholder proxy is reported through logProxyTouched before the field drops
        // it.
        if (__savedProxy != null) {
          logProxyTouched(TRIGGER_RELATION_INFO, __savedProxy);
        }
        // The assignment comes after both children are relinked and before the event below, so a
        // listener that reads the trigger sees the new value.
        _trigger474363493 = __arg;
        // A set is logged as an old-to-new pair; a clear to null was already logged above as a
        // removal.
        if ((__arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // The event carries __saved, which is null when the old value was a proxy, so listeners
        // see null as the previous value in that case.
        if (needEvent()) {
          firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
        }
        // Scope flags follow the outcome: the added case for a new child, the removed case for the
        // old model object when clearing.
        if (__arg != null) {
          /* is set case */
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          /* unset case */
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Sets the trigger without calling the new child's internalRef method, which the typed setter
   * does call. The old child is released by setting its owner relation to null, and the new
   * child's element owner is set last, after logging and the event.
   */
  @Override
  public final void internalRefByTrigger474363493(MITriggerARRef __arg) {
    // checkForReuseInHierarchy runs first, before any proxy resolution or access check.
    checkForReuseInHierarchy(__arg);
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    // The relation access check runs on the resolved old value and the new argument before the
    // write-access check.
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger474363493, __arg);
    boolean __hasWriteAccess = hasWriteAccess("trigger", __arg);
    if (!__hasWriteAccess) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A placeholder proxy in the field is reported as touched and dropped, so the comparison below
    // treats the relation as empty and __saved cannot be a proxy.
    if (_trigger474363493 instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy __proxy4Deletion = (AbstractMDFObjectProxy) _trigger474363493;
      logProxyTouched(TRIGGER_RELATION_INFO, __proxy4Deletion);
      _trigger474363493 = null;
    }
    if (_trigger474363493 != __arg) {
      MITriggerARRef __saved = ((MITriggerARRef) _trigger474363493);
      if (__saved != null) {
        /* unref original */
        ((MTriggerARRefImplHelper) __saved).setBswExternalTriggerOccurredEventTriggerOwner121669666(null);
      }
      /* ref new */
      if (__arg != null) {
        // As in the typed setter, the prepared object returned here is the one that gets stored.
        __arg = (MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 474363493, "trigger", 121669666, "bswExternalTriggerOccurredEvent_trigger_Owner");
      }
      _trigger474363493 = __arg;
      if (mdfNeedChangeLog()) {
        // The final flag passed to the change log is true here, while the typed setter passes
        // false.
        mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(TRIGGER_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the trigger: the given child's element owner is reset if it has a composite parent, the
   * field becomes null, and the change is logged and fired. The field is cleared whatever it held;
   * the argument is used only for the access checks and the owner reset.
   */
  @Override
  public final void internalUnrefByTrigger474363493(final MITriggerARRef __arg) {
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TRIGGER_RELATION_INFO, -1, _trigger474363493, __arg);
    boolean __hasWriteAccess = hasWriteAccess("trigger", __arg);
    if (!__hasWriteAccess) {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    // A placeholder proxy is dropped first, so __saved below is either null or a model object.
    if (_trigger474363493 instanceof AbstractMDFObjectProxy) {
      _trigger474363493 = null;
    }
    MITriggerARRef __saved = ((MITriggerARRef) _trigger474363493);
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      /* reset old contained-in-part-value of element  */
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared only after __saved has captured it, so the change log and event still
    // report the old child.
    _trigger474363493 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(TRIGGER_RELATION_INFO, __saved, null);
  }

  /**
   * Adds the trigger, as seen through the access-checked getter, to the inherited set of contained
   * elements; removing null afterwards drops the entry when the trigger is unset or hidden.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTrigger474363493());
    ret.remove(null);
    return ret;
  }

  /**
   * Loaded-contents variant: resolves a lazy proxy, then leaves it to mdfInternalAddLoadedArtifact
   * whether the field value joins the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    final Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_trigger474363493, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but reads through the internal getter, so the in-scope flag is
   * not computed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTrigger474363493());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents when the superclass does, or when the resolved trigger is a
   * no-read-access proxy or a model object that denies read access; an unset trigger counts as
   * visible.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // resolveRamcProxy is called once per test, but after the first call the field no longer holds
    // a lazy proxy, so the later calls only read it.
    if (((resolveRamcProxy(474363493) instanceof MDFNoReadAccessProxy) || (((resolveRamcProxy(474363493) instanceof MDFObject)) && !((MDFObject) resolveRamcProxy(474363493)).hasReadAccess()))) {
      return true;
    }
    return false;
  }

  /**
   * Reports MIBswExternalTriggerOccurredEvent as the interface type of this implementation, the
   * same interface that mdfReplaceData tests against.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIBswExternalTriggerOccurredEvent.class;
  }

  /**
   * Drops the trigger reference directly, without unlinking, logging or events, and leaves the
   * child's owner link untouched; the superclass then drops its own references.
   */
  @Override
  public void detachModelReferences() {
    _trigger474363493 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct reset as detachModelReferences, done before the superclass clears the inherited
   * references.
   */
  @Override
  public void clearModelReferences() {
    _trigger474363493 = null;
    super.clearModelReferences();
  }

  /**
   * Routes list-addition notifications: collection id 474363493, the id that resolveRamcProxy maps
   * to the trigger, is logged and fired here, and every other id goes to the superclass. When
   * neither events nor a change log are needed, nothing happens, not even the superclass call.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 474363493: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(TRIGGER_RELATION_INFO, addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the removed position is recorded only in the
   * change-log entry, not in the event.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 474363493: {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MITriggerARRef.BSW_EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(TRIGGER_RELATION_INFO, removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * This hook and the three list hooks after it only forward to the superclass; this class
   * declares no list relation of its own.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Name-keyed setter covering the trigger and every inherited feature. For single-valued
   * relations a placeholder proxy goes to the numbered proxy overload and any other value to the
   * typed setter; list features are replaced through collectionSetting; string features are cast
   * and set. For example, mdfSetValue("trigger", null) reaches setTrigger(null) and clears the
   * trigger.
   */
  public void mdfSetValue(final String featureName, final Object value) {
    switch (featureName) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        // collectionSetting receives the live list and the new values, so the value must be a
        // Collection or the cast throws ClassCastException.
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "startsOnEvent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
        } else {
          setStartsOnEvent((MIBswModuleEntityARRef) value);
        }
        return;
      }
      // A proxy here takes the proxy setter, which has no write-access check; anything else must
      // be an MITriggerARRef or null, otherwise the cast throws.
      case "trigger": {
        if (value instanceof AbstractMDFObjectProxy) {
          setTrigger474363493((AbstractMDFObjectProxy) value);
        } else {
          setTrigger((MITriggerARRef) value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "abstractEventARRef_refTargets_Owner": {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "disabledInMode": {
        collectionSetting(getDisabledInMode1091974187(), (Collection) value);
        return;
      }
      case "contextLimitation": {
        collectionSetting(getContextLimitation484497916(), (Collection) value);
        return;
      }
      case "activationReasonRepresentation": {
        if (value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        } else {
          setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        }
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "bswInternalBehavior_event_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
        } else {
          setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
        }
        return;
      }
    }
    // Reached only when no case matched, since every case returns; the exception message is the
    // unknown feature name.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Same dispatch as mdfSetValue, case for case, so both entry points give the same result for the
   * same name and value.
   */
  public void mdfSetValueObject(final String featureName, final Object value) {
    switch (featureName) {
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((MIMultilanguageLongName) value);
        }
        return;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
        return;
      }
      case "annotation": {
        collectionSetting(getAnnotation1180231510(), (Collection) value);
        return;
      }
      case "startsOnEvent": {
        if (value instanceof AbstractMDFObjectProxy) {
          setStartsOnEvent397061258((AbstractMDFObjectProxy) value);
        } else {
          setStartsOnEvent((MIBswModuleEntityARRef) value);
        }
        return;
      }
      case "trigger": {
        if (value instanceof AbstractMDFObjectProxy) {
          setTrigger474363493((AbstractMDFObjectProxy) value);
        } else {
          setTrigger((MITriggerARRef) value);
        }
        return;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "UUID": {
        setUUID((String) value);
        return;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }
      case "name": {
        setName((String) value);
        return;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((MIAdminData) value);
        }
        return;
      }
      case "category": {
        setCategory((String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((String) value);
        return;
      }
      case "XMIID": {
        setXMIID((String) value);
        return;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((MIVariationPoint) value);
        }
        return;
      }
      case "uuid2": {
        setUuid2((String) value);
        return;
      }
      case "abstractEventARRef_refTargets_Owner": {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "disabledInMode": {
        collectionSetting(getDisabledInMode1091974187(), (Collection) value);
        return;
      }
      case "contextLimitation": {
        collectionSetting(getContextLimitation484497916(), (Collection) value);
        return;
      }
      case "activationReasonRepresentation": {
        if (value instanceof AbstractMDFObjectProxy) {
          setActivationReasonRepresentation565951838((AbstractMDFObjectProxy) value);
        } else {
          setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef) value);
        }
        return;
      }
      case "checksum": {
        setChecksum((String) value);
        return;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((MIDocumentationBlock) value);
        }
        return;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1127085419(), (Collection) value);
        return;
      }
      case "bswInternalBehavior_event_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy) value);
        } else {
          setBswInternalBehaviorEventOwner((MIBswInternalBehavior) value);
        }
        return;
      }
    }
    // Unknown feature names are rejected here exactly as in mdfSetValue.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * For the trigger's collection id the call returns without changing anything; every other id
   * goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 474363493: {
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Returns the field value after resolving a lazy proxy, without any access check, so for the
   * trigger's id the result may be a placeholder proxy or an object the caller cannot read, which
   * mdfContainsInvisbleElementContents tests for.
   */
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    switch (collectionId) {
      case 474363493: {
        Object ramcProxyTarget = _trigger474363493;
        if (ramcProxyTarget instanceof MDFRamcProxy) {
          /* replace proxy */
          _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
        }
        return _trigger474363493;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  /**
   * Both unit queries forward unchanged to the superclass.
   */
  @Override
  public String mdfGetUnit(final String featureName) {
    return super.mdfGetUnit(featureName);
  }

  @Override
  public boolean mdfHasUnit(final String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * Name-keyed getter matching mdfSetValue; relations are read through the numbered getters, so
   * the trigger comes back null when unset or hidden by the read-access check, and an unknown name
   * throws IllegalArgumentException.
   */
  public Object mdfGetValue(final String featureName) {
    switch (featureName) {
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "startsOnEvent": {
        return getStartsOnEvent397061258();
      }
      case "trigger": {
        return getTrigger474363493();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "abstractEventARRef_refTargets_Owner": {
        return getAbstractEventARRefRefTargetsOwner1769072460();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "disabledInMode": {
        return getDisabledInMode1091974187();
      }
      case "contextLimitation": {
        return getContextLimitation484497916();
      }
      case "activationReasonRepresentation": {
        return getActivationReasonRepresentation565951838();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "bswInternalBehavior_event_Owner": {
        return getBswInternalBehaviorEventOwner1487818429();
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Gives the same result as mdfGetValue for every name.
   */
  public Object mdfGetValueObject(final String featureName) {
    switch (featureName) {
      case "longName": {
        return getLongName1375139798();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner772786297();
      }
      case "annotation": {
        return getAnnotation1180231510();
      }
      case "startsOnEvent": {
        return getStartsOnEvent397061258();
      }
      case "trigger": {
        return getTrigger474363493();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "UUID": {
        return getUUID();
      }
      case "desc": {
        return getDesc1285845138();
      }
      case "name": {
        return getName();
      }
      case "adminData": {
        return getAdminData1978007235();
      }
      case "category": {
        return getCategory();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "variationPoint": {
        return getVariationPoint231890478();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "abstractEventARRef_refTargets_Owner": {
        return getAbstractEventARRefRefTargetsOwner1769072460();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "disabledInMode": {
        return getDisabledInMode1091974187();
      }
      case "contextLimitation": {
        return getContextLimitation484497916();
      }
      case "activationReasonRepresentation": {
        return getActivationReasonRepresentation565951838();
      }
      case "checksum": {
        return getChecksum();
      }
      case "introduction": {
        return getIntroduction105986771();
      }
      case "shortNameFragment": {
        return getShortNameFragment1127085419();
      }
      case "bswInternalBehavior_event_Owner": {
        return getBswInternalBehaviorEventOwner1487818429();
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Puts the trigger under its fully qualified feature key, and a removed object adds nothing at
   * all; the key is put even when the value is null, so a map that accepts null values shows the
   * feature as present but empty.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger", getTrigger474363493());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart that stores the internal getter's value, which skips the in-scope
   * computation.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswExternalTriggerOccurredEvent.trigger", getInternalTrigger474363493());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String featureName, final Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Raw write: a value for the trigger name is stored as is, with no access check, ownership
   * update, logging or event, and the superclass receives the call for every name, the trigger
   * included.
   */
  @Override
  public void mdfInternalSetValue(final String featureName, final Object value) {
    switch (featureName) {
      case "trigger": {
        _trigger474363493 = value;
        break;
      }
    }
    super.mdfInternalSetValue(featureName, value);
  }

  /**
   * Raw read that only resolves a lazy proxy; the result skips the read-access check that
   * mdfGetValue applies.
   */
  @Override
  public Object mdfInternalGetValue(final String featureName) {
    switch (featureName) {
      case "trigger": {
        Object ramcProxyTarget = _trigger474363493;
        if (ramcProxyTarget instanceof MDFRamcProxy) {
          /* replace proxy */
          _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
        }
        return _trigger474363493;
      }
    }
    return super.mdfInternalGetValue(featureName);
  }

  /**
   * Clears the trigger through the typed setter before the superclass cleanup, so a set child is
   * unreffed and its owner reset with the usual logging and events; when a trigger is set, a
   * caller without write access gets GUnauthorizedModelAccessException here.
   */
  @Override
  public void cleanup() {
    setTrigger474363493((MITriggerARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reflective read by metamodel feature: a feature whose qualified name matches the given
   * package, class and feature names goes to getTrigger, and any other feature goes to the
   * superclass.
   */
  @Override
  public Object refGetValue(final RefObject feat) {
    if (MDFBaseObjectImpl.checkQualifiedName(feat,"bswbehavior", "BswExternalTriggerOccurredEvent", "trigger")) {
      return getTrigger();
    }
    return super.refGetValue(feat);
  }

  /**
   * Reflective write, matched the same way as refGetValue; the value must be an MITriggerARRef or
   * null.
   */
  @Override
  public void refSetValue(final RefObject feat, final Object val) {
    if (MDFBaseObjectImpl.checkQualifiedName(feat,"bswbehavior", "BswExternalTriggerOccurredEvent", "trigger")) {
      setTrigger((MITriggerARRef) val);
    } else {
      super.refSetValue(feat, val);
    }
  }

  /**
   * Fetches the metaclass proxy on the first call and caches it in _metaClass; later calls return
   * the cached proxy.
   */
  @Override
  public MDFClass<? extends MIBswExternalTriggerOccurredEvent> mdfGetClass() {
    if (_metaClass == null) {
      _metaClass = repository.<MIBswExternalTriggerOccurredEventClass>getMetaObjectProxy(MIBswExternalTriggerOccurredEventClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Wraps whatever mdfCloneInternal returns in a CloneResult, cast to this event's interface type.
   */
  @Override
  public ICloneResult<? extends MIBswExternalTriggerOccurredEvent> mdfClone(final ICloneEnvironment environment) {
    MIBswExternalTriggerOccurredEvent clone = (MIBswExternalTriggerOccurredEvent) super.mdfCloneInternal(environment);
    return new CloneResult<>(clone);
  }

  /**
   * Creates the copy of this event in the destination package. A non-reusable artifact in reuse
   * mode throws unless the repository ignores disabled reuse by branching; in that case the clone
   * is queued at the end as needing a branch.
   */
  @Override
  public MIBswExternalTriggerOccurredEvent internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is not a foreign package and the environment
    // marks this object for reuse.
    boolean isReuse = !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this);
    if (isReuse) {
      if (!mdfIsReuseable()) {
        boolean branchingDisabled = repository.isExecWithIgnoreDisabledReuseByBranching();
        if (!branchingDisabled) {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // The uuid choice re-evaluates isReuse without the foreign-package test, so a foreign
    // destination that marks this object for reuse still keeps the version id as uuid.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MBswExternalTriggerOccurredEventImpl result = 
    	new MBswExternalTriggerOccurredEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);
    // The XMI id is copied only into a foreign package with preservation enabled; otherwise a
    // fresh one is generated. An original without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so cloneTrigger474363493 can
    // find clones already made in this pass.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled on the destination, and
      // try-with-resources closes the returned handle even if copying throws.
      try (MDFAutoCloseable authorityManagementDisabled = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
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
   * Copies the inherited attributes with change documentation disabled on the destination; this
   * class adds no attributes of its own.
   */
  protected void cloneAttributes(final MBswExternalTriggerOccurredEventImpl destination, final CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable changeDocumentationDisabled = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * Copies inherited children first, then the trigger when the field is set; an unset trigger
   * leaves the destination's trigger null.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MBswExternalTriggerOccurredEventImpl destination = (MBswExternalTriggerOccurredEventImpl) target;
    if (this._trigger474363493 != null)
    cloneTrigger474363493(destination, cloneEnvironment);
  }

  /**
   * Resolves the child, then checks visibility: an unreadable child is skipped when the
   * environment ignores invisible children and throws InvisibleChildrenException otherwise. A
   * placeholder proxy goes to handleProxy, and if it stays a proxy the same skip-or-throw choice
   * applies with UnresolvedProxyException.
   */
  private void cloneTrigger474363493(final MBswExternalTriggerOccurredEventImpl destination, final CloneEnvironment cloneEnvironment) {
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    if ((_trigger474363493 instanceof MDFNoReadAccessProxy) || ((_trigger474363493 instanceof MDFObject) && !((MDFObject) _trigger474363493).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_trigger474363493 instanceof AbstractMDFObjectProxy) {
      // handleProxy's result is written back to the original's field, so a successful resolution
      // also replaces the proxy on the source.
      _trigger474363493 = handleProxy(_trigger474363493, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner");
      if (_trigger474363493 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper) _trigger474363493;
    // A clone already made for the same child in this pass is reused; only a newly created clone
    // has its own children copied, so a shared child is not copied twice.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, so ownership, logging and events on the
      // destination follow the usual path.
      destination.setTrigger474363493(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * When composite children are requested, adds a reference for the trigger if it is set, or also
   * for an empty trigger if the environment includes empty relations; the target comes from
   * getTrigger, so a hidden trigger appears as a null target.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._trigger474363493 != null))
          mdfRelations.add(new MDFReferenceImpl(this, getTrigger(), TRIGGER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of the same collection, using getInternalTrigger474363493 and
   * MDFInternalReferenceImpl.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    Set<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctReferenceKinds = environment.getDisjunctReferenceKinds();
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : disjunctReferenceKinds) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
          if (environment.isIncludeEmptyRelations() || (this._trigger474363493 != null))
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTrigger474363493(), TRIGGER_RELATION_INFO));
          break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the trigger name the answer comes from the internal getter, so a trigger that fails the
   * read-access check makes this return false; other names go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(final String relationName) {
    if ("trigger".equals(relationName)) {
      if (getInternalTrigger474363493() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  /**
   * True when the trigger is present and passes the internal getter's read-access check; otherwise
   * the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalTrigger474363493() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> theElements) {
    super.mdfCollectAttributes(theElements);
  }

  /**
   * Writes the trigger after resolving a lazy proxy, so a placeholder proxy or null is written as
   * is; this class's relation is written before the superclass's, and readRelations reads them
   * back in the same order.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    Object ramcProxyTarget = _trigger474363493;
    if (ramcProxyTarget instanceof MDFRamcProxy) {
      /* replace proxy */
      _trigger474363493 = ((MDFRamcProxy) ramcProxyTarget).<MITriggerARRef>resolve(this, TRIGGER_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _trigger474363493);
    super.writeRelations(writer);
  }

  /**
   * Reads the trigger straight into the field, with no ownership update, logging or event; the
   * read order must match writeRelations or later relations would be read into the wrong places.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _trigger474363493 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the trigger field to the superclass's size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long inst = super.calculateMemoryUsageOfObject(statistic);
    inst += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(inst);
  }

  /**
   * Fixed estimate that does not depend on current content: 16 plus 18 pointer sizes in three
   * groups of 3, 7 and 8, plus 3 average string sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedMemoryUsage = 16L;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedMemoryUsage += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsage += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedMemoryUsage;
  }

  /**
   * Only the ChangedMarker type is supported, and the superclass answers it; any other type throws
   * IllegalArgumentException naming the unknown marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String type) {
    switch (type) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(type);
      }
    }
    throw new IllegalArgumentException("unknown marker " + type);
  }
}
