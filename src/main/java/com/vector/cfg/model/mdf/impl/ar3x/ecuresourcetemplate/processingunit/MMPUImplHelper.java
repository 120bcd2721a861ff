/*
 * Declares what an MIMPU implementation exposes beyond MIMPU: two list getters, a getter and a
 * setter for the owning MIProcessingUnit, internal reference and unreference hooks for that owner,
 * and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MMPUImplHelper extends MIMPU {

   public MDFListImpl getProtectedMemoryHWPort482652015();

   public MDFListImpl getRaisedInterrupt980889898();

   public MIProcessingUnit getProcessingUnitMpuOwner1341398854();

   public void setProcessingUnitMpuOwner1341398854(MIProcessingUnit x);

   public void internalRefByProcessingUnitMpuOwner1341398854(MIProcessingUnit x);

   public void internalUnrefByProcessingUnitMpuOwner1341398854(MIProcessingUnit x);

   public MIMPU internalClone(CloneEnvironment cloneEnv);
}
