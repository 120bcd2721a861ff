/*
 * Class proxy for FlexrayIsoTpConnectionControlARRef, joining the JMI RefClass contract with the
 * typed MDFClass view.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class FlexrayIsoTpConnectionControlARRef. */
public interface MIFlexrayIsoTpConnectionControlARRefClass extends RefClass, MDFClass<MIFlexrayIsoTpConnectionControlARRef>
{
	/**
	 * Typed factory, so callers get the interface type and need no cast.
	 */
	MIFlexrayIsoTpConnectionControlARRef createMIFlexrayIsoTpConnectionControlARRef();
}
