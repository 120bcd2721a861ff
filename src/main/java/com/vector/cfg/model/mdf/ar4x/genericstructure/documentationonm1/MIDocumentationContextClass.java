/*
 * Class proxy typed on MIDocumentationContext, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DocumentationContext. */
public interface MIDocumentationContextClass extends RefClass, MDFClass<MIDocumentationContext>
{
	MIDocumentationContext createMIDocumentationContext();
}
