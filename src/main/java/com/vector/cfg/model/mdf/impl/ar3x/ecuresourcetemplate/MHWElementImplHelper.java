/*
 * Extends the hardware element interface with suffixed accessors for implementation code. The
 * temperature, safety support, security support and owning-container features each get a getter, a
 * setter and a pair of internalRefBy and internalUnrefBy methods taking the same type. The port,
 * signal transformation and ARRef-owner features get raw MDFListImpl getters instead, and a clone
 * hook completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWElementImplHelper
		extends MIHWElement
{

	public MITemperature getHwElementTemperature833439774();
    public void setHwElementTemperature833439774(MITemperature value);
	public void internalRefByHwElementTemperature833439774(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature value);
	public void internalUnrefByHwElementTemperature833439774(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature value);
	MDFListImpl getPort1431293102();
	
	MDFListImpl getSignalTransformation802494749();
	
	public MISupportsSafety getSupportsSafety447729629();
    public void setSupportsSafety447729629(MISupportsSafety value);
	public void internalRefBySupportsSafety447729629(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety value);
	public void internalUnrefBySupportsSafety447729629(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety value);
	public MISupportsSecurity getSupportsSecurity1511332253();
    public void setSupportsSecurity1511332253(MISupportsSecurity value);
	public void internalRefBySupportsSecurity1511332253(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity value);
	public void internalUnrefBySupportsSecurity1511332253(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity value);
	/**
	 * Unlike port and signal transformation, this list feature also has internalRefBy and
	 * internalUnrefBy methods taking a single MIHWElementARRef, but it has no setter.
	 */
	MDFListImpl getHWElementARRefRefTargetsOwner882159993();
	
	public void internalRefByHWElementARRefRefTargetsOwner882159993(MIHWElementARRef value);

	public void internalUnrefByHWElementARRefRefTargetsOwner882159993(MIHWElementARRef value);

	/**
	 * Typed with MIHWElementContainer, the interface whose helper exposes the containedElement
	 * list.
	 */
	public MIHWElementContainer getHWElementContainerContainedElementOwner1692901282();
    public void setHWElementContainerContainedElementOwner1692901282(MIHWElementContainer value);
	public void internalRefByHWElementContainerContainedElementOwner1692901282(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer value);
	public void internalUnrefByHWElementContainerContainedElementOwner1692901282(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer value);
	/**
	 * Returns MIHWElement, while the container helper's internalClone returns
	 * MIHWElementContainer. A class implementing both helpers must declare a return type
	 * assignable to both.
	 */
	MIHWElement internalClone(CloneEnvironment env);
}
