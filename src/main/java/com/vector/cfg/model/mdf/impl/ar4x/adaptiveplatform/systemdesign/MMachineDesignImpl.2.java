package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MEthTcpIpIcmpPropsARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIMachineDesign.
 */
public class MMachineDesignImpl extends MFibexElementImpl
        implements MIMachineDesign, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MMachineDesignImplHelper {

    @Override
    public final MDFListImpl getServiceDiscoverConfig644922648() {
        // While the field is null, each call returns a new restricted wrapper and stores nothing.
        // Resolution happens only once a list or proxy has been assigned.
        if (_serviceDiscoverConfig644922648 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this, SERVICE_DISCOVER_CONFIG_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedServiceDiscoverConfig644922648();
        }
    }

    /**
     * Is used internally to trigger the resolution of a ramc proxy.
     */
    public final MDFListImpl resolvedServiceDiscoverConfig644922648() {
        if (_serviceDiscoverConfig644922648 instanceof MDFRamcProxy) {
            // The lock is taken on the proxy instance just read. Another thread may resolve the
            // field between the instanceof test and getting the lock, so the type is tested again
            // inside.
            synchronized (_serviceDiscoverConfig644922648) {
                // re-check after acquiring the lock
                if ((_serviceDiscoverConfig644922648 instanceof MDFRamcProxy)) {
                    _serviceDiscoverConfig644922648 = ((MDFRamcProxy) _serviceDiscoverConfig644922648).resolve(this, SERVICE_DISCOVER_CONFIG_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl) _serviceDiscoverConfig644922648;
    }

    /**
     * This delegates to the numbered getter, so it applies the same existence and read-access
     * checks.
     */
    public final MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps() {
        return getTcpIpIcmpProps1227712468();
    }

    public final void setTcpIpIcmpProps(MIEthTcpIpIcmpPropsARRef value) {
        setTcpIpIcmpProps1227712468(value);
    }

    @Override
    public final MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps1227712468() {
        checkExists();
        if (_tcpIpIcmpProps1227712468 == null) {
            return null;
        }
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        // The scope or boundary state of the target decides read access. If access is refused,
        // null is returned, the same result as an empty relation.
        boolean _inBoundary = isInScopeOrBoundary(_tcpIpIcmpProps1227712468);
        boolean _canRead = hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, _tcpIpIcmpProps1227712468, _inBoundary);
        if (_canRead) {
            return ((MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468);
        }
        return null;
    }

    public final Object getInternalTcpIpIcmpProps1227712468() {
        checkExists();
        // Here the proxy is resolved before the null test, while the public getter tests for null
        // first. Both return null for an empty relation.
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        if (_tcpIpIcmpProps1227712468 == null) {
            //If the relation is empty return null
            return null;
        }
        // Internal access passes true for the boundary flag, so this read skips the scope test
        // that the public getter applies.
        boolean _canRead = hasReadAccess(TCP_IP_ICMP_PROPS_RELATION_INFO, _tcpIpIcmpProps1227712468, true);
        if (_canRead) {
            return ((MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468);
        }
        return null;
    }

    public final void setTcpIpIcmpProps1227712468(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        // Setting the same proxy again does nothing: no undo entry, no change log and no scope
        // update.
        if (_tcpIpIcmpProps1227712468 != mdfObjectProxy) {
            // detach an existing mdf object
            if (_tcpIpIcmpProps1227712468 instanceof MDFObjectImpl) {
                // The cast selects the typed overload, not this proxy overload. That unlinks the
                // real object's owner and back-reference before the proxy replaces it.
                setTcpIpIcmpProps1227712468((MIEthTcpIpIcmpPropsARRef) null);
            }
            if (needUndo()) {
                // Undo is logged through the proxy overload, so undo replays this overload rather
                // than the typed one.
                logPropertySet(_tcpIpIcmpProps1227712468_proxy_setMethod, _tcpIpIcmpProps1227712468, mdfObjectProxy);
            }
            _tcpIpIcmpProps1227712468 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        if (_tcpIpIcmpProps1227712468 != newValue) {
            // Write access is checked before operationStarted4Relation. A refused change therefore
            // throws without opening an operation, and the try/finally below always closes one
            // that was opened.
            if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
                throw new GUnauthorizedModelAccessException(
                        "no right to change relation TCP_IP_ICMP_PROPS", this);
            }
            operationStarted4Relation("tcpIpIcmpProps", -1, _tcpIpIcmpProps1227712468, newValue);
            try {
                if (newValue != null) {
                    MDFBaseObjectImpl object = (MDFBaseObjectImpl) newValue;
                    MDFOutermostPackage parentPackage = object.mdfGetOutermostPackage();
                    outermostPackageEquals(parentPackage, newValue);
                }
                // The old value is either a resolved reference or an unresolved proxy. At most one
                // of these two locals is non-null, and both are null when the relation was empty.
                MIEthTcpIpIcmpPropsARRef _oldRefTarget = _tcpIpIcmpProps1227712468 instanceof MIEthTcpIpIcmpPropsARRef ? (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468 : null;
                AbstractMDFObjectProxy _oldMdfObjectProxy = _tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tcpIpIcmpProps1227712468 : null;
                // The old target drops its back-reference to this design. Its owner is cleared
                // only while it still has an immediate composite.
                if (_oldRefTarget != null) {
                    ((MEthTcpIpIcmpPropsARRefImplHelper) _oldRefTarget).internalUnrefByMachineDesignTcpIpIcmpPropsOwner63951386(this);
                    if (((MDFObjectImpl) _oldRefTarget).refImmediateComposite() != null) {
                        ((MDFObjectImpl) _oldRefTarget).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && _oldRefTarget != null) {
                    mdfChangeLogRelationSet(
                            MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldRefTarget),
                            null,
                            false);
                }
                if (mdfNeedChangeLog() && _oldMdfObjectProxy != null) {
                    mdfChangeLogRelationSet(
                            MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldMdfObjectProxy),
                            null,
                            false);
                }

                if (newValue != null) {
                    // Later steps use the object returned by the preparation call, not the
                    // argument as passed in.
                    newValue = (MIEthTcpIpIcmpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newValue, 1227712468, "tcpIpIcmpProps",
                            63951386, "machineDesign_tcpIpIcmpProps_Owner");
                    ((MEthTcpIpIcmpPropsARRefImplHelper) newValue).internalRefByMachineDesignTcpIpIcmpPropsOwner63951386(this);
                    ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    // If the old value was a proxy, both setter methods are logged, so undo can
                    // restore it through the proxy overload; otherwise only the typed setter is
                    // logged.
                    if (_oldMdfObjectProxy != null) {
                        logPropertySet(_tcpIpIcmpProps1227712468_proxy_setMethod, _tcpIpIcmpProps1227712468_setMethod, _oldMdfObjectProxy, newValue);
                    } else {
                        logPropertySet(_tcpIpIcmpProps1227712468_setMethod, _oldRefTarget, newValue);
                    }
                }
                if (_oldMdfObjectProxy != null) {
                    logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldMdfObjectProxy);
                }
                // The field is assigned only after the old target is unlinked and the new one is
                // linked. This ordering keeps both sides consistent when events and change-log
                // entries are produced.
                _tcpIpIcmpProps1227712468 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (needEvent()) {
                    firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, newValue);
                }
                // The scope flags follow the direction of the change: added for a new target,
                // removed for the old one when the relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldRefTarget, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public final void internalRefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        // This is called from the referenced side to link it to this design, so the old target's
        // owner link is cleared through its helper rather than through the public setter.
        checkForReuseInHierarchy(newValue);
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps1227712468, newValue);

        if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TCP_IP_ICMP_PROPS", this);
        }
        // A proxy held here is not unlinked from any back-reference. It is only reported as
        // touched and then dropped before the comparison.
        if (_tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TCP_IP_ICMP_PROPS_RELATION_INFO, (AbstractMDFObjectProxy) _tcpIpIcmpProps1227712468);
            _tcpIpIcmpProps1227712468 = null;
        }
        if (_tcpIpIcmpProps1227712468 != newValue) {
            // After a proxy has been dropped, the field holds null or a resolved reference, so
            // this cast cannot meet a proxy.
            MIEthTcpIpIcmpPropsARRef _oldRefTarget = (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468;
            if (_oldRefTarget != null) {
                ((MEthTcpIpIcmpPropsARRefImplHelper) _oldRefTarget).setMachineDesignTcpIpIcmpPropsOwner63951386(null);
            }
            if (newValue != null) {
                newValue = (MIEthTcpIpIcmpPropsARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1227712468, "tcpIpIcmpProps",
                        63951386, "machineDesign_tcpIpIcmpProps_Owner");
            }

            _tcpIpIcmpProps1227712468 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (needEvent()) {
                firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, newValue);
            }

            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTcpIpIcmpProps1227712468(MIEthTcpIpIcmpPropsARRef newValue) {
        if (_tcpIpIcmpProps1227712468 instanceof MDFRamcProxy) {
            _tcpIpIcmpProps1227712468 = (((MDFRamcProxy) _tcpIpIcmpProps1227712468).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO));
        }
        mdfCheckAccess4Relation(TCP_IP_ICMP_PROPS_RELATION_INFO, -1, _tcpIpIcmpProps1227712468, newValue);

        if (!hasWriteAccess("tcpIpIcmpProps", newValue)) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation TCP_IP_ICMP_PROPS", this);
        }
        // When the field held a proxy, it is cleared first, so the old target recorded below is
        // null in that case.
        if (_tcpIpIcmpProps1227712468 instanceof AbstractMDFObjectProxy) {
            _tcpIpIcmpProps1227712468 = null;
        }
        MIEthTcpIpIcmpPropsARRef _oldRefTarget = (MIEthTcpIpIcmpPropsARRef) _tcpIpIcmpProps1227712468;
        // The argument's owner is cleared only while it still has an immediate composite.
        if (((MDFObjectImpl) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
        }

        // The field is cleared whether or not the argument is the current value.
        _tcpIpIcmpProps1227712468 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldRefTarget), null, true);
        }

        // This event is sent whether or not needEvent() is set.
        firePropertySet(TCP_IP_ICMP_PROPS_RELATION_INFO, _oldRefTarget, null);
    }


    public final MIEthTcpIpPropsARRef getTcpIpProps() {
        return getTcpIpProps1760974278();
    }

    public final void setTcpIpProps(MIEthTcpIpPropsARRef value) {
        setTcpIpProps1760974278(value);
    }

    @Override
    public final MIEthTcpIpPropsARRef getTcpIpProps1760974278() {
        checkExists();
        if (_tcpIpProps1760974278 == null) {
            return null;
        }
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        boolean _inBoundary = isInScopeOrBoundary(_tcpIpProps1760974278);
        boolean _canRead = hasReadAccess(TCP_IP_PROPS_RELATION_INFO, _tcpIpProps1760974278, _inBoundary);
        if (_canRead) {
            return ((MIEthTcpIpPropsARRef) _tcpIpProps1760974278);
        }
        return null;
    }

    public final Object getInternalTcpIpProps1760974278() {
        checkExists();
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        if (_tcpIpProps1760974278 == null) {
            //If the relation is empty return null
            return null;
        }
        boolean _canRead = hasReadAccess(TCP_IP_PROPS_RELATION_INFO, _tcpIpProps1760974278, true);
        if (_canRead) {
            return ((MIEthTcpIpPropsARRef) _tcpIpProps1760974278);
        }
        return null;
    }

    public final void setTcpIpProps1760974278(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_tcpIpProps1760974278 instanceof MDFRamcProxy) {
            _tcpIpProps1760974278 = (((MDFRamcProxy) _tcpIpProps1760974278).resolve(this, TCP_IP_PROPS_RELATION_INFO));
        }
        if (_tcpIpProps1760974278 != mdfObjectProxy) {
            // detach an existing mdf object
            if (_tcpIpProps1760974278 instanceof MDFObjectImpl) {
                // The cast selects the typed overload, which unlinks the real object before the
                // proxy is stored.
                setTcpIpProps1760974278((MIEthTcpIpPropsARRef) null);
            }
            if (needUndo()) {
                logPropertySet(_tcpIpProps1760974278_proxy_setMethod, _tcpIpProps1760974278, mdfObjectProxy);
            }
            _tcpIpProps1760974278 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Null means no list has been assigned yet. The getter then hands out a wrapper instead of a
     * list.
     */
    protected Object _serviceDiscoverConfig644922648 = null;

    protected Object _tcpIpIcmpProps1227712468;

    /**
     * Reflective handles to the two setter overloads, told apart by parameter type. Undo logging
     * uses them to replay the right overload.
     */
    private static final Method _tcpIpIcmpProps1227712468_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setTcpIpIcmpProps1227712468", MIEthTcpIpIcmpPropsARRef.class);

    private static final Method _tcpIpIcmpProps1227712468_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setTcpIpIcmpProps1227712468", AbstractMDFObjectProxy.class);

    protected Object _tcpIpProps1760974278;

    private static final Method _tcpIpProps1760974278_proxy_setMethod = mdfGetMethod1(MMachineDesignImpl.class, "setTcpIpProps1760974278", AbstractMDFObjectProxy.class);

}
