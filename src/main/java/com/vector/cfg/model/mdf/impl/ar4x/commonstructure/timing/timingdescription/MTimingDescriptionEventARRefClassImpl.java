/*
 * MTimingDescriptionEventARRefClassImpl is the class-level proxy for TimingDescriptionEventARRef
 * objects. It builds new MTimingDescriptionEventARRefImpl instances on the inherited repository,
 * and it answers metadata queries: MOF names, the namespace of each feature, attribute and
 * relation descriptors, tags and a serialization classifier. Feature lookups run through two
 * private switches, attributes first and then relations, and the public lookups turn a null miss
 * into IllegalArgumentException. The package accessors fetch the MITimingdescriptionPackage meta
 * object from the repository on first use and cache it. Struct, enum and parameterized instance
 * creation are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public  class MTimingDescriptionEventARRefClassImpl
    extends MDFClassImpl<MITimingDescriptionEventARRef>
    implements MITimingDescriptionEventARRefClass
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
     * Maps a feature name to its namespace tag. The nine relation names and "dest" give "ar4x",
     * while "value" and "index", whose descriptors come from MIARRef, give "common". For example,
     * "index" returns "common" and "refTargets" returns "ar4x". An unknown name throws
     * IllegalArgumentException carrying the name. The case list must stay in step with
     * internalMDFGetAttributeInfo and internalMDFGetRelationInfo, or a name accepted by
     * mdfGetFeatureInfo would fail here.
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
        													switch(feature) {
            					case "refTargets" : return "ar4x";
            				case "synchronizationTimingConstraint_scopeEvent_Owner" : return "ar4x";
            				case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" : return "ar4x";
            				case "timingDescriptionEventChain_stimulus_Owner" : return "ar4x";
            				case "timingDescriptionEventChain_response_Owner" : return "ar4x";
            				case "offsetTimingConstraint_target_Owner" : return "ar4x";
            				case "offsetTimingConstraint_source_Owner" : return "ar4x";
            				case "ageConstraint_scope_Owner" : return "ar4x";
            				case "eventTriggeringConstraint_event_Owner" : return "ar4x";

            													case "dest" :
                return "ar4x";

            													case "value" :
                return "common";
            	case "index" :
                return "common";
            
            													default:
										throw new IllegalArgumentException(feature);
   			}
    }



    public MTimingDescriptionEventARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTimingDescriptionEventARRefImpl.class;
    }

    /**
     * Every creation path, including createMITimingDescriptionEventARRef, returns a fresh
     * MTimingDescriptionEventARRefImpl bound to this proxy's repository. The uuid/xmiid overload
     * passes both identifiers on to the instance constructor.
     */
    @Override
    public final MITimingDescriptionEventARRef newInstance()
    {
        return new MTimingDescriptionEventARRefImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new MTimingDescriptionEventARRefImpl(repository, uuid, xmiid);
    }

    @Override
    public final MITimingDescriptionEventARRef createMITimingDescriptionEventARRef() {
        return new MTimingDescriptionEventARRefImpl(repository);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads go straight to mdfGetValue or mdfSetValue by feature name, unlike
     * the RefObject overloads, which defer to the superclass.
     */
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
     * Only an empty argument list is accepted; any argument throws UnsupportedOperationException,
     * so callers create the object and then set its attributes. A null list throws
     * NullPointerException at isEmpty.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {

        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMITimingDescriptionEventARRef();
    }



    /**
     * A null name throws NullPointerException. Any other name throws TypeMismatchException, so no
     * struct can be created through this proxy. The RefObject overload follows the same rule.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * Enum creation mirrors struct creation: a null enum name or meta-enum gives
     * NullPointerException, and every other input gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);

    }

    private MITimingdescriptionPackage mdfOutermostPackage = null;

    /**
     * Resolved lazily: the first call asks the repository for the MITimingdescriptionPackage meta
     * object and later calls return the cached field. refImmediatePackage resolves the same meta
     * object into its own separate field.
     */
    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITimingdescriptionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
        return "TimingDescriptionEventARRef";
    }

    /**
     * The qualified name is the simple MOF name prefixed with its package path, from ar4x down to
     * timingdescription.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef";
    }


    public java.lang.Class<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef> mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass.class;
    }

    /**
     * An empty tag set, held in one static field and returned as is to every caller.
     */
    private static final java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class);

    @Override
    public java.util.EnumSet<ru.novosoft.mdf.ext.MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }


    protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 1743;
    }

        /**
         * These are the three attributes of the type. "dest" is declared on
         * MITimingDescriptionEventARRef, while "value" and "index" are inherited descriptors from
         * MIARRef.
         */
        private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO, 
        MIARRef.VALUE_ATTRIBUTE_INFO, 
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null result of the private switch into IllegalArgumentException naming the
     * attribute, so callers never receive null.
     */
    @Override
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the three cases, which lets
     * mdfGetFeatureInfoIfFeatureExists fall through to the relation table. A null name throws
     * NullPointerException because Java switches on a String dereference it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) 	{
        switch (attributeName)
        {
            			case "dest" : return MITimingDescriptionEventARRef.DEST_ATTRIBUTE_INFO; 
                        					case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO; 
                        					case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO; 
                    }
                return null;
            }

        /**
         * Nine relation descriptors: refTargets plus eight owner relations. The switch below must
         * list the same entries under their feature-name strings.
         */
        private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
        MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO, 
        MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, 
        MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO
    };

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Maps each relation feature name to its descriptor and returns null for any other name. For
     * example, "ageConstraint_scope_Owner" returns AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) 	{
        switch (relationName)
        {
            			case "refTargets" : return MITimingDescriptionEventARRef.REF_TARGETS_RELATION_INFO; 
                        					case "synchronizationTimingConstraint_scopeEvent_Owner" : return MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO; 
                        					case "eOCExecutableEntityRefGroup_triggeringEvent_Owner" : return MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO; 
                        					case "timingDescriptionEventChain_stimulus_Owner" : return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO; 
                        					case "timingDescriptionEventChain_response_Owner" : return MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO; 
                        					case "offsetTimingConstraint_target_Owner" : return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO; 
                        					case "offsetTimingConstraint_source_Owner" : return MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO; 
                        					case "ageConstraint_scope_Owner" : return MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO; 
                        					case "eventTriggeringConstraint_event_Owner" : return MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO; 
                    }
                return null;
            }

        /**
         * The attribute table is searched before the relation table. For example, "dest" resolves
         * as an attribute, "refTargets" falls through to a relation, and an unknown name such as
         * "foo" returns null.
         */
        public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
            ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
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
         * Throwing variant of the lookup above: a name that matches neither table raises
         * IllegalArgumentException with that name.
         */
        public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
            if (featureInfo != null) {
                return featureInfo;
            }
            throw new IllegalArgumentException(featureName);
        }

}
