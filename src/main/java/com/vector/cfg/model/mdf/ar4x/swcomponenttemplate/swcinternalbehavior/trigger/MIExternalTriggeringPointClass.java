/*
 * Class proxy for ExternalTriggeringPoint. Its factory creates instances typed as the model
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExternalTriggeringPoint. */
public interface MIExternalTriggeringPointClass extends RefClass, MDFClass<MIExternalTriggeringPoint>
{
	MIExternalTriggeringPoint createMIExternalTriggeringPoint();
}
