/*
 * Describes and creates GrantARRef model elements for a repository, which MGrantARRefImpl objects
 * use as their metaclass. Instances come from newInstance or createMIGrantARRef; refCreateInstance
 * adds only an empty-argument check on top. The class knows three attributes (index, value, dest)
 * and two relations (refTargets, iamModuleInstantiation_grant_Owner). Name lookups run through
 * private switch helpers that return null for unknown names, and the public methods turn that null
 * into IllegalArgumentException. The package objects are fetched from the repository on first use
 * and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIGrantARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.MIIdentityaccessmanagementPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MGrantARRefClassImpl
    extends MDFClassImpl<MIGrantARRef>
    implements MIGrantARRefClass
{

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
     * Get NSUri of defining package from an structural feature
     * @param feature - structural feature mof name
     * @return NSUri of defining package
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature)  {

        // Attributes inherited from the ARRef side (index, value) report "common", while dest and
        // both relations report "ar4x". Any other name throws IllegalArgumentException, and a null
        // name throws NullPointerException because a Java switch on a null String does.
        switch (feature) {
                case "index":
                return "common";

                case "value":
                return "common";

                case "dest":
                return "ar4x";

                case "iamModuleInstantiation_grant_Owner":
                return "ar4x";

                case "refTargets":
                return "ar4x";

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MGrantARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()  {
        return MGrantARRefImpl.class;
    }

    @Override
    public final MIGrantARRef newInstance() {
        
        // Binds the new element to this metaclass's repository field, so the element belongs to
        // the same model.
        return new MGrantARRefImpl(repository);
    }

    @SuppressWarnings({
        "unchecked", "rawtypes", "RedundantCast"})
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        
        // Passes the given uuid and xmiid to the constructor unchanged, so the element gets those
        // identifiers instead of fresh ones.
        MDFObjectImpl ret = (MDFObjectImpl) new MGrantARRefImpl(repository, uuid, xmiid);
        return ret;
    }

    @SuppressWarnings({
        "raw"})
    @Override
    public final MIGrantARRef createMIGrantARRef() {

        // Goes through newInstance(), so the typed factory and the reflective path always build
        // the same implementation class.
        return (MIGrantARRef) newInstance();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(String feature) {
        // The String overloads go to the mdf accessors, while the RefObject overloads stay with
        // the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

@SuppressWarnings("rawtypes")
    @Override
    public RefObject refCreateInstance(List args) {
        // Only an empty list is accepted; for example, a list holding one value throws. A null
        // list fails earlier with NullPointerException from isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIGrantARRef();
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // A non-null name always ends in TypeMismatchException, so no struct can be created
        // through this class. A null name is reported first as NullPointerException.
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({
        "rawtypes", "unchecked"})
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // Works like refCreateStruct: a null enum name gives NullPointerException, and any other
        // name gives TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings({
        "rawtypes", "unchecked"})
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIIdentityaccessmanagementPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        
        // The lookup runs once per field; after that the cached package is returned.
        // refImmediatePackage resolves the same package interface, so both methods give the same
        // kind of object.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                (MIIdentityaccessmanagementPackage) repository
                    .getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIIdentityaccessmanagementPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                (MIIdentityaccessmanagementPackage) repository
                    .getMetaObject(MIIdentityaccessmanagementPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "GrantARRef";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.GrantARRef";
    }

    @Override
    public Class<MIGrantARRef> mdfGetInstanceInterfaceClass() {
        return MIGrantARRef.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIGrantARRefClass.class;
    }

    /**
     * A single empty set is shared by every instance and returned as is by mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists value, index, dest in that order. The array itself is returned to callers, so changing
     * an element changes what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MIGrantARRef.DEST_ATTRIBUTE_INFO
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Unknown names become IllegalArgumentException here; internal callers use the
        // null-returning helper instead.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

            // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall
            // through to the relation lookup.
            switch (attributeName) {
                case "index":
                    return MIARRef.INDEX_ATTRIBUTE_INFO;
                case "value":
                    return MIARRef.VALUE_ATTRIBUTE_INFO;
                case "dest":
                    return MIGrantARRef.DEST_ATTRIBUTE_INFO;
            }
        return null;
    }

    /**
     * The same array instance is returned on every call to mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIGrantARRef.REF_TARGETS_RELATION_INFO,
        MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets":
                return MIGrantARRef.REF_TARGETS_RELATION_INFO;
            case "iamModuleInstantiation_grant_Owner":
                return MIGrantARRef.IAM_MODULE_INSTANTIATION_GRANT_OWNER_RELATION_INFO;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo;
        // Attributes are checked before relations. The two name sets do not overlap, so the order
        // does not change the result. For example, "dest" returns the attribute info, "refTargets"
        // returns the relation info, and "foo" returns null.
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

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: null is turned into IllegalArgumentException naming the
        // feature.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

        protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Hands back whatever object the stream yields, without casting or checking it.
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // The same constant is returned on every call for this metaclass.
        return 1056;
    }
}
