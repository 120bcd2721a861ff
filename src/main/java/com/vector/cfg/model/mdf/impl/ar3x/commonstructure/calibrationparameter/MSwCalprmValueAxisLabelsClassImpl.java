/*
 * Describes the SwCalprmValueAxisLabels metaclass to the modelling framework and acts as its
 * factory. Every creation path builds a new MSwCalprmValueAxisLabelsImpl bound to this class's
 * repository, and refCreateInstance accepts only an empty argument list. The feature table holds
 * just the two timestamp and checksum attributes inherited from MIARObject and no relations, so
 * lookups consult attributes alone. The package accessors fetch the calibration-parameter package
 * from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass;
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

public class MSwCalprmValueAxisLabelsClassImpl
	extends MDFClassImpl<MISwCalprmValueAxisLabels>
	implements MISwCalprmValueAxisLabelsClass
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
	 * Only the two inherited attributes have a namespace, "common". Any other name throws
	 * IllegalArgumentException, and null throws NullPointerException from the String switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
		case "timestamp"          	   : return "common";
		case "checksum"               : return "common";
		default: throw new IllegalArgumentException( feature );
		}
	}

	public MSwCalprmValueAxisLabelsClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSwCalprmValueAxisLabelsImpl.class;
	}

	/**
	 * Each call builds a separate instance bound to the repository of this class.
	 */
	@Override
	public final MISwCalprmValueAxisLabels newInstance()
	{
		MISwCalprmValueAxisLabels ret = new MSwCalprmValueAxisLabelsImpl(repository);
		return ret;
	}

	/**
	 * The identifier-carrying form: uuid and xmiid go unchanged to the implementation constructor,
	 * and the result is typed as the base MDFObjectImpl.
	 */
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MSwCalprmValueAxisLabelsImpl(repository, uuid, xmiid);
	}

	/**
	 * Typed factory that refCreateInstance delegates to; it behaves the same as newInstance().
	 */
	public final MISwCalprmValueAxisLabels createMISwCalprmValueAxisLabels()
	{
		return new MSwCalprmValueAxisLabelsImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	/**
	 * Creation takes no arguments: a non-empty list throws UnsupportedOperationException, so
	 * callers create the object first and then set its attributes. A null list fails with
	 * NullPointerException at isEmpty.
	 */
	@Override
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISwCalprmValueAxisLabels();
	}

	/**
	 * The metaclass defines no structs: a null name gives NullPointerException and any other name
	 * gives TypeMismatchException.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule for the RefObject form.
	 */
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The metaclass defines no enums: a null enum name gives NullPointerException and every other
	 * name gives TypeMismatchException.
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
	 * Lazy lookup: the first call fetches and casts the package from the repository, and later
	 * calls reuse it. refImmediatePackage resolves the same package class into its own field.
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
		return "SwCalprmValueAxisLabels";
	}

	/**
	 * Simple MOF name prefixed with the package path; it must stay consistent with mdfGetMofName.
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.commonstructure.calibrationparameter.SwCalprmValueAxisLabels";
	}

	@Override
	public Class<MISwCalprmValueAxisLabels> mdfGetInstanceInterfaceClass()
	{
		return MISwCalprmValueAxisLabels.class;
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
		return MISwCalprmValueAxisLabelsClass.class;
	}

	/**
	 * A single empty tag set, returned as is by mdfGetTags; callers must not modify it.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Returned directly by mdfGetAttributeInfos, with no copy; it must list the same entries that
	 * internalMDFGetAttributeInfo resolves by name.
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
	 * Strict lookup: an unknown name throws IllegalArgumentException.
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
	 * Returns null for any name other than "timestamp" or "checksum".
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
	 * The metaclass has no relations, so this returns the EMPTY_RELATION_INFO constant and no
	 * relation-name lookup exists.
	 */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return EMPTY_RELATION_INFO;
	}

	/**
	 * Attributes are the only features. For example, "timestamp" returns its info, while a
	 * relation-style name such as "owner" returns null.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists( String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	/**
	 * Throwing variant: a name that resolves to nothing raises IllegalArgumentException.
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
	 * Fixed classifier for this metaclass; it differs from the 56 returned by the axis-type-props
	 * metaclass.
	 */
	public short mdfGetSerializationClassifier() {
		return 58;
	}
}
