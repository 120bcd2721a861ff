/*
 * Class proxy that adds a typed factory for IdsMgrCustomTimestampNeeds, which declares nothing
 * beyond MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IdsMgrCustomTimestampNeeds. */
public interface MIIdsMgrCustomTimestampNeedsClass extends RefClass, MDFClass<MIIdsMgrCustomTimestampNeeds>
{
	MIIdsMgrCustomTimestampNeeds createMIIdsMgrCustomTimestampNeeds();
}
