/*
 * JMI class proxy for ServerCallPointOperation whose typed factory returns
 * MIServerCallPointOperation instances without casting.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServerCallPointOperation. */
public interface MIServerCallPointOperationClass extends RefClass, MDFClass<MIServerCallPointOperation>
{
	MIServerCallPointOperation createMIServerCallPointOperation();
}
