/*
 * Declares four members for each of three relations: a getter, a setter and a paired
 * internalRefBy/internalUnrefBy. The relations are the data prototype and the NV block data
 * mapping that owns the object as read or as written NV data, and the interface adds an
 * internalClone driven by a CloneEnvironment. Because it extends MIDataPrototypeRef, an
 * implementer must also provide that whole public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

//---------------------------------------------------------------------------
public interface MDataPrototypeRefImplHelper  
	extends MIDataPrototypeRef
{
	/**
	 * The data-prototype group is typed to MIDataPrototypeRefDataPrototype; the internal pair
	 * takes the same type as the setter.
	 */
	MIDataPrototypeRefDataPrototype getDataPrototype2083473669();
	//---------------------------------------------------------------------------
	void setDataPrototype2083473669(MIDataPrototypeRefDataPrototype value);
	//---------------------------------------------------------------------------
	void internalRefByDataPrototype2083473669(MIDataPrototypeRefDataPrototype value);
	//---------------------------------------------------------------------------
	void internalUnrefByDataPrototype2083473669(MIDataPrototypeRefDataPrototype value);

	/**
	 * This group and the next both carry an MINvBlockDataMapping, so calling the read-owner method
	 * where the written-owner one is meant still compiles.
	 */
	MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1280374742();
	//---------------------------------------------------------------------------
	void setNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping value);
	//---------------------------------------------------------------------------
	void internalRefByNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping value);
	//---------------------------------------------------------------------------
	void internalUnrefByNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping value);

	MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1155807451();
	//---------------------------------------------------------------------------
	void setNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping value);
	//---------------------------------------------------------------------------
	void internalRefByNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping value);
	//---------------------------------------------------------------------------
	void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping value);

	/**
	 * Returns the copy typed as MIDataPrototypeRef.
	 */
	MIDataPrototypeRef internalClone(CloneEnvironment cloneEnv);
	//---------------------------------------------------------------------------
}
