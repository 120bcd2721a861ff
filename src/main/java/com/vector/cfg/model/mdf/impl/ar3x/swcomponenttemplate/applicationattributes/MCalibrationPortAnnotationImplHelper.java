/*
 * Extends MICalibrationPortAnnotation with methods for the implementation side. For each of the
 * two relations, calprmElement and the owning MIPortPrototype, it declares a getter, a setter and
 * a pair of internalRefBy/internalUnrefBy hooks taking the related object. A final hook produces a
 * copy driven by a CloneEnvironment. Every method is abstract, so behavior lives entirely in the
 * implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MCalibrationPortAnnotationImplHelper
  extends MICalibrationPortAnnotation
{
  public abstract MICalprmElementPrototypeARRef getCalprmElement1602408338();
  
  public abstract void setCalprmElement1602408338(MICalprmElementPrototypeARRef paramMICalprmElementPrototypeARRef);
  
  /**
   * Takes the same MICalprmElementPrototypeARRef type as the setter above but is declared
   * separately, in a ref/unref pair.
   */
  public abstract void internalRefByCalprmElement1602408338(MICalprmElementPrototypeARRef paramMICalprmElementPrototypeARRef);
  
  public abstract void internalUnrefByCalprmElement1602408338(MICalprmElementPrototypeARRef paramMICalprmElementPrototypeARRef);
  
  public abstract MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner887070683();
  
  public abstract void setPortPrototypeCalibrationPortAnnotationOwner887070683(MIPortPrototype paramMIPortPrototype);
  
  public abstract void internalRefByPortPrototypeCalibrationPortAnnotationOwner887070683(MIPortPrototype paramMIPortPrototype);
  
  public abstract void internalUnrefByPortPrototypeCalibrationPortAnnotationOwner887070683(MIPortPrototype paramMIPortPrototype);
  
  /**
   * The result is typed as MICalibrationPortAnnotation, so callers get the public interface rather
   * than this helper type.
   */
  public abstract MICalibrationPortAnnotation internalClone(CloneEnvironment paramCloneEnvironment);
}
