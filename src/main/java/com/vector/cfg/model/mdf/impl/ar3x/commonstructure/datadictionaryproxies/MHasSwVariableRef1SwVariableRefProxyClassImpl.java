/*
 * Describes the metaclass for HasSwVariableRef1SwVariableRefProxy objects to the MDF repository:
 * its MOF names, the interface and implementation classes its instances use, and its one feature,
 * the relation "swVariableRef1", with no attributes. Every feature lookup (namespace, relation
 * info, feature info) goes through a switch on that one name, and the throwing variants turn an
 * unmatched name into IllegalArgumentException. Value reads and writes pass to MDFClassImpl. The
 * owning package is fetched from the repository on first request and cached. Struct and enum
 * creation never succeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxyClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasSwVariableRef1SwVariableRefProxyClassImpl
   extends MDFClassImpl<MIHasSwVariableRef1SwVariableRefProxy>
   implements MIHasSwVariableRef1SwVariableRefProxyClass
{
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public String mdfGetNSUriOfFeature(String feature)
   {
      // A null feature throws NullPointerException from the string switch; any name other than
      // "swVariableRef1" falls through to IllegalArgumentException.
      switch (feature)
      {
         case "swVariableRef1":
            return "ar3x";
      }
      throw new IllegalArgumentException(feature);
   }

   public MHasSwVariableRef1SwVariableRefProxyClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Final, so subclasses cannot change which class the repository uses for instances of this
    * metaclass.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MHasSwVariableRef1SwVariableRefProxyImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * The String overload goes to mdfGetValue, unlike the RefObject overload, which uses
    * super.refGetValue.
    */
   public Object refGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   /**
    * As with reads, the String overload routes to mdfSetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      super.mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List values)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public RefStruct refCreateStruct(String structTypeName, List values)
   {
      // The null check comes first, so a null name gives NullPointerException; every other name
      // gives TypeMismatchException.
      if(structTypeName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject structType,  List values)
   {
      if(structType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String enumLiteralName)
   {
      if(enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
   {
      if(enumType == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for the package meta object; stays null until refOutermostPackage first runs.
    */
   private MIDatadictionaryproxiesPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      // Lazy lookup: the first call queries the repository and later calls return the cached
      // object.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = ((MIDatadictionaryproxiesPackage)this.repository.getMetaObject(MIDatadictionaryproxiesPackage.class));
      }
      return mdfOutermostPackage;
   }

   private MIDatadictionaryproxiesPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      // Resolves the same MIDatadictionaryproxiesPackage meta object as refOutermostPackage, but
      // caches it in a separate field.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = ((MIDatadictionaryproxiesPackage)this.repository.getMetaObject(MIDatadictionaryproxiesPackage.class));
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HasSwVariableRef1SwVariableRefProxy";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar3x.commonstructure.datadictionaryproxies.HasSwVariableRef1SwVariableRefProxy";
   }

   public Class<MIHasSwVariableRef1SwVariableRefProxy> mdfGetInstanceInterfaceClass()
   {
      return MIHasSwVariableRef1SwVariableRefProxy.class;
   }


   public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List arguments)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasSwVariableRef1SwVariableRefProxyClass.class;
   }

   /**
    * Empty, static and shared by all instances; mdfGetTags hands out this same set object.
    */
   private final static EnumSet<MDFTag> CLASS_TAGS =
           EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   /**
    * No attributes, which is why feature lookups below only check relations.
    */
   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }
   /**
    * Holds one entry, the same constant that internalMDFGetRelationInfo returns for
    * "swVariableRef1"; keep the two in step when adding a relation.
    */
   private MDFRelationInfo[] _relationInfos =
           new MDFRelationInfo[] {
           com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO
            };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // Turns the helper's null for an unknown name into IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // Returns null for unknown names so callers can choose between failing and testing; a null
      // name throws NullPointerException.
      switch (relationName)
      {
         case "swVariableRef1":
            return com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy.SW_VARIABLE_REF1_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      // Only relations are searched, because the class has no attribute infos.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if(featureInfo != null ) return featureInfo;

      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // For example, "swVariableRef1" returns the relation info and "foo" ends in
      // IllegalArgumentException.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
   {
      // Returns whatever object is next in the stream, unchanged.
      return stream.readObject();
   }

   public short mdfGetSerializationClassifier()
   {
      // Fixed classifier for this metaclass; the SwVariableRef proxy metaclass returns 79.
      return 78;
   }

}
