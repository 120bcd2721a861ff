/*
 * Extends the field mapping interface with the accessors the implementation uses for its source
 * and target field references, plus a clone hook that takes a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceFieldMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceInterfaceFieldMappingImplHelper extends MIServiceInterfaceFieldMapping {
  /**
   * Each reference has a getter, a setter, and internal ref/unref hooks that take the
   * MIFieldARRef.
   */
  MIFieldARRef getSourceField407364807();
  void setSourceField407364807(MIFieldARRef sourceField);
  void internalRefBySourceField407364807(MIFieldARRef sourceField);
  void internalUnrefBySourceField407364807(MIFieldARRef sourceField);

  MIFieldARRef getTargetField761096485();
  void setTargetField761096485(MIFieldARRef targetField);
  void internalRefByTargetField761096485(MIFieldARRef targetField);
  void internalUnrefByTargetField761096485(MIFieldARRef targetField);

  /**
   * Returns a copy of the mapping, made within the supplied clone environment.
   */
  MIServiceInterfaceFieldMapping internalClone(CloneEnvironment cloneEnvironment);
}
