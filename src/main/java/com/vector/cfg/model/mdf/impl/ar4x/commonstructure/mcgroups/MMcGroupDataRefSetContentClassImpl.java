/*
 * Describes the McGroupDataRefSetContent metaclass to the MDF runtime and to JMI reflection. It
 * names the instance implementation and interface types, maps each feature name to its attribute
 * or relation descriptor and to its namespace, and fetches its package from the repository and
 * caches it. Feature lookups go through two private switches: one for the attributes timestamp and
 * checksum, one for the relations flatMapEntry and mcDataInstance. The strict public lookups turn
 * a miss into IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null. Value
 * access by name is routed to the mdf accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContentClass;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMcGroupDataRefSetContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<MIMcGroupDataRefSetContent> implements MIMcGroupDataRefSetContentClass
{

	@Override
	public void mdfGetReferences( Map theElements )
	{
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}

	/**
	 * Tells which namespace a feature belongs to: the two attributes timestamp and checksum
	 * resolve to "common" and the two relations to "ar4x". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String feature)
	{
		switch (feature)
		{
			case "timestamp": 
			case "checksum": 
				return "common";
			case "flatMapEntry": 
			case "mcDataInstance": 
				return "ar4x";
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/** constructor */
	public MMcGroupDataRefSetContentClassImpl (MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/** {@inheritDoc} */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Instances described by this metaclass are of this implementation type, and the method is
		// final so a subclass cannot change it.
		return MMcGroupDataRefSetContentImpl.class;  
	}
	
	/** {@inheritDoc} */
	@SuppressWarnings("rawtypes")
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue( feature );
	}
	
	/** {@inheritDoc} */
	@Override
	public Object refGetValue(String feature)
	{
		// Access by name goes straight to mdfGetValue rather than to the superclass, while the
		// RefObject overload above still defers to super.
		return mdfGetValue( feature );
	}

	/** {@inheritDoc} */
	@SuppressWarnings("rawtypes")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue( feature, value );
	}

	/** {@inheritDoc} */
	@Override
	public void refSetValue(String feature, Object value)
	{
		// Same split as refGetValue: by name, the value is written through mdfSetValue.
		mdfSetValue( feature, value );
	}

	/** {@inheritDoc} */
	@SuppressWarnings("rawtypes")
	@Override
	public RefObject refCreateInstance(List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/** string. might be a derived implementation. remove implementing class name then. */
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// test structName for null
		if( structName == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// no structs in this class
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null);
	}

	/** RefObject. might be a derived implementation. remove implementing class name then. */
	@SuppressWarnings("unchecked")
	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// test dataType for null
		if( dataType == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// no structs in this class
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null);
	}

	/** string. might be a derived implementation. remove implementing class name then. */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// test enumName for null
		if( enumName == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// no enums in this class
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null);
	}

	/** RefObject. might be a derived implementation. remove implementing class name then. */
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// test metaEnum for null
		if( metaEnum == null )
		{
			// AND throw
			throw new NullPointerException();
		}
		
		// no enums in this class
		// => throw TypeMismatchException
		throw new TypeMismatchException(null, null, null);
	}

	/** {@see RefPackage#refOutermostPackage()} */
	private com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		// The package is looked up in the repository on the first call and kept, so later calls
		// return the cached object without another lookup.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage.class );
		}
		
		return (RefPackage)mdfOutermostPackage;
	}

	/** {@see RefPackage#refImmediatePackage()} */
	private com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		// Same lazy lookup and caching as refOutermostPackage, held in its own field.
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcgroupsPackage.class );
		}
		
		return (RefPackage)mdfImmediatePackage;
	}

	/** {@inheritDoc} */
	@Override
	public String mdfGetMofName(){ return "McGroupDataRefSetContent"; }
	/** {@inheritDoc} */
	@Override
	public String mdfGetQualifiedMofName(){ return "ar4x.commonstructure.mcgroups.McGroupDataRefSetContent"; }
	/** {@inheritDoc} */
	@Override
	public Class<MIMcGroupDataRefSetContent> mdfGetInstanceInterfaceClass(){ return MIMcGroupDataRefSetContent.class; }

	/** {@see MDFFeatureModel#ADD} */
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/** {@see MDFFeatureModel#REPLACE} */
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/** {@inheritDoc} */
	@Override
	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	/** {@inheritDoc} */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIMcGroupDataRefSetContentClass.class;
	}

	/**
	 * No tags are set for this metaclass, so mdfGetTags hands back this one shared empty set on
	 * every call.
	 */
	private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf( MDFTag.class );
	
	/** {@inheritDoc} */
	@Override
	public EnumSet<MDFTag> mdfGetTags()
	{
		return CLASS_TAGS;
	}

	/**
	 * Order is timestamp then checksum, and mdfGetAttributeInfos returns this array instance
	 * itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	/** {@inheritDoc} */
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Only attribute names resolve here. For example, "checksum" yields the checksum
		// descriptor, but a relation name such as "flatMapEntry" gets null from the helper and so
		// throws IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if( null == attributeInfo )
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing so that both the strict lookup and the if-exists lookup can
	 * share it; a null name still throws NullPointerException from the switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "timestamp":
			{
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum":
			{
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
		}

		return null;
	}

	/**
	 * Descriptors for the two relations in the order flatMapEntry, mcDataInstance, returned as is
	 * by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO,
			MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO
		};

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/** {@inheritDoc} */
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Mirrors mdfGetAttributeInfo for relations: "mcDataInstance" resolves, while an attribute
		// name such as "timestamp" throws IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( null == relationInfo )
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "flatMapEntry":
			{
				return MIMcGroupDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
			}
			case "mcDataInstance":
			{
				return MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
			}
		}

		return null;
	}

	/** {@inheritDoc} */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
	{
		MDFFeatureInfo featureInfo = null;

		// Attributes are searched before relations. The two name sets do not overlap, so the order
		// only decides which switch runs first, and an unknown name falls through both and yields
		// null.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (null != featureInfo)
		{
			return featureInfo;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Turns the null from the if-exists lookup into an IllegalArgumentException carrying the
		// requested name.
		MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
		if (featureInfo != null)
		{
			return featureInfo;
		}

		throw new IllegalArgumentException(featureName);
	}
	
	/** {@inheritDoc} */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Deserialization returns whatever object the stream yields, with no further resolution
		// here.
		return inputStream.readObject();
	}

	/** {@inheritDoc} */
	@Override
		public short mdfGetSerializationClassifier()
	{
		return 1496;
	}

}
