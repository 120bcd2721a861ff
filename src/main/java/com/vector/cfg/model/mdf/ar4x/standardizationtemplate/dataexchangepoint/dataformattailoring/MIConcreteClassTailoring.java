/*
 * Class tailoring that is also a scoped element, adding a validationRoot flag whose boxed Boolean
 * type allows null.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class ConcreteClassTailoring. */
public interface MIConcreteClassTailoring extends MIClassTailoring, MIDataFormatElementScope
{
	MDFAttributeInfo VALIDATION_ROOT_ATTRIBUTE_INFO = new MDFAttributeInfo("validationRoot");

	Boolean getValidationRoot();
}
