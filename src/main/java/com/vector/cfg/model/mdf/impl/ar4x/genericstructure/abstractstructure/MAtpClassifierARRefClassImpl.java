/*
 * Serves as the class proxy for AtpClassifierARRef objects: it creates MAtpClassifierARRefImpl
 * instances and answers metadata queries about their features. Three attributes (dest, plus value
 * and index taken from MIARRef) and one relation (refTargets) are listed in arrays and also
 * matched by name in switch statements. Feature lookup tries the attribute switch before the
 * relation switch. Name-based get and set calls go straight to mdfGetValue and mdfSetValue, and
 * struct and enum creation is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRefClass;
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

@SuppressWarnings({"NullableProblems", "unchecked"})
public class MAtpClassifierARRefClassImpl extends MDFClassImpl<MIAtpClassifierARRef> implements MIAtpClassifierARRefClass
{
   public MAtpClassifierARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   // Names the same implementation type that both newInstance overloads and
   // createMIAtpClassifierARRef construct.
   @Override
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MAtpClassifierARRefImpl.class;
   }

   @Override
   final public MIAtpClassifierARRef newInstance()
   {
      return new MAtpClassifierARRefImpl(repository);
   }

   // Hands the caller's uuid and xmiid to the implementation constructor, unlike newInstance() and
   // createMIAtpClassifierARRef, which pass only the repository.
   final public MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MAtpClassifierARRefImpl(repository, uuid, xmiid);
   }

   public final MIAtpClassifierARRef createMIAtpClassifierARRef()
   {
      return new MAtpClassifierARRefImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   // The String overloads of refGetValue and refSetValue skip the base class and use the MDF
   // name-based accessors directly; the RefObject overloads only delegate to super.
   @Override
   public Object refGetValue(String feature)
   {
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

   /**
    * Creates a new instance. Only an empty argument list is supported;
    * attributes have to be set on the created instance afterwards.
    *
    * @param args the attribute values, must be empty
    * @return the created instance
    * @throws UnsupportedOperationException if {@code args} is not empty
    */
   @Override
   public RefObject refCreateInstance(List args)
   {
      // A null args list fails here with NullPointerException rather than being treated as empty.
      if (!args.isEmpty())
      {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIAtpClassifierARRef();
   }

   // This and the three following struct and enum overloads reject null with NullPointerException
   // and every other value with TypeMismatchException; args and literalName are never read.
   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      if ( structName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if ( dataType == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if ( enumName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if ( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // Resolved lazily from the repository and then reused; this field and mdfImmediatePackage are
   // both looked up under MIAbstractstructurePackage.class.
   private MIAbstractstructurePackage mdfOutermostPackage = null;

   /**
    * Returns the outermost package of this package. The method does not
    * transfer the package contents, but only returns a package proxy.
    *
    * @return the outermost package
    */
   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIAbstractstructurePackage mdfImmediatePackage = null;

   /**
    * Returns the immediate package in which this package is nested. The method
    * does not transfer the package contents, but only returns a package proxy.
    *
    * @return the immediate package
    */
   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIAbstractstructurePackage) repository.getMetaObject(MIAbstractstructurePackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "AtpClassifierARRef";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.genericstructure.abstractstructure.AtpClassifierARRef";
   }

   @Override
   public Class<MIAtpClassifierARRef> mdfGetInstanceInterfaceClass()
   {
      return MIAtpClassifierARRef.class;
   }

   // Adds no references of its own and leaves filling the map to the base class;
   // mdfGetReferencesInternal and mdfRemoveValue likewise only delegate.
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
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);

      
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIAtpClassifierARRefClass.class;
   }

   // No MDF tags are declared for this class; one empty set is shared and returned by every call.
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @SuppressWarnings("rawtypes")
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   // Order of the metadata returned by mdfGetAttributeInfos: the class's own dest first, then
   // value and index from MIARRef. internalMDFGetAttributeInfo recognises the same three names.
   private MDFAttributeInfo[] _attributeInfos =
   {
   MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO,
   MIARRef.VALUE_ATTRIBUTE_INFO,
   MIARRef.INDEX_ATTRIBUTE_INFO
   };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   // An unknown name yields IllegalArgumentException carrying the name. A null name already fails
   // in the String switch of internalMDFGetAttributeInfo with NullPointerException.
   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      else
      {
         return attributeInfo;
      }
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "dest":
         {
            return MIAtpClassifierARRef.DEST_ATTRIBUTE_INFO;
         }
         case "value":
         {
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         }
         case "index":
         {
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         }
         default:
         {
            return null;
         }
      }
   }

   // The single relation, refTargets, is also the only name matched by internalMDFGetRelationInfo.
   private MDFRelationInfo[] _relationInfos =
   {
   MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO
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
      else
      {
         return relationInfo;
      }
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "refTargets":
         {
            return MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO;
         }
         default:
         {
            return null;
         }
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      // Attributes are checked before relations, and a name found in neither yields null. For
      // example, "refTargets" gets null from the attribute switch and then
      // REF_TARGETS_RELATION_INFO from the relation switch, while "index" stops at the first step
      // with MIARRef.INDEX_ATTRIBUTE_INFO.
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

   // Same lookup, but a missing feature such as "foo" becomes IllegalArgumentException instead of
   // null.
   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // The features declared here, dest and refTargets, report "ar4x", the URI of the
      // genericstructure package. value and index, whose metadata comes from MIARRef, report
      // "common". Any other name, including one absent from the info arrays, is an
      // IllegalArgumentException.
      switch (feature)
      {
         case "dest":
         {
            return "ar4x";
         }
         case "value":
         {
            return "common";
         }
         case "index":
         {
            return "common";
         }
         case "refTargets":
         {
            return "ar4x";
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   // Reads the next object from the stream and returns it as it is, with no conversion or checks.
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      return 2187;
   }
}
