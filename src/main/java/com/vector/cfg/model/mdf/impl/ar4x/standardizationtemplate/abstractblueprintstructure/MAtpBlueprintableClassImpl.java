/*
 * Class proxy (an MDFClassImpl) for the AtpBlueprintable metaclass. It gives the metaclass's
 * simple and qualified names and points instance creation at MAtpBlueprintableImpl and
 * MIAtpBlueprintable. It also describes the five attributes and nine relations an instance
 * carries. Those fourteen names appear in three places that must agree whenever a feature is
 * added: the info arrays used for enumeration, the string switches used for lookup by name, and
 * mdfGetNSUriOfFeature, which gives each name a namespace prefix. Name lookups try attributes
 * before relations; the IfFeatureExists variant returns null for an unknown name, while the other
 * lookups throw IllegalArgumentException. Both package accessors fetch the same package metaobject
 * from the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAtpBlueprintableClassImpl
extends MDFClassImpl<MIAtpBlueprintable>
implements MIAtpBlueprintableClass {

    @Override
    public void mdfGetReferences(Map aReferences) {
        super.mdfGetReferences(aReferences);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> aReferences) {
        super.mdfGetReferencesInternal(aReferences);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String argFeature) {
        
        // Each of the fourteen feature names maps to one of three prefixes, for example "desc"
        // gives "model", "name" gives "common" and "annotation" gives "ar4x". Any other name
        // throws IllegalArgumentException carrying that name, and a null name fails earlier with
        // NullPointerException because a switch on a null String throws.
        switch (argFeature) {

            case "shortNameFragment":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "atpBlueprintableARRef_refTargets_Owner":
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

            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "annotation":
                return "ar4x";            

            default:
                throw new IllegalArgumentException(argFeature);
        }
    }

    /**
     * construct the class proxy
     * @param aOwner the outermost package
     */
    public MAtpBlueprintableClassImpl(MDFOutermostPackageImpl aOwner) {
        super(aOwner);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Final, so a subclass cannot change it; reports MAtpBlueprintableImpl as the
        // implementation type paired with this class proxy.
        return MAtpBlueprintableImpl.class;
    }

    @Override
    public Object refGetValue(RefObject argObject) {
        return super.refGetValue(argObject);
    }

    /**
     * The RefObject overload defers to MDFClassImpl, but this String overload reads the feature
     * through mdfGetValue instead.
     */
    @Override
    public Object refGetValue(String argFeature) {
        return mdfGetValue(argFeature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The String overload writes through mdfSetValue, mirroring refGetValue(String) above.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(String argStructName, List argValues) {
        // A null name is rejected with NullPointerException first; any non-null name then fails
        // with TypeMismatchException, so this class proxy never returns a struct.
        if(argStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject argStructClass, List argValues) {
        if(argStructClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null,null);
    }

    @Override
    public RefEnum refCreateEnum(String argEnumName, String argValue) {
        // Same pattern as the struct factories: null gives NullPointerException, and every other
        // enum name or class gives TypeMismatchException.
        if(argEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject argEnumClass, String argValue) {
        if(argEnumClass == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it from the repository.
     */
    private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // Both this method and refImmediatePackage ask the repository for
        // MIAbstractblueprintstructurePackage, so they resolve the same metaobject but cache it in
        // separate fields.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        // Simple name; the qualified name below must end with it, as in
        // "...abstractblueprintstructure.AtpBlueprintable".
        return "AtpBlueprintable";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable";
    }

    @Override
    public Class<MIAtpBlueprintable> mdfGetInstanceInterfaceClass() {
        // Instance interface, as opposed to mdfGetInterfaceClass, which returns the class-proxy
        // interface MIAtpBlueprintableClass.
        return MIAtpBlueprintable.class;
    }

    @Override
    public void mdfAddValueBefore(String argFeature, Object argExistingValue, Object argAddValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String argFeature, Object argExistingValue, Object argNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String argName, List argValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAtpBlueprintableClass.class;
    }

    /**
     * Static and empty, so every proxy of this class shares one set and reports no tags; it is
     * returned as is, so callers must not add to it.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The same five names that internalMDFGetAttributeInfo and mdfGetNSUriOfFeature handle.
     * mdfGetAttributeInfos returns this array itself rather than a copy, so callers must not write
     * into it.
     */
    private MDFAttributeInfo[] _aiAttributes = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _aiAttributes;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String argAttributeName) {
        // The private lookup returns null for an unknown name, and that null is turned into
        // IllegalArgumentException here.
        final MDFAttributeInfo ai = internalMDFGetAttributeInfo(argAttributeName);
        if(ai == null) {
            throw new IllegalArgumentException(argAttributeName);
        }
        return ai;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String argAttributeName) {
        
        switch (argAttributeName) {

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
     * The same nine relations that internalMDFGetRelationInfo resolves, in a different order;
     * mdfGetRelationInfos exposes this array order unchanged.
     */
    private MDFRelationInfo[] _aiRelations = {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _aiRelations;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo ai = internalMDFGetRelationInfo(relationName);
        if(ai == null) {
            throw new IllegalArgumentException(relationName);
        }
        return ai;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        
        switch (relationName) {
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo theFeatureInfo = null;

        // Attributes are searched before relations; because no name appears in both switches, the
        // order only matters if a name is ever added to both. For example "name" resolves to
        // NAME_ATTRIBUTE_INFO, "longName" to LONG_NAME_RELATION_INFO, and "foo" to null.
        theFeatureInfo = internalMDFGetAttributeInfo(featureName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }

        theFeatureInfo = internalMDFGetRelationInfo(featureName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String argName) {
        // Throwing counterpart of mdfGetFeatureInfoIfFeatureExists: an unknown name yields
        // IllegalArgumentException instead of null.
        final MDFFeatureInfo theFeatureInfo = mdfGetFeatureInfoIfFeatureExists(argName);
        if (theFeatureInfo != null) {
            return theFeatureInfo;
        }
        throw new IllegalArgumentException(argName);
    }

    /**
     * Reads the next object from a stream.
     * @param s The <code>ObjectInputStream</code>
     * @throws IOException if an I/O error occurs
     */
    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Hands back the stream's next object with no cast or check; IOException and
        // ClassNotFoundException propagate to the caller.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Fixed per-class value; the BlueprintPolicy class proxy returns 2409, so the two classes
        // differ here.
        return 2417;
    }

}
