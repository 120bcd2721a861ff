/*
 * Class proxy for CryptoServiceCertificateARRef; its no-argument create method returns a new
 * reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoServiceCertificateARRef. */
public interface MICryptoServiceCertificateARRefClass extends RefClass, MDFClass<MICryptoServiceCertificateARRef>
{
	MICryptoServiceCertificateARRef createMICryptoServiceCertificateARRef();
}
