package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * This is a component prototype reference with one owner slot, _mdfElementOwner, which can sit
 * under one of several parent roles. Each relation's accessors act on the slot only while their
 * role is the current one.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {

    /**
     * These are reflective handles to the two overloads of each owner setter, one taking the typed
     * element and one taking a proxy, and they are used for undo logging. The name strings and
     * parameter types must match the setters declared in this class.
     */
    private static final Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class,
            "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641", MICalprmAccessCalprmElementPrototype.class);
    private static final Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class,
            "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641", AbstractMDFObjectProxy.class);
    private static final Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class,
            "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619",
            MIClientServerToSignalGroupMappingMappedOperation.class);
    private static final Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod = mdfGetMethod1(
            MComponentPrototypeARRefImpl.class,
            "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619", AbstractMDFObjectProxy.class);

    @Override
    public void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        // A lazily loaded owner is resolved and stored back before any test. The identity and
        // instanceof checks below then see the loaded object, not the loading proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // _mdfElementOwner is shared by every parent role, so it counts as the old value only
        // while this relation is the current role. If another role holds the owner and __arg is
        // null, the values match and nothing changes.
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // This is an identity comparison. Setting the current owner again skips the write-access
        // check and all logging.
        if (oldObj != __arg) {
            if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                        this);
            }
            // The detach path depends on what the owner slot holds. A real owner in this role is
            // released from its own end. A real owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, because this object has one owner slot for
            // all roles. A proxy is cleared here with its own undo, change-log and event
            // bookkeeping.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) _mdfElementOwner).setComponentPrototype1103058010(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Setting the same foreign artifact the proxy already stands for is a no-op, so
                // nothing is cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet(
                            _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_proxy_setMethod,
                            _calprmAccessCalprmElementPrototype_componentPrototype_Owner2004776641_setMethod,
                            oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // Removal events fire only for ForeignOutermostProxy owners, while logProxyTouched
                // below runs for every proxy.
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // This method never assigns __arg to _mdfElementOwner itself. The link is made only
            // through the opposite end's setter, called with this object, so a null __arg only
            // detaches.
            if (__arg != null) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) __arg).setComponentPrototype1103058010(this);
            }
        }
    }

    /**
     * This sets this end of the relation in place, writing _mdfElementOwner itself and recording
     * the change after any previous owner has been detached.
     */
    @Override
    public final void internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        // Access is checked before any comparison, so this method can throw even when __arg is
        // already the owner.
        this.mdfCheckAccess4Relation(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // An owner proxy in this role is dropped with only logProxyTouched. No undo entry,
        // change-log entry or event is written for it.
        if (oldObj instanceof AbstractMDFObjectProxy) {
            logProxyTouched(
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is compared again because the proxy branch above may have cleared the slot. With a
        // null __arg the call ends here.
        if ((isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null) != __arg) {
            final MICalprmAccessCalprmElementPrototype tmpold = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                    ? _mdfElementOwner
                    : null);
            // tmpold is null when the owner belongs to another role, and the else branch then
            // leaves that role instead.
            if (tmpold != null) {
                ((MCalprmAccessCalprmElementPrototypeImplHelper) tmpold).setComponentPrototype1103058010(null);
            } else if (_mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(__arg,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(tmpold), getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.needEvent()) {
                this.firePropertySet(
                        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        tmpold, __arg);
            }
        }
    }

    /**
     * This clears this end of the relation. __arg is used only for the access checks and is never
     * compared with the current owner.
     */
    @Override
    public final void internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner2004776641(MICalprmAccessCalprmElementPrototype __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        this.mdfCheckAccess4Relation(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null,
                __arg);
        if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER",
                    this);
        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null,
                    MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // tmpold is null when another role holds the owner. In that case the change log records a
        // clear from null.
        final MICalprmAccessCalprmElementPrototype tmpold = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole(MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                ? _mdfElementOwner
                : null);
        this.mdfSetElementOwner(null,
                MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(
                    MICalprmAccessCalprmElementPrototype.COMPONENT_PROTOTYPE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(tmpold), null, true);
        }

        this.firePropertySet(
                MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                tmpold, null);
    }

    /**
     * gets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @return MClientServerToSignalGroupMappingMappedOperation
     */
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner() {
        return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619();
    }

    /**
     * sets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @param value
     *            MClientServerToSignalGroupMappingMappedOperation
     */
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value) {
        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(value);
    }

    /**
     * gets MClientServerToSignalGroupMappingMappedOperation
     * 
     * @return MClientServerToSignalGroupMappingMappedOperation
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() {
        checkExists();

        // The owner is returned only while this relation is the current parent role. An owner held
        // through another role reads as null.
        if (this.isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            }
            // Without read access the getter returns null rather than throwing, so a null result
            // does not prove the relation is empty.
            if (hasReadAccess(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                    true)) {
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619() {
        this.checkExists();
        if (this.isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            }
            if (_mdfElementOwner != null
                    && hasReadAccess(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner,
                            true)) {
                return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This attaches an owner given as a proxy. The comparison is by identity, so passing the same
     * proxy instance is a no-op, but an equal proxy in a different instance is stored again.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // When a real owner sits in another parent role, oldObj is null and the typed
                // setter called with null returns without doing anything. That owner is then
                // simply overwritten by mdfSetElementOwner below.
                setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(
                        (MIClientServerToSignalGroupMappingMappedOperation) null);
            }
            if (this.needUndo()) {
                this.logPropertySet(
                        _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod,
                        null, mdfObjectProxy);

            }
            this.mdfSetElementOwner(mdfObjectProxy,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(
                        MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

            }
            // The add event fires only for ForeignOutermostProxy values, matching the removal path
            // in the typed setters.
            if (this.needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner1520824619(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        }
        final Object oldObj = isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (oldObj != __arg) {
            // The opposite end holds a collection of component prototypes. Detach and attach
            // therefore go through remove and add on that collection, not through a single-valued
            // setter.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper) _mdfElementOwner)
                        .getComponentPrototype1953944820().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                this.mdfSetElementOwner(null,
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    this.logPropertySet(
                            _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_proxy_setMethod,
                            _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner1520824619_setMethod,
                            oldProxy, __arg);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(
                            MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(
                            MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The owner field is not assigned here. The new link is made only by adding this
            // object to the new owner's componentPrototype collection, so a null __arg only
            // detaches.
            if (__arg != null) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper) __arg)
                        .getComponentPrototype1953944820().add(this);
            }
        }
    }
}
