package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * The single _mdfElementOwner slot is shared by both owner relations; isCurrentParentRole decides
 * which relation the slot currently stands for, so every accessor checks the role before it reads
 * or casts the slot.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{
  /**
   * These are reflective handles to the two setter overloads, the typed one and the proxy one, and
   * undo logging uses them to replay the change.
   */
  private static final Method _emptySignalMapping_systemSignal_Owner393240545_setMethod = mdfGetMethod1( MSystemSignalARRefImpl.class,              "setEmptySignalMappingSystemSignalOwner393240545", MIEmptySignalMapping.class);
  private static final Method _emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod = mdfGetMethod1( MSystemSignalARRefImpl.class,              "setEmptySignalMappingSystemSignalOwner393240545", AbstractMDFObjectProxy.class);

  @Override
  final public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner393240545()
  {
    checkExists();
    if( isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
    {
      // Null is returned before resolution; a proxy found in the slot is replaced in the field by
      // its resolved object, so even this getter mutates state.
      if( _mdfElementOwner == null ) { return null; }
      // resolve a lazily loaded owner before use
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      // Denied read access returns null, the same result as having no owner.
      if( hasReadAccess( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
      {
        return (MIEmptySignalMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This is the same lookup as the getter, except that the null check runs after resolution. It
   * returns null when the slot belongs to another role or read is denied.
   */
  final public Object getInternalEmptySignalMappingSystemSignalOwner393240545()
  {
    checkExists();
    if( isCurrentParentRole( MSystemSignalARRefImpl.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
      }
      if ( _mdfElementOwner != null && hasReadAccess( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ))
      {
        return (MIEmptySignalMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This overload stores a proxy owner directly and does not call hasWriteAccess.
   */
  final public void setEmptySignalMappingSystemSignalOwner393240545( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    // An owner held under another role is treated as null, so passing a null proxy in that state
    // changes nothing.
    Object existingOwner = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( existingOwner != mdfObjectProxy )
    {
      // A real object owner is detached through the typed overload first, so the old mapping's
      // back reference is cleared before the proxy is stored.
      if( _mdfElementOwner instanceof MDFObjectImpl )
      {
        setEmptySignalMappingSystemSignalOwner393240545( (MIEmptySignalMapping)null );
      }
      if( needUndo() )
      {
        // The old value is read after that detach, so undo restores whatever the slot held once
        // the real owner was released.
        logPropertySet( MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod, ((Object)(isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)), mdfObjectProxy );
      }
      mdfSetElementOwner( mdfObjectProxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
        // The change log always records a set from null, whatever the previous owner was.
        mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO,                null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }

      if( mdfObjectProxy != null )
      {
        // Scope flags are updated only when a proxy is added, not when the relation is cleared.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /*doOwner*/, false /*doOppositeOwner*/, false/*wasRemoveOperation*/, false/*forceNewTemplate*/ );
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    Object existingOwner = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
    if( existingOwner != emptyMapping )
    {
      // Access is checked before any mutation, so a denied call leaves the relation unchanged.
      if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
      }

      // The old real owner in this role is released through its own setter with null, so both ends
      // drop the link together.
      if( this._mdfElementOwner instanceof MDFObject && isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) )
      {
        ((MEmptySignalMappingImplHelper) this._mdfElementOwner).setSystemSignal1613314265( null );
      }
      else if( this._mdfElementOwner instanceof MDFObject )
      {
        // The slot holds a real object for a different role, so this artifact is removed from that
        // parent role before the new mapping is linked.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // A proxy that already names the same outermost artifact as the new mapping counts as
        // unchanged, so no undo entry, change log or event is written.
        if( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, emptyMapping ) )
        {
          return;
        }

        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Both setter handles go into the undo entry: the proxy overload for oldProxy and the
        // typed overload for emptyMapping.
        mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
        if( needUndo() )
        {
          this.logPropertySet( MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_proxy_setMethod, MSystemSignalARRefImpl._emptySignalMapping_systemSignal_Owner393240545_setMethod, oldProxy, emptyMapping );
        }

        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        }
        // A removal event is fired only for a ForeignOutermostProxy owner, and only when events
        // are enabled.
        if( needEvent() && ((Object)oldProxy instanceof ForeignOutermostProxy) )
        {
          this.fireItemRemove( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        }

        logProxyTouched( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, oldProxy );
      }

      // This method never writes emptyMapping into the slot itself. The link is made from the
      // mapping's side through setSystemSignal1613314265, and a null argument only leaves the old
      // link cleared.
      if( emptyMapping != null )
      {
        ((MEmptySignalMappingImplHelper) emptyMapping).setSystemSignal1613314265( this );
      }
      
    }
  }

  /** {@inheritDoc} */
  @Override
  final public void internalRefByEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    // The relation check and the write-access check both run before anything changes.
    mdfCheckAccess4Relation( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, emptyMapping );
    if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }
    // A proxy owner is dropped before the identity check, so it never compares equal to
    // emptyMapping and the real mapping always replaces it.
    if( (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      logProxyTouched( MSystemSignalARRefImpl.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner );
      mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
    }
    // Relinking the same mapping is a no-op and produces no change log or event.
    if( (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) != emptyMapping )
    {
      MIEmptySignalMapping oldMapping = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? (MIEmptySignalMapping)_mdfElementOwner : null;

      // remove relation part
      if( oldMapping != null )
      {
        ((MEmptySignalMappingImplHelper) oldMapping).setSystemSignal1613314265( null );
      }
      else if( _mdfElementOwner != null )
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }

      // The new owner is stored only after the old link has been released.
      mdfSetElementOwner( emptyMapping, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMapping ), getMDFObjectOrCreateProxyMDFObject( emptyMapping ), true );
      }
      if( needEvent() )
      {
        this.firePropertySet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (oldMapping != null) ? oldMapping : null, emptyMapping );
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  final public void internalUnrefByEmptySignalMappingSystemSignalOwner393240545( MIEmptySignalMapping emptyMapping )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if( tmpElementOwner instanceof MDFRamcProxy )
    {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, emptyMapping );
    if( !hasWriteAccess( "emptySignalMapping_systemSignal_Owner", emptyMapping ) )
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    Object curOwner = (isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null);
    // The proxy is cleared first so that the cast on the next line reads null instead of casting a
    // proxy to MIEmptySignalMapping.
    if( curOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ); 
    }
    MIEmptySignalMapping oldMapping = isCurrentParentRole( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO ) ? (MIEmptySignalMapping)_mdfElementOwner : null;
    mdfSetElementOwner( null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( MIEmptySignalMapping.SYSTEM_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldMapping ), null, true );
    }
    // The event is fired here without a needEvent() check.
    this.firePropertySet( MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO, (oldMapping != null) ? oldMapping : null, null );
  }

    /**
     * This is a short-name delegate to the numbered getter.
     */
    public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner()
    {
        return getSenderRecArrayElementMappingSignalOwner987141861();
    }

    /**
     * This is a short-name delegate to the numbered setter.
     */
    public final void setSenderRecArrayElementMappingSignalOwner( MISenderRecArrayElementMapping senderMapping )
    {
        setSenderRecArrayElementMappingSignalOwner987141861( senderMapping );
    }


    /**
     * Only the proxy overload has a handle here, for undo of proxy assignments.
     */
    private static final Method _senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod = mdfGetMethod1( MSystemSignalARRefImpl.class,          "setSenderRecArrayElementMappingSignalOwner987141861", AbstractMDFObjectProxy.class );

    @Override
    final public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner987141861()
    {
      checkExists();
      if( isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) )
      {
        if( _mdfElementOwner == null )
        {
          return null;
        }
        else
        {
          Object tmpElementOwner = _mdfElementOwner;
          if( tmpElementOwner instanceof MDFRamcProxy )
          {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
          }
          if( hasReadAccess( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
          {
            return (MISenderRecArrayElementMapping) _mdfElementOwner;
          }
        }
      }
      return null;
    }

    final public Object getInternalSenderRecArrayElementMappingSignalOwner987141861()
    {
      checkExists();
      if( isCurrentParentRole( MSystemSignalARRefImpl.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) )
      {
        Object tmpElementOwner = _mdfElementOwner;
        if( tmpElementOwner instanceof MDFRamcProxy )
        {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        if ( _mdfElementOwner != null && hasReadAccess( MSystemSignalARRefImpl.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true ))
        {
          return (MISenderRecArrayElementMapping) _mdfElementOwner;
        }
      }
      return null;
    }

    public final void setSenderRecArrayElementMappingSignalOwner987141861( AbstractMDFObjectProxy mdfObjectProxy )
    {
      Object tmpElementOwner = _mdfElementOwner;
      if( tmpElementOwner instanceof MDFRamcProxy )
      {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
      }
      Object existingOwner = isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
      if( existingOwner != mdfObjectProxy )
      {
        // A real owner is detached through the typed overload before the proxy is stored, in the
        // same order as the empty signal mapping proxy setter.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
          setSenderRecArrayElementMappingSignalOwner987141861( (MISenderRecArrayElementMapping)null );
        }

        if( needUndo() )
        {
          logPropertySet( MSystemSignalARRefImpl._senderRecArrayElementMapping_signal_Owner987141861_proxy_setMethod, ((Object)(isCurrentParentRole( MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null)), mdfObjectProxy );
        }
        mdfSetElementOwner( mdfObjectProxy, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( MISenderRecArrayElementMapping.SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if( mdfObjectProxy != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true /*doOwner*/, false /*doOppositeOwner*/, false/*wasRemoveOperation*/, false/*forceNewTemplate*/ );
        }
      }
    }

}
