/*
 * Reference to a ConstantSpecification. The dest attribute tags the target kind, refTargets links
 * to the targets, and three reverse-end relations let it sit under a ConstantReference or serve as
 * either constant of a ConstantSpecificationMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecificationARRef. */
public interface MIConstantSpecificationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantReference_constant_Owner");
	MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMapping_applConstant_Owner");
	MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecificationMapping_implConstant_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIConstantSpecificationTypesEnum has only CONSTANT_SPECIFICATION, so no other dest literal
	 * exists.
	 */
	MIConstantSpecificationTypesEnum getDest();
}
