package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

/** Interface of the model class BlueprintPolicySingle. */
public interface MIBlueprintPolicySingle extends MIBlueprintPolicyModifiable
{
}
