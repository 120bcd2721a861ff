/*
 * Implements a model element that points at referrable targets and can be owned by one of three
 * parents: an Ethernet raw data stream mapping, a platform module Ethernet endpoint configuration,
 * or a network handle's vlan list. All three owner relations share the inherited _mdfElementOwner
 * slot, and isCurrentParentRole tells which one is active, so at most one of them is ever
 * non-null. Each owner relation has a public getter, an internal getter, a typed setter that works
 * through the owner's side, a proxy setter, and internalRefBy/internalUnrefBy callbacks that the
 * owner side calls. The targets list lives in _refTargets200797818, which is attached once and
 * resolved lazily from an MDFRamcProxy; the list hooks validate each change and write undo
 * entries, change log entries and events. Generic access by name or RefObject, cloning,
 * serialization, cleanup and memory sizing all go through these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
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
 * see jmi generated class MIEthernetCommunicationConnectorARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MIEthernetCommunicationConnectorARRef <BR>
 */
public class MEthernetCommunicationConnectorARRefImpl extends MARRefImpl implements MIEthernetCommunicationConnectorARRef, MEthernetCommunicationConnectorARRefImplHelper {

    /**
     * Holds the targets list, or null until one is attached by mdfSetValueByID or readRelations.
     * It may first hold an MDFRamcProxy, which resolvedRefTargets200797818 replaces with the
     * loaded MDFListImpl the first time it is read. detachModelReferences resets it to null, and
     * that reset is the only way a second attachment gets past the duplicate check.
     */
    protected Object _refTargets200797818 = null;

    /**
     * Constructor for the implementation class.
     */
    public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an empty object in the given package; the targets list is still unattached and
        // no parent role is set.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MEthernetCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Rebuilds an object that already has an identity, keeping the stored uuid and xmiid
        // instead of creating new ones.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The inherited data is replaced first, so the relations moved below go onto an object
        // whose superclass state already matches the source.
        super.mdfReplaceData(srcarg, base);
        // Relations move only when base covers this interface, so a replace limited to a supertype
        // leaves the owners and targets where they are.
        if (srcarg instanceof MIEthernetCommunicationConnectorARRef && MIEthernetCommunicationConnectorARRef.class.isAssignableFrom(base)) {
            final MEthernetCommunicationConnectorARRefImpl src = (MEthernetCommunicationConnectorARRefImpl) srcarg;
            // Each owner is moved, not copied: the source is detached first and then this object
            // is attached, so the owner never refers to both objects at once.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping c1776979833 = src.getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            if (c1776979833 != null) {
                // Clearing the source through its typed setter releases the owner's single
                // connector slot before this object claims it in the next line.
                src.setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) null);
                setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(c1776979833);
            }
            // Same move for the endpoint configuration owner. Only one of the three owner moves
            // can find a non-null owner, because the source has a single current parent role.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration c238453789 = src.getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            if (c238453789 != null) {
                src.setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) null);
                setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(c238453789);
            }
            // For the network handle the move goes through the owner's vlan list: the source is
            // removed from it and this object is then added.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle c917910309 = src.getNmNetworkHandleVlanOwner917910309();
            if (c917910309 != null) {
                src.setNmNetworkHandleVlanOwner917910309((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) null);
                setNmNetworkHandleVlanOwner917910309(c917910309);
            }
            // The elements are copied before the source list is cleared.
            Set c200797818 = new HashSet(src.getRefTargets200797818());
            // Clearing the source list fires its remove hooks, so the source's undo and events
            // record each removed target.
            src.getRefTargets200797818().clear();
            // collectionSetting fills this list from the copied set. The HashSet drops duplicates
            // and does not keep the source order, so the targets can end up in a different order
            // here.
            collectionSetting(getRefTargets200797818(), c200797818);
        }
    }

    /**
     * Reflective handles for the typed setter and the proxy overload. logPropertySet receives
     * both, so an undo can call back the overload that matches the stored value, whether it is a
     * real owner or a proxy.
     */
    private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping.class);
    private static final Method _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833", AbstractMDFObjectProxy.class);

    /**
     * Unnumbered alias; it has the same null results as the numbered getter it delegates to.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner() {
        return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
    }

    /**
     * Unnumbered alias; all of the numbered setter's access check and detach steps still apply.
     */
    public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping value) {
        setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
        checkExists();
        // The role is checked before anything else, so an owner held for another parent role is
        // never cast to a raw data stream mapping.
        if (!isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // A lazily loaded owner is resolved and written back into the shared field, so later calls
        // for any role see the real object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The true flag is passed on to hasReadAccess unchanged; when access is denied the caller
        // gets null, which looks the same as having no owner.
        if (!hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) _mdfElementOwner;
    }

    /**
     * Differs from the public getter in its return type: Object lets it hand back whatever the
     * field holds, including an AbstractMDFObjectProxy, without the typed cast. The reference
     * collectors and mdfGetReferencesInternal use it.
     */
    public final Object getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833() {
        checkExists();
        if (!isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The null check comes after resolution here, so a proxy that resolves to null also gives
        // null.
        if (_mdfElementOwner == null || !hasReadAccess(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping __arg) {
        // Resolving before the identity test lets a lazily loaded owner compare equal to __arg
        // when __arg is that same object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // An owner held for another role counts as no current value. Example: the object sits in a
        // network handle's vlan list and __arg is null; current is null, current == __arg, and the
        // call returns without detaching it.
        final Object current = isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The write-access check runs before anything is changed, so a denied call throws and
        // leaves this object and both owners untouched.
        if (!hasWriteAccess("ethernetRawDataStreamMapping_communicationConnector_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // First branch: the owner is real and in this role, so it is told to drop its connector,
        // and the change is left to the owner side rather than made here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper) _mdfElementOwner).setCommunicationConnector1148029493((MIEthernetCommunicationConnectorARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The owner belongs to a different parent role, so the object is taken out of that
            // parent first. This keeps the rule that an object has only one parent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The owner is only a proxy, so there is no opposite side to call. The slot is cleared
            // here and the removal is logged for undo, the change log and proxy tracking.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, _ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The index -1 is passed because a single-valued owner relation has no list
                // position.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null __arg gets this object as its connector. With a null __arg the object is
        // simply left without a parent after the detach above.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper) __arg).setCommunicationConnector1148029493(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes sure the identity test and the MDFObjectImpl test below see the
        // loaded owner and not an MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Passing the proxy that is already stored does nothing, which also stops the recursive
        // call below from running a second time.
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is taken away through the full typed path when it holds this role; when it
        // holds another role it is removed from that parent directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value is read after the detach above, so it is the proxy previously held in
            // this role, or null.
            logPropertySet(_ethernetRawDataStreamMapping_communicationConnector_Owner1776979833_proxy_setMethod, isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log entry gets null as its old side; removing a real owner has already
            // been logged by the typed setter.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // The scope flags are updated only for a non-null proxy; clearing to null skips this
            // step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is recorded as touched and cleared first, so __saved below is
        // null for it and the owner-side detach is skipped.
        if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // __saved is the real owner in this role, or null when none is held or another role is
        // current.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The object is held under another parent role by something other than __arg, so it is
        // removed from that parent before the new owner is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner is told to drop its connector only when it differs from __arg. Attaching
        // again to the same owner skips this step and only re-stores and re-logs.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MEthernetRawDataStreamMappingImplHelper) __saved).setCommunicationConnector1148029493((MIEthernetCommunicationConnectorARRef) null);
        }
        // Stored directly, without calling back into __arg; the owner side started this call and
        // has already set its own end.
        mdfSetElementOwner(__arg, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event reports the real old owner (or null) and the new one, so listeners can follow
        // the move.
        if (needEvent()) {
            firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Returns at once when another parent role is current, so an unref for this relation never
        // detaches the object from a different parent.
        if (!isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared before __saved is taken, so __saved is null in that case, and the
            // change log and event report no old owner.
            mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) _mdfElementOwner;
        // Clears the slot even if __arg is not the stored owner; the method trusts its caller.
        mdfSetElementOwner(null, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the endpoint configuration relation, used in the same way as those of the
     * raw data stream mapping relation above.
     */
    private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration.class);
    private static final Method _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789", AbstractMDFObjectProxy.class);

    /**
     * Unnumbered alias; it gives null for the same reasons as the numbered getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner() {
        return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
    }

    /**
     * Unnumbered alias; it runs the numbered setter's access check and detach steps.
     */
    public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration value) {
        setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789() {
        checkExists();
        // The role test comes first so the raw slot is never cast to an endpoint configuration
        // while another parent holds it.
        if (!isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner replaces the proxy in the shared field, so every later access, under
        // any role, sees the loaded object.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) _mdfElementOwner;
    }

    /**
     * Internal variant for the reference collectors. It returns the raw slot value, proxy
     * included, after the role and read-access checks.
     */
    public final Object getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789() {
        checkExists();
        if (!isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // As in the other setters, an owner held for another role reads as null, so setting null
        // while another parent is current is a no-op.
        final Object current = isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check uses the new value and runs before any detach, so a denial leaves
        // everything unchanged.
        if (!hasWriteAccess("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // A real owner in this role clears its connector slot with
        // setCommunicationConnector1962632677, and that owner side takes care of this object's
        // end.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationImplHelper) _mdfElementOwner).setCommunicationConnector1962632677((MIEthernetCommunicationConnectorARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole before the new owner is attached.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared here, and the undo entry, the change log removal and the
            // proxy-touched log are written on this side only.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, _platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching goes through the new owner's connector setter, so that owner drops any
        // previous connector and points at this object.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationImplHelper) __arg).setCommunicationConnector1962632677(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload. It resolves first, so a loaded real owner is detached through the typed
        // path below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner in this role leaves through the typed setter with null; under another role
        // it is removed from that parent.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_platformModuleEthernetEndpointConfiguration_communicationConnector_Owner238453789_proxy_setMethod, isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is stored under this role, which also makes this role current for the role
        // checks that follow.
        mdfSetElementOwner(mdfObjectProxy, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only a non-null proxy changes the scope flags.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A proxy in this role is logged as touched and dropped before the real old owner is read.
        if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The object still sits under a different parent, so it leaves that parent before being
        // stored under this one.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous endpoint configuration, when it differs from __arg, is told to release its
        // connector.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MPlatformModuleEthernetEndpointConfigurationImplHelper) __saved).setCommunicationConnector1962632677((MIEthernetCommunicationConnectorARRef) null);
        }
        // __arg is stored without a callback, because this method runs in answer to the owner
        // side's own update.
        mdfSetElementOwner(__arg, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Does nothing unless this role is current; any other parent stays attached.
        if (!isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared first, so __saved is null for it and the change log and event
            // report no old owner.
            mdfSetElementOwner(null, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) _mdfElementOwner;
        mdfSetElementOwner(null, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Undo handles for the network handle relation: one for each setter overload.
     */
    private static final Method _nmNetworkHandle_vlan_Owner917910309_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.class);
    private static final Method _nmNetworkHandle_vlan_Owner917910309_proxy_setMethod = mdfGetMethod1(MEthernetCommunicationConnectorARRefImpl.class, "setNmNetworkHandleVlanOwner917910309", AbstractMDFObjectProxy.class);

    /**
     * Unnumbered alias of the numbered network handle getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle getNmNetworkHandleVlanOwner() {
        return getNmNetworkHandleVlanOwner917910309();
    }

    /**
     * Unnumbered alias of the numbered network handle setter.
     */
    public final void setNmNetworkHandleVlanOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle value) {
        setNmNetworkHandleVlanOwner917910309(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle getNmNetworkHandleVlanOwner917910309() {
        checkExists();
        // The role is checked before the cast, so an owner held for another role never comes back
        // as a network handle.
        if (!isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // Resolution writes back into the shared slot, as in the other owner getters.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) _mdfElementOwner;
    }

    /**
     * Internal variant: it returns the raw owner, proxies included, once the role and read-access
     * checks pass.
     */
    public final Object getInternalNmNetworkHandleVlanOwner917910309() {
        checkExists();
        if (!isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setNmNetworkHandleVlanOwner917910309(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        // An owner held under another role reads as null; a null __arg then returns at once and
        // that parent is kept.
        final Object current = isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The write-access check comes before any list change, so a denied call throws with both
        // vlan lists untouched.
        if (!hasWriteAccess("nmNetworkHandle_vlan_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NM_NETWORK_HANDLE_VLAN_OWNER", this);
        }
        // Unlike the other two owners, a network handle keeps connectors in a list. Removing this
        // object from the old handle's vlan list starts the owner-side detach.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper) _mdfElementOwner).getVlan1439088705().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // The object is under another parent role, so it is taken out of that parent before it
            // joins a vlan list.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list that can be reached, so the slot is cleared and the
            // removal is logged directly.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, _nmNetworkHandle_vlan_Owner917910309_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, oldProxy);
        }
        // Adding this object to the new handle's vlan list is what attaches it; a null __arg
        // leaves it without a parent.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper) __arg).getVlan1439088705().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setNmNetworkHandleVlanOwner917910309(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy overload for the network handle relation. It resolves first so that a loaded owner
        // is seen as an MDFObjectImpl below.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real network handle in this role is left through the typed setter, which removes the
        // object from that handle's vlan list.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                setNmNetworkHandleVlanOwner917910309((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The undo entry is written after the detach, so its old value is a proxy in this role
            // or null.
            logPropertySet(_nmNetworkHandle_vlan_Owner917910309_proxy_setMethod, isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log entry for the vlan relation has a null old side, matching the other
            // proxy setters.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.VLAN_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByNmNetworkHandleVlanOwner917910309(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as touched and cleared before the real old owner is read.
        if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A parent under another role, other than __arg, is left first.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous network handle removes this object from its vlan list only when it differs
        // from __arg, so attaching again to the same handle does not remove it.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MNmNetworkHandleImplHelper) __saved).getVlan1439088705().remove(this);
        }
        // Stored directly without adding to __arg's list; the owner's list has started this call.
        mdfSetElementOwner(__arg, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByNmNetworkHandleVlanOwner917910309(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        // An unref for the vlan relation has no effect while another parent role is current.
        if (!isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy is cleared before __saved is read, so the change log and event report a null
            // old owner for it.
            mdfSetElementOwner(null, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) _mdfElementOwner;
        mdfSetElementOwner(null, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle.VLAN_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Typed view of the same list that getRefTargets200797818 returns, including the unattached
     * wrapper case.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets200797818();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets200797818() {
        // No list is attached yet: a fresh MDFRestrictedFeatureListWrapper is returned on every
        // call and is not stored, so the field stays null.
        if (_refTargets200797818 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // The attached path uses a different existence check than the unattached path, and then
        // returns the resolved list.
        checkExistsShadowDelegate();
        return resolvedRefTargets200797818();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets200797818() {
        // Double-checked resolution: the first test skips locking once resolved, the lock on the
        // proxy object lets one thread resolve, and the second test stops a waiting thread from
        // resolving again.
        if (_refTargets200797818 instanceof MDFRamcProxy) {
            synchronized (_refTargets200797818) {
                if (_refTargets200797818 instanceof MDFRamcProxy) {
                    _refTargets200797818 = ((MDFRamcProxy) _refTargets200797818).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets200797818;
    }

    /**
     * Called from the target side. It uses internalAdd on whatever getRefTargets200797818 returns,
     * which is the restricted wrapper if no list is attached yet.
     */
    public final void internalRefByRefTargets200797818(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets200797818().internalAdd(__arg);
    }

    /**
     * Called from the target side; it removes through internalRemove on the current list or
     * wrapper.
     */
    public final void internalUnrefByRefTargets200797818(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets200797818().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Nothing happens, not even the superclass handling, when neither events nor the change
        // log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 200797818:
                    // For the targets collection only an event is fired; with only the change log
                    // active this collection writes nothing here.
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
        // Mirrors internalElementAdded: it returns at once when neither events nor the change log
        // are active, and for the targets list only the event is used.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 200797818:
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
            case 200797818:
                // A proxy goes straight to the break without any package, duplicate or type check.
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package check runs before the duplicate check and uses the element's own
                    // outermost package.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Adding a target that is already in the list throws DuplicateException, so
                    // each target appears at most once.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 200797818 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * Removing a target has no restriction; only other collection IDs are passed on to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 200797818:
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
            case 200797818:
                // The undo entry pairs the add with its inverse remove and the position, so an
                // undo removes the element at that same index.
                if (needUndo()) {
                    logItemAddAt(getRefTargets200797818(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // A proxy target is added silently; only real targets raise an item-add event.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flags are updated for every added element, proxies included.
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
            case 200797818:
                // The undo entry pairs the remove with an add at the old position, so an undo puts
                // the element back where it was.
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets200797818(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A real target fires a remove event; a proxy target is recorded as touched
                // instead.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                // The scope flags are updated for every removed element, whatever its type.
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
            case 200797818:
                // A second attachment throws MDFIllegalDuplicateListAttachmentException;
                // detachModelReferences must reset the field to null before another list can be
                // attached.
                if (_refTargets200797818 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets200797818");
                }
                // The value is stored as given, so it may be an MDFRamcProxy that is resolved
                // later on first access.
                _refTargets200797818 = value;
                return;
            case 1776979833:
                return;
            case 238453789:
                return;
            case 917910309:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Gives the loaded value for a relation ID: the resolved targets list, or the owner for
        // one of the three owner IDs.
        switch (collectionId) {
            case 200797818:
                return resolvedRefTargets200797818();
            case 1776979833:
                // An owner ID gets null unless that role is current. Resolution writes back into
                // the shared slot before the owner is returned.
                if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 238453789:
                if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 917910309:
                if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO);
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
        // Each name maps to its public getter, so the null-on-no-access rule of the owner getters
        // holds here too. Both refTarget and refTargets read the same list.
        switch (feature) {
            case "refTarget":
                // Reads through getRefTarget, which passes more than one target to
                // throwMultipleVariantObjectsException.
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "ethernetRawDataStreamMapping_communicationConnector_Owner":
                return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
            case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
                return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
            case "nmNetworkHandle_vlan_Owner":
                return getNmNetworkHandleVlanOwner917910309();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Same result as mdfGetValue; kept as a second entry point.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "refTarget":
                // Setting refTarget writes the target's calculated path into value and does not
                // add to refTargets.
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "ethernetRawDataStreamMapping_communicationConnector_Owner":
                // Proxies go to the proxy overload; any other value is cast to the owner type, and
                // a null value clears the owner through the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((AbstractMDFObjectProxy) value);
                } else {
                    setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) value);
                }
                return;
            case "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((AbstractMDFObjectProxy) value);
                } else {
                    setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) value);
                }
                return;
            case "nmNetworkHandle_vlan_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmNetworkHandleVlanOwner917910309((AbstractMDFObjectProxy) value);
                } else {
                    setNmNetworkHandleVlanOwner917910309((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) value);
                }
                return;
            case "refTargets":
                // The value must be a Collection; collectionSetting applies it to the list, or to
                // the wrapper while the list is unattached.
                collectionSetting(getRefTargets200797818(), (Collection) value);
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
        // Returns before super is called, so a removed object adds no entries at all.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. The values come from the public getters, so an
        // owner that is absent, in another role or unreadable is put in as null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getNmNetworkHandleVlanOwner917910309());
        // Stores the list or, when nothing is attached, a new restricted wrapper, so this key
        // always has a non-null value.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets200797818());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, a removed object adds nothing, superclass entries included.
        if (mdfIsRemoved()) {
            return;
        }
        // Uses the internal getters, so proxy owners appear as they are, without the typed cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.ethernetRawDataStreamMapping_communicationConnector_Owner", getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.nmNetworkHandle_vlan_Owner", getInternalNmNetworkHandleVlanOwner917910309());
        // The raw list is taken with internalGetList from the list or wrapper that
        // getRefTargets200797818 returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef.refTargets", getRefTargets200797818().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each requested reference kind is handled on its own; children are never reported because
        // this object has none.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // Each owner relation is reported when its role is current, or for every role
                    // when empty relations are requested, and then the target is null for the
                    // roles that are not current.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getNmNetworkHandleVlanOwner917910309(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // The raw field is passed as it is, so the reference may carry an unresolved
                    // MDFRamcProxy, or null when empty relations are requested.
                    if (environment.isIncludeEmptyRelations() || _refTargets200797818 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets200797818, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        // The superclass adds its own references after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same walk as internalCollectMDFReferences, but it builds MDFInternalReferenceImpl
        // entries from the internal owner getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833(), ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789(), PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalNmNetworkHandleVlanOwner917910309(), NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    // Like the public walk, the raw field, proxy or null, goes into the reference.
                    if (environment.isIncludeEmptyRelations() || _refTargets200797818 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets200797818, REF_TARGETS_RELATION_INFO));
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
        // Only the current parent role is cleared. The typed setter detaches through the owner's
        // side, so the owner drops this object as well.
        if (isCurrentParentRole(ETHERNET_RAW_DATA_STREAM_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            setEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping) null);
        }
        if (isCurrentParentRole(PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            setPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration) null);
        }
        if (isCurrentParentRole(NM_NETWORK_HANDLE_VLAN_OWNER_RELATION_INFO)) {
            setNmNetworkHandleVlanOwner917910309((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle) null);
        }
        // The targets are cleared only when a list is attached, which avoids creating the
        // restricted wrapper; the false flag is passed on to internalClear unchanged.
        if (_refTargets200797818 != null) {
            resolvedRefTargets200797818().internalClear(false);
        }
        // Superclass cleanup runs last, after this class's relations are gone.
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field makes the next mdfSetValueByID or readRelations attach a list without
        // raising the duplicate-attachment error.
        _refTargets200797818 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name; anything unmatched is passed to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "ethernetRawDataStreamMapping_communicationConnector_Owner")) {
            return getEthernetRawDataStreamMappingCommunicationConnectorOwner1776979833();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
            return getPlatformModuleEthernetEndpointConfigurationCommunicationConnectorOwner238453789();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "nmNetworkHandle_vlan_Owner")) {
            return getNmNetworkHandleVlanOwner917910309();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes go through mdfSetValue, so proxy values reach the proxy overloads and other
        // values get the typed cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "ethernetRawDataStreamMapping_communicationConnector_Owner")) {
            mdfSetValue("ethernetRawDataStreamMapping_communicationConnector_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "platformModuleEthernetEndpointConfiguration_communicationConnector_Owner")) {
            mdfSetValue("platformModuleEthernetEndpointConfiguration_communicationConnector_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "nmNetworkHandle_vlan_Owner")) {
            mdfSetValue("nmNetworkHandle_vlan_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "EthernetCommunicationConnectorARRef", "refTargets")) {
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
        return MIEthernetCommunicationConnectorARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIEthernetCommunicationConnectorARRef> mdfGetClass() {
        // The first call looks up the meta object from the repository; later calls return the
        // stored value.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEthernetCommunicationConnectorARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIEthernetCommunicationConnectorARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone, which reaches internalClone below; the result is
        // wrapped without further checks.
        MIEthernetCommunicationConnectorARRef clone = (MIEthernetCommunicationConnectorARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MIEthernetCommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // forceCheckout is set only when a non-reusable artifact is reused under the branching
        // exception; the clone is then registered for a branch at the end.
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same package set. A non-reusable artifact
        // either takes the branching path or throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reached for every reuse, forced or not, once the reusability checks have passed.
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created empty in the destination package; relations are copied later by
        // internalCloneRelations.
        final MEthernetCommunicationConnectorARRefImpl result = new MEthernetCommunicationConnectorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with id preservation on, and in every other case a new one is
        // generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both direction maps are filled before attributes are copied; internalCloneRelations
        // later uses _originalToClone to find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off while the attributes are copied, so access checks do not
            // block writing to the new clone.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached only when the environment asks for it.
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
    protected void cloneAttributes(MEthernetCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass relations are cloned first; this class then adds its targets list.
        super.internalCloneRelations(cloneEnvironment);
        // Needs internalClone to have run for this object, because the destination is looked up in
        // _originalToClone.
        MEthernetCommunicationConnectorARRefImpl destination = (MEthernetCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this);
        // An unattached list has nothing to clone and is skipped without creating a wrapper.
        if (_refTargets200797818 != null) {
            for (Object element : (List<?>) resolvedRefTargets200797818().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check matters: adding a target already in the list would throw
                    // DuplicateException in canBeElementAdded.
                    if (!destination.getRefTargets200797818().contains(clone)) {
                        destination.getRefTargets200797818().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    // No link is made when only the open-association set is being filled or when
                    // refTargets is listed as an external relation to ignore.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // A foreign destination cannot point at the original target, so its
                        // composite tree is cloned and that copy is added.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets200797818().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets200797818().contains(element)) {
                            destination.getRefTargets200797818().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that cannot be linked is recorded as an open association end for
                    // later filling.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, which is null when no list is attached.
        writer.writeMultiRelation(resolvedRefTargets200797818());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read is assigned straight to the field, so the duplicate-attachment check of
        // mdfSetValueByID does not apply. The read order must match writeRelations: this class
        // first, then super.
        _refTargets200797818 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the _refTargets200797818 field, whether or not a list is
        // attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets200797818 != null) {
            long collectionSize = resolvedRefTargets200797818().calculateMemorySize();
            // The statistic gets an entry for every object, with 0 for an unattached list, so the
            // collection counts stay complete.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // The running total, superclass size plus field pointer plus list, is padded once at the
        // end.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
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
        // A second element means several targets; all of them are passed along for the report.
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        // The path is calculated without throwing; when it is empty the call returns quietly and
        // refTargets is never changed by this setter.
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
