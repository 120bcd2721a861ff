package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

/** Interface of the model class SynchronousServerCallPoint. */
public interface MISynchronousServerCallPoint extends MIServerCallPoint
{
}
