/*
 * Acts as the class-level object for SwcToEcuMappingConstraintTypeItem elements. It creates
 * instances and reports their metadata. This metatype has a single attribute, "value", in the
 * "ar3x" namespace, and no relations. Every feature lookup therefore resolves through one
 * attribute switch: the private form returns null for an unknown name and the public forms throw
 * IllegalArgumentException. Reflective access by feature name goes to mdfGetValue and mdfSetValue,
 * and struct or enum creation is refused with TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraintTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;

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
 * Implementation class for the metatype 'SwcToEcuMappingConstraintTypeItemClass'.
 */
public class MSwcToEcuMappingConstraintTypeItemClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl<MISwcToEcuMappingConstraintTypeItem> 
   implements MISwcToEcuMappingConstraintTypeItemClass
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
       // "value" is the only accepted feature. Any other name throws IllegalArgumentException, and
       // a null name throws NullPointerException from the String switch.
       switch(feature) {
      case "value": 
         return "ar3x";
      default: 
         throw new IllegalArgumentException(feature);
      }   
   }

   /**
    * Constructor.
    */
   public MSwcToEcuMappingConstraintTypeItemClassImpl(MDFOutermostPackageImpl  outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * @return Class type of the instance
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Names the class the factory methods below instantiate, so the reported type and the
      // created objects agree.
      return MSwcToEcuMappingConstraintTypeItemImpl.class;
   }

   /**
    * @return new instance of the corresponding instance interface class
    */
   @Override
   public final MISwcToEcuMappingConstraintTypeItem newInstance()
   {
      MISwcToEcuMappingConstraintTypeItem ret = 
             new MSwcToEcuMappingConstraintTypeItemImpl(repository);
      return ret;
   }

   /**
    * @return new instance of the corresponding instance interface class
    */
   public final MDFObjectImpl newInstance(String  uuid, String  xmiid)
   {
      // Passes uuid and xmiid unchanged to the constructor; a new object is created on every call.
      return new MSwcToEcuMappingConstraintTypeItemImpl(repository, uuid, xmiid);
   }

   /**
    * Creates a new instance of SwcToEcuMappingConstraintTypeItem.
    * @return The new instance
    */
   public final MISwcToEcuMappingConstraintTypeItem createMISwcToEcuMappingConstraintTypeItem()
   {
      // Same construction as newInstance(), exposed under the typed creator name used by
      // refCreateInstance.
      return new MSwcToEcuMappingConstraintTypeItemImpl(this.repository); 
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
      // Reads keyed by a feature name are routed to mdfGetValue, while the RefObject overload
      // stays with the superclass.
      return mdfGetValue(feature);
   }
        
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(java.lang.String  feature, Object value)
   {
      // Writes by feature name go through mdfSetValue.
      mdfSetValue(feature, value);
   }
      
   // ---------------------------------------------------------------
   // Implementation of RefObject interface, part 3/3
   // ---------------------------------------------------------------
   public javax.jmi.reflect.RefObject refCreateInstance(List  args)
   {
      // Only an empty list is accepted; null fails at isEmpty, and any argument leads to
      // UnsupportedOperationException.
      if(!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } 
      return createMISwcToEcuMappingConstraintTypeItem();
   }

   /**
    * Not supported, because current classifier is not related to structure datatypes.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String  structName, List  values)
   {
      // Checking null first means a null name yields NullPointerException. Any other name yields
      // TypeMismatchException with null details, and the remaining creators below behave the same
      // way.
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
      // The package is fetched on first use and then cached. A null result is not cached, so the
      // lookup is retried on later calls.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = repository.getMetaObject(MISwmappingPackage.class );
      }
      return mdfOutermostPackage;
   }


   private MISwmappingPackage mdfImmediatePackage = null;
   
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         // Cached separately from mdfOutermostPackage, although both fields request the same
         // package type.
         mdfImmediatePackage = repository.getMetaObject(MISwmappingPackage.class );
      }
      return mdfImmediatePackage;
   }


   // ---------------------------------------------------------------
   // Implementation of ModelElement interface
   // ---------------------------------------------------------------
   public String mdfGetMofName()
   {
      // Short metatype name; the qualified form prefixes it with "ar3x.systemtemplate.swmapping.".
      return "SwcToEcuMappingConstraintTypeItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem";
   }
   
   public Class<MISwcToEcuMappingConstraintTypeItem> mdfGetInstanceInterfaceClass()
   {
      return MISwcToEcuMappingConstraintTypeItem.class;
   }
   
   // ---------------------------------------------------------------
   // Additional methods as defined in class 'SwcToEcuMappingConstraintTypeItemClass'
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
      // The class-level interface, as opposed to MISwcToEcuMappingConstraintTypeItem, which is
      // returned for the instances.
      return MISwcToEcuMappingConstraintTypeItemClass.class;
   }

   /**
    * An empty, static set shared by all instances and returned as is by mdfGetTags.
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
      // Returns the next object read from the stream without any further handling.
      return s.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed per-metaclass code, distinct from the 766 returned by the SwcToEcuMappingConstraint
      // metaclass.
      return 767;
   }

   // ---------------------------------------------------------------
   // Implementation of InternalClass AttributeInfo
   // ---------------------------------------------------------------
   private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The field is returned directly, and it holds just the one "value" entry.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String  attributeName)
   {
      // Turns a null from the private lookup into IllegalArgumentException naming the attribute.
      MDFAttributeInfo  attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String  name)
   {
      // Only "value" matches; every other name falls to default and returns null.
      switch(name) {
      case "value": 
         return MISwcToEcuMappingConstraintTypeItem.VALUE_ATTRIBUTE_INFO;
      default: 
         return null;
      }   
   }
   
   // ---------------------------------------------------------------
   // Implementation of InternalClass RelationInfo
   // ---------------------------------------------------------------

   public  MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Returns the inherited EMPTY_RELATION_INFO constant, consistent with feature lookups
      // consulting only the attribute switch.
      return EMPTY_RELATION_INFO;
   }

   // ---------------------------------------------------------------
   // Implementation of InternalClass FeatureInfo
   // ---------------------------------------------------------------

   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String  featureName)
   {
      MDFFeatureInfo featureInfo;
      // With no relations, the attribute result is the whole answer; "value" gives
      // VALUE_ATTRIBUTE_INFO and any other name gives null.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) { 
         return featureInfo;
      }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String  featureName)
   {
      // Same lookup as above, but for example "component", which is unknown to this metatype,
      // throws IllegalArgumentException instead of returning null.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }
}
