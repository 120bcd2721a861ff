/*
 * Class proxy whose create method returns new readiness group objects, typed by MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventObdReadinessGroup. */
public interface MIEventObdReadinessGroupClass extends RefClass, MDFClass<MIEventObdReadinessGroup>
{
	MIEventObdReadinessGroup createMIEventObdReadinessGroup();
}
