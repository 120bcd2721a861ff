/*
 * Implements a model object for the MIBswModeManagerErrorEvent interface. On top of the event
 * features inherited from MBswScheduleEventImpl, it owns at most one
 * MIModeDeclarationGroupPrototypeARRef child through the modeGroup relation. The single field
 * _modeGroup1496862503 holds nothing, the child itself, an AbstractMDFObjectProxy or an
 * MDFRamcProxy. Nearly every accessor first swaps an MDFRamcProxy for what its resolve call
 * returns, so the field is resolved lazily and the result is cached. Changes go through
 * setModeGroup1496862503, which checks write access, unlinks the old child, links the new one to
 * this owner and records undo, change-log and event entries between operationStarted4Relation and
 * operationFinished. Cloning, reference collection and serialization route modeGroup to these
 * accessors or to the raw field and hand the rest to the superclass; the string-keyed get and set
 * switches also list inherited features themselves.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the modeGroup containment to the inherited schedule-event state. The class also implements
 * its own helper interface, which mdfReplaceData relies on when it casts a source object to
 * MBswModeManagerErrorEventImplHelper.
 */
public class MBswModeManagerErrorEventImpl extends MBswScheduleEventImpl
                                                  implements MIBswModeManagerErrorEvent, MBswModeManagerErrorEventImplHelper {

    /**
     * Holds null, the owned child, an AbstractMDFObjectProxy or an MDFRamcProxy, which is replaced
     * on first access by what its resolve returns. It is typed Object so all four can be stored,
     * and code reading it must test the kind with instanceof before casting.
     */
    protected Object /*MIModeDeclarationGroupPrototypeARRef*/ _modeGroup1496862503;

    /**
     * Reflective handle of the typed setter. It is passed to logPropertySet so that undo entries
     * can name the set-method for a real child value.
     */
    private static final java.lang.reflect.Method _modeGroup1496862503_setMethod =
                                          mdfGetMethod1(MBswModeManagerErrorEventImpl.class, "setModeGroup1496862503",
                                              com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * Reflective handle of the proxy overload of the same setter. It is used for undo entries
     * whose old value is an AbstractMDFObjectProxy or null after a proxy was stored.
     */
    private static final java.lang.reflect.Method _modeGroup1496862503_proxy_setMethod =
                                          mdfGetMethod1(MBswModeManagerErrorEventImpl.class, "setModeGroup1496862503",
                                              aquintos.mdf.AbstractMDFObjectProxy.class);


    /**
     * Creates an object inside the given outermost package; all identity handling is left to the
     * superclass constructor.
     */
    public MBswModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with a given UUID and XMI id, both handed unchanged to the superclass.
     */
    public MBswModeManagerErrorEventImpl(MDFOutermostPackageImpl outermostPackage , String uuid , String xmiid) {
        super(outermostPackage , uuid , xmiid);
    }


    /**
     * Moves data from source into this object: the superclass moves the inherited features first,
     * then the modeGroup child is taken over here.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // The modeGroup part runs only when source really is an error event and baseClass is
        // MIBswModeManagerErrorEvent or a subtype of it; otherwise only the superclass part
        // applies.
        if (source instanceof MIBswModeManagerErrorEvent && MIBswModeManagerErrorEvent.class.isAssignableFrom(baseClass)) {
            MBswModeManagerErrorEventImplHelper src = (MBswModeManagerErrorEventImplHelper)source;

            // property modeGroup: 0..1   (modeGroup)
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef c = src.getModeGroup1496862503();
            // The child is cleared on the source first, which unlinks it from its old owner, and
            // only then set here, so it is never recorded as owned by both events at once. An
            // empty source leaves this object's own modeGroup untouched.
            if (c != null) {
                src.setModeGroup1496862503((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
                setModeGroup1496862503(c);
            }
        }
    }

    // ==================================== Opposite Lookup and Relation Interface Operations ====================================




    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup() {
        // Public accessor with the same scope- and access-filtered result as
        // getModeGroup1496862503.
        return getModeGroup1496862503();
    }

    public final void setModeGroup(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
        setModeGroup1496862503(value);
    }

    /**
     * Returns the child only when the current context may read it. A null result therefore means
     * either no child or a child that is hidden, and callers cannot tell these apart.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef getModeGroup1496862503() {
        checkExists();
        // An empty relation returns null before any proxy resolution or access check.
        if(_modeGroup1496862503 == null) {
            return null;
        }

        Object modeGroup1496862503 = _modeGroup1496862503;
        // An MDFRamcProxy is resolved once and the result is written back into the field, so later
        // calls read the resolved value directly; the same pattern recurs in most methods below.
        if (modeGroup1496862503 instanceof MDFRamcProxy) {
            _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
        }

        // Whether the stored value lies in scope or on the scope boundary is worked out first and
        // is passed to hasReadAccess together with the relation info and the value.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_modeGroup1496862503);
        if (hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1496862503, isInScopeOrBoundary)) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup1496862503;
        }
        return null;
    }
    /**
     * Like getModeGroup1496862503 but without the scope computation: it passes true as if the
     * value were in scope, so only read access can turn the result into null. The internal
     * content, reference and child queries below use it.
     */
    public final Object getInternalModeGroup1496862503() {
        checkExists();
        Object modeGroup1496862503 = _modeGroup1496862503;
        // no scope check here
        if (modeGroup1496862503 instanceof MDFRamcProxy) {
            _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
        }
        if (_modeGroup1496862503 != null && hasReadAccess(MODE_GROUP_RELATION_INFO, _modeGroup1496862503, true)) {
            return _modeGroup1496862503;
        }
        return /*no read access*/ null;
    }
    /**
     * Stores a proxy instead of a real child, as mdfSetValue and mdfSetValueObject do when they
     * receive an AbstractMDFObjectProxy. Nothing happens when the same proxy is already stored.
     */
    public final void setModeGroup1496862503(AbstractMDFObjectProxy mdfObjectProxy) {

        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }

        if (_modeGroup1496862503 != mdfObjectProxy) {

            // A real child currently stored is first removed through the typed setter with null.
            // Its owner link, undo entry, change log and event are handled there before the proxy
            // takes its place.
            if (_modeGroup1496862503 instanceof MDFObjectImpl) {
            	setModeGroup1496862503((MIModeDeclarationGroupPrototypeARRef)null);
            }
        	
            // After the clearing above, the old value logged here is null or a proxy, which fits
            // the parameter type of the proxy set-method used for this entry.
            if (needUndo()) {
                logPropertySet(_modeGroup1496862503_proxy_setMethod, _modeGroup1496862503, mdfObjectProxy);
            }
            _modeGroup1496862503 = mdfObjectProxy;

            if (mdfNeedChangeLog()) {
                // The change log gets no old value here; a real child that was just removed has
                // already been logged by the typed setter.
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (mdfObjectProxy != null) {

                // Scope flags are updated only for a newly stored proxy; clearing to null in this
                // overload leaves them as they are.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    /**
     * Main setter for the modeGroup relation. It replaces the owned child and keeps both ends of
     * the ownership link, the undo log, the change log, listeners and scope flags in step; null
     * removes the current child. When the value already stored is passed again, nothing runs, not
     * even the access check.
     */
    public void setModeGroup1496862503
                (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef value) {
        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }

        if (_modeGroup1496862503 != value) {

            // Write access is checked before anything changes, so a refused call throws
            // GUnauthorizedModelAccessException and leaves the object as it was.
            if (!hasWriteAccess("modeGroup", value))
                throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

            // Opens an operation that the finally block closes with operationFinished, so it is
            // closed even when a later step throws.
            operationStarted4Relation("modeGroup", -1, _modeGroup1496862503, value);

            try { // finally

                    if (value != null) {
                        // the new value must belong to the same outermost package
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                        outermostPackageEquals(outermostPackageFromArg, value);
                    }

                    // The old value is split by kind: saved is set only when it is a real child,
                    // and oldProxy only when it is a proxy. At most one of them is non-null, and
                    // both are null when the relation was empty.
                    MIModeDeclarationGroupPrototypeARRef saved = (_modeGroup1496862503 instanceof MIModeDeclarationGroupPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup1496862503 : /*null*/ (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null;

                    AbstractMDFObjectProxy oldProxy = _modeGroup1496862503 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeGroup1496862503 : null;

                    // A real old child is told it no longer belongs to this event and loses its
                    // owner link if it still has a composite, so it is free to be placed
                    // elsewhere.
                    if (saved != null) {
                        ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByBswModeManagerErrorEventModeGroupOwner1979341316(this);

                        if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                        }

                    }

                    // Removal of the old value is logged separately for a real child and for a
                    // proxy, each with the owner relation info and a null new value.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }

                    // value is replaced by whatever
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. All later
                    // steps, including the stored field, the undo entry and the event, use that
                    // returned object.
                    if (value != null) {
                        value = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1496862503,
                                                                                                                                                                                                 "modeGroup", 1979341316, "bswModeManagerErrorEvent_modeGroup_Owner");

                        ((MModeDeclarationGroupPrototypeARRefImplHelper)value).internalRefByBswModeManagerErrorEventModeGroupOwner1979341316(this);

                        ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
                    }

                    // When the old value was a proxy, the undo entry names both the proxy
                    // set-method and the typed one, paired with the old proxy and the new value.
                    // Otherwise only the typed set-method is logged, with saved and value.
                    if (needUndo()) {
                        if (oldProxy != null) {
                            logPropertySet(_modeGroup1496862503_proxy_setMethod, _modeGroup1496862503_setMethod, oldProxy, value);
                        } else {
                            logPropertySet(_modeGroup1496862503_setMethod, saved, value);
                        }
                    }

                    // A proxy being dropped is reported to logProxyTouched.
                    if (oldProxy != null) {
                        logProxyTouched(MODE_GROUP_RELATION_INFO, oldProxy);
                    }
                    
                    // The field changes only after the old child has been unlinked and the new one
                    // prepared and linked, so an exception in those steps leaves the field itself
                    // unchanged.
                    _modeGroup1496862503 = value;

                    // A change-log set entry with old and new value is written only for a non-null
                    // new value; a plain removal was already logged above.
                    if (value != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }

                    // Listeners get saved as the old value, which is null when the old value was a
                    // proxy.
                    if (needEvent())
                        firePropertySet(MODE_GROUP_RELATION_INFO, saved, value);

                    // Scope flags are updated for the added child, or for the removed one when
                    // value is null; if the old value was a proxy, saved is null in that call.
                    if (value != null) {

                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }

            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stores value as the child by a path separate from setModeGroup1496862503. After the reuse
     * and access checks it writes the field directly, records no undo entry and opens no
     * operation. The old child's back-reference is cleared through its
     * setBswModeManagerErrorEventModeGroupOwner1979341316 setter rather than the internalUnrefBy
     * call the main setter uses.
     */
    public final void internalRefByModeGroup1496862503(MIModeDeclarationGroupPrototypeARRef value) {

        checkForReuseInHierarchy(value);
        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }

        // check read / write access of composite!
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1496862503, value);
        // Both mdfCheckAccess4Relation and hasWriteAccess run here; the main setter calls only
        // hasWriteAccess.
        if (!hasWriteAccess("modeGroup", value))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

        // A stored proxy is reported through logProxyTouched and then dropped, so the comparison
        // below treats the relation as empty and the cast of saved never meets a proxy.
        if (_modeGroup1496862503 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MODE_GROUP_RELATION_INFO, (AbstractMDFObjectProxy) _modeGroup1496862503);
            _modeGroup1496862503 = null;
        }
            
        if (_modeGroup1496862503 != value) {
            MIModeDeclarationGroupPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup1496862503;

            // The previous real child has its owner back-reference set to null.
            if (saved != null) {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setBswModeManagerErrorEventModeGroupOwner1979341316(null);
            }

            if (value != null) {
                value = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                          value, 1496862503, "modeGroup", 1979341316, "bswModeManagerErrorEvent_modeGroup_Owner");
            }

            _modeGroup1496862503 = value;

            // Unlike the main setter, this change-log entry carries both old and new value with
            // the last argument true, also when value is null.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (needEvent())
                firePropertySet(MODE_GROUP_RELATION_INFO, saved, value);

            // finally set the composite/parent to new value
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the modeGroup relation for the given value. The value loses its owner link if it has
     * a composite, the field becomes null, and the change is logged and reported with the old
     * value. The field is cleared whatever it held, and value must be non-null because its
     * composite is read without a null test.
     */
    public final void internalUnrefByModeGroup1496862503(MIModeDeclarationGroupPrototypeARRef value) {

        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }

        // check read / write access of composite!
        mdfCheckAccess4Relation(MODE_GROUP_RELATION_INFO, -1, _modeGroup1496862503, value);
        if (!hasWriteAccess("modeGroup", value))
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);

        // A stored proxy is simply dropped here, so saved below is null or a real child.
        if (_modeGroup1496862503 instanceof AbstractMDFObjectProxy) {
            _modeGroup1496862503 = null;
        }

        // ASSERT _modeGroup == value!

        com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)_modeGroup1496862503;

        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _modeGroup1496862503 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        firePropertySet(MODE_GROUP_RELATION_INFO, saved, /*null*/ (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)null);
    }

    /**
     * Returns the superclass contents plus the readable modeGroup child. Removing null covers an
     * empty or unreadable modeGroup, for which the getter returns null, and any null in the set
     * from the superclass.
     */
    public Set     mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getModeGroup1496862503());
        ret.remove(null);
        return ret;
    }

    /**
     * Loaded contents: the field is resolved but not filtered by read access, and it is passed
     * with the set to mdfInternalAddLoadedArtifact before nulls are removed.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }

        mdfInternalAddLoadedArtifact(_modeGroup1496862503, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but built from getInternalModeGroup1496862503, so the child is
     * included regardless of scope and only read access filters it out.
     */
    public Set     mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeGroup1496862503());
        ret.remove(null);
        return ret;
    }


    /**
     * Reports true when the superclass has invisible contents, or when modeGroup holds an
     * MDFNoReadAccessProxy or an MDFObject without read access. An empty relation, or a proxy of
     * another kind, counts as visible.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // resolveRamcProxy is called up to three times; only the first call can resolve, because
        // it writes the result back into the field.
        if ((resolveRamcProxy(1496862503) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(1496862503) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1496862503)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    public Class   mdfGetInterfaceClass() {return MIBswModeManagerErrorEvent.class;}




    /**
     * Drops the child reference without unlinking the child, logging or firing events, then lets
     * the superclass drop its own references; cleanup, by contrast, goes through the full setter.
     */
    public void detachModelReferences() {
        _modeGroup1496862503 = null;
        super.detachModelReferences();
    }

    /**
     * The same raw clearing as detachModelReferences, done before the superclass clears its
     * references.
     */
    public void clearModelReferences() {
        _modeGroup1496862503 = null;
        super.clearModelReferences();
    }

    /**
     * Turns an element addition into change-log and event entries, but only when at least one of
     * them is needed. Otherwise the method does nothing, not even the superclass call.
     */
    public void internalElementAdded(MDFListImpl list , int collectionId , Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The modeGroup id is logged and reported with this class's own relation info; every
            // other id is handled by the superclass.
            case 1496862503: // modeGroup
                if (needChangeLog)
                    mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)
                    fireItemAdd(MODE_GROUP_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId , addedElement);
                break;
    }}}

    /**
     * The removal counterpart of internalElementAdded, under the same guard; the position is
     * passed on to the change log.
     */
    public void internalElementRemoved(MDFListImpl list , int collectionId , Object removedElement , int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1496862503: // modeGroup
                if (needChangeLog)
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent)
                    fireItemRemove(MODE_GROUP_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId , removedElement , position);
                break;
    }}}

    /**
     * This hook and the three list hooks below add nothing of their own; all list checks and
     * notifications come from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list , int collectionId , Object newElement , int index , boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId , newElement , index , checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list , int collectionId , Object newElement , int index) {
        super.canBeElementRemoved(list, collectionId , newElement , index);
    }

    public void elementAdded(MDFListImpl list , int collectionId , int position , Object newElement) {
        super.elementAdded(list, collectionId , position , newElement);
    }

    public void elementRemoved(MDFListImpl list , int collectionId , int position , Object removedObject) {
        super.elementRemoved(list, collectionId , position , removedObject);
    }

    /**
     * Sets any feature of this class, own or inherited, by name. The switch is on
     * feature.hashCode() and each case re-checks equals, so a different string with the same hash
     * falls through to the IllegalArgumentException at the end, as does any unknown name. Proxy
     * values go to the proxy overloads, collection features are replaced through
     * collectionSetting, and other values are cast to the feature type, so a value of the wrong
     * type throws ClassCastException.
     */
    public void    mdfSetValue(String feature , Object value) {
        switch (feature.hashCode())  {
        case -1062909334: // startsOnEvent
            if (!feature.equals("startsOnEvent")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setStartsOnEvent397061258((AbstractMDFObjectProxy)value);
                return;
            }
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
            return;
        case -1555043537: // annotation
            if (!feature.equals("annotation")) break;
            // collectionSetting receives the collection returned by the getter and the new
            // contents; value must be a Collection or the cast throws.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case 660339204: // disabledInMode
            if (!feature.equals("disabledInMode")) break;
            collectionSetting(getDisabledInMode1091974187(), (Collection)value);
            return;
        case -2074601689: // longName
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            return;
        // A proxy for modeGroup goes to the proxy setter. Anything else, including null, goes
        // through setModeGroup and so through the access check and unlinking of the main setter.
        case -2043913572: // modeGroup
            if (!feature.equals("modeGroup")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setModeGroup1496862503((AbstractMDFObjectProxy)value);
                return;
            }
            setModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
            return;
        case 805048105: // contextLimitation
            if (!feature.equals("contextLimitation")) break;
            collectionSetting(getContextLimitation484497916(), (Collection)value);
            return;
        // Plain string features such as this one are cast and set directly.
        case 2616251: // UUID
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 21374873: // adminData
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            return;
        case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        case 232778968: // abstractEventARRef_refTargets_Owner
            if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
            collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
            return;
        case 1695640068: // bswInternalBehavior_event_Owner
            if (!feature.equals("bswInternalBehavior_event_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value);
                return;
            }
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
            return;
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1539594266: // introduction
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
        case 50511102: // category
            if (!feature.equals("category")) break;
            setCategory((String)value);
            return;
        case 1536908355: // checksum
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case 1039646311: // activationReasonRepresentation
            if (!feature.equals("activationReasonRepresentation")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
                return;
            }
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
            return;
        case 3373707: // name
            if (!feature.equals("name")) break;
            setName((String)value);
            return;
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        case 3079825: // desc
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            return;
        default:
            break;
        }
        // Reached for unknown names and for hash collisions; the feature name becomes the
        // exception message.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Performs the same dispatch as mdfSetValue, case for case.
     */
    public void    mdfSetValueObject(String feature , Object value) {
        switch (feature.hashCode())  {
        case -1062909334: // startsOnEvent
            if (!feature.equals("startsOnEvent")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setStartsOnEvent397061258((AbstractMDFObjectProxy)value);
                return;
            }
            setStartsOnEvent((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef)value);
            return;
        case -1555043537: // annotation
            if (!feature.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case 660339204: // disabledInMode
            if (!feature.equals("disabledInMode")) break;
            collectionSetting(getDisabledInMode1091974187(), (Collection)value);
            return;
        case -2074601689: // longName
            if (!feature.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            return;
        case -2043913572: // modeGroup
            if (!feature.equals("modeGroup")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setModeGroup1496862503((AbstractMDFObjectProxy)value);
                return;
            }
            setModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
            return;
        case 805048105: // contextLimitation
            if (!feature.equals("contextLimitation")) break;
            collectionSetting(getContextLimitation484497916(), (Collection)value);
            return;
        case 2616251: // UUID
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 21374873: // adminData
            if (!feature.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            return;
        case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        case 232778968: // abstractEventARRef_refTargets_Owner
            if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
            collectionSetting(getAbstractEventARRefRefTargetsOwner1769072460(), (Collection)value);
            return;
        case 1695640068: // bswInternalBehavior_event_Owner
            if (!feature.equals("bswInternalBehavior_event_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setBswInternalBehaviorEventOwner1487818429((AbstractMDFObjectProxy)value);
                return;
            }
            setBswInternalBehaviorEventOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
            return;
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1539594266: // introduction
            if (!feature.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            return;
        case 50511102: // category
            if (!feature.equals("category")) break;
            setCategory((String)value);
            return;
        case 1536908355: // checksum
            if (!feature.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case 1039646311: // activationReasonRepresentation
            if (!feature.equals("activationReasonRepresentation")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setActivationReasonRepresentation565951838((AbstractMDFObjectProxy)value);
                return;
            }
            setActivationReasonRepresentation((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef)value);
            return;
        case 3373707: // name
            if (!feature.equals("name")) break;
            setName((String)value);
            return;
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        case 3079825: // desc
            if (!feature.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Sets a relation by its numeric id. For the modeGroup id the call returns without changing
     * anything; any other id is passed to the superclass.
     */
    public void    mdfSetValueByID(int collectionId , Object value) {
        switch (collectionId) {
        case 1496862503: // modeGroup
            return;
        default: super.mdfSetValueByID(collectionId , value);
    }}

    /**
     * Returns the stored value for a relation id after resolving an MDFRamcProxy in place. The
     * value is not filtered by access, so mdfContainsInvisbleElementContents can inspect proxies
     * and hidden objects through it.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 1496862503: { // modeGroup
            Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }
            return _modeGroup1496862503;
        }
        default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No attribute here has a unit, so both unit queries are answered by the superclass.
     */
    public String  mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name with the same hash-and-equals dispatch as mdfSetValue. Own and
     * inherited features are listed here directly rather than passed to the superclass, so an
     * unknown name throws IllegalArgumentException. modeGroup comes from the access-filtered
     * getter, so an unreadable child reads as null.
     */
    public Object  mdfGetValue(String feature) {
        switch (feature.hashCode())  {
        case -1062909334: // startsOnEvent
            if (!feature.equals("startsOnEvent")) break;
            return getStartsOnEvent397061258();
        case -1555043537: // annotation
            if (!feature.equals("annotation")) break;
            return getAnnotation1180231510();
        case 660339204: // disabledInMode
            if (!feature.equals("disabledInMode")) break;
            return getDisabledInMode1091974187();
        case -2074601689: // longName
            if (!feature.equals("longName")) break;
            return getLongName1375139798();
        case -2043913572: // modeGroup
            if (!feature.equals("modeGroup")) break;
            return getModeGroup1496862503();
        case 805048105: // contextLimitation
            if (!feature.equals("contextLimitation")) break;
            return getContextLimitation484497916();
        case 2616251: // UUID
            if (!feature.equals("UUID")) break;
            return getUUID();
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        case 21374873: // adminData
            if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
        case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) break;
            return getVariationPoint231890478();
        case 232778968: // abstractEventARRef_refTargets_Owner
            if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
            return getAbstractEventARRefRefTargetsOwner1769072460();
        case 1695640068: // bswInternalBehavior_event_Owner
            if (!feature.equals("bswInternalBehavior_event_Owner")) break;
            return getBswInternalBehaviorEventOwner1487818429();
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1539594266: // introduction
            if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
        case 50511102: // category
            if (!feature.equals("category")) break;
            return getCategory();
        case 1536908355: // checksum
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) break;
            return getUuid2();
        case 1039646311: // activationReasonRepresentation
            if (!feature.equals("activationReasonRepresentation")) break;
            return getActivationReasonRepresentation565951838();
        case 3373707: // name
            if (!feature.equals("name")) break;
            return getName();
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 3079825: // desc
            if (!feature.equals("desc")) break;
            return getDesc1285845138();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Uses the same dispatch as mdfGetValue, with identical results.
     */
    public Object  mdfGetValueObject(String feature) {
        switch (feature.hashCode())  {
        case -1062909334: // startsOnEvent
            if (!feature.equals("startsOnEvent")) break;
            return getStartsOnEvent397061258();
        case -1555043537: // annotation
            if (!feature.equals("annotation")) break;
            return getAnnotation1180231510();
        case 660339204: // disabledInMode
            if (!feature.equals("disabledInMode")) break;
            return getDisabledInMode1091974187();
        case -2074601689: // longName
            if (!feature.equals("longName")) break;
            return getLongName1375139798();
        case -2043913572: // modeGroup
            if (!feature.equals("modeGroup")) break;
            return getModeGroup1496862503();
        case 805048105: // contextLimitation
            if (!feature.equals("contextLimitation")) break;
            return getContextLimitation484497916();
        case 2616251: // UUID
            if (!feature.equals("UUID")) break;
            return getUUID();
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        case 21374873: // adminData
            if (!feature.equals("adminData")) break;
            return getAdminData1978007235();
        case 85923645: // variationPoint
            if (!feature.equals("variationPoint")) break;
            return getVariationPoint231890478();
        case 232778968: // abstractEventARRef_refTargets_Owner
            if (!feature.equals("abstractEventARRef_refTargets_Owner")) break;
            return getAbstractEventARRefRefTargetsOwner1769072460();
        case 1695640068: // bswInternalBehavior_event_Owner
            if (!feature.equals("bswInternalBehavior_event_Owner")) break;
            return getBswInternalBehaviorEventOwner1487818429();
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1539594266: // introduction
            if (!feature.equals("introduction")) break;
            return getIntroduction105986771();
        case 50511102: // category
            if (!feature.equals("category")) break;
            return getCategory();
        case 1536908355: // checksum
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) break;
            return getUuid2();
        case 1039646311: // activationReasonRepresentation
            if (!feature.equals("activationReasonRepresentation")) break;
            return getActivationReasonRepresentation565951838();
        case 3373707: // name
            if (!feature.equals("name")) break;
            return getName();
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 3079825: // desc
            if (!feature.equals("desc")) break;
            return getDesc1285845138();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts the modeGroup child under the key made of the qualified class name plus ".modeGroup",
     * then lets the superclass add its own entries. The entry is added even when the child is null
     * or unreadable; a removed object adds nothing at all, not even superclass entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent"+"."+"modeGroup", getModeGroup1496862503());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences, but the value comes from the unscoped internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeManagerErrorEvent"+"."+"modeGroup", getInternalModeGroup1496862503());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removal by feature name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature , Object existingValue) {
        super.mdfRemoveValue(feature , existingValue);
    }


    /**
     * Writes the raw field for modeGroup with no checks, proxy resolution, owner linking or
     * logging. The same name and value are then also passed to the superclass, because the switch
     * only breaks and never returns.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -2043913572: // modeGroup
            if (feature.equals("modeGroup")) {
                _modeGroup1496862503 = value;
            }
            break;
        }
        super.mdfInternalSetValue(feature, value);
    }


    /**
     * Reads the raw stored value for modeGroup after resolving an MDFRamcProxy, with no
     * read-access filter; other names go to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -2043913572: // modeGroup
            if (!feature.equals("modeGroup")) break;
            Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }
            return _modeGroup1496862503;
        default:
            break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Removes the child through the full setter, so unlinking, undo, change log and events all
     * happen before the superclass cleans up. When a child is present and write access is missing,
     * the exception is thrown before super.cleanup runs.
     */
    public void    cleanup() {
        setModeGroup1496862503((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)/*delete*/null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * A feature whose qualified name matches package bswbehavior, class BswModeManagerErrorEvent
     * and attribute modeGroup is read through getModeGroup; every other feature goes to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeManagerErrorEvent", "modeGroup")) {
            return getModeGroup();
        } else
            return super.refGetValue(feature);
    }

    /**
     * The write counterpart of refGetValue: a matching feature is set through setModeGroup with
     * value cast to the child type, and everything else goes to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature , Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswModeManagerErrorEvent", "modeGroup")) {
            setModeGroup((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass proxy from the repository on the first call and caches it in
     * _metaClass for later calls.
     */
    public MDFClass<? extends MIBswModeManagerErrorEvent> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObjectProxy(MIBswModeManagerErrorEventClass.class);
        }
        return _metaClass; // does NOT call removed()
    }

    /**
     * No opposite collections of its own; every id goes to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId , Object o) {
        switch (collectionId) {
        default: return super.internalGetOppositeCollection(collectionId , o);
        }
    }

    /**
     * Public clone entry: the superclass runs the clone through the environment, and the resulting
     * object is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIBswModeManagerErrorEvent> mdfClone(ICloneEnvironment environment) {
        MIBswModeManagerErrorEvent clone = (MIBswModeManagerErrorEvent)super.mdfCloneInternal(environment);
        return (ICloneResult)new CloneResult<MIBswModeManagerErrorEvent>(clone);
    }

    @SneakyThrows
    public MIBswModeManagerErrorEvent internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        String uuid;
        // Reuse applies only when the destination package is not foreign and the environment
        // reuses this object; otherwise nothing is checked here.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !(cloneEnvironment.isReuse(this))) {

        } else {

            // A reused object that is not reusable is refused with UnsupportedOperationException,
            // unless the repository runs with disabled reuse ignored; in that case the clone is
            // marked further down for a forced branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;//IGNORE_DISABLED_REUSE_BY_BRANCHING was enabled, so we have to force branch creation
                }
            }
            this.logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a
        // freshly created UUID.
        uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MBswModeManagerErrorEventImpl result = new MBswModeManagerErrorEventImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);
        // The clone gets an XMI id only when this object has one. The id is copied when cloning
        // into a foreign package with _preserveXMIIDs set, and a new one is generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
                }
            }
         result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone pairing are recorded before attributes and
        // children are copied. Lookups such as the one in cloneModeGroup1496862503 therefore find
        // this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management switched off in the destination
            // package; the try-with-resources ends that mode when the block exits, even on an
            // exception.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        // Files are reattached to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        if (forceCheckout) {
            // forces a new branch for the new object
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        return result;
    }

    /**
     * Copies attributes with change documentation switched off in the destination package. This
     * class has no attributes of its own, so all copying is done by the superclass.
     */
    @SneakyThrows
    protected void cloneAttributes(MBswModeManagerErrorEventImpl destination , CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination , cloneEnvironment);
        }
    }

    /**
     * Copies the inherited children first, then the modeGroup child when the field is non-null; an
     * unresolved MDFRamcProxy also counts as non-null and is resolved in the helper.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment , MDFObject target) {
        super.cloneChildren(cloneEnvironment , target);
        MBswModeManagerErrorEventImpl destination = (MBswModeManagerErrorEventImpl)target;

        if (_modeGroup1496862503 != null) {cloneModeGroup1496862503(destination , cloneEnvironment);}

    }

    /**
     * Clones the modeGroup child onto destination. Unreadable children and proxies that cannot be
     * resolved are skipped when the environment ignores invisible children; otherwise they make
     * the whole clone fail with InvisibleChildrenException or UnresolvedProxyException.
     */
    private void cloneModeGroup1496862503(MBswModeManagerErrorEventImpl destination , CloneEnvironment cloneEnvironment) {
        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }
        // Either an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false counts as
        // invisible here.
        if ((_modeGroup1496862503 instanceof MDFNoReadAccessProxy) || (_modeGroup1496862503 instanceof MDFObject && !((MDFObject)_modeGroup1496862503).hasReadAccess())) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(/*contextObject=*/this);
        }// else detached or alive -> ok to clone

        // handleProxy is asked to replace the proxy, and its result is stored back into the field;
        // a result that is still a proxy means the child could not be obtained.
        if (_modeGroup1496862503 instanceof AbstractMDFObjectProxy) {
            _modeGroup1496862503 = handleProxy(_modeGroup1496862503, "modeGroup", "bswModeManagerErrorEvent_modeGroup_Owner");
            if (_modeGroup1496862503 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return; // SKIP it
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        // ASSERT: instanceof MIModeDeclarationGroupPrototypeARRef || _modeGroup==null

        MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup1496862503;

        // doClone decides whether this child is copied at all; if it is not, destination keeps no
        // modeGroup.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // A clone already made for this child during the same operation is reused, so a child
            // reached twice ends up as a single copy.
            com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached through the typed setter, so its owner link, undo log and
            // events come out as for any other set.
            destination.setModeGroup1496862503(clone);

            // Children of the child are copied only for a clone made just now, and only when the
            // environment asks for children; a reused clone is not descended into again.
            if (!isCloneExisting) {

                if (cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment , clone);
                }
            }
        }
    }


    /**
     * For each reference kind the environment asks for, COMPOSITECHILDREN yields a reference from
     * this object to the modeGroup child, and other kinds add nothing here. When
     * isIncludeEmptyRelations is set, a reference is added even for an empty relation, with a null
     * target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _modeGroup1496862503 != null)  {
                    mdfRelations.add(new MDFReferenceImpl(this, getModeGroup1496862503() , MODE_GROUP_RELATION_INFO));
                }
            } break;
            default:
                /* nothing to do */
            }
        }
        super.internalCollectMDFReferences(mdfRelations , environment);
    }

    /**
     * Builds the same collection with internal references, taking the target from the unscoped
     * internal getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch(referenceKind) {
            case COMPOSITECHILDREN: {
                if (environment.isIncludeEmptyRelations() || _modeGroup1496862503 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, (com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef)getInternalModeGroup1496862503() , MODE_GROUP_RELATION_INFO));
                }
            } break;
            default:
                /* nothing to do */
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For modeGroup, the answer comes from the unscoped internal getter, so a child outside the
     * scope still counts but an unreadable one does not; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("modeGroup".equals(feature)) {
            if (getInternalModeGroup1496862503() != null) {
                return true;
            } else return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as modeGroup holds a readable child, without asking the superclass;
     * otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalModeGroup1496862503() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Call this method to get Attribute Value pairs from an object.
     *
     * @param attributes Map<MDFAttributeInfo,Object> to store the information
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes) {
        super.mdfCollectAttributes(attributes);
        // no own attributes
    }

    /**
     * Writes modeGroup before the inherited relations, and readRelations reads in the same order,
     * so the two must change together. The field is resolved first so the writer gets the resolved
     * value rather than an MDFRamcProxy; it is written unfiltered, proxies included.
     */
    public void                writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        Object modeGroup1496862503 = _modeGroup1496862503;
                if (modeGroup1496862503 instanceof MDFRamcProxy) {
                    _modeGroup1496862503 = ((MDFRamcProxy)modeGroup1496862503).resolve(this,MODE_GROUP_RELATION_INFO);
                }
        writer.writeSingleRelation(this, _modeGroup1496862503);

        super.writeRelations(writer);
    }

    /**
     * Reads modeGroup first, matching writeRelations, and stores whatever the reader returns
     * straight into the field, without access checks, owner linking or logging.
     */
    public void                readRelations(IMDFModelSerializationReader reader) throws IOException {

        _modeGroup1496862503 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the modeGroup field to the superclass size, then pads the total through
     * addPadding.
     */
    public long    calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // modeGroup
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the object's state. It sums a base of 16, 3 + 7 + 8 =
     * 18 pointer slots, 3 average strings and 7 average collections, using the size constants of
     * MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 refs
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 strings
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 7 refs
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 7 refs collections
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is answered, by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean     mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
