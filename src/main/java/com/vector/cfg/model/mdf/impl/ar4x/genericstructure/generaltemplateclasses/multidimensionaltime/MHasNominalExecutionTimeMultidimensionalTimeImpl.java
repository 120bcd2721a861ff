/*
 * Gives an abstract model element one single-valued composite child relation,
 * nominalExecutionTime, which holds one MIMultidimensionalTime. The one field may hold null, a
 * resolved child, a lazily loaded MDFRamcProxy, or another AbstractMDFObjectProxy; most methods
 * first replace an MDFRamcProxy in place with its resolve result. The public accessors delegate to
 * the numbered variants. The typed setter unlinks the old child, prepares and links the new one,
 * and records undo, change-log, event and scope updates, all inside an
 * operationStarted4Relation/operationFinished bracket. The framework hooks for contents,
 * reflection, cloning, serialization, reference collection and sizing each add this relation,
 * keyed by id 485405870 or the name "nominalExecutionTime", to the superclass result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTimeClass;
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

public abstract class MHasNominalExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasNominalExecutionTimeMultidimensionalTime, MHasNominalExecutionTimeMultidimensionalTimeImplHelper {
  /* Relations */
  protected Object _nominalExecutionTime485405870;

  /**
   * Handles for the two setter overloads, looked up once per class; logPropertySet receives them
   * with the old and new values when needUndo() is true, and the proxy overload's handle is used
   * whenever a proxy was or becomes the value.
   */
  private static final Method _nominalExecutionTime485405870_setMethod = mdfGetMethod1(MHasNominalExecutionTimeMultidimensionalTimeImpl.class, "setNominalExecutionTime485405870", MIMultidimensionalTime.class);
  private static final Method _nominalExecutionTime485405870_proxy_setMethod = mdfGetMethod1(MHasNominalExecutionTimeMultidimensionalTimeImpl.class, "setNominalExecutionTime485405870", AbstractMDFObjectProxy.class);

  /* Constructors */
  public MHasNominalExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl _outermostPackage) {
    super(_outermostPackage);
  }

  public MHasNominalExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
    super(_outermostPackage, _uuid, _xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class c) {
    super.mdfReplaceData(src, c);
    if (src instanceof MIHasNominalExecutionTimeMultidimensionalTime && MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(c)) {
      MHasNominalExecutionTimeMultidimensionalTimeImplHelper casted = (MHasNominalExecutionTimeMultidimensionalTimeImplHelper)src;
      MIMultidimensionalTime tmp;
      tmp = casted.getNominalExecutionTime485405870();
      if (tmp != null) {
        // The child is cleared from src before it is set here, so the setter links a child that
        // src no longer holds; if src has no child, this object's current child is left unchanged.
        casted.setNominalExecutionTime485405870((MIMultidimensionalTime)null);
        setNominalExecutionTime485405870(tmp);
      }
    }
  }

  /**
   * All instances that have this HasNominalExecutionTime can provide an indication of the time that they might take when executed
   * under ideal circumstances (e.g. that they never have to wait for locks of resources).
   */
  public final MIMultidimensionalTime getNominalExecutionTime() {
    return getNominalExecutionTime485405870();
  }

  /**
   * Goes through the full typed setter, so access checks, undo, change log and events all apply.
   */
  public final void setNominalExecutionTime(MIMultidimensionalTime arg) {
    setNominalExecutionTime485405870(arg);
  }

  @Override
  public final MIMultidimensionalTime getNominalExecutionTime485405870() {
    checkExists();
    if(_nominalExecutionTime485405870 == null) return null;
    // Resolving writes the result back to the field, so later calls skip the proxy step.
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    boolean inScopeOrBoundary = isInScopeOrBoundary(_nominalExecutionTime485405870);
    if (hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, inScopeOrBoundary)) {
      return (MIMultidimensionalTime)_nominalExecutionTime485405870;
    }
    return null;

  }

  /**
   * Unlike the public getter, this returns Object so a remaining proxy can come back, and it
   * passes true as the scope flag instead of computing isInScopeOrBoundary; the internal contents,
   * references and hasChildren queries use it.
   */
  public final Object getInternalNominalExecutionTime485405870() {
    checkExists();
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    if (_nominalExecutionTime485405870 != null && hasReadAccess(NOMINAL_EXECUTION_TIME_RELATION_INFO, _nominalExecutionTime485405870, true)) {
      return _nominalExecutionTime485405870;
    }
    return null;

  }

  /**
   * Stores a proxy without a write-access check and without operationStarted4Relation; storing the
   * same proxy instance again does nothing.
   */
  public final void setNominalExecutionTime485405870(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    if (_nominalExecutionTime485405870 != mdfObjectProxy) {
      // A real child that is being replaced is first detached through the typed setter with null,
      // which runs that setter's unlinking, logging and events before the proxy is stored.
      if (_nominalExecutionTime485405870 instanceof MDFObjectImpl) {
        setNominalExecutionTime485405870((MIMultidimensionalTime)null);
      }
      if (needUndo()) {
        logPropertySet (_nominalExecutionTime485405870_proxy_setMethod, _nominalExecutionTime485405870, mdfObjectProxy);
      }
      _nominalExecutionTime485405870 = mdfObjectProxy;
      if (mdfNeedChangeLog()){
        // The change-log entry records null as the old value, because any real old child was
        // already logged as removed by the nested null set.
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  @Override
  public void setNominalExecutionTime485405870(MIMultidimensionalTime __arg) {
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    // Setting the instance already held is a no-op: no access check, undo entry or event.
    if (_nominalExecutionTime485405870 != __arg) {

      // The access check comes before operationStarted4Relation, so a refused write throws without
      // opening an operation that the finally block would have to close.
      if(!hasWriteAccess("nominalExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);

      // Paired with operationFinished in the finally block, so the operation is closed even when a
      // later step throws.
      operationStarted4Relation("nominalExecutionTime", -1, _nominalExecutionTime485405870, __arg);
      
      try {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: a real child ends up in __saved, a proxy in oldProxy;
        // when the field was null, both stay null.
        MIMultidimensionalTime __saved = _nominalExecutionTime485405870 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_nominalExecutionTime485405870 : null;
        AbstractMDFObjectProxy oldProxy = _nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_nominalExecutionTime485405870 : null;

        // The old child loses its back-reference to this object, and its owner is reset only if it
        // currently has a composite parent.
        if (__saved != null) {
          MMultidimensionalTimeImplHelper __savedTmp = (MMultidimensionalTimeImplHelper)__saved;
          __savedTmp.internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            /*
             * Reset the owning element.
             */
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
        // __arg is reassigned so every later step, including the field assignment, uses the
        // prepared one.
        if (__arg != null) {
          /*
           * Prepare the added element.
           */
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 485405870, "nominalExecutionTime", 266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
          ((MMultidimensionalTimeImplHelper)__arg).internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
        }

        // With an old proxy both method handles are logged; otherwise only the typed setter's
        // handle with __saved as the prior value.
        if(needUndo()) {
          if(oldProxy != null) logPropertySet(_nominalExecutionTime485405870_proxy_setMethod,_nominalExecutionTime485405870_setMethod, oldProxy, __arg);
          else  logPropertySet(_nominalExecutionTime485405870_setMethod, __saved, __arg);
        }
        if (oldProxy != null) logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, oldProxy);
        // Assigned only after __saved and oldProxy were captured and logged, so undo and change
        // log see the prior value.
        _nominalExecutionTime485405870 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (needEvent()) {
          firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
        } // end if
        // A new child triggers the added case; clearing triggers the removed case for __saved,
        // which is null when the old value was a proxy.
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

  @Override
  public final void internalRefByNominalExecutionTime485405870(MIMultidimensionalTime __arg) {
    checkForReuseInHierarchy(__arg);
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, __arg);
    if(!hasWriteAccess("nominalExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
    // A held proxy is logged as touched and dropped first, so the comparison below only sees a
    // real child or null.
    if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(NOMINAL_EXECUTION_TIME_RELATION_INFO, (AbstractMDFObjectProxy)_nominalExecutionTime485405870);
      _nominalExecutionTime485405870 = null;
    }
    if (_nominalExecutionTime485405870 != __arg) {
      MIMultidimensionalTime __saved = (MIMultidimensionalTime)_nominalExecutionTime485405870;
      // The replaced child gets its owner relation cleared through its own helper, instead of
      // through the internalUnrefBy call the public setter uses.
      if (__saved != null) {
        ((MMultidimensionalTimeImplHelper)__saved).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner266162649(null);
      }
      if (__arg != null) {
        /*
         * Prepare the added element.
         */
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 485405870, "nominalExecutionTime", 266162649, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
      }
      _nominalExecutionTime485405870 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, __arg);
      } // end if
      ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByNominalExecutionTime485405870(MIMultidimensionalTime __arg) {
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    mdfCheckAccess4Relation(NOMINAL_EXECUTION_TIME_RELATION_INFO, -1, _nominalExecutionTime485405870, __arg);
    if(!hasWriteAccess("nominalExecutionTime", __arg)) throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
    if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
      _nominalExecutionTime485405870 = null;
    }
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_nominalExecutionTime485405870;
    // The owner reset is applied to __arg, the object being unreferenced, not to __saved.
    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      /*
       * Reset the owning element.
       */
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    _nominalExecutionTime485405870 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    } // end if
    // Unlike the setter, the event fires without a needEvent() check.
    firePropertySet(NOMINAL_EXECUTION_TIME_RELATION_INFO, __saved, null);

  }


/* public state-query actions */


  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents() {
    // remove(null) drops the entry added when the getter returned null for an empty or unreadable
    // relation.
    Set ret = super.mdfGetElementContents();
    ret.add(getNominalExecutionTime485405870());
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves the lazy proxy before asking mdfInternalAddLoadedArtifact to add the value.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_nominalExecutionTime485405870, ret);
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalNominalExecutionTime485405870());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True if the superclass already reports hidden contents, or if the child is a no-read proxy
    // or a resolved object whose hasReadAccess() is false; after the first resolveRamcProxy call
    // the field is already resolved, so the repeated calls return the same object.
    if(super.mdfContainsInvisbleElementContents()) return true;
    {
      if(resolveRamcProxy(485405870) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(485405870) instanceof MDFObject && !((MDFObject)resolveRamcProxy(485405870)).hasReadAccess())) return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasNominalExecutionTimeMultidimensionalTime.class;
  }

  @Override
  public void detachModelReferences() {
    _nominalExecutionTime485405870 = null;
    super.detachModelReferences();
  }

  /**
   * Clears all references and sets them to null, without unreferencing the remote elements.
   */
  @Override
  public void clearModelReferences() {
    _nominalExecutionTime485405870 = null;
    super.clearModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 485405870:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (needEvent) {
          fireItemAdd(NOMINAL_EXECUTION_TIME_RELATION_INFO, addedElement);
        } // end if
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement); 
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 485405870:
        if (needChangeLog) {
          mdfChangeLogRelationRemove(MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (needEvent) {
          fireItemRemove(NOMINAL_EXECUTION_TIME_RELATION_INFO, removedElement);
        } // end if
        break;
      default:
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded (MDFListImpl list, int descriptorID, Object newElement, int index, boolean checkUpperBound){
    super.canBeElementAdded(list, descriptorID, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved (MDFListImpl list, int descriptorID, Object removedElement, int index){
    super.canBeElementRemoved(list, descriptorID, removedElement, index);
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
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 485405870:
     break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 485405870:
      if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
      return _nominalExecutionTime485405870;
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

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, since the early return also skips the
    // superclass.
    if (mdfIsRemoved())
      return;
    // The key is the fully qualified feature name; the value is the access-filtered child and may
    // be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getNominalExecutionTime485405870());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getInternalNominalExecutionTime485405870());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch (feature) {
      case "nominalExecutionTime":
          _nominalExecutionTime485405870 = value;
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      case "nominalExecutionTime":
        if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
        return _nominalExecutionTime485405870;
    }
    return super.mdfInternalGetValue(feature);
  }

  @Override
  public void cleanup() {
    setNominalExecutionTime485405870((MIMultidimensionalTime)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasNominalExecutionTimeMultidimensionalTime", "nominalExecutionTime")) {
      return getNominalExecutionTime();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasNominalExecutionTimeMultidimensionalTime", "nominalExecutionTime")) {
      // The value must be an MIMultidimensionalTime or null; the cast rejects anything else before
      // the setter runs.
      setNominalExecutionTime((MIMultidimensionalTime)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public MDFClass<? extends MIHasNominalExecutionTimeMultidimensionalTime> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIHasNominalExecutionTimeMultidimensionalTimeClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int descId, Object value) {
    // This relation has no opposite collection of its own, so every id is forwarded.
    switch (descId) {
      default:
        return super.internalGetOppositeCollection(descId, value);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIHasNominalExecutionTimeMultidimensionalTime> mdfClone(ICloneEnvironment ec) {
    // The copy is made by the superclass's mdfCloneInternal and wrapped in a CloneResult.
    MIHasNominalExecutionTimeMultidimensionalTime clone = (MIHasNominalExecutionTimeMultidimensionalTime)super.mdfCloneInternal(ec);
    return (ICloneResult)new CloneResult(clone);
  }

  @Override
  public MIHasNominalExecutionTimeMultidimensionalTime internalClone(CloneEnvironment ec) {
    // The class is abstract, so each concrete subclass has to supply its own internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Runs the superclass attribute copy with change documentation disabled on the clone's outermost
   * package; try-with-resources re-enables it on exit, and checked exceptions pass through
   * unchanged via sneakyRethrow.
   */
  protected void cloneAttributes(MHasNominalExecutionTimeMultidimensionalTimeImpl casted, CloneEnvironment context) {
    try (MDFAutoCloseable ignoredChangeDoc = ((MDFOutermostPackageImpl)casted.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(casted, context);
    } catch (Exception e) {
      throw sneakyRethrow(e);
    }
  }

  @Override
  public void cloneChildren(CloneEnvironment context, MDFObject __arg) {
    super.cloneChildren (context, __arg);
    MHasNominalExecutionTimeMultidimensionalTimeImpl casted = (MHasNominalExecutionTimeMultidimensionalTimeImpl)__arg;

    // An empty relation is skipped; otherwise the child is copied after the superclass children.
    if(_nominalExecutionTime485405870!=null) cloneNominalExecutionTime485405870(casted, context);
  }

  private void cloneNominalExecutionTime485405870(MHasNominalExecutionTimeMultidimensionalTimeImpl casted, CloneEnvironment context) {
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    // An unreadable child is silently skipped when the context ignores invisible children, and
    // otherwise throws InvisibleChildrenException.
    if (_nominalExecutionTime485405870 instanceof MDFNoReadAccessProxy || (_nominalExecutionTime485405870 instanceof MDFObject && !((MDFObject)_nominalExecutionTime485405870).hasReadAccess())) {
      if (context.ignoreInvisibleChildren()) {
        return;
      } else {
        throw new InvisibleChildrenException(this);
      }
    }
    if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
      // handleProxy may resolve the proxy; if a proxy is still left, the clone is skipped or fails
      // with UnresolvedProxyException under the same ignoreInvisibleChildren rule.
      _nominalExecutionTime485405870 = handleProxy(_nominalExecutionTime485405870, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
      if (_nominalExecutionTime485405870 instanceof AbstractMDFObjectProxy) {
        if (context.ignoreInvisibleChildren()) {
          return;
        } else {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    }
    MMultidimensionalTimeImplHelper casted2 = (MMultidimensionalTimeImplHelper)_nominalExecutionTime485405870;
    // If the context declines to clone this child, the copy keeps an empty relation.
    if(!context.doClone(casted2)) return;
    // A child already cloned earlier in this run is reused from _originalToClone, so it gets one
    // copy even when reached twice.
    MIMultidimensionalTime clone = (MIMultidimensionalTime)context._originalToClone.get(casted2);
    boolean isCloneExisting = true; 
    if(clone == null) {
      isCloneExisting = false;
      clone = casted2.internalClone(context);
    }
    // Set through the typed setter, so the copy becomes an owned, linked child of the cloned
    // parent.
    casted.setNominalExecutionTime485405870(clone);
    // Grandchildren are copied only for a freshly made clone and only when the context asks for
    // children.
    if(!isCloneExisting && context._withChildren) ((MDFObjectImpl)casted2).cloneChildren(context, clone);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Only the COMPOSITECHILDREN kind adds an entry for this relation; all other kinds are
    // skipped, and the superclass always runs afterwards.
    for (java.util.Iterator refEnum = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); refEnum.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind nextEnum = (MDFReferenceIteratorKind.DisjunctReferenceKind)refEnum.next();
      switch (nextEnum) {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _nominalExecutionTime485405870 != null) {
            // The target comes from the access-filtered getter, so the entry can hold null when
            // the field is set but unreadable, or when empty relations are included.
            mdfRelations.add(new MDFReferenceImpl(this, getNominalExecutionTime(), NOMINAL_EXECUTION_TIME_RELATION_INFO));
          } // end if
          break;
        default:
          continue;
      } // end switch-case
    } // end for

    super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
  } // end method

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Same walk as the public variant, but the target comes from the internal getter, so proxies
    // are reported as they are.
    for (java.util.Iterator refEnum = iteratorEnvironment.getDisjunctReferenceKinds().iterator(); refEnum.hasNext(); ) {
      MDFReferenceIteratorKind.DisjunctReferenceKind nextEnum = (MDFReferenceIteratorKind.DisjunctReferenceKind)refEnum.next();
      switch (nextEnum) {
        case COMPOSITECHILDREN:
          if (iteratorEnvironment.isIncludeEmptyRelations() || _nominalExecutionTime485405870 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNominalExecutionTime485405870(),
                NOMINAL_EXECUTION_TIME_RELATION_INFO
            ));
          } // end if
          break;
        default:
          continue;
      } // end switch-case
    } // end for

    super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
  } // end method


  @Override
  public boolean mdfHasChildren(String role) {
    // For this role, the result is true only when the internal getter returns a value; an empty
    // relation gives false without asking the superclass.
    if ("nominalExecutionTime".equals(role)) {
      if (getInternalNominalExecutionTime485405870() != null) return true;
    } else {
      return super.mdfHasChildren(role);
    }
    return false;
  }

  @Override
  public boolean mdfHasChildren() {
    // A set child answers true at once; otherwise the superclass decides.
    if (getInternalNominalExecutionTime485405870() != null) return true;
    return super.mdfHasChildren();
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> map) {
    super.mdfCollectAttributes(map);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This relation is written before the superclass relations, and readRelations reads in the
    // same order, so the two must be changed together.
    if(_nominalExecutionTime485405870 instanceof MDFRamcProxy) _nominalExecutionTime485405870 = ((MDFRamcProxy) _nominalExecutionTime485405870).resolve(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    writer.writeSingleRelation(this, _nominalExecutionTime485405870);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns, possibly a proxy, without owner links, change log or
    // events.
    _nominalExecutionTime485405870 = reader.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the relation field to the superclass size, then pads the total.
    long basicSize = super.calculateMemoryUsageOfObject(statistic);
    // for the Relations
    basicSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // NOMINALEXECUTIONTIME
    return MDFSizeCalculationUtil.addPadding(basicSize);
  }  


  @Override
  public boolean mdfIsMarkedAsChanged(String markerId) {
    // Only "ChangedMarker" is accepted and forwarded; any other id throws
    // IllegalArgumentException, and a null id throws NullPointerException from the string switch.
    switch (markerId) {
       case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(markerId);
     }
    throw new IllegalArgumentException("unknown marker "+markerId);
  }

  /*
   * Rethrows the given throwable unchanged without having to declare it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyRethrow(e).
    throw (T) thrown;
  }
  
}
