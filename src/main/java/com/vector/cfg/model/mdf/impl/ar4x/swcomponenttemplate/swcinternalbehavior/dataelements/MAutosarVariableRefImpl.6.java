package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model element for an AUTOSAR variable reference. It owns one localVariable child and can itself
 * be owned through the variableInstance role of an MIInstantiationDataDefProps. Each relation has
 * a public setter, which keeps both ends consistent, and internalRef/internalUnref methods for the
 * other end to call.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper  {

  /**
   * Relation: localVariable - Owner
   */
  private static final Method _localVariable684695770_setMethod =
      mdfGetMethod1( MAutosarVariableRefImpl.class, "setLocalVariable684695770", MIVariableDataPrototypeARRef.class );

  /**
   * Setter variant taking a proxy. Undo uses it when the old value was a proxy, so the proxy
   * itself can be restored.
   */
  private static final Method _localVariable684695770_proxy_setMethod =
      mdfGetMethod1( MAutosarVariableRefImpl.class, "setLocalVariable684695770", AbstractMDFObjectProxy.class );

  /**
   * Holds null, a resolved MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy, or an
   * MDFRamcProxy that is resolved on first use. Read it only after the MDFRamcProxy resolve step.
   */
  protected Object _localVariable684695770;

  @Override
  public void setLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    // Resolve a lazy proxy first, or the identity check below would compare the proxy object with
    // __arg and always see a change.
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    // Setting the current value again does nothing: no access check, change log, undo or event.
    if( _localVariable684695770 != __arg ) {
      if( !hasWriteAccess( "localVariable", __arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
      }
      // Must stay paired with operationFinished in the finally block. The write check above throws
      // before any operation is started.
      operationStarted4Relation( "localVariable", -1, _localVariable684695770, __arg );
      try {
        if( __arg != null ) {
          // __arg must be an MDFBaseObjectImpl, or this cast throws ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl ) __arg ).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromArg, __arg );
        }
        MIVariableDataPrototypeARRef __saved = _localVariable684695770 instanceof MIVariableDataPrototypeARRef ? ( MIVariableDataPrototypeARRef ) _localVariable684695770 : null;
        AbstractMDFObjectProxy oldProxy = _localVariable684695770 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) _localVariable684695770 : null;

        // Detach the old child before attaching the new one: drop its back-reference, then clear
        // its element owner only if it still has a composite.
        if( __saved != null ) {
          ( ( MVariableDataPrototypeARRefImplHelper ) __saved ).internalUnrefByAutosarVariableRefLocalVariableOwner809921089( this );
          if( ( ( MDFObjectImpl ) __saved ).refImmediateComposite() != null )
          {
            ( ( MDFObjectImpl ) __saved ).mdfSetElementOwner( null, null );
          }
        }
        if( mdfNeedChangeLog() && __saved != null ) {
          mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
        }
        if( mdfNeedChangeLog() && oldProxy != null ) {
          mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }

        if( __arg != null ) {
          // Later steps must use the object returned here, not the caller's original argument.
          __arg = ( MIVariableDataPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 684695770, "localVariable", 809921089, "autosarVariableRef_localVariable_Owner" );

          ( ( MVariableDataPrototypeARRefImplHelper ) __arg ).internalRefByAutosarVariableRefLocalVariableOwner809921089( this );
          ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );

        }
        // The undo entry records the old proxy, if there was one, rather than the resolved value,
        // so undo reinstates exactly what was stored.
        if( needUndo() ) {
          if( oldProxy != null ) {
            logPropertySet( _localVariable684695770_proxy_setMethod, _localVariable684695770_setMethod, oldProxy, __arg );
          } else {
            logPropertySet( _localVariable684695770_setMethod, __saved, __arg );
          }
        }
        if( oldProxy != null ) {
          logProxyTouched( LOCAL_VARIABLE_RELATION_INFO, oldProxy );
        }
        // Assigned only after the old child is detached and undo is logged.
        _localVariable684695770 = __arg;

        if( __arg != null ) {
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
          }
        }
        if( needEvent() ) {
          firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, __arg );
        }
        // The scope flag is updated for the added child, or for the removed one when clearing.
        if( __arg != null ) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Called from the child's side of the relation. It records no undo entry and does not open an
   * operation. Its change log entry passes true, where the public setter passes false.
   */
  @Override
  public final void internalRefByLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    checkForReuseInHierarchy( __arg );
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( LOCAL_VARIABLE_RELATION_INFO, -1, _localVariable684695770, __arg );
    if( !hasWriteAccess( "localVariable", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
    }
    // An unresolved proxy is dropped and logged as touched, without calling back into it.
    if( _localVariable684695770 instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( LOCAL_VARIABLE_RELATION_INFO, (AbstractMDFObjectProxy)_localVariable684695770 );
      _localVariable684695770 = null;
    }
    if( _localVariable684695770 != __arg ) {
      MIVariableDataPrototypeARRef __saved = ( MIVariableDataPrototypeARRef ) _localVariable684695770;
      // Clear the old child's owner back-reference before the new child is stored.
      if( __saved != null )
      {
        ( ( MVariableDataPrototypeARRefImplHelper ) __saved ).setAutosarVariableRefLocalVariableOwner809921089( null );
      }
      if( __arg != null ) {
        __arg = ( MIVariableDataPrototypeARRef ) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 684695770, "localVariable", 809921089, "autosarVariableRef_localVariable_Owner" );
      }
      _localVariable684695770 = __arg;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent() ) {
        firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, __arg );
      }
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( this, MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO );
    }
  }

  /**
   * Called from the child's side to break the link. __arg must be non-null, because its composite
   * is inspected. The field is cleared whatever its previous value was.
   */
  @Override
  public final void internalUnrefByLocalVariable684695770( MIVariableDataPrototypeARRef __arg ) {
    Object localVariable684695770 = _localVariable684695770;
    if( localVariable684695770 instanceof MDFRamcProxy ) {
      _localVariable684695770 = ( ( MDFRamcProxy ) localVariable684695770 ).resolve( this, LOCAL_VARIABLE_RELATION_INFO );
    }
    mdfCheckAccess4Relation( LOCAL_VARIABLE_RELATION_INFO, -1, _localVariable684695770, __arg );
    if( !hasWriteAccess( "localVariable", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation LOCAL_VARIABLE", this );
    }
    if( _localVariable684695770 instanceof AbstractMDFObjectProxy ) {
      _localVariable684695770 = null;
    }
    MIVariableDataPrototypeARRef __saved = ( MIVariableDataPrototypeARRef ) _localVariable684695770;
    if( ( ( MDFObjectImpl ) __arg ).refImmediateComposite() != null )
    {
      ( ( MDFObjectImpl ) __arg ).mdfSetElementOwner( null, null );
    }
    _localVariable684695770 = null;
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    }
    firePropertySet( LOCAL_VARIABLE_RELATION_INFO, __saved, null );
  }

  /**
   * Role: variableInstance - Owner
   */
  private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", MIInstantiationDataDefProps.class );

  private static final Method _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod = mdfGetMethod1( MAutosarVariableRefImpl.class, "setInstantiationDataDefPropsVariableInstanceOwner1085953586", AbstractMDFObjectProxy.class );

  /**
   * Unsuffixed public alias for the numbered getter.
   */
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner() {
    return getInstantiationDataDefPropsVariableInstanceOwner1085953586();
  }

  /**
   * Unsuffixed public alias for the numbered setter.
   */
  public final void setInstantiationDataDefPropsVariableInstanceOwner( MIInstantiationDataDefProps value ) {
    setInstantiationDataDefPropsVariableInstanceOwner1085953586( value );
  }

  @Override
  public final MIInstantiationDataDefProps getInstantiationDataDefPropsVariableInstanceOwner1085953586() {
    checkExists();
    // _mdfElementOwner is shared by every parent role. It counts as the owner here only while this
    // relation is the current parent role; otherwise the result is null.
    if( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
      if( _mdfElementOwner == null ) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      }
      // Missing read access yields null, not an exception.
      if( hasReadAccess( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
        return ( MIInstantiationDataDefProps ) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Unlike the getter above, this resolves a lazy proxy before the null check.
   */
  public final Object getInternalInstantiationDataDefPropsVariableInstanceOwner1085953586() {
    checkExists();
    if( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy ) {
        _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      }
      if( _mdfElementOwner != null ) {
        if( hasReadAccess( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true ) ) {
          return ( MIInstantiationDataDefProps ) _mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy-typed setter, used by undo replay. It performs no write-access check.
   */
  public final void setInstantiationDataDefPropsVariableInstanceOwner1085953586( AbstractMDFObjectProxy mdfObjectProxy ) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    Object oldElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( oldElementOwner != mdfObjectProxy ) {
      // A real owner is first detached through the typed setter with null, so the old owner's side
      // is cleared too.
      if( _mdfElementOwner instanceof MDFObjectImpl ) {
        setInstantiationDataDefPropsVariableInstanceOwner1085953586( ( MIInstantiationDataDefProps ) null );
      }
      if( needUndo() ) {
        logPropertySet( _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod, isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if( mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
      }
    }
  }

  @Override
  public void setInstantiationDataDefPropsVariableInstanceOwner1085953586( MIInstantiationDataDefProps __arg ) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    Object oldElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( oldElementOwner != __arg ) {
      if( !hasWriteAccess( "instantiationDataDefProps_variableInstance_Owner", __arg ) ) {
        throw new GUnauthorizedModelAccessException( "no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
      }
      // Three cases for the old owner: a real owner in this role drops this element itself; a real
      // owner in another role loses it through that role; a proxy is compared by its foreign
      // outermost artifact.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ) {
        ( ( MInstantiationDataDefPropsImplHelper ) _mdfElementOwner ).setVariableInstance342625219( null );
      } else if( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // The proxy already points at the same foreign artifact, so nothing changes and nothing is
        // logged.
        if( foreignOutermostArtifactEquals( ( AbstractMDFObjectProxy ) _mdfElementOwner, __arg ) ) {
          return;
        }
        else {
          AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy ) _mdfElementOwner;
          mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
          if( needUndo() ) {
            logPropertySet( _instantiationDataDefProps_variableInstance_Owner1085953586_proxy_setMethod, _instantiationDataDefProps_variableInstance_Owner1085953586_setMethod, oldProxy, __arg );
          }
          if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationRemove( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
          }
          if( needEvent() ) {
            // A remove event is fired only for proxies into a foreign outermost package.
            if( ( Object ) oldProxy instanceof ForeignOutermostProxy ) {
              fireItemRemove( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
            }
          }
          logProxyTouched( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, oldProxy );
        }
      }
      // Linking is done by the new owner's own setVariableInstance.
      if( __arg != null ) {
        ( ( MInstantiationDataDefPropsImplHelper ) __arg ).setVariableInstance342625219( this );
      }
    }
  }

  /**
   * Called from the owner's side. Like the other internal methods, it writes no undo entry.
   */
  @Override
  public final void internalRefByInstantiationDataDefPropsVariableInstanceOwner1085953586( MIInstantiationDataDefProps __arg ) {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy ) {
      _mdfElementOwner = ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, -1, isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, __arg );
    if( !hasWriteAccess( "instantiationDataDefProps_variableInstance_Owner", __arg ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER", this );
    }
    Object localElementOwner = isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    // A proxy owner in this role is logged as touched and discarded before the comparison below.
    if( localElementOwner instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
    }
    if( ( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
      MIInstantiationDataDefProps __saved = ( MIInstantiationDataDefProps ) ( isCurrentParentRole( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      // Free this element from the old owner first: in this role through that owner's setter, in
      // any other role through removal from that role.
      if( __saved != null ) {
        ( ( MInstantiationDataDefPropsImplHelper ) __saved ).setVariableInstance342625219( null );
      }
      else if( _mdfElementOwner != null ) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner( __arg, MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      }
      if( needEvent() ) {
        firePropertySet( INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO, __saved, __arg );
      }
    }
  }

}
