/*
 * Declares the accessors an SwCalprmImpl implementation exposes beyond MISwCalprmImpl. For the
 * owning MIHasSwCalprmImpl and for the MISwCalprmPrototypeARRef prototype reference, it declares a
 * getter, a setter and a paired internalRefBy/internalUnrefBy method each, plus an internalClone
 * that takes a CloneEnvironment and returns an MISwCalprmImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwCalprmImplImplHelper extends MISwCalprmImpl
{
	public MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner1883085152();
	
	public void setHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl val);
	
	public void internalRefByHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl val);

	public void internalUnrefByHasSwCalprmImplSwCalprmImplOwner1883085152(MIHasSwCalprmImpl val);
	
	public MISwCalprmPrototypeARRef getSwCalprmPrototype1028532490();
	
	public void setSwCalprmPrototype1028532490(MISwCalprmPrototypeARRef val);
	
	public void internalRefBySwCalprmPrototype1028532490(MISwCalprmPrototypeARRef val);

	public void internalUnrefBySwCalprmPrototype1028532490(MISwCalprmPrototypeARRef val);

	public MISwCalprmImpl internalClone(CloneEnvironment cloneEnvironment);
}
