/*
 * Class proxy for InternalTriggeringPointARRef. Its factory returns the typed reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InternalTriggeringPointARRef. */
public interface MIInternalTriggeringPointARRefClass extends RefClass, MDFClass<MIInternalTriggeringPointARRef>
{
	MIInternalTriggeringPointARRef createMIInternalTriggeringPointARRef();
}
