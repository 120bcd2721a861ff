/*
 * Extends MIEcuAbstractionSwComponentType with two implementation-side operations:
 * getHardwareElement939055214 returns an MDFListImpl, and internalClone produces a copy of the
 * element using the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuAbstractionSwComponentTypeImplHelper extends MIEcuAbstractionSwComponentType
{
   MDFListImpl getHardwareElement939055214();

   MIEcuAbstractionSwComponentType internalClone(CloneEnvironment theEnv);
}
