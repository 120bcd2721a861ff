/*
 * Extends MIEvaluatedVariantSet with one accessor that returns the evaluated-element list as the
 * concrete MDFListImpl, not only through the public interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIEvaluatedVariantSet that the implementation classes call.
 */
public interface MEvaluatedVariantSetImplHelper extends MIEvaluatedVariantSet
{
	MDFListImpl getEvaluatedElement694003637();
}
