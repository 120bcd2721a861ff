/*
 * Reference model type whose getDest yields MIFlatMapTypesEnum, which is always FLAT_MAP when
 * non-null. "rootSwCompositionPrototype_flatMap_Owner" names its owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlatMapARRef. */
public interface MIFlatMapARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwCompositionPrototype_flatMap_Owner");

	MIFlatMapTypesEnum getDest();
}
