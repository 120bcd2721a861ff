/*
 * Declares the internal operations that an implementation of MIModeInSwcInstanceRef must offer
 * beyond its public interface. Three single-valued references, to a context port, a target mode
 * declaration and a context mode declaration group prototype, each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same reference type. The context component
 * references are exposed only as a raw MDFListImpl, with no setter or ref/unref pair. Cloning goes
 * through internalClone with a shared CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Extends the public interface, so any implementation of this helper can also be handed out as an
 * MIModeInSwcInstanceRef.
 */
public interface MModeInSwcInstanceRefImplHelper extends MIModeInSwcInstanceRef {

  // Implementation for -Ref
  MIPortPrototypeARRef getContextPort1247749498();

  void setContextPort1247749498(MIPortPrototypeARRef contextPort);

  void internalRefByContextPort1247749498(MIPortPrototypeARRef contextPort);

  void internalUnrefByContextPort1247749498(MIPortPrototypeARRef contextPort);

  // Implementation for *Refs
  MDFListImpl getContextComponent1663261744();

  // Implementation for -Ref
  MIModeDeclarationARRef getTargetModeDeclaration987039578();

  void setTargetModeDeclaration987039578(MIModeDeclarationARRef targetModeDeclaration);

  void internalRefByTargetModeDeclaration987039578(MIModeDeclarationARRef targetModeDeclaration);

  void internalUnrefByTargetModeDeclaration987039578(MIModeDeclarationARRef targetModeDeclaration);

  // Implementation for -Ref
  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1377117404();

  void setContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

  void internalRefByContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

  void internalUnrefByContextModeDeclarationGroupPrototype1377117404(MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype);

  /**
   * The covariant return type lets callers use the clone as an MIModeInSwcInstanceRef without a
   * cast.
   */
  MIModeInSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment);
}
