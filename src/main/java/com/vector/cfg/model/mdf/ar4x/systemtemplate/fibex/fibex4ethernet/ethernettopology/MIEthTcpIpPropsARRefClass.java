/*
 * Class proxy for EthTcpIpPropsARRef, typed through the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EthTcpIpPropsARRef. */
public interface MIEthTcpIpPropsARRefClass extends RefClass, MDFClass<MIEthTcpIpPropsARRef>
{
	/**
	 * Creates a new props reference.
	 */
	MIEthTcpIpPropsARRef createMIEthTcpIpPropsARRef();
}
