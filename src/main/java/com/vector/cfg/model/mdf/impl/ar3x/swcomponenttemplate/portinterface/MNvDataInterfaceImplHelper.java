package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The interface MNvDataInterfaceImplHelper extends the java interface MINvDataInterface and gives access to the 
 * internal relation lists and cloning of a NvDataInterface implementation.
*/
public interface MNvDataInterfaceImplHelper extends MINvDataInterface {
    /**
     * This exposes the implementation's internal MDFListImpl. The numeric suffix is part of the
     * name, and implementing classes must declare exactly this signature.
     */
    public MDFListImpl getNvData1355361713();

    /**
     * Clones the object using an existing clone environment.
     * @param env CloneEnvironment that keeps track of old and new objects that were cloned and decides to clone deep or 
     * shallow relations.
     *  
     * @return The cloned Object.
    */
    MINvDataInterface internalClone(CloneEnvironment env);
}
