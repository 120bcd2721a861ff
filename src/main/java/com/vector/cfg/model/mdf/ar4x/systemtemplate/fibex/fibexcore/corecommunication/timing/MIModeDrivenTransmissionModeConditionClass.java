/*
 * Class proxy for ModeDrivenTransmissionModeCondition, typed through MDFClass to the model
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeDrivenTransmissionModeCondition. */
public interface MIModeDrivenTransmissionModeConditionClass extends RefClass, MDFClass<MIModeDrivenTransmissionModeCondition>
{
	/**
	 * Typed creation method; it returns MIModeDrivenTransmissionModeCondition, so callers need no
	 * cast from RefObject.
	 */
	MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition();
}
