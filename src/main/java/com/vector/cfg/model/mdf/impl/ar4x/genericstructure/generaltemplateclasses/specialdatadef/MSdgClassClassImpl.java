/*
 * Acts as the class-level metaobject for SdgClass model elements: it creates MSdgClassImpl
 * instances bound to the shared repository and describes the features they carry. Feature metadata
 * comes from two name-keyed switches, one for attributes and one for relations. Those switches
 * back the strict getters and the combined feature lookup, and the same twenty names appear in the
 * fixed info arrays and in the namespace mapping. Reflective get and set calls by name go to
 * mdfGetValue and mdfSetValue, while calls by RefObject, reference collection and removal go to
 * MDFClassImpl. Struct and enum creation are rejected, and both package accessors fetch the
 * repository's MISpecialdatadefPackage lazily and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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
 * Class MSdgClassClass<p>
 * <p>
 */
@SuppressWarnings({"PointlessArithmeticExpression", "PMD.EmptyMethodInAbstractClassShouldBeAbstract", "TrailingOctalNumber"})
public class MSdgClassClassImpl
        extends MDFClassImpl<MISdgClass>
        implements MISdgClassClass {

    //<editor-fold defaultstate="collapsed" desc=" Construction ">
    public MSdgClassClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
        // The outermost package is handed to MDFClassImpl, which supplies the repository that
        // every factory method below passes to new MSdgClassImpl objects.
        super(theOutermostPackage);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Getter generic ">
    @Override
    public void mdfGetReferences(Map theElements) {
        // Kept only as an override point; reference collection is left entirely to MDFClassImpl
        // with the raw map type.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as the raw-map variant, but with typed keys; no SdgClass-specific references are
        // added here.
        super.mdfGetReferencesInternal(theElements);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Remove ">
    @Override
    public void mdfRemoveValue(String theFeature, Object theExistingValue) {
        // Removal has no class-specific handling and is done entirely by MDFClassImpl.
        super.mdfRemoveValue(theFeature, theExistingValue);
    }

    //</editor-fold>

    /**
     * Find the Namspace URI of the given feature
     *
     * @param theFeatureName the name of the feature
     * @return the Namespace URI
     * @throws IllegalArgumentException if the given feature is not known
     */
    @Override
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // Accepts exactly the twenty feature names known to the attribute and relation switches
        // further down and returns a namespace tag for each, for example "shortNameFragment" gives
        // "ar4x" and "name" gives "common"; a name outside that set, such as "foo", throws
        // IllegalArgumentException with the name as its message, so a new feature must be added
        // here as well as to the lookup switches.
        switch (theFeatureName) {
            case "desc":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "uuid2":
                return "model";
            case "extendsMetaClass":
                return "ar4x";
            case "caption":
                return "ar4x";
            case "gid":
                return "ar4x";
            case "sdgClassARRef_refTargets_Owner":
                return "ar4x";
            case "attribute":
                return "ar4x";
            case "sdgDef_sdgClass_Owner":
                return "ar4x";
            case "sdgConstraint":
                return "ar4x";
            case "annotation":
                return "ar4x";
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }

    //<editor-fold defaultstate="collapsed" desc=" Create object ">
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance, the UUID overload and createMISdgClass
        // construct, so that type queries and actual instances agree.
        return MSdgClassImpl.class;
    }

    @Override
    public final MISdgClass newInstance() {
        // Creates the element with only the repository; the two-argument overload is the way to
        // supply identifiers at construction.
        return new MSdgClassImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(final String theUuid, final String theXmiid) {
        // Passes the given UUID and XMI id straight to the MSdgClassImpl constructor along with
        // the repository, and returns the result as the generic MDFObjectImpl type.
        return new MSdgClassImpl(this.repository, theUuid, theXmiid);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Implicit Aggregations ">
    @Override
    public final MISdgClass createMISdgClass() {
        // Builds the element exactly as newInstance() does; refCreateInstance relies on this
        // method for its JMI path.
        return new MSdgClassImpl(this.repository);
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" JMI ">
    //<editor-fold defaultstate="collapsed" desc=" RefBaseObject / RefPackage ">
    @Override
    public Object refGetValue(RefObject feature) {
        // Lookup by metamodel feature object is handled by MDFClassImpl, whereas the String
        // overload below goes through this class's mdfGetValue.
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String name) {
        // Name-based reads route to mdfGetValue, so the name must be one the feature switches
        // know.
        return mdfGetValue(name);
    }

    @Override
    public void refSetValue(RefObject feature, Object theElement) {
        // Writes addressed by a feature object are left to MDFClassImpl.
        super.refSetValue(feature, theElement);
    }

    @Override
    public void refSetValue(String name, Object value) {
        // Name-based writes route to mdfSetValue, mirroring refGetValue(String).
        mdfSetValue(name, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted; any argument makes the call fail, so callers
        // must create first and set attributes afterwards. A null list throws NullPointerException
        // from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISdgClass();
    }

    @Override
    public RefStruct refCreateStruct(String name, List values) {
        // The null check comes first, so a null name gives NullPointerException while any other
        // name, valid or not, ends in TypeMismatchException.
        if (name == null) {
            throw new NullPointerException();
        }
        // Structs are not supported for this class
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, List values) {
        // Same order as the name-based overload: null struct type gives NullPointerException,
        // every other type gives TypeMismatchException.
        if (structType == null) {
            throw new NullPointerException();
        }
        // Structs are not supported for this class
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String name, String literal) {
        // No enumeration types belong to this class, so after the null check every name and
        // literal leads to TypeMismatchException.
        if (name == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, String literal) {
        // A null enum type throws NullPointerException; any other type, with any literal, throws
        // TypeMismatchException.
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Cache for refOutermostPackage; it stays null until the first call.
    private MISpecialdatadefPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The lookup happens only on the first call; later calls return the cached reference
        // without asking the repository again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISpecialdatadefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        // Resolves the same MISpecialdatadefPackage meta object as refOutermostPackage, but caches
        // it in its own field, so each accessor does its own first lookup.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Managed Model ">
    @Override
    public String mdfGetMofName() {
        // Short metamodel name, which is the last segment of the qualified name returned below.
        return "SdgClass";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Fully qualified metamodel name, with the package path separated by dots and ending in
        // SdgClass.
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass";
    }

    @Override
    public Class<MISdgClass> mdfGetInstanceInterfaceClass() {
        // Interface that individual SdgClass elements implement, matching the type parameter given
        // to MDFClassImpl.
        return MISdgClass.class;
    }

    @Override
    public void mdfAddValueBefore(String theFeatureName, Object theExistingValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String theOperationName, List theArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        // Returns the interface of this class-level object, not the interface of its elements,
        // which mdfGetInstanceInterfaceClass gives.
        return MISdgClassClass.class;
    }

    //</editor-fold>
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Meta Object ">
    @SuppressWarnings("ConstantDeclaredInAbstractClass")
    private static final EnumSet<MDFTag> CLASS_TAGS =
            EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static set, which holds no tags for this class, and the same instance
        // on every call.
        return CLASS_TAGS;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Meta - Attribute ">
    @SuppressWarnings("ConstantDeclaredInAbstractClass")
    private MDFAttributeInfo[] _attributeInfos =
            new MDFAttributeInfo[]{
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.EXTENDS_META_CLASS_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.CAPTION_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid.GID_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            };

    @SuppressWarnings({
            "ReturnOfCollectionOrArrayField",
            "AssignmentToCollectionOrArrayFieldFromParameter",
            "ReturnOfArrayOrCollectionField"
    })
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, the same array on every call, in the order extendsMetaClass,
        // caption, gid, timestamp, checksum, name, category and uuid2.
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
        // Strict form of the attribute lookup: the internal switch returns null for unknown names,
        // and this method turns that null into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String theName) {
        // Maps each of the eight attribute names to its shared info constant; relation names such
        // as "desc" fall to the default and give null, which lets the combined feature lookup go
        // on to try relations.
        switch (theName) {
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "extendsMetaClass":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.EXTENDS_META_CLASS_ATTRIBUTE_INFO;
            case "caption":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.CAPTION_ATTRIBUTE_INFO;
            case "gid":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid.GID_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Meta - relations ">
    @SuppressWarnings("ConstantDeclaredInAbstractClass")
    private MDFRelationInfo[] _relationInfos =
            new MDFRelationInfo[]{
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.ATTRIBUTE_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_CONSTRAINT_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            };

    @SuppressWarnings({
            "ReturnOfCollectionOrArrayField",
            "AssignmentToCollectionOrArrayFieldFromParameter",
            "ReturnOfArrayOrCollectionField"
    })
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Returns the field itself, the same twelve-entry array on every call; its order differs
        // from the switch below.
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String theName) {
        // Relation counterpart of mdfGetAttributeInfo: a null from the switch becomes
        // IllegalArgumentException carrying the name.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(theName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
        // Covers the twelve relation names, from "introduction" through "annotation"; attribute
        // names like "gid" return null here.
        switch (theName) {
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "sdgClassARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "attribute":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.ATTRIBUTE_RELATION_INFO;
            case "sdgDef_sdgClass_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO;
            case "sdgConstraint":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass.SDG_CONSTRAINT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            default:
                return null;
        }
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc=" Meta - feature ">
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String theName) {
        // Tries attributes first, then relations; because the two name sets do not overlap, the
        // order never changes the result. For example, "attribute" is not an attribute name, so
        // the first switch gives null and the second returns ATTRIBUTE_RELATION_INFO. An unknown
        // name gives null instead of an exception.
        MDFFeatureInfo featureInfo = null;

        // Try attribute
        featureInfo = internalMDFGetAttributeInfo(theName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // Try relation
        featureInfo = internalMDFGetRelationInfo(theName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String theName) {
        // Same lookup as the non-throwing variant, but a missing feature is reported as
        // IllegalArgumentException with the name.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(theName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(theName);
    }

    //</editor-fold>

    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream, with no class-specific conversion.
        return ois.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns a fixed constant for this metaclass, the same value on every call.
        return 2332;
    }

}
// end of class MSdgClassClassImpl
