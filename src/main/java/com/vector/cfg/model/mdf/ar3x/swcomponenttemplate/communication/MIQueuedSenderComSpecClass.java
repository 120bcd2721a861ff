/*
 * Class proxy for MIQueuedSenderComSpec, with createMIQueuedSenderComSpec as its typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class QueuedSenderComSpec. */
public interface MIQueuedSenderComSpecClass extends RefClass, MDFClass<MIQueuedSenderComSpec>
{
	MIQueuedSenderComSpec createMIQueuedSenderComSpec();
}
