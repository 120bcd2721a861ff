/*
 * Class proxy whose factory yields new RecordElementRefRecordElement elements, typed through the
 * MDFClass parameter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RecordElementRefRecordElement. */
public interface MIRecordElementRefRecordElementClass extends RefClass, MDFClass<MIRecordElementRefRecordElement>
{
	MIRecordElementRefRecordElement createMIRecordElementRefRecordElement();
}
