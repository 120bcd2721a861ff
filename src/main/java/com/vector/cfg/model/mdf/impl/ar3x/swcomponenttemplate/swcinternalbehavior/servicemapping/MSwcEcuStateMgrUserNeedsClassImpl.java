/*
 * Acts as the class-level metaobject and factory for SwcEcuStateMgrUserNeeds elements in an
 * MDF/JMI repository. It creates MSwcEcuStateMgrUserNeedsImpl instances bound to the inherited
 * repository and answers reflective questions about their features. Feature metadata lives in two
 * arrays, five attributes and eleven relations. Three string switches map the same sixteen feature
 * names to attribute info, relation info or a namespace key. mdfGetFeatureInfo tries the attribute
 * switch first, then the relation switch, and throws only when both miss; package lookups are
 * resolved lazily from the repository and cached in per-object fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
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

/**
 * The type parameter and the implemented interface both tie this class to
 * MISwcEcuStateMgrUserNeeds, so the reported instance type, the factories and
 * mdfGetInstanceInterfaceClass must stay consistent with that choice.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "hiding"
})
public class
MSwcEcuStateMgrUserNeedsClassImpl
extends MDFClassImpl<MISwcEcuStateMgrUserNeeds>
implements MISwcEcuStateMgrUserNeedsClass {
    // Like the other overrides here that only call super, this keeps the inherited MDFClassImpl
    // behaviour and adds no feature-specific handling.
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

    // Maps a feature name to the namespace key of the metamodel layer that declares it:
    // "annotation" gives "ar4x" and "name" gives "common". Each case is chosen by String.hashCode
    // of the name and then confirmed with equals, so a different string that shares a hash breaks
    // out to the exception instead of getting a wrong answer. A null name throws
    // NullPointerException at hashCode, and an unknown name throws IllegalArgumentException
    // carrying the name. The sixteen cases cover exactly the names in the two arrays below, so a
    // new feature must be added here as well.
    public String mdfGetNSUriOfFeature(String feature) {
        String key = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!key.equals("longName")) break;
                return "model";
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                return "common";
            case -1555043537:
                if (!key.equals("annotation")) break;
                return "ar4x";
            case -998558598:
                if (!key.equals("bswModuleDependency_serviceItem_Owner")) break;
                return "ar3x";
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                return "model";
            case 3079825:
                if (!key.equals("desc")) break;
                return "model";
            case 3373707:
                if (!key.equals("name")) break;
                return "common";
            case 21374873:
                if (!key.equals("adminData")) break;
                return "model";
            case 50511102:
                if (!key.equals("category")) break;
                return "model";
            case 55126294:
                if (!key.equals("timestamp")) break;
                return "common";
            case 111641559:
                if (!key.equals("uuid2")) break;
                return "model";
            case 820749964:
                if (!key.equals("internalBehavior_serviceNeeds_Owner")) break;
                return "ar3x";
            case 1057934804:
                if (!key.equals("serviceCallPort")) break;
                return "ar3x";
            case 1536908355:
                if (!key.equals("checksum")) break;
                return "common";
            case 1539594266:
                if (!key.equals("introduction")) break;
                return "model";
            case 1684079767:
                if (!key.equals("shortNameFragment")) break;
                return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    // Only forwards the outermost package to MDFClassImpl. The repository field used by every
    // factory below is inherited and is not assigned here.
    public MSwcEcuStateMgrUserNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Must name the same implementation class that newInstance and createMISwcEcuStateMgrUserNeeds
    // construct.
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwcEcuStateMgrUserNeedsImpl.class;
    }

    @Override
    public final MISwcEcuStateMgrUserNeeds newInstance() {
        MISwcEcuStateMgrUserNeeds ret = new MSwcEcuStateMgrUserNeedsImpl(repository);
        return ret;
    }

    // Passes uuid and xmiid to the implementation constructor unchanged, whereas the no-argument
    // factories pass only the repository.
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSwcEcuStateMgrUserNeedsImpl(repository,uuid,xmiid);
    }

    public final MISwcEcuStateMgrUserNeeds createMISwcEcuStateMgrUserNeeds() {
        return new MSwcEcuStateMgrUserNeedsImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The string overloads go through mdfGetValue and mdfSetValue by feature name, while the
    // RefObject overloads above are left to MDFClassImpl.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    public void refSetValue(String feature, Object value) {
            mdfSetValue(feature, value);
    }

    // JMI creation with arguments is refused: any non-empty list throws
    // UnsupportedOperationException. An empty list yields a fresh element from
    // createMISwcEcuStateMgrUserNeeds, whose features are then set through refSetValue. A null
    // list throws NullPointerException at isEmpty.
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISwcEcuStateMgrUserNeeds();
    }

    // None of the four struct and enum factories returns a value. A null name or metaobject throws
    // NullPointerException, and any other input throws TypeMismatchException with null details,
    // whatever the argument list or literal.
    public RefStruct refCreateStruct(String structName, List args) {

        if (structName == null)
            throw new NullPointerException();



        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();



        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();



        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();



        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first call to refOutermostPackage; null means the lookup has not happened yet.
    private MIServicemappingPackage mdfOutermostPackage = null;

    // Asks the repository for the MIServicemappingPackage metaobject on first use and returns the
    // cached reference afterwards. refImmediatePackage performs the same lookup, with the same
    // class key, into its own field.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        return mdfOutermostPackage;
    }

    private MIServicemappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        return mdfImmediatePackage;
    }

    // Simple MOF name. It equals the last segment of the qualified name returned below, whose
    // prefix follows the package path after ar3x.
    public String mdfGetMofName() {
        return "SwcEcuStateMgrUserNeeds";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds";
    }

    public Class<MISwcEcuStateMgrUserNeeds> mdfGetInstanceInterfaceClass() {
        return MISwcEcuStateMgrUserNeeds.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    // Returns the interface this class object implements. By contrast,
    // mdfGetInstanceInterfaceClass names the interface of the elements it creates.
    public Class mdfGetInterfaceClass() {
        return MISwcEcuStateMgrUserNeedsClass.class;
    }

    // One empty set shared by every instance. mdfGetTags returns it directly, so no class tags are
    // reported.
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }
    
    // Attribute metadata taken from the MIARObject, MIReferrable and MIIdentifiable constants.
    // Every entry must also have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature,
    // or lookup by name will not find it.
    private MDFAttributeInfo[] _attributeInfos = {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO
    };
         
    // Returns the array itself, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Strict attribute lookup. A relation name such as "annotation" is not an attribute here and
    // throws IllegalArgumentException; mdfGetFeatureInfo accepts either kind.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    // Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
    // to the relation switch. For example, "name" selects the 3373707 label, passes equals and
    // yields NAME_ATTRIBUTE_INFO. A name with no confirmed case ends at return null, and a null
    // name throws NullPointerException at hashCode.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        String key = attributeName;
        switch (attributeName.hashCode()) {
            case 3373707:
                if (!key.equals("name")) break;
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case 50511102:
                if (!key.equals("category")) break;
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case 55126294:
                if (!key.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 111641559:
                if (!key.equals("uuid2")) break;
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case 1536908355:
                if (!key.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    // Eleven relations gathered from the service-needs, annotation, referrable, identifiable,
    // multilanguage, admin-data, documentation and service-call-port interfaces. Each needs a
    // matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = {
            MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO
    };
         
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Strict relation lookup. An attribute name such as "timestamp" has no case in the relation
    // switch and therefore throws IllegalArgumentException.
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }
    // Null-returning counterpart of the attribute switch, shared by mdfGetRelationInfo and
    // mdfGetFeatureInfoIfFeatureExists.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        String key = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                if (!key.equals("longName")) break;
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case -1966651764:
                if (!key.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case -1555043537:
                if (!key.equals("annotation")) break;
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case -998558598:
                if (!key.equals("bswModuleDependency_serviceItem_Owner")) break;
                return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
            case -136644330:
                if (!key.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case 3079825:
                if (!key.equals("desc")) break;
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case 21374873:
                if (!key.equals("adminData")) break;
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case 820749964:
                if (!key.equals("internalBehavior_serviceNeeds_Owner")) break;
                return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
            case 1057934804:
                if (!key.equals("serviceCallPort")) break;
                return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
            case 1539594266:
                if (!key.equals("introduction")) break;
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case 1684079767:
                if (!key.equals("shortNameFragment")) break;
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    // Tries attributes before relations; no name appears in both tables, so the order does not
    // change the result. Trace for "serviceCallPort": the attribute switch returns null, then the
    // relation switch returns SERVICE_CALL_PORT_RELATION_INFO. An unknown name gets null from both
    // switches and returns null.
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        return null;
    }

    // Throwing variant for callers that need the feature to exist; an unknown name raises
    // IllegalArgumentException carrying the name.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // Returns the next object from the stream as read, without casting or checking its type.
    // ClassNotFoundException and IOException pass to the caller.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    // Returns a fixed constant that does not depend on any instance state.
    public short mdfGetSerializationClassifier() {
        return 572;
    }
}
