/*
 * Class proxy that creates cycle repetition items; createMICycleRepetitionTypeItem returns them
 * typed as MICycleRepetitionTypeItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CycleRepetitionTypeItem. */
public interface MICycleRepetitionTypeItemClass extends RefClass, MDFClass<MICycleRepetitionTypeItem>
{
	MICycleRepetitionTypeItem createMICycleRepetitionTypeItem();
}
