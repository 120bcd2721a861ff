/*
 * Typed view of a power-supply hardware port, adding one boxed Boolean switch-off flag and shared
 * interface constants that key its attribute and its supplied relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PowerSupplyHWPort. */
public interface MIPowerSupplyHWPort extends MIHWPort
{
	MDFAttributeInfo CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO = new MDFAttributeInfo("canBeSwitchedOff");
	MDFRelationInfo SUPPLIED_RELATION_INFO = new MDFRelationInfo("supplied");

	/**
	 * Boxed Boolean, so auto-unboxing a null result throws NullPointerException.
	 */
	Boolean getCanBeSwitchedOff();
}
