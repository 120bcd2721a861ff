package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MServiceFieldDeploymentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Field reference whose single owner slot, _mdfElementOwner, serves two parent roles: setter of a
 * server com spec and field of a service field deployment. Every accessor checks
 * isCurrentParentRole before treating the owner as belonging to its role. It also resolves an
 * MDFRamcProxy owner first, so later instanceof checks see the loaded object.
 */
public class MFieldARRefImpl
    extends MARRefImpl
    implements MIFieldARRef, MFieldARRefImplHelper
{

    /**
     * Returns the server com spec owner, or null when this element sits in another role, has no
     * owner, or read access is denied. Unlike the typed getter below, the null check comes after
     * resolving.
     */
    public final Object getInternalServerComSpecSetterOwner615989153() {
        checkExists();
        if (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)) {
            // a lazily loaded owner is resolved before it is handed out
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null && hasReadAccess(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIServerComSpec) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Reflective handles for the undo log. The typed and proxy setter overloads are looked up
     * separately so undo can replay whichever kind of owner was held.
     */
    private final static Method _serverComSpec_setter_Owner615989153_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153", MIServerComSpec.class);
    private final static Method _serverComSpec_setter_Owner615989153_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServerComSpecSetterOwner615989153", AbstractMDFObjectProxy.class);

    /**
     * Sets an unresolved proxy as owner. It acts only when the proxy differs from the owner held
     * in this role. The comparison is by identity, so an equal but distinct proxy still counts as
     * a change.
     */
    public final void setServerComSpecSetterOwner615989153(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
            // A loaded owner is detached through the typed setter first, so its side of the
            // relation is cleared before the slot is overwritten.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServerComSpecSetterOwner615989153(((MIServerComSpec) null));
            }
            if (needUndo()) {
                // The slot is read again rather than saved earlier, so the logged old value
                // reflects whatever the detach above left.
                logPropertySet(_serverComSpec_setter_Owner615989153_proxy_setMethod, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The old value is logged as null, so a proxy assignment is recorded as a plain
                // set.
                mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy means unsetting, and then no scope flag update is made.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServerComSpecSetterOwner) {
            if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
            }
            // A loaded owner in this role is asked to drop this element. A loaded owner in another
            // role is left through mdfRemoveArtifactFromCurrentParentRole, because both roles
            // share one slot.
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)) {
                    ((MServerComSpecImplHelper) _mdfElementOwner).setSetter1690086119(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy standing for the same outermost artifact as the new owner counts as
                    // no change. The method then returns without logging, events or relinking.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aServerComSpecSetterOwner)) {
                        return ;
                    }
                    AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both setter handles are logged because the old value is a proxy and the
                        // new one a typed owner.
                        logPropertySet(_serverComSpec_setter_Owner615989153_proxy_setMethod, _serverComSpec_setter_Owner615989153_setMethod, oldSnow, aServerComSpecSetterOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow), -1, false);
                    }
                    if (needEvent()) {
                        // Remove events fire only when the dropped proxy is a foreign outermost
                        // proxy.
                        if ((Object) oldSnow instanceof ForeignOutermostProxy) {
                            fireItemRemove(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow));
                        }
                    }
                    logProxyTouched(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldSnow);
                }
            }
            // The owner field is not assigned here. Instead, the new owner's setSetter1690086119
            // receives this element, which links both sides of the relation.
            if (aServerComSpecSetterOwner!= null) {
                ((MServerComSpecImplHelper) aServerComSpecSetterOwner).setSetter1690086119(this);
            }
        }
    }

    @Override
    public final void internalRefByServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        MIServerComSpec old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServerComSpecSetterOwner);
        if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
        }
        // A proxy owner in this role is marked touched before it is cleared. The comparison that
        // follows then sees null, so a non-null new owner is always assigned.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
            logProxyTouched(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, oldSnow);
            mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServerComSpecSetterOwner) {
            old = ((MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            // An old owner in this role is told to drop this element. Otherwise, an owner held in
            // another role is removed from that role before the slot is reused.
            if (old!= null) {
                ((MServerComSpecImplHelper) old).setSetter1690086119(null);
            } else if (_mdfElementOwner!= null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(aServerComSpecSetterOwner, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, both old and new values are recorded here, and the last
                // flag is true.
                mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(aServerComSpecSetterOwner), true);
            }
            if (needEvent()) {
                firePropertySet(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, old, aServerComSpecSetterOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByServerComSpecSetterOwner615989153(MIServerComSpec aServerComSpecSetterOwner) {
        MIServerComSpec old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServerComSpecSetterOwner);
        if (!hasWriteAccess("serverComSpec_setter_Owner", aServerComSpecSetterOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVER_COM_SPEC_SETTER_OWNER"), this);
        }
        // Clearing a proxy owner first leaves old as null, so the change log records no old object
        // for a proxy.
        if ((isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        }
        old = ((MIServerComSpec)(isCurrentParentRole(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO)?_mdfElementOwner:null));
        mdfSetElementOwner(null, MIFieldARRef.SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIServerComSpec.SETTER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(SERVER_COM_SPEC_SETTER_OWNER_RELATION_INFO, old, null);
    }

    public final MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner() {
        return getServiceFieldDeploymentFieldOwner1097636095();
    }

    public final void setServiceFieldDeploymentFieldOwner(MIServiceFieldDeployment value) {
        setServiceFieldDeploymentFieldOwner1097636095(value);
    }

    /**
     * Returns null when the role is not current, no owner is set, or read access is denied. Here
     * the null check comes before resolving.
     */
    @Override
    public final MIServiceFieldDeployment getServiceFieldDeploymentFieldOwner1097636095() {
        checkExists();
        if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIServiceFieldDeployment) _mdfElementOwner);
            }
        }
        return null;
    }

    public final Object getInternalServiceFieldDeploymentFieldOwner1097636095() {
        checkExists();
        if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                MDFRamcProxy mdfObjectProxy = ((MDFRamcProxy) _mdfElementOwner);
                _mdfElementOwner = mdfObjectProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner!= null && hasReadAccess(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return ((MIServiceFieldDeployment) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Same pair of undo handles as for the server com spec role, keyed to the service field
     * deployment setter overloads.
     */
    private final static Method _serviceFieldDeployment_field_Owner1097636095_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095", MIServiceFieldDeployment.class);
    private final static Method _serviceFieldDeployment_field_Owner1097636095_proxy_setMethod = mdfGetMethod1(MFieldARRefImpl.class, "setServiceFieldDeploymentFieldOwner1097636095", AbstractMDFObjectProxy.class);

    /**
     * Mirrors the server com spec proxy setter for the service field deployment role, including
     * the detach of a loaded owner before the undo log is written.
     */
    public final void setServiceFieldDeploymentFieldOwner1097636095(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setServiceFieldDeploymentFieldOwner1097636095(((MIServiceFieldDeployment) null));
            }
            if (needUndo()) {
                logPropertySet(_serviceFieldDeployment_field_Owner1097636095_proxy_setMethod, (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment aServiceFieldDeploymentFieldOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServiceFieldDeploymentFieldOwner) {
            if (!hasWriteAccess("serviceFieldDeployment_field_Owner", aServiceFieldDeploymentFieldOwner)) {
                throw new GUnauthorizedModelAccessException(("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER"), this);
            }
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)) {
                    ((MServiceFieldDeploymentImplHelper) _mdfElementOwner).setField285949044(null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, aServiceFieldDeploymentFieldOwner)) {
                        return ;
                    }
                    AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
                    mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_serviceFieldDeployment_field_Owner1097636095_proxy_setMethod, _serviceFieldDeployment_field_Owner1097636095_setMethod, oldSnow, aServiceFieldDeploymentFieldOwner);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow), -1, false);
                    }
                    if (needEvent()) {
                        if ((Object) oldSnow instanceof ForeignOutermostProxy) {
                            fireItemRemove(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldSnow));
                        }
                    }
                    logProxyTouched(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldSnow);
                }
            }
            if (aServiceFieldDeploymentFieldOwner!= null) {
                ((MServiceFieldDeploymentImplHelper) aServiceFieldDeploymentFieldOwner).setField285949044(this);
            }
        }
    }

    @Override
    public final void internalRefByServiceFieldDeploymentFieldOwner1097636095(MIServiceFieldDeployment aServiceFieldDeploymentFieldOwner) {
        MIServiceFieldDeployment old = null;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            MDFRamcProxy mdfRamcProxy = ((MDFRamcProxy) _mdfElementOwner);
            _mdfElementOwner = mdfRamcProxy.resolve(this, SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null), aServiceFieldDeploymentFieldOwner);
        if (!hasWriteAccess("serviceFieldDeployment_field_Owner", aServiceFieldDeploymentFieldOwner)) {
            throw new GUnauthorizedModelAccessException(("no right to change relation SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER"), this);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldSnow = ((AbstractMDFObjectProxy) _mdfElementOwner);
            logProxyTouched(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, oldSnow);
            mdfSetElementOwner(null, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null)!= aServiceFieldDeploymentFieldOwner) {
            old = ((MIServiceFieldDeployment)(isCurrentParentRole(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO)?_mdfElementOwner:null));
            if (old!= null) {
                ((MServiceFieldDeploymentImplHelper) old).setField285949044(null);
            } else if (_mdfElementOwner!= null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(aServiceFieldDeploymentFieldOwner, MIFieldARRef.SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIServiceFieldDeployment.FIELD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(aServiceFieldDeploymentFieldOwner), true);
            }
            if (needEvent()) {
                firePropertySet(SERVICE_FIELD_DEPLOYMENT_FIELD_OWNER_RELATION_INFO, old, aServiceFieldDeploymentFieldOwner);
            }
        }
    }

}
