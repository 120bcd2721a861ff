/*
 * Acts as the class-level object for BswDistinguishedPartition instances. It builds new
 * MBswDistinguishedPartitionImpl objects bound to its repository and answers name-based questions
 * about their features. Feature lookups run through two private switches: the attribute switch
 * first, then the relation switch. The public lookups throw IllegalArgumentException for unknown
 * names, while mdfGetFeatureInfoIfFeatureExists returns null instead. The package objects are
 * fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartition;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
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

public class MBswDistinguishedPartitionClassImpl extends MDFClassImpl<MIBswDistinguishedPartition> implements MIBswDistinguishedPartitionClass

	{
	@Override
	public void mdfGetReferences(Map theElements)
		{
		super.mdfGetReferences(theElements);
		} // end mdfGetReferences

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
		{
		super.mdfGetReferencesInternal(theElements);
		} // end mdfGetReferencesInternal

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
		{
		super.mdfRemoveValue(feature, existingValue);
		} // end mdfRemoveValue

	public String mdfGetNSUriOfFeature(String feature)
		{
		// Covers the same eight names as the attribute and relation tables below, so a feature
		// added there also needs a case here. For example, "shortNameFragment" yields "ar4x" and
		// "variationPoint" yields "model".
		switch (feature)
			{
			case "name":
			case "referrableARRef_refTargets_Owner":
			case "checksum":
			case "timestamp":
				return "common";
			case "shortNameFragment":
			case "bswInternalBehavior_distinguishedPartition_Owner":
			case "bswDistinguishedPartitionARRef_refTargets_Owner":
				return "ar4x";
			case "variationPoint":
				return "model";
			default :
				// Any name outside the eight listed cases throws, including null-free misspellings
				// such as "Name".
				throw new IllegalArgumentException(feature);
			} // end switch
		} // end mdfGetNSUriOfFeature

	public MBswDistinguishedPartitionClassImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}

	public final Class<? extends MDFObject> mdfGetInstanceImplType()
		{
		return MBswDistinguishedPartitionImpl.class;
		}

	@Override
	public final MIBswDistinguishedPartition newInstance()
		{
		// Each factory hands the class's own repository to the new object, so instances belong to
		// the same repository as this class object.
		return new MBswDistinguishedPartitionImpl(this.repository);
		}

	public final MDFObjectImpl newInstance(String uuid, String xmiid)
		{
		// Passes the caller's uuid and xmiid through to the constructor, unlike newInstance()
		// which supplies neither.
		return new MBswDistinguishedPartitionImpl(this.repository, uuid, xmiid);
		}

	public final MIBswDistinguishedPartition createMIBswDistinguishedPartition()
		{
		return new MBswDistinguishedPartitionImpl(this.repository);
		}

	@Override
	public Object refGetValue(RefObject feature)
		{
		return super.refGetValue(feature);
		}

	public Object refGetValue(String feature)
		{
		// The String-keyed overloads skip the superclass and go straight to mdfGetValue or
		// mdfSetValue by feature name.
		return this.mdfGetValue(feature);
		}

	@Override
	public void refSetValue(RefObject feature, Object value)
		{
		super.refSetValue(feature, value);
		}

	public void refSetValue(String feature, Object value)
		{
		this.mdfSetValue(feature, value);
		}

	public RefObject refCreateInstance(java.util.List args)
		{
		// Only an empty argument list is accepted, and then the call matches
		// createMIBswDistinguishedPartition(); attributes must be set afterwards.
		if (!args.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIBswDistinguishedPartition();
		}

	public RefStruct refCreateStruct(String structName, java.util.List args)
		{
		// The four struct and enum creators never return a value: a null first argument gives
		// NullPointerException and anything else gives TypeMismatchException with null details.
		if (structName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
		{
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefEnum refCreateEnum(String enumName, String literalName)
		{
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
		{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
		}

	/**
	 * Starts null and is filled by the first refOutermostPackage call; later calls return the
	 * cached object.
	 */
	private MIBswbehaviorPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
		{
		if (mdfOutermostPackage == null)
		    {
		    // Both package accessors look up the same MIBswbehaviorPackage meta object, each
		    // caching it in its own field.
		    mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		    }
		return mdfOutermostPackage;
		}

	private MIBswbehaviorPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	    {
	    if(mdfImmediatePackage == null)
	       {
	       mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
	       }
	    return mdfImmediatePackage;
	    }

	public String mdfGetMofName()
		{
		return "BswDistinguishedPartition";
		}

	public String mdfGetQualifiedMofName()
		{
		return "ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartition";
		}

	public Class<MIBswDistinguishedPartition> mdfGetInstanceInterfaceClass()
		{
		return MIBswDistinguishedPartition.class;
		}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
		{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
		{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Object mdfInvokeOperation(String operation, java.util.List args)
		{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

	public Class mdfGetInterfaceClass()
		{
		return MIBswDistinguishedPartitionClass.class;
		}

	/**
	 * The same empty set object is returned on every mdfGetTags call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

	public EnumSet<MDFTag> mdfGetTags()
		{
		return CLASS_TAGS;
		}

    // Attributes:
	private MDFAttributeInfo _attributeInfos[] =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
		{
		// Returns the field's array itself, so the three entries appear in timestamp, checksum,
		// name order.
		return this._attributeInfos;
		}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
		{
		// A name that is a relation, such as "variationPoint", also lands here as null and throws,
		// since only the three attribute names match.
		MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);

		return attributeInfo;
		}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
		{
		MDFAttributeInfo ret;

		// Must list the same names as _attributeInfos; a name missing here is unknown to every
		// lookup even if it is in the array.
		switch (attributeName)
			{
			case "timestamp":
				ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case "checksum":
				ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case "name":
				ret = MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			default :
				ret = null;
				break;
			} // end switch

		return ret;
		} // end internalMDFGetAttributeInfo

    // Relations:
	private MDFRelationInfo _relationInfos[] =
	{
		MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
		{
		return this._relationInfos;
		}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
		{
		// Wraps the private switch so callers get IllegalArgumentException rather than null, e.g.
		// "timestamp" throws here because it is an attribute.
		MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);

		return relationInfo;
		}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
		{
		MDFRelationInfo ret;

		// Holds the same five names as _relationInfos, and these names are disjoint from the
		// attribute cases.
		switch (relationName)
			{
			case "bswDistinguishedPartitionARRef_refTargets_Owner":
				ret = MIBswDistinguishedPartition.BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "bswInternalBehavior_distinguishedPartition_Owner":
				ret = MIBswDistinguishedPartition.BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO;
				break;
			case "shortNameFragment":
				ret = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case "referrableARRef_refTargets_Owner":
				ret = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case "variationPoint":
				ret = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;
			default :
				ret = null;
				break;
			} // end switch

		return ret;
		} // end internalMDFGetRelationInfo

    // Attributes and Relations:
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
		{
		// Attributes are tried first, then relations; because the name sets are disjoint the order
		// never changes the answer. "variationPoint" misses the attribute switch and is found as a
		// relation, while an unknown name falls through to null.
		MDFFeatureInfo featureInfo = null;

		featureInfo = this.internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		featureInfo = this.internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;

		return null;
		}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
		{
		// Same search as mdfGetFeatureInfoIfFeatureExists, but a miss throws instead of returning
		// null.
		MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(featureName);
		}

	//for Serializable
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException 
		{
		// Returns whatever object comes next on the stream, without any cast or check.
		return inputStream.readObject();
		}

	public short mdfGetSerializationClassifier()
		{
		return 0x525;
		}

	
	} // end class MBswDistinguishedPartitionClassImpl
