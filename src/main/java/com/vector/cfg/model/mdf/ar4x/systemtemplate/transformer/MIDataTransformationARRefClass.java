/*
 * Class proxy typed to MIDataTransformationARRef through RefClass and MDFClass, with a typed
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataTransformationARRef. */
public interface MIDataTransformationARRefClass extends RefClass, MDFClass<MIDataTransformationARRef>
{
	MIDataTransformationARRef createMIDataTransformationARRef();
}
