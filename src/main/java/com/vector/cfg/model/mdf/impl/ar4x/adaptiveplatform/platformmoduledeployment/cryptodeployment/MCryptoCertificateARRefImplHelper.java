package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificate;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper Interface exposing additional methods for internal handling (e.g. cloning).
 */
public interface MCryptoCertificateARRefImplHelper extends MICryptoCertificateARRef {

	/**
	* Gets a referenced ComCertificateToCryptoCertificateMapping elements from the 'ComCertificateToCryptoCertificate mapping crypto certificate owner' opposite reference.
	* @return The ComCertificateToCryptoCertificateMapping that is referenced by this CryptoCertificateARRef.
	*/
	public MIComCertificateToCryptoCertificateMapping getComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304();

	/**
	 * Sets the referenced ComCertificateToCryptoCertificateMapping element of the 'ComCertificateToCryptoCertificate mapping crypto certificate owner' opposite reference.
	 * This will perform all necessary operations to ensure the correctness of 'ComCertificateToCryptoCertificate mapping crypto certificate owner' opposite reference, including
	 * referencing of this element by the new element.
	 * @param anyObject_ The ComCertificateToCryptoCertificateMapping that shall now be referenced by this CryptoCertificateARRef.
	 */
	public void setComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping anyObject_);

	/**
	 * Called just before this object is being referenced by anyObject_ via the 'ComCertificateToCryptoCertificate mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The ComCertificateToCryptoCertificateMapping that shall reference this CryptoCertificateARRef.
	 */
	public void internalRefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping anyObject_);

	/**
	 * Called just before this object not being referenced anymore by anyObject_ via the 'ComCertificateToCryptoCertificate mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The ComCertificateToCryptoCertificateMapping that shall not reference this CryptoCertificateARRef anymore.
	 */
	public void internalUnrefByComCertificateToCryptoCertificateMappingCryptoCertificateOwner1300018304(MIComCertificateToCryptoCertificateMapping anyObject_);

	/**
	* Returns all referenced CryptoCertificate elements from the 'refTargets' opposite reference.
	* @return The list of CryptoCertificates that are referenced by this CryptoCertificateARRef.
	*/
	public MDFListImpl getRefTargets464780729();

	/**
	 * Called just before this object is being referenced by anyObject_ via the 'refTargets' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificate that shall reference this CryptoCertificateARRef.
	 */
	public void internalRefByRefTargets464780729(MICryptoCertificate anyObject_);

	/**
	 * Called just before this object not being referenced anymore by anyObject_ via the 'refTargets' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificate that shall not reference this CryptoCertificateARRef anymore.
	 */
	public void internalUnrefByRefTargets464780729(MICryptoCertificate anyObject_);

	/**
	* Gets a referenced CryptoCertificateToCryptoKeySlotMapping elements from the 'CryptoCertificateToCryptoKeySlot mapping crypto certificate owner' opposite reference.
	* @return The CryptoCertificateToCryptoKeySlotMapping that is referenced by this CryptoCertificateARRef.
	*/
	public MICryptoCertificateToCryptoKeySlotMapping getCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406();

	/**
	 * Sets the referenced CryptoCertificateToCryptoKeySlotMapping element of the 'CryptoCertificateToCryptoKeySlot mapping crypto certificate owner' opposite reference.
	 * This will perform all necessary operations to ensure the correctness of 'CryptoCertificateToCryptoKeySlot mapping crypto certificate owner' opposite reference, including
	 * referencing of this element by the new element.
	 * @param anyObject_ The CryptoCertificateToCryptoKeySlotMapping that shall now be referenced by this CryptoCertificateARRef.
	 */
	public void setCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping anyObject_);

	/**
	 * Called just before this object is being referenced by anyObject_ via the 'CryptoCertificateToCryptoKeySlot mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificateToCryptoKeySlotMapping that shall reference this CryptoCertificateARRef.
	 */
	public void internalRefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping anyObject_);

	/**
	 * Called just before this object not being referenced anymore by anyObject_ via the 'CryptoCertificateToCryptoKeySlot mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificateToCryptoKeySlotMapping that shall not reference this CryptoCertificateARRef anymore.
	 */
	public void internalUnrefByCryptoCertificateToCryptoKeySlotMappingCryptoCertificateOwner117964406(MICryptoCertificateToCryptoKeySlotMapping anyObject_);

	/**
	* Gets a referenced CryptoCertificateToPortPrototypeMapping elements from the 'CryptoCertificateToPortPrototype mapping crypto certificate owner' opposite reference.
	* @return The CryptoCertificateToPortPrototypeMapping that is referenced by this CryptoCertificateARRef.
	*/
	public MICryptoCertificateToPortPrototypeMapping getCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371();

	/**
	 * Sets the referenced CryptoCertificateToPortPrototypeMapping element of the 'CryptoCertificateToPortPrototype mapping crypto certificate owner' opposite reference.
	 * This will perform all necessary operations to ensure the correctness of 'CryptoCertificateToPortPrototype mapping crypto certificate owner' opposite reference, including
	 * referencing of this element by the new element.
	 * @param anyObject_ The CryptoCertificateToPortPrototypeMapping that shall now be referenced by this CryptoCertificateARRef.
	 */
	public void setCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping anyObject_);

	/**
	 * Called just before this object is being referenced by anyObject_ via the 'CryptoCertificateToPortPrototype mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificateToPortPrototypeMapping that shall reference this CryptoCertificateARRef.
	 */
	public void internalRefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping anyObject_);

	/**
	 * Called just before this object not being referenced anymore by anyObject_ via the 'CryptoCertificateToPortPrototype mapping crypto certificate owner' opposite reference.
	 * This action shall not modify the opposite reference known by other end!
	 * @param anyObject_ The CryptoCertificateToPortPrototypeMapping that shall not reference this CryptoCertificateARRef anymore.
	 */
	public void internalUnrefByCryptoCertificateToPortPrototypeMappingCryptoCertificateOwner1371293371(MICryptoCertificateToPortPrototypeMapping anyObject_);
   /**
    * Clones the actual element using the given clone environment.
    *
    * @return A clone of this object.
    * @param copyEnv context for cloning.
    */
    public MICryptoCertificateARRef internalClone(CloneEnvironment copyEnv);

}
