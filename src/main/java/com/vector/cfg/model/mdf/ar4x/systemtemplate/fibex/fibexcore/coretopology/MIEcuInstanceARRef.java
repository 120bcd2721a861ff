/*
 * Model interface for EcuInstanceARRef with refTargets plus owner descriptors from diagnostic sets
 * and tables, ECU mapping, IDSM instances and com timing events.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuInstanceARRef. */
public interface MIEcuInstanceARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticContributionSet_ecuInstance_Owner");
	MDFRelationInfo DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEcuInstanceProps_ecuInstance_Owner");
	MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceTable_ecuInstance_Owner");
	/**
	 * "eCUMapping" has a case break only after the leading e, so it becomes E_CUMAPPING rather
	 * than splitting at every capital.
	 */
	MDFRelationInfo E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_ecuInstance_Owner");
	MDFRelationInfo IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_ecuInstance_Owner");
	/**
	 * The tDEvent prefix marks owner constants in several ARRef interfaces and always upper-cases
	 * to T_DEVENT.
	 */
	MDFRelationInfo T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventCom_ecuInstance_Owner");
}
