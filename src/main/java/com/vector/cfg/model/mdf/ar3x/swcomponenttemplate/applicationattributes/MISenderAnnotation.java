package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

/** Interface of the model class SenderAnnotation. */
public interface MISenderAnnotation extends MISenderReceiverAnnotation
{
}
