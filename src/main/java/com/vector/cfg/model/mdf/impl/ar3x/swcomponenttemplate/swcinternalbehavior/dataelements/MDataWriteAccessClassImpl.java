/*
 * Meta-class object for `DataWriteAccess`, serving as both factory and descriptor. The factory
 * methods each build a new `MDataWriteAccessImpl` on the inherited repository. The descriptor side
 * answers lookups from fixed tables: five attribute infos and ten relation infos, each table
 * paired with a switch over the same names. A third switch maps those same fifteen feature names
 * to a namespace key. The package lookups are resolved from the repository on first use and then
 * kept in fields; struct and enum creation never returns normally.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccessClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Implementation of the MetaClass <code>DataWriteAccessClass</code> from MetaPackage <code>Dataelements</code>.
* This class is a MetaObject that acts as a factory for creating new instances
* of the MetaClass <code>DataWriteAccess</code>.
* It is also a handle to access class scope attributes, references and operations.
*/
public class MDataWriteAccessClassImpl
    extends
        MDFClassImpl<MIDataWriteAccess>
    implements
        MIDataWriteAccessClass
{

    /**
     * Passes the untyped map straight to the base class; the typed overload below does the same,
     * so neither adds entries of its own here.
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
     * Maps each of the fifteen feature names listed in the attribute and relation tables to a
     * short namespace key, for example "category" gives "model" and "dataElement" gives "ar3x". A
     * name added to either table must be added here too, or this method rejects it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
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
            case "annotation":
                 return "ar4x";
            case "shortNameFragment":
                 return "ar4x";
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
            case "runnableEntity_dataWriteAccess_Owner":
                 return "ar3x";
            case "dataElement":
                 return "ar3x";
        }
        // Reached for any name outside the switch. A null name never gets here, because switching
        // on a null String throws NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Creates an instance of MetaClass <code>DataWriteAccessClass</code> from MetaPackage <code>Dataelements</code>.
     */
    public MDataWriteAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports the concrete class that every factory method in this class instantiates.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDataWriteAccessImpl.class;
    }

    @Override
    final public MIDataWriteAccess newInstance() {
        return new MDataWriteAccessImpl(repository);
    }

    /**
     * Passes caller-supplied uuid and xmiid to the implementation constructor, unlike the
     * no-argument forms which leave identifiers to that constructor.
     */
    final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MDataWriteAccessImpl(repository, uuid, xmiid);
    }

    final public MIDataWriteAccess createMIDataWriteAccess() {
        return new MDataWriteAccessImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    /**
     * The String overload goes directly to `mdfGetValue` by feature name, while the RefObject
     * overload above takes the base-class path.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    /**
     * The String overload writes through `mdfSetValue` by feature name; the RefObject overload
     * above is left to the base class.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    /**
     * Accepts only an empty argument list, so a list with one element throws
     * UnsupportedOperationException and a null list throws NullPointerException from `isEmpty`.
     * Attributes must be set on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIDataWriteAccess();
    }

    /**
     * This meta class defines no struct types: a null name gives NullPointerException, and any
     * other name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject type, List args) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * No enum types are defined here either, so creation by name fails the same two ways as struct
     * creation.
     */
    public RefEnum refCreateEnum(String enumName, String value) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Type-based enum creation fails like the name-based form: null first, then a type mismatch.
     */
    public RefEnum refCreateEnum(RefObject type, String value) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /** Cached package reference to avoid locking of the repository.
    */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage mdfOutermostPackage = null;

    /**
     * Resolves the package on the first call via `getMetaObject` and the cast, then returns the
     * cached field. It looks up the same interface as `refImmediatePackage`, so both answer with
     * the same lookup result.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) { 
            this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
    * Cached package reference to avoid locking of the repository.
    */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage mdfImmediatePackage = null;

    /**
     * Same lazy pattern as the outermost lookup, with its own field: only the first call reaches
     * the repository.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) { 
            this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple meta name; the qualified form below prefixes it with the model package path.
     */
    public String mdfGetMofName() {
        return "DataWriteAccess";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataWriteAccess";
    }

    /**
     * Gets the object's instance interface class.
     * @return the <code>DataWriteAccess</code>'s instance MDF interface class
     */
    public Class<MIDataWriteAccess> mdfGetInstanceInterfaceClass() {
        return MIDataWriteAccess.class;
    }

    public void mdfAddValueBefore(String feature, Object existing, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object old, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the class-level interface, whereas `mdfGetInstanceInterfaceClass` returns the
     * interface of the objects this class creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataWriteAccessClass.class;
    }

    /**
     * Shared empty tag set; this class carries no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
    
    /**
     * Returns the shared static set itself, not a copy, so every call sees the same empty set
     * object.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Order here is the order callers of `mdfGetAttributeInfos` see. The five names must stay in
     * step with the switch in `internalMDFGetAttributeInfo` and with `mdfGetNSUriOfFeature`.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , MIARObject.CHECKSUM_ATTRIBUTE_INFO
        , MIReferrable.NAME_ATTRIBUTE_INFO
        , MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
    /**
     * Hands out the array field itself rather than a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup. "desc" is a relation, so `mdfGetAttributeInfo("desc")`
     * throws IllegalArgumentException even though `mdfGetFeatureInfo("desc")` succeeds.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing for an unknown name, which lets
     * `mdfGetFeatureInfoIfFeatureExists` fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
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

    /**
     * Ten relation infos, listed in the same order as the switch in `internalMDFGetRelationInfo`;
     * the last two are the ones specific to `DataWriteAccess`.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO
            , MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO
    };

    /**
     * Like the attribute accessor, this returns the array field itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict relation lookup: an unknown name such as "name", which is an attribute, throws
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null for unknown names, so callers can chain it after the attribute lookup.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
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
            case "runnableEntity_dataWriteAccess_Owner":
                return MIDataWriteAccess.RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO;
            case "dataElement":
                return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries the attribute switch first, then the relation switch. The two name sets do not
     * overlap, so "name" resolves as an attribute, "dataElement" as a relation, and an unknown
     * name such as "foo" gives null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else
        {
            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null)
            {
                return featureInfo;
            } else
            {
                return null;
            }
        }
    }

    /**
     * Throwing variant of the combined lookup, for callers that treat an unknown feature name as
     * an error.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as is, with no cast or type check.
     */
    protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
        return stream.readObject();
    }

    /**
     * Returns a fixed constant; it is not derived from this class's features or names.
     */
    public short mdfGetSerializationClassifier() {
        return 525;
    }
    

    }
