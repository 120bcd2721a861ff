package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Channel with three to-one relations: multicast, reversedTpSdu and source. Each field holds null,
 * a lazily resolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder or the referenced object,
 * so every access resolves the field before it uses it.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper {

  protected Object _multicast1760831909;
  protected Object _reversedTpSdu221112355;
  /**
   * Setter handles passed to logPropertySet; the proxy overload is recorded when a placeholder is
   * written or replaced.
   */
  private static final Method _reversedTpSdu221112355_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setReversedTpSdu221112355", new Class []{MIIPduARRef.class});
  private static final Method _reversedTpSdu221112355_proxy_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setReversedTpSdu221112355", new Class []{AbstractMDFObjectProxy.class});
  protected Object _source519461056;
  private static final Method _source519461056_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setSource519461056", new Class []{MICanTpNodeARRef.class});
  private static final Method _source519461056_proxy_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setSource519461056", new Class []{AbstractMDFObjectProxy.class});

  @Override
  public final void internalUnrefByMulticast1760831909(MITpAddressARRef __arg) {
    Object multicast1760831909 = _multicast1760831909;
    
    if (multicast1760831909 instanceof MDFRamcProxy) {
      // The resolved value is written back, so later accesses skip resolution.
      _multicast1760831909 = ((MDFRamcProxy)multicast1760831909).resolve(this, MULTICAST_RELATION_INFO);
    }
    // Access checks run after resolution, so they see the real current target rather than the lazy
    // proxy.
    this.mdfCheckAccess4Relation( MULTICAST_RELATION_INFO, -1, _multicast1760831909, __arg );
    if( !hasWriteAccess( "multicast", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation MULTICAST", this );
    
    // A placeholder is dropped here, so __saved below is null and the change log and event report
    // no old object.
    if (_multicast1760831909 instanceof AbstractMDFObjectProxy) {
    	_multicast1760831909=null;
    }
    
    MITpAddressARRef __saved = (MITpAddressARRef) _multicast1760831909;
    // __arg must not be null; its owner link is cleared even when it is not the object held in the
    // field.
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _multicast1760831909 = null;
    // Internal unref paths pass true as the last flag; the public setters pass false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // Fired without checking needEvent(), unlike the public setters.
    firePropertySet(MULTICAST_RELATION_INFO, __saved, null);
  }

  /**
   * Unnumbered accessors delegate to the numbered ones, so the access and ownership rules are kept
   * in one place.
   */
  public final MIIPduARRef getReversedTpSdu() {
    return getReversedTpSdu221112355();
  }
  
  public final void setReversedTpSdu(MIIPduARRef value) {
    setReversedTpSdu221112355(value);
  }
  
  /**
   * Returns null both when unset and when read access is denied; callers cannot tell these apart.
   */
  @Override
  public final MIIPduARRef getReversedTpSdu221112355() {
    this.checkExists();    
    if (_reversedTpSdu221112355 == null) {
      return null;
    }
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_reversedTpSdu221112355);
    boolean hasReadAccess = hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu221112355, isInScopeOrBoundary);
    if (hasReadAccess) {
      return (MIIPduARRef) _reversedTpSdu221112355;
    }

    return null;
  }  
  
  /**
   * Same as the public getter but passes true for the scope argument, so only read access decides.
   */
  public final Object getInternalReversedTpSdu221112355() {
    this.checkExists();    
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == null) {
      return null;
    }
    boolean hasReadAccess = hasReadAccess(REVERSED_TP_SDU_RELATION_INFO, _reversedTpSdu221112355, true);
    if (hasReadAccess) {
      return (MIIPduARRef) _reversedTpSdu221112355;
    }

    return null;
  }  

  /**
   * Stores a placeholder without touching inverse relations or ownership. Writing the object
   * already held is a no-op.
   */
  public final void setReversedTpSdu221112355(AbstractMDFObjectProxy mdfObjectProxy) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == mdfObjectProxy) {
      return;
    }
    
    // A real target is first cleared through the typed overload (the cast selects it), so its
    // inverse reference and owner link are removed before the placeholder replaces it.
    if (_reversedTpSdu221112355 instanceof MDFObjectImpl) {
      // detach the currently referenced object first
      this.setReversedTpSdu221112355((MIIPduARRef) null);
    }
    if (needUndo()) {
      logPropertySet(_reversedTpSdu221112355_proxy_setMethod, _reversedTpSdu221112355, mdfObjectProxy);
    }
    _reversedTpSdu221112355 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      // The old side is logged as null; any real old target was already logged by the detaching
      // call.
      mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Public setter. The write-access check runs before operationStarted4Relation, so a denied
   * change never opens an operation; the finally block always closes an opened one, even if the
   * package check throws.
   */
  @Override
  public void setReversedTpSdu221112355(MIIPduARRef __arg) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    if (_reversedTpSdu221112355 == __arg) {
      return;
    }
    if ( !hasWriteAccess( "reversedTpSdu", __arg ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );

    operationStarted4Relation( "reversedTpSdu", -1, _reversedTpSdu221112355, __arg );

    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      // The old value is split into a real object and a placeholder; each is cleaned up and logged
      // on its own path below.
      MIIPduARRef __saved = _reversedTpSdu221112355 instanceof MIIPduARRef ? (MIIPduARRef) _reversedTpSdu221112355 : null;
      AbstractMDFObjectProxy oldProxy = _reversedTpSdu221112355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _reversedTpSdu221112355 : null;
      // The old target's inverse link and ownership are cleared before the new target is attached.
      if (__saved != null) {
        ((MIPduARRefImplHelper) __saved).internalUnrefByCanTpConnectionChannelReversedTpSduOwner1469362409(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) 
        {
        	((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (__arg != null) {
        // The prepared element, not the caller's object, is the one that is referenced, owned and
        // stored. The numbers match the field and helper-method suffixes.
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 221112355, "reversedTpSdu", 1469362409, "canTpConnectionChannel_reversedTpSdu_Owner" );
        ((MIPduARRefImplHelper) __arg).internalRefByCanTpConnectionChannelReversedTpSduOwner1469362409(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        // When a placeholder is replaced, both handles are logged: the proxy setter for the old
        // value and the typed setter for the new.
        if (oldProxy != null) {
          logPropertySet( _reversedTpSdu221112355_proxy_setMethod, _reversedTpSdu221112355_setMethod, oldProxy, __arg );
        }
        else {
          logPropertySet(_reversedTpSdu221112355_setMethod, __saved, __arg);
        }
      }
      
      if (oldProxy != null) {
        logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, oldProxy);
      }
      
      // The field is written only after the old side is detached and the undo entry is logged.
      _reversedTpSdu221112355 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent()) {
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, __arg);
      }
      // The removed-case scope update runs only when the relation is cleared, not when one target
      // replaces another.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      this.operationFinished();
    }
  }

  /**
   * Inverse-side entry: no operation is opened. The old target is cleared through its owner setter
   * rather than its unref helper.
   */
  @Override 
  public final void internalRefByReversedTpSdu221112355(MIIPduARRef __arg) {
    this.checkForReuseInHierarchy(__arg);
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    
    this.mdfCheckAccess4Relation( REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu221112355, __arg );
    if( !hasWriteAccess( "reversedTpSdu", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );
    
    // A placeholder is reported as touched and discarded, so __saved is null for the log and
    // event.
    if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(REVERSED_TP_SDU_RELATION_INFO, (AbstractMDFObjectProxy) _reversedTpSdu221112355);
      _reversedTpSdu221112355 = null;
    }
    if (_reversedTpSdu221112355 != __arg) {
      MIIPduARRef __saved = (MIIPduARRef) _reversedTpSdu221112355;
      if (__saved != null) {
        ((MIPduARRefImplHelper) __saved).setCanTpConnectionChannelReversedTpSduOwner1469362409(null);
      }
      
      if (__arg != null) {
        __arg = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 221112355, "reversedTpSdu", 1469362409, "canTpConnectionChannel_reversedTpSdu_Owner" );
      }
      _reversedTpSdu221112355 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, __arg);
      }

      ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever it held; __arg must not be null, because its owner is read below.
   */
  @Override
  public final void internalUnrefByReversedTpSdu221112355(MIIPduARRef __arg) {
    Object reversedTpSdu221112355 = _reversedTpSdu221112355;
    if (reversedTpSdu221112355 instanceof MDFRamcProxy) {
      _reversedTpSdu221112355 = ((MDFRamcProxy)reversedTpSdu221112355).resolve(this, REVERSED_TP_SDU_RELATION_INFO);
    }
    this.mdfCheckAccess4Relation( REVERSED_TP_SDU_RELATION_INFO, -1, _reversedTpSdu221112355, __arg );
    if( !hasWriteAccess( "reversedTpSdu", __arg ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation REVERSED_TP_SDU", this );

    if (_reversedTpSdu221112355 instanceof AbstractMDFObjectProxy) {
    	_reversedTpSdu221112355=null;
    }

    MIIPduARRef __saved = (MIIPduARRef) _reversedTpSdu221112355;
    if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
    }
    _reversedTpSdu221112355 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(REVERSED_TP_SDU_RELATION_INFO, __saved, null);
  }

  /**
   * The source relation follows the same rules as reversedTpSdu, with its own relation info and
   * helper suffix.
   */
  public final MICanTpNodeARRef getSource() {
    return getSource519461056();
  }
  
  public final void setSource(MICanTpNodeARRef value) {
    setSource519461056(value);
  }
  
  @Override
  public final MICanTpNodeARRef getSource519461056() {
    this.checkExists();    
    if (_source519461056 == null) {
      return null;
    }
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    
    boolean isInScopeOrBoundary = isInScopeOrBoundary(_source519461056);
    boolean hasReadAccess = hasReadAccess(SOURCE_RELATION_INFO, _source519461056, isInScopeOrBoundary);
    if (hasReadAccess) {
      return (MICanTpNodeARRef) _source519461056;
    }

    return null;
  }  
  
  public final Object getInternalSource519461056() {
    this.checkExists();    
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == null) {
      return null;
    }
    boolean hasReadAccess = hasReadAccess(SOURCE_RELATION_INFO, _source519461056, true);
    if (hasReadAccess) {
      return (MICanTpNodeARRef) _source519461056;
    }

    return null;
  }  

  /**
   * Same placeholder rules as setReversedTpSdu221112355(AbstractMDFObjectProxy).
   */
  public final void setSource519461056(AbstractMDFObjectProxy mdfObjectProxy) {
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == mdfObjectProxy) {
      return;
    }
    
    if (_source519461056 instanceof MDFObjectImpl) {
      // detach the currently referenced object first
      this.setSource519461056((MICanTpNodeARRef) null);
    }
    if (needUndo()) {
      logPropertySet(_source519461056_proxy_setMethod, _source519461056, mdfObjectProxy);
    }
    _source519461056 = mdfObjectProxy;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same ordering as the reversedTpSdu setter: access check, then open the operation, detach the
   * old target, attach the new one, log undo, write the field, then events and scope flags.
   */
  @Override
  public void setSource519461056(MICanTpNodeARRef __arg) {
    Object source519461056 = _source519461056;
    if (source519461056 instanceof MDFRamcProxy) {
      _source519461056 = ((MDFRamcProxy)source519461056).resolve(this, SOURCE_RELATION_INFO);
    }
    if (_source519461056 == __arg) {
      return;
    }
    if ( !hasWriteAccess( "source", __arg ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation SOURCE", this );

    operationStarted4Relation( "source", -1, _source519461056, __arg );

    try {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromArg, __arg);
      }

      MICanTpNodeARRef __saved = _source519461056 instanceof MICanTpNodeARRef ? (MICanTpNodeARRef) _source519461056 : null;
      AbstractMDFObjectProxy oldProxy = _source519461056 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _source519461056 : null;
      if (__saved != null) {
        ((MCanTpNodeARRefImplHelper) __saved).internalUnrefByCanTpConnectionChannelSourceOwner1336678960(this);
        if ( ((MDFObjectImpl)__saved).refImmediateComposite() != null ) 
        {
        	((MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
        }
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (__arg != null) {
        __arg = (MICanTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 519461056, "source", 1336678960, "canTpConnectionChannel_source_Owner" );
        ((MCanTpNodeARRefImplHelper) __arg).internalRefByCanTpConnectionChannelSourceOwner1336678960(this);
        ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        if (oldProxy != null) {
          logPropertySet( _source519461056_proxy_setMethod, _source519461056_setMethod, oldProxy, __arg );
        }
        else {
          logPropertySet(_source519461056_setMethod, __saved, __arg);
        }
      }
      
      if (oldProxy != null) {
        logProxyTouched(SOURCE_RELATION_INFO, oldProxy);
      }
      
      _source519461056 = __arg;
      if (__arg != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
      }
      if (needEvent()) {
        firePropertySet(SOURCE_RELATION_INFO, __saved, __arg);
      }
      // Removed-case scope update only when source is cleared to null.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      this.operationFinished();
    }
  }
}
