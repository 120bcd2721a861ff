/*
 * Class proxy for CalprmAccess, typed through MDFClass so its instances come back as
 * MICalprmAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CalprmAccess. */
public interface MICalprmAccessClass extends RefClass, MDFClass<MICalprmAccess>
{
	MICalprmAccess createMICalprmAccess();
}
