/*
 * Internal accessor interface for VehiclePackage implementations, adding to MIVehiclePackage
 * suffixed list getters for ucm, ucmMasterFallback, driverNotification and rolloutQualification,
 * get and set pairs with internal ref and unref methods for the single references
 * packagerSignature and vehicleDescription, and a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;

public interface MVehiclePackageImplHelper extends MIVehiclePackage {

	ru.novosoft.mdf.impl.MDFListImpl getUcm1600809781();
	
	ru.novosoft.mdf.impl.MDFListImpl getUcmMasterFallback1204983315();
	
	ru.novosoft.mdf.impl.MDFListImpl getDriverNotification1738301609();
	
	/**
	 * Each single-valued reference has a getter, a setter and separate internalRefBy and
	 * internalUnrefBy methods that all take the same reference type.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getPackagerSignature120036834();

	void setPackagerSignature120036834(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef packagerSignature);

	void internalRefByPackagerSignature120036834(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef packagerSignature);

  void internalUnrefByPackagerSignature120036834(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef packagerSignature);

	ru.novosoft.mdf.impl.MDFListImpl getRolloutQualification1921687934();
	
	com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef getVehicleDescription1237909639();

	void setVehicleDescription1237909639(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef vehicleDescription);

	void internalRefByVehicleDescription1237909639(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef vehicleDescription);

  void internalUnrefByVehicleDescription1237909639(com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef vehicleDescription);

  /**
   * Clone entry point that receives a CloneEnvironment and returns the copy typed as
   * MIVehiclePackage.
   */
  MIVehiclePackage internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
