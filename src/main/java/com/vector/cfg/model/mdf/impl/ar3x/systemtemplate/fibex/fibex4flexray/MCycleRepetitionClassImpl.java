/*
 * Serves as the metaclass and factory for cycle repetition objects in an MDF repository. It
 * creates instances bound to the repository passed to its constructor, and answers reflective
 * questions about their features: namespace, attribute and relation metadata, and names. Lookups
 * by feature name go through two private switch tables. The public getters throw
 * IllegalArgumentException for unknown names, while mdfGetFeatureInfoIfFeatureExists returns null.
 * Value access by string name is handed to the base class's mdfGetValue and mdfSetValue. The
 * owning package is resolved from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICycleRepetitionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCycleRepetitionClassImpl
    extends MDFClassImpl<MICycleRepetition> implements MICycleRepetitionClass
{
    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
    {
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    public java.lang.String mdfGetNSUriOfFeature(String feature)
    {
        
        // The two features inherited from MIARObject map to "common" and the class's own features
        // to "ar3x". For example, "baseCycle" yields "ar3x" and "checksum" yields "common". The
        // relation name is accepted here too, although it is not an attribute.
        switch (feature) {
            case "timestamp":
                 return  "common";
            case "checksum":
                 return  "common";
            case "absolutelyScheduledTiming_communicationCycle_Owner":
                 return  "ar3x";
            case "baseCycle":
                 return  "ar3x";
            case "cycleRepetition":
                 return  "ar3x";
        }
        // Reached only when no case matched. The unknown name becomes the exception message.
        throw new IllegalArgumentException(feature);
    }

    public MCycleRepetitionClassImpl( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    /**
     * Names the same implementation class that both newInstance overloads construct, so type
     * queries and creation agree.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCycleRepetitionImpl.class;
    }

    @Override
    public final MICycleRepetition newInstance()
    {
        // The object is built against this class's repository. The cast back to MICycleRepetition
        // succeeds because createMICycleRepetition returns the same type directly under that
        // interface.
        final MDFObjectImpl ret = new MCycleRepetitionImpl( repository );
        return (MICycleRepetition)ret;
    }

    /**
     * Unlike the no-argument overload, this passes a caller-supplied uuid and xmiid to the
     * constructor instead of leaving them to the one-argument constructor.
     */
    public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
    {
        return new MCycleRepetitionImpl( repository, uuid, xmiid );
    }

    public final MICycleRepetition createMICycleRepetition()
    {
        return new MCycleRepetitionImpl( repository );
    }

    @Override
    public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue( feature );
    }

    /**
     * The string overload skips the RefObject overload and reads through mdfGetValue by name, so
     * an unknown name is handled by the base class.
     */
    public java.lang.Object refGetValue( java.lang.String feature )
    {
        return this.mdfGetValue( feature );
    }

    @Override
    public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value )
    {
        super.refSetValue( feature, value );
    }

    public void refSetValue( java.lang.String feature, java.lang.Object value )
    {
        this.mdfSetValue( feature, value );
    }

    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        // Any non-empty argument list is rejected. An empty list creates a fresh instance whose
        // attributes the caller sets afterwards. A null list fails on the isEmpty call with a
        // NullPointerException.
        if(args.isEmpty()==false)
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        
        return createMICycleRepetition();
    }

    @SuppressWarnings("rawtypes")
	public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args )
    {
        // A null name gives a NullPointerException. Every other name reaches the
        // TypeMismatchException below, so this call never returns a struct.
        if( structName == null )
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @SuppressWarnings("rawtypes")
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if( dataType == null )
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Follows the same pattern as the struct factories: a null enum name gives a
     * NullPointerException, and anything else gives a TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String enumName, java.lang.String literalName )
    {
        if( enumName == null )
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName )
    {
        if( metaEnum == null )
        {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    /**
     * Filled on the first refOutermostPackage call and reused afterwards. If the lookup returns
     * null, the next call repeats it.
     */
    private MIFibex4flexrayPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        
        return mdfOutermostPackage;
    }

    private MIFibex4flexrayPackage mdfImmediatePackage = null;

    /**
     * Uses the same repository lookup as refOutermostPackage, but caches the result in its own
     * field.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject(MIFibex4flexrayPackage.class);
        
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        return "CycleRepetition";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        // Dotted path of the metaclass, ending in the same simple name that mdfGetMofName returns.
        return "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition";
    }

    public java.lang.Class<MICycleRepetition> mdfGetInstanceInterfaceClass()
    {
        return MICycleRepetition.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object value, java.lang.Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operationName, @SuppressWarnings("rawtypes") java.util.List arguments)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetInterfaceClass()
    {
        return MICycleRepetitionClass.class;
    }

    /**
     * One empty tag set held statically, so every call on every instance of this class returns the
     * same set object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags()
    {
        return CLASS_TAGS;
    }

    /**
     * Lists the inherited attributes first, then the class's own. The entries match the cases in
     * internalMDFGetAttributeInfo. The owner relation is kept separately in _relationInfos.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO,
        MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( java.lang.String attributeName )
    {
        // Delegates to the private lookup, then turns its null result for an unknown name into an
        // exception carrying that name.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
        if( attributeInfo == null )
        {
            throw new java.lang.IllegalArgumentException( attributeName );
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        
        switch (attributeName) {
            case "timestamp":
                 return  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                 return  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "baseCycle":
                 return  MICycleRepetition.BASE_CYCLE_ATTRIBUTE_INFO;
            case "cycleRepetition":
                 return  MICycleRepetition.CYCLE_REPETITION_ATTRIBUTE_INFO;
        }
        // Also returned for the relation name, which lets mdfGetFeatureInfoIfFeatureExists fall
        // through to the relation lookup.
        return null;
    }

    /**
     * Holds a single relation, the owner link from a communication cycle's absolutely scheduled
     * timing. Its name is the one case in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( java.lang.String relationName )
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
        if( relationInfo == null )
        {
            throw new java.lang.IllegalArgumentException( relationName );
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        
        switch (relationName) {
                case "absolutelyScheduledTiming_communicationCycle_Owner":
                     return  MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName)
    {
        // Attributes are tried before relations. The two name sets are disjoint, so the order does
        // not change the result. For example, "absolutelyScheduledTiming_communicationCycle_Owner"
        // misses the attribute switch and then matches the relation switch, while "foo" misses
        // both and yields null.
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo( featureName );
        if( featureInfo != null ) return  featureInfo ;
        featureInfo = this.internalMDFGetRelationInfo( featureName );
        if( featureInfo != null ) return  featureInfo ;
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo( java.lang.String featureName )
    {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists( featureName );
        if( featureInfo != null )
        {
            return featureInfo;
        }
        // Wraps the null-returning lookup for callers that treat an unknown feature as an error.
        throw new java.lang.IllegalArgumentException( featureName );
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
    {
        // Returns the next object read from the stream, with no conversion or type check at this
        // level.
        return in.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Fixed classifier value for this class, returned unchanged on every call.
        return 625;
    }
}
