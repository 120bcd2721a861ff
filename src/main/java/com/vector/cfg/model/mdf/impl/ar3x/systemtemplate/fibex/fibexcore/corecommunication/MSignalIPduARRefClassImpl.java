/*
 * Describes the SignalIPduARRef metaclass to the MDF runtime. It builds MSignalIPduARRefImpl
 * objects on its repository and lists eight features: the attributes value and index from MIARRef,
 * its own dest attribute, and five relations. Name lookups switch on the name's hash code and
 * confirm with equals in private helpers that return null when nothing matches. The public info
 * getters throw IllegalArgumentException instead, and the combined feature lookup tries attributes
 * before relations. The package accessors fetch MICorecommunicationPackage from the repository on
 * first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRefClass;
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

public class MSignalIPduARRefClassImpl
    extends MDFClassImpl<MISignalIPduARRef>
    implements MISignalIPduARRefClass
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
     * Gives "common" for value and index, which come from MIARRef, and "ar3x" for dest and all
     * five relations. A hash match whose equals check fails breaks out and throws
     * IllegalArgumentException like an unknown name. A null name throws NullPointerException at
     * hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature.hashCode()) {
            case -1906242896: if( !feature.equals("dynamicPartAlternative_iPdu_Owner") ) break; else return "ar3x";
            case -1292606225: if( !feature.equals("refTargets") ) break; else return "ar3x";
            case -9877212: if( !feature.equals("iPduGroup_iPdu_Owner") ) break; else return "ar3x";
            case 3079842: if( !feature.equals("dest") ) break; else return "ar3x";
            case 100346066: if( !feature.equals("index") ) break; else return "common";
            case 111972721: if( !feature.equals("value") ) break; else return "common";
            case 154641289: if( !feature.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ) break; else return "ar3x";
            case 2071503594: if( !feature.equals("staticPart_iPdu_Owner") ) break; else return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MSignalIPduARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSignalIPduARRefImpl.class;
    }

    @Override
    public final MISignalIPduARRef newInstance() {
        return new MSignalIPduARRefImpl(this.repository);
    }

    /**
     * Passes the caller's uuid and xmiid into the new MSignalIPduARRefImpl, whereas the other two
     * factories let the implementation assign its own.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSignalIPduARRefImpl(this.repository, uuid, xmiid);
    }

    public final MISignalIPduARRef createMISignalIPduARRef() {
        return new MSignalIPduARRefImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Feature names go directly to mdfGetValue or mdfSetValue, not through the superclass's
     * RefObject overloads.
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
     * An empty list yields a new instance, a non-empty one raises UnsupportedOperationException,
     * and a null list fails with NullPointerException at isEmpty. Attributes must be set after
     * creation.
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if (!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMISignalIPduARRef();
    }

    /**
     * None of the struct or enum factories ever returns a value. Null input throws
     * NullPointerException, and every other call throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled lazily from the repository. If getMetaObject yields null, the field stays null and
     * the next call repeats the lookup.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        if (this.mdfOutermostPackage == null){
            this.mdfOutermostPackage = this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Looked up the same way from MICorecommunicationPackage.class as the outermost package, but
     * kept in a separate field.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if (this.mdfImmediatePackage == null){
            this.mdfImmediatePackage = this.repository.getMetaObject(MICorecommunicationPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SignalIPduARRef";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduARRef";
    }

    public Class<MISignalIPduARRef> mdfGetInstanceInterfaceClass() {
        return MISignalIPduARRef.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MISignalIPduARRefClass.class;
    }

    /**
     * Empty, static and handed out directly, so all callers share one set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() { return CLASS_TAGS; }


    /**
     * Lists the MIARRef attributes before dest. The getter below returns this array itself, so
     * changing an element of the result changes later answers.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
        MISignalIPduARRef.DEST_ATTRIBUTE_INFO,
    };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    /**
     * Never returns null: an unknown name, or a relation name such as "refTargets", throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName.hashCode()) {
            case 3079842: if( !attributeName.equals("dest") ) break; else return MISignalIPduARRef.DEST_ATTRIBUTE_INFO;
            case 100346066: if( !attributeName.equals("index") ) break; else return MIARRef.INDEX_ATTRIBUTE_INFO;
            case 111972721: if( !attributeName.equals("value") ) break; else return MIARRef.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }




    /**
     * Holds the reference targets and the four owner relations. Attribute names are absent, so
     * "dest" finds no relation here.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO,
        MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO,
        MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO,
        MISignalIPduARRef.REF_TARGETS_RELATION_INFO,
        MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO,
    };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    /**
     * The strict relation lookup, which throws IllegalArgumentException with the name when the
     * helper finds nothing.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName.hashCode()) {
            case -1906242896: if( !relationName.equals("dynamicPartAlternative_iPdu_Owner") ) break; else return MISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
            case -1292606225: if( !relationName.equals("refTargets") ) break; else return MISignalIPduARRef.REF_TARGETS_RELATION_INFO;
            case -9877212: if( !relationName.equals("iPduGroup_iPdu_Owner") ) break; else return MISignalIPduARRef.I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO;
            case 154641289: if( !relationName.equals("endToEndProtectionISignalIPdu_iSignalIPdu_Owner") ) break; else return MISignalIPduARRef.END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO;
            case 2071503594: if( !relationName.equals("staticPart_iPdu_Owner") ) break; else return MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
        }
        return null;
    }




    /**
     * Attribute lookup runs first, then relation lookup. For example, "dest" returns its attribute
     * info at once, "staticPart_iPdu_Owner" falls through to the relation step, and "target"
     * misses both and returns null.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) return featureInfo;


        return null;
    }

    /**
     * Shares the probe above but throws IllegalArgumentException when the feature does not exist.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if(featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }


    /**
     * Reads the next object from the stream and returns it unchanged.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 676;
    }

}
