/*
 * Proxy for the CryptoProviderARRef metaclass in the MDF repository: it creates
 * MCryptoProviderARRefImpl instances and answers metadata queries about their features. Three
 * attributes (value, index, dest) and two relations (refTargets,
 * cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner) are described by static info objects
 * from the instance interfaces. The per-name switches and the two info arrays must list the same
 * feature names, because feature lookup, namespace lookup and array enumeration are answered
 * independently. Package lookups are cached in fields after the first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRefClass;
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
 * MDF class proxy for CryptoProviderARRef.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes", "deprecation"})
public class MCryptoProviderARRefClassImpl extends MDFClassImpl<MICryptoProviderARRef> implements MICryptoProviderARRefClass {
	//
	// MRefObject
	//

	@Override
	public void mdfGetReferences(Map theElements) {
		// Delegates unchanged to MDFClassImpl, as do the next two overrides, so reference
		// gathering and value removal behave exactly as in the base class.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	//
	// MDFClassInterface 
	//
	
	public String mdfGetNSUriOfFeature(String feature) {
		// Covers the same five names as the attribute and relation switches below: the inherited
		// value and index map to "common", and the three CryptoProviderARRef-specific features map
		// to "ar4x". Any other name, including a misspelled one, throws IllegalArgumentException
		// carrying that name.
		switch (feature) {
			case "index": return "common";
			case "value": return "common";
			case "dest": return "ar4x";
			case "refTargets": return "ar4x";
			case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}
	
	public MCryptoProviderARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCryptoProviderARRefImpl.class;
	}
	
	@Override
	public final MICryptoProviderARRef newInstance() {
		// Binds the new object to this proxy's repository; createMICryptoProviderARRef and
		// refCreateInstance build instances the same way.
		return new MCryptoProviderARRefImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Used when an object with known identifiers must be rebuilt, so the given uuid and xmiid
		// are passed to the instance instead of being generated.
		return new MCryptoProviderARRefImpl(repository, uuid, xmiid);
	}
	
	/*
	 * Convenience
	 */
	public final MICryptoProviderARRef createMICryptoProviderARRef() {
		return new MCryptoProviderARRefImpl(repository);
	}
	
	/********************************************
	 * RefObject interface
	 ********************************************/
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	public Object refGetValue(String feature) {
		// The name-based overloads go straight to mdfGetValue and mdfSetValue, while the RefObject
		// overloads go through the base class.
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/********************************************
	 * RefClass interface
	 ********************************************/
	
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted, and a null list throws NullPointerException
		// from isEmpty; for example refCreateInstance(List.of("x")) throws
		// UnsupportedOperationException, so callers create the object first and then set its
		// features.
		if (args.isEmpty()) {
			return createMICryptoProviderARRef();
		} else {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}
	
	/**
	 * Structs are not supported by this class.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
    	// The null check runs before the mismatch, so a null argument yields NullPointerException
    	// rather than TypeMismatchException; the other three struct and enum creators follow the
    	// same order.
    	if (structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Enums are not supported by this class.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	// Starts null and is filled on the first refOutermostPackage call, after which the same
	// package object is returned without asking the repository again.
	private MICryptodeploymentPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Outermost and immediate package both resolve to the MICryptodeploymentPackage meta
			// object, each cached in its own field.
			mdfOutermostPackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MICryptodeploymentPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICryptodeploymentPackage) repository.getMetaObject(MICryptodeploymentPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/********************************************
	 * MDFClassInterface interface
	 ********************************************/
	
	public String mdfGetMofName() { return "CryptoProviderARRef"; }

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoProviderARRef";
	}

	public Class<MICryptoProviderARRef> mdfGetInstanceInterfaceClass() {
		return MICryptoProviderARRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	public Object mdfInvokeOperation(String operation, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	//
    // class attributes
    //
	
	public Class mdfGetInterfaceClass() { return MICryptoProviderARRefClass.class; }
	
	// The same empty set object is returned on each mdfGetTags call, so this class carries no
	// tags.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }
	
	//
	// attribute infos
	//
	private MDFAttributeInfo[] _attributeInfos = {
		MIARRef.VALUE_ATTRIBUTE_INFO,
		
		MIARRef.INDEX_ATTRIBUTE_INFO,
		
		MICryptoProviderARRef.DEST_ATTRIBUTE_INFO
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
	
	// Strict form of the lookup: an unknown name such as "refTargets", which is a relation and not
	// an attribute, throws IllegalArgumentException instead of returning null.
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			case "dest":
				return MICryptoProviderARRef.DEST_ATTRIBUTE_INFO;
		}
		
		// Null signals "not an attribute" so that mdfGetFeatureInfoIfFeatureExists can go on to
		// the relations.
		return null;
	}
	
	//
	// relation infos
	//
	private MDFRelationInfo[] _relationInfos = {
		MICryptoProviderARRef.REF_TARGETS_RELATION_INFO,
		
		MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
	
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "refTargets":
				return MICryptoProviderARRef.REF_TARGETS_RELATION_INFO;
			case "cryptoProviderToPortPrototypeMapping_cryptoProvider_Owner":
				return MICryptoProviderARRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_PROVIDER_OWNER_RELATION_INFO;
		}
		
		// Returning null here rather than throwing lets the feature lookup report a missing name
		// as null.
		return null;
	}
	
	/**
	 * Looks the feature up among the attributes first, then among the relations.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)  {
		// Example: "dest" is found in the attribute switch and returned at once, "refTargets"
		// falls through to the relation switch, and "foo" misses both and yields null.
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		return null;
	}
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)  {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) { return featureInfo; }
		
		// Unlike the IfFeatureExists variant, an unknown name is an error here and the exception
		// message is that name.
		throw new IllegalArgumentException(featureName);
	}
	
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads the next object from the stream as is, with no conversion applied.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier() { return 1047; }
	
}
