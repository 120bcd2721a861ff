/*
 * Instance reference that locates a data prototype in a system through context relations for root
 * composition, component, port and data prototype, ending at targetDataPrototype. A service data
 * mapping holds it as mappedDataElement, as the owner key names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DataPrototypeInSystemInstanceRef. */
public interface MIDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextDataPrototype");
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo("contextPort");
	MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextRootComposition");
	MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceDataMapping_mappedDataElement_Owner");
	/**
	 * This is the end of the path; the context relations above are kept as separate keys alongside
	 * it.
	 */
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetDataPrototype");
}
