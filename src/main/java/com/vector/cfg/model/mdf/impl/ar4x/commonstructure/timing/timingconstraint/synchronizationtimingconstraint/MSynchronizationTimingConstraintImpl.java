/*
 * Implements a synchronization timing constraint model object on the MDF object base. It holds two
 * reference lists (scope and scopeEvent), one owned single child (tolerance), and two optional
 * enum attributes packed into bits of the inherited _flagBlock0. Relation fields may hold lazy
 * MDFRamcProxy placeholders, which accessors replace with the loaded value on first use. List
 * changes come back as callbacks keyed by the numeric feature ids that mdfSetValueByID and
 * resolveRamcProxy also use: canBeElementAdded validates, then elementAdded, elementRemoved or
 * elementSetAt link or unlink the child and record undo, change log, events and scope flags.
 * String-keyed and JMI accessors, cloning, serialization and size estimates all route through the
 * same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * MDF Classifier
 * 
 */
public  class MSynchronizationTimingConstraintImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper
{

  /* begin mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */
  protected Object _scope638823416 = null;
  /**
   * Storage for the scopeEvent list, handled the same way as _scope above. It stays null until
   * mdfSetValueByID or readRelations attaches something. Until resolution it may hold an
   * MDFRamcProxy; after resolvedScopeEvent1877146959 runs it holds an MDFListImpl. Getters treat
   * null as "no list yet" and hand out a wrapper instead of creating one here.
   */
  protected Object _scopeEvent1877146959 = null;
  /**
   * Holds the tolerance child in one of several shapes: null, a lazy MDFRamcProxy, an unloaded
   * AbstractMDFObjectProxy, or a loaded MIMultidimensionalTime. Almost every method that reads it
   * first swaps an MDFRamcProxy for its resolved value, so code added later must do the same
   * before testing the type.
   */
  protected Object _tolerance884577279;
  
  /**
   * Reflective handle to the typed tolerance setter. It is passed to logPropertySet so that an
   * undo of a tolerance change can call the setter again with the old value.
   */
  private static final Method _tolerance884577279_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setTolerance884577279",MIMultidimensionalTime.class );
  
  /**
   * Handle to the proxy overload of the tolerance setter. It is logged instead of, or alongside,
   * the typed handle when the old or new tolerance is an AbstractMDFObjectProxy, so replaying undo
   * hands the proxy back to the overload that accepts it.
   */
  private static final Method _tolerance884577279_proxy_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setTolerance884577279",AbstractMDFObjectProxy.class );
  /* end mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */

  /* generated MetaAttribute MIEventOccurrenceKindEnum */
  protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum[] EventOccurrenceKindEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum.values();
  /* generated MetaOperation MIEventOccurrenceKindEnum */
  protected static final Method _eventOccurrenceKind125428645_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setEventOccurrenceKind", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum.class);
  /* generated MetaAttribute MISynchronizationTypeEnum */
  protected static final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum[] SynchronizationTypeEnum_values = com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum.values();
  /* generated MetaOperation MISynchronizationTypeEnum */
  protected static final Method _synchronizationConstraintType1994272851_setMethod = mdfGetMethod1(MSynchronizationTimingConstraintImpl.class, "setSynchronizationConstraintType", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum.class);
  
  /**
   * MDF-Constructor
   * 
   * @param theOutermostPackage the OutermostPackage
   */
  public MSynchronizationTimingConstraintImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    // Creates an object with no identity arguments. internalClone uses this form and assigns the
    // UUID and XMI id itself afterwards.
    super(theOutermostPackage);
  }

  /**
   * MDF-Constructor
   * 
   * @param uuid the uuid of the SynchronizationTimingConstraint
   * @param xmiid the xmiID of the SynchronizationTimingConstraint
   * @param theOutermostPackage given enclosing OutermostPackage
   */
  public MSynchronizationTimingConstraintImpl(MDFOutermostPackageImpl theOutermostPackage, String uuid, String xmiid)
  {
    // Passes the given identifiers straight to the base class. Nothing specific to this class is
    // initialised, because all relation fields start out null.
    super(theOutermostPackage, uuid, xmiid);
  }

  /**
   * rebinds the references of the given source to this MDF Objekt
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class clazz)
  {
    // Copies the inherited state first, then moves this class's own data only when the source is a
    // synchronization timing constraint and the requested class covers that interface. For any
    // other source, only the superclass part is transferred.
    super.mdfReplaceData(source, clazz);
    if (source instanceof MISynchronizationTimingConstraint && MISynchronizationTimingConstraint.class.isAssignableFrom(clazz))
    {
      // The cast to the helper interface gives access to the numbered accessors, which the public
      // interface does not expose.
      MSynchronizationTimingConstraintImplHelper sourceImplHelper = (MSynchronizationTimingConstraintImplHelper)source;
      this.setEventOccurrenceKind(sourceImplHelper.getEventOccurrenceKind());
      this.setSynchronizationConstraintType(sourceImplHelper.getSynchronizationConstraintType());
      // The tolerance is cleared on the source before it is set here, so it is unlinked from its
      // old owner before this object takes ownership. If the source has no tolerance, this
      // object's current tolerance is kept rather than cleared.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime myTolerance = sourceImplHelper.getTolerance884577279();
      if (myTolerance != null)
      {
        sourceImplHelper.setTolerance884577279(null);
        setTolerance884577279(myTolerance);
      }
      // The source list is copied before it is cleared, because clear() empties the live list the
      // elements are read from. The snapshot is then handed to collectionSetting on this object's
      // list. The same order applies to scopeEvent.
      List<MITimingDescriptionEventChainARRef> listScope638823416 = new ArrayList<MITimingDescriptionEventChainARRef>(sourceImplHelper.getScope638823416());
      sourceImplHelper.getScope638823416().clear();
      collectionSetting(this.getScope638823416(), listScope638823416);
      List<MITimingDescriptionEventARRef> listScopeEvent1877146959 = new ArrayList<MITimingDescriptionEventARRef>(sourceImplHelper.getScopeEvent1877146959());
      sourceImplHelper.getScopeEvent1877146959().clear();
      collectionSetting(this.getScopeEvent1877146959(), listScopeEvent1877146959);
    }
  }
  
  /**
   * Returns the list of referenced MITimingDescriptionEventChainARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @return the list of all referenced objects
   */
  public final List<MITimingDescriptionEventChainARRef> getScope_2()
  {
    // Unnumbered alias used by refGetValue for the JMI "scope" feature. It returns the same list
    // object that getScope638823416 returns.
    return this.getScope638823416();
  }

  
  /**
   * Add a MITimingDescriptionEventChainARRef object to the list of referenced MITimingDescriptionEventChainARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @param mdfObjectProxy the object to add which is a Proxy and not loaded
   */
  public final void addScope638823416(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds an unloaded proxy through the normal list. canBeElementAdded therefore accepts it
    // without type or duplicate checks, and elementAdded takes its proxy branch.
    this.getScope638823416().add(mdfObjectProxy);
  }
  
  /**
   * Returns the list of referenced MITimingDescriptionEventChainARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @return the list of all referenced objects
   */
  @Override
  public final MDFListImpl getScope638823416()
  {
    // A null field means no list has been attached yet. After checkExistOnArtifact, a new
    // MDFRestrictedFeatureListWrapper bound to SCOPE_RELATION_INFO is returned on every call and
    // never stored in the field, so two calls can return different objects.
    if (_scope638823416 == null)
    {
      checkExistOnArtifact(this);
        
      return new MDFRestrictedFeatureListWrapper(this, SCOPE_RELATION_INFO);
    }
    else
    {
      // Once something is attached, the shadow-delegate check runs and any lazy proxy is resolved
      // into the real list.
      this.checkExistsShadowDelegate();
      return this.resolvedScope638823416();
    }
  }
  
  /**
   * get resolved list, without triggering a read of the list return the real list if possible
   */
  public final MDFListImpl resolvedScope638823416()
  {
    // Double-checked resolution. The cheap instanceof test avoids locking once the field holds the
    // real list. The lock is taken on the proxy object itself, and the second test inside the
    // block catches a thread that resolved and replaced the field while this one was waiting.
    if (_scope638823416 instanceof MDFRamcProxy)
    {
      synchronized(_scope638823416)
      {
        if (_scope638823416 instanceof MDFRamcProxy){
          _scope638823416 = ((MDFRamcProxy)_scope638823416).resolve(this,SCOPE_RELATION_INFO);
        }
      }
    }
    // The cast assumes resolution produced an MDFListImpl. If the field is still null, the result
    // is null, unlike getScope638823416, which substitutes a wrapper.
    return (MDFListImpl)_scope638823416; 
  }
  
  /**
   * Returns the list of referenced MITimingDescriptionEventARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @return the list of all referenced objects
   */
  public final List<MITimingDescriptionEventARRef> getScopeEvent()
  {
    // Unnumbered alias for the scopeEvent list, used by refGetValue for the JMI "scopeEvent"
    // feature.
    return this.getScopeEvent1877146959();
  }

  
  /**
   * Add a MITimingDescriptionEventARRef object to the list of referenced MITimingDescriptionEventARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @param mdfObjectProxy the object to add which is a Proxy and not loaded
   */
  public final void addScopeEvent1877146959(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy add through the scopeEvent list. The proxy branches of canBeElementAdded and
    // elementAdded for id 1877146959 apply.
    this.getScopeEvent1877146959().add(mdfObjectProxy);
  }
  
  /**
   * Returns the list of referenced MITimingDescriptionEventARRef objects of object MSynchronizationTimingConstraint.
   * 
   * @return the list of all referenced objects
   */
  @Override
  public final MDFListImpl getScopeEvent1877146959()
  {
    // Same contract as getScope638823416, but bound to SCOPE_EVENT_RELATION_INFO. With no list
    // attached, every call gets a fresh wrapper that is not stored.
    if (_scopeEvent1877146959 == null)
    {
      checkExistOnArtifact(this);
        
      return new MDFRestrictedFeatureListWrapper(this, SCOPE_EVENT_RELATION_INFO);
    }
    else
    {
      this.checkExistsShadowDelegate();
      return this.resolvedScopeEvent1877146959();
    }
  }
  
  /**
   * get resolved list, without triggering a read of the list return the real list if possible
   */
  public final MDFListImpl resolvedScopeEvent1877146959()
  {
    // Same double-checked lazy resolution as resolvedScope638823416, locking on the proxy held in
    // _scopeEvent1877146959.
    if (_scopeEvent1877146959 instanceof MDFRamcProxy)
    {
      synchronized(_scopeEvent1877146959)
      {
        if (_scopeEvent1877146959 instanceof MDFRamcProxy){
          _scopeEvent1877146959 = ((MDFRamcProxy)_scopeEvent1877146959).resolve(this,SCOPE_EVENT_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_scopeEvent1877146959; 
  }
  
  /* begin mdfgenerated MethodImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */
  /**
   * Returns the value for the reference tolerance
   * 
   * default: null
   * @reference.owner com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
   * @return MIMultidimensionalTime
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTolerance()
  {
    // Public unnumbered getter. It inherits the read-access filtering of getTolerance884577279, so
    // it returns null both when no tolerance is set and when reading it is not allowed.
    return getTolerance884577279();
  }

  /**
   * Sets the given MIMultidimensionalTime value as value of the reference tolerance.
   * 
   * default: null
   * @reference.owner com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
   * @param value the new value
   */
  public final void setTolerance(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value)
  {
    // Public typed setter. Proxies reach the separate AbstractMDFObjectProxy overload only through
    // mdfSetValue, mdfSetValueObject or addScope-style callers, never through this method.
    setTolerance884577279(value);
  }
  
  /**
   * Returns the value for the reference tolerance
   * 
   * default: null
   * @reference.owner com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
   * @return MIMultidimensionalTime
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getTolerance884577279()
  {
    // Resolves a lazy proxy into the field, then returns the value only if hasReadAccess allows it
    // for the current scope or boundary state. A stored but unreadable tolerance therefore reads
    // as null here.
    checkExists();
    if (_tolerance884577279 == null){
      return null;
    }
    Object tmpResolvedMDFObject = _tolerance884577279;
    // The resolved value is written back into the field, so later calls skip resolution.
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // The scope-or-boundary result is computed from the resolved object and passed into the access
    // check. getInternalTolerance884577279 passes a fixed true instead.
    boolean isElementInScopeOrBoundary = isInScopeOrBoundary(_tolerance884577279);
    if (hasReadAccess(TOLERANCE_RELATION_INFO, _tolerance884577279, isElementInScopeOrBoundary))
    {
    return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_tolerance884577279;
    }
    return null;
  }

  /**
   * Export-side getter. It resolves the lazy proxy like the public getter, but calls hasReadAccess
   * with the in-scope flag forced to true. mdfGetInternalElementContents,
   * mdfGetReferencesInternal, internalCollectInternalMDFReferences and both mdfHasChildren methods
   * rely on this variant.
   */
  public final Object getInternalTolerance884577279()
  {
    checkExists();
    Object tmpResolvedMDFObject = _tolerance884577279;
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // The null test comes first, so hasReadAccess is never asked about a missing tolerance.
    if (_tolerance884577279 != null && hasReadAccess(TOLERANCE_RELATION_INFO, _tolerance884577279, true)){
      return _tolerance884577279;
    }
    return null;
  }

  /**
   * Sets the given MIMultidimensionalTime proxy as value of the reference tolerance.
   * 
   * default: null
   * @reference.owner com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
   * @param mdfObjectProxy the new value
   */
  public final void setTolerance884577279(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Stores an unloaded proxy as the tolerance. A lazy placeholder is resolved first so that the
    // identity comparison below sees the real current value.
    Object tmpResolvedMDFObject = _tolerance884577279;
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // Compares by reference, so setting the same proxy again changes nothing and logs nothing.
    if (_tolerance884577279 != mdfObjectProxy)
    {
      // When a loaded child is currently attached, the typed setter is called with null first.
      // That runs the full unlink, owner reset, undo and change-log steps for the old child before
      // the proxy replaces it.
      if (_tolerance884577279 instanceof MDFObjectImpl)
      {
        setTolerance884577279((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
      }
      
      // The proxy overload's handle is logged, so undo restores the previous value through this
      // same method.
      if (needUndo())
      {
        logPropertySet(_tolerance884577279_proxy_setMethod, _tolerance884577279, mdfObjectProxy);
      }
      
      _tolerance884577279 = mdfObjectProxy;
      
      // The change log records a set from null to the new proxy's MDF object. Any loaded old value
      // was already logged as removed by the nested null set above.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are only updated for a non-null proxy. Setting null through this overload
      // leaves them unchanged.
      if (mdfObjectProxy != null) 
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
    /* -sync- scopeFlags - set by relation set/remove call */
  }

  /**
   * Sets the given MIMultidimensionalTime value as value of the reference tolerance.
   * 
   * default: null
   * @reference.owner com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.synchronizationTimingConstraint_tolerance_Owner
   * @param value the new value
   */
  @Override
  public void setTolerance884577279(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value)
  {
    // Full setter for a loaded tolerance. For example, replacing child A with child B runs these
    // steps in order: write-access check; A is unreferenced and its owner cleared; change log A to
    // null; B is prepared, referenced and owned; undo A to B; the field is stored; change log A to
    // B; a property event fires; B's scope flag is added.
    Object tmpResolvedMDFObject = _tolerance884577279;
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // Reference equality: setting the same object again is a complete no-op, and no access check
    // runs.
    if (_tolerance884577279 != value)
    {
      // Unlike the enum setters, which return silently, a denied write here throws
      // GUnauthorizedModelAccessException before any state changes.
      if (! hasWriteAccess("tolerance", value)) 
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
      }
      // Opens an operation bracket that the finally block closes with operationFinished. The
      // bracket stays balanced even when a later step throws.
      operationStarted4Relation("tolerance", -1, _tolerance884577279, value);
      try
      {
        // A new value must belong to the same outermost package as this object. The check runs
        // before anything is unlinked.
        if(value!=null)
        {
        MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
        outermostPackageEquals(outermostPackage,value);
        }
        // The old field is classified as either a loaded child or a proxy. At most one of the two
        // locals is non-null, and a lazy placeholder was already resolved above.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldValue = _tolerance884577279 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_tolerance884577279 : null;
        AbstractMDFObjectProxy oldProxyValue = _tolerance884577279 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tolerance884577279 : null;
        // The old loaded child drops its back reference to this owner, and its element owner is
        // cleared only if it currently has a composite parent.
        if (oldValue != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldValue).internalUnrefBySynchronizationTimingConstraintToleranceOwner910925221(this);
          if (((MDFObjectImpl)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }
        }
        // The removal of a loaded old child is change-logged here. Setting null therefore produces
        // exactly one log entry.
        if(mdfNeedChangeLog())
        {
          if ( oldValue != null) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null,false);
          }
        }
        // A proxy old value gets its own removal entry, keyed by the MDF object created for that
        // proxy.
        if (oldProxyValue != null)
        {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null,false);
          }
        }
        // From here on, value refers to whatever
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returned. The back reference, owner,
        // stored field, events and undo all use that prepared object rather than the original
        // argument.
        if (value != null){
          value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 884577279, "tolerance", 910925221 , "synchronizationTimingConstraint_tolerance_Owner");
              
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)value).internalRefBySynchronizationTimingConstraintToleranceOwner910925221(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
        }
        
        // When the old value was a proxy, both method handles are logged, so undo can restore it
        // through the proxy overload while redo uses the typed setter.
        if (needUndo())
        {
          if(oldProxyValue!=null)
          {
            logPropertySet(_tolerance884577279_proxy_setMethod, _tolerance884577279_setMethod, oldProxyValue, value);
          }
          else
          {
            logPropertySet(_tolerance884577279_setMethod, oldValue, value);
          }
        }
        // The replaced proxy is reported as touched after undo logging and before the field is
        // overwritten.
        if (oldProxyValue != null)
        {
          logProxyTouched(TOLERANCE_RELATION_INFO, oldProxyValue);
        }
        _tolerance884577279 = value;
        // For a non-null new value, the change log also records the old-to-new set. The old value
        // is null when the previous content was a proxy.
        if (value != null) 
        {
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),false);
          }
        }
        if (needEvent())
        {
          firePropertySet(TOLERANCE_RELATION_INFO, oldValue, value);
        }
        /* -sync- scopeFlags - set by relation set/remove call */
        if (value != null) 
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  /**
   * Back-reference hook through which the tolerance object attaches itself to this owner. It
   * differs from the public setter: it checks for reuse in the hierarchy, does not open an
   * operation bracket, and marks its change-log entry with true.
   */
  @Override
  public final void internalRefByTolerance884577279(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    this.checkForReuseInHierarchy(value);  
    Object tmpResolvedMDFObject = _tolerance884577279;
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // mdfCheckAccess4Relation runs before the write-access test, and both see the resolved current
    // value.
    mdfCheckAccess4Relation(TOLERANCE_RELATION_INFO, -1, _tolerance884577279, value);

    if (! hasWriteAccess("tolerance", value)) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    }
    
    // A stored proxy is reported as touched and then dropped. The following comparison therefore
    // treats the slot as empty, and the old value is never cast from a proxy.
    if (_tolerance884577279 instanceof AbstractMDFObjectProxy){
      logProxyTouched(TOLERANCE_RELATION_INFO, (AbstractMDFObjectProxy)_tolerance884577279);
      _tolerance884577279 = null;
    }
    
    if (_tolerance884577279 != value)
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_tolerance884577279;
      // The old loaded child's owner link back to this object is cleared through its own helper.
      if (oldValue != null)
      {
          ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper)oldValue).setSynchronizationTimingConstraintToleranceOwner910925221(null);
      }
        
      if (value != null) {        
        value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 884577279, "tolerance", 910925221 , "synchronizationTimingConstraint_tolerance_Owner");
      }
      // The prepared value is stored before the change log and event run, so listeners see the new
      // state.
      _tolerance884577279 = value;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
      }
      if (needEvent()) 
      {
        firePropertySet(TOLERANCE_RELATION_INFO, oldValue, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO);
      
      /* -sync- scopeFlags - legacy, do not use */
    }
  }
  
  
  /**
   * Detaches the tolerance when the child side breaks the link. The field is cleared whether or
   * not it currently holds the value passed in.
   */
  @Override
  public final void internalUnrefByTolerance884577279(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    Object tmpResolvedMDFObject = _tolerance884577279;
    if (tmpResolvedMDFObject instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject).resolve(this, TOLERANCE_RELATION_INFO);
    }
    mdfCheckAccess4Relation(TOLERANCE_RELATION_INFO, -1, _tolerance884577279, value);

    if (! hasWriteAccess("tolerance", value)) 
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    }
    
    // A proxy in the slot is discarded without logging, so oldValue becomes null in that case.
    if (_tolerance884577279 instanceof AbstractMDFObjectProxy){
      _tolerance884577279 = null;
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime oldValue = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_tolerance884577279;
    // The given value's element owner is reset only when it currently has a composite parent.
    if ((((MDFObjectImpl)value).refImmediateComposite())!=null){
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);    
    }
    _tolerance884577279 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    }
    // Unlike the public setter, this method fires the property event without first asking
    // needEvent.
    firePropertySet(TOLERANCE_RELATION_INFO, oldValue, null);
    
    /* -sync- scopeFlags - legacy, do not use */ 
  }
  
  /* end mdfgenerated MethodImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */

  /**
   * collects all contents of this object.
   */
  @Override
  public Set mdfGetElementContents()
  {
  
  // Gathers the inherited contents plus every scope and scopeEvent element and the access-filtered
  // tolerance. The lists are read through their public getters, so with no list attached the empty
  // wrapper contributes nothing.
  Set ret = super.mdfGetElementContents();
    ret.addAll(this.getScope638823416());    ret.addAll(this.getScopeEvent1877146959());    ret.add( getTolerance884577279() );
    // Removes the null that getTolerance884577279 adds when no tolerance is set or it is
    // unreadable.
    ret.remove(null);
    
    return ret;
  }

  /**
   * collects all <b>loaded</b> contents of this object.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Collects only loaded artifacts. The resolved* list getters are used, which load a lazy list
    // placeholder but do not create a wrapper for a missing list.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( resolvedScope638823416(), ret);
    mdfInternalAddLoadedArtifactList( resolvedScopeEvent1877146959(), ret);
    /* -sync- internalGetTolerance884577279 - contained relations are crossing the boundary, use resolve() getter to include MDFProxies */ /* begin mdfgenerated Elementloop4Attribute TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */
    Object tmpResolvedMDFObject0 = _tolerance884577279;
    if (tmpResolvedMDFObject0 instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)tmpResolvedMDFObject0).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // The tolerance is added as resolved, with no read-access filtering, unlike
    // mdfGetElementContents.
    mdfInternalAddLoadedArtifact( _tolerance884577279, ret);
    /* end mdfgenerated Elementloop4Attribute TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.tolerance 884577279 */ 
    
    ret.remove(null);
    
    return ret;
  }

  /**
   * collects all contents of this object - for export.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
  
  // Export variant: the raw internalGetList content of each list and the export-side tolerance
  // getter are used.
  Set ret = super.mdfGetInternalElementContents();
    ret.addAll(this.getScope638823416().internalGetList());    ret.addAll(this.getScopeEvent1877146959().internalGetList());    ret.add( getInternalTolerance884577279() );
    ret.remove(null);
    
    return ret;
  }

  /* Hierarchyproxyre Invisible check */

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Stops at the first source of invisibility found: inherited contents, then the scope list,
    // then the scopeEvent list, then the tolerance.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (this.getScope638823416().containsInvisibleElements())
    {
      return true;
    }
    if (this.getScopeEvent1877146959().containsInvisibleElements())
    {
      return true;
    }
    // The tolerance counts as invisible when it is a no-read proxy, or a loaded object without
    // read access. resolveRamcProxy is called up to three times here.
    if (resolveRamcProxy(884577279) instanceof MDFNoReadAccessProxy
        ||
        (
          (
            resolveRamcProxy(884577279) instanceof MDFObject
          )
          &&
          (
            !((MDFObject)resolveRamcProxy(884577279)).hasReadAccess()
          )
        )
    )          
        {
          return true;
        }
      return false;

  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface, not this implementation class, as the type of this object.
    return MISynchronizationTimingConstraint.class;
  }

  /**
  * nulls all references (for clean current model)
  */
  @Override
  public void detachModelReferences() {
  /* begin mdfgenerated detachModelReferences */
    _scope638823416 = null;
    // Drops all three relation fields outright, including attached lists, before the base class
    // detaches its own fields. Any outside holder of the old list object keeps its contents.
    _scopeEvent1877146959 = null;
    _tolerance884577279 = null;
    super.detachModelReferences();
  /* end mdfgenerated detachModelReferences */
  }
  /**
   * Unlike detachModelReferences, attached lists are emptied in place through
   * internalClearDelegate, so the same list objects stay referenced by this object and by anyone
   * else holding them. Lazy placeholders or null slots are simply reset, and the tolerance is
   * always nulled.
   */
  @Override
  public void clearModelReferences() {
  /* begin mdfgenerated detachModelReferences */
    if(_scope638823416 instanceof MDFListImpl)
      ((MDFListImpl)_scope638823416).internalClearDelegate();
    else
      _scope638823416 = null;
    if(_scopeEvent1877146959 instanceof MDFListImpl)
      ((MDFListImpl)_scopeEvent1877146959).internalClearDelegate();
    else
      _scopeEvent1877146959 = null;
    _tolerance884577279 = null;
    super.clearModelReferences();
  /* end mdfgenerated detachModelReferences */
  }

  /**
   * This method is called whenever an object is added to a given mdf list.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object theObject) {
    /* begin mdfgenerated internalElementAdded */
    boolean hasEvent = needEvent();
    // Notification hook for a list add, used only for events and change log. If neither needEvent
    // nor mdfNeedChangeLog is true, it returns before the id switch, so superclass ids are skipped
    // as well.
    boolean hasNotification = mdfNeedChangeLog();
    // do nothing if both flags are false
    if (!(hasEvent || hasNotification)) {
      return;
    }

    // The case values are the same feature ids used by mdfSetValueByID, resolveRamcProxy and the
    // collection callbacks. An id not listed here is passed to the superclass.
    switch (collectionId) {
      case 638823416:
        if(hasNotification)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),true);
        }
        if (hasEvent) 
        {
          fireItemAdd(SCOPE_RELATION_INFO,  theObject);
        }
        break;
      case 1877146959:
        if(hasNotification)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),true);
        }
        if (hasEvent) 
        {
          fireItemAdd(SCOPE_EVENT_RELATION_INFO,  theObject);
        }
        break;
      // The tolerance id gets its own branch here, even though tolerance is single-valued and is
      // otherwise set through the setter methods.
      case 884577279:
        if(hasNotification)
        {
          mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),true);
        }
        if (hasEvent) 
        {
          fireItemAdd(TOLERANCE_RELATION_INFO,  theObject);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, theObject);
    }
    /* end mdfgenerated internalElementAdded */
  }
  

  /**
   * This method is called whenever an object is removed from a given mdf list.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object theObject, int position) {
    /* begin mdfgenerated internalElementRemoved */
    boolean hasEvent = needEvent();
    // Removal counterpart of internalElementAdded, with the same early return when nothing
    // listens. The position is forwarded to the change log only.
    boolean hasNotification = mdfNeedChangeLog();
    // do nothing if both flags are false
    if (!(hasEvent || hasNotification)) {
      return;
    }

    // Each case pairs a change-log removal keyed by the child's owner relation with an item-remove
    // event on this object's relation.
    switch (collectionId) {
      case 638823416:
        if(hasNotification)
      {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),position,true);
      }
        if (hasEvent) 
        {
          fireItemRemove(SCOPE_RELATION_INFO,  theObject);
        }
        break;
      case 1877146959:
        if(hasNotification)
      {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),position,true);
      }
        if (hasEvent) 
        {
          fireItemRemove(SCOPE_EVENT_RELATION_INFO,  theObject);
        }
        break;
      case 884577279:
        if(hasNotification)
      {
        mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SYNCHRONIZATION_TIMING_CONSTRAINT_TOLERANCE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(theObject),position,true);
      }
        if (hasEvent) 
        {
          fireItemRemove(TOLERANCE_RELATION_INFO,  theObject);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, theObject, position);
    }
    /* end mdfgenerated internalElementRemoved */
  }

  /**
   * Validates an element before it enters the scope or scopeEvent list. Null is rejected with
   * NullPointerException. A proxy is accepted at once, with no package, duplicate or type check. A
   * loaded element must share the outermost package, must not already be in the list, and must
   * have the right interface type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean firstTry) {
		/* begin mdfgenerated canBeElementAdded */
	    switch (collectionId) {
	      case 638823416:
	      {
	        if (newElement == null)
	        {
	          throw new NullPointerException();
	        }
	      if(newElement instanceof AbstractMDFObjectProxy)
	      {
  	      return;
	      }
	      boolean hasValueObjectAdapter = newElement instanceof MDFObjectImpl;
	      MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
	      outermostPackageEquals(outermostPackage,newElement);

	        // The duplicate test runs before the type test, so an element that is both a duplicate
	        // and of the wrong type is reported as a DuplicateException.
	        if (list.contains(newElement))
	        {
	          throw new DuplicateException(newElement, this);
	        }
	        if (!(newElement instanceof MITimingDescriptionEventChainARRef))
	        {
	          throw new TypeMismatchException(newElement, MITimingDescriptionEventChainARRef.class, this);
	        }
	        break;
	      }

	      case 1877146959:
	      {
	        if (newElement == null)
	        {
	          throw new NullPointerException();
	        }
	      if(newElement instanceof AbstractMDFObjectProxy)
	      {
  	      return;
	      }
	      boolean hasValueObjectAdapter = newElement instanceof MDFObjectImpl;
	      MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); 
	      outermostPackageEquals(outermostPackage,newElement);

	        if (list.contains(newElement))
	        {
	          throw new DuplicateException(newElement, this);
	        }
	        if (!(newElement instanceof MITimingDescriptionEventARRef))
	        {
	          throw new TypeMismatchException(newElement, MITimingDescriptionEventARRef.class, this);
	        }
	        break;
	      }

	      // Any other collection id, including ids of inherited lists, is validated by the
	      // superclass.
	      default:
			super.canBeElementAdded(list, collectionId, newElement, index, firstTry);
	    }
      /* end mdfgenerated canBeElementAdded */
  }

  /**
   * For the two lists of this class, removal is never vetoed. Only ids of other lists reach the
   * superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object curObj, int position) {
		/* begin mdfgenerated canBeElementRemoved */
	    switch (collectionId) {
	      case 638823416:
	      {
	        boolean hasValueObjectAdapter = curObj instanceof MDFObjectImpl;
	        break;
	      }

	      case 1877146959:
	      {
	        boolean hasValueObjectAdapter = curObj instanceof MDFObjectImpl;
	        break;
	      }

	      default:
			super.canBeElementRemoved(list, collectionId, curObj, position);
	    }
	    /* end mdfgenerated canBeElementRemoved */
  }
    
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    /* begin mdfgenerated elementAdded */
    switch (collectionId) {
      // Loaded and proxy additions take different paths. A proxy gets undo logging, a change-log
      // insert and a scope-flag update, but no back reference, no owner and no item event, and the
      // method returns right away.
      case 638823416:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
          {
            logItemAddAt(getScope638823416(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          /* -sync- scopeFlags - set by relation set/remove call */
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper)newElement).internalRefBySynchronizationTimingConstraintScopeOwner1339369580(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);    
        if (needUndo())
        {
          // Undo records the add with the inherited add-at and remove-at handles and the insert
          // position, so the element can be removed again at the same index.
          logItemAddAt(getScope638823416(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if(needEvent())
        {
          fireItemAddAt(SCOPE_RELATION_INFO, newElement, position );
        }
        /* -sync- scopeFlags - set by relation set/remove call */
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // Same sequence as the scope case, using the scopeEvent helper and relation infos.
      case 1877146959:
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
          {
            logItemAddAt(getScopeEvent1877146959(), _addAtMethod, _removeAtMethod, newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
          }
          /* -sync- scopeFlags - set by relation set/remove call */
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          return;
        }
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper)newElement).internalRefBySynchronizationTimingConstraintScopeEventOwner303204477(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);    
        if (needUndo())
        {
          logItemAddAt(getScopeEvent1877146959(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
        }
        if(needEvent())
        {
          fireItemAddAt(SCOPE_EVENT_RELATION_INFO, newElement, position );
        }
        /* -sync- scopeFlags - set by relation set/remove call */
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // Ids of inherited lists are handled entirely by the superclass.
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
    /* end mdfgenerated elementAdded */
  }

  /**
   * model backward elementRemoved for generated compositions
   */  
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    /* begin mdfgenerated elementRemoved */
    switch (collectionId) {
      // A removed loaded element is unlinked from this owner and has its element owner cleared if
      // it still has a composite parent. A removed proxy is only logged and reported as touched,
      // and no item event fires for it. Both paths then remove the scope flag.
      case 638823416:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefBySynchronizationTimingConstraintScopeOwner1339369580(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
            // Undo logs the inverse pair, remove-at then add-at, with the original position so the
            // element can be reinserted at the same index.
            logItemRemoveAt(getScope638823416(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(SCOPE_RELATION_INFO, removedObject, position );
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getScope638823416(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          logProxyTouched(SCOPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        /* -sync- scopeFlags - set by relation set/remove call */
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Same branching as the scope case, using the scopeEvent helper and relation infos.
      case 1877146959:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper)removedObject).internalUnrefBySynchronizationTimingConstraintScopeEventOwner303204477(this);
          if (((MDFObjectImpl)removedObject).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo())
          {
            logItemRemoveAt(getScopeEvent1877146959(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          if(needEvent())
          {
            fireItemRemoveAt(SCOPE_EVENT_RELATION_INFO, removedObject, position );
          }
        }
        else
        {
          if (needUndo())
          {
            logItemRemoveAt(getScopeEvent1877146959(),_removeAtMethod,_addAtMethod,removedObject,position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          }
          logProxyTouched(SCOPE_EVENT_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        /* -sync- scopeFlags - set by relation set/remove call */
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    /* end mdfgenerated elementRemoved */
  }
  
  /**
   * model backward elementSetAt for generated compositions
   */  
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldObj, Object newObj) 
    {
    /* begin mdfgenerated elementSetAt */
    switch (collectionId) {
      // The new element is linked before the old one is unlinked. A proxy on either side skips
      // the link and ownership steps.
      case 638823416:
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper)newObj).internalRefBySynchronizationTimingConstraintScopeOwner1339369580(this);
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);      
        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventChainARRefImplHelper)oldObj).internalUnrefBySynchronizationTimingConstraintScopeOwner1339369580(this);
        if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(oldObj)).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null,null);
        }
        // Undo records the replacement. When the displaced element was a proxy, logProxyReplaced
        // also records the feature name and index. No scope-flag update runs on this path.
        if (needUndo())
        {
          logItemSetAt(getScope638823416(), _setAtMethod, oldObj, newObj, index);
          if(oldObj instanceof AbstractMDFObjectProxy) 
          {
            logProxyReplaced("scope", (AbstractMDFObjectProxy)oldObj, index);
          }
        }
        // The change log records old and new at the same index, with both sides turned into MDF
        // objects even when they are proxies.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newObj),index,false);
        }
        if (needEvent()) 
        {
          fireItemSetAt(SCOPE_RELATION_INFO, oldObj, newObj, index );
        }
        break;
      // Same sequence as the scope case, for the scopeEvent list.
      case 1877146959:
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper)newObj).internalRefBySynchronizationTimingConstraintScopeEventOwner303204477(this);
        if (!(newObj instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newObj).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);      
        if (!(oldObj instanceof AbstractMDFObjectProxy)) ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper)oldObj).internalUnrefBySynchronizationTimingConstraintScopeEventOwner303204477(this);
        if (!(oldObj instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)(oldObj)).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)oldObj).mdfSetElementOwner(null,null);
        }
        if (needUndo())
        {
          logItemSetAt(getScopeEvent1877146959(), _setAtMethod, oldObj, newObj, index);
          if(oldObj instanceof AbstractMDFObjectProxy) 
          {
            logProxyReplaced("scopeEvent", (AbstractMDFObjectProxy)oldObj, index);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(newObj),index,false);
        }
        if (needEvent()) 
        {
          fireItemSetAt(SCOPE_EVENT_RELATION_INFO, oldObj, newObj, index );
        }
        break;
      default:
        super.elementSetAt(list, collectionId, index, oldObj, newObj);
    }
    /* end mdfgenerated elementSetAt */
  }
  
  /* begin mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.eventOccurrenceKind -1108821165 */
  /**
   * Returns the value of attribute 'eventOccurrenceKind' 
   * MultiplicityLowerBound:  0 
   * MultiplicityUpperBound:  1
   * default:  null 
   * 
   * @return value of attribute 'eventOccurrenceKind'
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum getEventOccurrenceKind()
  {
    // Returns null both when the attribute is unset and when read access for "eventOccurrenceKind"
    // is denied.
    checkExists();
    if (hasReadAccess("eventOccurrenceKind"))
    {
      return internalGetFlagValueForEventOccurrenceKind();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * gets the value of attribute 'eventOccurrenceKind' from the _flagBlock. 
   *
   * gets the value of attribute 'eventOccurrenceKind' from the _flagBlock and hides the bit operations.
   * default:  null 
   * @return the value of attribute 'eventOccurrenceKind' from the _flagBlock
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum internalGetFlagValueForEventOccurrenceKind()
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum returnValue  = null;

    // The attribute lives in bits 2 and 3 of _flagBlock0. Stored 0 means null, and stored n means
    // the constant at ordinal n-1. For example, _flagBlock0 = 0b1000 gives (8 >>> 2) & 3 = 2,
    // which maps to values[1]. Two bits allow stored values 0 to 3, so null plus up to three
    // constants fit.
    int enumIndex  = (_flagBlock0 >>> 2) & 0x03;

    if ( enumIndex == 0 )
    {
      returnValue =  null;
    }
    else
    {
      // The cached values() array is indexed, so the stored number depends on the enum's
      // declaration order.
      returnValue =  EventOccurrenceKindEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Sets the value of attribute 'eventOccurrenceKind' within the _flagBlock.
   *
   * 
   * @param newValue The value to be set.
   */
  public void setEventOccurrenceKind(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum oldValue;

    {  
      // The current value is decoded again from the bits, the same way as in
      // internalGetFlagValueForEventOccurrenceKind, so that no access check is involved.
      int enumIndex = (_flagBlock0>>> 2) & 0x03;
      if (enumIndex == 0)
      {
        oldValue = null;
      }
      else
      {
        oldValue =  EventOccurrenceKindEnum_values[enumIndex - 1];
      }
    }

    // Enum constants are singletons, so reference comparison is enough. Setting the current value
    // changes nothing.
    if ( oldValue != newValue )
    {
      // A denied write returns silently with the bits unchanged. The tolerance setter throws in
      // the same situation.
      if (  ! hasWriteAccess("eventOccurrenceKind") )
      {
        return;
      }

      // The bits are only modified when operationStarted4Attribute returns true. Otherwise nothing
      // is written, and operationFinished is not called either.
      boolean hasEvent = operationStarted4Attribute ( EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO, oldValue, newValue );

      if (hasEvent)
      {

        try
        {

          if (newValue == null)
          {
            // Clears bits 2 and 3 with the mask ~(3 << 2), leaving the stored value 0, which reads
            // back as null. All other bits of the shared block are kept.
            _flagBlock0 &= ~(0x03 << 2);
            _flagBlock0 |= (0);
          }
          else
          { 
            // Clears the two bits, then stores ordinal + 1. For example, ordinal 2 stores 3 << 2 =
            // 12, and reading it back gives (12 >>> 2) & 3 = 3, which maps to values[2].
            _flagBlock0 &= ~(0x03 << 2);
            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
          }


          // Undo, change log and event each run only if their own flag is set. All three receive
          // the same old and new values.
          if (needUndo())
          {
            logPropertySet(_eventOccurrenceKind125428645_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO,oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  } 
  


  /* end mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.eventOccurrenceKind -1108821165 */
  /* begin mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.synchronizationConstraintType -646436655 */
  /**
   * Returns the value of attribute 'synchronizationConstraintType' 
   * MultiplicityLowerBound:  0 
   * MultiplicityUpperBound:  1
   * default:  null 
   * 
   * @return value of attribute 'synchronizationConstraintType'
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum getSynchronizationConstraintType()
  {
    // Returns null both when the attribute is unset and when read access for
    // "synchronizationConstraintType" is denied.
    checkExists();
    if (hasReadAccess("synchronizationConstraintType"))
    {
      return internalGetFlagValueForSynchronizationConstraintType();
    }
    else
    {
      return null;
    }
  }
  
  /**
   * gets the value of attribute 'synchronizationConstraintType' from the _flagBlock. 
   *
   * gets the value of attribute 'synchronizationConstraintType' from the _flagBlock and hides the bit operations.
   * default:  null 
   * @return the value of attribute 'synchronizationConstraintType' from the _flagBlock
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum internalGetFlagValueForSynchronizationConstraintType()
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum returnValue  = null;

    // This attribute uses bits 4 and 5 of _flagBlock0, next to eventOccurrenceKind's bits 2 and 3.
    // Stored 0 is null and n is the constant at ordinal n-1. For example, 0b100000 gives (32 >>>
    // 4) & 3 = 2, which maps to values[1].
    int enumIndex  = (_flagBlock0 >>> 4) & 0x03;

    if ( enumIndex == 0 )
    {
      returnValue =  null;
    }
    else
    {
      returnValue =  SynchronizationTypeEnum_values[enumIndex - 1];
    }

    return returnValue;
  }

  /**
   * Sets the value of attribute 'synchronizationConstraintType' within the _flagBlock.
   *
   * 
   * @param newValue The value to be set.
   */
  public void setSynchronizationConstraintType(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum newValue)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum oldValue;

    {  
      // The old value is decoded from bits 4 and 5 directly, without an access check.
      int enumIndex = (_flagBlock0>>> 4) & 0x03;
      if (enumIndex == 0)
      {
        oldValue = null;
      }
      else
      {
        oldValue =  SynchronizationTypeEnum_values[enumIndex - 1];
      }
    }

    if ( oldValue != newValue )
    {
      // As with eventOccurrenceKind, a denied write is ignored without an exception.
      if (  ! hasWriteAccess("synchronizationConstraintType") )
      {
        return;
      }

      // The bits are only written when operationStarted4Attribute returns true.
      boolean hasEvent = operationStarted4Attribute ( SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO, oldValue, newValue );

      if (hasEvent)
      {

        try
        {

          if (newValue == null)
          {
            // The mask ~(3 << 4) empties only this attribute's two bits. Stored value 0 reads back
            // as null.
            _flagBlock0 &= ~(0x03 << 4);
            _flagBlock0 |= (0);
          }
          else
          { 
            _flagBlock0 &= ~(0x03 << 4);
            // Stores ordinal + 1 shifted by 4. For example, ordinal 0 stores 1 << 4 = 16, and
            // reading it back gives (16 >>> 4) & 3 = 1, which maps to values[0].
            _flagBlock0 |= ((newValue.ordinal() + 1) << 4);
          }


          if (needUndo())
          {
            logPropertySet(_synchronizationConstraintType1994272851_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO,oldValue, newValue);
          }
          if (needEvent())
          {
            firePropertySet(SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
  } 
  


  /* end mdfgenerated AttributeImplementation TimingConstraint.synchronizationtimingconstraint.synchronizationtimingconstraint.synchronizationConstraintType -646436655 */

  /**
   * sets an attribute value using the given feature
   * uuid: uuid2
   * classifier: synchronizationtimingconstraint
   */
  public void mdfSetValue(String feature, Object value)
  {
    /* begin mdfgenerated setValue */
    switch (feature)
    {
       // String-keyed setter covering inherited and local features. Plain attributes cast the
       // value and call their setter. Single references pick the proxy overload when given an
       // AbstractMDFObjectProxy and the typed setter otherwise. Multi-valued features hand a
       // Collection to collectionSetting. An unknown name throws IllegalArgumentException carrying
       // that name.
       case "name": {
         this.setName( (String) value );
         break;
       }
       case "category": {
         this.setCategory( (String) value );
         break;
       }
       case "variationPoint": {
         // The proxy check has to come first, because casting a proxy to the interface type would
         // fail.
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setVariationPoint((MIVariationPoint)value);
         }
         break;
       }
       case "UUID": {
         this.setUUID( (String) value );
         break;
       }
       case "longName": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setLongName1375139798((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setLongName((MIMultilanguageLongName)value);
         }
         break;
       }
       case "desc": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setDesc1285845138((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setDesc((MIMultiLanguageOverviewParagraph)value);
         }
         break;
       }
       case "eventOccurrenceKind": {
         this.setEventOccurrenceKind( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum) value );
         break;
       }
       case "synchronizationConstraintType": {
         this.setSynchronizationConstraintType( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum) value );
         break;
       }
       // List features take a Collection and pass it to collectionSetting on the numbered list
       // getter. With no list attached, that getter supplies a wrapper.
       case "annotation": {
         this.collectionSetting(this.getAnnotation1180231510(),(Collection)value);
         break;
       }
       case "trace": {
         this.collectionSetting(this.getTrace1268599447(),(Collection)value);
         break;
       }
       case "introduction": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setIntroduction105986771((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setIntroduction((MIDocumentationBlock)value);
         }
         break;
       }
       case "adminData": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setAdminData1978007235((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setAdminData((MIAdminData)value);
         }
         break;
       }
       case "timestamp": {
         this.setTimestamp( (String) value );
         break;
       }
       case "checksum": {
         this.setChecksum( (String) value );
         break;
       }
       case "XMIID": {
         this.setXMIID( (String) value );
         break;
       }
       case "nameUniquenessSuffix": {
         this.setNameUniquenessSuffix( (String) value );
         break;
       }
       case "shortNameFragment": {
         this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
         break;
       }
       case "referrableARRef_refTargets_Owner": {
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
         break;
       }
       case "identifiableARRef_refTargets_Owner": {
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
         break;
       }
       case "traceableARRef_refTargets_Owner": {
         this.collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(),(Collection)value);
         break;
       }
       case "uuid2": {
         this.setUuid2( (String) value );
         break;
       }
       // Scope and scopeEvent replacements go through collectionSetting, so every added or removed
       // element passes the canBeElementAdded and elementAdded callbacks above.
       case "scope": {
         this.collectionSetting(this.getScope638823416(),(Collection)value);
         break;
       }
       case "scopeEvent": {
         this.collectionSetting(this.getScopeEvent1877146959(),(Collection)value);
         break;
       }
       // A proxy tolerance goes to the proxy overload. Anything else is cast to
       // MIMultidimensionalTime and goes through the full typed setter, including its write-access
       // exception.
       case "tolerance": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTolerance884577279((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTolerance((MIMultidimensionalTime)value);
         }
         break;
       }
       case "timingCondition": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingCondition295018304((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingCondition((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)value);
         }
         break;
       }
       case "timingExtension_timingRequirement_Owner": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingExtensionTimingRequirementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
         }
         break;
       }
       case "timingExtension_timingGuarantee_Owner": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingExtensionTimingGuaranteeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
         }
         break;
       }
       // Names are case-sensitive. For example, "Tolerance" ends here and throws.
       default : { throw new IllegalArgumentException(feature); }
     }
     /* end mdfgenerated setValue */
  }

  /**
   * sets an attribute value using the given feature
   * uuid: uuid2
   * classifier: synchronizationtimingconstraint
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    /* begin mdfgenerated setValueObject */
    switch (feature)
    {
       // Uses the same feature-to-setter mapping as mdfSetValue, including proxy dispatch for
       // single references, collectionSetting for lists, and IllegalArgumentException for unknown
       // names.
       case "name": {
         this.setName( (String) value );
         break;
       }
       case "category": {
         this.setCategory( (String) value );
         break;
       }
       case "variationPoint": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setVariationPoint((MIVariationPoint)value);
         }
         break;
       }
       case "UUID": {
         this.setUUID( (String) value );
         break;
       }
       case "longName": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setLongName1375139798((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setLongName((MIMultilanguageLongName)value);
         }
         break;
       }
       case "desc": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setDesc1285845138((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setDesc((MIMultiLanguageOverviewParagraph)value);
         }
         break;
       }
       case "eventOccurrenceKind": {
         this.setEventOccurrenceKind( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum) value );
         break;
       }
       case "synchronizationConstraintType": {
         this.setSynchronizationConstraintType( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum) value );
         break;
       }
       case "annotation": {
         this.collectionSetting(this.getAnnotation1180231510(),(Collection)value);
         break;
       }
       case "trace": {
         this.collectionSetting(this.getTrace1268599447(),(Collection)value);
         break;
       }
       case "introduction": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setIntroduction105986771((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setIntroduction((MIDocumentationBlock)value);
         }
         break;
       }
       case "adminData": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setAdminData1978007235((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setAdminData((MIAdminData)value);
         }
         break;
       }
       case "timestamp": {
         this.setTimestamp( (String) value );
         break;
       }
       case "checksum": {
         this.setChecksum( (String) value );
         break;
       }
       case "XMIID": {
         this.setXMIID( (String) value );
         break;
       }
       case "nameUniquenessSuffix": {
         this.setNameUniquenessSuffix( (String) value );
         break;
       }
       case "shortNameFragment": {
         this.collectionSetting(this.getShortNameFragment1127085419(),(Collection)value);
         break;
       }
       case "referrableARRef_refTargets_Owner": {
         this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(),(Collection)value);
         break;
       }
       case "identifiableARRef_refTargets_Owner": {
         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
         break;
       }
       case "traceableARRef_refTargets_Owner": {
         this.collectionSetting(this.getTraceableARRefRefTargetsOwner936788295(),(Collection)value);
         break;
       }
       case "uuid2": {
         this.setUuid2( (String) value );
         break;
       }
       case "scope": {
         this.collectionSetting(this.getScope638823416(),(Collection)value);
         break;
       }
       case "scopeEvent": {
         this.collectionSetting(this.getScopeEvent1877146959(),(Collection)value);
         break;
       }
       case "tolerance": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTolerance884577279((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTolerance((MIMultidimensionalTime)value);
         }
         break;
       }
       case "timingCondition": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingCondition295018304((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingCondition((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef)value);
         }
         break;
       }
       case "timingExtension_timingRequirement_Owner": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingExtensionTimingRequirementOwner355134049((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingExtensionTimingRequirementOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
         }
         break;
       }
       case "timingExtension_timingGuarantee_Owner": {
         if (value instanceof AbstractMDFObjectProxy)
         {
           this.setTimingExtensionTimingGuaranteeOwner240320942((AbstractMDFObjectProxy)value);
         }
         else
         {
           this.setTimingExtensionTimingGuaranteeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension)value);
         }
         break;
       }
       default : { throw new IllegalArgumentException(feature); }
     }
     /* end mdfgenerated setValueObject */
  }

  @Override
  public void mdfSetValueByID(int id, Object value) 
  {
    /* begin mdfgenerated setValueByID  synchronizationtimingconstraint*/
    switch(id)
    {
      // Attaches a raw list or lazy placeholder for a list relation. A second attachment while the
      // field is non-null throws instead of replacing the first, which is why
      // detachModelReferences and clearModelReferences reset the fields.
      case 638823416:
        if (_scope638823416 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scope638823416");
        }
        _scope638823416 = value;
        break;
      // The tolerance id is accepted but nothing is stored. It also does not reach the superclass.
      case 884577279:
        break;
      case 1877146959:
        if (_scopeEvent1877146959 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end scopeEvent1877146959");
        }
        _scopeEvent1877146959 = value;
        break;
      // Ids not handled here, including inherited relation ids, are attached by the superclass.
      default:
        super.mdfSetValueByID(id,value);
    }
    /* end mdfgenerated setValueByID */
  }

  @Override
  protected Object resolveRamcProxy(int id) 
  {
    /* begin mdfgenerated resolve TimingConstraint */
    switch(id)
    {
      // Returns the resolved field content for a relation id without access checks. The two lists
      // go through their double-checked resolvers, and the tolerance is resolved inline and
      // written back.
      case 638823416:
        return this.resolvedScope638823416();
      case 884577279:
        Object ret0 = _tolerance884577279;
        if (ret0 instanceof MDFRamcProxy)
        {
          _tolerance884577279 = ((MDFRamcProxy)ret0).resolve(this, TOLERANCE_RELATION_INFO);
        }
        return _tolerance884577279;
      case 1877146959:
        return this.resolvedScopeEvent1877146959();
    }
    // Unknown ids, including those of inherited relations, are resolved by the superclass.
    return super.resolveRamcProxy(id);
    /* end mdfgenerated resolve TimingConstraint */
  }
   /* begin mdfgenerated getUnit synchronizationtimingconstraint */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String feature) 
  {
    /* begin mdfgenerated getUnit */
    return super.mdfGetUnit(feature);
    /* end mdfgenerated getUnit */
  }
   /* end mdfgenerated getUnit */
   /* begin mdfgenerated hasUnit synchronizationtimingconstraint */
  @Override
  public boolean mdfHasUnit(java.lang.String feature) 
  {
    /* begin mdfgenerated hasUnit */
    return super.mdfHasUnit(feature);
    /* end mdfgenerated hasUnit */
  }
   /* end mdfgenerated hasUnit */
  
  /**
   * gets an attribute value using the given feature
   * uuid: uuid2
   * classifier: synchronizationtimingconstraint
   */
  public Object mdfGetValue(String feature)
  {
    /* begin mdfgenerated getValue */
    switch (feature)
    {
       // String-keyed getter. For list features it returns the numbered getters' list objects,
       // which may be wrappers, and for references the access-filtered numbered getters, so an
       // unreadable reference reads as null. Unknown names throw IllegalArgumentException.
       case "name": {
         return this.getName();
       }
       case "category": {
         return this.getCategory();
       }
       case "variationPoint": {
         return this.getVariationPoint231890478();
       }
       case "UUID": {
         return this.getUUID();
       }
       case "longName": {
         return this.getLongName1375139798();
       }
       case "desc": {
         return this.getDesc1285845138();
       }
       case "eventOccurrenceKind": {
         return this.getEventOccurrenceKind();
       }
       case "synchronizationConstraintType": {
         return this.getSynchronizationConstraintType();
       }
       case "annotation": {
         return this.getAnnotation1180231510();
       }
       case "trace": {
         return this.getTrace1268599447();
       }
       case "introduction": {
         return this.getIntroduction105986771();
       }
       case "adminData": {
         return this.getAdminData1978007235();
       }
       case "timestamp": {
         return this.getTimestamp();
       }
       case "checksum": {
         return this.getChecksum();
       }
       case "XMIID": {
         return this.getXMIID();
       }
       case "nameUniquenessSuffix": {
         return this.getNameUniquenessSuffix();
       }
       case "shortNameFragment": {
         return this.getShortNameFragment1127085419();
       }
       case "referrableARRef_refTargets_Owner": {
         return this.getReferrableARRefRefTargetsOwner772786297();
       }
       case "identifiableARRef_refTargets_Owner": {
         return this.getIdentifiableARRefRefTargetsOwner612630301();
       }
       case "traceableARRef_refTargets_Owner": {
         return this.getTraceableARRefRefTargetsOwner936788295();
       }
       case "uuid2": {
         return this.getUuid2();
       }
       case "scope": {
         return this.getScope638823416();
       }
       case "scopeEvent": {
         return this.getScopeEvent1877146959();
       }
       // The read-access-filtered getter is used, not the internal one.
       case "tolerance": {
         return this.getTolerance884577279();
       }
       case "timingCondition": {
         return this.getTimingCondition295018304();
       }
       case "timingExtension_timingRequirement_Owner": {
         return this.getTimingExtensionTimingRequirementOwner355134049();
       }
       case "timingExtension_timingGuarantee_Owner": {
         return this.getTimingExtensionTimingGuaranteeOwner240320942();
       }
       default : { throw new IllegalArgumentException(feature); }
     }
     /* end mdfgenerated getValue */
  }

  /**
   * gets an attribute value using the given feature
   * uuid: uuid2
   * classifier: synchronizationtimingconstraint
   */
  public Object mdfGetValueObject(String feature)
  {
    /* begin mdfgenerated getValueObject */
    switch (feature)
    {
       // Returns the same getter for each feature name as mdfGetValue.
       case "name": {
         return this.getName();
       }
       case "category": {
         return this.getCategory();
       }
       case "variationPoint": {
         return this.getVariationPoint231890478();
       }
       case "UUID": {
         return this.getUUID();
       }
       case "longName": {
         return this.getLongName1375139798();
       }
       case "desc": {
         return this.getDesc1285845138();
       }
       case "eventOccurrenceKind": {
         return this.getEventOccurrenceKind();
       }
       case "synchronizationConstraintType": {
         return this.getSynchronizationConstraintType();
       }
       case "annotation": {
         return this.getAnnotation1180231510();
       }
       case "trace": {
         return this.getTrace1268599447();
       }
       case "introduction": {
         return this.getIntroduction105986771();
       }
       case "adminData": {
         return this.getAdminData1978007235();
       }
       case "timestamp": {
         return this.getTimestamp();
       }
       case "checksum": {
         return this.getChecksum();
       }
       case "XMIID": {
         return this.getXMIID();
       }
       case "nameUniquenessSuffix": {
         return this.getNameUniquenessSuffix();
       }
       case "shortNameFragment": {
         return this.getShortNameFragment1127085419();
       }
       case "referrableARRef_refTargets_Owner": {
         return this.getReferrableARRefRefTargetsOwner772786297();
       }
       case "identifiableARRef_refTargets_Owner": {
         return this.getIdentifiableARRefRefTargetsOwner612630301();
       }
       case "traceableARRef_refTargets_Owner": {
         return this.getTraceableARRefRefTargetsOwner936788295();
       }
       case "uuid2": {
         return this.getUuid2();
       }
       case "scope": {
         return this.getScope638823416();
       }
       case "scopeEvent": {
         return this.getScopeEvent1877146959();
       }
       case "tolerance": {
         return this.getTolerance884577279();
       }
       case "timingCondition": {
         return this.getTimingCondition295018304();
       }
       case "timingExtension_timingRequirement_Owner": {
         return this.getTimingExtensionTimingRequirementOwner355134049();
       }
       case "timingExtension_timingGuarantee_Owner": {
         return this.getTimingExtensionTimingGuaranteeOwner240320942();
       }
       default : { throw new IllegalArgumentException(feature); }
     }
     /* end mdfgenerated getValueObject */
  }  
  
  
  /**
   * Fills the map keyed by fully qualified feature name. A removed object contributes nothing, not
   * even the superclass entries. Local entries go in before the superclass call, so a superclass
   * entry with the same key would replace them.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    /* begin mdfgenerated getReferences */
    if(mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope", this.getScope638823416() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent", this.getScopeEvent1877146959() );
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.tolerance", this.getTolerance884577279() );
    super.mdfGetReferences(theElements);
    /* end mdfgenerated getReferences */
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    /* begin mdfgenerated getReferencesInternal */
    if(mdfIsRemoved()) { return; }
    // The export variant stores the raw list contents and the export-side tolerance, not the
    // access-filtered getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scope", this.getScope638823416().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.scopeEvent", this.getScopeEvent1877146959().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.SynchronizationTimingConstraint.tolerance", this.getInternalTolerance884577279());
    super.mdfGetReferencesInternal(theElements);
    /* end mdfgenerated getReferencesInternal */
  }


  /**
  * removes a child element or relation value using the given feature
  * uuid: uuid2
  * classifier: synchronizationtimingconstraint
  */
  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    /* begin mdfgenerated removeValue */
    if("scope".equals(feature))
    {
      // Only the two lists are handled here. Tolerance and all inherited features fall through to
      // the superclass.
      this.getScope638823416().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef)value);
    }
    else if("scopeEvent".equals(feature))
    {
      this.getScopeEvent1877146959().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef)value);
    }
    else
    {
      super.mdfRemoveValue(feature, value);
    }
    /* end mdfgenerated removeValue */
  }

  /* internal getValue, internal setValue methods for ECOREAdaption */
  @Override
  public void mdfInternalSetValue(String feature, Object value) 
  {
     /* begin mdfgenerated getInternalValue */
     switch (feature)
     {
      // Writes the raw tolerance field with no access check, ownership link, undo, event or change
      // log. After the switch, the superclass is called as well for every feature name, including
      // "tolerance".
      case "tolerance": // _tolerance884577279
      {
        _tolerance884577279 = value;
        break;
      }
     }
     /* end mdfgenerated getInternalValue */
      super.mdfInternalSetValue(feature, value);
  }
  @Override
  public Object mdfInternalGetValue(String feature) 
  {
     /* begin mdfgenerated getInternalValue */
     switch (feature)
     {
      // Internal reads return resolved storage without access checks. A lazy tolerance placeholder
      // is resolved and written back first.
      case "scope": // _scope638823416
      {
        return this.resolvedScope638823416();
      }
      case "tolerance": // _tolerance884577279
      {
        if (_tolerance884577279 instanceof MDFRamcProxy)
        {
          _tolerance884577279 = ((MDFRamcProxy)_tolerance884577279).resolve(this,TOLERANCE_RELATION_INFO);
        }
        return _tolerance884577279;
      }
      case "scopeEvent": // _scopeEvent1877146959
      {
        return this.resolvedScopeEvent1877146959();
      }
     }
     /* end mdfgenerated getInternalValue */
     return super.mdfInternalGetValue(feature);
  }

  /**
   * cleans up all references to children (for removal of artifact)
   */
  @Override
  public void cleanup() {
    /* begin mdfgenerated cleanup */
    if(internalGetFlagValueForEventOccurrenceKind() != null) setEventOccurrenceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum) null);
    // Empties this object before removal. Each enum attribute is reset only when it is set, which
    // avoids an access check and operation bracket for attributes that are already empty. The
    // lists are then cleared, the tolerance is cleared through the full setter, and the base class
    // runs last.
    if(internalGetFlagValueForSynchronizationConstraintType() != null) setSynchronizationConstraintType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum) null);
    // internalClear(false) is called on the lists obtained through the numbered getters. When no
    // list is attached, that is the temporary wrapper.
    this.getScope638823416().internalClear(false);
    this.getScopeEvent1877146959().internalClear(false);
    // The typed setter with null unlinks a loaded tolerance and logs its removal. A stored proxy
    // is replaced without a back-reference call.
    setTolerance884577279((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
    super.cleanup();
    /* end mdfgenerated cleanup */
  }
  
  /**
   * cleanup for lazy loadable and volatile (cache) attributes and relations
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() 
  {
    /* begin mdfgenerated cleanupLazyAndVolatileAttributes */
    super.cleanupLazyAndVolatileAttributes();
    /* end mdfgenerated cleanupLazyAndVolatileAttributes */
  }

  /**
   * MDF-Method for generic Attribute-get access
   * @param feature The refFeature from the jmi.interface
   * @return The attribute value from the MDF-Ibject
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Maps a JMI feature to a getter by matching the package, class and feature names. The first
    // match wins, and anything unmatched is handled by the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "eventOccurrenceKind"))
      return this.getEventOccurrenceKind();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "synchronizationConstraintType"))
      return this.getSynchronizationConstraintType();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scope"))
      return this.getScope_2();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scopeEvent"))
      return this.getScopeEvent();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "tolerance"))
      return this.getTolerance();
    return super.refGetValue(feature);
  }

  /**
   * MDF-Method for generic Attribute-set access
   * @param feature The refFeature from the jmi.interface
   * @param value The attribute value to be set
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // JMI setter. The enums and tolerance go through their typed setters and the lists through
    // collectionSetting. A value that is not the expected type fails at the cast.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "eventOccurrenceKind")) {
      this.setEventOccurrenceKind((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "synchronizationConstraintType")) {
      this.setSynchronizationConstraintType((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scope")) {
      this.collectionSetting(this.getScope638823416(),(java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "scopeEvent")) {
      this.collectionSetting(this.getScopeEvent1877146959(),(java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "synchronizationtimingconstraint", "SynchronizationTimingConstraint", "tolerance")) {
      this.setTolerance((MIMultidimensionalTime)value);
    }
        else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The MDF-class of the object.
   * 
   * @return the MDF-class of the object.
   */
  @Override
  public MDFClass<? extends MISynchronizationTimingConstraint> mdfGetClass()
  {
    // The meta class is looked up once and cached in _metaClass for later calls.
    if (this._metaClass == null){
      this._metaClass = repository.getMetaObjectProxy(MISynchronizationTimingConstraintClass.class);
    }
    return this._metaClass;
  }

   @Override
   public List internalGetOppositeCollection(int featureId, Object curObj)
   {
    return super.internalGetOppositeCollection(featureId, curObj);
   }
   
  /**
   * Clone this artefact in the Workspace.
   * 
   * @param cloneEnvironment the CloneEnvironment object containing all necessary information for the cloneoperation   
   * @return ICloneResult<MISynchronizationTimingConstraint> | the clone of the object and all its children
   */
  @Override
  public ICloneResult<? extends MISynchronizationTimingConstraint> mdfClone(ICloneEnvironment cloneEnvironment)
  {
	  // Delegates to the inherited mdfCloneInternal and wraps the resulting clone in a
	  // CloneResult.
	  MISynchronizationTimingConstraint clone = (MISynchronizationTimingConstraint)super.mdfCloneInternal(cloneEnvironment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * clones the current artifact and returns the clone.
	 * 
	 * @param cloneEnvironment the CloneEnvironment object containing all necessary information for the cloneoperation
	 * @return MISynchronizationTimingConstraint | the clone
	 * 
	 */
  @Override
  public MISynchronizationTimingConstraint internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the clone of this object alone. Children are handled separately in cloneChildren.
    boolean branchRequired = false;
    // Incompletely loaded artifacts in the composition tree are reloaded first, so the copy sees
    // complete data.
    this.reloadIncompletelyLoadedArtefactsInCompositionTree();
    // Reuse applies only when the destination package is not foreign. A non-reusable artifact
    // throws unless the repository allows ignoring disabled reuse, in which case the clone is
    // later registered as requiring a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if ( !this.mdfIsReuseable() )
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching() || branchRequired)
        {
          throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
        }
        else
        {
          branchRequired = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused artifact keeps its version ID as UUID, and anything else gets a fresh UUID.
    String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();
    MSynchronizationTimingConstraintImpl clone = new MSynchronizationTimingConstraintImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    this.mdfChangeLogClone(clone);
    // An XMI id is only produced when the original has one. It is copied verbatim only for a
    // foreign destination with _preserveXMIIDs set, and is newly generated otherwise.
    if(this.getXMIID()!=null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
      	clone.setXMIID(this.getXMIID());
      }
      else
      {
      	clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    // Both direction maps are filled before attributes and children are copied, so
    // cloneTolerance884577279 and similar lookups can find this clone.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    if(cloneEnvironment._withAttributes)
    {
    	// Runs the cloning of the attributes with authority management disabled
    	try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
    		cloneAttributes(clone, cloneEnvironment);
    	}
    }
    // Files are reattached only when the environment asks for it. This happens after attribute
    // cloning.
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }
    if (branchRequired)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }

    
  /**
   * Clone attributes of this object and add them to the given Clone
   * 
   * @param clone The cloned Object 
   * @param cloneEnvironment the CloneEnvironment object containing all necessary information for the cloneoperation   
   */
  protected void cloneAttributes(MSynchronizationTimingConstraintImpl clone, CloneEnvironment cloneEnvironment)
    {
  	// Attributes are copied with change documentation disabled. Each enum is copied when the
  	// artifact is reused or when the environment selects that attribute for the time-slice
  	// reference object. The superclass copies its attributes inside the same block.
  	try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO)) 
    {
      clone.setEventOccurrenceKind(this.getEventOccurrenceKind());
    }
    if ( cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO)) 
    {
      clone.setSynchronizationConstraintType(this.getSynchronizationConstraintType());
    }
  
     
     super.cloneAttributes(clone, cloneEnvironment);
  	}
  }

  /**
   * method to clone children of the object
   * 
   * @param cloneEnvironment thecloneEnvirnoment
   * @param target the target 
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first. Each list is cloned only when something is attached,
    // and lazy lists are resolved first. The tolerance is cloned only when the field is non-null.
    super.cloneChildren(cloneEnvironment, target);
    MSynchronizationTimingConstraintImpl clone = (MSynchronizationTimingConstraintImpl)target;
    /* begin mdfgenerated cloneChildren ECORE synchronizationtimingconstraint */
    if(_scope638823416 != null) cloneChildrenCollection(cloneEnvironment, resolvedScope638823416(), clone, clone.getScope638823416());
    if(_scopeEvent1877146959 != null) cloneChildrenCollection(cloneEnvironment, resolvedScopeEvent1877146959(), clone, clone.getScopeEvent1877146959());
    if(_tolerance884577279 != null) cloneTolerance884577279(clone, cloneEnvironment);
    /* end mdfgenerated cloneChildren ECORE synchronizationtimingconstraint */
  }
  /* begin mdfgenerated cloneChildrenFirstParentAssoc synchronizationtimingconstraint */
  private void cloneTolerance884577279(MSynchronizationTimingConstraintImpl clone,CloneEnvironment cloneEnvironment)
  {
    // A lazy placeholder is resolved and kept in the original's field before cloning.
    if (_tolerance884577279 instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)_tolerance884577279).resolve(this, TOLERANCE_RELATION_INFO);
    }
    // An unreadable tolerance is either skipped silently or raises InvisibleChildrenException,
    // depending on cloneEnvironment.ignoreInvisibleChildren.
    if (_tolerance884577279 instanceof MDFNoReadAccessProxy ||
       (_tolerance884577279 instanceof MDFObject 
        && ! ((MDFObject)_tolerance884577279).hasReadAccess()))
    {
      if (cloneEnvironment.ignoreInvisibleChildren())
      {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    // An unloaded proxy is handed to handleProxy, and the field keeps its result. If a proxy
    // remains, the tolerance is skipped or UnresolvedProxyException is thrown, following the same
    // ignore setting.
    if ( _tolerance884577279 instanceof AbstractMDFObjectProxy  )
    {
       _tolerance884577279 = this.handleProxy(_tolerance884577279, "tolerance", "synchronizationTimingConstraint_tolerance_Owner");
       if( _tolerance884577279 instanceof AbstractMDFObjectProxy)
       {
         if (cloneEnvironment.ignoreInvisibleChildren())
         {
           return;
         }
         throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
       }
    }
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfChild = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper) _tolerance884577279;
    // If the child was already cloned through another path, the existing clone from
    // _originalToClone is attached instead of a second copy. Its children are copied only for a
    // fresh clone and only when _withChildren is set.
    if (cloneEnvironment.doClone(mdfChild))
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime childClone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfChild);
      boolean alreadyExisting = true;
      if (childClone == null)
      {
        alreadyExisting = false;
        childClone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfChild.internalClone(cloneEnvironment);
      }
      // Attaching the clone through the full setter gives it its owner link and the related logs
      // in the destination object.
      clone.setTolerance884577279( childClone);
      if (!alreadyExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, childClone);
      }
    }
  }
  /* end mdfgenerated cloneChildrenFirstParentAssoc synchronizationtimingconstraint */

  /**
   * Adapter method for serialization of relations
   * 
   * @param mdfRelations collects the references of the object
   * @param environment the environment defining which reference kinds are collected
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
		// Walks the requested reference kinds, and only COMPOSITECHILDREN adds entries for this
		// class. Every other kind is skipped here, and the superclass is asked in every case after
		// the loop.
		Iterator iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
    case COMPOSITECHILDREN:
       {
      /* begin mdfgenerated internalCollectMDFReferences direct ECORE */
      // The collection _scope638823416  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _scope638823416 != null) {
      mdfRelations.add(new MDFReferenceImpl(this, _scope638823416, SCOPE_RELATION_INFO));
      }
      // The collection _scopeEvent1877146959  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _scopeEvent1877146959 != null) {
      mdfRelations.add(new MDFReferenceImpl(this, _scopeEvent1877146959, SCOPE_EVENT_RELATION_INFO));
      }
      // Fetch all attribute-values though the (get)-method which will resolve proxies.
      // The attribute _tolerance884577279  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _tolerance884577279 != null) {
        // The tolerance entry uses the access-filtered getter, so an unreadable tolerance is
        // recorded as a null target. The null test above looks at the raw field.
        mdfRelations.add(new MDFReferenceImpl(this, this.getTolerance(), TOLERANCE_RELATION_INFO));
      }
      /* end mdfgenerated internalCollectMDFReferences direct ECORE */
		              break;
       }

			  default:
			    break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
		  Collection<MDFInternalReference> mdfRelations,
		  MDFReferenceIteratorEnvironment environment) {
		// Same kind loop as internalCollectMDFReferences, but each entry is an internal reference,
		// and the tolerance comes from the export-side getter.
		Iterator iter = environment.getDisjunctReferenceKinds().iterator();
		while (iter.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
			switch (kind) {
    case COMPOSITECHILDREN:
       {
      /* begin mdfgenerated internalCollectInternalMDFReferences direct ECORE */
      // The collection _scope638823416  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _scope638823416 != null) {
      mdfRelations.add(new MDFInternalReferenceImpl(this, _scope638823416, SCOPE_RELATION_INFO));
      }
      // The collection _scopeEvent1877146959  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _scopeEvent1877146959 != null) {
      mdfRelations.add(new MDFInternalReferenceImpl(this, _scopeEvent1877146959, SCOPE_EVENT_RELATION_INFO));
      }
      // The attribute _tolerance884577279  is only added if it is not null
      if (environment.isIncludeEmptyRelations() || _tolerance884577279 != null) {
        mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalTolerance884577279(), TOLERANCE_RELATION_INFO));
      }
       /* end mdfgenerated internalCollectInternalMDFReferences direct ECORE */
		              break;
       }

			  default:
			    break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    /* begin mdfgenerated hasChildren */
    if ( "scope".equals(feature) ) {
      // An unresolved lazy list is reported as having children without loading it. A true result
      // may therefore come from a list that turns out to be empty.
      if(_scope638823416 instanceof MDFRamcProxy)
      {
        return true;
      }
    	return !(this.getScope638823416().internalGetList().isEmpty());
    } else if ( "scopeEvent".equals(feature) ) {
      if(_scopeEvent1877146959 instanceof MDFRamcProxy)
      {
        return true;
      }
    	return !(this.getScopeEvent1877146959().internalGetList().isEmpty());
    } else if ( "tolerance".equals(feature) ) {
      // The tolerance counts as a child only if the export-side getter returns it, which requires
      // a non-null value and read access.
      if(this.getInternalTolerance884577279() != null)
      {
        return true;
      }      return false;
    }
    return super.mdfHasChildren(feature);
    /* end mdfgenerated hasChildren */
  }

  @Override
  public boolean mdfHasChildren()
  {
    /* begin mdfgenerated hasChildren */
      if(_scope638823416 instanceof MDFRamcProxy)
      {
        return true;
      }
    	if(!(this.getScope638823416().internalGetList().isEmpty())) return true;
      if(_scopeEvent1877146959 instanceof MDFRamcProxy)
      {
        return true;
      }
    	if(!(this.getScopeEvent1877146959().internalGetList().isEmpty())) return true;
      if(this.getInternalTolerance884577279() != null)
      {
        return true;
      }
    return super.mdfHasChildren();
    /* end mdfgenerated hasChildren */
  }


  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
  {
    // Both enum values are read through the access-checked getters, so an unreadable attribute is
    // recorded as null.
    attributes.put(EVENT_OCCURRENCE_KIND_ATTRIBUTE_INFO,this.getEventOccurrenceKind());
    attributes.put(SYNCHRONIZATION_CONSTRAINT_TYPE_ATTRIBUTE_INFO,this.getSynchronizationConstraintType());
    super.mdfCollectAttributes(attributes);
  }
  

  /**
   * Adapter method for serialization of relations
   * 
   * @param out the stream writer
   * @throws IOException if a write operation fails.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {

    /* begin mdfgenerated modelwriteRelations direct ECORE */
    // The collection _scope638823416  is always written
    out.writeMultiRelation(this.resolvedScope638823416());
    // The collection _scopeEvent1877146959  is always written
    out.writeMultiRelation(this.resolvedScopeEvent1877146959());
    // The attribute _tolerance884577279  is always written
    Object temp_tolerance884577279 = _tolerance884577279;
    // A lazy tolerance is resolved into the field before writing, so the writer receives the real
    // value or proxy.
    if (temp_tolerance884577279 instanceof MDFRamcProxy)
    {
      _tolerance884577279 = ((MDFRamcProxy)temp_tolerance884577279).resolve(this, TOLERANCE_RELATION_INFO);
    }
    out.writeSingleRelation(this, _tolerance884577279);
    /* end mdfgenerated modelwriteRelations direct ECORE */
    super.writeRelations(out);
  }

  /**
   * Adapter method for deserialization of relations
   * 
   * @param reader the stream reader
   * @throws IOException if a read operation fails.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    /* begin mdfgenerated modelreadRelations */
    _scope638823416 = reader.readMultiRelation(this,SCOPE_RELATION_INFO);
    // Reads the three relations in the same order writeRelations writes them (scope, scopeEvent,
    // tolerance), then the superclass part. The assignments overwrite the fields directly, without
    // the duplicate-attachment guard of mdfSetValueByID.
    _scopeEvent1877146959 = reader.readMultiRelation(this,SCOPE_EVENT_RELATION_INFO);
    _tolerance884577279 = reader.readSingleRelation(this,TOLERANCE_RELATION_INFO);
    /* end mdfgenerated modelreadRelations */
    super.readRelations(reader);
  }

  /**
   * calculate the real memory usage in byte of this object, including all references.
   * 
   * @param pMDFSizeCalculationStatistic local statistics object used to add information of all children
   * @return long | size of the object in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic pMDFSizeCalculationStatistic)
  {
    // Starts from the superclass size and adds fixed amounts for fields with precomputed sizes,
    // plus a pointer per relation. An attached list also adds its calculateMemorySize, which
    // resolves a lazy placeholder first.
    long lSize = super.calculateMemoryUsageOfObject(pMDFSizeCalculationStatistic);
    /* begin mdfgenerated calclulateMemoryUsageOfObject */
    // add size of all attributes which have a precalculated static object size
    lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    lSize += 16;
    lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    lSize += 16;
    lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _scope638823416
    if (_scope638823416 != null) {
      long nSize = resolvedScope638823416().calculateMemorySize();
      // The statistic, when given, records the list size as COLLECTION, or 0 when no list is
      // attached.
      if (pMDFSizeCalculationStatistic != null){
        pMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nSize); // _scope638823416
      }
      lSize += nSize;
    }
    else
    {
      if (pMDFSizeCalculationStatistic != null){
        pMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _scope638823416
      }
    }
    lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _scopeEvent1877146959
    if (_scopeEvent1877146959 != null) {
      long nSize = resolvedScopeEvent1877146959().calculateMemorySize();
      if (pMDFSizeCalculationStatistic != null){
        pMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, nSize); // _scopeEvent1877146959
      }
      lSize += nSize;
    }
    else
    {
      if (pMDFSizeCalculationStatistic != null){
        pMDFSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _scopeEvent1877146959
      }
    }
    // The tolerance adds only its pointer. The child object itself is not counted here.
    lSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tolerance884577279
    /* end mdfgenerated calclulateMemoryUsageOfObject */
    lSize = MDFSizeCalculationUtil.addPadding(lSize);
    return lSize;
  }

  /** returns an estimate for the memory usage of this object. */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate built only from constants in MDFSizeCalculationUtil. It never looks at the
    // fields, so every instance gets the same number.
    long nTotal = 16;
    /* begin mdfgenerated getestimatedMemoryUsage */
    nTotal += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3 );
    nTotal += ( MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3 );
    nTotal += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2 );
    nTotal += 32;
    nTotal += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8 );
    nTotal += ( MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 8 );
    nTotal += ( MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7 );
    /* end mdfgenerated getestimatedMemoryUsage */
    return nTotal;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    /* begin mdfgenerated isMarkedAsChanged */
    switch(marker)
    {
      // Only "ChangedMarker" is supported and is answered by the superclass. Any other marker
      // throws IllegalArgumentException.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    } 
    /* end mdfgenerated isMarkedAsChanged */
  }

}
