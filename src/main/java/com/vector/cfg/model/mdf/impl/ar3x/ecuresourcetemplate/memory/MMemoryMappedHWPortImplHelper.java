/*
 * Adds four methods to the MIMemoryMappedHWPort contract. One getter returns an MDFListImpl, two
 * methods each take a single MIMemoryMappedHWPortARRef, and internalClone takes a CloneEnvironment
 * and returns an MIMemoryMappedHWPort.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for use on the implementation classes
 */
public interface MMemoryMappedHWPortImplHelper extends MIMemoryMappedHWPort   {

    
    

    public  MDFListImpl   getMemoryMappedHWPortARRefRefTargetsOwner1231026696    ();
	   

   public void internalRefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(
					MIMemoryMappedHWPortARRef object);

    public void internalUnrefByMemoryMappedHWPortARRefRefTargetsOwner1231026696(
                    MIMemoryMappedHWPortARRef object);

    public  MIMemoryMappedHWPort internalClone           (  CloneEnvironment   xmiCloneStrategyImpl   );
}
