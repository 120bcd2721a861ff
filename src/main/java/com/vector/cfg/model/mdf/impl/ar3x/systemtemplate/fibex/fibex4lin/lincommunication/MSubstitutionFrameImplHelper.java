/*
 * Adds internal operations to a substitution frame: direct access to the substituted-frame list,
 * and cloning within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSubstitutionFrameImplHelper extends MISubstitutionFrame {

  MDFListImpl getSubstitutedFrame16057865();

  MISubstitutionFrame internalClone( CloneEnvironment env);
}
