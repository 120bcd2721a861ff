/*
 * Class proxy for ComKeyToCryptoKeySlotMapping whose factory returns instances typed as
 * MIComKeyToCryptoKeySlotMapping, so callers need no cast.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ComKeyToCryptoKeySlotMapping. */
public interface MIComKeyToCryptoKeySlotMappingClass extends RefClass, MDFClass<MIComKeyToCryptoKeySlotMapping>
{
	MIComKeyToCryptoKeySlotMapping createMIComKeyToCryptoKeySlotMapping();
}
