/*
 * Describes the metaclass V to the MDF repository and creates its instances, each an MVImpl built
 * on this class's repository. V has two attributes, timestamp and checksum, both taken from
 * MIARObject and placed in namespace "common", and one relation, vChildren, in namespace "ar3x".
 * Name lookups try attributes first and then relations. Optional variants return null, and strict
 * ones throw IllegalArgumentException. Reflective creation goes through refCreateInstance to
 * createMIV and accepts only an empty argument list, while struct and enum creation always throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValuemodelPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MVClassImpl extends MDFClassImpl<MIV> implements MIVClass {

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
      // For example, "checksum" gives "common" and "vChildren" gives "ar3x". A name known only to
      // MVChildClassImpl, such as "v_vChildren_Owner", throws IllegalArgumentException, and a null
      // name throws NullPointerException.
      switch (feature) {
         case "vChildren": {
            return "ar3x";
         }
         case "timestamp": {
            return "common";
         }
         case "checksum": {
            return "common";
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public MVClassImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * @return the instance implementation type
    */
   @Override
   @SuppressWarnings("unchecked")
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Names the concrete class used for V instances, the same class the factory methods below
      // construct.
      return MVImpl.class;
   }

   /**
    * @return a new empty instance
    */
   @Override
   public final MIV newInstance() {
      // Builds an MVImpl on the inherited repository with no identifiers given; createMIV does the
      // same.
      final MIV ret = new MVImpl(repository);
      return ret;
   }

   /**
    * @return a new instance with the given uuid and xmi id
    */
   public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
      // Passes the caller's uuid and xmi id to the MVImpl constructor and returns the result typed
      // as MDFObjectImpl rather than MIV.
      final MDFObjectImpl ret = new MVImpl(repository, uuid, xmiid);
      return ret;
   }

   /**
    * @return a new instance
    */
   public final MIV createMIV() {
      // Target of refCreateInstance, with the same construction as newInstance().
      return new MVImpl(repository);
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
      // args must be non-null. An empty list creates a bare instance through createMIV, and a list
      // with even one argument throws UnsupportedOperationException, so callers create first and
      // then set attributes.
      if (!args.isEmpty()) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, " +
            "create artifact without parameters and set attributes then");
      }
      return createMIV();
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
      // A null enum name throws NullPointerException and any other name throws
      // TypeMismatchException, matching the struct factories.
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

   private MIValuemodelPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // Looked up once from the repository by the MIValuemodelPackage type and cached.
      // refImmediatePackage repeats the same lookup into its own field.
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
      return "V";
   }

   /**
    * @return the name of the modeled class with qualified name, e.g. 'pkg1.pkg2.TheClassName'
    */
   @Override
   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.valuemodel.V";
   }

   /**
    * @return the class of the modeled class.
    */
   @SuppressWarnings({"unchecked"})
   @Override
   public Class<MIV> mdfGetInstanceInterfaceClass() {
      return MIV.class;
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
      // Gives the class-level interface MIVClass, which this class implements, while
      // mdfGetInstanceInterfaceClass gives the per-instance MIV.
      return MIVClass.class;
   }

   /**
    * Shared empty set, so V carries no MDFTag.
    */
   private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

   @Override
   public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
   }

   /**
    * Attributes
    */
   private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      // Returns timestamp then checksum, the same two MIARObject infos that
      // internalMDFGetAttributeInfo resolves by name.
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
      // Strict lookup: an unknown attribute name, including the relation name "vChildren", throws
      // IllegalArgumentException instead of returning null.
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
      // Gives null for any name other than "timestamp" or "checksum", so the combined feature
      // lookup can fall through to relations; a null name throws NullPointerException.
      switch (attributeName) {
         case "timestamp": {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         case "checksum": {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }
      return null;
   }
   /**
    * Relations
    */
   private MDFRelationInfo[] _relationInfos = {MIV.V_CHILDREN_RELATION_INFO};

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      // Returns the single-entry array holding V_CHILDREN_RELATION_INFO.
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // Strict lookup: an unknown relation name throws IllegalArgumentException instead of
      // returning null.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
      // Gives null for any name other than "vChildren", so attribute names such as "timestamp" are
      // not found here.
      switch (relationName) {
         case "vChildren": {
            return MIV.V_CHILDREN_RELATION_INFO;
         }
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are checked before relations, but the three known names are distinct, so the
      // order only decides which switch runs first. For example, "checksum" returns at the first
      // check, "vChildren" at the second, and any other name gets null after both.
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
      // Fixed classifier for V; MVChildClassImpl returns 461.
      return 460;
    }

}
