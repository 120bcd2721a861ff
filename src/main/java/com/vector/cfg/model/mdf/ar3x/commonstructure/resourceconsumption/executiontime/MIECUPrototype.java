/*
 * Declares a model object with no attributes of its own, only two relation descriptors: one names
 * its owning execution time and one names eCU.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ECUPrototype. */
public interface MIECUPrototype extends MIARObject
{
	MDFRelationInfo EXECUTION_TIME_ECU_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_ecu_Owner");
	MDFRelationInfo E_CU_RELATION_INFO = new MDFRelationInfo("eCU");
}
