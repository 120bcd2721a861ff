/*
 * Acts as the metaclass object for IntegerType: it creates MIntegerTypeImpl instances bound to the
 * inherited repository and answers reflective questions about which features an IntegerType has.
 * Feature lookups go through two private switches, one for the five attributes and one for the
 * sixteen relations. mdfGetFeatureInfoIfFeatureExists tries the attribute switch before the
 * relation switch, and the public getters turn its null result into an IllegalArgumentException.
 * Both package accessors look up MIDatatypesPackage from the repository on first use and cache it
 * in a field. JMI struct and enum creation always throw, and so does instance creation with
 * arguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type argument MIIntegerType ties the generic base class to the instance interface that
 * newInstance and createMIIntegerType return.
 */
public class MIntegerTypeClassImpl
    extends MDFClassImpl<MIIntegerType>
    implements MIIntegerTypeClass {

    /**
     * Adds nothing to the base class; IntegerType contributes no extra references of its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map < String, Object > theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal is left entirely to the base class, which resolves the feature by name.
     */
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /** Returns the namespace of the metamodel part that declares the given feature. */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Covers the same twenty-one names as the attribute and relation switches below, so a new
        // feature must be added to this switch and to one of those. An unknown name throws instead
        // of returning null; for example "lowerLimit" yields "ar3x" and "checksum" yields
        // "common".
        switch(feature) {
        case "annotation":
            return "ar4x";
        case "adminData":
            return "model";
        case "aRElementARRef_refTargets_Owner":
            return "ar4x";
        case "category":
            return "model";
        case "checksum":
            return "common";
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "datatypeARRef_refTargets_Owner":
            return "ar3x";
        case "desc":
            return "model";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "introduction":
            return "model";
        case "longName":
            return "model";
        case "lowerLimit":
            return "ar3x";
        case "name":
            return "common";
        case "parent":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "shortNameFragment":
            return "ar4x";
        case "swDataDefProps":
            return "ar3x";
        case "timestamp":
            return "common";
        case "uuid2":
            return "model";
        case "upperLimit":
            return "ar3x";
        case "variationPoint":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Create a new instance for MetaClass IntegerType
     * @param outermostPackage The parent metapackage
     */
    public MIntegerTypeClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        // The outermost package is handed to the base class, which supplies the repository field
        // used by every factory method here.
        super(outermostPackage);
    }


    /**
     * Must name the same class that the newInstance methods construct, or reflective callers would
     * get a type that does not match the created objects.
     */
    public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
        return MIntegerTypeImpl.class;
    }

    /** Creates a new instance of this class. */
    @Override
    public final MIIntegerType newInstance() {
        // Each call makes a new, separate object in the metaclass's repository.
        return new MIntegerTypeImpl(repository);
    }


    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid into the new instance
     * and returns the implementation type rather than the interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MIntegerTypeImpl(repository, uuid, xmiid);
    }


    /**
     * Does the same as newInstance(); refCreateInstance goes through this method.
     */
    public final MIIntegerType createMIIntegerType() {
        return new MIntegerTypeImpl(repository);
    }


    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The String overload goes through mdfGetValue, while the RefObject overload above is left to
     * the base class.
     */
    public Object refGetValue(final String feature) {
        return mdfGetValue(feature);
    }


    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }


    /**
     * Same split as refGetValue: a String feature goes to mdfSetValue, a RefObject feature goes to
     * the base class.
     */
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }


    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Any non-empty list is rejected. An empty list creates a plain instance, and its features
        // are then set one by one, for example through refSetValue.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIntegerType();
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List args) {
        // A null name gives NullPointerException. Any other name gives TypeMismatchException,
        // because this metaclass defines no structs.
        if (structName == null) {
            throw new NullPointerException();
        }
        // No structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
        // Same contract as the String overload: null fails first with NullPointerException, and
        // everything else fails with TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        // No structs
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Mirrors the struct methods: null gives NullPointerException, and any non-null enum name
        // gives TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        }
        // No enumeration types
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
        // Same contract as the String overload, keyed on the meta enum object instead of its name.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // No enumeration types
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Null until the first refOutermostPackage call, then holds the repository's
     * MIDatatypesPackage for later calls.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;


    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // The repository lookup happens only while the cache is empty, so later calls return the
        // stored object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache, but it is filled by the same MIDatatypesPackage lookup, so
     * refImmediatePackage and refOutermostPackage resolve to the same metaobject.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;


    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }


    /** (Meta-class): Returns the name of this meta object. */
    public String mdfGetMofName() {
        // The short name matches the last segment of mdfGetQualifiedMofName.
        return "IntegerType";
    }

    /**
     * Returns the fully-qualified name of this meta object in canonical form
     * (separator is ".").
     */
    public String mdfGetQualifiedMofName() {
        // Uses dots as separators, with the "ar3x" prefix also returned by mdfGetNSUriOfFeature
        // for IntegerType's own features.
        return "ar3x.swcomponenttemplate.datatype.datatypes.IntegerType";
    }

    /**
     * Returns the interface of the instances, while mdfGetInterfaceClass returns the interface of
     * this metaclass.
     */
    public Class<MIIntegerType> mdfGetInstanceInterfaceClass() {
        return MIIntegerType.class;
    }


    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This is the metaclass interface, not the instance interface MIIntegerType.
     */
    public Class mdfGetInterfaceClass() {
        return MIIntegerTypeClass.class;
    }

    /**
     * One shared empty set. Every call to mdfGetTags returns this same object, so a caller that
     * changes the result changes it for all callers.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // -----------------------------------------------
    // Attributes
    // -----------------------------------------------
    /** attribute info */
    private MDFAttributeInfo _attributeInfos[] = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so writing into the array alters what later callers
     * see. Entries run from the most general base interfaces to the most specific.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // For example, "lowerLimit" is a relation, so asking for it here returns null from the
        // switch and then throws.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        // Only the public form throws; the private switch returns null so that the combined
        // feature lookup can fall back to relations.
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        // Lists the same five names as _attributeInfos. An unknown name returns null instead of
        // throwing.
        switch(attributeName) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    // -----------------------------------------------
    // Relations
    // -----------------------------------------------
    /** relation info */
    private MDFRelationInfo _relationInfos[] = {
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,    
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRange.LOWER_LIMIT_RELATION_INFO, 
        MIRange.UPPER_LIMIT_RELATION_INFO
    };

    /**
     * Returns the shared field directly, like mdfGetAttributeInfos. It holds sixteen entries,
     * matching the sixteen cases of the relation switch.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        // A name that is unknown here, including an attribute name such as "name", throws
        // IllegalArgumentException.
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Returns null for names outside the sixteen relations, so the combined lookup can end
        // with null rather than an exception.
        switch(relationName) {
        case "aRElementARRef_refTargets_Owner":
            return MIARElement.A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "datatypeARRef_refTargets_Owner":
            return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;            
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "lowerLimit":
            return MIRange.LOWER_LIMIT_RELATION_INFO;
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "swDataDefProps":
            return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
        case "upperLimit":
            return MIRange.UPPER_LIMIT_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            
        default:
            return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first. The two switches share no names, so the order picks no
        // winner today, but a name added to both would resolve to its attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when the name is in neither switch. Callers that want an exception instead
        // use mdfGetFeatureInfo.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Reuses the non-throwing lookup, so there is a single resolution order for both forms.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns whatever object comes next in the stream, without a cast or check against this
        // class.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A constant for this metaclass, returned unchanged whatever the state of the repository
        // or its instances.
        return 436;
    }
}
