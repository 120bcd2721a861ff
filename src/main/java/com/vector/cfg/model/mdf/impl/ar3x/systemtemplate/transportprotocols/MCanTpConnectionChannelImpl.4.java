package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDF implementation of a CAN TP connection channel. Relation fields are typed Object because each
 * can hold nothing, an unresolved MDFRamcProxy, an AbstractMDFObjectProxy placeholder, or the
 * resolved element. Every accessor resolves the RAMC proxy before it reads the field.
 */
public class MCanTpConnectionChannelImpl
    extends MTpChannelImpl
    implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MCanTpConnectionChannelImplHelper
{

    /**
     * These relations are never assigned in this class. They are only resolved and collected by
     * the content and visibility methods below.
     */
    protected Object _dataPdu1201099707;
    protected Object _flowControlPdu374611710;
    protected Object _multicast1760831909;
    protected Object _reversedTpSdu221112355;

    /**
     * Attribute source519461056
    */
    protected Object _source519461056;
    /**
     * source519461056 - sets the ref to object of type source, where MDF target may not be included yet
     * @param __arg ARRef to be set as source519461056
     */
    @Override
    public final void internalRefBySource519461056( final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg )
    {
        checkForReuseInHierarchy( __arg );
        Object  source519461056 = _source519461056;
        if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source519461056, __arg );
        if( !hasWriteAccess( "source", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SOURCE" , this );
        }
        // A placeholder proxy is logged as touched and then treated as "no previous value". In
        // that case __saved below is null and no back-reference is cleared.
        if( _source519461056 instanceof aquintos.mdf.AbstractMDFObjectProxy ){
            logProxyTouched( SOURCE_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_source519461056 );
            _source519461056 = null;
        }

        // Setting the element that is already referenced is a no-op: no change-log entry and no
        // property event.
        if (_source519461056 != __arg) {
            MICanTpNodeARRef __saved = (MICanTpNodeARRef)_source519461056;

            // The previous element's owner back-reference is cleared before the new one is
            // installed, so the old element does not keep pointing at this channel.
            if( __saved != null ) {
                ((MCanTpNodeARRefImplHelper)__saved).setCanTpConnectionChannelSourceOwner1336678960( null );
            }
            // The prepared element replaces __arg. From here on, the field, the change log and the
            // event use the prepared instance, not the caller's.
            if( __arg != null )
                __arg = (MICanTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 519461056 , "source" , 1336678960  , "canTpConnectionChannel_source_Owner" );
            _source519461056 = __arg;

            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true ) ;
            if( needEvent() )
                firePropertySet( SOURCE_RELATION_INFO, __saved, __arg );

            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO );
            }
        }

    /**
     * sets the ref to object of type source to null
     * @param __arg ARRef to be set as source519461056
     */
    @Override
    public final void internalUnrefBySource519461056( final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef __arg )
    {
        // Same resolve-then-check order as internalRefBySource519461056.
        Object  source519461056 = _source519461056 ;
        if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
        }
        mdfCheckAccess4Relation( SOURCE_RELATION_INFO, -1, _source519461056, __arg );
        if( !hasWriteAccess( "source", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation SOURCE" , this );
        }
        if( _source519461056 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _source519461056 = null;

        // A placeholder was nulled just above, so __saved is either a real element or null.
        MICanTpNodeARRef __saved = (MICanTpNodeARRef)_source519461056;

        if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        // The field is cleared whatever __arg is. Unlike the ref path, the event below is fired
        // without checking needEvent().
        _source519461056 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ) ;
        firePropertySet( SOURCE_RELATION_INFO, __saved, null );
    }


    /**
     * Returns the list of targets.
     */
    public final List<MICanTpNodeARRef> getTarget()
    {
        return getTarget1610695562();
    }
    public final void addTarget1610695562( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy )
    {
        getTarget1610695562().add(mdfObjectProxy);
    }


    protected Object _target1610695562 = null;
    @Override
    public final ru.novosoft.mdf.impl.MDFListImpl getTarget1610695562() {
        // With no stored list, a fresh restricted wrapper is returned on every call and the field
        // stays null. The existence check runs on this object in that branch only.
        if( _target1610695562 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, TARGET_RELATION_INFO );
        } else {
            checkExistsShadowDelegate();
            return resolvedTarget1610695562();
        }
    }
    /**
     * Resolves a pending RAMC proxy of the target list before returning it.
     */
    public final ru.novosoft.mdf.impl.MDFListImpl resolvedTarget1610695562() {
        // Double-checked resolution, locked on the proxy instance itself. A second thread that
        // waited on the lock re-checks and sees the already resolved list instead of resolving
        // again.
        if( _target1610695562 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            synchronized( _target1610695562 ) {
                if( _target1610695562 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                    _target1610695562 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) _target1610695562 ).resolve( this, TARGET_RELATION_INFO );
                }
            }
        }
        return (ru.novosoft.mdf.impl.MDFListImpl) _target1610695562;
    }
    /**
     * Reflective handles for the two setTpSdu476406007 overloads. The undo log records which
     * overload must be replayed: the typed one for real elements, the proxy one for placeholders.
     */
    private static final Method _tpSdu476406007_setMethod = mdfGetMethod1( MCanTpConnectionChannelImpl.class, "setTpSdu476406007", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class );
    private static final Method _tpSdu476406007_proxy_setMethod = mdfGetMethod1( MCanTpConnectionChannelImpl.class, "setTpSdu476406007", aquintos.mdf.AbstractMDFObjectProxy.class );
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getTpSdu()
    {
        return getTpSdu476406007();
    }
    public final void setTpSdu( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef value )
    {
        setTpSdu476406007( value );
    }


    protected Object _tpSdu476406007;

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef getTpSdu476406007()
    {
        // Null is returned both when no SDU is set and when the caller lacks read access, so a
        // null result does not prove the relation is empty.
        checkExists( );
        if( _tpSdu476406007 == null )
            return null;
        else {
            Object  tpSdu476406007 = _tpSdu476406007 ;
            if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
               _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
            }
            // The scope/boundary result is passed into the read check. getInternalTpSdu476406007
            // passes true here instead.
            boolean isInScopeOrBoundary = isInScopeOrBoundary( _tpSdu476406007 );
            if( hasReadAccess( TP_SDU_RELATION_INFO, _tpSdu476406007, isInScopeOrBoundary ) )
                return (MIIPduARRef)_tpSdu476406007;
            else
                return null;
        }
        }
    /**
     * Variant used by the internal content and visibility walks. The RAMC proxy is resolved before
     * the null test, so a pending proxy that resolves to null yields null.
     */
    public final Object getInternalTpSdu476406007()
    {
        checkExists();
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
           _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        if( _tpSdu476406007 == null )
            return null;
        if( hasReadAccess( TP_SDU_RELATION_INFO, _tpSdu476406007, true ) )
            return (MIIPduARRef)_tpSdu476406007;
        else
            return null;
        }

    /**
     * Sets a proxy placeholder as the TP SDU reference.
     */

    public final void setTpSdu476406007( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object tpSdu476406007 = _tpSdu476406007;
        if ( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        if (_tpSdu476406007 != mdfObjectProxy ) {
            if (_tpSdu476406007 instanceof MDFObjectImpl) {
                setTpSdu476406007( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)null );
            }
            if ( needUndo() ) {
                logPropertySet( _tpSdu476406007_proxy_setMethod, _tpSdu476406007, mdfObjectProxy );
            }
            _tpSdu476406007 = mdfObjectProxy;
            if( mdfNeedChangeLog() ) {
                // The change log records no old value here. Any real previous element was already
                // logged as removed by the typed setter call above.
                mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if( mdfObjectProxy != null ) {
                this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
            }
        }    }

    /**
     * Typed setter. The write-access check runs before operationStarted4Relation, so a refused
     * write throws without opening an operation. The finally block closes every operation that was
     * opened, including on exceptions.
     */
    @Override
    public void setTpSdu476406007( final MIIPduARRef __arg )
    {
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
           _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        // Re-setting the same element does nothing: no access check, no logging, no event.
        if( _tpSdu476406007 != __arg ) {
            if( !hasWriteAccess( "tpSdu", __arg ) ) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
            }
            operationStarted4Relation( "tpSdu", -1, _tpSdu476406007, __arg );
            try {
                if (__arg != null) {
                    // The new element must belong to the same outermost package as this channel.
                    // The check runs before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals( outermostPackageFromArg, __arg );
                }

                // The old value is split by kind. __saved is a real element whose links must be
                // undone; oldProxy is a placeholder that only needs change-log and undo
                // bookkeeping.
                MIIPduARRef __saved = ( _tpSdu476406007 instanceof MIIPduARRef ? (MIIPduARRef)_tpSdu476406007 : null );
                AbstractMDFObjectProxy oldProxy = (_tpSdu476406007 instanceof AbstractMDFObjectProxy
                                                        ? (AbstractMDFObjectProxy)_tpSdu476406007 : null);

                // The old element is unlinked in two steps: first its back-reference to this
                // channel, then its container ownership if it still has one.
                if( __saved != null ) {
                    ((MIPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelTpSduOwner1476683893( this );
                    if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite() != null )
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && __saved != null ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
                }
                if ( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                // The new element is prepared and then linked both ways: the back-reference to
                // this channel, then ownership by this channel.
                if( __arg != null ) {
                    __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476406007 , "tpSdu" , 1476683893  , "canTpConnectionChannel_tpSdu_Owner" );
                     ((MIPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelTpSduOwner1476683893( this  );                    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO );
                 }
                // When the old value was a placeholder, both method handles are logged so that
                // undo restores the proxy through the proxy overload and redo uses the typed one.
                if( needUndo() ) {
                    if ( oldProxy != null ) {
                        logPropertySet( _tpSdu476406007_proxy_setMethod, _tpSdu476406007_setMethod, oldProxy, __arg );
                    } else {
                        logPropertySet( _tpSdu476406007_setMethod, __saved, __arg );
                    }
                }
                if ( oldProxy != null ) {
                    logProxyTouched( TP_SDU_RELATION_INFO, oldProxy );
                }
                // The field is written only after undo logging, which needs the old value taken
                // from the locals above.
                _tpSdu476406007 = __arg;
                // Only additions are logged here. Removals of the old element or placeholder were
                // logged at the two earlier change-log calls.
                if( __arg != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                if( needEvent() )
                    firePropertySet( TP_SDU_RELATION_INFO, __saved, __arg );

                // The scope flags are updated for the new element on add, or for the old one on
                // removal. After a placeholder was replaced by null, __saved is null.
                if( __arg != null ) {
                    this.mdfInternalUpdateScopeFlagAddedCase( __arg,  false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase( __saved,  false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * tpSdu476406007 - sets the ref to object of type tpSdu, where MDF target may not be included yet
     * @param __arg ARRef to be set as tpSdu476406007
     */
    @Override
    public final void internalRefByTpSdu476406007( final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef __arg )
    {
        // Same sequence as internalRefBySource519461056, applied to the TP SDU relation.
        checkForReuseInHierarchy( __arg );
        Object  tpSdu476406007 = _tpSdu476406007;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu476406007, __arg );
        if( !hasWriteAccess( "tpSdu", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
        }
        if( _tpSdu476406007 instanceof aquintos.mdf.AbstractMDFObjectProxy ){
            logProxyTouched( TP_SDU_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_tpSdu476406007 );
            _tpSdu476406007 = null;
        }

        if (_tpSdu476406007 != __arg) {
            MIIPduARRef __saved = (MIIPduARRef)_tpSdu476406007;

            if( __saved != null ) {
                ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelTpSduOwner1476683893( null );
            }
            if( __arg != null )
                __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 476406007 , "tpSdu" , 1476683893  , "canTpConnectionChannel_tpSdu_Owner" );
            _tpSdu476406007 = __arg;

            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true ) ;
            if( needEvent() )
                firePropertySet( TP_SDU_RELATION_INFO, __saved, __arg );

            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO );
            }
        }

    /**
     * sets the ref to object of type tpSdu to null
     * @param __arg ARRef to be set as tpSdu476406007
     */
    @Override
    public final void internalUnrefByTpSdu476406007( final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef __arg )
    {
        // Same sequence as internalUnrefBySource519461056, applied to the TP SDU relation.
        Object  tpSdu476406007 = _tpSdu476406007 ;
        if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
            _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
        }
        mdfCheckAccess4Relation( TP_SDU_RELATION_INFO, -1, _tpSdu476406007, __arg );
        if( !hasWriteAccess( "tpSdu", __arg ) ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation TP_SDU" , this );
        }
        if( _tpSdu476406007 instanceof aquintos.mdf.AbstractMDFObjectProxy )
            _tpSdu476406007 = null;

        MIIPduARRef __saved = (MIIPduARRef)_tpSdu476406007;

        if( ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite() != null )
            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner( null, null );
        _tpSdu476406007 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true ) ;
        firePropertySet( TP_SDU_RELATION_INFO, __saved, null );
    }


    //-------------------------------------------------------------------------
    // ELEMENT -- ELEMENT dependencies
    //-------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents()
    {
        // Builds on the superclass set using the access-checked getters, so unset or unreadable
        // relations contribute null. The single null is removed at the end, and an element reached
        // through two relations appears once.
        Set ret = super.mdfGetElementContents();
        (ret).add( getDataPdu1201099707() );
        (ret).add( getFlowControlPdu374611710() );
        (ret).add( getMulticast1760831909() );
        (ret).add( getReversedTpSdu221112355() );
        (ret).add( getSource519461056() );
        (ret).addAll( getTarget1610695562() );
        (ret).add( getTpSdu476406007() );
        ret.remove( null );
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Collects only what is already loaded. Pending RAMC proxies are resolved, but other
        // fields are passed to mdfInternalAddLoadedArtifact as they are.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        /* 1:1 relation items */
        {
            Object dataPdu1201099707 = _dataPdu1201099707;
            if( dataPdu1201099707 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _dataPdu1201099707 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) dataPdu1201099707 ).resolve( this, DATA_PDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _dataPdu1201099707, ret );
        }
        {
            Object flowControlPdu374611710 = _flowControlPdu374611710;
            if( flowControlPdu374611710 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _flowControlPdu374611710 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) flowControlPdu374611710 ).resolve( this, FLOW_CONTROL_PDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _flowControlPdu374611710, ret );
        }
        {
            Object multicast1760831909 = _multicast1760831909;
            if( multicast1760831909 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _multicast1760831909 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) multicast1760831909 ).resolve( this, MULTICAST_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _multicast1760831909, ret );
        }
        {
            Object reversedTpSdu221112355 = _reversedTpSdu221112355;
            if( reversedTpSdu221112355 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _reversedTpSdu221112355 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) reversedTpSdu221112355 ).resolve( this, REVERSED_TP_SDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _reversedTpSdu221112355, ret );
        }
        {
            Object source519461056 = _source519461056;
            if( source519461056 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _source519461056 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) source519461056 ).resolve( this, SOURCE_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _source519461056, ret );
        }
        /* target1610695562 */
        mdfInternalAddLoadedArtifactList( resolvedTarget1610695562(), ret );
        {
            Object tpSdu476406007 = _tpSdu476406007;
            if( tpSdu476406007 instanceof ru.novosoft.mdf.impl.MDFRamcProxy ) {
                _tpSdu476406007 = ( ( ru.novosoft.mdf.impl.MDFRamcProxy ) tpSdu476406007 ).resolve( this, TP_SDU_RELATION_INFO );
            }
            mdfInternalAddLoadedArtifact(  _tpSdu476406007, ret );
        }
        ret.remove( null );
        return ret;
    }


    /**
      @return Set for element internal element content objects.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Internal variant: uses the internal getters and the target list's internal contents,
        // which bypass the scope-dependent read filtering of mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        (ret).add( getInternalDataPdu1201099707() );
        (ret).add( getInternalFlowControlPdu374611710() );
        (ret).add( getInternalMulticast1760831909() );
        (ret).add( getInternalReversedTpSdu221112355() );
        (ret).add( getInternalSource519461056() );
        (ret).addAll( getTarget1610695562().internalGetList() );
        (ret).add( getInternalTpSdu476406007() );
        ret.remove( null );
        return ret;
    }


    //-------------------------------------------------------------------------
    // RELATION VISIBILITY
    //-------------------------------------------------------------------------

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports true as soon as any relation holds something the caller may not read. That is
        // either an explicit no-read-access proxy or a model object whose hasReadAccess() is
        // false. The superclass relations are checked first.
        if( super.mdfContainsInvisbleElementContents() == true ) {
            return true;
        }
        if( (getInternalDataPdu1201099707() instanceof MDFNoReadAccessProxy) || 
                ( getInternalDataPdu1201099707() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalDataPdu1201099707() ).hasReadAccess() )  ) {
            return true;
        }
        if( (getInternalFlowControlPdu374611710() instanceof MDFNoReadAccessProxy) || 
                ( getInternalFlowControlPdu374611710() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalFlowControlPdu374611710() ).hasReadAccess() )  ) {
            return true;
        }
        if( (getInternalMulticast1760831909() instanceof MDFNoReadAccessProxy) || 
                ( getInternalMulticast1760831909() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalMulticast1760831909() ).hasReadAccess() )  ) {
            return true;
        }
        if( (getInternalReversedTpSdu221112355() instanceof MDFNoReadAccessProxy) || 
                ( getInternalReversedTpSdu221112355() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalReversedTpSdu221112355() ).hasReadAccess() )  ) {
            return true;
        }
        if( (getInternalSource519461056() instanceof MDFNoReadAccessProxy) || 
                ( getInternalSource519461056() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalSource519461056() ).hasReadAccess() )  ) {
            return true;
        }
        // For the target list, visibility is decided by the list itself.
        if( getTarget1610695562().containsInvisibleElements() ) {
            return true;
        }
        if( (getInternalTpSdu476406007() instanceof MDFNoReadAccessProxy) || 
                ( getInternalTpSdu476406007() instanceof ru.novosoft.mdf.ext.MDFObject && ! ( (ru.novosoft.mdf.ext.MDFObject)getInternalTpSdu476406007() ).hasReadAccess() )  ) {
            return true;
        }
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        // The generated interface this implementation stands for.
        return MICanTpConnectionChannel.class;
    }

}
