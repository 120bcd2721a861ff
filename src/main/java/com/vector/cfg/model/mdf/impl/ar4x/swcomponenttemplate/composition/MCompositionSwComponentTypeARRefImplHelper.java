/*
 * Declares the internal accessors behind MCompositionSwComponentTypeARRef's relations, on top of
 * the public interface. Each of the four single-owner relations gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the owner. The refTargets relation is exposed as a
 * list with per-target ref/unref, and internalClone copies an instance within a CloneEnvironment.
 * These methods line up with the five relation infos listed by the class metaobject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompositionSwComponentTypeARRefImplHelper
  extends MICompositionSwComponentTypeARRef
{
  /**
   * Single-valued owner link. The getter returns one
   * MISwcServiceDependencyInCompositionInstanceRef, and the setter and the ref/unref pair below
   * all take that same type.
   */
  MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899();


  void setSwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);


  void internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);


  void internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner341842899(MISwcServiceDependencyInCompositionInstanceRef swcServiceDependencyInCompositionInstanceRef);


  /**
   * The only relation here returned as a list, so it can hold several MICompositionSwComponentType
   * targets. The ref and unref methods each take a single target rather than the whole list.
   */
  MDFListImpl getRefTargets1076491242();
  
  
  void internalRefByRefTargets1076491242(MICompositionSwComponentType refTarget);


  void internalUnrefByRefTargets1076491242(MICompositionSwComponentType refTarget);


  MICompositionSwComponentTypeRefConditional getCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957();
  
  
  void setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional compositionSwComponentTypeRefConditional);


  void internalRefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional compositionSwComponentTypeRefConditional);


  void internalUnrefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(MICompositionSwComponentTypeRefConditional compositionSwComponentTypeRefConditional);


  MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner2019986321();


  void setExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint executionOrderConstraint);


  void internalRefByExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint executionOrderConstraint);


  void internalUnrefByExecutionOrderConstraintBaseCompositionOwner2019986321(MIExecutionOrderConstraint executionOrderConstraint);


  MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner1162210789();


  void setRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype rootSwCompositionPrototype);


  void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype rootSwCompositionPrototype);


  void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1162210789(MIRootSwCompositionPrototype rootSwCompositionPrototype);


  /**
   * Returns the interface type rather than the Impl, and takes the CloneEnvironment supplied by
   * the caller.
   */
  MICompositionSwComponentTypeARRef internalClone(CloneEnvironment ce);
  
}
