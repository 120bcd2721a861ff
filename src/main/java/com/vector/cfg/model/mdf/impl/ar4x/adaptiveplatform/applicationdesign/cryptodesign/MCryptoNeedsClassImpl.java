package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeeds;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptodesignPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for CryptoNeeds. Every feature it lists comes from inherited interfaces, and three
 * name tables must agree on the same sixteen names: mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo.
 */
public class MCryptoNeedsClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MICryptoNeeds>
    implements MICryptoNeedsClass
{

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns the namespace key of a feature, which is one of "model", "common" or "ar4x". A name
     * outside the sixteen features throws IllegalArgumentException, and a null name throws
     * NullPointerException, as any switch on a null String does. A feature added to the attribute
     * or relation tables needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
case "category":
            {
                return "model";
            }
case "longName":
case "desc":
case "introduction":
case "adminData":
case "uuid2":
            {
                return "model";
            }
case "name":
case "checksum":
case "timestamp":
            {
                return "common";
            }
case "shortNameFragment":
case "annotation":
case "hasServiceNeeds_serviceNeeds_Owner":
case "bswModuleDependency_serviceItem_Owner":
            {
                return "ar4x";
            }
case "referrableARRef_refTargets_Owner":
            {
                return "common";
            }
case "serviceNeedsARRef_refTargets_Owner":
            {
                return "ar4x";
            }
case "identifiableARRef_refTargets_Owner":
            {
                return "model";
            }
            default: {
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * The constructor.
     *
     * @param outermostPackage the outermost package of the repository
     */
    public MCryptoNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Internal method for special Custom Repository interoperability.
     *
     * @return the implementation class of the instances
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Instances are backed by the abstract MCryptoNeedsImpl, so the objects themselves come
        // from its concrete subclasses.
        return MCryptoNeedsImpl.class;
    }

    /**
     * Get attribute value.<br>
     * Return the value according to the given {@link RefObject featureName}
     * (attribute or association).
     *
     * @param featureName The feature name, either the attribute or
     * the association.
     * @return Attribute value.
     */
    @Override
    public Object refGetValue(RefObject featureName) {
        return super.refGetValue(featureName);
    }

    /**
     * Get attribute value.<br>
     * Return the value according to the given {@link String featureName}
     * (Attribute or Association).
     *
     * @param featureName The attribute name, either the attribute or the
     * association.
     * @return Attribute value.
     */
    public Object refGetValue(final String featureName) {

        // Resolves the feature by its string name through mdfGetValue instead of the RefObject
        // overload.
        return mdfGetValue(featureName);

    }

    /**
     * Set attribute value.<br>
     * Set the value according to the given {@link RefObject featureName}
     * (Attribute or association).
     *
     * @param featureName The feature name, either the attribute or
     * the association.
     * @param value       The new value of the feature.
     */
    @Override
    public void refSetValue(RefObject featureName, Object value) {
        super.refSetValue(featureName, value);
    }

    /**
     * Set attribute value.<br>
     * Set the value according to the given {@link String featureName}
     * (Attribute or association).
     *
     * @param featureName The name of the feature, either the attribute or the
     * association.
     * @param value       The new attribute value.
     */
    public void refSetValue(String featureName, Object value) {
        // Resolves the feature by its string name through mdfSetValue instead of the RefObject
        // overload.
        mdfSetValue(featureName, value);

    }

    /**
     * Instance creation is not implemented for this meta class.
     *
     * @param arguments the creation arguments
     * @return never returns normally
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List arguments) {
        // Always throws, so instances cannot be created through this reflective call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structures are defined for this meta class.
     *
     * @param structName The name of the structure.
     * @param fieldValues The field values.
     * @return never returns normally
     */
    public RefStruct refCreateStruct(String structName, List fieldValues) {
        // No structures exist for this class, so this always throws: NullPointerException for a
        // null name and TypeMismatchException for any other name.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No structures are defined for this meta class.
     *
     * @param metaStruct The metaobject of the structure.
     * @param fieldValues The field values.
     * @return never returns normally
     */
    public RefStruct refCreateStruct(RefObject metaStruct, List fieldValues) {
        // Always throws, as in the name-based overload: null gives NullPointerException and
        // anything else TypeMismatchException.
        if (metaStruct == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enumerations are defined for this meta class.
     *
     * @param enumName The name of the enum.
     * @param literalName the literal name
     * @return never returns normally
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enumerations exist, so this always throws: null gives NullPointerException and any
        // other name TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * No enumerations are defined for this meta class.
     *
     * @param metaEnum the metaobject of the enum
     * @param literalName the literal name
     * @return never returns normally
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Always throws, following the same null and non-null split as the name-based overload.
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Return the outermost package.<br>
     * The outermost package is the meta package of this meta class.
     */
    private MICryptodesignPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up on the first call and kept in the field, so later calls return
        // the cached value without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Return the immediate package.<br>
     * This is the meta package of this meta object.
     */
    private MICryptodesignPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves the same cryptodesign package as refOutermostPackage and caches it in its own
        // field.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICryptodesignPackage) repository.getMetaObject(MICryptodesignPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Return the external MOF name of this meta object.
     *
     * @return The external MOF name of this meta object.
     */
    public String mdfGetMofName() {
        return "CryptoNeeds";
    }

    /**
     * Return the qualified MOF name of this meta object. <br>
     * The qualified MOF name prepends the qualified mof name of it's
     * parent's. Example: package.class
     *
     * @return The qualified MOF name of this meta object.
     */
    public String mdfGetQualifiedMofName() {
        // Must remain the package path followed by the MOF name that mdfGetMofName returns.
        return "ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoNeeds";
    }

    /**
     * Return the instance interface class. <br>
     * The class of instances created from this meta object.
     *
     * @return The instance interface class of this meta class.
     */
    public Class<MICryptoNeeds> mdfGetInstanceInterfaceClass() {
        return MICryptoNeeds.class;
    }

    /**
     * Adding a value before another value is not implemented.
     *
     * @param featureName   The name of the feature, either the attribute or the association.
     * @param existingValue The existing value
     * @param newValue      The new value
     */
    public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Modifying a value is not implemented.
     *
     * @param featureName   The name of the feature, either the attribute or the association.
     * @param existingValue The existing value
     * @param newValue      The new value
     */
    public void mdfModifyValue(String featureName, Object existingValue, Object newValue){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Invoking a metaclass specific operation is not implemented.
     *
     * @param featureName The name of the Operation beeing called
     */
    public Object mdfInvokeOperation(String featureName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // This is the meta class interface. The interface of the instances is MICryptoNeeds, as
        // returned by mdfGetInstanceInterfaceClass.
        return MICryptoNeedsClass.class;
    }

    /**
     * Empty, because this class carries no tags. Every mdfGetTags call returns this one shared
     * set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    /**
     * Return the tags for this class.
     * @return the tags as a bit set.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the five inherited attributes, in the order mdfGetAttributeInfos reports them. That
     * method hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    /**
     * Return all attribute descriptions for this meta object.
     *
     * @return the attribute descriptions.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Return an attribute description for the given attribute name.<br>
     * If the attributeName is not the name of an attribute, an
     * IllegalArgumentException is thrown!
     *
     * @param attributeName The attribute name.
     * @return The attribute description for the given attribute name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // This is the strict lookup: an unknown name throws IllegalArgumentException carrying the
        // name, instead of returning null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Unknown names give null rather than an exception, so mdfGetFeatureInfoIfFeatureExists can
     * probe both tables without catching anything.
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
            default:
                return null;
        }
    }

    /**
     * Lists the eleven inherited relations. Each one needs a matching case in
     * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO,

            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,

            MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,

            MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,

            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,

            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,

            MIHasAdminData.ADMIN_DATA_RELATION_INFO,

            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,

            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

    };

    /**
     * Return all relation descriptions for this meta object.
     *
     * @return the relation descriptions.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Return a relation description for the given relation name.<br>
     * If the relationName is not the name of a relation, an
     * IllegalArgumentException is thrown!
     *
     * @param relationName The relation name.
     * @return The relation description for the given relation name.
     */
    public MDFRelationInfo  mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "bswModuleDependency_serviceItem_Owner":
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;

            case "hasServiceNeeds_serviceNeeds_Owner":
                return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case "serviceNeedsARRef_refTargets_Owner":
                return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo relationmdffeatureinfo = null;
        // Attributes are checked before relations, so a name present in both tables resolves to
        // the attribute. When neither table knows the name the result is null.
        relationmdffeatureinfo = internalMDFGetAttributeInfo(featureName);
        if (relationmdffeatureinfo != null) {
            return relationmdffeatureinfo;
        }
        relationmdffeatureinfo = internalMDFGetRelationInfo(featureName);
        if (relationmdffeatureinfo != null) {
            return relationmdffeatureinfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo relationmdffeatureinfo = null;
        relationmdffeatureinfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (relationmdffeatureinfo != null) {
            return relationmdffeatureinfo;
        }

        // An unknown feature name throws IllegalArgumentException carrying the name.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 841;
    }

}
