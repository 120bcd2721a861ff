package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
*
* This class represents the MClass used by the implementation of 'ApplicationPrimitiveDataType'.
*/
public class MApplicationPrimitiveDataTypeClassImpl
   extends MDFClassImpl< MIApplicationPrimitiveDataType>
   implements MIApplicationPrimitiveDataTypeClass {
    /**
    *  Constructor.
    */
    public MApplicationPrimitiveDataTypeClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
       super(theOutermostPackage);
    }

    /**
    *  Factory method for creating instances of class ApplicationPrimitiveDataType
    */
    @Override
    public final  MIApplicationPrimitiveDataType newInstance()
    {
        // The new instance is bound to the repository held by this class proxy. Every call creates
        // a separate object, and nothing is cached or shared.
        MIApplicationPrimitiveDataType ret = new MApplicationPrimitiveDataTypeImpl(repository);
        return ret;
    }
    /**
    *  Deliver the implementation type ApplicationPrimitiveDataType
    */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
       return MApplicationPrimitiveDataTypeImpl.class;
    }

    /**
    *  Factory method for creating instances of class ApplicationPrimitiveDataType
    */
    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        // The caller's uuid and xmiId are passed unchanged to the instance. The no-argument
        // factories do not take either identifier.
        MDFObjectImpl ret = new MApplicationPrimitiveDataTypeImpl(repository, uuid, xmiId);
        return ret;
    }

   /**
   *  Factory method for creating instances of class ApplicationPrimitiveDataType
   */
  public final MIApplicationPrimitiveDataType createMIApplicationPrimitiveDataType()
  {
    // This has the same effect as the no-argument newInstance(). refCreateInstance goes through
    // this method, so changes to instance setup here also affect the JMI path.
    return new MApplicationPrimitiveDataTypeImpl(repository);
  }

    /**
    *
    * Returns the value of an attribute. According to
    * JMI specification 1.0, Section 3.3.1.<p>
    *
    * @param feature the attribute to access
    *  @return the value of the attribute;
    *          for <i>multi-valued</i> attributes<br>
    *               the result is of type <code>java.util.List</code>;<br>
    *          for <i>single-valued</i> attributes<br>
    *               the result is dependent from the type
    *               of the attribute:
    *          <ul>
    *               <li>passive class (primitive types, Date,
    *                                  structure type, or enumeration type)
    *                   : the result is of corresponding type
    *               <li>Class: the result provides an access to all properties
    *                          of the Class, represented as attributes and
    *                          references
    *               <li>Association: the result is of type
    *                     <code>java.util.Collection</code>
    *          </ul>
    *  @exception IllegalArgumentException if wrong parameter
    */
    @Override
    public Object refGetValue(RefObject feature) {
       // This only delegates. The String overload below bypasses super and reads through
       // mdfGetValue instead.
       return super.refGetValue(feature);
    }

    /**
    * Returns the value of an attribute. According to
    * JMI specification 1.0, Section 3.3.1.<p>
    *
    * @param name the attribute to access
    *  @return the value of the attribute;
    *          for <i>multi-valued</i> attributes<br>
    *               the result is of type <code>java.util.List</code>;<br>
    *          for <i>single-valued</i> attributes<br>
    *               the result is dependent from the type
    *               of the attribute:
    *          <ul>
    *               <li>passive class (primitive types, Date,
    *                                  structure type, or enumeration type)
    *                   : the result is of corresponding type
    *               <li>Class: the result provides an access to all properties
    *                          of the Class, represented as attributes and
    *                          references
    *               <li>Association: the result is of type
    *                     <code>java.util.Collection</code>
    *          </ul>
    *  @exception IllegalArgumentException if wrong parameter
    */
    public Object refGetValue(String name) {
      // The name is resolved by mdfGetValue. Whatever it does with an unknown name is what JMI
      // callers of this overload see.
      return mdfGetValue(name);
    }

    /**
    *
    * Changes an attribute value.  According to
    * JMI specification 1.0, Section 3.3.2.<p>
    *
    * @param feature the attribute to change
    * @param value new attribute value
    *  @exception IllegalArgumentException if wrong attribute parameter
    *  @exception TypeMismatchException if wrong value parameter
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
       // This only delegates to super. The String overload writes through mdfSetValue instead.
       super.refSetValue(feature, value);
    }
    public void refSetValue(String name, Object value) {
      mdfSetValue(name, value);
    }

    /**
    *  Creates instance of class ApplicationPrimitiveDataType.<p>
    *  According to JMI specification 1.0, section 2.3.1.<p>
    */
    public RefObject refCreateInstance(List args) {
      // Only an empty list is accepted; any argument throws, so attributes must be set after
      // creation. A null list fails here with a NullPointerException from isEmpty.
      if (!args.isEmpty()){
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIApplicationPrimitiveDataType();
   }

   /**
   * Creates an instance of the given Struct type.
   *
   * @param structName  the name of a structure
   * @param args the parameters are used to supply initial values
   */
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws a NullPointerException, while every non-null name throws a
      // TypeMismatchException because this class defines no structures. The args list is never
      // read.
      if (structName == null) {
       throw new NullPointerException();
      }
      //No Structures for ApplicationPrimitiveDataType
      throw new TypeMismatchException(null, null, null);
   }

   /**
   * Creates an instance of the given Struct type.
   *
   * @param dataType  the type of a structure
   * @param args the parameters are used to supply initial values
   */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
     // A null type throws a NullPointerException, and any other type throws a
     // TypeMismatchException. The args list is ignored.
     if (dataType == null) {
      throw new NullPointerException();
     }
     //No Structures for ApplicationPrimitiveDataType
     throw new TypeMismatchException(null, null, null);
   }

   /**
   * Returns representation of enum constant.
   *
   *  @param enumName the name of an enumeration
   *  @param literalName the literal name of an enumeration
   */
   public RefEnum refCreateEnum(String enumName, String literalName) {
     // Only enumName is checked for null; literalName is never read. Every non-null enumName
     // throws a TypeMismatchException because this class defines no enumerations.
     if (enumName == null) {
      throw new NullPointerException();
     }
     //No Enumerations for ApplicationPrimitiveDataType
     throw new TypeMismatchException(null, null, null);
   }

   /**
    * Returns representation of enum constant.
    *
    * @param metaEnum the type of an enumeration
    * @param literalName the literal name of an enumeration
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
     // A null metaEnum throws a NullPointerException, and any other value throws a
     // TypeMismatchException. literalName is not read.
     if (metaEnum == null) {
      throw new NullPointerException();
     }
     //No Enumerations for ApplicationPrimitiveDataType
     throw new TypeMismatchException(null, null, null);
   }

    /**
     * The lookup is lazy and the result is cached after the first non-null result. A null result
     * is not stored, so the lookup repeats on the next call. There is no locking around the check
     * and assignment.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfOutermostPackage;
   }
    private MIDatatypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
      // This resolves the same MIDatatypesPackage meta object as refOutermostPackage, so both
      // methods return the datatypes package. Each method keeps its own cache field.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
      }
      return mdfImmediatePackage;
   }

    /**
    * Deliver the UML name of this class.
    */
    public String mdfGetMofName()
    {
       // This must stay equal to the last segment of mdfGetQualifiedMofName.
       return "ApplicationPrimitiveDataType";
    }

    /**
    * Deliver the UML name of this class, fully qualified.
    */
    public String mdfGetQualifiedMofName()
    {
       // This is the package path "ar4x.swcomponenttemplate.datatype.datatypes" joined to the
       // simple name from mdfGetMofName.
       return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType";
    }

    /**
    * Deliver the interface class of the instances.
    */
    public Class<MIApplicationPrimitiveDataType> mdfGetInstanceInterfaceClass()
    {
       // This is the interface of the instances, not of this class proxy. For the latter, see
       // mdfGetInterfaceClass.
       return MIApplicationPrimitiveDataType.class;
    }

    /**
    * Only to be implemented if a new object is added into a multivalued attributes.
    *
    * @param feature the attribute to add the value
    * @param position the object that define the position (will be spliced by. This value may nut be in the collection)
    * @param value the object to add
    */
    public void mdfAddValueBefore(String feature, Object position, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Only to be implemented if an attribute has been changed.
    *
    * @param feature the attribute to add the value
    * @param position the object that define the position (will be spliced by. This value may nut be in the collection)
    * @param value the object to add
    */
    public void mdfModifyValue(String feature, Object position, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
    * Operation invoking
    *
    * @param operationName name.
    * @param data parameters.
    */
    public Object mdfInvokeOperation(String operationName, List data) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetInterfaceClass()
     */
    @Override
	public Class mdfGetInterfaceClass() {
        // This is the interface of the class proxy itself. mdfGetInstanceInterfaceClass returns
        // the interface of the created objects.
        return MIApplicationPrimitiveDataTypeClass.class;
    }

    /**
     * This class carries no tags. The same empty set object is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
	public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attributes

    private MDFAttributeInfo[] _attributeInfos = {
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
     * The array itself is returned, not a copy. Its six entries must match the cases in
     * internalMDFGetAttributeInfo and the attribute cases in mdfGetNSUriOfFeature; otherwise a
     * listed attribute cannot be looked up by name.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
       return _attributeInfos;
    }

    /**
     * An unknown name throws an IllegalArgumentException whose message is the name. A null name
     * throws a NullPointerException from the String switch.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
           return attributeInfo;
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * This returns null for an unknown name, so callers choose between failing and probing.
     * mdfGetFeatureInfoIfFeatureExists relies on the null result.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "shortNamePattern":
               return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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
            default:
               return null;
        }
    }

    // Relations
    private MDFRelationInfo[] _relationInfos = {
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    /**
     * The array itself is returned, not a copy. Its 21 entries must match the cases in
     * internalMDFGetRelationInfo and the relation cases in mdfGetNSUriOfFeature.
     */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
       return _relationInfos;
    }

    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // An unknown relation name throws an IllegalArgumentException whose message is the name. A
        // null name throws a NullPointerException from the switch.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
           return relationInfo;
        }
        throw new IllegalArgumentException(relationName);
    }

    /**
     * The cases are the relation names as strings. Unknown names yield null rather than an
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "atpClassifierARRef_refTargets_Owner":
               return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
               return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "aRElementARRef_refTargets_Owner":
               return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationDataTypeARRef_refTargets_Owner":
               return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationPrimitiveDataTypeARRef_refTargets_Owner":
               return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "autosarDataTypeARRef_refTargets_Owner":
               return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "blueprintPolicy":
               return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
               return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
               return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "swDataDefProps":
               return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "shortNameFragment":
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
               return MIPackageableElement.PARENT_RELATION_INFO;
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
            case "variationPoint":
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
               return null;
        }
    }

    // Features

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are checked before relations. The two switches share no names, so the order
        // does not change the result. This returns null only if neither switch knows the name.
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

    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       // This is the throwing variant. An unknown name throws an IllegalArgumentException, and a
       // null name throws a NullPointerException from the switch.
       MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
       if (featureInfo != null) {
          return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
    }

    @Override
	public short mdfGetSerializationClassifier() {
       // This is a fixed short value for this class, and it is returned without any lookup.
       return 2629;
    }

    @Override
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {

        // The next object in the stream is returned as-is, with no cast or type check.
        return in.readObject();
    }

    @Override
	public void mdfGetReferences(Map theElements) {
        // This only delegates to super and adds no references of its own.
        super.mdfGetReferences(theElements);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> result) {
       // This only delegates to super.
       super.mdfGetReferencesInternal(result);
    }

    /**
     * This must cover every feature in both info arrays: 21 relations plus 6 attributes, 27 in
     * total. Each maps to one of "ar4x", "common" or "model". A feature added to an array but not
     * here throws when its namespace is asked for.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
              case "atpClassifierARRef_refTargets_Owner":
                 return "ar4x";
              case "atpTypeARRef_refTargets_Owner":
                 return "ar4x";
              case "aRElementARRef_refTargets_Owner":
                 return "ar4x";
              case "annotation":
                 return "ar4x";
              case "collectableElementARRef_refTargets_Owner":
                 return "ar4x";
              case "applicationDataTypeARRef_refTargets_Owner":
                 return "ar4x";
              case "applicationPrimitiveDataTypeARRef_refTargets_Owner":
                 return "ar4x";
              case "autosarDataTypeARRef_refTargets_Owner":
                 return "ar4x";
              case "blueprintPolicy":
                 return "ar4x";
              case "atpBlueprintARRef_refTargets_Owner":
                 return "ar4x";
              case "atpBlueprintableARRef_refTargets_Owner":
                 return "ar4x";
              case "swDataDefProps":
                 return "ar4x";
              case "shortNameFragment":
                 return "ar4x";
              case "referrableARRef_refTargets_Owner":
                 return "common";
              case "parent":
                 return "model";
              case "identifiableARRef_refTargets_Owner":
                 return "model";
              case "longName":
                 return "model";
              case "adminData":
                 return "model";
              case "introduction":
                 return "model";
              case "desc":
                 return "model";
              case "variationPoint":
                 return "model";
              case "shortNamePattern":
                 return "ar4x";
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
        }

        // This is reached only for names that no case covers. A null feature never gets here,
        // because the switch throws a NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    @Override
	public void mdfRemoveValue(String feature, Object objectToRemove) {
       // This only delegates to super.
       super.mdfRemoveValue(feature, objectToRemove);
    }
}
