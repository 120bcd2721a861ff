/*
 * Class proxy for CalprmInterface, typed through MDFClass so its instances come back as
 * MICalprmInterface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalprmInterface. */
public interface MICalprmInterfaceClass extends RefClass, MDFClass<MICalprmInterface>
{
	MICalprmInterface createMICalprmInterface();
}
