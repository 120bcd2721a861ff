/*
 * Class proxy typed to MIDoIpTpConfig, with a create method returning that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpTpConfig. */
public interface MIDoIpTpConfigClass extends RefClass, MDFClass<MIDoIpTpConfig>
{
	MIDoIpTpConfig createMIDoIpTpConfig();
}
