package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * DO NOT EDIT !<br>
 * This is generated code. In order to contribute please modify the code generator or template!<br>
 * For more information see MPortGroupInnerGroupImplHelper
 */
public interface MPortGroupInnerGroupImplHelper
extends MIPortGroupInnerGroup{

public MIPortGroup getPortGroupInnerGroupOwner509009597();

void setPortGroupInnerGroupOwner509009597(MIPortGroup newValue);

void internalRefByPortGroupInnerGroupOwner509009597(MIPortGroup newElement);

void internalUnrefByPortGroupInnerGroupOwner509009597(MIPortGroup removedElement);

public MIPortGroupARRef getPortGroup559718034();

void setPortGroup559718034(MIPortGroupARRef newValue);

void internalRefByPortGroup559718034(MIPortGroupARRef newElement);

void internalUnrefByPortGroup559718034(MIPortGroupARRef removedElement);

public MDFListImpl getComponentPrototype1396017094();



public MIPortGroupInnerGroup internalClone(CloneEnvironment psimCloneEnvironment);

}
