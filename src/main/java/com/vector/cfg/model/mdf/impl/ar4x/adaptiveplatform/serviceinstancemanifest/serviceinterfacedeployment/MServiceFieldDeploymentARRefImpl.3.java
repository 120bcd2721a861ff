package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeploymentARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MServiceInterfaceElementSecureComConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * A reference element whose owner sits in one field, under the getter-call or getter-return role
 * of a secure-com config. The owner may be a loaded object, a proxy, or a pending MDFRamcProxy
 * that is resolved in place on first access.
 */
public class MServiceFieldDeploymentARRefImpl extends MARRefImpl implements MIServiceFieldDeploymentARRef,
        MServiceFieldDeploymentARRefImplHelper {
    /**
     * Reflective handle to the typed setter, used for undo logging. The name string must match the
     * setter's name, or the lookup no longer finds it.
     */
    private static final Method _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class,
            "setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916",
            MIServiceInterfaceElementSecureComConfig.class);
    /**
     * Handle to the proxy overload of the same setter. The two overloads differ only in parameter
     * type.
     */
    private static final Method _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class,
            "setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916", AbstractMDFObjectProxy.class);
    private static final Method _serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod = mdfGetMethod1(MServiceFieldDeploymentARRefImpl.class,
            "setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754", AbstractMDFObjectProxy.class);

    public final void setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(AbstractMDFObjectProxy mdfObjectProxy) {
        // A pending proxy is resolved and written back before any comparison, so identity checks
        // run against the resolved owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        // The owner field serves both parent roles, so it only counts as the getter-call owner
        // while that role is current. Otherwise it compares as null, so a proxy differs from
        // whatever owner another role holds.
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A loaded owner is detached through the typed setter first, so its opposite end
                // is cleared before the proxy replaces it.
                setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916((MIServiceInterfaceElementSecureComConfig) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod,
                        isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old side is logged as null here because any loaded owner was already
                // detached above.
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The scope flag is updated only when a proxy is set, not when the relation is
            // cleared.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                        this);
            }
            // When a loaded owner holds this role, the link is cleared from the owner's side. When
            // the owner holds another role, the artifact is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) _mdfElementOwner).setGetterCall545407941(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    // The proxy already names the same foreign outermost artifact as the new
                    // value. Nothing changes, and the owner's side below is skipped too.
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both the proxy and the typed setter handles are logged so that undo can
                    // restore the old proxy and redo can apply the typed value.
                    logPropertySet(_serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_proxy_setMethod,
                            _serviceInterfaceElementSecureComConfig_getterCall_Owner1633163916_setMethod, oldProxy,
                            value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The removal event goes out only for foreign outermost proxies. Other proxies are
                // only recorded as touched.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, oldProxy);
            }
            // Only the owner's side is written here. This method never stores a non-null value
            // into the owner field itself.
            if (value != null) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) value).setGetterCall545407941(this);
            }
        }
    }

    @Override
    public final void internalRefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        // The generic relation check comes first, then the named write-access check. Either one
        // can reject the change.
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                    this);
        }
        // A proxy held in this role is dropped before the comparison below. From then on, the
        // saved owner is either a loaded object or null.
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != value) {
            MIServiceInterfaceElementSecureComConfig savedOwner = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                    ? _mdfElementOwner : null);
            // A loaded owner in this role is unlinked from its side. If the field holds an owner
            // under a different role, the artifact leaves that role instead.
            if (savedOwner != null) {
                ((MServiceInterfaceElementSecureComConfigImplHelper) savedOwner).setGetterCall545407941(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(value,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Events go out only when requested. The change log entry above does not depend on
            // this.
            if (needEvent()) {
                firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, savedOwner,
                        value);
            }
        }
    }

    @Override
    public final void internalUnrefByServiceInterfaceElementSecureComConfigGetterCallOwner1633163916(MIServiceInterfaceElementSecureComConfig value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("serviceInterfaceElementSecureComConfig_getterCall_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER",
                    this);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        }
        // The value argument is used only for the access checks. The relation is cleared whatever
        // value is passed.
        MIServiceInterfaceElementSecureComConfig savedOwner = (MIServiceInterfaceElementSecureComConfig) (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_CALL_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        firePropertySet(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_CALL_OWNER_RELATION_INFO, savedOwner, null);
    }

    /**
     * Unsuffixed alias that delegates to the numbered getter.
     */
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner() {
        return getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754();
    }

    /**
     * Unsuffixed alias that delegates to the typed numbered setter.
     */
    public final void setServiceInterfaceElementSecureComConfigGetterReturnOwner(MIServiceInterfaceElementSecureComConfig value) {
        setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(value);
    }

    @Override
    public final MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            // A null owner returns early, before any resolution or read-access check.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            }
            // Without read access the owner is hidden and null is returned, even though the field
            // is set.
            if (hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter but typed as Object. Here resolution happens before the
     * null check.
     */
    public final Object getInternalServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754() {
        checkExists();
        if (isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                        .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MIServiceInterfaceElementSecureComConfig) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // Same ordering as the getter-call proxy setter: a loaded owner is detached through
            // the typed setter before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceInterfaceElementSecureComConfigGetterReturnOwner1969622754((MIServiceInterfaceElementSecureComConfig) null);
            }
            if (needUndo()) {
                logPropertySet(_serviceInterfaceElementSecureComConfig_getterReturn_Owner1969622754_proxy_setMethod,
                        isCurrentParentRole(SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    MIServiceFieldDeploymentARRef.SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_GETTER_RETURN_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceInterfaceElementSecureComConfig.GETTER_RETURN_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }
}
