/*
 * Declares what an ApplicationValueSpecification implementation exposes beyond its public
 * interface. This covers the swAxisCont list, getting and setting the single swValueCont, internal
 * reference bookkeeping for that swValueCont, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MApplicationValueSpecificationImplHelper extends MIApplicationValueSpecification
{
  /**
   * swAxisCont is multi-valued and is returned as an MDFListImpl, while swValueCont below holds a
   * single value.
   */
  MDFListImpl getSwAxisCont890518512();

  MISwValueCont getSwValueCont2125468026();
  void setSwValueCont2125468026(MISwValueCont v);

  /*** @suppress MDF internal use only */
  void internalRefBySwValueCont2125468026(MISwValueCont v);

  /*** @suppress MDF internal use only */
  void internalUnrefBySwValueCont2125468026(MISwValueCont v);

  /*** @suppress MDF internal use only */
  MIApplicationValueSpecification internalClone(CloneEnvironment env);
}
