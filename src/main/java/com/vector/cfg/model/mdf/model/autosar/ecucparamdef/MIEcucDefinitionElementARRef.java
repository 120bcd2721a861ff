/*
 * Declares the EcucDefinitionElementARRef model interface; its one relation descriptor carries the
 * owner feature name "buildActionIoElement_ecucDefinition_Owner".
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcucDefinitionElementARRef. */
public interface MIEcucDefinitionElementARRef extends MIObject
{
	MDFRelationInfo BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("buildActionIoElement_ecucDefinition_Owner");
}
