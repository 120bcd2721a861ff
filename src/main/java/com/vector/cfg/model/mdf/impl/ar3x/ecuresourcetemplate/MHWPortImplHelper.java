/*
 * Extends MIHWPort with internal operations on a port. These give raw MDFListImpl access to the
 * pin and hWPortARRef owner lists, get and set the owning MIHWElement, and pair internalRefBy and
 * internalUnrefBy methods for MIHWPortARRef and MIHWElement values. They also clone the port
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MHWPortImplHelper extends MIHWPort {

  MDFListImpl getPin219602444();

  MDFListImpl getHWPortARRefRefTargetsOwner942956615();

  void internalRefByHWPortARRefRefTargetsOwner942956615(MIHWPortARRef newValue);

  void internalUnrefByHWPortARRefRefTargetsOwner942956615(MIHWPortARRef existingValue);

  MIHWElement getHWElementPortOwner300441588();

  void setHWElementPortOwner300441588(MIHWElement hwelementPortOwner);

  void internalRefByHWElementPortOwner300441588(MIHWElement newValue);

  void internalUnrefByHWElementPortOwner300441588(MIHWElement existingValue);

  MIHWPort internalClone(final CloneEnvironment cloneEnvironment);
  

}
