package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/*
 * Accessors and setters for the owner relations of a port prototype reference:
 * the AR variable in implementation data instance reference, and the
 * delegation SW connector.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * The undo log identifies the setter by reflection. The overload taking the interface type and
     * the one taking AbstractMDFObjectProxy share a name and are told apart only by parameter
     * type.
     */
    private static final Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666", MIArVariableInImplementationDataInstanceRef.class);

    private static final Method _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666", AbstractMDFObjectProxy.class);

    private static final Method _delegationSwConnector_outerPort_Owner1495116383_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationSwConnectorOuterPortOwner1495116383", MIDelegationSwConnector.class);

    private static final Method _delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDelegationSwConnectorOuterPortOwner1495116383", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while it is held in the AR variable in implementation data instance
     * ref role and is readable; otherwise returns null.
     */
    public final Object getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666() {
        checkExists();
        if (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // A lazily loaded owner is resolved once and written back, so later calls see the
            // resolved object. Read access is then checked against the resolved value.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores a proxy owner directly, without a write-access check. A non-null proxy also updates
     * the scope flags.
     */
    public final void setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // An owner held for another parent role counts as null, so setting a proxy always replaces
        // it. The comparison is by identity, not equality.
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // An object owner is detached through the typed setter first, so its opposite end
            // drops this port before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666((MIArVariableInImplementationDataInstanceRef)null);
            }
            if (needUndo()) {
                logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arVariable) {
            // Write access is checked only when the owner would actually change. The exception is
            // thrown before any state is touched.
            if (! hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
                throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
            }
            // The single owner slot is shared by all parent roles. An object owner in this role is
            // detached through its own end, which keeps both sides consistent. An object owner in
            // another role is removed from that role instead.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO)))) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).setPortPrototype1065213425(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // The proxy already stands for the same foreign outermost artifact as the new
                    // value, so the link is kept as it is. Returning here also skips the
                    // opposite-end call below, so nothing is logged or fired.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arVariable)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Both overloads are logged, because the old value is a proxy while the
                        // new value is an object.
                        logPropertySet(_arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_proxy_setMethod, _arVariableInImplementationDataInstanceRef_portPrototype_Owner644518666_setMethod, oldProxy, arVariable);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // An item-remove event is raised only for a foreign outermost proxy; other
                    // proxies are only logged as touched.
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
                }
            }
            // The new owner is linked from the opposite end, which is handed this object. This
            // method itself only ever writes null into _mdfElementOwner, so a non-null owner must
            // come back through internalRefBy.
            if (arVariable != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)arVariable).setPortPrototype1065213425(this);
            }
        }
    }

    @Override
    public final void internalRefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, both access checks run even when the owner is unchanged, so a
        // refused caller fails here before anything is modified.
        mdfCheckAccess4Relation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arVariable);
        if (! hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        // A proxy owner in this role is dropped without an undo entry, only marked as touched.
        // Because of this, old below is null for a proxy, and no object setter is ever called on a
        // proxy.
        if (((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arVariable) {
            MIArVariableInImplementationDataInstanceRef old = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real previous owner in this role clears its side first. If the slot holds an owner
            // of another role, that parent role is left before the new owner is stored.
            if (old != null) {
                ((MArVariableInImplementationDataInstanceRefImplHelper)old).setPortPrototype1065213425(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arVariable, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arVariable), true);
            }
            if (needEvent()) {
                firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, arVariable);
            }
        }
    }

    @Override
    public final void internalUnrefByArVariableInImplementationDataInstanceRefPortPrototypeOwner644518666(MIArVariableInImplementationDataInstanceRef arVariable) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), arVariable);
        if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_portPrototype_Owner", arVariable)) {
            throw new GUnauthorizedModelAccessException("no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER", this);
        }
        if (((isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after a proxy owner has already been cleared above, so old is null when the
        // previous owner was a proxy. The argument is used only for the access checks; the owner
        // is cleared whatever it holds.
        MIArVariableInImplementationDataInstanceRef old = (MIArVariableInImplementationDataInstanceRef)(isCurrentParentRole(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO, old, null);
    }

    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner() {
        return getDelegationSwConnectorOuterPortOwner1495116383();
    }

    public final void setDelegationSwConnectorOuterPortOwner(MIDelegationSwConnector value) {
        setDelegationSwConnectorOuterPortOwner1495116383(value);
    }

    /**
     * Unlike the internal getter, a null owner returns at once, before any resolve or access
     * check.
     */
    @Override
    public final MIDelegationSwConnector getDelegationSwConnectorOuterPortOwner1495116383() {
        checkExists();
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDelegationSwConnector)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalDelegationSwConnectorOuterPortOwner1495116383() {
        checkExists();
        if (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDelegationSwConnector)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDelegationSwConnectorOuterPortOwner1495116383(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Same detach-first order as the AR variable proxy setter.
                setDelegationSwConnectorOuterPortOwner1495116383((MIDelegationSwConnector)null);
            }
            if (needUndo()) {
                logPropertySet(_delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod, (isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDelegationSwConnectorOuterPortOwner1495116383(MIDelegationSwConnector value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
            if (! hasWriteAccess("delegationSwConnector_outerPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER", this);
            }
            // Mirrors the AR variable setter: same shared slot, same detach order, and the new
            // owner is linked only from its opposite end.
            if (_mdfElementOwner instanceof MDFObject && ((isCurrentParentRole(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO)))) {
                ((MDelegationSwConnectorImplHelper)_mdfElementOwner).setOuterPort2131474997(null);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy for the same foreign outermost artifact keeps the link unchanged.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                        return;
                    }
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null, DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logPropertySet(_delegationSwConnector_outerPort_Owner1495116383_proxy_setMethod, _delegationSwConnector_outerPort_Owner1495116383_setMethod, oldProxy, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
                }
            }
            if (value != null) {
                ((MDelegationSwConnectorImplHelper)value).setOuterPort2131474997(this);
            }
        }
    }

}
