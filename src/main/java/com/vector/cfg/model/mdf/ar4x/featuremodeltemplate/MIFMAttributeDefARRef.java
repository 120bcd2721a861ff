/*
 * Reference to a feature model attribute definition, exposing its dest kind and relation keys.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMAttributeDefARRef. */
public interface MIFMAttributeDefARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with the definition relation of MIFMAttributeValue.
	 */
	MDFRelationInfo F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO = new MDFRelationInfo("fMAttributeValue_definition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * FM_ATTRIBUTE_DEF is the only literal, so any non-null dest is that value.
	 */
	MIFMAttributeDefTypesEnum getDest();
}
