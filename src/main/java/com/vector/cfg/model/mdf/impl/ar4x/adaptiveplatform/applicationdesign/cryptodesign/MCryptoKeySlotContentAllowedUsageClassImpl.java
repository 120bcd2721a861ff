package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsageClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
*
* MDF meta class for M.CryptoKeySlotContentAllowedUsage
*/
public class MCryptoKeySlotContentAllowedUsageClassImpl extends MDFClassImpl<MICryptoKeySlotContentAllowedUsage> implements MICryptoKeySlotContentAllowedUsageClass
{
	/**
	 * These three overrides only delegate to MDFClassImpl. This class adds no references of its
	 * own and no removal logic.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Gets the namespace uri of the feature.
	 * 
	 * @param featureName name of the feature
	 * 
	 * @return the namespace uri of the feature without a trailing '/'
	 * 
	 * @exception IllegalArgumentException if the feature is no feature of this class
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// The switch relies on String.hashCode to pick a case, and equals then confirms the exact
		// name, since different strings can share a hash. Each case constant must be the hashCode
		// of the literal it checks. A null featureName throws NullPointerException here.
		switch(featureName.hashCode())
		{
		case 1544775820:
			if(featureName.equals("allowedKeyslotUsage"))
				return "ar4x";
			break;
		case 1536908355:
			if(featureName.equals("checksum"))
				return "common";
			break;
		case -161280916:
			if(featureName.equals("cryptoKeySlot_keySlotContentAllowedUsage_Owner"))
				return "ar4x";
			break;
		case 1183030763:
			if(featureName.equals("cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner"))
				return "ar4x";
			break;
		case 55126294:
			if(featureName.equals("timestamp"))
				return "common";
			break;
		}
		// This is reached for any name that is not one of the five features, including a name
		// whose hash matches a case but whose text differs.
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Constructor.
	 * 
	 * @param outermostPackage outermost package
	 */
	public MCryptoKeySlotContentAllowedUsageClassImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * @return the corresponding java implementation class of an M.CryptoKeySlotContentAllowedUsage instance
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{
		return MCryptoKeySlotContentAllowedUsageImpl.class;
	}

	/**
	 * Create a new M.CryptoKeySlotContentAllowedUsage without initial values
	 * 
	 * @return a new M.CryptoKeySlotContentAllowedUsage
	 */
	@Override
	public final MICryptoKeySlotContentAllowedUsage newInstance() 
	{
		// The new instance has no initial values. It is bound to the same repository as this meta
		// class.
		final MICryptoKeySlotContentAllowedUsage ret = new MCryptoKeySlotContentAllowedUsageImpl(repository);
		return ret;
	}

	/**
	 * Create a new MDFObjectImpl with given uuid and given MOF-id
	 * 
	 * @param uuid the uuid for the new M.CryptoKeySlotContentAllowedUsage
	 * @param mofId the value of M.CryptoKeySlotContentAllowedUsage.mdfMofId
	 * 
	 * @return a new M.CryptoKeySlotContentAllowedUsage instance
	 */
	public final MDFObjectImpl newInstance(String uuid, String mofId)
	{
		// This overload takes the uuid and MOF id as given rather than generating them.
		final MDFObjectImpl ret = new MCryptoKeySlotContentAllowedUsageImpl(repository, uuid, mofId);
		return ret;
	}
	/**
	 * Create a M.CryptoKeySlotContentAllowedUsage instance.
	 * 
	 * @return M.CryptoKeySlotContentAllowedUsage
	 */
	public final MICryptoKeySlotContentAllowedUsage createMICryptoKeySlotContentAllowedUsage()
	{
		return new MCryptoKeySlotContentAllowedUsageImpl(repository);
	}
	/**
	 * attribute getter called by refGetValue method.
	 * 
	 */
	@Override
	public Object refGetValue(RefObject theAttribute)
	{
		return super.refGetValue(theAttribute);
	}
	/**
	 * The String overload goes straight to mdfGetValue by name. The RefObject overload is resolved
	 * by the superclass.
	 */
	public Object refGetValue(String attributeName)
	{
		return mdfGetValue(attributeName);
	}
	/**
	 * attribute setter called by refSetValue methods.
	 * 
	 */
	@Override
	public void refSetValue(RefObject theAttribute, Object newValue)
	{
		super.refSetValue(theAttribute, newValue);
	}
	public void refSetValue(String attributeName, Object newValue)
	{
		mdfSetValue(attributeName, newValue);
	}
	/**
	 * method called from javax.jmi.reflect.RefClass#refCreateInstance(List)
	 * 
	 */
	public RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted. Callers create the object first and then set
		// its attributes one by one.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICryptoKeySlotContentAllowedUsage();
	}
	/**
	 * method called from javax.jmi.reflect.RefClass#refCreateStruct(String, List)
	 * 
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// A null name throws NullPointerException. Any other name throws TypeMismatchException,
		// because this class has no struct types.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * method called from javax.jmi.reflect.RefClass#refCreateStruct(RefObject, List)
	 * 
	 */
	public RefStruct refCreateStruct(RefObject structure, java.util.List args)
	{
		if (structure == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * method called from javax.jmi.reflect.RefClass#refCreateEnum(String, String)
	 * 
	 */
	public RefEnum refCreateEnum(String qualifiedEnumName, String literalName)
	{
		// Enum creation follows the same rule: NullPointerException for null,
		// TypeMismatchException otherwise.
		if (qualifiedEnumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * method called from javax.jmi.reflect.RefClass#refCreateEnum(RefObject, String)
	 * 
	 */
	public RefEnum refCreateEnum(RefObject enumerationType, String literalName)
	{
		if (enumerationType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	//cache of outermost package
	private MICryptodesignPackage mdfOutermostPackage = null;
	/**
	 * method called from javax.jmi.reflect.RefClass#refOutermostPackage()
	 * 
	 */
	public RefPackage refOutermostPackage()
	{
		// This is a lazy lookup that is cached after the first call. The outermost and immediate
		// packages resolve to the same MICryptodesignPackage meta object.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
		}
		return mdfOutermostPackage;
	}
	//cache of immediate package
	private MICryptodesignPackage mdfImmediatePackage = null;
	/**
	 * method called from javax.jmi.reflect.RefClass#refImmediatePackage()
	 * 
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "CryptoKeySlotContentAllowedUsage";
	}
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotContentAllowedUsage";
	}
	public Class<MICryptoKeySlotContentAllowedUsage> mdfGetInstanceInterfaceClass()
	{
		return MICryptoKeySlotContentAllowedUsage.class;
	}
	
	/**
	 * Add a value before givenValue into a feature collection. Not implemented for this class.
	 * 
	 * @param theFeature the feature that should be modified
	 * @param newValue the new value which should be added to the feature values
	 * @param givenValue value that exists in the feature and before newValue will be added
	 * 
	 * @exception RuntimeException always
	 */
	public void mdfAddValueBefore(String theFeature , Object newValue, Object givenValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Modify an existing value within a feature collection. Not implemented for this class.
	 * 
	 * @param theFeature the feature that should be modified
	 * @param newValue the new value which should be added to the feature values
	 * @param existingValue the existing value which should be replaced in the feature
	 * 
	 * @exception RuntimeException always
	 */
	public void mdfModifyValue(String theFeature, Object newValue, Object existingValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Call an operation. Not implemented for this class.
	 * 
	 * @param theOperation operation to invoke
	 * @param theArgumentList list of arguments
	 * @return return value
	 * 
	 * @exception RuntimeException always
	 */
	public Object mdfInvokeOperation(String theOperation, java.util.List theArgumentList)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MICryptoKeySlotContentAllowedUsageClass.class;
	}

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	/**
	 * The class has no tags. The same set instance is returned on every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * Inherited attributes (timestamp, checksum) are listed before the class's own
	 * allowedKeyslotUsage.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MICryptoKeySlotContentAllowedUsage.ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO
	};
	/**
	 * internalMDFGetAttributeInfo returns null for unknown names, and this public variant turns
	 * that null into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
		if(ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		// This uses the same hash-then-equals scheme, and its case values must match those in
		// mdfGetNSUriOfFeature for the same names. Relation names are not matched here and fall
		// through to null.
		switch(name.hashCode())
		{
		case 55126294:
			if(name.equals("timestamp"))
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355:
			if(name.equals("checksum"))
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		case 1544775820:
			if(name.equals("allowedKeyslotUsage"))
			{
				return MICryptoKeySlotContentAllowedUsage.ALLOWED_KEYSLOT_USAGE_ATTRIBUTE_INFO;
			}
			break;
		default:
			break;
		}
		return null;
}
	
	public MDFRelationInfo [] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	/**
	 * The two owner relations: a usage belongs to a crypto key slot interface or to a crypto key
	 * slot.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]
	{
		MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO,
		MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO
	};	
	/**
	 * This throws IllegalArgumentException for names not listed in internalMDFGetRelationInfo,
	 * including attribute names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo ret = internalMDFGetRelationInfo(name);
		if(ret == null)
		{
			throw new IllegalArgumentException(name);
		}
		return ret;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch(name.hashCode())
		{
		case -161280916:
			if(name.equals("cryptoKeySlot_keySlotContentAllowedUsage_Owner"))
			{
				return MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO;
			}
			break;
		case 1183030763:
			if(name.equals("cryptoKeySlotInterface_keySlotContentAllowedUsage_Owner"))
			{
				return MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO;
			}
			break;
		default:
			break;
		}
		return null;
	}
	
	// attributes are looked up before relations
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name)
	{
		// Returns null when the name matches neither an attribute nor a relation, so callers can
		// probe without catching exceptions.
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(name);
		if(fi != null)
		{
			return fi;
		}
		fi = internalMDFGetRelationInfo(name);
		if(fi != null)
		{
			return fi;
		}
		return null;
	}
		
	/**
	 * This is the strict counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name throws
	 * instead of returning null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(name);
		if (fi != null)
			return fi;
		throw new IllegalArgumentException(name);
	}
	
	protected Object readObject(java.io.ObjectInputStream oin) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		// Deserialization is left entirely to the stream.
		return oin.readObject();
	}
	
	public short mdfGetSerializationClassifier()
	{
		return 844;
	}
}
