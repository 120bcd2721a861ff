/*
 * Acts as the reflective package object for the "cryptodesign" metamodel package. It hands out
 * class proxies for its eleven metaclasses, turns literal strings into its two enumeration types,
 * and answers JMI reflection queries given either a metaobject or a simple name. Each proxy is
 * fetched from the inherited repository on first request and cached in a field, and refGetClass
 * routes every name to those same cached getters. internalDetachModelReferences clears the caches,
 * so the next call of any getter or of refGetAllClasses fetches again. The package has no nested
 * packages and no struct types, so those reflective calls throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.MIApplicationdesignPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoCertificateKeySlotNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoProviderInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoTrustMasterInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;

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

public class MCryptodesignPackageImpl
	extends  MDFPackageImpl
	implements MICryptodesignPackage
{

	/**
	 * Leaves all state to the superclass defaults; every cache field below starts as null either
	 * way.
	 */
	public MCryptodesignPackageImpl()
	{
	}

	/**
	 * Hands the enclosing outermost package to the superclass; this class does not store it
	 * itself.
	 */
	public MCryptodesignPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace identifier, the same first segment as the qualified MOF name
	 * further down.
	 */
	@Override
    public String getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Cache for the proxy; null means "not yet fetched" or "detached". A null result from the
	 * repository is not remembered, so the lookup then repeats on every call.
	 */
	MICryptoCertificateInterfaceClass _micrypto_certificate_interface = null; 
	/**
	 * Lazily fetches the proxy on first call and returns the cached instance afterwards. The
	 * getters below follow the same pattern, each with its own field, and none of them is
	 * synchronized.
	 */
	public MICryptoCertificateInterfaceClass getMICryptoCertificateInterface()
	{
		if (_micrypto_certificate_interface == null)
			_micrypto_certificate_interface = (MICryptoCertificateInterfaceClass)repository.getMetaObject(MICryptoCertificateInterfaceClass.class); 
		return _micrypto_certificate_interface; 
	}

	MICryptoInterfaceClass _micrypto_interface = null; 
	public MICryptoInterfaceClass getMICryptoInterface()
	{
		if (_micrypto_interface == null)
			_micrypto_interface = (MICryptoInterfaceClass)repository.getMetaObject(MICryptoInterfaceClass.class); 
		return _micrypto_interface; 
	}

	MICryptoCertificateKeySlotNeedsClass _micrypto_certificate_key_slot_needs = null; 
	public MICryptoCertificateKeySlotNeedsClass getMICryptoCertificateKeySlotNeeds()
	{
		if (_micrypto_certificate_key_slot_needs == null)
			_micrypto_certificate_key_slot_needs = (MICryptoCertificateKeySlotNeedsClass)repository.getMetaObject(MICryptoCertificateKeySlotNeedsClass.class); 
		return _micrypto_certificate_key_slot_needs; 
	}

	MICryptoNeedsClass _micrypto_needs = null; 
	public MICryptoNeedsClass getMICryptoNeeds()
	{
		if (_micrypto_needs == null)
			_micrypto_needs = (MICryptoNeedsClass)repository.getMetaObject(MICryptoNeedsClass.class); 
		return _micrypto_needs; 
	}

	MICryptoKeySlotAllowedModificationClass _micrypto_key_slot_allowed_modification = null; 
	public MICryptoKeySlotAllowedModificationClass getMICryptoKeySlotAllowedModification()
	{
		if (_micrypto_key_slot_allowed_modification == null)
			_micrypto_key_slot_allowed_modification = (MICryptoKeySlotAllowedModificationClass)repository.getMetaObject(MICryptoKeySlotAllowedModificationClass.class); 
		return _micrypto_key_slot_allowed_modification; 
	}

	MICryptoKeySlotInterfaceClass _micrypto_key_slot_interface = null; 
	public MICryptoKeySlotInterfaceClass getMICryptoKeySlotInterface()
	{
		if (_micrypto_key_slot_interface == null)
			_micrypto_key_slot_interface = (MICryptoKeySlotInterfaceClass)repository.getMetaObject(MICryptoKeySlotInterfaceClass.class); 
		return _micrypto_key_slot_interface; 
	}

	MICryptoKeySlotContentAllowedUsageClass _micrypto_key_slot_content_allowed_usage = null; 
	public MICryptoKeySlotContentAllowedUsageClass getMICryptoKeySlotContentAllowedUsage()
	{
		if (_micrypto_key_slot_content_allowed_usage == null)
			_micrypto_key_slot_content_allowed_usage = (MICryptoKeySlotContentAllowedUsageClass)repository.getMetaObject(MICryptoKeySlotContentAllowedUsageClass.class); 
		return _micrypto_key_slot_content_allowed_usage; 
	}


	/**
	 * Maps the exact hyphenated literal to the underscore-named constant, for example
	 * "SYMMETRIC-KEY" gives SYMMETRIC_KEY and "SECRET-SEED" gives SECRET_SEED. The match is
	 * case-sensitive, so "symmetric-key" is rejected.
	 */
	public MICryptoObjectTypeEnum createCryptoObjectTypeEnum(String value)
	{
		if ("UNDEFINED".equals(value))
		{
			return MICryptoObjectTypeEnum.UNDEFINED;
		}
		if ("SYMMETRIC-KEY".equals(value))
		{
			return MICryptoObjectTypeEnum.SYMMETRIC_KEY;
		}
		if ("PRIVATE-KEY".equals(value))
		{
			return MICryptoObjectTypeEnum.PRIVATE_KEY;
		}
		if ("PUBLIC-KEY".equals(value))
		{
			return MICryptoObjectTypeEnum.PUBLIC_KEY;
		}
		if ("SIGNATURE".equals(value))
		{
			return MICryptoObjectTypeEnum.SIGNATURE;
		}
		if ("SECRET-SEED".equals(value))
		{
			return MICryptoObjectTypeEnum.SECRET_SEED;
		}
		// Reached for any unmatched text, including null, because a constant's equals(null) is
		// false. The exception carries no message.
		throw new RuntimeException();
	}

	/**
	 * Accepts only the two exact literals "MACHINE" and "APPLICATION". Any other value, null
	 * included, ends in the RuntimeException below.
	 */
	public MICryptoKeySlotTypeEnum createCryptoKeySlotTypeEnum(String value)
	{
		if ("MACHINE".equals(value))
		{
			return MICryptoKeySlotTypeEnum.MACHINE;
		}
		if ("APPLICATION".equals(value))
		{
			return MICryptoKeySlotTypeEnum.APPLICATION;
		}
		throw new RuntimeException();
	}

	MICryptoKeySlotTypeEnumItemClass _micrypto_key_slot_type_enum_item = null; 
	public MICryptoKeySlotTypeEnumItemClass getMICryptoKeySlotTypeEnumItem()
	{
		if (_micrypto_key_slot_type_enum_item == null)
			_micrypto_key_slot_type_enum_item = (MICryptoKeySlotTypeEnumItemClass)repository.getMetaObject(MICryptoKeySlotTypeEnumItemClass.class); 
		return _micrypto_key_slot_type_enum_item; 
	}

	MICryptoObjectTypeEnumItemClass _micrypto_object_type_enum_item = null; 
	public MICryptoObjectTypeEnumItemClass getMICryptoObjectTypeEnumItem()
	{
		if (_micrypto_object_type_enum_item == null)
			_micrypto_object_type_enum_item = (MICryptoObjectTypeEnumItemClass)repository.getMetaObject(MICryptoObjectTypeEnumItemClass.class); 
		return _micrypto_object_type_enum_item; 
	}

	MICryptoProviderInterfaceClass _micrypto_provider_interface = null; 
	public MICryptoProviderInterfaceClass getMICryptoProviderInterface()
	{
		if (_micrypto_provider_interface == null)
			_micrypto_provider_interface = (MICryptoProviderInterfaceClass)repository.getMetaObject(MICryptoProviderInterfaceClass.class); 
		return _micrypto_provider_interface; 
	}

	MICryptoTrustMasterInterfaceClass _micrypto_trust_master_interface = null; 
	public MICryptoTrustMasterInterfaceClass getMICryptoTrustMasterInterface()
	{
		if (_micrypto_trust_master_interface == null)
			_micrypto_trust_master_interface = (MICryptoTrustMasterInterfaceClass)repository.getMetaObject(MICryptoTrustMasterInterfaceClass.class); 
		return _micrypto_trust_master_interface; 
	}

	/**
	 * Resolves a metaclass object to its proxy by checking package name "cryptodesign" plus the
	 * class name, testing in a fixed order and returning on the first match. Each branch goes
	 * through the caching getter, so the proxy it returns is the one stored in that getter's
	 * field.
	 */
	public RefClass refGetClass(RefObject type)
	{
		// Null is rejected up front, so it never reaches checkQualifiedName.
		if (type == null)
			throw new NullPointerException();
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoCertificateInterface")) {
	        return getMICryptoCertificateInterface();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoInterface")) {
	        return getMICryptoInterface();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoCertificateKeySlotNeeds")) {
	        return getMICryptoCertificateKeySlotNeeds();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoNeeds")) {
	        return getMICryptoNeeds();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoKeySlotAllowedModification")) {
	        return getMICryptoKeySlotAllowedModification();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoKeySlotInterface")) {
	        return getMICryptoKeySlotInterface();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoKeySlotContentAllowedUsage")) {
	        return getMICryptoKeySlotContentAllowedUsage();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoKeySlotTypeEnumItem")) {
	        return getMICryptoKeySlotTypeEnumItem();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoObjectTypeEnumItem")) {
	        return getMICryptoObjectTypeEnumItem();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoProviderInterface")) {
	        return getMICryptoProviderInterface();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(type, "cryptodesign", "CryptoTrustMasterInterface")) {
	        return getMICryptoTrustMasterInterface();
	    }
		// No known metaclass matched; the exception is raised without a message or element.
		throw new InvalidCallException(null);
	}

	/**
	 * Same dispatch as the overload above, but compares only the simple class name, exactly and
	 * case-sensitively. For example "CryptoNeeds" returns getMICryptoNeeds(), while
	 * "cryptodesign.CryptoNeeds" falls through to InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
	    if ("CryptoCertificateInterface".equals(type)) {
	        return getMICryptoCertificateInterface();
	    }
	    if ("CryptoInterface".equals(type)) {
	        return getMICryptoInterface();
	    }
	    if ("CryptoCertificateKeySlotNeeds".equals(type)) {
	        return getMICryptoCertificateKeySlotNeeds();
	    }
	    if ("CryptoNeeds".equals(type)) {
	        return getMICryptoNeeds();
	    }
	    if ("CryptoKeySlotAllowedModification".equals(type)) {
	        return getMICryptoKeySlotAllowedModification();
	    }
	    if ("CryptoKeySlotInterface".equals(type)) {
	        return getMICryptoKeySlotInterface();
	    }
	    if ("CryptoKeySlotContentAllowedUsage".equals(type)) {
	        return getMICryptoKeySlotContentAllowedUsage();
	    }
	    if ("CryptoKeySlotTypeEnumItem".equals(type)) {
	        return getMICryptoKeySlotTypeEnumItem();
	    }
	    if ("CryptoObjectTypeEnumItem".equals(type)) {
	        return getMICryptoObjectTypeEnumItem();
	    }
	    if ("CryptoProviderInterface".equals(type)) {
	        return getMICryptoProviderInterface();
	    }
	    if ("CryptoTrustMasterInterface".equals(type)) {
	        return getMICryptoTrustMasterInterface();
	    }
		throw new InvalidCallException(null);
	}

	/**
	 * The package declares no nested packages, so any non-null argument ends in
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String variant with the same outcome: NullPointerException for null, TypeMismatchException
	 * otherwise.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached result of refGetAllPackages; reset by internalDetachModelReferences.
	 */
	private Collection allPackages = null; 
	@Override
	public Collection refGetAllPackages()
	{
		// Builds an empty list once and wraps it unmodifiable, so callers always get the same
		// empty, read-only collection.
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list); 
		}
		return allPackages;
	}

	/**
	 * Cached read-only collection of all class proxies; reset by internalDetachModelReferences.
	 */
	private Collection allProxies = null; 
	public Collection refGetAllClasses()
	{
		// Queries the repository directly instead of calling the getters, so building this list
		// does not fill the per-type cache fields. The eleven entries appear in the same order
		// that refGetClass tests them.
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MICryptoCertificateInterfaceClass.class));
			col.add(repository.getMetaObject(MICryptoInterfaceClass.class));
			col.add(repository.getMetaObject(MICryptoCertificateKeySlotNeedsClass.class));
			col.add(repository.getMetaObject(MICryptoNeedsClass.class));
			col.add(repository.getMetaObject(MICryptoKeySlotAllowedModificationClass.class));
			col.add(repository.getMetaObject(MICryptoKeySlotInterfaceClass.class));
			col.add(repository.getMetaObject(MICryptoKeySlotContentAllowedUsageClass.class));
			col.add(repository.getMetaObject(MICryptoKeySlotTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoObjectTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MICryptoProviderInterfaceClass.class));
			col.add(repository.getMetaObject(MICryptoTrustMasterInterfaceClass.class));
			// Wrapping keeps callers from adding or removing proxies in the shared cached
			// collection.
			allProxies = Collections.unmodifiableCollection(col); 
		}
		return allProxies;
	}

	/**
	 * The package defines no struct types, so every non-null type is rejected, whatever args
	 * holds.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the struct factory, which likewise accepts no type name.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Chooses the enumeration by the metaobject's qualified name, then parses the literal with the
	 * matching create method. An unknown enumeration gives TypeMismatchException, but a known
	 * enumeration with an unknown or null literal gives the plain RuntimeException from the create
	 * method.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
	    if (checkQualifiedName(metaEnum, "cryptodesign", "CryptoObjectTypeEnum")) {
	        // The cast through Object lets the enum interface be returned as RefEnum without a
	        // compile-time type check.
	        return (RefEnum)(Object)createCryptoObjectTypeEnum(literalName);
	    }
	    if (checkQualifiedName(metaEnum, "cryptodesign", "CryptoKeySlotTypeEnum")) {
	        return (RefEnum)(Object)createCryptoKeySlotTypeEnum(literalName);
	    }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the overload above, but keyed by the simple enumeration name, for example
	 * ("CryptoKeySlotTypeEnum", "MACHINE") returns MICryptoKeySlotTypeEnum.MACHINE.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
	    if ("CryptoObjectTypeEnum".equals(metaEnum)) {
	        return (RefEnum)(Object)createCryptoObjectTypeEnum(literalName);
	    }
	    if ("CryptoKeySlotTypeEnum".equals(metaEnum)) {
	        return (RefEnum)(Object)createCryptoKeySlotTypeEnum(literalName);
	    }
        throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting a package is not allowed; every call throws, whatever the state.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Drops every cached proxy and both cached collections, so the next getter call fetches again
	 * from the repository. The two package caches below, for the outermost and immediate package,
	 * are left unchanged.
	 */
	@Override
	public void internalDetachModelReferences()
	{
		allProxies = null; 
		allPackages = null; 
		_micrypto_certificate_interface = null; 
		_micrypto_interface = null; 
		_micrypto_certificate_key_slot_needs = null; 
		_micrypto_needs = null; 
		_micrypto_key_slot_allowed_modification = null; 
		_micrypto_key_slot_interface = null; 
		_micrypto_key_slot_content_allowed_usage = null; 
		_micrypto_key_slot_type_enum_item = null; 
		_micrypto_object_type_enum_item = null; 
		_micrypto_provider_interface = null; 
		_micrypto_trust_master_interface = null; 
	}

	/**
	 * Cache for refOutermostPackage, typed as this package's own interface.
	 */
	private MICryptodesignPackage mdfOutermostPackage = null; 
	@Override
    public RefPackage refOutermostPackage()
	{
		// Looks up the repository's metaobject for the MICryptodesignPackage interface on first
		// call and caches it.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICryptodesignPackage)repository.getMetaObject(MICryptodesignPackage.class); 
		}
		return mdfOutermostPackage; 
	}

	/**
	 * Cache for the parent package, filled on first use.
	 */
	private RefPackage mdfImmediatePackage = null; 
	@Override
    public RefPackage refImmediatePackage()
	{
		// The parent is the applicationdesign package, which matches the segment before
		// "cryptodesign" in the qualified MOF name.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIApplicationdesignPackage)repository.getMetaObject(MIApplicationdesignPackage.class); 
		}
		return mdfImmediatePackage; 
	}

	/**
	 * Simple MOF name; it is also the package prefix that refGetClass and refCreateEnum check for
	 * in qualified names.
	 */
	@Override
	public String mdfGetMofName() 
	{
		return "cryptodesign";
	}

	/**
	 * Full dotted path from the namespace "ar4x" down to this package.
	 */
	@Override
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.adaptiveplatform.applicationdesign.cryptodesign";
	}

	/**
	 * Reports the public interface this implementation stands for, the same type that
	 * refOutermostPackage uses as its lookup key.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MICryptodesignPackage.class;
	}

}
