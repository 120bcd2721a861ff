package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;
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
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Reference to a diagnostic event. Every owner role below is stored in the single _mdfElementOwner
 * field, so an instance has at most one owner at a time, and each role's getter reads that same
 * field.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {
  
  /**
   * Answers feature reads by feature name. Every owner case returns the same field. The case label
   * only decides which relation info is used to resolve a still-unresolved proxy.
   */
  @Override
  public Object mdfInternalGetValue(String feature) {
    switch (feature) {
      // Each owner case below follows one pattern. A proxy is resolved once and the result is
      // written back into the field, so later reads skip resolution and return the stored object.
      // If the owner is null or already resolved, it is returned as is.
      case "diagnosticTestResult_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          // The relation info passed here must match the case label. Passing another role's info
          // would resolve the proxy against the wrong relation, and the written-back result would
          // then be served to every later caller.
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventRefConditional_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_REF_CONDITIONAL_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J1939MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticFimEventGroup_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticIumpr_event_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticMasterToSlaveEventMapping_masterEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      case "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner": {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      // refTargets goes through the resolving accessor rather than the raw list, so a read by
      // feature name does not return an unresolved list.
      case "refTargets" : {
        return resolvedRefTargets969821554();
      }
      // Names not listed here, including "dest", fall through to the superclass. A new owner role
      // needs its own case, or it will be looked up there instead.
      default: {
        return super.mdfInternalGetValue(feature);
      }
    }
  }
  
  /**
   * Detaches this reference from everything it points to or is owned by, then lets the superclass
   * release its own state. The super call stays last, so this class's links are gone before base
   * cleanup runs.
   */
  @Override
  public void cleanup() {
    // setDest(null) runs only when a destination flag value is present, so an unset destination is
    // left alone.
    if (internalGetFlagValueForDest() != null) {
      setDest(null);
    }
    // The refTargets list is emptied in place rather than replaced, so the list object itself
    // stays the same.
    getRefTargets969821554().internalClear(false);
    // The cast on each null argument fixes which setter overload Java picks. Every owner role is
    // cleared, whichever one is currently set, because all roles share the one owner field.
    setDiagnosticEventPortMappingDiagnosticEventOwner1560983869((MIDiagnosticEventPortMapping) null);
    setDiagnosticEventRefConditionalDiagnosticEventOwner859955787((MIDiagnosticEventRefConditional) null);
    setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner797747025((MIDiagnosticEventToDebounceAlgorithmMapping) null);
    setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner286278500((MIDiagnosticEventToEnableConditionGroupMapping) null);
    setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner1219438244((MIDiagnosticEventToOperationCycleMapping) null);
    setDiagnosticEventToSecurityEventMappingDiagnosticEventOwner81141909((MIDiagnosticEventToSecurityEventMapping) null);
    setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner917338650((MIDiagnosticEventToStorageConditionGroupMapping) null);
    setDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner775315200((MIDiagnosticEventToTroubleCodeJ1939Mapping) null);
    setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner419027389((MIDiagnosticEventToTroubleCodeUdsMapping) null);
    setDiagnosticFimAliasEventMappingActualEventOwner1854374345((MIDiagnosticFimAliasEventMapping) null);
    setDiagnosticFimEventGroupEventOwner1574815543((MIDiagnosticFimEventGroup) null);
    setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner1561750409((MIDiagnosticInhibitSourceEventMapping) null);
    setDiagnosticIumprEventOwner75642540((MIDiagnosticIumpr) null);
    setDiagnosticMasterToSlaveEventMappingMasterEventOwner960054419((MIDiagnosticMasterToSlaveEventMapping) null);
    setDiagnosticMasterToSlaveEventMappingSlaveEventOwner1080419234((MIDiagnosticMasterToSlaveEventMapping) null);
    setDiagnosticTestResultEventOwner1863939271((MIDiagnosticTestResult) null);
    super.cleanup();
  }
  
  /**
   * This class adds no lazy or volatile attributes of its own and only delegates.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Reflective read keyed by qualified name: package "diagnosticevent", class
   * "DiagnosticEventARRef", then the feature. Only an exact match on all three is handled here.
   * The first matching check wins, and since the feature names are distinct, the order of the
   * checks does not change the result.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // "dest" is answered here through its getter, although mdfInternalGetValue leaves it to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventPortMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventRefConditional_diagnosticEvent_Owner")) {
      return getDiagnosticEventRefConditionalDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToSecurityEventMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToSecurityEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeJ1939Mapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToTroubleCodeJ1939MappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      return getDiagnosticFimAliasEventMappingActualEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      return getDiagnosticFimEventGroupEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      return getDiagnosticIumprEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_masterEvent_Owner")) {
      return getDiagnosticMasterToSlaveEventMappingMasterEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticMasterToSlaveEventMapping_slaveEvent_Owner")) {
      return getDiagnosticMasterToSlaveEventMappingSlaveEventOwner();
    }
    // Listed last here but first in mdfInternalGetValue; the two lists must still cover the same
    // owner roles.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      return getDiagnosticTestResultEventOwner();
    }
    // Unmatched features, including those qualified with another class name, go to the superclass.
    return super.refGetValue(feature);
  }
}
