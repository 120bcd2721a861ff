/*
 * Class proxy for SecurityEventFilterChain, whose factory creates new chain instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecurityEventFilterChain. */
public interface MISecurityEventFilterChainClass extends RefClass, MDFClass<MISecurityEventFilterChain>
{
	MISecurityEventFilterChain createMISecurityEventFilterChain();
}
