/*
 * Extends MITemperature with five implementation-side methods. They are a getter and a setter
 * typed on MIHWElement, internalRefBy and internalUnrefBy variants that each take an MIHWElement
 * source, and internalClone, which yields an MITemperature from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

// Internal accessors for the owning hardware element of a temperature
// (inverse side of the hwElementTemperature relation).
public interface MTemperatureImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature {

    public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementHwElementTemperatureOwner164306600 ();

    public void setHWElementHwElementTemperatureOwner164306600 (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement newValue);

    public void internalRefByHWElementHwElementTemperatureOwner164306600 (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement source);

    public void internalUnrefByHWElementHwElementTemperatureOwner164306600 (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement source);

  /**
   * The copy is typed as MITemperature; how the environment is used is up to the implementing
   * class.
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
