/*
 * Acts as the class-level object for TpConnectionIdent elements in an MDF repository. It creates
 * new MTpConnectionIdentImpl instances bound to the repository it was built with, and it answers
 * metadata questions about their features by name. Feature lookups go through two private
 * switches: one covers the three attributes and the other the four relations, and both return null
 * for unknown names. The public lookup methods turn that null into an IllegalArgumentException.
 * JMI reflective calls by name go straight to the MDF get and set methods, and the package
 * meta-object is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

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

public class MTpConnectionIdentClassImpl extends MDFClassImpl<MITpConnectionIdent> implements MITpConnectionIdentClass {
    @Override
    @SuppressWarnings({"rawtypes" })
	public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /****************************************************/
    /* Implementation                                   */
    /****************************************************/

    @SuppressWarnings("synthetic-access")
    @Override
    public String mdfGetNSUriOfFeature(String name) {
        // Covers exactly the seven feature names also known to the attribute and relation lookups
        // below, mapping each to a namespace key of "common" or "ar4x". For example, "timestamp"
        // gives "common" and "shortNameFragment" gives "ar4x". A null name makes the String switch
        // throw NullPointerException.
        switch (name) {
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "tpConnectionIdentARRef_refTargets_Owner":
            return "ar4x";
        case "timestamp":
            return "common";
        case "checksum":
            return "common";
        case "name":
            return "common";
        case "hasIdentTpConnectionIdent_ident_Owner":
            return "ar4x";
        case "shortNameFragment":
            return "ar4x";
        default:
            break;
        }
        // Reached only when no case matched, so any unknown name, such as a misspelled feature, is
        // reported as an IllegalArgumentException that carries that name.
        throw new IllegalArgumentException(name);
    }

    /**
     * The superclass keeps the repository passed here as this.repository, and it is handed to
     * every instance this class creates.
     */
    public MTpConnectionIdentClassImpl(MDFOutermostPackageImpl repo) {
        super(repo);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MTpConnectionIdentImpl.class;
    }

    @Override
    public final MITpConnectionIdent newInstance() {
        // Each call builds a fresh instance bound to this class's repository;
        // createMITpConnectionIdent below does the same.
        return new MTpConnectionIdentImpl(this.repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String mofId) {
        // Passes the given uuid and mofId on to the new instance, unlike the no-argument
        // newInstance above.
        return new MTpConnectionIdentImpl(this.repository, uuid, mofId);
    }

    /**
     * Constructs an instance implementation object for this MOF class
     */
    @Override
    public final MITpConnectionIdent createMITpConnectionIdent() {

        return new MTpConnectionIdentImpl(this.repository);
    }

    /*******************************************************/
    /* Implementation of jmi.reflect.RefClass *************/
    /*******************************************************/

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    @Override
    public Object refGetValue(String attrName) {
        // Name-based reflective access skips the superclass and goes straight to mdfGetValue, so
        // an unknown attribute name is handled by that method's rules.
        return mdfGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    @Override
    public void refSetValue(String attrName, Object value) {
        // As with refGetValue by name, setting a value by name is delegated directly to
        // mdfSetValue.
        mdfSetValue(attrName, value);
    }

    @Override
    public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List ctorParams) {
        // Only an empty parameter list is accepted, so callers create the object first and then
        // set its attributes one by one. A null list throws NullPointerException from isEmpty.
        if (ctorParams.isEmpty()) {
            return createMITpConnectionIdent();
        } else {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    @Override
    public RefStruct refCreateStruct(String structName, @SuppressWarnings({"unused", "rawtypes"}) List fieldValues) {
        // No struct types belong to this class. A null name gives NullPointerException and any
        // other name gives TypeMismatchException, so this method never returns a value.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject structType, @SuppressWarnings({"unused", "rawtypes"}) List fieldValues) {
        if (structType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, @SuppressWarnings("unused") String enumLiteralName) {
        // Enums follow the same pattern as structs: null is rejected with NullPointerException and
        // any other name with TypeMismatchException.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject enumType, @SuppressWarnings("unused") String enumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Holds the result of the repository lookup in refOutermostPackage and stays null until that
     * method is first called.
     */
    private MIDiagnosticconnectionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (this.mdfOutermostPackage == null) {
            // Looked up once and then reused. refImmediatePackage resolves the same
            // MIDiagnosticconnectionPackage meta-object into its own separate cache field.
            this.mdfOutermostPackage = this.repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    private MIDiagnosticconnectionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = this.repository.getMetaObject(MIDiagnosticconnectionPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "TpConnectionIdent";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdent";
    }

    @Override
    public Class<MITpConnectionIdent> mdfGetInstanceInterfaceClass() {
        return MITpConnectionIdent.class;
    }

    @Override
    public void mdfAddValueBefore(String attrName, Object oldNeighbourValue, Object attrValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, @SuppressWarnings({"unused", "rawtypes"}) List inargs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MITpConnectionIdentClass.class;
    }

    /**
     * Empty and shared by every instance of this class, so this class reports no tags.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return MTpConnectionIdentClassImpl.CLASS_TAGS;
    }

    /**
     * Lists the same three attributes that internalMDFGetAttributeInfo recognises, so both must be
     * kept in step when an attribute is added. The timestamp and checksum infos come from
     * MIARObject and the name info from MIReferrable.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO };

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return this._attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        // A null result from the private lookup means the name is not an attribute of this class.
        // That includes relation names such as "shortNameFragment", so those also throw here.
        MDFAttributeInfo _info = internalMDFGetAttributeInfo(name);
        if (_info == null) {
            throw new IllegalArgumentException(name);
        }
        return _info;
    }

    @SuppressWarnings("synthetic-access")
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup.
        switch (name) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        default:
            break;
        }
        return null;
    }

    /**
     * Holds the same four relations that internalMDFGetRelationInfo switches on; two are declared
     * on MITpConnectionIdent and two on MIReferrable.
     */
    private MDFRelationInfo[] _relationInfos = {
            MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO,
            MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return this._relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo _info = internalMDFGetRelationInfo(name);
        if (_info == null) {
            throw new IllegalArgumentException(name);
        }
        return _info;
    }

    @SuppressWarnings("synthetic-access")
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
        case "hasIdentTpConnectionIdent_ident_Owner":
            return MITpConnectionIdent.HAS_IDENT_TP_CONNECTION_IDENT_IDENT_OWNER_RELATION_INFO;
        case "tpConnectionIdentARRef_refTargets_Owner":
            return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        default:
            break;
        }
        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo _info = null;

        // Attributes are checked first, then relations. The two name sets do not overlap, so the
        // order only decides how many switches run. For "checksum" the first lookup answers; for
        // "shortNameFragment" the first returns null and the second answers; for an unknown name
        // both return null.
        _info = internalMDFGetAttributeInfo(name);
        if (_info != null) {
            return _info;
        }

        _info = internalMDFGetRelationInfo(name);
        if (_info != null) {
            return _info;
        }

        return null;
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // Differs from the IfFeatureExists variant only in turning a missing feature into an
        // IllegalArgumentException.
        MDFFeatureInfo _info = mdfGetFeatureInfoIfFeatureExists(name);
        if (_info != null) {
            return _info;
        } else {
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Reads the next object from the stream as it is, with no other state of this class read
        // before or after it.
        return s.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        // Returns the same constant on every call; it is not computed from the class.
        return 2875;
    }
}
