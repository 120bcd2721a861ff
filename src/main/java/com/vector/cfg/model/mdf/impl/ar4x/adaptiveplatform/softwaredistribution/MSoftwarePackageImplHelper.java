/*
 * Declares implementation-side accessors for a software package on top of MISoftwarePackage. It
 * covers getters and setters for the softwareCluster and packagerSignature references, list
 * getters for the ARRef owner, preActivate and verify features, internal ref/unref hooks, and a
 * clone entry point taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSoftwarePackageImplHelper extends MISoftwarePackage 
{
	/**
	 * Each single-valued reference gets a getter, a setter and an internalRefBy/internalUnrefBy
	 * pair typed to the same ARRef interface.
	 */
	public abstract MISoftwareClusterARRef getSoftwareCluster679680345();
	public abstract void setSoftwareCluster679680345(MISoftwareClusterARRef value);
	void internalRefBySoftwareCluster679680345(MISoftwareClusterARRef item);
	void internalUnrefBySoftwareCluster679680345(MISoftwareClusterARRef item);

	public abstract MICryptoServiceCertificateARRef getPackagerSignature444064514();
	public abstract void setPackagerSignature444064514(MICryptoServiceCertificateARRef value);
	void internalRefByPackagerSignature444064514(MICryptoServiceCertificateARRef item);
	void internalUnrefByPackagerSignature444064514(MICryptoServiceCertificateARRef item);

	/**
	 * The owner feature has no setter and is exposed as an MDFListImpl, with ref/unref hooks
	 * taking MISoftwarePackageARRef items.
	 */
	public abstract MDFListImpl getSoftwarePackageARRefRefTargetsOwner2076225787();
	void internalRefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef item);
	void internalUnrefBySoftwarePackageARRefRefTargetsOwner2076225787(MISoftwarePackageARRef item);

	/**
	 * preActivate and verify are exposed only as lists, with no setter and no ref/unref hooks.
	 */
	public abstract MDFListImpl getPreActivate2031164939();
	public abstract MDFListImpl getVerify1211133704();

  MISoftwarePackage internalClone(final CloneEnvironment env);

}
