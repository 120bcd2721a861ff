/*
 * Declares the internal accessors behind a PrmCharNumericalValue implementation. These cover
 * reading and setting its owning PrmCharNumericalContents, reference and unreference hooks that
 * take that owner, and cloning within a CloneEnvironment. It extends the public instance
 * interface, so an implementation satisfies both.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPrmCharNumericalValueImplHelper extends MIPrmCharNumericalValue {
    
    MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421();
    
    void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(MIPrmCharNumericalContents value);
    
    void internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(MIPrmCharNumericalContents value);
    
    void internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner1736203421(MIPrmCharNumericalContents value);
    
    MIPrmCharNumericalValue internalClone(CloneEnvironment cloneEnvironment);
}
