package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Adds internal hooks to the public interface for the three relations. The two owner relations are
 * single-valued, with a getter and a setter. refTargets is a list with no setter and changes only
 * through internalRefBy and internalUnrefBy, which receive the new or the old end. The numeric
 * suffixes are part of the method names and must match the implementing class exactly.
 * internalClone takes a CloneEnvironment so that references between cloned objects can be resolved
 * to the copies.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef{
	/**
	 * Return value of attribute <code>communicationControllerMapping_communicationController_Owner</code>.
	 */
	public abstract MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner381399971();
	
	/**
	 * Set value of attribute <code>communicationControllerMappingCommunicationControllerOwner381399971</code>
	 */
	public abstract void setCommunicationControllerMappingCommunicationControllerOwner381399971(MICommunicationControllerMapping communicationControllerMappingCommunicationControllerOwner381399971);
	
	
	/**
	 * This is a reference-myself method for the following changeable reference: 
	 * @param communicationControllerMappingCommunicationControllerOwner381399971 - the new instance of the end
	 */
	public abstract void internalRefByCommunicationControllerMappingCommunicationControllerOwner381399971(MICommunicationControllerMapping communicationControllerMappingCommunicationControllerOwner381399971);
	
	
	/**
	 * This is the reference-myself method for the following changeable reference: 
	 * @param communicationControllerMappingCommunicationControllerOwner381399971 - the old instance of the end
	 */
	public abstract void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner381399971(MICommunicationControllerMapping communicationControllerMappingCommunicationControllerOwner381399971);
	
	
	/**
	 * Return value of attribute <code>communicationConnector_commController_Owner</code>.
	 */
	public abstract MICommunicationConnector getCommunicationConnectorCommControllerOwner1568580730();
	
	/**
	 * Set value of attribute <code>communicationConnectorCommControllerOwner1568580730</code>
	 */
	public abstract void setCommunicationConnectorCommControllerOwner1568580730(MICommunicationConnector communicationConnectorCommControllerOwner1568580730);
	
	
	/**
	 * This is a reference-myself method for the following changeable reference: 
	 * @param communicationConnectorCommControllerOwner1568580730 - the new instance of the end
	 */
	public abstract void internalRefByCommunicationConnectorCommControllerOwner1568580730(MICommunicationConnector communicationConnectorCommControllerOwner1568580730);
	
	
	/**
	 * This is the reference-myself method for the following changeable reference: 
	 * @param communicationConnectorCommControllerOwner1568580730 - the old instance of the end
	 */
	public abstract void internalUnrefByCommunicationConnectorCommControllerOwner1568580730(MICommunicationConnector communicationConnectorCommControllerOwner1568580730);
	
	
	/**
	 * Return value of attribute <code>refTargets</code>.
	 */
	public abstract MDFListImpl getRefTargets1332953987();
	
	/**
	 * Add by myself 'instance' to the following attribute: 
	 * refTargets : <code>MI_COMMUNICATION_CONTROLLER</code>
	 * @param refTargets1332953987  - the new instance of the end of the
	 * changeable reference
	 */
	public abstract void internalRefByRefTargets1332953987(MICommunicationController refTargets1332953987);
	
	
	/**
	 * Remove by myself 'instance' from the following attribute: 
	 * refTargets : <code>MI_COMMUNICATION_CONTROLLER</code>
	 * @param refTargets1332953987  - the old instance of the end of the
	 * changeable reference
	 */
	public abstract void internalUnrefByRefTargets1332953987(MICommunicationController refTargets1332953987);
	
	
	
	/**
	 * It allows cloning objects and supports cross references
	 */
	public abstract MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnvironment);
	
}
