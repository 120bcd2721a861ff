/*
 * Class proxy whose createMICycleCounter factory returns new cycle counter objects typed as
 * MICycleCounter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CycleCounter. */
public interface MICycleCounterClass extends RefClass, MDFClass<MICycleCounter>
{
	MICycleCounter createMICycleCounter();
}
