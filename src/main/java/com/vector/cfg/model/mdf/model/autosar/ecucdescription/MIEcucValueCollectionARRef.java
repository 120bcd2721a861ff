/*
 * Declares the EcucValueCollectionARRef model interface; its one relation descriptor carries the
 * owner feature name "ecuTiming_ecuConfiguration_Owner".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcucValueCollectionARRef. */
public interface MIEcucValueCollectionARRef extends MIObject
{
	MDFRelationInfo ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("ecuTiming_ecuConfiguration_Owner");
}
