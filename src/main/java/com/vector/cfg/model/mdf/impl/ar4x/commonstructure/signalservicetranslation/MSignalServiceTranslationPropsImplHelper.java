/*
 * Declares the extra operations that SignalServiceTranslationProps implementations provide beyond
 * the model interface: raw MDFListImpl access to the four list relations, get and set of the
 * owning props set, paired ref and unref hooks for that owner, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface for managing <code>SignalServiceTranslationProps</code>
 * relationships.
 *
 */
public interface MSignalServiceTranslationPropsImplHelper extends 	MISignalServiceTranslationProps
{
	/**
	 * The numeric suffixes are part of the method names, so implementors must use them exactly as
	 * written. Each getter returns the implementation list type MDFListImpl, not a model-level
	 * interface.
	 */
	MDFListImpl getSignalServiceTranslationEventProps21234977();
	MDFListImpl getControlConsumedEventGroup933386400();
	MDFListImpl getControlPnc1014871372();
	MDFListImpl getControlProvidedEventGroup1653309934();
    MISignalServiceTranslationPropsSet getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496();
    void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet newReference);
	
    /**
     * The ref and unref hooks form a pair for the same owner relation and take the owning set as
     * their argument.
     */
    void internalRefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet frameRef);
    void internalUnrefBySignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner658786496(MISignalServiceTranslationPropsSet frameRef);
    
    MISignalServiceTranslationProps internalClone(CloneEnvironment env);
}
