/*
 * Describes the McParameterElementGroup meta-class to the MDF repository and creates its
 * instances. Instances are built as MMcParameterElementGroupImpl bound to the inherited
 * repository. Features are described by two fixed sets: the attributes shortLabel, timestamp and
 * checksum, and the relations romLocation, ramLocation and
 * mcSwEmulationMethodSupport_elementGroup_Owner. Each feature lookup goes through the private
 * switch helpers, and each public lookup throws IllegalArgumentException for an unknown name. The
 * JMI reflective calls either create a group without arguments or hand off to the generic MDF
 * value access.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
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

/**
 * Implementation of MMcParameterElementGroupClass as an MDFObject.
 *
 */
@SuppressWarnings("all") // Suppress all warnings in generated artifact.
public class MMcParameterElementGroupClassImpl
extends MDFClassImpl <MIMcParameterElementGroup>
implements MIMcParameterElementGroupClass
{

    /**
     * No meta objects are referenced.
     */
    public void mdfGetReferences(@SuppressWarnings("rawtypes")Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /**
     * No meta objects are referenced.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Gives the namespace key for each of the six feature names: the two features that come from
     * MIARObject give "common" and the rest give "ar4x". Any other name, including one that
     * differs only in case, throws IllegalArgumentException. A name added to the attribute or
     * relation tables also needs a case here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "shortLabel":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "romLocation":
                return "ar4x";
            case "ramLocation":
                return "ar4x";
            case "mcSwEmulationMethodSupport_elementGroup_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }



    public MMcParameterElementGroupClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    @Override
    @SuppressWarnings("rawtypes")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MMcParameterElementGroupImpl.class;
    }



    @Override
    public final MIMcParameterElementGroup newInstance()
    {
        // Uses the repository inherited from MDFClassImpl, so the new group belongs to the same
        // repository as this class object.
        MIMcParameterElementGroup ret = (MIMcParameterElementGroup) new MMcParameterElementGroupImpl(repository);
        return ret;
    }


    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Used when an existing element is rebuilt with known identifiers: the given uuid and
        // xmiid are passed on to the instance rather than newly generated.
        return (MDFObjectImpl) new MMcParameterElementGroupImpl(repository, uuid, xmiid);
    }


    public final MIMcParameterElementGroup createMIMcParameterElementGroup()
    {
        return new MMcParameterElementGroupImpl(repository);
    }


    // INTERFACE METHOD

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }


    @Override
    public Object refGetValue(String feature)
    {
        // Unlike the RefObject overload, which defers to the superclass, a feature given by name
        // goes straight to the MDF value accessor.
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
        // A feature given by name goes straight to mdfSetValue, the same way refGetValue(String)
        // reads it.
        mdfSetValue(feature, value);
    }


    // INTERFACE METHOD (JUST STUB, NO METHOD WRAPPERS NEEDED)


    /**
     * Creates a new instance; creation with parameters is not supported.
     */
    @Override
    public RefObject refCreateInstance(List args)
    {
        // Only an empty list is accepted, so a group is created bare and its attributes are set
        // afterwards. A null list fails with NullPointerException at isEmpty.
        if(! args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // Produces the same kind of object as newInstance(), so both creation paths give equal
        // results.
        return createMIMcParameterElementGroup();
    }


    /**
     * This class defines no structs.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        // The null check comes first, so a null name gives NullPointerException rather than the
        // TypeMismatchException that every non-null name gets.
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * This class defines no enums.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Cache filled on first call of refOutermostPackage; null means not yet looked up.
     */
    private MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;


    /**
     * Outermost package of this class, looked up lazily.
     */
    @Override
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null) {
            // Looks up the same package interface as refImmediatePackage, but the result is cached
            // in a separate field, so each method does its own first lookup.
            mdfOutermostPackage = repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Cache for refImmediatePackage, filled on first call.
     */
    private MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;


    /**
     * Immediate package of this class, looked up lazily.
     */
    @Override
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = repository.getMetaObject(MIMeasurementcalibrationsupportPackage.class);
        }
        return mdfImmediatePackage;
    }


    @Override
    public String mdfGetMofName()
    {
        return "McParameterElementGroup";
    }


    @Override
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.measurementcalibrationsupport.McParameterElementGroup";
    }


    @Override
    public Class<MIMcParameterElementGroup> mdfGetInstanceInterfaceClass()
    {
        return MIMcParameterElementGroup.class;
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    @SuppressWarnings("unchecked")
    public Object mdfInvokeOperation(String operation, 
                                     List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIMcParameterElementGroupClass.class;
    }


    /**
     * The class carries no tags; one empty set is shared by every instance of this class.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }


    /**
     * The same three entries that internalMDFGetAttributeInfo resolves by name; the two lists must
     * be kept matching.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }


    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Turns the helper's null for an unknown name into IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
        case "shortLabel":
            return MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }


    /**
     * The same three relations that internalMDFGetRelationInfo resolves by name, though listed in
     * a different order.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO, 
        MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, 
        MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO
    };


    @Override
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }


    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Turns the helper's null for an unknown name into IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * Returns null for an unknown name so that callers can decide whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName) {
        case "romLocation":
            return MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO;
        case "ramLocation":
            return MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO;
        case "mcSwEmulationMethodSupport_elementGroup_Owner":
            return MIMcParameterElementGroup.MC_SW_EMULATION_METHOD_SUPPORT_ELEMENT_GROUP_OWNER_RELATION_INFO;
        default:
            return null;
        }
    }


    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        // The attribute table is searched first, then the relation table. The two name sets do not
        // overlap, so the order never changes the result. For example, "ramLocation" misses the
        // attributes and gives RAM_LOCATION_RELATION_INFO, while "foo" misses both tables and
        // gives null.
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
        // Same search as the IfFeatureExists variant, but a missing feature throws
        // IllegalArgumentException instead of returning null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }


    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream as it was read.
        return inputStream.readObject();
    }


    public @Override short mdfGetSerializationClassifier() {
        // Returns a constant classifier, the same for every instance of this class.
        return 1502;
    }
}
