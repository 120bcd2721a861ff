/*
 * Typed reference to a software base type. Descriptors here name four possible owners: an indirect
 * definition, a calibration axis, data definition properties and swRecordLayoutV, each holding the
 * reference under a baseType feature.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwBaseTypeARRef. */
public interface MISwBaseTypeARRef extends MIARRef
{
	/**
	 * Destination kind attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("baseTypeIndirectDefinition_baseType_Owner");
	/**
	 * Forward link to the referenced MISwBaseType.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swCalprmAxis_baseType_Owner");
	MDFRelationInfo SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDefProps_baseType_Owner");
	MDFRelationInfo SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swRecordLayoutV_baseType_Owner");

	/**
	 * The enum has only SW_BASE_TYPE, so any non-null result is that literal.
	 */
	MISwBaseTypeTypesEnum getDest();
}
