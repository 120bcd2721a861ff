package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implementation of MIRPortPrototypeInExecutableInstanceRef. Single references are stored in plain
 * fields that may hold an MDFRamcProxy until first read. All the *_Owner features share the one
 * _mdfElementOwner field.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends MAbstractPortPrototypeInExecutableInstanceRefImpl implements MIRPortPrototypeInExecutableInstanceRef, MRPortPrototypeInExecutableInstanceRefImplHelper
{

    /**
     * Holds either the resolved reference or an MDFRamcProxy. mdfInternalGetValue replaces the
     * proxy with its resolved value on first read.
     */
    protected Object _contextRootSwComponentPrototype1211004854;
    /**
     * Same lazy rule as the field above: a proxy until the first internal read, then the resolved
     * object.
     */
    protected Object _targetRPortPrototype675470910;

    /**
     * Maps a plain feature name to its getter. Unknown names are not passed to the superclass;
     * they throw IllegalArgumentException with the name as message.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
            case "contextComponentPrototype":
                return getContextComponentPrototype544533274();
            case "contextRootSwComponentPrototype":
                return getContextRootSwComponentPrototype1211004854();
            case "targetRPortPrototype":
                return getTargetRPortPrototype675470910();
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
            case "rawDataStreamMapping_portPrototype_Owner":
                return getRawDataStreamMappingPortPrototypeOwner1480396480();
            case "securityEventMapping_reportingPortPrototype_Owner":
                return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
            default:
                break;
        }
        // Reached only when no case returned, including for features that only the superclass
        // declares.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references at all, not even those of the superclass.
        if (mdfIsRemoved()) return;
        // Keys are the fully qualified feature names. super runs last, so any key it also puts
        // overwrites the value stored here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.comFindServiceGrantDesign_requiredServicePort_Owner", getComFindServiceGrantDesignRequiredServicePortOwner878933540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype544533274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype1211004854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.targetRPortPrototype", getTargetRPortPrototype675470910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.rawDataStreamMapping_portPrototype_Owner", getRawDataStreamMappingPortPrototypeOwner1480396480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.securityEventMapping_reportingPortPrototype_Owner", getSecurityEventMappingReportingPortPrototypeOwner1138435413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner", getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same key set as mdfGetReferences, but filled from the internal accessors.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.comFindServiceGrantDesign_requiredServicePort_Owner", getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540());
        // The multi-valued feature stores its internal list rather than the list object returned
        // by the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype544533274().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype1211004854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.targetRPortPrototype", getInternalTargetRPortPrototype675470910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.rawDataStreamMapping_portPrototype_Owner", getInternalRawDataStreamMappingPortPrototypeOwner1480396480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.securityEventMapping_reportingPortPrototype_Owner", getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner", getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the multi-valued feature is removed here. Every other feature, including the single
        // references, is left to the superclass.
        if ("contextComponentPrototype".equals(feature)) {
            // A value that is not an MISwComponentPrototypeARRef fails with ClassCastException
            // before anything is removed.
            getContextComponentPrototype544533274().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // The owner features all go through mdfSetElementOwner with their own relation info. The
        // two plain references are stored as given, which may be a proxy.
        switch (feature) {
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                break;
            case "rawDataStreamMapping_portPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                break;
            case "targetRPortPrototype":
                // Stored unresolved; resolution happens lazily in mdfInternalGetValue.
                _targetRPortPrototype675470910 = value;
                break;
            case "securityEventMapping_reportingPortPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "contextRootSwComponentPrototype":
                _contextRootSwComponentPrototype1211004854 = value;
                break;
            // Unknown features are not rejected here, because the superclass call below still
            // receives them.
            default:
                break;
        }
        // the superclass always sees the value too
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Every proxy case resolves once and writes the result back to its field. Later reads then
        // return the cached object without calling resolve again.
        switch (feature) {
            case "targetRPortPrototype":
                if (_targetRPortPrototype675470910 instanceof MDFRamcProxy) {
                    // The relation info tells the proxy which relation it is being resolved for.
                    _targetRPortPrototype675470910 = ((MDFRamcProxy)_targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetRPortPrototype675470910;
            // All owner cases read and write the same _mdfElementOwner. The feature name only
            // chooses the relation info passed to resolve. Whichever owner feature is asked first
            // fixes the resolved value that the other cases then return.
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rawDataStreamMapping_portPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "securityEventMapping_reportingPortPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "contextRootSwComponentPrototype":
                if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype1211004854;
            case "contextComponentPrototype":
                // The list feature has its own resolver instead of a field check.
                return resolvedContextComponentPrototype544533274();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    @Override
    public void cleanup() {
        setComFindServiceGrantDesignRequiredServicePortOwner878933540((MIComFindServiceGrantDesign)null);
        // false is passed to internalClear for the list; the other references are reset through
        // their setters.
        getContextComponentPrototype544533274().internalClear(false);
        setContextRootSwComponentPrototype1211004854((MIRootSwComponentPrototypeARRef)null);
        setTargetRPortPrototype675470910((MIRPortPrototypeARRef)null);
        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((MICompositionRPortToExecutableRPortMapping)null);
        setRawDataStreamMappingPortPrototypeOwner1480396480((MIRawDataStreamMapping)null);
        setSecurityEventMappingReportingPortPrototypeOwner1138435413((MISecurityEventMapping)null);
        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes of its own, so only the superclass state
        // is reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The checks run in order and the first match returns. Each triple is distinct, so the
        // order does not change the result.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
            return getContextComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
            return getContextRootSwComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "targetRPortPrototype")) {
            return getTargetRPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "comFindServiceGrantDesign_requiredServicePort_Owner")) {
            return getComFindServiceGrantDesignRequiredServicePortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
            return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "rawDataStreamMapping_portPrototype_Owner")) {
            return getRawDataStreamMappingPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "securityEventMapping_reportingPortPrototype_Owner")) {
            return getSecurityEventMappingReportingPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
            return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner();
        }
        return super.refGetValue(feature);
    }
}
