/*
 * Acts as the class-level object for SwcToEcuMappingConstraint model elements. It creates new
 * instances and answers metadata queries about their features. Three attributes (timestamp,
 * checksum, swcToEcuMappingConstraintType) and three relations
 * (systemMapping_mappingConstraint_Owner, component, ecuInstanceRef) are described by shared info
 * constants. Name lookups first try the attribute switch and then the relation switch. The public
 * lookups throw IllegalArgumentException for an unknown name, while the private switches return
 * null. Reflective get and set by feature name are forwarded to mdfGetValue and mdfSetValue, and
 * struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class for the metatype 'SwcToEcuMappingConstraintClass'.
 */
public class MSwcToEcuMappingConstraintClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcToEcuMappingConstraint> 
   implements MISwcToEcuMappingConstraintClass
{
   // ---------------------------------------------------------------
   // Implementation of RefObject interface, part 1/3
   // ---------------------------------------------------------------
   @Override
   public void mdfGetReferences(java.util.Map  theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object>  theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }



   /**
    * Retrieve the corresponding namespace uri for the given feature.
    * @param feature Name of the feature to get the namespace uri for.
    * @return Namespace uri of the corresponding namespace.
    */
   public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
   {
       // The six accepted names are exactly the attribute names plus the relation names. The two
       // names inherited through MIARObject map to "common" and the other four map to "ar3x". A
       // null feature fails with NullPointerException from the String switch, before any case is
       // tried.
       switch(feature) {
      case "timestamp": 
         return "common";
      case "checksum": 
         return "common";
      case "swcToEcuMappingConstraintType": 
         return "ar3x";
      case "systemMapping_mappingConstraint_Owner": 
         return "ar3x";
      case "component": 
         return "ar3x";
      case "ecuInstanceRef": 
         return "ar3x";
      default: 
         throw new IllegalArgumentException(feature);
      }   
   }

   /**
    * Constructor.
    */
   public MSwcToEcuMappingConstraintClassImpl(MDFOutermostPackageImpl  outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * @return Class type of the instance
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This must be the same class that both newInstance overloads and
      // createMISwcToEcuMappingConstraint construct, so the reported type matches the objects
      // actually produced.
      return MSwcToEcuMappingConstraintImpl.class;
   }

   /**
    * @return new instance of the corresponding instance interface class
    */
   @Override
   public final MISwcToEcuMappingConstraint newInstance()
   {
      // Every call builds a fresh object bound to the inherited repository; nothing is cached or
      // reused.
      MISwcToEcuMappingConstraint ret = 
             new MSwcToEcuMappingConstraintImpl(repository);
      return ret;
   }

   /**
    * @return new instance of the corresponding instance interface class
    */
   public final MDFObjectImpl newInstance(String  uuid, String  xmiid)
   {
      // Same construction as the no-argument variant, except that the given uuid and xmiid are
      // handed unchanged to the constructor.
      MDFObjectImpl ret = 
             new MSwcToEcuMappingConstraintImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * Creates a new instance of SwcToEcuMappingConstraint.
    * @return The new instance
    */
   public final MISwcToEcuMappingConstraint createMISwcToEcuMappingConstraint()
   {
      return new MSwcToEcuMappingConstraintImpl(this.repository); 
   }
   
   // ---------------------------------------------------------------
   // Implementation of RefObject interface, part 2/3
   // ---------------------------------------------------------------
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   public Object refGetValue(java.lang.String  feature)
   {
      // Only the String-keyed overload is rerouted to mdfGetValue; the RefObject overload above
      // keeps the superclass behaviour.
      return mdfGetValue(feature);
   }
        
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(java.lang.String  feature, Object value)
   {
      // Symmetric with refGetValue(String): writes by feature name go through mdfSetValue.
      mdfSetValue(feature, value);
   }
      
   // ---------------------------------------------------------------
   // Implementation of RefObject interface, part 3/3
   // ---------------------------------------------------------------
   public javax.jmi.reflect.RefObject refCreateInstance(List  args)
   {
      // A null list throws NullPointerException here. An empty list creates a plain instance, and
      // any argument throws UnsupportedOperationException, so callers must create the object first
      // and then set its values.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } 
      return createMISwcToEcuMappingConstraint();
   }

   /**
    * Not supported, because current classifier is not related to structure datatypes.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String  structName, List  values)
   {
      // The null check comes first so a null name gives NullPointerException, while every non-null
      // name gives a TypeMismatchException whose details are all null; the other three struct and
      // enum creators follow the same pattern.
      if (structName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Not supported, because current classifier is not related to structure datatypes.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List  values)
   {
      if (dataType == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Not supported, because current classifier is not related to enumeration datatypes.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String  enumName, java.lang.String  literalName)
   {
      if (enumName == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Not supported, because current classifier is not related to enumeration datatypes.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String  literalName)
   {
      if (metaEnum == null) throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   // ---------------------------------------------------------------
   // Implementation of Element interface
   // ---------------------------------------------------------------
   private MISwmappingPackage mdfOutermostPackage = null;
   
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      // The lookup runs lazily and the result is cached in the field. If the repository returns
      // null, the field stays null and the lookup is repeated on the next call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MISwmappingPackage.class );
      }
      return mdfOutermostPackage;
   }


   private MISwmappingPackage mdfImmediatePackage = null;
   
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      // Looks up the same package type as refOutermostPackage but caches it in its own field, so
      // each method does its own first lookup.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = repository.getMetaObject(MISwmappingPackage.class );
      }
      return mdfImmediatePackage;
   }


   // ---------------------------------------------------------------
   // Implementation of ModelElement interface
   // ---------------------------------------------------------------
   public String mdfGetMofName()
   {
      // Short metatype name; mdfGetQualifiedMofName returns it prefixed with
      // "ar3x.systemtemplate.swmapping.".
      return "SwcToEcuMappingConstraint";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraint";
   }
   
   public Class<MISwcToEcuMappingConstraint> mdfGetInstanceInterfaceClass()
   {
      return MISwcToEcuMappingConstraint.class;
   }
   
   // ---------------------------------------------------------------
   // Additional methods as defined in class 'SwcToEcuMappingConstraintClass'
   // ---------------------------------------------------------------
   public void mdfAddValueBefore(java.lang.String  feature, Object before, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
   }

   public void mdfModifyValue(java.lang.String  feature, Object currentValue, Object changedValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
   }

   public Object mdfInvokeOperation(java.lang.String  name, List  args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
   }

   public Class mdfGetInterfaceClass()
   {
      // This is the interface of this class-level object, unlike mdfGetInstanceInterfaceClass,
      // which gives the interface of the instances it creates.
      return MISwcToEcuMappingConstraintClass.class;
   }

   /**
    * The set is empty and static, so every instance of this class returns the very same set object
    * from mdfGetTags.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   
   public EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // ---------------------------------------------------------------
   // Internal support methods and inner classes.
   // ---------------------------------------------------------------
   
   // java serialization support
   protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
   {
      // Delegates directly to the stream, returning whatever object is next in it.
      return s.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // A fixed code for this metaclass; the type item metaclass returns 767, so the two are told
      // apart by this value.
      return 766;
   }

   // ---------------------------------------------------------------
   // Implementation of InternalClass AttributeInfo
   // ---------------------------------------------------------------
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself rather than a copy. Its order is timestamp, checksum,
      // swcToEcuMappingConstraintType.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String  attributeName)
   {
      // Converts the private lookup's null into IllegalArgumentException carrying the rejected
      // name.
      MDFAttributeInfo  attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String  name)
   {
      // Only the three attribute names match; relation names such as "component" fall to default
      // and return null.
      switch(name) {
      case "timestamp": 
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": 
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "swcToEcuMappingConstraintType": 
         return MISwcToEcuMappingConstraint.SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
      default: 
         return null;
      }   
   }
   
   // ---------------------------------------------------------------
   // Implementation of InternalClass RelationInfo
   // ---------------------------------------------------------------
   private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO, MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO, MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO };

   public  MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String  relationName)
   {
      // Same null-to-exception wrapping as mdfGetAttributeInfo, applied to relation names.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String  name)
   {      
      // The relation array holds these three entries in the same order as this switch.
      switch(name) {
      case "systemMapping_mappingConstraint_Owner": 
         return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
      case "component": 
         return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO;
      case "ecuInstanceRef": 
         return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
      default: 
         return null;
      }   
   }

   // ---------------------------------------------------------------
   // Implementation of InternalClass FeatureInfo
   // ---------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String  featureName)
   {
      MDFFeatureInfo featureInfo;
      // Attributes are tried before relations. Because the two name sets do not overlap, the order
      // never changes the result; for example "ecuInstanceRef" misses the attribute switch and is
      // then found as ECU_INSTANCE_REF_RELATION_INFO. A name in neither set returns null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) { 
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) { 
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String  featureName)
   {
      // For example, "timestamp" returns the inherited timestamp info, while an unknown name such
      // as "foo" throws IllegalArgumentException instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
}
