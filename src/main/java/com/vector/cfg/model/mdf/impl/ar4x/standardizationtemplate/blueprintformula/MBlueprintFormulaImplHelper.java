/*
 * Declares the internal accessors of the blueprint formula implementation on top of
 * MIBlueprintFormula: get, set, reference and unreference operations for its variation point owner
 * relation, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the blueprint formula implementation.
 */
@SuppressWarnings("all")
public interface MBlueprintFormulaImplHelper extends MIBlueprintFormula {

    public MIVariationPoint getVariationPointFormalBlueprintConditionOwner1011350274();

    public void setVariationPointFormalBlueprintConditionOwner1011350274( MIVariationPoint variationPointFormalBlueprintConditionOwner );

    /**
     * The internalRef and internalUnref pair takes the single owner object being linked or
     * unlinked.
     */
    public void internalRefByVariationPointFormalBlueprintConditionOwner1011350274( MIVariationPoint newObj );

    public void internalUnrefByVariationPointFormalBlueprintConditionOwner1011350274( MIVariationPoint oldObj );


    public MIBlueprintFormula internalClone(CloneEnvironment cloneEnvironment);
  }
