/*
 * Extends the init-value instance interface with typed accessors for its dataPrototype and owner
 * references and with an internal clone operation. Each reference has a getter and a setter, plus
 * internalRefBy and internalUnrefBy methods that take a value of the reference's own type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

public interface MPortPrototypeBlueprintInitValueImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue {

    /**
     * Typed getter and setter for the dataPrototype reference, which holds an
     * MIAutosarDataPrototypeARRef.
     */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef getDataPrototype368818647();
    void setDataPrototype368818647(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value);
    /**
     * Internal hooks that receive the referenced MIAutosarDataPrototypeARRef.
     */
    void internalRefByDataPrototype368818647(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value);
    void internalUnrefByDataPrototype368818647(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef value);
    /**
     * Typed getter and setter for the owning MIPortPrototypeBlueprint.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner1340967847();
    void setPortPrototypeBlueprintInitValueOwner1340967847(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value);
    void internalRefByPortPrototypeBlueprintInitValueOwner1340967847(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value);
    void internalUnrefByPortPrototypeBlueprintInitValueOwner1340967847(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint value);

    /**
     * Produces a copy of the instance inside the given CloneEnvironment.
     */
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
