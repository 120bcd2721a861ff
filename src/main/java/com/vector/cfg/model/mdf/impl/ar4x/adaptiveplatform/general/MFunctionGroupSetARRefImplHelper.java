/*
 * Extends MIFunctionGroupSetARRef with internal methods: a clone taking a CloneEnvironment, two
 * methods taking an MIFunctionGroupSet, and an MDFListImpl getter. The last three share a
 * refTargets-based name suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFunctionGroupSetARRefImplHelper extends MIFunctionGroupSetARRef {

  MIFunctionGroupSetARRef internalClone(CloneEnvironment env);

  void internalUnrefByRefTargets1103172098(MIFunctionGroupSet value);

  void internalRefByRefTargets1103172098(MIFunctionGroupSet value);

  MDFListImpl getRefTargets1103172098();
}
