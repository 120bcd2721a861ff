/*
 * Class proxy for CryptoServiceKey, whose no-argument create method returns MICryptoServiceKey.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoServiceKey. */
public interface MICryptoServiceKeyClass extends RefClass, MDFClass<MICryptoServiceKey>
{
	MICryptoServiceKey createMICryptoServiceKey();
}
