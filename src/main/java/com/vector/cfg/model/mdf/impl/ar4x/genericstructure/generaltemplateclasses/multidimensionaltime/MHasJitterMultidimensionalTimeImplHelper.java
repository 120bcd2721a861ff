/*
 * Extends MIHasJitterMultidimensionalTime with the jitter getter and setter, paired internalRefBy
 * and internalUnrefBy hooks for the new or old MIMultidimensionalTime, and an internalClone that
 * copies the object using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasJitterMultidimensionalTimeImplHelper extends MIHasJitterMultidimensionalTime {

  MIMultidimensionalTime getJitter1041282295();

  void setJitter1041282295(MIMultidimensionalTime newJitter);

  void internalRefByJitter1041282295(MIMultidimensionalTime newJitter);

  void internalUnrefByJitter1041282295(MIMultidimensionalTime oldJitter);

   MIHasJitterMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment);

}
