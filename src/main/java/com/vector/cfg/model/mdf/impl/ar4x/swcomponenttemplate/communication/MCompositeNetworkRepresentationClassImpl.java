/*
 * Provides the class-level metadata object for CompositeNetworkRepresentation model elements. It
 * constructs MCompositeNetworkRepresentationImpl instances in the inherited repository and answers
 * name-based lookups about their features. Only two attributes exist here, timestamp and checksum
 * from MIARObject, alongside three relations: leafElement, the owner relation and
 * networkRepresentation from MIHasNetworkRepresentationSwDataDefProps. Every feature name appears
 * in an info array, a lookup switch and the namespace switch, and these must agree. Lookups try
 * attributes first, then relations, and the package accessors cache MICommunicationPackage after
 * the first repository call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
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

public class MCompositeNetworkRepresentationClassImpl
extends MDFClassImpl<MICompositeNetworkRepresentation>
implements MICompositeNetworkRepresentationClass
{

    /**
     * Delegates unchanged to the superclass; this class adds no references of its own to the map.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }



    /**
     * Same plain delegation for the typed map variant.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }





    /**
     * Removal is left entirely to the superclass, with no checks per feature.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }



    /**
     * Maps a feature name to its namespace tag: timestamp and checksum give "common", and
     * leafElement, networkRepresentation and the owner relation give "ar4x". For example,
     * "leafElement" returns "ar4x", while a name from another class such as "clientIntent" is not
     * listed here and throws IllegalArgumentException. A null name throws NullPointerException
     * from the String switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {

        switch (feature) {

            case "leafElement":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
                return "ar4x";
            case "networkRepresentation":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }

    }


    /**
     * Passes the outermost package to the superclass and sets no fields of its own.
     */
    public MCompositeNetworkRepresentationClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Our Interface is not used as instance interface.<br>
     * Therefore we have to instantiate an appropriate implementation.
    **/
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MCompositeNetworkRepresentationImpl.class;
    }

    /**
     * Builds an element from the repository only. createMICompositeNetworkRepresentation does the
     * same and is what refCreateInstance returns.
     */
    @Override
    final public MICompositeNetworkRepresentation newInstance() {

        
        MICompositeNetworkRepresentation ret = new MCompositeNetworkRepresentationImpl(repository);
        
        return ret;
    }

    /**
     * Constructs a new instance for ar4x::swcomponenttemplate::communication::CompositeNetworkRepresentation
     * with given uuid and xmi id.
     **/
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {

        
        // Passes the supplied uuid and xmi id to the implementation constructor, unlike the
        // no-argument variant.
        return new MCompositeNetworkRepresentationImpl(repository, uuid, xmiid);
    }

    final public MICompositeNetworkRepresentation createMICompositeNetworkRepresentation() {
        return new MCompositeNetworkRepresentationImpl(repository);
    }

    /**
     * Gets the value of the given MOF feature.
     **/
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The uncovered variant of the above just delegates to mdfGetValue()
     **/

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Sets the MOF property represented by the feature parameter to the given value.
     **/
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The uncovered variant of the above just delegates to mdfSetValue()
     **/

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Creation takes no parameters: a non-empty list throws UnsupportedOperationException, and a
     * null list throws NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not " +
                "supported, create artifact without parameters and set attributes then");
        }
        return createMICompositeNetworkRepresentation();
    }



    /**
     * Never returns a struct: a null name throws NullPointerException, and any non-null name
     * throws TypeMismatchException regardless of args. The same holds for the other struct
     * overload and both enum factories below.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * The outermost package, resolved from the repository on first use.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    /**
     * On the first call, the package is looked up with repository.getMetaObject and cached, and
     * later calls skip the lookup. refImmediatePackage resolves the same MICommunicationPackage
     * into its own field.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * The immediate package, resolved from the repository on first use.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "CompositeNetworkRepresentation";
    }

    /**
     * The qualified name is the MOF name returned above, prefixed with its dotted package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.CompositeNetworkRepresentation";
    }

    public Class<MICompositeNetworkRepresentation> mdfGetInstanceInterfaceClass() {
        return MICompositeNetworkRepresentation.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue,Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MICompositeNetworkRepresentationClass.class;
    }

    /**
     * Holds the tags for this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    /**
     * Every call and instance share one static, empty tag set.
     */
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The attribute infos of this class.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    /**
     * Returns the shared two-entry array, timestamp then checksum; callers should not modify it,
     * since the same array is handed out every time.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Returns the attribute info for the given attributeName.
     * @throws IllegalArgumentException if no such attribute exists
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Throws for any relation name as well, such as "leafElement", because only the two
        // attribute names resolve in the private lookup.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns the attribute info for the given attributeName.
     * If no such attribute exists, null is returned.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
            // Cases match the entries of _attributeInfos one for one; an unknown name falls
            // through to null.
            switch (attributeName) {

                case "timestamp":
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                case "checksum":
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                default:
                    return null;
            }

    }


    /**
     * The relation infos of this class.
     */
    private MDFRelationInfo[] _relationInfos = { MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO,MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO};

    /**
     * Returns the shared three-entry array ordered leafElement, owner relation,
     * networkRepresentation.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Returns the relation info for the given relationName.
     * @throws IllegalArgumentException if no such relation exists
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Converts a null from the private relation switch into IllegalArgumentException naming
        // the relation.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Returns the relation info for the given relationName.
     * If no such relation exists, null is returned.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
            // The networkRepresentation case returns a constant declared on
            // MIHasNetworkRepresentationSwDataDefProps, not on MICompositeNetworkRepresentation.
            switch (relationName) {

                case "leafElement":
                    return MICompositeNetworkRepresentation.LEAF_ELEMENT_RELATION_INFO;
                case "hasCompositeNetworkRepresentation_compositeNetworkRepresentation_Owner":
                    return MICompositeNetworkRepresentation.HAS_COMPOSITE_NETWORK_REPRESENTATION_COMPOSITE_NETWORK_REPRESENTATION_OWNER_RELATION_INFO;
                case "networkRepresentation":
                    return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
                default:
                    return null;
            }

    }

    /**
     * Tries the attribute switch, then the relation switch, and returns null when both miss. For
     * example, "networkRepresentation" misses the attributes and returns
     * NETWORK_REPRESENTATION_RELATION_INFO, while "checksum" returns from the first switch.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

   /**
    * Returns the attribute or relation info for the given featureName.
    * @throws IllegalArgumentException if no such attribute or relation exists
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        // Throws IllegalArgumentException only when both private switches returned null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands back whatever object the stream yields next, with no cast or post-processing.
     */
    protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed constant on every call; nothing in this class computes it.
     */
    public short mdfGetSerializationClassifier() {
        return 2494;
    }

}
