/*
 * Extends MILinMaster with the getLinSlave30213472 list accessor returning an MDFListImpl and an
 * internalClone operation that copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinMasterImplHelper extends MILinMaster {
   MDFListImpl getLinSlave30213472();

   MILinMaster internalClone(CloneEnvironment cloneEnvironment);
}
