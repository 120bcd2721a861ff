/*
 * Serves as the class-level metaobject for HasNominalExecutionTimeMultidimensionalTime, describing
 * one relation, "nominalExecutionTime", and no attributes. internalMDFGetRelationInfo is the only
 * name table; mdfGetRelationInfo and mdfGetFeatureInfo throw on a miss, and
 * mdfGetFeatureInfoIfFeatureExists returns null. Reflective access by feature name delegates to
 * the inherited mdfGetValue and mdfSetValue. The owning package interface is looked up in the
 * repository lazily and kept in two cached fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionaltimePackage;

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

/**
 * Implementation for Class HasNominalExecutionTimeMultidimensionalTime
 */
public class MHasNominalExecutionTimeMultidimensionalTimeClassImpl extends MDFClassImpl<MIHasNominalExecutionTimeMultidimensionalTime>
		implements MIHasNominalExecutionTimeMultidimensionalTimeClass {

	/**
	 * Contributes no references beyond those the base class puts into the map.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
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
	 * Returns "ar4x" only for "nominalExecutionTime". Other names throw IllegalArgumentException
	 * with the name as message, and null throws NullPointerException in the string switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature){
			case "nominalExecutionTime" : return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	public MHasNominalExecutionTimeMultidimensionalTimeClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/**
	 * The double cast lets the implementation class literal be returned as Class<? extends
	 * MDFObject> without a compile-time generic check.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return (Class<? extends MDFObject>) (Class<?>) MHasNominalExecutionTimeMultidimensionalTimeImpl.class;
	}
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * Looks the feature up by name via mdfGetValue; the RefObject overload instead goes straight
	 * to the base class.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	@Override
	public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/**
	 * Null is checked first and gives NullPointerException. Any non-null name, whatever the
	 * arguments, ends in TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Follows the same pattern: NullPointerException for a null enumName, TypeMismatchException
	 * for any other input.
	 */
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
	 * Cached on the first call to refOutermostPackage. A null answer from the repository leaves it
	 * null, so the lookup repeats on later calls.
	 */
	private MIMultidimensionaltimePackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = this.repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIMultidimensionaltimePackage mdfImmediatePackage = null;
	/**
	 * Uses the same package interface as refOutermostPackage but its own cache field, so both may
	 * trigger one repository lookup each.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = this.repository.getMetaObject(MIMultidimensionaltimePackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName() {
		return "HasNominalExecutionTimeMultidimensionalTime";
	}
	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime";
	}
	@Override
	public Class <MIHasNominalExecutionTimeMultidimensionalTime> mdfGetInstanceInterfaceClass() {
		return MIHasNominalExecutionTimeMultidimensionalTime.class;
	}
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasNominalExecutionTimeMultidimensionalTimeClass.class;
	}
	/**
	 * One empty set per class, returned as the same object by every mdfGetTags call.
	 */
	private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	@Override
	public EnumSet<MDFTag> mdfGetTags() {
		return CLASS_TAGS;
	}
	/**
	 * No attributes are declared, so the inherited empty array is returned.
	 */
	@Override
	public MDFAttributeInfo [] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	/**
	 * Single-entry array, returned directly by mdfGetRelationInfos, holding the same relation info
	 * that the name switch returns.
	 */
	private MDFRelationInfo [] _relationInfos = { MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO };
	@Override
	public MDFRelationInfo [] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * For example, "nominalExecutionTime" returns NOMINAL_EXECUTION_TIME_RELATION_INFO, while
	 * "minimum" is unknown here and throws IllegalArgumentException.
	 */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	/**
	 * Central name-to-relation table for this class; any name other than "nominalExecutionTime"
	 * yields null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "nominalExecutionTime": return 	MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
		}
		return null;
	}
	/**
	 * Relations are the only features to search. A known name returns its info, and an unknown one
	 * returns null rather than throwing.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}
	/**
	 * Wraps the non-throwing lookup and converts its null result into IllegalArgumentException
	 * naming the feature.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	/**
	 * Returns whatever object comes next in the stream, with no casting or validation.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		
		return inputStream.readObject();
	}
	/**
	 * Fixed classifier for this class; the sibling HasMinimum class returns 2322.
	 */
	@Override
	public short mdfGetSerializationClassifier() {
		return 2323;
	}
}
