/*
 * Implements a reference object whose targets are held in one association list of communication
 * connectors, and which can be owned as a composite child by either a service instance to machine
 * mapping or a hardware port mapping. Both owner relations share the inherited _mdfElementOwner
 * slot, and isCurrentParentRole decides which relation that slot currently belongs to. Every
 * accessor first replaces a lazy MDFRamcProxy in a slot with its resolved value. Public owner
 * setters hand the change to the owner side's helper setter, while the internalRefBy and
 * internalUnrefBy methods store or clear the owner from the owner side. Feature-name access,
 * cloning, serialization and memory accounting all dispatch on the same collection IDs.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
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
 * see jmi generated class MICommunicationConnectorARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationConnectorARRef <BR>
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /**
     * Holds null until the target list is attached, and then either an MDFRamcProxy that is
     * resolved on first use or the MDFListImpl itself, which is why it is typed Object. Null is
     * meaningful: getRefTargets1772068798 then returns a fresh restricted wrapper, cleanup and the
     * clone and size code skip the list, and mdfSetValueByID accepts an attachment only while it
     * is null.
     */
    protected Object _refTargets1772068798 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object with no target list attached; internalClone uses this form and then
        // sets the UUID and XMI ID on the result itself.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The identity comes from the caller, and the list field stays null until readRelations or
        // mdfSetValueByID assigns it.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass data is replaced first whatever base is, so inherited attributes move
        // even when base names only a superclass type.
        super.mdfReplaceData(srcarg, base);
        // This class's relations move only when base covers this interface; with a narrower base
        // only the inherited part of src is taken over.
        if (srcarg instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(base)) {
            final MCommunicationConnectorARRefImpl src = (MCommunicationConnectorARRefImpl) srcarg;
            // src is detached through its own typed setter before this object is given to the same
            // owner, so the ownership moves from src to this object instead of being claimed by
            // both.
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping c428972702 = src.getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
            if (c428972702 != null) {
                src.setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) null);
                setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(c428972702);
            }
            // The two owner relations share one slot and only the current parent role answers its
            // getter, so at most one of these two moves does any work for a given src.
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping c2129915588 = src.getHwPortMappingCommunicationConnectorOwner2129915588();
            if (c2129915588 != null) {
                src.setHwPortMappingCommunicationConnectorOwner2129915588((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) null);
                setHwPortMappingCommunicationConnectorOwner2129915588(c2129915588);
            }
            // The elements are copied before the source list is cleared.
            Set c1772068798 = new HashSet(src.getRefTargets1772068798());
            // Clearing src before filling this list means the targets are never in both lists at
            // once.
            src.getRefTargets1772068798().clear();
            // The order handed to collectionSetting is the HashSet's iteration order, not the
            // order of src's list, so the position of each target can change in this object.
            collectionSetting(getRefTargets1772068798(), c1772068798);
        }
    }

    /**
     * Both overloads of the setter are looked up once, when the class loads. Undo logging receives
     * a pair of them because an old or new owner can be either a real mapping or a proxy, and each
     * kind is set through its own overload.
     */
    private static final Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.class);
    private static final Method _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702", AbstractMDFObjectProxy.class);

    /**
     * All logic sits in the numbered variant, which mdfGetValue, refGetValue and mdfGetReferences
     * also call.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner() {
        return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
    }

    /**
     * Delegates to the numbered setter, so write access, the owner-helper hand-off and undo
     * logging apply here too.
     */
    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping value) {
        setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702() {
        // checkExists runs before any check, even when the answer below would be null.
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved value is written back into the shared slot, so later reads through any role
        // find the real object and skip resolution.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        // The role check above is what makes this cast hold: while the service-mapping role is
        // current the slot holds that owner and not a hardware port mapping.
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
    }

    /**
     * Used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. Unlike the public
     * getter it returns the slot content as Object without a cast, and it tests for null only
     * after resolving, so a proxy that resolves to null also gives null.
     */
    public final Object getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702() {
        checkExists();
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping __arg) {
        // Resolving first lets the comparison and instanceof tests below see the real owner rather
        // than the lazy proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The slot counts as the current value only for this role. Example: the slot holds a
        // hardware port mapping and __arg is null; current is null, equals __arg, and the method
        // returns without touching that other owner.
        final Object current = isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The access check runs only after the no-op test, so assigning the unchanged owner never
        // throws.
        if (!hasWriteAccess("serviceInstanceToMachineMapping_communicationConnector_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // Three ways to leave the old owner: a real owner in this role is asked through its helper
        // to drop its connector; a real owner in another role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy has no helper, so the slot is cleared
        // here and the undo, change-log and proxy-touched records are written directly.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper) _mdfElementOwner).setCommunicationConnector1268019941((MICommunicationConnectorARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo gets the proxy overload for the old proxy and the typed overload for the
                // new owner, matching the two value kinds.
                logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, _serviceInstanceToMachineMapping_communicationConnector_Owner428972702_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg only detaches. Otherwise the new owner's helper takes this object; the cast
        // requires __arg to implement that helper interface, or a ClassCastException is thrown.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper) __arg).setCommunicationConnector1268019941(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Same role-aware comparison as the typed setter: a value held for the other owner role
        // never counts as equal to the proxy.
        final Object oldValue = isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // Only a real owner is removed first, through the typed setter with null for this role or
        // through mdfRemoveArtifactFromCurrentParentRole for another. A proxy already in the slot
        // is simply overwritten by mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            // The old value for undo is read from the slot again after the removal step rather
            // than taken from oldValue.
            logPropertySet(_serviceInstanceToMachineMapping_communicationConnector_Owner428972702_proxy_setMethod, isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log records no old owner here, only the new proxy, or its MDF object
            // form.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A null proxy means the owner was cleared, and no scope flag update is needed for it.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A proxy owner is logged as touched before the slot is cleared, since the reference to it
        // is gone afterwards; once cleared, __saved below reads null.
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The slot belongs to another role and holds something other than __arg. Example: the
        // object is owned by a hardware port mapping and is now referenced by a service mapping;
        // it first leaves the hardware relation, then the new owner is stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old owner in this role is told to drop its connector; this is skipped when it is
        // __arg, so re-adding to the same owner does not clear the link just being made.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MServiceInstanceToMachineMappingImplHelper) __saved).setCommunicationConnector1268019941((MICommunicationConnectorARRef) null);
        }
        // No write-access check and no undo record are made in this method; the change log and
        // event below carry both the old owner and __arg.
        mdfSetElementOwner(__arg, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // When the slot belongs to the other owner role, nothing changes, and no change log entry
        // or event is produced.
        if (!isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared first, so __saved below reads null. Example: the slot holds a
        // proxy; the slot is set to null, __saved is null, and the change log and event report
        // null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) _mdfElementOwner;
        mdfSetElementOwner(null, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Method handles for the two overloads of the hardware port setter, used only as the undo pair
     * in the methods below.
     */
    private static final Method _hwPortMapping_communicationConnector_Owner2129915588_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588", com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.class);
    private static final Method _hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner2129915588", AbstractMDFObjectProxy.class);

    /**
     * Interface accessor; the numbered variant holds the role, resolution and access logic.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping getHwPortMappingCommunicationConnectorOwner() {
        return getHwPortMappingCommunicationConnectorOwner2129915588();
    }

    /**
     * Delegates to the numbered setter, so the access check and the owner-helper hand-off apply.
     */
    public final void setHwPortMappingCommunicationConnectorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping value) {
        setHwPortMappingCommunicationConnectorOwner2129915588(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping getHwPortMappingCommunicationConnectorOwner2129915588() {
        checkExists();
        // While a service mapping owns this object, the hardware role is not current and this
        // returns null, even though the slot is occupied.
        if (!isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) _mdfElementOwner;
    }

    /**
     * Returns the slot as Object without a cast; the null test comes after resolution, so a proxy
     * resolving to null also yields null.
     */
    public final Object getInternalHwPortMappingCommunicationConnectorOwner2129915588() {
        checkExists();
        if (!isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setHwPortMappingCommunicationConnectorOwner2129915588(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Example: the slot holds a service mapping and __arg is a hardware port mapping; current
        // is null, so the call goes on, and the service owner is left through
        // mdfRemoveArtifactFromCurrentParentRole before the new owner's helper takes this object.
        final Object current = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }
        // A real hardware owner in this role drops the connector through its helper; an owner of
        // another role leaves through mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared
        // here with its own undo and log records.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper) _mdfElementOwner).setCommunicationConnector39690673((MICommunicationConnectorARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod, _hwPortMapping_communicationConnector_Owner2129915588_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
        }
        // A null __arg ends after detaching; otherwise the new owner's helper is asked to take
        // this object, which requires __arg to implement MHwPortMappingImplHelper.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper) __arg).setCommunicationConnector39690673(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setHwPortMappingCommunicationConnectorOwner2129915588(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is detached before the proxy is stored; an existing proxy is replaced by
        // mdfSetElementOwner without a separate removal step.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                setHwPortMappingCommunicationConnectorOwner2129915588((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_hwPortMapping_communicationConnector_Owner2129915588_proxy_setMethod, isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Like the service-mapping variant, no old owner is passed to the change log, only the
            // new proxy's MDF object form.
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByHwPortMappingCommunicationConnectorOwner2129915588(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Clears a proxy owner of this role after logging it as touched, so __saved below is null
        // for that case.
        if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner of the other role, if it is not __arg, is removed before __arg is stored, so
        // the shared slot never ends up with two owners.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The previous hardware owner is asked to drop the connector only when it differs from
        // __arg.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper) __saved).setCommunicationConnector39690673((MICommunicationConnectorARRef) null);
        }
        mdfSetElementOwner(__arg, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Returns early when the service-mapping role owns the slot, so that owner is never
        // cleared by this method.
        if (!isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // After the proxy branch above, a proxy owner leaves __saved null, and the change log and
        // event then report a null old owner.
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) _mdfElementOwner;
        mdfSetElementOwner(null, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Same list object as the numbered getter, seen through the interface's collection type.
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> getRefTargets() {
        return getRefTargets1772068798();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets1772068798() {
        // Nothing attached: only the artifact's existence is checked and a wrapper tied to
        // REF_TARGETS_RELATION_INFO is returned, so repeated calls give different wrapper objects.
        if (_refTargets1772068798 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets1772068798();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets1772068798() {
        // The outer check avoids locking once the list is resolved; the inner check stops a second
        // resolve by a thread that waited on the proxy's monitor while another resolved it.
        if (_refTargets1772068798 instanceof MDFRamcProxy) {
            synchronized (_refTargets1772068798) {
                if (_refTargets1772068798 instanceof MDFRamcProxy) {
                    _refTargets1772068798 = ((MDFRamcProxy) _refTargets1772068798).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // After the block the field holds the resolved list or null, so the cast returns null for
        // a list never attached.
        return (MDFListImpl) _refTargets1772068798;
    }

    /**
     * Entry point for the opposite end; when no list is attached, the element goes to a fresh
     * restricted wrapper rather than a stored list.
     */
    public final void internalRefByRefTargets1772068798(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __arg) {
        getRefTargets1772068798().internalAdd(__arg);
    }

    /**
     * Mirrors internalRefByRefTargets1772068798 for removal, through the same attached list or a
     * fresh wrapper.
     */
    public final void internalUnrefByRefTargets1772068798(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector __arg) {
        getRefTargets1772068798().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor a change log are needed, nothing runs, not even the superclass
        // handler for other collections. For the target list only an event is fired; the
        // change-log flag matters only for the decision to enter.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1772068798:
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
        // Same gating as internalElementAdded: the superclass is consulted only when events or a
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1772068798:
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
            case 1772068798:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The outermost package comparison runs before the duplicate and type checks;
                    // index and checkUpperBound are not consulted for this collection, so no size
                    // limit is applied here.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    // Each target can occur once: adding a connector already in the list throws
                    // DuplicateException before its type is examined.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 1772068798 && !(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class, this);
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
            case 1772068798:
                // Removing a target is never refused for this collection.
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
            case 1772068798:
                if (needUndo()) {
                    // The undo record keeps the position, so undoing removes at the same index,
                    // using the inherited _addAtMethod and _removeAtMethod pair.
                    logItemAddAt(getRefTargets1772068798(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                // The scope flag update runs for proxies as well as real targets.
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
            case 1772068798:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets1772068798(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed real target fires an item-remove event; a removed proxy fires none and
                // is logged as touched instead. The scope flag update follows in both cases.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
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
            case 1772068798:
                // Example: readRelations or a first call has already assigned the list; a second
                // attachment throws MDFIllegalDuplicateListAttachmentException and keeps the first
                // list.
                if (_refTargets1772068798 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1772068798");
                }
                _refTargets1772068798 = value;
                return;
            // The owner relation IDs are accepted and ignored, so no value passed here reaches
            // _mdfElementOwner.
            case 428972702:
                return;
            case 2129915588:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // For the owner IDs the shared slot is resolved and returned only while that role is
        // current; otherwise null comes back without resolving anything.
        switch (collectionId) {
            case 1772068798:
                return resolvedRefTargets1772068798();
            case 428972702:
                if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 2129915588:
                if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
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
        // Names are metamodel feature names; refTarget, value and index are answered here through
        // the target-path accessors, and refTargets returns the live list or a fresh wrapper.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "serviceInstanceToMachineMapping_communicationConnector_Owner":
                return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
            case "hwPortMapping_communicationConnector_Owner":
                return getHwPortMappingCommunicationConnectorOwner2129915588();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    /**
     * Plain alias for mdfGetValue with the same name dispatch.
     */
    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // refTarget is written as an AUTOSAR path through setRefTarget; refTargets replaces the
        // list contents through collectionSetting and requires a Collection; the owner features
        // pick the proxy or typed setter by runtime type.
        switch (feature) {
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "serviceInstanceToMachineMapping_communicationConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((AbstractMDFObjectProxy) value);
                } else {
                    setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) value);
                }
                return;
            case "hwPortMapping_communicationConnector_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHwPortMappingCommunicationConnectorOwner2129915588((AbstractMDFObjectProxy) value);
                } else {
                    setHwPortMappingCommunicationConnectorOwner2129915588((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) value);
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets1772068798(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    /**
     * Plain alias for mdfSetValue with the same name dispatch.
     */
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
        // Values come from the public getters, so an owner of the other role, or one that cannot
        // be read, is stored as null; the keys are fully qualified feature names.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getHwPortMappingCommunicationConnectorOwner2129915588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets1772068798());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, the owners come from the internal getters and the targets as
        // the backing list from internalGetList, which for an unattached list is taken from a
        // fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.serviceInstanceToMachineMapping_communicationConnector_Owner", getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getInternalHwPortMappingCommunicationConnectorOwner2129915588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets1772068798().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // COMPOSITEPARENT adds a reference only for the current owner role unless empty relations
        // are requested, so normally at most one of the two; COMPOSITECHILDREN adds nothing;
        // ASSOCIATIONS passes the raw field, which can be a proxy or null, not the resolved list.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwPortMappingCommunicationConnectorOwner2129915588(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1772068798 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1772068798, REF_TARGETS_RELATION_INFO));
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
        // Same selection as internalCollectMDFReferences, but the owners are read through the
        // internal getters and wrapped as MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(), SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwPortMappingCommunicationConnectorOwner2129915588(), HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1772068798 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1772068798, REF_TARGETS_RELATION_INFO));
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
        // The owner is detached through the typed setter, so the write-access check and the owner
        // helper apply during cleanup; the role test leaves an owner of the other role to its own
        // branch.
        if (isCurrentParentRole(SERVICE_INSTANCE_TO_MACHINE_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping) null);
        }
        if (isCurrentParentRole(HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            setHwPortMappingCommunicationConnectorOwner2129915588((com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping) null);
        }
        // Only an attached list is cleared, so cleanup never creates a wrapper, and the superclass
        // cleanup runs last.
        if (_refTargets1772068798 != null) {
            resolvedRefTargets1772068798().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference without clearing it; afterwards getRefTargets1772068798 behaves
        // as if nothing were attached and mdfSetValueByID can attach again.
        _refTargets1772068798 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches only by package, class and feature name together; anything else goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner")) {
            return getServiceInstanceToMachineMappingCommunicationConnectorOwner428972702();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner")) {
            return getHwPortMappingCommunicationConnectorOwner2129915588();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Routing through mdfSetValue keeps the choice between the proxy and typed owner setters
        // in one place.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "serviceInstanceToMachineMapping_communicationConnector_Owner")) {
            mdfSetValue("serviceInstanceToMachineMapping_communicationConnector_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner")) {
            mdfSetValue("hwPortMapping_communicationConnector_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets")) {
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
        return MICommunicationConnectorARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationConnectorARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICommunicationConnectorARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationConnectorARRef> mdfClone(ICloneEnvironment environment) {
        // The superclass clone result is cast to this interface and wrapped in a CloneResult.
        MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICommunicationConnectorARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package; a non-reusable artifact is either
        // marked for a forced branch or rejected with UnsupportedOperationException.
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
        final MCommunicationConnectorARRefImpl result = new MCommunicationConnectorARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMI ID gives a clone without one; otherwise the ID is copied only
        // for a foreign destination that preserves IDs, and generated fresh in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and relations are copied, since
        // internalCloneRelations finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off for the destination
            // package only for the length of the try block.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The artifact needing a branch is registered only after the clone is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationConnectorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run for this object in the same environment; otherwise
        // the lookup gives null.
        MCommunicationConnectorARRefImpl destination = (MCommunicationConnectorARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets1772068798 != null) {
            // Iterates the backing list directly, and skips the loop entirely when no list was
            // ever attached.
            for (Object element : (List<?>) resolvedRefTargets1772068798().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains test keeps canBeElementAdded from throwing DuplicateException
                    // when two originals map to the same clone.
                    if (!destination.getRefTargets1772068798().contains(clone)) {
                        destination.getRefTargets1772068798().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // A foreign destination receives a deep copy of the target through
                        // internalCloneCompositeTree; in the same package the original target
                        // itself is linked, once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets1772068798().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets1772068798().contains(element)) {
                            destination.getRefTargets1772068798().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    // A target that is neither cloned nor accepted as external is recorded as an
                    // open association end when the environment collects them.
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // For a list never attached resolvedRefTargets1772068798 returns null, and that null is
        // what the writer receives.
        writer.writeMultiRelation(resolvedRefTargets1772068798());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
        _refTargets1772068798 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field; the list's own size is added only when
        // attached, while the statistic gets a zero COLLECTION entry otherwise, so the category is
        // always reported.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1772068798 != null) {
            long collectionSize = resolvedRefTargets1772068798().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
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
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getRefTarget() {
        final Collection<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> refTargets = getRefTargets();
        // Reading at most two elements decides between none, one and several, so a long list costs
        // no more than two steps.
        final Iterator<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector newValue) {
        // Only the value attribute changes; refTargets is not touched here, and getRefTarget reads
        // that list, not value.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
