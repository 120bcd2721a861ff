package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ReceiverComSpec. */
public interface MIReceiverComSpecClass extends RefClass, MDFClass<MIReceiverComSpec>
{
}
