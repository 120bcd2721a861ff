/*
 * Serves as the class proxy for FlexrayPhysicalChannelARRef objects, a reference type that carries
 * the value and index attributes of MIARRef plus its own dest attribute and a refTargets relation.
 * It constructs MFlexrayPhysicalChannelARRefImpl instances against the repository it was built
 * with. It resolves feature metadata by name, checking the attribute switch first and the relation
 * switch second. MIFlexraytopologyPackage is fetched from the repository lazily and held for later
 * package queries, and struct and enum creation is refused because the class declares none.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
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

public class MFlexrayPhysicalChannelARRefClassImpl extends MDFClassImpl<MIFlexrayPhysicalChannelARRef> implements MIFlexrayPhysicalChannelARRefClass
{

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
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Namespace per feature: dest, refTargets and the owner relation map to "ar3x"; value and
    * index, taken from MIARRef, map to "common". An unlisted name throws IllegalArgumentException,
    * so a new feature needs a case here in step with the info switches.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // return appropriate namespace uri for feature
      switch (feature)
      {
         case ("flexrayFifoConfiguration_channelRef_Owner"):
            return "ar3x";
         case ("dest"):
            return "ar3x";
         case ("refTargets"):
            return "ar3x";
         case ("index"):
            return "common";
         case ("value"):
            return "common";
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   public MFlexrayPhysicalChannelARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }


   /**
    * Kept equal to the type built by the two newInstance overloads and
    * createMIFlexrayPhysicalChannelARRef.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MFlexrayPhysicalChannelARRefImpl.class;
   }


   @Override
   public final MIFlexrayPhysicalChannelARRef newInstance()
   {
      return new MFlexrayPhysicalChannelARRefImpl(repository);
   }


   /**
    * Passes caller-supplied uuid and xmiid through to the constructor; the other factories supply
    * only the repository.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new MFlexrayPhysicalChannelARRefImpl(repository, uuid, xmiid);
   }


   public final MIFlexrayPhysicalChannelARRef createMIFlexrayPhysicalChannelARRef()
   {
      return new MFlexrayPhysicalChannelARRefImpl(repository);
   }


   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }


   /**
    * Name-based read via mdfGetValue, e.g. "dest" or "index"; the RefObject overload above uses
    * the inherited path.
    */
   public Object refGetValue(String feature)
   {
      return mdfGetValue(feature);
   }


   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }


   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }


   /**
    * An empty list creates a bare reference to be filled in by later refSetValue calls; a
    * non-empty list throws UnsupportedOperationException, and a null list throws
    * NullPointerException from isEmpty.
    */
   public RefObject refCreateInstance(List args)
   {
      if (!args.isEmpty())
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIFlexrayPhysicalChannelARRef();
   }


   /**
    * No structs exist for this class: null raises NullPointerException before anything else, and
    * every non-null name raises TypeMismatchException; the metaobject and enum variants below
    * behave the same.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }


   public RefStruct refCreateStruct(RefObject dataType, List args)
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
    * Filled on the first refOutermostPackage call and reused; refImmediatePackage performs the
    * identical lookup into its own field.
    */
   private MIFlexraytopologyPackage mdfOutermostPackage = null;


   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfOutermostPackage;
   }


   private MIFlexraytopologyPackage mdfImmediatePackage = null;


   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
      return mdfImmediatePackage;
   }


   public String mdfGetMofName()
   {
      return "FlexrayPhysicalChannelARRef";
   }


   /**
    * Must equal the dotted metapackage path followed by the name from mdfGetMofName.
    */
   public String mdfGetQualifiedMofName()
   {
      return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef";
   }


   public Class<MIFlexrayPhysicalChannelARRef> mdfGetInstanceInterfaceClass()
   {
      return MIFlexrayPhysicalChannelARRef.class;
   }


   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }


   public Class mdfGetInterfaceClass()
   {
      return MIFlexrayPhysicalChannelARRefClass.class;
   }


   /**
    * Shared empty set; mdfGetTags hands out this one instance rather than a copy.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);


   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }


   /**
    * Holds three attributes, the inherited value and index first and then dest; the name switch
    * below is maintained separately from this array.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO };


   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }


   /**
    * Unknown names, e.g. "target", raise IllegalArgumentException with the name as message; known
    * ones return their info.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
         throw new IllegalArgumentException(attributeName);
      return attributeInfo;
   }


   /**
    * Null on a miss lets the combined feature lookup go on to relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case ("value"):
            return MIARRef.VALUE_ATTRIBUTE_INFO;
         case ("index"):
            return MIARRef.INDEX_ATTRIBUTE_INFO;
         case ("dest"):
            return MIFlexrayPhysicalChannelARRef.DEST_ATTRIBUTE_INFO;
         default:
            return null;
      }
   }


   /**
    * Two relations, flexrayFifoConfiguration_channelRef_Owner and refTargets; this array's order
    * is independent of the switch below, which tests refTargets first.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO, MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO };


   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }


   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
         throw new IllegalArgumentException(relationName);
      return relationInfo;
   }


   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case ("refTargets"):
            return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
         case ("flexrayFifoConfiguration_channelRef_Owner"):
            return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO;
         default:
            return null;
      }
   }


   /**
    * Attribute names win over relation names, but none of value, index and dest is also a
    * relation, so each name resolves to one info. For "refTargets" the attribute switch returns
    * null and the relation switch answers.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }


   /**
    * Same search as above, but a miss becomes IllegalArgumentException instead of null.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }


   /**
    * Reads and returns the next stream object without transformation.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      return inputStream.readObject();
   }


   /**
    * Class-specific constant; the FIFO range class uses 636, so the two never share a value.
    */
   public short mdfGetSerializationClassifier()
   {
      return 635;
   }
}
