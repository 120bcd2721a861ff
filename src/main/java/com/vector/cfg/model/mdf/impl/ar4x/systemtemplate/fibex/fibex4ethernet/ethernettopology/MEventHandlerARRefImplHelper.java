/*
 * Exposes internal hooks on top of MIEventHandlerARRef that add or drop a back-reference from a
 * signal-service-translation props element or a data-mapping element. Each internalRefBy method
 * has an internalUnrefBy partner that takes the element losing the link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEventHandlerARRefImplHelper extends MIEventHandlerARRef {
	public void internalRefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(MISignalServiceTranslationProps newElement);
	public void internalUnrefBySignalServiceTranslationPropsControlProvidedEventGroupOwner1084968271(MISignalServiceTranslationProps oldElement);
	
	public void internalRefByDataMappingEventHandlerOwner452311535(MIDataMapping newElement);
	public void internalUnrefByDataMappingEventHandlerOwner452311535(MIDataMapping oldElement);
}
