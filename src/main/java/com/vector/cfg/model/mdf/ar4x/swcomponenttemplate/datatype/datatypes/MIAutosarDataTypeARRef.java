/*
 * Reference interface extending MIARRef with a dest descriptor, three owner-side relations,
 * refTargets and a getter typed by MIAutosarDataTypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarDataTypeARRef. */
public interface MIAutosarDataTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side for references held as a data prototype's type.
	 */
	MDFRelationInfo AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarDataPrototype_type_Owner");
	/**
	 * Owner side for references held by MIAutosarDataTypeRefConditional.
	 */
	MDFRelationInfo AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("autosarDataTypeRefConditional_autosarDataType_Owner");
	MDFRelationInfo INCLUDED_DATA_TYPE_SET_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("includedDataTypeSet_dataType_Owner");
	/**
	 * Descriptor for refTargets, paired with MIAutosarDataType's owner-side constant.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIAutosarDataTypeTypesEnum getDest();
}
