/*
 * Declares the accessors behind an NvBlockDataMapping implementation beyond its public
 * MINvBlockDataMapping interface. Each of the four relations (readNvData, writtenNvData,
 * nvRamBlockElementRef and the nvBlockDescriptor owner) gets a getter, a setter and an
 * internalRefBy and internalUnrefBy pair taking the same type. internalClone produces a copy
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvBlockDataMappingImplHelper extends MINvBlockDataMapping
{
	MIDataPrototypeRef getReadNvData1883144346();
	
	void setReadNvData1883144346(MIDataPrototypeRef readNvData);
	
	void internalRefByReadNvData1883144346(MIDataPrototypeRef readNvData);
	
	void internalUnrefByReadNvData1883144346(MIDataPrototypeRef readNvData);
	
	MIDataPrototypeRef getWrittenNvData1481547797();
	
	void setWrittenNvData1481547797(MIDataPrototypeRef writtenNvData);
	
	void internalRefByWrittenNvData1481547797(MIDataPrototypeRef writtenNvData);
	
	void internalUnrefByWrittenNvData1481547797(MIDataPrototypeRef writtenNvData);
	
	MINvRamBlockDataPrototypeRef getNvRamBlockElementRef304690025();
	
	void setNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);
	
	void internalRefByNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);
	
	void internalUnrefByNvRamBlockElementRef304690025(MINvRamBlockDataPrototypeRef nvRamBlockElementRef);
	
	/**
	 * The owner relation is typed by the descriptor itself, MINvBlockDescriptor. The other three
	 * hold reference objects: MIDataPrototypeRef for read and written data, and
	 * MINvRamBlockDataPrototypeRef for the RAM block element.
	 */
	MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner768254282();
	
	void setNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor nvBlockDescriptor);
	
	void internalRefByNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor nvBlockDescriptor);
	
	void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner768254282(MINvBlockDescriptor nvBlockDescriptor);
	
	public MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment);
}
