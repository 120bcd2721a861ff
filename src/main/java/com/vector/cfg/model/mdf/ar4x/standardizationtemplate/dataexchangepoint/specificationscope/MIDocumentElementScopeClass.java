/*
 * Class proxy for DocumentElementScope with a typed factory method.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DocumentElementScope. */
public interface MIDocumentElementScopeClass extends RefClass, MDFClass<MIDocumentElementScope>
{
	MIDocumentElementScope createMIDocumentElementScope();
}
