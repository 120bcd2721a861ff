/*
 * Extends the public ExecutionDependency interface with internal accessors for its two relations,
 * processState and the owning state-dependent startup config, plus a cloning hook. Each relation
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair. Every method in the pair takes
 * the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIExecutionDependency;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIStateDependentStartupConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIModeInProcessInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MExecutionDependencyImplHelper extends MIExecutionDependency {

   MIModeInProcessInstanceRef getProcessState931748944();
   void setProcessState931748944(MIModeInProcessInstanceRef processState);
   void internalRefByProcessState931748944(MIModeInProcessInstanceRef processState);
   void internalUnrefByProcessState931748944(MIModeInProcessInstanceRef processState);

   MIStateDependentStartupConfig getStateDependentStartupConfigExecutionDependencyOwner1988430209();
   void setStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig stateDependentStartupConfigExecutionDependencyOwner);
   void internalRefByStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig stateDependentStartupConfigExecutionDependencyOwner);
   void internalUnrefByStateDependentStartupConfigExecutionDependencyOwner1988430209(MIStateDependentStartupConfig stateDependentStartupConfigExecutionDependencyOwner);

   /**
    * Produces a copy of this dependency through the given CloneEnvironment.
    */
   MIExecutionDependency internalClone(CloneEnvironment theEnv);
}
