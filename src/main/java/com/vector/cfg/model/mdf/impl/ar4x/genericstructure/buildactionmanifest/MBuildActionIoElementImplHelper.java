/*
 * Extends the element interface with typed access, for use by MBuildActionIoElementImpl, to seven
 * single-valued references. Each reference has four methods: a getter, a setter, and internalRefBy
 * and internalUnrefBy methods that take the same type as the setter. The interface also declares
 * internalClone. The sdg relation and the two own attributes have no methods here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for implementation class {@link MBuildActionIoElementImpl}.
 */
@SuppressWarnings("all")
public interface MBuildActionIoElementImplHelper extends MIBuildActionIoElement {

	/**
	 * The created, input and modified data owners are three separate references that are all typed
	 * MIBuildAction, so the same build action can be passed to any of the three.
	 */
	MIBuildAction getBuildActionCreatedDataOwner472878865();
	void setBuildActionCreatedDataOwner472878865(MIBuildAction buildActionCreatedDataOwner);
	void internalRefByBuildActionCreatedDataOwner472878865(MIBuildAction buildActionCreatedDataOwner);
	void internalUnrefByBuildActionCreatedDataOwner472878865(MIBuildAction buildActionCreatedDataOwner);
	MIBuildAction getBuildActionInputDataOwner1759705545();
	void setBuildActionInputDataOwner1759705545(MIBuildAction buildActionInputDataOwner);
	void internalRefByBuildActionInputDataOwner1759705545(MIBuildAction buildActionInputDataOwner);
	void internalUnrefByBuildActionInputDataOwner1759705545(MIBuildAction buildActionInputDataOwner);
	MIBuildAction getBuildActionModifiedDataOwner232768246();
	void setBuildActionModifiedDataOwner232768246(MIBuildAction buildActionModifiedDataOwner);
	void internalRefByBuildActionModifiedDataOwner232768246(MIBuildAction buildActionModifiedDataOwner);
	void internalUnrefByBuildActionModifiedDataOwner232768246(MIBuildAction buildActionModifiedDataOwner);
	/**
	 * The ECUC definition is typed as an MIEcucDefinitionElementARRef from the ecucparamdef model
	 * package, which matches the "model" namespace given for "ecucDefinition" by the metaclass.
	 */
	MIEcucDefinitionElementARRef getEcucDefinition2026070134();
	void setEcucDefinition2026070134(MIEcucDefinitionElementARRef ecucDefinition);
	void internalRefByEcucDefinition2026070134(MIEcucDefinitionElementARRef ecucDefinition);
	void internalUnrefByEcucDefinition2026070134(MIEcucDefinitionElementARRef ecucDefinition);
	MIBuildEngineeringObject getEngineeringObject458866528();
	void setEngineeringObject458866528(MIBuildEngineeringObject engineeringObject);
	void internalRefByEngineeringObject458866528(MIBuildEngineeringObject engineeringObject);
	void internalUnrefByEngineeringObject458866528(MIBuildEngineeringObject engineeringObject);
	MIForeignModelReference getForeignModelReference86646206();
	void setForeignModelReference86646206(MIForeignModelReference foreignModelReference);
	void internalRefByForeignModelReference86646206(MIForeignModelReference foreignModelReference);
	void internalUnrefByForeignModelReference86646206(MIForeignModelReference foreignModelReference);
	MIGenericModelReference getModelObjectReference71687362();
	void setModelObjectReference71687362(MIGenericModelReference modelObjectReference);
	void internalRefByModelObjectReference71687362(MIGenericModelReference modelObjectReference);
	void internalUnrefByModelObjectReference71687362(MIGenericModelReference modelObjectReference);
	/**
	 * Clones through the supplied CloneEnvironment and returns the copy typed as the public
	 * element interface.
	 */
	MIBuildActionIoElement internalClone(CloneEnvironment cloneEnvironment);
}
