/*
 * Common base of the array and record type mappings that declares two owner relations, one for
 * each role that can hold an instance: complexTypeMapping of the element mappings and typeMapping
 * of the composite-element and signal-group mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderRecCompositeTypeMapping. */
public interface MISenderRecCompositeTypeMapping extends MIARObject
{
	MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
	MDFRelationInfo HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
}
