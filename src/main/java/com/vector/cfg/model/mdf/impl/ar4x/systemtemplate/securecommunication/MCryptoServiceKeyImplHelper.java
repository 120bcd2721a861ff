/*
 * Extends MICryptoServiceKey with one setter, numbered like the other helper methods, that stores
 * a development value given as an MIValueSpecification on the key.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCryptoServiceKeyImplHelper extends MICryptoServiceKey {
	public void setDevelopmentValue1415362713(MIValueSpecification newElement);
}
