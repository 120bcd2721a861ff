/*
 * Class proxy whose factory yields new CalprmAccessCalprmElementPrototype elements, typed through
 * the MDFClass parameter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalprmAccessCalprmElementPrototype. */
public interface MICalprmAccessCalprmElementPrototypeClass extends RefClass, MDFClass<MICalprmAccessCalprmElementPrototype>
{
	MICalprmAccessCalprmElementPrototype createMICalprmAccessCalprmElementPrototype();
}
