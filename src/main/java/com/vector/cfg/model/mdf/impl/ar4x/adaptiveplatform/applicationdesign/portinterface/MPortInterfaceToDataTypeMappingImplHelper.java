/*
 * Extends the mapping interface with numbered-suffix accessors for the dataTypeMappingSet list and
 * the portInterface reference. It adds internal reference and unreference hooks for that port
 * interface and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPortInterfaceToDataTypeMappingImplHelper extends MIPortInterfaceToDataTypeMapping {

    MDFListImpl getDataTypeMappingSet249885740();

    MIPortInterfaceARRef getPortInterface546486266();

    void setPortInterface546486266(MIPortInterfaceARRef arg);

    void internalRefByPortInterface546486266(MIPortInterfaceARRef _newPortInterface);

    void internalUnrefByPortInterface546486266(MIPortInterfaceARRef _oldPortInterface);

    MIPortInterfaceToDataTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
