/*
 * Extends the public mode-declaration interface with internal accessors for two links. The first
 * is a multi-valued list of MIModeDeclarationARRef entries, and the second is a single-valued
 * MIModeDeclarationGroup owner. internalClone takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationImplHelper extends MIModeDeclaration
{
  /**
   * Returns the whole MDFListImpl, not a single value, and this link has no setter; only the two
   * internal methods below take single ARRef arguments.
   */
  MDFListImpl getModeDeclarationARRefRefTargetsOwner1796829364();

  void internalRefByModeDeclarationARRefRefTargetsOwner1796829364(MIModeDeclarationARRef newModeDeclarationARRef);

  void internalUnrefByModeDeclarationARRefRefTargetsOwner1796829364(MIModeDeclarationARRef oldModeDeclarationARRef);

  //----------------------------------------------------
  //
  //---------- modeDeclarationGroupModeDeclarationOwner --------------
  //
  //----------------------------------------------------
  MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner731075153();
  /**
   * The owner link is single-valued, so unlike the list above it has a setter alongside its own
   * internalRefBy/internalUnrefBy pair.
   */
  void setModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup newModeDeclarationGroup);
  void internalRefByModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup newModeDeclarationGroup);
  void internalUnrefByModeDeclarationGroupModeDeclarationOwner731075153(MIModeDeclarationGroup oldModeDeclarationGroup);

  //----------------------------------------------------
  //
  //---------- internalClone --------------
  //
  //----------------------------------------------------
  MIModeDeclaration internalClone(CloneEnvironment env) ;
}
