/*
 * Implements a model reference whose owner sits in one of three parent roles: source signal of an
 * MISignalMapping, target signal of an MISignalMapping, or entry in an MIIPduTriggering's
 * signal-triggering list. It also holds a refTargets list of MIISignalTriggering objects and a
 * dest enum packed into flag bits. All three roles share the inherited _mdfElementOwner field, so
 * isCurrentParentRole decides which getter sees it, and attaching in one role first detaches from
 * the current one. Typed setters hand the linking to the owner's helper methods, while the
 * internalRefBy and internalUnrefBy methods record or clear the role here.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MISignalTriggeringARRefImpl extends MARRefImpl implements MIISignalTriggeringARRef, MISignalTriggeringARRefImplHelper{
    /**
     * Reflective handles for the two overloads of each owner setter (typed and proxy). They are
     * looked up once at class initialization and passed to logPropertySet, so undo records name
     * the exact setter that changed the role.
     */
    private static final Method _signalMapping_sourceSignal_Owner232833158_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingSourceSignalOwner232833158", MISignalMapping.class);
    private static final Method _signalMapping_sourceSignal_Owner232833158_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingSourceSignalOwner232833158", AbstractMDFObjectProxy.class);
    private static final Method _signalMapping_targetSignal_Owner1595940048_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingTargetSignalOwner1595940048", MISignalMapping.class);
    private static final Method _signalMapping_targetSignal_Owner1595940048_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setSignalMappingTargetSignalOwner1595940048", AbstractMDFObjectProxy.class);
    private static final Method _iPduTriggering_iSignalTriggering_Owner1208213946_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setIPduTriggeringISignalTriggeringOwner1208213946", MIIPduTriggering.class);
    private static final Method _iPduTriggering_iSignalTriggering_Owner1208213946_proxy_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setIPduTriggeringISignalTriggeringOwner1208213946", AbstractMDFObjectProxy.class);
    /**
     * Declared as Object because it holds one of three things: null when no list was attached, an
     * MDFRamcProxy awaiting lazy resolution, or the resolved MDFListImpl. Every reader goes
     * through resolvedRefTargets1731305771 or checks for null first.
     */
    protected Object _refTargets1731305771 = null;
    /**
     * Cached enum constants, indexed by the stored flag index minus one, so decoding dest does not
     * allocate a new array on every call to values().
     */
    protected static final MIISignalTriggeringTypesEnum[] ISignalTriggeringTypesEnum_values = MIISignalTriggeringTypesEnum.values();
    /**
     * Setter handle recorded in undo entries for dest changes, so the undo log can refer to
     * setDest(MIISignalTriggeringTypesEnum).
     */
    protected static final Method _dest349057344_setMethod = mdfGetMethod1(MISignalTriggeringARRefImpl.class, "setDest", MIISignalTriggeringTypesEnum.class);


    /**
     * Creates an object inside the given outermost package; identifiers are left to the superclass
     * constructor.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Variant used when the UUID and XMI id are already known, for example when an object is
     * rebuilt with stored identifiers.
     */
    public MISignalTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the dest value, any owner role and the refTargets entries from source, leaving
     * source without them. The superclass data is replaced first, so this object keeps the base
     * state even when the type guard below stops early.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass){
        super.mdfReplaceData(source, baseClass);
        // Both checks must pass: source must be of this interface, and baseClass must be this
        // interface or one of its subtypes. Otherwise only the superclass part is replaced.
        if((!(source instanceof MIISignalTriggeringARRef)) || (!MIISignalTriggeringARRef.class.isAssignableFrom(baseClass))){
            return;
        }
        MISignalTriggeringARRefImplHelper src = (MISignalTriggeringARRefImplHelper)source;
        setDest(src.getDest());
        MISignalMapping signalMapping_sourceSignal_Owner232833158 = src.getSignalMappingSourceSignalOwner232833158();
        if(signalMapping_sourceSignal_Owner232833158 != null){
            // Each owner is cleared on source before being set here, so the role moves from one
            // object to the other instead of being held by both. Only one of the three blocks can
            // find a non-null owner, because source has just one current parent role.
            src.setSignalMappingSourceSignalOwner232833158((MISignalMapping)null);
            setSignalMappingSourceSignalOwner232833158(signalMapping_sourceSignal_Owner232833158);
        }
        MISignalMapping signalMapping_targetSignal_Owner1595940048 = src.getSignalMappingTargetSignalOwner1595940048();
        if(signalMapping_targetSignal_Owner1595940048 != null){
            src.setSignalMappingTargetSignalOwner1595940048((MISignalMapping)null);
            setSignalMappingTargetSignalOwner1595940048(signalMapping_targetSignal_Owner1595940048);
        }
        MIIPduTriggering iPduTriggering_iSignalTriggering_Owner1208213946 = src.getIPduTriggeringISignalTriggeringOwner1208213946();
        if(iPduTriggering_iSignalTriggering_Owner1208213946 != null){
            src.setIPduTriggeringISignalTriggeringOwner1208213946((MIIPduTriggering)null);
            setIPduTriggeringISignalTriggeringOwner1208213946(iPduTriggering_iSignalTriggering_Owner1208213946);
        }
        // The targets are copied into a HashSet before the source list is cleared, since clearing
        // would otherwise empty the collection being read. The set drops duplicates and does not
        // keep the source's order, so collectionSetting receives an unordered set.
        Set<Object> refTargets_set = new HashSet<Object>();
        refTargets_set.addAll(src.getRefTargets1731305771());
        src.getRefTargets1731305771().clear();
        collectionSetting(getRefTargets1731305771(), refTargets_set);

    }

    
        /**
         * Public accessor pair without the numeric suffix; both just delegate to the suffixed
         * methods that hold the logic.
         */
        public final MISignalMapping getSignalMappingSourceSignalOwner() { //target is MSignalMapping
        return getSignalMappingSourceSignalOwner232833158();
    }
            public final void setSignalMappingSourceSignalOwner(MISignalMapping signalMapping_sourceSignal_Owner232833158) {
        setSignalMappingSourceSignalOwner232833158(signalMapping_sourceSignal_Owner232833158);
    }




        /**
         * Returns the mapping only when the source-signal role is the current parent role, an
         * owner exists, and read access is granted; each failed check yields null. For example, if
         * this object sits in an MIIPduTriggering list, the call returns null even though
         * _mdfElementOwner is set.
         */
        public final MISignalMapping getSignalMappingSourceSignalOwner232833158(){
            checkExists();
        // The shared owner field may belong to another role, so the role test has to come before
        // any cast to MISignalMapping.
        if( ! isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        
        if(_mdfElementOwner == null){
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        // The resolved owner is written back into the field, so the next read finds the real
        // object and skips resolution.
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
        // With read access denied, the caller sees null, just as if no owner were set.
        return hasReadAccess(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MISignalMapping)_mdfElementOwner : null;
        }

        /**
         * Unlike the public getter, this returns the raw owner as Object without casting it, so an
         * unresolved proxy owner can be returned as well. It is used when collecting internal
         * references.
         */
        public final Object getInternalSignalMappingSourceSignalOwner232833158(){
            checkExists();
        if( ! isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner != null && hasReadAccess(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) ?_mdfElementOwner : null;
        }

/**
 * Sets an owner that is only a proxy. A real owner currently held in any role is detached first:
 * through the typed null setter if it is in this role, or by removing this object from its other
 * role. Then the proxy is stored, logged for undo and the change log, and registered through the
 * scope-flag update.
 */
public final void setSignalMappingSourceSignalOwner232833158(AbstractMDFObjectProxy mdfObjectProxy) { //target is MSignalMapping
                Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                }
           // Proceeds only when the proxy differs from the owner of this role; an owner held in
           // another role counts as null here, so switching roles always proceeds.
           if((isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy){
                // Only real objects need detaching; a proxy owner in another role is simply
                // overwritten by mdfSetElementOwner below.
                if(_mdfElementOwner instanceof MDFObjectImpl){ // if the owner is a real composition, remove it first
                    if(isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
                        setSignalMappingSourceSignalOwner232833158((MISignalMapping)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }

                // This runs after any detach, so for a real owner the recorded old value is
                // normally null.
                if(needUndo()){
                    logPropertySet(_signalMapping_sourceSignal_Owner232833158_proxy_setMethod, isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // A null proxy clears the role and needs no scope registration.
                if(mdfObjectProxy != null){
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
           }
        }

/**
 * Typed setter that keeps both ends of the link consistent. It detaches from the current owner in
 * one of three ways, then asks newValue's helper to attach this object. The owner field is not
 * written here for a real new owner; that is left to setSourceSignal400989875 on the mapping.
 */
public void setSignalMappingSourceSignalOwner232833158(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }
    // Calling the setter with the owner already in place is a no-op, with no access check and no
    // log entries.
    if((isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) == newValue) {
                return;
            }

            // Missing write access throws here, whereas setDest returns silently in the same
            // situation.
            if( !hasWriteAccess("signalMapping_sourceSignal_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
            }

    // Case 1: a real mapping already owns this object in this role, so the mapping clears its own
    // source signal, which releases the link from that side.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)){ //case 1: this is regular composition
        ((MSignalMappingImplHelper)_mdfElementOwner).setSourceSignal400989875(null);
    }else if(_mdfElementOwner instanceof MDFObject){
        // Case 2: a real owner holds this object in a different role, for example the
        // target-signal role or an MIIPduTriggering list, so it is removed from that role before
        // joining a new mapping.
        mdfRemoveArtifactFromCurrentParentRole();
    }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){  //case 3: proxy fallback (old destination artifact not in same outermost)
        // Case 3: the old owner is a proxy. If it refers to the same artifact as newValue in a
        // foreign outermost package, nothing changes and the method returns before linking
        // newValue.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){ //unchanged
            return;
        }else{
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before logging, so the undo entry pairs the proxy
            // overload with the old proxy and the typed overload with newValue, and the change log
            // records a removal.
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
            if(this.needUndo()){
                this.logPropertySet(_signalMapping_sourceSignal_Owner232833158_proxy_setMethod, _signalMapping_sourceSignal_Owner232833158_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(this.needEvent() && (oldProxy instanceof ForeignOutermostProxy)){
                this.fireItemRemove(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
    }
            // Passing null skips this step, so a null call only detaches. Otherwise the mapping
            // sets this object as its source signal, which completes the link.
            if(newValue != null){
        ((MSignalMappingImplHelper)newValue).setSourceSignal400989875(this);
    }
        }

/**
 * Entry point for the owning mapping to record itself in this role. It checks relation and write
 * access, drops any proxy owner in this role, releases a different real owner, stores newValue,
 * and logs and fires the change. It does nothing more when newValue already owns this role.
 */
public final void internalRefBySignalMappingSourceSignalOwner232833158(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }
        // Relation-level access is checked against the old owner of this role and the new value
        // before anything is changed.
        mdfCheckAccess4Relation(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, newValue);
            if( !hasWriteAccess("signalMapping_sourceSignal_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
            }

        // A proxy owner of this role is dropped, and noted as touched, before comparing, so the
        // comparison below always sees a real owner or null.
        if((isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }

            if((isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != newValue){
            MISignalMapping oldValue =(MISignalMapping) (isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
                // A different real mapping gives up its source signal first. If instead another
                // role holds the owner, this object is removed from that role, so the shared field
                // never holds two owners.
                if(oldValue != null){
            ((MSignalMappingImplHelper)oldValue).setSourceSignal400989875(null);
                }else if(_mdfElementOwner != null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                    mdfSetElementOwner(newValue, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if(this.needEvent()){
                    this.firePropertySet(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldValue, newValue);
                }

            }


        }

/**
 * Entry point for the owning mapping to clear this role. newValue is used only in the access
 * checks; the role is cleared no matter which mapping is passed, and a property event with a null
 * new value is fired without checking needEvent.
 */
public final void internalUnrefBySignalMappingSourceSignalOwner232833158(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, -1,isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null , newValue);
                    if( !hasWriteAccess("signalMapping_sourceSignal_Owner", newValue)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER", this);
                    }

        if((isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }

            // The old value is read after any proxy was cleared, so a proxy owner is reported as
            // null in the change log and the event.
            MISignalMapping oldValue =(MISignalMapping) (isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            this.firePropertySet(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, oldValue, null);


        }



        /**
         * The target-signal role mirrors the source-signal role method for method, differing only
         * in the relation info constants and in calling setTargetSignal1671247235 on the mapping.
         */
        public final MISignalMapping getSignalMappingTargetSignalOwner() { //target is MSignalMapping
        return getSignalMappingTargetSignalOwner1595940048();
    }
            public final void setSignalMappingTargetSignalOwner(MISignalMapping signalMapping_targetSignal_Owner1595940048) {
        setSignalMappingTargetSignalOwner1595940048(signalMapping_targetSignal_Owner1595940048);
    }




        /**
         * Same checks as the source-signal getter: role, null owner, lazy resolution, then read
         * access; each failed check yields null.
         */
        public final MISignalMapping getSignalMappingTargetSignalOwner1595940048(){
            checkExists();
        if( ! isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        
        if(_mdfElementOwner == null){
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
        return hasReadAccess(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MISignalMapping)_mdfElementOwner : null;
        }

        public final Object getInternalSignalMappingTargetSignalOwner1595940048(){
            checkExists();
        if( ! isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner != null && hasReadAccess(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, _mdfElementOwner, true) ?_mdfElementOwner : null;
        }

/**
 * Proxy overload for the target-signal role: a real owner is detached first, then the proxy is
 * stored, logged and registered for scope; a null proxy only clears the role.
 */
public final void setSignalMappingTargetSignalOwner1595940048(AbstractMDFObjectProxy mdfObjectProxy) { //target is MSignalMapping
                Object tmpElementOwner = _mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
                   _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                }
           if((isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy){
                if(_mdfElementOwner instanceof MDFObjectImpl){ // if the owner is a real composition, remove it first
                    if(isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
                        setSignalMappingTargetSignalOwner1595940048((MISignalMapping)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }

                if(needUndo()){
                    logPropertySet(_signalMapping_targetSignal_Owner1595940048_proxy_setMethod, isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, mdfObjectProxy);
                }
                mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                if(mdfObjectProxy != null){
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                }
           }
        }

/**
 * Typed setter for the target-signal role. Example: with mapping A as target-signal owner, setting
 * B calls A.setTargetSignal1671247235(null) and then B.setTargetSignal1671247235(this). Setting
 * null performs only the first call.
 */
public void setSignalMappingTargetSignalOwner1595940048(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) == newValue) {
                return;
            }

            if( !hasWriteAccess("signalMapping_targetSignal_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
            }

    // If a real mapping owns this role, the mapping clears its own target signal. The next branch
    // covers a real owner in another role, and the last branch covers a proxy owner.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)){ //case 1: this is regular composition
        ((MSignalMappingImplHelper)_mdfElementOwner).setTargetSignal1671247235(null);
    }else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
    }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){  //case 3: proxy fallback (old destination artifact not in same outermost)
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){ //unchanged
            return;
        }else{
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
            if(this.needUndo()){
                this.logPropertySet(_signalMapping_targetSignal_Owner1595940048_proxy_setMethod, _signalMapping_targetSignal_Owner1595940048_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(this.needEvent() && (oldProxy instanceof ForeignOutermostProxy)){
                this.fireItemRemove(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, oldProxy);
        }
    }
            if(newValue != null){
        ((MSignalMappingImplHelper)newValue).setTargetSignal1671247235(this);
    }
        }

/**
 * Target-signal counterpart of internalRefBy for the source role: access checks, proxy drop,
 * release of the old owner, store, change log and event, skipped entirely when the owner is
 * unchanged.
 */
public final void internalRefBySignalMappingTargetSignalOwner1595940048(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, -1, isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, newValue);
            if( !hasWriteAccess("signalMapping_targetSignal_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
            }

        if((isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            logProxyTouched(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }

            if((isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != newValue){
            MISignalMapping oldValue =(MISignalMapping) (isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
                if(oldValue != null){
            ((MSignalMappingImplHelper)oldValue).setTargetSignal1671247235(null);
                }else if(_mdfElementOwner != null){
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                    mdfSetElementOwner(newValue, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if(this.needEvent()){
                    this.firePropertySet(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, oldValue, newValue);
                }

            }


        }

/**
 * Clears the target-signal role on request of the mapping side. As in the source variant, the
 * argument only feeds the access checks and the event is fired unconditionally.
 */
public final void internalUnrefBySignalMappingTargetSignalOwner1595940048(MISignalMapping newValue) { //target is MSignalMapping
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
    }
        mdfCheckAccess4Relation(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, -1,isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null , newValue);
                    if( !hasWriteAccess("signalMapping_targetSignal_Owner", newValue)) {
                        throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_MAPPING_TARGET_SIGNAL_OWNER", this);
                    }

        if((isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
                mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }

            MISignalMapping oldValue =(MISignalMapping) (isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
            mdfSetElementOwner(null, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            this.firePropertySet(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, oldValue, null);


        }



        /**
         * Unsuffixed accessors for the MIIPduTriggering role. Here the owner keeps this object in
         * a list, not in a single-valued reference.
         */
        public final MIIPduTriggering getIPduTriggeringISignalTriggeringOwner() { //target is MIPduTriggering
        return getIPduTriggeringISignalTriggeringOwner1208213946();
    }
            public final void setIPduTriggeringISignalTriggeringOwner(MIIPduTriggering iPduTriggering_iSignalTriggering_Owner1208213946) {
        setIPduTriggeringISignalTriggeringOwner1208213946(iPduTriggering_iSignalTriggering_Owner1208213946);
    }




        /**
         * Returns the MIIPduTriggering only when its role is the current one, the owner is
         * non-null and readable; otherwise the result is null.
         */
        public final MIIPduTriggering getIPduTriggeringISignalTriggeringOwner1208213946(){
            checkExists();
        if( ! isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        
        if(_mdfElementOwner == null){
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return hasReadAccess(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true) ? (MIIPduTriggering)_mdfElementOwner : null;
        }

        public final Object getInternalIPduTriggeringISignalTriggeringOwner1208213946(){
            checkExists();
        if( ! isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }
        
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner != null && hasReadAccess(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, _mdfElementOwner, true) ?_mdfElementOwner : null;
        }

/**
 * Proxy overload for the MIIPduTriggering role. Unlike the signal-mapping variants, it fires an
 * item-add event when the proxy belongs to a foreign outermost package, and it calls the
 * scope-flag update even when the proxy is null.
 */
public final void setIPduTriggeringISignalTriggeringOwner1208213946(AbstractMDFObjectProxy mdfObjectProxy) { //target is MIPduTriggering
            Object mdfElementOwner = _mdfElementOwner;
        if(mdfElementOwner instanceof MDFRamcProxy) { // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != mdfObjectProxy){
                // A real owner in this role is released through the typed setter with null, which
                // removes this object from that owner's list; an owner in another role is removed
                // from that role.
                if(_mdfElementOwner instanceof MDFObjectImpl){ // if the owner is a real composition, remove it first
                    if(isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
                        setIPduTriggeringISignalTriggeringOwner1208213946((MIIPduTriggering)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }

                if(needUndo()){
                    // The undo entry records the proxy owner held in this role before (or null) as the old
                    // value.
                    logPropertySet(_iPduTriggering_iSignalTriggering_Owner1208213946_proxy_setMethod, isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
                }
            mdfSetElementOwner(mdfObjectProxy, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // Only proxies of foreign outermost packages produce an add event; other proxies
                // only touch the undo log and the change log.
                if(this.needEvent()
                    && (mdfObjectProxy instanceof ForeignOutermostProxy)) {
                    this.fireItemAdd(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
        }

/**
 * Typed setter for the list-based role. The old owner drops this object from its
 * ISignalTriggering970844313 list and the new owner adds it, so list maintenance, not this method,
 * links the owner. Null only removes.
 */
public void setIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering newValue) { //target is MIPduTriggering
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) == newValue) {
                return;
            }
    if (!hasWriteAccess("iPduTriggering_iSignalTriggering_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER", this);
    }

    // Case 1: removal from the current owner's list releases the link from that side.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)){ //case 1: this is regular composition
        ((MIPduTriggeringImplHelper)_mdfElementOwner).getISignalTriggering970844313().remove(this);
    }else if(_mdfElementOwner instanceof MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
    }else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){  //case 3: proxy fallback (old destination artifact not in same outermost)
        // A proxy owner that matches newValue across outermost packages counts as unchanged, so
        // the method returns without adding this object to newValue's list.
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, newValue)){ //unchanged
            return;
        }else{
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            if(this.needUndo()){
                this.logPropertySet(_iPduTriggering_iSignalTriggering_Owner1208213946_proxy_setMethod, _iPduTriggering_iSignalTriggering_Owner1208213946_setMethod, oldProxy, newValue);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            if(this.needEvent() && (oldProxy instanceof ForeignOutermostProxy)){
                this.fireItemRemove(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            this.logProxyTouched(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldProxy);
        }
    }
            // Adding to the new owner's list completes the link. Example: moving from triggering P
            // to Q removes this object from P's list, then appends it to Q's list.
            if(newValue != null){
        ((MIPduTriggeringImplHelper)newValue).getISignalTriggering970844313().add(this);
    }
        }

/**
 * Called from the MIIPduTriggering side when this object is added to its list. A proxy owner is
 * logged as replaced for undo, marked as touched and cleared. The old real owner, read through the
 * checked getter, drops this object from its list. Then newValue is stored, logged and announced.
 */
public final void internalRefByIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering newValue) { //target is MIPduTriggering
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
            // Unlike the signal-mapping variants, this checks for a proxy in the field regardless
            // of which role is current.
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                     logProxyReplaced("iPduTriggering_iSignalTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                 logProxyTouched(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            }

    // The getter applies role and read-access checks, so an owner in another role or an unreadable
    // one yields null here and is not removed from any list.
    MIIPduTriggering oldValue = getIPduTriggeringISignalTriggeringOwner1208213946();
    if(getIPduTriggeringISignalTriggeringOwner1208213946() != null){
        ((MIPduTriggeringImplHelper)getIPduTriggeringISignalTriggeringOwner1208213946()).getISignalTriggering970844313().remove(this);
    }
    mdfSetElementOwner(newValue, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if(this.needEvent()){
                this.firePropertySet(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, newValue);
            }


        }

/**
 * Clears the MIIPduTriggering role on request of the list side; any proxy owner is dropped, then
 * the field is nulled whatever argument is passed. Unlike the signal-mapping variants, the event
 * is fired only when needEvent is true.
 */
public final void internalUnrefByIPduTriggeringISignalTriggeringOwner1208213946(MIIPduTriggering newValue) { //target is MIPduTriggering
        Object tmpElementOwner = _mdfElementOwner;
    if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
    }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                mdfSetElementOwner(null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }

            // The old value comes from the checked getter, so it is null when the role is not
            // current or read access is denied, and the change log and event then report null as
            // the old owner.
            MIIPduTriggering oldValue = getIPduTriggeringISignalTriggeringOwner1208213946();
            mdfSetElementOwner(null, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }

            if(this.needEvent()){
                this.firePropertySet(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, oldValue, null);
            }


        }



        /**
         * Typed view of the refTargets list; all logic lives in getRefTargets1731305771.
         */
        public final Collection<MIISignalTriggering> getRefTargets(){
        return getRefTargets1731305771();
    }




        /**
         * Adds a proxy entry through the list, so the proxy goes through canBeElementAdded and
         * elementAdded like any other element.
         */
        public final void addRefTargets1731305771(AbstractMDFObjectProxy arg){
        getRefTargets1731305771().add(arg);
    }


        /**
         * With no list attached, a new restricted wrapper is returned on each call after the
         * existence check; it is not stored in the field. Otherwise the stored value is resolved
         * and returned.
         */
        public final MDFListImpl getRefTargets1731305771() {
            if(_refTargets1731305771 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
        }
        // The existence check for an attached list is done via checkExistsShadowDelegate instead
        // of checkExistOnArtifact.
        checkExistsShadowDelegate();

        return resolvedRefTargets1731305771();
    }

    /**
     * Turns a lazily loaded proxy into the real list on first use and stores the result, so later
     * calls just cast. The result is null if no list is attached.
     */
    public final MDFListImpl resolvedRefTargets1731305771() {
        if (_refTargets1731305771 instanceof MDFRamcProxy) {
            // Double-checked: the type is tested again inside the lock, so two threads racing here
            // resolve the proxy only once. The lock is on the proxy object itself.
            synchronized(_refTargets1731305771) {
                if(_refTargets1731305771 instanceof MDFRamcProxy) {
                    _refTargets1731305771 = ((MDFRamcProxy)_refTargets1731305771).resolve(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
                }
            }
        }

        return (MDFListImpl)_refTargets1731305771;
    }

        /**
         * Called by a signal triggering when it takes this object as its owner in refTargets.
         * internalAdd is used instead of add, so the validation and the elementAdded callbacks of
         * a public add are not triggered again.
         */
        public final void internalRefByRefTargets1731305771(MIISignalTriggering internalReference){
        MDFListImpl list = getRefTargets1731305771();
        list.internalAdd(internalReference);
    }

    /**
     * Mirror of internalRefByRefTargets1731305771, removing the entry through internalRemove.
     */
    public final void internalUnrefByRefTargets1731305771(MIISignalTriggering internalReference){
        getRefTargets1731305771().internalRemove(internalReference);
    }



    /**
     * Reports the model interface this implementation stands for, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIISignalTriggeringARRef.class;
    }


    
        /**
         * Nulls the list reference, so after detaching, getRefTargets1731305771 returns a fresh
         * wrapper instead of the old list.
         */
        @Override
    public void detachModelReferences() {
            this._refTargets1731305771 = null;
        super.detachModelReferences();
    }

    /**
     * A resolved list is emptied in place through its delegate, keeping the list object. A proxy
     * or null value is simply dropped.
     */
    @Override
    public void clearModelReferences(){

            if (this._refTargets1731305771 instanceof MDFListImpl){
        ((MDFListImpl)this._refTargets1731305771).internalClearDelegate();
        } else
        this._refTargets1731305771 = null;

                super.clearModelReferences();
    }

        /**
         * Change-log and event hook for list additions, routed by collectionId to the relation
         * that changed. It returns at once when neither logging nor events are active, so nothing
         * is resolved through getMDFObjectOrCreateProxyMDFObject in that case.
         */
        public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Example: with needEvent false and mdfNeedChangeLog false, the method ends here for every
        // collectionId, including ids handled by the superclass.
        if(!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId){
        
                case 232833158:{
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
        
        
                case 1208213946:{
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
        
        
                case 1595940048:{
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                }
        
        
        
                case 1731305771:{
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
                    break;
                }
        // Ids not handled here go to MARRefImpl; this runs only when logging or events are active,
        // since the early return above covers the other case.
        default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
        }

    }


        /**
         * Removal counterpart of internalElementAdded. It passes the list position to the change
         * log, except for the MIIPduTriggering relation, which passes -1.
         */
        @Override
        public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
                boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId){

                case 232833158:{
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MISignalMapping.SOURCE_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1208213946:{
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    }
                    if(needEvent) {
                        fireItemRemove(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }

                case 1595940048:{
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MISignalMapping.TARGET_SIGNAL_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                }



                case 1731305771:{
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                }
        default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
        }
        }








        /**
         * Validates an addition to refTargets before it happens; other collection ids go to the
         * superclass. null is rejected with NullPointerException, and proxies are accepted without
         * further checks. For real objects the outermost package is checked, then duplicates, then
         * the type. A non-signal-triggering that is already in the list therefore fails as a
         * duplicate, not as a type mismatch.
         */
        public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch(collectionId){
        
                case 1731305771:{
                    if(newElement == null){
                        throw new NullPointerException();
                    }
                    // Proxies stand for artifacts that may not be loaded, so the package,
                    // duplicate and type checks below are not applied to them.
                    if(newElement instanceof AbstractMDFObjectProxy){  // special handling for MDF proxies
                        break;
                    }
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The list holds each element at most once; adding an element that is already
                    // present raises DuplicateException instead of being ignored.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if(!(newElement instanceof MIISignalTriggering)){
                        throw new TypeMismatchException(newElement, MIISignalTriggering.class, this);
                    }
                    break;
                }
        default:{
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        }
    }

    /**
     * Removal from refTargets needs no validation; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        switch(collectionId){

                case 1731305771:{
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    break;
                }
        default:{
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
        }
    }

    /** hook for implemented elementAdded-methods which need a index for adding the given element on the corresponding position */
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        // For refTargets, a proxy entry is only logged for undo and the change log and registered
        // for scope, with no back-reference and no event. A real signal triggering is first told
        // through internalRefByISignalTriggeringARRefRefTargetsOwner1994456235 that this object
        // references it, then logged, announced and registered.
        switch(collectionId){
        
                case 1731305771:{
                    // Proxies have no implementation helper, so they cannot be given a
                    // back-reference to this object.
                    if (newElement instanceof AbstractMDFObjectProxy){

                    if (this.needUndo())
                        this.logItemAddAt(this.getRefTargets1731305771(), _addAtMethod, _removeAtMethod, newElement, position);
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


                    } else {
                        ((MISignalTriggeringImplHelper)newElement).internalRefByISignalTriggeringARRefRefTargetsOwner1994456235(this);

                    // The undo entry pairs _addAtMethod with _removeAtMethod at the same position,
                    // so undoing removes the element from exactly that index.
                    if (this.needUndo())
                        this.logItemAddAt(this.getRefTargets1731305771(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (this.needEvent())
                        this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);


                }
                    break;
                }
        default:{
                    super.elementAdded(list, collectionId, position, newElement);
                }
        }

    }

    /** hook for implemented elementRemoved-methods which need a index for removing the given element from the corresponding position */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        // For refTargets, a proxy entry is logged and marked as touched. A real element drops its
        // back-reference, then is logged and announced. Both paths end with the scope-flag update
        // for removal.
        switch(collectionId){
        
                case 1731305771:{
                    
                    if (removedObject instanceof AbstractMDFObjectProxy){

                    if (this.needUndo())
                        this.logItemRemoveAt(this.getRefTargets1731305771(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);

                    }else{
                    ((MISignalTriggeringImplHelper)removedObject).internalUnrefByISignalTriggeringARRefRefTargetsOwner1994456235(this);

                    if (this.needUndo())
                        this.logItemRemoveAt(this.getRefTargets1731305771(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent())
                        this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);



                    }
                
        // This runs for proxies and real elements alike, unlike the event, which is fired only for
        // real elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);


                    break;
                }
        default:{
                    super.elementRemoved(list, collectionId, position, removedObject);
                }
        }

    }







        /**
         * Returns null both when dest is unset and when read access is denied, so null alone does
         * not show which of the two applies.
         */
        public final MIISignalTriggeringTypesEnum getDest(){
            checkExists();
                if( ! hasReadAccess("dest")) {
                    return null;
                }
            return internalGetFlagValueForDest();
        }

        protected MIISignalTriggeringTypesEnum internalGetFlagValueForDest(){
        // bits 2-3 of _flagBlock0 hold the enum index, 0 means null
            MIISignalTriggeringTypesEnum returnValue;
            int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if(enumIndex == 0){
        returnValue = null;
        }else{
        // Index 1 maps to the first constant, because stored values are one higher than ordinal;
        // two bits give indices 1 to 3, so this encoding covers at most three constants.
        returnValue = ISignalTriggeringTypesEnum_values[enumIndex-1];
        }
    return returnValue;
}

/**
 * Decodes the current value from the flags, returns on no change, and returns silently without
 * write access or when operationStarted4Attribute refuses. Otherwise it rewrites bits 2 and 3 and
 * logs the change. operationFinished runs in finally, so it is paired with every started operation
 * even if logging throws.
 */
public void setDest(MIISignalTriggeringTypesEnum dest){
    MIISignalTriggeringTypesEnum oldValue;
            int enumIndex = ((_flagBlock0 >>> 2) & 3);
        if(enumIndex == 0){
        oldValue = null;
        }else{
        oldValue = ISignalTriggeringTypesEnum_values[enumIndex-1];
        }
    if(oldValue == dest){
        return;
    }
    if( !hasWriteAccess("dest")) {
        return;
    }
    // A false result vetoes the change before any bit is written, so no undo entry, change-log
    // entry or event is produced.
    if( !operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, dest)){
        return;
    }
    try{
                if(dest ==null){
     // Clearing with ~0xC zeroes bits 2 and 3 only; OR-ing zero leaves them at the index that
     // means null.
     _flagBlock0 &= ~0xC;
     _flagBlock0 |= (0 << 2);
         }else{
    _flagBlock0 &= ~0xC;
  // Worked example: with _flagBlock0 equal to 13 (binary 1101) and a dest of ordinal 1, masking
  // gives 1, and adding (1+1)<<2 = 8 gives 9. Reading back, (9>>>2)&3 is 2, which maps to
  // values[1].
  _flagBlock0 |= (((dest.ordinal() + 1) << 2));
}
    if(needUndo()){
        this.logPropertySet(_dest349057344_setMethod, oldValue, dest);
    }

            if(mdfNeedChangeLog()){
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, dest);
            }


            if(this.needEvent()){
                this.firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, dest);
            }
    }finally{
    // Runs whether or not logging and events succeed, closing the operation opened by
    // operationStarted4Attribute.
    operationFinished();
}
}



    /**
     * String-keyed setter for every feature this class knows, including inherited ones such as
     * UUID and index. Unknown names throw IllegalArgumentException instead of reaching the
     * superclass. mdfSetValue routes all features except refTarget here.
     */
    public void mdfSetValue_Replaced(String feature, Object value){
        switch(feature){
            case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
            case "UUID":
        this.setUUID((String)value);
        return;
                    case "XMIID":
        this.setXMIID((String)value);
        return;
            case "refTargets":
        this.collectionSetting(this.getRefTargets1731305771(),(Collection)value);
        return;
            case "index":
        this.setIndex((BigInteger)value);
        return;
            case "value":
        this.setValue((String)value);
        return;
            case "signalMapping_sourceSignal_Owner":
                            // Owner features accept either a proxy or a real object; the value's
                            // runtime type picks the overload, so proxies skip the linking done by
                            // the typed setters.
                            if(value instanceof AbstractMDFObjectProxy){
        this.setSignalMappingSourceSignalOwner232833158((AbstractMDFObjectProxy)value);
            } else {
        this.setSignalMappingSourceSignalOwner((MISignalMapping)value);
            }
        return;
            case "signalMapping_targetSignal_Owner":
                            if(value instanceof AbstractMDFObjectProxy){
        this.setSignalMappingTargetSignalOwner1595940048((AbstractMDFObjectProxy)value);
            } else {
        this.setSignalMappingTargetSignalOwner((MISignalMapping)value);
            }
        return;
            case "iPduTriggering_iSignalTriggering_Owner":
                            if(value instanceof AbstractMDFObjectProxy){
        this.setIPduTriggeringISignalTriggeringOwner1208213946((AbstractMDFObjectProxy)value);
            } else {
        this.setIPduTriggeringISignalTriggeringOwner((MIIPduTriggering)value);
            }
        return;
            case "dest":
        this.setDest((MIISignalTriggeringTypesEnum)value);
        return;

        default:
            throw new IllegalArgumentException(feature);
    }
    }

            /**
             * Same dispatch as mdfSetValue_Replaced but without the refTarget interception done in
             * mdfSetValue, so refTarget is rejected here as an unknown feature.
             */
            public void mdfSetValueObject(String feature, Object value){
        switch(feature){
            case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;
            case "UUID":
        this.setUUID((String)value);
        return;
                    case "XMIID":
        this.setXMIID((String)value);
        return;
            case "refTargets":
        this.collectionSetting(this.getRefTargets1731305771(),(Collection)value);
        return;
            case "index":
        this.setIndex((BigInteger)value);
        return;
            case "value":
        this.setValue((String)value);
        return;
            case "signalMapping_sourceSignal_Owner":
                            if(value instanceof AbstractMDFObjectProxy){
        this.setSignalMappingSourceSignalOwner232833158((AbstractMDFObjectProxy)value);
            } else {
        this.setSignalMappingSourceSignalOwner((MISignalMapping)value);
            }
        return;
            case "signalMapping_targetSignal_Owner":
                            if(value instanceof AbstractMDFObjectProxy){
        this.setSignalMappingTargetSignalOwner1595940048((AbstractMDFObjectProxy)value);
            } else {
        this.setSignalMappingTargetSignalOwner((MISignalMapping)value);
            }
        return;
            case "iPduTriggering_iSignalTriggering_Owner":
                            if(value instanceof AbstractMDFObjectProxy){
        this.setIPduTriggeringISignalTriggeringOwner1208213946((AbstractMDFObjectProxy)value);
            } else {
        this.setIPduTriggeringISignalTriggeringOwner((MIIPduTriggering)value);
            }
        return;
            case "dest":
        this.setDest((MIISignalTriggeringTypesEnum)value);
        return;

        default:
            throw new IllegalArgumentException(feature);
    }
    }




        /**
         * Used when relations are attached by id. Only refTargets stores anything; the three owner
         * ids are accepted but change nothing, and other ids go to the superclass.
         */
        public void mdfSetValueByID(int id, Object value){
        switch(id){


        case 232833158:{
                break;
            }

        case 1208213946:{
                break;
            }

        case 1595940048:{
                break;
            }


        case 1731305771:{
            // The list can be attached only once; a second attachment for refTargets throws
            // instead of replacing the list already present.
            if(_refTargets1731305771 != null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets"+id);
            }
            _refTargets1731305771 = value;
            break;
            }

            default:{
                super.mdfSetValueByID(id, value);
            }

        }

    }


            /**
             * Forces resolution of a lazily loaded relation by id. An owner role that is not
             * current yields null, and for refTargets the resolved list is returned, or null if
             * none is attached.
             */
            protected Object resolveRamcProxy(int id){
            switch(id){
                case 232833158:{
        if( ! isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
                }
                case 1208213946:{
        if( ! isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
                }
                case 1595940048:{
        if( ! isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)) {
            return null;
        }

        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
                }




        case 1731305771:{
            return this.resolvedRefTargets1731305771();
        }

        default:
        return super.resolveRamcProxy(id);
            }
        }


    /**
     * No feature of this class carries a unit, so both unit queries defer to the superclass.
     */
    public String mdfGetUnit(String feature){
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    /**
     * String-keyed getter matching mdfSetValue_Replaced; owner features go through the checked
     * getters, so they report null when another role is current or read access is denied.
     */
    public Object mdfGetValue_Replaced(String feature){
                switch(feature){
            case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
            case "UUID":
        return this.getUUID();
                    case "XMIID":
        return this.getXMIID();
            case "refTargets":
        return this.getRefTargets1731305771();
            case "index":
        return this.getIndex();
            case "value":
        return this.getValue();
            case "signalMapping_sourceSignal_Owner":
        return this.getSignalMappingSourceSignalOwner232833158();
            case "signalMapping_targetSignal_Owner":
        return this.getSignalMappingTargetSignalOwner1595940048();
            case "iPduTriggering_iSignalTriggering_Owner":
        return this.getIPduTriggeringISignalTriggeringOwner1208213946();
            case "dest":
        return this.getDest();
        default:
            throw new IllegalArgumentException(feature);
    }
    }


            public Object mdfGetValueObject(String feature){
                switch(feature){
            case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
            case "UUID":
        return this.getUUID();
                    case "XMIID":
        return this.getXMIID();
            case "refTargets":
        return this.getRefTargets1731305771();
            case "index":
        return this.getIndex();
            case "value":
        return this.getValue();
            case "signalMapping_sourceSignal_Owner":
        return this.getSignalMappingSourceSignalOwner232833158();
            case "signalMapping_targetSignal_Owner":
        return this.getSignalMappingTargetSignalOwner1595940048();
            case "iPduTriggering_iSignalTriggering_Owner":
        return this.getIPduTriggeringISignalTriggeringOwner1208213946();
            case "dest":
        return this.getDest();
        default:
            throw new IllegalArgumentException(feature);
    }
    }

        /**
         * Fills theElements with the three owner roles and refTargets under fully qualified keys,
         * then adds the superclass entries. The three owner keys are always written, with null for
         * the roles that are not current. Removed objects add nothing, not even superclass
         * entries.
         */
        public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner", this.getSignalMappingSourceSignalOwner232833158());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner", this.getSignalMappingTargetSignalOwner1595940048());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", this.getIPduTriggeringISignalTriggeringOwner1208213946());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", this.getRefTargets1731305771());

        super.mdfGetReferences(theElements);

    }


                /**
                 * Internal variant that uses the unchecked getters and the raw backing list from
                 * internalGetList instead of the checked list view.
                 */
                public void mdfGetReferencesInternal(Map<String, Object> theElements){
        if (mdfIsRemoved())
            return;
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_sourceSignal_Owner", this.getInternalSignalMappingSourceSignalOwner232833158());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.signalMapping_targetSignal_Owner", this.getInternalSignalMappingTargetSignalOwner1595940048());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.iPduTriggering_iSignalTriggering_Owner", this.getInternalIPduTriggeringISignalTriggeringOwner1208213946());
            theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.refTargets", this.getRefTargets1731305771().internalGetList());

        super.mdfGetReferencesInternal(theElements);

    }



            /** hiding all single properties"remove" methods and calling corresponding method */
    public void mdfRemoveValue(String feature, Object removedObject){
        // refTargets is the only multi-valued feature here, so it alone is removed by element;
        // every other feature is handled by the superclass.
        if("refTargets".equals(feature)){
            this.getRefTargets1731305771().remove((MIISignalTriggering)removedObject);
            return;
        }
        super.mdfRemoveValue(feature, removedObject);
    }

    /** methode is used for internal set method in the composition classes */
    public void mdfInternalSetValue(String feature, Object value){
        // Writes the owner field directly, without access checks, linking or logging, for use by
        // the composition side. The call to super afterwards runs for every feature, including the
        // three handled here.
        switch(feature){
                            case "signalMapping_sourceSignal_Owner":
                                this.mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
                break;
                            case "signalMapping_targetSignal_Owner":
                                this.mdfSetElementOwner(value, MIISignalTriggeringARRef.SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
                break;
                            case "iPduTriggering_iSignalTriggering_Owner":
                                this.mdfSetElementOwner(value, MIISignalTriggeringARRef.I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                break;       
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns the shared owner field, resolved, for any of the three owner feature names without
     * checking which role is current, so all three names can yield the same object.
     */
    public Object mdfInternalGetValue(String feature){
        switch(feature){
                            case "signalMapping_sourceSignal_Owner":{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO);
        }
                return _mdfElementOwner;
                }
                            case "signalMapping_targetSignal_Owner":{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO);
        }
                return _mdfElementOwner;
                }
                            case "iPduTriggering_iSignalTriggering_Owner":{
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy){ // performance improvement for ramc
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
        }
                return _mdfElementOwner;
                }
            case "refTargets":{
                return resolvedRefTargets1731305771();
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /** delete all entries including all internal lists to get rid of all references */
    public void cleanup(){
        // Teardown order: dest, then each owner role through the typed null setters, which also
        // release the owner side, then the refTargets list, and finally the superclass state.
        if(this.internalGetFlagValueForDest() != null){
        setDest(null);
            }
                this.setSignalMappingSourceSignalOwner232833158((MISignalMapping)null);

                this.setSignalMappingTargetSignalOwner1595940048((MISignalMapping)null);

                this.setIPduTriggeringISignalTriggeringOwner1208213946((MIIPduTriggering)null);

                // Passing false to internalClear is left to the list implementation to interpret.
                this.getRefTargets1731305771().internalClear(false);

    super.cleanup();
    }

        @Override
        protected void cleanupLazyAndVolatileAttributes(){
                    super.cleanupLazyAndVolatileAttributes();
        }




        /**
         * Reflective getter that matches the feature by qualified name, checked in the order dest,
         * refTargets, then the three owner roles, before the superclass.
         */
        public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            return this.getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iPduTriggering_iSignalTriggering_Owner")) {
            return this.getIPduTriggeringISignalTriggeringOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_sourceSignal_Owner")) {
            return this.getSignalMappingSourceSignalOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_targetSignal_Owner")) {
            return this.getSignalMappingTargetSignalOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter; owner values here must be real objects, since they are cast to the typed
     * interfaces without a proxy branch.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "dest")) {
            this.setDest((MIISignalTriggeringTypesEnum)value);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "refTargets")) {
        this.collectionSetting(this.getRefTargets1731305771(), (Collection)value);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "iPduTriggering_iSignalTriggering_Owner")) {
            this.setIPduTriggeringISignalTriggeringOwner((MIIPduTriggering)value);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_sourceSignal_Owner")) {
            this.setSignalMappingSourceSignalOwner((MISignalMapping)value);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalTriggeringARRef", "signalMapping_targetSignal_Owner")) {
            this.setSignalMappingTargetSignalOwner((MISignalMapping)value);
        }else{
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched once from the repository and cached in _metaClass for later calls.
     */
    public MDFClass<? extends MIISignalTriggeringARRef> mdfGetClass(){
        if (_metaClass == null){
            _metaClass = (MDFClass<? extends MIISignalTriggeringARRef>)this.repository.getMetaObjectProxy(MIISignalTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the MIIPduTriggering relation keeps this object in a list on the other side, so only
     * that id returns the owner's ISignalTriggering970844313 list.
     */
    public List internalGetOppositeCollection(int collectionId, Object otherSide) {
        switch(collectionId) {
            case 1208213946: {
            MIPduTriggeringImplHelper pduTriggeringObject = (MIPduTriggeringImplHelper)otherSide;
                return pduTriggeringObject.getISignalTriggering970844313();
            }
        }
        return super.internalGetOppositeCollection(collectionId, otherSide);
    }

/**
 * Public clone entry point: builds the clone through mdfCloneInternal and wraps it in a
 * CloneResult.
 */
public ICloneResult<? extends MIISignalTriggeringARRef> mdfClone(ICloneEnvironment environment){

    MIISignalTriggeringARRef clone = (MIISignalTriggeringARRef)super.mdfCloneInternal(environment);

    return (ICloneResult<? extends MIISignalTriggeringARRef>)new CloneResult(clone);
}

/**
 * Creates the clone object. It checks reuse rules, picks the UUID, handles the XMI id, records the
 * original-to-clone mapping and copies attributes, but not relations; those are added later in
 * internalCloneRelations. SneakyThrows lets checked exceptions from the called code pass without a
 * throws clause.
 */
@SneakyThrows
public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment){

boolean forceCheckout = false;

    reloadIncompletelyLoadedArtefactsInCompositionTree();

    //check destination package containment
    if(!cloneEnvironment._foreignDestinationOutermostPackage){

        // test for reuse only
        if(cloneEnvironment.isReuse(this)){
            // Reuse of a non-reusable artifact is refused unless the repository runs in the
            // ignore-disabled-reuse-by-branching mode. In that mode the clone is flagged for a
            // forced checkout at the end.
            if(!mdfIsReuseable()){
                //reuse with ignore is allowed only in command execWithIgnoreDisabledReuseByBranching()
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
    }

    String destUUID;
    // A reused clone keeps the original's version id as its UUID; any other clone gets a new UUID.
    if(cloneEnvironment.isReuse(this)){
        destUUID = mdfGetVersionID();
    }else{
        destUUID = createUUID();
    }

MISignalTriggeringARRefImpl result = new MISignalTriggeringARRefImpl((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    this.mdfChangeLogClone(result);
    //clone (internal and external) XMIID
    if(this.getXMIID() != null){
        // The XMI id is copied only into a foreign outermost package with preservation requested;
        // in every other case a new one is generated. No XMI id is set if the original has none.
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(this.getXMIID());
        }else{
            result.mdfGenXmiId();
                }
        }

    result.mdfInternalSetUUID(destUUID);
    
    // Both directions are recorded before the attributes are cloned, so later relation cloning can
    // find this clone from its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

            if(cloneEnvironment._withAttributes){
                // Authority management is turned off for the attribute copy, and the
                // try-with-resources block restores it even when the copy fails.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
            cloneAttributes(result, cloneEnvironment);
        }
    }

       if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        // The clone is registered for branching only when reuse was allowed through the ignore
        // mode above.
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


/**
 * Copies dest and the inherited attributes with change documentation turned off for the
 * destination package. Reused clones copy dest unconditionally; other clones copy it only when the
 * environment approves the attribute for the time-slice reference object.
 */
@SneakyThrows
protected void cloneAttributes(MISignalTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment){
    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        //clone all single properties (attributes and plain properties)
        //separate time slice inline attributes
        if (cloneEnvironment.isReuse(this)) {
             destination.setDest(getDest());
        } else {
            Object referenceObject = getReferenceObjectForTimeSlice(this);
            if(cloneEnvironment.cloneAttribute(referenceObject, DEST_ATTRIBUTE_INFO)){
                destination.setDest(getDest());
            }
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
}

    /**
     * Rebuilds refTargets on the clone, which must already be registered in _originalToClone.
     * Targets cloned in the same operation are linked as their clones, skipping duplicates. Other
     * targets follow the environment's rules for external relations.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MISignalTriggeringARRefImpl destination = (MISignalTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

        //handle refTargets
        if ( _refTargets1731305771 != null) {
            Iterator relationIter = resolvedRefTargets1731305771().internalGetList().iterator();
            while(relationIter.hasNext()){
            Object element = relationIter.next();
                MDFObject relationElement = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // The target was not cloned in this operation, so the environment decides whether
                // the external relation is kept.
                if(relationElement == null){
                    if (cloneExternalRelation(MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO, element, cloneEnvironment)){
                        // With open-association collection or an ignored refTargets relation, the
                        // external target is skipped; otherwise it is either cloned into the
                        // foreign package or linked as the original, if not already present.
                        if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                            continue;
                        }else{
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                        relationElement = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getRefTargets1731305771().add((MIISignalTriggering)relationElement);
                                    }else if(!destination.getRefTargets1731305771().contains(element)){
                                destination.getRefTargets1731305771().add((MIISignalTriggering)element);
                            }
                }
            }else{
                        // When the external relation is not cloned, the end can be recorded as an
                        // open association for later filling.
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            //add to clone environment list
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }else{
                    //relationElement != null
                    if (!(destination.getRefTargets1731305771().contains(relationElement))){
                        destination.getRefTargets1731305771().add((MIISignalTriggering)relationElement);
        }
    }
}
        }
    }


        /** put all references with associative end in a List */
        protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
                // Adds the refTargets association when a list is attached, and one reference for
                // each owner role that is current. The environment's include-empty option adds all
                // of them regardless. Superclass references follow.
                for(MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : environment.getDisjunctReferenceKinds()) {
            switch(currentKind) {
            case ASSOCIATIONS : {
                        // The raw field is passed, so the reference may wrap an unresolved proxy,
                        // or null when empty relations are included.
                        if(environment.isIncludeEmptyRelations() || _refTargets1731305771 != null){
        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1731305771, REF_TARGETS_RELATION_INFO));
                    }

            } break;
            case COMPOSITEPARENT : {

                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, getSignalMappingSourceSignalOwner(), SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, getSignalMappingTargetSignalOwner(), SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFReferenceImpl(this, getIPduTriggeringISignalTriggeringOwner(), I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                        }

            } break;
            default: break;
        }
        }
                super.internalCollectMDFReferences(mdfRelations, environment);
}


        /**
         * Same as internalCollectMDFReferences but with the unchecked owner getters, so unresolved
         * or unreadable owners are still reported.
         */
        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
                for(MDFReferenceIteratorKind.DisjunctReferenceKind currentKind : environment.getDisjunctReferenceKinds()) {
            switch(currentKind) {
            case ASSOCIATIONS : {
                        if(environment.isIncludeEmptyRelations() || _refTargets1731305771 != null){
        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1731305771, REF_TARGETS_RELATION_INFO));
                    }

            } break;
            case COMPOSITEPARENT : {

                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalMappingSourceSignalOwner232833158(), SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSignalMappingTargetSignalOwner1595940048(), SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO));
                        }
                        if(environment.isIncludeEmptyRelations() || this.isCurrentParentRole(I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO)){
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIPduTriggeringISignalTriggeringOwner1208213946(), I_PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO));
                        }

            } break;
            default: break;
        }
        }
                super.internalCollectInternalMDFReferences(mdfRelations, environment);
}



    //implementation dependent attribute references
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
        // Reported through the checked getter, so dest appears as null when it is unset or
        // unreadable.
        attributes.put(MIISignalTriggeringARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

        /**
         * Relations of this class are written before those of the superclass; readRelations reads
         * them in the same order, and the two orders must stay aligned.
         */
        public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                writer.writeMultiRelation(resolvedRefTargets1731305771());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The read result replaces the field directly without the duplicate-attachment check of
        // mdfSetValueByID.
        this._refTargets1731305771 = reader.readMultiRelation(this, MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds fixed amounts for the fields of this class to the superclass size, then the
        // resolved list's own size if a list is attached. Resolving here loads a lazily loaded
        // list.
        long memorySize = super.calculateMemoryUsageOfObject(statistic);  //include memory size of MARRefImpl
        memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1731305771
        memorySize+=16;
        memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //_refTargets1731305771
          if(this._refTargets1731305771 != null){
            // The list's size is recorded as a collection in the statistic; when no list is
            // attached, zero is recorded so the category still gets an entry.
            long listSize = this.resolvedRefTargets1731305771().calculateMemorySize();
                  if (statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
                  }
                  memorySize+=listSize;
          } else {
                  if (statistic != null) {
                  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                  }
          }
        return MDFSizeCalculationUtil.addPadding(memorySize);
    }

    /**
     * Estimate that needs no loaded data: fixed amounts plus one average collection size for
     * refTargets, whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage(){
        long memorySize = 0;
            memorySize+=16;
        memorySize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets1731305771
        memorySize+=16;
        memorySize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memorySize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //_refTargets1731305771

        return memorySize;
    }

    /**
     * Only the marker named ChangedMarker is supported and delegated; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Derives a single target from refTargets: an empty list gives null, and more than one entry
     * is reported through throwMultipleVariantObjectsException on the root package. The first
     * element is what is returned if that call comes back.
     */
    public MIISignalTriggering getRefTarget() {
        final Collection<? extends MIObject> value = getRefTargets();
        // begin: toFunction without validation for single role with prohibition of multi role value
        Iterator<? extends MIObject> iterator = value.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        // The double cast goes through MIReferrable before reaching the signal-triggering type.
        final MIISignalTriggering returnValue = (MIISignalTriggering)(MIReferrable)iterator.next();
        if (iterator.hasNext()) {
            // end: toFunction without validation for single role with prohibition of multi role value
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, value);
        }
        return returnValue;
    }

    /**
     * Stores the target's AUTOSAR path as this reference's value. If no path can be computed, the
     * value stays unchanged and no exception is raised.
     */
    public void setRefTarget(MIISignalTriggering refTarget) {
        getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget)
            .ifPresent(this::setValue);
    }

    /**
     * The derived refTarget feature is served here; all other names go to mdfGetValue_Replaced,
     * which would reject refTarget.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return this.mdfGetRefTargetInternal();
        }
        return this.mdfGetValue_Replaced(feature);
    }
// begin: getter implementation for derived single role (without multi role super)
private MIISignalTriggering mdfGetRefTargetInternal() {
    return this.getRefTarget();
}
// end: getter implementation for derived single role
    public void mdfSetValue(String feature, Object value) {
        // Intercepts refTarget before the general dispatcher, which has no case for it and would
        // throw IllegalArgumentException.
        if ("refTarget".equals(feature)) {
            this.mdfSetRefTargetInternal(value);
            return;
        }
        this.mdfSetValue_Replaced(feature, value);
    }
// begin: setter implementation for derived single role (without multi role super)

    private void mdfSetRefTargetInternal(Object refTarget) {
        // A value of another type fails here with ClassCastException before setRefTarget is
        // reached.
        final MIISignalTriggering newValue = (MIISignalTriggering) (MBIReferrable)refTarget;
        this.setRefTarget(newValue);
    }
// end: setter implementation for derived single role
}
