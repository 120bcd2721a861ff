/*
 * Class proxy for TDEventIPdu; its create operation supplies MITDEventIPdu objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventIPdu. */
public interface MITDEventIPduClass extends RefClass, MDFClass<MITDEventIPdu>
{
	MITDEventIPdu createMITDEventIPdu();
}
