/*
 * Base options type exposing one boolean attribute and its descriptor; the client, reception, send
 * and exclusive area policies here all extend it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BswApiOptions. */
public interface MIBswApiOptions extends MIARObject
{
	MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("enableTakeAddress");

	/**
	 * The return type is a boxed Boolean, so unboxing a null result to boolean throws
	 * NullPointerException.
	 */
	Boolean getEnableTakeAddress();
}
