/*
 * Declares the internal accessors behind a DLT message reference element. Its two possible owners,
 * a log channel design and a log channel, each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The reference targets are reached only as an MDFListImpl,
 * with ref/unref hooks that take MIDltMessage, and internalClone copies the element under a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("squid:S3046")
public interface MDltMessageARRefImplHelper extends MIDltMessageARRef
{

public MIDltLogChannelDesign getDltLogChannelDesignDltMessageOwner976596653();

public void setDltLogChannelDesignDltMessageOwner976596653(MIDltLogChannelDesign value);

public void internalRefByDltLogChannelDesignDltMessageOwner976596653(MIDltLogChannelDesign value);

public void internalUnrefByDltLogChannelDesignDltMessageOwner976596653(MIDltLogChannelDesign value);

public MIDltLogChannel getDltLogChannelDltMessageOwner619937734();

public void setDltLogChannelDltMessageOwner619937734(MIDltLogChannel value);

public void internalRefByDltLogChannelDltMessageOwner619937734(MIDltLogChannel value);

public void internalUnrefByDltLogChannelDltMessageOwner619937734(MIDltLogChannel value);

/**
 * There is no setter: targets change through the returned list or through the two hooks below, one
 * MIDltMessage at a time.
 */
public MDFListImpl getRefTargets848849242();

public void internalRefByRefTargets848849242(MIDltMessage value);

public void internalUnrefByRefTargets848849242(MIDltMessage value);

public MIDltMessageARRef internalClone(CloneEnvironment environment);

}
