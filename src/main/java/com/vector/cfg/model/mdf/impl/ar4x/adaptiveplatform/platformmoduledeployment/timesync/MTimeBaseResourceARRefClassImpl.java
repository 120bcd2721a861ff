/*
 * Serves as the class-level object for TimeBaseResourceARRef in an MDF repository: it builds new
 * instances bound to the shared `repository` and answers metadata questions about their features.
 * Features come in two groups, attributes (index, value, dest) and relations (four owner and
 * target links), and each group is resolved by a string switch. The private lookups return null
 * for unknown names, while the public entry points turn that null into IllegalArgumentException.
 * String-keyed reflective reads and writes pass straight to the inherited mdfGetValue/mdfSetValue.
 * The package accessors fetch the timesync package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRefClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimesyncPackage;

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

public class MTimeBaseResourceARRefClassImpl
    extends MDFClassImpl<MITimeBaseResourceARRef> 
    implements MITimeBaseResourceARRefClass
{
    protected Object readObject (ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        return stream.readObject ();
    }

    public short mdfGetSerializationClassifier ()
    {
        return 1113;
    }

    /**
     * These three overrides only delegate to the superclass, so this class adds no reference
     * collection or removal logic of its own.
     */
    @Override
    public void mdfGetReferences (Map theElements)
    {
        super.mdfGetReferences (theElements);
    }

    @Override
    public void mdfGetReferencesInternal (Map <String, Object>theElements)
    {
        super.mdfGetReferencesInternal (theElements);
    }

    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super.mdfRemoveValue (feature, existingValue);
    }

    /**
     * Returns a namespace URI of an {@link ru.novosoft.mdf.MDFFeature} if it exists.
     * 
     * @param feature Name (package part of a link is omitted).
     * @return A namespace URI.
     * @throws IllegalArgumentException If {@link ru.novosoft.mdf.MDFFeature} does not exist
     * in current implementation.
     */
    public String mdfGetNSUriOfFeature (String feature)
    {
        // The attributes index and value resolve to "common", while dest and all four relation
        // names resolve to "ar4x". Any other string, for example "foo", falls through and throws
        // with the name as the message.
        switch (feature)
        {
        case "index":
        case "value":
            return "common";
        case "dest":
        case "refTargets":
        case "logAndTraceInstantiation_timeBaseResource_Owner":
        case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner":
        case "timeBaseResourceRefConditional_timeBaseResource_Owner":
            return "ar4x";
        }
        
        throw new IllegalArgumentException (feature);
    }

    public MTimeBaseResourceARRefClassImpl (
        MDFOutermostPackageImpl outermostPackage)
    {
        // The superclass keeps the package and supplies the `repository` field that every factory
        // method below passes to new instances.
        super (outermostPackage);
    }

    final public Class <? extends MDFObject> mdfGetInstanceImplType ()
    {
        // This type must match what newInstance constructs, so both need changing together if the
        // implementation class is swapped.
        return MTimeBaseResourceARRefImpl.class;
    }

    @Override
    final public MITimeBaseResourceARRef newInstance ()
    {
        // Each call creates a fresh, distinct object tied to this class's repository.
        return new MTimeBaseResourceARRefImpl (
            repository);
    }

    /**
     * New instance creator that allows to specify UUID and XMI.ID.
     */
    final public MDFObjectImpl newInstance (String mdfUuid, String xmiId)
    {
        // Unlike the no-argument form, the caller supplies the UUID and XMI id instead of letting
        // the instance get its own.
        return new MTimeBaseResourceARRefImpl (repository, mdfUuid, xmiId);
    }

    /**
     * This has the same effect as newInstance(); refCreateInstance routes through it.
     */
    final public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef createMITimeBaseResourceARRef ()
    {
        return new MTimeBaseResourceARRefImpl (repository);
    }

    @Override
    public Object refGetValue (RefObject feature)
    {
        return super.refGetValue (feature);
    }

    public Object refGetValue (String feature)
    {
        // The string form skips the RefObject overload and goes straight to the name-based
        // mdfGetValue.
        return mdfGetValue (feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
        super.refSetValue (feature, value);
    }

    public void refSetValue (String feature, Object value)
    {
        // As with refGetValue(String), the feature name goes directly to mdfSetValue.
        mdfSetValue (feature, value);
    }

    public RefObject refCreateInstance (List argValues)
    {
        // Only an empty argument list is accepted, so callers create the object first and set
        // attributes afterwards; any values at all cause UnsupportedOperationException.
        if (! argValues.isEmpty ())
        {
            throw new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimeBaseResourceARRef ();
    }

    /**
     * No struct or enum types are defined here, so all four creators fail the same way: a null
     * name or object gives NullPointerException, and anything else gives TypeMismatchException
     * with null details.
     */
    public RefStruct refCreateStruct (String structName, List argValues)
    {
        if (structName == null) throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    public RefStruct refCreateStruct (RefObject struct, List argValues)
    {
        if (struct == null) throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (String enumName, String literalName)
    {
        if (enumName == null) throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    public RefEnum refCreateEnum (RefObject _enum, String literalName)
    {
        if (_enum == null) throw new NullPointerException ();
        throw new TypeMismatchException (null, null, null);
    }

    /**
     * This stays null until the first refOutermostPackage call, then holds the repository's
     * timesync package.
     */
    private MITimesyncPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage ()
    {
        // The lookup runs only while the cache is empty; later calls return the stored object
        // without asking the repository.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimesyncPackage)repository.getMetaObject (MITimesyncPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * This is a separate cache filled by the same lookup, so the outermost and immediate packages
     * both resolve to the timesync package type.
     */
    private MITimesyncPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimesyncPackage)repository.getMetaObject (MITimesyncPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Returns MOF name of this {@link ru.novosoft.mdf.MDFObject}.
     * 
     * @return A MOF name.
     */
    public String mdfGetMofName ()
    {
        return "TimeBaseResourceARRef";
    }

    /**
     * Returns fully qualified MOF name of this {@link ru.novosoft.mdf.MDFObject}.
     * 
     * @return A qualified MOF name.
     */
    public String mdfGetQualifiedMofName ()
    {
        return "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseResourceARRef";
    }

    public Class <MITimeBaseResourceARRef> mdfGetInstanceInterfaceClass ()
    {
        return MITimeBaseResourceARRef.class;
    }

    public void mdfAddValueBefore (String feature, Object value, Object instance)
    {
        throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object value, Object instance)
    {
        throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operation, List args)
    {
        throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MITimeBaseResourceARRefClass.class;
    }

    /**
     * An empty set shared by every call; mdfGetTags hands out this same instance rather than a
     * copy.
     */
    private static final EnumSet <MDFTag>CLASS_TAGS = EnumSet.noneOf (MDFTag.class);

    public EnumSet <MDFTag>mdfGetTags ()
    {
        return CLASS_TAGS;
    }

    /**
     * The array lists value, index, dest, which is a different order from the switch in
     * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns the array itself.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
    {
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.DEST_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        // The null from the private lookup becomes IllegalArgumentException carrying the requested
        // name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException (attributeName);
        }
        return attributeInfo;
    }

    /**
     * This returns null instead of throwing, so mdfGetFeatureInfoIfFeatureExists can try
     * attributes and then relations without catching exceptions.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        switch (attributeName)
        {
        case "index":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        case "value":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
        case "dest":
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.DEST_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * These entries are the same four relation constants that internalMDFGetRelationInfo returns
     * by name; mdfGetRelationInfos returns the array directly.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
    {
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO,
        com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException (relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        switch (relationName)
        {
        case "logAndTraceInstantiation_timeBaseResource_Owner":
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        case "refTargets":
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO;
        case "timeBaseResourceRefConditional_timeBaseResource_Owner":
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.TIME_BASE_RESOURCE_REF_CONDITIONAL_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        case "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner":
            return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists (String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are checked first, then relations. The two name sets do not overlap, so the
        // order never changes the result: "refTargets" misses the attribute switch and is found in
        // the relation switch, while "foo" misses both and yields null.
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        // This is the throwing variant: an unknown name produces IllegalArgumentException rather
        // than null.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists (featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        
        throw new IllegalArgumentException (featureName);
    }

}
