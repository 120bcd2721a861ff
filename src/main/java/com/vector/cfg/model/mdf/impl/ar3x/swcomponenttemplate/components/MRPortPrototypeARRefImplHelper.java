/*
 * Extends the element interface with the internal accessors used to maintain its relations.
 * refTargets is exposed as an MDFListImpl together with a pair of methods that add and remove a
 * referencing MIRPortPrototype. Each of the nine single-valued "Owner" links has a getter, a
 * setter, and internalRefBy and internalUnrefBy methods. The numeric suffixes belong to the method
 * names and must match the implementing class exactly. internalClone copies the element within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MRPortPrototypeARRefImplHelper extends MIRPortPrototypeARRef {
	/**
	 * Returns the refTargets list typed as the implementation list class MDFListImpl rather than a
	 * plain List.
	 */
	public MDFListImpl getRefTargets1245206867();
	
	/**
	 * Takes the MIRPortPrototype being linked through refTargets; the next method takes the
	 * element being unlinked.
	 */
	public void internalRefByRefTargets1245206867(MIRPortPrototype newElement);
	
	public void internalUnrefByRefTargets1245206867(MIRPortPrototype oldElement);
	
	/**
	 * Each of the nine owner links below follows the same four-method pattern: get and set the
	 * single owning element, then internalRefBy and internalUnrefBy taking the element being
	 * linked or unlinked.
	 */
	public MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106();
	
	/**
	 * The setter and the internalRefBy method both take the new owner. They are separate methods,
	 * so an implementation may handle direct assignment and back-reference bookkeeping
	 * differently.
	 */
	public void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester newElement);
	
	public void internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester newElement);
	
	public void internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner20762106(MIAssemblyConnectorPrototypeRequester oldElement);
	
	/**
	 * Owner link for a mode-disabling dependency instance reference, following the same
	 * four-method pattern.
	 */
	public MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098();
	
	public void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode newElement);
	
	public void internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode newElement);
	
	public void internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1953543098(MIModeDisablingDependencyDependentOnMode oldElement);
	
	public MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner1803295126();
	
	public void setDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement newElement);
	
	public void internalRefByDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement newElement);
	
	public void internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1803295126(MIDataReadAccessDataElement oldElement);
	
	public MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner412317303();
	
	public void setDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement newElement);
	
	public void internalRefByDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement newElement);
	
	public void internalUnrefByDataReceivePointDataElementRPortPrototypeOwner412317303(MIDataReceivePointDataElement oldElement);
	
	public MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner169860230();
	
	public void setDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData newElement);
	
	public void internalRefByDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData newElement);
	
	public void internalUnrefByDataReceivedEventDataRPortPrototypeOwner169860230(MIDataReceivedEventData oldElement);
	
	/**
	 * Owner link for a data-receive-error event instance reference, following the same four-method
	 * pattern.
	 */
	public MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner1308500726();
	
	public void setDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData newElement);
	
	public void internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData newElement);
	
	public void internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1308500726(MIDataReceiveErrorEventData oldElement);
	
	public MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner111719125();
	
	public void setModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode newElement);
	
	public void internalRefByModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode newElement);
	
	public void internalUnrefByModeSwitchEventModeRPortPrototypeOwner111719125(MIModeSwitchEventMode oldElement);
	
	public MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner1668705870();
	
	public void setServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation newElement);
	
	public void internalRefByServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation newElement);
	
	public void internalUnrefByServerCallPointOperationRPortPrototypeOwner1668705870(MIServerCallPointOperation oldElement);
	
	/**
	 * Owner link for a role-based port assignment, the only one of the nine whose type is in the
	 * servicemapping package rather than an instanceref package.
	 */
	public MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner1685907436();
	
	public void setRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment newElement);
	
	public void internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment newElement);
	
	public void internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1685907436(MIRoleBasedRPortAssignment oldElement);
	
	/**
	 * Returns the copy typed as MIRPortPrototypeARRef. The CloneEnvironment argument carries the
	 * shared context of the clone operation.
	 */
	public MIRPortPrototypeARRef internalClone(CloneEnvironment cloneEnv);
}
