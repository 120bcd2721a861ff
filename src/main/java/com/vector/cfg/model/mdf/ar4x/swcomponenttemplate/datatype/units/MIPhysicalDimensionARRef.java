/*
 * Reference to a physical dimension, held by units and by both sides of a dimension mapping
 * according to its owner relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalDimensionARRef. */
public interface MIPhysicalDimensionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * This and the next string pair with firstPhysicalDimension and secondPhysicalDimension on
	 * MIPhysicalDimensionMapping.
	 */
	MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo("physicalDimensionMapping_firstPhysicalDimension_Owner");
	MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo("physicalDimensionMapping_secondPhysicalDimension_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo("unit_physicalDimension_Owner");

	/**
	 * Single-constant enum, so a non-null dest is always PHYSICAL_DIMENSION.
	 */
	MIPhysicalDimensionTypesEnum getDest();
}
