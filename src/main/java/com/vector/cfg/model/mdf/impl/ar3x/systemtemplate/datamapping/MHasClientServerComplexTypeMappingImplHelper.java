/*
 * Declares the implementation-side contract for an element holding a complexTypeMapping reference.
 * It has a getter and setter, internal ref and unref hooks that take the
 * MIClientServerCompositeTypeMapping at the other end, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasClientServerComplexTypeMappingImplHelper extends MIHasClientServerComplexTypeMapping {

	MIClientServerCompositeTypeMapping getComplexTypeMapping1133463748();
	void setComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping refFrom);
	void internalRefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping refTo);
	void internalUnrefByComplexTypeMapping1133463748(MIClientServerCompositeTypeMapping refTo);

	MIHasClientServerComplexTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
