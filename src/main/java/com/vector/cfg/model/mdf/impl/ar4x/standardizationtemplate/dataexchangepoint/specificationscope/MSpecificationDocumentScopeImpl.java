/*
 * Implements a model element that owns an optional custom documentation reference and an ordered
 * list of document element scopes, and is itself owned by a specification scope. Each relation
 * slot may first hold a lazy MDFRamcProxy; every accessor resolves it and writes the result back
 * into the field. Setters keep both ends of the composite relations in step, check write access,
 * and record undo steps, change-log entries, events and scope flags. List changes go through
 * callbacks chosen by collection id: canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt. Reflective access by feature name, cloning into a CloneEnvironment and
 * serialization all route through the same typed accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MDocumentationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

public class MSpecificationDocumentScopeImpl
  extends MSpecElementScopeImpl
  implements MISpecificationDocumentScope, MSpecificationDocumentScopeImplHelper
{
  /**
   * Holds one of four things: null when unset, a lazy MDFRamcProxy not yet resolved, an
   * AbstractMDFObjectProxy for a child that is not loaded, or the loaded MIDocumentationARRef
   * child. Readers resolve a RAMC proxy and store the result back here, so it is resolved at most
   * once. The public getter returns only the last kind; the internal getter may also return a
   * proxy.
   */
  protected Object _customDocumentation590982815;
  /**
   * Reflective handles to the two overloads of setCustomDocumentation590982815, one taking an
   * object and one taking a proxy. They are passed to logPropertySet so an undo step can be
   * replayed through the overload that matches each recorded value's kind.
   */
  private static final Method _customDocumentation590982815_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setCustomDocumentation590982815", new Class[] { MIDocumentationARRef.class });
  private static final Method _customDocumentation590982815_proxy_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setCustomDocumentation590982815", new Class[] { AbstractMDFObjectProxy.class });
  /**
   * Stays null until a list object is attached by mdfSetValueByID or readRelations. While it is
   * null, the list getter hands out a restricted wrapper. Once attached, it may still be an
   * MDFRamcProxy until resolvedDocumentElementScope614905732 swaps in the MDFListImpl.
   */
  protected Object _documentElementScope614905732 = null;
  /**
   * Undo handles for the owner relation's two setter overloads, one for a real
   * MISpecificationScope and one for a proxy. The owner itself is not kept in a field of this
   * class: it lives in the inherited _mdfElementOwner and is tagged with its parent role.
   */
  private static final Method _specificationScope_specificationDocumentScope_Owner2134654774_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setSpecificationScopeSpecificationDocumentScopeOwner2134654774", new Class[] { MISpecificationScope.class });
  private static final Method _specificationScope_specificationDocumentScope_Owner2134654774_proxy_setMethod = mdfGetMethod1(MSpecificationDocumentScopeImpl.class, "setSpecificationScopeSpecificationDocumentScopeOwner2134654774", new Class[] { AbstractMDFObjectProxy.class });
  
  /**
   * Creates the object inside the given outermost package; identity assignment is left to the
   * superclass.
   */
  public MSpecificationDocumentScopeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates the object with a given uuid and oid, both passed unchanged to the superclass. This is
   * the path for objects whose identity already exists.
   */
  public MSpecificationDocumentScopeImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String oid)
  {
    super(outermostPkg, uuid, oid);
  }
  
  /**
   * Moves this type's relations from source into this object after the superclass has moved its
   * own. For each relation, the child is first released from source and only then attached here.
   * This order is needed because a composite child has a single owner. Each single slot is moved
   * only when source holds a value, so a null slot in source leaves this object's slot untouched.
   */
  public void mdfReplaceData(MDFObject source, Class interfaceClass)
  {
    super.mdfReplaceData(source, interfaceClass);
    
    // Acts only when source is an MISpecificationDocumentScope and the requested interface is
    // MISpecificationDocumentScope or a subtype of it. Otherwise only the inherited data is
    // replaced.
    if ((MISpecificationDocumentScope.class.isInstance(source)) && (MISpecificationDocumentScope.class.isAssignableFrom(interfaceClass)))
    {
      MSpecificationDocumentScopeImplHelper src = (MSpecificationDocumentScopeImplHelper)source;
      
      MIDocumentationARRef customDoc = src.getCustomDocumentation590982815();
      if (customDoc != null)
      {
        src.setCustomDocumentation590982815(null);
        setCustomDocumentation590982815(customDoc);
      }
      // The children are copied into a new ArrayList because the next line empties the source's
      // live list. collectionSetting then fills this object's list from the copy, and each added
      // child passes through elementAdded.
      List elementScopes = new ArrayList(src.getDocumentElementScope614905732());
      src.getDocumentElementScope614905732().clear();
      collectionSetting(getDocumentElementScope614905732(), elementScopes);
      
      // The owner is moved last, after the children. Clearing it on source before setting it here
      // means the owner's list drops source before it gains this object.
      MISpecificationScope owner = src.getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
      if (owner != null)
      {
        src.setSpecificationScopeSpecificationDocumentScopeOwner2134654774(null);
        setSpecificationScopeSpecificationDocumentScopeOwner2134654774(owner);
      }
    }
  }
  
  /**
   * Delegates to the numbered getter. It inherits that getter's behaviour: null when unset or when
   * read access is denied.
   */
  public final MIDocumentationARRef getCustomDocumentation()
  {
    return getCustomDocumentation590982815();
  }
  
  /**
   * Delegates to the object overload of the numbered setter, with the same access check, relinking
   * and logging.
   */
  public final void setCustomDocumentation(MIDocumentationARRef value)
  {
    setCustomDocumentation590982815(value);
  }
  
  /**
   * Returns the child only when read access is granted. The result is computed from the field
   * after lazy resolution, together with whether that value lies in the current scope or on its
   * boundary; both are passed to hasReadAccess. A child the caller may not read yields null, so it
   * looks exactly like an unset slot. checkExists runs first, so a removed object fails here
   * before any field is touched.
   */
  public final MIDocumentationARRef getCustomDocumentation590982815()
  {
    checkExists();
    if (_customDocumentation590982815 == null) return null;
    if ((_customDocumentation590982815 instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)_customDocumentation590982815).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_customDocumentation590982815);
    if (hasReadAccess(CUSTOM_DOCUMENTATION_RELATION_INFO, _customDocumentation590982815, isInScopeOrBoundary)) {
      return (MIDocumentationARRef)_customDocumentation590982815;
    }
    
    return null;
  }
  
  /**
   * Internal counterpart of the getter. It returns Object, so an unloaded AbstractMDFObjectProxy
   * can be handed out as well. It always passes true as the in-scope flag to hasReadAccess, so
   * scope boundaries do not hide the value. A null field is tested after the proxy resolution
   * rather than before it.
   */
  public final Object getInternalCustomDocumentation590982815()
  {
    checkExists();
    if ((_customDocumentation590982815 instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)_customDocumentation590982815).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    if ((_customDocumentation590982815 != null) && (hasReadAccess(CUSTOM_DOCUMENTATION_RELATION_INFO, _customDocumentation590982815, true))) {
      return _customDocumentation590982815;
    }
    
    return null;
  }
  
  /**
   * Stores an unloaded proxy as the child without the two-sided linking the object overload
   * performs, since a proxy has no owner back-reference to set. If a loaded child is present, it
   * is first cleared through the object overload, which unlinks and detaches it. Then the undo
   * entry, the raw store, a change-log entry with a null old value and the scope-flag update
   * follow. Passing the proxy already stored makes the whole method a no-op.
   */
  public final void setCustomDocumentation590982815(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    if (_customDocumentation590982815 != mdfObjectProxy)
    {
      if ((_customDocumentation590982815 instanceof MDFObjectImpl))
      {
        // Clears through the full object setter, so the old child is unreferenced, loses its owner
        // and is logged as removed before the proxy takes its place. The cast to
        // MIDocumentationARRef only selects that overload.
        setCustomDocumentation590982815((MIDocumentationARRef)null);
      }
      
      // The undo entry records the value held after the clearing step above. If a loaded child was
      // cleared, that is null; if a proxy was in the slot, it is that proxy.
      if (needUndo())
      {
        logPropertySet(_customDocumentation590982815_proxy_setMethod, _customDocumentation590982815, mdfObjectProxy);
      }
      
      _customDocumentation590982815 = mdfObjectProxy;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if (mdfObjectProxy != null)
      {
        // Flags the newly referenced proxy as added; a null proxy skips this.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  }
  
  /**
   * Main setter for a loaded child, or null to clear. It checks write access, then keeps the
   * two-sided link in step: the old child is unreferenced and detached, and the new one is
   * referenced and given this object as owner. Around that it writes undo, change-log, event and
   * scope-flag records. Everything after the access check runs between operationStarted4Relation
   * and operationFinished. Setting the value already held returns at once without any check or
   * record.
   */
  public void setCustomDocumentation590982815(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef value)
  {
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    if (_customDocumentation590982815 != value)
    {
      // Permission is checked before anything changes, so a refused write leaves both this object
      // and the old child untouched.
      if (!hasWriteAccess("customDocumentation", value))
        throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENTATION", this);
      // Opens the operation bracket; the finally block closes it even if a later step throws.
      operationStarted4Relation("customDocumentation", -1, _customDocumentation590982815, value);
      try
      {
        if (value != null)
        {
          // The new child must belong to the same outermost package as this object;
          // outermostPackageEquals performs that comparison. The cast requires the value to be an
          // MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }
        
        // Splits the old value by kind: saved holds a loaded child, oldProxy holds an unloaded
        // proxy. At most one of them is non-null, and both are null when the slot was empty. Later
        // steps branch on which one is set.
        MIDocumentationARRef saved = (_customDocumentation590982815 instanceof MIDocumentationARRef) ? (MIDocumentationARRef)_customDocumentation590982815 : null;AbstractMDFObjectProxy oldProxy = (_customDocumentation590982815 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_customDocumentation590982815 : null;
        if (saved != null)
        {
          ((MDocumentationARRefImplHelper)saved).internalUnrefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(this);
          // The old child's owner is cleared only if it still has an immediate composite, so a
          // child already detached by the call above is not detached twice.
          if (((MDFObjectImpl)saved).refImmediateComposite() != null)
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
        }
        // The two change-log entries record the removal of whichever old value existed, loaded
        // child or proxy, before the new value is logged.
        if ((mdfNeedChangeLog()) && (saved != null))
          mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if ((mdfNeedChangeLog()) && (oldProxy != null))
          mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (value != null)
        {
          // The prepared element may be a different object from the argument, so it replaces
          // value. All later steps, including the stored field, use the returned object. Both
          // relation ends are identified by id and name for the preparation step.
          value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 590982815, "customDocumentation", 1847132996, "specificationDocumentScope_customDocumentation_Owner");
          
          ((MDocumentationARRefImplHelper)value).internalRefBySpecificationDocumentScopeCustomDocumentationOwner1847132996(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
        }
        // When the old value was a proxy, both setter handles are logged, because the old value
        // needs the proxy overload and the new value needs the object overload. Otherwise a single
        // handle covers both values.
        if (needUndo())
        {
          if (oldProxy != null) {
            logPropertySet(_customDocumentation590982815_proxy_setMethod, _customDocumentation590982815_setMethod, oldProxy, value);
          } else
          {
            logPropertySet(_customDocumentation590982815_setMethod, saved, value);
          }
        }
        
        // A replaced proxy is reported as touched, since it is dropped without ever being
        // resolved.
        if (oldProxy != null) {
          logProxyTouched(CUSTOM_DOCUMENTATION_RELATION_INFO, oldProxy);
        }
        _customDocumentation590982815 = value;
        
        // Only a non-null new value gets this set entry; the removal of the old one was already
        // logged above, so clearing adds nothing more here.
        if ((value != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        
        if (needEvent())
        {
          firePropertySet(CUSTOM_DOCUMENTATION_RELATION_INFO, saved, value);
        }
        // Scope flags follow the direction of the change. Example: setting a new child marks it
        // with the added case, while setting null marks the old saved child with the removed case.
        // If the old value was a proxy and the new one is null, the removed case receives null.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Callback used when the link is set from the documentation reference's side. It performs this
   * end's half without calling back into value's referencing method. It rejects reuse within the
   * hierarchy, checks relation access and write access, and then replaces the slot.
   */
  public final void internalRefByCustomDocumentation590982815(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef value)
  {
    checkForReuseInHierarchy(value);
    
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CUSTOM_DOCUMENTATION_RELATION_INFO, -1, _customDocumentation590982815, value);
    
    if (!hasWriteAccess("customDocumentation", value))
      throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENTATION", this);
    // A proxy in the slot is discarded as touched rather than unreferenced, because it is not a
    // loaded object and holds no back-reference to this end.
    if ((_customDocumentation590982815 instanceof AbstractMDFObjectProxy))
    {
      logProxyTouched(CUSTOM_DOCUMENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_customDocumentation590982815);
      _customDocumentation590982815 = null;
    }
    if (_customDocumentation590982815 != value)
    {
      // The previous loaded child has its own owner end cleared before the slot is overwritten, so
      // it no longer points back here.
      MIDocumentationARRef saved = (MIDocumentationARRef)_customDocumentation590982815;
      if (saved != null) {
        ((MDocumentationARRefImplHelper)saved).setSpecificationDocumentScopeCustomDocumentationOwner1847132996(null);
      }
      if (value != null)
        value = (MIDocumentationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 590982815, "customDocumentation", 1847132996, "specificationDocumentScope_customDocumentation_Owner");
      _customDocumentation590982815 = value;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      
      if (needEvent())
      {
        firePropertySet(CUSTOM_DOCUMENTATION_RELATION_INFO, saved, value);
      }
      
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Callback used when the documentation reference detaches itself from this end. It checks
   * access, drops any proxy, clears the owner of value if it still has a composite, empties the
   * slot, and logs the change and fires an event with the previous child. value is dereferenced,
   * so callers pass the child actually being detached.
   */
  public final void internalUnrefByCustomDocumentation590982815(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef value)
  {
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    mdfCheckAccess4Relation(CUSTOM_DOCUMENTATION_RELATION_INFO, -1, _customDocumentation590982815, value);
    
    if (!hasWriteAccess("customDocumentation", value))
      throw new GUnauthorizedModelAccessException("no right to change relation CUSTOM_DOCUMENTATION", this);
    if ((_customDocumentation590982815 instanceof AbstractMDFObjectProxy)) {
      _customDocumentation590982815 = null;
    }
    MIDocumentationARRef artifactBeforeChange = (MIDocumentationARRef)_customDocumentation590982815;
    if (((MDFObjectImpl)value).refImmediateComposite() != null)
      ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
    _customDocumentation590982815 = null;
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(artifactBeforeChange), null, true);
    }
    
    firePropertySet(CUSTOM_DOCUMENTATION_RELATION_INFO, artifactBeforeChange, null);
  }
  
  /**
   * Typed view of the same list that the numbered getter returns.
   */
  public final List<MIDocumentElementScope> getDocumentElementScope()
  {
    return getDocumentElementScope614905732();
  }
  
  /**
   * Appends an unloaded proxy to the list. canBeElementAdded lets proxies through without the
   * package, duplicate and type checks that loaded elements must pass.
   */
  public final void addDocumentElementScope614905732(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDocumentElementScope614905732().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, each call checks that this object still exists and returns a new
   * MDFRestrictedFeatureListWrapper bound to the relation. A caller therefore gets a usable list
   * even before the collection object is set. Once a list is attached, it checks existence through
   * the shadow delegate and returns the resolved list.
   */
  public final MDFListImpl getDocumentElementScope614905732()
  {
    if (_documentElementScope614905732 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO);
    }
    
    checkExistsShadowDelegate();
    return resolvedDocumentElementScope614905732();
  }
  
  /**
   * Resolves the list proxy with double-checked locking. The lock is the proxy object itself, and
   * the test is repeated inside it, so concurrent callers resolve the proxy once. A thread that
   * waited on the lock finds the MDFListImpl already stored and skips resolution.
   */
  public final MDFListImpl resolvedDocumentElementScope614905732()
  {
    if ((_documentElementScope614905732 instanceof MDFRamcProxy)) {
      synchronized (_documentElementScope614905732)
      {
        if ((_documentElementScope614905732 instanceof MDFRamcProxy))
        {
          _documentElementScope614905732 = ((MDFRamcProxy)_documentElementScope614905732).resolve(this, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO);
        }
      }
    }
    return (MDFListImpl)_documentElementScope614905732;
  }
  
  /**
   * Delegates to the numbered owner getter and inherits its role check.
   */
  public final MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner()
  {
    return getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
  }
  
  /**
   * Delegates to the object overload of the owner setter, which changes ownership through the
   * owner's list.
   */
  public final void setSpecificationScopeSpecificationDocumentScopeOwner(MISpecificationScope value)
  {
    setSpecificationScopeSpecificationDocumentScopeOwner2134654774(value);
  }
  
  /**
   * The inherited _mdfElementOwner holds the owner for whatever parent role this object currently
   * has. This getter returns it only when that role is the specification-scope relation. Example:
   * an object owned under a different role yields null here even though _mdfElementOwner is set.
   * An unreadable owner also yields null.
   */
  public final MISpecificationScope getSpecificationScopeSpecificationDocumentScopeOwner2134654774()
  {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null) return null;
      if ((_mdfElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
      }
      
      if (hasReadAccess(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISpecificationScope)_mdfElementOwner;
      }
    }
    
    return null;
  }
  
  /**
   * Internal owner getter. It applies the same role check but returns Object, so an unloaded owner
   * proxy can be returned. It passes true as the in-scope flag to hasReadAccess.
   */
  public final Object getInternalSpecificationScopeSpecificationDocumentScopeOwner2134654774()
  {
    checkExists();
    if (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO))
    {
      Object tmpElementOwner = _mdfElementOwner;
      
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
      }
      
      if ((_mdfElementOwner != null) && (hasReadAccess(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
        return _mdfElementOwner;
      }
    }
    
    return null;
  }
  
  /**
   * Sets an unloaded proxy as owner. The current owner is compared only within this role, so an
   * owner held under another role counts as different. A loaded owner in any role is cleared first
   * through the object overload, which removes this object from that owner's list. Then the undo
   * entry, the raw owner store with this role, the change log and the scope flag follow. An add
   * event fires only for a ForeignOutermostProxy.
   */
  public final void setSpecificationScopeSpecificationDocumentScopeOwner2134654774(AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    Object artifact = isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    
    if (artifact != mdfObjectProxy)
    {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        setSpecificationScopeSpecificationDocumentScopeOwner2134654774((MISpecificationScope)null);
      }
      if (needUndo())
      {
        logPropertySet(_specificationScope_specificationDocumentScope_Owner2134654774_proxy_setMethod, isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
      if ((needEvent()) && (((Object)mdfObjectProxy instanceof ForeignOutermostProxy)))
      {
        fireItemAdd(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Changes ownership to a loaded MISpecificationScope, or to none for null. For loaded owners the
   * link is changed only through the owners' specificationDocumentScope lists: this object is
   * removed from the old owner's list and added to the new one's. This method does not write
   * _mdfElementOwner for such a value itself. A proxy owner is cleared here directly, with its own
   * undo, change-log and event records.
   */
  public void setSpecificationScopeSpecificationDocumentScopeOwner2134654774(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    Object artifact = isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    // Returns before the access check when the owner in this role is already value.
    if (artifact == value) return;
    if (!hasWriteAccess("specificationScope_specificationDocumentScope_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER", this);
    }
    // A loaded current owner is released in one of two ways. If it holds this object under this
    // role, this object is removed from its list. If it holds this object under another role, the
    // object is removed from that role through mdfRemoveArtifactFromCurrentParentRole. This lets
    // an object move between parent roles.
    if ((_mdfElementOwner instanceof MDFObject))
    {
      if (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO))
      {
        ((MSpecificationScopeImplHelper)_mdfElementOwner).getSpecificationDocumentScope1278588188().remove(this);
      }
      else {
        mdfRemoveArtifactFromCurrentParentRole();
      }
    } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // If the current proxy already stands for the same foreign artifact as value, ownership does
      // not change and nothing is logged.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) { return;
      }
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_specificationScope_specificationDocumentScope_Owner2134654774_proxy_setMethod, _specificationScope_specificationDocumentScope_Owner2134654774_setMethod, oldProxy, value);
      }
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
      }
      
      if ((needEvent()) && (((Object)oldProxy instanceof ForeignOutermostProxy)))
      {
        fireItemRemove(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
      }
      
      logProxyTouched(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, oldProxy);
    }
    
    // For null, this object is only detached; for a loaded owner, adding to its list completes the
    // move.
    if (value != null)
    {
      ((MSpecificationScopeImplHelper)value).getSpecificationDocumentScope1278588188().add(this);
    }
  }
  
  /**
   * Callback used when this object is added to a specification scope's list. A proxy owner is
   * dropped, with undo and touched records. The previous loaded owner's list loses this object,
   * and the new owner is stored under this role. The change log and the event report the owner
   * before and after the change.
   */
  public final void internalRefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo())
      {
        logProxyReplaced("specificationScope_specificationDocumentScope_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      
      logProxyTouched(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    
    // saved is read after any proxy owner was cleared, so it is either a loaded owner in this role
    // or null.
    MISpecificationScope saved = getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
    if (getSpecificationScopeSpecificationDocumentScopeOwner2134654774() != null)
    {
      ((MSpecificationScopeImplHelper)getSpecificationScopeSpecificationDocumentScopeOwner2134654774()).getSpecificationDocumentScope1278588188().remove(this);
    }
    mdfSetElementOwner(value, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    
    if (needEvent())
    {
      firePropertySet(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, saved, value);
    }
  }
  
  /**
   * Callback used when this object is removed from its owner's list. It clears the owner. If the
   * owner was a proxy it is cleared first, so saved is null in that case. It then logs and reports
   * the change from the former loaded owner to null.
   */
  public final void internalUnrefBySpecificationScopeSpecificationDocumentScopeOwner2134654774(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope value)
  {
    Object tmpElementOwner = _mdfElementOwner;
    
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    }
    
    MISpecificationScope saved = getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
    mdfSetElementOwner(null, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (needEvent())
    {
      firePropertySet(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, saved, null);
    }
  }
  
  /**
   * Collects the loaded, readable children: the custom documentation through its filtering getter
   * and every list element. null is removed at the end because an unset or unreadable custom
   * documentation adds one.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getCustomDocumentation590982815());
    ret.addAll(getDocumentElementScope614905732());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Collects children that are already loaded. Only the custom documentation's RAMC proxy is
   * resolved here; the list is taken in resolved form. The two helper calls decide which entries
   * count as loaded.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_customDocumentation590982815, ret);
    mdfInternalAddLoadedArtifactList(resolvedDocumentElementScope614905732(), ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents, but it uses the internal getter and the list's internal view, so
   * unloaded proxies are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCustomDocumentation590982815());
    ret.addAll(getDocumentElementScope614905732().internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports whether any child is hidden from the caller. This is true if the superclass reports
   * one; if the custom documentation is an MDFNoReadAccessProxy or a loaded object without read
   * access; or if the list reports invisible elements. Only the first resolveRamcProxy call can
   * resolve the field, and later calls read the stored result.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) { return true;
    }
    if ((resolveRamcProxy(590982815) instanceof MDFNoReadAccessProxy)) return true;
    if (((resolveRamcProxy(590982815) instanceof MDFObject)) && (!((MDFObject)resolveRamcProxy(590982815)).hasReadAccess())) return true;
    if (getDocumentElementScope614905732().containsInvisibleElements()) { return true;
    }
    return false;
  }
    
  /**
   * The interface this implementation stands for; used by mdfReplaceData and other generic code to
   * match types.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISpecificationDocumentScope.class;
  }
  
  /**
   * Drops both relation fields outright, so this object no longer refers to its children or its
   * list object, before the superclass detaches its own references.
   */
  public void detachModelReferences()
  {
    _customDocumentation590982815 = null;
    
    _documentElementScope614905732 = null;
    
    super.detachModelReferences();
  }
  
  /**
   * Unlike detachModelReferences, this keeps an attached MDFListImpl and only clears its delegate,
   * so code that still holds the list object stays bound to it. A list that is still a proxy, or
   * absent, is nulled instead.
   */
  public void clearModelReferences()
  {
    _customDocumentation590982815 = null;
    
    if ((_documentElementScope614905732 instanceof MDFListImpl))
    {
      ((MDFListImpl)_documentElementScope614905732).internalClearDelegate();
    }
    else
    {
      _documentElementScope614905732 = null;
    }
    
    super.clearModelReferences();
  }
  
  /**
   * Records an element added to a relation of this class, chosen by collection id: custom
   * documentation, document element scopes or owner. When neither events nor the change log are
   * needed, the method does nothing, and the superclass is not consulted either. Unknown ids go to
   * the superclass only when one of the two is needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 590982815: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        
        if (needEvent)
        {
          fireItemAdd(CUSTOM_DOCUMENTATION_RELATION_INFO, addedElement);
        }
        break;
      case 614905732: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        
        if (needEvent)
        {
          fireItemAdd(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, addedElement);
        }
        break;
      
      case 2134654774: 
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        
        if (needEvent)
        {
          fireItemAdd(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded, with the same ids and the same early exit. The
   * owner relation is single-valued, so its change-log entry uses -1 instead of a list position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 590982815: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIDocumentationARRef.SPECIFICATION_DOCUMENT_SCOPE_CUSTOM_DOCUMENTATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        if (needEvent)
        {
          fireItemRemove(CUSTOM_DOCUMENTATION_RELATION_INFO, removedElement);
        }
        break;
      case 614905732: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        
        if (needEvent)
        {
          fireItemRemove(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, removedElement);
        }
        break;
      case 2134654774: 
        if (needChangeLog)
        {
          mdfChangeLogRelationRemove(MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
        }
        
        if (needEvent)
        {
          fireItemRemove(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO, removedElement);
        }
        
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validates an element before it enters the document element scope list. null throws
   * NullPointerException, and a proxy is accepted with no further checks. A loaded element must
   * share this object's outermost package, must not already be in the list (DuplicateException),
   * and must be an MIDocumentElementScope (TypeMismatchException), tested in that order. Example:
   * adding the same scope twice fails on the duplicate check. Other ids use the superclass rules.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId)
    {
    case 614905732: 
      if (newElement == null) { throw new NullPointerException();
      }
      if (newElement instanceof AbstractMDFObjectProxy) break;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (list.contains(newElement))
      {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIDocumentElementScope))
      {
        throw new TypeMismatchException(newElement, MIDocumentElementScope.class, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from the document element scope list is never refused here; other lists defer to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 614905732: 
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element is inserted into the document element scope list. A proxy is logged for
   * undo and in the change log and flagged as added, with no owner linking and no event, since it
   * is not loaded. A loaded element first links back to this object and gets this object as owner;
   * then undo, change log, an event and the scope flag follow. The undo entry pairs the add method
   * with the remove method as its inverse.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 614905732: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
        {
          logItemAddAt(getDocumentElementScope614905732(), _addAtMethod, _removeAtMethod, newElement, position);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MDocumentElementScopeImplHelper)newElement).internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
        
        if (needUndo())
        {
          logItemAddAt(getDocumentElementScope614905732(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        
        if (needEvent())
        {
          fireItemAddAt(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Runs after an element leaves the list; the mirror of elementAdded. A proxy is logged and
   * reported as touched. A loaded element is unreferenced, loses its owner if it still has one,
   * and is then logged and announced. Both kinds are flagged with the removed case afterwards.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId)
    {
    case 614905732: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
        {
          logItemRemoveAt(getDocumentElementScope614905732(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        logProxyTouched(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
      }
      else
      {
        ((MDocumentElementScopeImplHelper)removedObject).internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(this);
        if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemRemoveAt(getDocumentElementScope614905732(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        
        if (needEvent())
        {
          fireItemRemoveAt(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, removedObject, position);
        }
        
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Runs after one list position is replaced. Loaded elements are relinked: the added element
   * gains this object as owner before the removed one is unreferenced and detached. Proxies on
   * either side are not linked or unlinked. A replaced proxy also gets a proxy-replaced undo entry
   * at the same position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 614905732: 
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDocumentElementScopeImplHelper)added).internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(this);
      if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
      
      if (!(removed instanceof AbstractMDFObjectProxy)) ((MDocumentElementScopeImplHelper)removed).internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1482733313(this);
      if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt(getDocumentElementScope614905732(), _setAtMethod, removed, added, position);
        
        if ((removed instanceof AbstractMDFObjectProxy))
        {
          logProxyReplaced("documentElementScope", (AbstractMDFObjectProxy)removed, position);
        }
      }
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSetAt(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      
      if (needEvent())
      {
        fireItemSetAt(DOCUMENT_ELEMENT_SCOPE_RELATION_INFO, removed, added, position);
      }
      
      break;
    default: 
      super.elementSetAt(list, collectionId, position, removed, added);
    }
  }
  
  /**
   * Reflective setter by feature name, covering this class's features and the inherited ones. It
   * switches on String.hashCode of the name and then confirms with equals, so two names with the
   * same hash cannot be confused. Single references go to the proxy or object overload by value
   * type; collections are replaced through collectionSetting; plain attributes are cast. Example:
   * "customDocumentation" with a proxy calls setCustomDocumentation590982815(proxy). An unknown
   * name throws IllegalArgumentException, and a value of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -1966651764: 
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      }
      break;
    case -2074601689: 
      if (feature.equals("longName"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((MIMultilanguageLongName)value);
        return; }
      break;
    case 275612019: 
      if (feature.equals("documentElementScope")) {
        collectionSetting(getDocumentElementScope614905732(), (Collection)value); return;
      }
      break;
    case -1555043537: 
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    case 50511102: 
      if (feature.equals("category")) {
        setCategory((String)value); return;
      }
      break;
    case 21374873: 
      if (feature.equals("adminData"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((MIAdminData)value);
        return; }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        setXMIID((String)value); return;
      }
      break;
    case -2117703991: 
      if (feature.equals("customDocumentation"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setCustomDocumentation590982815((AbstractMDFObjectProxy)value);
        else
          setCustomDocumentation((MIDocumentationARRef)value);
        return; }
      break;
    case -136644330: 
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      }
      break;
    case 1927524399: 
      if (feature.equals("inScope")) {
        setInScope((Boolean)value); return;
      }
      break;
    case 3079825: 
      if (feature.equals("desc"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return; }
      break;
    case 3373707: 
      if (feature.equals("name")) {
        setName((String)value); return;
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        setChecksum((String)value); return;
      }
      break;
    case 1539594266: 
      if (feature.equals("introduction"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return; }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        setUUID((String)value); return;
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        setTimestamp((String)value); return;
      }
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setSpecificationScopeSpecificationDocumentScopeOwner2134654774((AbstractMDFObjectProxy)value);
        else
          setSpecificationScopeSpecificationDocumentScopeOwner((MISpecificationScope)value);
        return; }
      break;
    case 111641559: 
      if (feature.equals("uuid2")) {
        setUuid2((String)value); return;
      }
      break;
    case 2030335960: 
      if (feature.equals("alternativeName")) {
        setAlternativeName((String)value); return;
      }
      break;
    case 1684079767: 
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      }
      break; }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch as mdfSetValue, case for case, with the same error on an unknown name.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -1966651764: 
      if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value); return;
      }
      break;
    case -2074601689: 
      if (feature.equals("longName"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setLongName1375139798((AbstractMDFObjectProxy)value);
        else
          setLongName((MIMultilanguageLongName)value);
        return; }
      break;
    case 275612019: 
      if (feature.equals("documentElementScope")) {
        collectionSetting(getDocumentElementScope614905732(), (Collection)value); return;
      }
      break;
    case -1555043537: 
      if (feature.equals("annotation")) {
        collectionSetting(getAnnotation1180231510(), (Collection)value); return;
      }
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value); return;
      }
      break;
    case 50511102: 
      if (feature.equals("category")) {
        setCategory((String)value); return;
      }
      break;
    case 21374873: 
      if (feature.equals("adminData"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setAdminData1978007235((AbstractMDFObjectProxy)value);
        else
          setAdminData((MIAdminData)value);
        return; }
      break;
    case 83636239: 
      if (feature.equals("XMIID")) {
        setXMIID((String)value); return;
      }
      break;
    case -2117703991: 
      if (feature.equals("customDocumentation"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setCustomDocumentation590982815((AbstractMDFObjectProxy)value);
        else
          setCustomDocumentation((MIDocumentationARRef)value);
        return; }
      break;
    case -136644330: 
      if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      }
      break;
    case 1927524399: 
      if (feature.equals("inScope")) {
        setInScope((Boolean)value); return;
      }
      break;
    case 3079825: 
      if (feature.equals("desc"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setDesc1285845138((AbstractMDFObjectProxy)value);
        else
          setDesc((MIMultiLanguageOverviewParagraph)value);
        return; }
      break;
    case 3373707: 
      if (feature.equals("name")) {
        setName((String)value); return;
      }
      break;
    case 1536908355: 
      if (feature.equals("checksum")) {
        setChecksum((String)value); return;
      }
      break;
    case 1539594266: 
      if (feature.equals("introduction"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setIntroduction105986771((AbstractMDFObjectProxy)value);
        else
          setIntroduction((MIDocumentationBlock)value);
        return; }
      break;
    case 2616251: 
      if (feature.equals("UUID")) {
        setUUID((String)value); return;
      }
      break;
    case 55126294: 
      if (feature.equals("timestamp")) {
        setTimestamp((String)value); return;
      }
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
          setSpecificationScopeSpecificationDocumentScopeOwner2134654774((AbstractMDFObjectProxy)value);
        else
          setSpecificationScopeSpecificationDocumentScopeOwner((MISpecificationScope)value);
        return; }
      break;
    case 111641559: 
      if (feature.equals("uuid2")) {
        setUuid2((String)value); return;
      }
      break;
    case 2030335960: 
      if (feature.equals("alternativeName")) {
        setAlternativeName((String)value); return;
      }
      break;
    case 1684079767: 
      if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1127085419(), (Collection)value); return;
      }
      break; }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a list object by collection id. Only the document element scope list is stored here,
   * and only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. The ids
   * of the two single-valued relations are accepted and ignored, and other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 2134654774: 
      break;
    
    case 614905732: 
      if (_documentElementScope614905732 != null)
      {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentElementScope614905732");
      }
      _documentElementScope614905732 = value;
      break;
    
    case 590982815: 
      break;
    
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the resolved value of a relation by id, storing the resolved value back into the
   * field. The owner is returned only while this object's current parent role is the
   * specification-scope relation; otherwise the result is null.
   */
  protected Object resolveRamcProxy(int collectionId)
  {
    switch (collectionId)
    {
    case 2134654774: 
      if (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO))
      {
        if ((_mdfElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      
      return null;
    
    case 614905732: 
      return resolvedDocumentElementScope614905732();
    case 590982815: 
      Object artifact = _customDocumentation590982815;
      if ((artifact instanceof MDFRamcProxy))
      {
        _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
      }
      return _customDocumentation590982815;
    }
    
    return super.resolveRamcProxy(collectionId);
  }
  
  /**
   * Adds no unit information of its own; units come from the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reflective getter by feature name, using the same hash-then-equals dispatch as mdfSetValue.
   * References come from the numbered getters, which hide unreadable values as null. Collections
   * are returned as the live lists, so changing them changes the model. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -1966651764: 
      if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
      break;
    case -2074601689: 
      if (feature.equals("longName")) return getLongName1375139798();
      break;
    case 275612019: 
      if (feature.equals("documentElementScope")) return getDocumentElementScope614905732();
      break;
    case -1555043537: 
      if (feature.equals("annotation")) return getAnnotation1180231510();
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
    case 50511102: 
      if (feature.equals("category")) return getCategory();
      break;
    case 21374873: 
      if (feature.equals("adminData")) return getAdminData1978007235();
      break;
    case 83636239: 
      if (feature.equals("XMIID")) return getXMIID();
      break;
    case -2117703991: 
      if (feature.equals("customDocumentation")) return getCustomDocumentation590982815();
      break;
    case -136644330: 
      if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      break;
    case 1927524399: 
      if (feature.equals("inScope")) return getInScope();
      break;
    case 3079825: 
      if (feature.equals("desc")) return getDesc1285845138();
      break;
    case 3373707: 
      if (feature.equals("name")) return getName();
      break;
    case 1536908355: 
      if (feature.equals("checksum")) return getChecksum();
      break;
    case 1539594266: 
      if (feature.equals("introduction")) return getIntroduction105986771();
      break;
    case 2616251: 
      if (feature.equals("UUID")) return getUUID();
      break;
    case 55126294: 
      if (feature.equals("timestamp")) return getTimestamp();
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner")) return getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
      break;
    case 111641559: 
      if (feature.equals("uuid2")) return getUuid2();
      break;
    case 2030335960: 
      if (feature.equals("alternativeName")) return getAlternativeName();
      break;
    case 1684079767: 
      if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419(); break; }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Same dispatch and results as mdfGetValue.
   */
  public Object mdfGetValueObject(String feature)
  {
    switch (feature.hashCode())
    {
    case -1966651764: 
      if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
      break;
    case -2074601689: 
      if (feature.equals("longName")) return getLongName1375139798();
      break;
    case 275612019: 
      if (feature.equals("documentElementScope")) return getDocumentElementScope614905732();
      break;
    case -1555043537: 
      if (feature.equals("annotation")) return getAnnotation1180231510();
      break;
    case 579802052: 
      if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
    case 50511102: 
      if (feature.equals("category")) return getCategory();
      break;
    case 21374873: 
      if (feature.equals("adminData")) return getAdminData1978007235();
      break;
    case 83636239: 
      if (feature.equals("XMIID")) return getXMIID();
      break;
    case -2117703991: 
      if (feature.equals("customDocumentation")) return getCustomDocumentation590982815();
      break;
    case -136644330: 
      if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
      break;
    case 1927524399: 
      if (feature.equals("inScope")) return getInScope();
      break;
    case 3079825: 
      if (feature.equals("desc")) return getDesc1285845138();
      break;
    case 3373707: 
      if (feature.equals("name")) return getName();
      break;
    case 1536908355: 
      if (feature.equals("checksum")) return getChecksum();
      break;
    case 1539594266: 
      if (feature.equals("introduction")) return getIntroduction105986771();
      break;
    case 2616251: 
      if (feature.equals("UUID")) return getUUID();
      break;
    case 55126294: 
      if (feature.equals("timestamp")) return getTimestamp();
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner")) return getSpecificationScopeSpecificationDocumentScopeOwner2134654774();
      break;
    case 111641559: 
      if (feature.equals("uuid2")) return getUuid2();
      break;
    case 2030335960: 
      if (feature.equals("alternativeName")) return getAlternativeName();
      break;
    case 1684079767: 
      if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419(); break; }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with this class's references, keyed by fully qualified feature name, then
   * lets the superclass add its own. Unreadable or unset single references are stored as null. A
   * removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", getCustomDocumentation590982815());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope", getDocumentElementScope614905732());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", getSpecificationScopeSpecificationDocumentScopeOwner2134654774());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal counterpart of mdfGetReferences: it uses the internal getters and the list's internal
   * view, so unloaded proxies appear among the values.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.customDocumentation", getInternalCustomDocumentation590982815());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope", getDocumentElementScope614905732().internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.specificationScope_specificationDocumentScope_Owner", getInternalSpecificationScopeSpecificationDocumentScopeOwner2134654774());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only the document element scope list supports removing a single value here; the removal goes
   * through the list and therefore through elementRemoved. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("documentElementScope".equals(feature))
    {
      getDocumentElementScope614905732().remove((MIDocumentElementScope)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Writes a relation slot directly, with no access check, linking, undo, change log or event. The
   * owner value is stored under this class's parent role. The call to the superclass at the end
   * runs for every feature, matched or not.
   */
  public void mdfInternalSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2117703991: 
      if (feature.equals("customDocumentation")) {
        _customDocumentation590982815 = value; }
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner"))
      {
        mdfSetElementOwner(value, MISpecificationDocumentScope.SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO); }
      break; }
    super.mdfInternalSetValue(feature, value);
  }
  
  /**
   * Reads a relation slot directly after resolving any lazy proxy, with no read-access filter. The
   * owner branch returns _mdfElementOwner without testing the current parent role. Unmatched names
   * go to the superclass.
   */
  public Object mdfInternalGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -2117703991: 
      if (feature.equals("customDocumentation")) {
        Object artifact = _customDocumentation590982815;
        if ((artifact instanceof MDFRamcProxy))
        {
          _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
        }
        return _customDocumentation590982815;
      }
      break;
    case 275612019: 
      if (feature.equals("documentElementScope")) {
        return resolvedDocumentElementScope614905732();
      }
      
      break;
    case 1488460344: 
      if (feature.equals("specificationScope_specificationDocumentScope_Owner")) {
        Object tmpElementOwner = _mdfElementOwner;
        
        if ((tmpElementOwner instanceof MDFRamcProxy))
        {
          _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO);
        }
        
        return _mdfElementOwner;
      } }
    return super.mdfInternalGetValue(feature);
  }
  
  /**
   * Releases all relations before the superclass cleans up. The custom documentation is cleared
   * through the full setter, so it is unlinked and logged. The list is emptied with
   * internalClear(false), and the owner link is cleared through the owner setter, which removes
   * this object from the owner's list.
   */
  public void cleanup()
  {
    setCustomDocumentation590982815((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)null);
    getDocumentElementScope614905732().internalClear(false);
    setSpecificationScopeSpecificationDocumentScopeOwner2134654774((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared here, so only the superclass state is cleaned up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * JMI read by meta-feature. Each of this class's three features is matched by package, class and
   * feature name and answered through the public getter; any other feature is left to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "customDocumentation")) return getCustomDocumentation();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "documentElementScope")) return getDocumentElementScope();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "specificationScope_specificationDocumentScope_Owner")) return getSpecificationScopeSpecificationDocumentScopeOwner(); return super.refGetValue(feature);
  }
  
  /**
   * JMI write by meta-feature: the single references go to their public setters and the list is
   * replaced through collectionSetting. Any feature not matched here is left to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "customDocumentation")) setCustomDocumentation((com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef)value); else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "documentElementScope")) collectionSetting(getDocumentElementScope614905732(), (java.util.Collection)value); else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "SpecificationDocumentScope", "specificationScope_specificationDocumentScope_Owner")) setSpecificationScopeSpecificationDocumentScopeOwner((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope)value); else
      super.refSetValue(feature, value);
  }
  
  /**
   * The meta-class proxy is fetched from the repository on first use and cached in _metaClass for
   * later calls.
   */
  public MDFClass<? extends MISpecificationDocumentScope> mdfGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = repository.getMetaObjectProxy(MISpecificationDocumentScopeClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation, the opposite end is the owning specification scope's
   * specificationDocumentScope list; myIfaceObject must be that owner. Other ids go to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object myIfaceObject)
  {
    switch (collectionId)
    {
    case 2134654774: 
      return ((MSpecificationScopeImplHelper)myIfaceObject).getSpecificationDocumentScope1278588188();
    
    default: 
      return super.internalGetOppositeCollection(collectionId, myIfaceObject);
    }
  }
  
  /**
   * Clones through the shared internal path and wraps the result in a CloneResult.
   */
  public ICloneResult<? extends MISpecificationDocumentScope> mdfClone(ICloneEnvironment environment)
  {
    MISpecificationDocumentScope clone = (MISpecificationDocumentScope)super.mdfCloneInternal(environment);
    return new CloneResult(clone);
  }
  
  /**
   * Creates the copy in the destination package. The uuid is kept when this object is reused and
   * newly created otherwise. The original–clone pair is registered before attributes are copied,
   * so later child cloning finds this clone in _originalToClone. Any failure, checked or not, is
   * rethrown unchanged through rethrow.
   */
  public MISpecificationDocumentScope internalClone(CloneEnvironment cloneEnvironment)
  {
    try
    {
      boolean forceCheckout = false;
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse applies only within the same outermost package. A non-reusable object is then either
      // refused with UnsupportedOperationException or, when the repository allows ignoring
      // disabled reuse, marked so its clone is registered as needing a branch.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
      {
        if (!mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); }
          forceCheckout = true;
        }
        
        logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
      MSpecificationDocumentScopeImpl result = new MSpecificationDocumentScopeImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      mdfChangeLogClone(result);
      
      // An XMIID is handled only if the original has one. It is copied when cloning into a foreign
      // package with XMIIDs preserved; in every other case a fresh one is generated.
      if (getXMIID() != null)
      {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
          result.setXMIID(getXMIID());
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied with authority management disabled in the destination package, so
        // the copy is not refused on access rights; try-with-resources restores it afterwards.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
        {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(result);
      }
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Copies attributes with change documentation disabled in the destination package. This class
   * adds no attributes of its own, so the superclass does all the copying.
   */
  protected void cloneAttributes(MSpecificationDocumentScopeImpl destination, CloneEnvironment cloneEnvironment)
  {
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Clones children after the superclass has cloned its own. The custom documentation is cloned
   * only if its slot is set, and the list only if a list object was attached; an empty slot
   * produces no clone and no access check.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSpecificationDocumentScopeImpl destination = (MSpecificationDocumentScopeImpl)target;
    
    if (_customDocumentation590982815 != null)
      cloneCustomDocumentation590982815(destination, cloneEnvironment);
    if (_documentElementScope614905732 != null) {
      cloneChildrenCollection(cloneEnvironment, resolvedDocumentElementScope614905732(), destination, destination.getDocumentElementScope614905732());
    }
  }
  
  /**
   * Clones the single custom documentation child into destination. An unreadable child is skipped
   * if the environment ignores invisible children and otherwise raises InvisibleChildrenException.
   * A proxy is first passed to handleProxy; if it stays a proxy, it is skipped or
   * UnresolvedProxyException is raised by the same rule. An existing clone found in
   * _originalToClone is reused, so a shared child is cloned only once.
   */
  private void cloneCustomDocumentation590982815(MSpecificationDocumentScopeImpl destination, CloneEnvironment cloneEnvironment)
  {
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    if (((_customDocumentation590982815 instanceof MDFNoReadAccessProxy)) || (((_customDocumentation590982815 instanceof MDFObject)) && (!((MDFObject)_customDocumentation590982815).hasReadAccess())))
    {
      if (cloneEnvironment.ignoreInvisibleChildren()) return;
      throw new InvisibleChildrenException(this);
    }
    
    if ((_customDocumentation590982815 instanceof AbstractMDFObjectProxy))
    {
      _customDocumentation590982815 = handleProxy(_customDocumentation590982815, "customDocumentation", "specificationDocumentScope_customDocumentation_Owner");
      
      if ((_customDocumentation590982815 instanceof AbstractMDFObjectProxy))
      {
        if (cloneEnvironment.ignoreInvisibleChildren()) return;
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    MDocumentationARRefImplHelper mdfObjectToClone = (MDocumentationARRefImplHelper)_customDocumentation590982815;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIDocumentationARRef clone = (MIDocumentationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setCustomDocumentation590982815(clone);
      // Grandchildren are cloned only for a clone created just now and only when the environment
      // asks for children, so a reused clone is never filled twice.
      if ((!isCloneExisting) && (cloneEnvironment._withChildren))
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  
  /**
   * Adds this class's composite relations for each requested reference kind. For children: the
   * custom documentation, through the readable getter, and the list object. For the parent: the
   * owner while this role is current. Empty relations are included only when the environment asks
   * for them. The continue skips the list entry and moves to the next kind; other kinds are left
   * to the superclass.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_customDocumentation590982815 != null))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getCustomDocumentation(), CUSTOM_DOCUMENTATION_RELATION_INFO));
        }
        
        if ((!environment.isIncludeEmptyRelations()) && (_documentElementScope614905732 == null)) continue;
        mdfRelations.add(new MDFReferenceImpl(this, _documentElementScope614905732, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO));
        break;
      
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFReferenceImpl(this, getSpecificationScopeSpecificationDocumentScopeOwner(), SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO));
        }
        break;
      }
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same collection as internalCollectMDFReferences, but building internal references from the
   * internal getters, so unloaded proxies are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds())
    {
      switch (referenceKind)
      {
      case COMPOSITECHILDREN: 
        if ((environment.isIncludeEmptyRelations()) || (_customDocumentation590982815 != null))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCustomDocumentation590982815(), CUSTOM_DOCUMENTATION_RELATION_INFO));
        }
        
        if ((!environment.isIncludeEmptyRelations()) && (_documentElementScope614905732 == null)) continue;
        mdfRelations.add(new MDFInternalReferenceImpl(this, _documentElementScope614905732, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO));
        break;
      
      case COMPOSITEPARENT: 
        if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole(SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO)))
        {
          mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSpecificationScopeSpecificationDocumentScopeOwner2134654774(), SPECIFICATION_SCOPE_SPECIFICATION_DOCUMENT_SCOPE_OWNER_RELATION_INFO));
        }
        
        break;
      }
      
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature without loading anything it can avoid. A list that is still an
   * MDFRamcProxy counts as having children. Otherwise the internal list view is checked for
   * emptiness, and an unreadable custom documentation still counts because the internal getter is
   * used. Unknown features go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("customDocumentation".equals(feature))
    {
      if (getInternalCustomDocumentation590982815() != null)
        return true;
      return false;
    }
    if ("documentElementScope".equals(feature))
    {
      if ((_documentElementScope614905732 instanceof MDFRamcProxy)) return true;
      if (!getDocumentElementScope614905732().internalGetList().isEmpty()) { return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True if either the custom documentation or the list holds anything, with an unresolved list
   * proxy counted as non-empty; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalCustomDocumentation590982815() != null)
      return true;
    if ((_documentElementScope614905732 instanceof MDFRamcProxy)) { return true;
    }
    if (!getDocumentElementScope614905732().internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  
  /**
   * This class declares no attributes, so only the superclass collects any.
   */
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);
  }
  
  /**
   * Writes the custom documentation and then the resolved list, before the superclass relations.
   * readRelations reads them back in the same order, so any change to one sequence must be made to
   * the other.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    Object artifact = _customDocumentation590982815;
    if ((artifact instanceof MDFRamcProxy))
    {
      _customDocumentation590982815 = ((MDFRamcProxy)artifact).resolve(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _customDocumentation590982815);
    writer.writeMultiRelation(resolvedDocumentElementScope614905732());
    
    super.writeRelations(writer);
  }
  
  /**
   * Reads the two relations in the order writeRelations wrote them, storing whatever the reader
   * returns directly in the fields without linking or logging.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _customDocumentation590982815 = reader.readSingleRelation(this, CUSTOM_DOCUMENTATION_RELATION_INFO);
    _documentElementScope614905732 = reader.readMultiRelation(this, DOCUMENT_ELEMENT_SCOPE_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the two relation fields to the superclass size, plus the attached
   * list's own size. The statistic records that list size, or 0 when no list is attached. The
   * total is padded as a whole at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_documentElementScope614905732 != null) {
      long collectionSize = resolvedDocumentElementScope614905732().calculateMemorySize();
      
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Returns a fixed estimate built from constants and pointer, string and collection size units.
   * It does not depend on this object's actual content or on whether its relations are loaded.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only the marker named ChangedMarker is supported, and the superclass answers it; the hash
   * switch is confirmed by equals. Any other marker throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122: 
      if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      
      break; }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
    // throwable propagates as is. The declared RuntimeException return type lets callers write
    // throw rethrow(x) so the statement ends the path.
    throw (T)thrown;
  }
}
