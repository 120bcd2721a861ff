/*
 * Extends the HWPin interface with internal hooks for its two owner relations. One is a list of
 * HWPinARRef owners, the other a single HWPort owner, and each comes with ref and unref calls
 * taking that owner. It also declares an internalClone that copies a pin within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWPinImplHelper extends MIHWPin {
public MDFListImpl getHWPinARRefRefTargetsOwner574805223();
public void internalRefByHWPinARRefRefTargetsOwner574805223(final MIHWPinARRef theOwner);
public void internalUnrefByHWPinARRefRefTargetsOwner574805223(final MIHWPinARRef theOwner);
public MIHWPort getHWPortPinOwner1445796357();
public void setHWPortPinOwner1445796357(final MIHWPort theHWPort);
public void internalRefByHWPortPinOwner1445796357(final MIHWPort theHWPort);
public void internalUnrefByHWPortPinOwner1445796357(final MIHWPort theHWPort);
public MIHWPin internalClone(CloneEnvironment theCloneEnvironment);
}
