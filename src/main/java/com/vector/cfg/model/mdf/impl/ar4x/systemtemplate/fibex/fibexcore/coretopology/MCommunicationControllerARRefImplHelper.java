/*
 * Declares the internal hooks that keep two relations consistent from the
 * communication-controller-reference side, plus a typed internal clone.
 * MCommunicationControllerImpl.elementAdded calls internalRefByRefTargets1332953987 on each newly
 * linked real reference, and elementRemoved calls internalUnrefByRefTargets1332953987. So every
 * real element of that controller's list must implement this interface, not only
 * MICommunicationControllerARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef {
	public void internalRefByRefTargets1332953987(MICommunicationController newElement);
	public void internalUnrefByRefTargets1332953987(MICommunicationController oldElement);
	
	public void setCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping newElement);
	public void internalRefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping newElement);
	public void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner552239428(MICommunicationControllerMapping oldElement);
	
	public MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnv);
}
