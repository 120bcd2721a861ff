/*
 * Acts as the class-level metaobject for RptImplPolicy elements: it creates MRptImplPolicyImpl
 * instances bound to its repository and answers reflective questions about their features. Feature
 * lookup rests on two fixed tables, four attributes and two relations, each mirrored by a private
 * switch that returns null for an unknown name. The public lookups turn that null into an
 * IllegalArgumentException. Generic JMI calls go either to the MDF base class or to mdfGetValue
 * and mdfSetValue, and the package getters fetch the rptscenario package metaobject from the
 * repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptscenarioPackage;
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

public class MRptImplPolicyClassImpl
    extends MDFClassImpl<MIRptImplPolicy>
    implements MIRptImplPolicyClass
{


    /**
     * Forwards unchanged to MDFClassImpl, as do the next two overrides, so reference collection
     * and value removal behave exactly as in the base class.
     */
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
     * Maps each of the six feature names to its namespace prefix: the two RptImplPolicy attributes
     * and both owner relations give "ar4x", while timestamp and checksum, taken from MIARObject,
     * give "common". Any other name, for instance "foo", falls out of the switch and throws
     * IllegalArgumentException carrying that name, and a null name throws NullPointerException
     * from the String switch. These names must stay in step with internalMDFGetAttributeInfo and
     * internalMDFGetRelationInfo.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
		    case "rptEnablerImplType":
		        return "ar4x";
		    case "rptPreparationLevel":
		        return "ar4x";
		    case "timestamp":
		        return "common";
		    case "checksum":
		        return "common";
		    case "hasRptImplPolicy_rptImplPolicy_Owner":
		        return "ar4x";
		    case "rptComponent_rpImplPolicy_Owner":
		        return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MRptImplPolicyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRptImplPolicyImpl.class;
    }

    /**
     * Creates an instance attached to this class's repository; createMIRptImplPolicy builds the
     * same kind of object, and the two-argument newInstance also hands the given uuid and xmiid to
     * the constructor.
     */
    @Override
    public final MIRptImplPolicy newInstance() {
        return new MRptImplPolicyImpl(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MRptImplPolicyImpl(this.repository, uuid, xmiid);
    }

    public final MIRptImplPolicy createMIRptImplPolicy() {
        return new MRptImplPolicyImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and go straight to mdfGetValue or mdfSetValue
     * with the feature name.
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
     * Only parameterless creation works: an empty list yields a fresh instance through
     * createMIRptImplPolicy, a non-empty list throws UnsupportedOperationException, and a null
     * list fails with NullPointerException at isEmpty.
     */
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIRptImplPolicy();
    }

    /**
     * In each of the four struct and enum factories, a null name or metaobject throws
     * NullPointerException and any other input ends in a TypeMismatchException with all-null
     * fields, so none of them returns a value.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // JUST FAKE EXCEPTION
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first refOutermostPackage call; both package getters look up
     * MIRptscenarioPackage in the repository, each caching the result in its own field.
     */
    private MIRptscenarioPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIRptscenarioPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRptscenarioPackage) repository.getMetaObject(MIRptscenarioPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RptImplPolicy";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.rptscenario.RptImplPolicy";
    }

    public Class<MIRptImplPolicy> mdfGetInstanceInterfaceClass() {
        return MIRptImplPolicy.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIRptImplPolicyClass.class;
    }

    /**
     * Empty and static; mdfGetTags hands out this one instance, so every caller sees the same set
     * object.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the two RptImplPolicy attributes first, then timestamp and checksum from MIARObject;
     * internalMDFGetAttributeInfo returns these same four constants by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		    MIRptImplPolicy.RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO,
		    MIRptImplPolicy.RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO,
		    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for an unknown name so mdfGetFeatureInfoIfFeatureExists can fall through to
     * relations; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
		    case "rptEnablerImplType":
		        return MIRptImplPolicy.RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO;
		    case "rptPreparationLevel":
		        return MIRptImplPolicy.RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO;
		    case "timestamp":
		        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		    case "checksum":
		        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the two owner-side relations; internalMDFGetRelationInfo maps
     * hasRptImplPolicy_rptImplPolicy_Owner and rptComponent_rpImplPolicy_Owner back to these same
     * constants.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		    MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO,
		    MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
		    case "hasRptImplPolicy_rptImplPolicy_Owner":
		        return MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO;
		    case "rptComponent_rpImplPolicy_Owner":
		        return MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes before relations and returns null when neither knows the name. For example,
     * "checksum" resolves to MIARObject.CHECKSUM_ATTRIBUTE_INFO. "rptComponent_rpImplPolicy_Owner"
     * misses the attribute switch and resolves as a relation, and "foo" yields null.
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
     * Strict form of the lookup above: it gives the same result for a known name and throws
     * IllegalArgumentException with the name for an unknown one.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without any check or conversion.
     */
    protected Object readObject(ObjectInputStream inputStream)
        throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier() {
        return 2731;
    }
}
