/*
 * Declares an interface over MIPncMappingIdentARRef that adds paired methods for two relations,
 * one to an MINmNetworkHandle and one to an MISignalServiceTranslationProps. Each pair has an
 * internalRefBy method that takes the element being added and an internalUnrefBy method that takes
 * the element being dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINmNetworkHandle;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MPncMappingIdentARRefImplHelper extends MIPncMappingIdentARRef {
	public void internalRefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle newElement);
	public void internalUnrefByNmNetworkHandlePartialNetworkOwner1738605394(MINmNetworkHandle oldElement);
	
	public void internalRefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps newElement);
	public void internalUnrefBySignalServiceTranslationPropsControlPncOwner1629213581(MISignalServiceTranslationProps oldElement);
}
