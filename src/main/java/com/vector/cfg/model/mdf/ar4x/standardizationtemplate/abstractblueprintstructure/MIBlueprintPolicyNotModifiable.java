package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

/** Interface of the model class BlueprintPolicyNotModifiable. */
public interface MIBlueprintPolicyNotModifiable extends MIBlueprintPolicy
{
}
