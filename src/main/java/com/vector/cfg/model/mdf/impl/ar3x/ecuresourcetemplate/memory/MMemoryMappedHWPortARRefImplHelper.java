/*
 * Internal view of a MemoryMappedHWPortARRef implementation that gives access to its two
 * relations. refTargets is exposed as a list with paired hooks for ref and unref of
 * MIMemoryMappedHWPort values. The MPU owner has a getter, a setter and its own ref and unref
 * hooks. internalClone copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMemoryMappedHWPortARRefImplHelper extends MIMemoryMappedHWPortARRef {

      public MDFListImpl getRefTargets751990771();

      public void internalRefByRefTargets751990771(MIMemoryMappedHWPort value);

      public void internalUnrefByRefTargets751990771(MIMemoryMappedHWPort value);

      public MIMPU getMPUProtectedMemoryHWPortOwner628265418();

      public void setMPUProtectedMemoryHWPortOwner628265418(MIMPU value);

      public void internalRefByMPUProtectedMemoryHWPortOwner628265418(MIMPU value);

      public void internalUnrefByMPUProtectedMemoryHWPortOwner628265418(MIMPU value);

  MIMemoryMappedHWPortARRef internalClone(CloneEnvironment env);
}
