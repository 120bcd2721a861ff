/*
 * Extends the mapping-constraint base with a constraint-type attribute and component and
 * ECU-instance relation keys, inheriting the base owner key.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToEcuMappingConstraint. */
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint
{
	MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("swcToEcuMappingConstraintType");
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
	MDFRelationInfo ECU_INSTANCE_REF_RELATION_INFO = new MDFRelationInfo("ecuInstanceRef");

	/**
	 * Typed by a two-literal enum, so results compare by identity with ==; a switch on a null
	 * result throws NullPointerException.
	 */
	MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
}
