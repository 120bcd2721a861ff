/*
 * Internal extension of the public BlueprintGenerator interface. It adds a getter and setter for
 * the variation-point owner relation, paired reference and unreference hooks for that relation,
 * and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlueprintGeneratorImplHelper extends MIBlueprintGenerator 
{
	public MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner365342877();
	public void setVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
    public void internalRefByVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint value);
    public void internalUnrefByVariationPointFormalBlueprintGeneratorOwner365342877(MIVariationPoint value);
	MIBlueprintGenerator internalClone(final CloneEnvironment env); 
 

}
