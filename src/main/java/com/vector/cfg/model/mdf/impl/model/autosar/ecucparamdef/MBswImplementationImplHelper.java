/*
 * Declares the internal accessors of an MIBswImplementation: three configuration and
 * module-definition lists returned as MDFListImpl, a model info value with getter, setter and
 * ref/unref callbacks, and a ref/unref pair plus list getter for the ARRef objects that target
 * this implementation. Each group shares one numeric suffix, so a getter, setter or callback can
 * be matched to its relation by name.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface with the internal numbered accessors of MIBswImplementation that the implementation classes call.
 */
public interface MBswImplementationImplHelper extends MIBswImplementation
{
	MDFListImpl getBswImplementationARRefRefTargetsOwner52818520();

	MIModelInfo getModelInfo526515815();

	void setModelInfo526515815(MIModelInfo value);

	MDFListImpl getPreconfiguredConfiguration1951057043();

	MDFListImpl getRecommendedConfiguration1779456627();

	MDFListImpl getVendorSpecificModuleDef162076836();

	void internalRefByModelInfo526515815(MIModelInfo value);

	void internalUnrefByModelInfo526515815(MIModelInfo value);

	void internalRefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef value);

	void internalUnrefByBswImplementationARRefRefTargetsOwner52818520(MIBswImplementationARRef value);
}
