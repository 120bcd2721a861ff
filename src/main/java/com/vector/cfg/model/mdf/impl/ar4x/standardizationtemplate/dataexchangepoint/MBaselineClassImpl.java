/*
 * Acts as the reflective class object for Baseline elements in an MDF/JMI repository. It builds
 * MBaselineImpl instances tied to the repository passed to the constructor, and it resolves its
 * owning package from that repository on first use. Feature metadata comes from two tables: two
 * attributes inherited from MIARObject and four relations declared on MIBaseline. Name lookups try
 * the attribute switch first and then the relation switch. The "IfFeatureExists" form returns null
 * for a miss, while the plain forms throw IllegalArgumentException. Many overrides simply pass
 * through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaselineClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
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

public class MBaselineClassImpl
	extends MDFClassImpl<MIBaseline>
	implements MIBaselineClass
{
	@Override
	public void mdfGetReferences(
		Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(
		Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(
		String feature,
		Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(
		String feature)
	{
		// Every case here names a feature from the attribute or relation tables below: timestamp,
		// checksum and standardRevision map to "common", and the other three map to "ar4x". Any
		// other name throws instead of falling back to a default.
		switch (feature)
		{
			case "dataExchangePoint_referencedBaseline_Owner":
				return "ar4x";

			case "timestamp":
				return "common";

			case "customSdgDef":
				return "ar4x";

			case "standardRevision":
				return "common";

			case "checksum":
				return "common";

			case "customSpecification":
				return "ar4x";

			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * The superclass keeps this repository, and every newInstance overload and package lookup in
	 * this class reads it from there.
	 */
	public MBaselineClassImpl(
		MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBaselineImpl.class;
	}

	@Override
	public final MIBaseline newInstance()
	{
		return new MBaselineImpl(repository);
	}

	/**
	 * Unlike the no-argument form, this passes the caller's uuid and xmiid straight to the
	 * MBaselineImpl constructor.
	 */
	public final MDFObjectImpl newInstance(
		String uuid,
		String xmiid)
	{
		return new MBaselineImpl(repository, uuid, xmiid);
	}

	/**
	 * Builds the same thing as newInstance(). refCreateInstance goes through this method.
	 */
	public final MIBaseline createMIBaseline()
	{
		return new MBaselineImpl(repository);
	}

	@Override
	public Object refGetValue(
		RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads go to the superclass's mdfGetValue, not to the RefObject overload above.
	 * The String-keyed refSetValue below does the same with mdfSetValue.
	 */
	public Object refGetValue(
		String feature)
	{
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(
		RefObject feature,
		Object value)
	{
		super.refSetValue(feature, value);
	}

	public void refSetValue(
		String feature,
		Object value)
	{
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(
		List args)
	{
		// Only an empty argument list is accepted. A caller creates the object first and then sets
		// its features one by one.
		if (!args.isEmpty())
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, " +
				"create artifact without parameters and set attributes then");
		}
		return createMIBaseline();
	}

	public RefStruct refCreateStruct(
		String structName,
		List args)
	{
		// No struct types belong to this class, so a null name gives NullPointerException and any
		// other name gives TypeMismatchException. The three struct and enum factories below follow
		// this same pattern.
		if (structName == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(
		RefObject dataType,
		List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefEnum refCreateEnum(
		String enumName,
		String literalName)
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

	public RefEnum refCreateEnum(
		RefObject metaEnum,
		String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		else
		{
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Stays null until the first refOutermostPackage call. If the repository lookup returns null,
	 * the lookup simply runs again on the next call.
	 */
	private MIDataexchangepointPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (this.mdfOutermostPackage == null)
		{
			this.mdfOutermostPackage = (MIDataexchangepointPackage) this.repository.getMetaObject(
				MIDataexchangepointPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	private MIDataexchangepointPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same package type as refOutermostPackage, but keeps it in its own separately
	 * cached field.
	 */
	public RefPackage refImmediatePackage()
	{
		if (this.mdfImmediatePackage == null)
		{
			this.mdfImmediatePackage = (MIDataexchangepointPackage) this.repository.getMetaObject(
				MIDataexchangepointPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "Baseline";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.dataexchangepoint.Baseline";
	}

	public Class<MIBaseline> mdfGetInstanceInterfaceClass()
	{
		return MIBaseline.class;
	}

	public void mdfAddValueBefore(
		String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(
		String feature,
		Object existingValue,
		Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(
		String operationName,
		List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIBaselineClass.class;
	}

	/**
	 * One static empty set serves every instance, and mdfGetTags hands out this same object on
	 * each call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Holds the attributes in their declared order. mdfGetAttributeInfos returns this array
	 * itself, so changes made through it are seen by later callers.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(
		final String attributeName)
	{
		// For example, "timestamp" resolves to TIMESTAMP_ATTRIBUTE_INFO. "customSdgDef" is a
		// relation, so the lookup gives null here and the method throws IllegalArgumentException.
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(
		final String attributeName)
	{
		// The switch has no default, so an unmatched name falls through to null. A null name
		// throws NullPointerException, because Java's switch on a String rejects null.
		switch (attributeName)
		{
			case "timestamp" -> {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum" -> {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}
		return null;
	}


	/**
	 * Lists the four relations, matching the cases in internalMDFGetRelationInfo.
	 * mdfGetRelationInfos returns this array directly.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO,
		MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO,
		MIBaseline.STANDARD_REVISION_RELATION_INFO,
		MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(
		final String relationName)
	{
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(
		final String relationName)
	{
		switch (relationName)
		{
			case "customSdgDef" -> {
				return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO;
			}
			case "customSpecification" -> {
				return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
			}
			case "standardRevision" -> {
				return MIBaseline.STANDARD_REVISION_RELATION_INFO;
			}
			case "dataExchangePoint_referencedBaseline_Owner" -> {
				return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO;
			}
		}
		return null;
	}


	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(
		String featureName)
	{
		// Attributes are checked before relations, and the two sets of names do not overlap. For
		// example, "standardRevision" misses the attribute switch and is then found as a relation.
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

	public MDFFeatureInfo mdfGetFeatureInfo(
		String featureName)
	{
		// Has the same lookup order as the method above, but a name found in neither table raises
		// IllegalArgumentException instead of returning null.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(
		ObjectInputStream inputStream)
		throws ClassNotFoundException,
		IOException
	{
		// Returns the next object from the stream exactly as read, with no cast or further checks.
		return inputStream.readObject();
	}

	public short mdfGetSerializationClassifier()
	{
		return 2432;
	}

}
