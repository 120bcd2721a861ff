package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitARRef. */
public interface MIUnitARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("compuMethodUnitOwner");
	MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("physConstrsUnitOwner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividualUnitOwner");
	MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsUnitOwner");
	MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("unitGroupUnitOwner");

	MIUnitTypesEnum getDest();
}
