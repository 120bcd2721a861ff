/*
 * Class proxy for DAC whose factory returns typed MIDAC instances alongside the RefClass contract.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DAC. */
public interface MIDACClass extends RefClass, MDFClass<MIDAC>
{
	MIDAC createMIDAC();
}
