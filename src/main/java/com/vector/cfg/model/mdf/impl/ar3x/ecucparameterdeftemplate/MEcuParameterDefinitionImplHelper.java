/*
 * Extends the parameter-definition interface with two implementation-side operations: cloning
 * within a CloneEnvironment, and a getter returning an MDFListImpl directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcuParameterDefinitionImplHelper extends MIEcuParameterDefinition {
MIEcuParameterDefinition internalClone( CloneEnvironment cloneEnv);
MDFListImpl getModule496581343();
}
