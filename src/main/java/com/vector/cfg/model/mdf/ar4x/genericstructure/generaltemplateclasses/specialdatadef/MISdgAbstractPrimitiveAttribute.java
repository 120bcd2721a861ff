package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

/** Interface of the model class SdgAbstractPrimitiveAttribute. */
public interface MISdgAbstractPrimitiveAttribute extends MIAbstractValueRestriction, MISdgAttribute, MISdgElementWithGid
{
}
