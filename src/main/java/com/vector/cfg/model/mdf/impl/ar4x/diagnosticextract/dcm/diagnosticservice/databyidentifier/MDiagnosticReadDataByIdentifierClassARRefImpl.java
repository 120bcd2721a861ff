/*
 * Implements a model element that links one owning read-data-by-identifier element, held as its
 * composite parent, to a list of MIDiagReadDataByIdentifierClass targets, and also carries an enum
 * attribute dest packed into two flag bits. Relation changes travel in pairs: the public setters
 * and list hooks call the opposite side, and the internalRefBy/internalUnrefBy callbacks update
 * this side, each writing undo entries, change log records and events. The owner field and the
 * list field may hold lazy MDFRamcProxy placeholders, which every accessor resolves in place
 * before use. Access by name, by numeric id and by reflective feature all dispatch to the same
 * accessors. Cloning runs in two calls: internalClone builds the copy and registers it in the
 * environment, and internalCloneRelations later reads that registration to rebuild the target
 * list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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

/**
 * Also implements its own ImplHelper interface; mdfReplaceData casts its source to that helper to
 * reach the numbered accessors, so a source that implements
 * MIDiagnosticReadDataByIdentifierClassARRef but not the helper fails there with
 * ClassCastException.
 */
public class MDiagnosticReadDataByIdentifierClassARRefImpl extends MARRefImpl implements MIDiagnosticReadDataByIdentifierClassARRef, MDiagnosticReadDataByIdentifierClassARRefImplHelper {
    /**
     * Reflective handles on the two owner setter overloads, given to logPropertySet when the owner
     * changes; the typed setter's proxy branch passes both handles, while the proxy setter passes
     * only the proxy one.
     */
    private static final Method _diagnosticReadDataByIdentifier_readClass_Owner1842263232_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierClassARRefImpl.class, "setDiagnosticReadDataByIdentifierReadClassOwner1842263232", MIDiagnosticReadDataByIdentifier.class);
    private static final Method _diagnosticReadDataByIdentifier_readClass_Owner1842263232_proxy_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierClassARRefImpl.class, "setDiagnosticReadDataByIdentifierReadClassOwner1842263232", AbstractMDFObjectProxy.class);
    /**
     * Backing store of the target list: null while no list has been attached, an MDFRamcProxy
     * until first resolved, and an MDFListImpl afterwards; mdfSetValueByID and readRelations are
     * the places that attach it.
     */
    protected Object _refTargets687249341 = null;
    /**
     * Cached result of values(), indexed by the stored two-bit code minus one when dest is
     * decoded; values() builds a new array on each call, so the cache avoids that on every read.
     */
    protected final static MIDiagnosticReadDataByIdentifierClassTypesEnum[] DiagnosticReadDataByIdentifierClassTypesEnum_values = MIDiagnosticReadDataByIdentifierClassTypesEnum.values();
    /**
     * Handle on setDest, passed to logPropertySet whenever dest changes while undo recording is
     * active.
     */
    protected final static Method _dest515064932_setMethod = mdfGetMethod1(MDiagnosticReadDataByIdentifierClassARRefImpl.class, "setDest", MIDiagnosticReadDataByIdentifierClassTypesEnum.class);

    /**
     * Leaves the target list unattached (null); until something attaches it,
     * getRefTargets687249341 hands out a temporary wrapper instead.
     */
    public MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the explicit UUID and XMI id unchanged to the superclass; the relation fields start
     * empty exactly as in the other constructor.
     */
    public MDiagnosticReadDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Takes over the state of source: after the superclass part, dest is copied, while the owner
     * link and the target list are moved, leaving source without them.
     */
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );

        // Both conditions must hold; for a source of another type, or a base class that does not
        // include this interface, only the superclass data is replaced.
        if( (source instanceof MIDiagnosticReadDataByIdentifierClassARRef) && (MIDiagnosticReadDataByIdentifierClassARRef.class.isAssignableFrom( base )) ) {


            MDiagnosticReadDataByIdentifierClassARRefImplHelper src = (MDiagnosticReadDataByIdentifierClassARRefImplHelper)source;
            // getDest returns null when the source's dest is not readable, so in that case this
            // element's dest is cleared rather than left unchanged.
            setDest( src.getDest() );
            MIDiagnosticReadDataByIdentifier readClassOwner = src.getDiagnosticReadDataByIdentifierReadClassOwner1842263232();
            if( readClassOwner != null ) {
                // The source is released from the owner before this element is attached, so the
                // owner is detached from the source instead of ending up linked to both.
                src.setDiagnosticReadDataByIdentifierReadClassOwner1842263232( null );
                setDiagnosticReadDataByIdentifierReadClassOwner1842263232( readClassOwner );
            }
            // The targets are copied before the source list is cleared, because clearing first
            // would leave nothing to copy; the copy is a HashSet, so targets reach
            // collectionSetting in set order and not in the source list's order.
            Set oldRefTargets687249341 = new HashSet(src.getRefTargets687249341());
            src.getRefTargets687249341().clear();
            collectionSetting( getRefTargets687249341(), oldRefTargets687249341);


        }
    }

    /**
     * Public form of the owner getter; it has the same access checks and lazy resolution as the
     * numbered variant it calls.
     */
    public final MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner() {

        return getDiagnosticReadDataByIdentifierReadClassOwner1842263232();

    }

    public final void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier value) {

        setDiagnosticReadDataByIdentifierReadClassOwner1842263232( value );

    }

    /**
     * Returns the owner only while this element's current parent role is this relation; in any
     * other role, with no owner, or without read access the result is null, so a caller cannot
     * tell those cases apart.
     */
    public final MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner1842263232() {
        checkExists();
        if (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                Object tmpElementOwner = _mdfElementOwner;
                // The resolved object is written back into _mdfElementOwner, so the proxy is
                // resolved once and later reads see the real owner.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
                }
                // If read access is denied, control falls through to the final return null.
                if( hasReadAccess(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                    return (MIDiagnosticReadDataByIdentifier)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the getter above but returns the raw stored object without casting it, so the
     * caller may receive a proxy; the reference collectors and mdfGetReferencesInternal use it.
     */
    public final Object getInternalDiagnosticReadDataByIdentifierReadClassOwner1842263232() {
        checkExists();
        if (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
            }
            if( _mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, _mdfElementOwner, true) )
                return _mdfElementOwner;
        }
        return null;
    }


    /**
     * Stores a proxy as owner; it is used when the owner lives outside the loaded model and only a
     * proxy exists. This path makes no call to the owner's side.
     */
    public final void setDiagnosticReadDataByIdentifierReadClassOwner1842263232(AbstractMDFObjectProxy mdfObjectProxy) {


        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

        }
        // In any other parent role the current owner counts as null, so any non-null proxy counts
        // as a change; passing the proxy that is already stored does nothing.
        if( (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is detached first through the typed setter with null, so that the owner
            // side also drops its link before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl)
                setDiagnosticReadDataByIdentifierReadClassOwner1842263232((MIDiagnosticReadDataByIdentifier)null);
            if (this.needUndo())
                this.logPropertySet(_diagnosticReadDataByIdentifier_readClass_Owner1842263232_proxy_setMethod, (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            // The relation info passed here also makes this relation the current parent role,
            // which the getters check.
            mdfSetElementOwner(mdfObjectProxy, this.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a non-null proxy updates the scope flags; clearing the owner through this path
            // leaves them untouched.
            if( mdfObjectProxy != null ) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }


        }

    }

    /**
     * Sets a real owner or, with null, detaches from the current one. Apart from the proxy branch
     * this method never writes _mdfElementOwner itself: it asks the old and new owners to change
     * their readClass end.
     */
    public void setDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier theDiagnosticReadDataByIdentifierReadClassOwner) {


        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

        }
        if( (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theDiagnosticReadDataByIdentifierReadClassOwner) {

            // Unlike setDest, which returns silently, a denied write here throws
            // GUnauthorizedModelAccessException before any state has changed.
            if (!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner", theDiagnosticReadDataByIdentifierReadClassOwner))
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER", this);

            // Three kinds of old owner are handled: a real owner in this role is asked to drop its
            // end; a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared locally.
            if ((_mdfElementOwner instanceof MDFObject)&&(this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO))) {
                ((MDiagnosticReadDataByIdentifierImplHelper)_mdfElementOwner).setReadClass1482083200(null);
            } else if ((_mdfElementOwner instanceof MDFObject)) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                    // A proxy that stands for the same foreign artifact as the new owner makes the
                    // whole call a no-op, so the new owner is never contacted.
                    if( foreignOutermostArtifactEquals ( (AbstractMDFObjectProxy) _mdfElementOwner, theDiagnosticReadDataByIdentifierReadClassOwner ) ){
                        return;
                    }
                    else {
                        // The old proxy is kept so that the undo entry, the change log and the
                        // event after the clear can still refer to it.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, this.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);


                        // Both setter handles are logged because the old value is a proxy and the
                        // new value is a real object.
                        if (needUndo())
                            logPropertySet(_diagnosticReadDataByIdentifier_readClass_Owner1842263232_proxy_setMethod, _diagnosticReadDataByIdentifier_readClass_Owner1842263232_setMethod, oldProxy, theDiagnosticReadDataByIdentifierReadClassOwner);

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                        }

                        // The removal event is fired only for a ForeignOutermostProxy and only
                        // when events are wanted.
                        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                        }

                        logProxyTouched(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, oldProxy);

                    }
            }


            // Attaching runs through the new owner's setReadClass1482083200(this); with a null
            // argument the method ends after the detach above.
            if(theDiagnosticReadDataByIdentifierReadClassOwner != null)
                ((MDiagnosticReadDataByIdentifierImplHelper)theDiagnosticReadDataByIdentifierReadClassOwner).setReadClass1482083200(this);

        }
    }


    /**
     * Called from the owner's side to record that owner here. It checks access and then, unlike
     * the public setter, writes _mdfElementOwner directly and logs and fires the change itself.
     */
    public final void internalRefByDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier theDiagnosticReadDataByIdentifierReadClassOwner) {


        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

        }
        // Relation-level check, made in addition to the hasWriteAccess check that follows.
        mdfCheckAccess4Relation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), theDiagnosticReadDataByIdentifierReadClassOwner );

        if (!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner", theDiagnosticReadDataByIdentifierReadClassOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER", this);
        // A proxy held in this role is cleared before the comparison below, so a real owner always
        // replaces it and the saved old value is never a proxy.
        if (((this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            logProxyTouched(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

            mdfSetElementOwner(null, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

        }
        // When the requested owner is already set nothing is logged or fired, which keeps repeated
        // calls between the two sides from looping.
        if( (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != theDiagnosticReadDataByIdentifierReadClassOwner) {


            MIDiagnosticReadDataByIdentifier savedDiagnosticReadDataByIdentifierReadClassOwner = (MIDiagnosticReadDataByIdentifier)(this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // An old real owner is told to drop its end; otherwise a parent held in some other
            // role is left through mdfRemoveArtifactFromCurrentParentRole.
            if (savedDiagnosticReadDataByIdentifierReadClassOwner != null) {
                ((MDiagnosticReadDataByIdentifierImplHelper)savedDiagnosticReadDataByIdentifierReadClassOwner).setReadClass1482083200(null);



            } else
            if(_mdfElementOwner != null){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // From here on the current parent role is this relation, holding the new owner.
            mdfSetElementOwner(theDiagnosticReadDataByIdentifierReadClassOwner, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);


            // The log entry records both old and new owner, the old one possibly null when there
            // was none.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDiagnosticReadDataByIdentifierReadClassOwner), getMDFObjectOrCreateProxyMDFObject(theDiagnosticReadDataByIdentifierReadClassOwner), true);
            }

            if( this.needEvent() ) {

                firePropertySet(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, savedDiagnosticReadDataByIdentifierReadClassOwner, theDiagnosticReadDataByIdentifierReadClassOwner);
            }

        }

    }

    /**
     * Called from the owner's side to drop the link. The argument is used only in the access
     * checks; whatever owner is stored in this role is cleared, whether or not it matches the
     * argument.
     */
    public final void internalUnrefByDiagnosticReadDataByIdentifierReadClassOwner1842263232(MIDiagnosticReadDataByIdentifier theDiagnosticReadDataByIdentifierReadClassOwner) {


        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

        }
        mdfCheckAccess4Relation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null), theDiagnosticReadDataByIdentifierReadClassOwner);

        if (!hasWriteAccess("diagnosticReadDataByIdentifier_readClass_Owner", theDiagnosticReadDataByIdentifierReadClassOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER", this);


            // A proxy owner is cleared first, so the saved value below is null in that case and
            // the change log records no old proxy.
            if( ((this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ){

                mdfSetElementOwner(null, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);

            }
            // Read after the proxy clear, so this is either a real owner or null.
            MIDiagnosticReadDataByIdentifier savedDiagnosticReadDataByIdentifierReadClassOwner = (MIDiagnosticReadDataByIdentifier)(this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


            mdfSetElementOwner(null, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedDiagnosticReadDataByIdentifierReadClassOwner), null, true);
            }

            // The event carries the saved owner as old value and null as new value.
            firePropertySet(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, savedDiagnosticReadDataByIdentifierReadClassOwner, null);

    }

    /**
     * Typed view of the same list that getRefTargets687249341 returns, including its temporary
     * wrapper before the list is attached.
     */
    public final Collection<MIDiagReadDataByIdentifierClass> getRefTargets() {

        return getRefTargets687249341();

    }

    /**
     * Adds a proxy target through the list, so the checks and hooks of canBeElementAdded and
     * elementAdded run for it.
     */
    public final void addRefTargets687249341(AbstractMDFObjectProxy theRefTargets) {

        getRefTargets687249341().add(theRefTargets);

    }

    /**
     * Gives the target list. While none is attached it checks existence and returns a new
     * MDFRestrictedFeatureListWrapper on each call without storing it; once attached it checks the
     * shadow delegate and returns the resolved list.
     */
    public final MDFListImpl getRefTargets687249341() {

        if (_refTargets687249341 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            this.checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {

            this.checkExistsShadowDelegate();
            return resolvedRefTargets687249341();

        }
    }

    /**
     * Resolves a lazily loaded list once and stores the result, so later calls return the same
     * MDFListImpl; when no list was ever attached the cast of null gives null.
     */
    public final MDFListImpl resolvedRefTargets687249341() {
        if (_refTargets687249341 instanceof MDFRamcProxy) {
            // Locks on the proxy itself and checks again inside, so two threads that both saw the
            // proxy resolve it only once.
            synchronized (_refTargets687249341) {
                if (_refTargets687249341 instanceof MDFRamcProxy)
                    _refTargets687249341 = ((MDFRamcProxy) _refTargets687249341).resolve(this, REF_TARGETS_RELATION_INFO);
            }
        }
        return (MDFListImpl)_refTargets687249341;
    }

    /**
     * Adds the target through internalAdd on whatever getRefTargets687249341 returns, which before
     * attachment is a fresh wrapper.
     */
    public final void internalRefByRefTargets687249341(MIDiagReadDataByIdentifierClass refTargets) {

        MDFListImpl list = getRefTargets687249341();
        list.internalAdd(refTargets);

    }

    /**
     * Counterpart of the method above, removing the target through internalRemove.
     */
    public final void internalUnrefByRefTargets687249341(MIDiagReadDataByIdentifierClass refTargets) {

        getRefTargets687249341().internalRemove(refTargets);

    }


    /**
     * Interface class reported to the framework for this implementation.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticReadDataByIdentifierClassARRef.class;
    }




    /**
     * Drops the list reference without clearing its contents; the superclass then detaches its own
     * references.
     */
    public void detachModelReferences() {

        _refTargets687249341 = null;
        super.detachModelReferences();
    }


    /**
     * An attached list is emptied in place and kept; a missing list or an unresolved proxy is
     * simply dropped.
     */
    public void clearModelReferences() {


        if (_refTargets687249341 instanceof MDFListImpl)
            ((MDFListImpl)_refTargets687249341).internalClearDelegate();
        else
            _refTargets687249341 = null;
        super.clearModelReferences();
    }

    /**
     * List hook that only writes change log records and fires add events, doing nothing when
     * neither is needed. The id selects the relation: 687249341 for the target list, 1842263232
     * for the owner relation, and any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl col, int id, Object newElement) {


        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
            switch(id) {
                case 687249341:
                    // The record is written against the opposite end's relation info on the
                    // target, with the element wrapped by getMDFObjectOrCreateProxyMDFObject in
                    // case it is a proxy.
                    if( needChangeLog ) {
                        MDFObjectImpl tempRefTargets687249341Owner = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempRefTargets687249341Owner, true);
                    }

                    if( needEvent ) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                    break;
                // Owner-relation case, logged against the owner's READ_CLASS relation info.
                case 1842263232:
                    if( needChangeLog ) {
                        MDFObjectImpl tempDiagnosticReadDataByIdentifier_readClass_OwnerOwner = getMDFObjectOrCreateProxyMDFObject(newElement);
                        mdfChangeLogRelationAdd(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, tempDiagnosticReadDataByIdentifier_readClass_OwnerOwner, true);
                    }

                    if( needEvent ) {
                        fireItemAdd(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, newElement);
                    }
                    break;
                // Note the superclass is only reached when events or change logging are on.
                default:
                    super.internalElementAdded(col, id, newElement);
            }
        }

    }

    /**
     * Removal counterpart of internalElementAdded, with the same id dispatch and the same early
     * exit; the list index is passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl col, int id, Object oldElement, int index) {


        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if( needEvent || needChangeLog) {
            switch(id) {
                case 687249341:
                    if( needChangeLog ) {
                        MDFObjectImpl tempRefTargets687249341Owner = getMDFObjectOrCreateProxyMDFObject(oldElement);
                        mdfChangeLogRelationRemove(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempRefTargets687249341Owner, index, true);
                    }

                    if( needEvent ) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                    }
                    break;
                case 1842263232:
                    if( needChangeLog ) {
                        MDFObjectImpl tempDiagnosticReadDataByIdentifier_readClass_OwnerOwner = getMDFObjectOrCreateProxyMDFObject(oldElement);
                        mdfChangeLogRelationRemove(MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO, tempDiagnosticReadDataByIdentifier_readClass_OwnerOwner, index, true);
                    }

                    if( needEvent ) {
                        fireItemRemove(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO, oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(col, id, oldElement, index);
            }
        }

    }

    /**
     * Validation run before an element joins a list. For the target list: null throws
     * NullPointerException, a proxy is accepted without further checks, and a real object must
     * pass the outermost package check, must not already be in the list (DuplicateException) and
     * must be an MIDiagReadDataByIdentifierClass (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl dummy1, int id, Object newElement, int dummy2, boolean dummy3) {
        switch(id){
            case 687249341:
                if( newElement == null ) {
                    throw new NullPointerException();
                }
                else if( newElement instanceof AbstractMDFObjectProxy ) {
                    break;
                }
                    boolean temp_isMDFObjectImplInstance = newElement instanceof MDFObjectImpl;
                    // An element that is not an MDFBaseObject fails at this cast with
                    // ClassCastException before the type check below is reached.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are tested against the list passed in, so adding the same target
                // twice is rejected.
                if( dummy1.contains(newElement) )
                    throw new DuplicateException(newElement, this);

                if( !MIDiagReadDataByIdentifierClass.class.isInstance( newElement ) ) {
                    throw new TypeMismatchException( newElement, MIDiagReadDataByIdentifierClass.class, this);
                }

                break;
            default:
                super.canBeElementAdded(dummy1, id, newElement, dummy2, dummy3);
        }
    }

    /**
     * Removal from the target list is never refused here; all other ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl dummy1, int id, Object oldElement, int dummy2) {
        switch(id) {
            case 687249341:
                boolean temp_isMDFObjectImplInstance = oldElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(dummy1, id, oldElement, dummy2 );
        }
    }


    /**
     * List hook after a target was added at index. A proxy is only logged for undo and change log
     * and has its scope flags updated; a real target first gets this element set as its owner,
     * then undo, change log, an add event and the scope flags follow.
     */
    public void elementAdded(MDFListImpl col, int id, int index, Object addedElement) {
        switch( id ) {
            case 687249341:
                // No add event is fired for a proxy target, while a real target gets one when
                // events are wanted.
                if( addedElement instanceof AbstractMDFObjectProxy ) {
                    if( this.needUndo() ) {
                        this.logItemAddAt(this.getRefTargets687249341(), _addAtMethod, _removeAtMethod, addedElement, index);
                    }

                    if( mdfNeedChangeLog() ) {
                        MDFObjectImpl tempOwner = getMDFObjectOrCreateProxyMDFObject(addedElement);
                        mdfChangeLogRelationAdd(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempOwner, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                } else {
                    ((MDiagReadDataByIdentifierClassImplHelper)addedElement).internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(this);
                    if( this.needUndo() ) {
                        this.logItemAddAt(this.getRefTargets687249341(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, index);
                    }

                    if( mdfNeedChangeLog() ) {
                        MDFObjectImpl tempOwner = getMDFObjectOrCreateProxyMDFObject(addedElement);
                        mdfChangeLogRelationAdd(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempOwner, false);
                    }

                    if( this.needEvent() ) {
                        fireItemAdd(this.REF_TARGETS_RELATION_INFO, addedElement);
                    }


                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                }
                break;
            default:
                super.elementAdded( col, id, index, addedElement );
        }
    }

    /**
     * List hook after a target was removed: a real target is unlinked from this element on its
     * side first, then undo, change log and the remove event follow; a proxy target is logged for
     * undo and change log and marked as touched instead of firing an event.
     */
    public void elementRemoved(MDFListImpl col, int id, int index, Object removedElement) {
        switch( id ) {
            case 687249341:
                if( !(removedElement instanceof AbstractMDFObjectProxy ) ) {
                    ((MDiagReadDataByIdentifierClassImplHelper)removedElement).internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner1999045501(this);
                    if( this.needUndo() ) {
                        this.logItemRemoveAt(this.getRefTargets687249341(),  _removeAtMethod, _addAtMethod, removedElement, index);
                    }

                    if( mdfNeedChangeLog() ) {
                        MDFObjectImpl tempOwner = getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempOwner, -1, false);
                    }

                    if( this.needEvent() ) {
                        fireItemRemove(this.REF_TARGETS_RELATION_INFO, removedElement);
                    }


                }
                else {
                    // Proxy branch: the target's side is not contacted, since only the proxy is
                    // known.
                    if( this.needUndo() ) {
                        this.logItemRemoveAt(this.getRefTargets687249341(),  _removeAtMethod, _addAtMethod, removedElement, index);
                    }

                    if( mdfNeedChangeLog() ) {
                        MDFObjectImpl tempOwner = getMDFObjectOrCreateProxyMDFObject(removedElement);
                        mdfChangeLogRelationRemove(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, tempOwner, -1, false);
                    }

                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedElement);

                }

                // Both branches end with the scope flag update for the removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
                break;
            default:
                super.elementRemoved( col, id, index, removedElement );
        }

    }

    /**
     * Returns null both when dest is unset and when read access is denied.
     */
    public final MIDiagnosticReadDataByIdentifierClassTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        } else {
            return null;
        }
    }


    /**
     * Decodes dest from bits 2 and 3 of _flagBlock0: code 0 means null and code n means the enum
     * constant with ordinal n - 1. Example: _flagBlock0 = 8 gives (8 >>> 2) & 3 = 2, so the
     * constant with ordinal 1 is returned.
     */
    protected MIDiagnosticReadDataByIdentifierClassTypesEnum internalGetFlagValueForDest() {
        int flag = 3;
        int enumIndex = (_flagBlock0 >>> 2) & flag;
        MIDiagnosticReadDataByIdentifierClassTypesEnum returnValue;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DiagnosticReadDataByIdentifierClassTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * Encodes dest into bits 2 and 3 of _flagBlock0 as ordinal + 1, or 0 for null. Nothing happens
     * when the value is unchanged, and a denied write returns silently without an exception.
     */
    public void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum theDest) {
        MIDiagnosticReadDataByIdentifierClassTypesEnum oldValue;

        int flag = 3;
        // The old value is decoded here without the read-access check of getDest, so undo and
        // events get the true previous value.
        int enumIndex = (_flagBlock0 >>> 2) & flag;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DiagnosticReadDataByIdentifierClassTypesEnum_values[enumIndex - 1];
        }
        if (oldValue != theDest) {
            if( !hasWriteAccess("dest")){
                return;
            }

            // The write runs only if the operation may start; operationFinished in the finally
            // block always closes it, even when logging or an event listener throws.
            if( this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, theDest) ){
                try{

            if (theDest == null) {
                // Mask 0xFFFFFFF3 clears bits 2 and 3 only; all other flags in the block are kept.
                _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3) | 0;
            } else {
                _flagBlock0 = (_flagBlock0 & 0xFFFFFFF3);
                int tmpFlagInt = theDest.ordinal();
                int tmpFlagPosition = 0;
                // Example: ordinal 1 gives (1 + 1) << 2 = 8, so after the mask bits 2 and 3 read
                // as code 2.
                _flagBlock0 = _flagBlock0 | ((tmpFlagInt+1) << (tmpFlagPosition+2));
            }
            // Undo, change log and event all run after the bits are written, each with the old and
            // new enum value.
            if (this.needUndo()) {
                this.logPropertySet(_dest515064932_setMethod, oldValue, theDest);
            }
            if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, theDest);
            if( this.needEvent() ) {
                firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, theDest);
            }

                }finally{
                    operationFinished();
                }
            }

        }
    }

    /**
     * Sets a feature by name. The switch picks a case by the name's String hash and equals
     * confirms it, so an unknown name, a name sharing a hash, or any name containing a dot ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue_Replaced(String name, Object value) {
        int dotPos =name.indexOf('.');


        if (dotPos == -1) {

            switch (name.hashCode()) {
            case -1292606225:
                if(name.equals("refTargets")){
                    // collectionSetting receives the list from getRefTargets687249341, which
                    // before attachment is a temporary wrapper.
                    collectionSetting( this.getRefTargets687249341(), (Collection) value );
                    return;
                }
                break;

            case 111972721:
                if(name.equals("value")){
                    setValue((String) value);
                    return;
                }
                break;

            case 83636239:
                if(name.equals("XMIID")){
                    setXMIID((String) value);
                    return;
                }
                break;

            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    // A proxy value goes to the proxy setter, which checks no write access; any
                    // other value is cast and goes through the typed setter with its access check.
                    if(value instanceof AbstractMDFObjectProxy){
                        setDiagnosticReadDataByIdentifierReadClassOwner1842263232((AbstractMDFObjectProxy)value);
                    }
                    else{
                        setDiagnosticReadDataByIdentifierReadClassOwner( (MIDiagnosticReadDataByIdentifier)value );
                    }
                    return;
                }
                break;

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 2616251:
                if(name.equals("UUID")){
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079842:
                if(name.equals("dest")){
                    setDest( (MIDiagnosticReadDataByIdentifierClassTypesEnum)value );
                    return;
                }
                break;

            case 100346066:
                if(name.equals("index")){
                    setIndex((BigInteger) value);
                    return;
                }
                break;

            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same name dispatch as mdfSetValue_Replaced, case for case.
     */
    public void mdfSetValueObject(String name, Object value) {
        int dotPos =name.indexOf('.');


        if (dotPos == -1) {

            switch (name.hashCode()) {
            case -1292606225:
                if(name.equals("refTargets")){
                    collectionSetting( this.getRefTargets687249341(), (Collection) value );
                    return;
                }
                break;

            case 111972721:
                if(name.equals("value")){
                    setValue((String) value);
                    return;
                }
                break;

            case 83636239:
                if(name.equals("XMIID")){
                    setXMIID((String) value);
                    return;
                }
                break;

            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    if(value instanceof AbstractMDFObjectProxy){
                        setDiagnosticReadDataByIdentifierReadClassOwner1842263232((AbstractMDFObjectProxy)value);
                    }
                    else{
                        setDiagnosticReadDataByIdentifierReadClassOwner( (MIDiagnosticReadDataByIdentifier)value );
                    }
                    return;
                }
                break;

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;

            case 2616251:
                if(name.equals("UUID")){
                    setUUID((String) value);
                    return;
                }
                break;

            case 3079842:
                if(name.equals("dest")){
                    setDest( (MIDiagnosticReadDataByIdentifierClassTypesEnum)value );
                    return;
                }
                break;

            case 100346066:
                if(name.equals("index")){
                    setIndex((BigInteger) value);
                    return;
                }
                break;

            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Attaches stored values by numeric id. The target list may be attached only once: a second
     * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
     */
    public void mdfSetValueByID(int id, Object value) {

        switch(id){ // id of the Key for which a value should be set
            case 687249341:
                if(this._refTargets687249341 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets687249341");
                else
                    _refTargets687249341 = value;
                break;
            // The owner id is accepted and ignored here, so it does not reach the superclass.
            case 1842263232:

                break;

            default:
                super.mdfSetValueByID(id, value);
        }

    }

    /**
     * Resolves a lazy proxy for the given relation id. The target list comes back as the resolved
     * list; the owner comes back, possibly just resolved, only while its relation is the current
     * parent role, and as null otherwise.
     */
    protected Object resolveRamcProxy(int id){

        switch(id){ // id of the relation to resolve
            case 687249341:

                return resolvedRefTargets687249341( );
            case 1842263232:
                if (this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }

                return null;
            default:
                return super.resolveRamcProxy(id);
        }

    }

    /**
     * Only delegates; this class declares no units of its own.
     */
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }


    /**
     * Reads a feature by name with the same hash-and-equals dispatch as the setters, so unknown or
     * dotted names throw IllegalArgumentException.
     */
    public Object mdfGetValue_Replaced(String name) {
        int dotPos =name.indexOf('.');


        if (dotPos == -1) {

            switch (name.hashCode()) {
            case -1292606225:
                if(name.equals("refTargets")){
                    return this.getRefTargets687249341();
                }
                break;

            case 111972721:
                if(name.equals("value")){
                    return getValue();
                }
                break;

            case 83636239:
                if(name.equals("XMIID")){
                    return getXMIID();
                }
                break;

            // Goes through the checked getter, so the owner reads as null without read access or
            // in another parent role.
            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    return getDiagnosticReadDataByIdentifierReadClassOwner();
                }
                break;

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251:
                if(name.equals("UUID")){
                    return getUUID();
                }
                break;

            case 3079842:
                if(name.equals("dest")){
                    return getDest();
                }
                break;

            case 100346066:
                if(name.equals("index")){
                    return getIndex();
                }
                break;

            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Same name dispatch as mdfGetValue_Replaced, case for case.
     */
    public Object mdfGetValueObject(String name) {
        int dotPos =name.indexOf('.');


        if (dotPos == -1) {

            switch (name.hashCode()) {
            case -1292606225:
                if(name.equals("refTargets")){
                    return this.getRefTargets687249341();
                }
                break;

            case 111972721:
                if(name.equals("value")){
                    return getValue();
                }
                break;

            case 83636239:
                if(name.equals("XMIID")){
                    return getXMIID();
                }
                break;

            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    return getDiagnosticReadDataByIdentifierReadClassOwner();
                }
                break;

            case 579802052:
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;

            case 2616251:
                if(name.equals("UUID")){
                    return getUUID();
                }
                break;

            case 3079842:
                if(name.equals("dest")){
                    return getDest();
                }
                break;

            case 100346066:
                if(name.equals("index")){
                    return getIndex();
                }
                break;

            }
        }
        throw new IllegalArgumentException(name);
    }


    /**
     * Adds this class's relations to the map under fully qualified feature keys. A removed element
     * returns at once and adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(java.util.Map theElements){
        if( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner", this.getDiagnosticReadDataByIdentifierReadClassOwner1842263232() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets", this.getRefTargets687249341() );

        super.mdfGetReferences(theElements);
    }
    /**
     * Internal form of mdfGetReferences: the owner entry may be a raw proxy and the list entry is
     * the list's internal backing list.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object>  theElements){
        if( this.mdfIsRemoved() ) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.diagnosticReadDataByIdentifier_readClass_Owner", this.getInternalDiagnosticReadDataByIdentifierReadClassOwner1842263232() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets", this.getRefTargets687249341().internalGetList() );

        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here, with the value cast to MIDiagReadDataByIdentifierClass;
     * every other name goes to the superclass.
     */
    public void mdfRemoveValue(String name, Object oldElement) {
        if( "refTargets".equals(name) ) {
            this.getRefTargets687249341().remove(  (MIDiagReadDataByIdentifierClass)oldElement );
            return;
        }
        super.mdfRemoveValue( name, oldElement );
    }

    /**
     * Low-level set by name. For the owner name it writes the owner field directly, with no access
     * check and no logging; the superclass is then called with the same name in every case.
     */
    public void mdfInternalSetValue(String name, Object value) {
        int dotPos =name.indexOf('.');

        if (dotPos == -1) {


            switch (name.hashCode()) {

            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    this.mdfSetElementOwner(value, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
                }
                break;
            }

        }
        super.mdfInternalSetValue(name, value);

    }
    /**
     * Low-level read by name: refTargets comes back resolved (null if never attached) and the
     * owner comes back resolved and raw, without the parent-role or read-access checks of the
     * getters.
     */
    public Object mdfInternalGetValue(String name) {
        int dotPos =name.indexOf('.');

        if (dotPos == -1) {


            switch (name.hashCode()) {
            case -1292606225:
                if(name.equals("refTargets")){
                    return this.resolvedRefTargets687249341( );
                }
                break;

            case 1812374142:
                if(name.equals("diagnosticReadDataByIdentifier_readClass_Owner")){
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;

            }
        }
        return super.mdfInternalGetValue(name);
    }

    /**
     * Clears this element's state before the superclass cleanup: dest, then the owner link, then
     * the target list.
     */
    public void cleanup() {
        // The raw flag decode is used, so dest is cleared even where getDest would report null for
        // lack of read access.
        if( this.internalGetFlagValueForDest() != null ) {
            setDest(null);
        }

        // Detaching through the typed setter lets the owner drop its end too, and it throws if
        // write access is denied.
        this.setDiagnosticReadDataByIdentifierReadClassOwner1842263232( (MIDiagnosticReadDataByIdentifier) null );
        getRefTargets687249341().internalClear(false);

        // The superclass cleanup runs last, after this class's relations are already empty.
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; the call only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package segment, class name and feature name; anything unmatched goes
     * to the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "dest" ) ) {
            return this.getDest();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "refTargets" ) ) {
            return this.getRefTargets();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "diagnosticReadDataByIdentifier_readClass_Owner" ) ) {
            return this.getDiagnosticReadDataByIdentifierReadClassOwner();
        }
        else {
            return super.refGetValue( feature );
        }
    }

    /**
     * Setter counterpart of refGetValue; an owner value is cast directly, so a proxy passed here
     * fails with ClassCastException instead of reaching the proxy setter.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "dest" ) ) {
            this.setDest( (MIDiagnosticReadDataByIdentifierClassTypesEnum) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "refTargets" ) ) {
            this.collectionSetting( this.getRefTargets687249341(), (Collection) value );
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "databyidentifier", "DiagnosticReadDataByIdentifierClassARRef", "diagnosticReadDataByIdentifier_readClass_Owner" ) ) {
            this.setDiagnosticReadDataByIdentifierReadClassOwner( (MIDiagnosticReadDataByIdentifier) value );
        }
        else {
            super.refSetValue( feature, value );
        }
    }

    /**
     * Looks up the meta class proxy on first call and caches it in _metaClass.
     */
    public MDFClass<? extends MIDiagnosticReadDataByIdentifierClassARRef> mdfGetClass() {
        if( this._metaClass == null ) {
            this._metaClass = repository.getMetaObjectProxy(MIDiagnosticReadDataByIdentifierClassARRefClass.class);
        }
        return (MDFClass<? extends MIDiagnosticReadDataByIdentifierClassARRef>)this._metaClass;
    }


    /**
     * Only delegates; this class adds no opposite collections.
     */
    public List internalGetOppositeCollection(int collectionId, Object atomicObject) {
        return super.internalGetOppositeCollection( collectionId, atomicObject );
    }

    /**
     * Runs the generic clone in mdfCloneInternal and wraps the resulting element in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticReadDataByIdentifierClassARRef> mdfClone(ICloneEnvironment environment) {
        MIDiagnosticReadDataByIdentifierClassARRef clone = (MIDiagnosticReadDataByIdentifierClassARRef) super.mdfCloneInternal( environment );
        return (ICloneResult<MIDiagnosticReadDataByIdentifierClassARRef>)new CloneResult<MIDiagnosticReadDataByIdentifierClassARRef>(clone);
    }

    /**
     * Creates the clone and registers it; relations are copied later by internalCloneRelations.
     * The lombok annotation lets checked exceptions from the body pass without a throws clause.
     */
    @SneakyThrows
    public MIDiagnosticReadDataByIdentifierClassARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean ignoreActiveBranch = false;

        // Incompletely loaded artefacts in the composition tree are reloaded before anything is
        // copied.
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse of an element that is not reuseable throws UnsupportedOperationException, unless
        // the repository is running with ignore-disabled-reuse-by-branching, in which case the
        // clone is flagged for a branch at the end.
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if( !this.mdfIsReuseable() ) {
                if( !this.repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID() );
                } else {
                    ignoreActiveBranch = true;
                }
            }
            this.logArtifactReused();

        }

        // A reused element keeps the original's version id as UUID; any other clone gets a new
        // one.
        String uuid;
        if( cloneEnvironment.isReuse(this) ) {
            uuid = this.mdfGetVersionID();
        }
        else {
            uuid = this.createUUID();
        }
        // The clone is created in the destination package given by the environment, not in this
        // element's own package.
        MDiagnosticReadDataByIdentifierClassARRefImpl result = new MDiagnosticReadDataByIdentifierClassARRefImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone( result );

        // An element without XMI id gives a clone without one; otherwise the id is kept only for a
        // foreign destination with _preserveXMIIDs set, and a new one is generated in all other
        // cases.
        if( this.getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( this.getXMIID() );
            }
            else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID( uuid );
        // Both maps must be filled here: internalCloneRelations reads _originalToClone to find
        // this element's clone, and other elements read it to map their targets.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied with authority management disabled on the destination package.
        if( cloneEnvironment._withAttributes ) {
            // attributes are copied with authority management switched off
            try( MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled() ) {
                cloneAttributes( result, cloneEnvironment );
            }
        }

        if( cloneEnvironment._reattachFiles ) {
            this.reattachFiles( result );
        }

        if( ignoreActiveBranch ) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    /**
     * Copies dest when the element is reused or the environment allows that attribute for the
     * reference object of the time slice, with change documentation disabled on the destination,
     * then lets the superclass copy its attributes.
     */
    @SneakyThrows
    protected void cloneAttributes(MDiagnosticReadDataByIdentifierClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
            if( cloneEnvironment.isReuse( this ) || cloneEnvironment.cloneAttribute( this.getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO ) ) {
                destination.setDest( this.getDest() );
            }
            super.cloneAttributes( destination, cloneEnvironment );
        }
    }

    /**
     * Rebuilds the target list of the clone made by internalClone, which must already be
     * registered in _originalToClone, or the cast clone is null. Each original target is replaced
     * by its clone when one exists; otherwise the environment decides whether the external target
     * is copied, linked as is, or recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations( cloneEnvironment );

        MDiagnosticReadDataByIdentifierClassARRefImpl destination = (MDiagnosticReadDataByIdentifierClassARRefImpl) cloneEnvironment._originalToClone.get(this);

        if( _refTargets687249341 != null ) {
            // Iterates the internal list, so unresolved proxy entries are handled like any other
            // target.
            Iterator it = this.resolvedRefTargets687249341().internalGetList().iterator();
            while( it.hasNext() ) {
                Object object = it.next();
                MDFObject anObjectClone = (MDFObject)cloneEnvironment._originalToClone.get(object);
                if (anObjectClone == null) {

                    // end point of internal relation is external
                    if( cloneExternalRelation(REF_TARGETS_RELATION_INFO, object, cloneEnvironment) ) {
                        // Neither branch adds anything while only the open association set is
                        // being filled or when the environment ignores external refTargets.
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                            // A foreign destination gets a clone of the target's whole composite
                            // tree; in the same package the original target is linked, unless the
                            // clone's list already holds it.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                anObjectClone = (MDFObject) ((MDFObjectImpl) object).internalCloneCompositeTree(cloneEnvironment);
                                ((MDFListImpl)destination.getRefTargets687249341()).add( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass) anObjectClone );
                            }
                            else {
                                if( !destination.getRefTargets687249341().contains(object) ) {
                                    ((MDFListImpl)destination.getRefTargets687249341()).add( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass) object );
                                }
                            }
                        }
                    }
                    else {
                        // When the external relation is not cloned, the end is recorded as open
                        // only if the environment collects open associations.
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }

                    }
                }
                else
                {
                    // end point of internal relation is clone
                    if( !destination.getRefTargets687249341().contains(anObjectClone) ) {
                        ((MDFListImpl)destination.getRefTargets687249341()).add( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass) anObjectClone );
                    }
                }
            }
        }

    }

    /**
     * For each requested reference kind this adds at most one reference: COMPOSITEPARENT gives the
     * owner link, ASSOCIATIONS gives the target list field, and other kinds add nothing here
     * before the superclass adds its own.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch( referenceKind ) {
                case COMPOSITEPARENT:
                    // With empty relations included, the owner reference is added even outside
                    // this parent role, and then its target is null.
                    if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add( new MDFReferenceImpl( this, getDiagnosticReadDataByIdentifierReadClassOwner(), DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) );
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is used, so the reference may wrap an unresolved proxy, or
                    // null when empty relations are included and no list is attached.
                    if( environment.isIncludeEmptyRelations() || _refTargets687249341 != null ) {
                        mdfRelations.add( new MDFReferenceImpl( this, _refTargets687249341, REF_TARGETS_RELATION_INFO) );
                    }
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but with internal references, whose owner value is the
     * raw, possibly proxy object.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        Iterator it = environment.getDisjunctReferenceKinds().iterator();
        while( it.hasNext() ) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind)it.next();
            switch( referenceKind ) {
                case COMPOSITEPARENT:
                    if( environment.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, getInternalDiagnosticReadDataByIdentifierReadClassOwner1842263232(), DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO) );
                    }
                    break;
                case ASSOCIATIONS:
                    if( environment.isIncludeEmptyRelations() || _refTargets687249341 != null ) {
                        mdfRelations.add( new MDFInternalReferenceImpl( this, _refTargets687249341, REF_TARGETS_RELATION_INFO) );
                    }
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * dest is collected through getDest, so it appears as null when read access is denied.
     */
    protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo,Object> theAttributes) {
        theAttributes.put( MIDiagnosticReadDataByIdentifierClassARRef.DEST_ATTRIBUTE_INFO, this.getDest() );
        super.mdfCollectAttributes(theAttributes);
    }

    /**
     * Writes this class's multi-relation before the superclass relations; readRelations reads in
     * the same order, so the two must keep matching sequences.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        writer.writeMultiRelation( this.resolvedRefTargets687249341() );


        super.writeRelations(writer);
    }


    /**
     * Replaces whatever list was attached with the one read from the stream, before the superclass
     * reads its relations.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        this._refTargets687249341 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds two pointer sizes and a fixed 16 to the superclass size, plus the list's own calculated
     * size when a list is attached, then pads the sum. With no list the statistic gets a
     * collection entry of 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if( this._refTargets687249341 != null ) {
            long tmp = this.resolvedRefTargets687249341().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmp);
            }
            result += tmp;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * Fixed estimate that does not look at the actual list. If OBJECT_POINTER_SIZE were 8, the
     * result would be 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        estimatedSize += 2 * 8;


        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }


    /**
     * Only the marker named ChangedMarker is supported and is answered by the superclass; any
     * other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {

        switch( markerName.hashCode()) {
            case -991151122: // "ChangedMarker"
                if( markerName.equals("ChangedMarker") ) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }

    /**
     * Single-valued view of the target list: null when it is empty, otherwise the first entry.
     */
    public MIDiagReadDataByIdentifierClass getRefTarget() {
        java.util.Collection<? extends MIObject> refTargets = this.getRefTargets();
        java.util.Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
        if( !refTargetsIterator.hasNext() ) {
            return null;
        } else {
            MIObject refTargetCollectionEntry0 = refTargetsIterator.next();
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass retVal = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass)(MIReferrable)refTargetCollectionEntry0;
            // A second entry is reported through throwMultipleVariantObjectsException on the root
            // package; should that call return, the first entry is still returned.
            if( refTargetsIterator.hasNext() ) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
            }
            return retVal;
        }
    }

    /**
     * Does not touch the target list: it stores the target's AUTOSAR path as this reference's
     * value string. When no path can be calculated the call does nothing.
     */
    public void setRefTarget( MIDiagReadDataByIdentifierClass value ) {
        java.util.Optional<String> autosarPathOptional = getCfgModelRootPackage().calculateAutosarPathWithoutException(value);
        if (autosarPathOptional.isPresent())
            setValue(autosarPathOptional.get());
    }


    /**
     * refTarget is a derived feature served by getRefTarget; every other name goes to the generic
     * dispatch, which throws for unknown names.
     */
    public Object mdfGetValue(String theMDFAttributeName) {
        if ("refTarget".equals(theMDFAttributeName)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(theMDFAttributeName);
        }
    }

    /**
     * Wrapper used by mdfGetValue for the derived refTarget feature.
     */
    private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    /**
     * Write counterpart of mdfGetValue: refTarget is intercepted, all other names go to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String theMDFAttributeName, Object theNewValue) {
        if ("refTarget".equals(theMDFAttributeName)) {
            mdfSetRefTargetInternal(theNewValue);
        } else {
            mdfSetValue_Replaced(theMDFAttributeName, theNewValue);
        }
    }

    /**
     * The double cast throws ClassCastException for a value that is neither MBIReferrable nor
     * MIDiagReadDataByIdentifierClass before setRefTarget is reached.
     */
    private void mdfSetRefTargetInternal(Object theNewValue) {
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass)(MBIReferrable)theNewValue;
        setRefTarget(value);
    }


}
