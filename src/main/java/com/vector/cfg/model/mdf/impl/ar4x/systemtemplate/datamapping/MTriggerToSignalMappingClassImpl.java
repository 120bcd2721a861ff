package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

/**
* Class object of the TriggerToSignalMapping metaclass; creates its instances and describes its features.
*/
public class MTriggerToSignalMappingClassImpl extends MDFClassImpl<MITriggerToSignalMapping>
implements MITriggerToSignalMappingClass
{
   /**
	* Returns references of all reference attributes/slots
   	*/
	@Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);

   }
   /**
	* Returns references of all reference attributes/slots
   	*/
	@Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);

   }
   /**
	* Removes the given value from the specified feature.
	*/
	@Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);

   }
   /**
	* Returns the namespace URI of the given feature; throws an IllegalArgumentException for unknown features.
	*/
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
		String name = feature;
		// Dispatch on String.hashCode() and then confirm with equals(), so two names with the same
		// hash cannot be mixed up. Each case label must equal the hash of its literal, so renaming
		// a feature means changing both. A null feature throws NullPointerException here.
		switch (feature.hashCode()) {
			// "ar4x" covers this metaclass's own features and those from DataMapping, "common"
			// covers timestamp and checksum, and "model" covers introduction and variationPoint.
			case -1059891784:
				if(name.equals("trigger")) {
					return "ar4x";
				}
				break;
			case -698470985:
				if(name.equals("systemSignal")) {
					return "ar4x";
				}
				break;
			case 55126294:
				if(name.equals("timestamp")) {
					return "common";
				}
				break;
			case 85923645:
				if(name.equals("variationPoint")) {
					return "model";
				}
				break;
			case 115656777:
				if(name.equals("communicationDirection")) {
					return "ar4x";
				}
				break;
			case 314035128:
				if(name.equals("systemMapping_dataMapping_Owner")) {
					return "ar4x";
				}
				break;
			case 962143237:
				if(name.equals("eventGroup")) {
					return "ar4x";
				}
				break;
			case 1536908355:
				if(name.equals("checksum")) {
					return "common";
				}
				break;
			case 1539594266:
				if(name.equals("introduction")) {
					return "model";
				}
				break;
			case 1601059664:
				if(name.equals("eventHandler")) {
					return "ar4x";
				}
				break;
			case 1785805418:
				if(name.equals("serviceInstance")) {
					return "ar4x";
				}
				break;
		}
		// Reached for any name not listed, including one whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
   }
   /**
	* Creates new instance of this MDFClassImpl with given RefPackage.
	*/
	public MTriggerToSignalMappingClassImpl(MDFOutermostPackageImpl repository)
   {
      super(repository);
   }
   /**
	* Returns the implementation class of the instances of this class.
	*/
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MTriggerToSignalMappingImpl.class;
   }
   /**
	* Creates instance of this class.
	*/
   @Override
   public final MITriggerToSignalMapping newInstance()
   {
      // The instance is bound to the same repository as this class object.
      final MITriggerToSignalMapping ret   = new MTriggerToSignalMappingImpl(repository);
      return ret;
   }
   /**
	* Creates instance of this class.
	*/
   public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
   {
      return new MTriggerToSignalMappingImpl(repository, uuid, xmiid);
   }
   /**
	* TriggerToSignalMappingClass: Creates instance of this class.
	*/
   public final MITriggerToSignalMapping createMITriggerToSignalMapping()
   {
   
   	return new MTriggerToSignalMappingImpl(repository);
   }
   /**
	* Get value from specified feature of this object.
	*/
	@Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
	return super.refGetValue(feature);
   }
   /**
	* Get value from specified feature of this object.
	*/
	public Object refGetValue(java.lang.String feature)
   {
	// The String overload goes through mdfGetValue rather than the RefObject path used by the
	// other overload.
	return mdfGetValue(feature);
   }
   /**
	* Sets value to specified feature of this object.
	*/
	@Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   /**
	* Sets value to specified feature of this object.
	*/
	public void refSetValue(java.lang.String feature, Object value)
   {
      mdfSetValue (feature, value);
   }
   /**
	* This method is called in order to create an instance of the MOF metaclass that is represented by the current RefObject.
	*/
   public RefObject refCreateInstance(List args)
   {
      // Only a parameterless creation is accepted; attributes are set afterwards. A null list
      // throws NullPointerException before this check can decide.
      if (args.isEmpty())
         return createMITriggerToSignalMapping();
      else
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   /**
	* like {@link #refCreateStruct(RefObject, List) } only accepting
	* a struct's name as first parameter. If the structName is
	* null a NullPointerException is thrown, otherwise a
	* TypeMismatchException, as this class defines no structs.
	*/
   public RefStruct refCreateStruct(java.lang.String structName, List members)
   {
      // The null check comes first, so null gives NullPointerException and any other name gives
      // TypeMismatchException.
      if(structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
   }
   /**
	* Creates a struct value. This class defines no structs, so a
	* TypeMismatchException is thrown for any non-null metaStruct.
	*/
   public RefStruct refCreateStruct(RefObject metaStruct, List members)
   {
      if(metaStruct == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }
   /**
	* Creates an enumeration value.
	* If the enumName is null a NullPointerException is thrown,
	* otherwise a TypeMismatchException, as this class defines no enumerations.
	*/
   public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal)
   {
      if(enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
    }
   /**
	* Creates an enumeration value. This class defines no enumerations, so a
	* TypeMismatchException is thrown for any non-null metaEnum.
	*/
   public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literal)
   {
      if(metaEnum == null) throw new NullPointerException();
       throw new TypeMismatchException(null,null,null);
   }
   /**
    * Both package fields cache the same repository lookup. It runs on the first call and is reused
    * while the field stays non-null.
    */
   private MIDatamappingPackage mdfOutermostPackage = null;
   /**
	* Returns the datamapping package, looked up lazily from the repository.
	*/
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      return mdfOutermostPackage;
   }
   private MIDatamappingPackage mdfImmediatePackage = null;
   /**
	* Returns the immediate containing package of this class,
	* the same package as refOutermostPackage.
	*/
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
      return mdfImmediatePackage;
   }
   /**
	* Returns the unqualified MOF name of this class.
	*/
   public java.lang.String mdfGetMofName()
   {
      return "TriggerToSignalMapping";
   }
   /**
	*  Returns the qualified name of TriggerToSignalMappingClassImpl.
	*  ar4x.systemtemplate.datamapping.TriggerToSignalMapping
	*/
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.systemtemplate.datamapping.TriggerToSignalMapping";
   }
   /**
	* Returns the interface that represents instances of this class.
	*/
   public Class<MITriggerToSignalMapping> mdfGetInstanceInterfaceClass()
   {
      return MITriggerToSignalMapping.class;
   }
   /**
	* Adding a value before another one is not supported.
	*/
	public void mdfAddValueBefore(java.lang.String feature, Object before, Object newValue)
   {
		// These operations always throw, whatever the feature or values passed.
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
	* Modifying a value is not supported.
	*/
	public void mdfModifyValue(java.lang.String feature, Object value, Object newValue)
   {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
	* Invoking operations is not supported.
	*/
	public Object mdfInvokeOperation(java.lang.String operation, List args)
   {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   /**
	* Get appropriate interface class.
	*/
	public Class mdfGetInterfaceClass()
   {
		return MITriggerToSignalMappingClass.class;
   }
   /**
    * Empty and shared: every call to mdfGetTags returns this same set, so changes made by a caller
    * would be seen everywhere.
    */
   private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   /**
	* Returns tags.
	*/
	public java.util.EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }
	/**
	 * This must list exactly the names resolved in internalMDFGetAttributeInfo. The DataMapping
	 * attribute comes first, then the two ARObject attributes. The array is returned as is, not
	 * copied.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO };
   /**
	* Gets all AttributeInfos
	*/
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   /**
	* Gets the AttributeInfo of the given attribute
	*/
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      // Unknown names throw here. The private lookup returns null instead, so callers that only
      // probe should use mdfGetFeatureInfoIfFeatureExists.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo != null)
      {
         return attributeInfo;
      }
      else
      {
         throw new IllegalArgumentException(attributeName);
      }
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
   {
			String name = attributeName;
			// Only these three attributes exist on this class; any other name gives null.
			switch (attributeName.hashCode()) {
				case 55126294:
					if(name.equals("timestamp")) {
						return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
					}
					break;
				case 115656777:
					if(name.equals("communicationDirection")) {
						return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
					}
					break;
				case 1536908355:
					if(name.equals("checksum")) {
						return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
					}
					break;
			}
      return null;
   }
	/**
	 * Eight relations, which must match the names resolved in internalMDFGetRelationInfo. Owner
	 * and service-related entries come from DataMapping, systemSignal and trigger are this
	 * metaclass's own, and the last two come from the common patterns.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,MIDataMapping.EVENT_GROUP_RELATION_INFO,MIDataMapping.EVENT_HANDLER_RELATION_INFO,MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,MITriggerToSignalMapping.TRIGGER_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
   /**
	* Gets all RelationInfos
	*/
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   /**
	* Gets the RelationInfo of the given relation
	*/
   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo != null)
      {
         return relationInfo;
      }
      else
      {
         throw new IllegalArgumentException(relationName);
      }
   }
   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
   {
			String name = relationName;
			switch (relationName.hashCode()) {
				case -1059891784:
					if(name.equals("trigger")) {
						return MITriggerToSignalMapping.TRIGGER_RELATION_INFO;
					}
					break;
				case -698470985:
					if(name.equals("systemSignal")) {
						return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
					}
					break;
				case 85923645:
					if(name.equals("variationPoint")) {
						return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
					}
					break;
				case 314035128:
					if(name.equals("systemMapping_dataMapping_Owner")) {
						return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
					}
					break;
				case 962143237:
					if(name.equals("eventGroup")) {
						return MIDataMapping.EVENT_GROUP_RELATION_INFO;
					}
					break;
				case 1539594266:
					if(name.equals("introduction")) {
						return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
					}
					break;
				case 1601059664:
					if(name.equals("eventHandler")) {
						return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
					}
					break;
				case 1785805418:
					if(name.equals("serviceInstance")) {
						return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
					}
					break;
			}
      return null;
   }
   /**
	* Gets FeatureInfo if feature exists
	*/
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
   {
      // Attributes are tried before relations, so if a name existed in both, the attribute info
      // would win. A null name throws NullPointerException from hashCode().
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
   /**
	* Gets FeatureInfo
	*/
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      // Same lookup as above, but an unknown name throws IllegalArgumentException instead of
      // returning null.
      final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      else
      {
         throw new IllegalArgumentException(featureName);
      }
   }
   protected java.lang.Object readObject(java.io.ObjectInputStream inStream) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // The next object is read from the stream unchanged.
      return inStream.readObject();
   }
   public short mdfGetSerializationClassifier()
   {
      return 2866;
   }
}
