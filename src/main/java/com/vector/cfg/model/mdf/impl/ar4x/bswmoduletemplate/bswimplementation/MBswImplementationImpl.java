package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImpl;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each relation field holds null, an unresolved MDFRamcProxy or the loaded value, which is why the
 * fields are typed Object. The numeric suffixes are part of the names that the reflective lookups
 * and helper interfaces use.
 */
@SuppressWarnings("deprecation")
public class MBswImplementationImpl extends MImplementationImpl implements MIBswImplementation,
           com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper,
           MBswImplementationImplHelper {

  /**
   * Relation <i>behavior</i>
  **/
  protected Object/*MMLLRef*/ _behavior265799726;

  /**
   * Reflective handle for the typed setter overload. The undo log records it so that undoing a
   * change can call the setter again with the old element.
   */
  private static final Method _behavior265799726_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior265799726", MIBswInternalBehaviorARRef.class);

  /**
   * Handle for the proxy overload of the same setter. The undo log uses it when the value to
   * restore is an unresolved proxy rather than a loaded element.
   */
  private static final Method _behavior265799726_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setBehavior265799726", AbstractMDFObjectProxy.class);
    
  /**
   * Relation <i>debugInfo</i>
  **/
  protected Object/*MDFList*/ _debugInfo341053285 = null;

  /**
   * Relation <i>modelInfo</i>
  **/
  protected Object/*MMLLRef*/ _modelInfo526515815;

  private static final Method _modelInfo526515815_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", MIModelInfo.class);

  private static final Method _modelInfo526515815_proxy_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setModelInfo526515815", AbstractMDFObjectProxy.class);
    
  /**
   * Relation <i>preconfiguredConfiguration</i>
  **/
  protected Object/*MMLLRef*/ _preconfiguredConfiguration1951057043 = null;

  /**
   * Relation <i>recommendedConfiguration</i>
  **/
  protected Object/*MMLLRef*/ _recommendedConfiguration1779456627 = null;

  /**
   * Relation <i>vendorSpecificModuleDef</i>
  **/
  protected Object/*MMLLRef*/ _vendorSpecificModuleDef162076836 = null;

  /**
   * Relation <i>bswImplementationARRef_refTargets_Owner</i>
  **/
  protected Object/*MMLLRef*/ _bswImplementationARRef_refTargets_Owner52818520 = null;

  /**
   * Property <i>arReleaseVersion</i>
  */
  protected String _arReleaseVersion569549827 = null;

  protected static final Method _arReleaseVersion569549827_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setArReleaseVersion", String.class);

  /**
   * Property <i>vendorApiInfix</i>
  */
  protected String _vendorApiInfix1046534164 = null;

  protected static final Method _vendorApiInfix1046534164_setMethod = mdfGetMethod1(MBswImplementationImpl.class, "setVendorApiInfix", String.class);


  public MBswImplementationImpl( MDFOutermostPackageImpl outim )
  {
		super( outim );
	}

  public MBswImplementationImpl( MDFOutermostPackageImpl outim, String uuid, String xmiid )
  {
		super( outim, uuid, xmiid );
	}
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfReplaceData( MDFObject obj, Class baseClass ) {
    super.mdfReplaceData( obj, baseClass );

    if(obj instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation && com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation.class.isAssignableFrom( baseClass ) )
    {
      com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper h = (com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImplHelper)obj;
    setVendorApiInfix( h.getVendorApiInfix() );
    
    MIModelInfo modelInfo526515815 = h.getModelInfo526515815();
    if ( modelInfo526515815 != null )
    {
      // The relation is detached from the source first, so the element has only one owner once it
      // is set on this object.
      h.setModelInfo526515815(null);
      setModelInfo526515815(modelInfo526515815);
    }
    {
      // Each relation is copied first, then cleared on the source, then set here. Clearing before
      // copying would empty the live list, and setting before clearing would leave each element
      // referenced by two owners.
      java.util.List l = new java.util.ArrayList(h.getPreconfiguredConfiguration1951057043());
      h.getPreconfiguredConfiguration1951057043().clear();
      collectionSetting(getPreconfiguredConfiguration1951057043(), l);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getRecommendedConfiguration1779456627());
      h.getRecommendedConfiguration1779456627().clear();
      collectionSetting(getRecommendedConfiguration1779456627(), l);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getVendorSpecificModuleDef162076836());
      h.getVendorSpecificModuleDef162076836().clear();
      collectionSetting(getVendorSpecificModuleDef162076836(), l);
    }
    {
      // A HashSet collapses duplicates and drops the source order for this relation.
      java.util.Set l = new java.util.HashSet(h.getBswImplementationARRefRefTargetsOwner52818520());
      h.getBswImplementationARRefRefTargetsOwner52818520().clear();
      collectionSetting(getBswImplementationARRefRefTargetsOwner52818520(), l);
    }}
    // The second block copies the ar4x-interface relations. It runs only if obj also implements
    // that interface and baseClass allows it, so each block can apply without the other.
    if(obj instanceof MIBswImplementation && MIBswImplementation.class.isAssignableFrom( baseClass ) )
    {
      MBswImplementationImplHelper h = (MBswImplementationImplHelper)obj;
    setArReleaseVersion( h.getArReleaseVersion() );
    
    MIBswInternalBehaviorARRef behavior265799726 = h.getBehavior265799726();
    if ( behavior265799726 != null )
    {
      h.setBehavior265799726(null);
      setBehavior265799726(behavior265799726);
    }
    {
      java.util.List l = new java.util.ArrayList(h.getDebugInfo341053285());
      h.getDebugInfo341053285().clear();
      collectionSetting(getDebugInfo341053285(), l);
    }}
  }
  
  /**
   * Unsuffixed alias that only delegates, so access checks and proxy resolution happen in
   * getBehavior265799726.
   */
  public final MIBswInternalBehaviorARRef getBehavior() {
    return getBehavior265799726();
  }

  public final void setBehavior(
      final MIBswInternalBehaviorARRef theValue) {
    setBehavior265799726(theValue);
  }

  @Override
  public final MIBswInternalBehaviorARRef getBehavior265799726()
  {
    checkExists();
    if(_behavior265799726 == null)
    {
      return null;
    }
    Object res = _behavior265799726;
    // The proxy is resolved lazily and the result is cached in the field, so later reads skip
    // resolution.
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    boolean me = isInScopeOrBoundary(_behavior265799726);
    // Missing read access yields null rather than an exception.
    if( hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior265799726, me) )
    {
      return (MIBswInternalBehaviorARRef)_behavior265799726;
    }
    return null;
  }

  public final Object getInternalBehavior265799726()
  {
    checkExists();
    Object res = _behavior265799726;
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    // Unlike getBehavior265799726, this passes true for the scope flag, so only read access
    // decides the result.
    if( ( _behavior265799726 == null )
         || !( hasReadAccess(BEHAVIOR_RELATION_INFO, _behavior265799726, true) ) )
    {
      return null;
    }
    else
    {
      return (MIBswInternalBehaviorARRef)_behavior265799726;
    }
  }

  public final void setBehavior265799726(
      final AbstractMDFObjectProxy theValue)
  {
    Object res = _behavior265799726;
    
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    if(_behavior265799726 != theValue )
    {
      // A loaded element is first cleared through the typed setter, so it is detached, logged and
      // leaves scope before the proxy replaces it. The proxy itself is stored without a
      // write-access check.
      if(_behavior265799726 instanceof MDFObjectImpl)
      {
        setBehavior265799726((MIBswInternalBehaviorARRef)null);
      }
      if(needUndo())
      {
        logPropertySet(_behavior265799726_proxy_setMethod, _behavior265799726, theValue);
      }
      _behavior265799726 = theValue;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(theValue), false);
      }
      if (theValue != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
      }
    }
  }

  @Override
  public void setBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    Object res = _behavior265799726;
          
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    if(_behavior265799726 != theValue)
    {
      // Access is checked only after the identity comparison, so setting the current value again
      // never throws.
      if( !(hasWriteAccess("behavior", theValue) ) )
      {
        throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
      }
      operationStarted4Relation("behavior", -1, _behavior265799726, theValue);
      // operationFinished in finally closes the operation even when detaching, preparing or
      // logging throws.
      try
      {
        if(theValue != null)
        {
          MDFOutermostPackage theValueOpk = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
        outermostPackageEquals(theValueOpk, theValue);
        }
        // save old Value in case we have to undo
        final MIBswInternalBehaviorARRef oldValue = (_behavior265799726 instanceof MIBswInternalBehaviorARRef) ? 
                                                    ((MIBswInternalBehaviorARRef) _behavior265799726) : null;
        final AbstractMDFObjectProxy oldProxy = (_behavior265799726 instanceof AbstractMDFObjectProxy) ? 
                                                ((AbstractMDFObjectProxy) _behavior265799726) : null;
        
        // detach the old behavior
        if (oldValue != null) {
                    ( (MBswInternalBehaviorARRefImplHelper) oldValue ).internalUnrefByBswImplementationBehaviorOwner1825367095(this);
          if (((MDFObjectImpl) oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                      getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (theValue != null)
        {
          // The prepare call may return a different instance than it was given. The returned
          // object must be the one that is back-referenced, owned and stored.
          theValue = (MIBswInternalBehaviorARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 265799726, "behavior", 1825367095, "bswImplementation_behavior_Owner");
          // add this BswImplementation to new _behavior_Owner
          ( (MBswInternalBehaviorARRefImplHelper) theValue ).internalRefByBswImplementationBehaviorOwner1825367095(this);
          
          // appropriate for composition
((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        }
        if(needUndo())
        {
          // When the old value was a proxy, both setter handles are logged so undo can restore the
          // proxy rather than a resolved element.
          if(oldProxy != null)
             logPropertySet(_behavior265799726_proxy_setMethod, _behavior265799726_setMethod, oldProxy, theValue);
          else
            logPropertySet(_behavior265799726_setMethod, oldValue, theValue);
        }
        if (oldProxy != null)
          logProxyTouched(BEHAVIOR_RELATION_INFO, oldProxy);
        _behavior265799726 = theValue;

        if ( theValue != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, 
                                   getMDFObjectOrCreateProxyMDFObject(oldValue), 
                                   getMDFObjectOrCreateProxyMDFObject(theValue), 
                                   false );
        
        if (needEvent()) {
          firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, theValue);
        }
        // Scope flags follow the direction of the change: added for a new element, removed for the
        // old one when clearing.
        if (theValue != null)
        {          mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public final void internalRefByBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    // Sets the relation's value; no undo logging here
    checkForReuseInHierarchy(theValue);
    Object res = _behavior265799726;
         
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior265799726, theValue);
    if( !(hasWriteAccess("behavior", theValue) ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
    // A stale proxy is only recorded as touched and then dropped. It is not treated as an old
    // element to detach.
    if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BEHAVIOR_RELATION_INFO, (AbstractMDFObjectProxy)_behavior265799726);
      _behavior265799726 = null;
    }
    if (_behavior265799726 != theValue)
    {
      MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef) _behavior265799726;
      // The old element's owner link is cleared so it does not point to this object after
      // replacement.
      if (oldValue != null) {
        ((MBswInternalBehaviorARRefImplHelper)oldValue).setBswImplementationBehaviorOwner1825367095(null);
      }
      if (theValue != null)
      {
        theValue = (MIBswInternalBehaviorARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 265799726, "behavior", 1825367095, "bswImplementation_behavior_Owner");
        
      }
      _behavior265799726 = theValue;
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(theValue), true);
      }
      if (needEvent()) {
        firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, theValue);
      }
      // appropriate for composition
      ((MDFObjectImpl) theValue).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the behavior relation without undo logging.
   */
  @Override
  public final void internalUnrefByBehavior265799726( MIBswInternalBehaviorARRef theValue )
  {
    Object res = _behavior265799726;
                
    if (res instanceof MDFRamcProxy) {
      _behavior265799726 = ((MDFRamcProxy) res).resolve(this, BEHAVIOR_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(BEHAVIOR_RELATION_INFO, -1, _behavior265799726, theValue);
    if( !(hasWriteAccess("behavior", theValue) ) )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }
    // An unresolved proxy is simply dropped here. Only a loaded element is reported as the old
    // value.
    if (_behavior265799726 instanceof AbstractMDFObjectProxy) {
      _behavior265799726 = null;
    }
    MIBswInternalBehaviorARRef oldValue = (MIBswInternalBehaviorARRef) _behavior265799726;
    
    // appropriate for composition
    if (((MDFObjectImpl) theValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) theValue).mdfSetElementOwner(null, null);
    }
    
    // The field is cleared whatever element was passed in.
    _behavior265799726 = null;

    if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO,
                              getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(BEHAVIOR_RELATION_INFO, oldValue, null);
  }

  public final List<MIBswDebugInfo> getDebugInfo() {
    return getDebugInfo341053285();
  }

  public final void addDebugInfo341053285( AbstractMDFObjectProxy newListItem )
  {
    getDebugInfo341053285().add(newListItem);
  }

  @Override
  public final MDFListImpl getDebugInfo341053285()
  {
    // With no stored list, a new wrapper is returned on every call and nothing is cached in the
    // field.
    if( _debugInfo341053285 == null )
    {
      MDFObjectImpl me = this;
      checkExistOnArtifact(me);
      return new MDFRestrictedFeatureListWrapper( this, DEBUG_INFO_RELATION_INFO );
    }
    
    checkExistsShadowDelegate();
    
    return resolvedDebugInfo341053285();
  }

  public final MDFListImpl resolvedDebugInfo341053285()
  {
    if( _debugInfo341053285 instanceof MDFRamcProxy )
    {
      // The lock is taken on the proxy itself. The type is checked again inside the lock because
      // another thread may already have replaced the field with the resolved list.
      synchronized( _debugInfo341053285 )
      {
        if( _debugInfo341053285 instanceof MDFRamcProxy )
          _debugInfo341053285 = ( ( MDFRamcProxy ) _debugInfo341053285 ).resolve( this, DEBUG_INFO_RELATION_INFO );
      }
    }
    return ( MDFListImpl ) _debugInfo341053285;
  }

  public final MIModelInfo getModelInfo() {
    return getModelInfo526515815();
  }

  public final void setModelInfo(
      final MIModelInfo theValue) {
    setModelInfo526515815(theValue);
  }

  @Override
  public final MIModelInfo getModelInfo526515815()
  {
    checkExists();
    if(_modelInfo526515815 == null)
    {
      return null;
    }
    Object res = _modelInfo526515815;
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    boolean me = isInScopeOrBoundary(_modelInfo526515815);
    if( hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, me) )
    {
      return (MIModelInfo)_modelInfo526515815;
    }
    return null;
  }

  public final Object getInternalModelInfo526515815()
  {
    checkExists();
    Object res = _modelInfo526515815;
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    if( ( _modelInfo526515815 == null )
         || !( hasReadAccess(MODEL_INFO_RELATION_INFO, _modelInfo526515815, true) ) )
    {
      return null;
    }
    else
    {
      return (MIModelInfo)_modelInfo526515815;
    }
  }

  public final void setModelInfo526515815(
      final AbstractMDFObjectProxy theValue)
  {
    Object res = _modelInfo526515815;
    
    if (res instanceof MDFRamcProxy) {
      _modelInfo526515815 = ((MDFRamcProxy) res).resolve(this, MODEL_INFO_RELATION_INFO);
    }
    
    if(_modelInfo526515815 != theValue )
    {
      if(_modelInfo526515815 instanceof MDFObjectImpl)
      {
        setModelInfo526515815((MIModelInfo)null);
      }
      if(needUndo())
      {
        // Undo for this relation records null as the previous value.
        logPropertySet(_modelInfo526515815_proxy_setMethod, null, theValue);
      }
      _modelInfo526515815 = theValue;
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO, null,
                                        getMDFObjectOrCreateProxyMDFObject(theValue), false);
      }
      // An item-add event is fired only when the new value is a ForeignOutermostProxy.
      if( needEvent() && ( (Object) theValue instanceof ForeignOutermostProxy ) )
          fireItemAdd(MODEL_INFO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theValue));
      mdfInternalUpdateScopeFlagAddedCase(theValue, false, false, false, false);
    }
  }

}
