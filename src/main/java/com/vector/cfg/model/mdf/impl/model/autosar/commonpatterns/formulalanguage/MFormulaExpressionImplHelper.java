/*
 * Extends MIFormulaExpression with one numbered accessor that gives implementation code the
 * expression's children as a concrete MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIFormulaExpression that the implementation classes call.
 */
public interface MFormulaExpressionImplHelper extends MIFormulaExpression
{
	MDFListImpl getFormulaExpressionChildren1674338689();
}
