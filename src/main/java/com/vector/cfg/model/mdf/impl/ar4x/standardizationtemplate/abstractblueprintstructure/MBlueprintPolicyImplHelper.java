/*
 * Declares the extra operations that a blueprint policy implementation carries on top of
 * MIBlueprintPolicy. They are a getter and setter for the owning MIAtpBlueprint, an internal ref
 * and unref pair taking that same type, and a clone method that is given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintPolicyImplHelper extends MIBlueprintPolicy
{
  public MIAtpBlueprint getAtpBlueprintBlueprintPolicyOwner1905445481();
  public void setAtpBlueprintBlueprintPolicyOwner1905445481(MIAtpBlueprint newValue);
  public void internalRefByAtpBlueprintBlueprintPolicyOwner1905445481(MIAtpBlueprint newValue);
  public void internalUnrefByAtpBlueprintBlueprintPolicyOwner1905445481(MIAtpBlueprint newValue);

  /**
   * The copy comes back typed as the public interface, not as an implementation class.
   */
  public MIBlueprintPolicy internalClone(CloneEnvironment cloneEnvironment);
  
}
