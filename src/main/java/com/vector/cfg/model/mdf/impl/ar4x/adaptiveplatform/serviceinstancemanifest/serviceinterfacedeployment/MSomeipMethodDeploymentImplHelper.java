/*
 * Extends MISomeipMethodDeployment with accessors for owner links whose names mirror the relations
 * listed in the class-level metadata. Two single-valued links to an MISomeipFieldDeployment each
 * get a getter, a setter and an internalRefBy/internalUnrefBy pair, while a list-valued link holds
 * MISomeipMethodDeploymentARRef elements. An internalClone method returns a copy driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipFieldDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings( "unused" )
public interface MSomeipMethodDeploymentImplHelper extends MISomeipMethodDeployment
{
  /**
   * Getter/setter pair for the one field deployment under the get-owner link; the
   * internalRefBy/internalUnrefBy pair beneath takes the same type.
   */
  MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner1998927332();

  void setSomeipFieldDeploymentGetOwner1998927332( MISomeipFieldDeployment someipFieldDeploymentGetOwner1998927332 );

  void internalRefBySomeipFieldDeploymentGetOwner1998927332( MISomeipFieldDeployment someipFieldDeploymentGetOwner1998927332 );

  void internalUnrefBySomeipFieldDeploymentGetOwner1998927332( MISomeipFieldDeployment someipFieldDeploymentGetOwner1998927332 );

  /**
   * Same set of four methods for the set-owner link, with its own numeric suffix.
   */
  MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner298210808();

  void setSomeipFieldDeploymentSetOwner298210808( MISomeipFieldDeployment someipFieldDeploymentSetOwner298210808 );

  void internalRefBySomeipFieldDeploymentSetOwner298210808( MISomeipFieldDeployment someipFieldDeploymentSetOwner298210808 );

  void internalUnrefBySomeipFieldDeploymentSetOwner298210808( MISomeipFieldDeployment someipFieldDeploymentSetOwner298210808 );

  /**
   * This link is many-valued, so it is exposed as an MDFListImpl, and the ref/unref methods take
   * one MISomeipMethodDeploymentARRef element per call.
   */
  MDFListImpl getSomeipMethodDeploymentARRefRefTargetsOwner1378863384();

  void internalRefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384( MISomeipMethodDeploymentARRef elem );

  void internalUnrefBySomeipMethodDeploymentARRefRefTargetsOwner1378863384( MISomeipMethodDeploymentARRef elem );

  /**
   * Returns the copy typed as MISomeipMethodDeployment, using the CloneEnvironment the caller
   * passes in.
   */
  MISomeipMethodDeployment internalClone( CloneEnvironment env );
}
