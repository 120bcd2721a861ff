package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

/**
 * Implementation-side extension of meta class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef}.
 */
public interface MSerializationTechnologyARRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef
{
	
  /**
   * Get the reference to object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping} that plays the
   * role clientServerToSignalMappingSerializerOwner.
   * @return object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping} 
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner579124920();
  /**
   * Set the reference to a targeted object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping} that plays the
   * role clientServerToSignalMappingSerializerOwner.
   * @param clientServerToSignalMappingSerializerOwner579124920 - object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping} 
   * that was chosen to be targeted by this association in a {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef}.
   */
  void setClientServerToSignalMappingSerializerOwner579124920(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping clientServerToSignalMappingSerializerOwner579124920);
  /**
   * Declared only on this implementation-side interface, not on the meta class interface it
   * extends. It takes the same owner type as the public setter above and is paired with the unref
   * method on the next line.
   */
  void internalRefByClientServerToSignalMappingSerializerOwner579124920(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping clientServerToSignalMappingSerializerOwner579124920);
  /**
   * Counterpart of the ref method above, taking the same MIClientServerToSignalMapping type.
   */
  void internalUnrefByClientServerToSignalMappingSerializerOwner579124920(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping clientServerToSignalMappingSerializerOwner579124920);
  /**
   * Get the multi-valued association that has the role refTargets.
   * @return MDFListImpl - list of the objects that user has created and linked using the association.
   */
  ru.novosoft.mdf.impl.MDFListImpl getRefTargets797702509();
  /**
   * refTargets has a list getter but no setter. This ref/unref pair takes
   * MISerializationTechnology, the type of the objects linked through that list, one target per
   * call.
   */
  void internalRefByRefTargets797702509(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology refTargets797702509);
  void internalUnrefByRefTargets797702509(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology refTargets797702509);
  /**
   * Get the reference to object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint} that plays the
   * role applicationEndpointSerializationTechnologyOwner.
   * @return object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint} 
   */
  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner1842089165();
  /**
   * Set the reference to a targeted object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint} that plays the
   * role applicationEndpointSerializationTechnologyOwner.
   * @param applicationEndpointSerializationTechnologyOwner1842089165 - object of type {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint} 
   * that was chosen to be targeted by this association in a {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef}.
   */
  void setApplicationEndpointSerializationTechnologyOwner1842089165(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner1842089165);
  /**
   * Same ref/unref pattern as the client-server owner above, here typed to MIApplicationEndpoint,
   * matching the getter and setter for this role.
   */
  void internalRefByApplicationEndpointSerializationTechnologyOwner1842089165(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner1842089165);
  void internalUnrefByApplicationEndpointSerializationTechnologyOwner1842089165(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint applicationEndpointSerializationTechnologyOwner1842089165);
	/**
	 * Internal use only.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef internalClone(final ru.novosoft.mdf.impl.CloneEnvironment environment);
}
