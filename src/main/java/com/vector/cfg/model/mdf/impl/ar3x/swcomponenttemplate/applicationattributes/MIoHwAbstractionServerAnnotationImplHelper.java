/*
 * Extends the annotation interface with internal accessors for the six relations that the class
 * meta-object lists before label and annotationText. Each relation has a get and set pair and an
 * internalRefBy and internalUnrefBy pair, all carrying the same numeric suffix. An internalClone
 * method that works within a CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReportFeature;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIoHwAbstractionServerAnnotationImplHelper extends MIIoHwAbstractionServerAnnotation {



  public MIArgumentPrototypeARRef getArgumentPrototype103562808();

  public void setArgumentPrototype103562808(MIArgumentPrototypeARRef argumentPrototype);

  /**
   * These ref and unref methods are written without the public keyword, but they are public
   * anyway, as all interface methods are. The same holds for every such pair below and for
   * internalClone.
   */
  void internalRefByArgumentPrototype103562808(MIArgumentPrototypeARRef argumentPrototype);
  void internalUnrefByArgumentPrototype103562808(MIArgumentPrototypeARRef argumentPrototype);

  public MIPortPrototypeARRef getFailureMonitoring1265562867();

  public void setFailureMonitoring1265562867(MIPortPrototypeARRef failureMonitoring);

  void internalRefByFailureMonitoring1265562867(MIPortPrototypeARRef failureMonitoring);
  void internalUnrefByFailureMonitoring1265562867(MIPortPrototypeARRef failureMonitoring);

  public MIDataElementPrototypeARRef getIoDataElementPrototype1116698962();

  public void setIoDataElementPrototype1116698962(MIDataElementPrototypeARRef ioDataElementPrototype);

  void internalRefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef ioDataElementPrototype);
  void internalUnrefByIoDataElementPrototype1116698962(MIDataElementPrototypeARRef ioDataElementPrototype);

  public MIReportFeature getSupportsReportRunnable1085006623();

  public void setSupportsReportRunnable1085006623(MIReportFeature supportsReportRunnable);

  void internalRefBySupportsReportRunnable1085006623(MIReportFeature supportsReportRunnable);
  void internalUnrefBySupportsReportRunnable1085006623(MIReportFeature supportsReportRunnable);

  public MIWakeUp getSupportsWakeUpRunnable213897271();

  public void setSupportsWakeUpRunnable213897271(MIWakeUp supportsWakeUpRunnable);

  void internalRefBySupportsWakeUpRunnable213897271(MIWakeUp supportsWakeUpRunnable);
  void internalUnrefBySupportsWakeUpRunnable213897271(MIWakeUp supportsWakeUpRunnable);

  /**
   * This is the port-prototype owner relation, which uses the
   * portPrototype_ioHwAbstractionServerAnnotation_Owner feature name in the class meta-object.
   */
  public MIPortPrototype getPortPrototypeIoHwAbstractionServerAnnotationOwner789807041();

  public void setPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(MIPortPrototype portPrototype);

  void internalRefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(MIPortPrototype portPrototype);
  void internalUnrefByPortPrototypeIoHwAbstractionServerAnnotationOwner789807041(MIPortPrototype portPrototype);


  /**
   * Returns a clone typed as the public annotation interface, given the CloneEnvironment that the
   * caller passes in.
   */
  MIIoHwAbstractionServerAnnotation internalClone(CloneEnvironment cloneEnvironment);

}
