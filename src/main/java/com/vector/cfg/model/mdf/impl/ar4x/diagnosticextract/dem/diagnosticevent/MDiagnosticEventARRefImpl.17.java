package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <p>Common implementation of meta model class {@code DiagnosticEventARRef}.</p>
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

    /**
     * {@inheritDoc }
     */
    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * Looks up a feature by name and returns the value of its getter. Names must match exactly and
     * are case-sensitive, for example "UUID" and "XMIID". A null name throws NullPointerException,
     * because Java cannot switch on a null string. The case table is identical to the one in
     * mdfGetValueObject, so a feature added to only one of them makes the two lookups disagree.
     */
    public Object mdfGetValue_Replaced(String feature) {
        switch (feature) {
            case "diagnosticTestResult_event_Owner":
                return getDiagnosticTestResultEventOwner1863939271();
            case "refTargets":
                return getRefTargets969821554();
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                return getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
            // Plain attributes sit in the same table as the owner roles. Each key appears once, so
            // the order of the cases never changes the result.
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                return getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticIumpr_event_Owner":
                return getDiagnosticIumprEventOwner75642540();
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                return getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
            case "diagnosticFimEventGroup_event_Owner":
                return getDiagnosticFimEventGroupEventOwner1574815543();
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
            default:
                break;
        }
        // Only names missing from the table reach this line. The name becomes the exception
        // message, so a misspelled feature fails loudly instead of looking like an unset value. A
        // null return from this method therefore always comes from the getter itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same name table and the same failure rules as mdfGetValue_Replaced. Primitive
     * results such as the one from getIndex are boxed by the Object return type.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "diagnosticTestResult_event_Owner":
                return getDiagnosticTestResultEventOwner1863939271();
            case "refTargets":
                return getRefTargets969821554();
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500();
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389();
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650();
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                return getDiagnosticEventRefConditionalDiagnosticEventOwner859955787();
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244();
            case "UUID":
                return getUUID();
            case "dest":
                return getDest();
            case "XMIID":
                return getXMIID();
            case "index":
                return getIndex();
            case "value":
                return getValue();
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                return getDiagnosticFimAliasEventMappingActualEventOwner1854374345();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticIumpr_event_Owner":
                return getDiagnosticIumprEventOwner75642540();
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234();
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025();
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                return getDiagnosticEventPortMappingDiagnosticEventOwner1560983869();
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                return getDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419();
            case "diagnosticFimEventGroup_event_Owner":
                return getDiagnosticFimEventGroupEventOwner1574815543();
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409();
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909();
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200();
            default:
                break;
        }
        // Unknown names fail the same way as in mdfGetValue_Replaced, with the name as the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Resolves the relation named by relid, loading it on first use. For every owner relation
     * listed here, the owner is returned only while this element currently sits in its parent
     * under that exact role. Otherwise the result is null, even when the element does have an
     * owner under some other role. Each case label equals the numeric suffix of the matching
     * getter: for example, 75642540 pairs with getDiagnosticIumprEventOwner75642540.
     */
    @Override
    protected Object resolveRamcProxy(int relid) {
        switch (relid) {
            case 75642540:
                if (isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
                    // Read the field once so that the instanceof test and the cast work on the
                    // same value, even if the field is reassigned in between.
                    final Object tmpElementOwner = _mdfElementOwner;
                    // An owner that is still a proxy is resolved once and written back into
                    // _mdfElementOwner, so later calls for the same role return the stored object
                    // without resolving again. An owner that is already resolved, or null, is
                    // returned unchanged.
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    // A role mismatch yields null rather than an exception, so callers may ask for
                    // every owner role in turn and get a value for at most the one that matches.
                    return null;
                }
            case 81141909:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 419027389:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1863939271:
                if (isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1219438244:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 917338650:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 286278500:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 797747025:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 859955787:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1560983869:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 960054419:
                if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1080419234:
                if (isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1574815543:
                if (isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1561750409:
                if (isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 1854374345:
                if (isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            case 775315200:
                if (isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                else {
                    return null;
                }
            // refTargets is not an owner role, so no parent-role check applies here; resolving it
            // is left entirely to resolvedRefTargets969821554.
            case 969821554:
                return resolvedRefTargets969821554();
            // Relation ids not declared in this class, including those of inherited features, are
            // resolved by MARRefImpl.
            default:
                return super.resolveRamcProxy(relid);
        }
    }

}
