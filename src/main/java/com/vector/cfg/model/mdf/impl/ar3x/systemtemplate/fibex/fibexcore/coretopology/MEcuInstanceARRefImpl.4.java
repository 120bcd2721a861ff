package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * An ECU instance reference with one owner field shared by two parent roles: a FlexRay ISO-TP
 * ECU's ecuInstance relation and a gateway's ecu relation. isCurrentParentRole tells which role
 * the stored owner belongs to, so each getter returns null while the element is owned under the
 * other role.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Reflective handles to both setter overloads, told apart by parameter type and used in undo
     * logging. They must keep matching the setter names and parameter types.
     */
    private static final Method _flexrayIsoTpEcu_ecuInstance_Owner1344522159_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setFlexrayIsoTpEcuEcuInstanceOwner1344522159", MIFlexrayIsoTpEcu.class);
    private static final Method _flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setFlexrayIsoTpEcuEcuInstanceOwner1344522159", AbstractMDFObjectProxy.class);

    /**
     * Declared as Object but returns the cast owner. Null when unowned, owned under the gateway
     * role, or when read access is denied.
     */
    public final Object getInternalFlexrayIsoTpEcuEcuInstanceOwner1344522159() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded owner is resolved once and written back, so later reads and
                // comparisons see the real owner instead of the loader proxy.
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIFlexrayIsoTpEcu) _mdfElementOwner;
                }
            }
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as owner. The change log records null as the old value, and scope
     * flags are updated only for a non-null proxy.
     */
    public final void setFlexrayIsoTpEcuEcuInstanceOwner1344522159(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // Compared by identity with the resolved owner. An owner held under another parent role
        // counts as null, so passing null in that state changes nothing.
        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != mdfObjectProxy) {
            // A loaded owner is first detached through the typed setter, which asks it to drop its
            // link, before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setFlexrayIsoTpEcuEcuInstanceOwner1344522159((MIFlexrayIsoTpEcu) null);
            }

            if (needUndo()) {
                logPropertySet(_flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod, isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) != newOwner) {
            // Write access is checked only once a real change is found and before any unlinking,
            // so a denied call leaves the relation as it was.
            if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
            }

            // A loaded owner in this role is asked to drop its ecuInstance link, and this object's
            // owner field is left to that call. An owner held under another parent role is removed
            // from that role instead.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO)) {
                ((MFlexrayIsoTpEcuImplHelper) _mdfElementOwner).setEcuInstance1923347955(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A proxy that already designates the same foreign outermost artifact as newOwner
                // counts as no change, so nothing is logged, fired or relinked.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Both overloads are recorded, with the old proxy and newOwner as the values.
                    logPropertySet(_flexrayIsoTpEcu_ecuInstance_Owner1344522159_proxy_setMethod, _flexrayIsoTpEcu_ecuInstance_Owner1344522159_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                // The removal event fires only when events are needed and the old proxy is a
                // foreign outermost proxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldProxy);
            }

            // For a non-null newOwner this method never stores it itself. The link is made from
            // the owner side through setEcuInstance1923347955, so code that needs the new owner in
            // place must go through that call.
            if (newOwner != null) {
                ((MFlexrayIsoTpEcuImplHelper) newOwner).setEcuInstance1923347955(this);
            }
        }
    }

    @Override
    public final void internalRefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // Both access checks run even when the owner is unchanged. Unlike the public setter, no
        // undo entry is written here.
        mdfCheckAccess4Relation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null), newOwner);
        if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and cleared before the comparison below,
        // so it is replaced rather than compared with newOwner.
        if (((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            logProxyTouched(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) tmpElementOwner);
            mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newOwner) {

            MIFlexrayIsoTpEcu oldOwner = (MIFlexrayIsoTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The old owner in this role is asked to drop its link. An owner held under another
            // parent role is removed from that role instead.
            if (oldOwner != null) {
                ((MFlexrayIsoTpEcuImplHelper) oldOwner).setEcuInstance1923347955(null);
            }
            else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newOwner, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Unlike the proxy setter, this entry carries both the old and the new owner.
                mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }

            if (needEvent()) {
                firePropertySet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner1344522159(MIFlexrayIsoTpEcu newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        mdfCheckAccess4Relation(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null), newOwner);

        if (!hasWriteAccess("flexrayIsoTpEcu_ecuInstance_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER", this);
        }

        if (((isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? tmpElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        }

        MIFlexrayIsoTpEcu oldOwner = (MIFlexrayIsoTpEcu) (isCurrentParentRole(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // Cleared whatever newOwner is; newOwner only feeds the access checks above.
        mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        firePropertySet(MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, oldOwner, null);

    }

    private static final Method _gateway_ecu_Owner1091927779_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner1091927779", MIGateway.class);
    private static final Method _gateway_ecu_Owner1091927779_proxy_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner1091927779", AbstractMDFObjectProxy.class);

    public final MIGateway getGatewayEcuOwner() {
        return getGatewayEcuOwner1091927779();
    }

    public final void setGatewayEcuOwner(MIGateway value) {
        setGatewayEcuOwner1091927779(value);
    }


    @Override
    public final MIGateway getGatewayEcuOwner1091927779() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
            // Returns before proxy resolution when unowned. getInternalGatewayEcuOwner1091927779
            // resolves first and checks for null afterwards, with the same result.
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (hasReadAccess(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIGateway) _mdfElementOwner;
            }
        }

        return null;
    }

    public final Object getInternalGatewayEcuOwner1091927779() {
        checkExists();
        if (isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                _mdfElementOwner = tmpElementOwner;
            }
            if (_mdfElementOwner != null) {
                if (hasReadAccess(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIGateway) _mdfElementOwner;
                }
            }
        }

        return null;
    }

    public final void setGatewayEcuOwner1091927779(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        // Same steps as the FlexRay ISO-TP ECU proxy setter, with the gateway's ecu relation as
        // the opposite end.
        if ((isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? tmpElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setGatewayEcuOwner1091927779((MIGateway) null);
            }

            if (needUndo()) {
                logPropertySet(_gateway_ecu_Owner1091927779_proxy_setMethod, isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIGateway.ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same steps as the FlexRay ISO-TP ECU typed setter. Here the gateway side makes the link
     * through setEcu1219067964.
     */
    @Override
    public void setGatewayEcuOwner1091927779(MIGateway newOwner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            tmpElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            _mdfElementOwner = tmpElementOwner;
        }

        if ((isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO) ? tmpElementOwner : null) != newOwner) {
            if (!hasWriteAccess("gateway_ecu_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO)) {
                ((MGatewayImplHelper) _mdfElementOwner).setEcu1219067964(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_gateway_ecu_Owner1091927779_proxy_setMethod, _gateway_ecu_Owner1091927779_setMethod, oldProxy, newOwner);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIGateway.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO, oldProxy);
            }

            if (newOwner != null) {
                ((MGatewayImplHelper) newOwner).setEcu1219067964(this);
            }
        }
    }
}
