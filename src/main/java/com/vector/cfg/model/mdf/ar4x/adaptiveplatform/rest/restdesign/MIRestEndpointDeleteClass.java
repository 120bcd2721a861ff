/*
 * Class proxy for MIRestEndpointDelete, which adds nothing to MIRestAbstractEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RestEndpointDelete. */
public interface MIRestEndpointDeleteClass extends RefClass, MDFClass<MIRestEndpointDelete>
{
	/**
	 * Creates a new delete endpoint.
	 */
	MIRestEndpointDelete createMIRestEndpointDelete();
}
