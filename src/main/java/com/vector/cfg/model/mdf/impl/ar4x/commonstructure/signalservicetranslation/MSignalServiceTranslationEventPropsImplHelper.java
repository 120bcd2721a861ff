/*
 * Declares the internal accessors that the generated implementation of signal-service translation
 * event properties exposes beyond its public interface. These are the raw list holders for the two
 * multi-valued features, the single-valued translation target and owning translation props with
 * their setters, and the ref/unref hooks for each of those two links. It also declares a cloning
 * entry point that works through a shared clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MSignalServiceTranslationEventPropsImplHelper extends MISignalServiceTranslationEventProps
{
	/**
	 * The two multi-valued features are exposed as the framework's own list implementation rather
	 * than a plain list type.
	 */
	MDFListImpl getServiceElementMapping442877885();
	MDFListImpl getElementProps1249088129();

	MIVariableDataPrototypeInSystemInstanceRef getTranslationTarget226019247();
	void setTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef object);
	/**
	 * The ref/unref pair takes the new or the existing target as an argument, separately from the
	 * plain setter, so the link can be recorded or dropped apart from
	 * setTranslationTarget226019247.
	 */
	void internalRefByTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef newTranslationTarget);
	void internalUnrefByTranslationTarget226019247(MIVariableDataPrototypeInSystemInstanceRef existingTranslationTarget);

	MISignalServiceTranslationProps getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946();
	void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(MISignalServiceTranslationProps object);
	/**
	 * Same ref/unref pattern for the owning translation props, the link that ties this object to
	 * its container.
	 */
	void internalRefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(MISignalServiceTranslationProps newSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner);
	void internalUnrefBySignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner994973946(MISignalServiceTranslationProps existingSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner);

    /**
     * Cloning goes through a CloneEnvironment passed in by the caller rather than through
     * Object.clone.
     */
    MISignalServiceTranslationEventProps internalClone(CloneEnvironment cloneEnvironment);
}
