/*
 * Models an element that points at RPT execution contexts. It holds an enum attribute dest packed
 * into two bits of the inherited flag word, a list of reference targets, and one owner link. The
 * owner field _mdfElementOwner is shared by two parent roles, so only one of them holds it at a
 * time. Setters check access, record undo, change-log and event entries, and keep the far end of
 * each two-way link in step, either through the owner's execution-context list or through the
 * target's internalRefBy and internalUnrefBy calls. Lazily loaded values sit in fields as
 * MDFRamcProxy objects and are resolved and written back on first access. String-, id- and
 * JMI-keyed access, cloning, reference collection, serialization and size estimates all route to
 * these members, and other features go to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Implements the helper interface as well as the public one, so code such as mdfReplaceData can
 * cast another instance to MRptExecutionContextARRefImplHelper to reach the numbered accessors.
 * Both owner roles read and write the inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role, if any, the stored value belongs to.
 */
public class MRptExecutionContextARRefImpl extends MARRefImpl implements MIRptExecutionContextARRef, MRptExecutionContextARRefImplHelper {
    /**
     * Constructor: Calls parent class' constructor
     */
    public MRptExecutionContextARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the identifiers at construction. internalClone instead uses the one-argument
     * constructor and sets the UUID and XMI id afterwards.
     */
    public MRptExecutionContextARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * init-replace this object
     *
     * @param source
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The parent's data is replaced first, so the inherited features of source have been taken
        // over even when one of the two checks below returns early.
        super.mdfReplaceData(source, baseClass);
        // do nothing if source is of wrong type
        if ((!(source instanceof MIRptExecutionContextARRef))) {
            return;
        }

        // baseClass limits how deep the replacement goes. Only when it is
        // MIRptExecutionContextARRef or a subtype are dest, the owner and refTargets moved; for a
        // supertype interface only the inherited part above is replaced.
        if (!MIRptExecutionContextARRef.class.isAssignableFrom(baseClass)) {
            return;
        }

        // The source has to implement the helper interface, not only MIRptExecutionContextARRef.
        // An instance that implements only the public interface fails this cast with a
        // ClassCastException.
        MRptExecutionContextARRefImplHelper src = (MRptExecutionContextARRefImplHelper) source;
        // replace attributes
        setDest(src.getDest());

        // move composite owners
        MIRoleBasedMcDataAssignment roleBasedMcDataAssignment = src.getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();
        // Each owner is detached from the source before it is attached here, because the owner
        // link is single-valued and the source has to leave the owner's execution-context list
        // before this object joins it. The getters return null unless their role is current on the
        // source.
        if (roleBasedMcDataAssignment != null) {
            src.setRoleBasedMcDataAssignmentExecutionContextOwner1665765469((MIRoleBasedMcDataAssignment)null);
            setRoleBasedMcDataAssignmentExecutionContextOwner1665765469(roleBasedMcDataAssignment);
        }
        MIRptExecutableEntityEvent rptExecutableEntityEvent = src.getRptExecutableEntityEventExecutionContextOwner548248319();
        if (rptExecutableEntityEvent != null) {
            src.setRptExecutableEntityEventExecutionContextOwner548248319((MIRptExecutableEntityEvent)null);
            setRptExecutableEntityEventExecutionContextOwner548248319(rptExecutableEntityEvent);
        }

        // move associations
        Set refTargets = new HashSet(src.getRefTargets358534225());
        src.getRefTargets358534225().clear();
        // collectionSetting gives this object's refTargets the contents of the copied set rather
        // than of the now empty source list.
        collectionSetting(getRefTargets358534225(), refTargets);
    }

    /**
     * Reflective handles to the two owner setters, looked up once when the class loads and passed
     * to logPropertySet when an owner change is recorded for undo. The proxy variant takes
     * AbstractMDFObjectProxy; the other takes the typed owner.
     */
    private static final java.lang.reflect.Method _roleBasedMcDataAssignment_executionContext_Owner1665765469_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRoleBasedMcDataAssignmentExecutionContextOwner1665765469", MIRoleBasedMcDataAssignment.class);
    private static final java.lang.reflect.Method _roleBasedMcDataAssignment_executionContext_Owner1665765469_proxy_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRoleBasedMcDataAssignmentExecutionContextOwner1665765469", AbstractMDFObjectProxy.class);
    /**
     * Unnumbered public accessor pair. Both delegate to the numbered methods, so behaviour for
     * this role is changed there.
     */
    public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner() {
        return getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();
    }

    public final void setRoleBasedMcDataAssignmentExecutionContextOwner(MIRoleBasedMcDataAssignment value) {
        setRoleBasedMcDataAssignmentExecutionContextOwner1665765469(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner1665765469() {
        checkExists();
        // Returns the owner only when its role is current. If the shared field holds an RPT
        // executable entity event owner instead, this getter yields null.
        if (isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null; // 0..1 optimization
            Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved once and the result is written back into the
            // field, so later calls skip the resolve step.
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            // Without read access the owner is hidden and null is returned, although the field
            // stays set.
            if (hasReadAccess(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRoleBasedMcDataAssignment)_mdfElementOwner;

        }
        return null;
    }

    /**
     * Same lookup as the getter above but returns Object without a cast, so a proxy owner is
     * handed back as it is. The reference collectors and mdfGetReferencesInternal use this form.
     */
    public final Object getInternalRoleBasedMcDataAssignmentExecutionContextOwner1665765469() {
        checkExists();
        if (isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null) && hasReadAccess(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * mutator for the role roleBasedMcDataAssignment_executionContext_Owner
     *
     * @param mdfObjectProxy VALUE - new object
     */
    @SuppressWarnings("unchecked")
    public final void setRoleBasedMcDataAssignmentExecutionContextOwner1665765469(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolves a lazily loaded owner first, so the comparison on the next line sees the real
        // object rather than its MDFRamcProxy placeholder.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        // The current value counts as null when the field belongs to the other role. For example,
        // passing null while an RPT executable entity event owns this object changes nothing,
        // while passing a proxy replaces that other owner.
        if ((isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner, under either role, is detached first (through the typed setter in this
            // role, else from its current parent role), so it no longer holds this object.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                    setRoleBasedMcDataAssignmentExecutionContextOwner1665765469((MIRoleBasedMcDataAssignment)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Remember old value when operation is active
            if (needUndo()) {
                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                logPropertySet(_roleBasedMcDataAssignment_executionContext_Owner1665765469_proxy_setMethod, isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // set the value anyway (only if not set yet)
            mdfSetElementOwner(mdfObjectProxy, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            // The change-log entry always names null as the old owner, because any real previous
            // owner was removed by the detach step above.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            // Send event for the case proxy is inserted
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                // Only proxies of type ForeignOutermostProxy fire an add event here. Other proxy
                // kinds reach the undo and change logs but raise no event.
                fireItemAdd(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // Updates scope flags for the newly attached owner. This setter passes true as the
            // first flag, whereas the list callbacks in elementAdded pass false.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setRoleBasedMcDataAssignmentExecutionContextOwner1665765469(MIRoleBasedMcDataAssignment __arg) {
        // Typed owner setter. A real new owner is never written into the field here; the link is
        // made by adding this object to the owner's execution-context list at the end. Before
        // that, a proxy owner or a real owner from either role is taken down.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=__arg) {
            // A missing write right on an owner change throws GUnauthorizedModelAccessException
            // before anything is modified, unlike setDest, which returns silently.
            if (!hasWriteAccess("roleBasedMcDataAssignment_executionContext_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER", this);
            }
            // A real owner in this role is detached through its own execution-context list rather
            // than by clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                ((MRoleBasedMcDataAssignmentImplHelper)_mdfElementOwner).getExecutionContext1430998924().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject){
                // A real owner held under the other role is removed from that role, so the new
                // owner can take the shared field.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
                // If the held proxy already denotes the same artifact as the argument, the method
                // returns at once and also skips the add to the argument's list below.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                     return;                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy owner is cleared directly. Its undo entry pairs the proxy setter with
                // the old proxy and the typed setter with the new value, so both kinds of value
                // are covered.
                mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_roleBasedMcDataAssignment_executionContext_Owner1665765469_proxy_setMethod,
                        _roleBasedMcDataAssignment_executionContext_Owner1665765469_setMethod,
                        oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Marks the removed proxy as touched, after the undo, change-log and event steps
                // for its removal.
                logProxyTouched(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, oldProxy);
               }
        // Attaching goes through the new owner's execution-context list. With null nothing is
        // attached, so passing null only detaches the current owner.
        if (__arg != null) {
                ((MRoleBasedMcDataAssignmentImplHelper)__arg).getExecutionContext1430998924().add(this);
            }
        }
    }

    /**
     * Sets the owner field directly and performs no access check. It replaces a proxy owner, takes
     * this object out of the old real owner's list, and then reports the change from the old owner
     * to __arg.
     */
    public final void internalRefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(MIRoleBasedMcDataAssignment  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced without remove events. It is logged for undo as replaced,
        // marked touched and cleared before the real owner is read.
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            if(needUndo()){
               logProxyReplaced("roleBasedMcDataAssignment_executionContext_Owner", (AbstractMDFObjectProxy)_mdfElementOwner ,-1);
            }
            logProxyTouched(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    
    
        }
        // After the proxy step, the getter returns the old real owner in this role, or null. That
        // value is kept as the old value for the change log and the event.
        MIRoleBasedMcDataAssignment __saved = getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();
        // The old owner's list drops this object, so it is not left in two execution-context
        // lists.
        if (getRoleBasedMcDataAssignmentExecutionContextOwner1665765469() != null){
            ((MRoleBasedMcDataAssignmentImplHelper)getRoleBasedMcDataAssignmentExecutionContextOwner1665765469()).getExecutionContext1430998924().remove(this);
        }
        // Written only after the removal above. The change log and event then report the move from
        // __saved to __arg.
        mdfSetElementOwner(__arg, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent())
            firePropertySet(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, __saved, __arg);
    }

    /**
     * Clears the owner field without an access check. It reports the old real owner, or null if
     * there was only a proxy or no owner, as replaced by null.
     */
    public final void internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner1665765469(MIRoleBasedMcDataAssignment  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    
    
        }
        MIRoleBasedMcDataAssignment __saved = getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();
		// The owner's execution-context list is not touched here, unlike internalRefBy, which
		// removes this object from the old owner's list.
		mdfSetElementOwner(null, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent())
            firePropertySet(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Handles for the RPT executable entity event role, passed to logPropertySet in the same way
     * as the role-based pair above.
     */
    private static final java.lang.reflect.Method _rptExecutableEntityEvent_executionContext_Owner548248319_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRptExecutableEntityEventExecutionContextOwner548248319", MIRptExecutableEntityEvent.class);
    private static final java.lang.reflect.Method _rptExecutableEntityEvent_executionContext_Owner548248319_proxy_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRptExecutableEntityEventExecutionContextOwner548248319", AbstractMDFObjectProxy.class);
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner() {
        return getRptExecutableEntityEventExecutionContextOwner548248319();
    }

    public final void setRptExecutableEntityEventExecutionContextOwner(MIRptExecutableEntityEvent value) {
        setRptExecutableEntityEventExecutionContextOwner548248319(value);
    }

    /**
     * The RPT executable entity event role repeats the role-based owner accessors with the same
     * null, proxy-resolution and read-access rules. Only the role info, the owner types and the
     * owner's list method differ.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner548248319() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null; // 0..1 optimization
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            if (hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MIRptExecutableEntityEvent)_mdfElementOwner;

        }
        return null;
    }

    /**
     * Returns a proxy owner unchanged, as the role-based internal getter does.
     */
    public final Object getInternalRptExecutableEntityEventExecutionContextOwner548248319() {
        checkExists();
        if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            if ((_mdfElementOwner != null) && hasReadAccess(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, _mdfElementOwner, true)) return _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * mutator for the role rptExecutableEntityEvent_executionContext_Owner
     *
     * @param mdfObjectProxy VALUE - new object
     */
    @SuppressWarnings("unchecked")
    public final void setRptExecutableEntityEventExecutionContextOwner548248319(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for this role. Resolution, the comparison that treats the other role's
        // owner as null, the detach, undo, change log and event follow the role-based proxy setter
        // step for step.
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                    setRptExecutableEntityEventExecutionContextOwner548248319((MIRptExecutableEntityEvent)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // Remember old value when operation is active
            if (needUndo()) {
                logPropertySet(_rptExecutableEntityEvent_executionContext_Owner548248319_proxy_setMethod, isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // set the value anyway (only if not set yet)
            mdfSetElementOwner(mdfObjectProxy, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
            }
            // Send event for the case proxy is inserted
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setRptExecutableEntityEventExecutionContextOwner548248319(MIRptExecutableEntityEvent __arg) {
        // Typed setter for this role. A missing write right throws; a real owner leaves through
        // the execution-context list of MRptExecutableEntityEventImplHelper; and a new real owner
        // is attached by adding this object to that list.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) !=__arg) {
            if (!hasWriteAccess("rptExecutableEntityEvent_executionContext_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                ((MRptExecutableEntityEventImplHelper)_mdfElementOwner).getExecutionContext2074179639().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
                // A proxy that already stands for the same artifact as the argument ends the call
                // with no change and no add.
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                     return;                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_rptExecutableEntityEvent_executionContext_Owner548248319_proxy_setMethod,
                        _rptExecutableEntityEvent_executionContext_Owner548248319_setMethod,
                        oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, oldProxy);
               }
        // Null only detaches. A non-null owner receives this object in its execution-context list.
        if (__arg != null) {
                ((MRptExecutableEntityEventImplHelper)__arg).getExecutionContext2074179639().add(this);
            }
        }
    }

    /**
     * Direct owner write for this role, in the same sequence as the role-based internalRefBy. It
     * drops a proxy owner, leaves the old real owner's list, sets the field, then logs and fires
     * an event with the old and new owner.
     */
    public final void internalRefByRptExecutableEntityEventExecutionContextOwner548248319(MIRptExecutableEntityEvent  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            if(needUndo()){
               logProxyReplaced("rptExecutableEntityEvent_executionContext_Owner", (AbstractMDFObjectProxy)_mdfElementOwner ,-1);
            }
            logProxyTouched(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    
    
        }
        MIRptExecutableEntityEvent __saved = getRptExecutableEntityEventExecutionContextOwner548248319();
        if (getRptExecutableEntityEventExecutionContextOwner548248319() != null){
            ((MRptExecutableEntityEventImplHelper)getRptExecutableEntityEventExecutionContextOwner548248319()).getExecutionContext2074179639().remove(this);
        }
        mdfSetElementOwner(__arg, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (needEvent())
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, __saved, __arg);
    }

    /**
     * Clears this role's owner directly and logs the old real owner, or null, as replaced by null,
     * without touching any owner list.
     */
    public final void internalUnrefByRptExecutableEntityEventExecutionContextOwner548248319(MIRptExecutableEntityEvent  __arg) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof  AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    
    
        }
        MIRptExecutableEntityEvent __saved = getRptExecutableEntityEventExecutionContextOwner548248319();
		mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (needEvent())
            firePropertySet(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, __saved, null);
    }

    // relation collection of refTargets, or a proxy of it
    protected Object _refTargets358534225 = null;

    /**
     * Public typed view of the target list. It returns the same object as getRefTargets358534225.
     */
    public final Collection<MIRptExecutionContext> getRefTargets() {
        return getRefTargets358534225();
    }

    /**
     * Proxies are accepted by canBeElementAdded without type or duplicate checks. elementAdded
     * records them for undo and the change log but fires no event.
     */
    public final void addRefTargets358534225(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets358534225().add(mdfObjectProxy);
    }
    
    @SuppressWarnings("unchecked")
    public final MDFListImpl getRefTargets358534225() {
        // A null field means no list is attached. A new MDFRestrictedFeatureListWrapper is
        // returned on each such call and is not stored. In this class the field is set by
        // resolvedRefTargets358534225, mdfSetValueByID and readRelations.
        if(_refTargets358534225 == null){
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets358534225();
    }

    @SuppressWarnings("unchecked")
    public final MDFListImpl resolvedRefTargets358534225() {
        // The proxy is checked again inside the lock, so two threads arriving together resolve it
        // once. The lock is the proxy object itself; the second thread enters after the first has
        // written the list and then skips the resolve.
        if(_refTargets358534225 instanceof MDFRamcProxy) {
               synchronized(_refTargets358534225) {
                   if(_refTargets358534225 instanceof MDFRamcProxy) {
                       _refTargets358534225 = ((MDFRamcProxy)_refTargets358534225).resolve(this, REF_TARGETS_RELATION_INFO);
                   }
               }
           }
        // Returns the field cast to MDFListImpl. A null field yields null here, unlike
        // getRefTargets358534225, which substitutes a wrapper.
        return (MDFListImpl)_refTargets358534225;
    }
    /**
     * Entry points for the target side of refTargets. They call internalAdd and internalRemove on
     * the list rather than add and remove.
     */
    public final void internalRefByRefTargets358534225(MIRptExecutionContext  __arg) {
        MDFListImpl list = getRefTargets358534225();
        list.internalAdd(__arg);
    }
    
    public final void internalUnrefByRefTargets358534225(MIRptExecutionContext  __arg) {
        getRefTargets358534225().internalRemove(__arg);        
    }
    
    public Class mdfGetInterfaceClass() {
        return MIRptExecutionContextARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the list reference entirely before the parent detaches its own references.
        _refTargets358534225 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A loaded list keeps its object but empties its delegate, so holders of the list still
        // see the same instance. A proxy or null is simply discarded.
        if (_refTargets358534225 instanceof MDFListImpl) {
            ((MDFListImpl) _refTargets358534225).internalClearDelegate();
        } else {
            _refTargets358534225 = null;
        }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor the change log are active, no id is
        // examined and the parent is not called either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                // The change log gets true as its last argument here, while elementAdded passes
                // false for the same relation.
                case 358534225: //refTargets
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    break;
    
                // The owner ids are handled as well. Additions reported under them are logged
                // against the owner type's EXECUTION_CONTEXT relation and fired under this
                // object's owner role info.
                case 548248319: //rptExecutableEntityEvent_executionContext_Owner
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, addedElement);
                    break;
    
                case 1665765469: //roleBasedMcDataAssignment_executionContext_Owner
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (needEvent)
                        fireItemAdd(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, addedElement);
                    break;
    
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded. Only refTargets passes the real position to the
        // change log; the owner cases pass -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

                case 358534225: //refTargets
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (needEvent)
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    break;
    
                case 548248319: //rptExecutableEntityEvent_executionContext_Owner
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    break;
    
                case 1665765469: //roleBasedMcDataAssignment_executionContext_Owner
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    if (needEvent)
                        fireItemRemove(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO, removedElement);
                    break;
    
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    
    /**
     * Checks if an object can be added to a multi-value feature. The type of the objects contained in the
     * collection is validated as well.
     *
     * @param list
     * @param collectionId The id of the multi-value feature the object is to be added to.
     * @param newElement   The object to be added to the collection bound to the feature with the passed identifier.
     * @param index        The index at which the new element is to be added to the collection.
     * @param checkUpperBound whether to check for an overflow or not
     * @throws NullPointerException          Thrown when the passed object is <code>null</code>.
     * @throws DuplicateException            Thrown when the passed object is already contained in the collection.
     * @throws TypeMismatchException         Thrown when the object is not of a type which is allowed to be contained in
     *                                       the collection.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        // For refTargets, null is rejected, any proxy is accepted at once, and a real element must
        // not already be present and must implement MIRptExecutionContext. Other ids are checked
        // by the parent.
        switch (collectionId) {

            case 358534225: //refTargets
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
    
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // An element that is neither a proxy nor an MDFBaseObject fails here with
                // ClassCastException, before the duplicate and type checks run.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
    
                // Checks run in the order null, proxy, duplicate, type. For example, a
                // MIRptExecutionContext already in the list raises DuplicateException, while a new
                // object of another type raises TypeMismatchException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
    
                if (!(newElement instanceof MIRptExecutionContext)) {
                    throw new TypeMismatchException(newElement, MIRptExecutionContext.class, this);
                }
                break;
    
            default:
                super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
                break;
        }
    }
    
    /**
     * Checks whether an element can be removed from a collection.
     *
     * @param list          collection
     * @param collectionId  ID of the collection
     * @param element       element, which is to be removed
     * @param index         index of the element in the collection
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        switch (collectionId) {

            // Removals from refTargets are never refused here, whatever the element. Other ids go
            // to the parent.
            case 358534225: //refTargets
                boolean isMdfObject = element instanceof MDFObjectImpl;
                break;
    
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }
    
    /**
     * Called after an element was inserted in a collection
     *
     * @param list          collection
     * @param collectionId  ID of the collection
     * @param position      position at which the element was added into the collection
     * @param addedObject   added element
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedObject) {
        switch (collectionId) {

            case 358534225: //refTargets
                // A proxy target is logged for undo and the change log and its scope flag is
                // updated, but it gets no back-link and no event. A real target first has its
                // internalRefBy method called with this object, and then undo, change log, event
                // and scope flag follow.
                if (addedObject instanceof AbstractMDFObjectProxy) {
                     // The undo entry is given _addAtMethod, _removeAtMethod and the position at
                     // which the element was inserted.
                     if (needUndo()) {
                        logItemAddAt(getRefTargets358534225(), _addAtMethod, _removeAtMethod, addedObject, position);
                     }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(addedObject),
                            false);
                     }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                    break;
                }
    
                ((MRptExecutionContextImplHelper)addedObject).internalRefByRptExecutionContextARRefRefTargetsOwner517356979(this);
                if (needUndo()) {
                    logItemAddAt(getRefTargets358534225(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedObject),
                        false);
                }
                if (needEvent()) fireItemAdd(REF_TARGETS_RELATION_INFO,addedObject);
                mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
    
            default:
                super.elementAdded(list, collectionId, position, addedObject);
                break;
        }
    }
    
    
    /**
     * Called after a model element is removed from a collection.
     *
     * @param list          collection
     * @param collectionId  ID of the collection
     * @param position      position at from the element was removed before the operation
     * @param removedObject removed element
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

            case 358534225: //refTargets
                // A real target first has its own side unlinked, and then undo, change log and
                // event follow. A proxy is logged and marked touched but fires no event. Both
                // branches then update the scope flags for removal.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRptExecutionContextImplHelper)removedObject).internalUnrefByRptExecutionContextARRefRefTargetsOwner517356979(this);
                    if (needUndo()) {
                        // Undo gets the two methods in the reverse order to elementAdded, removeAt
                        // first, together with the old position.
                        logItemRemoveAt(getRefTargets358534225(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    if (needEvent()) fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                } else {
                    if (needUndo()) {
                        logItemRemoveAt(getRefTargets358534225(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
    
    
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    
    /**
     * Reflective handle to setDest, passed to logPropertySet when a dest change is recorded for
     * undo.
     */
    protected static final java.lang.reflect.Method _dest1206742298_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setDest", MIRptExecutionContextTypesEnum.class);
    @Override
    public final MIRptExecutionContextTypesEnum getDest() {
        checkExists();
        // Without read access this returns null, the same result as an unset value.
        if (hasReadAccess("dest")) return internalGetFlagValueForDest();

        return null;
    }

    /**
     * values() returns a new array on every call, so the constants are cached once. The stored
     * index minus one selects a constant.
     */
    protected static final MIRptExecutionContextTypesEnum[] RptExecutionContextTypesEnum_values = MIRptExecutionContextTypesEnum.values();
    
    // dest is stored in bits 2..3 of _flagBlock0, 0 meaning null, otherwise ordinal + 1
    protected MIRptExecutionContextTypesEnum internalGetFlagValueForDest() {
        // Shift binds tighter than &, so this is (_flagBlock0 >>> 2) & 3, a number from 0 to 3.
        // For example, _flagBlock0 = 0b1000 gives 2, which selects the constant at array index 1.
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MIRptExecutionContextTypesEnum returnValue;
        if(enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = RptExecutionContextTypesEnum_values[enumIndex-1];
        }
        return returnValue;

    }
    
    public void setDest(MIRptExecutionContextTypesEnum newValue) {
        // Reads the old value straight from the flag bits rather than through getDest, so the
        // comparison does not depend on read access.
        int enumIndex = _flagBlock0 >>> 2 & 3;
        MIRptExecutionContextTypesEnum __saved;
        if(enumIndex == 0) {
            __saved = null;
        } else {
            __saved = RptExecutionContextTypesEnum_values[enumIndex-1];
        }
        // Identical values end the call before any access check or logging. For example, setting
        // null on an unset dest does nothing.
        if (__saved != newValue) {
            // Without write access the call returns silently and dest keeps its old value.
            if (!hasWriteAccess("dest")) {
                return;
            }
            // we set new value finally, to inform that operation is started
            if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
                // operationStarted4Attribute receives the old and new value before the bits
                // change. If it returns false nothing is written; once it returns true,
                // operationFinished runs in the finally block even if a logging step throws.
                try {
                    if (newValue == null) {
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= 0;
                    } else {
                        // Bits 2 and 3 are cleared with ~0xc, then ordinal + 1 is shifted in. For
                        // example, ordinal 1 stores (1 + 1) << 2 = 8. Two bits hold at most 3, so
                        // only ordinals 0 to 2 fit in this field.
                        _flagBlock0 &= ~0xc;
                        _flagBlock0 |= ((newValue.ordinal()+1) << 2);
                    }
                    // Remember old value when operation is active
                    if (needUndo()) {
						logPropertySet(_dest1206742298_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }

                    // Informs all listeners about the property-change
                    if (needEvent()) {
                        firePropertySet(DEST_ATTRIBUTE_INFO, __saved, newValue);
                    }
                } finally {
                    // close operation, add operation log entry if has been changed
                    operationFinished();
                }
            }
        }
    }

    
    /**
     * Setter by feature name. Parent features such as value, UUID, XMIID, nameUniquenessSuffix and
     * index are handled here too, and an unknown name throws IllegalArgumentException. mdfSetValue
     * routes every name except refTarget here.
     */
    public void mdfSetValue_Replaced(String feature, Object value) {
    	switch(feature) {
           case "dest":
           	  setDest((MIRptExecutionContextTypesEnum)value);
           	  return;
           case "refTargets":
           	  collectionSetting(getRefTargets358534225(), (Collection)value);
           	  return;
           case "roleBasedMcDataAssignment_executionContext_Owner":
           	  // For either owner role, a proxy value goes to the proxy setter and anything else is
           	  // cast to the owner interface, so a value of another type throws ClassCastException.
           	  if (value instanceof AbstractMDFObjectProxy) {
           	      setRoleBasedMcDataAssignmentExecutionContextOwner1665765469((AbstractMDFObjectProxy)value);
           	      return;
           	  }
           	  setRoleBasedMcDataAssignmentExecutionContextOwner((MIRoleBasedMcDataAssignment)value);
           	  return;
           case "rptExecutableEntityEvent_executionContext_Owner":
           	  if (value instanceof AbstractMDFObjectProxy) {
           	      setRptExecutableEntityEventExecutionContextOwner548248319((AbstractMDFObjectProxy)value);
           	      return;
           	  }
           	  setRptExecutableEntityEventExecutionContextOwner((MIRptExecutableEntityEvent)value);
           	  return;
           case "value":
           	  setValue((String)value);
           	  return;
           case "nameUniquenessSuffix":
           	  setNameUniquenessSuffix((String)value);
           	  return;
           case "UUID":
           	  setUUID((String)value);
           	  return;
           case "XMIID":
           	  setXMIID((String)value);
           	  return;
           case "index":
           	  setIndex((BigInteger)value);
           	  return;
          default:
              throw new IllegalArgumentException(feature);
          }
    }

    
    /**
     * Same dispatch as mdfSetValue_Replaced, written with break instead of return. Both switches
     * have to list the same features.
     */
    public void mdfSetValueObject(String feature, Object value) {
    	switch(feature) {
           case "dest":
           {
           	   setDest((MIRptExecutionContextTypesEnum)value);
           	 break;
           }
           case "refTargets":
           {
          	   collectionSetting(getRefTargets358534225(), (Collection)value);
           	 break;
           }
           case "roleBasedMcDataAssignment_executionContext_Owner":
           {
           	 if (value instanceof AbstractMDFObjectProxy) {
           	     setRoleBasedMcDataAssignmentExecutionContextOwner1665765469((AbstractMDFObjectProxy)value);
           	 } else {
           	     setRoleBasedMcDataAssignmentExecutionContextOwner((MIRoleBasedMcDataAssignment)value);
           	 }
           	 break;
           }
           case "rptExecutableEntityEvent_executionContext_Owner":
           {
           	 if (value instanceof AbstractMDFObjectProxy) {
           	     setRptExecutableEntityEventExecutionContextOwner548248319((AbstractMDFObjectProxy)value);
           	 } else {
           	     setRptExecutableEntityEventExecutionContextOwner((MIRptExecutableEntityEvent)value);
           	 }
           	 break;
           }
           case "value":
           {
           	   setValue((String)value);
           	 break;
           }
           case "nameUniquenessSuffix":
           {
           	   setNameUniquenessSuffix((String)value);
           	 break;
           }
           case "UUID":
           {
           	   setUUID((String)value);
           	 break;
           }
           case "XMIID":
           {
           	   setXMIID((String)value);
           	 break;
           }
           case "index":
           {
           	   setIndex((BigInteger)value);
           	 break;
           }
          default:
              throw new IllegalArgumentException(feature);
          }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches the raw relation object for refTargets, which may still be an MDFRamcProxy. A
        // second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing
        // the first.
        switch (collectionId) {
            case 358534225 : //refTargets
                if (_refTargets358534225 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets358534225");
                }
                _refTargets358534225 = value;
                break;

            // The owner ids are accepted and ignored here, so they never reach the parent.
            case 548248319 : //rptExecutableEntityEvent_executionContext_Owner
            break;

            case 1665765469 : //roleBasedMcDataAssignment_executionContext_Owner
            break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId ) {
        // Returns the resolved lazy value for one id. For an owner id whose role is not current,
        // it returns null without touching the field.
        switch (collectionId) {
            case 358534225 : //refTargets
                return resolvedRefTargets358534225();

            case 548248319 : //rptExecutableEntityEvent_executionContext_Owner
                if (isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;

            case 1665765469 : //roleBasedMcDataAssignment_executionContext_Owner
                if (isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                    return _mdfElementOwner;
                }
                return null;

            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Getter by feature name that uses the numbered forms, so refTargets comes back as the
     * MDFListImpl. mdfGetValue sends every name other than refTarget here.
     */
    public Object mdfGetValue_Replaced(String feature) {
    	switch(feature) {
           case "dest":
           	  return getDest();
           case "refTargets":
           	  return getRefTargets358534225();
           case "roleBasedMcDataAssignment_executionContext_Owner":
           	  return getRoleBasedMcDataAssignmentExecutionContextOwner1665765469();
           case "rptExecutableEntityEvent_executionContext_Owner":
           	  return getRptExecutableEntityEventExecutionContextOwner548248319();
           case "value":
           	  return getValue();
           case "nameUniquenessSuffix":
           	  return getNameUniquenessSuffix();
           case "UUID":
           	  return getUUID();
           case "XMIID":
           	  return getXMIID();
           case "index":
           	  return getIndex();
          default:
              throw new IllegalArgumentException(feature);
          }
    }

    
    /**
     * Same features through the public getters. For refTargets both methods give the same list,
     * since getRefTargets only delegates.
     */
    public Object mdfGetValueObject(String feature) {
    	switch(feature) {
           case "dest":
           	  return (Object) getDest(); 
           case "refTargets":
           	  return getRefTargets(); 
           case "roleBasedMcDataAssignment_executionContext_Owner":
           	  return getRoleBasedMcDataAssignmentExecutionContextOwner(); 
           case "rptExecutableEntityEvent_executionContext_Owner":
           	  return getRptExecutableEntityEventExecutionContextOwner(); 
           case "value":
           	  return (Object) getValue(); 
           case "nameUniquenessSuffix":
           	  return (Object) getNameUniquenessSuffix(); 
           case "UUID":
           	  return (Object) getUUID(); 
           case "XMIID":
           	  return (Object) getXMIID(); 
           case "index":
           	  return (Object) getIndex(); 
          default:
              throw new IllegalArgumentException(feature);
          }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, not even the parent's, because the return comes
        // before the super call. Keys are fully qualified feature names, and owner values are null
        // when their role is not current.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner", getRoleBasedMcDataAssignmentExecutionContextOwner1665765469());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner", getRptExecutableEntityEventExecutionContextOwner548248319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets", getRefTargets358534225());
        super.mdfGetReferences(theElements);
    }

    /**
     * @param theElements
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores owners as returned by the internal getters, so proxies stay
        // as they are, and stores the list's internalGetList result rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner", getInternalRoleBasedMcDataAssignmentExecutionContextOwner1665765469());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner", getInternalRptExecutableEntityEventExecutionContextOwner548248319());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets", getRefTargets358534225().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here. The value must be an MIRptExecutionContext or the cast
        // throws ClassCastException; every other feature goes to the parent.
        if("refTargets".equals(feature)) {
           getRefTargets358534225().remove((MIRptExecutionContext)existingValue); 
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * sets a value without log or handling of eventlisteners
     * only for the usage in generated code and mdf engine!
     *
     * @param feature
     * @param value
     */
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes an owner field with no log or events. For the two owner features the parent is
        // still called afterwards with the same name and value, as it is for every other feature.
        switch (feature) {
            case "roleBasedMcDataAssignment_executionContext_Owner":
                mdfSetElementOwner(value, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                break;

            case "rptExecutableEntityEvent_executionContext_Owner":
                mdfSetElementOwner(value, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * gets a value without log or handling of eventlisteners
     * only for the usage in generated code and mdf engine!
     *
     * @param feature
     */
    public Object mdfInternalGetValue(String feature) {
        // Owner features return the resolved field whatever role is current, so the value may
        // belong to the other role. refTargets returns the resolved list, which is null while no
        // list is attached.
        switch (feature) {
            case "roleBasedMcDataAssignment_executionContext_Owner":
                // return without all checks
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                return _mdfElementOwner;

            case "rptExecutableEntityEvent_executionContext_Owner":
                // return without all checks
                tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
                return _mdfElementOwner;

            case "refTargets":
                return resolvedRefTargets358534225();

        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // Clears dest only when it is set, then clears both owners through the typed setters. The
        // setter of a role that is not current compares null with null and does nothing. The
        // target list is emptied with internalClear(false) before the parent cleans up.
        if(internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        setRoleBasedMcDataAssignmentExecutionContextOwner((MIRoleBasedMcDataAssignment)null);
        setRptExecutableEntityEventExecutionContextOwner((MIRptExecutableEntityEvent)null);
        getRefTargets358534225().internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI access matches the feature by package, class and feature name. Any other feature
        // goes to the parent.
        if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "dest")) {
            return getDest();
        }
        if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "refTargets")) {
            return getRefTargets();
        }
        if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "roleBasedMcDataAssignment_executionContext_Owner")) {
            return getRoleBasedMcDataAssignmentExecutionContextOwner();
        }
        if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "rptExecutableEntityEvent_executionContext_Owner")) {
            return getRptExecutableEntityEventExecutionContextOwner();
        }

        return super.refGetValue(feature);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The value is cast to the feature's type, so a wrong type throws ClassCastException.
        // Owner values go only to the typed setters here, so a proxy value fails the cast.
        if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "dest")) {
            setDest((MIRptExecutionContextTypesEnum)value);
        } else if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "refTargets")) {
            collectionSetting(getRefTargets358534225(), (Collection)value);
        } else if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "roleBasedMcDataAssignment_executionContext_Owner")) {
            setRoleBasedMcDataAssignmentExecutionContextOwner((MIRoleBasedMcDataAssignment)value);
        } else if (checkQualifiedName(feature, "rptsupport", "RptExecutionContextARRef", "rptExecutableEntityEvent_executionContext_Owner")) {
            setRptExecutableEntityEventExecutionContextOwner((MIRptExecutableEntityEvent)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIRptExecutionContextARRef> mdfGetClass() {
        // Looks up the metaclass once and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIRptExecutionContextARRef>)repository.getMetaObjectProxy(MIRptExecutionContextARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Maps an owner id to the owner's execution-context list that holds this object. o has to
        // be an owner of the matching kind, or the cast fails.
        switch (collectionId) {
            case 1665765469 : //roleBasedMcDataAssignment_executionContext_Owner
                return ((MRoleBasedMcDataAssignmentImplHelper)o).getExecutionContext1430998924();
            case 548248319 : //rptExecutableEntityEvent_executionContext_Owner
                return ((MRptExecutableEntityEventImplHelper)o).getExecutionContext2074179639();
            default :
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIRptExecutionContextARRef> mdfClone(ICloneEnvironment environment) {
        // Delegates to the parent's mdfCloneInternal and wraps the resulting clone in a
        // CloneResult.
        MIRptExecutionContextARRef clone = (MIRptExecutionContextARRef)super.mdfCloneInternal(environment);
        return (ICloneResult<? extends MIRptExecutionContextARRef>) new CloneResult<MIRptExecutionContextARRef>(clone);
    }

    /**
     * Builds the clone of this object only. Incompletely loaded artefacts are reloaded first, then
     * the clone is registered in both clone maps and gets its attributes; refTargets are copied
     * later in internalCloneRelations, which reads those maps.
     */
    @Override
    public MIRptExecutionContextARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // load all incomplete artefacts
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // check whether reuse is allowed or not
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not foreign. A non-reusable artifact
        // then throws UnsupportedOperationException unless the repository allows ignoring disabled
        // reuse, in which case the clone is registered as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // determine the object identifier for the clone
        String uuid;
        // A reused clone keeps mdfGetVersionID as its UUID and any other clone gets a fresh one.
        // This second isReuse test does not check whether the destination is foreign.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = createUUID();
        }

        // create the new objects
        final MRptExecutionContextARRefImpl result = new MRptExecutionContextARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);

        // transfer all attributes to the new object
        String xmiID = getXMIID();
        // If the original has no XMI id, the clone gets none either. Otherwise the id is copied
        // only into a foreign package with _preserveXMIIDs set, and a new one is generated in
        // every other case.
        if (xmiID != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId(); //generate a new xmiId
            }
        }

        result.mdfInternalSetUUID(uuid);

        // add mapping to the collections
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are cloned, and internalCloneRelations later
        // finds this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        // clone the attributes/communication relations
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled. The try-with-resources
            // block closes that handle when the copy ends, also on an exception.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            //reattach files
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(final MRptExecutionContextARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is switched off for the copy. A reused clone always receives dest;
        // any other clone receives it only when the environment allows cloning DEST_ATTRIBUTE_INFO
        // for this object's time-slice reference.
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
                .execWithChangeDocumentationDisabled()) {
            if (cloneEnvironment.isReuse(this)) { // ignore the cloneEnvironment and copy the attribute
                destination.setDest(getDest());
            } else if (cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: internalClone has already put this object's clone in _originalToClone. The
        // parent's relations are cloned first.
        final MRptExecutionContextARRefImpl destination = (MRptExecutionContextARRefImpl) cloneEnvironment._originalToClone.get(this);

        // process simple associations
        if (_refTargets358534225 != null) {
            final Iterator elements = resolvedRefTargets358534225().internalGetList().iterator();
            while (elements.hasNext()) {
                final Object element = elements.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target with no clone of its own lies outside the cloned set. If the external
                // relation may be kept, a foreign destination gets a deep copy of the target and
                // the same model gets the original target, skipping one already present; otherwise
                // the open end may be recorded.
                if (clone == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO,element,cloneEnvironment)) {
                        // Nothing is added while only the open-association set is being filled, or
                        // when refTargets is listed as an ignored external relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") ) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone foreign object from external model
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets358534225().add((MIRptExecutionContext)clone);
                            } else {
                                if(destination.getRefTargets358534225().contains(element)) continue;

                                // current model -> reference the original element
                                destination.getRefTargets358534225().add((MIRptExecutionContext)element);
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet){
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // if the target collection doesn't contain the element, => add it to the collection
                    if (!destination.getRefTargets358534225().contains(clone)){
                        // A target that was cloned is replaced by its clone, which is added only
                        // once.
                        destination.getRefTargets358534225().add((MIRptExecutionContext)clone);
                    }
                }
            }
        }
    }

    /**
     * collect all references to other relations
     * should be overwritten if the class extends this one, call super at the end
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // For each requested kind, associations report the raw refTargets field, which may be a
        // proxy, and composite-parent reports each owner role that is current. With
        // isIncludeEmptyRelations, every entry is added even when empty.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) { // iterate over the different reference kinds
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: // association references
                    if (environment.isIncludeEmptyRelations() || (_refTargets358534225 != null)) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets358534225, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT: // composite-parent reference
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRoleBasedMcDataAssignmentExecutionContextOwner(), ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getRptExecutableEntityEventExecutionContextOwner(), RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * collect all references to other relations
     * should be overwritten if the class extends this one, call super at the end
     *
     * @param mdfRelations
     * @param environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, but owners come from the internal getters, so
        // proxy owners appear as themselves.
        final Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
        while (iterator.hasNext()) { // iterate over the different reference kinds
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
            switch (referenceKind) {
                case ASSOCIATIONS: // association references
                    if (environment.isIncludeEmptyRelations() || (_refTargets358534225 != null)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets358534225, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT: // composite-parent reference
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRoleBasedMcDataAssignmentExecutionContextOwner1665765469(), ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityEventExecutionContextOwner548248319(), RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
                    }
                    break;
                default :
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // dest is read through getDest, so null is collected when there is no read access.
        attributes.put(DEST_ATTRIBUTE_INFO, getDest()); // collect "dest" attribute
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Called by MDFModelSerializationWriter ru.novosoft.mdf.impl
     *
     * @throws java.io.IOException
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // This class's list is written before the parent's relations, and readRelations reads them
        // in the same order.
        writer.writeMultiRelation(resolvedRefTargets358534225());
        super.writeRelations(writer);
    }

    /**
     * Called by MDFModelSerializationReader ru.novosoft.mdf.impl while deserializing a model.
     *
     * @throws java.io.IOException
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        // The list is read before the parent's relations, matching writeRelations. It replaces the
        // field directly, without the duplicate-attachment check of mdfSetValueByID.
        _refTargets358534225 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
     * @param statistic the collectingstatistic object, can be <code>null</code>
     * @return calculated size in byte, with padding
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the parent's size a pointer, a fixed 16 bytes and the pointer of
        // _refTargets358534225, then the list's own size when a list is attached. The statistic,
        // if given, receives the list size or 0, and the total is padded.
        long result = super.calculateMemoryUsageOfObject(statistic);



        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets358534225
            if(_refTargets358534225 != null) {
                final long collectionSize = resolvedRefTargets358534225().calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed sizes only, plus AVERAGE_MDF_COLLECTION_SIZE for the list whether or not one is
        // attached. There is no padding step, unlike calculateMemoryUsageOfObject.
        long estimatedSize = 16L;





        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//_refTargets358534225
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_refTargets358534225 in bytes
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known here, and it is handled by the parent. Any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


	/**
	 * Reads the single target. An empty list gives null and a single element is returned as it is.
	 * With two or more elements, the list is passed to throwMultipleVariantObjectsException on the
	 * root package, and if that call returns, the first element is the result.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext getRefTarget() {
		var refTargets = this.getRefTargets();

		var iterator = refTargets.iterator();

		if (!iterator.hasNext()) {
			return null;
		}

		var refTargetObject = iterator.next();

		// The element is cast through MIReferrable to MIRptExecutionContext, so an element that
		// does not implement both fails with ClassCastException.
		var result = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext) ((MIReferrable)refTargetObject);

		if (iterator.hasNext()) {
			var rootPackage = this.getCfgModelRootPackage();
			var mdfElements = refTargets;
			rootPackage.throwMultipleVariantObjectsException(this, mdfElements);
		}

		return result;
	}


	/**
	 * Stores the target as an AUTOSAR path in value instead of touching refTargets. When no path
	 * can be computed for newValue, the call changes nothing and reports nothing.
	 */
	public void setRefTarget(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext newValue) {
      
        var rootPackageResult = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

        if (rootPackageResult.isPresent()) {
            this.setValue(rootPackageResult.get());
        }
    }
	
    /**
     * refTarget, singular, is the path-based single target. Every other name, including
     * refTargets, goes to mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        //BaseValue (path)
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    /**
     * refTarget is set through its AUTOSAR path. Every other name, including refTargets, goes to
     * mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        //BaseValue (path)
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must implement MBIReferrable and MIRptExecutionContext, otherwise a
        // ClassCastException is thrown before setRefTarget runs.
        var mdfValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext)(MBIReferrable)value;
        this.setRefTarget(mdfValue);
    }
}
