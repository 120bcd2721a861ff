/*
 * Provides the class-level metadata object for TimeRangeTypeTolerance instances. It reports the
 * instance implementation and interface types, the MOF names, the serialization classifier and an
 * empty tag set. Feature lookup uses two private switch methods, one for the timestamp and
 * checksum attributes and one for the owner relation, and each returns null on a miss. The public
 * getters turn that null into an IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists
 * passes it through. The enclosing timing package is fetched from the repository on first request
 * and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeToleranceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;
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

public class MTimeRangeTypeToleranceClassImpl
  extends MDFClassImpl<MITimeRangeTypeTolerance>
  implements MITimeRangeTypeToleranceClass
{
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps a feature name to its namespace: "timestamp" and "checksum" map to "common", and the
	 * owner relation maps to "ar3x". Any other name throws IllegalArgumentException, and a null
	 * name makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(final String feature)
	{
		switch (feature)
		{
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "timeRangeType_tolerance_Owner":
				return "ar3x";
		}
		throw new IllegalArgumentException(feature);
	}

	public MTimeRangeTypeToleranceClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * New instances of this class are built as MTimeRangeTypeToleranceImpl.
	 */
	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MTimeRangeTypeToleranceImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * This name-based overload goes through mdfGetValue, while the RefObject overload above defers
	 * to the superclass.
	 */
	public Object refGetValue(final String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List paramValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This class declares no struct types. A null name throws NullPointerException, and any other
	 * name throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(java.lang.String structureName, java.util.List paramValues)
	{
		if (structureName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(final RefObject structureType, final java.util.List paramValues)
	{
		if (structureType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * This class declares no enum types either, so the same null and mismatch rules apply here and
	 * in the RefObject overload below.
	 */
	public RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(final RefObject enumType, final java.lang.String literalName)
	{
		if (enumType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Stays null until refOutermostPackage first runs, and is reused after that.
	 */
	private MITimingPackage mdfOutermostPackage = null;

	/**
	 * Looks up the MITimingPackage meta object in the repository. refImmediatePackage resolves the
	 * same type into its own separate cache field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MITimingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "TimeRangeTypeTolerance";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance";
	}

	public Class<MITimeRangeTypeTolerance> mdfGetInstanceInterfaceClass()
	{
		return MITimeRangeTypeTolerance.class;
	}

	public void mdfAddValueBefore(final String feature, final Object valueBefore, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final java.util.List params)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MITimeRangeTypeToleranceClass.class;
	}

	/**
	 * An empty set that all callers share, because mdfGetTags returns this field directly.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	//attributes
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself rather than a copy, so callers share the two-entry array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the unknown name, for any name other than
	 * "timestamp" or "checksum".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
	{
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null)
		{
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Must list the same entries as _attributeInfos. Returns null on a miss so that callers can
	 * choose between throwing and falling through.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	//relations
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
	{
		MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO
	}		;

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Only "timeRangeType_tolerance_Owner" resolves. Any other name throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null)
		{
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
		switch (relationName)
		{
			case "timeRangeType_tolerance_Owner":
				return MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations. For example, "checksum" gives the attribute info,
	 * "timeRangeType_tolerance_Owner" gives the relation info, and "foo" gives null.
	 */
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// search among attribute features
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		// search among relation features
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
	{
		final MDFFeatureInfo featureInfo =  mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, without casting or checking it.
	 */
	protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException
	{
		return ois.readObject();
	}
	
	/**
	 * Fixed classifier value reported by mdfGetSerializationClassifier. Altering it changes the
	 * value this class reports for serialization.
	 */
	private static final short MDF_SERIALIZATION_CLASSIFIER = 729;
	public short mdfGetSerializationClassifier()
	{
		return MDF_SERIALIZATION_CLASSIFIER;
	}
}
