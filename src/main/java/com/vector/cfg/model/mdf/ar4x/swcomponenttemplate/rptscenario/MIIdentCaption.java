package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

/** Interface of the model class IdentCaption. */
public interface MIIdentCaption extends MIAtpStructureElement
{
}
