/*
 * Exposes the cryptodeployment part of a metamodel through the JMI reflective package interface.
 * Each typed getter fetches one class proxy from the inherited repository on first use and caches
 * it in a field. The two refGetClass overloads map a metaobject or a simple name onto those
 * getters, and the two refCreateEnum overloads map an enum name onto the create*Enum methods,
 * which turn literal strings into enum constants. Nested-package and struct lookups have no
 * targets here and throw for any non-null argument. internalDetachModelReferences nulls every
 * class-proxy cache and both collection caches, so the next call fetches fresh objects from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.MIPlatformmoduledeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderTypesEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMappingClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Class proxies are cached lazily rather than fetched in the constructors, so they are only
 * requested from the repository when first used.
 */
public class MCryptodeploymentPackageImpl extends MDFPackageImpl implements MICryptodeploymentPackage {

	/**
	 * Leaves the outermost package to whatever the superclass no-arg constructor sets up.
	 */
	public MCryptodeploymentPackageImpl()
	{
		super();
	}
	
	/**
	 * Hands the outermost package to the superclass; nothing in this class reads it back directly.
	 */
	public MCryptodeploymentPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
/**
 * Returns "ar4x", which is also the first segment of the name mdfGetQualifiedMofName returns.
 */
public String getNsURI() {
		return "ar4x";
	}
    // Class MICryptoKeySlotClass
   MICryptoKeySlotClass _micrypto_key_slot = null;
  
    /**
     * Lazy cached getter: on the first call it asks the repository for the meta object registered
     * under the interface class, casts it and stores it. Later calls return the stored proxy until
     * internalDetachModelReferences nulls the field. If the repository returns null, the field
     * stays null and the next call asks again. Every other get* method below follows this same
     * pattern with its own field.
     */
    @Override
	public MICryptoKeySlotClass getMICryptoKeySlot() {
		if ( _micrypto_key_slot == null ) {
		    _micrypto_key_slot = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotClass)
				    repository.getMetaObject(MICryptoKeySlotClass.class);
		}
		return _micrypto_key_slot;
	}
  
  
  
  	
  
    // Class MICryptoCertificateToPortPrototypeMappingClass
   MICryptoCertificateToPortPrototypeMappingClass _micrypto_certificate_to_port_prototype_mapping = null;
  
    /**
     * Same lazy fetch-and-cache as getMICryptoKeySlot, keyed by the certificate-to-port-prototype
     * mapping interface.
     */
    @Override
	public MICryptoCertificateToPortPrototypeMappingClass getMICryptoCertificateToPortPrototypeMapping() {
		if ( _micrypto_certificate_to_port_prototype_mapping == null ) {
		    _micrypto_certificate_to_port_prototype_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToPortPrototypeMappingClass)
				    repository.getMetaObject(MICryptoCertificateToPortPrototypeMappingClass.class);
		}
		return _micrypto_certificate_to_port_prototype_mapping;
	}
  
  
  
  	
  
    // Class MICryptoKeySlotToPortPrototypeMappingClass
   MICryptoKeySlotToPortPrototypeMappingClass _micrypto_key_slot_to_port_prototype_mapping = null;
  
    /**
     * Same lazy fetch-and-cache, keyed by the key-slot-to-port-prototype mapping interface.
     */
    @Override
	public MICryptoKeySlotToPortPrototypeMappingClass getMICryptoKeySlotToPortPrototypeMapping() {
		if ( _micrypto_key_slot_to_port_prototype_mapping == null ) {
		    _micrypto_key_slot_to_port_prototype_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotToPortPrototypeMappingClass)
				    repository.getMetaObject(MICryptoKeySlotToPortPrototypeMappingClass.class);
		}
		return _micrypto_key_slot_to_port_prototype_mapping;
	}
  
  
  
  	
  
    // Class MICryptoProviderToPortPrototypeMappingClass
   MICryptoProviderToPortPrototypeMappingClass _micrypto_provider_to_port_prototype_mapping = null;
  
    /**
     * Same lazy fetch-and-cache, keyed by the provider-to-port-prototype mapping interface.
     */
    @Override
	public MICryptoProviderToPortPrototypeMappingClass getMICryptoProviderToPortPrototypeMapping() {
		if ( _micrypto_provider_to_port_prototype_mapping == null ) {
		    _micrypto_provider_to_port_prototype_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMappingClass)
				    repository.getMetaObject(MICryptoProviderToPortPrototypeMappingClass.class);
		}
		return _micrypto_provider_to_port_prototype_mapping;
	}
  
  
  
  	
  
    // Class MIComCertificateToCryptoCertificateMappingClass
   MIComCertificateToCryptoCertificateMappingClass _micom_certificate_to_crypto_certificate_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * ComCertificateToCryptoCertificateMapping.
     */
    @Override
	public MIComCertificateToCryptoCertificateMappingClass getMIComCertificateToCryptoCertificateMapping() {
		if ( _micom_certificate_to_crypto_certificate_mapping == null ) {
		    _micom_certificate_to_crypto_certificate_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMappingClass)
				    repository.getMetaObject(MIComCertificateToCryptoCertificateMappingClass.class);
		}
		return _micom_certificate_to_crypto_certificate_mapping;
	}
  
  
  
  	
  
    // Class MIFunctionalClusterInteractsWithFunctionalClusterMappingClass
   MIFunctionalClusterInteractsWithFunctionalClusterMappingClass _mifunctional_cluster_interacts_with_functional_cluster_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * FunctionalClusterInteractsWithFunctionalClusterMapping.
     */
    @Override
	public MIFunctionalClusterInteractsWithFunctionalClusterMappingClass getMIFunctionalClusterInteractsWithFunctionalClusterMapping() {
		if ( _mifunctional_cluster_interacts_with_functional_cluster_mapping == null ) {
		    _mifunctional_cluster_interacts_with_functional_cluster_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMappingClass)
				    repository.getMetaObject(MIFunctionalClusterInteractsWithFunctionalClusterMappingClass.class);
		}
		return _mifunctional_cluster_interacts_with_functional_cluster_mapping;
	}
  
  
  
  	
  
    // Class MICryptoCertificateARRefClass
   MICryptoCertificateARRefClass _micrypto_certificate_arref = null;
  
    /**
     * Same lazy fetch-and-cache for the certificate reference class proxy.
     */
    @Override
	public MICryptoCertificateARRefClass getMICryptoCertificateARRef() {
		if ( _micrypto_certificate_arref == null ) {
		    _micrypto_certificate_arref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRefClass)
				    repository.getMetaObject(MICryptoCertificateARRefClass.class);
		}
		return _micrypto_certificate_arref;
	}
  
  
  
  	
  
    // Class MIComKeyToCryptoKeySlotMappingClass
   MIComKeyToCryptoKeySlotMappingClass _micom_key_to_crypto_key_slot_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * ComKeyToCryptoKeySlotMapping.
     */
    @Override
	public MIComKeyToCryptoKeySlotMappingClass getMIComKeyToCryptoKeySlotMapping() {
		if ( _micom_key_to_crypto_key_slot_mapping == null ) {
		    _micom_key_to_crypto_key_slot_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMappingClass)
				    repository.getMetaObject(MIComKeyToCryptoKeySlotMappingClass.class);
		}
		return _micom_key_to_crypto_key_slot_mapping;
	}
  
  
  
  	
  
    // Class MICryptoKeySlotARRefClass
   MICryptoKeySlotARRefClass _micrypto_key_slot_arref = null;
  
    /**
     * Same lazy fetch-and-cache for the key slot reference class proxy.
     */
    @Override
	public MICryptoKeySlotARRefClass getMICryptoKeySlotARRef() {
		if ( _micrypto_key_slot_arref == null ) {
		    _micrypto_key_slot_arref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRefClass)
				    repository.getMetaObject(MICryptoKeySlotARRefClass.class);
		}
		return _micrypto_key_slot_arref;
	}
  
  
  
  	
  
    // Class MIComSecOcToCryptoKeySlotMappingClass
   MIComSecOcToCryptoKeySlotMappingClass _micom_sec_oc_to_crypto_key_slot_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * ComSecOcToCryptoKeySlotMapping.
     */
    @Override
	public MIComSecOcToCryptoKeySlotMappingClass getMIComSecOcToCryptoKeySlotMapping() {
		if ( _micom_sec_oc_to_crypto_key_slot_mapping == null ) {
		    _micom_sec_oc_to_crypto_key_slot_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMappingClass)
				    repository.getMetaObject(MIComSecOcToCryptoKeySlotMappingClass.class);
		}
		return _micom_sec_oc_to_crypto_key_slot_mapping;
	}
  
  
  
  	
  
    // Class MICryptoCertificateClass
   MICryptoCertificateClass _micrypto_certificate = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name CryptoCertificate.
     */
    @Override
	public MICryptoCertificateClass getMICryptoCertificate() {
		if ( _micrypto_certificate == null ) {
		    _micrypto_certificate = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateClass)
				    repository.getMetaObject(MICryptoCertificateClass.class);
		}
		return _micrypto_certificate;
	}
  
  
  
  	
  
    // Class MICryptoModuleInstantiationClass
   MICryptoModuleInstantiationClass _micrypto_module_instantiation = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name CryptoModuleInstantiation.
     */
    @Override
	public MICryptoModuleInstantiationClass getMICryptoModuleInstantiation() {
		if ( _micrypto_module_instantiation == null ) {
		    _micrypto_module_instantiation = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoModuleInstantiationClass)
				    repository.getMetaObject(MICryptoModuleInstantiationClass.class);
		}
		return _micrypto_module_instantiation;
	}
  
  
  
  	
  
  	/**
  	 * Accepts exactly one literal. The match is case-sensitive and uses the hyphenated form, so
  	 * "CRYPTO-CERTIFICATE" returns CRYPTO_CERTIFICATE, while "CRYPTO_CERTIFICATE",
  	 * "crypto-certificate" or null throw. Calling equals on the constant means a null literal
  	 * reaches the throw instead of causing a NullPointerException.
  	 */
  	public MICryptoCertificateTypesEnum createCryptoCertificateTypesEnum(final String literalName)
	{
		if ("CRYPTO-CERTIFICATE".equals(literalName))
		{
			return MICryptoCertificateTypesEnum.CRYPTO_CERTIFICATE;
		}
		// The RuntimeException carries no message, so callers of refCreateEnum see only the
		// exception type for an unknown literal.
		throw new RuntimeException();
	}

    // Class MICryptoCertificateToCryptoKeySlotMappingClass
   MICryptoCertificateToCryptoKeySlotMappingClass _micrypto_certificate_to_crypto_key_slot_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * CryptoCertificateToCryptoKeySlotMapping.
     */
    @Override
	public MICryptoCertificateToCryptoKeySlotMappingClass getMICryptoCertificateToCryptoKeySlotMapping() {
		if ( _micrypto_certificate_to_crypto_key_slot_mapping == null ) {
		    _micrypto_certificate_to_crypto_key_slot_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateToCryptoKeySlotMappingClass)
				    repository.getMetaObject(MICryptoCertificateToCryptoKeySlotMappingClass.class);
		}
		return _micrypto_certificate_to_crypto_key_slot_mapping;
	}
  
  
  
  	
  
    // Class MICryptoProviderClass
   MICryptoProviderClass _micrypto_provider = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name CryptoProvider.
     */
    @Override
	public MICryptoProviderClass getMICryptoProvider() {
		if ( _micrypto_provider == null ) {
		    _micrypto_provider = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderClass)
				    repository.getMetaObject(MICryptoProviderClass.class);
		}
		return _micrypto_provider;
	}
  
  
  
  	
  
  	/**
  	 * Accepts only "CRYPTO-KEY-SLOT", matched exactly, and returns CRYPTO_KEY_SLOT. Any other
  	 * string, including null, throws an unchecked exception without a message.
  	 */
  	public MICryptoKeySlotTypesEnum createCryptoKeySlotTypesEnum(final String literalName)
	{
		if ("CRYPTO-KEY-SLOT".equals(literalName))
		{
			return MICryptoKeySlotTypesEnum.CRYPTO_KEY_SLOT;
		}
		throw new RuntimeException();
	}

    // Class MIPersistencyDeploymentElementToCryptoKeySlotMappingClass
   MIPersistencyDeploymentElementToCryptoKeySlotMappingClass _mipersistency_deployment_element_to_crypto_key_slot_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * PersistencyDeploymentElementToCryptoKeySlotMapping.
     */
    @Override
	public MIPersistencyDeploymentElementToCryptoKeySlotMappingClass getMIPersistencyDeploymentElementToCryptoKeySlotMapping() {
		if ( _mipersistency_deployment_element_to_crypto_key_slot_mapping == null ) {
		    _mipersistency_deployment_element_to_crypto_key_slot_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMappingClass)
				    repository.getMetaObject(MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class);
		}
		return _mipersistency_deployment_element_to_crypto_key_slot_mapping;
	}
  
  
  
  	
  
    // Class MIPersistencyDeploymentToCryptoKeySlotMappingClass
   MIPersistencyDeploymentToCryptoKeySlotMappingClass _mipersistency_deployment_to_crypto_key_slot_mapping = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name
     * PersistencyDeploymentToCryptoKeySlotMapping.
     */
    @Override
	public MIPersistencyDeploymentToCryptoKeySlotMappingClass getMIPersistencyDeploymentToCryptoKeySlotMapping() {
		if ( _mipersistency_deployment_to_crypto_key_slot_mapping == null ) {
		    _mipersistency_deployment_to_crypto_key_slot_mapping = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentToCryptoKeySlotMappingClass)
				    repository.getMetaObject(MIPersistencyDeploymentToCryptoKeySlotMappingClass.class);
		}
		return _mipersistency_deployment_to_crypto_key_slot_mapping;
	}
  
  
  
  	
  
    // Class MICryptoKeySlotUsageEnumItemClass
   MICryptoKeySlotUsageEnumItemClass _micrypto_key_slot_usage_enum_item = null;
  
    /**
     * Same lazy fetch-and-cache for the class proxy of the key slot usage item type, which is
     * separate from the enum built by createCryptoKeySlotUsageEnum.
     */
    @Override
	public MICryptoKeySlotUsageEnumItemClass getMICryptoKeySlotUsageEnumItem() {
		if ( _micrypto_key_slot_usage_enum_item == null ) {
		    _micrypto_key_slot_usage_enum_item = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotUsageEnumItemClass)
				    repository.getMetaObject(MICryptoKeySlotUsageEnumItemClass.class);
		}
		return _micrypto_key_slot_usage_enum_item;
	}
  
  
  
  	
  
  	/**
  	 * Checks the two usage literals in turn with exact, case-sensitive comparison. For example,
  	 * "ENCRYPTION" fails the first test and returns ENCRYPTION, while "Encryption" or null fall
  	 * through to the throw.
  	 */
  	public MICryptoKeySlotUsageEnum createCryptoKeySlotUsageEnum(final String literalName)
	{
		if ("VERIFICATION".equals(literalName))
		{
			return MICryptoKeySlotUsageEnum.VERIFICATION;
		}
		if ("ENCRYPTION".equals(literalName))
		{
			return MICryptoKeySlotUsageEnum.ENCRYPTION;
		}
		throw new RuntimeException();
	}

    // Class MICryptoProviderARRefClass
   MICryptoProviderARRefClass _micrypto_provider_arref = null;
  
    /**
     * Same lazy fetch-and-cache; refGetClass reaches it under the name CryptoProviderARRef.
     */
    @Override
	public MICryptoProviderARRefClass getMICryptoProviderARRef() {
		if ( _micrypto_provider_arref == null ) {
		    _micrypto_provider_arref = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRefClass)
				    repository.getMetaObject(MICryptoProviderARRefClass.class);
		}
		return _micrypto_provider_arref;
	}
  
  
  
  	
  
  	/**
  	 * Accepts only "CRYPTO-PROVIDER" and returns CRYPTO_PROVIDER. Anything else, null included,
  	 * throws.
  	 */
  	public MICryptoProviderTypesEnum createCryptoProviderTypesEnum(final String literalName)
	{
		if ("CRYPTO-PROVIDER".equals(literalName))
		{
			return MICryptoProviderTypesEnum.CRYPTO_PROVIDER;
		}
		throw new RuntimeException();
	}

    /**
     * Resolves a class proxy from a metaobject by testing its package name "cryptodeployment" and
     * its simple name against each of the 18 classes in turn. The first match returns the cached
     * typed getter's result, so it fills that getter's field as a side effect. A null argument
     * throws NullPointerException before any test runs.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            // The explicit null check gives a NullPointerException here rather than relying on
            // checkQualifiedName's handling of null.
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoKeySlot")) {
            return getMICryptoKeySlot();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoCertificateToPortPrototypeMapping")) {
            return getMICryptoCertificateToPortPrototypeMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoKeySlotToPortPrototypeMapping")) {
            return getMICryptoKeySlotToPortPrototypeMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoProviderToPortPrototypeMapping")) {
            return getMICryptoProviderToPortPrototypeMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "ComCertificateToCryptoCertificateMapping")) {
            return getMIComCertificateToCryptoCertificateMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "FunctionalClusterInteractsWithFunctionalClusterMapping")) {
            return getMIFunctionalClusterInteractsWithFunctionalClusterMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoCertificateARRef")) {
            return getMICryptoCertificateARRef();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "ComKeyToCryptoKeySlotMapping")) {
            return getMIComKeyToCryptoKeySlotMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoKeySlotARRef")) {
            return getMICryptoKeySlotARRef();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "ComSecOcToCryptoKeySlotMapping")) {
            return getMIComSecOcToCryptoKeySlotMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoCertificate")) {
            return getMICryptoCertificate();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoModuleInstantiation")) {
            return getMICryptoModuleInstantiation();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoCertificateToCryptoKeySlotMapping")) {
            return getMICryptoCertificateToCryptoKeySlotMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoProvider")) {
            return getMICryptoProvider();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "PersistencyDeploymentElementToCryptoKeySlotMapping")) {
            return getMIPersistencyDeploymentElementToCryptoKeySlotMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "PersistencyDeploymentToCryptoKeySlotMapping")) {
            return getMIPersistencyDeploymentToCryptoKeySlotMapping();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoKeySlotUsageEnumItem")) {
            return getMICryptoKeySlotUsageEnumItem();
        }
else if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodeployment", "CryptoProviderARRef")) {
            return getMICryptoProviderARRef();
        }
else {
		// Metaobjects of other packages, and the enum types handled by refCreateEnum, end here
		// with InvalidCallException, not TypeMismatchException.
		throw new InvalidCallException(null);
        }
    }

    /**
     * Name-based variant of the lookup above. It compares only the simple class name, so
     * "CryptoProvider" returns getMICryptoProvider(), but a qualified string such as
     * "cryptodeployment.CryptoProvider" matches nothing and throws InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else if ("CryptoKeySlot".equals(type)) {
            return getMICryptoKeySlot();
        }
else if ("CryptoCertificateToPortPrototypeMapping".equals(type)) {
            return getMICryptoCertificateToPortPrototypeMapping();
        }
else if ("CryptoKeySlotToPortPrototypeMapping".equals(type)) {
            return getMICryptoKeySlotToPortPrototypeMapping();
        }
else if ("CryptoProviderToPortPrototypeMapping".equals(type)) {
            return getMICryptoProviderToPortPrototypeMapping();
        }
else if ("ComCertificateToCryptoCertificateMapping".equals(type)) {
            return getMIComCertificateToCryptoCertificateMapping();
        }
else if ("FunctionalClusterInteractsWithFunctionalClusterMapping".equals(type)) {
            return getMIFunctionalClusterInteractsWithFunctionalClusterMapping();
        }
else if ("CryptoCertificateARRef".equals(type)) {
            return getMICryptoCertificateARRef();
        }
else if ("ComKeyToCryptoKeySlotMapping".equals(type)) {
            return getMIComKeyToCryptoKeySlotMapping();
        }
else if ("CryptoKeySlotARRef".equals(type)) {
            return getMICryptoKeySlotARRef();
        }
else if ("ComSecOcToCryptoKeySlotMapping".equals(type)) {
            return getMIComSecOcToCryptoKeySlotMapping();
        }
else if ("CryptoCertificate".equals(type)) {
            return getMICryptoCertificate();
        }
else if ("CryptoModuleInstantiation".equals(type)) {
            return getMICryptoModuleInstantiation();
        }
else if ("CryptoCertificateToCryptoKeySlotMapping".equals(type)) {
            return getMICryptoCertificateToCryptoKeySlotMapping();
        }
else if ("CryptoProvider".equals(type)) {
            return getMICryptoProvider();
        }
else if ("PersistencyDeploymentElementToCryptoKeySlotMapping".equals(type)) {
            return getMIPersistencyDeploymentElementToCryptoKeySlotMapping();
        }
else if ("PersistencyDeploymentToCryptoKeySlotMapping".equals(type)) {
            return getMIPersistencyDeploymentToCryptoKeySlotMapping();
        }
else if ("CryptoKeySlotUsageEnumItem".equals(type)) {
            return getMICryptoKeySlotUsageEnumItem();
        }
else if ("CryptoProviderARRef".equals(type)) {
            return getMICryptoProviderARRef();
        }
else {
		throw new InvalidCallException(null);
        }
    }

    /**
     * This package declares no nested packages, so any non-null metaobject throws
     * TypeMismatchException. This fits refGetAllPackages returning an empty collection.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
		else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    /**
     * As with the metaobject overload, no name resolves to a nested package, and a non-null name
     * always throws.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
		else {
			throw new TypeMismatchException(null, null, null);
		}
    }
 /**
  * Caches the result of refGetAllPackages; internalDetachModelReferences resets it to null.
  */
 private Collection allPackages;

    @Override
	public Collection refGetAllPackages() {
        // Built once. The backing list is never filled, so the cached result is an empty
        // collection that callers cannot modify.
        if ( allPackages == null ) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList( list );
		}

        return allPackages;
	}
 /**
  * Caches the result of refGetAllClasses; internalDetachModelReferences resets it to null.
  */
 private Collection allProxies;

    /**
     * Builds the list of all 18 class proxies in the same order as the refGetClass chains. It
     * queries the repository directly rather than through the typed getters, so calling it does
     * not fill their cache fields, and the typed getters do not fill this collection.
     */
    public Collection refGetAllClasses() {
		if ( allProxies == null ) {
            Collection col = new ArrayList();
			// The proxy variable is reused for each fetch. Whatever the repository returns, null
			// included, is added as is.
			Object proxy;

            proxy = repository.getMetaObject(MICryptoKeySlotClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoCertificateToPortPrototypeMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoKeySlotToPortPrototypeMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoProviderToPortPrototypeMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIComCertificateToCryptoCertificateMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIFunctionalClusterInteractsWithFunctionalClusterMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoCertificateARRefClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIComKeyToCryptoKeySlotMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoKeySlotARRefClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIComSecOcToCryptoKeySlotMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoCertificateClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoModuleInstantiationClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoCertificateToCryptoKeySlotMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoProviderClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIPersistencyDeploymentElementToCryptoKeySlotMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MIPersistencyDeploymentToCryptoKeySlotMappingClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoKeySlotUsageEnumItemClass.class);
            col.add( proxy );

            proxy = repository.getMetaObject(MICryptoProviderARRefClass.class);
            col.add( proxy );

			// The view wraps col, and col is not referenced after this method returns, so the
			// cached collection cannot change until the cache is cleared and rebuilt.
			allProxies = Collections.unmodifiableCollection( col );
		}

		return allProxies;
	}

	
    /**
     * No struct types exist in this package. A null argument throws NullPointerException and any
     * other argument throws TypeMismatchException; args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
		else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    /**
     * Same behaviour as the metaobject overload: the struct name is only checked for null before
     * the unconditional TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
		else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    /**
     * Picks the enum type by the metaobject's qualified name, then delegates to the matching
     * create*Enum method with the literal. An unknown enum type throws TypeMismatchException,
     * while a known type with an unknown literal throws the plain RuntimeException from the create
     * method.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else if (checkQualifiedName(metaEnum, "cryptodeployment", "CryptoCertificateTypesEnum")) {
            // The cast through Object lets the compiler accept the conversion. At runtime it
            // succeeds only if the enum constant also implements RefEnum.
            return (RefEnum)(Object)createCryptoCertificateTypesEnum(literalName);
        }
else if (checkQualifiedName(metaEnum, "cryptodeployment", "CryptoKeySlotTypesEnum")) {
            return (RefEnum)(Object)createCryptoKeySlotTypesEnum(literalName);
        }
else if (checkQualifiedName(metaEnum, "cryptodeployment", "CryptoKeySlotUsageEnum")) {
            return (RefEnum)(Object)createCryptoKeySlotUsageEnum(literalName);
        }
else if (checkQualifiedName(metaEnum, "cryptodeployment", "CryptoProviderTypesEnum")) {
            return (RefEnum)(Object)createCryptoProviderTypesEnum(literalName);
        }
else {
			throw new TypeMismatchException(null, null, null);
		}
    }

    /**
     * Name-based variant. For example, ("CryptoKeySlotUsageEnum", "VERIFICATION") reaches
     * createCryptoKeySlotUsageEnum and returns VERIFICATION. A null metaEnum throws
     * NullPointerException, but a null literalName is passed on and rejected by the create method.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        else if ("CryptoCertificateTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createCryptoCertificateTypesEnum(literalName);
        }
else if ("CryptoKeySlotTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createCryptoKeySlotTypesEnum(literalName);
        }
else if ("CryptoKeySlotUsageEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createCryptoKeySlotUsageEnum(literalName);
        }
else if ("CryptoProviderTypesEnum".equals(metaEnum)) {
            return (RefEnum)(Object)createCryptoProviderTypesEnum(literalName);
        }
else {
			throw new TypeMismatchException(null, null, null);
		}
    }

	
	/**
	 * Deleting this package proxy is never possible: every call throws a RuntimeException with the
	 * message "NOT SUPPORTED".
	 */
	@Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
	}
    
    /**
     * Drops every cached reference taken from the repository: both collection caches and all 18
     * typed class-proxy fields. The next call to any getter, refGetClass or refGetAll* fetches
     * again. mdfOutermostPackage and mdfImmediatePackage are not reset here, so the two package
     * accessors keep returning the objects they stored first.
     */
    @Override
    public void internalDetachModelReferences() {
       allProxies = null;
       allPackages = null;
    	_micrypto_key_slot = null;
    	_micrypto_certificate_to_port_prototype_mapping = null;
    	_micrypto_key_slot_to_port_prototype_mapping = null;
    	_micrypto_provider_to_port_prototype_mapping = null;
    	_micom_certificate_to_crypto_certificate_mapping = null;
    	_mifunctional_cluster_interacts_with_functional_cluster_mapping = null;
    	_micrypto_certificate_arref = null;
    	_micom_key_to_crypto_key_slot_mapping = null;
    	_micrypto_key_slot_arref = null;
    	_micom_sec_oc_to_crypto_key_slot_mapping = null;
    	_micrypto_certificate = null;
    	_micrypto_module_instantiation = null;
    	_micrypto_certificate_to_crypto_key_slot_mapping = null;
    	_micrypto_provider = null;
    	_mipersistency_deployment_element_to_crypto_key_slot_mapping = null;
    	_mipersistency_deployment_to_crypto_key_slot_mapping = null;
    	_micrypto_key_slot_usage_enum_item = null;
    	_micrypto_provider_arref = null;
    }

	/**
	 * Cache for refOutermostPackage. It is typed as this package's own interface, matching what
	 * that method requests from the repository.
	 */
	private MICryptodeploymentPackage mdfOutermostPackage = null;
	
	/**
	 * Lazily asks the repository for the meta object registered under MICryptodeploymentPackage,
	 * that is, this package's own interface rather than the constructor's outermost-package
	 * argument. It then keeps returning that object.
	 */
	public RefPackage refOutermostPackage()
	{
	   if(mdfOutermostPackage == null)
	   {
	      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage)
	                 repository.getMetaObject(MICryptodeploymentPackage.class);
	   }
	   return mdfOutermostPackage;
	}
	
	/**
	 * Cache for refImmediatePackage; it holds the enclosing platformmoduledeployment package once
	 * that package has been fetched.
	 */
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * Lazily resolves the enclosing package by asking the repository for
	 * MIPlatformmoduledeploymentPackage, and returns the stored object on every later call.
	 */
	public RefPackage refImmediatePackage()
	{
	   if(mdfImmediatePackage == null)
	   {
	      mdfImmediatePackage = (MIPlatformmoduledeploymentPackage)repository.getMetaObject(MIPlatformmoduledeploymentPackage.class);
	   }
	   return mdfImmediatePackage;
	}
	
	/**
	 * Simple name, matching the package segment that every checkQualifiedName call in this class
	 * tests for.
	 */
	public String mdfGetMofName()
	{
	   return "cryptodeployment";
	}
	
	/**
	 * Dot-separated path from the "ar4x" namespace down to this package; its last segment equals
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName()
	{
	   return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment";
	}
	
	/**
	 * Returns the interface this class implements, which is also the key refOutermostPackage
	 * passes to the repository.
	 */
	public Class mdfGetInterfaceClass()
	{
	   return MICryptodeploymentPackage.class;
	}
}
