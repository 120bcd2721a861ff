/*
 * Proxy for gateways whose createMIGateway returns an MIGateway directly, sparing callers the cast
 * from the RefObject a generic create gives.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Gateway. */
public interface MIGatewayClass extends RefClass, MDFClass<MIGateway>
{
	MIGateway createMIGateway();
}
