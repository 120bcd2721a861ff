/*
 * Class-level meta object for DiagnosticClearEventAllowedBehaviorEnumItem elements. It builds
 * MDiagnosticClearEventAllowedBehaviorEnumItemImpl instances bound to the repository and answers
 * reflective, name-based lookups about the type. The type has one attribute, "value", which drives
 * the namespace, attribute-info and feature-info lookups, and it has no relations. Feature lookups
 * form a chain: mdfGetFeatureInfo calls mdfGetFeatureInfoIfFeatureExists, which calls the private
 * name switch. The package accessors fetch the package meta object from the repository on first
 * use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventAllowedBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MDiagnosticClearEventAllowedBehaviorEnumItemClassImpl  extends ru.novosoft.mdf.impl.MDFClassImpl<MIDiagnosticClearEventAllowedBehaviorEnumItem>
   implements MIDiagnosticClearEventAllowedBehaviorEnumItemClass
{
   

   /**
    * These three overrides only pass their arguments to the superclass, because this class
    * declares no relations of its own to add references for.
    */
   public void mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }  // mdfGetReferencesInternal

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }  // mdfRemoveValue

   public String mdfGetNSUriOfFeature(String feature)
   {
      // Only "value" maps to the "ar4x" namespace. Any other name, such as "foo", throws
      // IllegalArgumentException carrying that name, and a null name throws NullPointerException
      // from the string switch.
      switch (feature)
      {
         case "value":
           return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   

   
   /**
    * The repository field used by the factory methods below comes from the superclass, which gets
    * it from the outermost package passed here.
    */
   public MDiagnosticClearEventAllowedBehaviorEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) 
   {
      super(outermostPackage);
   }

   @SuppressWarnings( { "unchecked" } )
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagnosticClearEventAllowedBehaviorEnumItemImpl.class;
   } 


   public final MIDiagnosticClearEventAllowedBehaviorEnumItem newInstance()
   {
      return new MDiagnosticClearEventAllowedBehaviorEnumItemImpl(repository);
   }
   
   /**
    * Same implementation class as the no-argument factories, but the caller supplies the uuid and
    * xmiid identifiers instead of leaving them to the instance constructor.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MDiagnosticClearEventAllowedBehaviorEnumItemImpl(repository, uuid, xmiid);
   }
   
   public final MIDiagnosticClearEventAllowedBehaviorEnumItem createMIDiagnosticClearEventAllowedBehaviorEnumItem()
   {
      return  new MDiagnosticClearEventAllowedBehaviorEnumItemImpl(repository);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   /**
    * The string overloads go through mdfGetValue and mdfSetValue, while the RefObject overloads
    * are left to the superclass.
    */
   public java.lang.Object refGetValue(java.lang.String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   public void refSetValue(java.lang.String feature, java.lang.Object value)
   {
      mdfSetValue(feature, value);
   }


   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) 
   {
         // Only an empty list is accepted: one or more arguments throw, and a null list fails with
         // NullPointerException on isEmpty.
         if (!args.isEmpty())
         {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         }
         else
         {
            return createMIDiagnosticClearEventAllowedBehaviorEnumItem();
         } 
   }

    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataTypeName, java.util.List args) 
   {
         // A null name throws NullPointerException, and any other name throws
         // TypeMismatchException, because this class creates no struct types. The three overloads
         // below follow the same pattern.
         if (dataTypeName == null)
         {
            throw new NullPointerException();
         }
         
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }


    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) 
   {
         if (dataType == null)
         {
            throw new NullPointerException();
         }
         
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }


    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String dataTypeName, java.lang.String literalName) 
   {
         if (dataTypeName == null)
         {
            throw new NullPointerException();
         }
         
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }


    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, java.lang.String literalName) 
    {
         if (type == null)
         {
            throw new NullPointerException();
         }
         
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
       }
    
    /**
     * The package is looked up once and then reused. Both this field and the immediate-package
     * field are filled from the same MIDiagnosticeventPackage lookup, so both accessors return the
     * object the repository yields for that class.
     */
    private MIDiagnosticeventPackage mdfOutermostPackage = null;
    
    /**
     * @inheritDoc
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() 
    {  
       if(mdfOutermostPackage == null)
       {
           mdfOutermostPackage = repository.getMetaObject(MIDiagnosticeventPackage.class);
       }
       
       return mdfOutermostPackage;
    }

    private MIDiagnosticeventPackage mdfImmediatePackage = null;
    
    /**
     * @inheritDoc
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() 
    {  
       if (mdfImmediatePackage == null) 
       {
           mdfImmediatePackage = repository.getMetaObject(MIDiagnosticeventPackage.class);
       }
       
       return mdfImmediatePackage;
    }

   public java.lang.String mdfGetMofName()
   {
      return "DiagnosticClearEventAllowedBehaviorEnumItem";
   }
   
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventAllowedBehaviorEnumItem";
   }

   public Class<MIDiagnosticClearEventAllowedBehaviorEnumItem> mdfGetInstanceInterfaceClass()
   {
      return MIDiagnosticClearEventAllowedBehaviorEnumItem.class;
   }
   
   @Override
   public void mdfAddValueBefore(String feature, Object beforeValue, Object value)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   

   @Override
   public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIDiagnosticClearEventAllowedBehaviorEnumItemClass.class;
   }

   /**
    * An empty set shared by all instances, returned as-is by mdfGetTags.
    */
   private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);
   
   public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Holds the single attribute descriptor. The array itself is returned by mdfGetAttributeInfos.
    */
   private MDFAttributeInfo _attributeInfos[] = 
   {
      MIDiagnosticClearEventAllowedBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   } 

   /**
    * Public variant of the lookup that turns an unknown name into IllegalArgumentException. For
    * example, "value" returns VALUE_ATTRIBUTE_INFO and "size" throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      
      if(attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      
      return attributeInfo;
   }
   
   /**
    * Returns null rather than throwing for unknown names, so callers can tell whether the feature
    * exists. A null name throws NullPointerException from the switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch(attributeName)
      {
         case "value": return MIDiagnosticClearEventAllowedBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;
      }
      
      return null;
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Uses the shared empty constant, because the type has no associations.
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched, since there are no relations. An unknown name yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      
      if(featureInfo != null)
      {
         return featureInfo;
      }
      
      return null;
   }

   /**
    * Strict form of the lookup: any name other than "value" raises IllegalArgumentException with
    * the name as its message.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      
      if(featureInfo != null)
      {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   /** Read meta object from stream.
   */
   protected Object readObject( java.io.ObjectInputStream inputStream ) throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Reads the next object from the stream and returns it without any casting or checks.
      return inputStream.readObject();
   }


  public short mdfGetSerializationClassifier() 
  {
      return 1995;
  }
}
