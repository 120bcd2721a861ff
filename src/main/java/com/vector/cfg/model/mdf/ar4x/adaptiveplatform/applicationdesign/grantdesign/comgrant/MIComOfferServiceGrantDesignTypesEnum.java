/*
 * One-literal enumeration behind MIComOfferServiceGrantDesignARRef.getDest; its single constant
 * has ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComOfferServiceGrantDesignTypesEnum. */
public enum MIComOfferServiceGrantDesignTypesEnum implements RefEnum
{
	COM_OFFER_SERVICE_GRANT_DESIGN;
}
