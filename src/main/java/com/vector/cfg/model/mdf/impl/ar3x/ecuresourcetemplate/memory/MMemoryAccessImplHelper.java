/*
 * Declares what an MIMemoryAccess implementation must add for its two relations, time and
 * memoryMappedAssemblyHWConnection_hwConnectionAccess_Owner, plus cloning. Each relation has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all typed with the relation's
 * target.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** MOF Class Helper methods interface lists messages, that are used by relations and must
     be implemented by every subclass of current Class. */ 
public interface MMemoryAccessImplHelper extends MIMemoryAccess {
   
   public MITimeRange getTime1628797575();
   
   public void setTime1628797575(MITimeRange val);
   
   /**
    * The ref and unref hooks take the same target type as the setter, MITimeRange.
    */
   public void internalRefByTime1628797575(MITimeRange val);
   
   public void internalUnrefByTime1628797575(MITimeRange val);
   
   public MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112();
   
   public void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection val);
   
   public void internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection val);
   
   public void internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner1385405112(MIMemoryMappedAssemblyHWConnection val);
   
   /**
    * Copies through the supplied CloneEnvironment and returns the copy typed as MIMemoryAccess.
    */
   public MIMemoryAccess internalClone(CloneEnvironment cloneEnvironment);
   
}
