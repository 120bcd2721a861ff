/*
 * Implements a model object for a role-based P-port assignment: a role string, at most one owned
 * P-port prototype reference child, and a link back to the parent object that contains it. The
 * three parent relations declared here share one inherited owner slot, _mdfElementOwner, with any
 * other parent role, and isCurrentParentRole tells which relation the slot currently answers for,
 * so setting one parent replaces another. Each reference may hold a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or a loaded object, and every accessor resolves a lazy placeholder in
 * place before using it. Public setters check write access, update the opposite side, record undo
 * entries through reflective setter handles, and write change-log entries and events. Feature-name
 * and JMI access, cloning, reference collection, serialization and memory estimates all work on
 * the same two fields and the shared owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The helper interface is the view other implementations cast to when they need the numbered
 * accessors and the internalRefBy and internalUnrefBy link methods, as this class does with the
 * helpers of its owners and its child.
 */
public class MRoleBasedPPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedPPortAssignment,
        MRoleBasedPPortAssignmentImplHelper {


    /**
     * Reflective handles to the typed and proxy overloads of the callbackPort1 owner setter,
     * looked up once from this class by method name and parameter class. logPropertySet receives
     * them as undo targets, so renaming a setter or changing its parameter type means changing the
     * string and class passed here as well.
     */
    private static final Method _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1256329127_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127",
            MIHasCallbackPort1RoleBasedPPortAssignment.class);

    /**
     * Proxy overload handle. Proxy undo entries pass it alone, and a proxy owner replaced by a
     * typed value passes it together with the typed handle, proxy handle first.
     */
    private static final Method _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1256329127_proxy_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127",
            AbstractMDFObjectProxy.class);

    /**
     * Same pair for the callbackPort owner relation, whose owner side keeps a single slot rather
     * than a list.
     */
    private static final Method _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner421550807_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807",
            MIHasCallbackPortRoleBasedPPortAssignment.class);

    private static final Method _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner421550807_proxy_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807",
            AbstractMDFObjectProxy.class);

    /**
     * Holds the owned child in one of four forms: null, an unresolved MDFRamcProxy, an
     * AbstractMDFObjectProxy, or a loaded MIPPortPrototypeARRef. It is typed Object so all four
     * fit. Every reader resolves an MDFRamcProxy and writes the result back before it looks at the
     * value, and only the typed getter casts it to the interface.
     */
    protected Object _pPortPrototype719790918;
    /**
     * Undo handles for the two setPPortPrototype719790918 overloads. A loaded-to-loaded change
     * uses the typed handle alone, and a change away from a proxy passes both.
     */
    private static final Method _pPortPrototype719790918_setMethod  = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setPPortPrototype719790918",
            MIPPortPrototypeARRef.class);

    private static final Method _pPortPrototype719790918_proxy_setMethod  = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setPPortPrototype719790918",
            AbstractMDFObjectProxy.class);

    /**
     * Handles for the SwcNvBlockNeeds owner setters, used in the same pattern as the callbackPort1
     * pair.
     */
    private static final Method _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1069613064_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064",
            MISwcNvBlockNeeds.class);

    private static final Method _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1069613064_proxy_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class,
            "setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064",
            AbstractMDFObjectProxy.class);


    /**
     * Role text. setRole stores it after handleEmptyString and an equality test, while
     * readAttributes assigns the value read from the stream directly.
     */
    protected String _role776667989 = null;
    /**
     * Unlike the relation handles, this one is protected and is looked up under the plain setter
     * name setRole with a String parameter.
     */
    protected static final Method _role776667989_setMethod = mdfGetMethod1(
            MRoleBasedPPortAssignmentImpl.class, "setRole", String.class);


    /**
     * Creates an empty instance in the given package. internalClone uses this form and assigns the
     * UUID and XMI id afterwards.
     */
    public MRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an instance whose UUID and XMI id are supplied up front.
     */
    public MRoleBasedPPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is replaced first. The block below runs only when the source is of this
        // assignment type and the requested base class is too, so a narrower base class copies
        // only the inherited part.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIRoleBasedPPortAssignment
                && MIRoleBasedPPortAssignment.class.isAssignableFrom(baseClass)) {
            // The source is cast to the helper view because the move below needs the numbered
            // getters and setters, not only the public interface.
            MRoleBasedPPortAssignmentImplHelper sourceHelper = (MRoleBasedPPortAssignmentImplHelper) source;
            // The role goes through setRole, so normalization, write access, undo and events apply
            // as for any user change. The source value is read through the access-checked getter,
            // so an unreadable source role arrives as null.
            setRole(sourceHelper.getRole());

            // Each reference is moved, not shared: it is cleared on the source first and only then
            // set here. For the owned child this means the source has released it through its own
            // typed setter before this object links it and becomes its element owner.
            MIPPortPrototypeARRef pPortPrototype = sourceHelper.getPPortPrototype719790918();
            if (pPortPrototype != null) {
                sourceHelper.setPPortPrototype719790918((MIPPortPrototypeARRef) null);
                setPPortPrototype719790918(pPortPrototype);
            }
            // The three parent links all come from the source's single owner slot, and each getter
            // checks the current role, so at most one of these three tests finds a value. Clearing
            // it on the source first takes the source out of that owner's list or slot before this
            // object is added.
            MIHasCallbackPort1RoleBasedPPortAssignment callbackPort1 = sourceHelper
                    .getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();
            if (callbackPort1 != null) {
                sourceHelper.setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127((MIHasCallbackPort1RoleBasedPPortAssignment) null);
                setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(callbackPort1);
            }
            MIHasCallbackPortRoleBasedPPortAssignment callbackPort = sourceHelper
                    .getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807();
            if (callbackPort != null) {
                sourceHelper.setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807((MIHasCallbackPortRoleBasedPPortAssignment) null);
                setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(callbackPort);
            }
            MISwcNvBlockNeeds swcNvBlockNeeds = sourceHelper
                    .getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();
            if (swcNvBlockNeeds != null) {
                sourceHelper.setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064((MISwcNvBlockNeeds) null);
                setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(swcNvBlockNeeds);
            }
        }
    }


    /**
     * Alias without the numeric suffix that delegates to the numbered getter. refGetValue and
     * internalCollectMDFReferences read through this form.
     */
    public final MIHasCallbackPort1RoleBasedPPortAssignment
            getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner() {
        return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();
    }

    /**
     * Alias for the typed setter. mdfSetValue, mdfSetValueObject and refSetValue call it for
     * non-proxy values.
     */
    public final void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(
            MIHasCallbackPort1RoleBasedPPortAssignment value) {
        setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(value);
    }

    @Override
    public final MIHasCallbackPort1RoleBasedPPortAssignment
        getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127() {

        // Returns null in three cases: the shared slot answers for another parent relation, the
        // slot is empty, or read access to the owner is refused. checkExists runs before any of
        // these tests.
        checkExists();
        if (!isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        // A lazy placeholder is resolved and written back into the shared slot, so later reads see
        // the resolved owner. The role test above has already established that the slot belongs to
        // this relation.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }

        // The in-scope argument is fixed at true here and in the other owner getters. The
        // pPortPrototype getter computes it with isInScopeOrBoundary instead.
        if (!hasReadAccess(
                HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasCallbackPort1RoleBasedPPortAssignment) _mdfElementOwner;
    }

    /**
     * Internal variant that returns Object, so an owner held as a proxy is returned as it is
     * instead of being cast to the interface. The null cases match the typed getter, except that
     * the empty-slot test comes after resolution.
     */
    public final Object getInternalHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127() {
        checkExists();

        if (!isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null
                && hasReadAccess(
                        HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the callbackPort1 owner without going through any owner list. A loaded
     * owner already present is first detached through the typed setter, so its list drops this
     * entry. Undo records a proxy owner of this role (or null) as the old value. Passing the owner already held in this role is a
     * no-op.
     */
    public final void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolving first makes the identity test below compare the resolved owner rather than a
        // placeholder.
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as no owner here. Passing null while the object is
        // owned in a different relation therefore matches, and the call does nothing.
        Object elementOwner = isCurrentParentRole(
                HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {

            // An owner loaded in some other role is released through
            // mdfRemoveArtifactFromCurrentParentRole instead of the typed setter. A proxy already
            // in the slot is simply overwritten below, with no removal entry for it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
                    setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(
                            (MIHasCallbackPort1RoleBasedPPortAssignment) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(
                        _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1256329127_proxy_setMethod,
                        isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // mdfSetElementOwner stores the proxy together with this relation's info, and
            // isCurrentParentRole tests against that info afterwards. Any other parent relation
            // the slot held before is replaced.
            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

            // The old value in this change-log entry is always null, even when a proxy owner was
            // replaced.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // An item-add event fires only when events are enabled and the new proxy is a
            // ForeignOutermostProxy. Other proxies, and null, change the slot without an event.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(
                        HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            // The owner relations pass the flag pattern true, false, false, false to the scope
            // update, and the owned child uses false, true, false, false.
            mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(
            final MIHasCallbackPort1RoleBasedPPortAssignment value) {

        // Resolve first so the identity test and the instanceof checks below see the resolved
        // owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        Object elementOwner = isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        // Setting the owner already held in this role returns without a write-access check or any
        // logging. The comparison is by identity, not equals.
        if (elementOwner != value) {
            // Write access is checked against the new value before anything changes. A refusal
            // throws GUnauthorizedModelAccessException, whereas setRole returns silently.
            if (!hasWriteAccess("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER", this);
            }
            // The old owner takes one of three paths. A loaded owner in this role drops this
            // object from its callback-port list, a loaded owner in another role is released
            // through mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared here with its
            // own undo, change-log and event entries. For a loaded owner this method does not
            // write the shared slot itself.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
                ((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) _mdfElementOwner).getCallbackPort11174765834()
                        .remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals matches the held proxy with the new value, the
                // method returns at once. The proxy stays in the slot and the value's list is left
                // unchanged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                // The slot is emptied before logging. The undo entry passes the proxy handle
                // first, then the typed handle, with the proxy as old value and the new value as
                // new.
                mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(
                            _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1256329127_proxy_setMethod,
                            _hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner1256329127_setMethod,
                            oldProxy, value);
                }


                if (mdfNeedChangeLog()) {
                    // The removal is logged with index -1 rather than a list position.
                    mdfChangeLogRelationRemove(
                            MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                // logProxyTouched runs whatever the undo, change-log and event switches say.
                logProxyTouched(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new owner's callback-port list receives this object. With null, the object is
            // left without a parent in this relation.
            if (value != null) {
                ((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) value).getCallbackPort11174765834()
                        .add(this);
            }
        }
    }

    @Override
    public final void internalRefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(
            final MIHasCallbackPort1RoleBasedPPortAssignment value) {
        // Same resolve step as the setter. All later tests in this method read the resolved slot.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced without a role test. Undo receives a proxy-replaced entry
        // under the feature name with index -1, the proxy is marked touched, and the slot is
        // emptied, so the getter below reports no old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {

                logProxyReplaced(
                        "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        // saved comes from the access-checked getter. An owner without read access, or one held in
        // a different role, counts as no old owner, so it is neither removed from a list nor
        // reported as the old value.
        MIHasCallbackPort1RoleBasedPPortAssignment saved = getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();
        if (getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127() != null) {
            ((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127()).getCallbackPort11174765834().remove(this);
        }

        // The slot is written directly. This method does not add this object to value's
        // callback-port list.
        mdfSetElementOwner(value, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

        // Change-log entries on the internalRefBy and internalUnrefBy paths pass true as the last
        // argument, while the public setters pass false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (needEvent()) {
            firePropertySet(
                    HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                    saved, value);
        }
    }

    @Override
    public final void internalUnrefByHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(
            final MIHasCallbackPort1RoleBasedPPortAssignment value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped without undo or touch entries. saved below is then null, so the
        // change log and the event report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
        }
        // saved is captured before the slot is emptied, so the change log and the event can name
        // the departing owner.
        MIHasCallbackPort1RoleBasedPPortAssignment saved = getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();

        mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                    saved, null);
        }
    }

    /**
     * Alias pair for the callbackPort owner relation, used by the reflective dispatchers in the
     * same way as the callbackPort1 aliases.
     */
    public final MIHasCallbackPortRoleBasedPPortAssignment
            getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner() {
        return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807();
    }

    public final void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(
            MIHasCallbackPortRoleBasedPPortAssignment value) {
        setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(value);
    }

    @Override
    public final MIHasCallbackPortRoleBasedPPortAssignment
        getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807() {

        // Same three null cases as the callbackPort1 owner getter: wrong role, empty slot, or
        // refused read access.
        checkExists();
        if (!isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIHasCallbackPortRoleBasedPPortAssignment) _mdfElementOwner;
    }

    /**
     * Internal variant returning Object, so a proxy owner is returned uncast.
     */
    public final Object getInternalHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807() {
        checkExists();

        if (!isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null
                && hasReadAccess(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    public final void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
        Object elementOwner = isCurrentParentRole(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (elementOwner != mdfObjectProxy) {

            // A loaded owner in this role is detached through the typed setter with null, which
            // clears that owner's single callback-port slot. An owner in another role goes through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
                    setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(
                            (MIHasCallbackPortRoleBasedPPortAssignment) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value is read after the detach step. A detached loaded owner is therefore
            // logged as null, and a proxy owner of this role is logged as itself.
            if (needUndo()) {
                logPropertySet(
                        _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner421550807_proxy_setMethod,
                        (Object) (isCurrentParentRole(
                                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)
                                        ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);

            // As in the other proxy setters, the change log records null as the old value.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                        null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            // Unlike the callbackPort1 and SwcNvBlockNeeds proxy setters, no item-add event fires
            // here, and the scope flags are updated only for a non-null proxy.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(
                        mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(
            final MIHasCallbackPortRoleBasedPPortAssignment value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
        Object elementOwner = isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null;
        if (elementOwner != value) {
            // A refused write throws before any link changes. Setting the same owner again never
            // reaches this check.
            if (!hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER", this);
            }

            // A loaded owner in this role is detached by clearing its single callback-port slot
            // through setCallbackPort1141021495(null), not by a list removal as for the other two
            // owner relations.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
                ((MHasCallbackPortRoleBasedPPortAssignmentImplHelper) _mdfElementOwner).setCallbackPort1141021495(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals matches the held proxy with the new value, the
                // method returns and leaves the proxy in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);

                // Undo receives both handles, proxy first, with the old proxy and the new value.
                if (needUndo()) {
                    logPropertySet(
                            _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner421550807_proxy_setMethod,
                            _hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner421550807_setMethod,
                            oldProxy, value);
                }


                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new owner's single slot is set to this object. For a loaded owner this method
            // never writes the shared slot itself.
            if (value != null) {
                ((MHasCallbackPortRoleBasedPPortAssignmentImplHelper) value).setCallbackPort1141021495(this);
            }
        }
    }

    @Override
    public final void internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(
            final MIHasCallbackPortRoleBasedPPortAssignment value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
        // Unlike the callbackPort1 variant, this path checks the change through
        // mdfCheckAccess4Relation and then write access before it touches any state. A refused
        // write throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null,
                (Object) value);
        if (!hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER", this);
        }

        // A proxy owner in this role is marked touched and cleared without an undo entry, so the
        // comparison below treats the relation as empty.
        if ((Object) (isCurrentParentRole(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            logProxyTouched(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }

        // Passing the owner already held in this role changes nothing and logs nothing.
        if ((isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
                : null) != value) {

            MIHasCallbackPortRoleBasedPPortAssignment saved = (MIHasCallbackPortRoleBasedPPortAssignment) (isCurrentParentRole(
                    HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);

            // A previous loaded owner in this role has its single slot cleared. If the slot
            // instead holds an owner in another role, that link is released through
            // mdfRemoveArtifactFromCurrentParentRole, so the old parent link is gone before the
            // new one is written.
            if (saved != null) {
                ((MHasCallbackPortRoleBasedPPortAssignmentImplHelper) saved).setCallbackPort1141021495(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            // The slot now answers for the callbackPort owner relation. saved and value are then
            // reported with the internal-path flag set to true.
            mdfSetElementOwner(value, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                        saved, value);
            }
        }
    }

    @Override
    public final void internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(
            final MIHasCallbackPortRoleBasedPPortAssignment value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
        // Same access checks as internalRefBy for this relation, made before any state changes.
        mdfCheckAccess4Relation(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                -1, isCurrentParentRole(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner
                                : null,
                (Object) value);
        if (!hasWriteAccess("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER", this);
        }

        // A proxy owner in this role is dropped without undo or touch entries, so saved below is
        // null in that case.
        if ((Object) (isCurrentParentRole(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {

            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }

        // The departing owner is captured only when the slot answers for this relation. In any
        // other role saved is null.
        MIHasCallbackPortRoleBasedPPortAssignment saved = (MIHasCallbackPortRoleBasedPPortAssignment) (isCurrentParentRole(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);

        mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(
                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, saved,
                null);
    }

    /**
     * Alias pair for the owned child, used by the reflective dispatchers and by
     * clonePPortPrototype's counterpart logic through the numbered setter.
     */
    public final MIPPortPrototypeARRef getPPortPrototype() {
        return getPPortPrototype719790918();
    }

    public final void setPPortPrototype(MIPPortPrototypeARRef value) {
        setPPortPrototype719790918(value);
    }

    @Override
    public final MIPPortPrototypeARRef getPPortPrototype719790918() {

        // Returns null when there is no child or when read access is refused. A lazy placeholder
        // is resolved and stored back first.
        checkExists();
        if (_pPortPrototype719790918 == null) {
            return null;
        }
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        // The in-scope flag is computed from the resolved child, unlike the internal getter and
        // the owner getters, which pass true.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_pPortPrototype719790918);
        if (!hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype719790918, isInScopeOrBoundary)) {
            return null;
        }
        return (MIPPortPrototypeARRef) _pPortPrototype719790918;
    }

    /**
     * Internal variant returning Object, so a proxy child is returned uncast. Its read-access test
     * always passes true as the in-scope flag.
     */
    public final Object getInternalPPortPrototype719790918() {
        checkExists();
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        if (_pPortPrototype719790918 != null
                && hasReadAccess(P_PORT_PROTOTYPE_RELATION_INFO, _pPortPrototype719790918, true)) {
            return _pPortPrototype719790918;
        }
        return null;
    }

    public final void setPPortPrototype719790918(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }

        // Setting the identical proxy again does nothing.
        if (_pPortPrototype719790918 == mdfObjectProxy) {
            return;
        }

        // A loaded child is first removed through the typed setter with null. That call unlinks
        // the child, writes its own undo entry and leaves the field null, so the undo entry below
        // then records null as the old value, while a proxy is recorded as itself.
        if (_pPortPrototype719790918 instanceof MDFObjectImpl) {

            setPPortPrototype719790918(
                    (MIPPortPrototypeARRef) null);
        }

        if (needUndo()) {
            logPropertySet(_pPortPrototype719790918_proxy_setMethod, _pPortPrototype719790918,
                    mdfObjectProxy);
        }
        // The proxy is stored without a write-access check and without any owner link being set on
        // it.
        _pPortPrototype719790918 = mdfObjectProxy;

        // As in the owner proxy setters, the change log gets null as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy. Clearing through this overload makes
        // no removed-case scope call.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
                    false);
        }

    }

    @Override
    public void setPPortPrototype719790918(MIPPortPrototypeARRef value) {
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }

        if (_pPortPrototype719790918 == value) {
            return;
        }

        // A refused write throws before operationStarted4Relation, so no operation is opened in
        // that case.
        if (!hasWriteAccess("pPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
        }

        // operationStarted4Relation opens an operation that the finally block always closes with
        // operationFinished, even if a step in between throws. Its return value is not tested
        // here, unlike in setRole.
        operationStarted4Relation("pPortPrototype", -1, _pPortPrototype719790918, value);

        try {
            if (value != null) {
                // The argument's outermost package is read and passed, together with the value, to
                // outermostPackageEquals before any link changes.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromArg, value);
            }

            // At most one of these two is non-null: saved covers a loaded old child and oldProxy a
            // proxy. Both are null when the relation was empty.
            MIPPortPrototypeARRef saved = (_pPortPrototype719790918 instanceof MIPPortPrototypeARRef)
                    ? (MIPPortPrototypeARRef) _pPortPrototype719790918 : null;
            AbstractMDFObjectProxy oldProxy = (_pPortPrototype719790918 instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy) _pPortPrototype719790918 : null;

            // A loaded old child is unlinked on its own side through
            // internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962. If it still
            // reports a composite parent afterwards, its element owner is cleared as well.
            if (saved != null) {
                ((MPPortPrototypeARRefImplHelper) saved).internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(this);
                if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner((MDFObjectImpl) null, null);
                }
            }

            // The old child is logged as replaced by null whatever its form, before the new child
            // is linked.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object that is used
            // from here on. value is reassigned, so the back link, the element owner, the undo
            // entry, the field and the events all use the returned object. That object then gets
            // its back link and this object as element owner under the P-port prototype owner
            // relation.
            if (value != null) {
                value = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 719790918,
                        "pPortPrototype", 991682962, "roleBasedPPortAssignment_pPortPrototype_Owner");

                ((MPPortPrototypeARRefImplHelper) value).internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner991682962(
                        this);
                ((MDFObjectImpl) value).mdfSetElementOwner(this,
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }

            // When the old child was a proxy, undo receives both handles, proxy first. Otherwise
            // it receives only the typed handle, with the loaded old child or null as the old
            // value.
            if (needUndo()) {
                if (oldProxy != null) {
                    logPropertySet(_pPortPrototype719790918_proxy_setMethod,
                            _pPortPrototype719790918_setMethod, oldProxy, value);
                } else {
                    logPropertySet(_pPortPrototype719790918_setMethod, saved, value);
                }
            }

            // A replaced proxy is marked touched whatever the undo switch says.
            if (oldProxy != null) {
                logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO, oldProxy);
            }

            // The field is written only after the old child has been unlinked and the new child
            // linked.
            _pPortPrototype719790918 = value;

            // The second change-log entry records saved, which is null when the old child was a
            // proxy or absent, as replaced by the new child. It is skipped when the relation is
            // being cleared.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent()) {
                firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }

            // Scope flags are updated for the new child, or for the removed loaded child when
            // clearing. When the old child was a proxy, saved is null at that point.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }

        }
        finally {
            operationFinished();
        }

    }

    @Override
    public final void internalRefByPPortPrototype719790918(MIPPortPrototypeARRef value) {
        // checkForReuseInHierarchy runs before resolution and before the access checks.
        checkForReuseInHierarchy(value);

        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        // The relation change is checked through mdfCheckAccess4Relation and then write access. A
        // refused write throws before any state changes.
        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype719790918,
                (Object) value);
        if (!hasWriteAccess("pPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
        }

        // A proxy child is marked touched and dropped without an undo entry, so the comparison
        // below treats the relation as empty.
        if (_pPortPrototype719790918 instanceof AbstractMDFObjectProxy) {

            logProxyTouched(P_PORT_PROTOTYPE_RELATION_INFO,
                    (AbstractMDFObjectProxy) _pPortPrototype719790918);
            _pPortPrototype719790918 = null;
        }
        if (_pPortPrototype719790918 != value) {

            MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef) _pPortPrototype719790918;

            // A loaded old child has its owner link to this object cleared through its own setter
            // with null.
            if (saved != null) {
                ((MPPortPrototypeARRefImplHelper) saved).setRoleBasedPPortAssignmentPPortPrototypeOwner991682962(null);
            }
            // A non-null child goes through the same preparation call as in the typed setter, and
            // the returned object is the one stored.
            if(value!=null){
                value = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 719790918,
                        "pPortPrototype", 991682962, "roleBasedPPortAssignment_pPortPrototype_Owner");
            }
            // The field is written directly, with no undo entry on this path.
            _pPortPrototype719790918 = value;

            // Logged with the internal-path flag true, recording the old loaded child, or null, as
            // replaced by the new one.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent()) {
                firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl) value).mdfSetElementOwner(this,
                    MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        }
    }

    @Override
    public final void internalUnrefByPPortPrototype719790918(
            final MIPPortPrototypeARRef value) {
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_PORT_PROTOTYPE_RELATION_INFO, -1, _pPortPrototype719790918,
                (Object) value);
        if (!hasWriteAccess("pPortPrototype", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
        }

        // A proxy child is dropped silently, so saved below is null in that case.
        if (_pPortPrototype719790918 instanceof AbstractMDFObjectProxy) {
            _pPortPrototype719790918 = null;
        }
        MIPPortPrototypeARRef saved = (MIPPortPrototypeARRef) _pPortPrototype719790918;

        // The composite owner cleared here is the one on value, the object passed in, not on the
        // stored child.
        if (((MDFObjectImpl) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) value).mdfSetElementOwner((MDFObjectImpl) null, null);
        }
        // The field is emptied whatever it held before this call.
        _pPortPrototype719790918 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(P_PORT_PROTOTYPE_RELATION_INFO, saved, null);
    }

    /**
     * Alias pair for the SwcNvBlockNeeds owner relation.
     */
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner() {
        return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();
    }

    public final void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds value) {
        setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(value);
    }

    @Override
    public final MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064() {

        // Same null cases as the other owner getters, for the SwcNvBlockNeeds call-back-port owner
        // relation.
        checkExists();
        if (!isCurrentParentRole(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }

        if (!hasReadAccess(
                SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MISwcNvBlockNeeds) _mdfElementOwner;
    }

    /**
     * Internal variant returning Object, so a proxy owner is returned uncast.
     */
    public final Object getInternalSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064() {
        checkExists();

        if (!isCurrentParentRole(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
            return null;
        }

        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }

        if (_mdfElementOwner != null
                && hasReadAccess(
                        SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                        _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the SwcNvBlockNeeds owner. It follows the same steps as the callbackPort1
     * proxy setter, including logging the proxy owner (or null) as the old undo value and firing item-add only for
     * foreign-package proxies.
     */
    public final void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(
            final AbstractMDFObjectProxy mdfObjectProxy) {
        final Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        // As with the other owner relations, an owner held in another role counts as none. Passing
        // null while the object is owned elsewhere therefore does nothing.
        Object elementOwner = isCurrentParentRole(
                SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
        if (elementOwner != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
                    setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(
                            (MISwcNvBlockNeeds) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(
                        _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1069613064_proxy_setMethod,
                        isCurrentParentRole(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // From here the shared slot answers for the SwcNvBlockNeeds relation, replacing any
            // parent relation it held before.
            mdfSetElementOwner(mdfObjectProxy, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO, null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                        false);
            }

            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(
                        SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }

            mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same structure as the callbackPort1 typed setter, using the owner's call-back-port list. Write
     * access is checked before the old owner is left.
     */
    @Override
    public void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(
            final MISwcNvBlockNeeds value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        Object elementOwner = isCurrentParentRole(
                SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null;
        if (elementOwner != value) {
            if (!hasWriteAccess("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER", this);
            }
            // For a loaded owner in this role, the detach is a removal from its call-back-port
            // list. internalGetOppositeCollection returns that same list for this relation.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole(
                            SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
                ((MSwcNvBlockNeedsImplHelper) _mdfElementOwner).getSwcNvBlockNeedsCallBackPort1216898660()
                .remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If foreignOutermostArtifactEquals matches the held proxy with the new value, the
                // method ends here. The proxy stays in place and is not added to any list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

                mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(
                            _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1069613064_proxy_setMethod,
                            _swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner1069613064_setMethod,
                            oldProxy, value);
                }


                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            -1,
                            false);
                }

                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(
                            SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                logProxyTouched(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                        oldProxy);
            }
            // The new owner's call-back-port list receives this object. For a loaded owner this
            // method does not write the slot itself.
            if (value != null) {
                ((MSwcNvBlockNeedsImplHelper) value).getSwcNvBlockNeedsCallBackPort1216898660()
                .add(this);
            }
        }
    }

    @Override
    public final void internalRefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(
            final MISwcNvBlockNeeds value) {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        // A proxy owner is replaced without a role test: undo receives a proxy-replaced entry with
        // index -1, the proxy is marked touched, and the slot is emptied.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {

                logProxyReplaced(
                        "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        // saved comes from the access-checked getter, so an unreadable owner, or one in another
        // role, is neither removed from its list nor reported as old.
        MISwcNvBlockNeeds saved = getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();
        if (getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064() != null) {
            ((MSwcNvBlockNeedsImplHelper) getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064()).getSwcNvBlockNeedsCallBackPort1216898660()
            .remove(this);
        }

        // The slot is written directly. This object is not added to value's list here.
        mdfSetElementOwner(value, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
        }
        if (needEvent()) {
            firePropertySet(
                    SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                    saved, value);
        }
    }

    @Override
    public final void internalUnrefBySwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(
            final MISwcNvBlockNeeds value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped without undo or touch entries, leaving saved null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObjectImpl) null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
        }
        // saved is captured before the slot is emptied, so the change log and the event can name
        // the departing owner.
        MISwcNvBlockNeeds saved = getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();

        mdfSetElementOwner(null, MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(
                    SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                    saved, null);
        }
    }


    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The child is read through the access-checked getter. An absent or unreadable child adds
        // null, which the next line removes again, so the set then holds exactly what the
        // superclass returned, minus any null.
        ret.add(getPPortPrototype719790918());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        // mdfInternalAddLoadedArtifact decides whether the resolved field content is added. No
        // read-access filter is applied here, unlike in mdfGetElementContents.
        mdfInternalAddLoadedArtifact(_pPortPrototype719790918, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a readable proxy child is included uncast.
        ret.add(getInternalPPortPrototype719790918());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // The child is invisible if it is a no-read-access proxy or a loaded object that refuses
        // read access. The first resolveRamcProxy call stores a resolved placeholder, so the
        // repeated calls return the same content.
        if (resolveRamcProxy(719790918) instanceof MDFNoReadAccessProxy
                || (resolveRamcProxy(719790918) instanceof MDFObject
                && !((MDFObject) resolveRamcProxy(719790918)).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedPPortAssignment.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the child field declared in this class is cleared here, with no undo, change-log or
        // event entries and no unlinking on the child's side. The owner slot is not a field of
        // this class and is not touched here.
        _pPortPrototype719790918 = null;

        super.detachModelReferences();
    }
    @Override
    public void clearModelReferences() {
        // Same direct clearing of the child field as detachModelReferences, before the superclass
        // step.
        _pPortPrototype719790918 = null;

        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are active, the method returns before the switch,
        // so collection IDs of other relations are not passed to the superclass either.
        if (!needEvent && !needChangeLog) {
            return;
        }
        // The collection ID selects the relation. Each case logs with the opposite side's relation
        // info and fires the event with this side's relation info, with the internal-path flag
        // true.
        switch (collectionId) {
        case 421550807:
        {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                        addedElement);
            }
            break;
        }
        case 719790918:
        {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(P_PORT_PROTOTYPE_RELATION_INFO, addedElement);
            }
            break;
        }
        case 1069613064:
        {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(
                        SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                        addedElement);
            }
            break;
        }
        case 1256329127:
        {
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (needEvent) {
                fireItemAdd(
                        HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                        addedElement);
            }
            break;
        }
        default:
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as internalElementAdded. Unknown IDs also skip the superclass call
        // when nothing is to be recorded.
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch (collectionId) {
        // The callbackPort owner and pPortPrototype cases pass the given position to the change
        // log. The two list-backed owner relations pass -1.
        case 421550807:
        {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(
                        HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                        removedElement);
            }
            break;
        }
        case 719790918:
        {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (needEvent) {
                fireItemRemove(P_PORT_PROTOTYPE_RELATION_INFO, removedElement);
            }
            break;
        }
        case 1069613064:
        {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(
                        SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO,
                        removedElement);
            }
            break;
        }
        case 1256329127:
        {
            if (needChangeLog) {
                mdfChangeLogRelationRemove(
                        MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO,
                        this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
            }
            if (needEvent) {
                fireItemRemove(
                        HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO,
                        removedElement);
            }
            break;
        }
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    /**
     * These four list hooks add nothing for this class and pass straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public final String getRole() {
        checkExists();

        // A refused read returns null, which looks the same as an unset role.
        if (!hasReadAccess("role")) {
            return null;
        }

        return _role776667989;
    }

    public final void setRole(String value) {
        // The value is normalized through handleEmptyString before it is compared or stored, so
        // the stored role is always the normalized form.
        String newValue = handleEmptyString(value);

        // equalsSafely compares the normalized value with the stored one. An equal value returns
        // before the access check, with no undo entry or event.
        if (!equalsSafely(_role776667989, newValue)) {

            // Missing write access makes the call return silently. The relation setters throw in
            // the same situation.
            if (!hasWriteAccess("role")) {
                return;
            }

            String saved = _role776667989;

            // operationStarted4Attribute can veto the change. When it returns false, nothing is
            // stored, logged or fired, and operationFinished is not called.
            if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    // The field is written before undo, change log and event, so a listener that
                    // reads getRole sees the new value.
                    _role776667989 = newValue;

                    if (needUndo()) {
                        logPropertySet(_role776667989_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ROLE_ATTRIBUTE_INFO, saved, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ROLE_ATTRIBUTE_INFO, saved, newValue);
                    }

                }
                finally {
                    operationFinished();
                }
            }
        }
    }

    public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name. Plain attributes of this and the inherited classes go to their
    // setters, and each relation picks the proxy overload for an AbstractMDFObjectProxy and the
    // typed alias otherwise. A value of the wrong type fails with ClassCastException, and an
    // unknown name throws IllegalArgumentException instead of reaching the superclass.
    switch (feature) {
        case "role":
            setRole((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127((AbstractMDFObjectProxy) value);
            } else {
                setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner((MIHasCallbackPort1RoleBasedPPortAssignment) value);
            }
            break;
        case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807((AbstractMDFObjectProxy) value);
            } else {
                setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner((MIHasCallbackPortRoleBasedPPortAssignment) value);
            }
            break;
        case "pPortPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
                setPPortPrototype719790918((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototype((MIPPortPrototypeARRef) value);
            }
            break;
        case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064((AbstractMDFObjectProxy) value);
            } else {
                setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner((MISwcNvBlockNeeds) value);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        // Same dispatch as mdfSetValue, case for case, including the proxy routing and the
        // IllegalArgumentException for unknown names.
        switch (feature) {
        case "role":
            setRole((String) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "timestamp":
            setTimestamp((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "checksum":
            setChecksum((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127((AbstractMDFObjectProxy) value);
            } else {
                setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner((MIHasCallbackPort1RoleBasedPPortAssignment) value);
            }
            break;
        case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807((AbstractMDFObjectProxy) value);
            } else {
                setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner((MIHasCallbackPortRoleBasedPPortAssignment) value);
            }
            break;
        case "pPortPrototype":
            if (value instanceof AbstractMDFObjectProxy) {
                setPPortPrototype719790918((AbstractMDFObjectProxy) value);
            } else {
                setPPortPrototype((MIPPortPrototypeARRef) value);
            }
            break;
        case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064((AbstractMDFObjectProxy) value);
            } else {
                setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner((MISwcNvBlockNeeds) value);
            }
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, Object value) {
        // IDs of the four relations of this class are accepted and ignored: the call returns
        // without storing anything. Only other IDs reach the superclass.
        switch (collectionId) {
        case 1256329127:
        {
            return;
        }
        case 421550807:
        {
            return;
        }
        case 719790918:
        {
            return;
        }
        case 1069613064:
        {
            return;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // Returns resolved raw content for a relation ID with no read-access check. The three
        // owner IDs share the one slot, so each returns null unless the slot currently answers for
        // that relation, while the pPortPrototype ID returns its field.
        switch (collectionId) {
            case 1256329127:
            {
                if (!isCurrentParentRole(HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 421550807:
            {
                if (!isCurrentParentRole(HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            case 719790918:
            {
                Object pPortPrototype719790918 = _pPortPrototype719790918;
                if (pPortPrototype719790918 instanceof MDFRamcProxy) {
                    _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
                }
                return _pPortPrototype719790918;
            }
            case 1069613064:
            {
                if (!isCurrentParentRole(SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
                    return null;
                }
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * No units are defined by this class, so both unit queries are answered entirely by the
     * superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so an unreadable value comes back as null.
        // Feature names match those accepted by mdfSetValue, and an unknown name throws.
        switch (feature) {
            case "role":
                return getRole();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
                return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();
            case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
                return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807();
            case "pPortPrototype":
                return getPPortPrototype719790918();
            case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
                return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(String feature) {
        // Same names and getters as mdfGetValue. Relation values are not returned as proxies
        // through this path.
        switch (feature) {
            case "role":
                return getRole();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
                return getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127();
            case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
                return getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807();
            case "pPortPrototype":
                return getPPortPrototype719790918();
            case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
                return getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing to the map, not even the superclass references.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. An absent or unreadable reference is put
        // with a null value instead of being left out, and because each owner getter checks the
        // role, at most one of the three owner entries is non-null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", getPPortPrototype719790918());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys, filled from the getInternal variants, which return proxies uncast.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner", getInternalHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", getInternalHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", getInternalPPortPrototype719790918());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner", getInternalSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Raw write with no access check, undo, change log, event or unlinking. Owner features go
        // into the shared slot tagged with their relation, and the child feature goes straight
        // into its field.
        switch (feature) {
        case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
        {
            mdfSetElementOwner(value,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
            break;
        }
        case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
        {
            mdfSetElementOwner(value,MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
            break;
        }
        case "pPortPrototype":
        {
            _pPortPrototype719790918=value;
            break;
        }
        case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
        {
            mdfSetElementOwner(value,MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
            break;
        }
        }
        // super.mdfInternalSetValue runs for every feature, including the four handled above,
        // because each break only leaves the switch.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        // Returns resolved raw content. No role test is made for the three owner features, so each
        // returns the shared slot whatever parent relation it answers for; resolveRamcProxy
        // returns null on a role mismatch instead.
        switch (feature) {
        case "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        case "pPortPrototype":
        {
            Object pPortPrototype719790918 = _pPortPrototype719790918;
            if (pPortPrototype719790918 instanceof MDFRamcProxy) {
                _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
            }
            return _pPortPrototype719790918;
        }
        case "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner":
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO);
            }
            return _mdfElementOwner;
        }
        default :
        {
            return super.mdfInternalGetValue(feature);
        }
        }
    }
    @Override
    public void cleanup() {
        // setRole is called only when a role is set, so an unset role causes no access check or
        // undo entry.
        if (_role776667989 != null) {
            setRole(null);
        }
        // Each relation is cleared through its typed setter, so write access is checked and undo,
        // change-log and event entries are written. A refused write throws before super.cleanup
        // runs. The casts select the typed overload, since a bare null would also match the proxy
        // overload.
        setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127((MIHasCallbackPort1RoleBasedPPortAssignment) null);
        setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807((MIHasCallbackPortRoleBasedPPortAssignment) null);
        setPPortPrototype719790918((MIPPortPrototypeARRef) null);
        setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064((MISwcNvBlockNeeds) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // This class keeps no lazy or volatile attributes of its own, so only the superclass step
        // runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: the feature's qualified name is matched against package, class and
        // feature names in turn, and a match is read through the public alias getters. Anything
        // else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "role")) {
            return (Object) getRole();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
                "RoleBasedPPortAssignment", "pPortPrototype")) {
            return (Object) getPPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) {
            return (Object) getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                        feature,
                        "servicemapping",
                        "RoleBasedPPortAssignment",
                        "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
            return (Object) getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                        feature,
                        "servicemapping",
                        "RoleBasedPPortAssignment",
                        "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) {
            return (Object) getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through the typed aliases. Unlike mdfSetValue, every relation value is
        // cast to the model interface, with no separate proxy routing.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedPPortAssignment", "role")) {
            setRole((java.lang.String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping",
                "RoleBasedPPortAssignment", "pPortPrototype")) {
            setPPortPrototype((MIPPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                feature, "servicemapping", "RoleBasedPPortAssignment", "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner")) {
            setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner((MIHasCallbackPort1RoleBasedPPortAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                        feature,
                        "servicemapping",
                        "RoleBasedPPortAssignment",
                        "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner")) {
            setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner((MIHasCallbackPortRoleBasedPPortAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                        feature,
                        "servicemapping",
                        "RoleBasedPPortAssignment",
                        "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner")) {
            setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner((MISwcNvBlockNeeds) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public MDFClass<? extends MIRoleBasedPPortAssignment> mdfGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and cached in
        // _metaClass, and later calls return the cached value. The casts are unchecked.
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIRoleBasedPPortAssignment>) repository
                    .getMetaObjectProxy(MIRoleBasedPPortAssignmentClass.class);
        }
        return (MDFClass<? extends MIRoleBasedPPortAssignment>) _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        // Returns the owner-side list for the two list-backed owner relations. The callbackPort
        // owner keeps a single slot, so its ID falls through to the superclass with every other
        // ID.
        switch (collectionId) {
        case 1069613064:
        {
            return ((MSwcNvBlockNeedsImplHelper) o).getSwcNvBlockNeedsCallBackPort1216898660();

        }
        case 1256329127:
        {
            return ((MHasCallbackPort1RoleBasedPPortAssignmentImplHelper) o).getCallbackPort11174765834();

        }
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIRoleBasedPPortAssignment> mdfClone(ICloneEnvironment environment) {
        // The superclass's mdfCloneInternal drives the clone, and the result is only wrapped here.
        MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) super.mdfCloneInternal(environment);

        return (new CloneResult(clone));
    }

    @Override
    @SneakyThrows
    public MIRoleBasedPPortAssignment internalClone(
            CloneEnvironment cloneEnvironment) {
        // Incompletely loaded artifacts in the composition tree are reloaded before any state is
        // copied.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment asks to reuse
        // this artifact. Then a reusable artifact proceeds normally, a repository running with
        // disabled reuse ignored by branching proceeds but flags the clone for a forced checkout,
        // and any other case throws UnsupportedOperationException naming the UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {

            if (mdfIsReuseable()) {
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException(
                        "reuse is not supported for artifact with uuid: "
                                + getUUID());
            }
            logArtifactReused();
        }
        // A reused clone keeps the version ID as its UUID, otherwise a fresh UUID is created. This
        // test uses isReuse alone, without the foreign-destination condition above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
                : createUUID();

        // The clone is created empty in the destination package. Children are not copied here but
        // by cloneChildren.
        MRoleBasedPPortAssignmentImpl result = new MRoleBasedPPortAssignmentImpl(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        mdfChangeLogClone(result);

        // An XMI id is copied only into a foreign destination that asks to preserve XMI ids;
        // otherwise a new one is generated. A source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        // Both maps record the pair before attributes are copied. clonePPortPrototype reads
        // _originalToClone to link an existing clone instead of cloning the same child twice.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them, with authority management
        // disabled on the destination package for the duration.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);

            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone that needed the ignore-disabled-reuse path is registered as requiring a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().
            putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination package while attributes are copied.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination
                .mdfGetOutermostPackage())
                        .execWithChangeDocumentationDisabled()) {
            // The role is always copied for a reuse clone, and otherwise only when the environment
            // selects ROLE_ATTRIBUTE_INFO for the time-slice reference object. It is read through
            // getRole, so an unreadable source role is copied as null.
            if (cloneEnvironment.isReuse(this)
                    || cloneEnvironment.cloneAttribute(
                            getReferenceObjectForTimeSlice(this),
                            ROLE_ATTRIBUTE_INFO)) {
                destination.setRole(getRole());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        // Superclass children are cloned before the owned child of this class.
        super.cloneChildren(cloneEnvironment, target);

        MRoleBasedPPortAssignmentImpl destination = (MRoleBasedPPortAssignmentImpl) target;

        // An empty relation is skipped without resolving anything.
        if (_pPortPrototype719790918 != null) {
            clonePPortPrototype719790918(destination, cloneEnvironment);
        }

    }

    private void clonePPortPrototype719790918(
            MRoleBasedPPortAssignmentImpl destination,
            CloneEnvironment cloneEnvironment) {

        // A lazy placeholder is resolved and stored back before the visibility tests.
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        // An invisible child, meaning a no-read-access proxy or a loaded object refusing read
        // access, ends the step quietly when the environment ignores invisible children. Otherwise
        // it throws InvisibleChildrenException.
        if (_pPortPrototype719790918 instanceof MDFNoReadAccessProxy
                || _pPortPrototype719790918 instanceof MDFObject
                && !((MDFObject) _pPortPrototype719790918).hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }

        // handleProxy is given one attempt to replace a proxy child. If the result is still a
        // proxy, the step either returns quietly or throws UnresolvedProxyException, following the
        // same ignore setting.
        if (_pPortPrototype719790918 instanceof AbstractMDFObjectProxy) {
            _pPortPrototype719790918 = handleProxy(_pPortPrototype719790918, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner");
            if (_pPortPrototype719790918 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
            }
        }
        MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _pPortPrototype719790918;
        // Only children the environment selects are cloned. An existing clone is linked rather
        // than recreated, while a new one comes from internalClone, is linked through the typed
        // setter so the destination becomes its owner, and receives its own children only when
        // _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone
                    .get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setPPortPrototype719790918(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                // The child reference is listed when the field is non-null, or always when empty
                // relations are requested. Its target comes from the read-checked alias, so an
                // unreadable child yields a reference with a null target.
                if (environment.isIncludeEmptyRelations()
                        || _pPortPrototype719790918 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getPPortPrototype(), P_PORT_PROTOTYPE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // Each owner relation is listed only while the shared slot answers for it, so
                // without empty relations at most one parent reference is added. Example: an
                // object owned as a SwcNvBlockNeeds call-back port gives one parent entry, and
                // with empty relations all three appear, two of them with null targets.
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(), HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(), HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                            getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(), SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
                .getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:

                // Same selection as internalCollectMDFReferences, built from the getInternal
                // variants so that proxy targets are kept.
                if (environment.isIncludeEmptyRelations()
                        || _pPortPrototype719790918 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalPPortPrototype719790918(), P_PORT_PROTOTYPE_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                // At most one of these three owner tests passes unless empty relations are
                // requested, matching the non-internal collector.
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner1256329127(), HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(), HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO));
                }
                if (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole(
                                SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            getInternalSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner1069613064(), SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only pPortPrototype is answered here, by testing the internal getter, so a readable
        // proxy child counts as present. Other feature names go to the superclass.
        if ("pPortPrototype".equals(feature)) {
            if (getInternalPPortPrototype719790918() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as the owned child is present and readable. Otherwise the superclass
        // decides.
        if (getInternalPPortPrototype719790918() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // The role is collected through the access-checked getter, so an unreadable role is put as
        // null.
        attributes.put(ROLE_ATTRIBUTE_INFO, getRole());
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // The role is written before the superclass attributes, and readAttributes must read them
        // back in the same order.
        writer.writeStringAttribute(handleEmptyString(_role776667989));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // A placeholder is resolved before writing, so the writer receives the child or its proxy.
        // The child comes before the superclass relations, mirroring readRelations.
        Object pPortPrototype719790918 = _pPortPrototype719790918;
        if (pPortPrototype719790918 instanceof MDFRamcProxy) {
            _pPortPrototype719790918 = ((MDFRamcProxy) pPortPrototype719790918).resolve(this, P_PORT_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _pPortPrototype719790918);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Stores the read value directly, bypassing setRole, so no normalization, access check,
        // undo or event happens on read.
        _role776667989 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value from readSingleRelation is stored as returned and resolved later by the
        // accessors if it is a placeholder. No owner link is set on the child here.
        _pPortPrototype719790918 = reader.readSingleRelation(this, P_PORT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is counted for each of the two fields of this class. Example with 8-byte
        // pointers and a superclass result of 40: a null role gives 40 + 8 + 8 = 56 before
        // addPadding, and a set role adds its localized string size on top.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // A null role still reports a zero-size string entry to the statistic, so each object adds
        // exactly one string record.
        if (_role776667989 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_role776667989);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that ignores the actual role: it starts from 16 and adds two pointers and
        // one average string. With 8-byte pointers that makes 32 + AVERAGE_STRING_SIZE bytes.
        long estimatedSize = 16;

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name ChangedMarker is understood, and the superclass answers it. Any
        // other name throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
