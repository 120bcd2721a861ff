/*
 * Declares the extra methods that an implementation of MIModeDeclarationGroup must offer on top of
 * that public interface. Three getters return MDFListImpl lists. Three slots each pair
 * internalRefBy and internalUnrefBy methods with a getter and setter of one shared type, and
 * internalClone copies the object inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFListImpl;

public interface MModeDeclarationGroupImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup {

   public MDFListImpl getModeDeclaration1701257444();

   /**
    * The InitialMode slot uses MIModeDeclarationARRef in all four of its methods, so a change to
    * that type has to be made to the ref, unref, get and set signatures together.
    */
   public void internalRefByInitialMode69135152(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef ref);

   public void internalUnrefByInitialMode69135152(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef getInitialMode69135152();

   public void setInitialMode69135152(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef value);

   /**
    * ModeManagerErrorBehavior and ModeUserErrorBehavior both use MIModeErrorBehavior, so the
    * compiler cannot catch a call sent to the wrong slot; only the method name tells them apart.
    */
   public void internalRefByModeManagerErrorBehavior738686853(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior ref);

   public void internalUnrefByModeManagerErrorBehavior738686853(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior getModeManagerErrorBehavior738686853();

   public void setModeManagerErrorBehavior738686853(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value);

   public MDFListImpl getModeTransition541680302();

   public void internalRefByModeUserErrorBehavior1353745989(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior ref);

   public void internalUnrefByModeUserErrorBehavior1353745989(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior ref);

   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior getModeUserErrorBehavior1353745989();

   public void setModeUserErrorBehavior1353745989(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior value);

   /**
    * This list slot has ref and unref methods typed MIModeDeclarationGroupARRef but no setter,
    * unlike the three single-valued slots above.
    */
   public MDFListImpl getModeDeclarationGroupARRefRefTargetsOwner78727304();

   public void internalRefByModeDeclarationGroupARRefRefTargetsOwner78727304(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef ref);

   public void internalUnrefByModeDeclarationGroupARRefRefTargetsOwner78727304(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef ref);

   /**
    * Narrows the return type to the public MIModeDeclarationGroup, so code that needs the helper
    * methods on the copy has to cast it.
    */
   public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup internalClone(ru.novosoft.mdf.impl.CloneEnvironment mdfSharedContext);

}
