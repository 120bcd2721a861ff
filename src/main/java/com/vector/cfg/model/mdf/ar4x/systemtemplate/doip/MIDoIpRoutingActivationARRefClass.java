/*
 * Class proxy whose createMIDoIpRoutingActivationARRef factory yields MIDoIpRoutingActivationARRef
 * instances, typed through MDFClass to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.doip;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpRoutingActivationARRef. */
public interface MIDoIpRoutingActivationARRefClass extends RefClass, MDFClass<MIDoIpRoutingActivationARRef>
{
	MIDoIpRoutingActivationARRef createMIDoIpRoutingActivationARRef();
}
