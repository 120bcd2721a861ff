/*
 * Reference to a constant specification: an MIARRef whose dest is typed as
 * MIConstantSpecificationTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstantSpecificationARRef. */
public interface MIConstantSpecificationARRef extends MIARRef
{
	/**
	 * Attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Named to pair with the constant relation of MIConstantReference.
	 */
	MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MDFRelationInfo("constantReference_constant_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * That enum has one literal, so a non-null result is always CONSTANT_SPECIFICATION.
	 */
	MIConstantSpecificationTypesEnum getDest();
}
