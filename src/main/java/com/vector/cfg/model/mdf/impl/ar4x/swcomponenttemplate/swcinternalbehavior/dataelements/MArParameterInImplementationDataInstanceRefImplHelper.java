package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * @generated
 */
@SuppressWarnings("all")
public interface MArParameterInImplementationDataInstanceRefImplHelper extends MIArParameterInImplementationDataInstanceRef {
  MIPortPrototypeARRef getPortPrototype766527695();
  
  void setPortPrototype766527695(final MIPortPrototypeARRef portPrototype);
  
  void internalRefByPortPrototype766527695(final MIPortPrototypeARRef portPrototype);
  
  void internalUnrefByPortPrototype766527695(final MIPortPrototypeARRef portPrototype);
  
  MIParameterDataPrototypeARRef getRootParameterDataPrototype2069961403();
  
  void setRootParameterDataPrototype2069961403(final MIParameterDataPrototypeARRef rootParameterDataPrototype);
  
  void internalRefByRootParameterDataPrototype2069961403(final MIParameterDataPrototypeARRef rootParameterDataPrototype);
  
  void internalUnrefByRootParameterDataPrototype2069961403(final MIParameterDataPrototypeARRef rootParameterDataPrototype);
  
  MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100();
  
  void setImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(final MIImplementationDataTypeSubElementRef owner);
  
  void internalRefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(final MIImplementationDataTypeSubElementRef owner);
  
  void internalUnrefByImplementationDataTypeSubElementRefParameterImplementationDataTypeElementOwner2035789100(final MIImplementationDataTypeSubElementRef owner);
  
  MDFListImpl getContextDataPrototype1329725028();
  
  MIImplementationDataTypeElementARRef getTargetDataPrototype1216810756();
  
  void setTargetDataPrototype1216810756(final MIImplementationDataTypeElementARRef targetDataPrototype);
  
  void internalRefByTargetDataPrototype1216810756(final MIImplementationDataTypeElementARRef targetDataPrototype);
  
  void internalUnrefByTargetDataPrototype1216810756(final MIImplementationDataTypeElementARRef targetDataPrototype);
  
  MIArParameterInImplementationDataInstanceRef internalClone(final CloneEnvironment environment);
}
