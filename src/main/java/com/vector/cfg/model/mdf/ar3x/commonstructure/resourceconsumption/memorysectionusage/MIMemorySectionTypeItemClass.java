/*
 * Class proxy whose createMIMemorySectionTypeItem returns a new item wrapping a section type,
 * typed via the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemorySectionTypeItem. */
public interface MIMemorySectionTypeItemClass extends RefClass, MDFClass<MIMemorySectionTypeItem>
{
	MIMemorySectionTypeItem createMIMemorySectionTypeItem();
}
