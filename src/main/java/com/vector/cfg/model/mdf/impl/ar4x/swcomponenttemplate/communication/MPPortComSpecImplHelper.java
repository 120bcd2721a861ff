/*
 * Declares internal accessors of the PPortComSpec implementation. They are a getter and setter for
 * the providedComSpec owner link, a paired internalRefBy and internalUnrefBy for that same link,
 * and internalClone, which returns an MIPPortComSpec for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPPortComSpecImplHelper extends MIPPortComSpec
{
    MIHasProvidedComSpecPPortComSpec getHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221();

    void setHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec newValue);

    void internalRefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec value);

    void internalUnrefByHasProvidedComSpecPPortComSpecProvidedComSpecOwner358211221(MIHasProvidedComSpecPPortComSpec value);
    
	MIPPortComSpec internalClone(CloneEnvironment env);
}
