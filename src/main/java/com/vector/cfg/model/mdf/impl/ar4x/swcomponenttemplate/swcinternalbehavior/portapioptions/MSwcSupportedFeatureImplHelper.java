/*
 * Declares, on top of MISwcSupportedFeature, a getter and setter for the owning MIPortAPIOption,
 * two internal hooks taking that owner, and a clone method driven by a CloneEnvironment; an
 * implementing class must supply all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcSupportedFeatureImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeature {
	
	MIPortAPIOption getPortAPIOptionSupportedFeatureOwner1223872803();
	void setPortAPIOptionSupportedFeatureOwner1223872803(MIPortAPIOption value);
	void internalRefByPortAPIOptionSupportedFeatureOwner1223872803(MIPortAPIOption value);
	void internalUnrefByPortAPIOptionSupportedFeatureOwner1223872803(MIPortAPIOption value);


	/**
	 * The return type is MISwcSupportedFeature, not this helper type, so a caller needing the
	 * owner methods above must cast the result.
	 */
	MISwcSupportedFeature internalClone(CloneEnvironment environment);

}
