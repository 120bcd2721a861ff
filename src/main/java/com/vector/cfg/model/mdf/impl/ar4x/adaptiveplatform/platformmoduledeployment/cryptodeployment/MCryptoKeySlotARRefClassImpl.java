/*
 * Acts as the class-level object for CryptoKeySlotARRef model elements: it creates
 * MCryptoKeySlotARRefImpl instances bound to the inherited repository and answers metadata queries
 * about them. The metadata covers names, the namespace of each feature, attribute and relation
 * descriptors, tags and a serialization classifier. Name lookups all go through two private switch
 * methods. The public getters throw IllegalArgumentException for unknown names, while
 * mdfGetFeatureInfoIfFeatureExists returns null. The JMI reflective calls that take a String
 * feature delegate to the mdf get and set methods. The package objects are fetched from the
 * repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptodeploymentPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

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
 * implementation of classifier MCryptoKeySlotARRef
 */
public class MCryptoKeySlotARRefClassImpl
extends MDFClassImpl<MICryptoKeySlotARRef>
implements MICryptoKeySlotARRefClass {

	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature,Object existingValue)
	{
		final String featureJava1_5 = feature;
		super.mdfRemoveValue(featureJava1_5, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature) {
		// The attribute names "index" and "value" map to "common"; "dest" and all eight relation
		// names map to "ar4x". Matching is exact and case-sensitive, so "Dest" throws
		// IllegalArgumentException carrying the name, and a null feature throws
		// NullPointerException from the String switch.
		switch (feature)
		{
			case "index" : return "common";
			case "value" : return "common";
			case "dest" : return "ar4x";
			case "refTargets" : return "ar4x";
			case "comKeyToCryptoKeySlotMapping_keySlot_Owner" : return "ar4x";
			case "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return "ar4x";
			case "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return "ar4x";
			case "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner" : return "ar4x";
			case "idsmSignatureSupportAp_keySlot_Owner" : return "ar4x";
			case "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return "ar4x";
			case "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return "ar4x";
			default : throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * creates the class object for MCryptoKeySlotARRef
	 */
	public MCryptoKeySlotARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);

	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// This must name the same type that the newInstance overloads and
		// createMICryptoKeySlotARRef construct.
		return MCryptoKeySlotARRefImpl.class;
	}

	@Override
	public final MICryptoKeySlotARRef newInstance()
	{
		// Equivalent to createMICryptoKeySlotARRef: each call makes a fresh object with no uuid or
		// xmiid supplied.
		return new MCryptoKeySlotARRefImpl(this.repository);
	}

	public final MDFObjectImpl newInstance(String uuid,String xmiid)
	{
		// Passes the given uuid and xmiid to the constructor so the new object carries that
		// identity; the result is typed as MDFObjectImpl rather than the model interface.
		final MDFObjectImpl ret = new MCryptoKeySlotARRefImpl(this.repository,uuid,xmiid);
		return ret;
	}

	public final MICryptoKeySlotARRef createMICryptoKeySlotARRef()
	{
		return new MCryptoKeySlotARRefImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
	    // The String overload goes straight to mdfGetValue instead of through the RefObject
	    // overload.
	    return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value){
		super.refSetValue( feature, value );
	}

	public void refSetValue(String feature, Object value){
		mdfSetValue( feature, value );
	}

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list is accepted: List.of() yields a new instance, List.of("x")
		// throws UnsupportedOperationException, and a null list fails on isEmpty with
		// NullPointerException.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICryptoKeySlotARRef();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		// No struct types can be created here: a null name throws NullPointerException and any
		// other name throws TypeMismatchException with all details null. The three overloads below
		// follow the same pattern for their own argument.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null,null);
	}


	/**
	 * lazy loaded outermost package
	 */
	private MICryptodeploymentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		// Resolved once from the repository and then reused; refImmediatePackage resolves the same
		// MICryptodeploymentPackage meta object into its own field.
		if(mdfOutermostPackage==null)
		{
			mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject( MICryptodeploymentPackage.class );
		}
		return mdfOutermostPackage;
	}

	/**
	 * lazy loaded immediate package
	 */
	private MICryptodeploymentPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage==null)
		{
			mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject( MICryptodeploymentPackage.class );
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		// The unqualified name; it matches the last segment returned by mdfGetQualifiedMofName.
		return "CryptoKeySlotARRef";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlotARRef";
	}

	public Class<MICryptoKeySlotARRef> mdfGetInstanceInterfaceClass()
	{
		return MICryptoKeySlotARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue,
			Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

 	public void mdfModifyValue(String feature, Object oldValue,
			Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass(){
		return MICryptoKeySlotARRefClass.class;
	}
	/**
	 * tags definition
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


	public EnumSet<MDFTag> mdfGetTags()
	{
		// Returns the one shared empty set itself, so callers must not add tags to it.
		return CLASS_TAGS;
	}

	/**
	 * all attributes of this class are in here
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			(MDFAttributeInfo) MIARRef.VALUE_ATTRIBUTE_INFO,
			(MDFAttributeInfo) MIARRef.INDEX_ATTRIBUTE_INFO,
			(MDFAttributeInfo) MICryptoKeySlotARRef.DEST_ATTRIBUTE_INFO
	};

 	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field array itself, in the order value, index, dest; callers should treat it
		// as read-only.
		return _attributeInfos;
	}

	/**
	 * gets AttributeInfo by its name
	 *
	 * @param attributeName the name of attribute
	 * @return
	 * AttributeInfo
	 * @throws
	 * IllegalArgumentException no such AttributeInfo found
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Example: "dest" returns DEST_ATTRIBUTE_INFO, while "refTargets" throws
		// IllegalArgumentException because it is a relation, not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
		{
			throw new IllegalArgumentException( attributeName );
		}
		return attributeInfo;
	}

	/**
	 * gets AttributeInfo by its name internal
	 *
	 * @param attributeName the name of attribute
	 * @return
	 * AttributeInfo 
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null instead of throwing so mdfGetFeatureInfoIfFeatureExists can fall through to
		// the relation lookup; a null name still throws NullPointerException from the switch.
		switch (attributeName)
		{
		case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
		case "dest" : return MICryptoKeySlotARRef.DEST_ATTRIBUTE_INFO;
		default : return null;
		}
	}

	/**
	 * all relations of this class are in here
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO,
		MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
		MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared eight-entry array, with refTargets fourth; as with the attribute
		// array, callers should not modify it.
		return _relationInfos;
	}

	/**
	 * gets RelationInfo by its name
	 *
	 * @param relationName the name of relation
	 * @return
	 * RelationInfo
	 * @throws
	 * IllegalArgumentException no such RelationInfo found
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same pattern as mdfGetAttributeInfo: an unknown name such as "value" throws
		// IllegalArgumentException carrying that name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
		{
			throw new IllegalArgumentException( relationName );
		}
		return relationInfo;
	}

	/**
	 * gets RelationInfo by its name internal
	 *
	 * @param relationName the name of relation
	 * @return
	 * RelationInfo 
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "comKeyToCryptoKeySlotMapping_keySlot_Owner" : return MICryptoKeySlotARRef.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_KEY_SLOT_OWNER_RELATION_INFO;
		case "comSecOcToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return MICryptoKeySlotARRef.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		case "cryptoCertificateToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return MICryptoKeySlotARRef.CRYPTO_CERTIFICATE_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		case "refTargets" : return MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO;
		case "cryptoKeySlotToPortPrototypeMapping_keySlot_Owner" : return MICryptoKeySlotARRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_KEY_SLOT_OWNER_RELATION_INFO;
		case "idsmSignatureSupportAp_keySlot_Owner" : return MICryptoKeySlotARRef.IDSM_SIGNATURE_SUPPORT_AP_KEY_SLOT_OWNER_RELATION_INFO;
		case "persistencyDeploymentElementToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		case "persistencyDeploymentToCryptoKeySlotMapping_cryptoKeySlot_Owner" : return MICryptoKeySlotARRef.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_KEY_SLOT_OWNER_RELATION_INFO;
		default : return null;
		}
	}


	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{

		MDFFeatureInfo featureInfo = null;

		// Attributes are checked first, then relations; the two name sets do not overlap, so the
		// order does not change the result. Example: "refTargets" misses the attribute switch and
		// returns REF_TARGETS_RELATION_INFO, while "foo" misses both and yields null.
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if (featureInfo != null)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo( featureName );
		if (featureInfo != null)
		{
			return featureInfo;
		}

		return null;

	}
	/**
	 * gets FeatureInfo by its name
	 *
	 * @param featureName the name of feature
	 * @return
	 * FeatureInfo
	 * @throws
	 * IllegalArgumentException no such FeatureInfo found
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an
		// unknown feature as an error.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if(featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName );
	}
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, without casting it;
		// ClassNotFoundException and IOException pass through to the caller.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		// A fixed classifier value for this class; no computation is involved.
		return 1038;
	}

}
