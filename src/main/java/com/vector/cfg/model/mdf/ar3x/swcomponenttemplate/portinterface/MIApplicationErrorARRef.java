/*
 * Models a typed reference to an application error. The dest attribute holds the target kind and
 * refTargets the referenced errors. The owner relation links the reference to an operation's
 * possibleError relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ApplicationErrorARRef. */
public interface MIApplicationErrorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("operationPrototype_possibleError_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIApplicationErrorTypesEnum getDest();
}
