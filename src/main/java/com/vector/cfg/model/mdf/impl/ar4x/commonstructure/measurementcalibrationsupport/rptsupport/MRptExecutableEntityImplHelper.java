/*
 * Extends the public executable-entity interface with methods for the implementation layer. It
 * exposes the rptRead, rptWrite and event lists as MDFListImpl. It has a getter and setter for the
 * owning RptComponent, plus internalRefBy and internalUnrefBy hooks that take the new or old
 * owner. It also declares an internalClone that copies the entity within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MRptExecutableEntityImplHelper
  extends MIRptExecutableEntity{

  MDFListImpl getRptRead640318539 ();

  MDFListImpl getRptWrite2134568460 ();

  MIRptComponent getRptComponentRptExecutableEntityOwner1321078081();

  void setRptComponentRptExecutableEntityOwner1321078081(MIRptComponent value);

  void internalRefByRptComponentRptExecutableEntityOwner1321078081(MIRptComponent newOwner);

  void internalUnrefByRptComponentRptExecutableEntityOwner1321078081(MIRptComponent oldOwner);
  MDFListImpl getRptExecutableEntityEvent225806641 ();

  /* Copy part ---------------------------------------------*/
  MIRptExecutableEntity internalClone(CloneEnvironment env);


}
