/*
 * Implements the model object for a diagnostic start routine. It has one composite owner, a
 * diagnostic routine holding it in its start role, and it owns two ordered lists of diagnostic
 * parameters, request and response. The owner sits in the shared _mdfElementOwner field, and the
 * lists sit in two Object fields. Either may hold an MDFRamcProxy that is replaced by its resolved
 * value on first access. List delegates call back into canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt and the internalElement methods, which validate, set parents, log
 * undo and change entries and fire events. Name-based accessors, cloning, reference collection,
 * serialization and memory sizing extend the superclass with these three relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

/**
 * Besides its public interface, the class implements the helper interfaces that the code casts to.
 * mdfReplaceData casts the source object to them, and the owner setters cast the routine to
 * MDiagnosticRoutineImplHelper, so the numbered internal methods are reachable across objects.
 */
public class MDiagnosticStartRoutineImpl extends MDiagnosticRoutineSubfunctionImpl
        implements MIDiagnosticStartRoutine, MHasRequestDiagnosticParameterImplHelper, MHasResponseDiagnosticParameterImplHelper, MDiagnosticStartRoutineImplHelper {

    /**
     * Reflective handle to the setter overload that takes an MIDiagnosticRoutine. The typed setter
     * passes it to logPropertySet together with the proxy handle when it replaces a proxy owner
     * and undo is needed.
     */
    private static final Method _diagnosticRoutine_start_Owner1385125777_setMethod = mdfGetMethod1(MDiagnosticStartRoutineImpl.class, "setDiagnosticRoutineStartOwner1385125777", MIDiagnosticRoutine.class);
    /**
     * Reflective handle to the setter overload that takes an AbstractMDFObjectProxy. Both owner
     * setters hand it to logPropertySet, so the undo log records which overload applies the
     * change.
     */
    private static final Method _diagnosticRoutine_start_Owner1385125777_proxy_setMethod = mdfGetMethod1(MDiagnosticStartRoutineImpl.class, "setDiagnosticRoutineStartOwner1385125777", AbstractMDFObjectProxy.class);

    /**
     * Creates an instance inside the given outermost package. internalClone uses this form for the
     * clone destination and then assigns the UUID itself.
     */
    public MDiagnosticStartRoutineImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance with a given UUID and XMI id, both passed unchanged to the superclass.
     */
    public MDiagnosticStartRoutineImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Returns the owning routine through the checked internal getter. The result is null unless
     * the current parent role is the start-owner role and read access is granted.
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineStartOwner() {
        return getDiagnosticRoutineStartOwner1385125777();
    }

    /**
     * Always takes the typed overload. A proxy owner can only be set through mdfSetValue,
     * mdfSetValueObject or the proxy overload directly.
     */
    public final void setDiagnosticRoutineStartOwner(final MIDiagnosticRoutine diagnosticRoutine_start_Owner) {
        setDiagnosticRoutineStartOwner1385125777(diagnosticRoutine_start_Owner);
    }

    /**
     * Null means no request list has been attached, and getRequest678165465 then returns a fresh
     * wrapper on every call. The field can also hold an MDFRamcProxy until first resolution, then
     * an MDFListImpl. It is assigned by mdfSetValueByID, which allows one attachment, and by
     * readRelations. _response198624037 follows the same rules for the response list.
     */
    protected Object _request678165465 = null;
    protected Object _response198624037 = null;

    /**
     * Moves the request list, the response list and the start owner from current into this object,
     * each only if both current and minModelInterface support that feature. Each list is copied
     * first, then emptied in the source, then set here. Setting first would leave elements owned
     * by two objects, and clearing first would lose them. For example, a source request list [p1,
     * p2] is copied, the source becomes [], and this object ends up with [p1, p2].
     */
    @Override
    public void mdfReplaceData(MDFObject current, Class minModelInterface) {
        super.mdfReplaceData(current, minModelInterface);
        // isAssignableFrom is true when minModelInterface is the request interface itself or a
        // sub-interface of it. A narrower target interface skips the move and leaves the request
        // list in the source.
        if (current instanceof MIHasRequestDiagnosticParameter && MIHasRequestDiagnosticParameter.class.isAssignableFrom(minModelInterface)) {
            MHasRequestDiagnosticParameterImplHelper source = (MHasRequestDiagnosticParameterImplHelper) current;
            // first save request content
            final List savedRequestList = new ArrayList(source.getRequest678165465());
            // remove request content from source to avoid duplicate ownership
            source.getRequest678165465().clear();
            // ... and finally the save request elements
            collectionSetting(this.getRequest678165465(), savedRequestList);
        }
        // Same three-step move as above for the response list, under the matching interface test.
        if (current instanceof MIHasResponseDiagnosticParameter && MIHasResponseDiagnosticParameter.class.isAssignableFrom(minModelInterface)) {
            MHasResponseDiagnosticParameterImplHelper source = (MHasResponseDiagnosticParameterImplHelper) current;
            // first save response content
            final List savedResponseList = new ArrayList(source.getResponse198624037());
            // remove response content from source to avoid duplicate ownership
            source.getResponse198624037().clear();
            // ... and finally the save response elements
            collectionSetting(this.getResponse198624037(), savedResponseList);
        }
        // Moves the composite owner. This happens only when both the source and minModelInterface
        // support the start-routine interface.
        if (current instanceof MIDiagnosticStartRoutine && MIDiagnosticStartRoutine.class.isAssignableFrom(minModelInterface)) {
            MDiagnosticStartRoutineImplHelper source = (MDiagnosticStartRoutineImplHelper) current;
            // start (Owner) has composite owner
            final MIDiagnosticRoutine microModelData2startOwner = source.getDiagnosticRoutineStartOwner1385125777();
            // A null owner has nothing to move. Otherwise the source is detached first, which
            // clears the routine's start side through the typed setter, so the routine is free to
            // take this object when the owner is set below.
            if (microModelData2startOwner != null) {
                // remove owner from source to avoid duplicate ownership
                source.setDiagnosticRoutineStartOwner1385125777((MIDiagnosticRoutine) null);
                // ... and finally set the owner
                setDiagnosticRoutineStartOwner1385125777(microModelData2startOwner);
            }
        }
    }

    /**
     * Returns the owner only while this object's current parent role is the start-owner role. Any
     * other parent it has in the shared _mdfElementOwner field yields null. A proxy in the field
     * is resolved and the resolved value overwrites the field, so resolution happens once. The
     * value is returned only if hasReadAccess allows it, and null is returned otherwise.
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineStartOwner1385125777() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            // on demand resolving
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRoutine) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Works like the checked getter but returns the raw Object without casting to
     * MIDiagnosticRoutine. A resolved value that is not a routine, such as a foreign proxy, still
     * comes back. Internal reference collection relies on this.
     */
    public final Object getInternalDiagnosticRoutineStartOwner1385125777() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO)) {
            // on demand resolving
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets the owner to a proxy. Outline: resolve any lazy proxy, return if the value is
     * unchanged, detach from an attached real owner, log undo, then write the field. The change
     * log records a set with a null old value, and the scope flags are updated for a non-null
     * proxy.
     */
    public final void setDiagnosticRoutineStartOwner1385125777(AbstractMDFObjectProxy mdfObjectProxy) {
        // on demand resolving
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved before the comparison below, so an unresolved proxy is never
        // compared by identity with the new value.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // no change in case of no change
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) return;
        // check deletion of element in the container
        // delete occure if _mdfElementOwner MDFObjectImpl(means is attached to session)
        // and setting NULL
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Detaching through the typed setter with null also clears the old routine's start
            // side. The proxy is then written into the field.
            setDiagnosticRoutineStartOwner1385125777((MIDiagnosticRoutine) null);
        }
        // Log delegating
        if (needUndo()) logPropertySet(_diagnosticRoutine_start_Owner1385125777_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        // The relation-info argument records that this object's parent role is now the start-owner
        // role. The getters and isCurrentParentRole test that role.
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log is written from the routine's side, using START_RELATION_INFO. Its
            // old value is null because any real owner was already detached above.
            mdfChangeLogRelationSet(MIDiagnosticRoutine.START_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated only for a non-null proxy. Setting null leaves them
        // unchanged.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Sets or clears the owning routine. It returns early when the value is unchanged and throws
     * GUnauthorizedModelAccessException without write access. It then detaches from the old owner,
     * choosing among three kinds of old owner. For a non-null newType it hands over to the
     * routine's setStart390417567(this) and does not write _mdfElementOwner itself on that path.
     */
    public void setDiagnosticRoutineStartOwner1385125777(final MIDiagnosticRoutine newType) {
        // on demand resolving
        Object tmpElementOwner = _mdfElementOwner;
        // The owner is resolved first so that the instanceof tests below see the real owner type
        // rather than a lazy proxy.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // no change in case of no change
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == newType) return;
        // relation access
        if (!hasWriteAccess("diagnosticRoutine_start_Owner", newType)) {
            // Thrown before any detaching, so a refused change leaves both the old owner and
            // newType untouched.
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_START_OWNER", this);
        }
        // detach from the old composite parent
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO)) {
            ((MDiagnosticRoutineImplHelper) _mdfElementOwner).setStart390417567((MIDiagnosticStartRoutine) null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // The current parent is a real object but holds this element in some other role. The
            // element is removed from that role, because the routine's start side does not apply.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The old owner is a proxy for the same foreign artifact as newType, so the relation
            // already holds and nothing changes. The proxy stays in place.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newType)) return;
            AbstractMDFObjectProxy tmp = (AbstractMDFObjectProxy) _mdfElementOwner;
            // Clears the proxy owner, then logs undo, the change log, a remove event for foreign
            // outermost proxies and proxy-touched bookkeeping, all using the removed proxy kept in
            // tmp.
            mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            // Both setter handles are logged so that undoing can restore the proxy through the
            // proxy overload and redo can apply newType through the typed one.
            if (needUndo()) logPropertySet(_diagnosticRoutine_start_Owner1385125777_proxy_setMethod, _diagnosticRoutine_start_Owner1385125777_setMethod, tmp, newType);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDiagnosticRoutine.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp), -1, false);
            }
            if (needEvent() && (Object) tmp instanceof ForeignOutermostProxy) {
                fireItemRemove(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmp));
            }
            logProxyTouched(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, tmp);
        }
        // ---- finally set the relation
        if (newType != null) {
            ((MDiagnosticRoutineImplHelper) newType).setStart390417567(this);
        }
    }

    // internal relations mehods, all methods must call mdfCheckAccess4Relation
    public final void internalRefByDiagnosticRoutineStartOwner1385125777(MIDiagnosticRoutine newElement) {
        // on demand resolving
        Object tmpElementOwner = _mdfElementOwner;
        // internalRefByDiagnosticRoutineStartOwner1385125777 makes newElement the owner after a
        // session check from mdfCheckAccess4Relation and a write-access check. It first drops a
        // proxy owner. If the owner changes, it detaches from the old routine or from any other
        // parent role, then writes the field, logs the change and fires a property event. Unlike
        // the public setter, it never calls back into the routine.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // check whether relation End is part of this session
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newElement);
        // relation access
        if (!hasWriteAccess("diagnosticRoutine_start_Owner", newElement)) {
            // The check comes after the session test, so a relation end outside the session fails
            // there before access rights are consulted.
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_START_OWNER", this);
        }
        // clear proxies
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as touched and cleared before the comparison below. After
            // this, oldArtifact is computed as null and the new owner is written unconditionally,
            // unless newElement is itself null.
            logProxyTouched(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // set the related artifact
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newElement) {
            // first remove from old-parents container
            MIDiagnosticRoutine oldArtifact = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // A real old routine has its start side cleared. If the current role is a different
            // one, the element is removed from that parent instead.
            if (oldArtifact != null) {
                ((MDiagnosticRoutineImplHelper) oldArtifact).setStart390417567((MIDiagnosticStartRoutine) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            // set new
            mdfSetElementOwner(newElement, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            // The change log is given the old and new owners as MDF objects, with a proxy object
            // created where needed. oldArtifact may be null here, for example when the element had
            // no owner before.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticRoutine.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(newElement), true);
            }
            // The event carries the old routine, which may be null, and the new one. It fires only
            // when listeners need events.
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, oldArtifact, newElement);
            }
        }
    }


    /**
     * internalUnrefByDiagnosticRoutineStartOwner1385125777 uses oldElement only for the session
     * and write-access checks. The value actually cleared is whatever owner is current. The owner
     * field is set to null, the change log records the removal, and a property event is fired with
     * the previous owner.
     */
    public final void internalUnrefByDiagnosticRoutineStartOwner1385125777(MIDiagnosticRoutine oldElement) {
        // on demand resolving
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // check whether relation End is part of this session
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null), oldElement);
        // relation access
        if (!hasWriteAccess("diagnosticRoutine_start_Owner", oldElement)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_START_OWNER", this);
        }
        // A proxy owner is cleared first, so old below is null and the change log and event report
        // a null previous owner.
        if ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        }
        // set the related artifact
        MIDiagnosticRoutine old = (MIDiagnosticRoutine) (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Writing null also removes the start-owner parent role, so later calls to
        // getDiagnosticRoutineStartOwner1385125777 return null.
        mdfSetElementOwner(null, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticRoutine.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        firePropertySet(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, old, null);
    }

    // request
    public final List<MIDiagnosticParameter> getRequest() {
        // The public typed view returns the same list object as the numbered getter, including the
        // wrapper returned before any list is attached.
        return getRequest678165465();
    }


    /**
     * Adds a proxy element through the list. The list routes the add through canBeElementAdded and
     * elementAdded, where proxies skip the duplicate and type checks and get no composite parent.
     */
    public final void addRequest678165465(AbstractMDFObjectProxy element) {
        this.getRequest678165465().add(element);
    }

    /**
     * Returns the request list, with a different existence check on each path. With no list
     * attached, it checks that this artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper that is not stored. Two calls therefore give two different
     * wrapper objects. With a list attached, it checks the shadow delegate and returns the
     * resolved list.
     */
    public final MDFListImpl getRequest678165465() {
        if (_request678165465 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRequest678165465();
        }
    }

    /**
     * Resolves a lazy proxy under a lock on the proxy object itself. The second instanceof test
     * inside the lock covers a thread that resolved and replaced the field while this one waited.
     * When no list is attached the cast yields null, which is why cloneChildren tests the field
     * before calling this.
     */
    public final MDFListImpl resolvedRequest678165465() {
        if (_request678165465 instanceof MDFRamcProxy) {
            synchronized (_request678165465) {
                if (_request678165465 instanceof MDFRamcProxy) {
                    _request678165465 = ((MDFRamcProxy) _request678165465).resolve(this, MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _request678165465;
    }

    // response
    public final List<MIDiagnosticParameter> getResponse() {
        // Same contract as getRequest, for the response list.
        return getResponse198624037();
    }


    /**
     * Same as addRequest678165465, for the response list and the response checks in
     * canBeElementAdded.
     */
    public final void addResponse198624037(AbstractMDFObjectProxy element) {
        this.getResponse198624037().add(element);
    }

    /**
     * Same two paths as getRequest678165465. A fresh wrapper is returned while no response list is
     * attached, and the resolved list otherwise.
     */
    public final MDFListImpl getResponse198624037() {
        if (_response198624037 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedResponse198624037();
        }
    }

    /**
     * Double-checked resolution of the response field, locked on the proxy object, as in
     * resolvedRequest678165465.
     */
    public final MDFListImpl resolvedResponse198624037() {
        if (_response198624037 instanceof MDFRamcProxy) {
            synchronized (_response198624037) {
                if (_response198624037 instanceof MDFRamcProxy) {
                    _response198624037 = ((MDFRamcProxy) _response198624037).resolve(this, MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _response198624037;
    }

    // access to element content
    public Set mdfGetElementContents() {
        // Adds both parameter lists to the superclass's contained elements. The public getters are
        // used, so lazy lists are resolved and existence checks run. Because the result is a Set,
        // an element reached twice counts once, and null is removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getRequest678165465());
        ret.addAll(getResponse198624037());
        ret.remove(null);
        return (ret);
    }

    /**
     * Uses the resolved fields directly rather than the public getters, so no existence checks
     * run. mdfInternalAddLoadedArtifactList decides which entries count as loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(resolvedRequest678165465(), ret);
        mdfInternalAddLoadedArtifactList(resolvedResponse198624037(), ret);
        ret.remove(null);
        return (ret);
    }

    // access to element content
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but reads each list through internalGetList instead of the
        // list view itself.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(getRequest678165465().internalGetList());
        ret.addAll(getResponse198624037().internalGetList());
        ret.remove(null);
        return (ret);
    }

    // access to element content
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: true as soon as the superclass or either list reports invisible
        // elements. False only if none does.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getRequest678165465().containsInvisibleElements()) return true;
        if (getResponse198624037().containsInvisibleElements()) return true;
        return false;
    }

    /**
     * Reports the public model interface of this type. The metaclass is obtained separately by
     * mdfGetClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticStartRoutine.class;
    }


    /**
     * delegate detaching for ALL delegates defined in this class
     */
    @Override
    public void detachModelReferences() {
        // Drops both list references without touching the list objects or their elements, then
        // lets the superclass detach its own.
        _request678165465 = null;
        _response198624037 = null;
        super.detachModelReferences();
    }

    /**
     * delegate clearing for ALL delegates defined in this class
     */
    @Override
    public void clearModelReferences() {
        // An attached list is kept and only its delegate is cleared. A proxy or null field is set
        // to null instead.
        if (_request678165465 instanceof MDFListImpl) {
            ((MDFListImpl) _request678165465).internalClearDelegate();
        } else _request678165465 = null;
        if (_response198624037 instanceof MDFListImpl) {
            ((MDFListImpl) _response198624037).internalClearDelegate();
        } else _response198624037 = null;
        super.clearModelReferences();
    }

// '--------------------- INTERNAL BEHAVIOURS ---------------------

    public void internalElementAdded(MDFListImpl instance, int collectionId, Object element) {
        // Logs an element added to one of this object's collections when the change itself
        // happened elsewhere, and does nothing if neither events nor the change log are wanted.
        // For the two lists, the change log uses the parameter-side owner relation while the event
        // uses this object's list relation. Id 1385125777 is logged against the routine's
        // START_RELATION_INFO. Unknown ids go to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 198624037: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent) {
                    fireItemAdd(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, element);
                }
                break;
            }
            case 678165465: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent) {
                    fireItemAdd(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, element);
                }
                break;
            }
            case 1385125777: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDiagnosticRoutine.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (needEvent) {
                    fireItemAdd(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default: {
                super.internalElementAdded(instance, collectionId, element);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded, with the same early exit and the same relation
     * choice per id. The change log also records the position pos the element had.
     */
    public void internalElementRemoved(MDFListImpl instance, int collectionId, Object element, int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) return;
        switch (collectionId) {
            case 198624037: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                }
                if (needEvent) {
                    fireItemRemove(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, element);
                }
                break;
            }
            case 678165465: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                }
                if (needEvent) {
                    fireItemRemove(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, element);
                }
                break;
            }
            case 1385125777: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDiagnosticRoutine.START_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, true);
                }
                if (needEvent) {
                    fireItemRemove(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO, element);
                }
                break;
            }
            default: {
                super.internalElementRemoved(instance, collectionId, element, pos);
            }
        }
    }


    /**
     * every modification of a collection goes here to check whether modification is allowed
     * instance the list delegate, collectionId shows which one, element is the added element
     */
    public void canBeElementAdded(MDFListImpl instance, int collectionId, Object element, int checkPos, boolean checkMult) {
        // Validates an add to the request or response list before it happens. Null throws
        // NullPointerException. A proxy is accepted at once, with no duplicate or type check. A
        // real element goes through outermostPackageEquals, then DuplicateException if the list
        // already contains it, then TypeMismatchException if it is not an MIDiagnosticParameter.
        // checkPos and checkMult are used only by the superclass.
        switch (collectionId) {
            case 198624037: {
                // element could be proxy
                if (element == null) {
                    throw new NullPointerException();
                } else if (element instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    boolean tmpCheck;
                    tmpCheck = element instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, element);
                }
                // Each parameter may appear only once in a list. For example, adding p1 to [p1,
                // p2] throws DuplicateException.
                if (instance.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // check instance type
                if (!(element instanceof MIDiagnosticParameter)) {
                    throw new TypeMismatchException(element, MIDiagnosticParameter.class, this);
                }
                break;
            }
            case 678165465: {
                // element could be proxy
                if (element == null) {
                    throw new NullPointerException();
                } else if (element instanceof AbstractMDFObjectProxy) {
                    break;
                } else {
                    boolean tmpCheck;
                    tmpCheck = element instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, element);
                }
                if (instance.contains(element)) {
                    throw new DuplicateException(element, this);
                }
                // check instance type
                if (!(element instanceof MIDiagnosticParameter)) {
                    throw new TypeMismatchException(element, MIDiagnosticParameter.class, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(instance, collectionId, element, checkPos, checkMult);
            }
        }
    }

    /**
     * every removal from a collection goes here to check whether modification is allowed
     * instance the list delegate, collectionId shows which one, element is the removed element
     */
    public void canBeElementRemoved(MDFListImpl instance, int collectionId, Object element, int checkPos) {
        // No exception is raised for the request or response list, so these removals are permitted
        // here. Other ids are checked by the superclass.
        switch (collectionId) {
            case 198624037: {
                {
                    boolean tmpCheck;
                    tmpCheck = element instanceof MDFObjectImpl;
                }
                break;
            }
            case 678165465: {
                {
                    boolean tmpCheck;
                    tmpCheck = element instanceof MDFObjectImpl;
                }
                break;
            }
            default: {
                super.canBeElementRemoved(instance, collectionId, element, checkPos);
            }
        }
    }

    /**
     * Runs after an element was inserted at pos. A proxy is logged for undo and change and its
     * scope flags are updated, with no parent link and no event. A real parameter is first linked
     * back through its internalRefBy method. Then its composite parent becomes this object in the
     * request or response owner role, and only then are undo, change log, item event and scope
     * flags applied.
     */
    public void elementAdded(MDFListImpl instance, int collectionId, int pos, Object element) {
        switch (collectionId) {
            case 198624037: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, element, pos);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                // Non-proxy elements passed canBeElementAdded as MIDiagnosticParameter, and the
                // cast assumes that implementation also implements the helper interface.
                MDiagnosticParameterImplHelper added = (MDiagnosticParameterImplHelper) element;
                added.internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
                // need to set composite parent
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getResponse198624037(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, element, pos);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            case 678165465: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, element, pos);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break;
                }
                MDiagnosticParameterImplHelper added = (MDiagnosticParameterImplHelper) element;
                added.internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
                // need to set composite parent
                ((MDFObjectImpl) element).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt(getRequest678165465(), _addAtMethod, _removeAtMethod, (MDFObject) element, pos);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
                if (needEvent()) {
                    fireItemAddAt(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, element, pos);
                }
                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;
            }
            default: {
                super.elementAdded(instance, collectionId, pos, element);
            }
        }
    }

    /**
     * Runs after an element was removed from pos. A proxy is logged for undo and change and
     * recorded as touched. A real parameter is unlinked through its internalUnrefBy method, and
     * its composite owner is cleared only if it still has one. In both cases the scope flags are
     * updated for the removed case.
     */
    public void elementRemoved(MDFListImpl instance, int collectionId, int pos, Object element) {
        switch (collectionId) {
            case 198624037: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, element, pos);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    logProxyTouched(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, (AbstractMDFObjectProxy) element);
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                    break;
                }
                MDiagnosticParameterImplHelper removed = (MDiagnosticParameterImplHelper) element;
                removed.internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
                // An unref may already have cleared the parent. The null test avoids clearing it a
                // second time.
                if (((MDFObjectImpl) element).refImmediateComposite() != null) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                }
                if (needUndo()) logItemRemoveAt(getResponse198624037(), _removeAtMethod, _addAtMethod, element, pos);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, element, pos);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            case 678165465: {
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, element, pos);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                    }
                    logProxyTouched(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, (AbstractMDFObjectProxy) element);
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                    break;
                }
                MDiagnosticParameterImplHelper removed = (MDiagnosticParameterImplHelper) element;
                removed.internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
                if (((MDFObjectImpl) element).refImmediateComposite() != null) {
                    ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
                }
                if (needUndo()) logItemRemoveAt(getRequest678165465(), _removeAtMethod, _addAtMethod, element, pos);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(element), pos, false);
                }
                if (needEvent()) {
                    fireItemRemoveAt(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, element, pos);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;
            }
            default: {
                super.elementRemoved(instance, collectionId, pos, element);
            }
        }
    }

    /**
     * Replaces oldElement with newElement at pos. The new element is linked first, getting the
     * back reference and this object as composite parent, and then the old one is unlinked. Either
     * side is skipped when it is a proxy. Undo records the set, plus logProxyReplaced with the
     * feature name when the old element was a proxy. The change log and, when needed, an item-set
     * event follow.
     */
    public void elementSetAt(MDFListImpl instance, int collectionId, int pos, Object oldElement, Object newElement) {
        switch (collectionId) {
            case 198624037: {
                MDiagnosticParameterImplHelper added = (newElement instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterImplHelper) newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) added.internalRefByHasResponseDiagnosticParameterResponseOwner491818711(this);
                // need to set composite parent
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                MDiagnosticParameterImplHelper removed = (oldElement instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterImplHelper) oldElement;
                if (!(oldElement instanceof AbstractMDFObjectProxy)) removed.internalUnrefByHasResponseDiagnosticParameterResponseOwner491818711(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getResponse198624037(), _setAtMethod, oldElement, newElement, pos);
                    if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("response", (AbstractMDFObjectProxy) oldElement, pos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                }
                if (!needEvent()) break;
                fireItemSetAt(MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO, oldElement, newElement, pos);
                break;
            }
            case 678165465: {
                MDiagnosticParameterImplHelper added = (newElement instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterImplHelper) newElement;
                if (!(newElement instanceof AbstractMDFObjectProxy)) added.internalRefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
                // need to set composite parent
                if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO);
                MDiagnosticParameterImplHelper removed = (oldElement instanceof AbstractMDFObjectProxy) ? null : (MDiagnosticParameterImplHelper) oldElement;
                if (!(oldElement instanceof AbstractMDFObjectProxy)) removed.internalUnrefByHasRequestDiagnosticParameterRequestOwner1013972823(this);
                if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(getRequest678165465(), _setAtMethod, oldElement, newElement, pos);
                    if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("request", (AbstractMDFObjectProxy) oldElement, pos);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), pos, false);
                }
                if (!needEvent()) break;
                fireItemSetAt(MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO, oldElement, newElement, pos);
                break;
            }
            default: {
                super.elementSetAt(instance, collectionId, pos, oldElement, newElement);
            }
        }
    }

    /**
     * Sets a feature by its string name, covering this class's relations and the inherited
     * features. Collections are replaced wholesale through collectionSetting. Single-valued
     * containments take the proxy overload when the value is a proxy and the typed setter
     * otherwise. A value of the wrong type fails with ClassCastException at the cast, and an
     * unknown name throws IllegalArgumentException.
     */
    @SuppressWarnings("deprecation")
    public void mdfSetValue(final String name, Object valueObject) {
        switch (name) {
            // For the owner, a proxy goes to the numbered proxy setter and anything else to the
            // public typed setter, which checks write access.
            case "diagnosticRoutine_start_Owner": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineStartOwner1385125777((AbstractMDFObjectProxy) valueObject);
                } else {
                    setDiagnosticRoutineStartOwner((MIDiagnosticRoutine) valueObject);
                }
                break;
            }
            case "request": {
                this.collectionSetting(getRequest678165465(), (Collection) valueObject);
                break;
            }
            case "response": {
                this.collectionSetting(getResponse198624037(), (Collection) valueObject);
                break;
            }
            case "uuid2": {
                setUuid2((String) valueObject);
                break;
            }
            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) valueObject);
                break;
            }
            case "UUID": {
                setUUID((String) valueObject);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) valueObject);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueObject);
                break;
            }
            case "annotation": {
                this.collectionSetting(getAnnotation1180231510(), (Collection) valueObject);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) valueObject);
                break;
            }
            case "checksum": {
                setChecksum((String) valueObject);
                break;
            }
            case "XMIID": {
                setXMIID((String) valueObject);
                break;
            }
            case "desc": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) valueObject);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) valueObject);
                }
                break;
            }
            case "accessPermission": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1308310095((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) valueObject);
                }
                break;
            }
            case "introduction": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) valueObject);
                } else {
                    setIntroduction((MIDocumentationBlock) valueObject);
                }
                break;
            }
            case "longName": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) valueObject);
                } else {
                    setLongName((MIMultilanguageLongName) valueObject);
                }
                break;
            }
            case "category": {
                setCategory((String) valueObject);
                break;
            }
            case "timestamp": {
                setTimestamp((String) valueObject);
                break;
            }
            case "adminData": {
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) valueObject);
                } else {
                    setAdminData((MIAdminData) valueObject);
                }
                break;
            }
            case "name": {
                setName((String) valueObject);
                break;
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Same name-to-setter mapping as mdfSetValue, with the same proxy-or-typed choice and the same
     * IllegalArgumentException for unknown names.
     */
    @SuppressWarnings("deprecation")
    public void mdfSetValueObject(final String name, Object value) {
        switch (name) {
            case "diagnosticRoutine_start_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticRoutineStartOwner1385125777((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticRoutineStartOwner((MIDiagnosticRoutine) value);
                }
                break;
            }
            case "request": {
                this.collectionSetting(getRequest678165465(), (Collection) value);
                break;
            }
            case "response": {
                this.collectionSetting(getResponse198624037(), (Collection) value);
                break;
            }
            case "uuid2": {
                setUuid2((String) value);
                break;
            }
            case "shortNameFragment": {
                this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                break;
            }
            case "UUID": {
                setUUID((String) value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "annotation": {
                this.collectionSetting(getAnnotation1180231510(), (Collection) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "checksum": {
                setChecksum((String) value);
                break;
            }
            case "XMIID": {
                setXMIID((String) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc1285845138((AbstractMDFObjectProxy) value);
                } else {
                    setDesc((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "accessPermission": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission1308310095((AbstractMDFObjectProxy) value);
                } else {
                    setAccessPermission((MIDiagnosticAccessPermissionARRef) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction105986771((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction((MIDocumentationBlock) value);
                }
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName1375139798((AbstractMDFObjectProxy) value);
                } else {
                    setLongName((MIMultilanguageLongName) value);
                }
                break;
            }
            case "category": {
                setCategory((String) value);
                break;
            }
            case "timestamp": {
                setTimestamp((String) value);
                break;
            }
            case "adminData": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1978007235((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData((MIAdminData) value);
                }
                break;
            }
            case "name": {
                setName((String) value);
                break;
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Attaches a collection object by id, once per list. A second attach while the field is
     * non-null throws MDFIllegalDuplicateListAttachmentException. The value may be a list or a
     * lazy proxy, and it is stored without resolving. The owner id 1385125777 is ignored because
     * the owner lives in _mdfElementOwner.
     */
    @SuppressWarnings("deprecation")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 198624037: {
                if (_response198624037 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response198624037");
                }
                _response198624037 = value;
                break;
            }
            case 678165465: {
                if (_request678165465 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end request678165465");
                }
                _request678165465 = value;
                break;
            }
            case 1385125777: {
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Returns the resolved target for an id. The lists are resolved through their helpers. The
     * owner is resolved only while the start-owner role is current and returned without any
     * read-access check.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
            case 198624037: {
                return resolvedResponse198624037();
            }
            case 678165465: {
                return resolvedRequest678165465();
            }
            case 1385125777: {
                if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO)) {
                    // on demand resolving
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
            default: {
                return super.resolveRamcProxy(collectionId);
            }
        }
    }

    /**
     * Units are not defined at this level, so the query is answered by the superclass.
     */
    public String mdfGetUnit(String attrName) {
        return super.mdfGetUnit(attrName);
    }

    /**
     * Delegates to the superclass, which answers the unit query for all attributes.
     */
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads a feature by name. Both lists come through the public getters, so the unattached case
     * yields a fresh wrapper. The owner goes through the access-checked getter and may be null.
     * Optional containments return their numbered getter's result, and unknown names throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("deprecation")
    public Object mdfGetValue(final String name) {
        switch (name) {
            case "diagnosticRoutine_start_Owner": {
                return getDiagnosticRoutineStartOwner1385125777();
            }
            case "request": {
                return getRequest678165465();
            }
            case "response": {
                return getResponse198624037();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "UUID": {
                return getUUID();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "accessPermission": {
                return getAccessPermission1308310095();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "name": {
                return getName();
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Identical mapping to mdfGetValue. Both name the same getters for every feature.
     */
    public Object mdfGetValueObject(final String name) {
        switch (name) {
            case "diagnosticRoutine_start_Owner": {
                return getDiagnosticRoutineStartOwner1385125777();
            }
            case "request": {
                return getRequest678165465();
            }
            case "response": {
                return getResponse198624037();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "shortNameFragment": {
                return getShortNameFragment1127085419();
            }
            case "UUID": {
                return getUUID();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner772786297();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "annotation": {
                return getAnnotation1180231510();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "desc": {
                return getDesc1285845138();
            }
            case "accessPermission": {
                return getAccessPermission1308310095();
            }
            case "introduction": {
                return getIntroduction105986771();
            }
            case "longName": {
                return getLongName1375139798();
            }
            case "category": {
                return getCategory();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "adminData": {
                return getAdminData1978007235();
            }
            case "name": {
                return getName();
            }
            default: {
                throw new IllegalArgumentException(name);
            }
        }
    }

    /**
     * Fills theElements with this class's three relations, keyed by fully qualified feature name,
     * then lets the superclass add its own. A removed object adds nothing. The owner entry may be
     * put with a null value.
     */
    @SuppressWarnings("deprecation")
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner", getDiagnosticRoutineStartOwner1385125777());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037());
        super.mdfGetReferences(theElements);
    }


    /**
     * Internal variant. The owner comes uncast from
     * getInternalDiagnosticRoutineStartOwner1385125777, and each list is given as its
     * internalGetList.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticStartRoutine.diagnosticRoutine_start_Owner", getInternalDiagnosticRoutineStartOwner1385125777());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter.request", getRequest678165465().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse198624037().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list through the list, so canBeElementRemoved and
     * elementRemoved run. Other names go to the superclass. The cast fails with ClassCastException
     * for a non-parameter element.
     */
    public void mdfRemoveValue(String name, Object element) {
        if ("request".equals(name)) {
            getRequest678165465().remove((MIDiagnosticParameter) element);
        } else if ("response".equals(name)) {
            getResponse198624037().remove((MIDiagnosticParameter) element);
        } else super.mdfRemoveValue(name, element);
    }

    /**
     * For the owner name, writes the field and parent role directly, with no access check, logging
     * or call back to the routine. The switch has no break, but the superclass is called after the
     * switch for every name, including the owner.
     */
    public void mdfInternalSetValue(final String name, Object valueObject) {
        switch (name) {
            case "diagnosticRoutine_start_Owner": {
                mdfSetElementOwner(valueObject, MIDiagnosticStartRoutine.DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
            }
        }
        super.mdfInternalSetValue(name, valueObject);
    }

    /**
     * Returns raw values without access checks. The owner is resolved if it was a proxy, and the
     * lists come back resolved, which is null when no list is attached. Other names are answered
     * by the superclass.
     */
    public Object mdfInternalGetValue(String name) {
        switch (name) {
            case "diagnosticRoutine_start_Owner": {// on demand resolving
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case "request": {
                return resolvedRequest678165465();
            }
            case "response": {
                return resolvedResponse198624037();
            }
        }
        return (super.mdfInternalGetValue(name));
    }

    /**
     * clean all references within this element
     */
    public void cleanup() {
        // detach from the composite owner
        setDiagnosticRoutineStartOwner1385125777((MIDiagnosticRoutine) null);
        // clear the child collections
        getRequest678165465().internalClear(false);
        // The owner was detached first through the typed setter, which clears the routine's start
        // side, and then the request list was emptied. The response list is emptied next by
        // internalClear with false.
        getResponse198624037().internalClear(false);
        // The superclass cleans up the inherited relations only after this class has released its
        // own.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes, so only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the owner feature is matched here, by package, class and feature name, and it is read
     * through the public getter. Every other feature, including request and response, is resolved
     * by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticStartRoutine", "diagnosticRoutine_start_Owner")) {
            return getDiagnosticRoutineStartOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The owner is set through the public typed setter, so a proxy cannot be passed this way.
     * Other features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticStartRoutine", "diagnosticRoutine_start_Owner")) {
            setDiagnosticRoutineStartOwner((MIDiagnosticRoutine) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Fetches the metaclass proxy from the repository on first call and caches it in _metaClass
     * for later calls.
     */
    @SuppressWarnings("unchecked")
    @Override
    public MDFClass<? extends MIDiagnosticStartRoutine> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDiagnosticStartRoutineClass.class);
        }
        return (MDFClass<? extends MIDiagnosticStartRoutine>) _metaClass;
    }

    /**
     * This class defines no opposite collections of its own, so the lookup is left to the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    /**
     * The copying is done by mdfCloneInternal, and the typed result is wrapped in a CloneResult.
     */
    public ICloneResult<? extends MIDiagnosticStartRoutine> mdfClone(ICloneEnvironment _cloneEnvironment) {
        MIDiagnosticStartRoutine clone = (MIDiagnosticStartRoutine) super.mdfCloneInternal(_cloneEnvironment);
        return new CloneResult<MIDiagnosticStartRoutine>(clone);
    }

    /**
     * Creates the clone shell. Incompletely loaded parts of the composition tree are reloaded
     * first. When the destination is not foreign and the environment asks to reuse this artifact,
     * a non-reusable artifact throws UnsupportedOperationException, unless the repository is
     * ignoring disabled reuse, in which case forceCheckout marks the clone for branching. Reuse
     * keeps this version id as the clone's UUID, and otherwise a new one is created.
     */
    @SneakyThrows
    public MIDiagnosticStartRoutine internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDiagnosticStartRoutineImpl cloneDestination = new MDiagnosticStartRoutineImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(cloneDestination);
        // An XMI id is copied only into a foreign package with preservation turned on. In any
        // other case the clone gets a freshly generated one, and an object without an XMI id gives
        // its clone none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cloneDestination.setXMIID(getXMIID());
            } else {
                cloneDestination.mdfGenXmiId();
            }
        }
        cloneDestination.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // cloned and before the clone is returned.
        cloneEnvironment._clonesToOriginal.put(cloneDestination, this);
        cloneEnvironment._originalToClone.put(this, cloneDestination);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // and the try-with-resources re-enables it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneDestination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();
            ) {
                cloneAttributes(cloneDestination, cloneEnvironment);
            }
        }
        // Files are reattached only when requested, and the clone is registered for branching only
        // when forceCheckout was set above.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloneDestination);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneDestination);
        }
        return cloneDestination;
    }

    @SneakyThrows
    protected void cloneAttributes(MDiagnosticStartRoutineImpl destination, CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled while the inherited attributes are copied. This class
        // adds none of its own.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();
        ) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass's children, clones the request list and then the response list into the
     * destination's lists. A list that was never attached is skipped, so its clone stays
     * unattached as well.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject currentClone) {
        super.cloneChildren(cloneEnvironment, currentClone);
        MDiagnosticStartRoutineImpl destination = (MDiagnosticStartRoutineImpl) currentClone;
        if (_request678165465 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedRequest678165465(), destination, destination.getRequest678165465());
        }
        if (_response198624037 != null) {
            cloneChildrenCollection(cloneEnvironment, resolvedResponse198624037(), destination, destination.getResponse198624037());
        }
    }

    /**
     * Adds this class's references for each requested reference kind. Child lists are added using
     * the raw field, which may be an unresolved proxy, or null when empty relations are included.
     * The owner is added when the start-owner role is current, or as a possibly null entry when
     * empty relations are included. Kinds other than these two add nothing here, and the
     * superclass adds its own afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refInwardsEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunctReferenceKind : refInwardsEnvironment.getDisjunctReferenceKinds()) {
            switch (currentDisjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || _request678165465 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || _response198624037 != null)
                        mdfRelations.add(new MDFReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticRoutineStartOwner(), DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, refInwardsEnvironment);
    }

    /**
     * Same rules as internalCollectMDFReferences, except that the owner comes uncast from the
     * internal getter and the results are MDFInternalReferenceImpl objects.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refInwardsEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind currentDisjunctReferenceKind : refInwardsEnvironment.getDisjunctReferenceKinds()) {
            switch (currentDisjunctReferenceKind) {
                case COMPOSITECHILDREN: {
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || _request678165465 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _request678165465, REQUEST_RELATION_INFO));
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || _response198624037 != null)
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _response198624037, RESPONSE_RELATION_INFO));
                    break;
                }
                case COMPOSITEPARENT: {
                    if (refInwardsEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO))
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticRoutineStartOwner1385125777(), DIAGNOSTIC_ROUTINE_START_OWNER_RELATION_INFO));
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refInwardsEnvironment);
    }

    /**
     * Reports whether the named list has children without loading a lazy list. An unresolved proxy
     * counts as having children. False is returned only when the field is not a proxy and the
     * list's internal list is empty. Other names go to the superclass.
     */
    public boolean mdfHasChildren(final String propname) {
        if ("request".equals(propname)) {
            return !(_request678165465 instanceof MDFRamcProxy) && getRequest678165465().internalGetList().isEmpty() ? false : true;
        } else if ("response".equals(propname)) {
            return !(_response198624037 instanceof MDFRamcProxy) && getResponse198624037().internalGetList().isEmpty() ? false : true;
        } else return super.mdfHasChildren(propname);
    }

    /**
     * True as soon as either list is an unresolved proxy or has entries. Only when both are known
     * to be empty does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (!(_request678165465 instanceof MDFRamcProxy) && getRequest678165465().internalGetList().isEmpty()) {
        } else {
            return true;
        }

        if (!(_response198624037 instanceof MDFRamcProxy) && getResponse198624037().internalGetList().isEmpty()) {
        } else {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * This class adds no attribute values, so only the superclass's are collected.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> valueMap) {
        super.mdfCollectAttributes(valueMap);
    }

    /**
     * Writes the request list, the response list and then the superclass's relations.
     * readRelations reads them in the same order, so the two methods must stay aligned.
     */
    public void writeRelations(IMDFModelSerializationWriter target) throws IOException {
        target.writeMultiRelation(resolvedRequest678165465());
        target.writeMultiRelation(resolvedResponse198624037());
        super.writeRelations(target);
    }

    /**
     * Reads the two lists in the order writeRelations wrote them and assigns the fields directly,
     * without the single-attachment check of mdfSetValueByID.
     */
    public void readRelations(IMDFModelSerializationReader source) throws IOException {
        _request678165465 = source.readMultiRelation(this, MIHasRequestDiagnosticParameter.REQUEST_RELATION_INFO);
        _response198624037 = source.readMultiRelation(this, MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO);
        super.readRelations(source);
    }

    /**
     * adds the memory size of the request and response collections to the value computed by the super class
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds, for each list field, one pointer plus the resolved collection's
        // calculateMemorySize, then pads the total. A missing list still costs its pointer and
        // records 0 in the statistic. For example, with pointer size P, a request list of 200
        // bytes and no response list, the result is the superclass value plus P + 200 + P before
        // padding. Computing the size resolves lazy lists.
        long instanceMemorySize = super.calculateMemoryUsageOfObject(statistic);

        // memory size is added for relation attribute "_request678165465"
        instanceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_request678165465 != null) {

            long childrenCollectionMemorySize = resolvedRequest678165465().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollectionMemorySize);
            }
            instanceMemorySize += childrenCollectionMemorySize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // memory size is added for relation attribute "_response198624037"
        instanceMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_response198624037 != null) {

            long childrenCollectionMemorySize = resolvedResponse198624037().calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenCollectionMemorySize);
            }
            instanceMemorySize += childrenCollectionMemorySize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(instanceMemorySize);
    }

    /**
     * this method returns the memory usage for the local class.
     *
     * @return memory size
     */
    public long getEstimatedMemoryUsage() {
        // object header size (16 byte)
        long estimatedMemoryUsageOfLocalClass = 16L;

        // The estimate is a fixed sum of multiples of pointer, string and collection sizes on top
        // of the 16-byte header, and it does not depend on this instance's state.
        estimatedMemoryUsageOfLocalClass += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedMemoryUsageOfLocalClass += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // size of references for non collection type 1:1, 1:0, n:1, 0:1
        estimatedMemoryUsageOfLocalClass += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // size of references 1:n, n:m
        estimatedMemoryUsageOfLocalClass += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedMemoryUsageOfLocalClass += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedMemoryUsageOfLocalClass;
    }

    /**
     * Only the marker name "ChangedMarker" is accepted, and it is answered by the superclass. Any
     * other name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markerName);
            }

            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
