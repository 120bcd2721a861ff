/*
 * Class proxy whose factory yields new DataPrototypeRefDataPrototype elements, typed through the
 * MDFClass parameter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeRefDataPrototype. */
public interface MIDataPrototypeRefDataPrototypeClass extends RefClass, MDFClass<MIDataPrototypeRefDataPrototype>
{
	MIDataPrototypeRefDataPrototype createMIDataPrototypeRefDataPrototype();
}
