/*
 * Describes a reference that points to a hardware attribute definition, exposing its dest kind and
 * its relation keys as shared metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwAttributeDefARRef. */
public interface MIHwAttributeDefARRef extends MIARRef
{
	/**
	 * Interface fields are implicitly static and final, so each metadata object is created once
	 * and shared by every implementation.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Built from MIHwAttributeValue's role name hwAttributeDef, with that class name in front and
	 * _Owner behind.
	 */
	MDFRelationInfo HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new MDFRelationInfo("hwAttributeValue_hwAttributeDef_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIHwAttributeDefTypesEnum declares only HW_ATTRIBUTE_DEF, so that is the one non-null
	 * result.
	 */
	MIHwAttributeDefTypesEnum getDest();
}
