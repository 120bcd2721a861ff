/*
 * Extends the AtpBlueprintARRef interface with accessors for three links: a single ACL object set,
 * a list of blueprint reference targets and a single blueprint mapping. Each single-valued link
 * has a getter, a setter and internalRefBy/internalUnrefBy hooks taking the object at the other
 * end. internalClone copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpBlueprintARRefImplHelper extends MIAtpBlueprintARRef 
{

  public MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner650181502 ();
  
  public void setAclObjectSetDerivedFromBlueprintOwner650181502( MIAclObjectSet foreignObject );

  public void internalRefByAclObjectSetDerivedFromBlueprintOwner650181502( MIAclObjectSet foreignObject );
  
  public void internalUnrefByAclObjectSetDerivedFromBlueprintOwner650181502( MIAclObjectSet foreignObject );

  /**
   * Unlike the two single-valued links, the reference targets are returned as an MDFListImpl and
   * have no setter here; only the ref/unref hooks take individual AtpBlueprint objects.
   */
  public MDFListImpl getRefTargets604512611 ();

  public void internalRefByRefTargets604512611( MIAtpBlueprint foreignObject );
  
  public void internalUnrefByRefTargets604512611( MIAtpBlueprint foreignObject );

  public MIBlueprintMapping getBlueprintMappingBlueprintOwner707979967 ();
  
  public void setBlueprintMappingBlueprintOwner707979967( MIBlueprintMapping foreignObject );

  public void internalRefByBlueprintMappingBlueprintOwner707979967( MIBlueprintMapping foreignObject );
  
  public void internalUnrefByBlueprintMappingBlueprintOwner707979967( MIBlueprintMapping foreignObject );

  public MIAtpBlueprintARRef internalClone( CloneEnvironment cloneEnvironment );

}
