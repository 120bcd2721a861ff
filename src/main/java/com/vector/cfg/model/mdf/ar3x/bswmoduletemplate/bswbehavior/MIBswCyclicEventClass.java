/*
 * Typed class proxy with a single create method for BswCyclicEvent objects.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BswCyclicEvent. */
public interface MIBswCyclicEventClass extends RefClass, MDFClass<MIBswCyclicEvent>
{
	MIBswCyclicEvent createMIBswCyclicEvent();
}
