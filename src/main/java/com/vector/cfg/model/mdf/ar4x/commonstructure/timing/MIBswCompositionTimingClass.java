/*
 * Class proxy bound to MIBswCompositionTiming, with a typed no-argument factory that needs no
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswCompositionTiming. */
public interface MIBswCompositionTimingClass extends RefClass, MDFClass<MIBswCompositionTiming>
{
	MIBswCompositionTiming createMIBswCompositionTiming();
}
