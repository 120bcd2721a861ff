/*
 * Acts as the metaclass object for SupervisedEntityCheckpointNeedsRefConditional elements. It
 * creates instances, answers name-based lookups of feature metadata, and routes reflective
 * string-keyed get/set to the mdf accessors. It knows two attributes (timestamp, checksum) and
 * three relations (the checkpoint needs reference, the owner link and the variation point). Each
 * lookup by name goes through a private switch helper that returns null on a miss, and the public
 * wrapper turns that null into an IllegalArgumentException. The two package getters cache the
 * serviceneeds package metaobject, fetched from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditionalClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSupervisedEntityCheckpointNeedsRefConditionalClassImpl extends MDFClassImpl<MISupervisedEntityCheckpointNeedsRefConditional> implements MISupervisedEntityCheckpointNeedsRefConditionalClass {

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
     * Maps each of the five known feature names to the namespace key of the type that declares it.
     * For example, "checksum" gives "common" and "supervisedEntityNeeds_checkpoints_Owner" gives
     * "ar4x". Any other name throws IllegalArgumentException instead of returning null, so callers
     * must pass only names this class declares.
     */
    public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
        // belongs to MHasVariationPoint
        case "variationPoint":
          return "model";
        // belongs to MARObject
        case "timestamp":
          return "common";
        // belongs to MARObject
        case "checksum":
          return "common";

        case "supervisedEntityCheckpointNeeds":
          return "ar4x";

        case "supervisedEntityNeeds_checkpoints_Owner":
          return "ar4x";

        default:
          throw new IllegalArgumentException(feature);
      }
    }

    public MSupervisedEntityCheckpointNeedsRefConditionalClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSupervisedEntityCheckpointNeedsRefConditionalImpl.class;
    }

    @Override
    public final MISupervisedEntityCheckpointNeedsRefConditional newInstance() {
      return new MSupervisedEntityCheckpointNeedsRefConditionalImpl(repository);
    }

    /**
     * Unlike the no-argument variants, this passes the given uuid and xmiid to the instance
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new MSupervisedEntityCheckpointNeedsRefConditionalImpl(repository, uuid, xmiid);
    }

    @Override
    public final MISupervisedEntityCheckpointNeedsRefConditional createMISupervisedEntityCheckpointNeedsRefConditional() {
      return new MSupervisedEntityCheckpointNeedsRefConditionalImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string overload goes through mdfGetValue, while the RefObject overload above leaves
     * resolution to the superclass.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; any argument throws, so callers create the element
     * first and then set its features. A null list fails with a NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (args.isEmpty()) {
            return this.createMISupervisedEntityCheckpointNeedsRefConditional();
        } else {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

    }

    /**
     * A null name throws NullPointerException; any other name throws TypeMismatchException with
     * all-null details, so no struct can be created through this class.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
    
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the same rule as structs: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily on the first refOutermostPackage call and reused afterwards; it resolves the
     * same MIServiceneedsPackage metaobject as the immediate-package getter below.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIServiceneedsPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
      return "SupervisedEntityCheckpointNeedsRefConditional";
    }

    @Override
    public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeedsRefConditional";
    }

    @Override
    public Class<MISupervisedEntityCheckpointNeedsRefConditional> mdfGetInstanceInterfaceClass() {
      return MISupervisedEntityCheckpointNeedsRefConditional.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass() {
      return MISupervisedEntityCheckpointNeedsRefConditionalClass.class;
    }

    /**
     * An empty tag set shared by every instance of this metaclass and returned as is by
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
    }

    /**
     * Lists only the two attributes from MIARObject; callers get this same array, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * A name that is a relation rather than an attribute, such as "variationPoint", also throws
     * here, because only the attribute switch is consulted.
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
     * Returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
        case "timestamp":
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * Holds the checkpoint needs reference, the owner link to the enclosing needs element, and the
     * variation point; each entry matches one case of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO,
      MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
          case "supervisedEntityCheckpointNeeds":
            return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_RELATION_INFO;
          case "supervisedEntityNeeds_checkpoints_Owner":
            return MISupervisedEntityCheckpointNeedsRefConditional.SUPERVISED_ENTITY_NEEDS_CHECKPOINTS_OWNER_RELATION_INFO;
          case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      return null;
    }

    /**
     * Attributes are tried before relations. The two name sets do not overlap, so the order does
     * not change the result: "timestamp" is found on the first try, "variationPoint" on the
     * second, and an unknown name gives null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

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

    /**
     * Throwing counterpart of the lookup above, for callers that treat an unknown feature name as
     * an error.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        } else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the next object from the stream unchanged, with no cast or validation at this level.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
      return 0x0677;
    }
  
}
