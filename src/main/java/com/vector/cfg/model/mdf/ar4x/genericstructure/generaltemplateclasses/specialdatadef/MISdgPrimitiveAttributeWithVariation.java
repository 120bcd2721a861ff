package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

/** Interface of the model class SdgPrimitiveAttributeWithVariation. */
public interface MISdgPrimitiveAttributeWithVariation extends MIAbstractVariationRestriction, MISdgAbstractPrimitiveAttribute
{
}
