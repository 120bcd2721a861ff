/*
 * Exposes the MDFListImpl behind the compuScale feature of a CompuScales instance, plus cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuScalesImplHelper extends MICompuScales {
  MDFListImpl getCompuScale760985933();

  MICompuScales internalClone(CloneEnvironment cloneEnv); 
}
