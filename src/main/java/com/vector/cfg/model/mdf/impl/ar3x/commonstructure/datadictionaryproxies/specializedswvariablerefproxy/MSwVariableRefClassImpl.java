/*
 * Acts as the class proxy and metadata table for SwVariableRef model objects: it creates
 * MSwVariableRefImpl instances bound to the repository and answers feature lookups by name. Two
 * attributes, timestamp and checksum, and three owner relations are declared in arrays and
 * mirrored by string switches, and mdfGetFeatureInfoIfFeatureExists checks attributes before
 * relations. String-keyed reflective get and set calls go to the mdf value methods, and the owning
 * package is looked up from the repository lazily and cached. Unknown feature names raise
 * IllegalArgumentException from the strict lookups and return null from the lenient ones.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRefClass;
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

public class MSwVariableRefClassImpl 
	extends MDFClassImpl<MISwVariableRef> 
	implements MISwVariableRefClass {
	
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
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
		// Maps each feature to the namespace of its declaration: timestamp and checksum go to
		// common and the three owner relations to ar3x. Names must match exactly; any other name
		// throws IllegalArgumentException, and a null feature throws NullPointerException from the
		// switch.
		switch (feature) {
		case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
			return "ar3x";
		case "timestamp":
		case "checksum":
			return "common";
		case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
		case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
			return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	public MSwVariableRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instance objects are always MSwVariableRefImpl, matching what both newInstance forms and
		// createMISwVariableRef build.
		return MSwVariableRefImpl.class;
	}
	@Override
	public final MISwVariableRef newInstance() {
		return new MSwVariableRefImpl(repository);
	}
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Takes a caller-supplied uuid and xmiid and hands them to the instance constructor
		// together with the repository.
		return new MSwVariableRefImpl(repository, uuid, xmiid);
	}
	public final MISwVariableRef createMISwVariableRef() {
		return new MSwVariableRefImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	@Override
	public Object refGetValue(String feature) {
		// String-keyed access goes straight to mdfGetValue on this proxy, unlike the RefObject
		// form, which keeps the superclass path.
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		// Writes by name go through mdfSetValue, mirroring refGetValue(String).
		mdfSetValue(feature, value);
	}
    @Override
    public RefObject refCreateInstance( List args ) {
        // Only an empty argument list is accepted, so the object is created bare and its
        // attributes are set afterwards; a null list throws NullPointerException here.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }
        return createMISwVariableRef();
    }
	public RefStruct refCreateStruct(String structName, List args) {
			if (structName==null) throw new NullPointerException();
			// SwVariableRef defines no structs or enums, so each create method below throws
			// TypeMismatchException for any non-null name after the null check.
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
			if (dataType==null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName) {
			if (enumName==null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
			if (metaEnum==null) throw new NullPointerException();
			throw new TypeMismatchException(null, null, null);
	}


    // current package
    private MISpecializedswvariablerefproxyPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) mdfOutermostPackage = (MISpecializedswvariablerefproxyPackage) repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
        return mdfOutermostPackage;
    }

    private MISpecializedswvariablerefproxyPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // The outermost and immediate package both resolve to the same
        // specializedswvariablerefproxy package interface, each cached in its own field.
        if (mdfImmediatePackage == null) mdfImmediatePackage = (MISpecializedswvariablerefproxyPackage) repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "SwVariableRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.SwVariableRef";
    }
	@Override
	public Class<MISwVariableRef> mdfGetInstanceInterfaceClass() {
		return MISwVariableRef.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value,
			Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object existingValue,
			Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MISwVariableRefClass.class;
	}
	/**
	 * Shared empty tag set: no tags are declared for this class, and every call returns this same
	 * static instance.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * Attribute table in the order that mdfGetAttributeInfos returns it;
	 * internalMDFGetAttributeInfo must list the same names, or lookups by name and the array would
	 * disagree.
	 */
	private MDFAttributeInfo [] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller shares one array.
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Strict lookup: any name other than timestamp or checksum, including a relation name,
		// throws IllegalArgumentException with the name as its message.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName){
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	/**
	 * Relation table for the three owner relations declared by other types;
	 * internalMDFGetRelationInfo switches over the same three names.
	 */
	private MDFRelationInfo [] _relationInfos ={
		MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO,
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO,
		MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO,
	};
	@Override
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		// Unlike mdfGetFeatureInfo, this does not accept attribute names, so "checksum" throws
		// IllegalArgumentException.
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName){
		case "swDataDependencyArgs_swDataDependencyArgsChildren_Owner":
			return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
		case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
			return MISwVariableRefProxy.HAS_SW_VARIABLE_REF1_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF1_OWNER_RELATION_INFO;
		case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
			return MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName){
		// Attributes are searched before relations. For "checksum" the first switch answers; for
		// "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner" the attribute switch gives null
		// and the relation switch answers; for "foo" both give null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
		// Strict form of the lookup above: a null result becomes an IllegalArgumentException
		// naming the feature.
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream unchanged, with no type check here.
		return inputStream.readObject();
	}
  @Override
  public short mdfGetSerializationClassifier() {
    return 82;
  }
}
