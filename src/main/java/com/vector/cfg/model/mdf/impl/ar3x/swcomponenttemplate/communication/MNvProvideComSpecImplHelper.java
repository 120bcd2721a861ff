/*
 * Extends MINvProvideComSpec with methods the implementation layer uses on three references:
 * nvDataElement, typed MIDataElementPrototypeARRef, and ramBlockInitValue and romBlockInitValue,
 * both typed MIValueSpecificationARRef. Each reference gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking the same type. internalClone takes a
 * CloneEnvironment and returns a new object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvProvideComSpecImplHelper extends MINvProvideComSpec {

  MIDataElementPrototypeARRef getNvDataElement1854468101();

  void setNvDataElement1854468101(final MIDataElementPrototypeARRef value);


  void internalRefByNvDataElement1854468101(final MIDataElementPrototypeARRef value);

  void internalUnrefByNvDataElement1854468101(final MIDataElementPrototypeARRef value);



  MIValueSpecificationARRef getRamBlockInitValue475827313();

  void setRamBlockInitValue475827313(final MIValueSpecificationARRef value);


  void internalRefByRamBlockInitValue475827313(final MIValueSpecificationARRef value);

  void internalUnrefByRamBlockInitValue475827313(final MIValueSpecificationARRef value);



  MIValueSpecificationARRef getRomBlockInitValue706064903();

  void setRomBlockInitValue706064903(final MIValueSpecificationARRef value);


  void internalRefByRomBlockInitValue706064903(final MIValueSpecificationARRef value);

  void internalUnrefByRomBlockInitValue706064903(final MIValueSpecificationARRef value);



  /**
   * The return type is the public interface rather than this helper, so callers see the clone as
   * MINvProvideComSpec.
   */
  MINvProvideComSpec internalClone(final CloneEnvironment env);

}
