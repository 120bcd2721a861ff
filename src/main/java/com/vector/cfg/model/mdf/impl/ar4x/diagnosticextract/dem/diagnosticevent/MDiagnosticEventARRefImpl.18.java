package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

/**
 * A reference to a DiagnosticEvent.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

    /**
     * Collects this reference's features into the caller's map, keyed by the fully qualified
     * feature name: refTargets first, then one entry for each kind of element that can own the
     * reference. The map is raw, so the values are not type checked here.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, so the caller's map is left exactly as it was passed in.
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", getRefTargets969821554());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", getDiagnosticEventPortMappingDiagnosticEventOwner1560983869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventRefConditional_diagnosticEvent_Owner", getDiagnosticEventRefConditionalDiagnosticEventOwner859955787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", getDiagnosticFimAliasEventMappingActualEventOwner1854374345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", getDiagnosticFimEventGroupEventOwner1574815543());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", getDiagnosticIumprEventOwner75642540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_masterEvent_Owner", getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", getDiagnosticTestResultEventOwner1863939271());
        // The superclass is asked last, so any key it writes with the same name replaces the entry
        // put here, because Map.put overwrites.
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences, with the same early exit for removed elements and
     * the same qualified keys.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Unlike mdfGetReferences, this stores the list returned by internalGetList() rather than
        // the refTargets object itself, and the owner values come from the getInternal variants.
        // The two methods must keep the same set of keys so callers see the same features from
        // either path.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", getRefTargets969821554().internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventRefConditional_diagnosticEvent_Owner", getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner", getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", getInternalDiagnosticFimEventGroupEventOwner1574815543());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", getInternalDiagnosticIumprEventOwner75642540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_masterEvent_Owner", getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticMasterToSlaveEventMapping_slaveEvent_Owner", getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", getInternalDiagnosticTestResultEventOwner1863939271());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The feature name is the short form, such as "refTargets", not the qualified key used in the
     * reference maps.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            // Only refTargets is handled here. The value must be an MIDiagnosticEvent, or the cast
            // throws ClassCastException before anything is removed. Owner features and any other
            // name fall through to the superclass.
            getRefTargets969821554().remove((MIDiagnosticEvent) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Sets one feature by its short name. The two master-to-slave owner features are kept
     * separate, so an element that owns the reference as master and one that owns it as slave use
     * different relation infos.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // owner features record the owning element before the value is passed on
        switch (feature) {
            // Each case label is the short feature name that ends the matching qualified key in
            // mdfGetReferences. A label that drifts from that key means the owner is never
            // recorded for that feature, and no error is raised.
            case "diagnosticEventPortMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticFimEventGroup_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticIumpr_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
                break;
            case "diagnosticTestResult_event_Owner" :
                mdfSetElementOwner(value, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
                break;
            // Features that are not owner features go to the superclass unchanged, with no owner
            // recorded.
            default :
                break;
        }
        // This runs for every feature, including the owner cases above, so the superclass always
        // sees the value after any owner has been recorded.
        super.mdfInternalSetValue(feature, value);
    }
}
