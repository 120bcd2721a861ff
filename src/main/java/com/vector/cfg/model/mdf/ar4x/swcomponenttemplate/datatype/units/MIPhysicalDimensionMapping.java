/*
 * Maps one physical dimension onto another through first and second relations, each pointing at a
 * MIPhysicalDimensionARRef, and is linked to a mapping set.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalDimensionMapping. */
public interface MIPhysicalDimensionMapping extends MIARObject
{
	MDFRelationInfo FIRST_PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo("firstPhysicalDimension");
	/**
	 * Pairs with the physicalDimensionMapping relation on MIPhysicalDimensionMappingSet.
	 */
	MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("physicalDimensionMappingSet_physicalDimensionMapping_Owner");
	MDFRelationInfo SECOND_PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo("secondPhysicalDimension");
}
