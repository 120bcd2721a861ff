/*
 * Implements an abstract model object for a general-purpose timer peripheral. It has two
 * attributes: a nullable Boolean phase-detection flag and a nullable BigInteger resolution. It
 * also holds two contained relations: one clock-source element and an ordered list of integer
 * threshold items. Relation fields can hold a lazily loaded MDFRamcProxy or an unresolved
 * AbstractMDFObjectProxy until first access resolves them. Changes run through access checks, undo
 * logging, the change log, property events and scope-flag updates. List callbacks are routed by
 * collection id: 1528061877 for thresholds and 615746187 for the clock source. Serialization
 * writes and reads attributes, then relations, in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimerClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone throws here; a concrete subclass must supply the instance that
 * mdfCloneInternal creates.
 */
public abstract class MGeneralPurposeTimerImpl extends MPeripheralImpl implements MIGeneralPurposeTimer, MGeneralPurposeTimerImplHelper, MHasThresholdValueIntegerItemImplHelper
{
  /**
   * Declared as Object because it holds one of three states: null while no list is attached, an
   * MDFRamcProxy awaiting resolution, or the resolved MDFListImpl. Only mdfSetValueByID and
   * readRelations attach a list.
   */
  protected Object /*MIIntegerItem*/
  _thresholdValue1528061877 = null;
  /**
   * Holds null, an MDFRamcProxy, an AbstractMDFObjectProxy standing for an unresolved reference,
   * or the contained MIOscillatorARRef element. Every reader resolves an MDFRamcProxy in place
   * first.
   */
  protected Object /*MIOscillatorARRef*/
  _clockSource615746187;
  /**
   * Reflective handles to the two setClockSource615746187 overloads, looked up once, are passed to
   * the undo log so a change can be replayed through the matching overload.
   */
  private static final Method _clockSourceSetMethod = mdfGetMethod1(MGeneralPurposeTimerImpl.class, "setClockSource615746187", MIOscillatorARRef.class);
  /**
   * The proxy overload's handle; undo uses it whenever the previous or new clock-source value was
   * an AbstractMDFObjectProxy.
   */
  private static final Method _clockSourceProxySetMethod = mdfGetMethod1(MGeneralPurposeTimerImpl.class, "setClockSource615746187", AbstractMDFObjectProxy.class);
  


  /**
   * Null means unset; cleanup resets it to null through the setter.
   */
  protected Boolean
  _phaseDetection1302789019 = null;
  /**
   * Lets the undo log call setPhaseDetection again with the saved value.
   */
  protected static final Method _phaseDetection1302789019_setMethod = mdfGetMethod1(MGeneralPurposeTimerImpl.class, "setPhaseDetection", Boolean.class);
    
  


  protected BigInteger
  _resolution1587746435 = null;
  /**
   * Lets the undo log call setResolution again with the saved value.
   */
  protected static final Method _resolution1587746435_setMethod = mdfGetMethod1(MGeneralPurposeTimerImpl.class, "setResolution", BigInteger.class);
    
  

  public MGeneralPurposeTimerImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public MGeneralPurposeTimerImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves content from source into this object. Each block runs only when source implements the
   * interface and baseClass includes it, so a narrower baseClass copies less. Attributes are
   * copied by value. Contained elements are moved rather than shared: each is detached from source
   * before being attached here.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    
    // properties
    if ((source instanceof MIGeneralPurposeTimer) && (MIGeneralPurposeTimer.class.isAssignableFrom(baseClass)))
    {
      // The cast to the helper type reaches the numbered internal accessors, which the public
      // interface does not expose.
      MGeneralPurposeTimerImplHelper src = (MGeneralPurposeTimerImplHelper)source;
      // Reads through access-checked getters, so a value the caller cannot read arrives here as
      // null.
      setPhaseDetection(src.getPhaseDetection());
      setResolution(src.getResolution_2());
      MIOscillatorARRef clock = src.getClockSource615746187();
      if (clock != null) {
          // Setting null on the source first runs its unlink path: the owner back-reference is
          // cleared and undo and change log are recorded. The element is therefore free of its old
          // owner before setClockSource615746187 links it here.
          src.setClockSource615746187(null);
        setClockSource615746187(clock);
      }
    }
    if ((source instanceof MIHasThresholdValueIntegerItem) && (MIHasThresholdValueIntegerItem.class.isAssignableFrom(baseClass)))
    {
      MHasThresholdValueIntegerItemImplHelper src = (MHasThresholdValueIntegerItemImplHelper)source;
      // The items are copied to a separate list before the source list is cleared; otherwise
      // clearing would also empty the collection being transferred.
      List list = new ArrayList(src.getThresholdValue1528061877());
      src.getThresholdValue1528061877().clear();
      collectionSetting(getThresholdValue1528061877(), list);
    }
  }

  /**
   * Returns the list getThresholdValue1528061877 yields: the attached list itself, not a copy, or
   * a fresh restricted wrapper when none is attached.
   */
  public final List<MIIntegerItem> getThresholdValue()
  {
    return getThresholdValue1528061877();
  }

  /**
   * Appends a proxy; canBeElementAdded lets proxies through without the package, duplicate and
   * type checks applied to real items.
   */
  public final void addThresholdValue1528061877(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getThresholdValue1528061877().add(mdfObjectProxy);
  }

  /**
   * Never returns null. With no list attached, it checks that this object still exists and hands
   * back a restricted wrapper bound to the relation info. With a list attached, it uses
   * checkExistsShadowDelegate instead and resolves a pending MDFRamcProxy.
   */
  public final MDFListImpl getThresholdValue1528061877()
  {
    if (_thresholdValue1528061877 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, THRESHOLD_VALUE_RELATION_INFO);
    }
    checkExistsShadowDelegate();
    return resolvedThresholdValue1528061877();
  }
  
  
  /**
   * Double-checked resolution: the unsynchronized test skips locking once resolved. The lock is
   * taken on the proxy object itself, and the second test inside catches another thread having
   * already swapped in the list. With no list attached the field is null and the cast returns
   * null.
   */
  public final MDFListImpl resolvedThresholdValue1528061877()
  {
    if ((_thresholdValue1528061877 instanceof MDFRamcProxy)) {
      synchronized (_thresholdValue1528061877)
      {
        if ((_thresholdValue1528061877 instanceof MDFRamcProxy)) {
          this._thresholdValue1528061877 = ((MDFRamcProxy)_thresholdValue1528061877).resolve(this, THRESHOLD_VALUE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_thresholdValue1528061877;
  }

  /**
   * Public access path; returns null when the element is absent, out of scope without read access,
   * or unreadable.
   */
  public final MIOscillatorARRef getClockSource()
  {
    return getClockSource615746187();
  }

  /**
   * Delegates to the typed overload, which throws GUnauthorizedModelAccessException when write
   * access is missing.
   */
  public final void setClockSource(MIOscillatorARRef value)
  {
    setClockSource615746187(value);
  }
    
  
  /**
   * Resolves a lazy proxy in place, then gates the result on read access. The scope flag computed
   * from the value is passed in, so the same element can be visible or hidden depending on where
   * it sits. A null return does not prove the field is empty.
   */
  public final MIOscillatorARRef getClockSource615746187()
  {
    checkExists();
    if (_clockSource615746187 == null) {
      return null;
    }
    
    if ((_clockSource615746187 instanceof MDFRamcProxy))
    {
      _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_clockSource615746187);
    if (hasReadAccess(CLOCK_SOURCE_RELATION_INFO, _clockSource615746187, isInScopeOrBoundary)) {
      return (MIOscillatorARRef)_clockSource615746187;
    }
    return null;
  }
  
  
  // resolves the clock source and checks read access without the scope check
  public final Object getInternalClockSource615746187() {
    checkExists();    
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
      _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    // Unlike getClockSource615746187, the value is returned as Object without a cast, so an
    // unresolved AbstractMDFObjectProxy can be returned. The internal content, reference and
    // hasChildren methods below rely on this.
    if (_clockSource615746187 != null && hasReadAccess(CLOCK_SOURCE_RELATION_INFO, _clockSource615746187, true)) {
      return _clockSource615746187;
    }


    return null;
  }




  /**
   * Stores an unresolved proxy directly, with no write-access check. If a real element is linked,
   * the typed setter is first called with null so that element goes through the full unlink path.
   * After that call the field is null, the undo entry records null as the old value, and the
   * change log records the set with no old value.
   */
  public final void setClockSource615746187(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
        _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    // Setting the proxy already held is a no-op, after a pending RAMC proxy has been resolved for
    // the comparison.
    if (_clockSource615746187 == mdfObjectProxy) {
      return;
    }
    if ((_clockSource615746187 instanceof MDFObjectImpl)) {
      setClockSource615746187((MIOscillatorARRef)null);
    }
    if (needUndo()) {
      logPropertySet(_clockSourceProxySetMethod, _clockSource615746187, mdfObjectProxy);
    }
    this._clockSource615746187 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a new non-null proxy; the removed case is left to the
      // typed setter called above.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  
  /**
   * Main setter for the contained clock source. The order is: resolve, identity check, write
   * check, unlink the old value, link the new one, record undo, store the field, change log,
   * event, then scope flags. Everything after the write check runs between
   * operationStarted4Relation and operationFinished, and the finally block closes the operation
   * even on failure.
   */
  public void setClockSource615746187(MIOscillatorARRef arg)
  {
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
      _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    if (_clockSource615746187 != arg)
    {
      // Missing write access throws, whereas the attribute setters below return silently.
      if(!this.hasWriteAccess("clockSource", arg))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
      }
      operationStarted4Relation("clockSource", -1, _clockSource615746187, arg);
      try {
        if (arg != null)
        {
          // The package check runs before anything is unlinked, so a foreign element fails with
          // the model untouched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, arg);
        }
        
        // The old value is split by kind: saved is a real element, oldProxy an unresolved proxy.
        // At most one is non-null, and both are null when the field was empty.
        final MIOscillatorARRef saved = ((_clockSource615746187 instanceof MIOscillatorARRef)) ? 
                ((MIOscillatorARRef)_clockSource615746187) : null;
        final AbstractMDFObjectProxy oldProxy = ((_clockSource615746187 instanceof AbstractMDFObjectProxy)) ? 
                ((AbstractMDFObjectProxy)_clockSource615746187) : null;
        if (saved != null) {
          ((MOscillatorARRefImplHelper) saved).internalUnrefByGeneralPurposeTimerClockSourceOwner1354937049(this);
          // The owner is cleared only while the old element still has a composite parent;
          // mdfSetElementOwner(null, null) is skipped otherwise.
          if(((MDFObjectImpl) saved).refImmediateComposite() != null)
                  //remove element owner from deleted element
                ((MDFObjectImpl) saved).mdfSetElementOwner(null, null) ;
        }
        if (this.mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          
        if (this.mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          
        if(arg != null) {
          // The returned instance replaces arg, and that replacement is what gets back-referenced,
          // owned, stored, logged and announced.
          arg = (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 615746187, "clockSource", 1354937049, "generalPurposeTimer_clockSource_Owner");
          ((MOscillatorARRefImplHelper) arg).internalRefByGeneralPurposeTimerClockSourceOwner1354937049(this);
          ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }        
        if (needUndo())
        {
          if (oldProxy != null)                                                                   
          {
            // When a proxy is replaced, both setter handles are logged, so undo can restore the
            // proxy through the proxy overload.
            logPropertySet(_clockSourceProxySetMethod, _clockSourceSetMethod, oldProxy, arg);                                                             
          }  
          else{
            logPropertySet(_clockSourceSetMethod, saved, arg);
          }  
        }
        if (oldProxy != null)
        {
          // Records that the unresolved proxy held before has been replaced.
          logProxyTouched(CLOCK_SOURCE_RELATION_INFO, oldProxy);
        }
        // The field is written only after the old element is unlinked and the new one linked. The
        // change-log entry and event that follow therefore see a consistent state.
        this._clockSource615746187 = arg;
        if ((arg != null) && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        
        if (needEvent()) {
          firePropertySet(CLOCK_SOURCE_RELATION_INFO, saved, arg);
        }
        
        // Only one scope update runs: the added case for a new element, or the removed case for
        // the previous real element when clearing to null.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Links arg as the clock source without undo logging. It checks hierarchy reuse and write
   * access, and discards a held unresolved proxy after logging it. When the value changes, it
   * clears the old element's owner back-reference and prepares arg. It then stores arg, writes a
   * change-log entry with the final flag true, fires an event and sets the new owner.
   */
  public final void internalRefByClockSource615746187(MIOscillatorARRef arg)
  {
    checkForReuseInHierarchy(arg);
    
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
      _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }

    mdfCheckAccess4Relation(CLOCK_SOURCE_RELATION_INFO, -1, _clockSource615746187, arg);
    if(!this.hasWriteAccess("clockSource", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
    }
    
    if ((_clockSource615746187 instanceof AbstractMDFObjectProxy)) {
      logProxyTouched(CLOCK_SOURCE_RELATION_INFO, (AbstractMDFObjectProxy)_clockSource615746187);
      // Once the proxy is nulled, the code below treats the relation as previously empty, so no
      // old element is unlinked.
      _clockSource615746187 = null;
    }

    if (_clockSource615746187 != arg) {
        // The cast is valid here because proxy and RAMC states have both been removed above,
        // leaving null or a real element.
        MIOscillatorARRef saved = (MIOscillatorARRef)_clockSource615746187;
      if (saved != null)
      {
        ((MOscillatorARRefImplHelper) saved).setGeneralPurposeTimerClockSourceOwner1354937049(null);
      }
      if(arg != null) {
        arg = (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 615746187, "clockSource", 1354937049, "generalPurposeTimer_clockSource_Owner");
      }
      this._clockSource615746187 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      
      if (needEvent()) {
        firePropertySet(CLOCK_SOURCE_RELATION_INFO, saved, arg);
      }
      
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the clock-source relation whatever element is currently stored. arg is used for the
   * access checks and for clearing its own owner. The previous element, if real, is reported as
   * the old value in the change log and event; a discarded proxy is reported as null.
   */
  public final void internalUnrefByClockSource615746187(MIOscillatorARRef arg)
  {
    
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
      _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CLOCK_SOURCE_RELATION_INFO, -1, _clockSource615746187, arg);
    if(!this.hasWriteAccess("clockSource", arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
    }
    if ((_clockSource615746187 instanceof AbstractMDFObjectProxy)) {
      _clockSource615746187 = null;
    }
    
    final MIOscillatorARRef saved = (MIOscillatorARRef)_clockSource615746187;
    if(((MDFObjectImpl) arg).refImmediateComposite() != null)
            //remove element owner from deleted element
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    this._clockSource615746187 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    firePropertySet(CLOCK_SOURCE_RELATION_INFO, saved, null);
  }  
  
  
  /**
   * Builds the visible contained elements: superclass contents, threshold items, and the clock
   * source through its access-checked getter. The trailing remove(null) drops the null that getter
   * returns for an absent or hidden element.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getThresholdValue1528061877());
    ret.add(getClockSource615746187());
    ret.remove(null);
    return ret;
  }

  /**
   * Resolves both relations first, so collecting loaded contents forces lazily stored data to
   * load. It then hands the raw values to the superclass helpers, which decide what counts as
   * loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(resolvedThresholdValue1528061877(), ret);
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
        _clockSource615746187 = ((MDFRamcProxy)this._clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
      }
    
    this.mdfInternalAddLoadedArtifact(_clockSource615746187, ret);
        ret.remove(null);
    
    return ret;
  }

  /**
   * Same union as mdfGetElementContents, but through the internal list view and
   * getInternalClockSource615746187, so out-of-scope elements are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(getThresholdValue1528061877().internalGetList());
    ret.add(getInternalClockSource615746187());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True when the superclass or the threshold list reports hidden elements, or when the clock
   * source is a no-read-access proxy or an object without read access. resolveRamcProxy is called
   * up to three times; after the first call the field is already resolved, so later calls return
   * the same value.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    if (getThresholdValue1528061877().containsInvisibleElements()) return true;
    
    if ((resolveRamcProxy(615746187) instanceof MDFNoReadAccessProxy)
        || ((resolveRamcProxy(615746187) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(615746187)).hasReadAccess())
    ) return true;
    

    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return MIGeneralPurposeTimer.class;
  }
  

  /*
   * removes all model references from the instance
   */
  
  public void detachModelReferences()
  {
    // Drops both relation fields without unlinking or logging anything, then lets the superclass
    // do the same for its own fields.
    _thresholdValue1528061877 = null;
    _clockSource615746187 = null;
    super.detachModelReferences();
  }
  
  public void clearModelReferences()
  {
    
    // An attached list object is kept and only its delegate is cleared, so code holding the list
    // sees it emptied rather than detached. Any other state, including a RAMC proxy, is simply
    // nulled.
    if (_thresholdValue1528061877 instanceof MDFListImpl)
    {
      ((MDFListImpl)_thresholdValue1528061877).internalClearDelegate();
    }
    else
    {
      _thresholdValue1528061877 = null;
    }
    
    _clockSource615746187 = null;
    super.clearModelReferences();
  }
    
  /**
   * Only notification is done here, and only when events or the change log are active. The final
   * true flag passes to mdfChangeLogRelationAdd. Ids not matched fall through to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 615746187:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(CLOCK_SOURCE_RELATION_INFO, addedElement);
          }
          break;

        case 1528061877:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (needEvent) {
            fireItemAdd(THRESHOLD_VALUE_RELATION_INFO, addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position is forwarded to the change log, and
   * ids not matched go to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 615746187:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIOscillatorARRef.GENERAL_PURPOSE_TIMER_CLOCK_SOURCE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(CLOCK_SOURCE_RELATION_INFO, removedElement);
          }
          break;

        case 1528061877:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (needEvent) {
            fireItemRemove(THRESHOLD_VALUE_RELATION_INFO, removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates an element before it enters the threshold list. Null throws NullPointerException and
   * proxies pass unchecked. Any other element must share this outermost package and must not
   * already be in the list. It must also implement MIIntegerItem. The duplicate test runs first,
   * so a non-integer element already present fails with DuplicateException rather than
   * TypeMismatchException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {

      case 1528061877:
        if(newElement == null)
        {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          

          if (list.contains(newElement))
          {
              
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIIntegerItem)) {
            throw new TypeMismatchException(newElement, MIIntegerItem.class, this);
          }
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * No removal restriction applies to the threshold list; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) {
      case 1528061877:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after insertion at position. A proxy gets only undo, change log and scope updates, with
   * no back-reference, owner or event. A real item is first back-referenced and given this object
   * as owner, then logged, announced with its position and scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {

      case 1528061877:
        if ((newElement instanceof AbstractMDFObjectProxy))        {
          if (needUndo()) {
              logItemAddAt(getThresholdValue1528061877(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MIntegerItemImplHelper)newElement).internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt(getThresholdValue1528061877(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (needEvent()) {
          fireItemAddAt(THRESHOLD_VALUE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {

      case 1528061877:
        // The proxy branch additionally calls logProxyTouched for the removed proxy, and fires no
        // event.
        if ((removedObject instanceof AbstractMDFObjectProxy))        {
          if (needUndo()) {
              logItemRemoveAt(getThresholdValue1528061877(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          logProxyTouched(THRESHOLD_VALUE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          break;
        }
        ((MIntegerItemImplHelper)removedObject).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
        if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          //remove element owner from deleted element
          ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
        if (needUndo()) {
          this.logItemRemoveAt(getThresholdValue1528061877(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (needEvent()) {
          fireItemRemoveAt(THRESHOLD_VALUE_RELATION_INFO, removedObject, position);
        }
          
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
      }
  }  
  
  /**
   * The new element is linked before the old one is unlinked. A proxy in the added or removed
   * position skips the casts and the link and ownership steps.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
   // Undo records the replacement at its position. A replaced proxy is also logged via
   // logProxyReplaced so undo can put it back. The change log and the event both carry the old and
   // the new value.
   switch (collectionId) {
      case 1528061877:
        if (!(added instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)added).internalRefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
        if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (!(removed instanceof AbstractMDFObjectProxy)) ((MIntegerItemImplHelper)removed).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner1322533219(this);
        if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null)
          //remove element owner from deleted element
          ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          this.logItemSetAt(getThresholdValue1528061877(), _setAtMethod, removed, added, position);
          if ((removed instanceof AbstractMDFObjectProxy)) {
            this.logProxyReplaced("thresholdValue", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (needEvent()) {
          fireItemSetAt(THRESHOLD_VALUE_RELATION_INFO, removed, added, position);
        }
        break;
    
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
                }
    }
    
    
    

  // normal properties
  
  public final Boolean getPhaseDetection()
  {
    // Null is returned both when the flag is unset and when read access is missing, so a null
    // result does not distinguish the two.
    checkExists();    if (hasReadAccess("phaseDetection")) {
        return _phaseDetection1302789019;
    }
    return null;
  }

  /**
   * Missing write access returns silently. If operationStarted4Attribute returns false, nothing
   * changes. Otherwise the field is written before undo, change log and event, so listeners
   * already read the new value.
   */
  public final void setPhaseDetection(Boolean value)
  {
    Boolean newValue = value;
    // The comparison is by reference: passing the same Boolean instance skips everything, while a
    // distinct but equal instance still runs the write path.
    if (_phaseDetection1302789019 != newValue)
    {
      if (!hasWriteAccess("phaseDetection"))
      {
        return;
      }

      final Boolean saved = _phaseDetection1302789019;
      if (operationStarted4Attribute(PHASE_DETECTION_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _phaseDetection1302789019 = newValue;
          if (needUndo()) {
            logPropertySet(_phaseDetection1302789019_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(PHASE_DETECTION_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(PHASE_DETECTION_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
    
  
  /**
   * Same contract as getPhaseDetection: null for unset or unreadable.
   */
  public final BigInteger getResolution_2()
  {
    checkExists();    if (hasReadAccess("resolution")) {
        return _resolution1587746435;
    }
    return null;
  }

  /**
   * Same flow as setPhaseDetection. The comparison is by reference, so equal BigInteger values
   * held in separate objects are treated as a change.
   */
  public final void setResolution(BigInteger value)
  {
    BigInteger newValue = value;
    if (_resolution1587746435 != newValue)
    {
      if (!hasWriteAccess("resolution"))
      {
        return;
      }

      final BigInteger saved = _resolution1587746435;
      if (operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, saved, newValue)) {
        try {
          _resolution1587746435 = newValue;
          if (needUndo()) {
            logPropertySet(_resolution1587746435_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(RESOLUTION_ATTRIBUTE_INFO, saved, newValue);
          }
          if (needEvent()) {
            firePropertySet(RESOLUTION_ATTRIBUTE_INFO, saved, newValue);
          }
        } finally {
          operationFinished();
        }
      }
    }
  }
    
  
  /**
   * Attaches the threshold list exactly once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The clock-source id is accepted and ignored, since
   * that field is filled through readRelations or mdfInternalSetValue.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
      case 1528061877:
        if (this._thresholdValue1528061877 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "thresholdValue" + collectionId);
        }
        _thresholdValue1528061877 = value;
        break;
      case 615746187:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  /**
   * Resolves the relation for the given id in place and returns the raw value, which may still be
   * an AbstractMDFObjectProxy or null. Unknown ids go to the superclass.
   */
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
      case 1528061877:
        return this.resolvedThresholdValue1528061877();
      case 615746187:
        if ((this._clockSource615746187 instanceof MDFRamcProxy))
        {
          this._clockSource615746187 = ((MDFRamcProxy)this._clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
        }
        return _clockSource615746187;
      default :
        return super.resolveRamcProxy(collectionId);
    }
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
   * Adds nothing for a removed object. Keys are fully qualified feature names. Values come from
   * the access-checked getters, so the clock-source entry can be null, and the superclass adds its
   * own entries afterwards.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1528061877());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource", getClockSource615746187());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: the list's internal view and the unscoped clock-source getter are used,
   * so entries can include out-of-scope elements or a proxy.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1528061877().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.GeneralPurposeTimer.clockSource", getInternalClockSource615746187());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only the threshold feature is handled here; the cast means a non-MIIntegerItem value throws
   * ClassCastException. Every other feature, including the clock source, goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
      if ("thresholdValue".equals(feature)) {
          getThresholdValue1528061877().remove((MIIntegerItem) existingValue);
        return;
    }

     // calling super implementation now:
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfInternalSetValue(String feature, Object value) {
    String name = feature;
    // The switch is on the string hash, with equals confirming the name. The matched clock-source
    // value is stored raw, without linking, logging or events. Because break only leaves the
    // switch, super.mdfInternalSetValue runs for every feature, including clockSource.
    switch (feature.hashCode()) {
        case -916623927:
            if (!name.equals("clockSource")) break;
            _clockSource615746187 = value;
            break;
    }

    super.mdfInternalSetValue(feature, value);
  }

  public Object mdfInternalGetValue(String feature) {
    String name = feature;
    // Hash dispatch guarded by equals as in mdfInternalSetValue. Both relations are resolved and
    // returned raw, without access checks. A non-matching name, or a hash collision, falls through
    // to the superclass.
    switch (feature.hashCode()) {
        case -916623927:
            if (!name.equals("clockSource")) break;
            if ((_clockSource615746187 instanceof MDFRamcProxy))
            {
              _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
            }                return _clockSource615746187;
        case 1831651270:
            if (!name.equals("thresholdValue")) break;
            return resolvedThresholdValue1528061877();
    }

    return super.mdfInternalGetValue(feature);
  }

  /**
   * Resets this object through the normal setters, so undo, change log and events record the
   * cleanup. Attributes already null are skipped. Threshold items are cleared with the false flag
   * passed to internalClear. The clock source is unlinked, and then the superclass cleans its own
   * state.
   */
  public void cleanup()
  {
    // properties
    
    if (_phaseDetection1302789019 != null) {
      setPhaseDetection(null);
    }
    
    if (_resolution1587746435 != null) {
      setResolution(null);
    }
    
    
    // remove all existing elements
    
    getThresholdValue1528061877().internalClear(false);
    
    setClockSource615746187((MIOscillatorARRef)null);
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * Reflective read matched by package, class and feature name. Threshold values are not matched
   * here and go to the superclass like any other feature.
   */
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","phaseDetection")) return getPhaseDetection();
    if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","resolution")) return getResolution_2();
    if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","clockSource")) return getClockSource();
    
    return super.refGetValue(feature);
  }
  
  /**
   * The casts mean a value of the wrong type throws ClassCastException before any setter runs.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","phaseDetection")) setPhaseDetection((Boolean)value); 
    else if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","resolution")) setResolution((BigInteger)value); 
    else if (checkQualifiedName(feature, "peripherals", "GeneralPurposeTimer","clockSource")) setClockSource((MIOscillatorARRef)value); 
    else super.refSetValue(feature, value);
  }
  
  
  
  
  /**
   * Looks up the metaclass once and caches it in _metaClass for later calls.
   */
  public MDFClass<? extends MIGeneralPurposeTimer> mdfGetClass()
  {
    if (_metaClass == null) 
    {
      _metaClass = repository.getMetaObjectProxy(MIGeneralPurposeTimerClass.class);
    }
    return _metaClass;
  }
  
  
  /**
   * No relation of this class supplies an opposite collection, so every id goes to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {

      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }  
  }  

  // cloning methods
  
  public ICloneResult<? extends MIGeneralPurposeTimer> mdfClone(ICloneEnvironment environment)
  {
    // The superclass's mdfCloneInternal does the copying; this only narrows the type and wraps the
    // clone.
    MIGeneralPurposeTimer clone = (MIGeneralPurposeTimer)super.mdfCloneInternal(environment);
    return new CloneResult<MIGeneralPurposeTimer>(clone);
  }
  
  public MIGeneralPurposeTimer internalClone(CloneEnvironment cloneEnvironment)
  {
    // Concrete subclasses must override this, because mdfCloneInternal relies on it to create the
    // instance.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  @SneakyThrows
  protected void cloneAttributes(MGeneralPurposeTimerImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PHASE_DETECTION_ATTRIBUTE_INFO)) {
          destination.setPhaseDetection(getPhaseDetection());
        }
              
        
        if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), RESOLUTION_ATTRIBUTE_INFO)) {
          destination.setResolution(getResolution_2());
        }
              
        super.cloneAttributes(destination, cloneEnvironment);
    }
  }
    
  /**
   * The superclass children are cloned first, then the threshold list if one is attached, then the
   * clock source if set. A null field skips its relation entirely.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    MGeneralPurposeTimerImpl destination = (MGeneralPurposeTimerImpl)target;
    
    if (_thresholdValue1528061877 != null)
    {
      cloneChildrenCollection(cloneEnvironment, resolvedThresholdValue1528061877(), destination, destination.getThresholdValue1528061877());
      
      
    }
     
    if (_clockSource615746187 != null)
    {
      cloneClockSource(destination, cloneEnvironment);
    }
   
  }
  
  /**
   * Clones the single contained clock source into destination. Hidden or unresolvable values
   * either end the clone silently or throw, depending on ignoreInvisibleChildren. Otherwise the
   * element is cloned and linked to destination. The clone map ensures an element already cloned
   * elsewhere is reused rather than copied twice.
   */
  private void cloneClockSource(MGeneralPurposeTimerImpl destination, CloneEnvironment cloneEnvironment)
  {
	if ((_clockSource615746187 instanceof MDFRamcProxy)) {
        _clockSource615746187 = ((MDFRamcProxy)_clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    if ((_clockSource615746187 instanceof MDFNoReadAccessProxy) || ((_clockSource615746187 instanceof MDFObject) && !((MDFObject)_clockSource615746187).hasReadAccess())
    )
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }

    if (_clockSource615746187 instanceof AbstractMDFObjectProxy)
    {

      // handleProxy gets one chance to turn the proxy into a real element; if a proxy remains, the
      // clone cannot proceed.
      _clockSource615746187 = this.handleProxy(_clockSource615746187, "clockSource", "generalPurposeTimer_clockSource_Owner");
      if (_clockSource615746187 instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MOscillatorARRefImplHelper mdfObjectToClone = ((MOscillatorARRefImplHelper)_clockSource615746187);
    if (cloneEnvironment.doClone(mdfObjectToClone)) 
    {
      
      // If this element was already cloned, for example as part of another relation, that clone is
      // linked and its children are not cloned again. Only a freshly created clone recurses, and
      // only when _withChildren is set.
      MIOscillatorARRef clone = (MIOscillatorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setClockSource615746187(clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    
    
  }
  
 
  /**
   * Only the COMPOSITECHILDREN kind contributes entries from this class. An empty relation is
   * added only when the environment asks for empty relations. The threshold entry carries the raw
   * field, which may be a proxy or null, while the clock-source entry goes through the
   * access-checked getter.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || (_thresholdValue1528061877 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, _thresholdValue1528061877, THRESHOLD_VALUE_RELATION_INFO));
            }
                
            if (environment.isIncludeEmptyRelations() || (_clockSource615746187 != null)) {
                mdfRelations.add(new MDFReferenceImpl(this, getClockSource(), CLOCK_SOURCE_RELATION_INFO));
            }
                
            break;
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but the clock source comes from the unscoped internal
   * getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN:
            if (environment.isIncludeEmptyRelations() || (_thresholdValue1528061877 != null)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, _thresholdValue1528061877, THRESHOLD_VALUE_RELATION_INFO));
            }
                
            if (environment.isIncludeEmptyRelations() || (_clockSource615746187 != null)) {
              mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClockSource615746187(), CLOCK_SOURCE_RELATION_INFO));
            }
                
            break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    
 /**
  * A still-unresolved RAMC proxy for the list counts as having children without being loaded. An
  * unknown feature name is answered by the superclass.
  */
 public boolean mdfHasChildren(String feature){
    if("thresholdValue".equals(feature)){          
      return
        (_thresholdValue1528061877 instanceof MDFRamcProxy)
        || (!getThresholdValue1528061877().internalGetList().isEmpty())
        ;
    }          
    if("clockSource".equals(feature)){          
      return
        getInternalClockSource615746187()!= null
        ;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * Short-circuits left to right, so an unresolved list proxy answers true before the list or
   * clock source is touched.
   */
  public boolean mdfHasChildren(){
    return
      (_thresholdValue1528061877 instanceof MDFRamcProxy)
      || (!getThresholdValue1528061877().internalGetList().isEmpty())
      || getInternalClockSource615746187()!= null
      || super.mdfHasChildren()
      ;
  }

   @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
    // Values come from the access-checked getters, so unreadable attributes are collected as null.
    attributes.put(MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO, getPhaseDetection());
    attributes.put(MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO, getResolution_2());
    super.mdfCollectAttributes(attributes);
   }




  /**
   * Writes the raw fields, bypassing access checks: phase detection first, then resolution, then
   * the superclass. readAttributes reads in this same order, so the two must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBoxedValueAttribute(_phaseDetection1302789019);
    writer.writeBigIntegerAttribute(_resolution1587746435);
     



    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Both relations are resolved before writing, so serialization forces lazy data to load. The
    // threshold list is written before the clock source, matching readRelations.
    writer.writeMultiRelation(resolvedThresholdValue1528061877());
    if ((_clockSource615746187 instanceof MDFRamcProxy)) {
        _clockSource615746187 = ((MDFRamcProxy)this._clockSource615746187).resolve(this, CLOCK_SOURCE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _clockSource615746187);
    
    super.writeRelations(writer);
  }
  
  
  /**
   * Assigns fields straight from the stream without access checks, undo, change log or events.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
  _phaseDetection1302789019 = (Boolean) reader.readBoxedValueAttribute();
    
    _resolution1587746435 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }
    
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader may return RAMC proxies; the getters and resolve helpers replace them on first
    // use.
    _thresholdValue1528061877 = reader.readMultiRelation(this, THRESHOLD_VALUE_RELATION_INFO);
    
    _clockSource615746187 = reader.readSingleRelation(this, CLOCK_SOURCE_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  
  /**
   * Counts one pointer per field. A set Boolean adds 24 bytes, a set BigInteger adds its computed
   * size, and an attached list adds its computed size, which resolves a lazy list. Only the
   * pointer is counted for the clock source, not the referenced element. For example, with
   * everything unset the result is the superclass size plus four pointers, before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // properties
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_phaseDetection1302789019 != null) result += 24L;
    
    
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_resolution1587746435 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolution1587746435);
    
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_thresholdValue1528061877 != null)
    {
        final long collectionSize = resolvedThresholdValue1528061877().calculateMemorySize();
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      result += collectionSize;
    } else {
        // A zero entry is still recorded, so the statistic receives one collection entry whether
        // or not a list is attached.
        if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
          
    }

    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // return with padding
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException, and a null marker fails in the string switch itself.
    switch (marker) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      default : throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
