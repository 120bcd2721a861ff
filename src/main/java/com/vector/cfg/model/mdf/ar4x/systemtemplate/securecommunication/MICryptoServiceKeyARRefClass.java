/*
 * Class proxy for CryptoServiceKeyARRef, with a no-argument factory for MICryptoServiceKeyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoServiceKeyARRef. */
public interface MICryptoServiceKeyARRefClass extends RefClass, MDFClass<MICryptoServiceKeyARRef>
{
	MICryptoServiceKeyARRef createMICryptoServiceKeyARRef();
}
