/*
 * Declares extra accessors that an implementation of the persistency key-value storage interface
 * model element must offer beyond its public interface: two raw MDF lists, and a clone that runs
 * inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyKeyValueStorageInterface;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPersistencyKeyValueStorageInterfaceImplHelper extends MIPersistencyKeyValueStorageInterface {


    MDFListImpl getDataElement1364637423();


    MIPersistencyKeyValueStorageInterface internalClone(CloneEnvironment environment);


    MDFListImpl getDataTypeForSerialization107294575();

}
