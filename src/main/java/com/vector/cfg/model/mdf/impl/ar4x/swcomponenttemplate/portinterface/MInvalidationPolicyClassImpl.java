/*
 * Acts as the class-level proxy for InvalidationPolicy elements in the MDF repository. It creates
 * new element instances bound to the shared repository and answers reflective metadata queries
 * such as names, the namespace of each feature, tags and the serialization classifier. It also
 * resolves feature names to attribute or relation meta-info through two private switch lookups
 * that return null on a miss. The public getters turn that null into IllegalArgumentException, and
 * the combined feature lookup tries attributes first, then relations. Package lookups are fetched
 * from the repository on first use and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the class implementation for Class InvalidationPolicyClass
 * <p><table>
 * <tr><td><b>name</b></td><td><i>InvalidationPolicy</i></td></tr>
 * <tr><td><b>qualifiedName</b></td><td><i>ar4x.swcomponenttemplate.portinterface.InvalidationPolicy</i></td></tr>
 * </table>
 */
public class MInvalidationPolicyClassImpl
        extends MDFClassImpl<MIInvalidationPolicy>
        implements MIInvalidationPolicyClass
{


    /**
     * inherited javadoc
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Delegates unchanged to MDFClassImpl and adds no InvalidationPolicy-specific references
        // to the map.
        super.mdfGetReferences(theElements);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * inherited javadoc
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps each of the five known feature names to its namespace tag. The InvalidationPolicy's
        // own attribute and its two relations give "ar4x", while timestamp and checksum, whose
        // infos come from MIARObject, give "common". Any other name throws
        // IllegalArgumentException carrying that name, and a null name makes the string switch
        // throw NullPointerException.
        switch (feature) {
            case "handleInvalid":
                return "ar4x";
            case "dataElement":
                return "ar4x";
            case "senderReceiverInterface_invalidationPolicy_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * constructor
     */
    public MInvalidationPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to the superclass; the repository field used by the
        // factory methods below is not assigned in this class.
        super(outermostPackage);
    }

    /**
     * create returns the class of implementation class of concerning elements
     */

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Names the concrete type that both newInstance overloads and createMIInvalidationPolicy
        // construct.
        return MInvalidationPolicyImpl.class;

    }

    /**
     * 'newInstance' creates a concerning element instance for specified implementation.
     * @return MIInvalidationPolicy
     */

    @Override
    public final MIInvalidationPolicy newInstance() {
        // Builds an element bound to this class's repository without passing a uuid or xmiid;
        // createMIInvalidationPolicy does exactly the same.
        return new MInvalidationPolicyImpl(repository);
    }

    /**
     * @param uuid String
     * @param xmiid String
     * @return the new instance
     */

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes a caller-supplied uuid and xmiid straight to the element constructor, so identity
        // is set at construction rather than afterwards.
        MDFObjectImpl ret = new MInvalidationPolicyImpl(repository, uuid, xmiid);

        return ret;
    }

    /**
     * 'createMIInvalidationPolicy' creates a concerning element instance for specified implementation.
     * @return MIInvalidationPolicy
     */

    public final MIInvalidationPolicy createMIInvalidationPolicy() {
        return new MInvalidationPolicyImpl(repository);
    }


    /**
     * inherited javadoc
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * inherited javadoc
     */
    public Object refGetValue(String feature)
    {
        // Unlike the RefObject overload, which defers to the superclass, the name-based form goes
        // straight to mdfGetValue.
        return mdfGetValue(feature);
    }

    /**
     * inherited javadoc
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * inherited javadoc
     */
    public void refSetValue(String feature, Object value)
    {
        // Name-based write goes through mdfSetValue, mirroring refGetValue(String) above.
        mdfSetValue(feature, value);
    }


    /**
     * inherited javadoc for createMIInvalidationPolicy
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty argument list is accepted, so a caller must create the element first and
        // then set each attribute. A null list fails with NullPointerException at isEmpty.
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIInvalidationPolicy();
    }


    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        // No struct is ever built here. A null name is reported as NullPointerException first, and
        // any other name ends in TypeMismatchException with all three details null.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same rule as the string overload: a null meta-object gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: a null name throws NullPointerException, and
        // every non-null name throws TypeMismatchException, whatever the literal.
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * inherited javadoc
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * cached outermost package, looked up lazily
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        // On the first call, fetches the portinterface package meta-object from the repository and
        // casts it; later calls return the cached field without a lookup.
        if (this.mdfOutermostPackage == null)
            this.mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfOutermostPackage;
    }

    /**
     * cached immediate package, looked up lazily
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    /**
     * inherited javadoc
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        // Resolves to the same MIPortinterfacePackage meta-object as refOutermostPackage, but
        // caches it in its own field.
        if (this.mdfImmediatePackage == null)
            this.mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
        return this.mdfImmediatePackage;
    }

    /**
     * Inherited javadoc
     */
    public String mdfGetMofName() {
        return "InvalidationPolicy";

    }

    /**
     * Inherited javadoc
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy";
    }

    /**
     * Inherited javadoc
     */
    public java.lang.Class<MIInvalidationPolicy> mdfGetInstanceInterfaceClass()
    {
        return MIInvalidationPolicy.class;
    }

        
    /**
     * inherited javadoc
     */
    public  void mdfAddValueBefore( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public  void mdfModifyValue( String feature, Object existingValue, Object newValue )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public  Object mdfInvokeOperation( String operationName, List args )
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    /**
     * inherited javadoc
     */
    public Class mdfGetInterfaceClass() {
        // Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
        // interface of the elements this class creates.
        return MIInvalidationPolicyClass.class;
    }


    /**
     * Tags of this class (none)
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    // TAGS
    /**
     * inherited javadoc
     */
    public java.util.EnumSet<MDFTag> mdfGetTags() {
        // Returns the shared static empty set itself, not a copy, so callers must not modify it.
        return CLASS_TAGS;
    }


    // ATTRIBUTES

    /**
     * Array of meta-infos for attributes
     */
    private MDFAttributeInfo[] _attributeInfos = {            
                MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO,
                  
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };

    /**
     * inherited javadoc
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, ordered handleInvalid, then timestamp and checksum from
        // MIARObject; callers share this array.
        return _attributeInfos;
    }

    /**
     * inherited javadoc
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null miss of the private lookup into IllegalArgumentException carrying the
        // unknown name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (null == attributeInfo) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Recognizes the same three names as _attributeInfos. A miss returns null so that
        // mdfGetFeatureInfoIfFeatureExists can fall through to the relation lookup.
        switch (attributeName) {
            case "handleInvalid":
                return MIInvalidationPolicy.HANDLE_INVALID_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }
    // RELATIONS

    /**
     * Array of meta-infos for relations
     */
    private MDFRelationInfo[] _relationInfos = {
                 MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO,
                 

                 MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO,
                 
    };

    /**
     * inherited javadoc
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Lists the two relations, dataElement and the link to the owning sender-receiver
        // interface; the array itself is shared with callers.
        return _relationInfos;
    }

    /**
     * inherited javadoc
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Fails fast with IllegalArgumentException where the private lookup returns null.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (null == relationInfo) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Mirrors _relationInfos. Attribute names such as "timestamp" return null here, which is
        // why feature lookup must try attributes first or separately.
        switch (relationName) {
            case "dataElement":
                return MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO;
            case "senderReceiverInterface_invalidationPolicy_Owner":
                return MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }
    // FEATURES

    /**
     * inherited javadoc
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Tries attributes, then relations. For example, "dataElement" misses the attribute switch
        // and hits the relation switch, while "foo" misses both and returns null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * inherited javadoc
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Strict form of the lookup above: a name matching neither attributes nor relations throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = this.mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * inherited javadoc
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException 
    {
        // Reads the next object from the stream and returns it uncast, so the caller must check
        // its type.
        return inputStream.readObject();
    }
    
    /**
     * inherited javadoc
     */
    public short mdfGetSerializationClassifier() 
    {
        // Returns a fixed per-metaclass constant; the MappingDirectionEnumItem class in this
        // package returns a different one, 2706.
        return 2685;
    }

}
