/*
 * Declares the internal accessor surface behind the AutosarDataTypeRefConditional instance
 * implementation. It adds get/set pairs for the data-type reference and the owning argument data
 * prototype, internalRefBy/internalUnrefBy hooks for each, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAutosarDataTypeRefConditionalImplHelper extends MIAutosarDataTypeRefConditional {
	/**
	 * The numeric suffixes are part of the method names and must match exactly in implementations
	 * and callers.
	 */
	MIAutosarDataTypeARRef getAutosarDataType1099085675();
	void setAutosarDataType1099085675(MIAutosarDataTypeARRef newValue);

	/**
	 * Each hook takes the referring object as its source, one pair per relation.
	 */
	void internalRefByAutosarDataType1099085675(MIAutosarDataTypeARRef source);
	void internalUnrefByAutosarDataType1099085675(MIAutosarDataTypeARRef source);

	MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner1456849355();
	void setArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype newValue);

	void internalRefByArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype source);
	void internalUnrefByArgumentDataPrototypeTypeBlueprintOwner1456849355(MIArgumentDataPrototype source);
	
	// JMI internals
	MIAutosarDataTypeRefConditional internalClone(CloneEnvironment ce);

}
