/*
 * Declares the internal accessors an AtpDefinition implementation offers beyond MIAtpDefinition.
 * These are a list getter for the atpDefinitionARRef refTargets owner relation, a ref and unref
 * pair taking an MIAtpDefinitionARRef, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpDefinitionImplHelper extends MIAtpDefinition {
  
  MDFListImpl getAtpDefinitionARRefRefTargetsOwner1471454448();
  
  void internalRefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef atpDefinitionARRef);
  
  void internalUnrefByAtpDefinitionARRefRefTargetsOwner1471454448(MIAtpDefinitionARRef atpDefinitionARRef);
  
  
  MIAtpDefinition internalClone(CloneEnvironment cloneEnv);
	
}
