/*
 * Reference to a unit group, held by software component types according to its owner descriptor
 * and typed by a single-literal dest enum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitGroupARRef. */
public interface MIUnitGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentType_unitGroup_Owner");

	/**
	 * Any non-null result is UNIT_GROUP.
	 */
	MIUnitGroupTypesEnum getDest();
}
