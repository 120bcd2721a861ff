package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.doip;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterface;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MDoIpTpConfigARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Represents the implementation of MIDoIpInterface.
 */
public class MDoIpInterfaceImpl extends MIdentifiableImpl implements
        MIDoIpInterface, MDoIpInterfaceImplHelper {

    /**
     * Storage of the DoIpRoutingActivation aggregation.
     */
    protected Object _doIpRoutingActivation1772848382 = null;

    /**
     * Storage of the DoipChannelCollection collection.
     */
    protected Object _doipChannelCollection975017909;

    /**
     * Storage of the DoipConnection aggregation.
     */
    protected Object _doipConnection35083981 = null;

    /**
     * Storage of the SocketConnection aggregation.
     */
    protected Object _socketConnection940257382 = null;

    /**
     * Read through the same-named accessor in internalCollectMDFReferences, where it maps each
     * DisjunctReferenceKind ordinal to the case label there (1 outgoing relations, 2 parent role).
     * It is volatile so a table stored by one thread is seen complete by others.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object val) {
        // Features are matched by package, class and feature name. Anything unmatched falls
        // through to the superclass. A value of the wrong type fails with ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "aliveCheckResponseTimeout")) {
            setAliveCheckResponseTimeout((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "generalInactivityTime")) {
            setGeneralInactivityTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "initialInactivityTime")) {
            setInitialInactivityTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "initialVehicleAnnouncementTime")) {
            setInitialVehicleAnnouncementTime((BigDecimal) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "isActivationLineDependent")) {
            setIsActivationLineDependent((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "maxTesterConnections")) {
            setMaxTesterConnections((BigInteger) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "useMacAddressForIdentification")) {
            setUseMacAddressForIdentification((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "useVehicleIdentificationSyncStatus")) {
            setUseVehicleIdentificationSyncStatus((Boolean) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "vehicleAnnouncementCount")) {
            setVehicleAnnouncementCount((BigInteger) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "vehicleAnnouncementInterval")) {
            setVehicleAnnouncementInterval((BigDecimal) val);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doIpRoutingActivation")) {
            // Multi-valued relations are set through collectionSetting on the existing collection,
            // so val must be a Collection. doipChannelCollection is single-valued and uses its
            // setter.
            collectionSetting(getDoIpRoutingActivation1772848382(), (Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doipChannelCollection")) {
            setDoipChannelCollection((MIDoIpTpConfigARRef) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doipConnection")) {
            collectionSetting(getDoipConnection35083981(), (Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "socketConnection")) {
            collectionSetting(getSocketConnection940257382(), (Collection) val);
        } else
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "doip", "DoIpInterface", "doIpConfig_doipInterface_Owner")) {
            setDoIpConfigDoipInterfaceOwner((MIDoIpConfig) val);
        } else {
            super.refSetValue(feature, val);
        }
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetClass()
     */
    @Override
    public MDFClass<? extends MIDoIpInterface> mdfGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MDFObject>) repository.getMetaObjectProxy(MIDoIpInterfaceClass.class);
        }
        return (MDFClass<? extends MIDoIpInterface>) _metaClass;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public List internalGetOppositeCollection(int relationshipId, Object element2) {
        switch (relationshipId) {
        // For this relationship id, element2 must be a DoIpConfig implementation; the answer is
        // its doipInterface list. Other ids go to the superclass.
        case 1093585195:
            return ((MDoIpConfigImplHelper) element2)
                    .getDoipInterface920486882();
        default:
            return super.internalGetOppositeCollection(relationshipId, element2);
        } // switch
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ICloneResult<? extends MIDoIpInterface> mdfClone(ICloneEnvironment environment) {
        // The clone is made by mdfCloneInternal and only wrapped here.
        MIDoIpInterface clone = (MIDoIpInterface) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * clone internal.
     *
     * @param cloneEnv environment
     * @return internal clone
     */
    @Override
    public MIDoIpInterface internalClone(CloneEnvironment cloneEnv) {
        boolean removeFromBranchScCache = false;

        // Incompletely loaded artefacts below this object are reloaded first, so the clone does
        // not copy a partial tree.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse is checked only for same-package destinations. A non-reusable artifact throws
        // unless branching overrides are active. In that case it is still cloned but flagged for
        // the branch cache at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {

            if (!mdfIsReuseable()) {
                //test if reuse is disabled due to branching
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                } else {
                    removeFromBranchScCache = true;
                }
            }

            logArtifactReused();
        }

        // Under reuse the clone keeps this object's version ID as its UUID; otherwise it gets a
        // new one.
        String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : createUUID();
        MDoIpInterfaceImpl target = new MDoIpInterfaceImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(target);

        // An XMI ID is copied only into a foreign package that asks to preserve IDs. In every
        // other case a new one is generated. Objects without an XMI ID get none.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                target.setXMIID(this.getXMIID());
            } else {
                target.mdfGenXmiId();
            }
        }

        target.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so lookups in
        // _originalToClone during child cloning find this target.
        cloneEnv._clonesToOriginal.put(target, this);
        cloneEnv._originalToClone.put(this, target);

        if (cloneEnv._withAttributes) {
            // Attribute copying runs with authority management disabled on the destination
            // package; the try-with-resources restores it even on failure.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) target.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(target, cloneEnv);
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        if (cloneEnv._reattachFiles) {
            reattachFiles(target);
        }

        // The target is registered only after it is fully built.
        if (removeFromBranchScCache) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }

        return target;
    }

    /**
     * clone attributes.
     *
     * @param dst   destination
     * @param cloneEnv environment
     */
    protected void cloneAttributes(MDoIpInterfaceImpl dst, CloneEnvironment cloneEnv) {
        // Attribute copies are made with change documentation disabled on the destination.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) dst.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // Under reuse every attribute is copied. Otherwise each is copied only if the
            // environment selects it for the time-slice reference object.
            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ALIVE_CHECK_RESPONSE_TIMEOUT_ATTRIBUTE_INFO))) {
                dst.setAliveCheckResponseTimeout(getAliveCheckResponseTimeout());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), GENERAL_INACTIVITY_TIME_ATTRIBUTE_INFO))) {
                dst.setGeneralInactivityTime(getGeneralInactivityTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_INACTIVITY_TIME_ATTRIBUTE_INFO))) {
                dst.setInitialInactivityTime(getInitialInactivityTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), INITIAL_VEHICLE_ANNOUNCEMENT_TIME_ATTRIBUTE_INFO))) {
                dst.setInitialVehicleAnnouncementTime(getInitialVehicleAnnouncementTime());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), IS_ACTIVATION_LINE_DEPENDENT_ATTRIBUTE_INFO))) {
                dst.setIsActivationLineDependent(getIsActivationLineDependent());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_TESTER_CONNECTIONS_ATTRIBUTE_INFO))) {
                dst.setMaxTesterConnections(getMaxTesterConnections());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_MAC_ADDRESS_FOR_IDENTIFICATION_ATTRIBUTE_INFO))) {
                dst.setUseMacAddressForIdentification(getUseMacAddressForIdentification());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), USE_VEHICLE_IDENTIFICATION_SYNC_STATUS_ATTRIBUTE_INFO))) {
                dst.setUseVehicleIdentificationSyncStatus(getUseVehicleIdentificationSyncStatus());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_COUNT_ATTRIBUTE_INFO))) {
                dst.setVehicleAnnouncementCount(getVehicleAnnouncementCount());
            }

            if ((cloneEnv.isReuse(this)
                    || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), VEHICLE_ANNOUNCEMENT_INTERVAL_ATTRIBUTE_INFO))) {
                dst.setVehicleAnnouncementInterval(getVehicleAnnouncementInterval());
            }
            // Inherited attributes are copied after this class's own, inside the same
            // disabled-documentation scope.
            super.cloneAttributes(dst, cloneEnv);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * clone children.
     *
     * @param cloneEnv environment
     * @param dst      destination
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject dst) {
        // Inherited children are cloned before this class's relations.
        super.cloneChildren(cloneEnv, dst);
        MDoIpInterfaceImpl target = (MDoIpInterfaceImpl) dst;

        // A null field means the relation was never set, so there is nothing to clone.
        if (_doIpRoutingActivation1772848382 != null) {
            cloneChildrenCollection(cloneEnv, resolvedDoIpRoutingActivation1772848382(), target, target.getDoIpRoutingActivation1772848382());
        }

        if (_doipChannelCollection975017909 != null) {
        	cloneDoipChannelCollection975017909(target, cloneEnv);
        }

        if (_doipConnection35083981 != null) {
            cloneChildrenCollection(cloneEnv, resolvedDoipConnection35083981(), target, target.getDoipConnection35083981());
        }

        if (_socketConnection940257382 != null) {
            cloneChildrenCollection(cloneEnv, resolvedSocketConnection940257382(), target, target.getSocketConnection940257382());
        }
    }


    /**
     * Clones the child DoipChannelCollection.
     *
     * @param dst         The destination of the child's clone.
     * @param cloneEnvironment The clone environment to use.
     */
    private void cloneDoipChannelCollection975017909(MDoIpInterfaceImpl dst, CloneEnvironment cloneEnvironment) {
        // Resolve a lazy proxy first and write the result back into the field, so the checks below
        // and later reads see the real child.
        if (_doipChannelCollection975017909 instanceof MDFRamcProxy) {
            _doipChannelCollection975017909 = ((MDFRamcProxy)_doipChannelCollection975017909).resolve(this, DOIP_CHANNEL_COLLECTION_RELATION_INFO);
        }

        // An unreadable child is skipped only when the environment ignores invisible children;
        // otherwise the clone fails.
        if (_doipChannelCollection975017909 instanceof MDFNoReadAccessProxy || (_doipChannelCollection975017909 instanceof MDFObject && !((MDFObject)_doipChannelCollection975017909).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            } else {
                throw new InvisibleChildrenException(this);
            }
        } else if (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy) {
            // If handleProxy still returns a proxy, the child cannot be copied. It is then skipped
            // or rejected under the same rule as unreadable children.
            _doipChannelCollection975017909 = handleProxy(_doipChannelCollection975017909, "doipChannelCollection", "doIpInterface_doipChannelCollection_Owner");
            if (_doipChannelCollection975017909 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        // This cast holds only because every proxy case above has either returned, thrown or been
        // replaced by a resolved object.
        MDoIpTpConfigARRefImplHelper object = (MDoIpTpConfigARRefImplHelper)_doipChannelCollection975017909;
        if (cloneEnvironment.doClone(object)) {
            boolean cloneExisting = true;
            // A child already cloned through another path is reused, so the destination never gets
            // two copies of one original.
            MIDoIpTpConfigARRef clone = (MIDoIpTpConfigARRef) cloneEnvironment._originalToClone.get(object);

            if (clone == null) {
                cloneExisting = false;
                clone = object.internalClone(cloneEnvironment);
            }

            dst.setDoipChannelCollection975017909(clone);

            // Grandchildren are copied only for a freshly made clone; an existing clone has
            // already had its children handled.
            if (!cloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)object).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : env.getDisjunctReferenceKinds()) {
            // 1: outgoing relations, 2: parent role
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[refKind.ordinal()]) {
            case 1:
                // With empty relations included, a reference is added even when the field is null.
                if (env.isIncludeEmptyRelations() || (_doIpRoutingActivation1772848382 != null)) {
                    ret.add(new MDFReferenceImpl(this, _doIpRoutingActivation1772848382, DO_IP_ROUTING_ACTIVATION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_doipChannelCollection975017909 != null)) {
                    ret.add(new MDFReferenceImpl(this, getDoipChannelCollection(), DOIP_CHANNEL_COLLECTION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_doipConnection35083981 != null)) {
                    ret.add(new MDFReferenceImpl(this, _doipConnection35083981, DOIP_CONNECTION_RELATION_INFO));
                }
                if (env.isIncludeEmptyRelations() || (_socketConnection940257382 != null)) {
                    ret.add(new MDFReferenceImpl(this, _socketConnection940257382, SOCKET_CONNECTION_RELATION_INFO));
                }
                break;
            case 2:
                // The owner reference is added only when this object's current parent role is the
                // DoIpConfig doipInterface relation, unless empty relations are requested.
                if (env.isIncludeEmptyRelations() || isCurrentParentRole(DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO)) {
                    ret.add(new MDFReferenceImpl(this, getDoIpConfigDoipInterfaceOwner(), DO_IP_CONFIG_DOIP_INTERFACE_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        // Inherited references are appended after this class's own.
        super.internalCollectMDFReferences(ret, env);
    }

}
