/*
 * Extends MICompiler with operations for the Compiler implementation: reading and setting the
 * owning Implementation, internal ref/unref hooks called with that owner, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCompilerImplHelper extends MICompiler
{
   // implementationCompilerOwner
   MIImplementation getImplementationCompilerOwner1655630380();
   void setImplementationCompilerOwner1655630380(MIImplementation newImplementationCompilerOwner1655630380);
   void internalRefByImplementationCompilerOwner1655630380(MIImplementation byImplementationCompilerOwner1655630380);
   void internalUnrefByImplementationCompilerOwner1655630380(MIImplementation byImplementationCompilerOwner1655630380);

   MICompiler internalClone(CloneEnvironment environment);
}
