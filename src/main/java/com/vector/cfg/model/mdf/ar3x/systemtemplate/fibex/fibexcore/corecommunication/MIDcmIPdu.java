package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

/** Interface of the model class DcmIPdu. */
public interface MIDcmIPdu extends MIIPdu
{
}
