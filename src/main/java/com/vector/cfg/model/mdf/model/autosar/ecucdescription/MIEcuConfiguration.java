/*
 * Declares the EcuConfiguration model interface; its one constant is a relation descriptor
 * carrying the feature name "ecuSwComposition".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuConfiguration. */
public interface MIEcuConfiguration extends MIObject
{
	MDFRelationInfo ECU_SW_COMPOSITION_RELATION_INFO = new MDFRelationInfo("ecuSwComposition");
}
