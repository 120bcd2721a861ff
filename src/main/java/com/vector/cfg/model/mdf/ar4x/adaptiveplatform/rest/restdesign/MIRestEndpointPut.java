package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

/** Interface of the model class RestEndpointPut. */
public interface MIRestEndpointPut extends MIRestAbstractEndpoint
{
}
