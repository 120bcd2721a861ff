/*
 * Implements an abstract model element that owns at most one MIMultidimensionalTime child through
 * the composite "maximumExecutionTime" relation, kept in a single Object field. That field may
 * hold nothing, the real child, a lazy MDFRamcProxy, or an AbstractMDFObjectProxy. Almost every
 * accessor first resolves a ramc proxy and writes the result back into the field, so later reads
 * see the resolved value. The typed setter checks write access, unlinks the old child and links
 * the new one with owner and back-reference, then records undo, change log, events and scope
 * flags, all between operationStarted4Relation and operationFinished. The other overrides feed
 * this one field into the framework's generic paths (content sets, access by name or ID,
 * reflection, cloning, reference collection, serialization, memory sizing) and pass every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract: internalClone throws, so cloning only works through a concrete subclass that supplies
 * the new instance.
 */
public abstract class MHasMaximumExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasMaximumExecutionTimeMultidimensionalTime, MHasMaximumExecutionTimeMultidimensionalTimeImplHelper {
  public MHasMaximumExecutionTimeMultidimensionalTimeImpl(final MDFOutermostPackageImpl r) {
    super(r);
  }
  
  public MHasMaximumExecutionTimeMultidimensionalTimeImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
    super(r, uuid, xmiid);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Inherited data is replaced first; this relation is moved only when the source implements the
    // interface and the requested base type includes it, otherwise only the superclass data
    // changes.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIHasMaximumExecutionTimeMultidimensionalTime && MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(base)) {
      MHasMaximumExecutionTimeMultidimensionalTimeImplHelper src = (MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) srcarg;
      MIMultidimensionalTime c;
      c = src.getMaximumExecutionTime2130071326();
      if (c != null)
      {
        // Setting the source's relation to null first runs its full setter, which clears the
        // child's back-reference and element owner. The child is therefore moved, not copied: the
        // source ends without a maximum execution time and this object owns c.
        src.setMaximumExecutionTime2130071326(null);
        setMaximumExecutionTime2130071326(c);
      }
      
    }
    
  }
  
  /**
   * Wrapper for the getter of the relation.
   */
  public final MIMultidimensionalTime getMaximumExecutionTime() {
    return getMaximumExecutionTime2130071326();
  }
  
  /**
   * Wrapper for the setter of the relation.
   */
  public final void setMaximumExecutionTime(final MIMultidimensionalTime value) {
    setMaximumExecutionTime2130071326(value);
  }
  
  /**
   * Holds null, the attached child, an unresolved MDFRamcProxy that is replaced on first access,
   * or an AbstractMDFObjectProxy stored by the proxy setter; readers must handle every one of
   * these cases.
   */
  protected Object _maximumExecutionTime2130071326;
  
  /**
   * Reflective handles to the two setter overloads, told apart by parameter type; they are passed
   * to logPropertySet so an undo can call back the matching setter.
   */
  private final static Method _maximumExecutionTime2130071326_setMethod = mdfGetMethod1(MHasMaximumExecutionTimeMultidimensionalTimeImpl.class, "setMaximumExecutionTime2130071326", MIMultidimensionalTime.class);
  
  private final static Method _maximumExecutionTime2130071326_proxy_setMethod = mdfGetMethod1(MHasMaximumExecutionTimeMultidimensionalTimeImpl.class, "setMaximumExecutionTime2130071326", AbstractMDFObjectProxy.class);
  
  @Override
  public final MIMultidimensionalTime getMaximumExecutionTime2130071326() {
    // The owner must still exist before the relation is read.
    checkExists();
    if (_maximumExecutionTime2130071326 == null) {
      return null;
    }
    // A lazy proxy is resolved once and the result cached in the field, so the scope and access
    // checks below see the real object.
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    boolean isScope = isInScopeOrBoundary(_maximumExecutionTime2130071326);
    // A child the caller may not read is reported as null, so null means either no child or no
    // read access.
    if (hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, isScope)) {
      return (MIMultidimensionalTime) _maximumExecutionTime2130071326;
    } else {
      return null;
    }
  }
  
  /**
   * Unlike the public getter, this returns the raw value, which may be a non-ramc proxy, and
   * checks read access with the scope flag fixed to true.
   */
  public final Object getInternalMaximumExecutionTime2130071326() {
    checkExists();
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    if (_maximumExecutionTime2130071326 != null && hasReadAccess(MAXIMUM_EXECUTION_TIME_RELATION_INFO, _maximumExecutionTime2130071326, true)) {
      return _maximumExecutionTime2130071326;
    } else {
      return null;
    }
  }
  
  /**
   * Stores a proxy instead of a real child. It does no write-access check and opens no operation,
   * unlike the typed setter.
   */
  public final void setMaximumExecutionTime2130071326(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    // Storing the same proxy again is a no-op, so no undo or change-log entries are written.
    if (_maximumExecutionTime2130071326 != mdfObjectProxy) {
      // A real child currently attached is first removed through the typed setter, so its owner
      // and back-reference are cleared before the field is overwritten with the proxy.
      if (_maximumExecutionTime2130071326 instanceof MDFObjectImpl) {
        setMaximumExecutionTime2130071326((MIMultidimensionalTime) null);
      }
      if (needUndo()) {
        // Logged with the proxy-typed setter handle, so an undo restores the previous field value
        // through that overload.
        logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326, mdfObjectProxy);
      }
      _maximumExecutionTime2130071326 = mdfObjectProxy;
      if (mdfNeedChangeLog()) {
        // The change log shows no old value and the proxy, wrapped as an object, as the new one.
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter. Setting the same reference is a no-op; otherwise the old child is unlinked before
   * the new one is linked, so one child never ends up with two owners.
   */
  @Override
  public void setMaximumExecutionTime2130071326(MIMultidimensionalTime __arg) {
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    if (_maximumExecutionTime2130071326 != __arg) {
      // Access is checked before the operation is opened, so a refused change throws without
      // starting an operation or altering state.
      if (!hasWriteAccess("maximumExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation " + "MAXIMUM_EXECUTION_TIME", this);
      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime2130071326, __arg);
      try {
        if (__arg != null) {
          // The argument's outermost package is compared with this object's before any link
          // changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The field is split into two views: a real child or a proxy. At most one of __saved and
        // oldProxy is non-null.
        MIMultidimensionalTime __saved = (_maximumExecutionTime2130071326 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _maximumExecutionTime2130071326 : null;
        AbstractMDFObjectProxy oldProxy = (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _maximumExecutionTime2130071326 : null;
        // The old child loses its back-reference and, if it still has a composite owner, its
        // element owner.
        if (__saved != null) {
          ((MMultidimensionalTimeImplHelper)__saved).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
          if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
          }
        }
        // For both a real old child and an old proxy, the change log records the removal of the
        // old value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (__arg != null) {
          // The prepared element may be a different object than the one passed in, so __arg is
          // reassigned and every later step uses the prepared instance.
          __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2130071326, "maximumExecutionTime", 1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
          ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(this);
          ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        // With an old proxy, both setter handles are logged so an undo can restore a proxy and a
        // redo the real child; otherwise only the typed setter is logged.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_maximumExecutionTime2130071326_proxy_setMethod, _maximumExecutionTime2130071326_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_maximumExecutionTime2130071326_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched, even when the new value is null.
        if (oldProxy != null) {
          logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, oldProxy);
        }
        // The field changes only after the old value is fully unlinked and the new one fully
        // linked.
        _maximumExecutionTime2130071326 = __arg;
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // Listeners receive the old real child, not the old proxy, so a replaced proxy appears as
        // null here.
        if (needEvent()) {
          firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
        }
        // Scope flags: a new child gets the added case; when the relation is cleared, the removed
        // case runs on the old child, which may be null if only a proxy was held.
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
   * Sets the relation without undo logging and without opening an operation. It checks hierarchy
   * reuse and access first, and drops a held proxy, logging it as touched, instead of unlinking
   * it.
   */
  @Override
  public final void internalRefByMaximumExecutionTime2130071326(MIMultidimensionalTime __arg) {
    checkForReuseInHierarchy(__arg);
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, __arg);
    if (!hasWriteAccess("maximumExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation "
        + "MAXIMUM_EXECUTION_TIME", this);
    if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MAXIMUM_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy) _maximumExecutionTime2130071326);
      _maximumExecutionTime2130071326 = null;
    }
    if (_maximumExecutionTime2130071326 != __arg) {
      MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximumExecutionTime2130071326;
      // The previous child's owner relation is cleared through its helper before the new value is
      // stored.
      if (__saved != null) {
        ((MMultidimensionalTimeImplHelper)__saved).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1413361071(null);
      }
      if (__arg != null) {
        __arg = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2130071326, "maximumExecutionTime", 1413361071, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
      }
      _maximumExecutionTime2130071326 = __arg;
      if (mdfNeedChangeLog()) {
        // Unlike the public setter, the change-log entry is written with the last flag set to
        // true.
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
      }
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the relation no matter which object is passed; __arg must be non-null because its owner
   * is read below.
   */
  @Override
  public final void internalUnrefByMaximumExecutionTime2130071326(MIMultidimensionalTime __arg) {
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    mdfCheckAccess4Relation(MAXIMUM_EXECUTION_TIME_RELATION_INFO, -1, _maximumExecutionTime2130071326, __arg);
    if (!hasWriteAccess("maximumExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation "
        + "MAXIMUM_EXECUTION_TIME", this);
    // A held proxy is dropped without being logged as touched, unlike in internalRefBy.
    if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
      _maximumExecutionTime2130071326 = null;
    }
    MIMultidimensionalTime __saved = (MIMultidimensionalTime) _maximumExecutionTime2130071326;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _maximumExecutionTime2130071326 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // The event is fired here without consulting needEvent, unlike the setters.
    firePropertySet(MAXIMUM_EXECUTION_TIME_RELATION_INFO, __saved, null);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getMaximumExecutionTime2130071326());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    // Adding the loaded artifact is left to the helper, which receives the resolved value and may
    // find a non-ramc proxy.
    mdfInternalAddLoadedArtifact(_maximumExecutionTime2130071326, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // The internal getter can add a proxy object to the set, which the public variant never does.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMaximumExecutionTime2130071326());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Contents count as invisible when the resolved child is a no-read-access proxy or an object
    // without read access. After the first call the field already holds the resolved value, so the
    // repeated calls resolve nothing new.
    if (resolveRamcProxy(2130071326) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2130071326) instanceof MDFObject && !((MDFObject) resolveRamcProxy(2130071326)).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasMaximumExecutionTimeMultidimensionalTime.class;
  }
  
  @Override
  public void detachModelReferences() {
    // This relation is cleared before the superclass clears its own.
    _maximumExecutionTime2130071326 = null;
    super.detachModelReferences();
  }
  
  @Override
  public void clearModelReferences() {
    // Same order as detachModelReferences: this field first, then the superclass.
    _maximumExecutionTime2130071326 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log active, nothing runs, and calls for other collection IDs
    // are not passed to the superclass either.
    if (needEvent || (needChangeLog)) {
      switch (collectionId) {
        // 2130071326 is this relation's collection ID, the same number used by
        // mdfPrepareElementBeforeWithDeactivatedContainerSync and resolveRamcProxy; any other ID
        // goes to the superclass.
        case 2130071326:
        if (needChangeLog) {
          this.mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          this.fireItemAdd(MAXIMUM_EXECUTION_TIME_RELATION_INFO, addedElement);
        }
        break;
        default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: if both events and change log are off, even other IDs skip the
    // superclass.
    if (needEvent || (needChangeLog)) {
      switch (collectionId) {
        case 2130071326:
        if (needChangeLog) {
          this.mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          this.fireItemRemove(MAXIMUM_EXECUTION_TIME_RELATION_INFO, removedElement);
        }
        break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * This relation adds no list checks of its own, so these four list hooks pass straight to the
   * superclass.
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
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // A set by ID for 2130071326 is silently ignored; the relation changes only through its
      // setters.
      case 2130071326:
      return;
      default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }
  
  @Override
  protected Object resolveRamcProxy(final int collectionId) {
    // Resolves and caches the ramc proxy for this ID, returning whatever the field then holds,
    // proxy or object; other IDs are resolved by the superclass.
    switch (collectionId) {
      case 2130071326:
      if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
        Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        _maximumExecutionTime2130071326 = _resolvedProxy;
      }
      return _maximumExecutionTime2130071326;
      default:
      return super.resolveRamcProxy(collectionId);
    }
  }
  
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
    
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
    
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes nothing, not even the superclass references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keyed by the fully qualified feature name; the value is null when the child is missing or
    // unreadable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", this.getMaximumExecutionTime2130071326());
    
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal variant can put a proxy into the map where the public one puts null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", this.getInternalMaximumExecutionTime2130071326());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
    
  }
  
  @Override
  public void mdfInternalSetValue(final String feature, final Object value) {
    String s = feature;
    // The switch on hashCode is backed by equals, so another string with the same hash breaks out
    // unchanged.
    switch (feature.hashCode()) {
      case 1978397637:
      if (!s.equals("maximumExecutionTime")) break;
      // Raw assignment with no access check, owner linking or logging. The case then falls into
      // default's break, and the superclass is still called below with the same feature and value.
      this._maximumExecutionTime2130071326 = value;
      default:
      break;
    }
    super.mdfInternalSetValue(feature, value);
  }
  
  @Override
  public Object mdfInternalGetValue(final String feature) {
    String s = feature;
    switch (feature.hashCode()) {
      // Returns the resolved raw value, proxy or not, without a read-access check; other features
      // go to the superclass.
      case 1978397637:
      if (!s.equals("maximumExecutionTime")) break;
      if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
        Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
        _maximumExecutionTime2130071326 = _resolvedProxy;
      }
      return _maximumExecutionTime2130071326;
      default:
      break;
    }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup() {
    // Uses the full setter, so the child is unlinked with logging and events before the superclass
    // cleans up.
    setMaximumExecutionTime2130071326((MIMultidimensionalTime) null);
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    
  }
  
  /**
   * Returns the value of the given feature, matched by its qualified name.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access is matched on package, class and feature name and routed through the
    // public wrappers, so read access and setter rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime",  "HasMaximumExecutionTimeMultidimensionalTime",  "maximumExecutionTime")) return getMaximumExecutionTime();
    return super.refGetValue(feature);
  }
  
  /**
   * Sets the value of the given feature, matched by its qualified name.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime",  "HasMaximumExecutionTimeMultidimensionalTime",  "maximumExecutionTime")) setMaximumExecutionTime((MIMultidimensionalTime)  value);
    else super.refSetValue(feature, value);
  }
  
  @Override
  public MDFClass<? extends MIHasMaximumExecutionTimeMultidimensionalTime> mdfGetClass() {
    // The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.<MIHasMaximumExecutionTimeMultidimensionalTimeClass>getMetaObjectProxy(MIHasMaximumExecutionTimeMultidimensionalTimeClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    // No collection relations are declared here, so every ID goes to the superclass.
    switch (collectionId) {
      default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Clones this object and returns the clone wrapped in a {@link CloneResult}.
   * 
   * @param environment the clone environment
   * @return the clone result
   */
  @Override
  public ICloneResult<? extends MIHasMaximumExecutionTimeMultidimensionalTime> mdfClone(final ICloneEnvironment environment) {
    // The object from mdfCloneInternal is cast to this interface and wrapped in a CloneResult.
    MIHasMaximumExecutionTimeMultidimensionalTime clone = (MIHasMaximumExecutionTimeMultidimensionalTime) super.mdfCloneInternal(environment);
    return new CloneResult<MIHasMaximumExecutionTimeMultidimensionalTime>(clone);
  }
  
  @Override
  public MIHasMaximumExecutionTimeMultidimensionalTime internalClone(final CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(final MHasMaximumExecutionTimeMultidimensionalTimeImpl destination, final CloneEnvironment cloneEnvironment) {
    // Change documentation on the destination's outermost package is disabled only for the try
    // block. Any throwable, including one from closing the resource, is rethrown unchanged through
    // rethrowUnchecked.
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    } catch (final Throwable e) { throw rethrowUnchecked(e); } 
  }
  
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Superclass children are cloned before this relation.
    super.cloneChildren(cloneEnvironment, target);
    MHasMaximumExecutionTimeMultidimensionalTimeImpl destination = (MHasMaximumExecutionTimeMultidimensionalTimeImpl) target;
    // Tests the raw field, so an unresolved proxy still enters the clone helper, which resolves it
    // there.
    if ( this._maximumExecutionTime2130071326 != null ) {
      cloneMaximumExecutionTime2130071326(destination, cloneEnvironment);
    }
  }
  
  private void cloneMaximumExecutionTime2130071326(final MHasMaximumExecutionTimeMultidimensionalTimeImpl destination, final CloneEnvironment cloneEnvironment) {
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    // An unreadable child is either skipped or causes InvisibleChildrenException, as the
    // environment's ignoreInvisibleChildren flag decides.
    if (_maximumExecutionTime2130071326 instanceof MDFNoReadAccessProxy || (_maximumExecutionTime2130071326 instanceof MDFObject && !((MDFObject) _maximumExecutionTime2130071326).hasReadAccess())) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    {
      if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
        // handleProxy tries to turn a remaining proxy into a real object and caches the result; if
        // it is still a proxy, the child is skipped or UnresolvedProxyException is thrown.
        _maximumExecutionTime2130071326 = handleProxy(_maximumExecutionTime2130071326, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
        if (_maximumExecutionTime2130071326 instanceof AbstractMDFObjectProxy) {
          if (cloneEnvironment.ignoreInvisibleChildren()) {
            return;
          } else {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      }
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximumExecutionTime2130071326;
      // A child already in _originalToClone reuses its clone, so a shared original is cloned only
      // once, and only a newly created clone has its own children cloned, and only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The full setter links the clone to the destination with owner and back-reference, as for
        // any new child.
        destination.setMaximumExecutionTime2130071326(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Only composite-children traversal reports this relation. With isIncludeEmptyRelations set, a
    // missing child still yields a reference whose target is null.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        // The presence test uses the raw field while the target comes from the public getter, so a
        // held but unreadable child yields a reference with a null target.
        if (environment.isIncludeEmptyRelations() || (_maximumExecutionTime2130071326 != null))
        mdfRelations.add(new MDFReferenceImpl(this, this.getMaximumExecutionTime(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
        break;
        default:
        break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
        case COMPOSITECHILDREN:
        // Same rule as above, but the target may be a proxy because the internal getter is used.
        if (environment.isIncludeEmptyRelations() || (_maximumExecutionTime2130071326 != null))
        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalMaximumExecutionTime2130071326(), MAXIMUM_EXECUTION_TIME_RELATION_INFO));
        break;
        default:
        break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ( "maximumExecutionTime".equals(feature)) {
        // For example, with a readable child present, "maximumExecutionTime" answers true; any
        // other feature name is answered by the superclass.
        if(getInternalMaximumExecutionTime2130071326() != null) return true;
        return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // A readable child is enough to answer true without asking the superclass.
    if(getInternalMaximumExecutionTime2130071326() != null) return true;
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }
  
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    if (_maximumExecutionTime2130071326 instanceof MDFRamcProxy) {
      Object _resolvedProxy = ((MDFRamcProxy) _maximumExecutionTime2130071326).resolve(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      _maximumExecutionTime2130071326 = _resolvedProxy;
    }
    // Only ramc proxies are resolved before writing; other proxies are written as they are.
    writer.writeSingleRelation(this, _maximumExecutionTime2130071326);
    super.writeRelations(writer);
  }
  
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The value read is stored raw with no owner linking, events or logging, and may be a proxy
    // that is resolved on later access.
    _maximumExecutionTime2130071326 = reader.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer is added for the single relation field before the total is padded.
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    String s = marker;
    // Only "ChangedMarker" is accepted, and it is answered by the superclass alone; any other
    // string, even one that shares the hash, falls out of the switch and throws
    // IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122:
      if (!s.equals("ChangedMarker")) break;
      if ( super.mdfIsMarkedAsChanged(marker)) {
          return true;
      }
      return false;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
  
  /**
   * Rethrows the given throwable unchanged, without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
    // The cast to T has no effect at runtime, so the original throwable, checked or not, leaves
    // this method unchanged. The RuntimeException return type lets callers write throw
    // rethrowUnchecked(e), which never returns.
    throw (T) thrown;
  }
}
