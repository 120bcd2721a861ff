/*
 * JMI class proxy for the error-handling enum item. MDFClass binds it to that item type, and its
 * factory method creates new items.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataTransformationErrorHandlingEnumItem. */
public interface MIDataTransformationErrorHandlingEnumItemClass extends RefClass, MDFClass<MIDataTransformationErrorHandlingEnumItem>
{
	MIDataTransformationErrorHandlingEnumItem createMIDataTransformationErrorHandlingEnumItem();
}
