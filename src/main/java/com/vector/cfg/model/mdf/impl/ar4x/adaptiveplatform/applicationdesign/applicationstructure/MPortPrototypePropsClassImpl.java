/*
 * Describes the PortPrototypeProps metaclass to the MDF and JMI reflection layer: it reports the
 * class's names, its implementation and interface types, and which features its instances carry.
 * Feature lookups run through two private switches, one for the timestamp and checksum attributes
 * and one for the single owner relation. The public lookups return the matching info object, or
 * throw IllegalArgumentException for an unknown name. The attribute and relation arrays hold the
 * same info constants those switches return, so a feature added to one has to be added to the
 * other and to mdfGetNSUriOfFeature. The package accessors resolve the application structure
 * package from the repository once and cache it per instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIApplicationstructurePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypePropsClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPortPrototypePropsClassImpl
extends MDFClassImpl<MIPortPrototypeProps>
implements MIPortPrototypePropsClass 
{

    /**
     * The three overrides below only forward to MDFClassImpl; this class adds no reference
     * collection or removal logic of its own.
     */
    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
    {
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public String mdfGetNSUriOfFeature(String feature)
    {
        // Maps each feature name to its namespace key: checksum and timestamp fall through to the
        // shared "common" case, and the owner relation maps to "ar4x". Any other name, for example
        // "searchIntention", throws IllegalArgumentException with the name as its message; a null
        // name throws NullPointerException, because Java cannot switch on a null String.
        switch (feature) {
            
            case "checksum":
            
            case "timestamp":
            
                return "common";
            
            case "portPrototype_portPrototypeProps_Owner":
                
                return "ar4x";
                
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MPortPrototypePropsClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Final, so a subclass cannot change the implementation type reported for this metaclass.
     */
    @Override
    final public Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MPortPrototypePropsImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The name-based variant skips the superclass and goes straight to mdfGetValue, while the
     * RefObject variant above keeps the inherited handling; the two refSetValue overloads follow
     * the same split.
     */
    @Override
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    @Override
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    @Override
    public RefPackage refOutermostPackage()
    {
        // Resolved lazily on the first call and kept in the field below, so later calls skip the
        // repository lookup; refImmediatePackage resolves the same package type into its own
        // separate cache.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIApplicationstructurePackage)(repository.getMetaObject(MIApplicationstructurePackage.class));
        }
        return mdfOutermostPackage;
    }
    private MIApplicationstructurePackage mdfOutermostPackage = null;
    
    @Override
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIApplicationstructurePackage)(repository.getMetaObject(MIApplicationstructurePackage.class));
        }
        return mdfImmediatePackage;
    }
    private MIApplicationstructurePackage mdfImmediatePackage = null;
    
    @Override
    public String mdfGetMofName()
    {
        // The short name and the dotted qualified name below describe the same metaclass; the
        // qualified form is the package path followed by this short name.
        return "PortPrototypeProps";
    }
    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.adaptiveplatform.applicationdesign.applicationstructure.PortPrototypeProps";
    }
    
    @Override
    public Class<MIPortPrototypeProps> mdfGetInstanceInterfaceClass()
    {
        return MIPortPrototypeProps.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // A null struct name raises NullPointerException, and any other name is rejected with
        // TypeMismatchException; the three sibling factories below follow the same pattern.
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypePropsClass.class;
    }


    /**
     * set of tags associated with this type - always an empty set
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        // Returns the one shared static set, so every instance of this class hands out the same
        // EnumSet object.
        return CLASS_TAGS;
    }
    
    /**
     * Listed in timestamp, checksum order; each entry is the same constant that the attribute
     * switch below returns for its name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Hands back the field itself rather than a copy, so a caller that writes into the array
        // changes what later calls return.
        return _attributeInfos;
    }
    
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the helper's null for an unknown name into IllegalArgumentException; because the
        // helper returns null instead of throwing, mdfGetFeatureInfoIfFeatureExists can probe
        // names without catching exceptions.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null) {
            return attributeInfo;
        }
        else {
            throw new IllegalArgumentException(attributeName);
        }
    } 
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {

            case "checksum":
            
                return 
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
             
            case "timestamp":
            
                return 
                    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            
            default:
                return null;
        }
    }
    
    /**
     * The single relation entry, the same constant that the one case in internalMDFGetRelationInfo
     * returns.
     */
    private MDFRelationInfo[] _relationInfos = {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO,
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null) {
            return relationInfo;
        }
        else {
            throw new IllegalArgumentException(relationName);
        }
    } 
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
            
            case "portPrototype_portPrototypeProps_Owner":
            
                return 
                    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIPortPrototypeProps.PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO;
            
            default:
                return null;
        }
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are checked before relations, so a name present in both would resolve to the
        // attribute. For example, "checksum" returns the checksum attribute info,
        // "portPrototype_portPrototypeProps_Owner" falls through to the relation info, and "foo"
        // yields null.
        MDFFeatureInfo featureInfo = null;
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
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Runs the same search as above, but a name that matches nothing, such as "foo", ends in
        // IllegalArgumentException instead of null.
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    // Java serialization support
    @Override
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Returns whatever object comes next in the stream, so the stream's content decides the
        // deserialized result.
        return in.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier for this metaclass; the RPortPrototypeProps class in this package
        // returns 817, so the two values differ.
        return 815;
    }

}
