/*
 * Extends the AtpBlueprint interface with list getters for its blueprint policies and for the
 * AtpBlueprintARRef objects that target it. The second list has internalRefBy/internalUnrefBy
 * hooks taking a single reference, and internalClone copies a blueprint within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpBlueprintImplHelper extends MIAtpBlueprint 
{

  public MDFListImpl getBlueprintPolicy458949556 ();

  public MDFListImpl getAtpBlueprintARRefRefTargetsOwner2079245596 ();

  public void internalRefByAtpBlueprintARRefRefTargetsOwner2079245596( MIAtpBlueprintARRef foreignObject );
  
  public void internalUnrefByAtpBlueprintARRefRefTargetsOwner2079245596( MIAtpBlueprintARRef foreignObject );

  public MIAtpBlueprint internalClone( CloneEnvironment cloneEnvironment );

}
