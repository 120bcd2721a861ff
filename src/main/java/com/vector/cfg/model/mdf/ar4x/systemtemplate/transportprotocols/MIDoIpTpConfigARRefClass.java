/*
 * Class proxy typed to MIDoIpTpConfigARRef through RefClass and MDFClass, with a create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpTpConfigARRef. */
public interface MIDoIpTpConfigARRefClass extends RefClass, MDFClass<MIDoIpTpConfigARRef>
{
	MIDoIpTpConfigARRef createMIDoIpTpConfigARRef();
}
