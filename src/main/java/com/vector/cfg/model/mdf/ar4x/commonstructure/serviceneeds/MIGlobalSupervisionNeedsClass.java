/*
 * Class proxy that adds a typed factory for GlobalSupervisionNeeds, which declares nothing beyond
 * MIServiceNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class GlobalSupervisionNeeds. */
public interface MIGlobalSupervisionNeedsClass extends RefClass, MDFClass<MIGlobalSupervisionNeeds>
{
	MIGlobalSupervisionNeeds createMIGlobalSupervisionNeeds();
}
