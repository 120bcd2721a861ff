package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors behind MIPortPrototypeBlueprint. 'interface' holds a single
 * MIPortInterfaceARRef. 'initValue' and 'portPrototypeBlueprintARRef_refTargets_Owner' are
 * collections returned as MDFListImpl. Each internalRefBy/internalUnrefBy pair keeps the back
 * reference of its relation in step with the forward value.
 */
public interface MPortPrototypeBlueprintImplHelper extends MIPortPrototypeBlueprint {
	/**
	 * Gets relation 'interface'.
	 *
	 * @return value of relation
	 */
	public MIPortInterfaceARRef getInterface1218268075();

	/**
	 * Sets relation 'interface'.
	 *
	 * @param value value to be set
	 */
	public void setInterface1218268075(MIPortInterfaceARRef value);

	/**
	 * Implements updates of back reference of 'interface' relation
	 * @param newObject newly referenced object
	 */
	public void internalRefByInterface1218268075(MIPortInterfaceARRef newObject);

	/**
	 * Implements updates of back reference of 'interface' relation
	 */
	public void internalUnrefByInterface1218268075(MIPortInterfaceARRef oldObject);

	/**
	 * Gets relation 'initValue'.
	 *
	 * @return collection
	 */
	public MDFListImpl getInitValue1751062270();

	/**
	 * Gets relation 'portPrototypeBlueprintARRef_refTargets_Owner'.
	 *
	 * @return collection
	 */
	public MDFListImpl getPortPrototypeBlueprintARRefRefTargetsOwner712529860();

	/**
	 * Implements updates of back reference of 'portPrototypeBlueprintARRef_refTargets_Owner' relation
	 * @param newValue newly referenced object
	 */
	public void internalRefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(MIPortPrototypeBlueprintARRef newValue);

	/**
	 * Implements updates of back reference of 'portPrototypeBlueprintARRef_refTargets_Owner' relation
	 */
	public void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner712529860(MIPortPrototypeBlueprintARRef oldValue);

	/**
	 * Cloning goes through the given CloneEnvironment, and the result is typed as
	 * MIPortPrototypeBlueprint.
	 */
	public MIPortPrototypeBlueprint internalClone(CloneEnvironment env);
}
