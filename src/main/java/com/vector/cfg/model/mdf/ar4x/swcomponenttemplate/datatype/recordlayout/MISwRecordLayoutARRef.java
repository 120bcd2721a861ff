/*
 * Reference to a record layout, typed through getDest and resolved through getRefTarget and
 * setRefTarget, whose descriptor constants name the attribute and the relations tying it to its
 * holders.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwRecordLayoutARRef. */
public interface MISwRecordLayoutARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("interpolationRoutineMapping_swRecordLayout_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefPropsContent_swRecordLayout_Owner");

	/**
	 * The enum has one constant, so any non-null result is SW_RECORD_LAYOUT.
	 */
	MISwRecordLayoutTypesEnum getDest();
	MISwRecordLayout getRefTarget();
	void setRefTarget(MISwRecordLayout value);
}
