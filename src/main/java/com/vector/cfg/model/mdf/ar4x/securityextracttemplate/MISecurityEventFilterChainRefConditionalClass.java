/*
 * Class proxy for SecurityEventFilterChainRefConditional. It extends RefClass and MDFClass, so the
 * factory returns the model interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecurityEventFilterChainRefConditional. */
public interface MISecurityEventFilterChainRefConditionalClass extends RefClass, MDFClass<MISecurityEventFilterChainRefConditional>
{
	MISecurityEventFilterChainRefConditional createMISecurityEventFilterChainRefConditional();
}
