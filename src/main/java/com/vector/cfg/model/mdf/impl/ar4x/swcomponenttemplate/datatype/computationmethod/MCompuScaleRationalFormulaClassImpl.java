/*
 * Describes the CompuScaleRationalFormula metaclass to the MDF/JMI repository and builds
 * MCompuScaleRationalFormulaImpl instances. Every lookup by feature name goes through two private
 * switches: one for the timestamp and checksum attributes, and one for the
 * compuScale_compuScaleContents_Owner and compuRationalCoeffs relations. The public getters turn a
 * miss into IllegalArgumentException, while the IfFeatureExists variant returns null. Each created
 * instance is bound to the inherited repository field. The owning package meta-object is fetched
 * from that repository on first request and then cached. Reflective struct and enum creation is
 * refused whatever arguments are passed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MCompuScaleRationalFormulaClassImpl extends MDFClassImpl<MICompuScaleRationalFormula> implements MICompuScaleRationalFormulaClass
{
	// Adds nothing of its own; the map is filled only by the superclass.
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Maps each known feature to its namespace key: the inherited timestamp and checksum
		// attributes go to "common" and this class's two relations go to "ar4x". Any other name
		// throws IllegalArgumentException carrying that name. A null name throws
		// NullPointerException, because Java cannot switch on a null String.
		switch (feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "compuRationalCoeffs":
				return "ar4x";
			case "compuScale_compuScaleContents_Owner":
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MCompuScaleRationalFormulaClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Reports the concrete class that both newInstance overloads construct, so callers can link
	// this metaclass to its implementation type without creating an object.
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCompuScaleRationalFormulaImpl.class;
	}

	@Override
	public final MICompuScaleRationalFormula newInstance() {
		// Binds the new object to this class's repository; the overload below also passes an
		// explicit uuid and xmiid to the constructor.
		return new MCompuScaleRationalFormulaImpl(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new MCompuScaleRationalFormulaImpl(repository, uuid, xmiid);
	}
	
	public final MICompuScaleRationalFormula createMICompuScaleRationalFormula() {
		return new MCompuScaleRationalFormulaImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	// This String-keyed overload resolves the feature through mdfGetValue rather than through the
	// RefObject path of the override above.
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args) {
		// Only an empty argument list is accepted. A null list throws NullPointerException from
		// isEmpty.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMICompuScaleRationalFormula();
	}
	
	@Override
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException; every other name ends in TypeMismatchException,
		// so no struct can be created through this class.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	
	// Filled on the first refOutermostPackage call and reused afterwards. refImmediatePackage
	// resolves the same MIComputationmethodPackage meta-object into its own separate field.
	private MIComputationmethodPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		return mdfOutermostPackage;
	}
	
	private MIComputationmethodPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "CompuScaleRationalFormula";
	}
	
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula";
	}
	
	@Override
	public Class<MICompuScaleRationalFormula> mdfGetInstanceInterfaceClass() {
		return MICompuScaleRationalFormula.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MICompuScaleRationalFormulaClass.class;
	}

	// Empty and shared by every instance of this class. mdfGetTags returns this same set, so a
	// change made through it would be seen by every caller.
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}

	
	// Holds only the two inherited MIARObject attributes. mdfGetAttributeInfos returns this array
	// itself, so writing into it changes what later callers see.
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	
	// Holds the owner relation and the compuRationalCoeffs relation. These names must match the
	// cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature, or lookups and namespace
	// queries will disagree.
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO,
			MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO
	};
	
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "compuScale_compuScaleContents_Owner":
				return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
			case "compuRationalCoeffs":
				return MICompuScaleRationalFormula.COMPU_RATIONAL_COEFFS_RELATION_INFO;
			default:
				return null;
		}
	}

	// Attributes are searched before relations, so a name present in both would resolve to the
	// attribute. For example, "checksum" returns the checksum attribute info,
	// "compuRationalCoeffs" misses the attribute switch and is found by the relation switch, and
	// "foo" misses both and returns null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	// Same search as above, but a miss such as "foo" becomes IllegalArgumentException instead of
	// null.
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	
	// Returns the next object from the stream as is, with no conversion specific to this class.
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		return inputStream.readObject();
	}
	
	// Fixed classifier for this metaclass; the CompuScales class in this package returns 2605
	// instead.
	@Override
	public short mdfGetSerializationClassifier()
	{
		return 2603;
	}

}
