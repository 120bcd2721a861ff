/*
 * Extends the System model interface with accessors that expose eight of its list-valued features,
 * such as system documentation, mappings and FIBEX elements, as raw MDFListImpl objects. It also
 * adds a clone method that is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSystemImplHelper extends MISystem {
  MDFListImpl getSystemDocumentation369149376();

  MDFListImpl getInterpolationRoutineMappingSet672102166();

  MDFListImpl getClientIdDefinitionSet1385769106();

  MDFListImpl getJ1939SharedAddressCluster2070212574();

  MDFListImpl getRootSoftwareComposition13116513();

  MDFListImpl getFibexElement1531064079();

  MDFListImpl getMapping1007366693();

  MDFListImpl getSwCluster1994751123();

  MISystem internalClone(CloneEnvironment cloneEnvironment);
}
