/*
 * Describes the metaclass HasRptExecutableEntityProperties to the MDF repository: it reports the
 * simple and qualified names, the one rptExecutableEntityProperties relation and the instance
 * types. It also answers name-based feature questions. All of those questions end in one private
 * switch: the public lookups either pass its null on or turn it into an IllegalArgumentException.
 * The outermost and immediate package accessors each fetch the rptscenario package from the
 * repository on first use and keep it. Reflective creation of structs and enums throws for every
 * argument, with NullPointerException for a null name or type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;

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

public class MHasRptExecutableEntityPropertiesClassImpl extends MDFClassImpl<MIHasRptExecutableEntityProperties> implements MIHasRptExecutableEntityPropertiesClass
{
   /**
    * Reference gathering, removal and the RefObject-keyed value access add nothing here and run
    * the MDFClassImpl behaviour directly.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public String mdfGetNSUriOfFeature(String feature)
   {
      // The namespace table holds one feature: "rptExecutableEntityProperties" yields "ar4x". A
      // misspelt name throws IllegalArgumentException with the name as its message, and null fails
      // in the String switch with NullPointerException.
      switch(feature) {
         case "rptExecutableEntityProperties":
            return "ar4x";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * The constructor for an instance of MIHasRptExecutableEntityProperties.
     * @param outermostPackage The package this class belongs to.
    */
   public MHasRptExecutableEntityPropertiesClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Implementation type the framework uses for instances of this metaclass; the method is
      // final, so it cannot be overridden.
      return MHasRptExecutableEntityPropertiesImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue( feature );
   }

   @Override
   public Object refGetValue(String feature)
   {
      // Name-based reads skip the superclass and go to mdfGetValue, just as the String form of
      // refSetValue goes to mdfSetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue( feature, value );
   }

   @Override
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args)
   {
      // The null check comes first, so a null name gives NullPointerException; any other name,
      // whatever args holds, gives TypeMismatchException.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      // Enums follow the same rule as structs: null gives NullPointerException, and every other
      // enum name gives TypeMismatchException, whatever the literal.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache; null means the repository has not been asked yet.
    */
   private MIRptscenarioPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIRptscenarioPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
         // Looked up with the same MIRptscenarioPackage key as refOutermostPackage, so both
         // accessors report that package type.
         mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName()
   {
      // Unqualified MOF name; the qualified form adds the ar4x.swcomponenttemplate.rptscenario
      // prefix.
      return "HasRptExecutableEntityProperties";
   }

   @Override
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties";
   }

   @Override
   public Class<MIHasRptExecutableEntityProperties> mdfGetInstanceInterfaceClass()
   {
      // Interface that instances implement; mdfGetInterfaceClass returns the interface of the
      // class object instead.
      return MIHasRptExecutableEntityProperties.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object oldValue, Object newValue )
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
      return MIHasRptExecutableEntityPropertiesClass.class;
   }

   /**
    * One empty tag set for the whole class, handed out uncopied by mdfGetTags, so a caller must
    * not change it.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
   @Override
   public EnumSet<MDFTag> mdfGetTags()
   {
      return CLASS_TAGS;
   }

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // The attribute list is empty, which is why feature lookups here consult relations only.
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds only the rptExecutableEntityProperties relation info. The array is per instance but
    * returned directly, so changes by callers would show in later calls.
    */
   private MDFRelationInfo[] _relationInfos = {MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO};
   @Override
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // A null from the switch means the name is not a relation of this metaclass, and it becomes
      // an IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // The single case is the only relation name known; for example, "rptContainer" falls through
      // to null here.
      switch (relationName)
      {
         case "rptExecutableEntityProperties":
            return MIHasRptExecutableEntityProperties.RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
      MDFFeatureInfo featureInfo = null;

      // With no attributes to check, the relation switch alone decides, giving either the relation
      // info or null.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
         return featureInfo;
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Throwing variant of the lookup above: the same result for a known name, and
      // IllegalArgumentException with the name for an unknown one.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null)
         return featureInfo;
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Passes through whatever object the stream holds next, unchecked.
      return inputStream.readObject();
   }

   @Override
   public short mdfGetSerializationClassifier()
   {
      // Per-metaclass serialization classifier, distinct from the 2726 and 2730 used by the
      // sibling classes shown.
      return 2728;
   }
}
