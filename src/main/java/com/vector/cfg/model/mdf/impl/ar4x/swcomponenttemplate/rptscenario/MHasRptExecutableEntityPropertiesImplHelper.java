package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

/***********************************
 * Helper interface describing the methods which are implemented by MHasRptExecutableEntityPropertiesImpl
 *
 * It helps to provide direct access to non public behavior which is not exposed to the public
 * via the generated normal interfaces.
 * Use of it is strongly discouraged!
 */
public interface MHasRptExecutableEntityPropertiesImplHelper extends MIHasRptExecutableEntityProperties
{
   /**
    * These are single-valued accessors: one rptExecutableEntityProperties value is read and
    * replaced through this getter and setter.
    */
   MIRptExecutableEntityProperties getRptExecutableEntityProperties1068919378();
   void setRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties rptExecutableEntityProperties);
   /**
    * The ref and unref methods take the same value type as the setter and are declared as a pair.
    */
   void internalRefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties rptExecutableEntityProperties);
   void internalUnrefByRptExecutableEntityProperties1068919378(MIRptExecutableEntityProperties rptExecutableEntityProperties);
   MIHasRptExecutableEntityProperties internalClone(CloneEnvironment cloneEnvironment);
}
