/*
 * Creates and reflectively handles map entry value specifications, and the generic MDFClass
 * parameter ties the results to the entry interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationdatatype;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ApplicationAssocMapElementValueSpecification. */
public interface MIApplicationAssocMapElementValueSpecificationClass extends RefClass, MDFClass<MIApplicationAssocMapElementValueSpecification>
{
	MIApplicationAssocMapElementValueSpecification createMIApplicationAssocMapElementValueSpecification();
}
