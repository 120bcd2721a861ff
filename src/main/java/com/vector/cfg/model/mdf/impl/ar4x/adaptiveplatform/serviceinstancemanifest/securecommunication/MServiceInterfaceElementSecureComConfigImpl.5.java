package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceMethodDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Holds three to-one owned relations: methodReturn, setterCall and setterReturn. Each field is
 * Object because it may hold a resolved element, a lazy MDFRamcProxy, or an AbstractMDFObjectProxy
 * placeholder, so every access resolves or type-checks first.
 */
public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl
        implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper {

    protected Object _methodReturn1894134614;
    protected Object _setterCall859179335;
    /**
     * Setter handles are looked up once at class load and handed to undo logging. The typed and
     * proxy overloads need separate handles so undo replays the one that matches the stored value.
     */
    private static final Method _setterCall859179335_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setSetterCall859179335", MIServiceFieldDeploymentARRef.class);
    private static final Method _setterCall859179335_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setSetterCall859179335", AbstractMDFObjectProxy.class);
    protected Object _setterReturn1768001013;
    private static final Method _setterReturn1768001013_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setSetterReturn1768001013", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByMethodReturn1894134614(MIServiceMethodDeploymentARRef arg) {
        // The lazy proxy is resolved before the access check, so the check sees the real element
        // and not the proxy.
        if( _methodReturn1894134614 instanceof MDFRamcProxy ) {_methodReturn1894134614 = ((MDFRamcProxy)_methodReturn1894134614).resolve(this, METHOD_RETURN_RELATION_INFO );}
        mdfCheckAccess4Relation(METHOD_RETURN_RELATION_INFO, -1, _methodReturn1894134614, arg);
        if( ! hasWriteAccess("methodReturn", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation METHOD_RETURN", this);
        // A placeholder proxy counts as no element here and is dropped, so the cast below only
        // ever sees null or a resolved element.
        if( _methodReturn1894134614 instanceof AbstractMDFObjectProxy )
            _methodReturn1894134614 = null;
        final MIServiceMethodDeploymentARRef old1894134614 = (MIServiceMethodDeploymentARRef) _methodReturn1894134614;
        // The argument is detached from its composite only if it currently has one.
        if(((MDFObjectImpl)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _methodReturn1894134614 = null ;
        // This logs with the last flag true; the public setters pass false.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceMethodDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_METHOD_RETURN_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old1894134614), null, true);
        firePropertySet(METHOD_RETURN_RELATION_INFO, old1894134614, null );
    }

    public final MIServiceFieldDeploymentARRef getSetterCall( ) {
        return getSetterCall859179335();
    }
    public final void setSetterCall( MIServiceFieldDeploymentARRef aSetterCall ) {
        setSetterCall859179335( aSetterCall );
    }
    @Override
    public final MIServiceFieldDeploymentARRef getSetterCall859179335( ) {
        checkExists();
        // An empty relation returns null without resolving or checking read access.
        if( _setterCall859179335 == null ) return null;
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        // Read access depends on whether the target lies in the current scope or on its boundary.
        // The internal getter below passes true instead of testing this.
        final boolean lInFragment = isInScopeOrBoundary(_setterCall859179335);
        if( hasReadAccess(SETTER_CALL_RELATION_INFO, _setterCall859179335, lInFragment ))
            return (MIServiceFieldDeploymentARRef) _setterCall859179335;
        return null;
    }
    /**
     * This works like the public getter, but always treats the target as in the fragment when
     * checking read access.
     */
    public final Object getInternalSetterCall859179335( ) {
        checkExists();
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        if( _setterCall859179335 == null )
            return null;
        if( hasReadAccess(SETTER_CALL_RELATION_INFO, _setterCall859179335, true ))
            return (MIServiceFieldDeploymentARRef) _setterCall859179335;
        return null;
    }
    public final void setSetterCall859179335( AbstractMDFObjectProxy lProxy ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        if( _setterCall859179335 == lProxy )
            return;
        // A real element is released through the typed setter first, so its inverse reference,
        // owner and events are undone before the placeholder replaces it.
        if( _setterCall859179335 instanceof MDFObjectImpl)
            setSetterCall859179335((MIServiceFieldDeploymentARRef)null);
        if( needUndo() ) logPropertySet(_setterCall859179335_proxy_setMethod, _setterCall859179335, lProxy);
        _setterCall859179335 = lProxy;
        // Only the new side is logged; the old side is passed as null.
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(lProxy), false);
        if( lProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(lProxy, false, true, false, false); 
    }
    @Override
    public void setSetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        // Setting the same instance is a no-op and returns before the access check, so an
        // unchanged set never throws.
        if( _setterCall859179335 == arg )
            return;
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        // This is paired with operationFinished in the finally block, so it is closed even when a
        // later step throws.
        operationStarted4Relation("setterCall", -1, _setterCall859179335, arg);
        try {
            // check outermost package
            if (arg!=null) {
                final MDFOutermostPackage op4ThisFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // A target from another model is rejected by comparing the outermost packages.
                outermostPackageEquals(op4ThisFromArg, arg);
            }
            // The old value is split by kind: at most one of these two locals is non-null, and
            // both are null when the relation was empty.
            final MIServiceFieldDeploymentARRef old859179335 = _setterCall859179335 instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef) _setterCall859179335 : null;
            final AbstractMDFObjectProxy oldProxy1 = _setterCall859179335 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _setterCall859179335 : null;
            // The old element's back reference is cleared first, then it is detached from its
            // composite.
            if(old859179335!=null){
                ((MServiceFieldDeploymentARRefImplHelper)old859179335).internalUnrefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400(this);
                if(((MDFObjectImpl)old859179335).refImmediateComposite()!=null){
                    ((MDFObjectImpl)old859179335).mdfSetElementOwner(null, null);
                }
            }
            // Removal is logged separately for an old element and an old placeholder.
            if( mdfNeedChangeLog()
                    && old859179335!=null )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335), null, false);
            if( mdfNeedChangeLog()
                    && oldProxy1!=null )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy1), null, false);
            
            if( arg != null ) {
                // The prepared element may differ from the one passed in. Everything after this
                // line, including the stored field, must use the returned object.
                arg = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 859179335, "setterCall", 96406400, "serviceInterfaceElementSecureComConfig_setterCall_Owner");
                ((MServiceFieldDeploymentARRefImplHelper)arg).internalRefByServiceInterfaceElementSecureComConfigSetterCallOwner96406400(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
            }
            if( needUndo() ) {
                // When a placeholder is replaced, both handles are logged so undo restores it
                // through the proxy overload.
                if( oldProxy1 != null )
                    logPropertySet(_setterCall859179335_proxy_setMethod , _setterCall859179335_setMethod, oldProxy1, arg);
                else logPropertySet(_setterCall859179335_setMethod, old859179335, arg); 
            }
            if( oldProxy1 != null )
                logProxyTouched(SETTER_CALL_RELATION_INFO, oldProxy1);
            // The field is assigned after ownership is moved and before events fire, so listeners
            // read the new value.
            _setterCall859179335 = arg ;
            // The old-to-new entry is written only for a non-null target. Clearing was already
            // logged as a removal above.
            if( arg != null && mdfNeedChangeLog() )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
            if( needEvent() )
                firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, arg );
            // Scope flags are updated for the new target, or for the old one when the relation is
            // cleared.
            if(arg!=null){
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); 
            }else
                mdfInternalUpdateScopeFlagRemovedCase(old859179335, false, true, false, false); 
        } finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefBySetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        // This is the inverse-side entry, called from the other end of the relation. Reuse of the
        // element elsewhere in the hierarchy is checked before anything changes.
        checkForReuseInHierarchy(arg);
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        mdfCheckAccess4Relation(SETTER_CALL_RELATION_INFO, -1, _setterCall859179335, arg);
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        // A placeholder is marked touched and then discarded, so the comparison below is against a
        // real element or null.
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            logProxyTouched(SETTER_CALL_RELATION_INFO, (AbstractMDFObjectProxy) _setterCall859179335);
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            _setterCall859179335 = null;
        if( _setterCall859179335 != arg ) {
            final MIServiceFieldDeploymentARRef old859179335 = (MIServiceFieldDeploymentARRef) _setterCall859179335;
            // The old element loses its owner back relation through its own helper.
            if(old859179335!=null)
                ((MServiceFieldDeploymentARRefImplHelper)old859179335).setServiceInterfaceElementSecureComConfigSetterCallOwner96406400(null);
            if( arg != null ) {
                arg = (MIServiceFieldDeploymentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 859179335, "setterCall", 96406400, "serviceInterfaceElementSecureComConfig_setterCall_Owner");
            }
            _setterCall859179335 = arg ;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(old859179335), 
                        getMDFObjectOrCreateProxyMDFObject(arg), true);
            if( needEvent() )
                firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, arg );
            ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO);
        }
    }
    /**
     * This clears the field whatever it held. The argument is used only for the access check and
     * for detaching, and it must be non-null.
     */
    @Override
    public final void internalUnrefBySetterCall859179335( MIServiceFieldDeploymentARRef arg ) {
        if( _setterCall859179335 instanceof MDFRamcProxy ) {_setterCall859179335 = ((MDFRamcProxy)_setterCall859179335).resolve(this, SETTER_CALL_RELATION_INFO );}
        mdfCheckAccess4Relation(SETTER_CALL_RELATION_INFO, -1, _setterCall859179335, arg);
        if( ! hasWriteAccess("setterCall", arg) )
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_CALL", this);
        if( _setterCall859179335 instanceof AbstractMDFObjectProxy )
            _setterCall859179335 = null;
        final MIServiceFieldDeploymentARRef old859179335 = (MIServiceFieldDeploymentARRef) _setterCall859179335;
        if(((MDFObjectImpl)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _setterCall859179335 = null ;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_CALL_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old859179335), null, true);
        firePropertySet(SETTER_CALL_RELATION_INFO, old859179335, null );
    }

    /**
     * This is the unsuffixed alias of getSetterReturn1768001013.
     */
    public final MIServiceFieldDeploymentARRef getSetterReturn( ) {
        return getSetterReturn1768001013();
    }
    public final void setSetterReturn( MIServiceFieldDeploymentARRef aSetterReturn ) {
        setSetterReturn1768001013( aSetterReturn );
    }
    @Override
    public final MIServiceFieldDeploymentARRef getSetterReturn1768001013( ) {
        checkExists();
        // The same read rules as getSetterCall859179335 apply to setterReturn.
        if( _setterReturn1768001013 == null ) return null;
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        final boolean lInFragment = isInScopeOrBoundary(_setterReturn1768001013);
        if( hasReadAccess(SETTER_RETURN_RELATION_INFO, _setterReturn1768001013, lInFragment ))
            return (MIServiceFieldDeploymentARRef) _setterReturn1768001013;
        return null;
    }
    public final Object getInternalSetterReturn1768001013( ) {
        checkExists();
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        if( _setterReturn1768001013 == null )
            return null;
        if( hasReadAccess(SETTER_RETURN_RELATION_INFO, _setterReturn1768001013, true ))
            return (MIServiceFieldDeploymentARRef) _setterReturn1768001013;
        return null;
    }
    /**
     * This mirrors the setterCall proxy setter: a real element is released through the typed
     * setter before the placeholder is stored.
     */
    public final void setSetterReturn1768001013( AbstractMDFObjectProxy lProxy ) {
        if( _setterReturn1768001013 instanceof MDFRamcProxy ) {_setterReturn1768001013 = ((MDFRamcProxy)_setterReturn1768001013).resolve(this, SETTER_RETURN_RELATION_INFO );}
        if( _setterReturn1768001013 == lProxy )
            return;
        if( _setterReturn1768001013 instanceof MDFObjectImpl)
            setSetterReturn1768001013((MIServiceFieldDeploymentARRef)null);
        if( needUndo() ) logPropertySet(_setterReturn1768001013_proxy_setMethod, _setterReturn1768001013, lProxy);
        _setterReturn1768001013 = lProxy;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(lProxy), false);
        if( lProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(lProxy, false, true, false, false); 
    }
}
