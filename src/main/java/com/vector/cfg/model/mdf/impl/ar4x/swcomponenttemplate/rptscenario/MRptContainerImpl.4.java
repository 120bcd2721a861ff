package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

public class MRptContainerImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptContainerImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  /**
   * Relation fields are typed Object because each may hold the target, an MDFRamcProxy awaiting
   * resolution or an AbstractMDFObjectProxy. Multi-valued roles may also hold an MDFListImpl, as
   * clearModelReferences shows.
   */
  protected java.lang.Object _rptContainer2142466312 = null;
  protected java.lang.Object _rptExecutableEntityProperties1068919378;
  protected java.lang.Object _rptImplPolicy1016874074;
  protected java.lang.Object _byPassPoint1858250257 = null;
  protected java.lang.Object _explicitRptProfileSelection1719099640 = null;
  protected java.lang.Object _rptHook503181374 = null;
  protected java.lang.Object _rptSwPrototypingAccess904272876;
  protected java.lang.Object _variationPoint231890478;

  // setter methods used for undo logging
  private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1( MRptContainerImpl.class, "setVariationPoint231890478", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class );
  /**
   * One handle per setVariationPoint231890478 overload, so undo can replay an object or a proxy
   * value.
   */
  private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1( MRptContainerImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class );

  /**
   * Clears the rptSwPrototypingAccess role from this side only: it releases the referenced
   * object's owner, nulls the field, logs the removal and fires an event. Nothing is written for
   * undo.
   */
  @Override
  public final void internalUnrefByRptSwPrototypingAccess904272876 ( com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess referencedObject ) {
    java.lang.Object internalValue = _rptSwPrototypingAccess904272876 ;
    // A lazily loaded MDFRamcProxy is resolved and written back, so later reads and the access
    // check see the loaded object. The same step recurs before every relation access in this
    // class.
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO );
      _rptSwPrototypingAccess904272876 = internalValue;
    }
    mdfCheckAccess4Relation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "rptSwPrototypingAccess", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation RPT_SW_PROTOTYPING_ACCESS", this );
    }
    // A proxy is dropped before old is read, so the change log and the event then report null as
    // the old value.
    if ( _rptSwPrototypingAccess904272876 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _rptSwPrototypingAccess904272876 = null;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess old = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess)_rptSwPrototypingAccess904272876;
    // referencedObject must not be null, because it is dereferenced here.
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( null, null );
    }
    _rptSwPrototypingAccess904272876 = null;
      if ( mdfNeedChangeLog() ) {// log that a element was removed from the 
      // owner list
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null,
      true );
    }
    // The event fires without a needEvent() check.
    firePropertySet( RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO, old, null );
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint231890478();
  }

  public final void setVariationPoint( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value ) {
    setVariationPoint231890478(value);
  }

  /**
   * Returns null both when no variation point is set and when read access is denied, so null does
   * not prove the role is empty.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() {
    checkExists();
    // An unresolved proxy is non-null, so it passes this check and is resolved below.
    if (_variationPoint231890478 == null) {
      return null;
    }
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }

    // The scope is computed on the resolved value, not on the proxy.
    boolean inBoundary = isInScopeOrBoundary( _variationPoint231890478 );

    if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, inBoundary)) {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    }
    return null;
  }

  /**
   * Unlike the public getter, this passes true as the boundary flag instead of computing scope.
   * Denied read access still yields null.
   */
  public final java.lang.Object getInternalVariationPoint231890478() {
    checkExists();
    
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    
    if ( _variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true) ) {
          return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478 ;
      } else { return null;}
  }

  /**
   * Swaps in a proxy without a write-access check, an operation bracket or a property event. Only
   * the proxy overload's undo entry and a change-log entry are written, with null as the old
   * value.
   */
  public final void setVariationPoint231890478( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
    java.lang.Object previous = _variationPoint231890478 ;
    if ( previous instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      previous = ((ru.novosoft.mdf.impl.MDFRamcProxy)previous).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = previous;
    }
    if ( _variationPoint231890478 != mdfObjectProxy ) {
      // a real object has to be removed properly before the proxy is set
      if ( _variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFObjectImpl ) {
        // A real object is removed through the object setter first, so its owner links, undo entry
        // and event are handled. The field is then null, so the undo entry below records null as
        // the previous value. For example, with object X stored and proxy P set, the entries are X
        // to null, then null to P.
        setVariationPoint231890478( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null );
      }
      if ( needUndo() ) {
        logPropertySet( _variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy );
      }
      _variationPoint231890478 = mdfObjectProxy;
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
      }
    }
  }

  @Override
  public void setVariationPoint231890478( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject ) {
    java.lang.Object previous = _variationPoint231890478 ;
    if ( previous instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      previous = ((ru.novosoft.mdf.impl.MDFRamcProxy)previous).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478  = previous;
    }
    if ( _variationPoint231890478  != referencedObject ) {
      // Access is checked before operationStarted4Relation, so a refused change throws with no
      // operation left to finish.
      if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
      operationStarted4Relation("variationPoint", -1, previous, referencedObject );
        
      try {

        if ( referencedObject != null  ) {
          // reference needs just a check that both objects are in the same outermost package. This check is done in outermostPackageEquals() method 
          ru.novosoft.mdf.ext.MDFOutermostPackage fromOutermost = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)referencedObject).mdfGetOutermostPackage();
          outermostPackageEquals ( fromOutermost, referencedObject );
        }
        // The field holds either an object or a proxy, so at most one of these two locals is
        // non-null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint currentObject = _variationPoint231890478  instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478  : null;
        aquintos.mdf.AbstractMDFObjectProxy currentProxy = _variationPoint231890478  instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478  : null;
        // The old object loses its back-reference and owner before the new one is attached, so a
        // variation point never has two owners through this role.
        if ( currentObject != null ) {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)currentObject).internalUnrefByHasVariationPointVariationPointOwner1266921838( this );
            if (((ru.novosoft.mdf.impl.MDFObjectImpl)currentObject).refImmediateComposite() != null) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl)currentObject).mdfSetElementOwner( null, null );
            }
        }

        // Removal is logged for whichever of the old object or proxy was present.
        if ( mdfNeedChangeLog() ) {
            if ( currentObject != null ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentObject ), null,
                false );
            }
        }

        if ( mdfNeedChangeLog() ) {
            if ( currentProxy != null ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentProxy ), null,
                false );
            }
        }

        if (referencedObject != null) {
        // The prepared result replaces referencedObject, and that instance is the one stored,
        // logged and fired. The numbers match the suffixes of this field and of the owner-side
        // helper methods and must stay in step with them.
        referencedObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( referencedObject ,
            231890478,
                "variationPoint",// role
                1266921838,
                "hasVariationPoint_variationPoint_Owner"// container partition role
            );

        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)referencedObject).internalRefByHasVariationPointVariationPointOwner1266921838 ( this );
        ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
          }
          if (needUndo()) {
            if (currentProxy != null) {
              // Both setter handles are logged because the previous value is a proxy and the new
              // one an object, and each overload accepts only one of those types.
              logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, currentProxy, referencedObject );
            } else {
              logPropertySet(_variationPoint231890478_setMethod, currentObject, referencedObject );
            }
          }
        if ( currentProxy != null ) {
          logProxyTouched(VARIATION_POINT_RELATION_INFO, currentProxy);
        }
        _variationPoint231890478  = referencedObject ;
        // A change-log entry for the new value is written only when one is set. Clearing relies on
        // the removal entries above.
        if (referencedObject != null) {
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( currentObject ), getMDFObjectOrCreateProxyMDFObject(  referencedObject ),
                false );
            }
        }


        // When the old value was a proxy, the event reports null as the old value.
        if ( needEvent() ) {
            firePropertySet( VARIATION_POINT_RELATION_INFO, currentObject, referencedObject );
        }
        // The removed-case scope update runs only when clearing. Replacing A with B updates B
        // only.
        if (referencedObject != null) {
          mdfInternalUpdateScopeFlagAddedCase( referencedObject, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( currentObject, false, true, false, false );
        }

      }
      finally {
          // Runs even if preparing or linking throws, so every started operation is closed.
          operationFinished();
      }
    }
  }

  /**
   * Links a variation point from the owner side without undo logging. referencedObject must be
   * non-null whenever it differs from the stored value, because it is dereferenced at the end.
   */
  @Override
  public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject) {
    
      // Runs before any state is read or changed, so a rejected reuse leaves this object
      // untouched.
      checkForReuseInHierarchy(referencedObject);
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    
    //add rc log entry in case of proxies
    if ( _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      logProxyTouched( VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint231890478 );
      _variationPoint231890478 = null;
    } 
    if ( _variationPoint231890478 != referencedObject ) { 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    // The old variation point's owner back-reference is cleared before the new one is stored.
    if ( old != null ) {
      ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1266921838(null);
    }

    if (referencedObject != null) {
    referencedObject = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( referencedObject ,
        231890478,
            "variationPoint",// role
            1266921838,
            "hasVariationPoint_variationPoint_Owner"// container partition role
        );
    }
    _variationPoint231890478  = referencedObject ;


    if ( mdfNeedChangeLog() ) {
    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject(  referencedObject ),
    true );
    }
    if ( needEvent() ) {
    firePropertySet( VARIATION_POINT_RELATION_INFO, old, referencedObject );
    }
    ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }    
  }

  /**
   * Same rules as internalUnrefByRptSwPrototypingAccess: referencedObject must not be null, a
   * stored proxy is reported as a null old value, and the event fires without a needEvent() check.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478 ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint referencedObject ) {
    java.lang.Object internalValue = _variationPoint231890478 ;
    if ( internalValue instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      internalValue = ((ru.novosoft.mdf.impl.MDFRamcProxy)internalValue).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = internalValue;
    }
    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, internalValue, referencedObject );
    if ( !hasWriteAccess( "variationPoint", referencedObject ) ) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    }
    if ( _variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _variationPoint231890478 = null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint old = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint231890478;
    if (((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)referencedObject).mdfSetElementOwner( null, null );
    }
    _variationPoint231890478 = null;
      if ( mdfNeedChangeLog() ) {// log that a element was removed from the 
      // owner list
      mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( old ), null,
      true );
    }
    firePropertySet( VARIATION_POINT_RELATION_INFO, old, null );
  }

  @Override
  public java.util.Set mdfGetElementContents() {

    // The set returned by super must be mutable, because children are added to it.
    java.util.Set ret = super.mdfGetElementContents();

    // The public getters apply read-access filtering, so hidden children are left out here. A
    // single role that is empty or unreadable adds null, which is removed below.
    ret.addAll( getRptContainer2142466312() );

    ret.add( getRptExecutableEntityProperties1068919378() );

    ret.add( getRptImplPolicy1016874074() );

    ret.addAll( getByPassPoint1858250257() );

    ret.addAll( getExplicitRptProfileSelection1719099640() );

    ret.addAll( getRptHook503181374() );

    ret.add( getRptSwPrototypingAccess904272876() );

    ret.add( getVariationPoint231890478() );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  }


  /** {@inheritDoc} */
  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Uses the raw fields instead of the access-checked getters, and resolves and caches any
    // pending proxy on the way.
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList( resolvedRptContainer2142466312(), ret );

    java.lang.Object localInternalRptExecutableEntityProperties1068919378 = _rptExecutableEntityProperties1068919378;
    if ( localInternalRptExecutableEntityProperties1068919378 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptExecutableEntityProperties1068919378 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptExecutableEntityProperties1068919378).resolve( this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO );
      _rptExecutableEntityProperties1068919378 = localInternalRptExecutableEntityProperties1068919378;
    }
    mdfInternalAddLoadedArtifact( localInternalRptExecutableEntityProperties1068919378, ret );

    java.lang.Object localInternalRptImplPolicy1016874074 = _rptImplPolicy1016874074;
    if ( localInternalRptImplPolicy1016874074 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptImplPolicy1016874074 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptImplPolicy1016874074).resolve( this, RPT_IMPL_POLICY_RELATION_INFO );
      _rptImplPolicy1016874074 = localInternalRptImplPolicy1016874074;
    }
    mdfInternalAddLoadedArtifact( localInternalRptImplPolicy1016874074, ret );

    mdfInternalAddLoadedArtifactList( resolvedByPassPoint1858250257(), ret );

    mdfInternalAddLoadedArtifactList( resolvedExplicitRptProfileSelection1719099640(), ret );

    mdfInternalAddLoadedArtifactList( resolvedRptHook503181374(), ret );

    java.lang.Object localInternalRptSwPrototypingAccess904272876 = _rptSwPrototypingAccess904272876;
    if ( localInternalRptSwPrototypingAccess904272876 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalRptSwPrototypingAccess904272876 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalRptSwPrototypingAccess904272876).resolve( this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO );
      _rptSwPrototypingAccess904272876 = localInternalRptSwPrototypingAccess904272876;
    }
    mdfInternalAddLoadedArtifact( localInternalRptSwPrototypingAccess904272876, ret );

    java.lang.Object localInternalVariationPoint231890478 = _variationPoint231890478;
    if ( localInternalVariationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
      localInternalVariationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)localInternalVariationPoint231890478).resolve( this, VARIATION_POINT_RELATION_INFO );
      _variationPoint231890478 = localInternalVariationPoint231890478;
    }
    mdfInternalAddLoadedArtifact( localInternalVariationPoint231890478, ret );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // The internal getters bypass scope computation, so this can include children that
    // mdfGetElementContents leaves out.
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.addAll ( getRptContainer2142466312().internalGetList() );
    ret.add( getInternalRptExecutableEntityProperties1068919378() );
    ret.add( getInternalRptImplPolicy1016874074() );
    ret.addAll ( getByPassPoint1858250257().internalGetList() );
    ret.addAll ( getExplicitRptProfileSelection1719099640().internalGetList() );
    ret.addAll ( getRptHook503181374().internalGetList() );
    ret.add( getInternalRptSwPrototypingAccess904272876() );
    ret.add( getInternalVariationPoint231890478() );

    // null entries are not allowed
    ret.remove(null);

    return ret;
  } 

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns on the first invisible child found. A list role reports through
    // containsInvisibleElements().
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }

    if ( getRptContainer2142466312().containsInvisibleElements() ) {
      return true;
    }

    // a single relation is invisible if it has no read access
    if (getInternalRptExecutableEntityProperties1068919378() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalRptExecutableEntityProperties1068919378() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalRptExecutableEntityProperties1068919378()).hasReadAccess())) {
      return true;
    }

    if (getInternalRptImplPolicy1016874074() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalRptImplPolicy1016874074() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalRptImplPolicy1016874074()).hasReadAccess())) {
      return true;
    }

    if ( getByPassPoint1858250257().containsInvisibleElements() ) {
      return true;
    }

    if ( getExplicitRptProfileSelection1719099640().containsInvisibleElements() ) {
      return true;
    }

    if ( getRptHook503181374().containsInvisibleElements() ) {
      return true;
    }

    if (getInternalRptSwPrototypingAccess904272876() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalRptSwPrototypingAccess904272876() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalRptSwPrototypingAccess904272876()).hasReadAccess())) {
      return true;
    }

    if (getInternalVariationPoint231890478() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
      return true;
    }

    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer.class;
  }

  @Override
  public void detachModelReferences() {

    //Detach all relations

    _rptContainer2142466312 = null;
    // Drops every reference, including list objects, without emptying them.
    _rptExecutableEntityProperties1068919378 = null;
    _rptImplPolicy1016874074 = null;
    _byPassPoint1858250257 = null;
    _explicitRptProfileSelection1719099640 = null;
    _rptHook503181374 = null;
    _rptSwPrototypingAccess904272876 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  @Override
  public void clearModelReferences() {
    // List roles are emptied in place, so the same list instance stays in the field. Any other
    // value is nulled.
    if ( _rptContainer2142466312 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_rptContainer2142466312).internalClearDelegate();
    } else {
        _rptContainer2142466312 = null;
    }

    _rptExecutableEntityProperties1068919378 = null;
    _rptImplPolicy1016874074 = null;
    if ( _byPassPoint1858250257 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_byPassPoint1858250257).internalClearDelegate();
    } else {
        _byPassPoint1858250257 = null;
    }

    if ( _explicitRptProfileSelection1719099640 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_explicitRptProfileSelection1719099640).internalClearDelegate();
    } else {
        _explicitRptProfileSelection1719099640 = null;
    }

    if ( _rptHook503181374 instanceof ru.novosoft.mdf.impl.MDFListImpl ) {
      ((ru.novosoft.mdf.impl.MDFListImpl)_rptHook503181374).internalClearDelegate();
    } else {
        _rptHook503181374 = null;
    }

    _rptSwPrototypingAccess904272876 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }
}
