/*
 * Extends the mapping interface with operations implementers must supply: getting and setting the
 * portPrototype reference, internal ref and unref calls taking such a reference, and cloning
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MICryptoNeedToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCryptoNeedToPortPrototypeMappingImplHelper extends MICryptoNeedToPortPrototypeMapping
{ 
		

   
MIPortPrototypeARRef getPortPrototype1982024264();


   
void setPortPrototype1982024264(final MIPortPrototypeARRef portPrototype);

/**
 * Both hooks take the single port prototype reference as their child argument.
 */
void internalRefByPortPrototype1982024264(MIPortPrototypeARRef child);
void internalUnrefByPortPrototype1982024264(MIPortPrototypeARRef child);

MICryptoNeedToPortPrototypeMapping internalClone(CloneEnvironment cloneEnv);


}
