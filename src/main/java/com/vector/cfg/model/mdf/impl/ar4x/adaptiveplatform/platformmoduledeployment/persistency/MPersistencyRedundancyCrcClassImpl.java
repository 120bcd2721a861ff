/*
 * Acts as the class-level metaobject for PersistencyRedundancyCrc model elements. It builds
 * MPersistencyRedundancyCrcImpl instances bound to the shared repository and answers reflective
 * queries about their features. Feature names are resolved by string switches: attribute names map
 * to MDFAttributeInfo constants, relation names map to MDFRelationInfo constants, and
 * mdfGetNSUriOfFeature maps each name to a namespace tag. Private lookups return null for unknown
 * names, and the public wrappers turn that null into IllegalArgumentException. The package
 * metaobjects are fetched from the repository on first request and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyPackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyChecksum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrc;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyCrcClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyRedundancyHandling;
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

/**
 * This class contains the configuration of a redundancy handling based on checksums.
 */
public class MPersistencyRedundancyCrcClassImpl
extends MDFClassImpl<MIPersistencyRedundancyCrc>
implements MIPersistencyRedundancyCrcClass {

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers the five attribute names and the two relation names known to this class. The two
	 * attributes taken from MIARObject map to "common" and the rest map to "ar4x". Any other name,
	 * such as "foo", throws instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "timestamp": return "common";
			case "checksum": return "common";
			case "algorithmFamily": return "ar4x";
			case "length": return "ar4x";
			case "scope": return "ar4x";
			case "persistencyInterface_redundancyHandling_Owner": return "ar4x";
			case "persistencyDeployment_redundancyHandling_Owner": return "ar4x";
			default: throw new IllegalArgumentException(feature);
		}
	}

	public MPersistencyRedundancyCrcClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The newInstance and create methods below construct this class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MPersistencyRedundancyCrcImpl.class;
	}

	/**
	 * The instance is attached to the repository held by MDFClassImpl, and no uuid or xmiid is
	 * passed.
	 */
	public final MIPersistencyRedundancyCrc newInstance() {
		return new MPersistencyRedundancyCrcImpl(repository);
	}


	/**
	 * Passes the caller's uuid and xmiid straight to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new MPersistencyRedundancyCrcImpl(repository, uuid, xmiid);
	}
	
	
	public final MIPersistencyRedundancyCrc createMIPersistencyRedundancyCrc() {
		return new MPersistencyRedundancyCrcImpl(repository);
	}
	public Object refGetValue(RefObject feature){ return super.refGetValue(feature); }

	/**
	 * A feature given by name goes through mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value){ super.refSetValue(feature, value); }

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted, so attribute values must be set on the returned
	 * object afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
		return createMIPersistencyRedundancyCrc();
	}

	/**
	 * This type defines no structs or enums, so all four creation methods reject every call. A
	 * null name or metaobject gives NullPointerException, and anything else gives a
	 * TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Filled on the first call to refOutermostPackage by casting the repository's metaobject for
	 * MIPersistencyPackage.class.
	 */
	private MIPersistencyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
		return mdfOutermostPackage;
	}
	/**
	 * Uses the same lookup as the outermost package, so both caches hold the object the repository
	 * returns for MIPersistencyPackage.class.
	 */
	private MIPersistencyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIPersistencyPackage) repository.getMetaObject(MIPersistencyPackage.class);
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){ return "PersistencyRedundancyCrc"; }
	public String mdfGetQualifiedMofName(){ return "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyRedundancyCrc"; }
	public Class<MIPersistencyRedundancyCrc> mdfGetInstanceInterfaceClass(){ return MIPersistencyRedundancyCrc.class; }
	public void mdfAddValueBefore(String feature, Object value, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public void mdfModifyValue(String feature, Object existingValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
	public Object mdfInvokeOperation(String operation, List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

	/**
	 * Names the interface of this class object, as opposed to mdfGetInstanceInterfaceClass, which
	 * names the interface its instances implement.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIPersistencyRedundancyCrcClass.class;
	}

	@Override
	public short mdfGetSerializationClassifier() {
		return 1083;
	}

	
	/**
	 * A single empty set shared by all calls, because mdfGetTags returns it itself rather than a
	 * copy.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Lists the same five names that internalMDFGetAttributeInfo resolves: two from MIARObject,
	 * two from MIPersistencyRedundancyChecksum and one from MIPersistencyRedundancyHandling.
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO,
			MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO,
			MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO,
			};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Accepts attribute names only. For example, "persistencyInterface_redundancyHandling_Owner"
	 * is a relation, so it throws here even though mdfGetFeatureInfo accepts it.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfoIfFeatureExists can go on to try the
	 * relation names.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "algorithmFamily": return MIPersistencyRedundancyChecksum.ALGORITHM_FAMILY_ATTRIBUTE_INFO;
			case "length": return MIPersistencyRedundancyChecksum.LENGTH_ATTRIBUTE_INFO;
			case "scope": return MIPersistencyRedundancyHandling.SCOPE_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * Lists the two owner relations from MIPersistencyRedundancyHandling, matching
	 * internalMDFGetRelationInfo. mdfGetRelationInfos returns this array directly.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
			MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO,
			};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "persistencyInterface_redundancyHandling_Owner": return MIPersistencyRedundancyHandling.PERSISTENCY_INTERFACE_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
			case "persistencyDeployment_redundancyHandling_Owner": return MIPersistencyRedundancyHandling.PERSISTENCY_DEPLOYMENT_REDUNDANCY_HANDLING_OWNER_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Attributes are tried before relations, and the two name sets do not overlap. For example,
	 * "scope" is found on the first lookup, "persistencyDeployment_redundancyHandling_Owner"
	 * misses the attributes and is found among the relations, and "foo" misses both and yields
	 * null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Turns the null result for an unknown name into IllegalArgumentException, so callers that
	 * cannot handle a missing feature get an exception instead.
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
	 * Returns the next object read from the stream as it is, without casting it.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
}
