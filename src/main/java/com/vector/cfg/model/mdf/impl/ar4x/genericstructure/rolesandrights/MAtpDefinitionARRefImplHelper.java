/*
 * Declares the internal accessors an AtpDefinitionARRef implementation offers beyond
 * MIAtpDefinitionARRef. These are a getter and setter for each of the two aclObjectSet owner
 * relations, the refTargets list, paired internalRefBy and internalUnrefBy methods that take the
 * object on the other side, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpDefinitionARRefImplHelper extends MIAtpDefinitionARRef {
  
  MIAclObjectSet getAclObjectSetObjectDefinitionOwner1175959398();
  
  void setAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet aclObjectSetObjectDefinitionOwner1175959398);
  
  void internalRefByAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet aclObjectSet);
  
  void internalUnrefByAclObjectSetObjectDefinitionOwner1175959398(MIAclObjectSet aclObjectSet);
  
  
  MIAclObjectSet getAclObjectSetObjectDefintionOwner211464225();
  
  void setAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet aclObjectSetObjectDefintionOwner211464225);
  
  void internalRefByAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet aclObjectSet);
  
  void internalUnrefByAclObjectSetObjectDefintionOwner211464225(MIAclObjectSet aclObjectSet);
  
  
  /**
   * Unlike the two owner relations above, refTargets has no setter here; only the list getter and
   * a ref and unref pair taking an MIAtpDefinition are declared.
   */
  MDFListImpl getRefTargets515486479();
  
  void internalRefByRefTargets515486479(MIAtpDefinition atpDefinition);
  
  void internalUnrefByRefTargets515486479(MIAtpDefinition atpDefinition);
  
  
  MIAtpDefinitionARRef internalClone(CloneEnvironment cloneEnv);

}
