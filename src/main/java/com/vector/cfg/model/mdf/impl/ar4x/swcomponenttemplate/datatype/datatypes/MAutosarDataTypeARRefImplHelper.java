/*
 * Internal contract for AutosarDataTypeARRef instances that goes beyond MIAutosarDataTypeARRef,
 * exposing the opposite ends of the relations named in the class metadata. Each of the three
 * single owners (data prototype, conditional reference and included data type set) gets a getter,
 * a setter and ref/unref hooks. The refTargets relation gets its list and element hooks, and
 * internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MAutosarDataTypeARRefImplHelper extends MIAutosarDataTypeARRef {
  /**
   * The four methods for each owner belong together: internalRefBy and internalUnrefBy take the
   * owner that is being linked or unlinked.
   */
  MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner347486280();
  void setAutosarDataPrototypeTypeOwner347486280( MIAutosarDataPrototype previous );
  void internalRefByAutosarDataPrototypeTypeOwner347486280( MIAutosarDataPrototype type );
  void internalUnrefByAutosarDataPrototypeTypeOwner347486280( MIAutosarDataPrototype type );  
  /**
   * Unlike the owners, refTargets is multi-valued. Its getter returns the MDFListImpl itself, and
   * its hooks take the single MIAutosarDataType element that is added or removed.
   */
  MDFListImpl getRefTargets1274907215();
  void internalRefByRefTargets1274907215(MIAutosarDataType newElement);
  void internalUnrefByRefTargets1274907215(MIAutosarDataType removedElement);
  MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390();
  void setAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390( MIAutosarDataTypeRefConditional previous );
  void internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390( MIAutosarDataTypeRefConditional type );
  void internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner841118390( MIAutosarDataTypeRefConditional type );  
  MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner1956401867();
  void setIncludedDataTypeSetDataTypeOwner1956401867( MIIncludedDataTypeSet previous );
  void internalRefByIncludedDataTypeSetDataTypeOwner1956401867( MIIncludedDataTypeSet type );
  void internalUnrefByIncludedDataTypeSetDataTypeOwner1956401867( MIIncludedDataTypeSet type );  
  /**
   * Takes the CloneEnvironment of the current clone run and returns the copy typed as
   * MIAutosarDataTypeARRef.
   */
  MIAutosarDataTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
