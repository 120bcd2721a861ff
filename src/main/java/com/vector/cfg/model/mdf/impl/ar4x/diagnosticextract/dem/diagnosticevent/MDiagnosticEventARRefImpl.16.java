package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToSecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMasterToSlaveEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a reference to a diagnostic event. Besides the inherited reference features it
 * handles a refTargets relation collection and one owner end per mapping, group or result type
 * that can point at an event. Features are set either by name, through the two mdfSetValue
 * methods, or by numeric id, through mdfSetValueByID.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef,
        MDiagnosticEventARRefImplHelper {
    /**
     * Holds the relation collection attached through mdfSetValueByID under id 969821554. It stays
     * null until that attachment, and mdfSetValueByID accepts only one non-null attachment.
     */
    protected Object _refTargets969821554 = null;

    /**
     * Sets one feature by its model name. The value must already have the feature's Java type,
     * because each branch casts it; a wrong type throws ClassCastException. Scalar features accept
     * null, since casting null always succeeds.
     */
    @SuppressWarnings("unchecked")
    public void mdfSetValue_Replaced(String feature, Object value) {
        // Switching on a String throws NullPointerException when feature is null, so a null name
        // never reaches the IllegalArgumentException below.
        switch (feature) {
            case "dest":
                setDest((MIDiagnosticEventTypesEnum) value);
                return ;
            case "index":
                setIndex((BigInteger) value);
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "refTargets":
                // The incoming collection is paired with the one this object already holds, as
                // returned by getRefTargets969821554(). The field itself is never reassigned here,
                // so the single-attachment rule in mdfSetValueByID is not bypassed.
                collectionSetting(getRefTargets969821554(), (Collection)value);
                return ;
            case "value":
                setValue((String) value);
                return ;
            case "UUID":
                setUUID((String) value);
                return ;
            case "XMIID":
                setXMIID((String) value);
                return ;
            // Each owner end accepts two kinds of value. An AbstractMDFObjectProxy goes to the
            // setter whose name ends in the same number as its id in mdfSetValueByID. Anything
            // else is cast to the owner's interface type.
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                // diagnosticEventPortMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    // Proxy values must be checked first, so they never reach the interface cast
                    // in the else branch.
                    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((AbstractMDFObjectProxy) value);
                } else {
                    // A null value fails the instanceof test and arrives here as a null owner. Any
                    // other value that is not an MIDiagnosticEventPortMapping fails the cast with
                    // ClassCastException.
                    setDiagnosticEventPortMappingDiagnosticEventOwner((MIDiagnosticEventPortMapping) value);
                }
                return ;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                // diagnosticEventRefConditional_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner((MIDiagnosticEventRefConditional) value);
                }
                return ;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                // diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner((MIDiagnosticEventToDebounceAlgorithmMapping) value);
                }
                return ;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToEnableConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                // diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner((MIDiagnosticEventToOperationCycleMapping) value);
                }
                return ;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                // diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner((MIDiagnosticEventToSecurityEventMapping) value);
                }
                return ;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToStorageConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeUdsMapping) value);
                }
                return ;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                // diagnosticFimAliasEventMapping_actualEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimAliasEventMappingActualEventOwner((MIDiagnosticFimAliasEventMapping) value);
                }
                return ;
            case "diagnosticFimEventGroup_event_Owner":
                // diagnosticFimEventGroup_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimEventGroupEventOwner1574815543((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimEventGroupEventOwner((MIDiagnosticFimEventGroup) value);
                }
                return ;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                // diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return ;
            case "diagnosticIumpr_event_Owner":
                // diagnosticIumpr_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprEventOwner75642540((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprEventOwner((MIDiagnosticIumpr) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_masterEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_slaveEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeJ1939Mapping) value);
                }
                return ;
            case "diagnosticTestResult_event_Owner":
                // diagnosticTestResult_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestResultEventOwner1863939271((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTestResultEventOwner((MIDiagnosticTestResult) value);
                }
                return ;
        }
        // Reached only when the name matches no case. Names are matched exactly, including case,
        // so "uuid" is rejected where "UUID" is accepted. The message carries the rejected name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Dispatches exactly the same feature names, to the same setters, as mdfSetValue_Replaced. A
     * feature added to only one of the two methods is rejected by the other with
     * IllegalArgumentException.
     */
    public void mdfSetValueObject(String feature, Object value) {
        // A null feature throws NullPointerException here, as in mdfSetValue_Replaced.
        switch (feature) {
            case "dest":
                setDest((MIDiagnosticEventTypesEnum) value);
                return ;
            case "index":
                setIndex((BigInteger) value);
                return ;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return ;
            case "refTargets":
                // As in mdfSetValue_Replaced, the collection held by this object is passed to
                // collectionSetting together with the incoming one, and the field is left
                // unchanged.
                collectionSetting(getRefTargets969821554(), (Collection)value);
                return ;
            case "value":
                setValue((String) value);
                return ;
            case "UUID":
                setUUID((String) value);
                return ;
            case "XMIID":
                setXMIID((String) value);
                return ;
            case "diagnosticEventPortMapping_diagnosticEvent_Owner":
                // diagnosticEventPortMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventPortMappingDiagnosticEventOwner((MIDiagnosticEventPortMapping) value);
                }
                return ;
            case "diagnosticEventRefConditional_diagnosticEvent_Owner":
                // diagnosticEventRefConditional_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventRefConditionalDiagnosticEventOwner((MIDiagnosticEventRefConditional) value);
                }
                return ;
            case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":
                // diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner((MIDiagnosticEventToDebounceAlgorithmMapping) value);
                }
                return ;
            case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToEnableConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":
                // diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner((MIDiagnosticEventToOperationCycleMapping) value);
                }
                return ;
            case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner":
                // diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner((MIDiagnosticEventToSecurityEventMapping) value);
                }
                return ;
            case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":
                // diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner((MIDiagnosticEventToStorageConditionGroupMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeUdsMapping) value);
                }
                return ;
            case "diagnosticFimAliasEventMapping_actualEvent_Owner":
                // diagnosticFimAliasEventMapping_actualEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimAliasEventMappingActualEventOwner((MIDiagnosticFimAliasEventMapping) value);
                }
                return ;
            case "diagnosticFimEventGroup_event_Owner":
                // diagnosticFimEventGroup_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimEventGroupEventOwner1574815543((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticFimEventGroupEventOwner((MIDiagnosticFimEventGroup) value);
                }
                return ;
            case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":
                // diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner((MIDiagnosticInhibitSourceEventMapping) value);
                }
                return ;
            case "diagnosticIumpr_event_Owner":
                // diagnosticIumpr_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticIumprEventOwner75642540((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticIumprEventOwner((MIDiagnosticIumpr) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_masterEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingMasterEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner":
                // diagnosticMasterToSlaveEventMapping_slaveEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner((MIDiagnosticMasterToSlaveEventMapping) value);
                }
                return ;
            case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner":
                // diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner((MIDiagnosticEventToTroubleCodeJ1939Mapping) value);
                }
                return ;
            case "diagnosticTestResult_event_Owner":
                // diagnosticTestResult_event_Owner
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTestResultEventOwner1863939271((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticTestResultEventOwner((MIDiagnosticTestResult) value);
                }
                return ;
        }
        // Unknown names are rejected here and never passed to the superclass. This differs from
        // mdfSetValueByID, which forwards unknown ids to MARRefImpl.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches per-feature storage by numeric id. Only id 969821554 stores anything in this class.
     * The owner-end ids listed below are accepted without effect, so they do not fall through to
     * the superclass, and every other id is forwarded to it.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // Ids are compared exactly as int values. Each owner-end case label repeats the number at
        // the end of that end's proxy setter name, so renumbering one side alone would send that
        // id to the superclass.
        switch(id) {
            case 969821554:
                // The check comes before the assignment, so a rejected second attachment leaves
                // the first collection in place. The check compares with null, not with the new
                // value, so attaching the same object again is also rejected.
                if (this._refTargets969821554 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets969821554");
                }
                // Attaching null leaves the field null, so a later attachment is still accepted.
                this._refTargets969821554 = value;
                return ;
            // the owner ends below take no collection and are ignored
            case 1863939271:
                return ;
            case 1080419234:
                return ;
            case 960054419:
                return ;
            case 75642540:
                return ;
            case 1574815543:
                return ;
            case 1219438244:
                return ;
            case 917338650:
                return ;
            case 81141909:
                return ;
            case 797747025:
                return ;
            case 286278500:
                return ;
            case 1561750409:
                return ;
            case 775315200:
                return ;
            case 1854374345:
                return ;
            case 859955787:
                return ;
            case 1560983869:
                return ;
            case 419027389:
                return ;
        }
        // Ids not matched above, including all ids of inherited features, are passed to
        // MARRefImpl. Any error for an id that neither class knows comes from there.
        super.mdfSetValueByID(id, value);
    }
}
