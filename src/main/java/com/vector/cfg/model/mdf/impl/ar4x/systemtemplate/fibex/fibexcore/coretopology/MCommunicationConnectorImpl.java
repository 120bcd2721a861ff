/*
 * Implements the model object for a communication connector on top of the identifiable base class.
 * It holds three attributes, two owner roles that share the inherited _mdfElementOwner field, two
 * single composite children (commController and variationPoint), one composite list
 * (ecuCommPortInstance) and a many-to-many association list whose opposite end is refTargets on
 * the ARRef type. Each relation field holds null, an MDFRamcProxy that is resolved and written
 * back on first access, an AbstractMDFObjectProxy placeholder, or the real value. List changes
 * pass through canBeElementAdded or canBeElementRemoved, then elementAdded or elementRemoved,
 * dispatched by collection id; these keep the opposite end, undo log, change log and events in
 * step. readRelations and readAttributes must read in the same order that writeRelations and
 * writeAttributes write, and cloning is split between cloneAttributes and internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTarget;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.systemdesign.MMachineDesignImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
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
 * see jmi generated class MICommunicationConnector<BR><BR>
 *
 * - Implementierung der Schnittstelle MICommunicationConnector <BR>
 */
public abstract class MCommunicationConnectorImpl extends MIdentifiableImpl implements MICommunicationConnector, MCommunicationConnectorImplHelper, MHasVariationPointImplHelper {

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _communicationConnectorARRef_refTargets_Owner1525619973 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
        // Every relation field and attribute of this class starts out null, which is the unset
        // state the getters report as null.
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid go to the superclass unchanged; the relation fields stay null until
        // readRelations or mdfSetValueByID assigns them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first, so this block only has to handle the features declared
        // in this class.
        super.mdfReplaceData(srcarg, base);
        // The block runs only if base is MICommunicationConnector or one of its subtypes; a
        // narrower base stops at the superclass data. Only the association list is moved here; the
        // three attributes and the composite children are not touched by this block.
        if (srcarg instanceof MICommunicationConnector && MICommunicationConnector.class.isAssignableFrom(base)) {
            // The cast is to the implementation class, so a source that implements the interface
            // through some other class throws ClassCastException here.
            final MCommunicationConnectorImpl src = (MCommunicationConnectorImpl) srcarg;
            // The targets are copied before the source list is cleared, since clearing first would
            // empty the list being copied.
            Set c1525619973 = new HashSet(src.getCommunicationConnectorARRefRefTargetsOwner1525619973());
            src.getCommunicationConnectorARRefRefTargetsOwner1525619973().clear();
            // Because the copied targets pass through a HashSet, their order from the source list
            // is not kept and equal entries collapse into one.
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), c1525619973);
        }
    }

    /**
     * Returns the same object as the numbered getter: the attached list, or a new restricted
     * wrapper while nothing is attached.
     */
    public final Collection<MICommunicationConnectorARRef> getCommunicationConnectorARRefRefTargetsOwner() {
        return getCommunicationConnectorARRefRefTargetsOwner1525619973();
    }

    /**
     * Goes through the normal add path, so canBeElementAdded skips its checks for the proxy, and
     * elementAdded neither calls the opposite end nor fires an event.
     */
    public final void addcommunicationConnectorARRef_refTargets_Owner1525619973(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommunicationConnectorARRefRefTargetsOwner1525619973().add(mdfObjectProxy);
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getCommunicationConnectorARRefRefTargetsOwner1525619973() {
        if (_communicationConnectorARRef_refTargets_Owner1525619973 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked against this object before the wrapper is handed out, so a
            // removed object fails here and not on a later write through the wrapper.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
        }
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedCommunicationConnectorARRefRefTargetsOwner1525619973() {
        if (_communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself, so threads that resolve the same field wait for
            // each other, and a thread that arrives after the swap sees the list and skips the
            // block.
            synchronized(_communicationConnectorARRef_refTargets_Owner1525619973) {
                // Checked again because another thread may have replaced the proxy meanwhile.
                if (_communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFRamcProxy) {
                    _communicationConnectorARRef_refTargets_Owner1525619973 = ((MDFRamcProxy) _communicationConnectorARRef_refTargets_Owner1525619973).resolve(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        // After resolution the field must hold an MDFListImpl; any other type throws
        // ClassCastException, while null passes through the cast as null.
        return ((MDFListImpl) _communicationConnectorARRef_refTargets_Owner1525619973);
    }

    /**
     * elementAdded calls internalRefByRefTargets1772068798 on the added ARRef; this method is the
     * matching entry for updates that start on that side, and it adds through internalAdd rather
     * than through the public add.
     */
    public final void internalRefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef __arg) {
        MDFListImpl list = getCommunicationConnectorARRefRefTargetsOwner1525619973();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the method above for removal; while nothing is attached, the fresh wrapper
     * from the getter receives the call.
     */
    public final void internalUnrefByCommunicationConnectorARRefRefTargetsOwner1525619973(MICommunicationConnectorARRef __arg) {
        getCommunicationConnectorARRefRefTargetsOwner1525619973().internalRemove(__arg);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIMachineDesign getMachineDesignCommunicationConnectorOwner227629363() {
        checkExists();
        // The role check comes before the null check, so an owner held under the ECU instance role
        // reads as null here and is never cast to MIMachineDesign.
        if (!isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The resolved owner is written back, so later reads skip the resolve step.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIMachineDesign) _mdfElementOwner;
    }

    /**
     * Reflective handle to the proxy overload below, looked up once when the class loads and
     * passed to logPropertySet so an undo can call it again.
     */
    private static final Method _machineDesign_communicationConnector_Owner227629363_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setMachineDesignCommunicationConnectorOwner227629363", AbstractMDFObjectProxy.class);

    public final MIMachineDesign getMachineDesignCommunicationConnectorOwner() {
        return getMachineDesignCommunicationConnectorOwner227629363();
    }

    public final void setMachineDesignCommunicationConnectorOwner(MIMachineDesign value) {
        // value has the static type MIMachineDesign, so overload resolution picks the typed setter
        // and not the proxy overload.
        setMachineDesignCommunicationConnectorOwner227629363(value);
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setMachineDesignCommunicationConnectorOwner227629363(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // A pending lazy proxy is resolved first so the identity comparison below sees the
            // real current owner.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // An owner held under another role does not count as the old value, so storing a proxy
        // here always replaces it.
        Object oldValue = isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner is dropped before the proxy is stored. Under this role that goes
            // through the typed setter with null, which takes this object out of the machine
            // design's list; under another role the artifact leaves that role instead.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                    setMachineDesignCommunicationConnectorOwner227629363((MIMachineDesign) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                // The undo entry records the owner as it stands after the detaching above,
                // normally null, paired with the new proxy.
                logPropertySet(_machineDesign_communicationConnector_Owner227629363_proxy_setMethod, isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log shows no old side, since a real previous owner was already logged
                // as removed by the typed setter.
                mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Owner relations pass true in the first flag position, while the child setters of
            // this class pass true in the second.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Like the public owner getter, but the read-access check treats the owner as in scope.
     */
    public final Object getInternalMachineDesignCommunicationConnectorOwner227629363() {
        checkExists();
        if (!isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
            return null;
        }
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Unlike the public getter, the null check runs after resolution, so a proxy that resolves
        // to null also yields null.
        if (_mdfElementOwner == null || !hasReadAccess(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The comparison is by identity, and it treats an owner under another role as null;
        // setting the same machine design again does nothing, not even the write-access check.
        if ((isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Write access is checked against the new value, and a denial throws rather than
            // returning quietly as the attribute setters do.
            if (!hasWriteAccess("machineDesign_communicationConnector_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER", this);
            }
            // Under this role the old machine design's own list removes this object, so that side
            // runs its usual list bookkeeping.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO)) {
                ((MMachineDesignImplHelper) _mdfElementOwner).getCommunicationConnector444681889().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Under another role the object leaves that role before it joins the new machine
                // design.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner sits in no list, so it is cleared here directly; the change log
                // records the removal with position -1, and the proxy is logged as touched.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                logProxyTouched(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding to the new owner's list is the only step that attaches this object; with a
            // null argument the object is simply left without an owner in this role.
            if (__arg != null) {
                ((MMachineDesignImplHelper) __arg).getCommunicationConnector444681889().add(this);
            }
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // A placeholder owner is logged as replaced for undo, logged as touched, and cleared, so
        // the getter below does not return it as a machine design.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("machineDesign_communicationConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // __saved is the real previous owner under this role, or null when another role or nothing
        // is current.
        MIMachineDesign __saved = getMachineDesignCommunicationConnectorOwner227629363();
        // The previous machine design loses this object from its list unless it is the same object
        // being set again.
        if (__saved != null && __saved != __arg) {
            ((MMachineDesignImplHelper) __saved).getCommunicationConnector444681889().remove(this);
        }
        // The new owner is stored directly, without going through __arg's list, since the call
        // comes from that side.
        mdfSetElementOwner(__arg, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // These entries pass true as the last change-log flag, while the public setters pass
            // false.
            mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByMachineDesignCommunicationConnectorOwner227629363(MIMachineDesign __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been cleared, so __saved is a real machine design or null.
        MIMachineDesign __saved = getMachineDesignCommunicationConnectorOwner227629363();
        // The owner field is cleared even when it is held under another role, since the getter
        // above returned null in that case.
        mdfSetElementOwner(null, MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMachineDesign.COMMUNICATION_CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            // The event reports the previous real owner and null; a cleared proxy shows up as null
            // for the old value.
            firePropertySet(MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO, __saved, null);
        }
    }

    public final Boolean getCreateEcuWakeupSource() {
        // A missing read right and an unset value both come back as null, so callers cannot tell
        // the two apart.
        checkExists();
        if (hasReadAccess("createEcuWakeupSource")) {
            return _createEcuWakeupSource;
        }
        return null;
    }

    public final void setCreateEcuWakeupSource(Boolean value) {
        Boolean newValue = value;
        // The comparison is by reference. Boolean.TRUE against Boolean.TRUE is a no-op, but two
        // distinct Boolean objects holding the same value are treated as a change and logged.
        if (_createEcuWakeupSource != newValue) {
            // A denied write returns quietly, unlike the relation setters, which throw
            // GUnauthorizedModelAccessException.
            if (!hasWriteAccess("createEcuWakeupSource")) return;
            Boolean oldValue = _createEcuWakeupSource;
            // If operationStarted4Attribute returns false, the value stays unchanged and nothing
            // is logged.
            if (operationStarted4Attribute(CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _createEcuWakeupSource = newValue;
                    if (needUndo()) logPropertySet(_createEcuWakeupSource_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    // Runs even if a log or event call throws, so each started operation is always
                    // finished.
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset; writeAttributes and readAttributes keep this null as a boxed value.
     */
    protected Boolean _createEcuWakeupSource = null;
    /**
     * Reflective handle used only by the undo log, so an undo can call setCreateEcuWakeupSource
     * with the old value.
     */
    protected static final Method _createEcuWakeupSource_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCreateEcuWakeupSource", Boolean.class);

    public final Boolean getDynamicPncToChannelMappingEnabled() {
        // Follows the same pattern as createEcuWakeupSource: null covers both unset and
        // unreadable.
        checkExists();
        if (hasReadAccess("dynamicPncToChannelMappingEnabled")) {
            return _dynamicPncToChannelMappingEnabled;
        }
        return null;
    }

    public final void setDynamicPncToChannelMappingEnabled(Boolean value) {
        Boolean newValue = value;
        // Reference comparison of Boolean objects, as in setCreateEcuWakeupSource; a denied write
        // returns without any notice.
        if (_dynamicPncToChannelMappingEnabled != newValue) {
            if (!hasWriteAccess("dynamicPncToChannelMappingEnabled")) return;
            Boolean oldValue = _dynamicPncToChannelMappingEnabled;
            if (operationStarted4Attribute(DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _dynamicPncToChannelMappingEnabled = newValue;
                    if (needUndo()) logPropertySet(_dynamicPncToChannelMappingEnabled_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset, and cleanup resets it to null through the setter.
     */
    protected Boolean _dynamicPncToChannelMappingEnabled = null;
    protected static final Method _dynamicPncToChannelMappingEnabled_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setDynamicPncToChannelMappingEnabled", Boolean.class);

    /**
     * The two handles let undo call back either the typed overload or the proxy overload of the
     * ECU instance owner setter.
     */
    private static final Method _ecuInstanceConnectorOwner1996436466_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner1996436466", MIEcuInstance.class);
    private static final Method _ecuInstanceConnectorOwner1996436466_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setEcuInstanceConnectorOwner1996436466", AbstractMDFObjectProxy.class);

    public final MIEcuInstance getEcuInstanceConnectorOwner() {
        // Delegates to the numbered getter; the role, null and read-access checks all happen
        // there.
        return getEcuInstanceConnectorOwner1996436466();
    }

    public final void setEcuInstanceConnectorOwner(MIEcuInstance value) {
        // value is statically an MIEcuInstance, so the typed overload is chosen.
        setEcuInstanceConnectorOwner1996436466(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final MIEcuInstance getEcuInstanceConnectorOwner1996436466() {
        checkExists();
        // Unlike the machine design getter, the role check and the null check run before
        // resolution, so a lazy proxy under another role is left unresolved.
        if (!isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIEcuInstance) _mdfElementOwner;
    }

    /**
     * The owner's class keeps no list of this role here, so the owner field is set directly, with
     * undo, change log and event.
     */
    public void setEcuInstanceConnectorOwner1996436466(MIEcuInstance value) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // current is the owner only when this role is active; otherwise it is null even though
        // _mdfElementOwner may hold an owner of another role.
        Object current = isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current != value) {
            if (!hasWriteAccess("ecuInstance_connector_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_CONNECTOR_OWNER", this);
            }
            // A non-null owner field with current null means another role holds the object, which
            // it leaves before the ECU instance is stored.
            if (_mdfElementOwner != null && current == null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // A proxy held in this role is logged as touched and then simply overwritten.
            if (current instanceof AbstractMDFObjectProxy) {
                logProxyTouched(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) current);
            }
            // saved is null for a proxy. For example, replacing proxy P with ECU instance E logs
            // undo and the event as null to E, while the change log shows P to E.
            MIEcuInstance saved = current instanceof MIEcuInstance ? (MIEcuInstance) current : null;
            mdfSetElementOwner(value, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry is written after the owner is stored, using the typed handle, so
                // undoing calls this setter with saved.
                logPropertySet(_ecuInstanceConnectorOwner1996436466_setMethod, saved, value);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstance.CONNECTOR_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(current), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO, saved, value);
            }
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setEcuInstanceConnectorOwner1996436466(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            // Same steps as the machine design proxy setter, but for the ECU instance role and its
            // relation info.
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
        }
        Object oldValue = isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue != mdfObjectProxy) {
            // A real owner under this role is cleared through the typed setter with null; under
            // another role the artifact leaves that role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO)) {
                    setEcuInstanceConnectorOwner1996436466((MIEcuInstance) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_ecuInstanceConnectorOwner1996436466_proxy_setMethod, isCurrentParentRole(ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIEcuInstance.CONNECTOR_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // The proxy is passed to the scope update with the same flags as the machine design
            // proxy setter.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** The commController child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
    protected Object _commController756562981;
    /**
     * Handles for undo: the first calls the typed setter, the second the proxy overload.
     */
    private static final Method _commController756562981_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController756562981", MICommunicationControllerARRef.class);
    private static final Method _commController756562981_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setCommController756562981", AbstractMDFObjectProxy.class);

    public final MICommunicationControllerARRef getCommController() {
        // Delegates to the numbered getter; access and proxy resolution happen there.
        return getCommController756562981();
    }

    public final void setCommController(MICommunicationControllerARRef value) {
        setCommController756562981(value);
    }

    /**
     * Returns the commController child, resolving a pending proxy; null when unset or not readable.
     */
    public final MICommunicationControllerARRef getCommController756562981() {
        checkExists();
        if (_commController756562981 == null) {
            return null;
        }
        if (_commController756562981 instanceof MDFRamcProxy) {
            _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        // Scope is computed from the child itself, unlike getInternalVariationPoint231890478,
        // which always passes true.
        if (hasReadAccess(COMM_CONTROLLER_RELATION_INFO, _commController756562981, isInScopeOrBoundary(_commController756562981))) {
            return (MICommunicationControllerARRef) _commController756562981;
        }
        return null;
    }

    /** Stores an unresolved proxy as the commController child. */
    public final void setCommController756562981(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_commController756562981 instanceof MDFRamcProxy) {
            _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        // Identity comparison after resolution; storing the same proxy again is a no-op with no
        // undo entry.
        if (_commController756562981 == mdfObjectProxy) {
            return;
        }
        // A real child is detached through the typed setter with null first, so it loses this
        // object as its owner before the proxy takes its place.
        if (_commController756562981 instanceof MDFObjectImpl) {
            setCommController756562981((MICommunicationControllerARRef) null);
        }
        if (needUndo()) {
            // The undo entry holds the field as it stands after detaching, which is null if a real
            // child was just removed, or the old proxy otherwise.
            logPropertySet(_commController756562981_proxy_setMethod, _commController756562981, mdfObjectProxy);
        }
        _commController756562981 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update, so clearing by proxy reports nothing there.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the commController child: the old child loses this object as owner, the new one is owned by it,
     * all inside one operation.
     */
    public final void setCommController756562981(MICommunicationControllerARRef value) {
        if (_commController756562981 instanceof MDFRamcProxy) {
            _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        if (_commController756562981 == value) {
            return;
        }
        // Access is checked before the operation starts, so a denial throws without opening an
        // operation that would need finishing.
        if (!hasWriteAccess("commController", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation commController", this);
        }
        // Started outside the try, so operationFinished runs only once the start has succeeded.
        operationStarted4Relation("commController", -1, _commController756562981, value);
        try {
            if (value != null) {
                // The package check runs before any field or owner changes, so a failure here
                // leaves both children untouched.
                outermostPackageEquals(((MDFBaseObjectImpl) value).mdfGetOutermostPackage(), value);
            }
            // saved and oldProxy are exclusive: the field holds a real child, a placeholder proxy,
            // or null, so at most one of them is non-null.
            final MICommunicationControllerARRef saved = _commController756562981 instanceof MICommunicationControllerARRef ? (MICommunicationControllerARRef) _commController756562981 : null;
            final AbstractMDFObjectProxy oldProxy = _commController756562981 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _commController756562981 : null;
            // The old child's owner is cleared only if it is still owned through this role; a
            // child that has already moved elsewhere keeps its new owner.
            if (saved != null && ((MDFObjectImpl) saved).isCurrentParentRole(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO)) {
                ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
            // A replaced proxy is logged as removed here, since the final change-log entry below
            // only names real objects.
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // A child that is already contained somewhere leaves that parent before it is
                // owned by this object, so it never has two parents.
                if (((MDFObjectImpl) value).refImmediateComposite() != null) {
                    ((MDFObjectImpl) value).mdfRemoveArtifactFromCurrentParentRole();
                }
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // When a proxy is replaced, undo gets both handles, one to restore the proxy and
                // one for the typed setter.
                if (oldProxy != null) {
                    logPropertySet(_commController756562981_proxy_setMethod, _commController756562981_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_commController756562981_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(COMM_CONTROLLER_RELATION_INFO, oldProxy);
            }
            // The field is written only after the old and new children have been updated, so the
            // event and the scope update below see the final state.
            _commController756562981 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICommunicationControllerARRef.COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(COMM_CONTROLLER_RELATION_INFO, saved, value);
            }
            // A new child updates the scope flags as added; clearing to null reports the old real
            // child as removed, and saved may be null there.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Holds null until the relation is attached, an MDFRamcProxy until first resolved, and
     * afterwards the MDFListImpl itself.
     */
    protected Object _ecuCommPortInstance176005160 = null;

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getEcuCommPortInstance176005160() {
        // While nothing is attached, each call returns a new wrapper; checkExistOnArtifact runs
        // first so a removed object fails.
        if (_ecuCommPortInstance176005160 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedEcuCommPortInstance176005160();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedEcuCommPortInstance176005160() {
        if (_ecuCommPortInstance176005160 instanceof MDFRamcProxy) {
            // Same double-checked resolution as the association list, locking on the proxy object.
            synchronized (_ecuCommPortInstance176005160) {
                if (_ecuCommPortInstance176005160 instanceof MDFRamcProxy) {
                    _ecuCommPortInstance176005160 = ((MDFRamcProxy) _ecuCommPortInstance176005160).resolve(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
                }
            }
        }
        // Returns null when nothing is attached, whereas the getter returns a wrapper in that
        // case.
        return (MDFListImpl) _ecuCommPortInstance176005160;
    }

    /** The variationPoint child: null, the child, an AbstractMDFObjectProxy, or an MDFRamcProxy until first resolved. */
    protected Object _variationPoint231890478;
    /**
     * Undo handles for the typed and proxy overloads of the variationPoint setter.
     */
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);

    /**
     * Unlike the commController accessors these are not final, so subclasses may override them.
     */
    public MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public void setVariationPoint(final MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variationPoint child, resolving a pending proxy; null when unset or not readable.
     */
    public MIVariationPoint getVariationPoint231890478() {
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Scope is computed from the stored child and passed to the read-access check.
        final boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /** Like the getter, but treats the child as in scope. */
    public Object getInternalVariationPoint231890478() {
        checkExists();
        // Resolution runs before the null check, so a proxy that resolves to null also yields
        // null.
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null) && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    /** Stores an unresolved proxy as the variationPoint child. */
    public void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison after resolution; storing the same proxy again is a no-op.
        if (_variationPoint231890478 == mdfObjectProxy) {
            return;
        }
        if (_variationPoint231890478 instanceof MDFObjectImpl) {
            // A real child is detached through the typed setter with null, so its owner link is
            // dropped before the proxy replaces it.
            setVariationPoint231890478((MIVariationPoint) null);
        }
        if (needUndo()) {
            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
        _variationPoint231890478 = mdfObjectProxy;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the variationPoint child: the old child is detached on both sides, the new one is attached and
     * owned by this object, all inside one operation.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 == value) {
            return;
        }
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try {
            if (value != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }
            final MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint231890478 : null;
            final AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
            // The old real child is told to drop this object through its own internal method, and
            // its element owner is cleared only if it is still contained somewhere.
            if (saved != null) {
                ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }
            // The removal of the old real child and the removal of an old proxy are each logged
            // here, and at most one of them applies.
            if (mdfNeedChangeLog() && (saved != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value != null) {
                // From here on, value is whatever
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns, and that object is
                // linked, stored and logged.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                if (oldProxy != null) {
                    // Replacing a proxy records both handles; otherwise the typed handle with the
                    // old real child.
                    logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_variationPoint231890478_setMethod, saved, value);
                }
            }
            if (oldProxy != null) {
                logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
            _variationPoint231890478 = value;
            // Only a set is logged here. For null to V, the removal entries above are skipped and
            // this logs null to V. For V to null, the earlier step logs V to null and this one is
            // skipped.
            if ((value != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                // Clearing reports the old real child as removed from scope; saved is null if the
                // old value was a proxy or nothing.
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /** Attaches value as the variationPoint child on this side only, without calling back into the child. */
    public void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // The reuse check in the hierarchy runs before resolution and before the access checks.
        checkForReuseInHierarchy(value);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Both the relation access check and the write-access check run before any field changes.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A placeholder proxy is logged as touched and dropped, so the comparison below is against
        // null.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        // Setting the same child again does nothing beyond the checks and the proxy clearing
        // above.
        if (_variationPoint231890478 != value) {
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null) {
                // Same preparation as in the public setter; the returned object is the one stored.
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // The owner is set on the child only after the event has fired, so listeners see the
            // field already set while the child's owner is still pending.
            if (value != null) {
                ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        }
    }

    /** Detaches the variationPoint child on this side only. */
    public void internalUnrefByVariationPoint231890478(MIVariationPoint value) {
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation variationPoint", this);
        }
        // A placeholder proxy is dropped here without a touched log, unlike
        // internalRefByVariationPoint231890478.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        // The given value is released only if it has a container; the stored child, saved, is what
        // the change log and the event report.
        if ((value != null) && (((MDFObjectImpl) value).refImmediateComposite() != null)) {
            ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever value was passed.
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Fires without a needEvent() check, unlike the other setters in this class.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    public final MIPncGatewayTypeEnum getPncGatewayType() {
        // Same pattern as the Boolean attributes: null covers both unset and unreadable.
        checkExists();
        if (hasReadAccess("pncGatewayType")) {
            return _pncGatewayType;
        }
        return null;
    }

    public final void setPncGatewayType(MIPncGatewayTypeEnum value) {
        MIPncGatewayTypeEnum newValue = value;
        // Enum constants are singletons, so the reference comparison here matches equality.
        if (_pncGatewayType != newValue) {
            // A denied write returns quietly, with no exception.
            if (!hasWriteAccess("pncGatewayType")) return;
            MIPncGatewayTypeEnum oldValue = _pncGatewayType;
            if (operationStarted4Attribute(PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _pncGatewayType = newValue;
                    if (needUndo()) logPropertySet(_pncGatewayType_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                    if (needEvent()) firePropertySet(PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Null means unset; cleanup resets it through the setter.
     */
    protected MIPncGatewayTypeEnum _pncGatewayType = null;
    protected static final Method _pncGatewayType_setMethod = mdfGetMethod1(MCommunicationConnectorImpl.class, "setPncGatewayType", MIPncGatewayTypeEnum.class);

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns the interface and not this abstract class, so code that asks for the type sees
        // the same value for every subclass.
        return MICommunicationConnector.class;
    }

    @Override
    public void detachModelReferences() {
        // All relation fields are dropped outright, list fields included, without clearing the
        // lists themselves, so any list already handed out keeps its contents.
        _commController756562981 = null;
        _ecuCommPortInstance176005160 = null;
        _variationPoint231890478 = null;
        _communicationConnectorARRef_refTargets_Owner1525619973 = null;
        // The superclass fields are handled after this class's fields.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _commController756562981 = null;
        // A resolved list is emptied in place, so anyone holding it sees it empty; a pending proxy
        // or null just drops the field.
        if (_ecuCommPortInstance176005160 instanceof MDFListImpl) {
            ((MDFListImpl) _ecuCommPortInstance176005160).internalClearDelegate();
        } else {
            _ecuCommPortInstance176005160 = null;
        }
        // Single children are dropped without touching the child's owner field.
        _variationPoint231890478 = null;
        if (_communicationConnectorARRef_refTargets_Owner1525619973 instanceof MDFListImpl) {
            ((MDFListImpl) _communicationConnectorARRef_refTargets_Owner1525619973).internalClearDelegate();
        } else {
            _communicationConnectorARRef_refTargets_Owner1525619973 = null;
        }
        // The superclass references are cleared after this class's own fields.
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Change-log entries are recorded under the opposite end's relation info.
        if (needEvent || needChangeLog) {
            // Only the association list is handled at this level; other ids, the ECU comm-port
            // list among them, go to the superclass.
            switch (collectionId) {
                case  1525619973:
                    if (needChangeLog) {
                        // The last flag is true here, while elementAdded passes false for the same
                        // relation.
                        mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal mirror of internalElementAdded; nothing runs unless an event or a change log is
     * wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case  1525619973:
                    if (needChangeLog) {
                        // The actual position goes into the change log here, while elementRemoved
                        // passes -1 for this relation.
                        mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    // Other ids are handled by the superclass.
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
            case  1525619973://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets)
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package check and the duplicate check apply to real objects only; a
                    // proxy is accepted as it is.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // A duplicate is found with list.contains, so adding the same ARRef twice
                    // throws DuplicateException on the second add.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    } else if (!(newElement instanceof MICommunicationConnectorARRef)) {
                        throw new TypeMismatchException(newElement, MICommunicationConnectorARRef.class, this);
                    }
                }
                break;
            // The composite list checks null, the package and duplicates, but not the element
            // type.
            case  176005160:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                }
                break;
            default:
                // checkUpperBound is used only by the superclass, since both relations here are
                // unbounded.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case  1525619973://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets)
                // For this relation, removal is never rejected here.
                break;
            // The composite list also never rejects a removal at this level.
            case  176005160:
                break;
            default:
                // Other ids keep the superclass rules.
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
            case  1525619973://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets)
                // The opposite end records this connector before anything is logged, so later
                // steps see both ends linked.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorARRefImplHelper) newElement).internalRefByRefTargets1772068798(this);
                }
                if (needUndo()) {
                    // The list comes from the getter, and _addAtMethod and _removeAtMethod are
                    // passed as an inverse pair, so undo removes at the same position.
                    logItemAddAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    // The association change is logged against the opposite end's relation info
                    // without a position, while the composite list below logs an insert with its
                    // position.
                    mdfChangeLogRelationAdd(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                }
                // All four scope flags are false for list elements, unlike the single-child
                // setters.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            // The composite list has no opposite end to update; it logs and fires with the
            // position.
            case  176005160:
                if (needUndo()) {
                    logItemAddAt(getEcuCommPortInstance176005160(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAddAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, newElement, position);
                }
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
            case  1525619973://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets)
                // The opposite end is released first, as in elementAdded.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorARRefImplHelper) removedObject).internalUnrefByRefTargets1772068798(this);
                }
                if (needUndo()) {
                    logItemRemoveAt(getCommunicationConnectorARRefRefTargetsOwner1525619973(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    // The association removal is logged with position -1; the composite list below
                    // logs the actual position.
                    mdfChangeLogRelationRemove(MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                } else {
                    // A removed proxy fires no event and is logged as touched instead.
                    logProxyTouched(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case  176005160:
                if (needUndo()) {
                    logItemRemoveAt(getEcuCommPortInstance176005160(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(ECU_COMM_PORT_INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                // The same proxy rule applies to the composite list: logged as touched, with no
                // event.
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    logProxyTouched(ECU_COMM_PORT_INSTANCE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                } else if (needEvent()) {
                    fireItemRemoveAt(ECU_COMM_PORT_INSTANCE_RELATION_INFO, removedObject, position);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * The relation can be attached only once; readRelations assigns the field directly.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case  1525619973://(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner) [0:*] <- [0:*] (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets)
                if (_communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationConnectorARRef_refTargets_Owner1525619973");
                } else {
                    _communicationConnectorARRef_refTargets_Owner1525619973 = value;
                }
                break;
            // Single relations are overwritten without a duplicate check, unlike the two lists.
            case  756562981:
                _commController756562981 = value;
                break;
            case  176005160:
                if (_ecuCommPortInstance176005160 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuCommPortInstance176005160");
                } else {
                    _ecuCommPortInstance176005160 = value;
                }
                break;
            // Stored as given, so the value may be a proxy that is resolved on first access.
            case  231890478:
                _variationPoint231890478 = value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            // Lists are returned resolved, or null when never attached; single children are
            // resolved, written back and returned, and may be null or a placeholder proxy.
            case  1525619973:
                return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
            case  756562981:
                if (_commController756562981 instanceof MDFRamcProxy) {
                    _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
                }
                return _commController756562981;
            case  176005160:
                return resolvedEcuCommPortInstance176005160();
            case  231890478:
                if (_variationPoint231890478 instanceof MDFRamcProxy) {
                    _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
            default:
                // Other ids are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the qualified feature name, and the value comes from the getter, so an
        // unattached relation yields a fresh wrapper. Only the association list is reported; the
        // composite relations are left out.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner1525619973());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same as mdfGetReferences, but with the list's raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner", getCommunicationConnectorARRefRefTargetsOwner1525619973().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the association feature is handled; existingValue is cast, so a value of another
        // type throws ClassCastException. Removal goes through the list's remove, and with it the
        // list callbacks.
        if ("communicationConnectorARRef_refTargets_Owner".equals(feature)) {
            getCommunicationConnectorARRefRefTargetsOwner1525619973().remove((MICommunicationConnectorARRef) existingValue);
        }
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        // The hash only preselects a case; the equals check guards against other names with the
        // same hash. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case  1139904791:
                if (featureName.equals("communicationConnectorARRef_refTargets_Owner")) {
                    // Returns the resolved list, which is null when never attached, unlike
                    // refGetValue, which returns the wrapper.
                    return resolvedCommunicationConnectorARRefRefTargetsOwner1525619973();
                }
                // A matching hash with a different name falls through to the superclass.
                break;
            default:
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Attributes are reset through their setters, so undo, change log and events are recorded,
        // and only for attributes that are set.
        if (_createEcuWakeupSource != null) setCreateEcuWakeupSource(null);
        if (_dynamicPncToChannelMappingEnabled != null) setDynamicPncToChannelMappingEnabled(null);
        if (_pncGatewayType != null) setPncGatewayType(null);
        // Only the association list is emptied here; the composite children and the owner are not
        // touched by this method.
        getCommunicationConnectorARRefRefTargetsOwner1525619973().internalClear(false);
        // The superclass cleanup runs after this class's features have been reset.
        super.cleanup();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches when its package, class and feature names all match.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            // Returns the typed view, which goes through the existence and attachment handling of
            // the numbered getter.
            return getCommunicationConnectorARRefRefTargetsOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The value must be a Collection, otherwise a ClassCastException is thrown.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnector", "communicationConnectorARRef_refTargets_Owner")) {
            // Goes through the public list, so each element still passes canBeElementAdded.
            collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1525619973(), (Collection) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The composite children of this class join those of the superclass; a null entry is removed.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The getters apply read access, so an unreadable child comes back as null and is removed
        // at the end.
        ret.add(getCommController756562981());
        // With the list unattached, the fresh wrapper is added from, leaving the set unchanged.
        ret.addAll(getEcuCommPortInstance176005160());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Lazy proxies are resolved and written back before the children are collected.
        if (_commController756562981 instanceof MDFRamcProxy) {
            _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_commController756562981, ret);
        // The list is passed resolved, which may be null when never attached.
        mdfInternalAddLoadedArtifactList(resolvedEcuCommPortInstance176005160(), ret);
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Only real objects are added; a proxy child is skipped, and read access is not consulted.
        if (_commController756562981 instanceof MDFObject) {
            ret.add(_commController756562981);
        }
        ret.addAll(getEcuCommPortInstance176005160().internalGetList());
        if (_variationPoint231890478 instanceof MDFObject) {
            ret.add(_variationPoint231890478);
        }
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfHasChildren() {
        // Any non-null field counts, including a proxy that has not been resolved.
        if (_commController756562981 != null) {
            return true;
        }
        // Uses the raw internal list, so read access does not hide children here.
        if (!getEcuCommPortInstance176005160().internalGetList().isEmpty()) {
            return true;
        }
        if (_variationPoint231890478 != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICommunicationConnector> mdfGetClass() {
        if (_metaClass == null) {
            // Looked up from the repository on the first call, then reused for every later call on
            // this instance.
            _metaClass = repository.getMetaObjectProxy(MICommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICommunicationConnector> mdfClone(ICloneEnvironment environment) {
        // The clone comes from the superclass's mdfCloneInternal and is wrapped in a CloneResult
        // with an unchecked cast.
        MICommunicationConnector clone = (MICommunicationConnector) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    /**
     * This class is abstract, so every concrete subclass must override this method or cloning
     * fails.
     */
    @Override
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            // An attribute is copied when the environment reuses this object or allows that
            // attribute for the time-slice reference object. Values pass through the public getter
            // and setter, so an unreadable attribute copies as null and a denied write is skipped
            // without notice.
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO))
                destination.setCreateEcuWakeupSource(getCreateEcuWakeupSource());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO))
                destination.setDynamicPncToChannelMappingEnabled(getDynamicPncToChannelMappingEnabled());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO))
                destination.setPncGatewayType(getPncGatewayType());
            // The superclass attributes are also copied inside the try, so change documentation
            // stays disabled for them too.
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This object must already be in _originalToClone; otherwise destination is null and the
        // first use below throws NullPointerException.
        MCommunicationConnectorImpl destination = (MCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is cloned for a relation that was never attached.
        if (_communicationConnectorARRef_refTargets_Owner1525619973 != null) {
            for (Object element : (List<?>) resolvedCommunicationConnectorARRefRefTargetsOwner1525619973().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    // The contains check keeps an existing link from being added twice, which
                    // would throw DuplicateException.
                    if (!destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().contains(clone)) {
                        destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) clone);
                    }
                } else if (cloneExternalRelation(COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("communicationConnectorARRef_refTargets_Owner")) {
                        // For a foreign destination package the target is cloned as a composite
                        // tree and linked without a contains check; in the same package the
                        // original target is linked.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) clone);
                        } else if (!destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().contains(element)) {
                            destination.getCommunicationConnectorARRefRefTargetsOwner1525619973().add((MICommunicationConnectorARRef) element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "communicationConnectorARRef_refTargets_Owner");
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Only the ASSOCIATIONS kind adds an entry here; the composite relations are not reported
        // by this method.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    // The raw field is passed, so the reference may wrap null, a proxy or the
                    // list.
                    if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _communicationConnectorARRef_refTargets_Owner1525619973, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
        // Mirrors internalCollectMDFReferences, producing internal reference objects.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _communicationConnectorARRef_refTargets_Owner1525619973 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _communicationConnectorARRef_refTargets_Owner1525619973, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Values come through the getters, so an unreadable attribute is collected as null.
        attributes.put(MICommunicationConnector.CREATE_ECU_WAKEUP_SOURCE_ATTRIBUTE_INFO, getCreateEcuWakeupSource());
        attributes.put(MICommunicationConnector.DYNAMIC_PNC_TO_CHANNEL_MAPPING_ENABLED_ATTRIBUTE_INFO, getDynamicPncToChannelMappingEnabled());
        attributes.put(MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO, getPncGatewayType());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written resolved, which may be null when never attached; the relations are
        // written in the order association list, commController, ECU comm-port list,
        // variationPoint.
        writer.writeMultiRelation(resolvedCommunicationConnectorARRefRefTargetsOwner1525619973());
        // Lazy proxies are resolved before writing, so the writer sees the real child or a
        // placeholder.
        if (_commController756562981 instanceof MDFRamcProxy) {
            _commController756562981 = ((MDFRamcProxy) _commController756562981).resolve(this, COMM_CONTROLLER_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _commController756562981);
        writer.writeMultiRelation(resolvedEcuCommPortInstance176005160());
        if (_variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        // The superclass relations are written after this class's own.
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, with no duplicate check and no callbacks;
        // the results may be lazy proxies.
        _communicationConnectorARRef_refTargets_Owner1525619973 = reader.readMultiRelation(this, COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _commController756562981 = reader.readSingleRelation(this, COMM_CONTROLLER_RELATION_INFO);
        _ecuCommPortInstance176005160 = reader.readMultiRelation(this, ECU_COMM_PORT_INSTANCE_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The superclass relations are read last, matching the write order.
        super.readRelations(reader);
    }

    /**
     * The fields are written directly, with no access check, in the order readAttributes reads them.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        serializer.writeBoxedValueAttribute(_createEcuWakeupSource);
        // Boxed values keep null, so an unset attribute survives a round trip.
        serializer.writeBoxedValueAttribute(_dynamicPncToChannelMappingEnabled);
        // The enum is written as ordinal + 1, with 0 for unset.
        serializer.writeIntAttribute(_pncGatewayType == null ? 0 : _pncGatewayType.ordinal() + 1);
        super.writeAttributes(serializer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializer) throws IOException {
        _createEcuWakeupSource = (Boolean) serializer.readBoxedValueAttribute();
        _dynamicPncToChannelMappingEnabled = (Boolean) serializer.readBoxedValueAttribute();
        int pncGatewayTypeIndex = serializer.readIntAttribute();
        // For example, a stored 3 gives values()[2] and 0 gives null; a number above the constant
        // count throws ArrayIndexOutOfBoundsException.
        _pncGatewayType = pncGatewayTypeIndex == 0 ? null : MIPncGatewayTypeEnum.values()[pncGatewayTypeIndex - 1];
        // The superclass attributes are read last, matching writeAttributes.
        super.readAttributes(serializer);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Four pointer slots are added, plus 24 for each Boolean that is set; the single children
        // add nothing here. With both Booleans set and the list unattached, the result is super
        // plus four pointers plus 48, before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_createEcuWakeupSource != null) result += 24L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dynamicPncToChannelMappingEnabled != null) result += 24L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its own calculated size; otherwise 0 is still recorded, so the
        // statistic gets a collection entry either way.
        if (_communicationConnectorARRef_refTargets_Owner1525619973 != null) {
            long collectionSize = resolvedCommunicationConnectorARRefRefTargetsOwner1525619973().calculateMemorySize();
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
        // A switch on a String throws NullPointerException for a null marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
