/*
 * Extends the public MINvBlockDataMapping interface with implementation-side access to six
 * relations. The relations are the two owner links, the NvRAM block element, and the read, written
 * and written-read NV data references. Each relation gets the same four members: a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair. Their names match the relation infos in
 * MNvBlockDataMappingClassImpl, apart from the variation point, which has no members here.
 * internalClone takes a CloneEnvironment that is shared across the clone operation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIBulkNvDataDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockDataMappingImplHelper extends MINvBlockDataMapping {

	/**
	 * The numeric suffix is part of each method name and must be used exactly as declared.
	 */
	MIBulkNvDataDescriptor getBulkNvDataDescriptorNvBlockDataMappingOwner824348784();

	void setBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value);

	/**
	 * The internalRefBy/internalUnrefBy pair takes the same value type as the matching setter.
	 */
	void internalRefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value);

	void internalUnrefByBulkNvDataDescriptorNvBlockDataMappingOwner824348784(MIBulkNvDataDescriptor value);

	/**
	 * The four element-reference relations that follow all use MIAutosarVariableRef as their value
	 * type.
	 */
	MIAutosarVariableRef getNvRamBlockElement973132165();

	void setNvRamBlockElement973132165(MIAutosarVariableRef value);

	void internalRefByNvRamBlockElement973132165(MIAutosarVariableRef value);

	void internalUnrefByNvRamBlockElement973132165(MIAutosarVariableRef value);

	MIAutosarVariableRef getReadNvData423861684();

	void setReadNvData423861684(MIAutosarVariableRef value);

	void internalRefByReadNvData423861684(MIAutosarVariableRef value);

	void internalUnrefByReadNvData423861684(MIAutosarVariableRef value);

	MIAutosarVariableRef getWrittenNvData1972527121();

	void setWrittenNvData1972527121(MIAutosarVariableRef value);

	void internalRefByWrittenNvData1972527121(MIAutosarVariableRef value);

	void internalUnrefByWrittenNvData1972527121(MIAutosarVariableRef value);

	MIAutosarVariableRef getWrittenReadNvData704596173();

	void setWrittenReadNvData704596173(MIAutosarVariableRef value);

	void internalRefByWrittenReadNvData704596173(MIAutosarVariableRef value);

	void internalUnrefByWrittenReadNvData704596173(MIAutosarVariableRef value);

	/**
	 * The second owner relation takes an MINvBlockDescriptor, whereas the first takes an
	 * MIBulkNvDataDescriptor.
	 */
	MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner189488137();

	void setNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value);

	void internalRefByNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value);

	void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(MINvBlockDescriptor value);
	/**
	 * Returns the interface type, so callers get the clone as MINvBlockDataMapping.
	 */
	MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment);
}
