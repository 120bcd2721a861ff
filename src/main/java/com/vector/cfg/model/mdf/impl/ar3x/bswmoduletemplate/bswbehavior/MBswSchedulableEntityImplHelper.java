/*
 * Adds implementation-level hooks to MIBswSchedulableEntity. These are direct access to the list
 * of ARRef owners that target the entity, callbacks that add or remove one such owner, and copying
 * the entity within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MBswSchedulableEntityImplHelper extends MIBswSchedulableEntity
{
  MDFListImpl getBswSchedulableEntityARRefRefTargetsOwner695402188();

  void internalRefByBswSchedulableEntityARRefRefTargetsOwner695402188(MIBswSchedulableEntityARRef p_BswSchedulableEntityARRefRefTargetsOwner695402188);
  void internalUnrefByBswSchedulableEntityARRefRefTargetsOwner695402188(MIBswSchedulableEntityARRef p_BswSchedulableEntityARRefRefTargetsOwner695402188);
  MIBswSchedulableEntity internalClone(CloneEnvironment cloneEnv);
}
