/*
 * Widens the public NvBlockSwComponentType interface with two internal operations: raw MDFListImpl
 * access to the nvBlockDescriptor list and cloning within a supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors of the NvBlockSwComponentType implementation.
 */
public interface MNvBlockSwComponentTypeImplHelper extends MINvBlockSwComponentType {

   MDFListImpl getNvBlockDescriptor2054452969();

   MINvBlockSwComponentType internalClone(CloneEnvironment env);

}
