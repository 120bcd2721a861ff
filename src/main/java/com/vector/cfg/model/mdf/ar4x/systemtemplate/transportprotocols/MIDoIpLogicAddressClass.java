/*
 * Class proxy typed to MIDoIpLogicAddress through RefClass and MDFClass, with a create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpLogicAddress. */
public interface MIDoIpLogicAddressClass extends RefClass, MDFClass<MIDoIpLogicAddress>
{
	MIDoIpLogicAddress createMIDoIpLogicAddress();
}
