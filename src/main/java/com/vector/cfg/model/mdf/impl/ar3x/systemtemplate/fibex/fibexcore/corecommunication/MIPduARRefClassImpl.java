/*
 * Describes the IPduARRef metaclass to an MDF/JMI repository and creates its instances, each built
 * as MIPduARRefImpl on the same repository. It answers metadata questions: names, interface
 * classes, tags, attribute and relation descriptors, and the namespace URI of each feature.
 * Lookups by name pass through two private switches, attributes first and then relations. The
 * public lookups throw IllegalArgumentException for an unknown name, while
 * mdfGetFeatureInfoIfFeatureExists returns null instead. Reflective get and set by feature name go
 * to the superclass's mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

@SuppressWarnings("all")
public class MIPduARRefClassImpl extends MDFClassImpl<MIIPduARRef> implements MIIPduARRefClass {

    /**
     * {@inheritDoc}
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Returns namespace URI of a feature.
     *
     * @param feature string to search a namespace URI
     * @return namespace URI
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The attributes value and index map to "common"; dest and all eight relation names map to
        // "ar3x". Any other name throws IllegalArgumentException, and a null name fails with
        // NullPointerException because Java cannot switch on a null String. Keep this switch in
        // step with the two lookup switches below.
        switch (feature) {
            case "index": {
                return "common";
            }
            case "value": {
                return "common";
            }
            case "dest": {
                return "ar3x";
            }
            case "canTpConnectionChannel_reversedTpSdu_Owner": {
                return "ar3x";
            }
            case "canTpConnectionChannel_tpSdu_Owner": {
                return "ar3x";
            }
            case "flexrayIsoTpConnection_directTpSdu_Owner": {
                return "ar3x";
            }
            case "flexrayIsoTpConnection_reversedTpSdu_Owner": {
                return "ar3x";
            }
            case "flexRayTpConnection_directTpSdu_Owner": {
                return "ar3x";
            }
            case "flexRayTpConnection_reversedTpSdu_Owner": {
                return "ar3x";
            }
            case "linTpChannel_linTpNSdu_Owner": {
                return "ar3x";
            }
            case "refTargets": {
                return "ar3x";
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }



    public MIPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }



    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MIPduARRefImpl.class;
    }

    /**
     * Builds an instance with no identifiers; the two-argument overload below takes the uuid and
     * xmiid as given, so the caller controls identity there.
     */
    public final MIIPduARRef newInstance() {
        return new MIPduARRefImpl(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MIPduARRefImpl(repository, uuid, xmiid);
    }

    /**
     * Typed factory with the same result as newInstance(); refCreateInstance also goes through it.
     */
    public final MIIPduARRef createMIIPduARRef() {
        return new MIPduARRefImpl(repository);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(String feature) {
        // The String overload reads through mdfGetValue instead of the superclass's refGetValue,
        // so name lookup follows the MDF feature tables; refSetValue(String, Object) does the same
        // for writes.
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     */
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and a null list fails in isEmpty. Create the
        // object first, then set its features one by one.
        if (!args.isEmpty())
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIIPduARRef();
    }

    public RefStruct refCreateStruct(String structName, List args) {
        // A null name gets NullPointerException before anything else; every non-null name ends in
        // TypeMismatchException, so no struct can be created through this class. The three methods
        // below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Resolved lazily from the repository on the first call, then reused; refImmediatePackage
     * caches the same MICorecommunicationPackage metaobject in its own field.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "IPduARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef";
    }

    public Class<MIIPduARRef> mdfGetInstanceInterfaceClass() {
        return MIIPduARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object before) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIIPduARRefClass.class;
    }

    /**
     * Empty set shared by every instance of this class; mdfGetTags returns this same object each
     * time, not a copy.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Holds value, index and dest in that order. mdfGetAttributeInfos returns this array itself,
     * so changing an element changes what later callers see.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, MIIPduARRef.DEST_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // For example, "dest" yields DEST_ATTRIBUTE_INFO, but "refTargets" yields null here
        // because it is a relation, and so it throws IllegalArgumentException.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
           case "value": {
               return MIARRef.VALUE_ATTRIBUTE_INFO;
           }
           case "index": {
               return MIARRef.INDEX_ATTRIBUTE_INFO;
           }
           case "dest": {
               return MIIPduARRef.DEST_ATTRIBUTE_INFO;
           }
            default: {
                return null;
            }
        }
    }

    /**
     * Eight relation descriptors, in the same order as the cases of internalMDFGetRelationInfo;
     * mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo[] _relationInfos = { MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO, MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO, MIIPduARRef.REF_TARGETS_RELATION_INFO, };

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
        switch (relationName) {
           case "canTpConnectionChannel_reversedTpSdu_Owner": {
               return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO;
           }
           case "canTpConnectionChannel_tpSdu_Owner": {
               return MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO;
           }
           case "flexrayIsoTpConnection_directTpSdu_Owner": {
               return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
           }
           case "flexrayIsoTpConnection_reversedTpSdu_Owner": {
               return MIIPduARRef.FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
           }
           case "flexRayTpConnection_directTpSdu_Owner": {
               return MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO;
           }
           case "flexRayTpConnection_reversedTpSdu_Owner": {
               return MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO;
           }
           case "linTpChannel_linTpNSdu_Owner": {
               return MIIPduARRef.LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO;
           }
           case "refTargets": {
               return MIIPduARRef.REF_TARGETS_RELATION_INFO;
           }
            default: {
                return null;
            }
        }
    }

    /**
     * Attributes are tried before relations, so a name present in both tables would resolve to the
     * attribute. An unknown name gives null here rather than an exception.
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
     * Same lookup as above, but an unknown name throws IllegalArgumentException with that name as
     * the message.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object in the stream as it was read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }

    /**
     * The fixed classifier number for this metaclass, written in hex; the inline note gives the
     * decimal value.
     */
    public short mdfGetSerializationClassifier() {
        return (short)0x02A8; /* ClassifierId: 680 */
    }

}
