/*
 * Extends the public conditional-reference interface with the accessors that the implementation
 * works through for three single-valued links. The links are two MIBswModuleEntity owners, one for
 * the accessed and one for the managed mode group, and one MIModeDeclarationGroupPrototypeARRef
 * target, matching the three relations that the class object lists alongside variationPoint. Each
 * link has a getter, a setter, and an internalRefBy/internalUnrefBy pair; internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDeclarationGroupPrototypeRefConditionalImplHelper extends MIModeDeclarationGroupPrototypeRefConditional
{
  //----------------------------------------------------
  //
  //---------- bswModuleEntityAccessedModeGroupOwner --------------
  //
  //----------------------------------------------------
  MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner1053188115();
  /**
   * The setter and both internal methods of this group take the same MIBswModuleEntity type that
   * the getter returns.
   */
  void setBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity newBswModuleEntity);
  /**
   * internalRefBy takes the entity being added and internalUnrefBy the entity being removed, as
   * their parameter names show. The managed-owner and prototype groups below follow the same
   * pattern.
   */
  void internalRefByBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity newBswModuleEntity);
  void internalUnrefByBswModuleEntityAccessedModeGroupOwner1053188115(MIBswModuleEntity oldBswModuleEntity);

  //----------------------------------------------------
  //
  //---------- bswModuleEntityManagedModeGroupOwner --------------
  //
  //----------------------------------------------------
  MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner1114046793();
  void setBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity newBswModuleEntity);
  void internalRefByBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity newBswModuleEntity);
  void internalUnrefByBswModuleEntityManagedModeGroupOwner1114046793(MIBswModuleEntity oldBswModuleEntity);

  //----------------------------------------------------
  //
  //---------- modeDeclarationGroupPrototype --------------
  //
  //----------------------------------------------------
  MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype585658722();
  /**
   * Unlike the two owner groups, this link holds an MIModeDeclarationGroupPrototypeARRef, not an
   * MIBswModuleEntity.
   */
  void setModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef newModeDeclarationGroupPrototypeARRef);
  void internalRefByModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef newModeDeclarationGroupPrototypeARRef);
  void internalUnrefByModeDeclarationGroupPrototype585658722(MIModeDeclarationGroupPrototypeARRef oldModeDeclarationGroupPrototypeARRef);

  //----------------------------------------------------
  //
  //---------- internalClone --------------
  //
  //----------------------------------------------------
  MIModeDeclarationGroupPrototypeRefConditional internalClone(CloneEnvironment env) ;
}
