/*
 * Class proxy typed on MIDocumentationARRef through MDFClass, with a typed no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DocumentationARRef. */
public interface MIDocumentationARRefClass extends RefClass, MDFClass<MIDocumentationARRef>
{
	MIDocumentationARRef createMIDocumentationARRef();
}
