/*
 * Class proxy for SecurityEventContextProps, whose factory creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SecurityEventContextProps. */
public interface MISecurityEventContextPropsClass extends RefClass, MDFClass<MISecurityEventContextProps>
{
	MISecurityEventContextProps createMISecurityEventContextProps();
}
