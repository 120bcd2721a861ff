package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  * Auxiliary helper interface for the MWakeUpImpl implementation
  * class of MDF interface class <code>MIWakeUp</code>.
  *
  * This helper interface contains the methods related to associations.
  *
  * @see MWakeUpImpl
  */
public interface MWakeUpImplHelper extends MIWakeUp {

  /**
   * Getter and setter for the owning IoHwAbstractionServerAnnotation. The numeric suffix is part
   * of each name, and implementations must match it exactly.
   */
  public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983();

  public void setIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983( MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983 );

  /**
   * The ref and unref pair both take the holding annotation as argument.
   */
  public void internalRefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983( MIIoHwAbstractionServerAnnotation holder );

  public void internalUnrefByIoHwAbstractionServerAnnotationSupportsWakeUpRunnableOwner1816598983( MIIoHwAbstractionServerAnnotation holder );

  /**
   * Declared without public, yet implicitly public like every interface method.
   */
  MIWakeUp internalClone(CloneEnvironment env);

}
