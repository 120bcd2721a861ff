package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.impl.model.MModelInfoImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MBswImplementationImpl
extends MImplementationImpl
implements MIBswImplementation, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper, MBswImplementationImplHelper
{

  protected java.lang.Object _behavior1104231922;
  /**
   * Each reference field is typed Object because it may hold the real value, an unresolved
   * MDFRamcProxy, or an AbstractMDFObjectProxy.
   */
  protected java.lang.Object _requiredHW975521571 = null;

  protected java.lang.Object _modelInfo526515815;
  
  /**
   * Two setter handles are kept for undo: one for a typed model value and one for when the
   * previous value was a proxy.
   */
  private static final java.lang.reflect.Method _modelInfo526515815_setMethod       = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", com.vector.cfg.model.mdf.model.MIModelInfo.class );
  private static final java.lang.reflect.Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", aquintos.mdf.AbstractMDFObjectProxy.class );
  
  
  
  /**
   *  set modelInfo value
   */
  public void setModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo526515815)
  {
    //resolve value
    Object _modelInfo526515815_value = _modelInfo526515815;
    // Resolve a lazy proxy first, so the identity check below compares against the real object and
    // not its placeholder. The resolved value is written back, so later reads skip the resolve.
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value ).resolve(this, MODEL_INFO_RELATION_INFO);
      _modelInfo526515815 = _modelInfo526515815_value;
    }
    // Passing the current value is a no-op that fires no events. Passing null detaches from the
    // old owner and adds nothing.
    if (_modelInfo526515815_value != modelInfo526515815)
    {
      if (_modelInfo526515815_value instanceof ru.novosoft.mdf.ext.MDFObject)
      {
        ((MModelInfoImplHelper)_modelInfo526515815_value).getBswImplementations1708477433().remove(this);
      }
      else if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
        // When the held proxy already points to the same outermost artifact as the new value, the
        // call returns here. No undo entry, change log, event or add on the new owner's list
        // happens.
        if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_modelInfo526515815_value, modelInfo526515815))
        {
          return;
        }
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value;
        // The proxy is dropped from the field before logging, and the local copy carries it into
        // undo, change log and event. This method stores no new value in the field; a non-null
        // value is only handed to the owner's list at 75.
        _modelInfo526515815 = null; //flush reference
        if (needUndo())
        {
          logPropertySet( _modelInfo526515815_proxy_setMethod, _modelInfo526515815_setMethod, oldProxy, modelInfo526515815);
        }
        // The -1 passes no position for the removed entry.
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1 ,false );
        if (needEvent())
        {
          // Only foreign outermost proxies raise an item-remove event; other proxy kinds are
          // removed without one.
          if (((java.lang.Object) oldProxy) instanceof aquintos.mdf.ForeignOutermostProxy)
          {
            fireItemRemove(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy) );
          }
        }
        logProxyTouched( MODEL_INFO_RELATION_INFO, oldProxy );
      }
      if (modelInfo526515815 != null)
      {
        ((MModelInfoImplHelper)modelInfo526515815).getBswImplementations1708477433().add(this);
      }
    }
  }
  
  public final void internalRefByModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo)
  {
    // flush proxy if present
    java.lang.Object _modelInfo526515815_value = _modelInfo526515815;
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815 = _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      if (needUndo()) { logProxyReplaced("modelInfo", (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value, -1); }
      logProxyTouched( MODEL_INFO_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _modelInfo526515815_value );
      _modelInfo526515815 = null; //flush reference
      }
    
    // Read after any proxy was flushed above, so the change log and the event report whatever
    // value is left in the field.
    com.vector.cfg.model.mdf.model.MIModelInfo saved = this.getModelInfo526515815();
    if (this.getModelInfo526515815() != null) ((MModelInfoImplHelper)this.getModelInfo526515815()).getBswImplementations1708477433().remove(this);
    // Assigned directly, with no add on the new owner's list, unlike setModelInfo526515815. The
    // old owner is still detached on the line above.
    _modelInfo526515815 = modelInfo;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(modelInfo), true);
    if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, saved, modelInfo);
  }
  
  public final void internalUnrefByModelInfo526515815(com.vector.cfg.model.mdf.model.MIModelInfo modelInfo)
  {
    // flush proxy if present
    java.lang.Object _modelInfo526515815_value = _modelInfo526515815;
    if (_modelInfo526515815_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _modelInfo526515815 = _modelInfo526515815_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) _modelInfo526515815_value).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    // Unlike internalRefByModelInfo526515815, a flushed proxy is not recorded for undo or as
    // touched here.
    if (_modelInfo526515815_value instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      _modelInfo526515815 = null; //flush reference
    }
    
    com.vector.cfg.model.mdf.model.MIModelInfo saved = getModelInfo526515815();
    _modelInfo526515815 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (needEvent()) firePropertySet(MODEL_INFO_RELATION_INFO, saved, null);
  }

  
  protected java.lang.Object _preconfiguredConfiguration1951057043 = null;
      
  public final java.util.List<MIModuleConfigurationARRef> getPreconfiguredConfiguration()
  {
    return getPreconfiguredConfiguration1951057043();
  }
  

  public final void addPreconfiguredConfiguration1951057043(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 getPreconfiguredConfiguration1951057043().add(mdfObjectProxy);
  }
  
  
  
  
  public final ru.novosoft.mdf.impl.MDFListImpl getPreconfiguredConfiguration1951057043()
  {
    java.lang.Object collectionField = _preconfiguredConfiguration1951057043;
    // With no list stored yet, every call returns a new wrapper that is never kept in the field.
    // Adds made through the add method below therefore go to that wrapper, not to a field-held
    // list.
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      // A list already stored may still be a lazy proxy; it is resolved on first access and kept.
      collectionField = resolvedPreconfiguredConfiguration1951057043();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedPreconfiguredConfiguration1951057043()
  {
    if (_preconfiguredConfiguration1951057043 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      // The lock is taken on the proxy object itself. The type is checked again inside because
      // another thread may have resolved and replaced the field while this one waited. In that
      // case the list it stored is returned as is.
      synchronized (_preconfiguredConfiguration1951057043)
      {
        if (_preconfiguredConfiguration1951057043 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _preconfiguredConfiguration1951057043 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _preconfiguredConfiguration1951057043).resolve(this, PRECONFIGURED_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _preconfiguredConfiguration1951057043;
  }
  
  
  protected java.lang.Object _recommendedConfiguration1779456627 = null;
      
  public final java.util.List<MIModuleConfigurationARRef> getRecommendedConfiguration()
  {
    return getRecommendedConfiguration1779456627();
  }
  

  public final void addRecommendedConfiguration1779456627(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 getRecommendedConfiguration1779456627().add(mdfObjectProxy);
  }
  
  
  
  
  public final ru.novosoft.mdf.impl.MDFListImpl getRecommendedConfiguration1779456627()
  {
    java.lang.Object collectionField = _recommendedConfiguration1779456627;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedRecommendedConfiguration1779456627();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedRecommendedConfiguration1779456627()
  {
    if (_recommendedConfiguration1779456627 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_recommendedConfiguration1779456627)
      {
        if (_recommendedConfiguration1779456627 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _recommendedConfiguration1779456627 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _recommendedConfiguration1779456627).resolve(this, RECOMMENDED_CONFIGURATION_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _recommendedConfiguration1779456627;
  }
  
  
  protected java.lang.Object _vendorSpecificModuleDef162076836 = null;
      
  public final java.util.List<MIModuleDefARRef> getVendorSpecificModuleDef()
  {
    return getVendorSpecificModuleDef162076836();
  }
  

  public final void addVendorSpecificModuleDef162076836(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 getVendorSpecificModuleDef162076836().add(mdfObjectProxy);
  }
  
  
  
  
  public final ru.novosoft.mdf.impl.MDFListImpl getVendorSpecificModuleDef162076836()
  {
    java.lang.Object collectionField = _vendorSpecificModuleDef162076836;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedVendorSpecificModuleDef162076836();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedVendorSpecificModuleDef162076836()
  {
    if (_vendorSpecificModuleDef162076836 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_vendorSpecificModuleDef162076836)
      {
        if (_vendorSpecificModuleDef162076836 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _vendorSpecificModuleDef162076836 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _vendorSpecificModuleDef162076836).resolve(this, VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _vendorSpecificModuleDef162076836;
  }
  
  
  protected java.lang.Object _bswImplementationARRef_refTargets_Owner52818520 = null;
      
  public final java.util.Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner()
  {
    return getBswImplementationARRefRefTargetsOwner52818520();
  }
  

  public final void addBswImplementationARRef_refTargets_Owner52818520(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
	 getBswImplementationARRefRefTargetsOwner52818520().add(mdfObjectProxy);
  }
  
  
  
  
  public final ru.novosoft.mdf.impl.MDFListImpl getBswImplementationARRefRefTargetsOwner52818520()
  {
    java.lang.Object collectionField = _bswImplementationARRef_refTargets_Owner52818520;
    if (collectionField == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no list yet: hand out a wrapper without storing it
      collectionField = new MDFRestrictedFeatureListWrapper(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
  
    }
    else
    {
      checkExistsShadowDelegate();
      collectionField = resolvedBswImplementationARRefRefTargetsOwner52818520();
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) collectionField;
  }

  public final ru.novosoft.mdf.impl.MDFListImpl resolvedBswImplementationARRefRefTargetsOwner52818520()
  {
    if (_bswImplementationARRef_refTargets_Owner52818520 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      synchronized (_bswImplementationARRef_refTargets_Owner52818520)
      {
        if (_bswImplementationARRef_refTargets_Owner52818520 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
          _bswImplementationARRef_refTargets_Owner52818520 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _bswImplementationARRef_refTargets_Owner52818520).resolve(this, BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
      }
    }
    return (ru.novosoft.mdf.impl.MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520;
  }
  
  public final void internalRefByBswImplementationARRefRefTargetsOwner52818520(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef bswImplementationARRef)
  {
    MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
    // On a field still null, the getter above returns an unstored wrapper, so this internal add
    // goes to that wrapper.
    list.internalAdd(bswImplementationARRef);
  }
  
  public final void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef bswImplementationARRef)
  {
    MDFListImpl list = getBswImplementationARRefRefTargetsOwner52818520();
    list.internalRemove(bswImplementationARRef);
  }
  

  
  //****************************************************************
  //MDFObject implementation
  //****************************************************************
  
  /**
   * Get all contained MDFObject instances
   * @return Set of java.lang.Object
   */
  public java.util.Set mdfGetElementContents( )
  {
    java.util.Set ret = super.mdfGetElementContents( );
    ret.add(getBehavior1104231922());
    ret.addAll(getRequiredHW975521571());
    ret.addAll(getPreconfiguredConfiguration1951057043());
    ret.addAll(getRecommendedConfiguration1779456627());
    ret.addAll(getVendorSpecificModuleDef162076836());
    // The behavior getter can yield null, and addAll on a collection may too. Null is stripped so
    // callers see only objects.
    ret.remove(null);
    return ret;
  }

  /**
   *Return all contained and loaded MDFObject instances 
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents( )
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents( );
    
    // The behavior proxy is resolved and stored here, so this call can load that one reference.
    // The list fields are only read through their resolved accessors.
    java.lang.Object behavior1104231922_value = _behavior1104231922;
    if (behavior1104231922_value instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
    {
      _behavior1104231922 = behavior1104231922_value = ( (ru.novosoft.mdf.impl.MDFRamcProxy) behavior1104231922_value ).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact( behavior1104231922_value, ret);
    mdfInternalAddLoadedArtifactList(resolvedRequiredHW975521571(), ret);
    mdfInternalAddLoadedArtifactList(resolvedPreconfiguredConfiguration1951057043(), ret);
    mdfInternalAddLoadedArtifactList(resolvedRecommendedConfiguration1779456627(), ret);
    mdfInternalAddLoadedArtifactList(resolvedVendorSpecificModuleDef162076836(), ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Get all contained MDFObject instances
   * @return Set of java.lang.Object
   */
  public java.util.Set mdfGetInternalElementContents( )
  {
    java.util.Set ret = super.mdfGetInternalElementContents( );
    // Uses the internal lists rather than the public getters, so the result is built from the raw
    // list contents.
    ret.add(getInternalBehavior1104231922());
    ret.addAll(getRequiredHW975521571().internalGetList());
    ret.addAll(getPreconfiguredConfiguration1951057043().internalGetList());
    ret.addAll(getRecommendedConfiguration1779456627().internalGetList());
    ret.addAll(getVendorSpecificModuleDef162076836().internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents(){
    if( super.mdfContainsInvisbleElementContents( ) )
      return true;
    // Checks stop at the first invisible element found, starting with the superclass. A
    // no-read-access proxy and a loaded object without read access both count as invisible.
    if (getInternalBehavior1104231922() instanceof MDFNoReadAccessProxy)
      return true;
    if (getInternalBehavior1104231922() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalBehavior1104231922()).hasReadAccess())
      return true;
    if (getRequiredHW975521571().containsInvisibleElements())
      return true;
    if (getPreconfiguredConfiguration1951057043().containsInvisibleElements())
      return true;
    if (getRecommendedConfiguration1779456627().containsInvisibleElements())
      return true;
    if (getVendorSpecificModuleDef162076836().containsInvisibleElements())
      return true;
    return false;
  }


  public Class mdfGetInterfaceClass()
  {
    return MIBswImplementation.class;
  }

  @Override
  public void detachModelReferences( ) {
    // Unlike clearModelReferences, every field is nulled outright, including list objects, before
    // the superclass detaches its own.
    _behavior1104231922 = null; //flush
    _requiredHW975521571 = null; //flush
    _modelInfo526515815 = null; //flush
    _preconfiguredConfiguration1951057043 = null; //flush
    _recommendedConfiguration1779456627 = null; //flush
    _vendorSpecificModuleDef162076836 = null; //flush
    _bswImplementationARRef_refTargets_Owner52818520 = null; //flush
    super.detachModelReferences( );
  }


  public void clearModelReferences( ) {
    _behavior1104231922 = null; //flush
    // Existing list objects are kept and only their delegates are emptied, so holders of the list
    // keep the same instance. A proxy or null in the field is replaced by null instead.
    if (_requiredHW975521571 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _requiredHW975521571).internalClearDelegate();
    }
    else
    {
      _requiredHW975521571 = null;
    }
    _modelInfo526515815 = null; //flush
    if (_preconfiguredConfiguration1951057043 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _preconfiguredConfiguration1951057043).internalClearDelegate();
    }
    else
    {
      _preconfiguredConfiguration1951057043 = null;
    }
    if (_recommendedConfiguration1779456627 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _recommendedConfiguration1779456627).internalClearDelegate();
    }
    else
    {
      _recommendedConfiguration1779456627 = null;
    }
    if (_vendorSpecificModuleDef162076836 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _vendorSpecificModuleDef162076836).internalClearDelegate();
    }
    else
    {
      _vendorSpecificModuleDef162076836 = null;
    }
    if (_bswImplementationARRef_refTargets_Owner52818520 instanceof MDFListImpl)
    {
      ( (MDFListImpl) _bswImplementationARRef_refTargets_Owner52818520).internalClearDelegate();
    }
    else
    {
      _bswImplementationARRef_refTargets_Owner52818520 = null;
    }
    super.clearModelReferences( );
  }

  /**
   * List callback:
   * An element was added to the list. This is an internal method and should not be called directly.
   * This may be overwritten in subclasses to handle this event.
   * @param list The list which dispatches this method.
   * @param collectionId The id of this collection.
   * @param element The element which was added.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object element) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once. When neither undo-free consumer (events or change log) is active,
    // list additions cost nothing further.
    if (!( needEvent || needChangeLog )) { return; }
    switch( collectionId )
    {
      // Each case label equals the numeric suffix of the field and accessor names of that feature.
      // Keep the two in step when a feature changes. Ids not listed here go to the superclass.
      case 52818520:
        // The change log records the relation from the element's side, while the event uses this
        // object's own relation info.
        if (needChangeLog) mdfChangeLogRelationAdd(MIBswImplementationARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element );
        break;
      case 162076836:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO, element );
        break;
      case 526515815:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(MODEL_INFO_RELATION_INFO, element );
        break;
      case 975521571:
        if (needChangeLog) mdfChangeLogRelationAdd(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(REQUIRED_HW_RELATION_INFO, element );
        break;
      case 1104231922:
        if (needChangeLog) mdfChangeLogRelationAdd(MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(BEHAVIOR_RELATION_INFO, element );
        break;
      case 1779456627:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleConfigurationARRef.RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(RECOMMENDED_CONFIGURATION_RELATION_INFO, element );
        break;
      case 1951057043:
        if (needChangeLog) mdfChangeLogRelationAdd(MIModuleConfigurationARRef.PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true );
        if (needEvent)     fireItemAdd(PRECONFIGURED_CONFIGURATION_RELATION_INFO, element );
        break;
      default:
        super.internalElementAdded(list, collectionId, element);
        break;
    }
  }



}
