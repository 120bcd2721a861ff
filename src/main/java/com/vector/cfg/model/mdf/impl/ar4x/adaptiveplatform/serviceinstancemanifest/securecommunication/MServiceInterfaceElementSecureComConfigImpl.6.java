package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAdaptivePlatformServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MAdaptivePlatformServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MServiceInterfaceElementSecureComConfigImpl extends MIdentifiableImpl implements MIServiceInterfaceElementSecureComConfig, MServiceInterfaceElementSecureComConfigImplHelper {

    /**
     * May hold the referenced element, an unresolved lazy proxy, an AbstractMDFObjectProxy or
     * null. Every access resolves the lazy proxy first.
     */
    protected Object _setterReturn1768001013;
    
    @Override
    public void setSetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        Object old = _setterReturn1768001013;
        if (old instanceof MDFRamcProxy) {
            // A lazily loaded reference is resolved once and written back into the field, so the
            // identity check below compares real objects.
            old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        }
        // Setting the same object again does nothing: no access check, log entry or event.
        if (old != value) {
            if (!hasWriteAccess("setterReturn",value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
            }
            // The operation opened here is always closed in the finally block, also when a later
            // step throws.
            operationStarted4Relation("setterReturn",-1,old, value);
            try {
                if (value != null) {
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    outermostPackageEquals(outermost,value);
                }
                // The old value can be a loaded element or a proxy. Each form gets its own
                // change-log entry and undo method below.
                MIServiceFieldDeploymentARRef oldToFire = old instanceof MIServiceFieldDeploymentARRef ? (MIServiceFieldDeploymentARRef)old : null;
                AbstractMDFObjectProxy oldToFireProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;
                // The old element loses its back-reference and its owner before the new one is
                // attached.
                if (oldToFire != null) {
                    ((MServiceFieldDeploymentARRefImplHelper)oldToFire).internalUnrefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(this);
                    if (((MDFObjectImpl)oldToFire).refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldToFire).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && oldToFire != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire),null,false);
                }
                if (mdfNeedChangeLog() && oldToFireProxy != null) {
                    mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFireProxy),null,false);
                }
                if (value != null) {
                    // Preparing may hand back a different object, and every step after this uses
                    // the returned one.
                    value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1768001013,"setterReturn",485129710,"serviceInterfaceElementSecureComConfig_setterReturn_Owner");
                    ((MServiceFieldDeploymentARRefImplHelper)value).internalRefByServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
                }
                // A proxy old value is not a MIServiceFieldDeploymentARRef, so undo replays it
                // through the proxy setter overload.
                if (needUndo()) {
                    if (oldToFireProxy != null) {
                        logPropertySet(_setterReturn1768001013_proxy_setMethod,_setterReturn1768001013_setMethod, oldToFireProxy, value);
                    } else {
                        logPropertySet(_setterReturn1768001013_setMethod, oldToFire, value);
                    }
                }
                if (oldToFireProxy != null) logProxyTouched(SETTER_RETURN_RELATION_INFO,oldToFireProxy);
                // The field is written only after the undo entry is logged.
                _setterReturn1768001013 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), this.getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (needEvent()) {
                    firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, value);
                }
                // Scope flags are updated for the new element, or for the old one when the
                // relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldToFire,false,true,false,false);
                }
            } finally {
                operationFinished();
            }
        }
    }
        
    /**
     * These are reflective setter handles used for undo entries; the second takes the proxy form
     * of the value.
     */
    private final static Method _setterReturn1768001013_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setSetterReturn1768001013", MIServiceFieldDeploymentARRef.class);
    private final static Method _setterReturn1768001013_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setSetterReturn1768001013", AbstractMDFObjectProxy.class);
            
    @Override
    public final void internalRefBySetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        // Reuse in the hierarchy is checked before anything is resolved or changed.
        checkForReuseInHierarchy(value);
        Object old = _setterReturn1768001013;
        if (old instanceof MDFRamcProxy) old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        mdfCheckAccess4Relation(SETTER_RETURN_RELATION_INFO,-1,old, value);
        if (!hasWriteAccess("setterReturn",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
        }
        // A proxy old value is dropped, so the identity check below runs against null.
        if (old instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SETTER_RETURN_RELATION_INFO,(AbstractMDFObjectProxy)old);
            old = _setterReturn1768001013 = null;
        }
        if (old != value) {
            MIServiceFieldDeploymentARRef oldToFire = (MIServiceFieldDeploymentARRef)old;
                        // The old element's owner back-link is cleared from its side before the
                        // new value is stored.
                        if (oldToFire != null) ((MServiceFieldDeploymentARRefImplHelper)oldToFire).setServiceInterfaceElementSecureComConfigSetterReturnOwner485129710(null);
            if (value != null) value = (MIServiceFieldDeploymentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1768001013,"setterReturn",485129710,"serviceInterfaceElementSecureComConfig_setterReturn_Owner");
            _setterReturn1768001013 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), this.getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (needEvent()) {
                firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, value);
            }
                        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefBySetterReturn1768001013(MIServiceFieldDeploymentARRef value) {
        Object old = _setterReturn1768001013;
        if (old instanceof MDFRamcProxy) old = _setterReturn1768001013 = ((MDFRamcProxy)old).resolve(this, SETTER_RETURN_RELATION_INFO);
        mdfCheckAccess4Relation(SETTER_RETURN_RELATION_INFO,-1,old, value);
        if (!hasWriteAccess("setterReturn",value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SETTER_RETURN", this);
        }
        if (old instanceof AbstractMDFObjectProxy) {
            old = _setterReturn1768001013 = null;
        }
        MIServiceFieldDeploymentARRef oldToFire = (MIServiceFieldDeploymentARRef)old;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
        }
        // The field is cleared whatever value was passed; value only feeds the access check and
        // its own owner link.
        _setterReturn1768001013 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SETTER_RETURN_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldToFire), null,true);
        }
        firePropertySet(SETTER_RETURN_RELATION_INFO, oldToFire, null);
    }

    /**
     * These unnumbered members delegate to the numbered ones.
     */
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner() { return getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(); }
    public final void setAdaptivePlatformServiceInstanceSecureComConfigOwner(MIAdaptivePlatformServiceInstance aValue) { setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(aValue); }
    @Override
    public final MIAdaptivePlatformServiceInstance getAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() {
        checkExists();
        // The owner slot is shared by all parent roles, so an owner held in another role reads as
        // null here.
        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            // Without read access the getter returns null rather than throwing.
            if (hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAdaptivePlatformServiceInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAdaptivePlatformServiceInstanceSecureComConfigOwner296460540() {
        checkExists();
        if (isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAdaptivePlatformServiceInstance)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(AbstractMDFObjectProxy mdfObjectProxy) {
        Object old = _mdfElementOwner;
        if (old instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so this element leaves that
            // owner's list before the proxy takes its place.
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540((MIAdaptivePlatformServiceInstance)null);
            }
            if (needUndo()) {
                // The undo entry records null as the old value, even when a real owner was just
                // detached above.
                logPropertySet(_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod,null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // Only a foreign outermost proxy raises an add event; other proxies change the owner
            // without one.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * These are reflective setter handles for undo. The proxy setter logs only the proxy handle,
     * and the typed setter logs both when it replaces a proxy owner.
     */
    private final static Method _adaptivePlatformServiceInstance_secureComConfig_Owner296460540_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540", MIAdaptivePlatformServiceInstance.class);
    private final static Method _adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod = mdfGetMethod1(MServiceInterfaceElementSecureComConfigImpl.class, "setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540", AbstractMDFObjectProxy.class);
      
    @Override
    public void setAdaptivePlatformServiceInstanceSecureComConfigOwner296460540(MIAdaptivePlatformServiceInstance aValue) {
        Object old = _mdfElementOwner;
        if (old instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)old).resolve(this, ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
        }
        // The current owner only counts when this element sits in the secure-com-config role. An
        // owner held under another role compares as null, so any non-null argument goes on to
        // detach it.
        if((isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)?_mdfElementOwner:null) != aValue) {
            // A real owner in this role is left through its secureComConfig list. An owner in
            // another role is left through mdfRemoveArtifactFromCurrentParentRole.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO)==true) {       
                ((MAdaptivePlatformServiceInstanceImplHelper)_mdfElementOwner).getSecureComConfig89689998().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner,aValue)) {
                    return; // the proxy already stands for this owner
                }
                // The proxy owner is cleared and recorded for undo, change log and events before
                // the new owner is attached.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,MIServiceInterfaceElementSecureComConfig.ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_proxy_setMethod,_adaptivePlatformServiceInstance_secureComConfig_Owner296460540_setMethod, oldProxy, aValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIAdaptivePlatformServiceInstance.SECURE_COM_CONFIG_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
                }
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(ADAPTIVE_PLATFORM_SERVICE_INSTANCE_SECURE_COM_CONFIG_OWNER_RELATION_INFO,oldProxy);
            }
            // For a real owner the owner field is not written here. Instead this element is added
            // to the new owner's secureComConfig list, and passing null only detaches.
            if(aValue != null) {
                ((MAdaptivePlatformServiceInstanceImplHelper)aValue).getSecureComConfig89689998().add(this);
            }
        }
    }

}
