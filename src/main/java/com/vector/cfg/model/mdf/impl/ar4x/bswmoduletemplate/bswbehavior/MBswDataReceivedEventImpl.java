/*
 * Implements a model object for a BswDataReceivedEvent that adds one owned, single-valued "data"
 * child, a variable data prototype reference, on top of its schedule-event superclass. The _data
 * field holds the child, a lazily loaded MDFRamcProxy, or an unresolved AbstractMDFObjectProxy,
 * and the accessors replace a resolved MDFRamcProxy in place. Changing the child goes through the
 * typed setter, which unlinks the old child and links the new one (back-reference and element
 * owner) and records undo, change-log and property events, all inside an operation bracket.
 * Generic access by feature name, reflective access, cloning, serialization, reference collection
 * and size estimation each handle "data" here and pass every other feature or step to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements the helper interface as well as the public one, so mdfReplaceData can cast another
 * event to the helper and reach its numbered data accessors.
 */
public class MBswDataReceivedEventImpl extends MBswScheduleEventImpl implements MIBswDataReceivedEvent, MBswDataReceivedEventImplHelper
{
  /**
   * Typed as Object because it may hold null, the child, an MDFRamcProxy placeholder or an
   * AbstractMDFObjectProxy; code that needs the child checks the kind with instanceof first.
   */
  protected Object _data;
  /**
   * Reflective handle to the typed setter overload; logPropertySet records it so undo can reapply
   * an assignment of a real child.
   */
  private static final java.lang.reflect.Method _dataSetMethod = mdfGetMethod1(MBswDataReceivedEventImpl.class,
          "setData1543820379", MIVariableDataPrototypeARRef.class);
  /**
   * Reflective handle to the proxy overload of the same setter, paired with the typed one when the
   * value being replaced was a proxy, so undo can bring the proxy back through the matching
   * overload.
   */
  private static final java.lang.reflect.Method _dataProxySetMethod = mdfGetMethod1(MBswDataReceivedEventImpl.class,
          "setData1543820379", aquintos.mdf.AbstractMDFObjectProxy.class);

  public MBswDataReceivedEventImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes the identifiers from the caller; internalClone instead uses the one-argument form and
   * sets the UUID afterwards through mdfInternalSetUUID.
   */
  public MBswDataReceivedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the data child from another event into this one, after the superclass has moved its own
   * features.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    
    // MIBswDataReceivedEvent.class.isAssignableFrom(base) holds only when base is that interface
    // or a subtype, so a replace requested for a supertype leaves the data child where it is.
    if (srcarg instanceof MIBswDataReceivedEvent && MIBswDataReceivedEvent.class.isAssignableFrom(base))
    {
      MBswDataReceivedEventImplHelper source = (MBswDataReceivedEventImplHelper) srcarg;
      
      {
        MIVariableDataPrototypeARRef child = source.getData1543820379();
        if (child != null) {
          // The child is first unset on the source, which drops its back-reference to the source
          // and clears its element owner, and only then attached here; the null check skips
          // sources with no child or an unreadable one.
          source.setData1543820379((MIVariableDataPrototypeARRef) null);
          this.setData1543820379(child);
        }
      }
    }
  }

  /**
   * Both public accessors are final and only forward to the numbered methods, so the access checks
   * and bookkeeping live in one place.
   */
  public final MIVariableDataPrototypeARRef getData()
  {
    return this.getData1543820379();
  }
  

  public final void setData(MIVariableDataPrototypeARRef  value)
  {
    this.setData1543820379(value);
  }
  

  /**
   * Returns the child as seen by normal callers: null when empty, and also null when read access
   * is refused, so a null result does not prove that no child is stored.
   */
  public final MIVariableDataPrototypeARRef getData1543820379()
  {
    checkExists();
    // The null test comes before proxy resolution here, whereas getInternalData1543820379 resolves
    // first; both end with the same stored value.
    if (_data == null) return null;
    // The resolved object is written back into _data, so later calls skip resolution and every
    // following instanceof test sees the real object.
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    // Passing isInScopeOrBoundary(_data) lets the scope of the child take part in the read-access
    // decision; the internal getter passes true instead.
    if (hasReadAccess(DATA_RELATION_INFO, _data, isInScopeOrBoundary(_data)))
      return (MIVariableDataPrototypeARRef) _data;
    return null;
  }

  /**
   * Variant for internal bookkeeping (contents, references, mdfHasChildren): it returns Object
   * without a cast and passes true as the scope argument, so a child that getData1543820379 would
   * hide for being out of scope can still be returned.
   */
  public final Object getInternalData1543820379()
  {
    checkExists();
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    if (_data == null) return null;
    if (hasReadAccess(DATA_RELATION_INFO, _data, true))
      return _data;
    return null;
  }

  /**
   * Typed setter that keeps both sides of the relation consistent; setting the current value again
   * does nothing, and setting null removes the child.
   */
  public void setData1543820379(MIVariableDataPrototypeARRef  value)
  {
    // Resolving first matters for the identity test below: comparing a placeholder with the real
    // child would otherwise start a needless replacement.
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    if (_data != value)
    {
      // The write check throws GUnauthorizedModelAccessException before the operation bracket
      // opens, so a refused change leaves no open operation and no partial state.
      if (!hasWriteAccess("data", value)){  
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
            "no right to change relation DATA", this);
      }
      
      // Opens the operation that the finally block closes with operationFinished, so the bracket
      // is closed even when a later step throws.
      operationStarted4Relation("data", -1, _data, value);
      try
      {
        // The new child's outermost package is handed to outermostPackageEquals together with the
        // value, comparing it with this object's package before anything is unlinked.
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        
        // The old value is sorted by kind: saved for a real child, oldProxy for an unresolved
        // proxy; each later step uses the variable that fits the kind.
        MIVariableDataPrototypeARRef saved = null;
        AbstractMDFObjectProxy oldProxy = null;
        if (_data instanceof MIVariableDataPrototypeARRef)
          saved = (MIVariableDataPrototypeARRef) _data;
        if (_data instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy) _data;
        
        // The old child loses its back-reference to this event before the new one is linked.
        if (saved != null)
        {
          ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByBswDataReceivedEventDataOwner1998180451(
              this);
          // The element owner is cleared only when the old child still reports a composite, so a
          // child that is already detached is left as it is.
          if (((MDFObjectImpl) saved).refImmediateComposite() != null)
            ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        
        // The change log records the old child or old proxy losing this owner before the new value
        // is attached, so the entries appear as removal then addition.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(
              MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject) null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(
              MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject) null, false);
        }
        
        // The prepared value replaces the argument because
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to link, and that
        // returned object is what gets the back-reference and element owner.
        if (value != null)
        {
          value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1543820379, "data",
              1998180451, "bswDataReceivedEvent_data_Owner");
          
          ((MVariableDataPrototypeARRefImplHelper) value).internalRefByBswDataReceivedEventDataOwner1998180451(
              this);
          ((MDFObjectImpl) value).mdfSetElementOwner(this,
              MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }
        
        // A replaced proxy is logged with both method handles so undo restores it through the
        // proxy overload; a replaced child or empty value is logged with the typed handle only.
        if (needUndo())
        {
          if (oldProxy != null)
            logPropertySet(_dataProxySetMethod, _dataSetMethod, oldProxy, value);
          else
            logPropertySet(_dataSetMethod, saved, value);
        }
        
        // Only an old proxy is reported as touched; a real old child was already handled through
        // its back-reference above.
        if (oldProxy != null) logProxyTouched(DATA_RELATION_INFO, oldProxy);
        
        // _data changes only after unlinking, linking and undo logging, so the change-log entry
        // and event below see the final state.
        _data = value;
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
              MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved),
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // The event carries saved, not oldProxy, so listeners see null as the old value when a
        // proxy was replaced.
        if (needEvent())
          firePropertySet(DATA_RELATION_INFO, saved, value);
        
        // Only one branch runs: a new child gets the added-case scope update, and only clearing to
        // null gives the old child the removed-case update.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Stores an unresolved proxy as the data value; a real child currently held is first removed
   * through the typed setter so its back-reference and owner are cleared.
   */
  public final void setData1543820379(AbstractMDFObjectProxy  mdfObjectProxy)
  {
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    if (_data != mdfObjectProxy)
    {
      // After this call _data is null, so the undo entry logged below records null as the old
      // value, while the typed setter has already logged its own entry for the removed child.
      if (_data instanceof MDFObjectImpl)
        setData1543820379((MIVariableDataPrototypeARRef)null);
      if (needUndo())
      {
        logPropertySet(_dataProxySetMethod, _data, mdfObjectProxy);
      }
      _data = mdfObjectProxy;
      // The change-log entry shows the relation going from nothing to the proxy, because any real
      // child was logged as removed by the typed setter.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
        		MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
          null, (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Setting the proxy overload to null leaves _data empty without a removed-case scope update.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }

  
  /**
   * Sets the data child without calling internalRefBy… on the value, unlike the typed setter; it
   * still checks reuse in the hierarchy, relation access and write access before changing
   * anything.
   */
  public final void internalRefByData1543820379(MIVariableDataPrototypeARRef value)
  {
    // Runs before proxy resolution and access checks, so the reuse check sees the value exactly as
    // passed in.
    checkForReuseInHierarchy(value);
    
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data, value);
    
    if (!hasWriteAccess("data", value)){  
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
          "no right to change relation DATA", this);
    }
    
    // A proxy value is dropped before the new reference is set.
    if (_data instanceof AbstractMDFObjectProxy)
    {
      // The touched proxy is logged before _data is cleared, because afterwards the reference is
      // gone.
      logProxyTouched(DATA_RELATION_INFO, (AbstractMDFObjectProxy) _data);  
      _data = null;
    }
    
    // With a proxy dropped above, _data is null here, so any non-null value counts as a change.
    if (_data != value)
    {
      // The cast succeeds because any proxy was cleared above, leaving null or a real child.
      MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _data;
      // The old child is detached through its own owner setter with null, rather than through the
      // unref call the typed setter uses.
      if (saved != null)
        ((MVariableDataPrototypeARRefImplHelper) saved).setBswDataReceivedEventDataOwner1998180451(null);
      
      if (value != null)
      {
        value = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1543820379, "data",
            1998180451, "bswDataReceivedEvent_data_Owner");
      }
  		
      // The prepared value is stored before logging so the change-log and event calls report the
      // final state; the change-log flag is true here, whereas the typed setter passes false.
      _data = value;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(
        		MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
          (MDFObject)getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(value), true);
      // The element owner is set last, after the event has fired.
      if (needEvent())
        firePropertySet(DATA_RELATION_INFO, saved, value);
      ((MDFObjectImpl) value).mdfSetElementOwner(this,
    		  MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
    }
  }

  
  /**
   * Clears the data relation for the given child; _data becomes null whatever value is passed, and
   * it is the passed value, not saved, whose element owner is cleared.
   */
  public final void internalUnrefByData1543820379(MIVariableDataPrototypeARRef value)
  {
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    mdfCheckAccess4Relation(DATA_RELATION_INFO, -1, _data, value);
    
    if (!hasWriteAccess("data", value)){  
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
          "no right to change relation DATA", this);
    }
    
    // A proxy value is dropped without further handling.
    if (_data instanceof AbstractMDFObjectProxy)
    {
      _data = null;
    }
    
    // saved is whatever real child was stored, or null when the slot was empty or held a proxy,
    // and becomes the old value in the change log and event.
    MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _data;
    
    // As in the typed setter, the owner is cleared only when the value still reports a composite.
    if (((MDFObjectImpl) value).refImmediateComposite() != null)
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    // Cleared without undo logging, unlike the typed setter.
    _data = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(
      		MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, (MDFObject) getMDFObjectOrCreateProxyMDFObject(saved),
        (MDFObject) null, true);
    
    // Fires without the needEvent test that guards the other event calls in this class.
    firePropertySet(DATA_RELATION_INFO, saved, null);
  }

  /**
   * Adds the visible child to the superclass's contents; the getter returns null when empty or
   * unreadable.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    
    ret.add(this.getData1543820379());
    
    // Drops the null that an empty or hidden child adds, so the set holds only real children.
    ret.remove(null);
    return ret;
  }

  /**
   * Lists the loaded children: it reads _data after resolving a placeholder and applies no
   * read-access filter, unlike mdfGetElementContents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    // mdfInternalAddLoadedArtifact decides what goes into ret; a null or unloaded entry is removed
    // by the remove(null) below.
    mdfInternalAddLoadedArtifact(_data, ret);
    
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but through the internal getter, so an out-of-scope child is
   * still counted.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.add(this.getInternalData1543820379());
    
    ret.remove(null);
    return ret;
  }

  /**
   * Answers whether a child exists that the caller may not read: the superclass's features first,
   * then the data slot.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    Object proxyTest;
    // Goes through resolveRamcProxy with the data relation's id, which resolves a placeholder and
    // returns the raw value, proxies included.
    proxyTest = resolveRamcProxy(1543820379);
    // A no-read-access proxy and a real object whose hasReadAccess is false both count as
    // invisible; null or an ordinary proxy does not.
    if (proxyTest instanceof aquintos.mdf.MDFNoReadAccessProxy || (proxyTest instanceof MDFObject && !((MDFObject) proxyTest).hasReadAccess())) return true;
    
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswDataReceivedEvent.class;
  }

  /**
   * Drops the reference without unlinking the child's back-reference or element owner, then lets
   * the superclass drop its own.
   */
  public void detachModelReferences()
  {
    _data = null;
    super.detachModelReferences();
  }

  /**
   * Same as detachModelReferences: the field is simply set to null before the superclass clears
   * its references.
   */
  public void clearModelReferences()
  {
    _data = null;
    super.clearModelReferences();
  }

  /**
   * Translates a list-add callback into change-log and event entries; when neither is needed it
   * returns at once, so nothing reaches the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    // Both flags are read once up front, so the checks below use the same answer even if the
    // settings change during the callbacks.
    if (!(_needEvent || _needChangeLog)) return;
    switch (collectionId)
    {
      // The data relation's id is handled here and returns without calling the superclass; every
      // other id goes to super.internalElementAdded.
      case 1543820379:
      {
        if (_needChangeLog)
          mdfChangeLogRelationAdd(
        		  MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (_needEvent)
          fireItemAdd(DATA_RELATION_INFO, addedElement);
        return;
      }
    }
    super.internalElementAdded(list, collectionId, addedElement);
  }

  /**
   * Removal counterpart of internalElementAdded; the change-log entry also records the position
   * the element was removed from.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean _needEvent = needEvent();
    boolean _needChangeLog = mdfNeedChangeLog();
    if (!(_needEvent || _needChangeLog)) return;
    switch (collectionId)
    {
      case 1543820379:
      {
        if (_needChangeLog)
          mdfChangeLogRelationRemove(
        		  MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO, 
              (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (_needEvent)
          fireItemRemove(DATA_RELATION_INFO, removedElement);
        return;
      }
    }
    super.internalElementRemoved(list, collectionId, removedElement, position);
  }

  /**
   * These four list hooks pass their arguments to the superclass unchanged.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. Names are compared in a fixed order, and an unknown name throws
   * IllegalArgumentException carrying the name; a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    if (feature.equals("XMIID"))
    {
      
        setXMIID((String)value);
      
      return;
    }
    if (feature.equals("UUID"))
    {
      
        setUUID((String)value);
      
      return;
    }
    if (feature.equals("timestamp"))
    {
      
        setTimestamp((String)value);
      
      return;
    }
    if (feature.equals("category"))
    {
      
        setCategory((String)value);
      
      return;
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      
        setNameUniquenessSuffix((String)value);
      
      return;
    }
    if (feature.equals("checksum"))
    {
      
        setChecksum((String)value);
      
      return;
    }
    if (feature.equals("uuid2"))
    {
      
        setUuid2((String)value);
      
      return;
    }
    // List features are not assigned; collectionSetting updates the live list from the numbered
    // getter so it matches the given Collection.
    if (feature.equals("shortNameFragment"))
    {
      
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("abstractEventARRef_refTargets_Owner"))
    {
      
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("name"))
    {
      
        setName((String)value);
      
      return;
    }
    if (feature.equals("annotation"))
    {
      
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
      
      return;
    }
    // Single-valued references take two routes: a proxy goes to the numbered proxy setter and
    // anything else, null included, to the typed setter.
    if (feature.equals("adminData"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setAdminData((MIAdminData)value);
      }
      
      return;
    }
    if (feature.equals("desc"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      
      return;
    }
    if (feature.equals("longName"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setLongName((MIMultilanguageLongName)value);
      }
      
      return;
    }
    if (feature.equals("bswInternalBehavior_event_Owner"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setBswInternalBehaviorEventOwner1487818429((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value);
      }
      
      return;
    }
    if (feature.equals("disabledInMode"))
    {
      
        collectionSetting(getDisabledInMode1091974187(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("introduction"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      
      return;
    }
    if (feature.equals("contextLimitation"))
    {
      
        collectionSetting(getContextLimitation484497916(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("activationReasonRepresentation"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setActivationReasonRepresentation565951838((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
      }
      
      return;
    }
    if (feature.equals("startsOnEvent"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setStartsOnEvent397061258((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setStartsOnEvent((MIBswModuleEntityARRef)value);
      }
      
      return;
    }
    if (feature.equals("variationPoint"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setVariationPoint((MIVariationPoint)value);
      }
      
      return;
    }
    // For example, mdfSetValue("data", null) fails the instanceof test and reaches setData(null),
    // which removes and unlinks the current child, while passing a proxy stores it through
    // setData1543820379(proxy).
    if (feature.equals("data"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setData1543820379((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setData((MIVariableDataPrototypeARRef)value);
      }
      
      return;
    }
    // Reached only when no name above matched; "data" is the last name checked.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Performs the same name dispatch as mdfSetValue, branch for branch.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    if (feature.equals("XMIID"))
    {
      
        setXMIID((String)value);
      
      return;
    }
    if (feature.equals("UUID"))
    {
      
        setUUID((String)value);
      
      return;
    }
    if (feature.equals("timestamp"))
    {
      
        setTimestamp((String)value);
      
      return;
    }
    if (feature.equals("category"))
    {
      
        setCategory((String)value);
      
      return;
    }
    if (feature.equals("nameUniquenessSuffix"))
    {
      
        setNameUniquenessSuffix((String)value);
      
      return;
    }
    if (feature.equals("checksum"))
    {
      
        setChecksum((String)value);
      
      return;
    }
    if (feature.equals("uuid2"))
    {
      
        setUuid2((String)value);
      
      return;
    }
    if (feature.equals("shortNameFragment"))
    {
      
        collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("referrableARRef_refTargets_Owner"))
    {
      
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("identifiableARRef_refTargets_Owner"))
    {
      
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("abstractEventARRef_refTargets_Owner"))
    {
      
        collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("name"))
    {
      
        setName((String)value);
      
      return;
    }
    if (feature.equals("annotation"))
    {
      
        collectionSetting(getAnnotation1180231510(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("adminData"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setAdminData1978007235((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setAdminData((MIAdminData)value);
      }
      
      return;
    }
    if (feature.equals("desc"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setDesc1285845138((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setDesc((MIMultiLanguageOverviewParagraph)value);
      }
      
      return;
    }
    if (feature.equals("longName"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setLongName1375139798((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setLongName((MIMultilanguageLongName)value);
      }
      
      return;
    }
    if (feature.equals("bswInternalBehavior_event_Owner"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setBswInternalBehaviorEventOwner1487818429((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setBswInternalBehaviorEventOwner((MIBswInternalBehavior)value);
      }
      
      return;
    }
    if (feature.equals("disabledInMode"))
    {
      
        collectionSetting(getDisabledInMode1091974187(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("introduction"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setIntroduction105986771((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setIntroduction((MIDocumentationBlock)value);
      }
      
      return;
    }
    if (feature.equals("contextLimitation"))
    {
      
        collectionSetting(getContextLimitation484497916(), (java.util.Collection) value);
      
      return;
    }
    if (feature.equals("activationReasonRepresentation"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setActivationReasonRepresentation565951838((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setActivationReasonRepresentation((MIExecutableEntityActivationReasonARRef)value);
      }
      
      return;
    }
    if (feature.equals("startsOnEvent"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setStartsOnEvent397061258((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setStartsOnEvent((MIBswModuleEntityARRef)value);
      }
      
      return;
    }
    if (feature.equals("variationPoint"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setVariationPoint231890478((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setVariationPoint((MIVariationPoint)value);
      }
      
      return;
    }
    if (feature.equals("data"))
    {
      if (value instanceof aquintos.mdf.AbstractMDFObjectProxy){
        setData1543820379((aquintos.mdf.AbstractMDFObjectProxy) value);
        return;
      }
      {
        setData((MIVariableDataPrototypeARRef)value);
      }
      
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The data relation's id is accepted but nothing is stored; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1543820379:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  
  /**
   * Returns the raw stored value for the data relation after resolving a placeholder, so callers
   * may get null, a real child or a proxy.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
      case 1543820379:
      {
        if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
        return _data;
      }
    }
    return super.resolveRamcProxy(collectionId);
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
   * Gets a feature by name: scalars come from their getters, list features return the live list
   * from the numbered getter, and references go through read-checked getters.
   */
  public Object mdfGetValue(String feature)
  {
    if (feature.equals("XMIID")){
      return getXMIID();
    }
    if (feature.equals("UUID")){
      return getUUID();
    }
    if (feature.equals("timestamp")){
      return getTimestamp();
    }
    if (feature.equals("category")){
      return getCategory();
    }
    if (feature.equals("nameUniquenessSuffix")){
      return getNameUniquenessSuffix();
    }
    if (feature.equals("checksum")){
      return getChecksum();
    }
    if (feature.equals("uuid2")){
      return getUuid2();
    }
    // Returns the list object itself, so changes made to it by the caller act on this object's
    // relation.
    if (feature.equals("shortNameFragment")){
      return getShortNameFragment1127085419();
    }
    if (feature.equals("referrableARRef_refTargets_Owner")){
      return getReferrableARRefRefTargetsOwner772786297();
    }
    if (feature.equals("identifiableARRef_refTargets_Owner")){
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if (feature.equals("abstractEventARRef_refTargets_Owner")){
      return getAbstractEventARRefRefTargetsOwner1769072460();
    }
    if (feature.equals("name")){
      return getName();
    }
    if (feature.equals("annotation")){
      return getAnnotation1180231510();
    }
    if (feature.equals("adminData")){
      return getAdminData1978007235();
    }
    if (feature.equals("desc")){
      return getDesc1285845138();
    }
    if (feature.equals("longName")){
      return getLongName1375139798();
    }
    if (feature.equals("bswInternalBehavior_event_Owner")){
      return getBswInternalBehaviorEventOwner1487818429();
    }
    if (feature.equals("disabledInMode")){
      return getDisabledInMode1091974187();
    }
    if (feature.equals("introduction")){
      return getIntroduction105986771();
    }
    if (feature.equals("contextLimitation")){
      return getContextLimitation484497916();
    }
    if (feature.equals("activationReasonRepresentation")){
      return getActivationReasonRepresentation565951838();
    }
    if (feature.equals("startsOnEvent")){
      return getStartsOnEvent397061258();
    }
    if (feature.equals("variationPoint")){
      return getVariationPoint231890478();
    }
    // Goes through the read-checked getter, so a hidden child reads as null.
    if (feature.equals("data")){
      return getData1543820379();
    }
    // An unmatched name throws IllegalArgumentException carrying the name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Maps the same names to the same getters as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    if (feature.equals("XMIID")){
      return getXMIID();
    }
    if (feature.equals("UUID")){
      return getUUID();
    }
    if (feature.equals("timestamp")){
      return getTimestamp();
    }
    if (feature.equals("category")){
      return getCategory();
    }
    if (feature.equals("nameUniquenessSuffix")){
      return getNameUniquenessSuffix();
    }
    if (feature.equals("checksum")){
      return getChecksum();
    }
    if (feature.equals("uuid2")){
      return getUuid2();
    }
    if (feature.equals("shortNameFragment")){
      return getShortNameFragment1127085419();
    }
    if (feature.equals("referrableARRef_refTargets_Owner")){
      return getReferrableARRefRefTargetsOwner772786297();
    }
    if (feature.equals("identifiableARRef_refTargets_Owner")){
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    if (feature.equals("abstractEventARRef_refTargets_Owner")){
      return getAbstractEventARRefRefTargetsOwner1769072460();
    }
    if (feature.equals("name")){
      return getName();
    }
    if (feature.equals("annotation")){
      return getAnnotation1180231510();
    }
    if (feature.equals("adminData")){
      return getAdminData1978007235();
    }
    if (feature.equals("desc")){
      return getDesc1285845138();
    }
    if (feature.equals("longName")){
      return getLongName1375139798();
    }
    if (feature.equals("bswInternalBehavior_event_Owner")){
      return getBswInternalBehaviorEventOwner1487818429();
    }
    if (feature.equals("disabledInMode")){
      return getDisabledInMode1091974187();
    }
    if (feature.equals("introduction")){
      return getIntroduction105986771();
    }
    if (feature.equals("contextLimitation")){
      return getContextLimitation484497916();
    }
    if (feature.equals("activationReasonRepresentation")){
      return getActivationReasonRepresentation565951838();
    }
    if (feature.equals("startsOnEvent")){
      return getStartsOnEvent397061258();
    }
    if (feature.equals("variationPoint")){
      return getVariationPoint231890478();
    }
    if (feature.equals("data")){
      return getData1543820379();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the data reference under its fully qualified feature name, then the superclass's entries;
   * a removed object returns early and adds nothing, not even the superclass's entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    
    {
      // The key is written even when the getter returns null, so callers can find the feature with
      // a null value rather than a missing key.
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data",  getData1543820379());
    
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: the same key, filled through getInternalData1543820379, so out-of-scope
   * children appear.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent.data",  getInternalData1543820379());
    
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object  existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Assigns the raw value for "data" with no owner link, back-reference, undo or event.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
  
    if (feature.equals("data"))
    {
        _data = value;
    }
    // The call is passed to the superclass for every name, "data" included.
    super.mdfInternalSetValue(feature, value);
  }

  /**
   * Returns the raw stored value for "data" after resolving a placeholder, with no access check;
   * other names go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
  
    if (feature.equals("data"))
    {
      if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
      return _data;
    }
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Clears the data relation through the typed setter, so the child is unlinked and the change
   * logged, before the superclass cleans up its own state.
   */
  public void cleanup()
  {
    
    this.setData1543820379((MIVariableDataPrototypeARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * checkQualifiedName matches the reflective feature by package, class and attribute name; a
   * match is answered through the read-checked getter.
   */
  public Object refGetValue(RefObject feature)
  {
    
    if (checkQualifiedName(feature, "bswbehavior", "BswDataReceivedEvent", "data"))
    {
      return getData();
    }
    return super.refGetValue(feature);
  }

  
  /**
   * Unlike mdfSetValue, this path always casts to the typed interface, so a proxy value fails with
   * ClassCastException instead of being stored.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    
    if (checkQualifiedName(feature, "bswbehavior", "BswDataReceivedEvent", "data"))
    {
      // Matching features are handled only here; the else branch keeps the superclass from seeing
      // them.
      setData((MIVariableDataPrototypeARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  
  /**
   * The meta class is looked up once from the repository and cached in the inherited _metaClass
   * field.
   */
  public MDFClass<? extends MIBswDataReceivedEvent> mdfGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass<? extends MIBswDataReceivedEvent>) repository.getMetaObjectProxy(MIBswDataReceivedEventClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int  collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Cloning is done by the inherited mdfCloneInternal, and the result is wrapped in a CloneResult.
   */
  public ICloneResult<? extends MIBswDataReceivedEvent> mdfClone(ICloneEnvironment environment)
  {


    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent clone = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent) super.mdfCloneInternal(environment);
    return (ICloneResult) new CloneResult(clone);
  }

  /**
   * Creates the copy of this object in the destination package and copies its attributes; the data
   * child is copied separately in cloneChildren.
   */
  public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean _forceCheckout = false;
    // Reload incompletely loaded artefacts in the composition tree
    reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse is considered only when the destination is not a foreign package and the environment
    // asks to reuse this object.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // A non-reusable object makes reuse throw UnsupportedOperationException, unless the
      // repository runs with ignore-disabled-reuse, in which case the copy is later registered as
      // requiring a branch.
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
        else
          _forceCheckout = true;
      }
      logArtifactReused();
    }


    // isReuse is asked again here without the foreign-package test, so a reused object keeps its
    // version ID as UUID and any other copy gets a new one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();


    // The copy is always built in the environment's destination package.
    com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl result = new com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    mdfChangeLogClone(result);




    // XMI IDs are handled only when the source has one: the same ID is kept only when cloning into
    // a foreign package with preservation on, and otherwise a new one is generated.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
       else
        result.mdfGenXmiId();
        
    }


    // Set through the internal setter because the new object was built without identifiers.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so cloneData1543820379 can
    // find a copy that already exists in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);


    // try-with-resources turns authority management back on when attribute copying ends, even if
    // it throws.
    if (cloneEnvironment._withAttributes)
    {
      try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
      {
        cloneAttributes(result, cloneEnvironment);
      }
    }

    // Files are reattached only when the environment asks for it.
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    // The branch requirement is registered after the copy is complete, using the flag set during
    // the reuse check.
    if(_forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  /**
   * Adds no attributes of its own; it runs the superclass copy with change documentation disabled
   * and restores it when the block exits.
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable changeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  /**
   * The superclass's children are copied first, then the data child; target must be an instance of
   * this class or the cast fails.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl) target;
    // An empty slot is skipped; cloneData1543820379 expects a non-null value.
    if (_data != null) cloneData1543820379(destination, cloneEnvironment);
  }


  /**
   * Copies the data child onto destination, handling placeholders, invisible children and
   * unresolved proxies first.
   */
  private void cloneData1543820379(final com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataReceivedEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (_data instanceof MDFRamcProxy) _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
    // An unreadable child stops the copy: it is skipped when the environment ignores invisible
    // children, and otherwise InvisibleChildrenException is thrown.
    if (_data instanceof aquintos.mdf.MDFNoReadAccessProxy || (_data instanceof MDFObject && !((MDFObject) _data).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren() )
        return;
      throw new InvisibleChildrenException(this); 
    }
    
    // handleProxy gets one chance to turn a proxy into a real child, and its result replaces
    // _data.
    if (_data instanceof AbstractMDFObjectProxy)
    {
      _data = handleProxy(_data, "data", "bswDataReceivedEvent_data_Owner");
      // Still a proxy after handling means there is nothing to copy, which is ignored or thrown
      // with the same rule as for invisible children.
      if (_data instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    // From here _data holds a real child, so the cast to the helper succeeds.
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)(_data);
    // doClone lets the environment exclude this child; an excluded child leaves the copy's data
    // slot empty.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      // An object already copied through another path is reused from the map, so one original
      // never gets two copies.
      if ( clone == null)
      {
        isCloneExisting = false;
        clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The copy is attached through the typed setter, so its back-reference and element owner
      // point at the destination.
      destination.setData1543820379(clone);
      // The child's own children are copied only for a newly created copy and only when the
      // environment asks for children, so an existing copy's subtree is not copied twice.
      if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
  }

  /**
   * Adds a composite-child reference from this object to the data child, then the superclass's
   * references.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:  environment.getDisjunctReferenceKinds())
    {
    	switch(referenceKind)
    	{
        case COMPOSITECHILDREN:
          {
            
            // With isIncludeEmptyRelations an entry is added even when _data is null; the
            // reference then points at whatever the read-checked getter returns, possibly null.
            if(environment.isIncludeEmptyRelations() || _data != null)
              mdfRelations.add(new MDFReferenceImpl(this,this.getData(),DATA_RELATION_INFO));
            
          }
       
        default:
          break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same collection as internalCollectMDFReferences, but the target comes from the internal
   * getter, so out-of-scope children are included.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    for(ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind:  environment.getDisjunctReferenceKinds())
    {
       switch(referenceKind)
       {
         case COMPOSITECHILDREN:
          {
            
            if(environment.isIncludeEmptyRelations() || _data != null)
             mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalData1543820379(),DATA_RELATION_INFO));
            
          }
       
         default:
           break;
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * For "data" the answer depends only on the internal getter; any other name is answered by the
   * superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("data".equals(feature))
    {
      if(getInternalData1543820379() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * A present data child is enough to return true; the superclass is asked only when the slot is
   * empty or hidden.
   */
  public boolean mdfHasChildren()
  {
    if(getInternalData1543820379() != null)
      return true;
      return super.mdfHasChildren();
  }

  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
      super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the data relation before the superclass's relations; readRelations reads in the same
   * order, so changing one requires changing the other.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      if( _data instanceof MDFRamcProxy )
        _data = ((MDFRamcProxy) _data).resolve(this, DATA_RELATION_INFO);
      // The placeholder is resolved first so the writer receives the real child or proxy.
      writer.writeSingleRelation(this, _data);
    super.writeRelations(writer);
  }

  /**
   * Reads the data relation first, matching the write order, and stores the reader's result
   * directly with no owner linking or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    {
      // Whatever readSingleRelation returns is kept as is, including a placeholder that later
      // accessors resolve.
      _data = reader.readSingleRelation(this, DATA_RELATION_INFO);
    }
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the _data field to the superclass's measured size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic  statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // data relation
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate that does not look at the object's actual contents.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    // Total is 16 plus 18 pointers plus 3 average strings plus 7 average collections; for example,
    // with a pointer size of 8 the pointer part alone is 18 × 8 = 144 bytes.
    estimatedSize += 16; // Object Header
    // 3 Strings: average string size:
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // Relations:
    // 7 Single Relation - assumed they are all filled:
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // 7 1:N relations:
    estimatedSize += 7 * (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    // 8 N:M relations:
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Unlike calculateMemoryUsageOfObject, no padding is applied here.
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known; any other string throws IllegalArgumentException, and a null
   * marker throws NullPointerException from the switch on a String.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      // The known marker is answered entirely by the superclass.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      // The message includes the unknown marker text.
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
}
