/*
 * Describes the mode declaration group metaclass to a reflective MDF/JMI repository: it creates
 * group instances bound to the owning repository, reports the class's names, interfaces and tags,
 * and answers feature lookups by name. Feature names resolve through two string switches, one for
 * the five attributes and one for the fifteen relations, and their union matches the twenty names
 * in the namespace switch. Adding or renaming a feature means updating the descriptor arrays, the
 * lookup switches and the namespace switch together. Unknown names make the lookups throw
 * IllegalArgumentException, except mdfGetFeatureInfoIfFeatureExists, which returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
 * Holds no model data of its own beyond two cached package references; everything else comes from
 * the inherited repository passed to the constructor and from static feature descriptors on the
 * model interfaces.
 */
public class MModeDeclarationGroupClassImpl
   extends MDFClassImpl<MIModeDeclarationGroup>
   implements MIModeDeclarationGroupClass
{
  /**
   * This override and the next two only forward their arguments to the superclass and add no
   * behaviour.
   */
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
   * Returns the namespace of the metamodel part that declares the given feature.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // Each feature name maps to the metamodel layer that declares it, e.g. "initialMode" gives
    // "ar3x", "annotation" gives "ar4x", "desc" gives "model" and "name" gives "common".
    switch(feature) {
    case "modeDeclarationGroupARRef_refTargets_Owner" :
      return "ar3x";
    case "modeDeclaration" :
      return "ar3x";
    case "initialMode" :
      return "ar3x";
    case "shortNameFragment" :
      return "ar4x";
    case "annotation" :
      return "ar4x";
    case "collectableElementARRef_refTargets_Owner" :
      return "ar4x";
    case "aRElementARRef_refTargets_Owner" :
      return "ar4x";
    case "adminData" :
      return "model";
    case "introduction" :
      return "model";
    case "desc" :
      return "model";
    case "variationPoint" :
      return "model";
    case "parent" :
      return "model";
    case "uuid2" :
      return "model";
    case "longName" :
      return "model";
    case "category" :
      return "model";
    case "identifiableARRef_refTargets_Owner" :
      return "model";
    case "name" :
      return "common";
    case "timestamp" :
      return "common";
    case "checksum" :
      return "common";
    case "referrableARRef_refTargets_Owner" :
      return "common";
    }
    // Reached for any name not listed above; a null feature fails earlier, because a switch on a
    // null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }
  /**
   * Keeps the repository that every created instance and every package lookup below uses.
   */
  public MModeDeclarationGroupClassImpl (MDFOutermostPackageImpl  repository) {
    super(repository);
  }
  /**
   * Gives the implementation class of instances, unlike mdfGetInstanceInterfaceClass, which gives
   * their interface.
   */
  final public Class<? extends  MDFObject > mdfGetInstanceImplType() {
    return MModeDeclarationGroupImpl.class;
  }
  /**
   * {@inheritDoc}
   */
  final public MIModeDeclarationGroup newInstance() {
    // Each call builds a fresh group tied to this repository; createMIModeDeclarationGroup and
    // refCreateInstance produce the same kind of object.
    return new MModeDeclarationGroupImpl( repository );
  }
  final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Used when the identifiers are already known: uuid and xmiid are passed straight into the
    // instance constructor.
    return new MModeDeclarationGroupImpl( repository, uuid, xmiid );
  }
  /**
   * {@inheritDoc}
   */
  final public  MIModeDeclarationGroup createMIModeDeclarationGroup() {
    return new MModeDeclarationGroupImpl(repository);
  }
	/**
	 * {@inheritDoc}
	 */
    @Override
    public  Object refGetValue(RefObject feature)  {
        return super.refGetValue(feature);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public  Object refGetValue(String feature)  {
        // Name-based reads skip the superclass and go through the MDF feature accessor, while the
        // RefObject overload above stays with the superclass.
        return mdfGetValue(feature);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public  void refSetValue(RefObject feature, Object value)  {
        super.refSetValue(feature, value);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    public  void refSetValue(String feature, Object value)  {
        // Same routing as refGetValue(String): writes by name go to mdfSetValue.
        mdfSetValue(feature, value);
    }

    public  RefObject refCreateInstance(List args)  {
        // Only an empty argument list is accepted, so a caller creates the group first and then
        // sets its features one by one.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeDeclarationGroup();
    }
	/**
	 * Not yet implemented
	 */
	public  RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
	/**
	 * Not yet implemented
	 */
    public  RefStruct refCreateStruct(RefObject dataType, List args)  {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Not yet implemented
	 */
	public  RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
            throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }
	/**
	 * Not yet implemented
	 */
    public  RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
	}

    private MIModedeclarationPackage mdfOutermostPackage = null;
    
	/**
	 * {@inheritDoc}
	 */
    public RefPackage refOutermostPackage() {
    	// Resolved from the repository on the first call and cached, so later calls return the
    	// stored reference; refImmediatePackage performs the same lookup into its own field, so
    	// both return the package registered for MIModedeclarationPackage.
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    	}
        return mdfOutermostPackage;
    }

    private MIModedeclarationPackage mdfImmediatePackage = null;
    
	/**
	 * {@inheritDoc}
	 */
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
    	}
        return mdfImmediatePackage;
    }

    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
      return "ModeDeclarationGroup";
    }
    public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroup";
    }
    public Class<MIModeDeclarationGroup> mdfGetInstanceInterfaceClass() {
	  return MIModeDeclarationGroup.class;
	}
  public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the interface of this class proxy, not the interface of its instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIModeDeclarationGroupClass.class;
  }
  /**
   * Empty set, shared by every caller and returned as-is by mdfGetTags.
   */
  private static final EnumSet<MDFTag > CLASS_TAGS = EnumSet.noneOf(MDFTag .class);


  public EnumSet<MDFTag > mdfGetTags() {
    return CLASS_TAGS;
  }

  /**
   * All five attribute descriptors come from inherited interfaces, so this class adds no
   * attributes of its own; internalMDFGetAttributeInfo resolves exactly these five names.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO
													, MIARObject.CHECKSUM_ATTRIBUTE_INFO
													, MIReferrable.NAME_ATTRIBUTE_INFO
													, MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
													, MIIdentifiable.UUID2_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Turns the private lookup's null for an unknown name into an IllegalArgumentException that
   * carries the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
  	 MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  	 if (attributeInfo == null) {
  	 	throw new IllegalArgumentException(attributeName);
     } else {
  	 	return attributeInfo;
     }
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through to
   * the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Three of the fifteen relation descriptors come from the mode declaration group interface
   * itself: initial mode, mode declarations and the owner of group references. The rest are
   * inherited.
   */
  private MDFRelationInfo[] _relationInfos = { MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
													, MIHasAnnotation.ANNOTATION_RELATION_INFO
													, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
													, MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO
													, MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO
													, MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
													, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
													, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
													, MIPackageableElement.PARENT_RELATION_INFO
													, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
													, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
													, MIHasAdminData.ADMIN_DATA_RELATION_INFO
													, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
													, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
													, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  /**
   * Same pattern as mdfGetAttributeInfo: a miss in the private switch becomes an
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
  	 MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  	 if (relationInfo == null) {
  	 	throw new IllegalArgumentException(relationName);
     } else {
  	 	return relationInfo;
     }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "modeDeclarationGroupARRef_refTargets_Owner":
        return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "modeDeclaration":
        return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
      case "initialMode":
        return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "aRElementARRef_refTargets_Owner":
        return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

   /**
    * Attribute names are checked first, then relation names. No name appears in both switches, so
    * the order does not change the result: "category" is found as an attribute, "parent" as a
    * relation, and "foo" yields null.
    */
   public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
   {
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
   * Strict form of the lookup above: the same search, but a miss throws IllegalArgumentException
   * instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    if (featureInfo != null) {
      return featureInfo;
    } else {
      throw new IllegalArgumentException(featureName);
    }

  }

  protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads and returns the next object from the stream without casting or checking it.
    return inputStream.readObject();
  }
  public short mdfGetSerializationClassifier() {
    // Fixed constant for this class, not derived from any field.
    return 0x01E4;
  }
}
