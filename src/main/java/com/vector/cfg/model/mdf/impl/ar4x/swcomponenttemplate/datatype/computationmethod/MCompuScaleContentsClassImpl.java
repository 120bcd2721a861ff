/*
 * Acts as the class-level proxy for CompuScaleContents objects in the MDF repository. It answers
 * reflective queries about the type's features and reports its implementation and interface types.
 * It knows the attributes timestamp and checksum and a single relation,
 * compuScale_compuScaleContents_Owner, and each name lookup switches on the String hash and then
 * confirms with equals. Private lookups return null for unknown names so that
 * mdfGetFeatureInfoIfFeatureExists can chain the attribute and relation tables; the public
 * variants turn that null into IllegalArgumentException. Reads and writes by feature name go to
 * the inherited mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompuScaleContentsClassImpl extends MDFClassImpl<MICompuScaleContents> implements MICompuScaleContentsClass {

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
	 * Maps feature names to namespace keys: "common" for timestamp and checksum, "ar4x" for the
	 * owner relation. This type has no compuConst, so that name throws IllegalArgumentException
	 * here, unlike in MCompuScaleConstantContentsClassImpl. A null name fails at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		String name = feature;
		switch (feature.hashCode())
		{
			case 55126294:
		if(!name.equals("timestamp"))
			break;
		return "common";
			case 1536908355:
		if(!name.equals("checksum"))
			break;
		return "common";
			case 1850250797:
		if(!name.equals("compuScale_compuScaleContents_Owner"))
			break;
		return "ar4x";
		}
		throw new IllegalArgumentException(feature);	
	}

	/**
	 * The repository used by the package lookups below is inherited rather than declared in this
	 * class.
	 */
	public MCompuScaleContentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

		/**
		 * Reports MCompuScaleContentsImpl as the implementation class for instances of this type.
		 */
		public final Class<? extends MDFObject> mdfGetInstanceImplType() {
			return MCompuScaleContentsImpl.class;
		}

	public @Override
	Object refGetValue(RefObject feature) {
	 return super.refGetValue(feature);
	}

	/**
	 * Reads by feature name through the inherited mdfGetValue; the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(String feature) {
		return (mdfGetValue(feature));
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	 super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through the inherited mdfSetValue, which decides how unknown names
	 * are treated.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException and any other name
		// gives TypeMismatchException.
		if (structName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null); // no types in this meta model
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);// no types in this meta model
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);// no types in this meta model
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);// no types in this meta model
	}

	/**
	 * Caches the package meta-object: the first call asks the repository for the
	 * MIComputationmethodPackage object, and later calls return the cached one.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same lookup as mdfOutermostPackage, so both reflective package queries return
	 * the same package object.
	 */
	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
		return "CompuScaleContents";
	}

	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents";
	}

	public Class<MICompuScaleContents> mdfGetInstanceInterfaceClass() {
		return MICompuScaleContents.class;
	}

	public void mdfAddValueBefore(String feature, Object position, Object element){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object position, Object newValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MICompuScaleContentsClass.class;
	}

	/**
	 * One empty tag set, shared by every instance and returned by each mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	// attribute infos
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	/**
	 * Returns the field array itself, holding timestamp and checksum from MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null from the private lookup into IllegalArgumentException carrying the attribute
	 * name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Knows only the two attributes. For example, "compuScale_compuScaleContents_Owner" returns
	 * null here, so the combined lookup moves on to the relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		String name = attributeName;
		switch (attributeName.hashCode())
		{
			case 55126294:
		if(!name.equals("timestamp"))
			break;
		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355:
		if(!name.equals("checksum"))
			break;
		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;	
	}

	/**
	 * Holds just the owner relation; MCompuScaleConstantContentsClassImpl lists the same entry
	 * first and adds compuConst after it.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Recognises only the owner relation name and returns null for anything else.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		String name = relationName;
		switch (relationName.hashCode())
		{
			case 1850250797:
		if(!name.equals("compuScale_compuScaleContents_Owner"))
			break;
		return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
		}
		return null;	
	}

	/**
	 * Attribute table first, then relations. For example, "timestamp" returns at the first step,
	 * "compuScale_compuScaleContents_Owner" at the second, and any other name gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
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
	 * Throws IllegalArgumentException instead of returning null when the name is neither an
	 * attribute nor a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream unchanged and uncast.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier for this class; the CompuScaleConstantContents proxy returns a
	 * different value.
	 */
	public short mdfGetSerializationClassifier() {
		return 2604;
	}
}
