/*
 * Class proxy bound to MIEcuTiming, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuTiming. */
public interface MIEcuTimingClass extends RefClass, MDFClass<MIEcuTiming>
{
	MIEcuTiming createMIEcuTiming();
}
