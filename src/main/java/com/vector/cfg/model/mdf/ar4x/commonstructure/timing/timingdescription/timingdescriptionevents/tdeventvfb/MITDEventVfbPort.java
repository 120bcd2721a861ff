/*
 * Port-bound variant of MITDEventVfb, adding an isExternal flag and relations to a port and a port
 * prototype blueprint. The mode-declaration, operation, trigger and variable-data-prototype events
 * all extend it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDEventVfbPort. */
public interface MITDEventVfbPort extends MITDEventVfb
{
	MDFAttributeInfo IS_EXTERNAL_ATTRIBUTE_INFO = new MDFAttributeInfo("isExternal");
	MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MDFRelationInfo("portPrototypeBlueprint");
	MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port");

	/**
	 * The Boolean is boxed, so unboxing the result directly throws NullPointerException if an
	 * implementation returns null.
	 */
	Boolean getIsExternal();
}
