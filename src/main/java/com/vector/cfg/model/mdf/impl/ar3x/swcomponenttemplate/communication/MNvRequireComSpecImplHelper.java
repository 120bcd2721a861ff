/*
 * Extends MINvRequireComSpec with methods the implementation layer uses on two references:
 * initValue, typed MIValueSpecificationARRef, and nvDataElement, typed
 * MIDataElementPrototypeARRef. Each reference has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. internalClone works within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvRequireComSpecImplHelper extends MINvRequireComSpec {

  MIValueSpecificationARRef getInitValue1445083742();

  void setInitValue1445083742(final MIValueSpecificationARRef value);


  void internalRefByInitValue1445083742(final MIValueSpecificationARRef value);

  void internalUnrefByInitValue1445083742(final MIValueSpecificationARRef value);



  MIDataElementPrototypeARRef getNvDataElement1197621115();

  void setNvDataElement1197621115(final MIDataElementPrototypeARRef value);


  void internalRefByNvDataElement1197621115(final MIDataElementPrototypeARRef value);

  void internalUnrefByNvDataElement1197621115(final MIDataElementPrototypeARRef value);



  /**
   * Returns the public MINvRequireComSpec type, not this helper interface.
   */
  MINvRequireComSpec internalClone(final CloneEnvironment env);

}
