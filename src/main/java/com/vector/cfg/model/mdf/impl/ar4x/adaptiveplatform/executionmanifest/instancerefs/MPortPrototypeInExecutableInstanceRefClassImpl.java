/*
 * Describes the PortPrototypeInExecutableInstanceRef metaclass to the MDF/JMI reflective layer: it
 * builds MPortPrototypeInExecutableInstanceRefImpl instances, reports names, tags and a
 * serialization classifier, and maps feature names to their metadata. Every name lookup uses the
 * same dispatch: switch on String.hashCode, then confirm with equals, so a name whose hash matches
 * a case but whose text differs falls through. Two attributes (timestamp and checksum, from
 * MIARObject) and nine relations are known. mdfGetFeatureInfoIfFeatureExists tries attributes
 * before relations, and the throwing lookups wrap it or the private lookups. Reflective get and
 * set calls go either to MDFClassImpl or to its mdf methods, and the enclosing packages are
 * fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs.MIPortPrototypeInExecutableInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

//
//  Class implementation: PortPrototypeInExecutableInstanceRef
//
public class MPortPrototypeInExecutableInstanceRefClassImpl extends MDFClassImpl<MIPortPrototypeInExecutableInstanceRef>
		implements MIPortPrototypeInExecutableInstanceRefClass {

	/**
	 * The override only forwards to MDFClassImpl and adds no entries of its own to the map.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Return the URI of the package that declares the feature's metaclass. Note:
	 * This method is required to distinguish between attributes/references owned by
	 * subclasses which have the same name.
	 * 
	 * @param feature the name of the attribute or reference
	 * @return the URI of the package owning the feature
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Each case label is the String.hashCode of the name tested inside that case; the equals
		// check catches a different name that shares the hash, and in that case control breaks out
		// to the throw. A null feature fails here with a NullPointerException.
		switch (feature.hashCode()) {
		case -1513024312:
			if (feature.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		case -1126888001:
			if (feature.equals("restHttpPortPrototypeMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		case -601836326:
			if (feature.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		// The two attributes belong to the "common" package, and all nine relation names return
		// "ar4x"; for example "timestamp" lands in this case and returns "common".
		case 55126294:
			if (feature.equals("timestamp"))
				return "common";
			break;
		case 618078768:
			if (feature.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		case 829880500:
			if (feature.equals("contextComponentPrototype"))
				return "ar4x";
			break;
		case 878002230:
			if (feature.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		case 1471758224:
			if (feature.equals("targetPortPrototype"))
				return "ar4x";
			break;
		case 1536908355:
			if (feature.equals("checksum"))
				return "common";
			break;
		case 1681009012:
			if (feature.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner"))
				return "ar4x";
			break;
		case 2087672570:
			if (feature.equals("contextRootSwComponentPrototype"))
				return "ar4x";
			break;
		}
		// Any name not matched above ends here rather than returning null, including a name whose
		// hash matches a case but whose text differs.
		throw new IllegalArgumentException(feature);
	}; // mdfGetNSUriOfFeature

	/** constructor */
	public MPortPrototypeInExecutableInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The repository used by the factory methods below is an inherited field and is not
		// assigned in this class.
		super(outermostPackage);
	}

	/**
	 * Reports the concrete instance class, which must stay the same as the class built by the
	 * newInstance and create methods below.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MPortPrototypeInExecutableInstanceRefImpl.class;
	}

	/**
	 * Each call builds a fresh object in this class's repository; no instance is cached or reused.
	 */
	@Override
	public final MIPortPrototypeInExecutableInstanceRef newInstance() {
		MIPortPrototypeInExecutableInstanceRef ret = new MPortPrototypeInExecutableInstanceRefImpl(repository);
		return ret;
	}

	/**
	 * This variant passes the caller's uuid and xmiid to the instance constructor and returns the
	 * object typed as MDFObjectImpl.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		MDFObjectImpl ret = new MPortPrototypeInExecutableInstanceRefImpl(repository, uuid, xmiid);
		return ret;
	}

	/**
	 * Uses the same construction as the no-argument newInstance; refCreateInstance goes through
	 * this method.
	 */
	@Override
	public final MIPortPrototypeInExecutableInstanceRef createMIPortPrototypeInExecutableInstanceRef() {
		return new MPortPrototypeInExecutableInstanceRefImpl(repository);
	}

	/**
	 * Get the value of a feature of an instance object of the represented class.
	 * 
	 * @param feature feature to get
	 * @return the value of the feature, or null
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Get the value of a feature of an instance object of the represented class.
	 * 
	 * @param featureName the name of the feature to get
	 * @return the value of the feature, or null
	 */
	@Override
	public Object refGetValue(String featureName) {
		// Name-based access goes through this class's mdfGetValue rather than the superclass
		// refGetValue.
		return this.mdfGetValue(featureName);
	}

	/**
	 * Set the value of a feature of an instance object of the represented class.
	 * 
	 * @param feature feature to refSetValue
	 * @param value   value to set (or Collection of values)
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Set the value of a feature of an instance object of the represented class.
	 * 
	 * @param featureName name of the feature to refSetValue
	 * @param value       value to set (or Collection of values)
	 */
	@Override
	public void refSetValue(String featureName, Object value) {
		// Like the name-based refGetValue, this goes through mdfSetValue instead of the superclass
		// refSetValue.
		this.mdfSetValue(featureName, value);
	}

	/**
	 * Create an instance of the class; only creation without parameters is
	 * supported.
	 * 
	 * @param args the parameter values for the signature, must be empty
	 * @return a new instance of this MofClass
	 */
	@Override
	public RefObject refCreateInstance(List args) {
		// A null list fails here with a NullPointerException, so an empty list is the only input
		// that succeeds.
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, " + "create artifact without parameters and set attributes then");
		}
		return this.createMIPortPrototypeInExecutableInstanceRef();
	}

	/**
	 * None of the four struct and enum factories can succeed: each one throws NullPointerException
	 * for a null first argument and TypeMismatchException otherwise, whatever the values or
	 * literal.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List values) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call; null means the package has not been
	 * looked up yet.
	 */
	private MIInstancerefsPackage mdfOutermostPackage = null;

	/**
	 * Return the outermost RefPackage.
	 * 
	 * @return the outermost RefPackage
	 */
	@Override
	public RefPackage refOutermostPackage() {
		// The repository is asked for the MIInstancerefsPackage meta object only while the field
		// is still null; later calls return the cached value.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled with the same MIInstancerefsPackage lookup as
	 * the outermost cache.
	 */
	private MIInstancerefsPackage mdfImmediatePackage = null;

	/**
	 * Return the immediate RefPackage.
	 * 
	 * @return the immediate RefPackage
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metaclass name; mdfGetQualifiedMofName below puts the dotted package path in
	 * front of it.
	 */
	public String mdfGetMofName() {
		return "PortPrototypeInExecutableInstanceRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.adaptiveplatform.executionmanifest.instancerefs.PortPrototypeInExecutableInstanceRef";
	}

	/**
	 * Returns the interface of the instances, as opposed to mdfGetInterfaceClass, which returns
	 * the interface of this class object.
	 */
	public Class<MIPortPrototypeInExecutableInstanceRef> mdfGetInstanceInterfaceClass() {
		return MIPortPrototypeInExecutableInstanceRef.class;
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		return MIPortPrototypeInExecutableInstanceRefClass.class;
	}

	/** static setting of the tags for this class */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	/** return all tags for this class */
	public EnumSet<MDFTag> mdfGetTags() {
		// Returns the shared static set, which is empty, so this metaclass reports no tags.
		return CLASS_TAGS;
	}

	/** all attribute info of this object and all super types */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Lists the two attributes, timestamp then checksum, both defined on MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throwing counterpart of internalMDFGetAttributeInfo; a relation name such as
	 * "targetPortPrototype" is not an attribute and raises IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the two attribute
		// names; any other name returns null.
		switch (attributeName.hashCode()) {
		case 55126294:
			if (attributeName.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
		case 1536908355:
			if (attributeName.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}
		return null;
	}

	/** all relation info of this object and super types */
	private MDFRelationInfo[] _relationInfos = { MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
			MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, };

	/**
	 * Holds the nine relations in the order of the field initializer; mdfGetRelationInfo finds a
	 * single one by name instead.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * An unknown name or an attribute name such as "checksum" raises IllegalArgumentException
	 * carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Covers the nine names from mdfGetNSUriOfFeature other than timestamp and checksum, and
		// returns null when none matches.
		switch (relationName.hashCode()) {
		case -1513024312:
			if (relationName.equals("serviceInstanceToPortPrototypeMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case -1126888001:
			if (relationName.equals("restHttpPortPrototypeMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case -601836326:
			if (relationName.equals("cryptoKeySlotToPortPrototypeMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case 618078768:
			if (relationName.equals("cryptoProviderToPortPrototypeMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case 829880500:
			if (relationName.equals("contextComponentPrototype"))
				return MIPortPrototypeInExecutableInstanceRef.CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO;
			break;
		case 878002230:
			if (relationName.equals("persistencyPortPrototypeToDeploymentMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case 1471758224:
			if (relationName.equals("targetPortPrototype"))
				return MIPortPrototypeInExecutableInstanceRef.TARGET_PORT_PROTOTYPE_RELATION_INFO;
			break;
		case 1681009012:
			if (relationName.equals("cryptoCertificateToPortPrototypeMapping_portPrototype_Owner"))
				return MIPortPrototypeInExecutableInstanceRef.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
			break;
		case 2087672570:
			if (relationName.equals("contextRootSwComponentPrototype"))
				return MIPortPrototypeInExecutableInstanceRef.CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
			break;
		}
		return null;
	}

	/**
	 * Attributes are checked first, then relations; the two name sets do not overlap, so the order
	 * only decides which lookup runs first. An unknown name returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			// ok, its a attribute of this class
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	};

	/**
	 * Example: "checksum" returns the MIARObject checksum info, "contextComponentPrototype"
	 * returns a relation info, and "foo" raises IllegalArgumentException carrying the name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Reads the next object from the stream and returns it unchanged, without a type check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier() {
		// Returns the same constant for every call on this class.
		return 979;
	}
} // MPortPrototypeInExecutableInstanceRefClassImpl
