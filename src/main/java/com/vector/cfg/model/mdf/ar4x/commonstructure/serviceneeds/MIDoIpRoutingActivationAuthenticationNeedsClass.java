/*
 * Class proxy typed to routing-activation authentication needs, with one creation operation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DoIpRoutingActivationAuthenticationNeeds. */
public interface MIDoIpRoutingActivationAuthenticationNeedsClass extends RefClass, MDFClass<MIDoIpRoutingActivationAuthenticationNeeds>
{
	/**
	 * Returns the authentication interface directly, with no cast from RefObject.
	 */
	MIDoIpRoutingActivationAuthenticationNeeds createMIDoIpRoutingActivationAuthenticationNeeds();
}
