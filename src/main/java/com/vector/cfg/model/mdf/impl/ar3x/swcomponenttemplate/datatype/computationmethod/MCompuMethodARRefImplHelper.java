/*
 * Declares the extra operations that the CompuMethodARRef implementation exposes beyond
 * MICompuMethodARRef, covering its three relations and cloning. Each of the two single-valued
 * owner relations gets a getter, a setter and an internalRefBy/internalUnrefBy pair, and
 * refTargets gets a list getter and its own ref/unref pair for compu methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCompuMethodARRefImplHelper extends MICompuMethodARRef
{
  MISwAxisIndividual getSwAxisIndividualCompuMethodOwner1459045776();

  void setSwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual swAxisIndividual);

  /**
   * The internalRefBy and internalUnrefBy methods take the object on the other end of the relation
   * as their argument.
   */
  void internalRefBySwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual swAxisIndividual);

  void internalUnrefBySwAxisIndividualCompuMethodOwner1459045776(MISwAxisIndividual swAxisIndividual);

  MISwDataDefProps getSwDataDefPropsCompuMethodOwner1322723020();

  void setSwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps swDataDefProps);

  void internalRefBySwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps swDataDefProps);

  void internalUnrefBySwDataDefPropsCompuMethodOwner1322723020(MISwDataDefProps swDataDefProps);

  /**
   * Unlike the owner relations, refTargets is multi-valued and is exposed as an MDFListImpl.
   */
  MDFListImpl getRefTargets1586327465();

  void internalRefByRefTargets1586327465(MICompuMethod compuMethod);

  void internalUnrefByRefTargets1586327465(MICompuMethod compuMethod);

  /**
   * Copies this element within the given CloneEnvironment and returns the copy typed as
   * MICompuMethodARRef.
   */
  MICompuMethodARRef internalClone(CloneEnvironment cloneEnvironment);
}
