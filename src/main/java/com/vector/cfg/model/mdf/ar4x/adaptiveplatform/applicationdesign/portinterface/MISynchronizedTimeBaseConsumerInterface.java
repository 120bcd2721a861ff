package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

/** Interface of the model class SynchronizedTimeBaseConsumerInterface. */
public interface MISynchronizedTimeBaseConsumerInterface extends MIAbstractSynchronizedTimeBaseInterface
{
}
