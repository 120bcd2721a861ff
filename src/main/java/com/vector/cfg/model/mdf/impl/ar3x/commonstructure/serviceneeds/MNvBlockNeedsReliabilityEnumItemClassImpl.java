/*
 * Acts as the class object for NvBlockNeedsReliabilityEnumItem in an MDF/JMI repository: it builds
 * MNvBlockNeedsReliabilityEnumItemImpl instances bound to the shared repository and reports the
 * class's metadata, such as its MOF names, interfaces, tags and serialization classifier. Feature
 * lookups know one attribute, "value", and no relations. String-keyed reflective get and set go
 * straight to the base class's mdfGetValue and mdfSetValue. Struct and enum creation always fail,
 * and the owning package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

@SuppressWarnings("unchecked")
public class MNvBlockNeedsReliabilityEnumItemClassImpl extends MDFClassImpl<MINvBlockNeedsReliabilityEnumItem> implements MINvBlockNeedsReliabilityEnumItemClass {

   /**
    * These three overrides only call the base implementation and add no behaviour of their own.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
    
   /**
    * Only "value" maps to the "ar3x" namespace; any other name throws IllegalArgumentException
    * carrying that name, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
          case "value":
              return "ar3x";
          default: throw new IllegalArgumentException(feature);
      }
   }

   public MNvBlockNeedsReliabilityEnumItemClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * This is the same type that both newInstance overloads and
     * createMINvBlockNeedsReliabilityEnumItem construct, so reflective and direct creation give
     * matching objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MNvBlockNeedsReliabilityEnumItemImpl.class;
    }

    @Override
    public final MINvBlockNeedsReliabilityEnumItem newInstance() {
        MINvBlockNeedsReliabilityEnumItem ret = new MNvBlockNeedsReliabilityEnumItemImpl(repository);
        return ret;
    }

    /**
     * Hands the caller-supplied uuid and xmiid to the instance constructor, unlike the no-argument
     * form, which passes only the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MNvBlockNeedsReliabilityEnumItemImpl(repository, uuid, xmiid);
    }

    public final MINvBlockNeedsReliabilityEnumItem createMINvBlockNeedsReliabilityEnumItem() {
        return new MNvBlockNeedsReliabilityEnumItemImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path in the base class and work by feature name
     * through mdfGetValue and mdfSetValue.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so a list holding one element throws
     * UnsupportedOperationException, and attributes have to be set afterwards through refSetValue.
     */
    public RefObject refCreateInstance(List args) {
      if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMINvBlockNeedsReliabilityEnumItem();
    }

    /**
     * This class defines no structs or enums, so every non-null name or meta object ends in
     * TypeMismatchException. The null check comes first so that null raises NullPointerException
     * instead.
     */
    public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) throw new NullPointerException();
       throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call, and is then reused. The
     * immediate-package field below is looked up with the same MIServiceneedsPackage key.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIServiceneedsPackage) (repository.getMetaObject(MIServiceneedsPackage.class));
      }
      return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIServiceneedsPackage) (repository.getMetaObject(MIServiceneedsPackage.class));
      }
      return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "NvBlockNeedsReliabilityEnumItem";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnumItem";
    }

    @Override
    public Class<MINvBlockNeedsReliabilityEnumItem> mdfGetInstanceInterfaceClass() {
        return MINvBlockNeedsReliabilityEnumItem.class;
    }

    /**
     * These three operations always throw RuntimeException, whatever arguments they get.
     */
    @Override
    public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MINvBlockNeedsReliabilityEnumItemClass.class;
    }

    /**
     * One empty set is shared by every instance of this class and returned without copying, so
     * callers must not change it.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds exactly one entry, the value attribute info. mdfGetAttributeInfos returns this array
     * itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * This is the strict form of the lookup: the helper returns null for an unknown name, and here
     * that null becomes an IllegalArgumentException carrying the name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * The switch has no default, so any name other than "value" falls through to null, while a
     * null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "value":
                return MINvBlockNeedsReliabilityEnumItem.VALUE_ATTRIBUTE_INFO;
        }

        return null;
    }

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return EMPTY_RELATION_INFO;
    }

    /**
     * Since there are no relations, only attributes are checked: "value" yields
     * VALUE_ATTRIBUTE_INFO, and something like "foo" yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    /**
     * Uses the same lookup as above but throws IllegalArgumentException when the feature is
     * missing, rather than returning null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A fixed constant for this class that does not depend on any instance state.
        return 155;
    }
}
