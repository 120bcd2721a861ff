/*
 * Internal contract for the ImplementationDataTypeSubElementRef implementation beyond its public
 * interface. It covers two reference features, which the metaclass lists as
 * implementationDataTypeElement and parameterImplementationDataTypeElement. One is typed as
 * MIArVariableInImplementationDataInstanceRef and the other as
 * MIArParameterInImplementationDataInstanceRef. Each has a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair that takes the same type as its setter. internalClone returns
 * an MIImplementationDataTypeSubElementRef for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MImplementationDataTypeSubElementRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef {
  MIArVariableInImplementationDataInstanceRef getImplementationDataTypeElement1036801202();

  void setImplementationDataTypeElement1036801202(final MIArVariableInImplementationDataInstanceRef value);

  void internalRefByImplementationDataTypeElement1036801202(final MIArVariableInImplementationDataInstanceRef value);

  void internalUnrefByImplementationDataTypeElement1036801202(final MIArVariableInImplementationDataInstanceRef value);

  MIArParameterInImplementationDataInstanceRef getParameterImplementationDataTypeElement455335994();

  void setParameterImplementationDataTypeElement455335994(final MIArParameterInImplementationDataInstanceRef value);

  void internalRefByParameterImplementationDataTypeElement455335994(final MIArParameterInImplementationDataInstanceRef value);

  void internalUnrefByParameterImplementationDataTypeElement455335994(final MIArParameterInImplementationDataInstanceRef value);

  MIImplementationDataTypeSubElementRef internalClone(CloneEnvironment env_);

}// MImplementationDataTypeSubElementRefImplHelper
