/*
 * Conditional data type reference that combines MIARObject with variation point support. It
 * declares the relation to its data type and the owner-side relation through which an argument
 * prototype holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AutosarDataTypeRefConditional. */
public interface MIAutosarDataTypeRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Owner side of an argument data prototype's typeBlueprint relation.
	 */
	MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo("argumentDataPrototype_typeBlueprint_Owner");
	/**
	 * Forward relation whose owner-side counterpart is declared in MIAutosarDataTypeARRef.
	 */
	MDFRelationInfo AUTOSAR_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("autosarDataType");
}
