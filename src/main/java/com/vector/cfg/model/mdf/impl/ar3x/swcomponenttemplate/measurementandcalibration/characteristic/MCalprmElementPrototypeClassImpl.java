/*
 * Acts as the class-level metaobject for calprm element prototypes: it creates
 * MCalprmElementPrototypeImpl instances, answers reflective questions about which features the
 * class has, and caches the package it belongs to. Feature names are resolved by string switches.
 * mdfGetNSUriOfFeature maps a name to a namespace tag, and the attribute and relation lookups map
 * a name to info constants declared on the instance-side interfaces. The public lookups wrap
 * private null-returning ones and turn a miss into IllegalArgumentException.
 * mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations. The two package
 * accessors fetch the characteristic package from the repository on first use and keep it in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICharacteristicPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Binds the generic MDFClassImpl to MICalprmElementPrototype, so the inherited class-proxy
 * machinery produces and reports objects of that interface type.
 */
public class MCalprmElementPrototypeClassImpl
        extends MDFClassImpl<MICalprmElementPrototype>
        implements MICalprmElementPrototypeClass
{
    // CHECKSTYLE:OFF
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // Overrides only to delegate, so reference collection behaves exactly as in MDFClassImpl.
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal is handled entirely by the superclass; nothing class-specific is added here.
        super.mdfRemoveValue(feature, existingValue);
    }
    // CHECKSTYLE:ON

    public String mdfGetNSUriOfFeature(String feature) {
        // The 21 names accepted here are exactly the five attributes and sixteen relations listed
        // further down, each mapped to one of the tags "common", "model", "ar3x" or "ar4x". For
        // example, "annotation" gives "ar4x", "type" gives "ar3x" and
        // "referrableARRef_refTargets_Owner" gives "common". A feature added to the info arrays
        // needs a case here too, or this method throws for it.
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
            case "swDataDefProps":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "calprmElementPrototypeARRef_refTargets_Owner":
                return "ar3x";
            case "calprmInterface_calprmElement_Owner":
                return "ar3x";
            case "internalBehavior_perInstanceCalprm_Owner":
                return "ar3x";
            case "internalBehavior_sharedCalprm_Owner":
                return "ar3x";
            case "nvBlockDescriptor_romBlock_Owner":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "dataPrototypeARRef_refTargets_Owner":
                return "ar3x";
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
            case "desc":
                return "model";
            case "type":
                return "ar3x";
        }
        // Any name without a case lands here, with the name as the message. A null name never
        // reaches this line, because a Java switch on a null String throws NullPointerException
        // first.
        throw new IllegalArgumentException(feature);
    }


    /**
     * The newInstance and create methods below hand the inherited repository field to every object
     * they build, so each new prototype belongs to the same repository as this class proxy.
     */
    public MCalprmElementPrototypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports the same concrete class that both newInstance overloads construct.
        return MCalprmElementPrototypeImpl.class;
    }

    @Override
    public final MICalprmElementPrototype newInstance() {
        // Builds an object without an explicit uuid or xmiid; only the repository is passed.
        return new MCalprmElementPrototypeImpl(repository);
    }
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the constructor unchanged, and returns the object
        // under the base MDFObjectImpl type rather than the interface.
        MDFObjectImpl ret = new MCalprmElementPrototypeImpl(repository, uuid, xmiid);
        return ret;
    }
// CHECKSTYLE:OFF
      public final MICalprmElementPrototype createMICalprmElementPrototype() {
          // Does the same work as newInstance() under the typed name; refCreateInstance goes
          // through this method.
          return new MCalprmElementPrototypeImpl(repository);
      }
// CHECKSTYLE:ON

    @Override
    public Object refGetValue( RefObject feature) {
        // The RefObject form of the feature goes to the superclass, while the String overload
        // below skips it and calls mdfGetValue directly.
        return super.refGetValue(feature);
    }
    public Object refGetValue( String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue( RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue( String feature, Object value) {
        // As with reading, a String feature name goes straight to mdfSetValue, bypassing the
        // RefObject path handled by the superclass.
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted. A list carrying even one value throws, so
        // callers create the object bare and then set features one by one. A null list throws
        // NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMICalprmElementPrototype();
    }
    
    public RefStruct refCreateStruct(String structName, java.util.List args) {
        // A null name gives NullPointerException. Every non-null name reaches the
        // TypeMismatchException, whose arguments are all null, so no struct is ever created
        // through this class.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    /**
     * Follows the same rule as the String overload: null gives NullPointerException, and any other
     * data type gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: the null check comes first, then an
        // unconditional TypeMismatchException whatever the literal is.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
        
    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // A null metaEnum is reported as NullPointerException. Any other value, whatever
        // literalName holds, throws TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
        
    }

    /**
     * Holds null until the first refOutermostPackage call, then keeps the repository's package
     * object for later calls.
     */
    private MICharacteristicPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
        // Looks the package up only on the first call, or again if the lookup ever returned null,
        // so later calls skip the repository.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Kept separate from mdfOutermostPackage even though both are filled by the same
     * getMetaObject(MICharacteristicPackage.class) lookup.
     */
    private MICharacteristicPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same lookup as refOutermostPackage, so both accessors return objects
            // obtained for the same package class, each cached in its own field.
            mdfImmediatePackage = (MICharacteristicPackage) repository.getMetaObject(MICharacteristicPackage.class);
        }
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        // Returns the unqualified name; mdfGetQualifiedMofName adds the dotted package path in
        // front of the same "CalprmElementPrototype".
        return "CalprmElementPrototype";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototype";
    }
    
    public Class<MICalprmElementPrototype> mdfGetInstanceInterfaceClass() {
        // Gives the instance interface, unlike mdfGetInterfaceClass, which gives the class-proxy
        // interface MICalprmElementPrototypeClass.
        return MICalprmElementPrototype.class;
    }
    
// CHECKSTYLE:OFF
    public void mdfAddValueBefore( String feature, Object value, Object beforeItem) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue( String feature, Object oldItem, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
// CHECKSTYLE:ON
    
// CHECKSTYLE:OFF
    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
// CHECKSTYLE:ON
    
    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MICalprmElementPrototypeClass.class;
    }
    
    /**
     * Starts as an empty set and is static, so every instance of this class proxy shares one tag
     * set.
     */
    private final static java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);
    @Override
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        // Hands back the shared static set itself, not a new set per call.
        return CLASS_TAGS;
    }

    

    /** Attributes which are specific to this class. */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    };

    /**
    * @return All attributes which are specific to this class.
    */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field array itself; its five entries must match the names handled in
        // internalMDFGetAttributeInfo.
        return _attributeInfos;
    }

    /**
    * @return The attribute information for the given attribute name.
    *         Throws an IllegalArgumentException exception if an attribute with the specified
    *         name does not exist or is not specific to this class.
    */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Turns a null from the private lookup into an exception. For example, "type" is a
        // relation, not an attribute, so "type" throws here while mdfGetRelationInfo("type")
        // succeeds.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Maps the five attribute names to their shared info constants; for example, "uuid2" gives
        // MIIdentifiable.UUID2_ATTRIBUTE_INFO. Any other name, relation names included, gives
        // null.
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

    /** Relations which are specific to this class. */
    private MDFRelationInfo[] _relationInfos = {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO,
        MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO,
        MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO,
        MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIDataPrototype.TYPE_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };


    /**
    * @return All relations which are specific to this class.
    */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field array itself, in declaration order. The switch in
        // internalMDFGetRelationInfo lists the same sixteen names in a slightly different order,
        // so lookup by name does not depend on position in this array.
        return _relationInfos;
    }

    /**
    * @return The relation information for the given relation name.
    *         Throws an IllegalArgumentException exception if a relation with the specified
    *         name does not exist or is not specific to this class.
    */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Turns a null from the private relation lookup into IllegalArgumentException carrying the
        // name. Attribute names such as "checksum" therefore fail here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Maps each of the sixteen relation names to its info constant; for example,
        // "nvBlockDescriptor_romBlock_Owner" gives
        // MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO. Unknown
        // names give null.
        switch (relationName) {
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "calprmElementPrototypeARRef_refTargets_Owner":
                return MICalprmElementPrototype.CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "calprmInterface_calprmElement_Owner":
                return MICalprmElementPrototype.CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO;
            case "internalBehavior_perInstanceCalprm_Owner":
                return MICalprmElementPrototype.INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO;
            case "internalBehavior_sharedCalprm_Owner":
                return MICalprmElementPrototype.INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO;
            case "nvBlockDescriptor_romBlock_Owner":
                return MICalprmElementPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner":
                return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            case "type":
                return MIDataPrototype.TYPE_RELATION_INFO;
        }
        return null;
    }

    /**
    * @return The specific feature info for the given feature name or null if no such
    *         feature is specific to this class.
    */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. Since no name appears in both switches, the order does not
        // change the result: "checksum" is found here, and "desc" only in the relation step.
        featureInfo = internalMDFGetAttributeInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        // Reached only when the name is not an attribute; a name unknown to both switches, such as
        // "foo", gives null.
        featureInfo = internalMDFGetRelationInfo( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
    * @return The specific feature info for the given feature name.
    *         Throws an IllegalArgumentException exception if a feature with the specified
    *         name does not exist or is not specific to this class.
    */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Adds the exception on top of the null-returning lookup, so callers that need a feature
        // to exist get IllegalArgumentException instead of having to check for null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(java.io.ObjectInputStream inputStream)  throws ClassNotFoundException, java.io.IOException {
        // Returns whatever object the stream yields next, without casting or checking its type.
        return inputStream.readObject();
    }    

    public short mdfGetSerializationClassifier() {
        return 473;
    }


}
