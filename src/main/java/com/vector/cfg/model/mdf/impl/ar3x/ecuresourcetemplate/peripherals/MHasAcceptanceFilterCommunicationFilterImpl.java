/*
 * Holds one optional composite child, an MICommunicationFilter, for an abstract model object, and
 * connects it to the framework's access control, undo, change log, events, cloning and
 * serialization. The single field may hold null, a real filter, an MDFRamcProxy or another
 * AbstractMDFObjectProxy. Most readers first swap an MDFRamcProxy for its resolved value and store
 * that back, then apply read-access checks. The typed setter checks write access, unlinks the old
 * child, links the new one as owned by this object, and records undo, change-log and event
 * entries. The generic paths (contents sets, reference maps, by-name and by-id access, cloning,
 * reading and writing) match relation id 1444810037 or the feature name and hand everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Iterator;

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
 * Skeleton Implementation.
 */
public abstract class MHasAcceptanceFilterCommunicationFilterImpl extends MCoreArtefactImpl
  implements MIHasAcceptanceFilterCommunicationFilter, MHasAcceptanceFilterCommunicationFilterImplHelper
{
  /**
   * Holds the child relation as a raw Object so that it can be null, a resolved
   * MICommunicationFilter, an MDFRamcProxy or another proxy. Code that reads it must check the
   * type before casting, and should resolve an MDFRamcProxy first, as the accessors below do.
   */
  protected Object _acceptanceFilter1444810037;
  
/** factory constructor. sets the outermost package */
  public MHasAcceptanceFilterCommunicationFilterImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);

  }
    
/** constructor with explicit uuid and xmi id */
  public MHasAcceptanceFilterCommunicationFilterImpl(MDFOutermostPackageImpl theOutermostPackage, 
                                                             java.lang.String uuid, 
                                                             java.lang.String xmiid) {
    super(theOutermostPackage, uuid, xmiid);
  }


  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    // The superclass data is moved first. The filter moves only when the source implements the
    // interface and the requested base type includes it; otherwise it stays with the source.
    super.mdfReplaceData(srcarg, base);
    
    if (srcarg instanceof MIHasAcceptanceFilterCommunicationFilter && 
        MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(base)) {
      final MHasAcceptanceFilterCommunicationFilterImplHelper src = (MHasAcceptanceFilterCommunicationFilterImplHelper) srcarg;
      { 
        // move the filter from the source object to this one
        final MICommunicationFilter c = src.getAcceptanceFilter1444810037();
        if (c != null) {
          // The source is cleared before this object takes the child, so the child is detached
          // from its old owner before the typed setter links it here. No moment arises in which
          // two objects own it.
          src.setAcceptanceFilter1444810037((MICommunicationFilter) null);
          setAcceptanceFilter1444810037(c);
        }
      }
    }
  }

//accessors for the relation acceptanceFilter
  /**
   * Gets the 0..1-relation acceptanceFilter.
   * The aggregration kind of this relation is composite, 0..1.
   */
  final public MICommunicationFilter getAcceptanceFilter() {
    // Delegates to the checked getter, so this returns null both when nothing is set and when the
    // child is not readable.
    return getAcceptanceFilter1444810037();
  }

  /**
   * Sets the 0..1-relation acceptanceFilter.
   * The aggregration kind of this relation is composite, 0..1.
   */
  final public void setAcceptanceFilter(MICommunicationFilter value) {
    setAcceptanceFilter1444810037(value);
  }

  /**
   * getter for relation acceptanceFilter
   */
  @Override
  public final MICommunicationFilter getAcceptanceFilter1444810037()
  {
    // checkExists runs before the field is touched, so a call on an object that fails that check
    // never reaches the relation.
    checkExists();
    if ( _acceptanceFilter1444810037 == null) { return null;} 
    if (_acceptanceFilter1444810037 instanceof MDFRamcProxy) {
      // The resolved value is stored back into the field, so later reads skip resolution.
      _acceptanceFilter1444810037 = (Object)((MDFRamcProxy)_acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
    }    // access rights
    // The scope flag is computed from the resolved value and fed into the read check. An
    // unreadable child gives null rather than an exception, so callers cannot tell hidden from
    // unset.
    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_acceptanceFilter1444810037);
    if (hasReadAccess(ACCEPTANCE_FILTER_RELATION_INFO,_acceptanceFilter1444810037,isInScopeOrBoundary)) {
      return (MICommunicationFilter) _acceptanceFilter1444810037;
    }
    else {
      return null; 
    }
  }

   /**
 * getter for relation acceptanceFilter
 */
public final Object getInternalAcceptanceFilter1444810037()
{
    // Unlike the public getter, this passes true as the scope argument instead of computing it. It
    // returns the raw Object, which may still be a proxy that is not an MDFRamcProxy.
    checkExists();
    if (_acceptanceFilter1444810037 instanceof MDFRamcProxy) {
      _acceptanceFilter1444810037 = (Object)((MDFRamcProxy)_acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
    }
    if (_acceptanceFilter1444810037 == null || !hasReadAccess( ACCEPTANCE_FILTER_RELATION_INFO, _acceptanceFilter1444810037, true ) )
    { 
       return null; 
    }
    else
    {
       return _acceptanceFilter1444810037;
    }
}
  /**
   * Reflective handles to the two setter overloads are looked up once, when the class loads, and
   * are used only in undo entries, so that undo can replay the matching overload.
   */
  private static final Method _acceptanceFilter1444810037_setMethod = mdfGetMethod1(MHasAcceptanceFilterCommunicationFilterImpl.class,"setAcceptanceFilter1444810037",MICommunicationFilter.class);
  private static final Method _acceptanceFilter1444810037_proxy_setMethod = mdfGetMethod1(MHasAcceptanceFilterCommunicationFilterImpl.class,"setAcceptanceFilter1444810037",AbstractMDFObjectProxy.class);

  /**
   * setter for relation acceptanceFilter with a proxy value
   */
  public final void setAcceptanceFilter1444810037(AbstractMDFObjectProxy value) {
      Object oldValue = _acceptanceFilter1444810037;
      // The field is resolved before the identity comparison, so an MDFRamcProxy that resolves to
      // the same object counts as unchanged.
      if (oldValue instanceof MDFRamcProxy) {
        _acceptanceFilter1444810037 = (Object)((MDFRamcProxy)oldValue).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
      }
      if (_acceptanceFilter1444810037 != value)
      {
        // A real object that is held now is first removed through the typed setter, which unlinks
        // its owner and logs and fires for that removal. That call leaves the field null before
        // the proxy is stored.
        if (_acceptanceFilter1444810037 instanceof MDFObjectImpl)
        {
          setAcceptanceFilter1444810037((MICommunicationFilter)null);
        }
        if (needUndo())
        {
          // The old value read here is what remains after the clearing step. For example, if a
          // filter object was held, the clearing step has already set the field to null, so this
          // undo entry records null to the new proxy.
          logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037, value);
        }
        _acceptanceFilter1444810037 = value;
  
        // Only the new side is logged, with null as the old value; no property event is fired in
        // this proxy path.
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                  null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
  
        if (value != null )
        {
          // Scope flags are updated only when a non-null proxy is stored; storing null leaves them
          // as they are.
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false );
        }
      }
    }

  /**
    * setter for relation acceptanceFilter
    * @param newAcceptanceFilter relation target
    */
   @Override
   public void setAcceptanceFilter1444810037(MICommunicationFilter newAcceptanceFilter) {
      Object oldObj = _acceptanceFilter1444810037;
      // The stored proxy is replaced by its resolved value before the comparison, so both later
      // branches see the real old child.
      if (oldObj instanceof MDFRamcProxy) {
        oldObj = (Object)((MDFRamcProxy)oldObj).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        _acceptanceFilter1444810037 = oldObj;
      }
      // Identity comparison: setting the same object again is a no-op, with no access check,
      // logging or event.
      if (oldObj != newAcceptanceFilter)
      {
        // see if we are allowed to write this relation, throw exception
        if (!hasWriteAccess("acceptanceFilter",newAcceptanceFilter)) { 
          // The write check happens before any state change, so a refused write throws
          // GUnauthorizedModelAccessException and leaves the relation untouched.
          throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER",this); 
        }  
        // Opens a relation operation that the finally block closes with operationFinished, even
        // when a later step throws.
        operationStarted4Relation("acceptanceFilter",-1,oldObj,newAcceptanceFilter);
        try { 

        if (newAcceptanceFilter != null)
        {
          MDFOutermostPackage pkg = ((MDFBaseObjectImpl)newAcceptanceFilter).mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this object. The check runs
          // before anything is unlinked.
          outermostPackageEquals(pkg,newAcceptanceFilter);
        }
        // The old value is split by type. At most one of these two locals is non-null, and both
        // are null when the relation was empty.
        MICommunicationFilter _oldValue = (oldObj instanceof MICommunicationFilter) ? (MICommunicationFilter)oldObj: null; // save for set method
        AbstractMDFObjectProxy  _oldValueProxy = (oldObj instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)oldObj : null; // save for set method
        // The old child drops its back-reference to this owner. Its element owner is cleared only
        // if it still reports a composite parent.
        if (_oldValue != null)
        {
          ((MCommunicationFilterImplHelper)_oldValue).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
          // Without this check, mdfSetElementOwner(null, null) would run on a child that has no
          // composite parent.
          if (((MDFObjectImpl)_oldValue).refImmediateComposite() != null)
          {
             ((MDFObjectImpl)_oldValue).mdfSetElementOwner(null, null);
          }  
        }
        // Removal entries for the old object or the old proxy are written before the new value is
        // prepared.
        if (mdfNeedChangeLog()) {
          if (_oldValue != null) {
            mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
          }
          if (_oldValueProxy != null) {
            mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject( _oldValueProxy), null, false);
          }
        }
        if (newAcceptanceFilter != null) {
          // The prepared object that is returned replaces the argument, so every later step,
          // including the field assignment, uses the returned object.
          newAcceptanceFilter = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newAcceptanceFilter,1444810037,"acceptanceFilter",47257823,"hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
          ((MCommunicationFilterImplHelper)newAcceptanceFilter).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(this);
          ((MDFObjectImpl)newAcceptanceFilter).mdfSetElementOwner(this,MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
           if (_oldValueProxy != null) {
            // When the old value was a proxy, two handles are logged: the proxy overload to
            // restore the proxy and the typed overload for the new value.
            logPropertySet(_acceptanceFilter1444810037_proxy_setMethod, _acceptanceFilter1444810037_setMethod, _oldValueProxy, newAcceptanceFilter);       
           }
           else {
            logPropertySet(_acceptanceFilter1444810037_setMethod, _oldValue, newAcceptanceFilter);  
           }
        }
        
        if (_oldValueProxy != null) {
          // A proxy that is being replaced is reported as touched; a real old object is not.
          logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, _oldValueProxy);
        }
        // The field is assigned only after unlinking, linking and undo logging. Any exception
        // before this point leaves the old value in place.
        _acceptanceFilter1444810037 = newAcceptanceFilter;
        // A non-null new value adds a combined old/new entry. Clearing to null relies only on the
        // removal entries above.
        if (newAcceptanceFilter != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                getMDFObjectOrCreateProxyMDFObject( _oldValue), getMDFObjectOrCreateProxyMDFObject(newAcceptanceFilter), false);
        }

        if (needEvent()) {
          // The event's old value is null when a proxy was replaced, because only _oldValue is
          // passed.
          firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, _oldValue, newAcceptanceFilter);
        }
        // A new child gets scope flags for the added case; clearing applies the removed case to
        // the old object, which may be null when the old value was a proxy.
        if (newAcceptanceFilter != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(newAcceptanceFilter, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false );
        }
      } finally { operationFinished(); }
      }
    }

    /**
     * Sets acceptanceFilter from the owner side of the composition.
     * @param newAcceptanceFilter relation value to be added
     */
     @Override
     public final void internalRefByAcceptanceFilter1444810037(MICommunicationFilter newAcceptanceFilter)
     {
        // The reuse check runs before resolution and access checks, so a child that is already
        // elsewhere in the hierarchy is rejected first.
        checkForReuseInHierarchy(newAcceptanceFilter);
        {
          Object oldObj = _acceptanceFilter1444810037;
          if (oldObj instanceof MDFRamcProxy) {
            oldObj = (Object)((MDFRamcProxy)oldObj).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
            _acceptanceFilter1444810037 = oldObj;
          }
          // Both the relation access check and the write check run before any change, so a refusal
          // leaves the field and the old child as they were.
          mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, oldObj, newAcceptanceFilter);
          // see if we are allowed to write this relation, throw exception
          if (!hasWriteAccess("acceptanceFilter",newAcceptanceFilter)) { 
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER",this); 
          }
          // A proxy is discarded here and reported as touched, so the comparison below treats the
          // relation as empty.
          if (oldObj instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ACCEPTANCE_FILTER_RELATION_INFO, (AbstractMDFObjectProxy)oldObj);
            oldObj = null;
            _acceptanceFilter1444810037 = null;
          }
  
          if (oldObj != newAcceptanceFilter)
          {
            MICommunicationFilter _oldValue = (MICommunicationFilter)oldObj; // save for property set event
            if (_oldValue != null)
            {
              ((MCommunicationFilterImplHelper)_oldValue).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner47257823(null);
            }
            if (newAcceptanceFilter != null) {
              newAcceptanceFilter = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newAcceptanceFilter,1444810037,"acceptanceFilter",47257823,"hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
            }
            // This owner-side path records no undo entry, does not update scope flags and opens no
            // relation operation, unlike the public typed setter.
            _acceptanceFilter1444810037 = newAcceptanceFilter;
  
            if (mdfNeedChangeLog() ) {
            // The last argument is true here, while the public setter passes false for the same
            // relation info.
            mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                    getMDFObjectOrCreateProxyMDFObject( _oldValue), getMDFObjectOrCreateProxyMDFObject(newAcceptanceFilter), true);
            }

            if (needEvent()) {
              firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO, _oldValue, newAcceptanceFilter);
            }
            ((MDFObjectImpl)newAcceptanceFilter).mdfSetElementOwner(this,MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
          }
        }
     }
    
    /**
     * Clears acceptanceFilter from the owner side of the composition.
     * @param newAcceptanceFilter relation value to be removed
     */
    @Override
    public final void internalUnrefByAcceptanceFilter1444810037(MICommunicationFilter newAcceptanceFilter)
    {
      // The same resolution and access checks as the ref path. A leftover proxy is dropped here
      // without a touched report.
      Object oldObj = _acceptanceFilter1444810037;
      if (oldObj instanceof MDFRamcProxy) {
        oldObj = (Object)((MDFRamcProxy)oldObj).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
        _acceptanceFilter1444810037 = oldObj;
      }
      mdfCheckAccess4Relation(ACCEPTANCE_FILTER_RELATION_INFO, -1, oldObj, newAcceptanceFilter);
      // see if we are allowed to write this relation, throw exception
      if (!hasWriteAccess("acceptanceFilter",newAcceptanceFilter)) { 
         throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER",this); 
      }
      if (oldObj instanceof AbstractMDFObjectProxy) {
        oldObj = null;
        _acceptanceFilter1444810037 = null;
      }
      // The event's old value is the child held now, not the argument.
      final MICommunicationFilter _oldValue = (MICommunicationFilter)oldObj; // save for property set event

      // The owner link is cleared on the argument, and the field is then set to null whatever it
      // held.
      if (((MDFObjectImpl)newAcceptanceFilter).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)newAcceptanceFilter).mdfSetElementOwner(null, null);
      }
      _acceptanceFilter1444810037 = null;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                            getMDFObjectOrCreateProxyMDFObject( _oldValue), null, true);
      }

      firePropertySet(ACCEPTANCE_FILTER_RELATION_INFO,_oldValue,null);

    }
    
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // The superclass set is extended in place. remove(null) drops the null added when the child is
    // unset or unreadable.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getAcceptanceFilter1444810037());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The loaded-contents path resolves an MDFRamcProxy but applies no read-access check before
    // handing the raw value on.
    Object proxyRelation = _acceptanceFilter1444810037;
    if (proxyRelation instanceof MDFRamcProxy) {
      proxyRelation = (Object)((MDFRamcProxy)proxyRelation).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
      _acceptanceFilter1444810037 = proxyRelation;
    }
    mdfInternalAddLoadedArtifact(proxyRelation, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so a non-Ramc proxy that is readable can appear in this set.
    ret.add(getInternalAcceptanceFilter1444810037());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    
    // An unset relation gives false. Only a no-read-access proxy, or an MDFObject without read
    // access, counts as invisible.
    if ((resolveRamcProxy(1444810037) instanceof MDFNoReadAccessProxy)
      ||(resolveRamcProxy(1444810037) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1444810037)).hasReadAccess())) {
      return true;
    }
    else
    {
      return false;
    }
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasAcceptanceFilterCommunicationFilter.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The field is cleared before the superclass detaches its own references; clearModelReferences
    // below follows the same order.
    _acceptanceFilter1444810037 = null;
    
    super.detachModelReferences();
  }
    
  @Override
  public void clearModelReferences()
  {
    _acceptanceFilter1444810037 = null;
    super.clearModelReferences();
  }
  
  @Override
  public void internalElementAdded(MDFListImpl elementList, int relationId, Object newElement)
  {
    // Both flags are read once. When neither is on, the method does nothing, and other relation
    // ids do not reach the superclass either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (relationId )
        {
          // For this relation id, a change-log add and an item-add event are produced. Every other
          // id is passed to the superclass.
          case 1444810037:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            if (needEvent) {
              fireItemAdd(ACCEPTANCE_FILTER_RELATION_INFO, newElement);
            }
          break;
          default:
          {
            super.internalElementAdded(elementList, relationId, newElement);
          }
        }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl elementList, int relationId, Object oldElement, int relationDebugIndex)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (relationId )
        {
          // Mirrors the add case, passing relationDebugIndex on to the change-log removal.
          case 1444810037:
             if (needChangeLog) {
               mdfChangeLogRelationRemove(MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO, 
                                  getMDFObjectOrCreateProxyMDFObject(oldElement), relationDebugIndex, true);
             }
             if (needEvent) {
               fireItemRemove(ACCEPTANCE_FILTER_RELATION_INFO, oldElement);
             }
          break;
          default:
          {
            super.internalElementRemoved(elementList, relationId, oldElement, relationDebugIndex);
          }
      }
    }
  }
  
  /**
   * This check hook and the three below add nothing for the acceptance filter and pass straight to
   * the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl elementList, int relationId, Object newElement, int newZone, boolean zoneIsOptional)
  {
    super.canBeElementAdded(elementList, relationId, newElement, newZone, zoneIsOptional);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl elementList, int relationId, Object oldElement, int oldZone)
  {
    super.canBeElementRemoved(elementList, relationId, oldElement, oldZone);
  }
  
  @Override
  public void elementAdded(MDFListImpl elementList, int relationId, int position, Object newElement)
  {
    super.elementAdded(elementList, relationId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl elementList, int relationId, int position, Object oldElement)
  {
    super.elementRemoved(elementList, relationId, position, oldElement);
  }
  
  @Override
  public void mdfSetValueByID(int theId, java.lang.Object value)
  {
    switch ( theId )
    {
      // For this relation id the call returns without storing the value; only other ids reach the
      // superclass.
      case 1444810037 : break;
      default:
      {
        super.mdfSetValueByID(theId, value);
      }
    }
  }

  
  @Override
  protected java.lang.Object resolveRamcProxy(int relationID)
  {
    switch(relationID)
    {
      case 1444810037:
      {
        // Returns the raw value, proxy or object, with no read-access check;
        // mdfContainsInvisbleElementContents relies on this.
        Object ret = _acceptanceFilter1444810037;
        //resolve ramc proxy if relation is a ramc proxy
        if (ret instanceof MDFRamcProxy) {
          ret = (Object)((MDFRamcProxy)ret).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
          _acceptanceFilter1444810037 = ret;
        }
        return ret;
      }
      default:
        return super.resolveRamcProxy(relationID);
    }
  }
      
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
    
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object adds no entries, and the superclass is not asked either.
    if (mdfIsRemoved()) return;
    
    // The key is the fully qualified feature name. The value may be null when the child is unset
    // or unreadable, and it is still put into the map.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getAcceptanceFilter1444810037());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
  {
    if (mdfIsRemoved()) return;
    
    // Same key as above, but the value comes from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getInternalAcceptanceFilter1444810037());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value)
  {
      // The hash match is confirmed with equals. The raw value is written straight into the field,
      // with no access check, ownership link, undo or event, and the superclass still sees every
      // feature, this one included.
      switch (feature.hashCode())
      {
        case 1300368559: // "acceptanceFilter"
          if ("acceptanceFilter".equals(feature)) {
            this._acceptanceFilter1444810037 = value;
          }
          break;
      }
    super.mdfInternalSetValue(feature, value);
  }

  
  @Override
  public java.lang.Object mdfInternalGetValue(java.lang.String feature)
  {
    switch (feature.hashCode())
    {
            case 1300368559: // "acceptanceFilter"
          { if (!"acceptanceFilter".equals(feature)) break;
        java.lang.Object result = this._acceptanceFilter1444810037;
        //resolve ramc proxy if relation is a ramc proxy
        if (result instanceof MDFRamcProxy) {
          result = (Object)((MDFRamcProxy)result).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
          this._acceptanceFilter1444810037 = result;
        }
        // Returns the resolved raw value, which may still be a proxy, without a read-access check.
        return result;}
      }
    return super.mdfInternalGetValue(feature);
  }
  
  @Override
  public void cleanup()
  {
    // Clearing through the full setter unlinks the child and logs before the superclass cleans up.
    setAcceptanceFilter1444810037((MICommunicationFilter) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches on package, class and feature name, then goes through the access-checked getter, so
    // an unreadable child reads as null.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "HasAcceptanceFilterCommunicationFilter", "acceptanceFilter" ) ) {
      return getAcceptanceFilter();
    } 
    else {
      return super.refGetValue(feature);
    }
  }
        
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "HasAcceptanceFilterCommunicationFilter", "acceptanceFilter" ) ) {
      // The cast requires an MICommunicationFilter or null; any other value throws
      // ClassCastException before the setter runs.
      setAcceptanceFilter((MICommunicationFilter )value);
    } 
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public MDFClass<? extends MIHasAcceptanceFilterCommunicationFilter> mdfGetClass()
  {
    // The meta class is looked up on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = repository.getMetaObjectProxy(MIHasAcceptanceFilterCommunicationFilterClass.class);
    return _metaClass;
  }
   
  @Override
  public java.util.List internalGetOppositeCollection(int relId, java.lang.Object value)
  {
      return super.internalGetOppositeCollection(relId, value);
  }
  
  // Clone Support

  @Override
  @SuppressWarnings("unchecked")
  public ICloneResult<? extends MIHasAcceptanceFilterCommunicationFilter> mdfClone( ICloneEnvironment environment )
  {
    // The actual copying happens in super.mdfCloneInternal; the result is only wrapped in a
    // CloneResult.
    final MIHasAcceptanceFilterCommunicationFilter clone = (MIHasAcceptanceFilterCommunicationFilter) super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }

  @Override
  public MIHasAcceptanceFilterCommunicationFilter internalClone(CloneEnvironment cloneEnvironment)
  {
    // cloneAttributes must be called and implemented in subclass
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasAcceptanceFilterCommunicationFilterImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Change documentation is turned off on the destination's package while attributes are copied.
    // Try-with-resources turns it back on, even on an exception.
    try ( MDFAutoCloseable noChangeDoc = ( (MDFOutermostPackageImpl) destination.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() )
    {
    super.cloneAttributes(destination,cloneEnvironment);
    // no attributes
    }
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination)
  {
  	// Superclass children are cloned first. This relation is cloned only when the field is
  	// non-null, and a proxy counts as non-null.
  	super.cloneChildren(cloneEnvironment, _destination);
    MHasAcceptanceFilterCommunicationFilterImpl destination = (MHasAcceptanceFilterCommunicationFilterImpl)_destination;

    // 1444810037, acceptanceFilter
    if (_acceptanceFilter1444810037 != null)
    {
      cloneAcceptanceFilter1444810037(destination,cloneEnvironment);
    }
  }
  
  private void cloneAcceptanceFilter1444810037(MHasAcceptanceFilterCommunicationFilterImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object port = _acceptanceFilter1444810037;
    if (port instanceof MDFRamcProxy) {
      port = (Object)((MDFRamcProxy)port).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
      _acceptanceFilter1444810037 = port;
    }
    // no right to clone?
    if (port instanceof MDFNoReadAccessProxy || port instanceof MDFObject && !((MDFObject)port).hasReadAccess())
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        // do nothing
      }
      else
      {
        throw new InvisibleChildrenException(this);
      }
    }
    // unresolvable proxy
    else if (port instanceof AbstractMDFObjectProxy)
    {
      // now we try to resolve this
      port = handleProxy(port, "acceptanceFilter","hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
      // The result of handleProxy is stored back even when it is still a proxy, so the next access
      // does not repeat the attempt from the old value.
      _acceptanceFilter1444810037 = port;
      // no matter what we have resolved, we cannot use a proxy here
      if (port instanceof AbstractMDFObjectProxy)
      {
        if (cloneEnvironment.ignoreInvisibleChildren())
        {
          // do nothing
        }
        else
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      else
      {     
        final MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper)port;
        // doClone decides whether this child is copied. The lookup in _originalToClone reuses an
        // existing copy: if the child was already cloned, childExists stays true and its children
        // are not cloned a second time.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          MICommunicationFilter clone = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean childExists = true;
          if (clone == null)
          {
            childExists = false;
            clone =  mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The destination's typed setter is used, so the copy is linked to its new owner with
          // the usual checks and logging on the destination.
          destination.setAcceptanceFilter1444810037(clone);
          if ( !childExists )
          {
            // Grandchildren are cloned only for a freshly created copy, and only when the
            // environment asks for children.
            if (cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        } 
      }
    }
    // an object that can be cloned
    else 
    {
      // Same steps as the resolved-proxy branch, for a child that was held as a real object from
      // the start.
      final MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper)port;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MICommunicationFilter clone = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean childExists = true;
        if (clone == null)
        {
          childExists = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setAcceptanceFilter1444810037(clone);
        if ( !childExists )
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      } 
    }
  }
  
  /**
   * Collects all Relations of the current modelElement
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    // Only the COMPOSITECHILDREN kind reports this relation. An empty relation is added only when
    // the environment includes empty ones. The target comes from the access-checked getter, so it
    // can be null even when the field is not.
    for ( Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); )
    {
       final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
       switch ( referenceKind )
       {
         case COMPOSITECHILDREN:
            if ( environment.isIncludeEmptyRelations() || _acceptanceFilter1444810037!=null ) { 
              mdfRelations.add(new MDFReferenceImpl(this,this.getAcceptanceFilter(),ACCEPTANCE_FILTER_RELATION_INFO));
            } 
            break;
         default:
            break;
       }
    }
      
    super.internalCollectMDFReferences(mdfRelations,environment);
     
  }
 
  /**
   * Collects all InternalRelations of the current modelElement
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
      for ( Iterator it = environment.getDisjunctReferenceKinds().iterator(); it.hasNext(); )
    {
       final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
       switch ( referenceKind )
       {
         case COMPOSITECHILDREN:
            if ( environment.isIncludeEmptyRelations() || _acceptanceFilter1444810037!=null ) { 
              // The internal variant reports the internal getter's raw value instead of the
              // checked one.
              mdfRelations.add(new MDFInternalReferenceImpl(this,this.getInternalAcceptanceFilter1444810037(),ACCEPTANCE_FILTER_RELATION_INFO));
            } 
            break;
         default:
            break;
       }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);

  }

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("acceptanceFilter".equals(feature)) {
      // True only when the internal getter returns non-null, which means the child is set and
      // readable.
      if (getInternalAcceptanceFilter1444810037()!= null) {
        return true; 
      } else {
        return false; 
      } 
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }
  
  @Override
  public boolean mdfHasChildren() {
    // Delegates to the superclass only when this relation has no visible child.
    if ( getInternalAcceptanceFilter1444810037() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> atts)
  {
    super.mdfCollectAttributes(atts);
    
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // An MDFRamcProxy is resolved before writing, so the writer gets the resolved value. This
    // relation is written before the superclass relations, and readRelations reads in that same
    // order.
    Object acceptanceFilter1444810037 = _acceptanceFilter1444810037;
    if (acceptanceFilter1444810037 instanceof MDFRamcProxy) {
      acceptanceFilter1444810037 = (Object)((MDFRamcProxy)acceptanceFilter1444810037).resolve(this, ACCEPTANCE_FILTER_RELATION_INFO);
      _acceptanceFilter1444810037 = acceptanceFilter1444810037;
    }
    writer.writeSingleRelation(this,acceptanceFilter1444810037);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The value read is assigned raw, without setter side effects such as ownership links, undo or
    // events.
    _acceptanceFilter1444810037 = (Object)reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    {
      // One pointer is counted for the single field, then padding is applied to the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MHasAcceptanceFilterCommunicationFilter._acceptanceFilter1444810037
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String markerName ) {
    // Only "ChangedMarker" is passed to the superclass. Any other name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (markerName) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
