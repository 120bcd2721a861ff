/*
 * Reference to a hardware type, and the type that MIHwType.getHwType returns; its owner relation
 * name carries the hwType role.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwTypeARRef. */
public interface MIHwTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("hwDescriptionEntity_hwType_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Only HW_TYPE exists in MIHwTypeTypesEnum, so every non-null dest is that literal.
	 */
	MIHwTypeTypesEnum getDest();
}
