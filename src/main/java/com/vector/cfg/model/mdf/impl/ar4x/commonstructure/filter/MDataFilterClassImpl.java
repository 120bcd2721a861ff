/*
 * Class-level proxy for data filters: it creates MDataFilterImpl instances bound to this proxy's
 * repository and describes their features for reflective access. Name lookups go through two
 * string switches, attributes first and then owner relations, and the arrays below list the same
 * nine attributes and five relations. The string-named refGetValue and refSetValue hand off to
 * mdfGetValue and mdfSetValue. Every struct or enum creation call throws. Both package accessors
 * fetch the MIFilterPackage meta object from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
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
 * Class proxy implementation for {@link MIDataFilterClass}, creating
 * {@link MDataFilterImpl} instances and describing their features.
 */
@SuppressWarnings("unused")
public class MDataFilterClassImpl extends MDFClassImpl<MIDataFilter> implements MIDataFilterClass
{

@Override
public void mdfGetReferences(Map theElements)
{
    super.mdfGetReferences(theElements);
    // no other references;
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
    // no other references;
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Gives the namespace of a feature by name: timestamp and checksum, the two features taken from
 * MIARObject, map to "common", and the other attributes and owner relations map to "ar4x"; for
 * example "period" gives "ar4x" and "checksum" gives "common". A null name makes the string switch
 * throw NullPointerException.
 */
public String mdfGetNSUriOfFeature(String feature) {
    switch (feature)
    {
        case "mask":
            return "ar4x";
        case "max":
            return "ar4x";
        case "min":
            return "ar4x";
        case "offset":
            return "ar4x";
        case "period":
            return "ar4x";
        case "x":
            return "ar4x";
        case "dataFilterType":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "signalBasedFieldToISignalTriggeringMapping_filter_Owner":
            return "ar4x";
        case "signalBasedEventElementToISignalTriggeringMapping_filter_Owner":
            return "ar4x";
        case "nonqueuedReceiverComSpec_filter_Owner":
            return "ar4x";
        case "hasDataFilter_dataFilter_Owner":
            return "ar4x";
        case "signalServiceTranslationElementProps_filter_Owner":
            return "ar4x";
    }
    // Reached only when no case matched, so an unknown feature name fails here instead of getting
    // a default namespace.
    throw new IllegalArgumentException(feature);
}

/**
 * Creates a new instance of the containing class interface implementation.
 * 
 * @param 
 *          outermostPackage - the containing package implementation of this
 *            classimpl.
 */
public MDataFilterClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Reports MDataFilterImpl as the implementation type, the same class that every newInstance and
 * create method here constructs.
 */
public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MDataFilterImpl.class;
}

@Override
public final MIDataFilter newInstance()
{
    // Builds a fresh filter tied to this proxy's repository; createMIDataFilter does the same and
    // is the path that refCreateInstance uses.
    return (MIDataFilter) new MDataFilterImpl(repository);
}

/**
 * Variant that passes the caller's uuid and xmiid through to the constructor and is typed as
 * MDFObjectImpl rather than MIDataFilter.
 */
public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
{
    return new MDataFilterImpl(repository, uuid, xmiid);
}

public final MIDataFilter createMIDataFilter()
{
    return new MDataFilterImpl(repository);
}


@Override
public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

@Override
public Object refGetValue(String feature)
{
    // Unlike the RefObject overload above, which goes to the superclass, a feature given by name
    // goes straight to mdfGetValue.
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
    // As with reading, a feature given by name goes straight to mdfSetValue, while the RefObject
    // overload defers to the superclass.
    mdfSetValue(feature, value);
}

@Override
public RefObject refCreateInstance(List args)
{
    // Only an empty argument list is accepted; a null list fails with NullPointerException on
    // isEmpty, and any argument makes the method throw, so callers create the filter first and
    // then set its attributes.
    if (args.isEmpty())
    {
        return createMIDataFilter();
    }
    else
    {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");   
    }
}

@Override
public RefStruct refCreateStruct(String structName, List args)
{
    // The null check runs first, so a null name yields NullPointerException and any other name
    // yields TypeMismatchException with all-null details.
    if (structName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

@Override
public RefStruct refCreateStruct(RefObject dataType, List args)
{
    // Same pattern as the name-based overload: NullPointerException for a null type and
    // TypeMismatchException otherwise.
    if (dataType == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

@Override
public RefEnum refCreateEnum(String enumName, String literalName)
{
    // Every call fails: NullPointerException for a null enum name and TypeMismatchException for
    // any other, whatever the literal is.
    if (enumName == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

@Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
    // A null meta enum yields NullPointerException and any other yields TypeMismatchException.
    if (metaEnum == null)
    {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}





/**
 * Filled on the first refOutermostPackage call and reused after that; it stays null until then.
 */
private MIFilterPackage mdfOutermostPackage = null;

@Override
public RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null)
    {
        // Looks the package up by interface class in the repository; refImmediatePackage resolves
        // the same class, so both accessors return the same kind of object.
        mdfOutermostPackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
}


private MIFilterPackage mdfImmediatePackage = null;

@Override
public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfImmediatePackage;
}


public java.lang.String mdfGetMofName()
{
    return "DataFilter"; 
}

public java.lang.String mdfGetQualifiedMofName()
{
    // The qualified name is the MOF name from mdfGetMofName prefixed with its package path.
    return "ar4x.commonstructure.filter.DataFilter"; 
}

public java.lang.Class<MIDataFilter> mdfGetInstanceInterfaceClass()
{
    return MIDataFilter.class; 
}

@Override
public void mdfAddValueBefore(java.lang.String feature, Object value, Object newValue)
{
    // autogenerated - unimplemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

@Override
public void mdfModifyValue(java.lang.String feature, Object existingValue, Object newValue)
{
    // autogenerated - unimplemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

@Override
public java.lang.Object mdfInvokeOperation(java.lang.String operationName, List parameters)
{
    // autogenerated - unimplemented
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

}

public java.lang.Class mdfGetInterfaceClass()
{
    return MIDataFilterClass.class; 
}

/**
 * One empty tag set shared by all instances of this class; mdfGetTags returns this same object
 * each time.
 */
private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

@Override
public EnumSet<MDFTag> mdfGetTags()
{
    return CLASS_TAGS;

}

/**
 * Lists the nine attributes in declaration order: dataFilterType, then mask through x, then
 * timestamp and checksum from MIARObject. The same names must appear in
 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
 */
@SuppressWarnings("unchecked")
private MDFAttributeInfo[] _attributeInfos =
{
    (MDFAttributeInfo)MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.MASK_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.MAX_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.MIN_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.OFFSET_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.PERIOD_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIDataFilter.X_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    (MDFAttributeInfo)MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * Strict lookup: it wraps the switch below and turns its null result for an unknown name into
 * IllegalArgumentException carrying that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
    {
        throw new java.lang.IllegalArgumentException(attributeName);
    }

    return attributeInfo;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
    // Returns null in the default case rather than throwing, so mdfGetFeatureInfoIfFeatureExists
    // can fall through to the relation switch.
    switch (attributeName)
    {
        case "mask":
            return (MDFAttributeInfo)MIDataFilter.MASK_ATTRIBUTE_INFO;
        case "max":
            return (MDFAttributeInfo)MIDataFilter.MAX_ATTRIBUTE_INFO;
        case "min":
            return (MDFAttributeInfo)MIDataFilter.MIN_ATTRIBUTE_INFO;
        case "offset":
            return (MDFAttributeInfo)MIDataFilter.OFFSET_ATTRIBUTE_INFO;
        case "period":
            return (MDFAttributeInfo)MIDataFilter.PERIOD_ATTRIBUTE_INFO;
        case "x":
            return (MDFAttributeInfo)MIDataFilter.X_ATTRIBUTE_INFO;
        case "dataFilterType":
            return (MDFAttributeInfo)MIDataFilter.DATA_FILTER_TYPE_ATTRIBUTE_INFO;
        case "timestamp":
            return (MDFAttributeInfo)MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return (MDFAttributeInfo)MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
    }
}

/**
 * Lists the five owner-side relations of a filter. internalMDFGetRelationInfo must resolve the
 * same set, although its cases come in a different order.
 */
@SuppressWarnings("unchecked")
private MDFRelationInfo[] _relationInfos =
{
    (MDFRelationInfo)MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
    (MDFRelationInfo)MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

/**
 * Strict counterpart of the relation switch; an unknown name raises IllegalArgumentException.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
        throw new java.lang.IllegalArgumentException(relationName);
    }

    return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
    switch (relationName)
    {
        case "signalBasedFieldToISignalTriggeringMapping_filter_Owner":
            return (MDFRelationInfo)MIDataFilter.SIGNAL_BASED_FIELD_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO;
        case "signalBasedEventElementToISignalTriggeringMapping_filter_Owner":
            return (MDFRelationInfo)MIDataFilter.SIGNAL_BASED_EVENT_ELEMENT_TO_ISIGNAL_TRIGGERING_MAPPING_FILTER_OWNER_RELATION_INFO;
        case "nonqueuedReceiverComSpec_filter_Owner":
            return (MDFRelationInfo)MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        case "hasDataFilter_dataFilter_Owner":
            return (MDFRelationInfo)MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
        case "signalServiceTranslationElementProps_filter_Owner":
            return (MDFRelationInfo)MIDataFilter.SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_FILTER_OWNER_RELATION_INFO;
        default:
            return null;
    }
}

/**
 * Attributes are tried before relations. For example "x" is found in the first switch,
 * "hasDataFilter_dataFilter_Owner" misses it and is found in the second, and an unknown name such
 * as "foo" misses both and returns null. A null name throws NullPointerException in the first
 * switch.
 */
public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
{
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

/**
 * Same search as mdfGetFeatureInfoIfFeatureExists, but a miss becomes IllegalArgumentException
 * instead of null.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
    
    if (featureInfo != null)
    {
        return featureInfo;
    }
    throw new java.lang.IllegalArgumentException(featureName);
}


protected java.lang.Object readObject(ObjectInputStream inputStream)
    throws java.lang.ClassNotFoundException, IOException
{
    // Reads the next object from the stream as is, with no cast or check here.
    return inputStream.readObject();
}

public short mdfGetSerializationClassifier()
{
   // Returns a fixed constant that nothing in this class computes.
   return 1446; 
}


}
