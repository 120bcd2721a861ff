/*
 * Class proxy whose parameterless factory creates occurrence kind items typed as the item
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventOccurrenceKindEnumItem. */
public interface MIEventOccurrenceKindEnumItemClass extends RefClass, MDFClass<MIEventOccurrenceKindEnumItem>
{
	MIEventOccurrenceKindEnumItem createMIEventOccurrenceKindEnumItem();
}
