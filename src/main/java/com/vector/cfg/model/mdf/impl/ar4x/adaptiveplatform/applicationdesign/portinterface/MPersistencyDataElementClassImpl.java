/*
 * Serves as the class-level object for the PersistencyDataElement model type: it builds
 * MPersistencyDataElementImpl instances and answers metadata questions about their features.
 * Feature names are resolved through parallel tables: a namespace switch, attribute and relation
 * arrays, and name-to-info switches, which between them cover the same 22 names. Each lookup comes
 * in two forms, one that returns null for an unknown name and one that throws
 * IllegalArgumentException, and the combined feature lookup tries attributes before relations.
 * Every factory method hands the repository given to the constructor to the new instance, and the
 * same repository serves the lazily cached package lookups. Reflective struct and enum creation is
 * refused for any input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyInterfaceElement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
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
 * Internal implementation of MDF model object MPersistencyDataElementClass.
 */
public class MPersistencyDataElementClassImpl
    extends MDFClassImpl<MIPersistencyDataElement>
    implements MIPersistencyDataElementClass
{

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        // Overrides only to delegate, so reference collection for this type behaves exactly as in
        // MDFClassImpl.
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(final String feature,final Object existingValue) {
        // Removal is passed unchanged to the superclass; no per-feature handling is added here.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetNSUriOfFeature(final String feature) {
        // Maps a feature name to the namespace key "model", "common" or "ar4x", for example
        // "checksum" gives "common" and "type" gives "ar4x". The 22 cases are the six attribute
        // names plus the sixteen relation names below, so a new feature must be added here as well
        // as to the info tables. A null name makes the String switch throw NullPointerException.
        switch (feature) {
            case "longName": return "model";
            case "category": return "model";
            case "checksum": return "common";
            case "name": return "common";
            case "timestamp": return "common";
            case "updateStrategy": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "desc": return "model";
            case "uuid2": return "model";
            case "introduction": return "model";
            case "type": return "ar4x";
            case "persistencyDataElementARRef_refTargets_Owner": return "ar4x";
            case "persistencyKeyValueStorageInterface_dataElement_Owner": return "ar4x";
            case "atpPrototypeARRef_refTargets_Owner": return "ar4x";
            case "atpFeatureARRef_refTargets_Owner": return "ar4x";
            case "autosarDataPrototypeARRef_refTargets_Owner": return "ar4x";
            case "dataPrototypeARRef_refTargets_Owner": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "adminData": return "model";
            case "annotation": return "ar4x";
            case "swDataDefProps": return "ar4x";
            case "identifiableARRef_refTargets_Owner": return "model";
        }
        // Any name not listed, for example "bogus", ends here with the name as the exception
        // message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Create a new instance of class MPersistencyDataElementClassImpl.
     *
     * @param repository
     *     the repository where class MPersistencyDataElementClassImpl is located.
     */
    public MPersistencyDataElementClassImpl(final MDFOutermostPackageImpl repository) {
        // The repository kept by the superclass is what every factory method and package lookup
        // below reads through this.repository.
        super(repository);
    }

    /**
     * {@inheritDoc}
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same class that newInstance and createMIPersistencyDataElement construct,
        // since all three describe one instance type.
        return MPersistencyDataElementImpl.class;
    }

    /**
     * {@inheritDoc}
     */
    public final MIPersistencyDataElement newInstance() {
        MIPersistencyDataElement ret = new MPersistencyDataElementImpl(this.repository);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        // Passes the given uuid and xmiid through to the new instance instead of leaving them to
        // the no-argument constructor path.
        MDFObjectImpl ret = new MPersistencyDataElementImpl(this.repository, uuid, xmiid);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    public final MIPersistencyDataElement createMIPersistencyDataElement() {
        return new MPersistencyDataElementImpl(this.repository);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(final RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(final String feature) {
        // The name-based form goes through mdfGetValue, while the RefObject form above is left to
        // the superclass.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(final RefObject feature, final Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(final String feature, final Object value) {
        // Like refGetValue(String), this routes through the MDF setter rather than the superclass.
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(final List args) {
        // Only an empty argument list is accepted; attributes must be set after creation. A null
        // list throws NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIPersistencyDataElement();
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(final String structName, final List args) {
        // A null name gets NullPointerException; every other name gets TypeMismatchException, so
        // no struct can be created through this object.
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefStruct refCreateStruct(final RefObject dataType, final List args) {
        // Same pattern as the name-based overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        // Enum creation follows the struct pattern: null name gives NullPointerException, any
        // other name TypeMismatchException.
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     */
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
        // A null meta-enum gives NullPointerException; every non-null one is rejected with
        // TypeMismatchException.
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; stays null until the first call resolves it.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refOutermostPackage() {
        // The lookup runs again on each call for as long as it keeps returning null, because only
        // a non-null result is kept.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; filled by the same getMetaObject call as the outermost cache,
     * with the same key.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     */
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetMofName() {
        // Simple MOF name; it matches the last segment of the qualified name below.
        return ("PersistencyDataElement");
    }

    /**
     * {@inheritDoc}
     */
    public String mdfGetQualifiedMofName() {
        // Qualified name is the dotted metamodel package path followed by the simple name
        // PersistencyDataElement.
        return ("ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyDataElement");
    }

    /**
     * {@inheritDoc}
     */
    public Class<MIPersistencyDataElement> mdfGetInstanceInterfaceClass() {
        return MIPersistencyDataElement.class;
    }

    /**
     * {@inheritDoc}
     */
    public void mdfAddValueBefore(final String feature,final Object existingValue, final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public void mdfModifyValue(final String feature,final Object existingValue,final Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public Object mdfInvokeOperation(final String feature, final List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     */
    public Class mdfGetInterfaceClass() {
        // Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns
        // the interface of the instances it creates.
        return MIPersistencyDataElementClass.class;
    }

    /**
     * Empty, so this class reports no tags; the same static set is returned on every call.
     */
    @SuppressWarnings("unchecked")
    private static final EnumSet<MDFTag> CLASS_TAGS =
        EnumSet.noneOf(MDFTag.class);

    /**
     * {@inheritDoc}
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the six attribute infos; the same six names appear in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature, and all three must change together.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO,
    };

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so every caller sees the same array.
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
        // Throwing form of the attribute lookup; a relation name such as "type" is not an
        // attribute and also ends in IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        else {
            return attributeInfo;
        }
    }

    /**
     * Null-returning lookup shared by mdfGetAttributeInfo and mdfGetFeatureInfoIfFeatureExists;
     * null marks a name that is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
        switch (attributeName) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "updateStrategy": return MIPersistencyInterfaceElement.UPDATE_STRATEGY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Lists the sixteen relation infos; each has a matching case in internalMDFGetRelationInfo and
     * in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIAutosarDataPrototype.TYPE_RELATION_INFO,
        MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO,
    };

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
        // Throwing form of the relation lookup; an attribute name such as "name" gives
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        else {
            return relationInfo;
        }
    }

    /**
     * Returns null rather than throwing so that the combined feature lookup can fall back through
     * it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
        switch (relationName) {
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "type": return MIAutosarDataPrototype.TYPE_RELATION_INFO;
            case "persistencyDataElementARRef_refTargets_Owner": return MIPersistencyDataElement.PERSISTENCY_DATA_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "persistencyKeyValueStorageInterface_dataElement_Owner": return MIPersistencyDataElement.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner": return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "autosarDataPrototypeARRef_refTargets_Owner": return MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner": return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName) {
        // Attributes are tried first, then relations; no name appears in both switches, so the
        // order does not change the result. For example "type" misses the attribute switch and
        // resolves to TYPE_RELATION_INFO.
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Reached only when the name is neither an attribute nor a relation.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
        // Same search as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    protected Object readObject(final ObjectInputStream inputStream)
              throws ClassNotFoundException, IOException
    {
        // Returns whatever object the stream yields, without a cast; stream and class-lookup
        // failures propagate as the declared exceptions.
        return inputStream.readObject();
    }

    /**
     * {@inheritDoc}
     */
    public short mdfGetSerializationClassifier() {
        // A fixed classifier, independent of any instance state.
        return 883;
    }

}
