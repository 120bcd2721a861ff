/*
 * Extends the data prototype with a direction attribute and two owner descriptors, one for the
 * operation holding the argument and one for references targeting it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ArgumentPrototype. */
public interface MIArgumentPrototype extends MIDataPrototype
{
	MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("direction");
	MDFRelationInfo ARGUMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("argumentPrototypeARRef_refTargets_Owner");
	MDFRelationInfo OPERATION_PROTOTYPE_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("operationPrototype_argument_Owner");

	/**
	 * Returns the argument's direction as one of the direction kind constants IN, OUT or INOUT.
	 */
	MIDirectionKind getDirection();
}
