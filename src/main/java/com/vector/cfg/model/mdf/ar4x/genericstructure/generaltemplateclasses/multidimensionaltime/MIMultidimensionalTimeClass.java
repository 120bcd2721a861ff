/*
 * Class proxy for MultidimensionalTime, joining JMI RefClass with a typed MDFClass and offering a
 * factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MultidimensionalTime. */
public interface MIMultidimensionalTimeClass extends RefClass, MDFClass<MIMultidimensionalTime>
{
	MIMultidimensionalTime createMIMultidimensionalTime();
}
