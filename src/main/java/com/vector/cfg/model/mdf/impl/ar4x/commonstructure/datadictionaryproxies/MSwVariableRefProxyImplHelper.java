/*
 * Extends the SwVariableRefProxy interface with implementation-level access to five references:
 * autosarVariable, the SwAxisIndividual owner, the comparison variable owner, the host variable
 * owner and mcDataInstanceVar. Each reference gets a group of four methods: a getter, a setter,
 * and an internalRefBy and internalUnrefBy pair taking the referenced object. Every name in a
 * group carries the same numeric suffix, which sets it apart from the public accessors. An
 * internalClone method copies the object under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper for access to internal implementation details of
 * {@link MSwVariableRefProxyImpl MSwVariableRefProxyImpl}.
 * 
 */
public interface MSwVariableRefProxyImplHelper extends MISwVariableRefProxy{
	/**
	 * This group handles the MIAutosarVariableRef target; its getter returns that type and its
	 * setter and the ref/unref pair take it.
	 */
	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getAutosarVariable2011866672();
    void setAutosarVariable2011866672(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value);
    void internalRefByAutosarVariable2011866672(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef ref);
    void internalUnrefByAutosarVariable2011866672(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef ref);
	/**
	 * This group is typed by MISwAxisIndividual, the owner on the
	 * swAxisIndividual_swVariableRef_Owner relation.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual getSwAxisIndividualSwVariableRefOwner194881093();
    void setSwAxisIndividualSwVariableRefOwner194881093(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual value);
    void internalRefBySwAxisIndividualSwVariableRefOwner194881093(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual ref);
    void internalUnrefBySwAxisIndividualSwVariableRefOwner194881093(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual ref);
	/**
	 * The comparison variable and host variable groups both take MISwDataDefPropsContent and
	 * differ only in relation and suffix, so keep calls to one group from mixing with the other.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwComparisonVariableOwner1541592724();
    void setSwDataDefPropsContentSwComparisonVariableOwner1541592724(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
    void internalRefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ref);
    void internalUnrefBySwDataDefPropsContentSwComparisonVariableOwner1541592724(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ref);
	com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwHostVariableOwner54881301();
    void setSwDataDefPropsContentSwHostVariableOwner54881301(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);
    void internalRefBySwDataDefPropsContentSwHostVariableOwner54881301(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ref);
    void internalUnrefBySwDataDefPropsContentSwHostVariableOwner54881301(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent ref);
	/**
	 * This group is typed by MIMcDataInstanceARRef, the target of the mcDataInstanceVar relation.
	 */
	com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef getMcDataInstanceVar989983208();
    void setMcDataInstanceVar989983208(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef value);
    void internalRefByMcDataInstanceVar989983208(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef ref);
    void internalUnrefByMcDataInstanceVar989983208(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef ref);
	
	/**
	 * The clone is returned as MISwVariableRefProxy, and the supplied CloneEnvironment is the only
	 * context the call receives.
	 */
	MISwVariableRefProxy internalClone(CloneEnvironment cloneEnvironment);
}
