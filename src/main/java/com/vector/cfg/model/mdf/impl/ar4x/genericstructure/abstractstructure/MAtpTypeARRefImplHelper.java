/*
 * Declares implementation hooks on top of MIAtpTypeARRef: access to its ref targets as an
 * MDFListImpl, paired internalRefBy and internalUnrefBy calls that each take an MIAtpType, and an
 * internalClone that copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpTypeARRefImplHelper
      extends MIAtpTypeARRef
   {
   public MDFListImpl getRefTargets207518446();
   public void internalRefByRefTargets207518446(MIAtpType value);
   public void internalUnrefByRefTargets207518446(MIAtpType value);
   public MIAtpTypeARRef internalClone(CloneEnvironment env);
   }
