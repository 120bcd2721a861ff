package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

/** Interface of the model class QueuedSenderComSpec. */
public interface MIQueuedSenderComSpec extends MISenderComSpec
{
}
