/*
 * Reference to a DataConstr: an MIARRef with a dest attribute, a refTargets relation and two
 * possible owners, swAxisIndividual or swDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataConstrARRef. */
public interface MIDataConstrARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_dataConstr_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_dataConstr_Owner");

	/**
	 * MIDataConstrTypesEnum declares only DATA_CONSTR, so that is the only literal dest can hold.
	 */
	MIDataConstrTypesEnum getDest();
}
