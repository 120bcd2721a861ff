/*
 * Factory proxy that creates ElectricalRange instances, typed through MDFClass to
 * MIElectricalRange.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ElectricalRange. */
public interface MIElectricalRangeClass extends RefClass, MDFClass<MIElectricalRange>
{
	MIElectricalRange createMIElectricalRange();
}
