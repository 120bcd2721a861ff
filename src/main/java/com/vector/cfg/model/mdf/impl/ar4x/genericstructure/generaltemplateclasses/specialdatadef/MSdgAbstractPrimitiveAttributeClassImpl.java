/*
 * Supplies the class-level metadata for SdgAbstractPrimitiveAttribute model objects in a JMI-style
 * reflective repository. It reports which implementation type and which interfaces instances and
 * this class object have. It holds fixed descriptor tables for the 14 attributes and 9 relations.
 * Each feature name is mapped both to its descriptor and to a namespace label. Name lookups run
 * through private hash-then-equals switch tables: the public getters throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * String-keyed reflective gets and sets are routed to mdfGetValue and mdfSetValue, and package
 * objects are fetched lazily from the inherited repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MDFClassImpl typed on MISdgAbstractPrimitiveAttribute, so the inherited machinery works
 * with that instance interface. The class keeps no per-instance model data, only two lazily filled
 * package caches and fixed descriptor tables.
 */
public class MSdgAbstractPrimitiveAttributeClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl<MISdgAbstractPrimitiveAttribute>
    implements MISdgAbstractPrimitiveAttributeClass
{

    /**
     * These three overrides keep the superclass behaviour unchanged. The raw Map and the typed Map
     * variants of the reference query both simply forward their argument.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    // Maps each feature name to the namespace that declares it.
    public String mdfGetNSUriOfFeature(String feature) {
        // Switching on hashCode narrows the name to one candidate quickly. The equals check inside
        // each case is still needed because different strings can share a hash code, and a
        // mismatch breaks out to the throw. Example: "gid" returns "ar4x", "name" returns "common"
        // and "desc" returns "model", while "foo" reaches the IllegalArgumentException. A null
        // feature fails earlier with a NullPointerException from hashCode.
        String key = feature;
        // The 23 names handled here are exactly the 14 attribute names and 9 relation names known
        // to the lookup tables below. So every name that mdfGetFeatureInfo accepts also has a
        // namespace here, and the lists must be changed together.
        switch (feature.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return "model";
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -976036747:
                if (key.equals("upperMultiplicityInfinite")) {
                    return "ar4x";
                }
                break;
            case -791400086:
                if (key.equals("maxLength")) {
                    return "ar4x";
                }
                break;
            case -791090288:
                if (key.equals("pattern")) {
                    return "ar4x";
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case -18921512:
                if (key.equals("minLength")) {
                    return "ar4x";
                }
                break;
            case 102338:
                if (key.equals("gid")) {
                    return "ar4x";
                }
                break;
            case 107876:
                if (key.equals("max")) {
                    return "ar4x";
                }
                break;
            case 108114:
                if (key.equals("min")) {
                    return "ar4x";
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return "model";
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return "common";
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return "model";
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return "model";
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return "common";
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return "model";
                }
                break;
            case 118102816:
                if (key.equals("lowerMultiplicity")) {
                    return "ar4x";
                }
                break;
            case 1234493249:
                if (key.equals("upperMultiplicity")) {
                    return "ar4x";
                }
                break;
            case 1452354515:
                if (key.equals("sdgClass_attribute_Owner")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return "model";
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
        }
        // Reached for any name not listed above, including one whose hash matches a case label but
        // whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is passed straight to the superclass. No field of this class is set
     * from it; the package caches below are filled later from the repository.
     */
    public MSdgAbstractPrimitiveAttributeClassImpl(MDFOutermostPackageImpl mofPackage) {
        super(mofPackage);
    }

    /**
     * Declared final, so no subclass can report a different implementation type for
     * MISdgAbstractPrimitiveAttribute instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdgAbstractPrimitiveAttributeImpl.class;
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overloads skip the superclass and go by feature name to mdfGetValue and
     * mdfSetValue. The RefObject overloads next to them keep the inherited handling.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct types are declared for this class, so any non-null name ends in
     * TypeMismatchException. The explicit check makes a null name fail with NullPointerException
     * first, and the RefObject overload below follows the same two steps.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums get the same treatment as structs: null is rejected with NullPointerException, and
     * every other name or meta-enum with TypeMismatchException, whatever literal is given.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call fills it.
     */
    private MISpecialdatadefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Lazy lookup through the inherited repository, cast to the specialdatadef package
        // interface. After the first non-null result, later calls return the cached object without
        // asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdatadefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Resolves to the same MISpecialdatadefPackage as refOutermostPackage but keeps its own
        // cache field. Each method therefore makes its own first lookup, and the immediate and
        // outermost package are the same kind of object for this class.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The simple MOF name here and the dotted qualified name below go together: the qualified one
     * ends with this same simple name after the package path.
     */
    public String mdfGetMofName() {
        return "SdgAbstractPrimitiveAttribute";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractPrimitiveAttribute";
    }

    /**
     * Names the interface that instances implement, while mdfGetInterfaceClass below names the
     * interface of this class object itself. The two should not be confused when adding reflective
     * code.
     */
    public Class<MISdgAbstractPrimitiveAttribute> mdfGetInstanceInterfaceClass() {
        return MISdgAbstractPrimitiveAttribute.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdgAbstractPrimitiveAttributeClass.class;
    }

    /**
     * Empty and static, so this class carries no tags. mdfGetTags returns this one shared set
     * itself on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * mdfGetAttributeInfos exposes the entries in this order: the multiplicity and value
     * restriction attributes first, then gid, then the timestamp, checksum, name, category and
     * uuid2 attributes from the base interfaces. Every entry must also appear in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name will miss it.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, 
            MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, 
            MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, 
            MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO, 
            MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO, 
            MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO, 
            MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO, 
            MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO, 
            MISdgElementWithGid.GID_ATTRIBUTE_INFO, 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
            MIReferrable.NAME_ATTRIBUTE_INFO, 
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
            MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    };

    /**
     * Returns the field itself, not a copy, so every caller shares the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup: an unknown name, or a relation name such as "desc", throws
     * IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature but returns null instead of
     * throwing, so the public methods can decide how to react. Example: "min" returns
     * MIN_ATTRIBUTE_INFO, while "annotation" returns null because it is listed only as a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String key = attributeName;
        switch (attributeName.hashCode()) {
            case -976036747:
                if (key.equals("upperMultiplicityInfinite")) {
                    return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
                }
                break;
            case -791400086:
                if (key.equals("maxLength")) {
                    return MIAbstractValueRestriction.MAX_LENGTH_ATTRIBUTE_INFO;
                }
                break;
            case -791090288:
                if (key.equals("pattern")) {
                    return MIAbstractValueRestriction.PATTERN_ATTRIBUTE_INFO;
                }
                break;
            case -18921512:
                if (key.equals("minLength")) {
                    return MIAbstractValueRestriction.MIN_LENGTH_ATTRIBUTE_INFO;
                }
                break;
            case 102338:
                if (key.equals("gid")) {
                    return MISdgElementWithGid.GID_ATTRIBUTE_INFO;
                }
                break;
            case 107876:
                if (key.equals("max")) {
                    return MIAbstractValueRestriction.MAX_ATTRIBUTE_INFO;
                }
                break;
            case 108114:
                if (key.equals("min")) {
                    return MIAbstractValueRestriction.MIN_ATTRIBUTE_INFO;
                }
                break;
            case 3373707:
                if (key.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (key.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (key.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 118102816:
                if (key.equals("lowerMultiplicity")) {
                    return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
                }
                break;
            case 1234493249:
                if (key.equals("upperMultiplicity")) {
                    return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Relation descriptors, in the order mdfGetRelationInfos exposes them. As with the attributes,
     * every entry here needs a matching case in internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO, 
            MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, 
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
            MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    };

    /**
     * Like mdfGetAttributeInfos, this hands out the shared array field directly.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: attribute names such as "gid" are not found here and raise
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null-returning counterpart of mdfGetRelationInfo. For example, "shortNameFragment" returns
     * SHORT_NAME_FRAGMENT_RELATION_INFO, while "name" returns null because it is an attribute.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String key = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                if (key.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (key.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (key.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case -136644330:
                if (key.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 3079825:
                if (key.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 21374873:
                if (key.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case 1452354515:
                if (key.equals("sdgClass_attribute_Owner")) {
                    return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (key.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (key.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * The attribute table is checked first and the relation table second. The two tables share no
     * names, so this order never changes which descriptor is found. Example: "pattern" resolves in
     * the first step, "longName" in the second, and "foo" falls through to null.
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
     * Throwing form of the lookup above: the same search, but a name found in neither table raises
     * IllegalArgumentException with that name as the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream with no conversion or checking. IOException and
     * ClassNotFoundException from the stream propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value for this class, the same on every call and independent of any instance.
     */
    public short mdfGetSerializationClassifier() {
        return 2336;
    }

}// class
