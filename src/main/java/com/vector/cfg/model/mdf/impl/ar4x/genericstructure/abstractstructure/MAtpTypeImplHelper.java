/*
 * Extends MIAtpType with internal hooks for MIAtpTypeARRef objects that target this type: a getter
 * returning them as an MDFListImpl, paired internalRefBy and internalUnrefBy calls, and an
 * internalClone that copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAtpTypeImplHelper
      extends MIAtpType
   {
   public MDFListImpl getAtpTypeARRefRefTargetsOwner1725622900();
   public void internalRefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef value);
   public void internalUnrefByAtpTypeARRefRefTargetsOwner1725622900(MIAtpTypeARRef value);
   public MIAtpType internalClone(CloneEnvironment env);
   }
