/*
 * Class proxy for DataPrototypeRef, typed through MDFClass so its instances come back as
 * MIDataPrototypeRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataPrototypeRef. */
public interface MIDataPrototypeRefClass extends RefClass, MDFClass<MIDataPrototypeRef>
{
	MIDataPrototypeRef createMIDataPrototypeRef();
}
