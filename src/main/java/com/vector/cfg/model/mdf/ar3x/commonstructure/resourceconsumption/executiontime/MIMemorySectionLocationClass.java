/*
 * Class proxy whose createMIMemorySectionLocation makes a new location, returned typed as
 * MIMemorySectionLocation through the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemorySectionLocation. */
public interface MIMemorySectionLocationClass extends RefClass, MDFClass<MIMemorySectionLocation>
{
	MIMemorySectionLocation createMIMemorySectionLocation();
}
