/*
 * Declares the per-relation accessors that an ArVariableInImplementationDataInstanceRef
 * implementation offers beyond its public interface, under names that carry numeric suffixes. Five
 * single-valued relations each get a getter, a setter, and an internalRefBy/internalUnrefBy pair
 * that take the same reference type. The contextDataPrototype relation has only a getter, which
 * returns an MDFListImpl. internalClone produces a copy of the object, using a CloneEnvironment
 * supplied by the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MArVariableInImplementationDataInstanceRefImplHelper
    extends MIArVariableInImplementationDataInstanceRef
{
  /**
   * Port prototype relation; all four of its methods use MIPortPrototypeARRef, and the other
   * single-valued relations below follow the same pattern.
   */
  MIPortPrototypeARRef getPortPrototype1065213425();
  
  void setPortPrototype1065213425(final MIPortPrototypeARRef portPrototype);

  void internalRefByPortPrototype1065213425(final MIPortPrototypeARRef portPrototype);

  void internalUnrefByPortPrototype1065213425(final MIPortPrototypeARRef portPrototype);

  MIVariableDataPrototypeARRef getRootVariableDataPrototype288436607();
  
  void setRootVariableDataPrototype288436607(final MIVariableDataPrototypeARRef rootVariableDataPrototype);

  void internalRefByRootVariableDataPrototype288436607(final MIVariableDataPrototypeARRef rootVariableDataPrototype);

  void internalUnrefByRootVariableDataPrototype288436607(final MIVariableDataPrototypeARRef rootVariableDataPrototype);

  /**
   * Owner-side relation to an MIImplementationDataTypeSubElementRef, matching the
   * implementationDataTypeSubElementRef_implementationDataTypeElement_Owner feature name.
   */
  MIImplementationDataTypeSubElementRef getImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256();
  
  void setImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);

  void internalRefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);

  void internalUnrefByImplementationDataTypeSubElementRefImplementationDataTypeElementOwner1215111256(final MIImplementationDataTypeSubElementRef implementationDataTypeSubElementRef);

  /**
   * The one relation with no set, internalRefBy or internalUnrefBy method; its getter returns the
   * list type MDFListImpl rather than a single reference.
   */
  MDFListImpl getContextDataPrototype387554106();
  
  MIImplementationDataTypeElementARRef getTargetDataPrototype1168299870();
  
  void setTargetDataPrototype1168299870(final MIImplementationDataTypeElementARRef targetDataPrototype);

  void internalRefByTargetDataPrototype1168299870(final MIImplementationDataTypeElementARRef targetDataPrototype);

  void internalUnrefByTargetDataPrototype1168299870(final MIImplementationDataTypeElementARRef targetDataPrototype);

  /**
   * Owner-side relation to an MIAutosarVariableRef, matching the
   * autosarVariableRef_autosarVariableInImplDatatype_Owner feature name.
   */
  MIAutosarVariableRef getAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192();
  
  void setAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(final MIAutosarVariableRef autosarVariableRef);

  void internalRefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(final MIAutosarVariableRef autosarVariableRef);

  void internalUnrefByAutosarVariableRefAutosarVariableInImplDatatypeOwner1576063192(final MIAutosarVariableRef autosarVariableRef);

  /**
   * Returns the public interface type rather than this helper, and takes the CloneEnvironment from
   * the caller.
   */
  MIArVariableInImplementationDataInstanceRef internalClone(final CloneEnvironment cloneEnv);

}
