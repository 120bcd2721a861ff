/*
 * Class proxy for ComOfferServiceGrantDesign, bound by the MDFClass type argument.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComOfferServiceGrantDesign. */
public interface MIComOfferServiceGrantDesignClass extends RefClass, MDFClass<MIComOfferServiceGrantDesign>
{
	/**
	 * Creation method that returns MIComOfferServiceGrantDesign.
	 */
	MIComOfferServiceGrantDesign createMIComOfferServiceGrantDesign();
}
