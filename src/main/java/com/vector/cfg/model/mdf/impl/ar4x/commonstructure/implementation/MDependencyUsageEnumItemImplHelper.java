package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper extension for the implementation of the interface. 
 * This is not intended for users.
 */
public interface MDependencyUsageEnumItemImplHelper extends MIDependencyUsageEnumItem
{
  /**
   * Get the value of the dependencyOnArtifactUsageOwner644484709 relation.
   */
  public MIDependencyOnArtifact getDependencyOnArtifactUsageOwner644484709();

  /**
   * Set a new value for the dependencyOnArtifactUsageOwner644484709 relation.
   */  
   public void setDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact newValue);

  /**
   * Helper method for Modeldriver to reference an object via the dependencyOnArtifactUsageOwner644484709 relation.
   */
   public void internalRefByDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact referencedObject);

  /**
   * Helper method for Modeldriver to dereference an object via the dependencyOnArtifactUsageOwner644484709 relation.
   */
   public void internalUnrefByDependencyOnArtifactUsageOwner644484709(MIDependencyOnArtifact referencedObject);

  /**
   * Clone this object within the given clone environment.
   */
  public MIDependencyUsageEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
