/*
 * Extends the public event interface with methods for the implementation layer. It has a getter
 * and setter for the owning RptExecutableEntity, plus internalRefBy and internalUnrefBy hooks that
 * take the new or old owner. It gives direct MDFListImpl access to the execution-context and both
 * service-point lists. It also declares an internalClone that copies an event within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptExecutableEntityEventImplHelper
  extends MIRptExecutableEntityEvent{

  MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner2058906113();

  void setRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity value);

  void internalRefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity newOwner);

  void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner2058906113(MIRptExecutableEntity oldOwner);
  /**
   * These three return the MDFListImpl behind each multi-valued relation rather than a read-only
   * view.
   */
  MDFListImpl getExecutionContext2074179639 ();
  MDFListImpl getRptServicePointPost61022111 ();
  MDFListImpl getRptServicePointPre1551049800 ();

  /* Copy part ---------------------------------------------*/
  MIRptExecutableEntityEvent internalClone(CloneEnvironment env);


}
