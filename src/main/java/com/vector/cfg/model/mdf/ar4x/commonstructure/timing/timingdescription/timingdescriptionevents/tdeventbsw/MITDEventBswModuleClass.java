/*
 * Class proxy for TDEventBswModule; its create operation supplies MITDEventBswModule objects, a
 * concrete subtype of MITDEventBsw.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TDEventBswModule. */
public interface MITDEventBswModuleClass extends RefClass, MDFClass<MITDEventBswModule>
{
	MITDEventBswModule createMITDEventBswModule();
}
