/*
 * Class proxy for cycle repetitions; createMICycleRepetition returns a new instance typed as
 * MICycleRepetition.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CycleRepetition. */
public interface MICycleRepetitionClass extends RefClass, MDFClass<MICycleRepetition>
{
	MICycleRepetition createMICycleRepetition();
}
