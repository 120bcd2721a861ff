/*
 * Class proxy for InternalTriggeringPoint. Its factory returns the typed interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InternalTriggeringPoint. */
public interface MIInternalTriggeringPointClass extends RefClass, MDFClass<MIInternalTriggeringPoint>
{
	MIInternalTriggeringPoint createMIInternalTriggeringPoint();
}
