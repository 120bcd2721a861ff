/*
 * Class-level object for FMFeatureModelARRef. It creates instances tied to its repository and
 * answers metadata queries through fixed name switches. It knows three attributes (dest, value,
 * index) and two relations (refTargets, fMFeatureSelectionSet_featureModel_Owner), and its strict
 * by-name lookups throw IllegalArgumentException for any other name. Reflective get and set by
 * feature name go to the mdf value methods, while the RefObject-keyed overloads go to the
 * superclass. Package meta objects are fetched from the repository on first request and then kept
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MFMFeatureModelARRefClassImpl extends MDFClassImpl<MIFMFeatureModelARRef>
                                          implements MIFMFeatureModelARRefClass
{
	//----------------------------------------------------------------------------
	//   public void mdfGetReferences(Map) 
	//----------------------------------------------------------------------------
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	//----------------------------------------------------------------------------
	//   public void mdfGetReferencesInternal(Map) 
	//----------------------------------------------------------------------------
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	//----------------------------------------------------------------------------
	//   public void mdfRemoveValue(String, Object) 
	//----------------------------------------------------------------------------
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace each feature is defined in. Here dest and both relations return ar4x,
	 * while value and index, whose infos come from MIARRef, return common. Any name outside these
	 * five throws IllegalArgumentException instead of returning null.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "dest"			: return "ar4x";
			case "value"		: return "common";
			case "index"		: return "common";
			case "refTargets"		: return "ar4x";
			case "fMFeatureSelectionSet_featureModel_Owner"		: return "ar4x";
			default				: throw new IllegalArgumentException(feature);
		}
	}

	public MFMFeatureModelARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MFMFeatureModelARRefImpl.class;
	}
	/**
	 * Both no-argument creators build the instance against the inherited repository field, so the
	 * new object belongs to this class object's repository.
	 */
	final public MIFMFeatureModelARRef newInstance()
	{
		return new MFMFeatureModelARRefImpl(repository);
	}
	/**
	 * Hands the given uuid and xmiid unchanged to the instance constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new MFMFeatureModelARRefImpl(repository, uuid, xmiid);
	}
	public final MIFMFeatureModelARRef createMIFMFeatureModelARRef()
	{
		return new MFMFeatureModelARRefImpl(repository);
	}

	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	/**
	 * Unlike the RefObject overload, the string form bypasses the superclass and reads through
	 * mdfGetValue.
	 */
	public Object refGetValue(String feature)
	{
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value)
	{
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted, so callers create the object first and then set its
	 * features one by one. A null list fails with NullPointerException at isEmpty.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFMFeatureModelARRef();
	} // end of refCreateInstance

	/**
	 * This class defines no struct or enum types. A null name or meta object gives
	 * NullPointerException, and anything else gives TypeMismatchException, here and in the three
	 * overloads below.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	} // end of refCreateStruct

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	} // end of refCreateStruct

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	} // end of refCreateEnum

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	} // end of refCreateEnum

	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
	/**
	 * On the first call it asks the repository for the MIFeaturemodeltemplatePackage meta object
	 * and caches it. It looks the object up again only while the cached value is still null.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfOutermostPackage;
	} // end of refOutermostPackage

	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
	/**
	 * Resolves the same meta object as refOutermostPackage but caches it in its own field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return mdfImmediatePackage;
	} // end of refImmediatePackage

	public String mdfGetMofName()
	{
		return "FMFeatureModelARRef";
	} // end of mdfGetMofName

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.featuremodeltemplate.FMFeatureModelARRef";
	} // end of mdfGetQualifiedMofName

	public Class<MIFMFeatureModelARRef> mdfGetInstanceInterfaceClass()
	{
		return MIFMFeatureModelARRef.class;
	} // end of mdfGetInstanceInterfaceClass

	public void mdfAddValueBefore(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	} // end of mdfAddValueBefore

	public void mdfModifyValue(String s, Object obj, Object obj1)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	} // end of mdfModifyValue

	public Object mdfInvokeOperation(String s, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	} // end of mdfInvokeOperation

	public Class mdfGetInterfaceClass()
	{
		return MIFMFeatureModelARRefClass.class;
	} // end of mdfGetInterfaceClass

	/**
	 * An empty tag set shared by every call, because no tags apply to this class.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	//--- Attribute infos ---//
	private MDFAttributeInfo[] _attributeInfos = {
		MIFMFeatureModelARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	/**
	 * A strict wrapper around the private switch that turns null into IllegalArgumentException.
	 * Relation names such as refTargets are not attributes, so they also throw here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
	 * the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "dest"		: return MIFMFeatureModelARRef.DEST_ATTRIBUTE_INFO;
			case "value"		: return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index"		: return MIARRef.INDEX_ATTRIBUTE_INFO;
			default		: return null;
		}
	}
	//--- Relation infos ---//
	private MDFRelationInfo[] _relationInfos = {
		MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO,
		MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "refTargets"		: return MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO;
			case "fMFeatureSelectionSet_featureModel_Owner"		: return MIFMFeatureModelARRef.F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO;
			default		: return null;
		}
	}
	//--- Feature infos ---//
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo!= null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the next object read from the stream as is, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2179;
	}
}
// END OF FILE
