package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation-side accessors of the AutosarDataPrototype MOF class.
 */
public interface MAutosarDataPrototypeImplHelper
      extends MIAutosarDataPrototype
{

      /** <b>MOF feature name</b>: type */
      MIAutosarDataTypeARRef getType1759904252();

      /** <b>MOF feature name</b>: type */
      void setType1759904252(MIAutosarDataTypeARRef type1759904252);

     /** Used internally to maintain the inverse side of the type feature. */
      void internalRefByType1759904252(MIAutosarDataTypeARRef toAdd);

     /** Used internally to maintain the inverse side of the type feature. */
      void internalUnrefByType1759904252(MIAutosarDataTypeARRef toRemove);

      /** <b>MOF feature name</b>: autosarDataPrototypeARRef_refTargets_Owner */
      MDFListImpl getAutosarDataPrototypeARRefRefTargetsOwner1246538965();

     /** Used internally to maintain the inverse side of the
         autosarDataPrototypeARRef_refTargets_Owner feature. */
      void internalRefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(MIAutosarDataPrototypeARRef toAdd);

     /** Used internally to maintain the inverse side of the
         autosarDataPrototypeARRef_refTargets_Owner feature. */
      void internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner1246538965(MIAutosarDataPrototypeARRef toRemove);

     /** Creates a copy of this instance. */
      MIAutosarDataPrototype internalClone(CloneEnvironment env);

}
