/*
 * Extends the primitive-specification interface with internal hooks for an implementation. Each of
 * two owner links gets a getter, a setter and a ref/unref pair: one link to MISwDataDefProps as
 * invalid-value owner and one to MIPortAPIOption as port-argument owner. Cloning is done under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrimitiveSpecificationImplHelper extends MIPrimitiveSpecification {

  MISwDataDefProps getSwDataDefPropsInvalidValueOwner881553978();

  void setSwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps swDataDefProps);

  /**
   * The internalRefBy and internalUnrefBy pair is declared apart from the setter and takes the
   * owner object as its argument.
   */
  void internalRefBySwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps swDataDefProps);

  void internalUnrefBySwDataDefPropsInvalidValueOwner881553978(MISwDataDefProps swDataDefProps);

  MIPortAPIOption getPortAPIOptionPortArgValueOwner959263939();

  void setPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption portAPIOption);

  void internalRefByPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption portAPIOption);

  void internalUnrefByPortAPIOptionPortArgValueOwner959263939(MIPortAPIOption portAPIOption);

  /**
   * Returns the copy typed as MIPrimitiveSpecification, using the CloneEnvironment supplied by the
   * caller.
   */
  MIPrimitiveSpecification internalClone(CloneEnvironment cloneEnvironment);
}
