/*
 * Class proxy for FIFO ranges; createMIFlexrayFifoRange returns a new range typed as
 * MIFlexrayFifoRange.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayFifoRange. */
public interface MIFlexrayFifoRangeClass extends RefClass, MDFClass<MIFlexrayFifoRange>
{
	MIFlexrayFifoRange createMIFlexrayFifoRange();
}
