/*
 * Types a UserDefinedIPdu as an MIIPdu that adds one string attribute, cddType, read through
 * getCddType.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class UserDefinedIPdu. */
public interface MIUserDefinedIPdu extends MIIPdu
{
	MDFAttributeInfo CDD_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("cddType");

	String getCddType();
}
