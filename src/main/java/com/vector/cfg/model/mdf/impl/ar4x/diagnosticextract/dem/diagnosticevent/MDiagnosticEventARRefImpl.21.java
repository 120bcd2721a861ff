package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * This is the reference element for a diagnostic event. It reports its sixteen possible owners as
 * parent relations and its ref target as a reference, in addition to whatever MARRefImpl reports.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper{
    /**
     * This field holds the target of the REF_TARGETS relation, and null means unset. Both
     * collectors skip it while null unless empty relations are requested.
     */
    protected Object _refTargets969821554 = null;

    /**
     * Adds this element's relations to mdfRelations for each reference kind the environment asks
     * for. The collection is only appended to, never cleared, so the caller's existing entries
     * stay.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Relations are appended in the order the environment returns its reference kinds, in one
        // pass per kind.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ALL_PARENTS:
                    // Each of the sixteen owner roles below is added only while it is the current
                    // parent role. When empty relations are requested, all sixteen are added
                    // whether or not they are the current parent role.
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventPortMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventRefConditionalDiagnosticEventOwner(), DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimAliasEventMappingActualEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticFimEventGroupEventOwner(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticIumprEventOwner(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMasterToSlaveEventMappingMasterEventOwner(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticMasterToSlaveEventMappingSlaveEventOwner(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticTestResultEventOwner(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
                    // Without this break, ALL_PARENTS would fall through into REFERENCES and also
                    // report the ref target.
                    break;
                case REFERENCES:
                    // When _refTargets969821554 is unset, nothing is added, unless empty relations
                    // are requested. In that case the relation is added with a null target.
                    if(environment.isIncludeEmptyRelations() || _refTargets969821554 != null) mdfRelations.add(new MDFReferenceImpl(this, _refTargets969821554, REF_TARGETS_RELATION_INFO));
                    break;
                // Other reference kinds add nothing here. Whatever they yield comes only from the
                // superclass call after the loop.
                default:
                    break;
            }
        }
        // The superclass is called after the loop, so this class's relations come before the
        // inherited ones in the collection. Dropping the call loses every relation MARRefImpl
        // contributes.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This mirrors internalCollectMDFReferences role for role and in the same order, but reads the
     * getInternal accessors and builds MDFInternalReferenceImpl entries. A role added to or
     * removed from one method must be changed in the other as well.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case ALL_PARENTS:
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventPortMappingDiagnosticEventOwner1560983869(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventRefConditionalDiagnosticEventOwner859955787(), DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909(), DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimAliasEventMappingActualEventOwner1854374345(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticFimEventGroupEventOwner1574815543(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticIumprEventOwner75642540(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234(), DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO));
                    if(environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticTestResultEventOwner1863939271(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
                    // As in the public collector, this break keeps ALL_PARENTS from also adding
                    // the ref target.
                    break;
                case REFERENCES:
                    // The condition is the same as in the public collector, so both collectors
                    // list the ref target under the same circumstances.
                    if(environment.isIncludeEmptyRelations() || _refTargets969821554 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets969821554, REF_TARGETS_RELATION_INFO));
                    break;
                default:
                    break;
            }
        }
        // As in the public collector, inherited internal relations are appended after this class's
        // own.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Contributes the DEST attribute, then lets the superclass add its own attributes to the same
     * map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // DEST goes into the map before the superclass fills it. If the superclass puts the same
        // key, its value replaces this one, because Map.put overwrites.
        attributes.put(MIDiagnosticEventARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }


}
