/*
 * Describes an inter-runnable variable as a data prototype that adds a communication approach, an
 * init value relation and two owner relations. It also publishes the metadata keys for reaching
 * each of these reflectively.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InterRunnableVariable. */
public interface MIInterRunnableVariable extends MIDataPrototype
{
	/**
	 * Interface fields are implicitly static and final, so every implementation shares these info
	 * objects, and each is keyed only by its name string.
	 */
	MDFAttributeInfo COMMUNICATION_APPROACH_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationApproach");
	MDFRelationInfo INIT_VALUE_RELATION_INFO = new MDFRelationInfo("initValue");
	MDFRelationInfo INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_interRunnableVariable_Owner");
	MDFRelationInfo INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("interRunnableVariableARRef_refTargets_Owner");

	MICommunicationApproachType getCommunicationApproach();
}
