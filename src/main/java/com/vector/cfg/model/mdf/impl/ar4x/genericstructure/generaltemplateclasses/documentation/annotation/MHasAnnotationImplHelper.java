/*
 * Extends the HasAnnotation interface with two implementation hooks: access to a list as its
 * concrete MDFListImpl type, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHasAnnotationImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation
{

	/**
	 * Unlike the interface getters, this returns the concrete MDFListImpl type.
	 */
	public MDFListImpl getAnnotation1180231510();

  public abstract com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation internalClone(CloneEnvironment env);
}
