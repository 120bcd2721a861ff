/*
 * Acts as the class-level factory and metadata source for SdgReference objects in an MDF/JMI
 * repository. Every create path builds an MSdgReferenceImpl bound to the repository passed to the
 * constructor. Feature metadata comes from two private switches: one covers the eight attributes
 * and the other the ten relations. The public lookups throw IllegalArgumentException when a switch
 * returns null, while mdfGetFeatureInfoIfFeatureExists tries attributes first, then relations, and
 * returns null instead. Reflective get and set calls by name go to mdfGetValue and mdfSetValue,
 * and the package objects are fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReferenceClass;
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
 * MISdgReference is the instance interface here, and mdfGetInstanceImplType, both newInstance
 * variants, createMISdgReference and refCreateInstance all produce MSdgReferenceImpl, so changing
 * the implementation type means changing all of them together.
 */
public class MSdgReferenceClassImpl extends MDFClassImpl<MISdgReference> implements MISdgReferenceClass {

    /**
     * This override and the two that follow only delegate to MDFClassImpl and add no behaviour of
     * their own.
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
     * Maps each feature name to the key of the metamodel namespace that declares it, e.g.
     * "destSdg" gives "ar4x", "name" gives "common" and "desc" gives "model". Its 18 cases are
     * exactly the union of the attribute and relation switches below, so a feature added there
     * needs a case here too, or this method throws for it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // A null feature makes the string switch throw NullPointerException before any case is
        // tested.
        switch (feature) {
        case "annotation" :
            return "ar4x";
        case "sdgClass_attribute_Owner" :
            return "ar4x";
        case "destSdg" :
            return "ar4x";
        case "shortNameFragment" :
            return "ar4x";
        case "referrableARRef_refTargets_Owner" :
            return "common";
        case "identifiableARRef_refTargets_Owner" :
            return "model";
        case "longName" :
            return "model";
        case "adminData" :
            return "model";
        case "introduction" :
            return "model";
        case "desc" :
            return "model";
        case "lowerMultiplicity" :
            return "ar4x";
        case "upperMultiplicity" :
            return "ar4x";
        case "upperMultiplicityInfinite" :
            return "ar4x";
        case "timestamp" :
            return "common";
        case "checksum" :
            return "common";
        case "name" :
            return "common";
        case "category" :
            return "model";
        case "uuid2" :
            return "model";
        default :
            throw new IllegalArgumentException ( feature );
        }
    }

    /**
     * The repository is kept by the superclass and passed to every MSdgReferenceImpl this class
     * creates.
     */
    public MSdgReferenceClassImpl( MDFOutermostPackageImpl repository ) {
        super(repository);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSdgReferenceImpl.class;
    }

    @Override
    public final MISdgReference newInstance() {
        return new MSdgReferenceImpl(repository);
    }

    /**
     * Unlike the no-argument newInstance, this variant forwards the given uuid and xmiid to the
     * MSdgReferenceImpl constructor.
     */
    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        return new MSdgReferenceImpl(repository, uuid, xmiid );
    }

    public final MISdgReference createMISdgReference() {
        return new MSdgReferenceImpl(repository);
    }

    @Override
    public Object refGetValue (RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Lookups by name go through mdfGetValue, whereas the RefObject overload above defers to the
     * superclass; refSetValue by name likewise uses mdfSetValue.
     */
    public Object refGetValue (String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue (String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so attributes must be set on the returned object
     * afterwards; a null list throws NullPointerException from isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact " +
                "without parameters and set attributes then" );
        }
        return createMISdgReference();
    }

    /**
     * This factory and the three below throw NullPointerException for a null first argument and
     * otherwise always throw TypeMismatchException, so no struct or enum can be created through
     * this class.
     */
    public RefStruct refCreateStruct (String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct (RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum (RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, which fetches the MISpecialdatadefPackage
     * meta object from the repository and keeps it for later calls.
     */
    private MISpecialdatadefPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage () {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same MISpecialdatadefPackage lookup as mdfOutermostPackage, so
     * refImmediatePackage and refOutermostPackage return objects obtained from the same call.
     */
    private MISpecialdatadefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage () {
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SdgReference";
    }

    /**
     * The qualified name is the simple name from mdfGetMofName prefixed with its metamodel package
     * path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgReference";
    }

    public Class<MISdgReference> mdfGetInstanceInterfaceClass() {
        return MISdgReference.class;
    }

    public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
         throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISdgReferenceClass.class;
    }

    /**
     * An empty set, so this class carries no MDFTag values; mdfGetTags returns this same instance
     * on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class );

    public EnumSet<MDFTag> mdfGetTags() {
        return  CLASS_TAGS;
    }

    /**
     * Lists the same eight attributes as internalMDFGetAttributeInfo, grouped by declaring
     * interface: multiplicity restriction, ARObject, Referrable, Identifiable;
     * mdfGetAttributeInfos returns this array itself.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
                                                                              MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO, 
                                                                              MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO, 
                                                                              MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, 
                                                                              MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
                                                                              MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
                                                                              MIReferrable.NAME_ATTRIBUTE_INFO, 
                                                                              MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
                                                                              MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                                                               };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when it is not an attribute; for example
     * "destSdg" fails here even though mdfGetFeatureInfo finds it as a relation.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo ( attributeName );
        if ( attributeInfo == null ) {
            throw new IllegalArgumentException (attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
        switch (attributeName) {
        case "lowerMultiplicity" :
            return MIAbstractMultiplicityRestriction.LOWER_MULTIPLICITY_ATTRIBUTE_INFO;
        case "upperMultiplicity" :
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_ATTRIBUTE_INFO;
        case "upperMultiplicityInfinite" :
            return MIAbstractMultiplicityRestriction.UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO;
        case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Lists the same ten relations as internalMDFGetRelationInfo, and mdfGetRelationInfos returns
     * this array itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
                                                                              MIHasAnnotation.ANNOTATION_RELATION_INFO, 
                                                                              MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO, 
                                                                              MISdgReference.DEST_SDG_RELATION_INFO, 
                                                                              MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
                                                                              MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                              MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                                                                              MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
                                                                              MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
                                                                              MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
                                                                              MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                                                               };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException carrying the name when it is not a relation; for example
     * "name" is an attribute and fails here.
     */
    public MDFRelationInfo mdfGetRelationInfo (String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo ( relationName );
        if ( relationInfo == null ) {
            throw new IllegalArgumentException (relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that the callers can decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
        switch (relationName) {
        case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "sdgClass_attribute_Owner" :
            return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
        case "destSdg" :
            return MISdgReference.DEST_SDG_RELATION_INFO;
        case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * No name appears in both switches, so checking attributes first does not change the outcome.
     * For example, "uuid2" gives an attribute info, "destSdg" gives a relation info and "foo"
     * gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Strict form of the lookup above: an unknown feature throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists ( featureName );
        if ( featureInfo != null ) {
            return featureInfo;
        }
        throw new IllegalArgumentException (featureName);
    }

    /**
     * Returns the next object from the stream as it is, without a cast or any check.
     */
    protected Object readObject(ObjectInputStream inputStream)
            throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * A fixed constant for this type, returned on every call.
     */
    public short mdfGetSerializationClassifier() {
        return 2340;
    }
}
