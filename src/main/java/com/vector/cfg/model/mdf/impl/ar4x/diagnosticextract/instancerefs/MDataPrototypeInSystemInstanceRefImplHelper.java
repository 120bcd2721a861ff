/*
 * Declares the internal accessor contract behind MIDataPrototypeInSystemInstanceRef by extending
 * that interface with numerically suffixed methods. The two context lists, component and data
 * prototype, are exposed only through MDFListImpl getters. The single-valued context port, root
 * composition, target data prototype and owning service data mapping each get a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. internalClone produces a copy with the help of a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDataPrototypeInSystemInstanceRefImplHelper
    extends MIDataPrototypeInSystemInstanceRef
{

  /**
   * Neither list has a setter or ref pair here; the interface only hands back the MDFListImpl
   * itself.
   */
  MDFListImpl getContextComponent666936731();

  MDFListImpl getContextDataPrototype1987848554();

  MIPortPrototypeARRef getContextPort36999119();

  void setContextPort36999119(MIPortPrototypeARRef contextPort);

  /**
   * Declared alongside the setter with the same parameter type. The interface does not say how
   * these two differ from the setter, so check the implementing class before using one in place of
   * another.
   */
  void internalRefByContextPort36999119(MIPortPrototypeARRef contextPort);

  void internalUnrefByContextPort36999119(MIPortPrototypeARRef contextPort);

  MIRootSwCompositionPrototypeARRef getContextRootComposition205884389();

  void setContextRootComposition205884389(MIRootSwCompositionPrototypeARRef contextRootComposition);

  void internalRefByContextRootComposition205884389(MIRootSwCompositionPrototypeARRef contextRootComposition);

  void internalUnrefByContextRootComposition205884389(MIRootSwCompositionPrototypeARRef contextRootComposition);

  MIDataPrototypeARRef getTargetDataPrototype87863011();

  void setTargetDataPrototype87863011(MIDataPrototypeARRef targetDataPrototype);

  void internalRefByTargetDataPrototype87863011(MIDataPrototypeARRef targetDataPrototype);

  void internalUnrefByTargetDataPrototype87863011(MIDataPrototypeARRef targetDataPrototype);

  /**
   * Unlike the other single references, which are typed as ARRef wrappers, the owner is typed
   * directly as MIDiagnosticServiceDataMapping.
   */
  MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner834586976();

  void setDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping owner);

  void internalRefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping owner);

  void internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner834586976(MIDiagnosticServiceDataMapping owner);

  /**
   * Returns the copy typed as the public interface; the caller passes in the CloneEnvironment.
   */
  MIDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
