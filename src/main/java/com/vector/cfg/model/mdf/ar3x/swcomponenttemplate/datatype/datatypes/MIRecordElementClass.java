/*
 * Class proxy for RecordElement, adding a typed factory to the generic class behavior.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RecordElement. */
public interface MIRecordElementClass extends RefClass, MDFClass<MIRecordElement>
{
	/**
	 * Each call yields a new MIRecordElement instance.
	 */
	MIRecordElement createMIRecordElement();
}
