/*
 * Adds to the consumed event group reference interface two pairs of internal methods that register
 * and unregister a referrer: one pair for a signal service translation props control owner and one
 * for a data mapping event group owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MConsumedEventGroupARRefImplHelper extends MIConsumedEventGroupARRef {
	/**
	 * Each Ref method takes the referrer being added and its Unref partner takes the one being
	 * removed, so the two calls are used in pairs.
	 */
	public void internalRefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(MISignalServiceTranslationProps newElement);
	public void internalUnrefBySignalServiceTranslationPropsControlConsumedEventGroupOwner463423937(MISignalServiceTranslationProps oldElement);
	
	public void internalRefByDataMappingEventGroupOwner101493085(MIDataMapping newElement);
	public void internalUnrefByDataMappingEventGroupOwner101493085(MIDataMapping oldElement);
}
