/*
 * Describes the metaclass VChild to the MDF repository: its names, its instance implementation and
 * interface types, its one relation v_vChildren_Owner, no attributes, and a fixed serialization
 * classifier. Feature lookups funnel through internalMDFGetRelationInfo. The optional variant
 * returns null for an unknown name, and the strict variants turn that null into
 * IllegalArgumentException. Reflective get and set by name go to mdfGetValue and mdfSetValue,
 * while the RefObject forms go to the superclass. The owning MIValuemodelPackage is fetched from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;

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

public class MVChildClassImpl extends MDFClassImpl<MIVChild> implements MIVChildClass {

   @Override
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * @return the namespace URI of the given feature
    */
   public String mdfGetNSUriOfFeature(final String feature) {
      // Only "v_vChildren_Owner" is known, and it maps to namespace "ar3x". Any other name, for
      // example "timestamp", falls out of the switch and throws IllegalArgumentException carrying
      // that name. A null feature throws NullPointerException from the string switch.
      switch (feature) {
         case "v_vChildren_Owner": {
            return "ar3x";
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public MVChildClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * @return the instance implementation type
    */
   @Override
   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the concrete class used for VChild instances, whereas mdfGetInstanceInterfaceClass
      // gives the interface MIVChild.
      return MVChildImpl.class;
   }

   @Override
   public Object refGetValue(final RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(final String feature) {
      // Name-based reads go to mdfGetValue, unlike the RefObject overload above, which stays with
      // the superclass.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(final String feature, final Object value) {
      // Name-based writes go to mdfSetValue, mirroring refGetValue(String).
      mdfSetValue(feature, value);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public RefObject refCreateInstance(final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @SuppressWarnings("rawtypes")
   @Override
   public RefStruct refCreateStruct(final String structName, final List args) {
      // A null struct name gives NullPointerException and every other name gives
      // TypeMismatchException, so no struct can be created through this class.
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @SuppressWarnings("rawtypes")
   @Override
   public RefStruct refCreateStruct(final RefObject dataType, final List args) {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String enumName, final String literalName) {
      // Same pattern as the struct factories: a null enum name throws NullPointerException and any
      // other name throws TypeMismatchException.
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage, null until its first call.
    */
   private MIValuemodelPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Looked up once from the repository by the MIValuemodelPackage type and reused on later
      // calls. refImmediatePackage runs the same lookup into its own field, so both methods return
      // what the repository gives for that type.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIValuemodelPackage) repository.getMetaObject(
            MIValuemodelPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIValuemodelPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIValuemodelPackage) repository.getMetaObject(
            MIValuemodelPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * @return the name of the modeled class without any qualified name.
    */
   @Override
   public String mdfGetMofName() {
      return "VChild";
   }

   /**
    * @return the name of the modeled class with qualified name, e.g. 'pkg1.pkg2.TheClassName'
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.valuemodel.VChild";
   }

   /**
    * @return the class of the modeled class.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public Class<MIVChild> mdfGetInstanceInterfaceClass() {
      return MIVChild.class;
   }

   @Override
    public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   @Override
    public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   @Override
    public Object mdfInvokeOperation(final String operationName, final List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   @SuppressWarnings("rawtypes")
   @Override
   public Class mdfGetInterfaceClass() {
      // Gives the class-level interface MIVChildClass, which this class implements, while
      // mdfGetInstanceInterfaceClass gives the per-instance MIVChild.
      return MIVChildClass.class;
   }

   /**
    * Shared empty set, so VChild carries no MDFTag.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attributes
    */

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // VChild declares no attributes, so only relation lookups can find a feature here.
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Relations
    */
   private MDFRelationInfo[] _relationInfos = {MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO};

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the single-entry array holding V_V_CHILDREN_OWNER_RELATION_INFO, the same object
      // the name lookup returns for "v_vChildren_Owner".
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // Strict lookup: where internalMDFGetRelationInfo gives null for an unknown name, this
      // throws IllegalArgumentException with that name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // Returns null rather than throwing so that the optional feature lookup can use it; a null
      // name throws NullPointerException from the switch.
      switch (relationName) {
         case "v_vChildren_Owner": {
            return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
         }
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Only relations are tried because there are no attributes. For example, "v_vChildren_Owner"
      // yields its relation info, while "timestamp", an attribute of V, yields null here.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
      // Turns the null from the optional lookup into IllegalArgumentException naming the feature.
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   protected Object readObject(final ObjectInputStream inputStream)
         throws ClassNotFoundException, IOException {
      // Reads the next object from the stream and returns it unchanged.
      return inputStream.readObject();
   }

   @Override
    public short mdfGetSerializationClassifier() {
      // Fixed classifier for this metaclass; MVClassImpl returns 460.
      return 461;
    }

}
