package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Links this reference to an owning secure-com config through two roles, setter call and setter
 * return, which share the single _mdfElementOwner field. Every read of that field is therefore
 * filtered by isCurrentParentRole, so an owner held under the other role reads as null here.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef,
                                                                          MServiceFieldDeploymentARRefImplHelper
{
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo and redo can replay
     * the change.
     */
    private static final java.lang.reflect.Method _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_setMethod = mdfGetMethod1( MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710", MIServiceInterfaceElementSecureComConfig.class );
    /**
     * Handle to the proxy overload of the same setter, used when the value being restored is an
     * unloaded proxy.
     */
    private static final java.lang.reflect.Method _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod = mdfGetMethod1( MServiceFieldDeploymentARRefImpl.class, "setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710", AbstractMDFObjectProxy.class );

    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        // A lazily loaded MDFRamcProxy is resolved first. Otherwise the comparisons below would
        // test the proxy, not the object it loads, against mdfObject.
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
        }

        // Access is checked before any state is touched, so a failing check leaves the relation
        // unchanged.
        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterCall_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this );
        }
        else
        {
            // A proxy owner in this role is logged as touched and dropped. After this step _old
            // can only be a real object or null.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
            }

            // Setting the current owner again is a no-op, so there is no change-log entry and no
            // event.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
            {
                MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );

                // An old owner in this role has its back reference cleared. An owner held under
                // another role is removed from that role instead.
                if ( _old != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)_old).setSetterCall859179335( null );
                }
                else if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner( mdfObject, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );

                //Log change for writing of change log file
                if ( mdfNeedChangeLog() )
                {
                    // The change is logged on the opposite end's relation info, the config's
                    // setter call, not on this class's owner relation.
                    mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
                }
                //Fire ModelEvent if necessary
                if ( needEvent() )
                {
                    firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _old, mdfObject );
                }
            }
        }
    }
    
    /**
     * Detaches from the owner in the setter-call role. mdfObject is only used for the access
     * checks, and the owner is cleared whether or not it matches mdfObject.
     */
    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterCall_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER", this );
        }
        else
        {
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );
            }

            // _old is read after a proxy owner has been dropped, so a proxy owner gives a null
            // _old in the log and in the event.
            MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );
            mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO );

            //Log change for writing of change log file
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_CALL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), null, true );
            }
            //Fire ModelEvent
            firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO, _old, null );
        }
    }


    /*
     *  ServiceInterfaceElementSecureComConfig ServiceInterfaceElementSecureComConfigSetterReturnOwner Owner
     */
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner()
    {
        return getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710();
    }

    public final void setServiceInterfaceElementSecureComConfigSetterReturnOwner( final MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( mdfObject );
    }

    /**
     * Returns null when this reference is held in another role, has no owner, or the owner fails
     * the read-access check. A lazy proxy is resolved and cached in the field before the access
     * check.
     */
    @Override
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSetterReturnOwner485129710()
    {
        checkExists();
        if ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) )
        {
            if ( _mdfElementOwner == null )
            {
                return null;
            }
            Object objectToResolve = _mdfElementOwner;

            if ( objectToResolve instanceof MDFRamcProxy )
            {
                _mdfElementOwner = (Object) ( (MDFRamcProxy) objectToResolve ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }
            if ( hasReadAccess( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
            {
                return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but the null test comes after resolution, so a proxy that resolves
     * to null also yields null.
     */
    public final Object getInternalServiceInterfaceElementSecureComConfigSetterReturnOwner485129710()
    {
        checkExists();
        if ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) )
        {
            Object objectToResolve = _mdfElementOwner;

            if ( objectToResolve instanceof MDFRamcProxy )
            {
                _mdfElementOwner = (Object) ( (MDFRamcProxy) objectToResolve ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null )
            {
                if ( hasReadAccess( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _mdfElementOwner, true ) )
                {
                    return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Proxy overload used when the owner is not loaded. It performs no write-access check of its
     * own. The change log always records null as the old value.
     */
    public final void setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( AbstractMDFObjectProxy mdfObjectProxy )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy )
        {
            // This checks the raw field without the role filter. A real owner in this role is
            // detached through the typed setter, which checks write access and clears the owner's
            // back reference.
            if ( _mdfElementOwner instanceof MDFObjectImpl )
            {
                setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( (MIServiceInterfaceElementSecureComConfig) null );
            }

            if ( needUndo() )
            {
                logPropertySet( _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
            }

            mdfSetElementOwner( mdfObjectProxy, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

            //Log change for writing of change log file
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if ( mdfObjectProxy != null )
            {
                // The scope flag is updated only for a newly set non-null proxy. Clearing to null
                // skips it.
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
            }
        }
    }

    /**
     * For a non-null mdfObject this method never assigns _mdfElementOwner itself. The link is made
     * by calling the new owner's setSetterReturn1768001013 with this reference after the old link
     * has been taken down.
     */
    @Override
    public void setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( final MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
        {
            if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterReturn_Owner", mdfObject ) )
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this );
            }
            else
            {
                // If the current owner is a real object in this role, the link is cleared from the
                // owner's end. That call does not set a new owner.
                if ( ( _mdfElementOwner instanceof MDFObject ) && ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ) )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setSetterReturn1768001013( null );
                }
                else if ( ( _mdfElementOwner instanceof MDFObject ) )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else if ( ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) )
                {
                    // If the proxy owner stands for the same foreign outermost artifact as
                    // mdfObject, the relation already holds. The method returns before anything is
                    // cleared, logged or fired.
                    if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, mdfObject ) )
                    {
                        return;
                    }

                    AbstractMDFObjectProxy _old = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

                    if ( needUndo() )
                    {
                        // Both setter handles are logged so undo can restore the old proxy through
                        // the proxy overload and redo the typed object through this method.
                        logPropertySet( _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_proxy_setMethod, _serviceInterfaceElementSecureComConfig_setterReturn_Owner485129710_setMethod, _old, mdfObject );
                    }

                    //Log change for writing of change log file
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), -1, false );
                    }
                    //Fire ModelEvent if necessary
                    if ( needEvent() )
                    {
                        // An item-remove event is only fired when the dropped proxy is a
                        // ForeignOutermostProxy.
                        if ( (Object) _old instanceof ForeignOutermostProxy )
                        {
                            fireItemRemove( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ) );
                        }
                    }
                    logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _old );
                }

                if ( mdfObject != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper) mdfObject).setSetterReturn1768001013( this );
                }
            }
        }
    }

    /**
     * Same sequence as the setter-call variant, applied to the setter-return role and the config's
     * setter-return back reference.
     */
    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710( MIServiceInterfaceElementSecureComConfig mdfObject )
    {
        Object _mdfElementOwner_internal = _mdfElementOwner;

        if ( _mdfElementOwner_internal instanceof MDFRamcProxy )
        {
            _mdfElementOwner = (Object) ( (MDFRamcProxy) _mdfElementOwner_internal ).resolve( this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
        }

        mdfCheckAccess4Relation( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObject );
        if ( !hasWriteAccess( "serviceInterfaceElementSecureComConfig_setterReturn_Owner", mdfObject ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER", this );
        }
        else
        {
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
            {
                logProxyTouched( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
                mdfSetElementOwner( null, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );
            }

            // Comparing again after a proxy owner has been dropped means a proxy is always
            // replaced, even when it stands for mdfObject.
            if ( ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObject )
            {
                MIServiceInterfaceElementSecureComConfig _old = ( isCurrentParentRole( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO ) ? (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner : null );

                if ( _old != null )
                {
                    ((MServiceInterfaceElementSecureComConfigImplHelper)_old).setSetterReturn1768001013( null );
                }
                else if ( _mdfElementOwner != null )
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                mdfSetElementOwner( mdfObject, MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO );

                //Log change for writing of change log file
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( MIServiceInterfaceElementSecureComConfig.SETTER_RETURN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( _old ), getMDFObjectOrCreateProxyMDFObject( mdfObject ), true );
                }
                //Fire ModelEvent if necessary
                if ( needEvent() )
                {
                    firePropertySet( SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, _old, mdfObject );
                }
            }
        }
    }
    
}
