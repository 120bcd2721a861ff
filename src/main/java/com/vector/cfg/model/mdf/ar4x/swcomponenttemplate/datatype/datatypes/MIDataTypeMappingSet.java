/*
 * Mapping set interface that merges collectable, blueprint, element, packageable and variation
 * point behaviour. It declares three relation descriptors. The dataTypeMap relation leads to
 * MIDataTypeMap entries, and each entry names this set as its owner through its own owner-side
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataTypeMappingSet. */
public interface MIDataTypeMappingSet extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Owner side of the refTargets relation of MIDataTypeMappingSetARRef.
	 */
	MDFRelationInfo DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("dataTypeMappingSetARRef_refTargets_Owner");
	/**
	 * Holds the set's DataTypeMap entries.
	 */
	MDFRelationInfo DATA_TYPE_MAP_RELATION_INFO = new MDFRelationInfo("dataTypeMap");
	/**
	 * Holds mode request type maps, which sit beside the data type maps.
	 */
	MDFRelationInfo MODE_REQUEST_TYPE_MAP_RELATION_INFO = new MDFRelationInfo("modeRequestTypeMap");
}
