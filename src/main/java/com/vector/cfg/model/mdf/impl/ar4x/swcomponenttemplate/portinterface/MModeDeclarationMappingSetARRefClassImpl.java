/*
 * Serves as the metaclass for ModeDeclarationMappingSetARRef objects. It builds new instances
 * bound to the shared repository and answers reflective questions about their features: three
 * attributes (dest, value, index) and two relations (refTargets and the owner link to the mode
 * declaration group prototype mapping). Name lookups go through two private switch tables. The
 * public getters throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and returns null. Both
 * package accessors lazily fetch the same package meta object from the repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationMappingSetARRefClassImpl
    extends    MDFClassImpl<MIModeDeclarationMappingSetARRef>
    implements MIModeDeclarationMappingSetARRefClass
{
   @Override
   public void
   mdfGetReferences(java.util.Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void
   mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void
   mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps each known feature name to its namespace: the two relations and dest give "ar4x", while
    * value and index, which come from MIARRef, give "common". Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException at the String switch.
    */
   @SuppressWarnings({"MagicNumber", "MagicCharacter", "CharLiteral"})
   public String
   mdfGetNSUriOfFeature(String feature)
   {
      String returnValue;
      switch (feature)
      {
         case "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner" : returnValue = "ar4x"; break;
         case "refTargets" : returnValue = "ar4x"; break;
         case "dest" : returnValue = "ar4x"; break;
         case "value" : returnValue = "common"; break;
         case "index" : returnValue = "common"; break;
         
         default : throw new IllegalArgumentException(feature);
      }
      return returnValue;
   }
   
   public MModeDeclarationMappingSetARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   @Override
   public final java.lang.Class<? extends MDFObject>
   mdfGetInstanceImplType()
   {
      // This must name the same class that both newInstance overloads and
      // createMIModeDeclarationMappingSetARRef construct.
      return MModeDeclarationMappingSetARRefImpl.class;
   }
   
   @Override
   public final MIModeDeclarationMappingSetARRef
   newInstance()
   {
      // Each call returns a new object bound to the repository field inherited from MDFClassImpl.
      return new MModeDeclarationMappingSetARRefImpl(repository);
   }
   
   @Override
   public final MDFObjectImpl
   newInstance(String uuid, String xmiid)
   {
      // The given uuid and xmiid go to the constructor unchanged, so this overload builds an
      // object whose identity the caller chooses.
      MDFObjectImpl ret = new MModeDeclarationMappingSetARRefImpl(repository, uuid, xmiid);
      return ret;
   }
   
   @Override
   public final MIModeDeclarationMappingSetARRef
   createMIModeDeclarationMappingSetARRef()
   {
      return new MModeDeclarationMappingSetARRefImpl(repository);
   }
   
   @Override
   public Object
   refGetValue(javax.jmi.reflect.RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   @Override
   public Object
   refGetValue(String feature)
   {
      // The String overload skips the superclass and calls mdfGetValue directly, unlike the
      // RefObject overload above.
      return mdfGetValue(feature);
   }
   
   @Override
   public void
   refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   @Override
   public void
   refSetValue(String feature, Object value)
   {
      // As with refGetValue(String), the name goes straight to mdfSetValue rather than through the
      // superclass.
      this.mdfSetValue(feature, value);
   }
   
   @Override
   public javax.jmi.reflect.RefObject
   refCreateInstance(java.util.List args)
   {
      // Only an empty argument list is accepted, and a null list fails at isEmpty. Callers create
      // the object first and then set its attributes one by one.
      if (!args.isEmpty())
      {
         throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIModeDeclarationMappingSetARRef();
   }
   
   @Override
   public javax.jmi.reflect.RefStruct
   refCreateStruct(String structName, java.util.List args)
   {
      // A null name gets NullPointerException and every non-null name gets TypeMismatchException,
      // so this method never returns a struct.
      if (structName == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefStruct
   refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      // Same pattern keyed on the type object: null gives NullPointerException, and anything else
      // gives TypeMismatchException.
      if (dataType == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefEnum
   refCreateEnum(String enumName, String literalName)
   {
      // Enum creation never succeeds here: a null enum name throws NullPointerException, and any
      // other name throws TypeMismatchException.
      if (enumName == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   @Override
   public javax.jmi.reflect.RefEnum
   refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new java.lang.NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   /**
    * Cache for refOutermostPackage. It stays null until the first call fills it from the
    * repository.
    */
   private MIPortinterfacePackage mdfOutermostPackage = null;
   @Override
   public javax.jmi.reflect.RefPackage
   refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The outermost package resolves to the same port-interface package meta object that
         // refImmediatePackage returns, but it is cached in its own field.
         mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIPortinterfacePackage mdfImmediatePackage = null;
   @Override
   public javax.jmi.reflect.RefPackage
   refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }
   
   @Override
   public String
   mdfGetMofName()
   {
      return "ModeDeclarationMappingSetARRef";
   }
   
   @Override
   public String
   mdfGetQualifiedMofName()
   {
      // A dotted package path ending in the MOF name above; the two strings must stay in step.
      return "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef";
   }
   
   @Override
   public Class<MIModeDeclarationMappingSetARRef>
   mdfGetInstanceInterfaceClass()
   {
      return MIModeDeclarationMappingSetARRef.class;
   }
   
   @Override
   public void
   mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      //noinspection ConstantConditions
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public void
   mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      //noinspection ConstantConditions
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object
   mdfInvokeOperation(String operationName, java.util.List args)
   {
      //noinspection ConstantConditions
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public java.lang.Class
   mdfGetInterfaceClass()
   {
      return MIModeDeclarationMappingSetARRefClass.class;
   }
   
   /**
    * An empty tag set, held in a static field and therefore shared by every instance of this
    * class.
    */
   private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
   
   @Override
   public java.util.EnumSet<MDFTag>
   mdfGetTags()
   {
      return CLASS_TAGS;
   }
   
   /**
    * Order is the class's own dest first, then value and index from MIARRef. mdfGetAttributeInfos
    * returns this array itself.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
         MIModeDeclarationMappingSetARRef.DEST_ATTRIBUTE_INFO
      ,  MIARRef.VALUE_ATTRIBUTE_INFO
      ,  MIARRef.INDEX_ATTRIBUTE_INFO
   };
   @Override
   public MDFAttributeInfo[]
   mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   @Override
   public MDFAttributeInfo
   mdfGetAttributeInfo(String attributeName)
   {
      // The private lookup returns null for unknown names, and that null becomes
      // IllegalArgumentException here. For example, "refTargets" is a relation, so asking for it
      // as an attribute throws.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   @SuppressWarnings("MagicCharacter")
   private MDFAttributeInfo
   internalMDFGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo;
      // These cases must cover the same names as _attributeInfos. A name added to only one would
      // be listed by mdfGetAttributeInfos but not found by name, or the reverse.
      switch (attributeName)
      {
         case "dest":
            attributeInfo = MIModeDeclarationMappingSetARRef.DEST_ATTRIBUTE_INFO;
            break;
         case "value":
            attributeInfo = MIARRef.VALUE_ATTRIBUTE_INFO;
            break;
         case "index":
            attributeInfo = MIARRef.INDEX_ATTRIBUTE_INFO;
            break;
         default:
            attributeInfo = null;
            break;
      }
      return attributeInfo;
   }
   
   /**
    * Relation order is refTargets, then the owner link back to the mode declaration group
    * prototype mapping.
    */
   private MDFRelationInfo[] _relationInfos =
   {
         MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO
      ,  MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO
   };
   @Override
   public MDFRelationInfo[]
   mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   @Override
   public MDFRelationInfo
   mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo
   internalMDFGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo;
      // These cases must match _relationInfos in the same way the attribute switch matches
      // _attributeInfos.
      switch (relationName)
      {
         case "refTargets":
            relationInfo = MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO;
            break;
         case "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner":
            relationInfo = MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO;
            break;
         default:
            relationInfo = null;
            break;
      }
      return relationInfo;
   }
   
   @Override
   public MDFFeatureInfo
   mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      @SuppressWarnings("UnusedAssignment")
      MDFFeatureInfo featureInfo = null;
      // Attributes are searched before relations. The five names here do not overlap, so each one
      // is found in exactly one table.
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
   public MDFFeatureInfo
   mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      // This throws only after both tables miss, so all five feature names succeed and any other
      // name fails.
      throw new IllegalArgumentException(featureName);
   }
   
   @Override
   protected Object
   readObject(java.io.ObjectInputStream inputStream)
      throws java.lang.ClassNotFoundException, java.io.IOException
   {
      // Returns the next object from the stream exactly as read, with no cast or check.
      return inputStream.readObject();
   }
   
   @Override
   public short
   mdfGetSerializationClassifier()
   {
      // Fixed value returned on every call, independent of any instance state.
      return 0x0A96;
   }
}
