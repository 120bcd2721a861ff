/*
 * Class proxy that creates wrapper items for the server argument implementation policy.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ServerArgumentImplPolicyEnumItem. */
public interface MIServerArgumentImplPolicyEnumItemClass extends RefClass, MDFClass<MIServerArgumentImplPolicyEnumItem>
{
	/**
	 * Typed factory; the new item's value is then read through getValue().
	 */
	MIServerArgumentImplPolicyEnumItem createMIServerArgumentImplPolicyEnumItem();
}
