/*
 * Acts as the class-level proxy for CompuScaleConstantContents objects in a JMI-style MDF
 * repository. It builds new instances bound to the inherited repository and answers reflective
 * questions about the type's features. It knows two attributes, timestamp and checksum, and two
 * relations, compuConst and compuScale_compuScaleContents_Owner. Every name lookup switches on the
 * String hash and then confirms with equals, so a different name with the same hash still falls
 * through. Private lookups return null for unknown names so that mdfGetFeatureInfoIfFeatureExists
 * can chain them, while the public variants turn that null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompuScaleConstantContentsClassImpl extends MDFClassImpl<MICompuScaleConstantContents> implements MICompuScaleConstantContentsClass {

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
	 * Maps a feature name to its namespace key: the timestamp and checksum attributes give
	 * "common", and the two relations give "ar4x". For example, "checksum" hits its case, passes
	 * equals and returns "common". A name with the same hash but different text fails equals,
	 * breaks out of the switch and reaches the throw, which carries the name. A null name already
	 * fails at hashCode.
	 */
	public String mdfGetNSUriOfFeature(String feature){
		String name = feature;
		switch (feature.hashCode())
		{
			case -315084867:
		if(!name.equals("compuConst"))
			break;
		return "ar4x";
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
	 * The repository field used by the factory methods below is not declared in this class and is
	 * inherited.
	 */
	public MCompuScaleConstantContentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

		/**
		 * Names MCompuScaleConstantContentsImpl, the same class that every factory method in this
		 * proxy constructs.
		 */
		public final Class<? extends MDFObject> mdfGetInstanceImplType() {
			return MCompuScaleConstantContentsImpl.class;
		}

	@Override
	final public MICompuScaleConstantContents newInstance() {
		return new MCompuScaleConstantContentsImpl(repository);
	}

	/**
	 * Passes the given uuid and xmiid through to the constructor; the no-argument factories
	 * construct with the repository alone.
	 */
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new MCompuScaleConstantContentsImpl(repository, uuid, xmiid);
	}

	public final MICompuScaleConstantContents createMICompuScaleConstantContents() {
		return new MCompuScaleConstantContentsImpl(repository);
	}

	public @Override
	Object refGetValue(RefObject feature) {
	 return super.refGetValue(feature);
	}

	/**
	 * Reads by feature name through the inherited mdfGetValue, whereas the RefObject overload
	 * above defers to the superclass's refGetValue.
	 */
	public Object refGetValue(String feature) {
		return (mdfGetValue(feature));
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	 super.refSetValue(feature, value);
	}

	/**
	 * Writes by feature name through the inherited mdfSetValue, so that method decides how unknown
	 * names or unsuitable values are handled.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only parameterless creation is allowed, and a non-empty list throws
	 * UnsupportedOperationException. Callers create the object first and then set its features,
	 * for example through refSetValue(String, Object). A null list fails at isEmpty with
	 * NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		if(!args.isEmpty()){
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return (RefObject)MCompuScaleConstantContentsClassImpl.this.createMICompuScaleConstantContents();
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(String structName, List args) {
		// The null check runs before the type mismatch, so a null name gives NullPointerException
		// while any other name gives TypeMismatchException.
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
	 * Caches the package meta-object: the first refOutermostPackage call fills it from the
	 * repository, and later calls reuse it.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept separately for refImmediatePackage but filled by the same MIComputationmethodPackage
	 * lookup, so both package queries return the object the repository holds for that interface.
	 */
	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName(){
		return "CompuScaleConstantContents";
	}

	public String mdfGetQualifiedMofName(){
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents";
	}

	public Class<MICompuScaleConstantContents> mdfGetInstanceInterfaceClass() {
		return MICompuScaleConstantContents.class;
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
		return MICompuScaleConstantContentsClass.class;
	}

	/**
	 * One empty tag set is shared by every instance of this proxy class, and mdfGetTags returns
	 * this same object on each call.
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
	 * Returns the field array itself, listing timestamp and then checksum, both taken from
	 * MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup. Unknown names, including relation names such as
	 * "compuConst", throw IllegalArgumentException naming the attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Recognises only timestamp and checksum and returns null otherwise, which lets the combined
	 * feature lookup go on to the relation table.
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
	 * Holds relation metadata in this order: the owner link declared on MICompuScaleContents, then
	 * compuConst from MICompuScaleConstantContents.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO,
		MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict relation lookup. Attribute names such as "timestamp" are not relations here and
	 * therefore throw IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		String name = relationName;
		switch (relationName.hashCode())
		{
			case -315084867:
		if(!name.equals("compuConst"))
			break;
		return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO;
			case 1850250797:
		if(!name.equals("compuScale_compuScaleContents_Owner"))
			break;
		return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
		}
		return null;	
	}

	/**
	 * Tries the attribute table first, then the relation table. For example, "compuConst" misses
	 * the first, hits the second and returns COMPU_CONST_RELATION_INFO, while a name in neither
	 * table yields null.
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

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as it is, without a cast or a type
	 * check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Returns a fixed classifier for this class; MCompuScaleContentsClassImpl returns a different
	 * value.
	 */
	public short mdfGetSerializationClassifier() {
		return 2593;
	}
}
