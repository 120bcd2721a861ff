/*
 * Adds to MIHasSwCalprmImpl raw access to the swCalprmImpl list as MDFListImpl, plus cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

public interface MHasSwCalprmImplImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl {
  ru.novosoft.mdf.impl.MDFListImpl getSwCalprmImpl561619496();
  com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
