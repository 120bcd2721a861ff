/*
 * Declares the implementation-side accessors for the NvBlock software component type: its two
 * descriptor features as MDFListImpl lists, and an internalClone that returns
 * MINvBlockSwComponentType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MNvBlockSwComponentTypeImplHelper
   extends MINvBlockSwComponentType

{

   MDFListImpl getNvBlockDescriptor240660266();

   MDFListImpl getBulkNvDataDescriptor441792684();

   MINvBlockSwComponentType internalClone(final CloneEnvironment pCloneEnvironment);


}
