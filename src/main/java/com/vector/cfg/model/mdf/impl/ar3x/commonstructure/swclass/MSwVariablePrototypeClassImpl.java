/*
 * Supplies the class-level object for the SwVariablePrototype metaclass in the ar3x swclass
 * package. It builds MSwVariablePrototypeImpl instances and answers metadata queries about the
 * five attributes and eleven relations those instances carry. Feature lookups go through two
 * private switches, one for attributes and one for relations. mdfGetFeatureInfo,
 * mdfGetAttributeInfo and mdfGetRelationInfo wrap those switches and turn a missing name into an
 * IllegalArgumentException. The JMI reflective methods forward by name to the mdf getters and
 * setters, or, for RefObject features, to MDFClassImpl, and the owning package is fetched lazily
 * from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * The generic argument MISwVariablePrototype ties the inherited factory and lookup machinery to
 * the instance interface that newInstance returns.
 */
public class MSwVariablePrototypeClassImpl
    extends MDFClassImpl<MISwVariablePrototype>
    implements MISwVariablePrototypeClass {

  /**
   * The three overrides below add no behaviour of their own and pass each call straight to
   * MDFClassImpl.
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
     * Maps each of the sixteen feature names that the attribute and relation switches also handle
     * to a namespace key; for example "swDataDefProps" yields "ar3x" and "uuid2" yields "model".
     * An unknown name falls out of the switch and raises IllegalArgumentException carrying that
     * name, while a null name makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
        return "common";
            case "checksum":
        return "common";
            case "name":
        return "common";
            case "category":
        return "model";
            case "uuid2":
        return "model";
            case "swClassAttr_swVariablePrototype_Owner":
        return "ar3x";
            case "swVariablePrototypeARRef_refTargets_Owner":
        return "ar3x";
            case "shortNameFragment":
        return "ar4x";
            case "referrableARRef_refTargets_Owner":
        return "common";
            case "identifiableARRef_refTargets_Owner":
        return "model";
            case "longName":
        return "model";
            case "adminData":
        return "model";
            case "introduction":
        return "model";
            case "annotation":
        return "ar4x";
            case "swDataDefProps":
        return "ar3x";
            case "desc":
        return "model";

        }
        throw new IllegalArgumentException(feature);
    }

    public MSwVariablePrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwVariablePrototypeImpl, the same concrete type that both newInstance overloads and
     * createMISwVariablePrototype construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwVariablePrototypeImpl.class;
    }
    @Override
    public final MISwVariablePrototype newInstance() {
        return new MSwVariablePrototypeImpl(repository);
    }

    /**
     * Unlike newInstance(), passes the given uuid and xmiid to the MSwVariablePrototypeImpl
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwVariablePrototypeImpl(repository, uuid, xmiid);
    }

    public final MISwVariablePrototype createMISwVariablePrototype() {
      return new MSwVariablePrototypeImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based overload that skips the RefObject path and reads the feature through mdfGetValue
     * directly.
     */
    public Object refGetValue(String feature) {
    	return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based counterpart of the setter above, writing through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, and any argument makes it throw, so callers create
     * the object first and set its features afterward. A null list fails with NullPointerException
     * at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISwVariablePrototype();
    }

    /**
     * Every struct and enum request here and in the three methods below is refused. A null name or
     * meta-object gives NullPointerException, and any non-null one gives TypeMismatchException
     * with null fields.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the package looked up from the repository; null means it has not been fetched yet.
     */
    private MISwclassPackage mdfOutermostPackage = null;
    /**
     * The first call does the getMetaObject lookup and casts the result to MISwclassPackage, and
     * later calls return the cached value. refImmediatePackage below repeats the same lookup into
     * its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISwclassPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
        }
        return mdfImmediatePackage;
    }

  /**
   * Plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
      return "SwVariablePrototype";
  }

  public String mdfGetQualifiedMofName() {
      return "ar3x.commonstructure.swclass.SwVariablePrototype";
  }

  public Class<MISwVariablePrototype> mdfGetInstanceInterfaceClass() {
      return MISwVariablePrototype.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass.class;
  }

  /**
   * Shared, static and empty, because this class carries no MDFTag; mdfGetTags hands out this same
   * set on each call.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
      return CLASS_TAGS;
  }

  /**
   * Holds the same five entries that internalMDFGetAttributeInfo resolves by name.
   * mdfGetAttributeInfos returns this array itself rather than a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

  /**
   * Strict lookup: a name unknown to the attribute switch, including a relation name such as
   * "desc", raises IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
  }

  /**
   * Returns null for any name outside the five attributes, so callers can choose to throw or to
   * fall back to the relation switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) { 
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      return null;
  }

  /**
   * Holds the eleven relations that internalMDFGetRelationInfo resolves by name, in a different
   * order from the namespace switch. mdfGetRelationInfos returns this array as is.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO,
    MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

  /**
   * Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
   * IllegalArgumentException naming the relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) { 
          case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
          case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "swClassAttr_swVariablePrototype_Owner":
            return MISwVariablePrototype.SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO;
          case "swVariablePrototypeARRef_refTargets_Owner":
            return MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
  }

  /**
   * Checks attributes first, then relations, and returns null if neither switch knows the name.
   * The two name sets do not overlap, so the order only decides which switch runs first: "name"
   * stops at the attribute switch, while "longName" misses it and is found by the relation switch.
   */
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
   * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists, for callers that treat an unknown
   * feature as an error.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
      if (featureInfo != null) {
          return featureInfo;
      } 
      throw new IllegalArgumentException(featureName);      
  }

  /**
   * Reads the next object from the stream and returns it without casting or checking its type.
   * Stream and class-loading failures propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
      return inputStream.readObject();
  }
	
  /**
   * Fixed classifier for this class; 177 fits in a short, so the cast loses nothing.
   */
  public short mdfGetSerializationClassifier() {
      return (short) 177;
  }
  
}
