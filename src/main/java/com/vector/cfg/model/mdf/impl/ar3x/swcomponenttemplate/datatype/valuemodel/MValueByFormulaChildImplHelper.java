/*
 * Extends MIValueByFormulaChild with implementation-side methods: a getter and setter for the
 * owning MIValueByFormula, a pair of internal ref/unref methods taking that owner type, and a
 * clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation of <b>ValueByFormulaChild</b>
 *
 * @see MIValueByFormulaChild
 */
@SuppressWarnings({"UnusedDeclaration"})
public interface MValueByFormulaChildImplHelper extends MIValueByFormulaChild
{

  /* Relationships */
  MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner295317669();
  void setValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula valueByFormula_valueByFormulaChildren_Owner);
  // Declared as a pair with the unref method below; both receive an MIValueByFormula owner.
  void internalRefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula valueByFormula_valueByFormulaChildren_Owner);
  void internalUnrefByValueByFormulaValueByFormulaChildrenOwner295317669(MIValueByFormula valueByFormula_valueByFormulaChildren_Owner);

  /* Internal methods */
  MIValueByFormulaChild internalClone(CloneEnvironment clonedElements);

}
