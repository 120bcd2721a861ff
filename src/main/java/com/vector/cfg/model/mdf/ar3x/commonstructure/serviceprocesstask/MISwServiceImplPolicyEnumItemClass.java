/*
 * JMI class proxy for MISwServiceImplPolicyEnumItem, with a typed create method and a matching
 * MDFClass type argument.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwServiceImplPolicyEnumItem. */
public interface MISwServiceImplPolicyEnumItemClass extends RefClass, MDFClass<MISwServiceImplPolicyEnumItem>
{
	MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem();
}
