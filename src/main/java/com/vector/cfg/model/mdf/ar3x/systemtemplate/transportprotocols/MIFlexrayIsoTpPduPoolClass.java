/*
 * Class proxy for FlexrayIsoTpPduPool instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayIsoTpPduPool. */
public interface MIFlexrayIsoTpPduPoolClass extends RefClass, MDFClass<MIFlexrayIsoTpPduPool>
{
	/**
	 * Typed factory method for the pool interface.
	 */
	MIFlexrayIsoTpPduPool createMIFlexrayIsoTpPduPool();
}
