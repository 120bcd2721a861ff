/*
 * Extends the compiler interface with internal hooks for the link to the owning implementation: a
 * getter and a setter, calls to record and drop that reference, and a clone that builds its copy
 * within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompilerImplHelper extends MICompiler
{
  MIImplementation getImplementationCompilerOwner1948016205();
  void setImplementationCompilerOwner1948016205(MIImplementation ref);
  void internalRefByImplementationCompilerOwner1948016205(MIImplementation other); 
  void internalUnrefByImplementationCompilerOwner1948016205(MIImplementation ref);

  /**
   * Returns a clone of this object, created within the given clone environment.
   */
  MICompiler internalClone(CloneEnvironment cloneEnvironment);
}
