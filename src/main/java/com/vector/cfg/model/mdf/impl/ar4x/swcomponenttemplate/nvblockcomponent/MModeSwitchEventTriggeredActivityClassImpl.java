/*
 * Acts as the class object for the ModeSwitchEventTriggeredActivity metaclass. It creates
 * MModeSwitchEventTriggeredActivityImpl instances bound to the shared repository and describes the
 * metaclass's features by name. Feature lookup checks three attributes (role, timestamp, checksum)
 * and then three relations (swcModeSwitchEvent, the NV block descriptor owner, variationPoint);
 * the throwing variants raise IllegalArgumentException when a name matches none of them. JMI
 * reflection calls are either forwarded to the superclass or routed through mdfGetValue and
 * mdfSetValue. Struct and enum creation is rejected, and the package metaobject is fetched lazily
 * from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvblockcomponentPackage;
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

public class MModeSwitchEventTriggeredActivityClassImpl extends MDFClassImpl<MIModeSwitchEventTriggeredActivity> implements MIModeSwitchEventTriggeredActivityClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each feature name to its namespace: role, swcModeSwitchEvent and the owner relation map
     * to ar4x, timestamp and checksum map to common, and variationPoint maps to model. The names
     * here must stay in step with the attribute and relation switches below, or a valid feature
     * will throw here.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "role":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "swcModeSwitchEvent":
                return "ar4x";
            case "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner":
                return "ar4x";
            case "variationPoint":
                return "model";
        }
        // Reached only when no case matches; the exception message is the unknown feature name
        // itself.
        throw new IllegalArgumentException(feature);
    }
    
    public MModeSwitchEventTriggeredActivityClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeSwitchEventTriggeredActivityImpl.class;
    }
    
    @Override
    public final MIModeSwitchEventTriggeredActivity newInstance() {
        // This method and createMIModeSwitchEventTriggeredActivity build identical objects,
        // passing only the repository to the constructor.
        return new MModeSwitchEventTriggeredActivityImpl(repository);
    }

    /**
     * Unlike the no-argument forms, this passes the caller's uuid and xmiid through to the
     * instance constructor, and it returns the implementation type rather than the interface.
     */
    public final  MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MModeSwitchEventTriggeredActivityImpl(repository, uuid, xmiid);
    }
    
    public final MIModeSwitchEventTriggeredActivity createMIModeSwitchEventTriggeredActivity() {
        return new MModeSwitchEventTriggeredActivityImpl(repository);
    }

	//
	// Reflection
	//
    
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue( feature);
    }
    
    /**
     * The String overloads skip the RefObject-based superclass path and go straight to mdfGetValue
     * or mdfSetValue with the feature name.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue( feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted; a non-empty list throws before anything is created,
     * so features must be set afterwards, for example through refSetValue.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        // No args needed, create empty instance
        return this.createMIModeSwitchEventTriggeredActivity();
    }

    /**
     * A null name gives NullPointerException; any other name gives TypeMismatchException with
     * all-null details, because this metaclass defines no structs.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
                throw new NullPointerException();
        // No struct, classes do not have parameter list
        throw new TypeMismatchException( null, null, null);
    }
    
    public RefStruct refCreateStruct(RefObject dataType, List args)  {
        if (dataType == null)
                throw new NullPointerException();
        // No struct, classes do not have parameter list
        throw new TypeMismatchException( null, null, null);
    }

    /**
     * Follows the same pattern as struct creation: null throws NullPointerException, and
     * everything else throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        // No enum, classes do not have parameter list
        throw new TypeMismatchException( null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)  {
        if (metaEnum == null)
            throw new NullPointerException();
        // No enum, classes do not have parameter list
        throw new TypeMismatchException( null, null, null);
    }
    
    /**
     * A lazily filled cache. Both package fields ask the repository for the same
     * MINvblockcomponentPackage metaobject, so the outermost and immediate package accessors
     * return the result of the same lookup.
     */
    private MINvblockcomponentPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MINvblockcomponentPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MINvblockcomponentPackage)repository.getMetaObject(MINvblockcomponentPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * The plain name here must match the last segment of the qualified name below, which prefixes
     * the dotted namespace path.
     */
    public String mdfGetMofName() {
        return "ModeSwitchEventTriggeredActivity";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity";
    }
    
    public Class<MIModeSwitchEventTriggeredActivity> mdfGetInstanceInterfaceClass() {
        return MIModeSwitchEventTriggeredActivity.class;
    }
    
    /**
     * These three operations always throw a RuntimeException for this metaclass, so callers cannot
     * rely on them.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    // MDFClass
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchEventTriggeredActivityClass.class;    
    }    
    
    /**
     * A single empty tag set shared by every instance of this class object; mdfGetTags returns
     * this same EnumSet on every call rather than a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;    
    }    
    
    /**
     * Role is declared on the activity interface, while timestamp and checksum come from
     * MIARObject. mdfGetAttributeInfos returns this array itself, not a copy.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
     * requested name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);

        return attributeInfo;
    }
    /**
     * Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "role":
                return MIModeSwitchEventTriggeredActivity.ROLE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
    	return null;
    }
    
    /**
     * Two relations are declared on the activity interface and variationPoint comes from
     * MIHasVariationPoint. This array is also returned directly by mdfGetRelationInfos.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO,
        MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);

        return relationInfo;
    }   
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "swcModeSwitchEvent":
                return MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
            case "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner":
                return MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }        
        return null;
    } 

    /**
     * Attributes are checked before relations. For example, "variationPoint" misses the attribute
     * switch and is found by the relation switch, while "foo" misses both and yields null. The
     * order matters only if the same name ever appeared in both switches.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName); 
        if(featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName); 
        if(featureInfo != null)
            return featureInfo;
        return null;
    }
    /**
     * Performs the same two-step lookup but throws IllegalArgumentException instead of returning
     * null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }      

    /**
     * Returns the next object from the stream as read, with no cast or type check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }
    /**
     * A fixed value for this metaclass; nothing else in this class derives from or checks it.
     */
    public short mdfGetSerializationClassifier() {
        return 2677;
    }
}
