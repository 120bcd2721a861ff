/*
 * Declares the extra accessors an SwCalprmPrototypeARRef implementation exposes: a getter, a
 * setter and internalRefBy/internalUnrefBy for the owning MISwCalprmImpl. It also declares an
 * MDFListImpl getter for refTargets, with ref/unref methods that take an MISwCalprmPrototype but
 * no setter, plus an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSwCalprmPrototypeARRefImplHelper extends MISwCalprmPrototypeARRef
{
	public MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner342347806();
	
	public void setSwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl val);
	
	public void internalRefBySwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl val);

	public void internalUnrefBySwCalprmImplSwCalprmPrototypeOwner342347806(MISwCalprmImpl val);

	public MDFListImpl getRefTargets1626825550();
	
	public void internalRefByRefTargets1626825550(MISwCalprmPrototype val);
	
	public void internalUnrefByRefTargets1626825550(MISwCalprmPrototype val);
	
	public MISwCalprmPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
