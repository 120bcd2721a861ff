package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with relation accessors for relations and compositions.
 */
public interface MCalprmElementPrototypeImplHelper extends MICalprmElementPrototype {
	/**
	* This relation is a reference to all element prototype references for this calprm element prototype.
	*/
	public MDFListImpl getCalprmElementPrototypeARRefRefTargetsOwner157307153();
	/**
	 * This owner is a list, unlike the single-valued owners below, so it has no setter, only the
	 * ref and unref pair taking the same ARRef type.
	 */
	public void internalRefByCalprmElementPrototypeARRefRefTargetsOwner157307153(MICalprmElementPrototypeARRef calprmElementPrototypeARRef);
	public void internalUnrefByCalprmElementPrototypeARRefRefTargetsOwner157307153(MICalprmElementPrototypeARRef calprmElementPrototypeARRef);
	/**
	* This relation is to the containing port interface, where this calprm element prototype is specified.
	*/
	public MICalprmInterface getCalprmInterfaceCalprmElementOwner1121035422();
	/**
	 * This is a single-valued owner: set takes one interface, and the ref and unref methods take
	 * the same type.
	 */
	public void setCalprmInterfaceCalprmElementOwner1121035422(MICalprmInterface calprmInterface);
	public void internalRefByCalprmInterfaceCalprmElementOwner1121035422(MICalprmInterface calprmInterface);
	public void internalUnrefByCalprmInterfaceCalprmElementOwner1121035422(MICalprmInterface calprmInterface);
	/**
	* This relation is to the nv block descriptor that uses this calprm element prototype as its rom block.
	*/
	public MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner938602224();
	/**
	 * The NV block descriptor owner follows the same get, set, ref and unref pattern as the
	 * interface owner.
	 */
	public void setNvBlockDescriptorRomBlockOwner938602224(MINvBlockDescriptor nvBlockDescriptor);
	public void internalRefByNvBlockDescriptorRomBlockOwner938602224(MINvBlockDescriptor nvBlockDescriptor);
	public void internalUnrefByNvBlockDescriptorRomBlockOwner938602224(MINvBlockDescriptor nvBlockDescriptor);
	/**
	* This relation is to an internal behavior.
	*/
	public MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner1039640325();
	/**
	 * Per-instance and shared calprm owners are separate relations of the same type,
	 * MIInternalBehavior. Each has its own getter, setter and ref pair.
	 */
	public void setInternalBehaviorPerInstanceCalprmOwner1039640325(MIInternalBehavior internalBehavior);
	public void internalRefByInternalBehaviorPerInstanceCalprmOwner1039640325(MIInternalBehavior internalBehavior);
	public void internalUnrefByInternalBehaviorPerInstanceCalprmOwner1039640325(MIInternalBehavior internalBehavior);
	/**
	* This relation is to an internal behavior.
	*/
	public MIInternalBehavior getInternalBehaviorSharedCalprmOwner1471436052();
	public void setInternalBehaviorSharedCalprmOwner1471436052(MIInternalBehavior internalBehavior);
	public void internalRefByInternalBehaviorSharedCalprmOwner1471436052(MIInternalBehavior internalBehavior);
	public void internalUnrefByInternalBehaviorSharedCalprmOwner1471436052(MIInternalBehavior internalBehavior);
	/**
	* Returns a deep copy of this object.
	*
	* @param environment the clone environment
	* @return internal clone
	*/
	public MICalprmElementPrototype internalClone(CloneEnvironment environment);
}
