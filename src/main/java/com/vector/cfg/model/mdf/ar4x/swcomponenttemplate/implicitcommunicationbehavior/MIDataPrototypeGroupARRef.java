/*
 * Reference type aimed at DataPrototypeGroup elements. It carries a dest attribute naming the
 * target kind, a refTargets relation, and an owner link from the inner instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeGroupARRef. */
public interface MIDataPrototypeGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Reads the dest attribute. The enum declares a single literal, so any non-null result is
	 * DATA_PROTOTYPE_GROUP.
	 */
	MIDataPrototypeGroupTypesEnum getDest();
}
