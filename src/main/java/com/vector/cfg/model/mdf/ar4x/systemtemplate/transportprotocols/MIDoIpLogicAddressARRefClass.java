/*
 * Class proxy typed to MIDoIpLogicAddressARRef, with a create method that returns that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpLogicAddressARRef. */
public interface MIDoIpLogicAddressARRefClass extends RefClass, MDFClass<MIDoIpLogicAddressARRef>
{
	MIDoIpLogicAddressARRef createMIDoIpLogicAddressARRef();
}
