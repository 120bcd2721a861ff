/*
 * Communication transceiver that combines ECU electronics with the acceptance filter and rejection
 * filter capabilities from the peripherals package. It adds an architecture attribute and a
 * termination relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationTransceiver. */
public interface MICommunicationTransceiver extends MIECUElectronics, MIHasAcceptanceFilterCommunicationFilter, MIHasRejectionFilterCommunicationFilter
{
	MDFAttributeInfo ARCHITECTURE_ATTRIBUTE_INFO = new MDFAttributeInfo("architecture");
	MDFRelationInfo TERMINATION_RELATION_INFO = new MDFRelationInfo("termination");

	/**
	 * The architecture value comes from the peripherals package enumeration. The reference return
	 * type permits null.
	 */
	MICommunicationArchitectureEnum getArchitecture();
}
