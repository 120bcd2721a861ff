/*
 * Pairs an application constant with an implementation constant through applConstant and
 * implConstant, both reaching MIConstantSpecificationARRef. It sits under a mapping set through
 * the reverse end of mapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecificationMapping. */
public interface MIConstantSpecificationMapping extends MIARObject
{
	MDFRelationInfo APPL_CONSTANT_RELATION_INFO = new MDFRelationInfo("applConstant");
	MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMappingSet_mapping_Owner");
	MDFRelationInfo IMPL_CONSTANT_RELATION_INFO = new MDFRelationInfo("implConstant");
}
