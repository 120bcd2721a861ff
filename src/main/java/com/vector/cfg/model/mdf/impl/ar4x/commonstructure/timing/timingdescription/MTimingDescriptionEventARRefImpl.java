/*
 * Implements a model object that holds a five-bit enum attribute named dest, a list of referenced
 * MITimingDescriptionEvent targets, and eight owner relations that all share the one inherited
 * _mdfElementOwner slot, with isCurrentParentRole telling which relation the slot serves. Each
 * owner relation follows one protocol: public wrappers forward to numbered methods, getters
 * resolve an MDFRamcProxy in place and filter by role and read access, typed setters hand this
 * object to the old and new owner instead of writing the slot, and internalRefBy/internalUnrefBy
 * write the slot, log and fire events. A second overload per relation stores an
 * AbstractMDFObjectProxy directly. The remaining methods connect the class to list callbacks,
 * feature access by name or id, cloning, serialization, reference collection and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MAgeConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MEOCExecutableEntityRefGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MOffsetTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MSynchronizationTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Optional;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl, so value, index, UUID, XMIID and nameUniquenessSuffix, which the name
 * switches below also handle, are not declared in this class; only dest, refTargets and the eight
 * owner roles are stored here. Since a single slot carries all eight owner roles, the object can
 * have an owner in at most one of them at any time.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper {

    /* **********************************************************************/
    /* *******************	ageConstraint_scope_Owner ********************/
    /* *********************************************************************/

    /**
     * Method to get relation values
     */
    public final MIAgeConstraint getAgeConstraintScopeOwner() {
        // Plain forward; the role test, proxy resolution and read-access filtering all happen in
        // the numbered getter below.
        return getAgeConstraintScopeOwner398561373();
    }

    /**
     * Method to set relation values
     */
    public final void setAgeConstraintScopeOwner(final MIAgeConstraint value) {
        // Plain forward to the typed setter, which may throw GUnauthorizedModelAccessException
        // when write access is missing.
        setAgeConstraintScopeOwner398561373(value);
    }

    /**
     * Field containing method references for reflection
     */
    private static final Method _ageConstraint_scope_Owner398561373_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setAgeConstraintScopeOwner398561373", MIAgeConstraint.class);

    /**
     * Field containing method references for reflection
     */
    private static final Method _ageConstraint_scope_Owner398561373_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setAgeConstraintScopeOwner398561373", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while the shared slot is tagged with the age-constraint scope role;
     * when the object is held in any of the other seven roles the answer is null. A lazily loaded
     * MDFRamcProxy is resolved and written back into the field, and an owner that fails
     * hasReadAccess also yields null rather than an exception.
     */
    @Override
    public final MIAgeConstraint getAgeConstraintScopeOwner398561373() {
        checkExists();
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            // The null test comes before resolution here, whereas
            // getInternalAgeConstraintScopeOwner398561373 resolves first and tests for null
            // afterwards.
            if(_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Writing the resolved object back into the field makes resolution a one-time
                // step; the same instanceof check opens the other owner accessors in this class
                // too, so any of them may perform it first.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIAgeConstraint)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the typed getter but returns the raw Object without a cast, so whatever the
     * slot holds after resolution, including an AbstractMDFObjectProxy stored by the proxy setter,
     * comes back unchanged. mdfGetReferencesInternal and internalCollectInternalMDFReferences use
     * this variant.
     */
    public final Object getInternalAgeConstraintScopeOwner398561373() {
        checkExists();
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            // Null is tested after resolution here, so a placeholder that resolves to null returns
            // null without reaching hasReadAccess.
            if (_mdfElementOwner != null && hasReadAccess(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy directly as the age-constraint owner. Unlike the typed
     * setter it checks no write access and does not call into the owner; mdfSetValue_Replaced and
     * mdfSetValueObject route here whenever the value is such a proxy, and
     * _ageConstraint_scope_Owner398561373_proxy_setMethod names this overload for undo entries.
     */
    public final void setAgeConstraintScopeOwner398561373(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        Object saved;
        // The previous value counts only when the slot serves this role. Example: if the object is
        // owned as an offset source and null is passed, saved is null, equals the argument, and
        // nothing happens, so the other ownership stays intact.
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            saved = _mdfElementOwner;
        } else {
            saved = null;
        }
        if (saved != mdfObjectProxy) {
            // Only a loaded MDFObjectImpl owner is detached first: in this role through the typed
            // setter with null, which lets the old owner drop its back reference, otherwise
            // through mdfRemoveArtifactFromCurrentParentRole. An owner that is not an
            // MDFObjectImpl is simply replaced by the mdfSetElementOwner call below.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    setAgeConstraintScopeOwner398561373((MIAgeConstraint)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (this.needUndo()) {
                // the owner may have changed above, so the current value is read again
                this.logPropertySet(_ageConstraint_scope_Owner398561373_proxy_setMethod, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // After this call the slot holds the proxy, or null, and is tagged with the
            // age-constraint scope role.
            this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                // The change log is written against the opposite end,
                // MIAgeConstraint.SCOPE_RELATION_INFO, with no old value; the last argument is
                // false here, while internalRefBy and internalUnrefBy pass true.
                this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them as
            // they are.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }


    /**
     * Method to set relation values
     */
    @Override
    public void setAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        // Changes the owner by asking owners to update themselves: the old one gets
        // setScope293521298(null), the new one setScope293521298(this). This method never stores a
        // non-null owner in _mdfElementOwner itself; only its proxy branch writes the slot, and
        // then only to null. Passing null detaches the object from its owner in this role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        Object saved;
        if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
            saved = _mdfElementOwner;
        } else {
            saved = null;
        }
        // Because the test is by reference, an unchanged owner makes the whole call a no-op that
        // needs no write access, while a distinct but equal object still counts as a change.
        if (saved != __arg) {      //compare value reference
            // The write-access check sits inside the change branch, so setting the current owner
            // again never throws GUnauthorizedModelAccessException.
            if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
                // Three exclusive cases for the current slot: a loaded owner in this role, a
                // loaded owner in another role, or a proxy. An empty slot matches none of them and
                // goes straight to attaching the new owner.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    ((MAgeConstraintImplHelper)_mdfElementOwner).setScope293521298(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // The object is owned in a different role, so it leaves that parent first;
                    // otherwise the shared slot would have to serve two roles at once.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // When the proxy already stands for the same foreign artifact as the argument,
                    // the call ends here, so setScope293521298 on the argument is not called
                    // either.
                    if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                        return;
                    }

                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    // The proxy is cleared before any logging, so the undo entry, change log and
                    // event below all describe the removal of oldProxy.
                    this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // Both Method handles go to the undo log, lined up with the two values:
                        // the proxy overload with oldProxy, the typed overload with __arg, since
                        // the old and new values have different types.
                        this.logPropertySet(_ageConstraint_scope_Owner398561373_proxy_setMethod, _ageConstraint_scope_Owner398561373_setMethod, oldProxy, __arg);
                    }
                    if (this.mdfNeedChangeLog()) {
                        // Removals of single owners are logged with index -1 throughout this
                        // class.
                        this.mdfChangeLogRelationRemove(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // A removal event is fired only for a ForeignOutermostProxy owner; the
                    // (Object) cast lets the instanceof test compile whatever the static relation
                    // between the two types is.
                    if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        this.fireItemRemove(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    // The touched-proxy record is written whether undo, change log or events are
                    // enabled or not, so every dropped proxy is recorded.
                    logProxyTouched(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, oldProxy);
                }
                // Attaching the new owner is left entirely to its setScope293521298; this setter
                // writes no log entry and fires no event for the new value.
                if (__arg != null) {
                    ((MAgeConstraintImplHelper)__arg).setScope293521298(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
            }
        }
    }

    /**
     * The following methods are only for internal use.
     */
    @Override
    public final void internalRefByAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        // Writes the slot to __arg: it checks relation and write access, drops a proxy owner,
        // detaches a loaded previous owner or an owner in another role, stores __arg, logs old and
        // new values and fires a property event when events are on. It does not call back into
        // __arg, unlike the typed setter.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        // This relation check runs before hasWriteAccess and before any comparison, so both checks
        // apply even when __arg is already the owner, and either may stop the call before the slot
        // changes.
        mdfCheckAccess4Relation(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
            // A proxy owner is recorded as touched and cleared first, so the comparison below sees
            // null and a proxy is never handed to setScope293521298 or logged as the old value.
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
                this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
                // __saved is the loaded previous owner in this role, or null if the slot was
                // empty, held a proxy, or served another role.
                MIAgeConstraint __saved = (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? (MIAgeConstraint)_mdfElementOwner : null;
                // A previous owner in this role is told to drop this object; otherwise an owner in
                // another role is left through mdfRemoveArtifactFromCurrentParentRole before the
                // slot is retagged.
                if (__saved != null) {
                    ((MAgeConstraintImplHelper)__saved).setScope293521298(null);
                } else if (_mdfElementOwner != null) {
                    this.mdfRemoveArtifactFromCurrentParentRole();
                }
                this.mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
                }
                if (this.needEvent()) {
                    this.firePropertySet(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, __saved, __arg);
                }
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
        }

    }

    /**
     * Clears the age-constraint owner. The argument is used only for the two access checks;
     * whatever owner holds this role is what gets cleared, logged and reported as the old value.
     */
    @Override
    public final void internalUnrefByAgeConstraintScopeOwner398561373(final MIAgeConstraint __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

        if (hasWriteAccess("ageConstraint_scope_Owner", __arg)) {
            if (((isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { // breaking proxy
                this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }

            // Read after the proxy step, so a proxy owner yields null here and only a loaded owner
            // is logged and reported.
            MIAgeConstraint __saved = (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) ? (MIAgeConstraint)_mdfElementOwner : null;
            this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(MIAgeConstraint.SCOPE_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            this.firePropertySet(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, __saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation AGE_CONSTRAINT_SCOPE_OWNER", this);
        }
    }

    /* **********************************************************************/
    /* ************************	end of ageConstraint_scope_Owner *************************/
    /* *********************************************************************/

    /* **********************************************************************/
    /* *******************	eventTriggeringConstraint_event_Owner *********/
    /* **********************************************************************/

    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner() {
        // Plain forward; see getEventTriggeringConstraintEventOwner824321257 for the checks.
        return getEventTriggeringConstraintEventOwner824321257();
    }

    public final void setEventTriggeringConstraintEventOwner(final MIEventTriggeringConstraint value) {
        // Forward to the typed setter, which throws GUnauthorizedModelAccessException on missing
        // write access.
        setEventTriggeringConstraintEventOwner824321257(value);
    }

    /**
     * Undo entries refer to setters through these static Method handles, looked up once by name
     * and parameter type via mdfGetMethod1 when the class is initialised; renaming or retyping
     * setEventTriggeringConstraintEventOwner824321257 means updating the string here as well.
     */
    private static final Method _eventTriggeringConstraint_event_Owner824321257_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", MIEventTriggeringConstraint.class);

    /**
     * Same name with AbstractMDFObjectProxy as parameter type, so this handle names the proxy
     * overload; the two lookups differ only in that class literal.
     */
    private static final Method _eventTriggeringConstraint_event_Owner824321257_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner824321257", AbstractMDFObjectProxy.class);

    /* **********************************************************************/
    /* ************************ Relations *********************************/
    /* **********************************************************************/

    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", MIEOCExecutableEntityRefGroup.class);

    /**
     * The pairs for the remaining relations follow the same scheme: one handle for the typed
     * setter and one for the proxy overload, each resolved from a method name string.
     */
    private static final Method _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452", AbstractMDFObjectProxy.class);

    /**
     * Source and target of MIOffsetTimingConstraint get separate pairs because each role has its
     * own setters and its own owner-side method, setSource228205727 or setTarget1936604951.
     */
    private static final Method _offsetTimingConstraint_source_Owner615397262_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262", MIOffsetTimingConstraint.class);

    private static final Method _offsetTimingConstraint_source_Owner615397262_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintSourceOwner615397262", AbstractMDFObjectProxy.class);

    private static final Method _offsetTimingConstraint_target_Owner2097701308_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", MIOffsetTimingConstraint.class);

    private static final Method _offsetTimingConstraint_target_Owner2097701308_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setOffsetTimingConstraintTargetOwner2097701308", AbstractMDFObjectProxy.class);

    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", MISynchronizationTimingConstraint.class);

    private static final Method _synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setSynchronizationTimingConstraintScopeEventOwner303204477", AbstractMDFObjectProxy.class);

    /**
     * Response and stimulus need separate pairs although both owners are
     * MITimingDescriptionEventChain, since they are different roles of the shared slot.
     */
    private static final Method _timingDescriptionEventChain_response_Owner75712122_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", MITimingDescriptionEventChain.class);

    private static final Method _timingDescriptionEventChain_response_Owner75712122_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner75712122", AbstractMDFObjectProxy.class);

    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner1683349357", MITimingDescriptionEventChain.class);

    private static final Method _timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner1683349357", AbstractMDFObjectProxy.class);

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations, and reset to null by
     * detachModelReferences; otherwise it holds either an MDFRamcProxy awaiting resolution or the
     * MDFListImpl itself. Read it through resolvedRefTargets1606890196 or getRefTargets1606890196,
     * not by casting it directly.
     */
    protected Object _refTargets1606890196 = null;

    /* **********************************************************************/
    /* ************************ Enums ************************************/
    /* **********************************************************************/

    protected static final MITimingDescriptionEventTypesEnum[] TimingDescriptionEventTypesEnum_values = MITimingDescriptionEventTypesEnum.values();

    /* **********************************************************************/
    /* ************************ Methods **********************************/
    /* **********************************************************************/

    protected static final Method _dest268684861_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setDest", MITimingDescriptionEventTypesEnum.class);

    /* **********************************************************************/
    /* ************************ Creator **********************************/
    /* **********************************************************************/

    public MTimingDescriptionEventARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Creates an object in the given package; internalClone uses this form and sets the UUID
        // afterwards with mdfInternalSetUUID.
        super(outermostPackage);
    }

    public MTimingDescriptionEventARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Variant that hands an existing UUID and XMI id to the superclass, for objects whose
        // identity is already known.
        super(outermostPackage, uuid, xmiid);
    }

    /* **********************************************************************/
    /* ************************ Copying *********************************/
    /* **********************************************************************/

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseType) {
        // Moves content from source into this object: the superclass part first, then dest, each
        // owner role and the refTargets list. The source is emptied of these relations as it goes,
        // so afterwards it no longer holds them.
        super.mdfReplaceData(source, baseType);

        // Beyond the superclass call nothing happens when source is of another type or baseType is
        // not assignable to MITimingDescriptionEventARRef.
        if (source instanceof MITimingDescriptionEventARRef) {
            if (MITimingDescriptionEventARRef.class.isAssignableFrom(baseType)) {
                MTimingDescriptionEventARRefImplHelper src4Helper = (MTimingDescriptionEventARRefImplHelper)source;
                // dest is copied, not moved: the source keeps its value.
                this.setDest(src4Helper.getDest());

                // ================ ageConstraint_scope_Owner (ageConstraint_scope) ================ 
                MIAgeConstraint valueS00 = src4Helper.getAgeConstraintScopeOwner398561373();
                // The eight owner getters share one slot and each returns non-null only for its
                // own role, so at most one of the eight blocks finds a value. The source is
                // detached first so the owner has released it before this object is offered to the
                // owner.
                if (valueS00 != null) {
                    // clean up source 
                    src4Helper.setAgeConstraintScopeOwner398561373(null);
                    // set relations 
                    this.setAgeConstraintScopeOwner398561373(valueS00);
                }

                // ================ eventTriggeringConstraint_event_Owner (eventTriggeringConstraint_event) ================ 
                MIEventTriggeringConstraint valueS01 = src4Helper.getEventTriggeringConstraintEventOwner824321257();
                // Same order for the event triggering owner: the source's setter with null makes
                // the constraint drop the source, then this object's typed setter hands itself to
                // the constraint.
                if (valueS01 != null) {
                    // clean up source 
                    src4Helper.setEventTriggeringConstraintEventOwner824321257(null);
                    // set relations 
                    this.setEventTriggeringConstraintEventOwner824321257(valueS01);
                }

                // ================ eOCExecutableEntityRefGroup_triggeringEvent_Owner (eOCExecutableEntityRefGroup_triggeringEvent) ================ 
                MIEOCExecutableEntityRefGroup valueS02 = src4Helper.getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
                if (valueS02 != null) {
                    // clean up source 
                    src4Helper.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(null);
                    // set relations 
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(valueS02);
                }

                // ================ offsetTimingConstraint_source_Owner (offsetTimingConstraint_source) ================ 
                MIOffsetTimingConstraint valueS03 = src4Helper.getOffsetTimingConstraintSourceOwner615397262();
                if (valueS03 != null) {
                    // clean up source 
                    src4Helper.setOffsetTimingConstraintSourceOwner615397262(null);
                    // set relations 
                    this.setOffsetTimingConstraintSourceOwner615397262(valueS03);
                }

                // ================ offsetTimingConstraint_target_Owner (offsetTimingConstraint_target) ================ 
                MIOffsetTimingConstraint valueS04 = src4Helper.getOffsetTimingConstraintTargetOwner2097701308();
                if (valueS04 != null) {
                    // clean up source 
                    src4Helper.setOffsetTimingConstraintTargetOwner2097701308(null);
                    // set relations 
                    this.setOffsetTimingConstraintTargetOwner2097701308(valueS04);
                }

                // ================ synchronizationTimingConstraint_scopeEvent_Owner (synchronizationTimingConstraint_scopeEvent) ================ 
                MISynchronizationTimingConstraint valueS05 = src4Helper.getSynchronizationTimingConstraintScopeEventOwner303204477();
                // For the synchronization owner, detach-then-attach removes the source from the
                // constraint's scopeEvent list before this object is added to it.
                if (valueS05 != null) {
                    // clean up source 
                    src4Helper.setSynchronizationTimingConstraintScopeEventOwner303204477(null);
                    // set relations 
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(valueS05);
                }

                // ================ refTargets1606890196 (refTargets) ================ 
                final Set l4Refs6 = new HashSet(src4Helper.getRefTargets1606890196());
                // The snapshot in l4Refs6 is taken before the source list is cleared, otherwise
                // nothing would be left to copy; because it is a HashSet, the order handed to
                // collectionSetting is the set's iteration order, not the source list order.
                src4Helper.getRefTargets1606890196().clear();
                collectionSetting(getRefTargets1606890196(), l4Refs6);

                // ================ timingDescriptionEventChain_response_Owner (timingDescriptionEventChain_response) ================ 
                MITimingDescriptionEventChain valueS07 = src4Helper.getTimingDescriptionEventChainResponseOwner75712122();
                if (valueS07 != null) {
                    // clean up source 
                    src4Helper.setTimingDescriptionEventChainResponseOwner75712122(null);
                    // set relations 
                    this.setTimingDescriptionEventChainResponseOwner75712122(valueS07);
                }

                // ================ timingDescriptionEventChain_stimulus_Owner (timingDescriptionEventChain_stimulus) ================ 
                MITimingDescriptionEventChain valueS08 = src4Helper.getTimingDescriptionEventChainStimulusOwner1683349357();
                if (valueS08 != null) {
                    // clean up source 
                    src4Helper.setTimingDescriptionEventChainStimulusOwner1683349357(null);
                    // set relations 
                    this.setTimingDescriptionEventChainStimulusOwner1683349357(valueS08);
                }

            }

        }

    }

    // @return the event triggering constraint that owns this timing description event ref as its event
    @Override
    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner824321257() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) == true) {
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolve happens only inside the role check, so a placeholder held for another role
          // is never resolved with this relation's info.
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        }
        // check read access
        if(this.hasReadAccess(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return(MIEventTriggeringConstraint)this._mdfElementOwner;
        }
      }
      return null;
    }

      /**
       * Raw counterpart of the getter above for the internal reference collectors; the result is
       * not cast, so a proxy owner is returned as it is.
       */
      public final Object getInternalEventTriggeringConstraintEventOwner824321257() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) == true) {
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        }
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check read access
        if(this.hasReadAccess(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return this._mdfElementOwner;
        }
      }
      return null;
    }

    // Set the event triggering constraint this based timing description event ref belongs to
    public final void setEventTriggeringConstraintEventOwner824321257(AbstractMDFObjectProxy mdfObjectProxy) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if old value is not the same value as the new value
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
        // check if the old owner is a mofobject
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          // unset old owner
          if (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
            // Clearing through the typed setter lets the old owner release its back reference; the
            // nested call ends there because a null value calls no new owner.
            setEventTriggeringConstraintEventOwner824321257((MIEventTriggeringConstraint)null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        // do logging for undo if undo enabled and automatic undo logging enabled
        if(this.needUndo() == true) {
          // This value is read after the detach above rather than before, so it reflects whatever
          // the detach left in the slot; a previous proxy owner was not detached and is logged as
          // the old value.
          this.logPropertySet(_eventTriggeringConstraint_event_Owner824321257_proxy_setMethod, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }
        // set element owner via var ... we are in a MDF artifact
        this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Update scopeflags 
        if (mdfObjectProxy != null) {
        	// The qualified MTimingDescriptionEventARRefImpl.this is the same object as this; the
        	// flags are updated for the new proxy only.
        	MTimingDescriptionEventARRefImpl.this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
      }
    }

    // set the event triggering constraint this based timing description event ref belongs to
    @Override
    public void setEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
     	// check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if the current owner is the same as the passed value
      if((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // check write access for the event triggering constraint owner
        if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
          // Write access is checked before anything is detached, so a refused change leaves the
          // old owner, its back reference and the slot untouched.
          throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
        }
        // check if the old event triggering constraint owner is a mof object owning this relation
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
        	// release the back reference in the old event triggering constraint owner
          ((MEventTriggeringConstraintImplHelper)this._mdfElementOwner).setEvent546097075(null);
        }
        // check if the old owner is a mof object owning this object in another role
        else if (this._mdfElementOwner instanceof MDFObject) {
          // Leaving the other parent first keeps the single shared slot from serving two roles.
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // check if the old event triggering constraint owner is a proxy
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // stop if the old proxy already stands for the new owner
           if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
          	 // Returning here also skips setEvent546097075 on value, so the foreign owner is not
          	 // called.
          	 return;
           }
          // remember old proxy owner value
          AbstractMDFObjectProxy oldEventTriggeringConstraintEventOwner824321257_root = (AbstractMDFObjectProxy)this._mdfElementOwner;
          // call internal unsetter for release the backreference
          this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            // do logging for undo if undo enabled and automatic undo logging enabled
          if(this.needUndo() == true) {
              this.logPropertySet(_eventTriggeringConstraint_event_Owner824321257_proxy_setMethod, _eventTriggeringConstraint_event_Owner824321257_setMethod, oldEventTriggeringConstraintEventOwner824321257_root, value);
          }
          // do logging into change logs for result calculations
          if (this.mdfNeedChangeLog() == true) {
            this.mdfChangeLogRelationRemove(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), -1, false);
          }
          // fire event
          if(this.needEvent() == true) {
            // Only a ForeignOutermostProxy owner yields a removal event; other proxy kinds are
            // dropped with just the undo, change-log and touched-proxy records.
            if ((Object) oldEventTriggeringConstraintEventOwner824321257_root instanceof ForeignOutermostProxy) {
              this.fireItemRemove(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root));
            }
          }
          // store all touched proxies
          this.logProxyTouched(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root);
        }
        // test if the new event triggering constraint owner value is not null
        if (value != null) {
          // set this as event in the new event triggering constraint owner
          ((MEventTriggeringConstraintImplHelper)value).setEvent546097075(this);
        }
      }
    }

    // Referencing
    @Override
    public final void internalRefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check access for relation 
      this.mdfCheckAccess4Relation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      // check write access for the passed 'value'
      if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
      }
      // release an old proxy owner and remember it as touched
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // The proxy is recorded as touched before the slot is cleared, while it can still be read
        // from _mdfElementOwner.
        this.logProxyTouched(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)this._mdfElementOwner);
        // call internal unsetter for release the backreference
        this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check if old event triggering constraint owner differs from new event triggering constraint owner
      if((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // remember the old event triggering constraint owner for logging purposes
        MIEventTriggeringConstraint oldEventTriggeringConstraintEventOwner824321257_root = (MIEventTriggeringConstraint)(this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        // case 1: the old owner holds this relation -> release its back reference
        if (oldEventTriggeringConstraintEventOwner824321257_root != null) {
          ((MEventTriggeringConstraintImplHelper)oldEventTriggeringConstraintEventOwner824321257_root).setEvent546097075(null);
        }
        // case 2: this object is owned in another role -> remove it from there
        else if (this._mdfElementOwner != null) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // set element owner via var because we are in a MDF artifact  
        this.mdfSetElementOwner(value, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          // Unlike the proxy overload, this change-log entry carries both old and new owners and
          // true as last argument.
          this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // fire event
        if(this.needEvent() == true) {
          this.firePropertySet(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root, value);
        }
      }
    }

    // Dereferencing
    @Override
    public final void internalUnrefByEventTriggeringConstraintEventOwner824321257(MIEventTriggeringConstraint value) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // check access for relation   
      this.mdfCheckAccess4Relation(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), value);
      // check write access for the passed 'value'
      if (!this.hasWriteAccess("eventTriggeringConstraint_event_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation " + "EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER", this);
      }
      // release an old proxy owner
      if ((this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // call internal unsetter for release the backreference
        this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      }
      // remember the old event triggering constraint owner for logging purposes
      MIEventTriggeringConstraint oldEventTriggeringConstraintEventOwner824321257_root = (MIEventTriggeringConstraint)(this.isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
      // call internal unsetter for release the backreference
      this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
      // do logging into change logs for result calculations
      if (this.mdfNeedChangeLog() == true) {
        // Only the loaded previous owner in this role is logged; a proxy owner was cleared above
        // without a touched-proxy record, unlike
        // internalRefByEventTriggeringConstraintEventOwner824321257.
        this.mdfChangeLogRelationSet(MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEventTriggeringConstraintEventOwner824321257_root), null, true);
      }
      // fire event
      this.firePropertySet(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, oldEventTriggeringConstraintEventOwner824321257_root, null);
    }

   // @return the executable entity ref group that owns this timing description event ref as its triggering event
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner() {
    	   // Forwards to the numbered getter below.
    	   return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
    }

    public final void setEOCExecutableEntityRefGroupTriggeringEventOwner(final MIEOCExecutableEntityRefGroup value) {
    		// Forwards to the numbered typed setter, which checks write access and hands this
    		// object to the new group.
    		setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(value);
    }

    // @return the executable entity ref group that owns this timing description event ref as its triggering event
    @Override
    public final MIEOCExecutableEntityRefGroup getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) == true) {
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The same placeholder could be resolved with any role's info; each getter resolves only
          // inside its own role check, so the info always matches the tag.
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
        // check read access
        if(this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return(MIEOCExecutableEntityRefGroup)this._mdfElementOwner;
        }
      }
      return null;
    }

      /**
       * Used by the internal reference collectors; returns the raw slot after the same role,
       * resolution and read-access steps as the getter above.
       */
      public final Object getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452() {
      // check if this#s reference is still valid
      checkExists();
      // test if this object is owned in this relation
      if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) == true) {
        // check if element owner is a proxy
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        }
        // check if there is an owner at all
        if (this._mdfElementOwner == null) {
          return null;
        }
        // check read access
        if(this.hasReadAccess(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, this._mdfElementOwner, true) == true) {
        	return this._mdfElementOwner;
        }
      }
      return null;
    }

    // Set the executable entity ref group this based timing description event ref belongs to
    public final void setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(AbstractMDFObjectProxy mdfObjectProxy) {
      // check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      }
      // check if old value is not the same value as the new value
      if ((this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != mdfObjectProxy) {
        // check if the old owner is a mofobject
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
          // unset old owner
          if (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
            // The cast selects the typed overload; an uncast null would be ambiguous between the
            // two setters, whose parameter types are unrelated.
            setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((MIEOCExecutableEntityRefGroup)null);
          } else {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }
        // do logging for undo if undo enabled and automatic undo logging enabled
        if(this.needUndo() == true) {
          this.logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod, (this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), mdfObjectProxy);
        }
        // set element owner via var ... we are in a MDF artifact
        this.mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
        // do logging into change logs for result calculations
        if (this.mdfNeedChangeLog() == true) {
          this.mdfChangeLogRelationSet(MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Update scopeflags 
        if (mdfObjectProxy != null) {
        	MTimingDescriptionEventARRefImpl.this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    	}
      }
    }

    // set the executable entity ref group this based timing description event ref belongs to
    @Override
    public void setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup value) {
    	// check if element owner is a proxy
      Object tmpElementOwner = this._mdfElementOwner;
      // The triggering-event relation is single-valued on the group side as well, as the
      // setTriggeringEvent1559290923 calls show: the old group receives null and the new group
      // this object.
      if (tmpElementOwner instanceof MDFRamcProxy) {
        this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
      }
      // check if the current owner is the same as the passed value
      if((this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != value) {
        // check write access for the executable entity ref group owner
        if (!this.hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", value)) {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
        }
        // check if the old executable entity ref group owner is a mof object owning this relation
        if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
        	// release the back reference in the old executable entity ref group owner
          ((MEOCExecutableEntityRefGroupImplHelper)this._mdfElementOwner).setTriggeringEvent1559290923(null);
        }
        // check if the old owner is a mof object owning this object in another role
        else if (this._mdfElementOwner instanceof MDFObject) {
          this.mdfRemoveArtifactFromCurrentParentRole();
        }
        // check if the old executable entity ref group owner is a proxy
        else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // stop if the old proxy already stands for the new owner
           if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
          	 return;
           }
          // remember old proxy owner value
          AbstractMDFObjectProxy oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root = (AbstractMDFObjectProxy)this._mdfElementOwner;
          // call internal unsetter for release the backreference
          this.mdfSetElementOwner(null, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            // do logging for undo if undo enabled and automatic undo logging enabled
          if(this.needUndo() == true) {
              this.logPropertySet(_eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_proxy_setMethod, _eOCExecutableEntityRefGroup_triggeringEvent_Owner1796591452_setMethod, oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root, value);
          }
          // do logging into change logs for result calculations
          if (this.mdfNeedChangeLog() == true) {
            this.mdfChangeLogRelationRemove(MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root), -1, false);
          }
          // fire event
          if(this.needEvent() == true) {
            if ((Object) oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root instanceof ForeignOutermostProxy) {
              this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root));
            }
          }
          // store all touched proxies
          this.logProxyTouched(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, oldEOCExecutableEntityRefGroupTriggeringEventOwner1796591452_root);
        }
        // test if the new executable entity ref group owner value is not null
        if (value != null) {
          // call back referencing which sets the timing description event in the mof object
          	((MEOCExecutableEntityRefGroupImplHelper)value).setTriggeringEvent1559290923(this);
        }
      }
    }

	/**
	 * elementOwner methods
	 */
	@Override
	public final void internalRefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup arg) {
		// Same algorithm as the other internalRefBy methods, written with an oldValue variable
		// that is recomputed three times: for the relation access check, for the proxy test, and
		// for the comparison after a proxy may have been cleared.
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			// The resolved object is kept in tmpElementOwner and stored back into the field, so
			// both refer to the same resolved owner.
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, -1, oldValue,
				arg);
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// A proxy owner is recorded as touched and removed, so after this step oldValue is null
		// unless a loaded group owns the object in this role.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
					(AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(null,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		if (oldValue != arg) {
			// The cast holds because oldValue is either null or the loaded group in this role, any
			// proxy having been cleared above.
			MIEOCExecutableEntityRefGroup savedOwner = (MIEOCExecutableEntityRefGroup) oldValue;
			if (savedOwner != null) {
				((MEOCExecutableEntityRefGroupImplHelper) savedOwner)
						.setTriggeringEvent1559290923(null);
			} else if (_mdfElementOwner != null) {
				// Owned in another role: it leaves that parent before mdfSetElementOwner retags
				// the slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO,
						savedOwner, arg);
			}
		}
	}

	/**
	 * Clears the triggering-event owner; arg only feeds the access checks, and the owner actually
	 * removed is whatever group holds this role.
	 */
	@Override
	public final void internalUnrefByEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(MIEOCExecutableEntityRefGroup arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// check write access to the target
		mdfCheckAccess4Relation(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, -1, oldValue,
				arg);
		if (!hasWriteAccess("eOCExecutableEntityRefGroup_triggeringEvent_Owner", arg))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER", this);
		oldValue = isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null;
		// A proxy owner is cleared here without a touched-proxy record.
		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy step, so savedOwner is the loaded group or null.
		MIEOCExecutableEntityRefGroup savedOwner = (MIEOCExecutableEntityRefGroup) (isCurrentParentRole(
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner
						: null);
		mdfSetElementOwner(null,
				MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		firePropertySet(MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, savedOwner,
				null);
	}

	/**
	 * get owner side
	 * 
	 * @return the owning offset timing constraint
	 */
	public final MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner() {
		// Forwards to the numbered getter; the result is null when the object is not owned in the
		// offset source role.
		return getOffsetTimingConstraintSourceOwner615397262();
	}

	/**
	 * set owner side
	 */
	public final void setOffsetTimingConstraintSourceOwner(MIOffsetTimingConstraint value) {
		/* set property */
		setOffsetTimingConstraintSourceOwner615397262(value);
	}

	/**
	 * Early returns replace the nested ifs of the other getters: not in this role, or no owner at
	 * all, gives null before any resolution happens.
	 */
	@Override
	public final MIOffsetTimingConstraint getOffsetTimingConstraintSourceOwner615397262() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

	/**
	 * Raw variant for the internal reference collectors; unlike the getter above, null is tested
	 * after resolution.
	 */
	public final Object getInternalOffsetTimingConstraintSourceOwner615397262() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO))
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, _mdfElementOwner,
						true))
			return _mdfElementOwner;
		return null;
	}

	/**
	 * Stores a proxy owner for the offset source role without write-access check or call into the
	 * constraint; mdfSetValue_Replaced and mdfSetValueObject reach it when the value is an
	 * AbstractMDFObjectProxy.
	 */
	public final void setOffsetTimingConstraintSourceOwner615397262(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner;
		Object oldValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		// With the slot serving another role, oldValue is null: setting null is then a no-op,
		// while any other value enters this branch and first removes the object from its other
		// parent.
		if (oldValue != mdfObjectProxy) {
			// a resolved owner is detached through the typed setter first
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
					setOffsetTimingConstraintSourceOwner615397262((MIOffsetTimingConstraint) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// record undo
			if (needUndo()) {
				logPropertySet(_offsetTimingConstraint_source_Owner615397262_proxy_setMethod,
						isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
								? _mdfElementOwner
								: null,
						mdfObjectProxy);
			}
			// set the new value
			mdfSetElementOwner(mdfObjectProxy,
					MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			// change log
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the offset source role. The constraint side holds a single source set
	 * through setSource228205727: the old constraint receives null, the new one this object. Write
	 * access is checked only when the value differs from the current owner.
	 */
	@Override
	public void setOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object tmpElementOwner;
		Object oldValue;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue != arg) {
			/* check write access to the target */
			if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
				throw new GUnauthorizedModelAccessException(
						"no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
			// The three branches are exclusive; a slot holding null falls through all of them.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
					MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
				((MOffsetTimingConstraintImplHelper) _mdfElementOwner).setSource228205727(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign artifact ends the call before setSource228205727 is reached.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, arg)) {
					return;
				}
				// remove old value
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null,
						MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_offsetTimingConstraint_source_Owner615397262_proxy_setMethod,
							_offsetTimingConstraint_source_Owner615397262_setMethod, oldProxy, arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
								getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO,
						oldProxy);
			}
			// A null argument leaves the object without an owner in this role once the old one has
			// been detached.
			if (arg != null)
				((MOffsetTimingConstraintImplHelper) arg).setSource228205727(this);
		}
	}

	/**
	 * Writes the slot for the constraint that takes this object as its source, logging old and new
	 * owners and firing a property event when events are on.
	 */
	@Override
	public final void internalRefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, -1, oldValue, arg);
		// hasWriteAccess runs after mdfCheckAccess4Relation, so a refusal from either stops the
		// call before the slot changes.
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldValue);
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue != arg) {
			MIOffsetTimingConstraint savedOwner = (MIOffsetTimingConstraint) oldValue;
			// The previous constraint is told to drop its source before the slot is retagged, so
			// it does not keep a source that now belongs to arg.
			if (savedOwner != null) {
				((MOffsetTimingConstraintImplHelper) savedOwner).setSource228205727(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(arg, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (needEvent()) {
				firePropertySet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, savedOwner, arg);
			}
		}
	}

	/**
	 * Clears the offset source owner; the owner logged and reported as old value is the loaded
	 * constraint in this role, or null.
	 */
	@Override
	public final void internalUnrefByOffsetTimingConstraintSourceOwner615397262(MIOffsetTimingConstraint arg) {
		Object oldValue;
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		/* check write access to the target */
		mdfCheckAccess4Relation(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, -1, oldValue, arg);
		if (!hasWriteAccess("offsetTimingConstraint_source_Owner", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER", this);
		oldValue = isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null;
		if (oldValue instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		}
		MIOffsetTimingConstraint savedOwner = (MIOffsetTimingConstraint) (isCurrentParentRole(
				MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)
				? _mdfElementOwner
				: null);
		// The slot is cleared with this role's info even when savedOwner is null.
		mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOffsetTimingConstraint.SOURCE_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		firePropertySet(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, savedOwner, null);
	}

	// ############ OffsetTimingConstraintTarget ############

	/**
	 * get owner side
	 * 
	 * @return the owning offset timing constraint
	 */
	public final MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner() {
		// Forwards to the numbered getter for the offset target role.
		return getOffsetTimingConstraintTargetOwner2097701308();
	}

	/**
	 * set owner side
	 */
	public final void setOffsetTimingConstraintTargetOwner(MIOffsetTimingConstraint value) {
		/* set property */
		setOffsetTimingConstraintTargetOwner2097701308(value);
	}

	/**
	 * Same early-return structure as the source getter; source and target are distinct roles of
	 * one slot, so at most one of the two returns a value at a time.
	 */
	@Override
	public final MIOffsetTimingConstraint getOffsetTimingConstraintTargetOwner2097701308() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))
			return null;
		if (_mdfElementOwner == null)
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _mdfElementOwner, true))
			return (MIOffsetTimingConstraint) _mdfElementOwner;
		return null;
	}

	/**
	 * Raw target owner for internal collection; null when another role holds the slot or read
	 * access is refused.
	 */
	public final Object getInternalOffsetTimingConstraintTargetOwner2097701308() {
		Object tmpElementOwner;
		checkExists();
		if (!isCurrentParentRole(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))
			return null;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			tmpElementOwner = ((MDFRamcProxy) tmpElementOwner)
					.resolve(this, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			_mdfElementOwner = tmpElementOwner;
		}
		if (_mdfElementOwner != null
				&& hasReadAccess(MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _mdfElementOwner,
						true))
			return _mdfElementOwner;
		return null;
	}

	/**
	 * Here the resolved value is written straight back into _mdfElementOwner without a temporary;
	 * the effect is the same as in the other proxy setters.
	 */
	public final void setOffsetTimingConstraintTargetOwner2097701308(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
					// The cast picks the typed overload; without it a null argument would be
					// ambiguous between the two setters.
					setOffsetTimingConstraintTargetOwner2097701308((MIOffsetTimingConstraint) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			if (needUndo()) {
				logPropertySet(_offsetTimingConstraint_target_Owner2097701308_proxy_setMethod, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);

			}
			mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed setter for the offset target role, using setTarget1936604951 on the constraint side
	 * the way the source setter uses setSource228205727.
	 */
	@Override
	public void setOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _offsetTimingConstraint) {
			// Checked only on a real change, so setting the current target again never needs write
			// access.
			if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
				throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO))) {
				((MOffsetTimingConstraintImplHelper) _mdfElementOwner).setTarget1936604951(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _offsetTimingConstraint)) {
					return;
				}

				AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_offsetTimingConstraint_target_Owner2097701308_proxy_setMethod, _offsetTimingConstraint_target_Owner2097701308_setMethod, _oldProxy, _offsetTimingConstraint);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
				}
				if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
				}
				logProxyTouched(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _oldProxy);
			}



			// The new constraint is called last, after every trace of the old owner has been
			// removed and logged.
			if (_offsetTimingConstraint != null) {
				((MOffsetTimingConstraintImplHelper) _offsetTimingConstraint).setTarget1936604951(this);
			}
		}

	}

	/**
	 * Writes the target owner for the constraint; both access checks run before any proxy is
	 * dropped.
	 */
	@Override
	public final void internalRefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _offsetTimingConstraint);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _offsetTimingConstraint) {

			MIOffsetTimingConstraint _oldObj = (MIOffsetTimingConstraint) (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);


			// _oldObj, when present, is the loaded constraint in this role and is asked to drop
			// its target.
			if (_oldObj != null) {
				((MOffsetTimingConstraintImplHelper) _oldObj).setTarget1936604951(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(_offsetTimingConstraint, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(_offsetTimingConstraint), true);
			}
			if (needEvent()) {
				firePropertySet(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _oldObj, _offsetTimingConstraint);
			}
		}
	}

	/**
	 * Clears the target owner; the argument matters only to the two access checks.
	 */
	@Override
	public final void internalUnrefByOffsetTimingConstraintTargetOwner2097701308(MIOffsetTimingConstraint _offsetTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, -1, (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null), _offsetTimingConstraint);
		if (!hasWriteAccess("offsetTimingConstraint_target_Owner", _offsetTimingConstraint)) {
			throw new GUnauthorizedModelAccessException("no right to change relation OFFSET_TIMING_CONSTRAINT_TARGET_OWNER", this);
		}
		if ((isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		}
		MIOffsetTimingConstraint _oldObj = (MIOffsetTimingConstraint) (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIOffsetTimingConstraint.TARGET_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), null, true);
		}
		firePropertySet(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, _oldObj, null);
	}

	/**
	 * Forwards to the numbered getter for the synchronization scope-event role.
	 */
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner() {
		return getSynchronizationTimingConstraintScopeEventOwner303204477();
	}

	/**
	 * Forwards to the numbered typed setter, which adds this object to the constraint's scopeEvent
	 * list.
	 */
	public final void setSynchronizationTimingConstraintScopeEventOwner(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {
		setSynchronizationTimingConstraintScopeEventOwner303204477(_synchronizationTimingConstraint);
	}

	/**
	 * Same checks as the other owner getters; the resolved value is written straight back into
	 * _mdfElementOwner.
	 */
	@Override
	public final MISynchronizationTimingConstraint getSynchronizationTimingConstraintScopeEventOwner303204477() {

		checkExists();

		if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MISynchronizationTimingConstraint) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw variant for the internal collectors; null is tested after resolution.
	 */
	public final Object getInternalSynchronizationTimingConstraintScopeEventOwner303204477() {

		checkExists();

		if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner == null) {
				return null;
			}
			if (hasReadAccess(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the synchronization scope-event role; like the other proxy overloads it
	 * skips write access and makes no call into the constraint.
	 */
	public final void setSynchronizationTimingConstraintScopeEventOwner303204477(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
					setSynchronizationTimingConstraintScopeEventOwner303204477((MISynchronizationTimingConstraint) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}


			if (needUndo()) {
				logPropertySet(_synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod, isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);

			}
			mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// This is the only proxy overload in the class that fires an event for the new proxy,
			// and only for a ForeignOutermostProxy.
			if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
				fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The constraint side keeps scope events in a list, so this setter removes the object from the
	 * old constraint's getScopeEvent1877146959 list and adds it to the new one's, instead of
	 * calling a single-valued setter. Write access is checked only when the owner changes.
	 */
	@Override
	public void setSynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {

		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != _synchronizationTimingConstraint) {
			if (!hasWriteAccess("synchronizationTimingConstraint_scopeEvent_Owner", _synchronizationTimingConstraint)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO))) {
				((MSynchronizationTimingConstraintImplHelper) _mdfElementOwner).getScopeEvent1877146959().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _synchronizationTimingConstraint)) {
					return;
				}

				AbstractMDFObjectProxy _oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_synchronizationTimingConstraint_scopeEvent_Owner303204477_proxy_setMethod, _synchronizationTimingConstraint_scopeEvent_Owner303204477_setMethod, _oldProxy, _synchronizationTimingConstraint);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy), -1, false);
				}
				if (needEvent() && (Object) _oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldProxy));
				}
				logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _oldProxy);
			}



			// Adding to the new constraint's list is the only step that attaches the new owner;
			// this method does not write the slot to it.
			if (_synchronizationTimingConstraint != null) {
				((MSynchronizationTimingConstraintImplHelper) _synchronizationTimingConstraint).getScopeEvent1877146959().add(this);
			}
		}

	}

	/**
	 * Stores the constraint as owner of the scope-event role. This variant calls neither
	 * mdfCheckAccess4Relation nor hasWriteAccess and compares no old and new values; a proxy owner
	 * is recorded through logProxyReplaced when undo is on and through logProxyTouched in every
	 * case.
	 */
	@Override
	public final void internalRefBySynchronizationTimingConstraintScopeEventOwner303204477(MISynchronizationTimingConstraint _synchronizationTimingConstraint) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("synchronizationTimingConstraint_scopeEvent_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}
			logProxyTouched(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		}
		// The old owner is read through the public getter, so it is null when the slot serves
		// another role or when read access to the owner is refused.
		MISynchronizationTimingConstraint _oldObj = getSynchronizationTimingConstraintScopeEventOwner303204477();
		// The getter is called again for the test and the removal, and each call repeats the role,
		// resolution and read-access steps.
		if (getSynchronizationTimingConstraintScopeEventOwner303204477() != null) {
			((MSynchronizationTimingConstraintImplHelper) getSynchronizationTimingConstraintScopeEventOwner303204477()).getScopeEvent1877146959().remove(this);
		}
			// mdfSetElementOwner is the only call in this method that changes the role tag.
			mdfSetElementOwner(_synchronizationTimingConstraint, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO , getMDFObjectOrCreateProxyMDFObject(_oldObj), getMDFObjectOrCreateProxyMDFObject(_synchronizationTimingConstraint), true);
		}
		if (needEvent()) {
			firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, _oldObj, _synchronizationTimingConstraint);
		}
	}

    /** Clears the owner of relation SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER. */
    @Override
    public final void internalUnrefBySynchronizationTimingConstraintScopeEventOwner303204477(final MISynchronizationTimingConstraint __arg)
    {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
        
        // A proxy in the slot is cleared before the old owner is read, so __saved is either a
        // loaded constraint or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

        // __saved comes from the public getter, so it is filtered by role and read access before
        // it is logged and reported.
        final MISynchronizationTimingConstraint __saved = getSynchronizationTimingConstraintScopeEventOwner303204477();
        //internal set
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if (needEvent())
            firePropertySet(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, __saved, null);
        
    }

    /**
     * Typed view of the same object getRefTargets1606890196 returns, which before a list is
     * attached is a restricted wrapper.
     */
    public final Collection<MITimingDescriptionEvent> getRefTargets() //NOSONAR
    {
        return getRefTargets1606890196();
    }

    /**
     * Adds a proxy target through the list, so canBeElementAdded accepts it without duplicate and
     * type checks, and elementAdded records it without a back reference or event.
     */
    public final void addRefTargets1606890196(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1606890196().add(mdfObjectProxy);
    }

    /** Returns a restricted wrapper while the REF_TARGETS list has not been created yet. */
    @Override
    public final MDFListImpl getRefTargets1606890196() //NOSONAR
    {
        // Before a list is attached, checkExistOnArtifact runs and a new
        // MDFRestrictedFeatureListWrapper is returned on every call; nothing is cached, so two
        // calls yield two wrapper objects.
        if (_refTargets1606890196 == null) {
            final MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once attached, checkExistsShadowDelegate replaces the existence check and the list is
        // resolved on first use.
        checkExistsShadowDelegate();
        return resolvedRefTargets1606890196();
    }

    /**
     * Double-checked resolution: the outer test avoids locking once the field holds the list, and
     * the inner test under the lock stops two threads that both saw the proxy from resolving it
     * twice. The lock is the proxy object itself, the same object for every thread that saw it.
     */
    public final MDFListImpl resolvedRefTargets1606890196()
    {
        if (_refTargets1606890196 instanceof MDFRamcProxy)
            synchronized (_refTargets1606890196)
                {
                    if (_refTargets1606890196 instanceof MDFRamcProxy)
                        _refTargets1606890196 = ((MDFRamcProxy)_refTargets1606890196).resolve(this, REF_TARGETS_RELATION_INFO);
                }
        // A null field comes back as null here; unlike getRefTargets1606890196 there is no wrapper
        // fallback.
        return (MDFListImpl)_refTargets1606890196;
    }

    /**
     * Uses internalAdd rather than add; if no list is attached yet, the call goes to a fresh
     * restricted wrapper.
     */
    @Override
    public final void internalRefByRefTargets1606890196(final MITimingDescriptionEvent __arg)
    {
        final MDFListImpl list = getRefTargets1606890196();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1606890196, removing through internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets1606890196(final MITimingDescriptionEvent __arg)
    {
        getRefTargets1606890196().internalRemove(__arg);
    }


    /**
     * Forwards to the numbered getter for the response role of an event chain.
     */
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner() //NOSONAR
    {
        return getTimingDescriptionEventChainResponseOwner75712122();
    }

    /**
     * Forwards to the numbered typed setter for the response role.
     */
    public final void setTimingDescriptionEventChainResponseOwner(final MITimingDescriptionEventChain value) //NOSONAR
    {
        setTimingDescriptionEventChainResponseOwner75712122(value);
    }

    /** Relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER; opposite end: response. */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainResponseOwner75712122()
    {
        // Response and stimulus share the owner type MITimingDescriptionEventChain; the role tag,
        // not the owner's type, decides which getter returns it.
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
            if (hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalTimingDescriptionEventChainResponseOwner75712122()
    {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
            if (_mdfElementOwner != null && hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }
    /** Sets the response owner to an unresolved proxy. */
    public final void setTimingDescriptionEventChainResponseOwner75712122(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Resolves the slot, then replaces the owner by the proxy when it differs, detaching a
        // loaded owner through the typed setter and logging undo and change entries; no write
        // access is checked.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
                    setTimingDescriptionEventChainResponseOwner75712122((MITimingDescriptionEventChain)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo())
                logPropertySet(_timingDescriptionEventChain_response_Owner75712122_proxy_setMethod, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 


            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
            
    }
    @Override
    public void setTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        // Typed setter for the response role; setResponse1491002272 on the chain side gets null
        // for the old chain and this object for the new one.
        // MTimingDescriptionEventChainImplHelper has no import, so it is resolved from this
        // package.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) //NOSONAR
        {
            if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO))
                ((MTimingDescriptionEventChainImplHelper)_mdfElementOwner).setResponse1491002272(null);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // An equal foreign artifact ends the call early, skipping the call into __arg.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logPropertySet(_timingDescriptionEventChain_response_Owner75712122_proxy_setMethod, _timingDescriptionEventChain_response_Owner75712122_setMethod, oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
                    fireItemRemove(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                logProxyTouched(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) ((MTimingDescriptionEventChainImplHelper)__arg).setResponse1491002272(this);
        }
    }

    @Override
    public final void internalRefByTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        // Stores __arg as response owner after both access checks, first dropping a proxy owner
        // and detaching a previous chain in this role or an owner in another role.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            
        if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched(MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
        {
            final MITimingDescriptionEventChain __saved = (MITimingDescriptionEventChain)(isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            if (__saved != null) ((MTimingDescriptionEventChainImplHelper)__saved).setResponse1491002272(null);
            else if (_mdfElementOwner != null)
                mdfRemoveArtifactFromCurrentParentRole();

            mdfSetElementOwner(__arg, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if (needEvent())
                firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, __saved, __arg);
        }
        
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventChainResponseOwner75712122(final MITimingDescriptionEventChain __arg)
    {
        // Clears the response owner, logging and reporting the loaded chain that held it, or null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
            
        if (!hasWriteAccess("timingDescriptionEventChain_response_Owner", __arg))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);

        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        final MITimingDescriptionEventChain __saved = (MITimingDescriptionEventChain)(isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, __saved, null);
    }


    /**
     * Forwards to the numbered getter for the stimulus role.
     */
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner() //NOSONAR
    {
        return getTimingDescriptionEventChainStimulusOwner1683349357();
    }

    /**
     * Forwards to the numbered typed setter for the stimulus role.
     */
    public final void setTimingDescriptionEventChainStimulusOwner(final MITimingDescriptionEventChain value) //NOSONAR
    {
        setTimingDescriptionEventChainStimulusOwner1683349357(value);
    }

    /** Relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER; opposite end: stimulus. */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner1683349357()
    {
        // Same structure as the response getter but with the stimulus relation info; a chain that
        // owns this object as its response is not returned here.
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
                return null;

            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
            if (hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return (MITimingDescriptionEventChain)_mdfElementOwner;
        }

        return null;
    }

    public final Object getInternalTimingDescriptionEventChainStimulusOwner1683349357()
    {
        checkExists();
        if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO))
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
                _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
            if (_mdfElementOwner != null && hasReadAccess(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _mdfElementOwner, true))
                return _mdfElementOwner;
        }

        return null;
    }
    /** Sets the stimulus owner to an unresolved proxy. */
    public final void setTimingDescriptionEventChainStimulusOwner1683349357(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Proxy overload for the stimulus role, built like the response one.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = (Object)((MDFRamcProxy)_mdfElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            
        if ((isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO))
                    setTimingDescriptionEventChainStimulusOwner1683349357((MITimingDescriptionEventChain)null);
                else
                    mdfRemoveArtifactFromCurrentParentRole();
            }
            if (needUndo())
                logPropertySet(_timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod, isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy); 


            mdfSetElementOwner(mdfObjectProxy, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
            
    }

    /** 
      * Setter for the reference <code>timingDescriptionEventChain_stimulus_Owner</code>.
      */
    @Override
    public void setTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            // The extra brace block only limits the scope of tmpElementOwner; the behaviour
            // matches the other typed setters.
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        
        Object _prev;
        // _prev uses the same role-filtered read as every setter: the current owner only while the
        // slot serves the stimulus role.
        _prev = (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        if (_prev != pValue){

            if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
                throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
            }
            // setStimulus26449017 takes an MITimingDescriptionEventARRef, hence the casts of null
            // and this.
            if(this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)){
                ((MTimingDescriptionEventChainImplHelper)this._mdfElementOwner).setStimulus26449017(((MITimingDescriptionEventARRef)null));
            }else if(this._mdfElementOwner instanceof MDFObject){
                this.mdfRemoveArtifactFromCurrentParentRole();
            }else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy){
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, pValue)){
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                if(this.needUndo()) {
                    this.logPropertySet(this._timingDescriptionEventChain_stimulus_Owner1683349357_proxy_setMethod, this._timingDescriptionEventChain_stimulus_Owner1683349357_setMethod, oldProxy, pValue);
                }
                if(this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (this.needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, oldProxy);
            }
            if (pValue != null)
                ((MTimingDescriptionEventChainImplHelper)pValue).setStimulus26449017(((MITimingDescriptionEventARRef)this));
        }
    }

    @Override
    public final void internalRefByTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            // Stores pValue as stimulus owner after both access checks; a proxy owner is recorded
            // as touched and cleared, and a previous chain is asked to drop its stimulus.
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pValue);
        if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
        }
        if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) this._mdfElementOwner));

            this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null) != pValue) {

            com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain _prev = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)(this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
            if (_prev != null)
            ((MTimingDescriptionEventChainImplHelper) _prev).setStimulus26449017(((MITimingDescriptionEventARRef)null));
            else if(this._mdfElementOwner != null)
            {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            this.mdfSetElementOwner(pValue, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_prev), getMDFObjectOrCreateProxyMDFObject(pValue), true);
            if (this.needEvent())
                this.firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _prev, pValue);

        }
    }

    @Override
    public final void internalUnrefByTimingDescriptionEventChainStimulusOwner1683349357(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain pValue){
        { 
            // Clears the stimulus owner; pValue is used only by the two access checks.
            Object tmpElementOwner = this._mdfElementOwner;
            if(tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = (((MDFRamcProxy)tmpElementOwner)).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
        }
        mdfCheckAccess4Relation(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, -1, (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null), pValue);
        if(!this.hasWriteAccess("timingDescriptionEventChain_stimulus_Owner", pValue)){
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER",this);
        }
        if (
            (this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null)
instanceof AbstractMDFObjectProxy){
            this.mdfSetElementOwner(null,TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain _prev = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain)(this.isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO) ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if(this.mdfNeedChangeLog())this.mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_prev), null, true);
        this.firePropertySet(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, _prev,null);
    }

    /**
     * Returns the interface class of this implementation type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MITimingDescriptionEventARRef.class;
    }

    @Override
    public void detachModelReferences(){
        // The refTargets field is reset before the superclass runs; afterwards
        // getRefTargets1606890196 hands out restricted wrappers again.
        this._refTargets1606890196 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences(){
        // An attached list is emptied in place through internalClearDelegate and stays attached; a
        // proxy or null field is simply set to null.
        if (this._refTargets1606890196 instanceof MDFListImpl) ((MDFListImpl)this._refTargets1606890196).internalClearDelegate();
        else this._refTargets1606890196 = null;
        super.clearModelReferences();
    }


    /**
     * Dispatches list additions by collectionId, which equals the numeric suffix of the matching
     * relation's method names, e.g. 398561373 for the age-constraint scope owner. Each case writes
     * a change-log entry on the opposite end and fires an item-add on this end, each only when
     * enabled; unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvents = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // With both flags off the whole switch, including its default branch, is skipped, so the
        // superclass is not notified either.
        if(needEvents || needChangeLog)
        switch (collectionId) {
            // 75712122 is the response owner, as in
            // getTimingDescriptionEventChainResponseOwner75712122.
            case 75712122:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, addedElement);
                break;
            case 303204477:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            case 398561373:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, addedElement);
                break;
            case 615397262:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, addedElement);
                break;
            case 824321257:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            // The refTargets change log goes to the MITimingDescriptionEvent end,
            // TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, while the event is
            // fired on this object's REF_TARGETS_RELATION_INFO.
            case 1606890196:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                break;
            case 1683349357:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, addedElement);
                break;
            case 1796591452:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, addedElement);
                break;
            case 2097701308:
                if (needChangeLog)
                    this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvents) this.fireItemAdd(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the list position arrayIndex goes into the
     * change log, except in the synchronization case, which passes -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int arrayIndex){
        boolean needEvents = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvents || needChangeLog)
        switch (collectionId) {
            case 75712122:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO, removedElement);
                break;
            case 303204477:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint.SCOPE_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvents) this.fireItemRemove(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 398561373:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint.SCOPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO, removedElement);
                break;
            case 615397262:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.SOURCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO, removedElement);
                break;
            case 824321257:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint.EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 1606890196:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                break;
            case 1683349357:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO, removedElement);
                break;
            case 1796591452:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroup.TRIGGERING_EVENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO, removedElement);
                break;
            case 2097701308:
                if (needChangeLog)
                    this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint.TARGET_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
                if (needEvents) this.fireItemRemove(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO, removedElement);
                break;
             default:
                super.internalElementRemoved(list,collectionId,removedElement,arrayIndex);
        }
    }

    /**
     * Validates an addition to refTargets; other ids go to the superclass. Order of checks: null
     * throws NullPointerException, any AbstractMDFObjectProxy is accepted at once, then the
     * outermost package is compared, a duplicate throws DuplicateException, and an element that is
     * not an MITimingDescriptionEvent throws TypeMismatchException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int arrayIndex, boolean checkUpperBound){
        switch (collectionId) {
            case 1606890196:
                if (newElement == null) throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                if(newElement instanceof MDFObjectImpl) {
                }
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // A loaded event can therefore appear at most once in refTargets; proxies are not
                // checked for duplicates.
                if(list.contains(newElement)) throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MITimingDescriptionEvent)) throw new TypeMismatchException(newElement, MITimingDescriptionEvent.class, this);
                break;
            default:
                super.canBeElementAdded(list,collectionId,newElement,arrayIndex,checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is always allowed; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int arrayIndex){
        switch (collectionId) {
            case 1606890196:
                if(newElement instanceof MDFObjectImpl) {
                }
                break;
            default:
                super.canBeElementRemoved(list,collectionId,newElement,arrayIndex);
        }
    }

    /**
     * Handles an element added to refTargets at newIndex. Proxies get an undo entry, a change-log
     * entry and a scope-flag update; loaded events are in addition told through
     * internalRefByTimingDescriptionEventARRefRefTargetsOwner1731350875 so they record this
     * object, and an item-add event is fired. Other ids go to the superclass.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
            int newIndex, Object newValue) {
        switch (collectionId) {
            case 1606890196:
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse;
                        // both handles are inherited, not declared in this class.
                        logItemAddAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._addAtMethod,
                                MTimingDescriptionEventARRefImpl._removeAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                } else {
                    ((MTimingDescriptionEventImplHelper) newValue)
                            .internalRefByTimingDescriptionEventARRefRefTargetsOwner1731350875(this);

                    if (needUndo()) {
                        // The back reference is set before any logging, so the target already
                        // knows this object when the undo entry is written.
                        logItemAddAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._addAtMethod,
                                MTimingDescriptionEventARRefImpl._removeAtMethod, (MDFObject) newValue,
                                newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }

                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newValue);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);

                }
                break;
            default:
                super.elementAdded(list, collectionId, newIndex, newValue);
                break;
        }
    }

    /**
     * Reverse of elementAdded: loaded events get
     * internalUnrefByTimingDescriptionEventARRefRefTargetsOwner1731350875 and a remove event,
     * proxies a touched-proxy record. Despite their names, newIndex and newValue are the removed
     * position and element.
     */
    @Override
    public void elementRemoved(MDFListImpl list,
            int collectionId, int newIndex, Object newValue) {
        switch (collectionId) {
            case 1606890196:
                if (newValue instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        // For a removal the pair is swapped: _removeAtMethod is the action and
                        // _addAtMethod its inverse.
                        logItemRemoveAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._removeAtMethod,
                                MTimingDescriptionEventARRefImpl._addAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), -1, false);
                    }

                    // Proxy removals get no event, only the touched-proxy record.
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) newValue);
                } else {
                    ((MTimingDescriptionEventImplHelper) newValue)
                            .internalUnrefByTimingDescriptionEventARRefRefTargetsOwner1731350875(this);

                    if (needUndo()) {
                        logItemRemoveAt(this.getRefTargets1606890196(), MTimingDescriptionEventARRefImpl._removeAtMethod,
                                MTimingDescriptionEventARRefImpl._addAtMethod, newValue, newIndex);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(newValue), -1, false);
                    }

                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, newValue);

                    }

                }
                // The scope-flag update runs after both branches, for proxies and loaded events
                // alike.
                mdfInternalUpdateScopeFlagRemovedCase(newValue, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, newIndex, newValue);
                break;
        }
    }

    /**
     * Returns null both when dest is unset and when read access is refused; the result alone does
     * not tell the two apart.
     */
    @Override
    public final MITimingDescriptionEventTypesEnum getDest() {
        this.checkExists();
        if (hasReadAccess("dest")) {
            return this.internalGetFlagValueForDest();
        }
        return null;
    }

    // dest is kept in bits 2..6 of the flag block; 0 stands for null, otherwise ordinal + 1
    protected MITimingDescriptionEventTypesEnum internalGetFlagValueForDest() {
        MITimingDescriptionEventTypesEnum returnValue;
        // Example: with _flagBlock0 = 0x14, 0x14 >>> 2 = 5 and 5 & 0x1F = 5, so the value is
        // TimingDescriptionEventTypesEnum_values[4]. Five bits allow stored indexes 1 to 31, so at
        // most 31 enum constants can be encoded.
        final int enumIndex = (this._flagBlock0 >>> 2) & 0x1F;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            // The cached array avoids the new copy that values() returns on every call.
            returnValue = TimingDescriptionEventTypesEnum_values[(enumIndex - 1)];
        }
        return returnValue;
    }

    /**
     * Decodes the current value exactly like internalGetFlagValueForDest and writes only on a
     * change. Missing write access makes it return silently, whereas the owner setters throw
     * GUnauthorizedModelAccessException.
     */
    public void setDest(MITimingDescriptionEventTypesEnum newValue) {
        MITimingDescriptionEventTypesEnum previousValue;
        int enumIndex = (this._flagBlock0 >>> 2) & 0x1F;
        if (enumIndex == 0) {
            previousValue = null;
        } else {
            previousValue = TimingDescriptionEventTypesEnum_values[(enumIndex - 1)];
        }
        // Enum constants are singletons, so a reference comparison tells whether the value
        // changes.
        if (previousValue != newValue) {
            if (!hasWriteAccess("dest")) {
                return;
            }
            // When operationStarted4Attribute returns false nothing is written; when it returns
            // true, operationFinished always follows through finally, even if logging or an event
            // listener throws.
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, newValue)) {
                try {
                    // set value null or enum index + 1 because index 0 marks null
                    if (newValue == null) {
                        // 0xFFFFFF83 is the complement of 0x7C, the mask of bits 2 to 6, so this
                        // clears the dest field and keeps every other flag; for null the field
                        // then stays 0.
                        this._flagBlock0 &= 0xFFFFFF83;
                        this._flagBlock0 |= (0 << 2);
                    } else {
                        this._flagBlock0 &= 0xFFFFFF83;
                        // Example: ordinal 3 stores (3 + 1) << 2 = 16, that is 0x10; reading back
                        // gives (16 >>> 2) & 0x1F = 4, and 4 - 1 = 3. Ordinals 0 to 30 fit;
                        // ordinal 31 would give 128, which lies outside the cleared bits.
                        this._flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                    }
                    if (needUndo()) {
                        // Undo records the enum values, not the raw bits, and names setDest
                        // through _dest268684861_setMethod.
                        logPropertySet(MTimingDescriptionEventARRefImpl._dest268684861_setMethod, previousValue,
                                newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                previousValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, previousValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

//////////////////////////////////////////////////////////////////////////////////////////////////
//                                                                                              //
//                                        collections                                           //
//                                                                                              //
//////////////////////////////////////////////////////////////////////////////////////////////////

    public void mdfSetValue_Replaced(final String feature, final Object object) {
        // Sets a feature by name. Owner features take either an AbstractMDFObjectProxy, routed to
        // the proxy overload, or a loaded owner, routed through the public wrappers; refTargets
        // goes through collectionSetting. A value of the wrong type fails with ClassCastException,
        // an unknown name with IllegalArgumentException.
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "index":
                this.setIndex((BigInteger) object);
                break;
            case "UUID":
                this.setUUID((java.lang.String) object);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) object);
                break;
            case "dest":
                this.setDest((MITimingDescriptionEventTypesEnum) object);
                break;

            // refTargets expects a Collection; the list's content is replaced through
            // collectionSetting rather than the field being set.
            case "refTargets":
                this.collectionSetting(this.getRefTargets1606890196(),
                        (Collection) object);
                break;

            case "timingDescriptionEventChain_response_Owner":
                // The instanceof test picks the overload: a proxy is stored as it is, anything
                // else is cast to the owner interface.
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) object);
                }
                break;

            case "synchronizationTimingConstraint_scopeEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setSynchronizationTimingConstraintScopeEventOwner(
                            (MISynchronizationTimingConstraint) object);
                }
                break;

            case "eventTriggeringConstraint_event_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) object);
                } else {
                    this.setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) object);
                }
                break;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner(
                            (MIEOCExecutableEntityRefGroup) object);
                }
                break;
            case "timingDescriptionEventChain_stimulus_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) object);
                }
                break;
            case "offsetTimingConstraint_target_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) object);
                }
                break;

            case "ageConstraint_scope_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAgeConstraintScopeOwner398561373(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setAgeConstraintScopeOwner(
                            (MIAgeConstraint) object);
                }
                break;

            case "offsetTimingConstraint_source_Owner":

                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "value":
                this.setValue((java.lang.String) object);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same fifteen names as mdfSetValue_Replaced, routed the same way with the cases in a
     * different order; a new feature has to be added to both switches.
     */
    public void mdfSetValueObject(final String feature, final Object object) {
        switch (feature) {
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) object);
                break;
            case "index":
                this.setIndex((BigInteger) object);
                break;
            case "UUID":
                this.setUUID((java.lang.String) object);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) object);
                break;
            case "dest":
                this.setDest((MITimingDescriptionEventTypesEnum) object);
                break;

            case "refTargets":
                this.collectionSetting(this.getRefTargets1606890196(),
                        (Collection) object);
                break;

            case "timingDescriptionEventChain_response_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainResponseOwner75712122((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) object);
                }
                break;

            case "synchronizationTimingConstraint_scopeEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setSynchronizationTimingConstraintScopeEventOwner303204477(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setSynchronizationTimingConstraintScopeEventOwner(
                            (MISynchronizationTimingConstraint) object);
                }
                break;
            case "offsetTimingConstraint_source_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintSourceOwner615397262((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "eventTriggeringConstraint_event_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEventTriggeringConstraintEventOwner824321257((AbstractMDFObjectProxy) object);
                } else {
                    this.setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) object);
                }
                break;
            case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(
                            (AbstractMDFObjectProxy) object);
                } else {
                    this.setEOCExecutableEntityRefGroupTriggeringEventOwner(
                            (MIEOCExecutableEntityRefGroup) object);
                }
                break;
            case "timingDescriptionEventChain_stimulus_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setTimingDescriptionEventChainStimulusOwner1683349357((AbstractMDFObjectProxy) object);
                } else {
                    this.setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) object);
                }
                break;
            case "offsetTimingConstraint_target_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setOffsetTimingConstraintTargetOwner2097701308((AbstractMDFObjectProxy) object);
                } else {
                    this.setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) object);
                }
                break;
            case "ageConstraint_scope_Owner":
                if (object instanceof AbstractMDFObjectProxy) {
                    this.setAgeConstraintScopeOwner398561373((AbstractMDFObjectProxy) object);
                } else {
                    this.setAgeConstraintScopeOwner((MIAgeConstraint) object);
                }
                break;

            case "value":
                this.setValue((java.lang.String) object);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection object by id. Only refTargets stores anything: the value is taken
     * once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The eight
     * owner ids are accepted and ignored, and any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 1796591452:
                break;
            case 824321257:
                break;
            case 2097701308:
                break;
            case 615397262:
                break;
            case 303204477:
                break;
            case 75712122:
                break;

            case 1606890196:
                if (_refTargets1606890196 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1606890196");
                }
                // Stored without resolution; if it is an MDFRamcProxy it is resolved on first
                // access by resolvedRefTargets1606890196.
                _refTargets1606890196 = value;
                break;
            case 1683349357:
                break;
            case 398561373:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Resolves the value behind a collection id and returns it. For an owner id the slot is
     * resolved and returned only while it serves that role, otherwise null; refTargets delegates
     * to resolvedRefTargets1606890196, and other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int collectionId) {
        switch (collectionId) {

            // Each owner case resolves with its own relation info, so the slot is resolved only
            // under the role it currently serves.
            case 2097701308:
                if (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;

            // refTargets is resolved independently of the owner slot.
            case 1606890196:
                return this.resolvedRefTargets1606890196();

            case 615397262:
                if (isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 824321257:
                if (isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 303204477:
                if (isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 75712122:
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1796591452:
                if (isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 1683349357:
                if (isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;
            case 398561373:
                if (isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = this._mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,
                                AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
                    }
                    return this._mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Pure delegation; this class defines no units of its own.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the getters, so owner values are filtered by role and read
    * access, and refTargets may come back as a restricted wrapper. Unknown names fall out of the
    * switch and throw IllegalArgumentException.
    */
   public Object mdfGetValue_Replaced(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets1606890196();
         case "eventTriggeringConstraint_event_Owner":
            return getEventTriggeringConstraintEventOwner824321257();
         case "offsetTimingConstraint_target_Owner":
            return getOffsetTimingConstraintTargetOwner2097701308();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "synchronizationTimingConstraint_scopeEvent_Owner":
            return getSynchronizationTimingConstraintScopeEventOwner303204477();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timingDescriptionEventChain_response_Owner":
            return getTimingDescriptionEventChainResponseOwner75712122();
         case "ageConstraint_scope_Owner":
            return getAgeConstraintScopeOwner398561373();
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
            return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
         case "timingDescriptionEventChain_stimulus_Owner":
            return getTimingDescriptionEventChainStimulusOwner1683349357();
         case "offsetTimingConstraint_source_Owner":
            return getOffsetTimingConstraintSourceOwner615397262();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Identical switch to mdfGetValue_Replaced.
    */
   public Object mdfGetValueObject(String feature)
   {
      switch (feature)
      {
         case "refTargets":
            return getRefTargets1606890196();
         case "eventTriggeringConstraint_event_Owner":
            return getEventTriggeringConstraintEventOwner824321257();
         case "offsetTimingConstraint_target_Owner":
            return getOffsetTimingConstraintTargetOwner2097701308();
         case "UUID":
            return getUUID();
         case "dest":
            return getDest();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "value":
            return getValue();
         case "synchronizationTimingConstraint_scopeEvent_Owner":
            return getSynchronizationTimingConstraintScopeEventOwner303204477();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "timingDescriptionEventChain_response_Owner":
            return getTimingDescriptionEventChainResponseOwner75712122();
         case "ageConstraint_scope_Owner":
            return getAgeConstraintScopeOwner398561373();
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
            return getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452();
         case "timingDescriptionEventChain_stimulus_Owner":
            return getTimingDescriptionEventChainStimulusOwner1683349357();
         case "offsetTimingConstraint_source_Owner":
            return getOffsetTimingConstraintSourceOwner615397262();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the superclass entries.
      if (mdfIsRemoved())
      {
         return;
      }

      // Null owners are still put, so every key is present whenever the object is not removed; the
      // values are the filtered getters' results.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getAgeConstraintScopeOwner398561373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getEventTriggeringConstraintEventOwner824321257());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getEOCExecutableEntityRefGroupTriggeringEventOwner1796591452());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getOffsetTimingConstraintSourceOwner615397262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getOffsetTimingConstraintTargetOwner2097701308());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getSynchronizationTimingConstraintScopeEventOwner303204477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1606890196());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getTimingDescriptionEventChainResponseOwner75712122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getTimingDescriptionEventChainStimulusOwner1683349357());

      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Internal counterpart: owners come from the getInternal methods, which return raw objects
      // including proxies, and refTargets is put as the list's internalGetList rather than the
      // list object.
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.ageConstraint_scope_Owner", getInternalAgeConstraintScopeOwner398561373());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eventTriggeringConstraint_event_Owner", getInternalEventTriggeringConstraintEventOwner824321257());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.eOCExecutableEntityRefGroup_triggeringEvent_Owner", getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", getInternalOffsetTimingConstraintSourceOwner615397262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", getInternalOffsetTimingConstraintTargetOwner2097701308());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.synchronizationTimingConstraint_scopeEvent_Owner", getInternalSynchronizationTimingConstraintScopeEventOwner303204477());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.refTargets", getRefTargets1606890196().internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", getInternalTimingDescriptionEventChainResponseOwner75712122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", getInternalTimingDescriptionEventChainStimulusOwner1683349357());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets is handled here, by removing existingValue after a cast to
      // MITimingDescriptionEvent; every other feature goes to the superclass.
      if ("refTargets".equals(feature))
      {
         getRefTargets1606890196().remove((MITimingDescriptionEvent) existingValue);
         return;
      }

      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void mdfInternalSetValue(String feature, Object value)
   {
      // Writes an owner feature straight into the slot with mdfSetElementOwner, bypassing access
      // checks, undo, change log, events and calls to the owner. No type check is made, so a proxy
      // value is later handled by the accessors like one stored by the proxy setters.
      switch(feature)
      {
         case "eventTriggeringConstraint_event_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "offsetTimingConstraint_target_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            break;
         }
         case "synchronizationTimingConstraint_scopeEvent_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "timingDescriptionEventChain_response_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            break;
         }
         case "ageConstraint_scope_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            break;
         }
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            break;
         }
         case "timingDescriptionEventChain_stimulus_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            break;
         }
         case "offsetTimingConstraint_source_Owner":
         {
            mdfSetElementOwner(value, MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            break;
         }
         default:
            break;
      }
      // Runs after the switch for every feature, so the superclass also sees the owner features.
      super.mdfInternalSetValue(feature, value);
   }

   @Override
   public Object mdfInternalGetValue(String feature)
   {
      // Owner features resolve a lazily loaded owner proxy before returning it
      switch(feature)
      {
         // Returns the resolved field, which is null before a list is attached, not a wrapper.
         case "refTargets":
         {
            return resolvedRefTargets1606890196();
         }
         // The owner cases return the resolved slot without checking the role tag, so each of the
         // eight names returns the same object whichever role it serves.
         case "eventTriggeringConstraint_event_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "offsetTimingConstraint_target_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "synchronizationTimingConstraint_scopeEvent_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "timingDescriptionEventChain_response_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "ageConstraint_scope_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "eOCExecutableEntityRefGroup_triggeringEvent_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "timingDescriptionEventChain_stimulus_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         case "offsetTimingConstraint_source_Owner":
         {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
            {
               _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            }
            return  _mdfElementOwner;
         }
         default:
            break;
      }
      return super.mdfInternalGetValue(feature);
   }

   @Override
   public void cleanup()
   {
      // Detaches everything this object holds before the superclass cleans up: dest is reset only
      // when set, each owner role is cleared through its typed setter, the refTargets list is
      // cleared, and the two chain roles are cleared.
      if (internalGetFlagValueForDest() != null)
      {
         setDest(null);
      }

      // Each null call detaches the owner only if the slot serves that role; for the other seven
      // roles the role-filtered old value is already null, equal to the argument, so the call does
      // nothing.
      setAgeConstraintScopeOwner398561373((MIAgeConstraint)null);
      setEventTriggeringConstraintEventOwner824321257((MIEventTriggeringConstraint)null);
      setEOCExecutableEntityRefGroupTriggeringEventOwner1796591452((MIEOCExecutableEntityRefGroup)null);
      setOffsetTimingConstraintSourceOwner615397262((MIOffsetTimingConstraint)null);
      setOffsetTimingConstraintTargetOwner2097701308((MIOffsetTimingConstraint)null);
      setSynchronizationTimingConstraintScopeEventOwner303204477((MISynchronizationTimingConstraint)null);

      // internalClear(false) empties the list through the internal path; with no list attached the
      // call goes to a fresh restricted wrapper.
      this.getRefTargets1606890196().internalClear(false);
      this.setTimingDescriptionEventChainResponseOwner75712122((MITimingDescriptionEventChain)null);
      this.setTimingDescriptionEventChainStimulusOwner1683349357((MITimingDescriptionEventChain)null);

      // The superclass cleanup runs last, after this class has released its relations.
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * Lazily built table from DisjunctReferenceKind ordinal to ordinal + 1, used by
     * internalCollectMDFReferences; volatile, so a thread that reads a non-null reference sees the
     * filled table.
     */
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read: the feature is matched by package, class and name in a fixed order, and
        // each match returns through the public getter; unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest"      )) return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets"       )) return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner"       )) return getAgeConstraintScopeOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner"       )) return getEOCExecutableEntityRefGroupTriggeringEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner"       )) return getEventTriggeringConstraintEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner"       )) return getOffsetTimingConstraintSourceOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner"       )) return getOffsetTimingConstraintTargetOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner"       )) return getSynchronizationTimingConstraintScopeEventOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner"       )) return getTimingDescriptionEventChainResponseOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner"       )) return getTimingDescriptionEventChainStimulusOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write counterpart: owner values are cast to the owner interface and go
        // through the typed wrappers; there is no proxy branch as in mdfSetValue_Replaced.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "dest"      )) {
            setDest((MITimingDescriptionEventTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "refTargets"       )) {
            // refTargets expects a Collection and is applied through collectionSetting.
            collectionSetting(getRefTargets1606890196(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "ageConstraint_scope_Owner"       )) {
            setAgeConstraintScopeOwner((MIAgeConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eOCExecutableEntityRefGroup_triggeringEvent_Owner"       )) {
            setEOCExecutableEntityRefGroupTriggeringEventOwner((MIEOCExecutableEntityRefGroup) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "eventTriggeringConstraint_event_Owner"       )) {
            setEventTriggeringConstraintEventOwner((MIEventTriggeringConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_source_Owner"       )) {
            setOffsetTimingConstraintSourceOwner((MIOffsetTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "offsetTimingConstraint_target_Owner"       )) {
            setOffsetTimingConstraintTargetOwner((MIOffsetTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "synchronizationTimingConstraint_scopeEvent_Owner"       )) {
            setSynchronizationTimingConstraintScopeEventOwner((MISynchronizationTimingConstraint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_response_Owner"       )) {
            setTimingDescriptionEventChainResponseOwner((MITimingDescriptionEventChain) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventARRef", "timingDescriptionEventChain_stimulus_Owner"       )) {
            setTimingDescriptionEventChainStimulusOwner((MITimingDescriptionEventChain) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MITimingDescriptionEventARRef> mdfGetClass() {
        // Fetched from the repository on the first call and cached in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = repository.getMetaObjectProxy(MITimingDescriptionEventARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the synchronization id has a list-valued opposite end in this class; every other id
        // is handled by the superclass.
        switch (collectionId) {
            // scopeEvent collection of the owning synchronization timing constraint
            case 303204477:
                return ((MSynchronizationTimingConstraintImplHelper) o).getScopeEvent1877146959();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MITimingDescriptionEventARRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the object produced by the inherited mdfCloneInternal in a CloneResult.
        MITimingDescriptionEventARRef clone = (MITimingDescriptionEventARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MITimingDescriptionEventARRef>)new CloneResult(clone);
    }

    @Override
    public MITimingDescriptionEventARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object in the environment's destination package: it decides
        // between reuse and a fresh UUID, sets the XMI id, registers the pair in both maps, copies
        // attributes and reattaches files as the environment asks. Relations are copied later by
        // internalCloneRelations, which finds the copy through _originalToClone.
        try {
            boolean forceCheckout = false;

            // Runs before any value is read for the copy.
            this.reloadIncompletelyLoadedArtefactsInCompositionTree();


            // Reuse is considered only when the destination package is not foreign. A non-reusable
            // object then either throws UnsupportedOperationException or, when the repository runs
            // with isExecWithIgnoreDisabledReuseByBranching, sets forceCheckout so the result is
            // registered as requiring a branch at the end.
            if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
                if (!this.mdfIsReuseable()) {
                    boolean isExecWithIgnoreDisabledReuseByBranching = this.repository.isExecWithIgnoreDisabledReuseByBranching();
                    if (isExecWithIgnoreDisabledReuseByBranching) {
                        forceCheckout = true;
                    }
                    else {
                        // The message carries the UUID so the object that cannot be reused can be
                        // identified.
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                // Logged for every reused object that gets past the check, including one forced
                // through branching.
                this.logArtifactReused();
            }


            // The UUID choice depends on isReuse alone: a reused object keeps its version ID,
            // otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            // The one-argument constructor is used; the UUID is set below with mdfInternalSetUUID.
            MTimingDescriptionEventARRefImpl result = new MTimingDescriptionEventARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            this.mdfChangeLogClone(result);

            // An XMI id is produced only if this object has one: copied for a foreign destination
            // that preserves XMI ids, otherwise freshly generated.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
                }
                else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);


            // Both maps are filled before attributes are copied, so later steps, including
            // internalCloneRelations, can look up either direction.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);

            if (cloneEnvironment._withAttributes) {

                // Attribute copying runs with authority management disabled on the destination
                // package for the duration of the try block.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                    this.cloneAttributes(result, cloneEnvironment);
                }
            }

            // Files are reattached only when the environment asks for it.
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(result);
            }

            if (forceCheckout) {
                // The result, not this object, is registered as requiring a branch.
                this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }

            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, checked exceptions included, because
            // its cast to T is unchecked and erased; the return type only lets the call follow
            // throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest with change documentation disabled, then lets the superclass copy its attributes
     * inside the same block. dest is copied on reuse or when cloneAttribute approves it for this
     * object's reference object.
     */
    protected void cloneAttributes(MTimingDescriptionEventARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable safeArea = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(this.getDest());
                }
                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies the refTargets links. For each target: if it was cloned in this run its clone is
        // added; otherwise cloneExternalRelation decides whether to keep the external link, by
        // cloning the target tree for a foreign destination or adding the original target in the
        // same package, or else the open association end is recorded when the environment collects
        // them.
        super.internalCloneRelations(cloneEnvironment);
        MTimingDescriptionEventARRefImpl destination = (MTimingDescriptionEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is copied when no list was ever attached.
        if (this._refTargets1606890196 != null) {
            for(Object next : this.resolvedRefTargets1606890196().internalGetList()) {
                // A target cloned in this run is found in _originalToClone; null means it lies
                // outside the cloned set.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(next);
                if (clone == null) {
                    if (this.cloneExternalRelation(REF_TARGETS_RELATION_INFO, next, cloneEnvironment)) {
                        // The external link is skipped when the environment only fills the
                        // open-association set or ignores the refTargets relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // internalCloneCompositeTree clones the external target's whole
                                // tree into the foreign destination.
                                clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);

                                destination.getRefTargets1606890196().add((MITimingDescriptionEvent)clone);
                            } else if (!destination.getRefTargets1606890196().contains(next)) {
                                // In the same package the original target is linked, not copied,
                                // and only once.
                                destination.getRefTargets1606890196().add((MITimingDescriptionEvent)next);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1606890196().contains(clone)) {
                    // A clone already in the list is not added twice.
                    destination.getRefTargets1606890196().add((MITimingDescriptionEvent)clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        // Adds MDFReference entries for the kinds the environment requests, then calls the
        // superclass. The switch goes through the ordinal table, so case 2 is the kind with
        // ordinal 1 and case 5 the kind with ordinal 4; the first lists the eight owner roles, the
        // second the refTargets field.
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            // the switch table maps the enum ordinal to its position in the enum declaration
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
            case 2:

                // A role is listed when empty relations are requested or when the slot serves that
                // role; the value comes from the filtered getter and can still be null when read
                // access is refused.
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getAgeConstraintScopeOwner(), AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getEventTriggeringConstraintEventOwner(), EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getEOCExecutableEntityRefGroupTriggeringEventOwner(), E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimingConstraintSourceOwner(), OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getOffsetTimingConstraintTargetOwner(), OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getSynchronizationTimingConstraintScopeEventOwner(), SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventChainResponseOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this, this.getTimingDescriptionEventChainStimulusOwner(), TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
                }

                break;
            case 5:

                // The raw field is passed, which may be an MDFRamcProxy or the list, not a
                // resolved list.
                if (environment.isIncludeEmptyRelations() || this._refTargets1606890196 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, this._refTargets1606890196, REF_TARGETS_RELATION_INFO));
                }

                break;
            default:
                break;
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     *  Collects the composite parent relations and the ref target associations
     *  @param mdfRelations the destination collection
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
        // Same selection as internalCollectMDFReferences but switching directly on the enum, with
        // raw getInternal values and MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : mdfIteratorEnvironment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT: {
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalAgeConstraintScopeOwner398561373(),
                                AGE_CONSTRAINT_SCOPE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEventTriggeringConstraintEventOwner824321257(),
                                EVENT_TRIGGERING_CONSTRAINT_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEOCExecutableEntityRefGroupTriggeringEventOwner1796591452(),
                                E_OCEXECUTABLE_ENTITY_REF_GROUP_TRIGGERING_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimingConstraintSourceOwner615397262(),
                                OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalOffsetTimingConstraintTargetOwner2097701308(),
                                OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSynchronizationTimingConstraintScopeEventOwner303204477(),
                                SYNCHRONIZATION_TIMING_CONSTRAINT_SCOPE_EVENT_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingDescriptionEventChainResponseOwner75712122(),
                                TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO));
                    }
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimingDescriptionEventChainStimulusOwner1683349357(),
                                TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS: {
                    // The raw field is referenced here too, as in internalCollectMDFReferences.
                    if (mdfIteratorEnvironment.isIncludeEmptyRelations() || _refTargets1606890196 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1606890196, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                }
                default: break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
    }

    /**
     *  Fills the collection with all attributes of this class.
     *
     *  @param attributeMap the destination collection, autoboxing is used for primitive datatypes
     */
    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributeMap) {

        // dest is taken through getDest, so the map holds null when it is unset or unreadable.
        attributeMap.put(DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributeMap);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // refTargets is written before the superclass relations, the same position in which
        // readRelations reads it back.
        writer.writeMultiRelation(resolvedRefTargets1606890196());
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        // The read result replaces the field directly, without the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets1606890196 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {

        // Adds to the superclass size two object pointers and 16 bytes, plus the refTargets list's
        // own calculateMemorySize when a list is attached; the collection share is also reported
        // to the statistic, as 0 when no list exists, and the total is padded by addPadding.
        long size = super.calculateMemoryUsageOfObject(calculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1606890196 != null) {
            long elementSize = 0;
            elementSize += resolvedRefTargets1606890196().calculateMemorySize();
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
            }
            size += elementSize;
        }
        else {
            if (calculationStatistic != null) {
                calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {

        // Fixed estimate that ignores content: for pointer size p and average collection size c it
        // returns 16 + p + 16 + p + c, that is 32 + 2p + c.
        long size = 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += 16L;
        size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return size;
    }

    /**
     * Returns true if the given attribute, relation or collection has been changed.
     *
     * If the marker/attribute constant is not found, an IllegalArgumentException is thrown.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch(marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     *  Returns the ref target
     *  @return the ref target
     */
    public MITimingDescriptionEvent getRefTarget() {

        // Treats refTargets as holding at most one event: an empty list gives null, a single entry
        // is returned, and a second entry sends the collection to
        // throwMultipleVariantObjectsException; if that returns, the first entry is returned.
        Collection<? extends MIObject> coll = getRefTargets();
        Iterator<? extends MIObject> it = coll.iterator();
        MITimingDescriptionEvent val = null;
        if (it.hasNext()) {
            MIObject obj = it.next();
            // The double cast goes through MIReferrable to MITimingDescriptionEvent; an element of
            // another type fails with ClassCastException.
            val = (MITimingDescriptionEvent) (MIReferrable) obj;
            if (it.hasNext()) {
                getCfgModelRootPackage().throwMultipleVariantObjectsException(this, coll);
            }
        }
        return val;
    }

    /**
     *  sets the ref target
     *  @param newValue the new ref target
     */
    public void setRefTarget(MITimingDescriptionEvent newValue) {

        // Does not touch refTargets: it stores the Autosar path of newValue as this reference's
        // value string, and leaves the value unchanged when no path can be calculated.
        Optional<String>	refString = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (refString.isPresent())	setValue(refString.get());
    }

    /**
     *  gets the feature with the given name
     *  @param featureName the name of the feature
     */
    public Object mdfGetValue(String featureName) {

        // refTarget, the single-target view, is handled here; every other name, refTargets
        // included, goes to mdfGetValue_Replaced.
        if ("refTarget".equals(featureName)) {
                return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(featureName);
    }

    private MITimingDescriptionEvent mdfGetRefTargetInternal() {

        return getRefTarget();
    }

    /**
     *  method for sets the feature with the given name
     *  @param featureName the name of the feature
     *  @param value the new value of the feature
     */
    public void mdfSetValue(String featureName, Object value) {

        // Setting refTarget goes through setRefTarget and so stores a path string, not a list
        // entry.
        if ("refTarget".equals(featureName)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(featureName, value);
    }

    private void mdfSetRefTargetInternal(Object value) {

        // Casts through MBIReferrable to MITimingDescriptionEvent; a value of another type fails
        // with ClassCastException.
        setRefTarget((MITimingDescriptionEvent) (MBIReferrable) value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
        // Fills table[ordinal] = ordinal + 1 for every DisjunctReferenceKind, so the case labels
        // run from 1 to the number of kinds. If two threads race, both build identical tables and
        // either assignment gives the same result.
        if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
            int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
            for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
            $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
        }
        return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
    }


}
