/*
 * Serves as the class-level object for BlueprintPolicySingle elements in an MDF/JMI repository: it
 * builds MBlueprintPolicySingleImpl instances bound to the inherited repository and answers
 * reflective questions about their features. Feature metadata is held as three attributes and two
 * relations. Lookups by name go through private switch helpers that return null for an unknown
 * name, and the public getters turn that null into IllegalArgumentException. Reflective get and
 * set by string name go to the inherited mdfGetValue and mdfSetValue. Package references are
 * fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingle;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MBlueprintPolicySingleClassImpl extends MDFClassImpl<MIBlueprintPolicySingle> implements MIBlueprintPolicySingleClass
{
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(final String feature)
    {
        // Gives each known feature its namespace key: attributeName and the owner relation map to
        // "ar4x", blueprintDerivationGuide to "model", timestamp and checksum to "common". Any
        // other name throws IllegalArgumentException, and a null name makes the string switch
        // throw NullPointerException.
        switch (feature)
        {
            case "attributeName":
                return "ar4x";

            case "blueprintDerivationGuide":
                return "model";

            case "atpBlueprint_blueprintPolicy_Owner":
                return "ar4x";

            case "timestamp":
                return "common";

            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MBlueprintPolicySingleClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Must name the same class that the newInstance overloads and
        // createMIBlueprintPolicySingle construct, so that reflective code and factory code agree
        // on the instance type.
        return MBlueprintPolicySingleImpl.class;
    }

    @Override
    public final MIBlueprintPolicySingle newInstance()
    {
        return new MBlueprintPolicySingleImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // This overload passes a caller-supplied uuid and xmiid, where the no-argument factories
        // leave identity to the instance constructor.
        MDFObjectImpl ret = new MBlueprintPolicySingleImpl(repository, uuid, xmiid);
        return ret;
    }

    @Override
    public final MIBlueprintPolicySingle createMIBlueprintPolicySingle()
    {
        return new MBlueprintPolicySingleImpl(this.repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    @Override
    public Object refGetValue(final String feature)
    {
        // A feature given by name goes straight to mdfGetValue, while the RefObject overload above
        // is left to the superclass.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(final String feature, final Object value)
    {
        // Mirrors refGetValue: a feature given by name is written through mdfSetValue.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(final List args)
    {
        // Only an empty argument list is accepted; for example a one-element list throws
        // UnsupportedOperationException, and a null list fails on isEmpty with
        // NullPointerException. The caller sets attributes on the returned instance afterwards.
        if (!args.isEmpty())
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIBlueprintPolicySingle();
    }

    @Override
    public RefStruct refCreateStruct(final String structName, final List args)
    {
        // A null name raises NullPointerException and any other name raises TypeMismatchException,
        // so no struct can be built through this class.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(final RefObject dataType, final List args)
    {
        // Same rule as the string overload: null gives NullPointerException, anything else
        // TypeMismatchException.
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        // No enum can be created here: a null name gives NullPointerException, any other name
        // TypeMismatchException.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        // Follows the string overload: a null meta enum gives NullPointerException, every other
        // input TypeMismatchException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        // The first call asks the repository for the package object and stores it, and later calls
        // return the stored reference. Both this method and refImmediatePackage look up the same
        // package interface.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIAbstractblueprintstructurePackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "BlueprintPolicySingle";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Dot-separated path that ends in the simple name returned by mdfGetMofName.
        return "ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicySingle";
    }

    /**
     * Get MOF JMI instance interface class of this class
     */
    @Override
    public Class<MIBlueprintPolicySingle> mdfGetInstanceInterfaceClass() {
        return MIBlueprintPolicySingle.class;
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
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Get MOF JMI class interface class of this class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBlueprintPolicySingleClass.class;
    }

    /**
     * One empty, shared set; mdfGetTags returns this very instance, so changing it would change
     * the tags seen by every caller.
     */
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds the class's own attribute first, then timestamp and checksum from MIARObject.
     * mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO, 
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        // Unlike mdfGetFeatureInfoIfFeatureExists, an unknown attribute name is an error here
        // rather than a null result.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        // Covers the same three names as _attributeInfos; a null name throws NullPointerException
        // from the switch instead of returning null.
        switch (attributeName)
        {
            case "attributeName" : return MIBlueprintPolicy.ATTRIBUTE_NAME_ATTRIBUTE_INFO;
        
            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
            
            
        }
        return null;
    }

    /**
     * The owner relation comes from MIBlueprintPolicy and the derivation guide from
     * MIBlueprintPolicyModifiable. This array is also returned without copying.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO, 
            MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        // An unknown relation name throws IllegalArgumentException, for example "attributeName",
        // which is an attribute and not a relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
            case "blueprintDerivationGuide" : return MIBlueprintPolicyModifiable.BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO;
        
            case "atpBlueprint_blueprintPolicy_Owner" : return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;
            
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(final String featureName)
    {
        // Attributes are checked before relations. The two switches share no names, so the order
        // does not change the result. For example, "blueprintDerivationGuide" misses the attribute
        // switch and is found among the relations, while "foo" misses both and yields null.
        MDFFeatureInfo featureInfo;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {return featureInfo;}
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {return featureInfo;}
        
        
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
    {
        // This is the strict form of the lookup above: a name that is neither an attribute nor a
        // relation throws IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {return featureInfo;}
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it stands; ClassNotFoundException and
        // IOException pass to the caller unchanged.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        // A fixed constant for this class, the same on every call and not derived from any state.
        return 2415;
    }
    
}
