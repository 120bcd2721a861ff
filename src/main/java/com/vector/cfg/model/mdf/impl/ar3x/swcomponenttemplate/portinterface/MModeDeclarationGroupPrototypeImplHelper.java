/*
 * Internal contract for ModeDeclarationGroupPrototype implementations, adding to the public
 * interface the accessors for its three associations and a clone hook. The type link holds a
 * single MIModeDeclarationGroupARRef, the ref-targets owner link is exposed as an MDFListImpl, and
 * the sender-receiver interface link holds a single MISenderReceiverInterface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

public
  interface MModeDeclarationGroupPrototypeImplHelper
  extends
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype
{
  // associations - TYPE

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef getType1399260331( );
  /**
   * Sets the single type reference; getType1399260331 returns it.
   */
  void setType1399260331( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef modeDeclarationGroupARRef );
  /**
   * internalRefBy and internalUnrefBy take the same ARRef type as the setter, as a separate pair
   * of entry points for linking and unlinking.
   */
  void internalRefByType1399260331( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef modeDeclarationGroupARRefDirect );
  void internalUnrefByType1399260331( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef modeDeclarationGroupARRefDirect );

  // associations - MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER

  ru.novosoft.mdf.impl.MDFListImpl getModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185( );
  /**
   * The owner association is many-valued, so this pair takes one
   * MIModeDeclarationGroupPrototypeARRef at a time, while the getter returns the whole list.
   */
  void internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRef );
  void internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1243801185( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototypeARRef );

  // associations - SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER

  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner1466767919( );
  /**
   * Sets the single owning sender-receiver interface, which has its own internalRefBy and
   * internalUnrefBy pair below.
   */
  void setSenderReceiverInterfaceModeGroupOwner1466767919( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterface );
  void internalRefBySenderReceiverInterfaceModeGroupOwner1466767919( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterfaceDirect );
  void internalUnrefBySenderReceiverInterfaceModeGroupOwner1466767919( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterfaceDirect );


      /**
       * Takes a CloneEnvironment and returns the copy as an MIModeDeclarationGroupPrototype.
       */
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype internalClone (ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment); 
}
