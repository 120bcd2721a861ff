package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.executionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIExecutableARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIDeterministicClientARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Process element of the execution manifest. Single-valued references may hold an MDFRamcProxy
 * until resolveRamcProxy swaps in the resolved object. Collection slots are attached by numeric
 * id, and each id equals the numeric suffix of its field.
 */
public class MProcessImpl
        extends MAbstractExecutionContextImpl
        implements MIProcess, MProcessImplHelper {

    /**
     * Collection slots stay null until mdfSetValueByID attaches them. A non-null slot rejects any
     * further attachment.
     */
    protected Object _securityEvent1501206552 = null;
    protected Object _stateDependentStartupConfig680945039 = null;
    protected Object _processARRef_refTargets_Owner1489964551 = null;
    /**
     * These reference slots hold null, an MDFRamcProxy, or the resolved target after
     * resolveRamcProxy has run.
     */
    protected Object _design366297222;
    protected Object _processStateMachine478622196;
    protected Object _deterministicClient800334943;
    protected Object _executable1503067497;

    /**
     * Sets one feature by name. An unknown name throws IllegalArgumentException carrying that
     * name. A value of the wrong type fails its cast with ClassCastException.
     */
    public void mdfSetValue(  String feature, Object value  ) {
        switch ( feature ){
            case "UUID"    : setUUID( (String) value ); return;
            case "name"    : setName( (String ) value ); return;
            case "timestamp"    : setTimestamp( (String ) value ); return;
            case "checksum": setChecksum(( String )value); return;
            case "category": setCategory( (String ) value ); return;
            case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String ) value ); return;
            case "XMIID" : setXMIID( (String ) value); return;
            // Collection features go through collectionSetting on the live collection from the
            // getter, not by replacing the field.
            case "collectableElementARRef_refTargets_Owner"    : collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection ) value ); return;
            case "uploadablePackageElementARRef_refTargets_Owner"    : collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection ) value ); return;
            case "referrableARRef_refTargets_Owner"    : collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection ) value ); return;
            // A proxy is routed to the numbered setter so it is stored unresolved. Any other
            // value, including null, goes to the typed setter after a cast.
            case "longName": if ( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798( (AbstractMDFObjectProxy) value ); return; } setLongName( (MIMultilanguageLongName) value ); return;
            case "identifiableARRef_refTargets_Owner"    : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection ) value ); return;
            case "atpClassifierARRef_refTargets_Owner"    : collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection ) value ); return;
            case "aRElementARRef_refTargets_Owner"    : collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection ) value ); return;
            case "adminData"    : if ( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235( (AbstractMDFObjectProxy) value ); return; } setAdminData( (MIAdminData) value); return;
            case "desc": if ( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138( (AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "introduction"    : if ( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771( (AbstractMDFObjectProxy) value ); return; } setIntroduction( (MIDocumentationBlock) value); return;
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection ) value ); return;
            case "uuid2"    : setUuid2( (String ) value ); return;
            case "parent": if ( value instanceof AbstractMDFObjectProxy ) { setParent321649905( (AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value); return;
            case "shortNameFragment"    : collectionSetting( getShortNameFragment1127085419(), (Collection ) value ); return;
            case "variationPoint"    : if ( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478( (AbstractMDFObjectProxy) value ); return; } setVariationPoint( (MIVariationPoint) value); return;
            case "functionClusterAffiliation"    : setFunctionClusterAffiliation( (String ) value ); return;
            // The value must already be a BigInteger. A Long or Integer fails the cast.
            case "numberOfRestartAttempts"    : setNumberOfRestartAttempts( (BigInteger ) value ); return;
            case "preMapping"    : setPreMapping( (Boolean ) value ); return;
            // The getter returns the collection for this slot. Its numeric suffix is the same id
            // used by mdfSetValueByID and resolveRamcProxy.
            case "stateDependentStartupConfig": collectionSetting( getStateDependentStartupConfig680945039(), (Collection ) value ); return;
            case "processARRef_refTargets_Owner": collectionSetting( getProcessARRefRefTargetsOwner1489964551(), (Collection) value); return;
            case "design": if ( value instanceof AbstractMDFObjectProxy ) { setDesign366297222( (AbstractMDFObjectProxy) value ); return; } setDesign( (MIProcessDesignARRef) value); return;
            case "processStateMachine": if ( value instanceof AbstractMDFObjectProxy ) { setProcessStateMachine478622196( (AbstractMDFObjectProxy) value ); return; } setProcessStateMachine((MIModeDeclarationGroupPrototype) value); return;
            case "deterministicClient"    : if ( value instanceof AbstractMDFObjectProxy ) { setDeterministicClient800334943( (AbstractMDFObjectProxy) value ); return; } setDeterministicClient( (MIDeterministicClientARRef) value); return;
            case "executable": if ( value instanceof AbstractMDFObjectProxy ) { setExecutable1503067497( (AbstractMDFObjectProxy) value ); return; } setExecutable( (MIExecutableARRef) value); return;
            default     : throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Same dispatch as mdfSetValue, case for case. A feature added or changed in one switch must
     * be mirrored in the other, or the two entry points will disagree.
     */
    public void mdfSetValueObject(  String feature, Object value  ) {
        switch ( feature ){
            case "UUID"    : setUUID( (String) value ); return;
            case "name"    : setName( (String ) value ); return;
            case "timestamp"    : setTimestamp( (String ) value ); return;
            case "checksum": setChecksum(( String )value); return;
            case "category": setCategory( (String ) value ); return;
            case "nameUniquenessSuffix"    : setNameUniquenessSuffix( (String ) value ); return;
            case "XMIID" : setXMIID( (String ) value); return;
            case "collectableElementARRef_refTargets_Owner"    : collectionSetting( getCollectableElementARRefRefTargetsOwner229671463(), (Collection ) value ); return;
            case "uploadablePackageElementARRef_refTargets_Owner"    : collectionSetting( getUploadablePackageElementARRefRefTargetsOwner1964774846(), (Collection ) value ); return;
            case "referrableARRef_refTargets_Owner"    : collectionSetting( getReferrableARRefRefTargetsOwner772786297(), (Collection ) value ); return;
            case "longName": if ( value instanceof AbstractMDFObjectProxy ) { setLongName1375139798( (AbstractMDFObjectProxy) value ); return; } setLongName( (MIMultilanguageLongName) value ); return;
            case "identifiableARRef_refTargets_Owner"    : collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection ) value ); return;
            case "atpClassifierARRef_refTargets_Owner"    : collectionSetting( getAtpClassifierARRefRefTargetsOwner343268830(), (Collection ) value ); return;
            case "aRElementARRef_refTargets_Owner"    : collectionSetting( getARElementARRefRefTargetsOwner1328917056(), (Collection ) value ); return;
            case "adminData"    : if ( value instanceof AbstractMDFObjectProxy ) { setAdminData1978007235( (AbstractMDFObjectProxy) value ); return; } setAdminData( (MIAdminData) value); return;
            case "desc": if ( value instanceof AbstractMDFObjectProxy ) { setDesc1285845138( (AbstractMDFObjectProxy) value ); return; } setDesc((MIMultiLanguageOverviewParagraph) value); return;
            case "introduction"    : if ( value instanceof AbstractMDFObjectProxy ) { setIntroduction105986771( (AbstractMDFObjectProxy) value ); return; } setIntroduction( (MIDocumentationBlock) value); return;
            case "annotation": collectionSetting( getAnnotation1180231510(), (Collection ) value ); return;
            case "uuid2"    : setUuid2( (String ) value ); return;
            case "parent": if ( value instanceof AbstractMDFObjectProxy ) { setParent321649905( (AbstractMDFObjectProxy) value ); return; } setParent((MIARPackage) value); return;
            case "shortNameFragment"    : collectionSetting( getShortNameFragment1127085419(), (Collection ) value ); return;
            case "variationPoint"    : if ( value instanceof AbstractMDFObjectProxy ) { setVariationPoint231890478( (AbstractMDFObjectProxy) value ); return; } setVariationPoint( (MIVariationPoint) value); return;
            case "functionClusterAffiliation"    : setFunctionClusterAffiliation( (String ) value ); return;
            case "numberOfRestartAttempts"    : setNumberOfRestartAttempts( (BigInteger ) value ); return;
            case "preMapping"    : setPreMapping( (Boolean ) value ); return;
            case "stateDependentStartupConfig": collectionSetting( getStateDependentStartupConfig680945039(), (Collection ) value ); return;
            case "processARRef_refTargets_Owner": collectionSetting( getProcessARRefRefTargetsOwner1489964551(), (Collection) value); return;
            case "design": if ( value instanceof AbstractMDFObjectProxy ) { setDesign366297222( (AbstractMDFObjectProxy) value ); return; } setDesign( (MIProcessDesignARRef) value); return;
            case "processStateMachine": if ( value instanceof AbstractMDFObjectProxy ) { setProcessStateMachine478622196( (AbstractMDFObjectProxy) value ); return; } setProcessStateMachine((MIModeDeclarationGroupPrototype) value); return;
            case "deterministicClient"    : if ( value instanceof AbstractMDFObjectProxy ) { setDeterministicClient800334943( (AbstractMDFObjectProxy) value ); return; } setDeterministicClient( (MIDeterministicClientARRef) value); return;
            case "executable": if ( value instanceof AbstractMDFObjectProxy ) { setExecutable1503067497( (AbstractMDFObjectProxy) value ); return; } setExecutable( (MIExecutableARRef) value); return;
            default     : throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Attaches a relation collection by its id. Ids not handled here fall through to the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // single-valued references are not attached by id
            case 366297222             : break;
            case 1503067497                 : break;
            case 800334943       : break;
            // Only the first non-null attachment is kept, and a second one throws. Attaching null
            // leaves the slot empty, so a later attachment is still accepted.
            case 1489964551         :
                if (_processARRef_refTargets_Owner1489964551 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processARRef_refTargets_Owner1489964551");
                }
                _processARRef_refTargets_Owner1489964551 = value;
                break;
            case 1501206552 : {
                if (_securityEvent1501206552 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end securityEvent1501206552");
                }
                _securityEvent1501206552 = value;
            }
            break;
            case 680945039 : {
                if (_stateDependentStartupConfig680945039 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stateDependentStartupConfig680945039");
                }
                _stateDependentStartupConfig680945039 = value;
            }break;
            // Like the three single-valued cases above, this id is accepted but stores nothing.
            case 478622196           : break;
            default: super.mdfSetValueByID(collectionId, value); break;
        }
    }


    /**
     * Returns the object for a collection id, resolving a pending proxy first. Unknown ids are
     * handled by the superclass.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch ( collectionId ) {
            case 1501206552    : return resolvedSecurityEvent1501206552();
            case 680945039    : return resolvedStateDependentStartupConfig680945039();
            case 1489964551    : return resolvedProcessARRefRefTargetsOwner1489964551();
            // The resolved object replaces the proxy in the field, so resolve runs at most once
            // per field. Later calls return the cached result. A null or already resolved field is
            // returned unchanged.
            case 366297222    : {
                Object ramcproxy = _design366297222;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    // The relation info constant passed to resolve must belong to the same
                    // association as the field, or the proxy resolves against the wrong relation.
                    _design366297222 = ((MDFRamcProxy) ramcproxy).resolve( this, DESIGN_RELATION_INFO );
                }
                return _design366297222;
            }
            case 478622196    : {
                Object ramcproxy = _processStateMachine478622196;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _processStateMachine478622196 = ((MDFRamcProxy) ramcproxy).resolve( this, PROCESS_STATE_MACHINE_RELATION_INFO );
                }
                return _processStateMachine478622196;
            }
            case 800334943    : {
                Object ramcproxy = _deterministicClient800334943;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _deterministicClient800334943 = ((MDFRamcProxy) ramcproxy).resolve( this, DETERMINISTIC_CLIENT_RELATION_INFO );
                }
                return _deterministicClient800334943;
            }
            case 1503067497    : {
                Object ramcproxy = _executable1503067497;
                if ( ramcproxy instanceof MDFRamcProxy ) {
                    _executable1503067497 = ((MDFRamcProxy) ramcproxy).resolve( this, EXECUTABLE_RELATION_INFO );
                }
                return _executable1503067497;
            }

            default: return super.resolveRamcProxy(  collectionId );
        }
    }

    /**
     * Units are not overridden for this type. Both unit queries answer exactly as the superclass
     * does.
     */
    @Override
    public String mdfGetUnit( String attributeName ) { return super.mdfGetUnit( attributeName ); }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }
}
