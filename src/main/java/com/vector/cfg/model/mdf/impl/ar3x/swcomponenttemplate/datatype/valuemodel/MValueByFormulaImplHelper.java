package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of <b>ValueByFormula</b>
 *
 * @see MIValueByFormula
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MValueByFormulaImplHelper extends MIValueByFormula
{

  /* List Members */
  MDFListImpl getValueByFormulaChildren919869238();

  /* Internal methods */
  MIValueByFormula internalClone(CloneEnvironment clonedElements);

}
