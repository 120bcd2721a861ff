/*
 * Common base of supported features; MICommunicationBufferLocking extends it. It adds only an
 * owner relation back to the port API option that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcSupportedFeature. */
public interface MISwcSupportedFeature extends MIARObject
{
	MDFRelationInfo PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("portAPIOption_supportedFeature_Owner");
}
