package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportAp;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * implementation interface of classifier MCryptoKeySlotARRef
 */
public interface MCryptoKeySlotARRefImplHelper extends MICryptoKeySlotARRef {

	/**
	 *  getter the 'idsmSignatureSupportAp_keySlot_Owner' relation
	 *
	 * @return
	 *   idsmSignatureSupportAp_keySlot_Owner the getter returns an IdsmSignatureSupportAp
	 */
	public MIIdsmSignatureSupportAp getIdsmSignatureSupportApKeySlotOwner1807718119();

	/**
	 *  setter the 'idsmSignatureSupportAp_keySlot_Owner' relation
	 *
	 * @param idsmSignatureSupportAp_keySlot_Owner will be set as 'idsmSignatureSupportAp_keySlot_Owner' relation.
	 */
	public void setIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp idsmSignatureSupportAp_keySlot_Owner);

	/**
	 * internal reference to IdsmSignatureSupportAp from 'idsmSignatureSupportAp_keySlot_Owner'
	 *
	 * @param extdObject idsmSignatureSupportAp_keySlot_Owner  to set
	 */
	public void internalRefByIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp extdObject);

	/**
	 * internal De-references to IdsmSignatureSupportAp from idsmSignatureSupportAp_keySlot_Owner relation
	 *
	 * @param extdObject idsmSignatureSupportAp_keySlot_Owner  to unset
	 */
	public void internalUnrefByIdsmSignatureSupportApKeySlotOwner1807718119(MIIdsmSignatureSupportAp extdObject);

	/**
	 *  getter the 'comKeyToCryptoKeySlotMapping_keySlot_Owner' relation
	 *
	 * @return
	 *   comKeyToCryptoKeySlotMapping_keySlot_Owner the getter returns an ComKeyToCryptoKeySlotMapping
	 */
	public MIComKeyToCryptoKeySlotMapping getComKeyToCryptoKeySlotMappingKeySlotOwner1918167327();

	/**
	 *  setter the 'comKeyToCryptoKeySlotMapping_keySlot_Owner' relation
	 *
	 * @param comKeyToCryptoKeySlotMapping_keySlot_Owner will be set as 'comKeyToCryptoKeySlotMapping_keySlot_Owner' relation.
	 */
	public void setComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping comKeyToCryptoKeySlotMapping_keySlot_Owner);

	/**
	 * internal reference to ComKeyToCryptoKeySlotMapping from 'comKeyToCryptoKeySlotMapping_keySlot_Owner'
	 *
	 * @param extdObject comKeyToCryptoKeySlotMapping_keySlot_Owner  to set
	 */
	public void internalRefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping extdObject);

	/**
	 * internal De-references to ComKeyToCryptoKeySlotMapping from comKeyToCryptoKeySlotMapping_keySlot_Owner relation
	 *
	 * @param extdObject comKeyToCryptoKeySlotMapping_keySlot_Owner  to unset
	 */
	public void internalUnrefByComKeyToCryptoKeySlotMappingKeySlotOwner1918167327(MIComKeyToCryptoKeySlotMapping extdObject);

	/**
	 *  getter the 'comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @return
	 *   comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner the getter returns an ComSecOcToCryptoKeySlotMapping
	 */
	public MIComSecOcToCryptoKeySlotMapping getComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656();

	/**
	 *  setter the 'comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @param comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner will be set as 'comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation.
	 */
	public void setComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner);

	/**
	 * internal reference to ComSecOcToCryptoKeySlotMapping from 'comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner'
	 *
	 * @param extdObject comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner  to set
	 */
	public void internalRefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping extdObject);

	/**
	 * internal De-references to ComSecOcToCryptoKeySlotMapping from comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner relation
	 *
	 * @param extdObject comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner  to unset
	 */
	public void internalUnrefByComSecOcToCryptoKeySlotMappingCryptoKeySlotOwner1689963656(MIComSecOcToCryptoKeySlotMapping extdObject);

	/**
	 *  getter the 'cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @return
	 *   cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner the getter returns an CryptoCertificateToCryptoKeySlotMapping
	 */
	public MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570();

	/**
	 *  setter the 'cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @param cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner will be set as 'cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation.
	 */
	public void setCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner);

	/**
	 * internal reference to CryptoCertificateToCryptoKeySlotMapping from 'cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner'
	 *
	 * @param extdObject cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner  to set
	 */
	public void internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping extdObject);

	/**
	 * internal De-references to CryptoCertificateToCryptoKeySlotMapping from cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner relation
	 *
	 * @param extdObject cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner  to unset
	 */
	public void internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoKeySlotOwner679854570(MICryptoCertificateToCryptoKeySlotMapping extdObject);

	/**
	 *  getter the 'refTargets' relation
	 *
	 * @return
	 *   refTargets the getter returns an list-backend for a list containing CryptoKeySlot
	 */
	public MDFListImpl getRefTargets1640031073();

	/**
	 * internal reference to CryptoKeySlot from 'refTargets'
	 *
	 * @param extdObject refTargets  to set
	 */
	public void internalRefByRefTargets1640031073(MICryptoKeySlot extdObject);

	/**
	 * internal De-references to CryptoKeySlot from refTargets relation
	 *
	 * @param extdObject refTargets  to unset
	 */
	public void internalUnrefByRefTargets1640031073(MICryptoKeySlot extdObject);

	/**
	 *  getter the 'cryptoKeySlotToPortPrototypeMapping_keySlot_Owner' relation
	 *
	 * @return
	 *   cryptoKeySlotToPortPrototypeMapping_keySlot_Owner the getter returns an CryptoKeySlotToPortPrototypeMapping
	 */
	public MICryptoKeySlotToPortPrototypeMapping getCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588();

	/**
	 *  setter the 'cryptoKeySlotToPortPrototypeMapping_keySlot_Owner' relation
	 *
	 * @param cryptoKeySlotToPortPrototypeMapping_keySlot_Owner will be set as 'cryptoKeySlotToPortPrototypeMapping_keySlot_Owner' relation.
	 */
	public void setCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping cryptoKeySlotToPortPrototypeMapping_keySlot_Owner);

	/**
	 * internal reference to CryptoKeySlotToPortPrototypeMapping from 'cryptoKeySlotToPortPrototypeMapping_keySlot_Owner'
	 *
	 * @param extdObject cryptoKeySlotToPortPrototypeMapping_keySlot_Owner  to set
	 */
	public void internalRefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping extdObject);

	/**
	 * internal De-references to CryptoKeySlotToPortPrototypeMapping from cryptoKeySlotToPortPrototypeMapping_keySlot_Owner relation
	 *
	 * @param extdObject cryptoKeySlotToPortPrototypeMapping_keySlot_Owner  to unset
	 */
	public void internalUnrefByCryptoKeySlotToPortPrototypeMappingKeySlotOwner332982588(MICryptoKeySlotToPortPrototypeMapping extdObject);

	/**
	 *  getter the 'persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @return
	 *   persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner the getter returns an PersistencyDeploymentElementToCryptoKeySlotMapping
	 */
	public MIPersistencyDeploymentElementToCryptoKeySlotMapping getPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896();

	/**
	 *  setter the 'persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @param persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner will be set as 'persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation.
	 */
	public void setPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner);

	/**
	 * internal reference to PersistencyDeploymentElementToCryptoKeySlotMapping from 'persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner'
	 *
	 * @param extdObject persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner  to set
	 */
	public void internalRefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping extdObject);

	/**
	 * internal De-references to PersistencyDeploymentElementToCryptoKeySlotMapping from persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner relation
	 *
	 * @param extdObject persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner  to unset
	 */
	public void internalUnrefByPersistencyDeploymentElementToCryptoKeySlotMappingCryptoKeySlotOwner1211659896(MIPersistencyDeploymentElementToCryptoKeySlotMapping extdObject);

	/**
	 *  getter the 'persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @return
	 *   persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner the getter returns an PersistencyDeploymentToCryptoKeySlotMapping
	 */
	public MIPersistencyDeploymentToCryptoKeySlotMapping getPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556();

	/**
	 *  setter the 'persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation
	 *
	 * @param persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner will be set as 'persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner' relation.
	 */
	public void setPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner);

	/**
	 * internal reference to PersistencyDeploymentToCryptoKeySlotMapping from 'persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner'
	 *
	 * @param extdObject persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner  to set
	 */
	public void internalRefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping extdObject);

	/**
	 * internal De-references to PersistencyDeploymentToCryptoKeySlotMapping from persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner relation
	 *
	 * @param extdObject persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner  to unset
	 */
	public void internalUnrefByPersistencyDeploymentToCryptoKeySlotMappingCryptoKeySlotOwner2037739556(MIPersistencyDeploymentToCryptoKeySlotMapping extdObject);

	/**
	 * Clones this reference within the given clone environment and returns it typed as
	 * MICryptoKeySlotARRef. Every owner relation above comes as a set of four: a getter, a setter,
	 * and internalRefBy and internalUnrefBy calls for the opposite end. The one exception is
	 * refTargets, which has only a getter that returns the list backend for CryptoKeySlot entries,
	 * plus its internalRefBy and internalUnrefBy calls and no setter. The numeric suffixes are
	 * part of each method name and must be used exactly as written.
	 */
	public MICryptoKeySlotARRef internalClone(CloneEnvironment cloneEnvironment);
}
