/*
 * Declares the internal accessors for a parameter component's constant-mapping and
 * data-type-mapping lists, plus an internalClone that returns an MIParameterSwComponentType built
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParameterSwComponentTypeImplHelper extends MIParameterSwComponentType {

  public MDFListImpl getConstantMapping375013763();
  public MDFListImpl getDataTypeMapping2084607198();

  public MIParameterSwComponentType internalClone(final CloneEnvironment cloneEnvironment);

}
