/*
 * Relation descriptors for a mapping from a master event to a slave event. The element also
 * inherits the common diagnostic element contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMasterToSlaveEventMapping. */
public interface MIDiagnosticMasterToSlaveEventMapping extends MIDiagnosticCommonElement
{
	/**
	 * Back-reference to the owning set. Its name joins the owner class with that set's
	 * masterToSlaveEventMapping relation.
	 */
	MDFRelationInfo DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner");
	MDFRelationInfo MASTER_EVENT_RELATION_INFO = new MDFRelationInfo("masterEvent");
	MDFRelationInfo SLAVE_EVENT_RELATION_INFO = new MDFRelationInfo("slaveEvent");
}
