/*
 * Wraps one special opcode literal as a model object read via getValue; its relation constant
 * joins processingUnit and specialOpcodes to name the owner link, mirroring the addressing mode
 * item.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessingUnitSpecialOpcodesEnumItem. */
public interface MIProcessingUnitSpecialOpcodesEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");
	MDFRelationInfo PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO = new MDFRelationInfo("processingUnit_specialOpcodes_Owner");

	MIProcessingUnitSpecialOpcodesEnum getValue();
}
