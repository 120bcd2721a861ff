/*
 * Model interface for ModeDrivenTransmissionModeCondition that holds a modeDeclaration relation
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeDrivenTransmissionModeCondition. */
public interface MIModeDrivenTransmissionModeCondition extends MIObject
{
	/**
	 * Same name string as in MITriggerIPduSendCondition, but a separate constant on this
	 * interface.
	 */
	MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("modeDeclaration");
}
