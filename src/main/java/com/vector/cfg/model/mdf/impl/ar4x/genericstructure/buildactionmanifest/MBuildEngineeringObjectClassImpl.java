/*
 * Acts as the class-level factory and metadata source for build engineering objects held in an MDF
 * repository. Instances are made through newInstance, createMIBuildEngineeringObject or
 * refCreateInstance, and each one is bound to this object's repository. Feature metadata comes
 * from two fixed switches, one for attributes and one for relations: the private lookups return
 * null on an unknown name, and the public lookups turn that null into an IllegalArgumentException.
 * The containing package is looked up from the repository on first request and then cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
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

public class MBuildEngineeringObjectClassImpl extends MDFClassImpl<MIBuildEngineeringObject> implements MIBuildEngineeringObjectClass {

	@Override
	public void mdfGetReferences(Map theElements) {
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

	/**
	 * Covers the eleven attribute names and the two relation names that the lookups below use.
	 * timestamp, checksum and revisionLabel map to "common", and all the others map to "ar4x". Any
	 * other name, including one that is misspelled, throws IllegalArgumentException instead of
	 * returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "buildActionIoElement_engineeringObject_Owner":
			return "ar4x";
		case "fileType":
			return "ar4x";
		case "intendedFilename":
			return "ar4x";
		case "parentCategory":
			return "ar4x";
		case "parentShortLabel":
			return "ar4x";
		case "shortLabelPattern":
			return "ar4x";
		case "fileTypePattern":
			return "ar4x";
		case "shortLabel":
			return "ar4x";
		case "category":
			return "ar4x";
		case "domain":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "revisionLabel":
			return "common";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public MBuildEngineeringObjectClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBuildEngineeringObjectImpl.class;
	}

	@Override
	public final MIBuildEngineeringObject newInstance() {
		return new MBuildEngineeringObjectImpl(repository);
	}

	/**
	 * Works like newInstance() but passes the given uuid and xmiid to the implementation
	 * constructor rather than using the repository-only constructor.
	 */
	public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MBuildEngineeringObjectImpl(repository, uuid, xmiid);
	}

	public final MIBuildEngineeringObject createMIBuildEngineeringObject() {
		return new MBuildEngineeringObjectImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * The reflective path accepts only an empty argument list. For example, List.of() yields a new
	 * object exactly as createMIBuildEngineeringObject does, while any non-empty list throws.
	 * Attribute values must be set on the new object afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		{
			// This extra block only scopes the return and does not change control flow.
			return createMIBuildEngineeringObject();
		}
	}

	/**
	 * This and the three struct and enum factories below never return a value. A null name or
	 * meta-object throws NullPointerException, and anything else throws TypeMismatchException with
	 * all-null details.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null,null,null);
		}
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null,null,null);
		}
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null,null,null);
		}
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null,null,null);
		}
	}


	/**
	 * The first refOutermostPackage call fills this lazily, and later calls reuse it without a
	 * further repository lookup.
	 */
	private MIBuildactionmanifestPackage mdfOutermostPackage = null;

	/**
	 * Resolves the same package type as refImmediatePackage but caches it in a separate field, so
	 * each method does its own single lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBuildactionmanifestPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBuildactionmanifestPackage) repository.getMetaObject(MIBuildactionmanifestPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "BuildEngineeringObject";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject";
	}

	public Class<MIBuildEngineeringObject> mdfGetInstanceInterfaceClass() {
		return MIBuildEngineeringObject.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		return MIBuildEngineeringObjectClass.class;
	}

	/**
	 * The class has no tags. mdfGetTags returns this one static set to every caller.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * The order matches the cases in internalMDFGetAttributeInfo: the six type-specific attributes
	 * first, then three from MIEngineeringObject, then two from MIARObject. revisionLabel is
	 * missing here because it is a relation.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO,
			MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO,
			MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO,
			MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO,
			MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO,
			MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO,
		    MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO,
			MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO,
			MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Wraps the null-returning lookup, so callers get either a non-null info or an
	 * IllegalArgumentException that carries the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "fileType":
			return MIBuildEngineeringObject.FILE_TYPE_ATTRIBUTE_INFO;
		case "intendedFilename":
			return MIBuildEngineeringObject.INTENDED_FILENAME_ATTRIBUTE_INFO;
		case "parentCategory":
			return MIBuildEngineeringObject.PARENT_CATEGORY_ATTRIBUTE_INFO;
		case "parentShortLabel":
			return MIBuildEngineeringObject.PARENT_SHORT_LABEL_ATTRIBUTE_INFO;
		case "shortLabelPattern":
			return MIBuildEngineeringObject.SHORT_LABEL_PATTERN_ATTRIBUTE_INFO;
		case "fileTypePattern":
			return MIBuildEngineeringObject.FILE_TYPE_PATTERN_ATTRIBUTE_INFO;
		case "shortLabel":
			return MIEngineeringObject.SHORT_LABEL_ATTRIBUTE_INFO;
		case "category":
			return MIEngineeringObject.CATEGORY_ATTRIBUTE_INFO;
		case "domain":
			return MIEngineeringObject.DOMAIN_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}

	/**
	 * The owner link to a build action IO element comes first, followed by revisionLabel from
	 * MIEngineeringObject, and these are the only two names that internalMDFGetRelationInfo
	 * resolves.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO,
		    MIEngineeringObject.REVISION_LABEL_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "buildActionIoElement_engineeringObject_Owner":
			return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
		case "revisionLabel":
			return MIEngineeringObject.REVISION_LABEL_RELATION_INFO;
		default:
			return null;
		}
	}

	/**
	 * Attributes are searched before relations. The two switches share no names, so the order
	 * never changes which info is found. A name found in neither switch returns null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// search attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// search relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		return null;
	}

	/**
	 * Used when a missing feature is an error. For example, "checksum" resolves through the
	 * attribute switch, "revisionLabel" through the relation switch, and "foo" throws
	 * IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo == null) {
			throw new IllegalArgumentException(featureName);
		}
		return featureInfo;
	}

	/**
	 * Delegates directly to the stream, so this class adds no custom decoding step.
	 */
	protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed number that is the same for every instance of this class.
	 */
	public short mdfGetSerializationClassifier() {
		return 2205;
	}

}
