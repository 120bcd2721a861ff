package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

/**
 * Implementation-side extension of meta class {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology}.
 */
public interface MSerializationTechnologyImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology
{
  /**
   * Get the multi-valued association that has the role serializationTechnologyARRefRefTargetsOwner.
   * @return MDFListImpl - list of the linked objects.
   */
  ru.novosoft.mdf.impl.MDFListImpl getSerializationTechnologyARRefRefTargetsOwner1928878562();
  /**
   * Declared only on this implementation-side interface. It takes MISerializationTechnologyARRef,
   * the type of the objects in the list returned above, and is paired with the unref method below.
   */
  void internalRefBySerializationTechnologyARRefRefTargetsOwner1928878562(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef serializationTechnologyARRefRefTargetsOwner1928878562);
  /**
   * Counterpart of the ref method above, with the same argument type.
   */
  void internalUnrefBySerializationTechnologyARRefRefTargetsOwner1928878562(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef serializationTechnologyARRefRefTargetsOwner1928878562);
	/**
	 * Internal use only.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology internalClone(final ru.novosoft.mdf.impl.CloneEnvironment environment);

}
