/*
 * A reference that points at clocks, whose dest is typed by MIClockTypesEnum. A communication
 * peripheral can own it as its clock, and its refTargets relation names what it points to.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClockARRef. */
public interface MIClockARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO = new MDFRelationInfo("communicationPeripheral_clock_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIClockTypesEnum getDest();
}
