package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInBswInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * One owner slot, _mdfElementOwner, serves two parent roles: the defaultMode of an
 * MIModeErrorBehavior and the targetModeDeclaration of an MIModeInBswInstanceRef.
 * isCurrentParentRole tells which role the slot holds, so every read goes through that check, and
 * an owner held for the other role reads as null. The slot can hold a live object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that each accessor resolves in place before use.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper
{
  /**
   * Reflective handles to both overloads of each setter, taken once at class load and passed to
   * logPropertySet for undo. They must match the setter names and parameter types below.
   */
  private static final Method _modeErrorBehavior_defaultMode_Owner444833475_setMethod = mdfGetMethod1( MModeDeclarationARRefImpl.class, "setModeErrorBehaviorDefaultModeOwner444833475",com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior.class);
  private static final Method _modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod = mdfGetMethod1( MModeDeclarationARRefImpl.class, "setModeErrorBehaviorDefaultModeOwner444833475",aquintos.mdf.AbstractMDFObjectProxy.class);
  private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner450870021_setMethod = mdfGetMethod1( MModeDeclarationARRefImpl.class, "setModeInBswInstanceRefTargetModeDeclarationOwner450870021",com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef.class);
  private static final Method _modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod = mdfGetMethod1( MModeDeclarationARRefImpl.class, "setModeInBswInstanceRefTargetModeDeclarationOwner450870021",aquintos.mdf.AbstractMDFObjectProxy.class);

  public final void setModeErrorBehaviorDefaultModeOwner444833475( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    
    // An MDFRamcProxy is resolved in place before any comparison, so the checks below see the real
    // owner or proxy.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        
    // Comparison is by identity, so a proxy and the live object it stands for count as different
    // and the body runs.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
      
      //unlink
      if( _mdfElementOwner instanceof MDFObjectImpl )
        {
        // The cast picks the typed overload, since a bare null would be ambiguous between the two
        // setters; that overload also clears the old owner's side.
        setModeErrorBehaviorDefaultModeOwner444833475((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior)null);
        }

      //Undo
      if( needUndo() )
        {
        // Logs the proxy overload, so undo restores the prior owner through this same method.
        logPropertySet(_modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod, 
                                                      (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),
                                                      mdfObjectProxy);
        }
    
    
      // registration
      mdfSetElementOwner( mdfObjectProxy,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );

      //ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        }


      //Parent/child-relation
      if( mdfObjectProxy != null ) 
        {
        // Scope flags are updated only when a proxy is set, not when the relation is cleared.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false,false );
        }

        
      }
  }



  /**
   * {@inheritDoc}
   */
  @Override
  public void setModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    

    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }

        
    // Setting the current owner again returns without any access check or undo entry.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      //check authorisation
      if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
        {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
        }

      // The old owner is live and holds this role, so it drops its defaultMode and both ends
      // change together.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO) ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        ((MModeErrorBehaviorImplHelper)_mdfElementOwner).setDefaultMode2118962135(null);
        }
      
      else if( _mdfElementOwner instanceof MDFObject )  // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        // The owner is live but holds the other role; it is detached from that role because the
        // slot can hold only one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
    
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        

        // The old proxy already stands for the same foreign artifact as value, so the proxy is
        // kept and value's setDefaultMode2118962135 is not called either.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
          {
          return;
          }
        
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // unlink
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        

        if( needUndo() )
          {
          // The old value is a proxy and the new one a typed object, so both overloads are logged
          // for undo.
          logPropertySet(_modeErrorBehavior_defaultMode_Owner444833475_proxy_setMethod,_modeErrorBehavior_defaultMode_Owner444833475_setMethod , oldProxy, value);
          } 
        
        // ChangeLog
        if( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }

        // A removal event is fired only when the dropped proxy is a ForeignOutermostProxy.
        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
          {
          fireItemRemove( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
          }
        
    
        logProxyTouched( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, oldProxy );
        }
        
      // This method never stores value itself; the new owner's setDefaultMode2118962135 completes
      // the link back to this object. A null value only unlinks.
      if( value != null )
        {
        ((MModeErrorBehaviorImplHelper)value).setDefaultMode2118962135(this);
        }
      
      }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    


    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        




    // Both access checks run before the link is changed, so a refused call leaves the relation as
    // it was.
    mdfCheckAccess4Relation( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
    

    //check authorisation
    if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
      {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
      }
        
        
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
      

      // cleaning dangling proxy and logging change
        {
        // Logged before clearing, since the argument is read from the slot.
        logProxyTouched(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        }

      }

    // A dangling proxy cleared above no longer counts as the old value here, so saved is null in
    // that case.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      MIModeErrorBehavior saved = (MIModeErrorBehavior)(isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO )? _mdfElementOwner : null);
  
      //unsetting of old
      
      if( saved != null) 
        {
      
        ((MModeErrorBehaviorImplHelper)saved).setDefaultMode2118962135(null);
      
        }
      else if ( _mdfElementOwner != null )
        {
        // No live owner holds this role, but the slot holds the other role; detach from that one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
        
      //setting of new

      // registration
      mdfSetElementOwner( value,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );

      // ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true);
        }

 
      
      if( needEvent() )
        {
        firePropertySet(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,saved,value);
        }
      }
    
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByModeErrorBehaviorDefaultModeOwner444833475( final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value )
  {
    



    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
      }
        




    mdfCheckAccess4Relation( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO, -1, (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null), value );
    

    //check authorisation
    if( !hasWriteAccess("modeErrorBehavior_defaultMode_Owner", value) )
      {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this );
      }
        
        
    // The dangling proxy is cleared without logProxyTouched, unlike the ref variant.
    if( (isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      {
      

      // cleaning dangling proxy
        {
        
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );
        }


      }
    // Unlike internalRefByModeErrorBehaviorDefaultModeOwner444833475, the old owner is not called
    // back here; only this end is cleared.
    MIModeErrorBehavior saved = (MIModeErrorBehavior)(isCurrentParentRole( MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO )? _mdfElementOwner : null);


    // unlink Ref-part

    mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO );


    // ChangeLog
    if( mdfNeedChangeLog() )
      {
      mdfChangeLogRelationSet( MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null, true);
      }


    


    firePropertySet(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO,saved,null);
    
  }

  
  /**
   * Unsuffixed alias for the numbered getter.
   */
  public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner()
  {
    return getModeInBswInstanceRefTargetModeDeclarationOwner450870021();
  }

  
  /**
   * Unsuffixed alias for the numbered typed setter.
   */
  public final void setModeInBswInstanceRefTargetModeDeclarationOwner(
      final MIModeInBswInstanceRef value)
  {
    setModeInBswInstanceRefTargetModeDeclarationOwner450870021(value);
  }

  /**
   * Returns null when the slot holds the other role, is empty, or is not readable; a caller can't
   * tell these cases apart.
   */
  @Override
  public final MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner450870021()
  {
    checkExists();
    
    if( !isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) )
      {
      return null;
      }
  
    if( _mdfElementOwner == null )
      {
      return null;
      }
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
    if( !hasReadAccess( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
      return null;
      }
    
    
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef)_mdfElementOwner;

  }




  /**
  * Internal variant of getModeInBswInstanceRefTargetModeDeclarationOwner450870021 that resolves the owner before the null check.
  * @return null or MIModeInBswInstanceRef
  */
  public final Object getInternalModeInBswInstanceRefTargetModeDeclarationOwner450870021()
  {
    checkExists();
     
     
    if( !isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) )
      {
      return null;
      }
       


    // resolve Ramc 
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
    if( _mdfElementOwner == null )
      {
      return null;
      }
  
    if( !hasReadAccess( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
      return null;
      }
  
    return(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef)_mdfElementOwner;
    
      
  }

  /**
   * Same steps as the proxy setter of the defaultMode owner, applied to the targetModeDeclaration
   * role.
   */
  public final void setModeInBswInstanceRefTargetModeDeclarationOwner450870021(
      final AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }
        
    if( (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
      
      //unlink
      if( _mdfElementOwner instanceof MDFObjectImpl )
        {
        // The cast picks the typed overload; it also clears the old owner's targetModeDeclaration.
        setModeInBswInstanceRefTargetModeDeclarationOwner450870021((MIModeInBswInstanceRef)null);
        }
      
      //Undo
      if( needUndo() )
        {
        logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod, 
                                                      (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null),
                                                      mdfObjectProxy);
        }
    
    
      // registration
      mdfSetElementOwner( mdfObjectProxy,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );

      //ChangeLog
      if( mdfNeedChangeLog() )
        {
        mdfChangeLogRelationSet( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false );
        }


      //Parent/child-relation
      if( mdfObjectProxy != null ) 
        {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false,false,false );
        }

        
      }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void setModeInBswInstanceRefTargetModeDeclarationOwner450870021( final MIModeInBswInstanceRef value )
  {
    

    // Same steps as the typed setter of the defaultMode owner; here the new owner's
    // setTargetModeDeclaration430398906 completes the link.
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
      {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve( this, MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
      }

        
    if( (isCurrentParentRole( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != value )
      {
      //check authorisation
      if( !hasWriteAccess("modeInBswInstanceRef_targetModeDeclaration_Owner", value) )
        {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER", this );
        }

      // Live old owner in this role drops its targetModeDeclaration, keeping both ends consistent.
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        ((MModeInBswInstanceRefImplHelper)_mdfElementOwner).setTargetModeDeclaration430398906(null);
        }
      
      else if( _mdfElementOwner instanceof MDFObject )  // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        // Live owner in the other role is detached, since the slot holds only one.
        mdfRemoveArtifactFromCurrentParentRole();
        }
    
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) // it is not necessary to check the value here; we ruled out that cases where the values are identical earlier.
        {
        

        // Same foreign artifact: the proxy is kept and value is not linked.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, value ) )
          {
          return;
          }
        
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

        // unlink
        
        mdfSetElementOwner( null,  com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef.MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO );
        

        if( needUndo() )
          {
          // Old proxy and new typed value, so both overloads are logged for undo.
          logPropertySet(_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_proxy_setMethod,_modeInBswInstanceRef_targetModeDeclaration_Owner450870021_setMethod , oldProxy, value);
          } 
        
        // ChangeLog
        if( mdfNeedChangeLog() )
          {
          mdfChangeLogRelationRemove( MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
          }

        // A removal event is fired only for a ForeignOutermostProxy.
        if( needEvent() && oldProxy instanceof ForeignOutermostProxy )
          {
          fireItemRemove( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ));
          }
        
    
        logProxyTouched( MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO, oldProxy );
        }
        
      // A null value only unlinks; a non-null value links itself back through its own setter.
      if( value != null )
        {
        ((MModeInBswInstanceRefImplHelper)value).setTargetModeDeclaration430398906(this);
        }
      
      }
  }
}
