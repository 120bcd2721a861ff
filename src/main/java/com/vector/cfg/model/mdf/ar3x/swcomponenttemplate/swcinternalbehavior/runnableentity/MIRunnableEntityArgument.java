/*
 * Read-only contract for a RunnableEntityArgument model object. It exposes one symbol string
 * through getSymbol. It also holds a descriptor naming that attribute and one naming the relation
 * back to the runnable entity that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityArgument. */
public interface MIRunnableEntityArgument extends MIARObject
{
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntity_argument_Owner");

	String getSymbol();
}
