/*
 * Class proxy for NvDataPortAnnotation with typed creation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class NvDataPortAnnotation. */
public interface MINvDataPortAnnotationClass extends RefClass, MDFClass<MINvDataPortAnnotation>
{
	MINvDataPortAnnotation createMINvDataPortAnnotation();
}
