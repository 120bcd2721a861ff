/*
 * Declares, on top of MIModeInProcessInstanceRef, the accessors an implementation provides for its
 * three relations: the owning execution dependency, the context mode declaration group prototype
 * reference and the target mode declaration reference. Each relation gets a getter, a setter, and
 * an internalRefBy and internalUnrefBy pair taking the same type. internalClone takes a
 * CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeInProcessInstanceRefImplHelper extends MIModeInProcessInstanceRef
{
  /**
   * Accessors for the executionDependency_processState_Owner relation; the suffixed names stand as
   * they are and must match the implementing class exactly.
   */
  MIExecutionDependency getExecutionDependencyProcessStateOwner680243328();
  void setExecutionDependencyProcessStateOwner680243328( MIExecutionDependency executionDependencyProcessStateOwner );
  void internalRefByExecutionDependencyProcessStateOwner680243328( MIExecutionDependency executionDependencyProcessStateOwner );
  void internalUnrefByExecutionDependencyProcessStateOwner680243328( MIExecutionDependency executionDependencyProcessStateOwner );
  /**
   * The same four-method pattern, typed with MIModeDeclarationGroupPrototypeARRef, for the
   * relation listed second in the class proxy's relation infos.
   */
  MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype2022967429();
  void setContextModeDeclarationGroupPrototype2022967429( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype );
  void internalRefByContextModeDeclarationGroupPrototype2022967429( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype );
  void internalUnrefByContextModeDeclarationGroupPrototype2022967429( MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype );
  /**
   * Accessors for the targetModeDeclaration relation, typed with MIModeDeclarationARRef.
   */
  MIModeDeclarationARRef getTargetModeDeclaration178068323();
  void setTargetModeDeclaration178068323( MIModeDeclarationARRef targetModeDeclaration );
  void internalRefByTargetModeDeclaration178068323( MIModeDeclarationARRef targetModeDeclaration );
  void internalUnrefByTargetModeDeclaration178068323( MIModeDeclarationARRef targetModeDeclaration );
  /**
   * Returns MIModeInProcessInstanceRef rather than this helper type, so callers that need the
   * internal accessors on the clone must cast it.
   */
  MIModeInProcessInstanceRef internalClone(CloneEnvironment ctx);
}
