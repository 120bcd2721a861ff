/*
 * Reference aimed at blueprintable elements; its dest is typed by MIAtpBlueprintableTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AtpBlueprintableARRef. */
public interface MIAtpBlueprintableARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner side of a mapping's derivedObject relation, so a mapping can hold this reference.
	 */
	MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo("blueprintMapping_derivedObject_Owner");
	/**
	 * Its owner-side counterpart is "atpBlueprintableARRef_refTargets_Owner" on
	 * MIAtpBlueprintable.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns the target kind as an enumeration value.
	 */
	MIAtpBlueprintableTypesEnum getDest();
}
