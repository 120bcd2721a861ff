/*
 * Declares one extra numbered setter on top of MISwSystemconstValue, so implementation classes can
 * call it through this interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

/**
 * Helper interface with the internal numbered accessors of MISwSystemconstValue that the implementation classes call.
 */
public interface MSwSystemconstValueImplHelper extends MISwSystemconstValue
{
	void setSwSystemconst646615874(MIObject value);
}
