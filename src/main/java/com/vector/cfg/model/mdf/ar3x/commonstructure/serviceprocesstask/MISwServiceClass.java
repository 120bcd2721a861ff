/*
 * JMI class proxy for SwService, whose typed factory returns MISwService.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwService. */
public interface MISwServiceClass extends RefClass, MDFClass<MISwService>
{
	MISwService createMISwService();
}
