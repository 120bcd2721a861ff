/*
 * Acts as the class-level metaobject for role-based port assignments in an MDF/JMI repository: it
 * creates MRoleBasedPortAssignmentImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Seven feature names are known: three attributes
 * (role, timestamp, checksum) and four relations (portPrototype, variationPoint and two owner
 * relations). The name switches, the info arrays and the namespace mapping must all list the same
 * names. Lookups switch on the name's hashCode and confirm with equals; internal helpers return
 * null, while the public methods throw IllegalArgumentException. Package metaobjects are resolved
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Helper class for instances of MIRoleBasedPortAssignment
 * 
 */
public class MRoleBasedPortAssignmentClassImpl
    extends MDFClassImpl<MIRoleBasedPortAssignment>
    implements MIRoleBasedPortAssignmentClass
{

    @Override
    public void mdfGetReferences(Map theElements) {
        // These three overrides only delegate to MDFClassImpl, so reference collection and value
        // removal behave exactly as in the superclass.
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
     * Helper method to match the feature to it's NS uri
     * 
     * @param feature the feature name
     * @return the corresponding namespace uri
     */
    @SuppressWarnings("fallthrough")
    public String mdfGetNSUriOfFeature(String feature) {
        // Each case label is the String.hashCode of the name tested under it, and equals confirms
        // the match. A name whose hash matches but whose text does not falls through to the later
        // checks, which cannot match either, and so reaches the throw. The result names the
        // metamodel a feature comes from: ar4x for this type's own features, common for timestamp
        // and checksum from MIARObject, and model for the variation point.
        switch (feature.hashCode()) {
            case 3506294:
                if (feature.equals("role")) {
                    return "ar4x";
                }
                
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                
            case -1690373490:
                if (!feature.equals("nvBlockDescriptor_clientServerPort_Owner")) {
                    break;
                }

                return "ar4x";
                
            case -1788601439:
                if (!feature.equals("swcServiceDependency_assignedPort_Owner")) {
                    break;
                }

                return "ar4x";

            case 37334433:
                if (!feature.equals("portPrototype")) {
                    break;
                }
                
                return "ar4x";
                
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return "model";
                }
            default:
                break;
        }
        // Any name outside the seven known features ends here instead of returning null; a null
        // feature fails earlier, with a NullPointerException from hashCode.
        throw new IllegalArgumentException(feature);
    }

    /**
     * standard object creation constructor for this class
     * 
     * @param outermostPackage the outermost package for this object
     */
    public MRoleBasedPortAssignmentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Get the class from which all instances of this MDF class can be created.
     * 
     * @return the class from which all instances can be created.
     */
    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Must name the same implementation class that both newInstance overloads and
        // createMIRoleBasedPortAssignment construct.
        return MRoleBasedPortAssignmentImpl.class;
    }

    /**
     * creates a new instance of this class in MDF: <roleBasedPortAssignment>
     * 
     * @return the newly created instance for this class
     */
    @Override
    public final MIRoleBasedPortAssignment newInstance() {
        // Builds the instance against the inherited repository, exactly as
        // createMIRoleBasedPortAssignment does.
        return new MRoleBasedPortAssignmentImpl(repository);
    }

    /**
     * creates a new instance of this class for the given mdf, xmi identifier.
     * 
     * @return the newly created instance for this class
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the given uuid and xmiid to the implementation constructor along with the
        // repository; the other creators pass only the repository.
        MDFObjectImpl ret = new MRoleBasedPortAssignmentImpl(repository, uuid, xmiid);
        return ret;
    }

    /**
     * creates a new instance of this class in MDF: <roleBasedPortAssignment>
     * 
     * @return the newly created instance for this class
     */
    public final MIRoleBasedPortAssignment createMIRoleBasedPortAssignment() {
        return new MRoleBasedPortAssignmentImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        // Unlike the RefObject overload, which defers to the superclass, this variant looks the
        // feature up by its plain name through mdfGetValue.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args) {
        // Only creation without arguments is allowed: callers create the object and then set its
        // features one at a time. A null list fails with a NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); //$NON-NLS-1$
        }
        
        // Uses the same creator as newInstance(), so reflective and direct creation give equal
        // results.
        return createMIRoleBasedPortAssignment();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException before any type check. Every non-null
        // name then fails with TypeMismatchException, so no struct can be created through this
        // class; the three methods below follow the same pattern for structs and enums.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; null means the package has not been
     * resolved yet.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refOutermostPackage() {

        if (mdfOutermostPackage == null) {
            // Looks up the MIServicemappingPackage metaobject from the repository.
            // refImmediatePackage resolves the same type into its own field, so both methods
            // return the package found for that interface.
            mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    @SuppressWarnings("unchecked")
    private MIServicemappingPackage mdfImmediatePackage = null;

    @SuppressWarnings("unchecked")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        // Short metamodel name; it must match the last segment of the qualified name below.
        return "RoleBasedPortAssignment"; //$NON-NLS-1$
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment"; //$NON-NLS-1$
    }

    public Class<MIRoleBasedPortAssignment> mdfGetInstanceInterfaceClass() {
        return MIRoleBasedPortAssignment.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedPortAssignmentClass.class;
    }

    /**
     * An empty tag set, created once and shared by every call to mdfGetTags.
     */
    static private final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag> noneOf(MDFTag.class);

    @SuppressWarnings("unchecked")
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the same three names that internalMDFGetAttributeInfo accepts. mdfGetAttributeInfos
     * returns this array itself, so any change a caller makes is seen by every later caller.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO, //
                                                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, //
                                                  MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the internal null for an unknown name into an IllegalArgumentException carrying
        // that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. A matching hash with
        // different text falls through to the default and yields null. Relation names such as
        // portPrototype have no case here, so they also give null.
        switch (attributeName.hashCode()) {
            case 3506294:
                if (attributeName.equals("role")) {
                    return MIRoleBasedPortAssignment.ROLE_ATTRIBUTE_INFO;
                }
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Holds the four relations that internalMDFGetRelationInfo matches, listed in a different
     * order from its switch; the returned array is this field itself, as with the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = {MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO, //
                                                MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO, //
                                                MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, //
                                                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    @SuppressWarnings("fallthrough")
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        // Covers only relation names. Attribute names such as role reach the default and give
        // null, which lets mdfGetFeatureInfoIfFeatureExists try this table after the attribute
        // table.
        switch (relationName.hashCode()) {
            case 37334433:
                if (relationName.equals("portPrototype")) {
                    return MIRoleBasedPortAssignment.PORT_PROTOTYPE_RELATION_INFO;
                }
            case 85923645:
                if (relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
            case -1690373490:
                if (relationName.equals("nvBlockDescriptor_clientServerPort_Owner")) {
                    return MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO;
                }
            case -1788601439:
                if (relationName.equals("swcServiceDependency_assignedPort_Owner")) {
                    return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
                }
            default:
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attribute and relation names do not overlap, so searching attributes first changes only
        // which table is tried first, not the result. For example, role is found here and
        // portPrototype in the second lookup.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        // Unknown names return null here; mdfGetFeatureInfo is the variant that throws.
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as read, without casting or checking its type.
        return inputStream.readObject();
    }

    /**
     * Definition of the ser/deser classifier for the class
     * 
     * @return the classifier for the ser/deser
     */
    public short mdfGetSerializationClassifier() {
        return 2809;
    }
}
