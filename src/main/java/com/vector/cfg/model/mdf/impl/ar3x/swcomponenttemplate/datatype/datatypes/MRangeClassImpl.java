/*
 * Class-level metaobject for the Range model element. It reports which implementation and
 * interface types Range instances use, maps feature names to their namespace and metadata, and
 * lazily resolves its package from the repository. Feature lookups go through two private switch
 * tables: one for the attributes timestamp and checksum, and one for the relations lowerLimit and
 * upperLimit. mdfGetFeatureInfoIfFeatureExists tries the attribute table first and then the
 * relation table, and the throwing getters wrap it. String-keyed reflective get and set forward to
 * the mdf value methods, while the instance, struct and enum creation methods and several edit
 * operations throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRangeClass;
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

public class MRangeClassImpl
		extends MDFClassImpl<MIRange>
		implements MIRangeClass
{


	public MRangeClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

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
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MRangeImpl.class;
	}

	@Override
	public String mdfGetNSUriOfFeature(String featureName)
	{
		// Only the four known features map to a namespace, and any other name raises
		// IllegalArgumentException. A null name makes the string switch itself throw
		// NullPointerException.
		switch (featureName)
		{
		case "lowerLimit": return "ar3x";
		case "upperLimit": return "ar3x";
		case "timestamp": return "common";
		case "checksum": return "common";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String feature)
	{
		// The string overload goes straight to mdfGetValue rather than the superclass, whereas the
		// RefObject overload above still delegates to the superclass.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// No struct name is accepted here. Any non-null name is reported as a type mismatch, and a
		// null name gives NullPointerException instead.
		if (structName != null)
		{
			throw new TypeMismatchException(null, null, null);
		}
		else
		{
			throw new NullPointerException();
		}
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType != null)
		{
			throw new TypeMismatchException(null, null, null);
		}
		else
		{
			throw new NullPointerException();
		}
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Same pattern as struct creation: a non-null enum name is a type mismatch, and a null one
		// is a NullPointerException.
		if (enumName != null)
		{
			throw new TypeMismatchException(null, null, null);
		}
		else
		{
			throw new NullPointerException();
		}
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum != null)
		{
			throw new TypeMismatchException(null, null, null);
		}
		else
		{
			throw new NullPointerException();
		}
	}

	/**
	 * Cached on the first refOutermostPackage call. Both this field and mdfImmediatePackage
	 * resolve to the same MIDatatypesPackage metaobject from the repository.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// The repository is queried only while the field is still null, so later calls return the
		// cached reference.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDatatypesPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "Range";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype.datatypes.Range";
	}

	@Override
	public Class<MIRange> mdfGetInstanceInterfaceClass()
	{
		return MIRange.class;
	}

    @Override
	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Object mdfInvokeOperation(String operationName, java.util.List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

    @Override
	public Class mdfGetInterfaceClass()
	{
		return MIRangeClass.class;
	}

	/**
	 * An empty tag set, held in a static field and returned as is by mdfGetTags.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}
	 /**
	  * These are the common attributes from MIARObject. Range's two limits are listed as relations
	  * in _relationInfos, not here, and this array is returned directly without copying.
	  */
	 private MDFAttributeInfo[] _attributeInfos = {
			 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	 };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// For example, "timestamp" yields TIMESTAMP_ATTRIBUTE_INFO. "lowerLimit" is a relation, so
		// the lookup returns null and this method throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		// Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall
		// through to the relation lookup.
		switch (attributeName)
		{
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
		MIRange.LOWER_LIMIT_RELATION_INFO,
		MIRange.UPPER_LIMIT_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		// A miss returns null, which the public getter turns into IllegalArgumentException and the
		// feature lookup treats as absent.
		switch (relationName)
		{
			case "lowerLimit": return MIRange.LOWER_LIMIT_RELATION_INFO;
			case "upperLimit": return MIRange.UPPER_LIMIT_RELATION_INFO;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		// The attribute and relation names don't overlap, so the lookup order doesn't change the
		// result. For example, "upperLimit" misses the attribute table and returns
		// UPPER_LIMIT_RELATION_INFO, while an unknown name falls through to null.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// The throwing counterpart: it uses the same two-table lookup but rejects unknown names
		// instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	protected Object readObject(ObjectInputStream inputStream) throws java.io.IOException, ClassNotFoundException
	{
		// Reads the next object from the stream with no class-specific handling.
		return inputStream.readObject();
	}

	@Override
	public short mdfGetSerializationClassifier()
	{
		// A constant classifier that this class reports for serialization, independent of any
		// instance state.
		return 426;
	}
}
