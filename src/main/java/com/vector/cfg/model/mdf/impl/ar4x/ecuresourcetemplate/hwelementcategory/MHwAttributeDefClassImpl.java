/*
 * Supplies the class-level side of the HwAttributeDef model element: it creates instances bound to
 * the inherited repository and answers reflective questions about the element's features by name.
 * Three string switches share one feature vocabulary of 6 attributes and 12 relations: the
 * namespace key lookup, the attribute lookup and the relation lookup. The attribute and relation
 * arrays list the same infos in a fixed order. The package meta object is fetched lazily from the
 * repository and cached in fields. JMI operations that have no meaning for this element (structs,
 * enums, some value edits, operations) throw instead of returning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MHwAttributeDefClassImpl extends MDFClassImpl<MIHwAttributeDef>
    implements MIHwAttributeDefClass {

    // Adds no references of its own and only hands the map to the superclass; the same holds for
    // the internal variant below.
    public void mdfGetReferences(final java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature) {
        // Covers exactly the 18 names known to the attribute and relation lookups below, so adding
        // a feature means updating all three switches. Any other name, such as "shortName", throws
        // IllegalArgumentException with the name as message.
        switch (feature) {
            case "uuid2":
                return "model";
            case "unit":
                return "ar4x";
            case "hwAttributeDefARRef_refTargets_Owner":
                return "ar4x";
            case "hwCategory_hwAttributeDef_Owner":
                return "ar4x";
            case "isRequired":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "timestamp":
                return "common";
            case "hwAttributeLiteral":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "longName":
                return "model";
            case "category":
                return "model";
            case "adminData":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MHwAttributeDefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Must agree with the objects that both newInstance overloads and createMIHwAttributeDef
    // build.
    public final Class <? extends MDFObject> mdfGetInstanceImplType() {
        return MHwAttributeDefImpl.class;
    }

    public final MIHwAttributeDef newInstance() {

        // Uses the repository field inherited from MDFClassImpl, so the new object belongs to the
        // same repository as this class object.
        return new MHwAttributeDefImpl(repository);
    }

    // Takes the identifiers from the caller instead of leaving them to the no-argument
    // constructor; the return type is the implementation base type, not the model interface.
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {

        return new MHwAttributeDefImpl(repository, uuid, xmiid);
    }

    public final MIHwAttributeDef createMIHwAttributeDef() {
        return new MHwAttributeDefImpl(repository);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature) {
        // The name-based overloads go through the mdf value accessors, while the RefObject
        // overloads are left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
        // Only an empty list is accepted; for example, a list holding one value throws, and the
        // caller must create the object first and set its attributes afterwards.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
        }
        return this.createMIHwAttributeDef();
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(
        final String structName, 
        final java.util.List args) {
        // A null name gives NullPointerException; any other name gives TypeMismatchException,
        // because this element offers no structs. The three methods below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(
        final javax.jmi.reflect.RefObject dataType, 
        final java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(
        final String enumName, 
        final String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(
        final javax.jmi.reflect.RefObject metaEnum, 
        final String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    // Filled on the first call to refOutermostPackage and reused afterwards.
    private MIHwelementcategoryPackage mdfOutermostPackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // Asks the repository for the same MIHwelementcategoryPackage meta object as
        // refImmediatePackage, so both methods return that object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = 
                (MIHwelementcategoryPackage) repository.getMetaObject(
                    MIHwelementcategoryPackage.class
                );
        }
        return mdfOutermostPackage;
    }
    private MIHwelementcategoryPackage mdfImmediatePackage = null;

    @Override
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = 
                (MIHwelementcategoryPackage) repository.getMetaObject(
                    MIHwelementcategoryPackage.class
                );
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Plain name; mdfGetQualifiedMofName below adds the dotted package path in front of it.
        return "HwAttributeDef"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef"; //$NON-NLS-1$
    }
    public Class <MIHwAttributeDef> mdfGetInstanceInterfaceClass() {
        return MIHwAttributeDef.class;
    }

    @Override
    public void mdfAddValueBefore(
        final String feature, 
        final Object existingValue,
        final Object newValue) {
        // This edit, mdfModifyValue and mdfInvokeOperation all throw a RuntimeException at every
        // call.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    @Override
    public void mdfModifyValue(
        final String feature, 
        final Object oldValue,
        final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    @Override
    public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHwAttributeDefClass.class;
    }

    // Empty tag set built once and shared; mdfGetTags returns the same instance each time.
    private static final EnumSet<MDFTag> CLASS_TAGS = 
        EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Lists the same six attributes as internalMDFGetAttributeInfo, so the two need to be changed
    // together. The array is returned as is by mdfGetAttributeInfos.
    private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
        MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO, 

        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 

        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 

        MIReferrable.NAME_ATTRIBUTE_INFO, 

        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 

        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // The private lookup returns null for unknown names so that
        // mdfGetFeatureInfoIfFeatureExists can probe it; this public form turns null into
        // IllegalArgumentException.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {

            case "isRequired":
                return MIHwAttributeDef.IS_REQUIRED_ATTRIBUTE_INFO;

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

    // Lists the same twelve relations as internalMDFGetRelationInfo, in a fixed order, and is
    // returned as is by mdfGetRelationInfos.
    private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
        MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, 

        MIHwAttributeDef.UNIT_RELATION_INFO, 

        MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 

        MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, 

        MIHasAnnotation.ANNOTATION_RELATION_INFO, 

        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 

        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 

        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 

        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 

        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 

        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 

        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        // Unknown names give null here and an exception only in mdfGetRelationInfo. Attribute
        // names such as "name" are not in this switch.
        switch (relationName) {
            case "hwAttributeLiteral":
                return MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO;

            case "unit":
                return MIHwAttributeDef.UNIT_RELATION_INFO;

            case "hwAttributeDefARRef_refTargets_Owner":
                return MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "hwCategory_hwAttributeDef_Owner":
                return MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;

            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are checked first, then relations. The two name sets share no entry, so the
        // order only decides which switch answers; for example, "unit" misses the attribute switch
        // and is found as a relation.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Null means neither switch knows the name; mdfGetFeatureInfo turns this into an
        // exception.
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final java.io.ObjectInputStream inputStream)
        throws ClassNotFoundException, java.io.IOException {

        // Reads the next object from the stream and returns it unchanged, with no cast or check.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // A constant for this class; changing it changes the value reported for serialization.
        return 2152;
    }

}
