/*
 * Class proxy for SpecificationDocumentScope, returning typed instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SpecificationDocumentScope. */
public interface MISpecificationDocumentScopeClass extends RefClass, MDFClass<MISpecificationDocumentScope>
{
	MISpecificationDocumentScope createMISpecificationDocumentScope();
}
