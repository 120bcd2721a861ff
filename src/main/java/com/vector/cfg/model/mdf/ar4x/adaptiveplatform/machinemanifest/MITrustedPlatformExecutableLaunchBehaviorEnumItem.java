/*
 * Wraps one MITrustedPlatformExecutableLaunchBehaviorEnum value as an MIObject, exposed through a
 * single value attribute and its getter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class TrustedPlatformExecutableLaunchBehaviorEnumItem. */
public interface MITrustedPlatformExecutableLaunchBehaviorEnumItem extends MIObject
{
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("value");

	MITrustedPlatformExecutableLaunchBehaviorEnum getValue();
}
