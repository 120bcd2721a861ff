/*
 * Declares the JMI class proxy for DataWriteAccessDataElement; its typed factory method creates
 * instances, and it adds the MDFClass typing to RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataWriteAccessDataElement. */
public interface MIDataWriteAccessDataElementClass extends RefClass, MDFClass<MIDataWriteAccessDataElement>
{
	MIDataWriteAccessDataElement createMIDataWriteAccessDataElement();
}
