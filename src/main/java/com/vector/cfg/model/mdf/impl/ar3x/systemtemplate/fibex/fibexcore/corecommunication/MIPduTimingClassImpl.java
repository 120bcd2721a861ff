/*
 * Class proxy for the IPduTiming meta-class. It creates MIPduTimingImpl instances bound to the
 * repository it was constructed with, and it answers metadata queries about the type's features.
 * Feature names resolve through string switches on hashCode followed by equals. There are three
 * attributes (timestamp, checksum, minimumDelay) and six relations, and the same names appear in
 * the namespace lookup, in both info arrays and in their lookup methods, so adding a feature means
 * editing all of them. The String forms of refGetValue/refSetValue route to
 * mdfGetValue/mdfSetValue, and both package accessors fetch the package meta-object from the
 * repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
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
 * Class proxy of the meta-class "IPduTiming".
 */
@SuppressWarnings("all")
public class MIPduTimingClassImpl extends MDFClassImpl<MIIPduTiming> 
    implements MIIPduTimingClass 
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
     * Maps a feature name to its namespace. The two attributes taken from MIARObject (timestamp,
     * checksum) give "common", while minimumDelay and the six relations give "ar3x". The hashCode
     * switch only narrows the candidates; the equals check in each case rejects a different string
     * with the same hash, which then falls through to the IllegalArgumentException. For example,
     * "checksum" lands in its case, passes equals and returns "common". A null feature fails at
     * hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature.hashCode()) {
            case -1488260778:
                if (feature.equals("signalIPdu_iPduTimingSpecification_Owner")) {
                    return "ar3x";
                }
                break;
            case -1010673584:
                if (feature.equals("iPduTriggering_timingRequirement_Owner")) {
                    return "ar3x";
                }
                break;
            case -670752718:
                if (feature.equals("eventControlledTiming")) {
                    return "ar3x";
                }
                break;
            case -54066861:
                if (feature.equals("transmissionModeDeclaration")) {
                    return "ar3x";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 80163427:
                if (feature.equals("cyclicTiming")) {
                    return "ar3x";
                }
                break;
            case 1175982613:
                if (feature.equals("minimumDelay")) {
                    return "ar3x";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
            case 2067863079:
                if (feature.equals("requestControlledTiming")) {
                    return "ar3x";
                }
                break;
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * The repository passed here is read back as this.repository and handed to every instance this
     * proxy creates.
     */
    public MIPduTimingClassImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Names the concrete class that both newInstance forms construct, so it must stay in step with
     * them.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MIPduTimingImpl.class;
    }
    
    @Override
    public final MIIPduTiming newInstance() {
       return new MIPduTimingImpl(this.repository);
    }
    
    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid through to the
     * MIPduTimingImpl constructor.
     */
    public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
        return new MIPduTimingImpl(this.repository, uuid, xmiid);
    }
    
    /**
     * Gives the same result as newInstance(), and refCreateInstance relies on it.
     */
    public final MIIPduTiming createMIIPduTiming() {
        return new MIPduTimingImpl(this.repository);
    }
    
    /**
     * The RefObject overloads defer to the superclass, whereas the String overloads below go
     * straight to mdfGetValue and mdfSetValue.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * Only an empty argument list is accepted, and any argument throws, so callers create the
     * instance first and then set its features. A null list fails at isEmpty with
     * NullPointerException.
     */
    public RefObject refCreateInstance(List args) {
        if( !args.isEmpty()) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIIPduTiming();
    }
    
    /**
     * Here and in the three methods below, the null check comes first. A null argument therefore
     * gets NullPointerException, and any other argument, valid or not, gets TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if( structName == null) {
            throw new NullPointerException();
        }
        // this class has no struct definitions
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if( dataType == null) {
            throw new NullPointerException();
        }
        // this class has no struct definitions
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if( enumName == null) {
            throw new NullPointerException();
        }
        // this class has no enum definitions
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if( metaEnum == null) {
            throw new NullPointerException();
        }
        // this class has no enum definitions
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Cache for refOutermostPackage; it stays null until the first call.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;
    /**
     * Looks up the package meta-object from the repository on the first call and returns the
     * cached reference after that. refImmediatePackage performs the same lookup into its own
     * field, so both return the MICorecommunicationPackage meta-object.
     */
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null) {
           mdfOutermostPackage = ((MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class));
        }
        return mdfOutermostPackage;
    }
    
    private MICorecommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null) {
           mdfImmediatePackage = ((MICorecommunicationPackage)this.repository.getMetaObject(MICorecommunicationPackage.class));
        }
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
      return "IPduTiming";
    }
    
    /**
     * Returns the simple name from mdfGetMofName, prefixed with its package path.
     */
    public String mdfGetQualifiedMofName() {
       return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming";
    }
    
    public Class<MIIPduTiming> mdfGetInstanceInterfaceClass() {
        return MIIPduTiming.class;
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
    
    public Class mdfGetInterfaceClass() {
        return MIIPduTimingClass.class;
    }
    
    /**
     * Empty static tag set: every instance of this proxy returns this same EnumSet object from
     * mdfGetTags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class); 
     public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; } 

    
    /**
     * Holds the attribute metadata. mdfGetAttributeInfos returns this array itself, and its
     * entries must match the names handled in internalMDFGetAttributeInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
        MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO, 
     };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos; 
    } 
    

     /**
      * Strict form of the attribute lookup. Any name other than the three attributes, including a
      * relation name such as "cyclicTiming", throws IllegalArgumentException instead of returning
      * null.
      */
     public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);    
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfoIfFeatureExists can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1175982613:
                if (attributeName.equals("minimumDelay")) {
                    return MIIPduTiming.MINIMUM_DELAY_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Holds six relations: four declared on MIIPduTiming and two from MIHasCyclicTiming and
     * MIHasEventControlledTiming. Keep it in step with internalMDFGetRelationInfo and
     * mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO, 
        MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO, 
        MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, 
        MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO, 
        MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO, 
        MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO, 
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos; 
    } 
    
    /**
     * Attribute names also throw IllegalArgumentException here, because only relation names are
     * matched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);    
        } else {
            return relationInfo;
        }
    }  
    
    /**
     * Uses the same hash-then-equals lookup as the attribute version and returns null for unknown
     * names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1488260778:
                if (relationName.equals("signalIPdu_iPduTimingSpecification_Owner")) {
                    return MIIPduTiming.SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO;
                }
                break;
            case -1010673584:
                if (relationName.equals("iPduTriggering_timingRequirement_Owner")) {
                    return MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
                }
                break;
            case -670752718:
                if (relationName.equals("eventControlledTiming")) {
                    return MIHasEventControlledTiming.EVENT_CONTROLLED_TIMING_RELATION_INFO;
                }
                break;
            case -54066861:
                if (relationName.equals("transmissionModeDeclaration")) {
                    return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
                }
                break;
            case 80163427:
                if (relationName.equals("cyclicTiming")) {
                    return MIHasCyclicTiming.CYCLIC_TIMING_RELATION_INFO;
                }
                break;
            case 2067863079:
                if (relationName.equals("requestControlledTiming")) {
                    return MIIPduTiming.REQUEST_CONTROLLED_TIMING_RELATION_INFO;
                }
                break;
            default:
                break;
        }
        return null;
    }
    
    /**
     * Tries attributes first, then relations, and returns null when neither matches. The two name
     * sets don't overlap, so the order does not change which info is found. For example,
     * "minimumDelay" stops at the attribute lookup, while "cyclicTiming" misses there and returns
     * the relation info.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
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
    
    /**
     * Throwing variant for callers that expect the feature to exist.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName); 
    }
    
	/**
	 * Returns whatever object comes next in the stream, with no cast or check.
	 * ClassNotFoundException and IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream inputStream) 
	        throws ClassNotFoundException, IOException {
	    return inputStream.readObject();
	}
    
    public short mdfGetSerializationClassifier() {
        return 707; 
    }
    
}
