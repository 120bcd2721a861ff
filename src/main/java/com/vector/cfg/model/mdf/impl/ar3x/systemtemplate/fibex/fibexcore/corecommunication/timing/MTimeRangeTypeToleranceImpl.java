/*
 * Abstract model element that implements the child end of a composite relation whose parent is an
 * MITimeRangeType, keeping that parent in the inherited _mdfElementOwner field. Every read of that
 * field first swaps a stored MDFRamcProxy for its resolved value and writes the result back, so
 * later reads skip resolution. The public getters then check the current parent role and read
 * access. The typed setter checks write access, detaches the old parent and attaches the new one
 * through the parent's setTolerance30864417, while the internalRef and internalUnref methods write
 * the field directly. The generic framework hooks (reflection, change log, events, reference
 * collection, raw get and set) handle relation id 1623325312 or the feature name
 * "timeRangeType_tolerance_Owner" here and pass every other id or name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * Abstract: internalClone below refuses to clone, and the class adds no stored fields of its own
 * beyond the two static Method handles, relying on the parent slot inherited from MARObjectImpl.
 */
@SuppressWarnings("all")
public abstract class MTimeRangeTypeToleranceImpl extends MARObjectImpl implements MITimeRangeTypeTolerance, MTimeRangeTypeToleranceImplHelper {
  /**
   * Reflective handle to the typed owner setter, looked up once per class load and handed to
   * logPropertySet so an undo entry records which setter the change went through.
   */
  private static final Method _timeRangeType_tolerance_Owner1623325312_setMethod = mdfGetMethod1(MTimeRangeTypeToleranceImpl.class, "setTimeRangeTypeToleranceOwner1623325312", MITimeRangeType.class);

  /**
   * Same setter name but the AbstractMDFObjectProxy overload, used in undo entries whose old or
   * new value is a proxy rather than a loaded object.
   */
  private static final Method _timeRangeType_tolerance_Owner1623325312_proxy_setMethod = mdfGetMethod1(MTimeRangeTypeToleranceImpl.class, "setTimeRangeTypeToleranceOwner1623325312", AbstractMDFObjectProxy.class);

  public MTimeRangeTypeToleranceImpl (MDFOutermostPackageImpl parent) {
    super(parent);
  }

  public MTimeRangeTypeToleranceImpl (MDFOutermostPackageImpl parent, String id, String uuid) {
    super(parent, id, uuid);
  }

  @Override
  public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance.class.isAssignableFrom(baseClass)) {
      // The cast relies on every tolerance passed here also implementing the helper interface,
      // which declares the numbered accessors.
      MTimeRangeTypeToleranceImplHelper src = (MTimeRangeTypeToleranceImplHelper) srcarg;
      MITimeRangeType owner = src.getTimeRangeTypeToleranceOwner1623325312();
      if (owner != null) {
        // The source is unlinked before this object is linked, so at no point are both objects
        // attached to the same parent; with no parent on the source nothing changes.
        src.setTimeRangeTypeToleranceOwner1623325312(null);
        this.setTimeRangeTypeToleranceOwner1623325312(owner);
      }
    }
  }

  /**
   * This method returns the element of relation "TimeRangeTypeTolerance.toleranceOwner".
   */
  public final MITimeRangeType getTimeRangeTypeToleranceOwner() {
    return getTimeRangeTypeToleranceOwner1623325312();
  }

  /**
   * This method sets the element for relation "TimeRangeTypeTolerance.toleranceOwner".
   */
  public final void setTimeRangeTypeToleranceOwner (MITimeRangeType  val) {
    setTimeRangeTypeToleranceOwner1623325312(val);
  }

  /**
   * This method returns the element for relation "TimeRangeTypeTolerance.toleranceOwner",
   * or null if it is not set or not readable.
   */
  @Override
  public final MITimeRangeType getTimeRangeTypeToleranceOwner1623325312 () {
    // checkExists runs before any state is read.
    checkExists();
    // The inherited owner slot serves whichever parent role is current, so a parent held under
    // another role is reported as null here.
    if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      else {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }
        // A parent that exists but fails the read-access check is reported as null, so callers
        // cannot tell an unreadable parent from an unset one.
        if (hasReadAccess(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_mdfElementOwner;
        }
        else {
          return null;
        }
      }
    }
    else {
      return null;
    }
  }

  /**
   * This method returns the element for relation "TimeRangeTypeTolerance.toleranceOwner",
   * or null if it is not set or not readable.
   */
  public final Object getInternalTimeRangeTypeToleranceOwner1623325312 () {
    // Unlike the typed getter, returns the raw slot as Object, so a proxy or other unresolved
    // value comes back uncast, and a null slot skips the access check.
    checkExists();
    if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
        _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null || hasReadAccess(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * This method sets the element for relation "TimeRangeTypeTolerance.toleranceOwner".
   */
  public final void setTimeRangeTypeToleranceOwner1623325312 (AbstractMDFObjectProxy  mdfObjectProxy) {
    // Proxy variant of the setter: no write-access check is made here, and the parent's tolerance
    // setter is not called for the new value; the slot is written directly.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    // The old value counts only if the slot belongs to this relation; under another role it is
    // treated as null, so any non-null proxy differs from it.
    Object oldProxy = isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldProxy != mdfObjectProxy) {
      // When a loaded object currently sits in the slot it is first detached through the typed
      // setter, which also unlinks it on the parent side.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTimeRangeTypeToleranceOwner1623325312((MITimeRangeType) null);
      }
      // The old value for the undo entry is read after that detach, so for a loaded parent it is
      // already null.
      if (needUndo()) logPropertySet(_timeRangeType_tolerance_Owner1623325312_proxy_setMethod, isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      mdfSetElementOwner(mdfObjectProxy, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Recorded under the parent's tolerance relation with a null old value and the proxy, or
        // an object created for it, as the new value.
        mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy was set, not when the link was cleared.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * This method sets the element for relation "TimeRangeTypeTolerance.toleranceOwner".
   */
  @Override
  public void setTimeRangeTypeToleranceOwner1623325312(MITimeRangeType newElementOwner) {
    // Typed setter and main entry for changing the parent: identical values return without effect,
    // otherwise the old link is removed in one of three ways and the new parent is asked to adopt
    // this object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    Object presentElementOwner = isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (presentElementOwner != newElementOwner) {
      // The access check runs before anything is changed, so a denied call leaves both sides
      // untouched and throws.
      if (!hasWriteAccess("timeRangeType_tolerance_Owner", newElementOwner)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
      // delete from previous parent
      if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ) {
        ((MTimeRangeTypeImplHelper)_mdfElementOwner).setTolerance30864417(null);
      }
      else
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject  ) {
        // A loaded object held under a different parent role is removed from that role by the
        // framework instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy  ) {
        // If the proxy already stands for the same foreign artifact as the new parent, the call
        // returns here without logging or linking anything.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newElementOwner)) return;
        AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        // Both the proxy and typed setter handles are logged, because undo must restore a proxy by
        // way of the proxy overload.
        if (needUndo()) logPropertySet(_timeRangeType_tolerance_Owner1623325312_proxy_setMethod, _timeRangeType_tolerance_Owner1623325312_setMethod,  mdfObjectProxy, newElementOwner);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITimeRangeType.TOLERANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);
        }
        // A removal event is fired only for ForeignOutermostProxy values, not for other proxy
        // kinds.
        if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        logProxyTouched(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO,  mdfObjectProxy);
      }
      // The new parent is linked from its own side; this method never writes a non-null parent
      // into the slot itself.
      if (newElementOwner != null) {
        ((MTimeRangeTypeImplHelper)newElementOwner).setTolerance30864417(this);
      }
    }
  }

  /**
   * Internal call for write set in opposite role. Does not transfer a set-command to opposite role.
   */
  @Override
  public final void internalRefByTimeRangeTypeToleranceOwner1623325312(MITimeRangeType newElementOwner) {
    // Writes this side of the link without forwarding the set back to the new parent, but still
    // clears the previous parent through its own tolerance setter.
    MITimeRangeType initialPresentElementOwner;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    // Two checks run in order: the framework relation check with index -1 for a single-valued
    // relation, then the write check, which throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newElementOwner);
    if (!hasWriteAccess("timeRangeType_tolerance_Owner", newElementOwner)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
    // A proxy parent is marked as touched and dropped before the comparison, so the comparison
    // below then sees null and a proxy is always replaced.
    if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
      mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElementOwner) {
      initialPresentElementOwner = (MITimeRangeType) (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A loaded previous parent is detached on its side; a value held under another parent role
      // is removed from that role instead.
      if (initialPresentElementOwner != null) {
        ((MTimeRangeTypeImplHelper)initialPresentElementOwner).setTolerance30864417(null);
      }
      else
      if (_mdfElementOwner != null  ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newElementOwner, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged with both the old and the new parent mapped to model objects, creating proxy
        // objects where needed.
        mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(initialPresentElementOwner), getMDFObjectOrCreateProxyMDFObject(newElementOwner), true);
      }
      if (needEvent()) {
        firePropertySet(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO,  initialPresentElementOwner, newElementOwner);
      }
    }
  }

  /**
   * Internal call for unset in opposite role. Does not transfer a unset-command to opposite role.
   */
  @Override
  public final void internalUnrefByTimeRangeTypeToleranceOwner1623325312(MITimeRangeType oldElementOwner) {
    // The argument serves only the access checks; it is not compared with the present parent, so
    // the slot is cleared whatever it held.
    MITimeRangeType locPresentElementOwner;
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
      _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, oldElementOwner);
    if (!hasWriteAccess("timeRangeType_tolerance_Owner", oldElementOwner)) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TIME_RANGE_TYPE_TOLERANCE_OWNER", this);
    // A proxy in the slot is cleared first, so for a proxy the old value logged below is null.
    if ((isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
    locPresentElementOwner = (MITimeRangeType) (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITimeRangeType.TOLERANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(locPresentElementOwner), null, true);
    }
    // The property-set event from the old parent to null is fired without consulting needEvent.
    firePropertySet(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO,  locPresentElementOwner, null);
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITimeRangeTypeTolerance.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    super.clearModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Id 1623325312 is the parent relation: the addition is logged on the parent's tolerance
        // relation and reported as an item-add event.
        case 1623325312: {
          // timeRangeType_tolerance_Owner
          if (needChangeLog) mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.TOLERANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, addedElement);
        } break;
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1623325312: {
          // timeRangeType_tolerance_Owner
          if (needChangeLog) mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.TOLERANCE_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO, removedElement);
        } break;
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValueByID (int attrId, Object value) {
    switch(attrId) {
      case 1623325312: { // timeRangeType_tolerance_Owner
        return;
      }
      default: {
        super.mdfSetValueByID(attrId, value);
      }
    }
  }

  @Override
  protected Object resolveRamcProxy (int collectionId) {
    switch(collectionId) {
      case 1623325312: {
        if (isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
          Object tmpElementOwner = _mdfElementOwner;
          if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
          }
          return _mdfElementOwner;
        }
        else {
          return null;
        }
      }
      default: {
        return super.resolveRamcProxy(collectionId);
      }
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
   * Puts the owner reference under its qualified feature name into the given map.
   */
  @Override
  public void mdfGetReferences (Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getTimeRangeTypeToleranceOwner1623325312());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts the internal owner reference under its qualified feature name into the given map.
   */
  @Override
   public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    // Same key as mdfGetReferences, but the value comes from the raw internal getter, so it may be
    // a proxy.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner", getInternalTimeRangeTypeToleranceOwner1623325312());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue (String attributeName, Object value) {
    super.mdfRemoveValue(attributeName, value);
  }

  @Override
  public void mdfInternalSetValue (String str, Object newValue) {
    switch(str) {
      case "timeRangeType_tolerance_Owner" : {
        mdfSetElementOwner(newValue, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        break;
      }
      default:
      {
        break;
      }
    }
    super.mdfInternalSetValue(str, newValue);
  }

  @Override
  public Object mdfInternalGetValue (String str) {
    switch(str) {
      case "timeRangeType_tolerance_Owner" : {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
          _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
    }
    return super.mdfInternalGetValue(str);
  }

  @Override
  public void cleanup () {
    setTimeRangeTypeToleranceOwner1623325312((MITimeRangeType) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes () {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue (javax.jmi.reflect.RefObject feature) {
    // The feature matches on package "timing", class "TimeRangeTypeTolerance" and feature name;
    // reads go through the access-filtered getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) {
      return getTimeRangeTypeToleranceOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue (javax.jmi.reflect.RefObject feature, java.lang.Object model) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeTypeTolerance", "timeRangeType_tolerance_Owner")) {
      // The cast throws ClassCastException when the value is not an MITimeRangeType.
      setTimeRangeTypeToleranceOwner((MITimeRangeType)model);
    }
    else {
      super.refSetValue(feature, model);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public MDFClass<? extends MITimeRangeTypeTolerance> mdfGetClass () {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MITimeRangeTypeToleranceClass.class);
    }
    return (MDFClass<? extends MITimeRangeTypeTolerance>) _metaClass;
  }

  @Override
  public List internalGetOppositeCollection (int relationId, Object other) {
    return super.internalGetOppositeCollection(relationId, other);
  }

  @Override
  public ICloneResult<? extends MITimeRangeTypeTolerance> mdfClone (ICloneEnvironment sourceEnvironment) {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance)super.mdfCloneInternal(sourceEnvironment);
    return new CloneResult<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance>(clone);
  }

  @Override
  public MITimeRangeTypeTolerance internalClone (CloneEnvironment env) {
    // At this abstract level any request to clone through this method fails.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes (MTimeRangeTypeToleranceImpl clone, CloneEnvironment env) {
    // change documentation stays disabled while the attributes are copied
    try (MDFAutoCloseable documentingLock = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(clone, env);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // For each requested kind, COMPOSITEPARENT adds the parent reference: with
    // isIncludeEmptyRelations set and another role current, the entry is still added with a null
    // target; the fall-through into the empty default has no effect.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT: {
          // composite parent direction
          if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this, getTimeRangeTypeToleranceOwner(), TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
          }
        }
        default:
      }
    }
    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnvironment.getDisjunctReferenceKinds()) {
      switch(kind) {
        case COMPOSITEPARENT: {
          // composite parent direction
          if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO)) {
            // Internal variant: the target is the raw slot value from the internal getter, so it
            // may be a proxy.
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeRangeTypeToleranceOwner1623325312(), TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO));
          }
        }
        default:
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  }

  @Override
  protected void mdfCollectAttributes (Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
    // The class adds nothing of its own to measure, so only padding is applied to the superclass
    // size.
    long size = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Method to query whether the object has a certain marker.
   * @param propertyId the name/id of the marker
   * @return true if the marker is currently set
   * @throws IllegalArgumentException if the marker is not known to the class
   */
  @Override
  public boolean mdfIsMarkedAsChanged (String propertyId) {
    // Only "ChangedMarker" is passed on; any other name throws IllegalArgumentException, and a
    // null name throws NullPointerException from the string switch.
    switch(propertyId) {
      case "ChangedMarker" : {
        return super.mdfIsMarkedAsChanged(propertyId);
      }
      default : {
        throw new IllegalArgumentException("unknown marker "+propertyId);
      }
    }
  }

}
