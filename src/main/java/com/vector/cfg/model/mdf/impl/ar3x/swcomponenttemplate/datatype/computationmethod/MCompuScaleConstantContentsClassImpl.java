/*
 * Describes the CompuScaleConstantContents metaclass to the MDF repository, creates its instances
 * and answers feature lookups by name. It knows four features: the timestamp and checksum
 * attributes plus the compuScale_compuScaleContentsType_Owner and compuConst relations. Lookups go
 * through two private switches, attributes before relations, and the public getters throw
 * IllegalArgumentException on a miss. Value access by name goes to the inherited mdf methods, and
 * the package accessors fetch the computation-method package once and cache it. Struct or enum
 * creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
 * MDF-Class-Implementation for {@link MICompuScaleConstantContentsClass}-interface.
 */
public class MCompuScaleConstantContentsClassImpl extends MDFClassImpl<MICompuScaleConstantContents> implements MICompuScaleConstantContentsClass {

	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences (theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal (theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Returns "common" for checksum and timestamp and "ar3x" for the two relations. Any other name
	 * throws IllegalArgumentException, including "symbol", which only the CompuScale class lists.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature){
		case "checksum": return "common";
		case "timestamp": return "common";
		case "compuScale_compuScaleContentsType_Owner": return "ar3x";
		case "compuConst": return "ar3x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Only passes the outermost package up; the repository used by the factory methods is an
	 * inherited field.
	 */
	public MCompuScaleConstantContentsClassImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MCompuScaleConstantContentsImpl.class;
	}

	/**
	 * Builds a new contents object in this repository; createMICompuScaleConstantContents and an
	 * empty-argument refCreateInstance produce it the same way.
	 */
	@Override
	public final MICompuScaleConstantContents newInstance()
	{
		return new MCompuScaleConstantContentsImpl(repository);
	}

	/**
	 * Overload that passes the given uuid and xmiid to the instance constructor and returns the
	 * result typed as MDFObjectImpl.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MCompuScaleConstantContentsImpl(repository, uuid, xmiid);
	}

	public final MICompuScaleConstantContents createMICompuScaleConstantContents()
	{
		return new MCompuScaleConstantContentsImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes straight to mdfGetValue by name, while the RefObject overload above defers to the
	 * superclass; refSetValue is split the same way.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Arguments are refused: a non-empty list throws UnsupportedOperationException and a null list
	 * throws NullPointerException from isEmpty. Only an empty list creates an instance, whose
	 * features are set afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (!args.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICompuScaleConstantContents();
	}

	/**
	 * A null name throws NullPointerException and any other name throws a TypeMismatchException
	 * with null details. The RefObject overload and both enum methods behave the same way.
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
	 * Set on the first refOutermostPackage call; refImmediatePackage caches the same lookup in its
	 * own field.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIComputationmethodPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "CompuScaleConstantContents";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents";
	}

	public Class<MICompuScaleConstantContents> mdfGetInstanceInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class;		
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MICompuScaleConstantContentsClass.class;
	}

	/**
	 * Empty and static, and mdfGetTags returns this same set object to every caller.
	 */
	@SuppressWarnings("serial")
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds only the two MIARObject attributes, so mdfGetAttributeInfo("compuConst") throws
	 * because compuConst is a relation.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo =  internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName){
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Two relations: the owner link from MICompuScaleContents and compuConst from
	 * MICompuScaleConstantContents, each with a case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO,
		MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo =  internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName){
		case "compuConst": return MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO;
		case "compuScale_compuScaleContentsType_Owner": return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Checks attributes, then relations, and returns null if both miss. Example: "compuConst"
	 * misses the attribute switch and is found in the relation switch.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next stream object as is, without a cast.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}

	/**
	 * Fixed per-metaclass number, distinct from the 403 returned by the CompuScale class.
	 */
	public short mdfGetSerializationClassifier()
	{
		return 392;
	}
}
