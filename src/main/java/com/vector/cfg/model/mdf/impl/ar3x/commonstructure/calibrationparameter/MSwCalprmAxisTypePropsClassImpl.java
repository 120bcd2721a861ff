/*
 * Describes the SwCalprmAxisTypeProps metaclass to the modelling framework: its names, its
 * instance types, its package, and a feature table of two attributes inherited from MIARObject and
 * one owner relation. Name lookups resolve features through two private switches, attributes first
 * and then the relation. The strict variants turn a missing entry into IllegalArgumentException.
 * The package accessors fetch the calibration-parameter package from the repository once and cache
 * it in instance fields. String-keyed value access goes straight to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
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

public class MSwCalprmAxisTypePropsClassImpl
	extends MDFClassImpl<MISwCalprmAxisTypeProps>
	implements MISwCalprmAxisTypePropsClass
{
	/**
	 * These three overrides only forward to MDFClassImpl, so reference collection and value
	 * removal keep the base behaviour unchanged.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * Maps each known feature to its namespace key: "timestamp" and "checksum" give "common", the
	 * owner relation gives "ar3x". Any other name throws IllegalArgumentException, and a null name
	 * makes the String switch throw NullPointerException.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "timestamp"          	   : return "common";
		case "checksum"               : return "common";
		case "swCalprmAxis_swCalprmAxisTypeProps_Owner"                 : return "ar3x";
		default: throw new IllegalArgumentException( feature );
		}
	}

	public MSwCalprmAxisTypePropsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Final, so a subclass cannot change which implementation class the framework associates with
	 * this metaclass.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwCalprmAxisTypePropsImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * This is an overload, not an override: it skips the RefObject path and passes the name, for
	 * example "checksum", directly to mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	/**
	 * String-keyed counterpart of refSetValue; the name and value go unchanged to mdfSetValue.
	 */
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * The metaclass defines no structs, so a null name is rejected with NullPointerException and
	 * every other name ends in TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule for the RefObject form: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The metaclass defines no enums either: a null enum name gives NullPointerException and any
	 * other name gives TypeMismatchException, whatever literalName is.
	 */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until refOutermostPackage first runs, after which it holds the cached package.
	 */
	private MICalibrationparameterPackage mdfOutermostPackage = null;

	/**
	 * Lazy lookup: the first call asks the repository for the calibration-parameter package and
	 * casts it, and later calls return the cached object. refImmediatePackage resolves the same
	 * package class into its own field.
	 */
	@Override
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICalibrationparameterPackage)repository.getMetaObject(MICalibrationparameterPackage.class);
		return mdfOutermostPackage;
	}

	private MICalibrationparameterPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MICalibrationparameterPackage)repository.getMetaObject(MICalibrationparameterPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "SwCalprmAxisTypeProps";
	}

	/**
	 * Simple MOF name prefixed with the package path; it must stay consistent with mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps";
	}

	@Override
	public Class<MISwCalprmAxisTypeProps> mdfGetInstanceInterfaceClass()
	{
		return MISwCalprmAxisTypeProps.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object otherValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object value, Object otherValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MISwCalprmAxisTypePropsClass.class;
	}

	/**
	 * A single empty tag set, returned as is by mdfGetTags; callers must not modify it because
	 * every caller receives the same object.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Returned directly by mdfGetAttributeInfos in this order, with no copy. It must list the same
	 * two entries that internalMDFGetAttributeInfo resolves by name.
	 */
	private MDFAttributeInfo                   _attributeInfos [] = 
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos( )
	{
		return _attributeInfos;
	}

	/**
	 * Strict lookup: an unknown attribute name throws IllegalArgumentException instead of
	 * returning null.
	 */
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}

		return null;
	}

	/**
	 * The only relation, linking these properties to their owning axis. Its name must match the
	 * cases in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo				_relationInfos []                     =
	{
		MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo( String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Knows one relation name; every other name yields null, which the strict caller turns into an
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
		case "swCalprmAxis_swCalprmAxisTypeProps_Owner": return MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO;
		}

		return null;
	}

	/**
	 * Attributes are checked before relations. For example, "checksum" returns the checksum info,
	 * "swCalprmAxis_swCalprmAxisTypeProps_Owner" returns the relation info, and "foo" falls
	 * through both and returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing variant of the lookup above, for callers that require the feature to exist.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo == null) throw new IllegalArgumentException(featureName);
		return featureInfo;
	}

	/**
	 * Reads the next object from the stream unchanged; this class adds no per-class data.
	 */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	/**
	 * Fixed classifier for this metaclass; it differs from the 58 returned by the
	 * value-axis-labels metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 56;
	}
}
