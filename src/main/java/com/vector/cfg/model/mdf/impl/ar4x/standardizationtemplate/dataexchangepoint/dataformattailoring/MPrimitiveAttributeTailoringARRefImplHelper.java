/*
 * Extends the instance interface with lower-level operations for the element's two relations and
 * for cloning. For the condition owner it declares reference and unreference hooks plus a getter
 * and setter. For refTargets it declares the same hooks and a list getter. internalClone copies
 * the element using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPrimitiveAttributeTailoringARRefImplHelper extends MIPrimitiveAttributeTailoringARRef
{
  /**
   * These three condition-owner methods take the MIPrimitiveAttributeCondition side of that
   * relation.
   */
  public void internalRefByPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition unChecked);
  public void internalUnrefByPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition unChecked);
  public void setPrimitiveAttributeConditionAttributeOwner1466137424(MIPrimitiveAttributeCondition unChecked);
  /**
   * These refTargets hooks take the MIPrimitiveAttributeTailoring side of that relation.
   */
  public void internalRefByRefTargets2042553198(MIPrimitiveAttributeTailoring unChecked);
  public void internalUnrefByRefTargets2042553198(MIPrimitiveAttributeTailoring unChecked);
  public MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner1466137424();
  /**
   * Returns the refTargets values as an MDFListImpl.
   */
  public MDFListImpl getRefTargets2042553198();
  public MIPrimitiveAttributeTailoringARRef internalClone(CloneEnvironment e);
}
