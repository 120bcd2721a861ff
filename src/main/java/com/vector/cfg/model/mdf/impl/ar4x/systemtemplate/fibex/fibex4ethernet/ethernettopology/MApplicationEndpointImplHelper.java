/*
 * Adds one setter for the serialization technology reference to the application endpoint
 * interface, for use by code in the implementation package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MApplicationEndpointImplHelper extends MIApplicationEndpoint {
	public void setSerializationTechnology172014259(MISerializationTechnologyARRef newElement);
}
