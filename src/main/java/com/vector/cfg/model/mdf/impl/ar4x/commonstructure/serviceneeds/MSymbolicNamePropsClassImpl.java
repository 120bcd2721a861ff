/*
 * Acts as the class-level metaobject for SymbolicNameProps in the MDF repository. It creates
 * MSymbolicNamePropsImpl instances and answers reflective questions by feature name. Feature
 * lookup rests on two fixed tables, four attributes and three relations, each mirrored by a switch
 * that maps a name to the same info constant. The combined lookup tries attributes before
 * relations. The serviceneeds package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNamePropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MSymbolicNamePropsClassImpl extends MDFClassImpl<MISymbolicNameProps> implements MISymbolicNamePropsClass {

	@Override
	public void mdfGetReferences(Map theElements) {

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue( String feature, Object existingValue) {

        super.mdfRemoveValue(  feature, existingValue );
    }

	/**
	 * Maps each of the seven feature names to the namespace key of its declaring metamodel: "ar4x"
	 * for symbol, shortNameFragment and the service dependency owner, "common" for timestamp,
	 * name, checksum and the ref-target owner. Any other name throws IllegalArgumentException, so
	 * this switch must list the same names as the attribute and relation tables below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "symbol":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "serviceDependency_symbolicNameProps_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}


	public MSymbolicNamePropsClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSymbolicNamePropsImpl.class;
	}

	@Override
	public final MISymbolicNameProps newInstance() {
		return new MSymbolicNamePropsImpl(repository);		
	}

	/**
	 * Passes the caller's uuid and xmiid to the instance, and returns the implementation type
	 * rather than the interface.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MSymbolicNamePropsImpl(repository, uuid, xmiid);		
	}
	
	public final MISymbolicNameProps createMISymbolicNameProps() {

		return new MSymbolicNamePropsImpl(repository);
	}

	
	@Override
	public Object refGetValue(RefObject feature) {

		return super.refGetValue(feature);
	}
	
	/**
	 * String overloads go straight to mdfGetValue and mdfSetValue, while the RefObject overloads
	 * defer to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {

		super.refSetValue(feature,value);
	}
	

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}


	/**
	 * Only an empty list is accepted, e.g. refCreateInstance(List.of()) yields a fresh object from
	 * createMISymbolicNameProps. A single argument throws, so callers create first and set
	 * attributes afterwards.
	 */
	public RefObject refCreateInstance(List args) {

		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISymbolicNameProps();
	}

	public RefStruct refCreateStruct(String structName, List args) {

		// A null name fails with NullPointerException before the TypeMismatchException, so callers
		// can tell the two failures apart.
		if (structName == null) {
		    throw new NullPointerException();
		}

		    // There are no structure classes defined within this package in the class hierarchy
		    throw new TypeMismatchException(null, null, null);
		}

	public RefStruct refCreateStruct(RefObject dataType, List args) {

		if (dataType == null) {
	            throw new NullPointerException();
		}

    		    // There are no structure classes defined within this package in the class hierarchy
		    throw new TypeMismatchException(null, null, null);

	}



	public RefEnum refCreateEnum(String enumName, String literalName) {

		if (enumName == null) {
		    throw new NullPointerException();
		}

		    // There are no enumeration classes defined within this package in the class hierarchy
		    throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
		    throw new NullPointerException();
		}
		    // There are no enumeration classes defined within this package in the class hierarchy
		    throw new TypeMismatchException(null, null, null);
		}


	/**
	 * Starts null and is filled by the first refOutermostPackage call, then reused.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {

		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	}


		/**
		 * Holds the same metaobject lookup as mdfOutermostPackage, but is filled separately, on
		 * the first refImmediatePackage call.
		 */
		private MIServiceneedsPackage mdfImmediatePackage = null;
		
		public RefPackage refImmediatePackage() {
		    if (mdfImmediatePackage == null) {
				mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
	        }
		    return mdfImmediatePackage;
		}
	

		public String mdfGetMofName() {
			return "SymbolicNameProps";
		}

		public String mdfGetQualifiedMofName() {
			return "ar4x.commonstructure.serviceneeds.SymbolicNameProps";
		}
		
		public Class<MISymbolicNameProps> mdfGetInstanceInterfaceClass() {
			return MISymbolicNameProps.class;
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


	public Class mdfGetInterfaceClass() {
		return MISymbolicNamePropsClass.class;
	}

	/**
	 * Empty and shared by every instance of this class; mdfGetTags returns it directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	/**
	 * Filled by an instance initializer in the order symbol, timestamp, checksum, name. The getter
	 * returns this array itself, so a caller that writes into it changes what later calls see.
	 */
	private MDFAttributeInfo[] _attributeInfos;
	{
		_attributeInfos = new MDFAttributeInfo[]{
			MIImplementationProps.SYMBOL_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO
		};
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null that the private switch gives for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, which lets mdfGetFeatureInfoIfFeatureExists fall through
	 * to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "symbol":
				return MIImplementationProps.SYMBOL_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Holds the same three relations that internalMDFGetRelationInfo recognises, and is likewise
	 * returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos;
	{
		_relationInfos = new MDFRelationInfo[]{
			MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		};
	}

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
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "serviceDependency_symbolicNameProps_Owner":
				return MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * No name appears in both switches, so the attribute-first order settles nothing but which
	 * switch answers. For example, "name" is found as an attribute and "shortNameFragment" falls
	 * through to the relations. An unknown name such as "foo" returns null.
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
	 * Throws IllegalArgumentException where the lookup above would return null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object from the stream unchanged, with no cast to this class's types.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) 
	        throws ClassNotFoundException, java.io.IOException {
		return inputStream.readObject();
	}


		
	/**
	 * Fixed per-class classifier reported to serialization; changing it changes how this class is
	 * identified there.
	 */
	public short mdfGetSerializationClassifier() {
	        return 1649;
	}


}
