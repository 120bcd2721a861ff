/*
 * Class proxy for MISwComponentDocumentation that pairs RefClass with the typed MDFClass and
 * offers one argument-free create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SwComponentDocumentation. */
public interface MISwComponentDocumentationClass extends RefClass, MDFClass<MISwComponentDocumentation>
{
	MISwComponentDocumentation createMISwComponentDocumentation();
}
