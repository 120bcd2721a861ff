/*
 * Adds implementation-side accessors, with numeric suffixes, to MIProcessToMachineMapping for the
 * relations that the class object declares for this type. The single-valued relations process,
 * machine, design, nonOsModuleInstantiation and the owning mapping set each get a getter, a setter
 * and a pair of internalRefBy/internalUnrefBy methods that take the same value type. The
 * multi-valued shallNotRunOn and shallRunOn relations are exposed as MDFListImpl getters instead.
 * internalClone copies an instance, using a CloneEnvironment that maps references to objects
 * already cloned.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMappingSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MINonOsModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIProcessDesignToMachineDesignMappingARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-specific methods of the MIProcessToMachineMapping model interface.
 */
public interface MProcessToMachineMappingImplHelper
    extends
        MIProcessToMachineMapping
{
	/**
	 * The process group holds an MIProcessARRef; its setter and both internal methods take that
	 * same type, as the machine, design and nonOsModuleInstantiation groups do with their own
	 * ARRef types.
	 */
	MIProcessARRef getProcess1287518726();

	void setProcess1287518726(
	            MIProcessARRef theProcess);

	void internalRefByProcess1287518726(
	            MIProcessARRef theProcess);

	void internalUnrefByProcess1287518726(
	            MIProcessARRef theProcess);

	MIMachineARRef getMachine1667905194();

	void setMachine1667905194(
	            MIMachineARRef theMachine);

	void internalRefByMachine1667905194(
	            MIMachineARRef theMachine);

	void internalUnrefByMachine1667905194(
	            MIMachineARRef theMachine);

	/**
	* Return the List for relation shallNotRunOn.
	* @return the List for the relation
	*/
	MDFListImpl getShallNotRunOn1885655380();

	/**
	* Return the List for relation shallRunOn.
	* @return the List for the relation
	*/
	MDFListImpl getShallRunOn1587227197();

	MIProcessDesignToMachineDesignMappingARRef getDesign905386275();

	void setDesign905386275(
	            MIProcessDesignToMachineDesignMappingARRef theDesign);

	void internalRefByDesign905386275(
	            MIProcessDesignToMachineDesignMappingARRef theDesign);

	void internalUnrefByDesign905386275(
	            MIProcessDesignToMachineDesignMappingARRef theDesign);

	MINonOsModuleInstantiationARRef getNonOsModuleInstantiation1731576042();

	void setNonOsModuleInstantiation1731576042(
	            MINonOsModuleInstantiationARRef theNonOsModuleInstantiation);

	void internalRefByNonOsModuleInstantiation1731576042(
	            MINonOsModuleInstantiationARRef theNonOsModuleInstantiation);

	void internalUnrefByNonOsModuleInstantiation1731576042(
	            MINonOsModuleInstantiationARRef theNonOsModuleInstantiation);

	/**
	 * The owner group is the only single-valued group whose type is not an ARRef; it holds the
	 * MIProcessToMachineMappingSet itself.
	 */
	MIProcessToMachineMappingSet getProcessToMachineMappingSetProcessToMachineMappingOwner2008692694();

	void setProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(
	            MIProcessToMachineMappingSet theProcessToMachineMappingSet);

	void internalRefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(
	            MIProcessToMachineMappingSet theProcessToMachineMappingSet);

	void internalUnrefByProcessToMachineMappingSetProcessToMachineMappingOwner2008692694(
	            MIProcessToMachineMappingSet theProcessToMachineMappingSet);

	/**
	 * Clones this instance and returns the clone.
	 *
	 * @param  theCloneEnvironment the clone environment which stores already cloned
	 *         objects to map the references
	 * @return the clone of this instance
	 */
	public MIProcessToMachineMapping internalClone(
	          final CloneEnvironment theCloneEnvironment);

}
