/*
 * Extends the public SecurityEventDefinitionRefConditional interface with implementation-side
 * accessors for two single-object links: the owning MISecurityEventContextProps and the
 * MISecurityEventDefinitionARRef. Each link has a getter, a setter and an internal ref/unref pair
 * that takes the other end as argument. The interface also declares internalClone, which is driven
 * by a CloneEnvironment. The numeric suffixes are part of each method name and must match the
 * implementing class exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventContextProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MISecurityEventDefinitionRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecurityEventDefinitionRefConditionalImplHelper extends MISecurityEventDefinitionRefConditional
{
    MISecurityEventContextProps getSecurityEventContextPropsSecurityEventOwner495645568();
    void setSecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps theValue);
    void internalRefBySecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps that);
    void internalUnrefBySecurityEventContextPropsSecurityEventOwner495645568(MISecurityEventContextProps that);
    MISecurityEventDefinitionARRef getSecurityEventDefinition1313797436();
    void setSecurityEventDefinition1313797436(MISecurityEventDefinitionARRef theValue);
    void internalRefBySecurityEventDefinition1313797436(MISecurityEventDefinitionARRef that);
    void internalUnrefBySecurityEventDefinition1313797436(MISecurityEventDefinitionARRef that);
	/**
	 * Returns the public interface type rather than this helper.
	 */
	MISecurityEventDefinitionRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
