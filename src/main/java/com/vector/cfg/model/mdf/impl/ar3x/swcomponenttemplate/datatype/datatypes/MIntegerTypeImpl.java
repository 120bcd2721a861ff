/*
 * Implements the integer data type of the model by adding two contained limit children, a lower
 * and an upper MIARLimit, on top of the primitive-type base class. Each limit is kept in an Object
 * field that may hold null, an unresolved MDFRamcProxy, another AbstractMDFObjectProxy or the
 * loaded limit. Every access first resolves a pending MDFRamcProxy in place and then applies read
 * or write access checks. The public setters keep both ends of the containment in step: they
 * unlink the old child, link the new one through the limit's helper and element owner, and record
 * undo, change log, events and scope flags inside an operationStarted4Relation/operationFinished
 * bracket. The generic accessors, cloning, reference collection and serialization handle the two
 * limits here and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;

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
 * Model object for an integer type. It implements MRangeImplHelper, so mdfReplaceData and other
 * range objects can reach the numbered limit accessors through that interface.
 */
public class MIntegerTypeImpl extends MPrimitiveTypeImpl implements MIIntegerType, MRangeImplHelper {

  /**
   * Creates an empty object in the given outermost package; internalClone uses this form and
   * assigns the UUID and XMIID afterwards.
   */
  public MIntegerTypeImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  
  /**
   * Creates an object with an explicit UUID and XMIID, both passed unchanged to the superclass.
   */
  public MIntegerTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }



  /**
   * Takes over the contents of srcarg. After the superclass has copied its part, each limit child
   * is moved rather than shared: it is cleared on the source and then set here.
   */
  @Override
@SuppressWarnings("rawtypes")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    
    // Runs only when the source is a Range and the requested base type includes Range, so a
    // narrower base leaves both limits where they are.
    if (srcarg instanceof MIRange && MIRange.class.isAssignableFrom(base)) {
      MRangeImplHelper src= (MRangeImplHelper) srcarg;

      MIARLimit c= src.getLowerLimit1640339078();
      if (c != null) {
        // Clearing the source first runs the source's unlink path (opposite end, element owner,
        // change log), so the limit has no owner left when this object adopts it.
        src.setLowerLimit1640339078(null);
        setLowerLimit1640339078(c);
      }
      
      // Same move for the upper limit, under the same conditions as the lower one.
      MIARLimit c1= src.getUpperLimit130914405();
      if (c1 != null) {
        src.setUpperLimit130914405(null);
        setUpperLimit130914405(c1);
      }
    }
            
  	
    if (srcarg instanceof MIIntegerType && MIIntegerType.class.isAssignableFrom(base)) {
      MIIntegerType type= (MIIntegerType) srcarg;
    }
  }

  

  /** lowerLimit. */
  
  protected Object _lowerLimit1640339078;
  
  /**
   * Reflective handle of the typed setter, passed to logPropertySet so that undo can call it again
   * with the old value.
   */
  private static final Method _lowerLimit1640339078_setMethod=
    mdfGetMethod1(MIntegerTypeImpl.class, "setLowerLimit1640339078", MIARLimit.class);
  /**
   * Reflective handle of the proxy-taking overload, used for undo when the stored value is a proxy
   * rather than a loaded limit.
   */
  private static final Method _lowerLimit1640339078_proxy_setMethod=
    mdfGetMethod1(MIntegerTypeImpl.class, "setLowerLimit1640339078", AbstractMDFObjectProxy.class);
  
  
  /**
   * Alias that delegates to the access-checked getter and returns null in the same cases.
   */
  public final MIARLimit getLowerLimit() {
    return getLowerLimit1640339078();
  }
    
  /**
   * Alias for the typed setter, so write checks, undo, change log and events all apply.
   */
  public final void setLowerLimit(MIARLimit value) {
    setLowerLimit1640339078(value);
  }
    
  
  
  /**
   * Returns the lower limit only if one is set and readable. A stored MDFRamcProxy is resolved
   * once and the result is written back into the field, so later calls skip the resolution.
   * hasReadAccess then decides, given whether the child is in scope or on the boundary.
   */
  @Override
  public final MIARLimit getLowerLimit1640339078() {
    // The existence check runs before the field is read or resolved.
    checkExists();
    if (_lowerLimit1640339078 == null) {
      return null;
    } else {
      Object lowerLimit1640339078 = _lowerLimit1640339078;
      if (lowerLimit1640339078 instanceof MDFRamcProxy) {
        _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
      }
      // The scope flag is computed on the resolved value, not on the proxy that may have been
      // stored before.
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_lowerLimit1640339078);
      if (hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit1640339078, isInScopeOrBoundary)) {
        // The cast requires the resolved field to hold an MIARLimit at this point.
        return (MIARLimit) _lowerLimit1640339078;
      } else {
        return null;
      }
    }
  }  
  
  
  /**
   * Like the getter, but returns the raw field value, which may still be a proxy of another kind.
   * It checks read access with the in-scope flag fixed to true, so boundary status never hides the
   * child here.
   */
  public final Object getInternalLowerLimit1640339078() {
    checkExists();
    
    Object lowerLimit1640339078 = _lowerLimit1640339078;

    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    
    // Null is tested before the access check, so an empty field returns null without consulting
    // hasReadAccess.
    if (_lowerLimit1640339078 != null && hasReadAccess(LOWER_LIMIT_RELATION_INFO, _lowerLimit1640339078, true)) {
      return _lowerLimit1640339078;
    } else {
      return null;
    }
  }


  /**
   * Stores a proxy, or null, directly. Unlike the typed setter, it makes no write-access check and
   * opens no operation bracket, and it does not link the opposite end.
   */
  public final void setLowerLimit1640339078(AbstractMDFObjectProxy mdfObjectProxy) {
    Object lowerLimit1640339078 = this._lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      this._lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    
    // Identity comparison: storing the same proxy again does nothing.
    if (this._lowerLimit1640339078 != mdfObjectProxy) {
      
      // If a loaded limit is held, it is first detached through the typed setter with null, so its
      // owner link, undo entry and event are produced there before the proxy replaces it.
      if (this._lowerLimit1640339078 instanceof MDFObjectImpl) {
        setLowerLimit1640339078((MIARLimit) null);
      }
   

      // Undo records the current raw value. After the detach above, this is null when a loaded
      // limit had been held, so undo restores only the proxy state.
      if (needUndo()) logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078, mdfObjectProxy);

      _lowerLimit1640339078= mdfObjectProxy;
      
      // The change log gets an add entry with no old value, because an old loaded child was
      // already logged as removed by the typed setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      // Scope flags are updated only for a non-null proxy; clearing to null leaves them to the
      // earlier detach.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);    
      }
    }
  }

  /**
   * Main write path for the lower limit. It resolves a pending Ramc proxy, returns early if
   * nothing changes, checks write access, and then, inside the operation bracket, unlinks the old
   * child, links the new one, logs undo, stores the value, logs the change, fires the event and
   * updates the scope flags.
   */
  @Override
  public void setLowerLimit1640339078(MIARLimit __arg) {
    Object lowerLimit1640339078 = this._lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      this._lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }

    // Identity comparison: setting the same instance again is a no-op, with no access check, undo
    // entry or event.
    if (_lowerLimit1640339078 != __arg) {      
      // Write access is checked before the operation starts, so a denied change throws
      // GUnauthorizedModelAccessException and leaves the field and both children untouched.
      if (!hasWriteAccess("lowerLimit", __arg)) { //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this); //$NON-NLS-1$
      }
      operationStarted4Relation("lowerLimit", -1, _lowerLimit1640339078, __arg); //$NON-NLS-1$
      try {          
        if (__arg != null) {
          // A new child is checked against this object's outermost package by handing its own
          // package and the child to outermostPackageEquals.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // The old value is split by kind: a loaded limit goes to __saved and a proxy to oldProxy.
        // Both are null when the field was empty.
        final MIARLimit __saved= (_lowerLimit1640339078 instanceof MIARLimit) ? (MIARLimit) _lowerLimit1640339078 : null;
        final AbstractMDFObjectProxy oldProxy = (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _lowerLimit1640339078 : null;
        
        // The old loaded child has its opposite end cleared and, if it still names a composite,
        // its element owner removed, so it no longer points back to this range.
        if (__saved != null) {
          ((MARLimitImplHelper)__saved).internalUnrefByRangeLowerLimitOwner1455767900(this);
        
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
      
        // Separate removal entries for a loaded old child and for an old proxy; each proxy is
        // turned into a model object or proxy object for the log.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }      
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
            
        // The container sync helper may return a different instance. That returned instance is
        // what gets linked, stored, logged and reported in the event.
        if (__arg != null) {
          __arg = (MIARLimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");

          ((MARLimitImplHelper)__arg).internalRefByRangeLowerLimitOwner1455767900(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
        
        // When the old value was a proxy, both method handles are logged so that undo can restore
        // the proxy through the proxy setter. Otherwise the typed setter is logged with __saved as
        // the old value.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_lowerLimit1640339078_proxy_setMethod, _lowerLimit1640339078_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_lowerLimit1640339078_setMethod, __saved, __arg);
          }
        }
        // A replaced proxy is reported as touched, after undo has captured it and before the field
        // drops it.
        if (oldProxy != null) {
          logProxyTouched(LOWER_LIMIT_RELATION_INFO, oldProxy);
        }
    
        // The field is assigned only after the old child has been unlinked and undo has been
        // logged, so the undo entry reflects the state before the change.
        _lowerLimit1640339078= __arg;      


        // The old-to-new entry is written only when a new child exists; clearing to null relies on
        // the removal entry logged above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        // The event's old value is __saved, so it is null when the previous value was a proxy.
        // Example: proxy replaced by limit L gives the event (null, L).
        if (needEvent()) {
          firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
        }
        
        // Setting a child marks it added for scope purposes. Clearing marks the previous loaded
        // child removed, which is null if a proxy was held.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);    
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);    
        }

      } finally {
        // operationFinished runs even when a step throws, so the bracket opened by
        // operationStarted4Relation is always closed.
        operationFinished();
      }
    }
  }
  
  /**
   * Attaches a limit from the limit's side of the relation. It first checks that the limit is not
   * reused elsewhere in the hierarchy, then checks relation access and write access before
   * changing anything.
   */
  @Override
  public final void internalRefByLowerLimit1640339078(MIARLimit __arg) {
    checkForReuseInHierarchy(__arg);
    Object lowerLimit1640339078 = this._lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      this._lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit1640339078, __arg);

    if (!hasWriteAccess("lowerLimit", __arg)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this); //$NON-NLS-1$
    }

    // A proxy in the field is reported as touched and dropped before the comparison, so a proxy
    // never counts as equal to the incoming limit.
    if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(LOWER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _lowerLimit1640339078);
      _lowerLimit1640339078= null;
    }
    
    if (_lowerLimit1640339078 != __arg) {      
      // The cast expects the field to hold a loaded limit or null at this point.
      final MIARLimit __saved= (MIARLimit) _lowerLimit1640339078;

      // The previous child loses its owner end through its own setter rather than through this
      // object's typed setter, so no second undo entry or access check arises here.
      if (__saved != null) {
        ((MARLimitImplHelper) __saved).setRangeLowerLimitOwner1455767900(null);
      }
    
      if (__arg != null) {
        // Same container preparation as in the typed setter, with the relation's id and name and
        // its opposite's id and name.
        __arg = (MIARLimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1640339078, "lowerLimit", 1455767900, "range_lowerLimit_Owner");
      }
    
      this._lowerLimit1640339078= __arg;      
      
      // This opposite-end path passes true as the last change log argument, where the public
      // setter passes false; the other internal add, remove and unref paths here also pass true.
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // Listeners receive the replaced loaded child as old value and the prepared limit as new
      // value.
      if (needEvent()) {
        firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, __arg);
      }
          
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Detaches the lower limit when it leaves this range from its own side. After the access checks,
   * the field is cleared, and __arg loses its element owner if it still names a composite.
   */
  @Override
  public final void internalUnrefByLowerLimit1640339078(MIARLimit __arg) {
    Object lowerLimit1640339078 = this._lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      this._lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(LOWER_LIMIT_RELATION_INFO, -1, _lowerLimit1640339078, __arg);

    if (!hasWriteAccess("lowerLimit", __arg)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this); //$NON-NLS-1$
    }

    // A proxy in the field is dropped first, so __saved is null in that case and the change log
    // records no old value.
    if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
      _lowerLimit1640339078= null;
    }
    final MIARLimit __saved= (MIARLimit) _lowerLimit1640339078;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    
    // The field is cleared whichever limit instance was passed in.
    this._lowerLimit1640339078= null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // Listeners receive __saved as old value and null as new value.
    firePropertySet(LOWER_LIMIT_RELATION_INFO, __saved, null);
  }

  
  

  /** upperLimit. */
  
  protected Object _upperLimit130914405;
  
  
  /**
   * Reflective handle of the typed upper-limit setter, used for undo in the same way as the
   * lower-limit handle.
   */
  private static final Method _upperLimit130914405_setMethod=
    mdfGetMethod1(MIntegerTypeImpl.class, "setUpperLimit130914405", MIARLimit.class);
  /**
   * Reflective handle of the proxy overload for the upper limit, used when undo must restore a
   * proxy.
   */
  private static final Method _upperLimit130914405_proxy_setMethod=
    mdfGetMethod1(MIntegerTypeImpl.class, "setUpperLimit130914405", AbstractMDFObjectProxy.class);
  
  
  /**
   * Alias for the access-checked upper-limit getter.
   */
  public final MIARLimit getUpperLimit() {
    return getUpperLimit130914405();
  }
    
  /**
   * Alias for the typed upper-limit setter, so all checks and side effects apply.
   */
  public final void setUpperLimit(MIARLimit value) {
    setUpperLimit130914405(value);
  }
    
  
  
  /**
   * Mirrors the lower-limit getter for the upper limit: resolves a pending MDFRamcProxy in place,
   * then returns the limit only if hasReadAccess allows it for its scope status.
   */
  @Override
  public final MIARLimit getUpperLimit130914405() {
    checkExists();
    if (_upperLimit130914405 == null) {
      return null;
    } else {
      Object upperLimit130914405 = _upperLimit130914405;
      if (upperLimit130914405 instanceof MDFRamcProxy) {
        _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
      }
      boolean isInScopeOrBoundary = isInScopeOrBoundary(_upperLimit130914405);
      if (hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit130914405, isInScopeOrBoundary)) {
        return (MIARLimit) _upperLimit130914405;
      } else {
        return null;
      }
    }
  }  
  
  
  /**
   * Raw upper-limit value after Ramc resolution, with read access checked as if in scope; the
   * value may still be a proxy of another kind.
   */
  public final Object getInternalUpperLimit130914405() {
    checkExists();
    
    Object upperLimit130914405 = _upperLimit130914405;

    if (upperLimit130914405 instanceof MDFRamcProxy) {
      _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    
    if (_upperLimit130914405 != null && hasReadAccess(UPPER_LIMIT_RELATION_INFO, _upperLimit130914405, true)) {
      return _upperLimit130914405;
    } else {
      return null;
    }
  }


  /**
   * Stores an upper-limit proxy directly, without write checks or an operation bracket. The steps
   * mirror the lower-limit proxy setter.
   */
  public final void setUpperLimit130914405(AbstractMDFObjectProxy mdfObjectProxy) {
    Object upperLimit130914405 = this._upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      this._upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    
    if (this._upperLimit130914405 != mdfObjectProxy) {
      
      // A loaded upper limit is detached through the typed setter first, so its unlink, undo and
      // event happen before the proxy is stored.
      if (this._upperLimit130914405 instanceof MDFObjectImpl) {
        setUpperLimit130914405((MIARLimit) null);
      }

      // After that detach, the logged old value is null if a loaded limit had been held.
      if (needUndo()) logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405, mdfObjectProxy);

      
      _upperLimit130914405= mdfObjectProxy;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);    
      }
    }
  }

  /**
   * Main write path for the upper limit, in the same step order as the lower-limit setter but
   * against the upper relation and its opposite collection.
   */
  @Override
  public void setUpperLimit130914405(MIARLimit __arg) {
    Object upperLimit130914405 = this._upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      this._upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }

    // Same-instance assignment is a no-op with no checks or side effects.
    if (_upperLimit130914405 != __arg) {      
      if (!hasWriteAccess("upperLimit", __arg)) { //$NON-NLS-1$
        throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this); //$NON-NLS-1$
      }
      operationStarted4Relation("upperLimit", -1, _upperLimit130914405, __arg); //$NON-NLS-1$
      try {          
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, __arg);
        }
        // Old value split into a loaded limit and a proxy, as for the lower limit.
        final MIARLimit __saved= (_upperLimit130914405 instanceof MIARLimit) ? (MIARLimit) _upperLimit130914405 : null;
        final AbstractMDFObjectProxy oldProxy = (_upperLimit130914405 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _upperLimit130914405 : null;
        
        if (__saved != null) {
          ((MARLimitImplHelper)__saved).internalUnrefByRangeUpperLimitOwner553809915(this);
        
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
          }
        }
      
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }      
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
            
        if (__arg != null) {
          // The prepared instance returned here replaces __arg for linking, storing, logging and
          // the event.
          __arg = (MIARLimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");

          ((MARLimitImplHelper)__arg).internalRefByRangeUpperLimitOwner553809915(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        
        // The proxy overload is logged for undo when the old value was a proxy; otherwise the
        // typed setter is logged with the loaded old child.
        if (needUndo()) {
          if (oldProxy != null) {
            logPropertySet(_upperLimit130914405_proxy_setMethod, _upperLimit130914405_setMethod, oldProxy, __arg);
          } else {
            logPropertySet(_upperLimit130914405_setMethod, __saved, __arg);
          }
        }
        if (oldProxy != null) {
          logProxyTouched(UPPER_LIMIT_RELATION_INFO, oldProxy);
        }
    
        // Assigned only after undo has captured the old state and the old child has been unlinked.
        _upperLimit130914405= __arg;      


        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        
        if (needEvent()) {
          // The old value is null when a proxy was replaced, because __saved only covers loaded
          // limits.
          firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
        }
        
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);    
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);    
        }

      } finally {
        // The finally clause closes the bracket even if linking or logging throws.
        operationFinished();
      }
    }
  }
  
  /**
   * Opposite-end attach for the upper limit, with the same hierarchy reuse check, relation access
   * check and write access check as the lower one.
   */
  @Override
  public final void internalRefByUpperLimit130914405(MIARLimit __arg) {
    checkForReuseInHierarchy(__arg);
    Object upperLimit130914405 = this._upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      this._upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit130914405, __arg);

    if (!hasWriteAccess("upperLimit", __arg)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this); //$NON-NLS-1$
    }

    // A stored proxy is reported as touched and dropped, so the comparison below sees only null or
    // a loaded limit.
    if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(UPPER_LIMIT_RELATION_INFO, (AbstractMDFObjectProxy) _upperLimit130914405);
      _upperLimit130914405= null;
    }
    
    if (_upperLimit130914405 != __arg) {      
      final MIARLimit __saved= (MIARLimit) _upperLimit130914405;

      // The previous upper child loses its owner end through its own setter.
      if (__saved != null) {
        ((MARLimitImplHelper) __saved).setRangeUpperLimitOwner553809915(null);
      }
    
      if (__arg != null) {
        __arg = (MIARLimit) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 130914405, "upperLimit", 553809915, "range_upperLimit_Owner");
      }
    
      this._upperLimit130914405= __arg;      
      
      if (mdfNeedChangeLog()) {  
        mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, __arg);
      }
          
      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
  }
  
  
  /**
   * Opposite-end detach for the upper limit. The field is cleared after the access checks, and
   * __arg loses its element owner if it names a composite.
   */
  @Override
  public final void internalUnrefByUpperLimit130914405(MIARLimit __arg) {
    Object upperLimit130914405 = this._upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      this._upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfCheckAccess4Relation(UPPER_LIMIT_RELATION_INFO, -1, _upperLimit130914405, __arg);

    if (!hasWriteAccess("upperLimit", __arg)) { //$NON-NLS-1$
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this); //$NON-NLS-1$
    }

    // A proxy is dropped before __saved is taken, so the change log and event then carry a null
    // old value.
    if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
      _upperLimit130914405= null;
    }
    final MIARLimit __saved= (MIARLimit) _upperLimit130914405;

    if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    }
    
    this._upperLimit130914405= null;
  
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    firePropertySet(UPPER_LIMIT_RELATION_INFO, __saved, null);
  }

  
  

	


	/*
	 * Contents methods
	 */
	
  @SuppressWarnings({ "unchecked", "rawtypes" })
@Override
	public Set mdfGetElementContents() {
		// Adds both limits through the access-checked getters, so an unreadable or absent limit
		// arrives as null and is removed just before returning.
		Set ret= super.mdfGetElementContents();

		ret.add(getLowerLimit1640339078());
		
		ret.add(getUpperLimit130914405());
		
		ret.remove(null);
		return ret;
	}
  
	
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Resolves pending Ramc proxies and lets mdfInternalAddLoadedArtifact decide which raw field
    // values to add; no access check is applied here.
    Set<MDFObject> ret= super.mdfGetLoadedElementContents();

    Object lowerLimit1640339078 = _lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_lowerLimit1640339078, ret);
    
    Object upperLimit130914405 = _upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_upperLimit130914405, ret);
    
    // Removing null covers empty fields and any null the superclass set may hold.
    ret.remove(null);
    return ret;
  }
  
	
	/**
	 * Uses the internal getters, so the read check treats children as in scope and the returned
	 * set may contain proxies.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret= super.mdfGetInternalElementContents();

		ret.add(getInternalLowerLimit1640339078());
		
		ret.add(getInternalUpperLimit130914405());
		
		ret.remove(null);
		return ret;
	}

	
  /**
   * True if the superclass reports hidden contents or either limit is hidden: it resolves to an
   * MDFNoReadAccessProxy, or to a model object without read access. Null and other proxies count
   * as visible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // resolveRamcProxy is called with the lower-limit id and resolves the field once; the repeated
    // calls return the already resolved value.
    if ((resolveRamcProxy(1640339078) instanceof MDFNoReadAccessProxy) ||
        (resolveRamcProxy(1640339078) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1640339078)).hasReadAccess())) {
      return true;
    }        
    // Same visibility test for the upper-limit id.
    if ((resolveRamcProxy(130914405) instanceof MDFNoReadAccessProxy) ||
        (resolveRamcProxy(130914405) instanceof MDFObject && !((MDFObject)resolveRamcProxy(130914405)).hasReadAccess())) {
      return true;
    }
    
    return false;
  }		

	
  @Override
@SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    // Reports MIIntegerType as the interface this object implements, regardless of the base
    // classes.
    return MIIntegerType.class;
  }

  
  @Override
  public void detachModelReferences() {
    // Both fields are nulled directly before the superclass runs; no unlink, undo or event takes
    // place for the children.
    _lowerLimit1640339078 = null;
    _upperLimit130914405 = null;
    
    super.detachModelReferences();
  }


  @Override
  public void clearModelReferences() {
    // Same direct clearing as detachModelReferences, followed by the superclass's clearing.
    _lowerLimit1640339078 = null;
    _upperLimit130914405 = null;
    
    super.clearModelReferences();
  }
  

  /**
   * Called when an element is added to a list of this object; the collection id selects which
   * relation the change log and event name. When neither events nor the change log are needed, it
   * returns without reaching the superclass either.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The upper-limit id logs against the opposite upper owner relation and fires an item-add
        // on the upper relation; return keeps the superclass out.
        case 130914405:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(UPPER_LIMIT_RELATION_INFO, addedElement);
          }
          return;
        // Lower-limit id handled the same way against the lower relations.
        case 1640339078:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(LOWER_LIMIT_RELATION_INFO, addedElement);
          }
          return;
        // Any other id belongs to an inherited collection and is passed up.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded; the element's former position goes into the
   * change log entry, and nothing runs when neither log nor events are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 130914405:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(UPPER_LIMIT_RELATION_INFO, removedElement);
          }
          return;
        case 1640339078:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(LOWER_LIMIT_RELATION_INFO, removedElement);
          }
          return;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
   * Adds no admission check for the limit ids; the superclass decides for every collection.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  
  /**
   * Removal admission is likewise left entirely to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  
  /**
   * No extra bookkeeping for added elements beyond the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  
  /**
   * No extra bookkeeping for removed elements beyond the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Writes a feature by name, covering inherited features too. A single-valued reference takes
   * either a proxy, routed to the proxy setter, or a typed object, routed to the checked setter.
   * Multi-valued features are replaced through collectionSetting. Unknown names throw
   * IllegalArgumentException carrying the name.
   */
  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value) {  
    switch (feature) {
      case "introduction" : //$NON-NLS-1$
        // Example: a proxy for "introduction" skips the write check, while a documentation block
        // goes through setIntroduction.
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        break;
      case "annotation" : //$NON-NLS-1$
    // A value of the wrong type fails with ClassCastException from the cast, not with
    // IllegalArgumentException.
    collectionSetting(getAnnotation1180231510(), (Collection) value);
          break;
      case "shortNameFragment" : //$NON-NLS-1$
    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          break;
      case "XMIID" : //$NON-NLS-1$
        setXMIID((String) value);
        break;
      case "UUID" : //$NON-NLS-1$
        setUUID((String) value);
        break;
      case "category" : //$NON-NLS-1$
        setCategory((String) value);
        break;
      case "timestamp" : //$NON-NLS-1$
        setTimestamp((String) value);
        break;
      case "checksum" : //$NON-NLS-1$
        setChecksum((String) value);
        break;
      case "uuid2" : //$NON-NLS-1$
        setUuid2((String) value);
        break;
      case "adminData" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        break;
      case "desc" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name" : //$NON-NLS-1$
        setName((String) value);
        break;
      case "longName" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        break;
      case "nameUniquenessSuffix" : //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        break;
      case "parent" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
        }
        break;
      case "variationPoint" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }
        break;
      case "swDataDefProps" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
        }
        break;
      // "lowerLimit" with an MIARLimit ends in setLowerLimit1640339078, so the limit is unlinked
      // from its old owner and linked here; a proxy is stored raw.
      case "lowerLimit" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLowerLimit1640339078((AbstractMDFObjectProxy) value);
        } else {
          setLowerLimit((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) value);
        }
        break;
      case "upperLimit" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperLimit130914405((AbstractMDFObjectProxy) value);
        } else {
          setUpperLimit((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) value);
        }
        break;
      case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          break;
      case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          break;
      case "datatypeARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection) value);
          break;
      case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          break;
      case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same dispatch table as mdfSetValue, case for case; a feature added to one must be added to the
   * other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
      case "introduction" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction105986771((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        break;
      case "annotation" : //$NON-NLS-1$
    collectionSetting(getAnnotation1180231510(), (Collection) value);
          break;
      case "shortNameFragment" : //$NON-NLS-1$
    collectionSetting(getShortNameFragment1127085419(), (Collection) value);
          break;
      case "XMIID" : //$NON-NLS-1$
        setXMIID((String) value);
        break;
      case "UUID" : //$NON-NLS-1$
        setUUID((String) value);
        break;
      case "category" : //$NON-NLS-1$
        setCategory((String) value);
        break;
      case "timestamp" : //$NON-NLS-1$
        setTimestamp((String) value);
        break;
      case "checksum" : //$NON-NLS-1$
        setChecksum((String) value);
        break;
      case "uuid2" : //$NON-NLS-1$
        setUuid2((String) value);
        break;
      case "adminData" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1978007235((AbstractMDFObjectProxy) value);
        } else {
          setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        break;
      case "desc" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc1285845138((AbstractMDFObjectProxy) value);
        } else {
          setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        break;
      case "name" : //$NON-NLS-1$
        setName((String) value);
        break;
      case "longName" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName1375139798((AbstractMDFObjectProxy) value);
        } else {
          setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        break;
      case "nameUniquenessSuffix" : //$NON-NLS-1$
        setNameUniquenessSuffix((String) value);
        break;
      case "parent" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setParent321649905((AbstractMDFObjectProxy) value);
        } else {
          setParent((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
        }
        break;
      case "variationPoint" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint231890478((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        }
        break;
      case "swDataDefProps" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setSwDataDefProps118575470((AbstractMDFObjectProxy) value);
        } else {
          setSwDataDefProps((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
        }
        break;
      case "lowerLimit" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setLowerLimit1640339078((AbstractMDFObjectProxy) value);
        } else {
          setLowerLimit((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) value);
        }
        break;
      case "upperLimit" : //$NON-NLS-1$
        if (value instanceof AbstractMDFObjectProxy) {
          setUpperLimit130914405((AbstractMDFObjectProxy) value);
        } else {
          setUpperLimit((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit) value);
        }
        break;
      case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          break;
      case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
          break;
      case "datatypeARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getDatatypeARRefRefTargetsOwner1024836584(), (Collection) value);
          break;
      case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
          break;
      case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
        collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
          break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  
  /**
   * The two limit ids are accepted but do nothing and never reach the superclass; any other id is
   * delegated.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 130914405:
        break;
      case 1640339078:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }  
  
  
  /**
   * Resolves the field selected by collection id and returns its raw value, which may be null or a
   * proxy of another kind; unknown ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      // The resolved value is written back, so later callers and the getters see it without
      // resolving again.
      case 130914405: {
        Object upperLimit130914405 = _upperLimit130914405;
        if (upperLimit130914405 instanceof MDFRamcProxy) {
          _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        return _upperLimit130914405;
      }
      case 1640339078: {
        Object lowerLimit1640339078 = _lowerLimit1640339078;
        if (lowerLimit1640339078 instanceof MDFRamcProxy) {
          _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        return _lowerLimit1640339078;
      }
      default:
        return super.resolveRamcProxy(collectionId);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // Units come only from the superclass; the limit relations add none.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  /**
   * Reads a feature by name. The limits go through the access-checked getters, so an unreadable
   * limit reads as null. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "introduction" : //$NON-NLS-1$
        return getIntroduction105986771();
      case "annotation" : //$NON-NLS-1$
        return getAnnotation1180231510();
      case "shortNameFragment" : //$NON-NLS-1$
        return getShortNameFragment1127085419();
      case "XMIID" : //$NON-NLS-1$
        return getXMIID();
      case "UUID" : //$NON-NLS-1$
        return getUUID();
      case "category" : //$NON-NLS-1$
        return getCategory();
      case "timestamp" : //$NON-NLS-1$
        return getTimestamp();
      case "checksum" : //$NON-NLS-1$
        return getChecksum();
      case "uuid2" : //$NON-NLS-1$
        return getUuid2();
      case "adminData" : //$NON-NLS-1$
        return getAdminData1978007235();
      case "desc" : //$NON-NLS-1$
        return getDesc1285845138();
      case "name" : //$NON-NLS-1$
        return getName();
      case "longName" : //$NON-NLS-1$
        return getLongName1375139798();
      case "nameUniquenessSuffix" : //$NON-NLS-1$
        return getNameUniquenessSuffix();
      case "parent" : //$NON-NLS-1$
        return getParent321649905();
      case "variationPoint" : //$NON-NLS-1$
        return getVariationPoint231890478();
      case "swDataDefProps" : //$NON-NLS-1$
        return getSwDataDefProps118575470();
      case "lowerLimit" : //$NON-NLS-1$
        return getLowerLimit1640339078();
      case "upperLimit" : //$NON-NLS-1$
        return getUpperLimit130914405();
      case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
        return getReferrableARRefRefTargetsOwner772786297();
      case "datatypeARRef_refTargets_Owner" : //$NON-NLS-1$
        return getDatatypeARRefRefTargetsOwner1024836584();
      case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
        return getARElementARRefRefTargetsOwner1328917056();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Same table as mdfGetValue; keep the two in step.
   */
  public Object mdfGetValueObject(String feature) {
    switch (feature) {
      case "introduction" : //$NON-NLS-1$
        return getIntroduction105986771();
      case "annotation" : //$NON-NLS-1$
        return getAnnotation1180231510();
      case "shortNameFragment" : //$NON-NLS-1$
        return getShortNameFragment1127085419();
      case "XMIID" : //$NON-NLS-1$
        return getXMIID();
      case "UUID" : //$NON-NLS-1$
        return getUUID();
      case "category" : //$NON-NLS-1$
        return getCategory();
      case "timestamp" : //$NON-NLS-1$
        return getTimestamp();
      case "checksum" : //$NON-NLS-1$
        return getChecksum();
      case "uuid2" : //$NON-NLS-1$
        return getUuid2();
      case "adminData" : //$NON-NLS-1$
        return getAdminData1978007235();
      case "desc" : //$NON-NLS-1$
        return getDesc1285845138();
      case "name" : //$NON-NLS-1$
        return getName();
      case "longName" : //$NON-NLS-1$
        return getLongName1375139798();
      case "nameUniquenessSuffix" : //$NON-NLS-1$
        return getNameUniquenessSuffix();
      case "parent" : //$NON-NLS-1$
        return getParent321649905();
      case "variationPoint" : //$NON-NLS-1$
        return getVariationPoint231890478();
      case "swDataDefProps" : //$NON-NLS-1$
        return getSwDataDefProps118575470();
      case "lowerLimit" : //$NON-NLS-1$
        return getLowerLimit1640339078();
      case "upperLimit" : //$NON-NLS-1$
        return getUpperLimit130914405();
      case "identifiableARRef_refTargets_Owner" : //$NON-NLS-1$
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner" : //$NON-NLS-1$
        return getReferrableARRefRefTargetsOwner772786297();
      case "datatypeARRef_refTargets_Owner" : //$NON-NLS-1$
        return getDatatypeARRefRefTargetsOwner1024836584();
      case "collectableElementARRef_refTargets_Owner" : //$NON-NLS-1$
        return getCollectableElementARRefRefTargetsOwner229671463();
      case "aRElementARRef_refTargets_Owner" : //$NON-NLS-1$
        return getARElementARRefRefTargetsOwner1328917056();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Puts both limits under fully qualified Range keys, then adds the superclass entries. A removed
   * object contributes nothing, not even the inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Values come from the access-checked getters, so the map can hold null for a hidden or absent
    // limit.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit", getLowerLimit1640339078()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit", getUpperLimit130914405()); //$NON-NLS-1$
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: uses the internal getters, so entries may be proxies and access is checked
   * as if in scope.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit", getInternalLowerLimit1640339078()); //$NON-NLS-1$
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit", getInternalUpperLimit130914405()); //$NON-NLS-1$
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // No limit-specific removal; single-valued limits are cleared through the setters instead.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Raw field write with no resolution, checks, undo or events. For the two limits it stores the
   * value and then still passes the feature to the superclass.
   */
  @Override
  public void mdfInternalSetValue(String feature, Object value) {
    switch(feature) {
      case "lowerLimit" : //$NON-NLS-1$
        _lowerLimit1640339078 = value; 
        break;
      case "upperLimit" : //$NON-NLS-1$
        _upperLimit130914405 = value; 
        break;
    }
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Raw read: resolves a pending Ramc proxy for the named limit and returns it without an access
   * check. Other names go to the superclass.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch(feature) {
      case "lowerLimit" : { //$NON-NLS-1$
        Object lowerLimit1640339078 = _lowerLimit1640339078;
        if (lowerLimit1640339078 instanceof MDFRamcProxy) {
          _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
        }
        return _lowerLimit1640339078;
      }
      case "upperLimit" : { //$NON-NLS-1$
        Object upperLimit130914405 = _upperLimit130914405;
        if (upperLimit130914405 instanceof MDFRamcProxy) {
          _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
        }
        return _upperLimit130914405;
      }
    }
    return super.mdfInternalGetValue(feature);
  }	    
    
  
  @Override
  public void cleanup() {
    // Both limits are detached through the typed setters, with their full unlink, undo and event
    // handling, before super.cleanup() runs.
    setLowerLimit1640339078((MIARLimit) null);
    setUpperLimit130914405((MIARLimit) null);
    
    // last step: call cleanup in super class
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile state of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read is left to the superclass.
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write is left to the superclass.
    super.refSetValue(feature, value);
  }

  @Override
  public MDFClass<? extends MIIntegerType> mdfGetClass() {
    // The meta-class proxy is fetched from the repository on the first call and cached in
    // _metaClass; later calls return the cached value.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MIIntegerTypeClass.class);
    }    
    return _metaClass;
  }   
    
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collections are defined here; the lookup is the superclass's.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  

  @Override
  public ICloneResult<? extends MIIntegerType> mdfClone(ICloneEnvironment environment) {
    // The superclass performs the clone; the result is only wrapped in a CloneResult, with an
    // unchecked cast to the declared type.
    MIIntegerType clone = (MIIntegerType)super.mdfCloneInternal(environment);

    return (ICloneResult)(new CloneResult(clone));
  }
  
  
  /**
   * Copies this object alone. It decides on reuse, builds a new instance in the destination
   * package, sets XMIID and UUID, registers the pair in both clone maps, and optionally copies
   * attributes and reattaches files. Children are copied later by cloneChildren.
   */
  @Override
@SuppressWarnings("unchecked")
public MIIntegerType internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout= false;
    // reload related objects of MIntegerType to be sure that all necessary objects are in memory
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    
    // Reuse is considered only when the destination package is not foreign and the environment
    // asks for it. A non-reusable object is then either marked for a forced checkout, if the
    // repository ignores disabled reuse, or rejected with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (! mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout= true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
        }
      }
      
      logArtifactReused();
    }
    
    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // created. With a foreign destination and isReuse true, no reuse is logged above but the
    // version id is still taken here.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
    
		MIntegerTypeImpl result= (MIntegerTypeImpl) (Object)
    	new MIntegerTypeImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	
    // The clone is reported to the change log before any of its values are set.
    mdfChangeLogClone(result);
    
    
    
    // An XMIID is assigned only if this object has one: copied when the destination is foreign and
    // XMIIDs are preserved, freshly generated otherwise.
    if (getXMIID() != null) {
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }      
    }
    
    
       
    result.mdfInternalSetUUID(uuid);      
    
    // register the clone and its original in the maps
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes and children are handled, so cloneLowerLimit and
    // cloneUpperLimit can find clones that already exist through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied with authority management disabled in the destination package;
      // try-with-resources restores it afterwards.
      try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
        MIntegerTypeImpl.this.cloneAttributes(result, cloneEnvironment);
      }
    }

    if(cloneEnvironment._reattachFiles) {
    	reattachFiles(result);
    }
    
    // Registration for the forced branch happens last, once the clone is fully set up.
    if (forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }  

  /**
   * Has no attributes of its own; the superclass copy runs with change documentation disabled in
   * the destination package.
   */
  protected void cloneAttributes(MIntegerTypeImpl destination, CloneEnvironment cloneEnvironment) {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    
    // nothing more to do here
  }
  
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Inherited children are cloned first, then each limit that is set; an empty field is
		// skipped without resolving anything.
		super.cloneChildren(cloneEnvironment, target);
		MIntegerTypeImpl destination= (MIntegerTypeImpl) target;
		
  	if (_lowerLimit1640339078 != null) {
  		cloneLowerLimit1640339078(destination, cloneEnvironment);
  	}
  	
  	if (_upperLimit130914405 != null) {
  		cloneUpperLimit130914405(destination, cloneEnvironment);
  	}
  	
	}
  
	/**
	 * Copies the lower-limit child into destination. It resolves a Ramc proxy, skips or rejects an
	 * unreadable child, tries handleProxy for any other proxy, then reuses an existing clone from
	 * _originalToClone or creates one. The clone is attached to destination, and only a newly
	 * created clone gets its children copied.
	 */
	private void cloneLowerLimit1640339078(final MIntegerTypeImpl destination, final CloneEnvironment cloneEnvironment) {
    Object lowerLimit1640339078 = _lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
  	// An unreadable child is skipped silently when the environment ignores invisible children;
  	// otherwise InvisibleChildrenException stops the clone.
  	if ((_lowerLimit1640339078 instanceof MDFNoReadAccessProxy) ||
  	    (_lowerLimit1640339078 instanceof MDFObject && !((MDFObject)_lowerLimit1640339078).hasReadAccess())) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			// invisible children do not copy
  			return;
  		}
  		throw new InvisibleChildrenException(this);  		
  	}
  
  	// handleProxy may replace the field with a loaded limit. If it is still a proxy afterwards,
  	// the child is skipped or UnresolvedProxyException is thrown, under the same ignore rule.
  	if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
      _lowerLimit1640339078 = handleProxy(_lowerLimit1640339078, "lowerLimit", "range_lowerLimit_Owner");
    
    	if (_lowerLimit1640339078 instanceof AbstractMDFObjectProxy) {
    		if(cloneEnvironment.ignoreInvisibleChildren()) {
    			return;
    		}
    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    	}
  	}
  
    final MARLimitImplHelper mdfObjectToClone = (MARLimitImplHelper) _lowerLimit1640339078;
    // The environment can exclude this child, in which case the destination keeps no lower limit.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARLimit clone = (MIARLimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
  
      // A clone found in the map was made elsewhere and already had its children handled, so
      // recursion below runs only for a clone created here.
      boolean isCloneExisting= true;
      if (clone == null) {
        isCloneExisting= false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // Attached through the typed setter, so the destination's write check, undo, change log and
      // owner links apply to the clone.
      destination.setLowerLimit1640339078(clone);
      
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

	/**
	 * Upper-limit counterpart of cloneLowerLimit1640339078, with the same visibility, proxy, reuse
	 * and recursion rules.
	 */
	private void cloneUpperLimit130914405(final MIntegerTypeImpl destination, final CloneEnvironment cloneEnvironment) {
    Object upperLimit130914405 = _upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
  	if ((_upperLimit130914405 instanceof MDFNoReadAccessProxy) ||
  	    (_upperLimit130914405 instanceof MDFObject && !((MDFObject)_upperLimit130914405).hasReadAccess())) {
  		if (cloneEnvironment.ignoreInvisibleChildren()) {
  			// invisible children do not copy
  			return;
  		}
  		throw new InvisibleChildrenException(this);  		
  	}
  
  	if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
      _upperLimit130914405 = handleProxy(_upperLimit130914405, "upperLimit", "range_upperLimit_Owner");
    
    	if (_upperLimit130914405 instanceof AbstractMDFObjectProxy) {
    		if(cloneEnvironment.ignoreInvisibleChildren()) {
    			return;
    		}
    		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
    	}
  	}
  
    final MARLimitImplHelper mdfObjectToClone = (MARLimitImplHelper) _upperLimit130914405;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MIARLimit clone = (MIARLimit) cloneEnvironment._originalToClone.get(mdfObjectToClone);
  
      boolean isCloneExisting= true;
      if (clone == null) {
        isCloneExisting= false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setUpperLimit130914405(clone);
      
      if (!isCloneExisting) {
        if (cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }


  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    // Only COMPOSITECHILDREN adds entries: one per limit, included when the field is set or when
    // empty relations are requested. Every other kind is left to the superclass.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        // The test uses the raw field, so an unresolved proxy counts as set, while the target
        // comes from the checked getter and may be null when the limit is hidden.
        if (environment.isIncludeEmptyRelations() || _lowerLimit1640339078 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getLowerLimit(), LOWER_LIMIT_RELATION_INFO));
        }        
        if (environment.isIncludeEmptyRelations() || _upperLimit130914405 != null) {
          mdfRelations.add(new MDFReferenceImpl(this, getUpperLimit(), UPPER_LIMIT_RELATION_INFO));
        }        
  
        break;
      default:
        // ignore all other reference kinds here
      }
    }

    // delegate to super class for reference kinds which have not 
    // been handled here
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    // Internal variant: same inclusion rule, but targets come from the internal getters and may
    // therefore be proxies.
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
      case COMPOSITECHILDREN:
        if (environment.isIncludeEmptyRelations() || _lowerLimit1640339078 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLowerLimit1640339078(), LOWER_LIMIT_RELATION_INFO));
        }        
        if (environment.isIncludeEmptyRelations() || _upperLimit130914405 != null) {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalUpperLimit130914405(), UPPER_LIMIT_RELATION_INFO));
        }        
  
        break;
      default:
        // ignore all other reference kinds here
      }
    }

    // delegate to super class for reference kinds which have not 
    // been handled here
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Checks whether the given feature has children.
   */
  public boolean mdfHasChildren(String feature) {
    // A feature has children only if its internal getter yields a value, so a limit that fails
    // even the in-scope read check counts as absent.
    if ("lowerLimit".equals(feature)) { //$NON-NLS-1$
      if (getInternalLowerLimit1640339078() != null) {
        return true;
      } else {
        return false;
      }
    } else if ("upperLimit".equals(feature)) { //$NON-NLS-1$
      if (getInternalUpperLimit130914405() != null) {
        return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Checks whether this object has any children.
   */
  public boolean mdfHasChildren() {    
    // Either limit is enough; otherwise the inherited children decide.
    if (getInternalLowerLimit1640339078() != null) {
      return true;
    }
    
    if (getInternalUpperLimit130914405() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // No attributes of its own; collection is done by the superclass.
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes lower, then upper, then the superclass relations. readRelations must read in exactly
   * this order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    Object lowerLimit1640339078 = _lowerLimit1640339078;
    if (lowerLimit1640339078 instanceof MDFRamcProxy) {
      _lowerLimit1640339078 = ((MDFRamcProxy) lowerLimit1640339078).resolve(this, LOWER_LIMIT_RELATION_INFO);
    }
    // A pending Ramc proxy is resolved before writing, so the writer receives the loaded value or
    // another proxy.
    writer.writeSingleRelation(this, _lowerLimit1640339078 );

    Object upperLimit130914405 = _upperLimit130914405;
    if (upperLimit130914405 instanceof MDFRamcProxy) {
      _upperLimit130914405 = ((MDFRamcProxy) upperLimit130914405).resolve(this, UPPER_LIMIT_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _upperLimit130914405 );

    super.writeRelations(writer);
  }

  /**
   * Reads back in the write order. The fields take whatever the reader returns, possibly a proxy,
   * without access checks, undo or events.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    this._lowerLimit1640339078 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    
    this._upperLimit130914405 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
    
    super.readRelations(reader);
  }  
  
	  

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two limit fields to the superclass size, then pads.
    // Example: with pointer size p, the result grows by 2p before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // compared to the attributes and elements defined in the super implementation
    // the following attributes and elements have to be included in the memory size calculation
      
    // _lowerLimit1640339078
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _upperLimit130914405
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return MDFSizeCalculationUtil.addPadding(result);
  }

	/**
	 * Rough estimate from fixed counts, independent of the current values: 16 + 18 pointers (3
	 * attribute, 7 element, 8 relation) + 3 average strings + 7 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		// attributes
		estimatedSize +=3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java pointer in each object
		estimatedSize +=3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string sizes
		// elements
		estimatedSize +=7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java pointer in each object
		estimatedSize +=7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average size of a collection of an element
		// relations
		estimatedSize +=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
      
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is understood and is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker); //$NON-NLS-1$
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
