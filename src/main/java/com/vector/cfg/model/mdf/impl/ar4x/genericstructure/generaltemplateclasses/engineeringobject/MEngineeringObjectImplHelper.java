/*
 * Adds to MIEngineeringObject an internalClone that takes a CloneEnvironment, and
 * getRevisionLabel1020471268, which returns an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEngineeringObjectImplHelper extends MIEngineeringObject {

  MIEngineeringObject internalClone(CloneEnvironment env);

  MDFListImpl getRevisionLabel1020471268();
}
