package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

/** Interface of the model class AtpStructureElement. */
public interface MIAtpStructureElement extends MIAtpClassifier, MIAtpFeature
{
}
