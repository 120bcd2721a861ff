/*
 * Implements one NetworkEndpointARRef model element. It holds the value and index from its
 * superclass, two composite owner roles and a refTargets association list. Both owner roles share
 * the inherited _mdfElementOwner slot, so every owner accessor first checks isCurrentParentRole
 * and resolves any lazy MDFRamcProxy. The public setters go through the owner's helper so both
 * ends stay consistent, and the owner calls back through the internalRefBy and internalUnrefBy
 * methods. The refTargets list is attached once; list callbacks keyed by collectionId validate
 * additions and record undo, change log and events. String and RefObject access, cloning,
 * serialization and sizing all go through these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * see jmi generated class MINetworkEndpointARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MINetworkEndpointARRef <BR>
 */
public class MNetworkEndpointARRefImpl extends MARRefImpl implements MINetworkEndpointARRef, MNetworkEndpointARRefImplHelper {

    /**
     * Holds the attached refTargets list, an MDFRamcProxy until resolved, or null when nothing is
     * attached. Null makes getRefTargets1114905969 hand out a fresh wrapper, and makes cleanup,
     * relation cloning and size calculation skip the list.
     */
    protected Object _refTargets1114905969 = null;

    /**
     * Constructor for the implementation class.
     */
    public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MNetworkEndpointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first; the block below runs only when the source is of this
        // type and the requested base covers MINetworkEndpointARRef.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MINetworkEndpointARRef && MINetworkEndpointARRef.class.isAssignableFrom(base)) {
            final MNetworkEndpointARRefImpl src = (MNetworkEndpointARRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery c554193668 = src.getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
            if (c554193668 != null) {
                // The owner is detached from the source before it is attached here, so afterwards
                // the source has no owner in this role.
                src.setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) null);
                setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(c554193668);
            }
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping c361420408 = src.getRestHttpPortPrototypeMappingHostOwner361420408();
            if (c361420408 != null) {
                // Same move as above for the REST mapping owner role; only an owner that is
                // actually set is transferred.
                src.setRestHttpPortPrototypeMappingHostOwner361420408((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) null);
                setRestHttpPortPrototypeMappingHostOwner361420408(c361420408);
            }
            // The elements are copied before the source list is cleared.
            Set c1114905969 = new HashSet(src.getRefTargets1114905969());
            src.getRefTargets1114905969().clear();
            // Because the copy is a HashSet, the targets can arrive here in a different order from
            // the one they had in the source list.
            collectionSetting(getRefTargets1114905969(), c1114905969);
        }
    }

    /**
     * Reflective handles to the two setter overloads, resolved once per class and passed to
     * logPropertySet when undo entries are written.
     */
    private static final Method _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.class);
    private static final Method _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner() {
        // Plain delegate; all role checks, proxy resolution and read-access checks happen in the
        // numbered getter.
        return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
    }

    public final void setSomeipServiceDiscoveryMulticastSdIpAddressOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery value) {
        setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668() {
        checkExists();
        if (!isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved and written back into the field, so later calls see
        // the real object; this happens only after the role check has passed.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) _mdfElementOwner;
    }

    /**
     * Unlike the typed getter, this returns the raw owner without a cast and resolves the proxy
     * before the null test. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * it.
     */
    public final Object getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668() {
        checkExists();
        if (!isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // current counts only this role. If another parent role holds the owner and __arg is null,
        // the two are equal and the call returns at once without touching that owner.
        final Object current = isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // Write access is checked against the new value before anything is detached, so a denied
        // call leaves the object unchanged.
        if (!hasWriteAccess("someipServiceDiscovery_multicastSdIpAddress_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER", this);
        }
        // The old owner is handled in one of three ways. A real owner in this role is told through
        // its helper to drop this object. A real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared locally, and the undo,
        // change-log and touch records are written here because there is no helper to call.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImplHelper) _mdfElementOwner).setMulticastSdIpAddress550949719((MINetworkEndpointARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, _someipServiceDiscovery_multicastSdIpAddress_Owner554193668_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, oldProxy);
        }
        // A null argument ends after the detach above, so no new owner is attached.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImplHelper) __arg).setMulticastSdIpAddress550949719(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // Only this role counts; a proxy identical to the current one returns without change.
        final Object oldValue = isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
                setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) null);
            } else {
                // A real owner in another role is left here, so the shared slot is free before the
                // proxy is stored.
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo entry records only the proxy overload, whereas the typed setter records
            // both overloads.
            logPropertySet(_someipServiceDiscovery_multicastSdIpAddress_Owner554193668_proxy_setMethod, isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing to null skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and cleared. __saved below is then null,
        // so no helper call is attempted on a proxy.
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // __saved is null when the slot is empty or another role holds it. In the latter case this
        // object leaves that other parent unless that parent is __arg itself.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old owner in this role that differs from __arg is told to drop this object.
        // Re-attaching the same owner skips that and only refreshes the slot, the change log and
        // the event.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MSomeipServiceDiscoveryImplHelper) __saved).setMulticastSdIpAddress550949719((MINetworkEndpointARRef) null);
        }
        mdfSetElementOwner(__arg, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Both the old and new owners are passed through getMDFObjectOrCreateProxyMDFObject,
            // and the trailing flag is true here, whereas the public setters pass false.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Clearing a proxy first leaves __saved null below, so the change log and event report
            // no old owner when the previous owner was a proxy.
            mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        }
        // After the proxy case the slot holds either null or a real owner in this role, so the
        // cast cannot meet a proxy.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) _mdfElementOwner;
        mdfSetElementOwner(null, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery.MULTICAST_SD_IP_ADDRESS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Same pattern as the SOME/IP owner role; both roles write the same _mdfElementOwner, so at
     * most one of them can be current at a time.
     */
    private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.class);
    private static final Method _restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod = mdfGetMethod1(MNetworkEndpointARRefImpl.class, "setRestHttpPortPrototypeMappingHostOwner361420408", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner() {
        return getRestHttpPortPrototypeMappingHostOwner361420408();
    }

    public final void setRestHttpPortPrototypeMappingHostOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping value) {
        setRestHttpPortPrototypeMappingHostOwner361420408(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        // Example: while the SOME/IP role is current, this returns null even though
        // _mdfElementOwner holds an object.
        if (!isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) _mdfElementOwner;
    }

    public final Object getInternalRestHttpPortPrototypeMappingHostOwner361420408() {
        checkExists();
        if (!isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // The null test comes after resolution, so a proxy that resolves to null also yields null.
        if (_mdfElementOwner == null || !hasReadAccess(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        // As in the SOME/IP setter, passing null while another role is current returns at once.
        final Object current = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("restHttpPortPrototypeMapping_host_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER", this);
        }
        // The old owner's helper clears its host link; the other branches mirror the SOME/IP
        // setter, including the local undo and change-log entries for a proxy.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) _mdfElementOwner).setHost384179858((MINetworkEndpointARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod, _restHttpPortPrototypeMapping_host_Owner361420408_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, oldProxy);
        }
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) __arg).setHost384179858(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setRestHttpPortPrototypeMappingHostOwner361420408(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is removed before the proxy is stored: in this role through the typed
        // setter, otherwise from whatever role is current.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                setRestHttpPortPrototypeMappingHostOwner361420408((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_restHttpPortPrototypeMapping_host_Owner361420408_proxy_setMethod, isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Leaving another parent role happens only when the slot holds something that is not
        // __arg.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rest.restdeployment.MRestHttpPortPrototypeMappingImplHelper) __saved).setHost384179858((MINetworkEndpointARRef) null);
        }
        mdfSetElementOwner(__arg, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            return;
        }
        // As in the SOME/IP variant, a proxy is cleared before __saved is read, so the log then
        // records a null old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) _mdfElementOwner;
        mdfSetElementOwner(null, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping.HOST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        // The public form returns the same list object as the numbered getter.
        return getRefTargets1114905969();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1114905969() {
        if (_refTargets1114905969 == null) {
            // Before attachment the existence check runs on the artefact; an attached list uses
            // checkExistsShadowDelegate instead.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1114905969();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1114905969() {
        // Double-checked resolution: the test outside the lock avoids locking once resolved, and
        // the lock on the proxy with a repeated test lets only one thread replace the field.
        if (_refTargets1114905969 instanceof MDFRamcProxy) {
            synchronized (_refTargets1114905969) {
                if (_refTargets1114905969 instanceof MDFRamcProxy) {
                    _refTargets1114905969 = ((MDFRamcProxy) _refTargets1114905969).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets1114905969;
    }

    public final void internalRefByRefTargets1114905969(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // Goes through getRefTargets1114905969, so before attachment the element is added to a
        // fresh restricted wrapper rather than to a stored list.
        getRefTargets1114905969().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets1114905969(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        // Removal likewise acts on whatever getRefTargets1114905969 returns at that moment.
        getRefTargets1114905969().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. If neither is set, nothing happens, not even for other
        // collection ids, because the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // For refTargets only an item-add event is produced; when only the change log is
                // active, nothing is recorded here.
                case 1114905969:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Mirrors the add case: only an item-remove event, and no superclass call for
                // refTargets.
                case 1114905969:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1114905969:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package check comes before the duplicate and type checks, so an element
                    // from another outermost package is dealt with first.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Example: an object from the same package that is not in the list but is not
                    // an MIReferrable passes the duplicate test and then throws
                    // TypeMismatchException. index and checkUpperBound are not consulted for
                    // refTargets.
                    if (collectionId == 1114905969 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1114905969:
                // Removal from refTargets is never vetoed.
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1114905969:
                if (needUndo()) {
                    // Undo stores the add together with its inverse removeAt, so the insert at
                    // this position can be reverted.
                    logItemAddAt(getRefTargets1114905969(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // Scope flags are updated for proxies as well as for real elements.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1114905969:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1114905969(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real element fires a remove event when events are wanted; a proxy is only
                // logged as touched.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // As on adding, scope flags are updated whatever kind of element was removed.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1114905969:
                // A second attachment throws instead of replacing the list. Ids 554193668 and
                // 361420408 are the owner relations and are accepted without storing, because the
                // owner lives in _mdfElementOwner.
                if (_refTargets1114905969 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1114905969");
                }
                _refTargets1114905969 = value;
                return;
            case 554193668:
                return;
            case 361420408:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 1114905969:
                // For refTargets the resolved list is returned, or null when nothing is attached.
                return resolvedRefTargets1114905969();
            case 554193668:
                // An owner id yields a value only while that role is current; otherwise the result
                // is null even when the other owner role holds an object.
                if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 361420408:
                if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // refTarget is accepted here although the metaclass switches do not list it; its value is
        // derived from refTargets.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "someipServiceDiscovery_multicastSdIpAddress_Owner":
                return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
            case "restHttpPortPrototypeMapping_host_Owner":
                return getRestHttpPortPrototypeMappingHostOwner361420408();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same result as mdfGetValue for every name, including those answered by the superclass.
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // A value of the wrong type throws ClassCastException at the cast before any
                // setter runs.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "someipServiceDiscovery_multicastSdIpAddress_Owner":
                // The runtime type is tested before the cast, so a proxy reaches the proxy
                // overload and anything else reaches the typed one.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((AbstractMDFObjectProxy) value);
                } else {
                    setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) value);
                }
                return;
            case "restHttpPortPrototypeMapping_host_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRestHttpPortPrototypeMappingHostOwner361420408((AbstractMDFObjectProxy) value);
                } else {
                    setRestHttpPortPrototypeMappingHostOwner361420408((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) value);
                }
                return;
            case "refTargets":
                // refTargets takes a whole Collection and passes it to collectionSetting on the
                // list; a detached list is given a fresh wrapper first.
                collectionSetting(getRefTargets1114905969(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The public getters are used, so the entries respect read access, and an owner held in
        // another role is stored as null. Keys carry the fully qualified feature name.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getRestHttpPortPrototypeMappingHostOwner361420408());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets1114905969());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.someipServiceDiscovery_multicastSdIpAddress_Owner", getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.restHttpPortPrototypeMapping_host_Owner", getInternalRestHttpPortPrototypeMappingHostOwner361420408());
        // The internal variant stores the raw element list and the internal owner getters'
        // results.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.refTargets", getRefTargets1114905969().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations both owner roles are reported even when
                    // inactive; their target is then null because the getter checks the role.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRestHttpPortPrototypeMappingHostOwner361420408(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1114905969 != null) {
                        // The field is passed as it is, so an unresolved proxy, or null when empty
                        // relations are included, can be reported; the owner entries instead go
                        // through the getters.
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1114905969, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
                        // Same selection as the public collector, but built from the internal
                        // getters as MDFInternalReferenceImpl entries.
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(), SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRestHttpPortPrototypeMappingHostOwner361420408(), REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1114905969 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1114905969, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Each owner role is released through the typed setter only while it is current, so the
        // owner's side drops this object too.
        if (isCurrentParentRole(SOMEIP_SERVICE_DISCOVERY_MULTICAST_SD_IP_ADDRESS_OWNER_RELATION_INFO)) {
            setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery) null);
        }
        if (isCurrentParentRole(REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO)) {
            setRestHttpPortPrototypeMappingHostOwner361420408((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping) null);
        }
        if (_refTargets1114905969 != null) {
            // The list is resolved and cleared with internalClear(false); an unattached list is
            // skipped instead of being created.
            resolvedRefTargets1114905969().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped here; neither the former list contents nor the owners are
        // changed.
        _refTargets1114905969 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // RefObject features are matched by package, class and feature name; anything unmatched
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
            return getSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
            return getRestHttpPortPrototypeMappingHostOwner361420408();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "someipServiceDiscovery_multicastSdIpAddress_Owner")) {
            // Writes go through mdfSetValue, so a proxy value reaches the proxy overload just as
            // with a string feature name.
            mdfSetValue("someipServiceDiscovery_multicastSdIpAddress_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "restHttpPortPrototypeMapping_host_Owner")) {
            mdfSetValue("restHttpPortPrototypeMapping_host_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "NetworkEndpointARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINetworkEndpointARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MINetworkEndpointARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINetworkEndpointARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MINetworkEndpointARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass result is cast to this interface and wrapped in a new CloneResult.
        MINetworkEndpointARRef clone = (MINetworkEndpointARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MINetworkEndpointARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only when cloning into the same outermost package. A non-reusable
        // artefact throws, unless the repository allows ignoring disabled reuse; then the clone is
        // registered for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MNetworkEndpointARRefImpl result = new MNetworkEndpointARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before relations are cloned, because internalCloneRelations looks
        // up the destination in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination's
            // package, so access checks do not stop the copy.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MNetworkEndpointARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The destination is the clone registered by internalClone; relations are cloned only
        // after every clone of the operation is mapped.
        MNetworkEndpointARRefImpl destination = (MNetworkEndpointARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1114905969 != null) {
            for (Object element : (List<?>) resolvedRefTargets1114905969().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test avoids the DuplicateException that canBeElementAdded would
                    // throw for a target listed twice.
                    if (!destination.getRefTargets1114905969().contains(clone)) {
                        destination.getRefTargets1114905969().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // A target outside the clone set is linked only if cloneExternalRelation
                    // allows it. Into a foreign package the target's composite tree is cloned; in
                    // the same package the original target itself is linked. Otherwise the end is
                    // recorded as open when requested.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1114905969().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1114905969().contains(element)) {
                            destination.getRefTargets1114905969().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // When nothing was attached, resolvedRefTargets1114905969 returns null, and that null is
        // what writeMultiRelation receives.
        writer.writeMultiRelation(resolvedRefTargets1114905969());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        _refTargets1114905969 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field even when it is null. The list's own size is
        // added only when attached; otherwise the statistic gets a zero COLLECTION entry.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1114905969 != null) {
            long collectionSize = resolvedRefTargets1114905969().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Padding is applied once, to the sum of the superclass size, the pointer and the list.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                // Example: "ChangedMarker" is answered by the superclass, while any other string,
                // even one differing only in case, throws.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            // Example: with targets A and B, both are passed on; the return of A is reached only
            // if that call comes back normally.
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // Only the value attribute can change here; the refTargets list is not modified by this
        // setter.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
