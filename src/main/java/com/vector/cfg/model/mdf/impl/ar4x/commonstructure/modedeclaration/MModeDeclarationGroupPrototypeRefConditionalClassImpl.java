/*
 * Serves as the class-level factory and metadata object for conditional
 * mode-declaration-group-prototype references in an MDF repository. It builds instances of
 * MModeDeclarationGroupPrototypeRefConditionalImpl bound to its repository, and answers reflective
 * queries: namespaces, attribute and relation descriptors, MOF names, tags and package meta
 * objects. Feature lookup runs through string switches. mdfGetFeatureInfoIfFeatureExists tries the
 * attribute table first and then the relation table, and the throwing variants turn a null result
 * into IllegalArgumentException. The string overloads of refGetValue and refSetValue go straight
 * to mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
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

/**
 * Implementation class for {@link MIModeDeclarationGroupPrototypeRefConditional}
 */
public class MModeDeclarationGroupPrototypeRefConditionalClassImpl
      extends MDFClassImpl<MIModeDeclarationGroupPrototypeRefConditional>
      implements MIModeDeclarationGroupPrototypeRefConditionalClass
{
  /**
   * This override and the next two add no behavior of their own; they pass their arguments to
   * MDFClassImpl unchanged.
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
   * Gives the namespace of the metamodel that declares each feature, e.g.
   * "modeDeclarationGroupPrototype" gives "ar4x" and "checksum" gives "common". Any name not
   * listed throws IllegalArgumentException. The six names here are the same six that the attribute
   * and relation switches below accept, so adding a feature means editing all three switches.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "bswModuleEntity_accessedModeGroup_Owner":
        return "ar4x";
      case "bswModuleEntity_managedModeGroup_Owner":
        return "ar4x";
      case "modeDeclarationGroupPrototype":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The repository is kept by the superclass, and every instance created below is constructed with
   * it.
   */
  public MModeDeclarationGroupPrototypeRefConditionalClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationGroupPrototypeRefConditionalImpl.class;
  }

  @Override
  public final MIModeDeclarationGroupPrototypeRefConditional newInstance() {
    return new MModeDeclarationGroupPrototypeRefConditionalImpl(repository);
  }

  /**
   * Unlike the no-argument form, this passes the given uuid and xmiid on to the instance
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new MModeDeclarationGroupPrototypeRefConditionalImpl(repository, uuid, xmiid);
  }

  public final MIModeDeclarationGroupPrototypeRefConditional createMIModeDeclarationGroupPrototypeRefConditional() {
    return new MModeDeclarationGroupPrototypeRefConditionalImpl(repository);
  }

  @Override
   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
  }

  /**
   * Resolves the feature by its name through mdfGetValue, not through the RefObject path in the
   * superclass.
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
   * Only an empty argument list is accepted, and it gives the same result as
   * createMIModeDeclarationGroupPrototypeRefConditional. A non-empty list throws
   * UnsupportedOperationException, and a null list fails at isEmpty with NullPointerException.
   */
  public RefObject refCreateInstance(List args) {
    if(!args.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationGroupPrototypeRefConditional();
  }

  /**
   * This class creates no struct or enum types. A null type argument throws NullPointerException
   * and any other argument throws TypeMismatchException, the same as in the three methods that
   * follow.
   */
  public RefStruct refCreateStruct(String typeName, List args) {
    if(typeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List args) {
    if(structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String typeName, String literalName) {
    if(typeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled from the repository on the first call and reused after that. The immediate-package
   * field below is resolved through the same MIModedeclarationPackage lookup.
   */
  private MIModedeclarationPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIModedeclarationPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name; the qualified name below adds the metamodel package path to it.
   */
  public String mdfGetMofName() {
    return "ModeDeclarationGroupPrototypeRefConditional";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeRefConditional";
  }

  public Class<MIModeDeclarationGroupPrototypeRefConditional> mdfGetInstanceInterfaceClass() {
    return MIModeDeclarationGroupPrototypeRefConditional.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupPrototypeRefConditionalClass.class;
  }

  /**
   * A single empty set is shared by all callers, and mdfGetTags returns this instance itself, so a
   * caller that changes it changes it for everyone.
   */
  private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

  public EnumSet<MDFTag> mdfGetTags() {
    return CLASS_TAGS;
  }
  /**
   * Holds only the two attributes inherited from MIARObject, timestamp and checksum.
   * mdfGetAttributeInfos returns this array itself, in this order.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[]{
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

   /**
    * Accepts attribute names only. For example, "variationPoint" is a relation, so it is not found
    * here and throws IllegalArgumentException with the name as its message.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo != null)
      return attributeInfo;
    else
      throw new IllegalArgumentException(attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
     }
   }
   
  /**
   * Holds four relations: three declared on MIModeDeclarationGroupPrototypeRefConditional, plus
   * variationPoint taken from MIHasVariationPoint.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
    MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO,
    MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO,
    MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

  /**
   * @return a array containing informations about all relations of this class and all its super classes.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * @return the information about the relation with the given name.
   * The named relation may be directly contained in this class or in a super class. See
   * {@link #mdfGetRelationInfos()}.
   * @throws IllegalArgumentException if no such relation exists
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo != null)
      return relationInfo;
    else
      throw new IllegalArgumentException(relationName);
  };

  /**
   * Returning null for unknown names lets mdfGetFeatureInfoIfFeatureExists move on from this
   * switch, while mdfGetRelationInfo turns the null into an exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "bswModuleEntity_accessedModeGroup_Owner" :
        return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO;
      case "bswModuleEntity_managedModeGroup_Owner" :
        return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO;
      case "modeDeclarationGroupPrototype" :
        return MIModeDeclarationGroupPrototypeRefConditional.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
     }
   }
   
  /**
   * Looks up attributes first, then relations, and returns null when neither matches. For example,
   * "checksum" is found at the first step, while "variationPoint" misses the attribute switch and
   * is found in the relation switch. Because the two name sets do not overlap, the order changes
   * only how many lookups run.
   */
  public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String feature) {
    MDFFeatureInfo fi = null;

    fi = internalMDFGetAttributeInfo(feature);
    if(fi != null) return fi;

    fi = internalMDFGetRelationInfo(feature);
    if(fi != null) return fi;

    return null;
  }

  /**
   * The throwing form of the lookup: an unknown name such as "timestampX" gives
   * IllegalArgumentException, never null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo fi = mdfGetFeatureInfoIfFeatureExists(feature);
    if(fi != null) return fi;

    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the next object from the stream as it is read, with no cast or check applied here.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

   public short mdfGetSerializationClassifier()  {
    return 1533;
  }
}
