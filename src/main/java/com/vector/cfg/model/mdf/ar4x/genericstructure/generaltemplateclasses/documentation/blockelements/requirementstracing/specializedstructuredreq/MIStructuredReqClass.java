/*
 * Class proxy for the specialised structured requirement. Its suffixed factory name keeps it apart
 * from createMIStructuredReq in the base proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedstructuredreq;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StructuredReq. */
public interface MIStructuredReqClass extends RefClass, MDFClass<MIStructuredReq>
{
	MIStructuredReq createMIStructuredReqSpecializedstructuredreq();
}
