/*
 * Serves as the class proxy for ComMgrUserNeeds model elements in an MDF/JMI repository: it
 * creates instances bound to the proxy's repository and answers reflective questions about the
 * features those instances carry. Feature metadata is resolved by name through two switch tables,
 * one for attributes and one for relations, and the combined lookup consults attributes before
 * relations. Parallel arrays list the same attribute and relation infos for bulk access, and
 * mdfGetNSUriOfFeature covers the same seventeen names. Adding or renaming a feature therefore
 * means touching the matching switch, the matching array and the namespace switch together. The
 * metamodel package is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MComMgrUserNeedsClassImpl extends MDFClassImpl<MIComMgrUserNeeds> implements MIComMgrUserNeedsClass
{

    /**
     * Delegates unchanged to the superclass; this proxy contributes no references of its own
     * beyond what the base implementation collects.
     */
    @Override
    public void mdfGetReferences(Map pTheElements) {
        super.mdfGetReferences(pTheElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> pTheElements) {
        super.mdfGetReferencesInternal(pTheElements);
    }

    
    /**
     * Removal is handled entirely by the base implementation; no feature here needs special
     * handling.
     */
    @Override
    public void mdfRemoveValue(String pFeature, Object pExistingValue) {
        super.mdfRemoveValue(pFeature, pExistingValue);
    }

    /**
     * Maps each of the six attribute names and eleven relation names to the namespace key of the
     * metamodel part it belongs to, for example "maxCommMode" gives "ar4x" and "name" gives
     * "common". Any other name, including a misspelled one, falls out of the switch and raises
     * IllegalArgumentException carrying that name.
     */
    @Override
    public String mdfGetNSUriOfFeature(String pFeature) {
        switch (pFeature)
        {
            case "maxCommMode":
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
            case "annotation":
                return "ar4x";
            case "bswModuleDependency_serviceItem_Owner":
                return "ar4x";
            case "hasServiceNeeds_serviceNeeds_Owner":
                return "ar4x";
            case "serviceNeedsARRef_refTargets_Owner":
                return "ar4x";
        }

        throw new IllegalArgumentException(pFeature);
    }

    public MComMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MComMgrUserNeedsImpl.class;
    }

    /**
     * Both no-argument factories build the same kind of instance on the shared repository, so
     * either can be used interchangeably.
     */
    @Override
    public final MIComMgrUserNeeds newInstance()
    {
        return new MComMgrUserNeedsImpl(repository);
    }

    /**
     * Passes the supplied uuid and xmiid straight to the instance constructor.
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MComMgrUserNeedsImpl(repository, uuid, xmiid);
    }

    @Override
    public final MIComMgrUserNeeds createMIComMgrUserNeeds()
    {
        return new MComMgrUserNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    /**
     * The string form bypasses the superclass and reads through mdfGetValue, while the RefObject
     * form above still goes through the superclass.
     */
    @Override
    public Object refGetValue(String feature) {

        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {

        super.refSetValue(feature, value);
    }

    /**
     * Same split as for reads: string feature names are written through mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {

        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so List.of() yields a fresh instance while any
     * element at all raises UnsupportedOperationException; a null list fails with
     * NullPointerException at isEmpty.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIComMgrUserNeeds();
    }


    /**
     * This proxy declares no struct types, so a null name gives NullPointerException and every
     * other name gives TypeMismatchException; no struct is ever returned.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Same rule keyed by the metaobject: null is rejected with NullPointerException, anything else
     * with TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * No enumeration types are declared here, so enum creation by name always throws, whatever the
     * literal.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Enum creation by metaobject follows the same two-way rule as the name-based variant.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null,null,null);
        }
    }

    /**
     * Cache for the outermost package, filled on first request; if the repository returns null,
     * the lookup simply repeats on the next call.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the immediate package, kept separately from the outermost one although both
     * resolve the same MIServiceneedsPackage metaobject.
     */
    private MIServiceneedsPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName()
    {
        return "ComMgrUserNeeds";
    }

    /**
     * The qualified name is the package path followed by the simple MOF name, so the two methods
     * must change together.
     */
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.serviceneeds.ComMgrUserNeeds";
    }

    @Override
    public Class<MIComMgrUserNeeds> mdfGetInstanceInterfaceClass()
    {
        return MIComMgrUserNeeds.class;
    }


    @Override
    public void mdfAddValueBefore(String pFeature, Object pExistingValue, Object pNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    @Override
    public void mdfModifyValue(String pFeature, Object pExistingValue, Object pNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String pOperationName, List pArguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIComMgrUserNeedsClass.class;
    }

    /**
     * ComMgrUserNeeds carries no class tags; the same empty set is returned on every call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the class's own attribute first, followed by those inherited from MIARObject,
     * MIReferrable and MIIdentifiable, the same six names handled by internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos =
    {MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,MIReferrable.NAME_ATTRIBUTE_INFO
    ,MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
    ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict variant: the null that the internal lookup returns for an unknown name becomes an
     * IllegalArgumentException carrying that name.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String pAttributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(pAttributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(pAttributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation table.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String pAttributeName) {
        switch (pAttributeName)
        {
            case "maxCommMode":
                return MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO;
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
     * Holds the eleven relation infos, ServiceNeeds-specific owners first and then the inherited
     * naming, admin and documentation relations; it matches internalMDFGetRelationInfo case for
     * case.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos =
    {MIHasAnnotation.ANNOTATION_RELATION_INFO
    ,MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO
    ,MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO
    ,MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
    ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
    ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
    ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
    ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: a name absent from the relation switch raises
     * IllegalArgumentException.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String pRelationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(pRelationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(pRelationName);
        }
        return relationInfo;
    }

    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String pRelationName) {
        switch (pRelationName)
        {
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
        }

        return null;
    }

    /**
     * Attributes are tried first, so a name present in both switches would resolve to its
     * attribute. For example "desc" misses the attribute switch and returns DESC_RELATION_INFO,
     * while an unknown name such as "foo" misses both and yields null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String pFeatureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(pFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(pFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    /**
     * Throwing counterpart of the lookup above: one combined search, then IllegalArgumentException
     * when neither table knows the name.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String pFeatureName)
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(pFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(pFeatureName);
    }

    /**
     * Returns the next object from the stream as is, with no conversion or type check.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream)  throws ClassNotFoundException,IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 1574;
    }

}
