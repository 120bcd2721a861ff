package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Interface of the model class CanCommunicationControllerContent. */
public interface MICanCommunicationControllerContent extends MIAbstractCanCommunicationControllerContent
{
}
