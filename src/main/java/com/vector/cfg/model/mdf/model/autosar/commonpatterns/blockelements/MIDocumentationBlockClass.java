/*
 * Class proxy that creates DocumentationBlock instances through the JMI RefClass and typed
 * MDFClass views.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DocumentationBlock. */
public interface MIDocumentationBlockClass extends RefClass, MDFClass<MIDocumentationBlock>
{
	MIDocumentationBlock createMIDocumentationBlock();
}
