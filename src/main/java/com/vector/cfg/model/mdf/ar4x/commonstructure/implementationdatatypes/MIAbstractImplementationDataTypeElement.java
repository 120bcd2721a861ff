package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

/** Interface of the model class AbstractImplementationDataTypeElement. */
public interface MIAbstractImplementationDataTypeElement extends MIAtpStructureElement
{
}
