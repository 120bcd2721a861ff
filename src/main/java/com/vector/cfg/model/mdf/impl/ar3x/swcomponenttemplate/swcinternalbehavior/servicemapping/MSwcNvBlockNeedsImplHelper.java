/*
 * Adds extra methods to the SwcNvBlockNeeds instance interface: MDFListImpl getters for the
 * list-valued port features, get/set plus internal ref/unref methods for the single defaultBlock
 * and mirrorBlock references, and a clone hook that works within a CloneEnvironment. The numeric
 * suffixes are part of the method names and must match the implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwcNvBlockNeedsImplHelper extends MISwcNvBlockNeeds
{
  MDFListImpl getNvDataPortPrototype249080846();

  MICalprmElementPrototypeARRef getDefaultBlock28126589();

  void setDefaultBlock28126589(MICalprmElementPrototypeARRef value);

  /**
   * The ref/unref pair takes the reference object itself, alongside the plain setter for the same
   * feature.
   */
  void internalRefByDefaultBlock28126589(MICalprmElementPrototypeARRef value);

  void internalUnrefByDefaultBlock28126589(MICalprmElementPrototypeARRef value);

  MIPerInstanceMemoryARRef getMirrorBlock659036547();

  void setMirrorBlock659036547(MIPerInstanceMemoryARRef value);

  void internalRefByMirrorBlock659036547(MIPerInstanceMemoryARRef value);

  void internalUnrefByMirrorBlock659036547(MIPerInstanceMemoryARRef value);

  MDFListImpl getSwcNvBlockNeedsCallBackPort1216898660();

  MISwcNvBlockNeeds internalClone( final CloneEnvironment env);

}
