/*
 * Root of all value specifications. Because it extends MIDataPrototype, every literal inherits
 * data prototype relations such as type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueSpecification. */
public interface MIValueSpecification extends MIDataPrototype
{
	/**
	 * Counterpart of the value relation on MIConstantSpecification.
	 */
	MDFRelationInfo CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("constantSpecification_value_Owner");
	/**
	 * Counterpart of the element relation on MIHasElementValueSpecification.
	 */
	MDFRelationInfo HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasElementValueSpecification_element_Owner");
	/**
	 * Owner end for targets of MIValueSpecificationARRef.
	 */
	MDFRelationInfo VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("valueSpecificationARRef_refTargets_Owner");
}
