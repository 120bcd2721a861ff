package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One field, _mdfElementOwner, holds the owner for both relations in this class.
 * isCurrentParentRole tells which relation owns it now, and every accessor treats an owner held
 * under the other relation as null.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  /**
   * Reflective handles to both overloads of each setter, looked up once at class load and passed
   * to the undo log. The overloads share a name and differ only in parameter type.
   */
  private static final Method _modeInSwcInstanceRef_contextPort_Owner798216894_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextPortOwner798216894", MIModeInSwcInstanceRef.class ) ;

  private static final Method _modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setModeInSwcInstanceRefContextPortOwner798216894", AbstractMDFObjectProxy.class ) ;

  private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326", MIOperationArgumentInComponentInstanceRef.class ) ;

  private static final Method _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod = mdfGetMethod1( MPortPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326", AbstractMDFObjectProxy.class ) ;

  public final Object getInternalModeInSwcInstanceRefContextPortOwner798216894()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        // The lazy placeholder is resolved and written back, so later reads of the field see the
        // resolved owner.
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return ( MIModeInSwcInstanceRef ) _mdfElementOwner;
      };
      
    }
    return null;
  }

  public final void setModeInSwcInstanceRefContextPortOwner798216894( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    // An owner held under the other relation compares as null, so it always counts as a change
    // here.
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      // A real owner is first detached through the typed setter, so its opposite end is cleared
      // before the proxy takes its place.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        setModeInSwcInstanceRefContextPortOwner798216894( (MIModeInSwcInstanceRef) null );
      }
      if (needUndo()) {
        // Logged before the owner is replaced, so the recorded old value is the one still held.
        logPropertySet(_modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod, isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // ----- add artifact to the new owner again ----- //
      mdfSetElementOwner ( mdfObjectProxy, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        // The old side is passed as null with false, while the ref path passes the saved owner
        // with true.
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      // Possible (assumed!) change of scope
      if (mdfObjectProxy != null) {
        // Only a non-null proxy can bring a scope change; clearing to null skips it.
        mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // The write check runs only after a change is found, so setting the current owner again
      // needs no rights.
      if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
      
      // An owner held under this relation is released through its own setter, so both ends drop
      // the link. An object owner held under the other relation is just removed from that role.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
        ((MModeInSwcInstanceRefImplHelper) _mdfElementOwner).setContextPort1247749498(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy for the same foreign outermost artifact as value counts as no change, so nothing
        // is logged and the owner is kept.
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // remove dangling proxy artifact 
        mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
        if (needUndo()) {
          // Both handles are given because the old value is a proxy while value is a typed owner
          // or null.
          logPropertySet(_modeInSwcInstanceRef_contextPort_Owner798216894_proxy_setMethod, _modeInSwcInstanceRef_contextPort_Owner798216894_setMethod, oldProxy, value);
        }
        
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false );
        }
        
        // The cast to Object lets this instanceof compile whatever the static relation between the
        // two proxy types. A remove event goes out only for foreign outermost proxies.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
        }
        
        logProxyTouched(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // The new link is made from the owner's side. This method never stores value in
      // _mdfElementOwner itself; it only releases the old owner.
      if (value != null) {
        ((MModeInSwcInstanceRefImplHelper) value).setContextPort1247749498(this);
      }
    }
  }

  @Override
  public final void internalRefByModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    // Unlike the public setter, both access checks run before any comparison, so even an unchanged
    // value must pass them.
    mdfCheckAccess4Relation ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value );
    if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
    // A proxy owner is touched and dropped before the comparison below. So a proxy never compares
    // equal to value, and the saved owner below is read after the drop.
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      // Kept before the field is overwritten, for the old side of the change log and the event.
      MIModeInSwcInstanceRef savedOwner = (MIModeInSwcInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // A saved owner is released through its setter. An owner held under another relation is
      // removed from that role instead.
      if (savedOwner != null) {
        ((MModeInSwcInstanceRefImplHelper) savedOwner).setContextPort1247749498(null);
      } else
      if (_mdfElementOwner != null)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner ( value, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner ), getMDFObjectOrCreateProxyMDFObject(value ), true );
      }
      // The event is sent only when needEvent() holds.
      if (needEvent()) {
        firePropertySet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedOwner, value);
      }
      
    } // if value set
  }

  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextPortOwner798216894( MIModeInSwcInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    mdfCheckAccess4Relation ( MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, -1, ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value );
    if (!hasWriteAccess ( "modeInSwcInstanceRef_contextPort_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this );
    // A proxy owner is cleared here without logProxyTouched, unlike the ref path.
    if ( ( isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    }
    MIModeInSwcInstanceRef savedOwner = (MIModeInSwcInstanceRef) (isCurrentParentRole(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // Always ends with no owner in this relation, whatever value is passed.
    mdfSetElementOwner ( null, MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO );
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner ), null, true );
    }
    // Here the event fires whether or not needEvent() holds, unlike the ref path.
    firePropertySet(MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO, savedOwner, null);
    
  }

  /**
   * Shorthand without the numeric suffix; it only delegates to the suffixed getter.
   */
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner()
  {
  	return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326();
  }

  /**
   * Shorthand without the numeric suffix; it only delegates to the suffixed typed setter.
   */
  public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner( MIOperationArgumentInComponentInstanceRef value )
  {
  	setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( value );
  }

  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // Returns null before resolving. The getInternal variant resolves first and tests for null
      // afterwards.
      if (_mdfElementOwner == null) return null;
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if (hasReadAccess ( MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return ( MIOperationArgumentInComponentInstanceRef ) _mdfElementOwner;
      };
      
    }
    return null;
  }
  
  public final Object getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326()
  {
    checkExists();
    if (isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      }
      if (_mdfElementOwner != null && hasReadAccess ( MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true )) {
        return ( MIOperationArgumentInComponentInstanceRef ) _mdfElementOwner;
      };
      
    }
    return null;
  }

  /**
   * Same steps as the proxy setter of the mode relation above, for the operation-argument
   * relation.
   */
  public final void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
    {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( (MIOperationArgumentInComponentInstanceRef) null );
      }
      if (needUndo()) {
        logPropertySet(_operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod, isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
      }
      // ----- add artifact to the new owner again ----- //
      mdfSetElementOwner ( mdfObjectProxy, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      // Possible (assumed!) change of scope
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase ( mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Same steps as the typed setter of the mode relation above, for the operation-argument
   * relation.
   */
  @Override
  public void setOperationArgumentInComponentInstanceRefContextPortPrototypeOwner252507326( MIOperationArgumentInComponentInstanceRef value )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve ( this, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole (MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
    {
      if (!hasWriteAccess ( "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", value )) throw new GUnauthorizedModelAccessException( "no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER", this );
      
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
        ((MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).setContextPortPrototype1721830965(null);
      }
      else if ( _mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (foreignOutermostArtifactEquals ((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // remove dangling proxy artifact 
        mdfSetElementOwner ( null, MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if (needUndo()) {
          logPropertySet(_operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_proxy_setMethod, _operationArgumentInComponentInstanceRef_contextPortPrototype_Owner252507326_setMethod, oldProxy, value);
        }
        
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ), -1, false );
        }
        
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy ));
        }
        
        logProxyTouched(MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
      }
      
      if (value != null) {
        ((MOperationArgumentInComponentInstanceRefImplHelper) value).setContextPortPrototype1721830965(this);
      }
    }
  }

}
