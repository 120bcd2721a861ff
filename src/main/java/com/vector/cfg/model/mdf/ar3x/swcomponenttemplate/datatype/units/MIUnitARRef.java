/*
 * Reference to a unit, with a destination kind of UNIT, a refTargets relation and one owner
 * relation for each kind of holder.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnitARRef. */
public interface MIUnitARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Each owner descriptor is named as holder_role_Owner, for example compuMethod_unit_Owner.
	 */
	MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("compuMethod_unit_Owner");
	MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("physConstrs_unit_Owner");
	/**
	 * Its counterpart in MIUnit is UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_unit_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_unit_Owner");
	/**
	 * Pairs with MIUnitGroup.UNIT_RELATION_INFO.
	 */
	MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo("unitGroup_unit_Owner");

	/**
	 * UNIT is the only literal, so any non-null result is that value.
	 */
	MIUnitTypesEnum getDest();
}
