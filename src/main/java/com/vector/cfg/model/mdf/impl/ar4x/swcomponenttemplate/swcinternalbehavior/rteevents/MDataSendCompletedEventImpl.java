/*
 * Implements a model object for a data-send-completed RTE event that adds one composite child, the
 * eventSource variable access reference, to the features inherited from MRTEEventImpl. The field
 * _eventSource1640125039 holds that child as a real object, as a lazy MDFRamcProxy, or as another
 * AbstractMDFObjectProxy; most accessors first resolve a lazy proxy and write the result back into
 * the field. The public setter checks write access, unlinks the old child, links the new one on
 * both sides, and records undo, change-log and property events between operationStarted4Relation
 * and operationFinished. Reflective get/set by feature name, cloning, reference collection,
 * serialization and memory estimation handle eventSource here and pass other features or IDs to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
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
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete class for the event; other objects reach its eventSource plumbing through the
 * MDataSendCompletedEventImplHelper interface, as mdfReplaceData does when it casts its argument.
 */
public class MDataSendCompletedEventImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataSendCompletedEventImplHelper {
  /**
   * Creates an empty event in the given outermost package; internalClone uses this form with the
   * clone destination's package.
   */
  public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates the event with a given uuid and xmiid, both passed unchanged to the superclass.
   */
  public MDataSendCompletedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid,xmiid);
  }

  /**
   * Moves the eventSource child from other into this object after the superclass has replaced the
   * inherited data. The move runs only when other is a data-send-completed event and baseClass is
   * that interface or a subtype of it.
   */
  public void mdfReplaceData(MDFObject other, Class baseClass) {
    super.mdfReplaceData(other, baseClass);
    if ((other instanceof MIDataSendCompletedEvent) && MIDataSendCompletedEvent.class.isAssignableFrom(baseClass)) {
      MDataSendCompletedEventImplHelper src = (MDataSendCompletedEventImplHelper)other;
      MIVariableAccessARRef c;
      // The value comes from the access-checked getter, so a child that src cannot read returns
      // null and is not moved. Clearing it on src first runs the full unlink there, so the child
      // never has two owners when it is linked here.
      if ((c = src.getEventSource1640125039()) != null) {
        src.setEventSource1640125039(null);
        setEventSource1640125039(c);
      }
    }
  }

  /**
   * Public accessor that delegates to the numbered getter, so it applies the same proxy resolution
   * and read-access filtering.
   */
  public final MIVariableAccessARRef getEventSource() {
    return getEventSource1640125039();
  }

  /**
   * Public setter that delegates to the typed numbered setter, with its access check and undo and
   * event logging.
   */
  public final void setEventSource(MIVariableAccessARRef value) {
    setEventSource1640125039(value);
  }

  /**
   * Returns the child only if it is visible. A lazy proxy is resolved and cached in the field
   * first. The scope result then goes to hasReadAccess, and a child that fails the check is
   * reported as null, the same as no child.
   */
  final public MIVariableAccessARRef getEventSource1640125039() { // property getter with resolve
    checkExists();
    if (_eventSource1640125039 == null)
      return null;
    // Writing the resolved object back into the field means later calls skip resolution and return
    // the same instance.
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_eventSource1640125039);
    if ( hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1640125039, isInScopeOrBoundary))
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef)_eventSource1640125039;
    return null;
  }

  /**
   * Variant used by the internal contents, references and mdfHasChildren paths. It returns the raw
   * stored Object, which may be a non-lazy proxy, and passes true for the scope argument instead
   * of computing it. Null is returned both for no child and for a child without read access.
   */
  public final Object getInternalEventSource1640125039() { // property getter with resolve
    checkExists();
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    if ((_eventSource1640125039 != null) && hasReadAccess(EVENT_SOURCE_RELATION_INFO, _eventSource1640125039, true))
      return _eventSource1640125039;
    return null;
  }

  /**
   * Holds the single eventSource child: null, a MIVariableAccessARRef, a lazy MDFRamcProxy
   * awaiting resolution, or another AbstractMDFObjectProxy.
   */
  protected Object _eventSource1640125039;
  /**
   * Reflective handles on the two setEventSource1640125039 overloads. They are passed to
   * logPropertySet so undo can call the right setter again, depending on whether the old or new
   * value was a proxy.
   */
  private static final Method _eventSource1640125039_setMethod = mdfGetMethod1(MDataSendCompletedEventImpl.class, "setEventSource1640125039", MIVariableAccessARRef.class);
  private static final Method _eventSource1640125039_proxy_setMethod = mdfGetMethod1(MDataSendCompletedEventImpl.class, "setEventSource1640125039", AbstractMDFObjectProxy.class);

  /**
   * Stores an unresolved proxy as the child, for example when mdfSetValue receives a proxy. It
   * skips all work when the proxy is already stored.
   */
  public final void setEventSource1640125039(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    if (_eventSource1640125039 != mdfObjectProxy) {
      // A real child is cleared first through the typed setter, so its back-reference and owner
      // are removed before the field is overwritten with the proxy.
      if (((_eventSource1640125039 instanceof MDFObjectImpl)))
        setEventSource1640125039((MIVariableAccessARRef)null);
      if (needUndo()) logPropertySet(_eventSource1640125039_proxy_setMethod, _eventSource1640125039, mdfObjectProxy);
      _eventSource1640125039 = mdfObjectProxy;
      // The change-log entry has no old object because any real old child was already logged as
      // removed by the typed setter above.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the eventSource composite. Setting the same reference again does nothing, so
   * no access check, undo entry or event happens in that case.
   */
  public void setEventSource1640125039(MIVariableAccessARRef newValue) {
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    if (_eventSource1640125039 != newValue) {
      // Write access is checked before any state changes; a refusal throws
      // GUnauthorizedModelAccessException and leaves the relation untouched.
      if (!hasWriteAccess("eventSource", newValue )) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
      // Opens the relation operation. The finally block below always closes it with
      // operationFinished, even if a later step throws.
      operationStarted4Relation("eventSource", -1, _eventSource1640125039, newValue);
      try {
        if (newValue != null) {
          // A non-null new child has its outermost package passed to outermostPackageEquals
          // together with the child, before any linking.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, newValue);
        }
        // The old value is split by type: saved is set for a real child and oldProxy for a proxy.
        // A lazy proxy was already resolved above, so at most one of the two is non-null.
        MIVariableAccessARRef saved = (_eventSource1640125039 instanceof MIVariableAccessARRef) ? (MIVariableAccessARRef)_eventSource1640125039 : null;
        AbstractMDFObjectProxy oldProxy = (_eventSource1640125039 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_eventSource1640125039 : null;
        {
          // Unlinks the old real child: its back-reference to this event is dropped, and its
          // element owner is cleared when it still has an immediate composite.
          if (saved != null) {
            MVariableAccessARRefImplHelper tmp = (MVariableAccessARRefImplHelper)saved;
            tmp.internalUnrefByDataSendCompletedEventEventSourceOwner985619025( this);
            if (((MDFObjectImpl)saved).refImmediateComposite() != null)
              ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
          if (mdfNeedChangeLog() && (saved != null)) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          if (mdfNeedChangeLog() && (oldProxy != null)) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
          // newValue is reassigned before the back-reference and owner are set on it.
          if (newValue != null) {
            newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1640125039, "eventSource", 985619025, "dataSendCompletedEvent_eventSource_Owner");
            MVariableAccessARRefImplHelper tmp = (MVariableAccessARRefImplHelper)newValue;
            tmp.internalRefByDataSendCompletedEventEventSourceOwner985619025( this);
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
          }
          // When the old value was a proxy, both setter handles are logged so undo can put the
          // proxy back; otherwise a plain old-to-new change is logged.
          if (needUndo()) {
            if (oldProxy != null){
              logPropertySet(_eventSource1640125039_proxy_setMethod, _eventSource1640125039_setMethod, oldProxy, newValue);
            } else logPropertySet(_eventSource1640125039_setMethod, saved, newValue);
          }
          if (oldProxy != null) logProxyTouched(EVENT_SOURCE_RELATION_INFO, oldProxy);
          // The field is assigned only after the old child is unlinked and the new one linked, so
          // the unlink and link calls above still see the previous value.
          _eventSource1640125039 = newValue;
          if ((newValue != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          // The property event carries saved as the old value, which is null when the replaced
          // value was a proxy rather than a real child.
          if (needEvent()) firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, newValue);
          // Scope flags are updated for the new child when one is set, or for the removed child
          // when clearing to null.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links newValue as the child without undo logging. The reuse-in-hierarchy check runs first,
   * then a lazy proxy is resolved, and both access checks run before anything changes.
   */
  public final void internalRefByEventSource1640125039(MIVariableAccessARRef newValue) { 
    checkForReuseInHierarchy(newValue);
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1640125039, newValue);
    // Any remaining proxy is recorded as touched and dropped, so the comparison that follows sees
    // only a real child or null.
    if (!hasWriteAccess("eventSource", newValue )) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);    if (_eventSource1640125039 instanceof AbstractMDFObjectProxy) { logProxyTouched(EVENT_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_eventSource1640125039); _eventSource1640125039 = null; }    if (_eventSource1640125039 != newValue) {
      MIVariableAccessARRef saved = (MIVariableAccessARRef)_eventSource1640125039;
      // The previous child loses its owner-side link through its own setter before the new child
      // is prepared and stored.
      if (saved != null) { ((MVariableAccessARRefImplHelper)saved).setDataSendCompletedEventEventSourceOwner985619025(null);}
      
      if (newValue != null) newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1640125039, "eventSource", 985619025, "dataSendCompletedEvent_eventSource_Owner");
      
      _eventSource1640125039 = newValue;
      // This change-log entry passes true as the last argument, where the public setter passes
      // false.
      if (mdfNeedChangeLog() ) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (needEvent()) firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, newValue);
      
      
      ((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);    
    }
  }

  /**
   * Clears the relation for oldValue: after the access checks, the field is always set to null and
   * any proxy in it is discarded. oldValue has its owner cleared when it has an immediate
   * composite, and a change-log entry and property event are recorded with the previous field
   * value as the old value.
   */
  final public void internalUnrefByEventSource1640125039(MIVariableAccessARRef oldValue) { 
    if (_eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    mdfCheckAccess4Relation(EVENT_SOURCE_RELATION_INFO, -1, _eventSource1640125039, oldValue);
    if (!hasWriteAccess("eventSource", oldValue )) throw new GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);    if (_eventSource1640125039 instanceof AbstractMDFObjectProxy) { _eventSource1640125039 = null; }    {
      MIVariableAccessARRef saved = (MIVariableAccessARRef)_eventSource1640125039;
      
      if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
         ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
      _eventSource1640125039 = null;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      firePropertySet(EVENT_SOURCE_RELATION_INFO, saved, null);
    }
  }
  /**
   * Adds the visible child to the inherited element contents. Removing null keeps an absent or
   * unreadable child out of the set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getEventSource1640125039());
    ret.remove(null);
    return ret;
  }
  /**
   * Resolves a lazy proxy before handing the field to mdfInternalAddLoadedArtifact, which decides
   * whether it counts as loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object eventSource1640125039 = _eventSource1640125039;
    if (eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_eventSource1640125039, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but based on the internal getter, so a non-lazy proxy child can
   * appear in the set.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalEventSource1640125039());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents when the superclass has any, or when the child is a no-read-access
   * proxy or an MDFObject that fails hasReadAccess. The repeated resolveRamcProxy calls return the
   * same object, because the first call caches the resolved value in the field.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((resolveRamcProxy(1640125039) instanceof MDFNoReadAccessProxy) ||((resolveRamcProxy(1640125039) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1640125039)).hasReadAccess())) return true;
    return false;
  }


  public Class mdfGetInterfaceClass() { return MIDataSendCompletedEvent.class; }
  /**
   * Drops the child reference without unlinking it or logging anything, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences() {
    _eventSource1640125039 = null;
    super.detachModelReferences();
  }

  /**
   * Same direct clearing as detachModelReferences, with no undo, change log or events.
   */
  public void clearModelReferences() {
    _eventSource1640125039 = null;
    super.clearModelReferences();
  }

  /**
   * Logs list additions only when events or change logging are active. The eventSource ID records
   * a change-log add and an item-add event; any other ID is passed to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1640125039:
          {
            if (needChangeLog) mdfChangeLogRelationAdd(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (needEvent) fireItemAdd(EVENT_SOURCE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals, which also passes the removed element's list
   * position to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1640125039:
        {
          if (needChangeLog) mdfChangeLogRelationRemove(MIVariableAccessARRef.DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(EVENT_SOURCE_RELATION_INFO, removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);
      }
    }
  }

  /**
   * This class declares no list relation that needs extra checks or bookkeeping, so all four list
   * hooks pass straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. Single-valued references go to the proxy-taking setter when the value
   * is an AbstractMDFObjectProxy and to the typed setter otherwise; multi-valued features are
   * replaced wholesale via collectionSetting; plain attributes are cast to String. For example,
   * mdfSetValue("eventSource", proxy) calls setEventSource1640125039(proxy), so no write-access
   * check runs for it.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      
      case "atpClassifierARRef_refTargets_Owner":  {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":  {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "rTEEventARRef_refTargets_Owner":  {
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
        break;
      }
      case "swcInternalBehavior_event_Owner":  {
        if (value instanceof AbstractMDFObjectProxy) setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
        else setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
        break;
      }
      case "atpFeatureARRef_refTargets_Owner":  {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      }
      case "annotation":  {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "startOnEvent":  {
        if (value instanceof AbstractMDFObjectProxy) setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
        else setStartOnEvent((MIRunnableEntityARRef)value);
        break;
      }
      case "disabledMode":  {
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":  {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "activationReasonRepresentation":  {
        if (value instanceof AbstractMDFObjectProxy) setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
        else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
        break;
      }
      case "variationPoint":  {
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else setVariationPoint((MIVariationPoint)value);
        break;
      }
      case "UUID":  {
        setUUID((String)value);
        break;
      }
      case "XMIID":  {
        setXMIID((String)value);
        break;
      }
      case "nameUniquenessSuffix":  {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "shortNameFragment":  {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "longName":  {
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        else setLongName((MIMultilanguageLongName)value);
        break;
      }
      case "adminData":  {
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        else setAdminData((MIAdminData)value);
        break;
      }
      case "name":  {
        setName((String)value);
        break;
      }
      case "introduction":  {
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        else setIntroduction((MIDocumentationBlock)value);
        break;
      }
      case "timestamp":  {
        setTimestamp((String)value);
        break;
      }
      case "checksum":  {
        setChecksum((String)value);
        break;
      }
      case "category":  {
        setCategory((String)value);
        break;
      }
      case "desc":  {
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        else setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      }
      case "abstractEventARRef_refTargets_Owner":  {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
        break;
      }
      case "uuid2":  {
        setUuid2((String)value);
        break;
      }
      // eventSource is the only feature declared by this class; every other case calls an
      // inherited setter.
      case "eventSource":  {
        if (value instanceof AbstractMDFObjectProxy) setEventSource1640125039((AbstractMDFObjectProxy)value);
        else setEventSource((MIVariableAccessARRef)value);
        break;
      }
      // Unknown feature names throw IllegalArgumentException with the name as message instead of
      // reaching the superclass.
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch as mdfSetValue, case by case, including the proxy-versus-typed choice and the
   * exception for unknown names.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      
      case "atpClassifierARRef_refTargets_Owner":  {
        collectionSetting(getAtpClassifierARRefRefTargetsOwner343268830(), (Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner":  {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
        break;
      }
      case "rTEEventARRef_refTargets_Owner":  {
        collectionSetting(getRTEEventARRefRefTargetsOwner215608282(), (Collection)value);
        break;
      }
      case "swcInternalBehavior_event_Owner":  {
        if (value instanceof AbstractMDFObjectProxy) setSwcInternalBehaviorEventOwner1835409228((AbstractMDFObjectProxy)value);
        else setSwcInternalBehaviorEventOwner((MISwcInternalBehavior)value);
        break;
      }
      case "atpFeatureARRef_refTargets_Owner":  {
        collectionSetting(getAtpFeatureARRefRefTargetsOwner1104780782(), (Collection)value);
        break;
      }
      case "annotation":  {
        collectionSetting(getAnnotation1180231510(), (Collection)value);
        break;
      }
      case "startOnEvent":  {
        if (value instanceof AbstractMDFObjectProxy) setStartOnEvent1994053385((AbstractMDFObjectProxy)value);
        else setStartOnEvent((MIRunnableEntityARRef)value);
        break;
      }
      case "disabledMode":  {
        collectionSetting(getDisabledMode1084425901(), (Collection)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner":  {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "activationReasonRepresentation":  {
        if (value instanceof AbstractMDFObjectProxy) setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
        else setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
        break;
      }
      case "variationPoint":  {
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy)value);
        else setVariationPoint((MIVariationPoint)value);
        break;
      }
      case "UUID":  {
        setUUID((String)value);
        break;
      }
      case "XMIID":  {
        setXMIID((String)value);
        break;
      }
      case "nameUniquenessSuffix":  {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "shortNameFragment":  {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value);
        break;
      }
      case "longName":  {
        if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy)value);
        else setLongName((MIMultilanguageLongName)value);
        break;
      }
      case "adminData":  {
        if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy)value);
        else setAdminData((MIAdminData)value);
        break;
      }
      case "name":  {
        setName((String)value);
        break;
      }
      case "introduction":  {
        if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy)value);
        else setIntroduction((MIDocumentationBlock)value);
        break;
      }
      case "timestamp":  {
        setTimestamp((String)value);
        break;
      }
      case "checksum":  {
        setChecksum((String)value);
        break;
      }
      case "category":  {
        setCategory((String)value);
        break;
      }
      case "desc":  {
        if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy)value);
        else setDesc((MIMultiLanguageOverviewParagraph)value);
        break;
      }
      case "abstractEventARRef_refTargets_Owner":  {
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
        break;
      }
      case "uuid2":  {
        setUuid2((String)value);
        break;
      }
      case "eventSource":  {
        if (value instanceof AbstractMDFObjectProxy) setEventSource1640125039((AbstractMDFObjectProxy)value);
        else setEventSource((MIVariableAccessARRef)value);
        break;
      }
      default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Setting by ID is ignored for the eventSource ID, which returns without effect; other IDs go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1640125039: return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Returns the raw field for the eventSource ID after resolving a lazy proxy, with no access
   * filtering; mdfContainsInvisbleElementContents relies on this to see unreadable children.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1640125039: {
        Object eventSource1640125039 = _eventSource1640125039;
        if (eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
        return _eventSource1640125039;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the numbered getters, so eventSource yields null when the
   * child is unreadable. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner215608282();
      case "swcInternalBehavior_event_Owner":
        return getSwcInternalBehaviorEventOwner1835409228();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "annotation":
        return getAnnotation1180231510();
      case "startOnEvent":
        return getStartOnEvent1994053385();
      case "disabledMode":
        return getDisabledMode1084425901();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "activationReasonRepresentation":
        return getActivationReasonRepresentation565951838();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "longName":
        return getLongName1375139798();
      case "adminData":
        return getAdminData1978007235();
      case "name":
        return getName();
      case "introduction":
        return getIntroduction105986771();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "abstractEventARRef_refTargets_Owner":
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case "uuid2":
        return getUuid2();
      case "eventSource":
        return getEventSource1640125039();
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same mapping as mdfGetValue for every feature name.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      
      case "atpClassifierARRef_refTargets_Owner":
        return getAtpClassifierARRefRefTargetsOwner343268830();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner772786297();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner215608282();
      case "swcInternalBehavior_event_Owner":
        return getSwcInternalBehaviorEventOwner1835409228();
      case "atpFeatureARRef_refTargets_Owner":
        return getAtpFeatureARRefRefTargetsOwner1104780782();
      case "annotation":
        return getAnnotation1180231510();
      case "startOnEvent":
        return getStartOnEvent1994053385();
      case "disabledMode":
        return getDisabledMode1084425901();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "activationReasonRepresentation":
        return getActivationReasonRepresentation565951838();
      case "variationPoint":
        return getVariationPoint231890478();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1127085419();
      case "longName":
        return getLongName1375139798();
      case "adminData":
        return getAdminData1978007235();
      case "name":
        return getName();
      case "introduction":
        return getIntroduction105986771();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "category":
        return getCategory();
      case "desc":
        return getDesc1285845138();
      case "abstractEventARRef_refTargets_Owner":
        return getAbstractEventARRefRefTargetsOwner1769072460();
      case "uuid2":
        return getUuid2();
      case "eventSource":
        return getEventSource1640125039();
      
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Removed objects add nothing. Otherwise the readable child, possibly null, is stored under the
   * fully qualified eventSource key before the superclass adds its own entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getEventSource1640125039());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences but stores the internal getter's result, which may be a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent.eventSource", getInternalEventSource1640125039());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Writes the raw field for eventSource with no resolution, access check, linking, undo or event.
   * The superclass is then called for every feature, including eventSource.
   */
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      
      case "eventSource":{
        _eventSource1640125039 = value;
        break;      }
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw eventSource value after resolving a lazy proxy; other names fall through to
   * the superclass.
   */
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "eventSource":{
        Object eventSource1640125039 = _eventSource1640125039;
        if (eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
          _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
        return _eventSource1640125039;      }
      
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears eventSource through the full typed setter, so the child is unlinked and logged before
   * the superclass cleans up inherited state.
   */
  public void cleanup() {
    setEventSource1640125039((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Matches the reflective feature by package, class and feature name, and reads eventSource
   * through the access-checked public getter.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent", "eventSource")) return getEventSource();
    return super.refGetValue(feature);
  }

  /**
   * The value is cast to MIVariableAccessARRef, so a value of another type fails with
   * ClassCastException before the setter runs.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "DataSendCompletedEvent", "eventSource")) setEventSource((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Fetches the metaclass proxy from the repository on the first call and caches it in _metaClass
   * for later calls.
   */
  public MDFClass<? extends MIDataSendCompletedEvent> mdfGetClass() { if (_metaClass == null) _metaClass = repository.getMetaObjectProxy(MIDataSendCompletedEventClass.class);return (MDFClass<? extends MIDataSendCompletedEvent>)_metaClass; }

  /**
   * No relation of this class has an opposite collection, so every ID is passed to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * Clones through the superclass and wraps the result in a CloneResult typed for this event.
   */
  public ICloneResult<? extends MIDataSendCompletedEvent> mdfClone(ICloneEnvironment environment) {
    MIDataSendCompletedEvent clone = (MIDataSendCompletedEvent) super.mdfCloneInternal(environment);
    return (ICloneResult<? extends MIDataSendCompletedEvent>) new CloneResult(clone);
  }
  /**
   * Builds the clone shell in the destination package: it settles reuse, UUID and XMIID, records
   * the original-to-clone mapping, and optionally copies attributes and reattaches files. Children
   * are copied separately by cloneChildren.
   */
  public MIDataSendCompletedEvent internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Reloading incompletely loaded artifacts first keeps the clone from missing parts of the
      // composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse is considered only when the destination package is not foreign. A non-reusable
      // artifact either sets forceCheckout, when the repository allows ignoring disabled reuse, or
      // aborts with UnsupportedOperationException.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
        }
        logArtifactReused();
      }

      // A reused artifact keeps its version ID as UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MDataSendCompletedEventImpl result = new MDataSendCompletedEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      // An XMIID is set only when the original has one. It is copied for a foreign destination
      // with _preserveXMIIDs set, and a new one is generated in every other case.
      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes or children are copied, so later lookups such as in
      // cloneEventSource1640125039 find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is off while attributes are copied; try-with-resources turns it
        // back on even if copying throws.
        try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }

      // A forced checkout is registered only after the clone is fully built, so the branch request
      // refers to the finished object.
      if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Copies inherited attributes with change documentation disabled on the destination package;
   * this class adds no attributes of its own.
   */
  protected void cloneAttributes(MDataSendCompletedEventImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Clones inherited children first, then eventSource. The raw field check means a proxy also
   * triggers the attempt, which may then throw or skip.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDataSendCompletedEventImpl destination = (MDataSendCompletedEventImpl)target;
    if (_eventSource1640125039 != null){
      cloneEventSource1640125039 (destination, cloneEnvironment);
    }
  }

  /**
   * Clones the eventSource child into destination. An unreadable child is skipped if the
   * environment ignores invisible children and otherwise raises InvisibleChildrenException. A
   * proxy is first passed to handleProxy; if it is still a proxy afterwards, it is skipped under
   * the same rule or raises UnresolvedProxyException.
   */
  private void cloneEventSource1640125039(MDataSendCompletedEventImpl destination, CloneEnvironment cloneEnvironment) {
    Object eventSource1640125039 = _eventSource1640125039;
    if (eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    if (_eventSource1640125039 instanceof MDFNoReadAccessProxy || ((_eventSource1640125039 instanceof MDFObject) && !((MDFObject)_eventSource1640125039).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    } else {
      if (_eventSource1640125039 instanceof AbstractMDFObjectProxy){
        _eventSource1640125039 = handleProxy(_eventSource1640125039, "eventSource", "dataSendCompletedEvent_eventSource_Owner");
        if (_eventSource1640125039 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          }
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      {
        MVariableAccessARRefImplHelper mdfObjectToClone = (MVariableAccessARRefImplHelper)_eventSource1640125039;
        // When the environment wants this child cloned, an existing clone from the map is reused;
        // otherwise internalClone creates one. The child's own children are cloned only for a
        // newly made clone and only when _withChildren is set, which keeps already cloned subtrees
        // from being copied twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          MIVariableAccessARRef clone = (MIVariableAccessARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (MIVariableAccessARRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter is used so the clone is linked to its new owner with back-references
          // and owner set.
          destination.setEventSource1640125039(clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }
      }
    }
  }

  /**
   * Adds an eventSource reference only for the COMPOSITECHILDREN kind, and only when the field is
   * non-null or the environment asks for empty relations. The target comes from the access-checked
   * getter, so it can be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _eventSource1640125039 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getEventSource(), EVENT_SOURCE_RELATION_INFO));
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
   * Internal counterpart that uses the internal getter, so the reference target may be a proxy.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _eventSource1640125039 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventSource1640125039(), EVENT_SOURCE_RELATION_INFO));
            }
          break;
        }
      default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For eventSource, a stored proxy counts as a child because the internal getter is used; other
   * feature names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("eventSource".equals(feature)) {
      if (getInternalEventSource1640125039() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Reports children when eventSource is present, otherwise asks the superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalEventSource1640125039() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes this class's single relation before the inherited ones; readRelations reads in the same
   * order, so the two must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object eventSource1640125039 = _eventSource1640125039;
    if (eventSource1640125039 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      _eventSource1640125039 = ((ru.novosoft.mdf.impl.MDFRamcProxy)eventSource1640125039).resolve(this, EVENT_SOURCE_RELATION_INFO);
    writer.writeSingleRelation(this, _eventSource1640125039);
    super.writeRelations(writer);
  }

	/**
	 * Assigns the field straight from the reader, with no linking, access checks or events, then
	 * reads the inherited relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _eventSource1640125039 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one object pointer for the eventSource field to the superclass figure, then pads the
   * total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //+_eventSource1640125039
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not inspect the object: 16 bytes plus 20 pointers (3 + 9 + 8), 3
   * average strings and 9 average collections. For example, with 8-byte pointers the pointer part
   * alone is 160 bytes, giving 176 before the strings and collections.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

	/**
	 * Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  // Rethrows any throwable, including checked ones from close(), without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow$(...).
    throw (T) thrown;
  }

}
