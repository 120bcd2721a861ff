/*
 * Implements one model element that owns at most one data-prototype child in its own field and can
 * itself be owned through either of two parent roles of an NV block data mapping, the read and the
 * written NV data role. Both roles share the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. Most reads first replace a lazily loaded MDFRamcProxy placeholder with its
 * resolved value and cache it back into the field. The public setters check write access, unlink
 * the old partner, link the new one and then record undo, change-log entries and property events,
 * while the internalRefBy and internalUnrefBy methods are the callbacks through which the opposite
 * end updates this side. The remaining methods route string, id and reflective feature access to
 * those setters and getters, and cover contents, serialization, cloning and reference collection,
 * passing inherited features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRef1SwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;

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
 * Features not declared here, such as the two swVariableRef owner roles, the name uniqueness
 * suffix, UUID, XMIID, checksum and timestamp, are handled by MSwVariableRefProxyImpl. This class
 * adds only the data prototype child and the two NV data owner roles and forwards everything else
 * with super calls.
 */
public class MDataPrototypeRefImpl
        extends MSwVariableRefProxyImpl
        implements MIDataPrototypeRef, MDataPrototypeRefImplHelper {

    /**
     * Typed as Object because it may hold null, an MDFRamcProxy placeholder that is replaced on
     * first access, an AbstractMDFObjectProxy, or a real MIDataPrototypeRefDataPrototype. Code
     * that needs the real type tests with instanceof before casting, as the setters and
     * cloneDataPrototype2083473669 do.
     */
    protected Object _dataPrototype2083473669;

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * then sets the UUID and the XMIID itself.
     */
    public MDataPrototypeRefImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Same as above, but the UUID and XMIID are handed straight to the superclass constructor.
     */
    public MDataPrototypeRefImpl(MDFOutermostPackageImpl _outermostPackage, String _uuid, String _xmiid) {
        super(_outermostPackage, _uuid, _xmiid);
    }

    /**
     * Moves this class's three relations from srcarg to this object, after the superclass has
     * replaced its own data. The two owner getters return null unless the slot fills their own
     * role, so for any given source at most one of the two owner moves can run.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed: srcarg must really be this kind of element, and base must be
        // MIDataPrototypeRef or one of its subtypes; otherwise only the superclass part is
        // replaced.
        if (srcarg instanceof MIDataPrototypeRef && MIDataPrototypeRef.class.isAssignableFrom(base)) {
            MDataPrototypeRefImplHelper src = (MDataPrototypeRefImplHelper) srcarg;
            MIDataPrototypeRefDataPrototype var__dataPrototype = src.getDataPrototype2083473669();
            if (var__dataPrototype != null) {
                // The child is cleared in the source first, so it is unlinked there before this
                // object takes it; both owner roles below follow the same clear-then-set order.
                src.setDataPrototype2083473669(null);
                setDataPrototype2083473669(var__dataPrototype);
            }
            MINvBlockDataMapping var__readNvDataOwner = src.getNvBlockDataMappingReadNvDataOwner1280374742();
            if (var__readNvDataOwner != null) {
                src.setNvBlockDataMappingReadNvDataOwner1280374742(null);
                setNvBlockDataMappingReadNvDataOwner1280374742(var__readNvDataOwner);
            }
            MINvBlockDataMapping var__writtenNvDataOwner = src.getNvBlockDataMappingWrittenNvDataOwner1155807451();
            if (var__writtenNvDataOwner != null) {
                src.setNvBlockDataMappingWrittenNvDataOwner1155807451(null);
                setNvBlockDataMappingWrittenNvDataOwner1155807451(var__writtenNvDataOwner);
            }
        }
    }


    /***** Relation Section Start ********/
    private static final Method _dataPrototype2083473669_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setDataPrototype2083473669", MIDataPrototypeRefDataPrototype.class);
    /**
     * Reflective handles on the two setDataPrototype2083473669 overloads, looked up once for the
     * class. logPropertySet records them so undo can address the matching setter: the proxy handle
     * when the value is an AbstractMDFObjectProxy, the typed handle when it is a real child.
     */
    private static final Method _dataPrototype2083473669_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setDataPrototype2083473669", AbstractMDFObjectProxy.class);


    /**
     * The unsuffixed public accessors only forward to the suffixed methods, which hold the access
     * checks and the bookkeeping, so behaviour changes belong there.
     */
    public final MIDataPrototypeRefDataPrototype getDataPrototype() {
        return getDataPrototype2083473669();
    }

    public final void setDataPrototype(MIDataPrototypeRefDataPrototype value) {
        setDataPrototype2083473669(value);
    }

    /**
     * Returns null both when no child is set and when hasReadAccess refuses the current value. A
     * null result therefore does not prove that the relation is empty; resolveRamcProxy and
     * mdfInternalGetValue return the stored value without the read check.
     */
    @Override
    public final MIDataPrototypeRefDataPrototype getDataPrototype2083473669() {
        checkExists();
        if (_dataPrototype2083473669 == null) {
            return null;
        }

        Object var__mdfValue = _dataPrototype2083473669;
        // A placeholder is resolved once and written back, so later calls find the resolved value
        // directly in the field.
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        // The event flag handed to hasReadAccess is true only when isInScopeOrBoundary accepts the
        // child, whereas getInternalDataPrototype2083473669 always passes true.
        boolean needEvent = isInScopeOrBoundary(_dataPrototype2083473669);
        if (hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype2083473669, needEvent)) {
            return (MIDataPrototypeRefDataPrototype) _dataPrototype2083473669;
        }
        return null;
    }

    /**
     * Like getDataPrototype2083473669 but declared as Object, without the cast to
     * MIDataPrototypeRefDataPrototype and with the event flag fixed to true. The internal
     * contents, internal references and mdfHasChildren paths use it.
     */
    public final Object getInternalDataPrototype2083473669() {
        checkExists();
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        if (_dataPrototype2083473669 != null &&
                hasReadAccess(DATA_PROTOTYPE_RELATION_INFO, _dataPrototype2083473669, true)) {
            return _dataPrototype2083473669;
        }
        return null;
    }

    /**
     * Stores a proxy as the child. Unlike the typed setter, it calls no linking helpers on the new
     * value and sets no element owner on it; only the undo log, change log and scope flags are
     * updated.
     */
    public final void setDataPrototype2083473669(AbstractMDFObjectProxy mdfObjectProxy) {
        Object var__oldValue = _dataPrototype2083473669;
        if (var__oldValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__oldValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        // Identity comparison: passing the proxy that is already stored does nothing, and no undo
        // or change-log entry is written.
        if (_dataPrototype2083473669 != mdfObjectProxy) {
            if (_dataPrototype2083473669 instanceof MDFObjectImpl) {
                // go via the detach path
                setDataPrototype2083473669((MIDataPrototypeRefDataPrototype) null);
            }

            // When a real child was detached just above, the field is already null here, so undo
            // records null as the old value; the removal of the real child was logged by the typed
            // setter during the detach.
            if (needUndo())
                logPropertySet(_dataPrototype2083473669_proxy_setMethod, _dataPrototype2083473669, mdfObjectProxy);
            _dataPrototype2083473669 = mdfObjectProxy;

            // The change log sees only the new proxy, with null as old value; a real child that
            // was present was logged as removed during the detach call.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Clearing to null skips the scope update; only an added proxy is registered.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Typed setter for the child relation. It keeps both ends consistent itself: the old child is
     * told to unreference this object and loses its element owner, and the new child is told to
     * reference it and gets this object as element owner. The work between
     * operationStarted4Relation and operationFinished sits in try/finally, so operationFinished
     * runs even when a step throws.
     */
    @Override
    public void setDataPrototype2083473669(MIDataPrototypeRefDataPrototype __arg) {
        MIDataPrototypeRefDataPrototype __saved;
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        // When the argument is the stored value, for example null on an empty relation, nothing
        // happens at all, not even the access check.
        if (_dataPrototype2083473669 != __arg) {
            // The write check runs before any state changes, so a refused caller leaves both ends
            // untouched.
            if (!hasWriteAccess("dataPrototype", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
            }
            operationStarted4Relation("dataPrototype", -1, _dataPrototype2083473669, __arg);

            try {
                // The argument's outermost package is handed to outermostPackageEquals before any
                // unlinking, so whatever it checks is checked while the old state is still intact.
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is split by type: __saved keeps it when it is a real child,
                // oldProxy when it is a proxy; each is null when the old value is not of its type.
                __saved = (_dataPrototype2083473669 instanceof MIDataPrototypeRefDataPrototype) ?
                        (MIDataPrototypeRefDataPrototype) _dataPrototype2083473669 : null;
                AbstractMDFObjectProxy oldProxy = (_dataPrototype2083473669 instanceof AbstractMDFObjectProxy) ?
                        (AbstractMDFObjectProxy) _dataPrototype2083473669 : null;

                // The old child is told to drop its reference to this object, and its composite
                // parent link is cleared so it no longer appears owned.
                if (__saved != null) {
                    ((MDataPrototypeRefDataPrototypeImplHelper) __saved).
                            internalUnrefByDataPrototypeRefDataPrototypeOwner568483771(this);

                    // if it has a composite parent, then set that link to null.
                    if (((MDFObjectImpl) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written separately for an old real child and for an old
                // proxy, each with null as the new value.
                if (mdfNeedChangeLog() && (__saved != null)) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                // __arg, so everything after this point, including the stored field, undo, events
                // and scope flags, uses the returned element.
                if (__arg != null) {
                    __arg = (MIDataPrototypeRefDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                            2083473669, "dataPrototype", 568483771, "dataPrototypeRef_dataPrototype_Owner");
                    ((MDataPrototypeRefDataPrototypeImplHelper) __arg).
                            internalRefByDataPrototypeRefDataPrototypeOwner568483771(this);
                    ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                            MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // When a proxy is replaced, undo receives both the proxy and the typed setter
                // handle together with the old proxy and the new value; otherwise only the typed
                // handle with the old real child.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_dataPrototype2083473669_proxy_setMethod, _dataPrototype2083473669_setMethod, oldProxy, __arg);

                    } else {
                        logPropertySet(_dataPrototype2083473669_setMethod, __saved, __arg);
                    }
                }

                if(oldProxy != null){
                    logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, oldProxy);
                }
                // The field changes only after the old child has been released and the new one
                // linked; the event below reports __saved as old value, which is null when a proxy
                // was replaced.
                _dataPrototype2083473669 = __arg;

                if ((__arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }


                if (needEvent()) {
                    firePropertySet(DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
                }

                // Scope flags are updated for the new child, or for the removed real child when
                // clearing; when a proxy is cleared, __saved is null and null is passed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Callback used by the child side when it attaches itself to this object. It updates this
     * object's field and the argument's element owner, but does not call the child helper's
     * internalRef method, unlike the public setter. checkForReuseInHierarchy is called with the
     * argument before anything else.
     */
    @Override
    public final void internalRefByDataPrototype2083473669(MIDataPrototypeRefDataPrototype __arg) {
        checkForReuseInHierarchy(__arg);
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        // Access is checked twice: mdfCheckAccess4Relation with old and new value, then
        // hasWriteAccess, which leads to GUnauthorizedModelAccessException when refused.
        mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype2083473669, __arg);
        if (!hasWriteAccess("dataPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
        }
        // A stored proxy is logged as touched and dropped, so with a non-null argument the
        // comparison below always sees a difference and the argument gets installed.
        if (_dataPrototype2083473669 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _dataPrototype2083473669);
            _dataPrototype2083473669 = null; // Enforce the removal of the proxy
        }
        if (_dataPrototype2083473669 != __arg) {
            MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype) _dataPrototype2083473669;
            // A previous real child has its owner reference cleared by
            // setDataPrototypeRefDataPrototypeOwner568483771 with null before the new one is
            // stored.
            if (__saved != null) {
                ((MDataPrototypeRefDataPrototypeImplHelper) __saved).
                        setDataPrototypeRefDataPrototypeOwner568483771(null);
            }

            if (__arg != null) {
                __arg = (MIDataPrototypeRefDataPrototype) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        2083473669, "dataPrototype", 568483771, "dataPrototypeRef_dataPrototype_Owner");
            }

            _dataPrototype2083473669 = __arg;

            // The change-log call passes true as its last argument, where the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_RELATION_INFO, __saved, __arg);
            }


            ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
                    MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Callback used by the child side when it detaches itself. The field is cleared whatever it
     * held, the argument loses its composite parent link, and the change is logged and reported.
     * __saved is read after any proxy has been dropped, so it is either the real child that was
     * stored or null.
     */
    @Override
    public final void internalUnrefByDataPrototype2083473669(MIDataPrototypeRefDataPrototype __arg) {
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_RELATION_INFO, -1, _dataPrototype2083473669, __arg);
        if (!hasWriteAccess("dataPrototype", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE", this);
        }
        if (_dataPrototype2083473669 instanceof AbstractMDFObjectProxy) {
            _dataPrototype2083473669 = null; // We must not log out the proxy. We simply remove it.
        }
        MIDataPrototypeRefDataPrototype __saved = (MIDataPrototypeRefDataPrototype) _dataPrototype2083473669;


        // The argument, not the stored value, has its composite parent cleared, so the caller's
        // element is released even when the field held something else.
        if (((MDFObjectImpl) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
        }

        _dataPrototype2083473669 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        firePropertySet(DATA_PROTOTYPE_RELATION_INFO, __saved, null);

    }


    /**
     * Reflective setter handles for the two owner roles, one for each overload of the read and of
     * the written setter; the undo log uses them in the same way as the data prototype handles.
     */
    private static final Method _nvBlockDataMapping_readNvData_Owner1280374742_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setNvBlockDataMappingReadNvDataOwner1280374742", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_readNvData_Owner1280374742_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setNvBlockDataMappingReadNvDataOwner1280374742", AbstractMDFObjectProxy.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1155807451_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setNvBlockDataMappingWrittenNvDataOwner1155807451", MINvBlockDataMapping.class);
    private static final Method _nvBlockDataMapping_writtenNvData_Owner1155807451_proxy_setMethod = mdfGetMethod1(MDataPrototypeRefImpl.class,
            "setNvBlockDataMappingWrittenNvDataOwner1155807451", AbstractMDFObjectProxy.class);

    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner() {
        return getNvBlockDataMappingReadNvDataOwner1280374742();
    }

    public final void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping value) {
        setNvBlockDataMappingReadNvDataOwner1280374742(value);
    }

    /**
     * The owner slot is shared with the written role, so the role check comes first: for an
     * element owned as written NV data this returns null although _mdfElementOwner is set.
     */
    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1280374742() {
        checkExists();
        if (!isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) return null;

        if (_mdfElementOwner == null) {
            return null;
        }

        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        // Unlike the child getter, the owner getters always request an event from hasReadAccess.
        boolean needEvent = true;
        if (hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, needEvent)) {
            return (MINvBlockDataMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw counterpart used by the internal references path; it still applies the role and read
     * checks but returns the owner as Object without the cast.
     */
    public final Object getInternalNvBlockDataMappingReadNvDataOwner1280374742() {
        checkExists();
        if (!isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) return null;

        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
                hasReadAccess(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the read owner. The current owner is compared only if it fills the read
     * role, so a proxy held under the written role counts as different. A real owner in either
     * role is first released, through the typed setter with null for the read role or by removal
     * from its current role otherwise, and the proxy is then stored under the read role.
     */
    public final void setNvBlockDataMappingReadNvDataOwner1280374742(AbstractMDFObjectProxy mdfObjectProxy) {
        Object var__oldValue = _mdfElementOwner;
        if (var__oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__oldValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                    setNvBlockDataMappingReadNvDataOwner1280374742((MINvBlockDataMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The old value for undo is read after the release above, so it reflects whatever that
            // release left in the slot for the read role.
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_readNvData_Owner1280374742_proxy_setMethod, 
                    (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);

            // Stores the proxy in the shared slot together with the read role info, which the
            // isCurrentParentRole checks in this class test.
            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated with true,false where the child relation uses false,true;
            // clearing to null skips the update.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the read owner. For a real argument it never writes the slot itself: it
     * releases the previous content and then asks the new mapping to take this object through
     * setReadNvData1883144346. The access check runs only when the read-role value differs from
     * the argument.
     */
    @Override
    public void setNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
            }
            // Three cases for the previous slot content: a real owner in the read role is asked to
            // drop its read NV data, a real owner in any other role is removed from that role, and
            // a proxy is removed here directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                ((MNvBlockDataMappingImplHelper) _mdfElementOwner).setReadNvData1883144346(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When foreignOutermostArtifactEquals matches the stored proxy against the
                // argument, the method returns with the proxy left in place, and the new mapping
                // is not asked to link.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // Only in this branch does the method write the slot, clearing it for the read
                // role.
                mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_readNvData_Owner1280374742_proxy_setMethod, 
                            _nvBlockDataMapping_readNvData_Owner1280374742_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) {
                    // The proxy removal is logged with index -1, and an item-remove event fires
                    // only when the old proxy is a ForeignOutermostProxy.
                    mdfChangeLogRelationRemove(
                            MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            // With a null argument the method ends here: the old owner has been released and no
            // mapping is asked to link.
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper) __arg).
                        setReadNvData1883144346(this);
            }
        }
    }

    /**
     * Callback from the mapping side when it takes this object as read NV data. A proxy in the
     * read role is logged and dropped first; if the slot still differs from the argument, the old
     * read owner is told to drop its data, or an owner held in another role is removed from that
     * role, before the argument is stored with the read role.
     */
    @Override
    public final void internalRefByNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, 
                (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy logProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, logProxy);
            mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO); // Enforce removal of the proxy
        }
        if (((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg) {
            // __saved is the previous read owner only, so an owner held in another role is not
            // reported as the old value to the change log or the event.
            MINvBlockDataMapping __saved = (MINvBlockDataMapping) ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ?
                    _mdfElementOwner : null);
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper) __saved).
                        setReadNvData1883144346(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Callback from the mapping side when it releases this object as read NV data: the slot is
     * cleared for the read role, and the previous read owner, if any, is logged and reported as
     * old value.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingReadNvDataOwner1280374742(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, -1, 
                (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvBlockDataMapping_readNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER", this);
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO); // Enforce removal of the proxy
        }
        // Taken after a read-role proxy has been dropped, so it is the real read owner or null.
        MINvBlockDataMapping __saved = (MINvBlockDataMapping) ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) ?
                _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * The written-role methods mirror the read-role ones above, using the written role info and
     * the mapping's setWrittenNvData1481547797 in place of setReadNvData1883144346.
     */
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner() {
        return getNvBlockDataMappingWrittenNvDataOwner1155807451();
    }

    public final void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping value) {
        setNvBlockDataMappingWrittenNvDataOwner1155807451(value);
    }

    @Override
    public final MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner1155807451() {
        checkExists();
        if (!isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) return null;

        if (_mdfElementOwner == null) {
            return null;
        }

        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        boolean needEvent = true;
        if (hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, needEvent)) {
            return (MINvBlockDataMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Raw counterpart used by the internal references path; it keeps the role and read checks but
     * skips the cast.
     */
    public final Object getInternalNvBlockDataMappingWrittenNvDataOwner1155807451() {
        checkExists();
        if (!isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) return null;

        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner != null &&
                hasReadAccess(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy overload for the written owner. The current value counts only when it fills the
     * written role; a real owner in either role is released first, through the typed setter with
     * null or by removal from its current role, and then the proxy is stored under the written
     * role.
     */
    public final void setNvBlockDataMappingWrittenNvDataOwner1155807451(AbstractMDFObjectProxy mdfObjectProxy) {
        Object var__oldValue = _mdfElementOwner;
        if (var__oldValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__oldValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                    setNvBlockDataMappingWrittenNvDataOwner1155807451((MINvBlockDataMapping) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
                logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1155807451_proxy_setMethod, 
                    (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, mdfObjectProxy);

            mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the written owner; for a real argument it releases the previous slot
     * content and then asks the mapping to take this object through setWrittenNvData1481547797,
     * writing the slot itself only when it drops a proxy.
     */
    @Override
    public void setNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                ((MNvBlockDataMappingImplHelper) _mdfElementOwner).setWrittenNvData1481547797(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // The same early return as for the read role: a stored proxy matching the argument
                // is left in place.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                if (needUndo())
                    logPropertySet(_nvBlockDataMapping_writtenNvData_Owner1155807451_proxy_setMethod, 
                            _nvBlockDataMapping_writtenNvData_Owner1155807451_setMethod, oldProxy, __arg);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                            MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // As for the read role, the item-remove event fires only for a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null) {
                ((MNvBlockDataMappingImplHelper) __arg).
                        setWrittenNvData1481547797(this);
            }
        }
    }

    /**
     * Callback from the mapping side when it takes this object as written NV data; the same steps
     * as the read-role callback, with the written role info.
     */
    @Override
    public final void internalRefByNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1, 
                (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy logProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, logProxy);
            mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO); // Enforce removal of the proxy
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            // Only a previous owner in the written role is saved; an owner in another role is
            // removed below without being reported as old value.
            MINvBlockDataMapping __saved = (MINvBlockDataMapping) ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ?
                    _mdfElementOwner : null);
            if (__saved != null) {
                ((MNvBlockDataMappingImplHelper) __saved).
                        setWrittenNvData1481547797(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

    /**
     * Callback from the mapping side when it releases this object as written NV data; the slot is
     * cleared for the written role and the previous written owner is reported.
     */
    @Override
    public final void internalUnrefByNvBlockDataMappingWrittenNvDataOwner1155807451(MINvBlockDataMapping __arg) {
        Object var__mdfValue = _mdfElementOwner;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, -1, 
                (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("nvBlockDataMapping_writtenNvData_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER", this);
        }
        if ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO); // Enforce removal of the proxy
        }
        MINvBlockDataMapping __saved = (MINvBlockDataMapping) ((isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) ?
                _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        firePropertySet(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, __saved, null);
    }

    /***** Relation Section End ********/


    @Override
    public Set mdfGetElementContents() {
        // Adds the readable child to the superclass contents; the checked getter yields null for
        // an empty or unreadable relation, and that null is removed again.
        Set ret = super.mdfGetElementContents();
        ret.add(getDataPrototype2083473669());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the stored value instead of the checked getter: after resolving a placeholder,
        // mdfInternalAddLoadedArtifact decides whether the value is added, and a null left in the
        // set is removed.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_dataPrototype2083473669, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same as mdfGetElementContents, but through the internal getter, which returns the value
        // as Object without the cast.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDataPrototype2083473669());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports invisible contents or when the child is an
     * MDFNoReadAccessProxy or a real object without read access. resolveRamcProxy runs up to three
     * times, but the first call caches the resolved value in the field.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((resolveRamcProxy(2083473669) instanceof MDFNoReadAccessProxy)) || (((resolveRamcProxy(2083473669) instanceof MDFObject)) && (!((MDFObject) resolveRamcProxy(2083473669)).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Interface class reported for this element; callers compare against it rather than against
     * this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataPrototypeRef.class;
    }

    /**
     * Only the field is nulled; the child and owners are not told, unlike cleanup, which goes
     * through the setters.
     */
    @Override
    public void clearModelReferences() {
        _dataPrototype2083473669 = null;
        super.clearModelReferences();
    }

    @Override
    public void detachModelReferences() {
        _dataPrototype2083473669 = null;
        super.detachModelReferences();
    }


    /**
     * Does nothing, not even the superclass call, when neither events nor change logging are
     * needed. Otherwise the collection id selects the relation: for example 1280374742 logs
     * against the mapping's READ_NV_DATA_RELATION_INFO and fires with this side's read owner
     * relation info; unknown ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1155807451:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 1280374742:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                case 2083473669:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_RELATION_INFO, addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed on to the change log,
     * and again nothing runs when neither events nor change logging are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1155807451:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 1280374742:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                case 2083473669:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These overrides add nothing and forward straight to the superclass.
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

    /**
     * Dispatches a feature name to its setter: proxy values go to the proxy overloads, other
     * values are cast to the typed setters. A null value is not an instance of the proxy type, so
     * for example mdfSetValue("dataPrototype", null) clears the child through the typed setter; an
     * unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "dataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototype2083473669((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototype((MIDataPrototypeRefDataPrototype) value);
                }
                break;
            case "nvBlockDataMapping_readNvData_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDataMappingReadNvDataOwner1280374742((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value);
                }
                break;
            case "nvBlockDataMapping_writtenNvData_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDataMappingWrittenNvDataOwner1155807451((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value);
                }
                break;
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner((MIHasSwVariableRef1SwVariableRefProxy) value);
                }
                break;
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner((MIHasSwVariableRefSwVariableRefProxy) value);
                }
                break;
            // These remaining names are inherited features set through superclass setters with a
            // String cast.
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Same mapping as mdfSetValue, case by case, including the IllegalArgumentException for
     * unknown names.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
            case "dataPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototype2083473669((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototype((MIDataPrototypeRefDataPrototype) value);
                }
                break;
            case "nvBlockDataMapping_readNvData_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDataMappingReadNvDataOwner1280374742((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value);
                }
                break;
            case "nvBlockDataMapping_writtenNvData_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockDataMappingWrittenNvDataOwner1155807451((AbstractMDFObjectProxy) value);
                } else {
                    setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value);
                }
                break;
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner((MIHasSwVariableRef1SwVariableRefProxy) value);
                }
                break;
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwVariableRefSwVariableRefProxySwVariableRefOwner((MIHasSwVariableRefSwVariableRefProxy) value);
                }
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three ids of this class are accepted and ignored, so they never reach the
        // superclass; any other id is handed on.
        switch (collectionId) {
            // relations of this class are not set by id
            case 2083473669:
                break;

            case 1280374742:
                break;

            case 1155807451:
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Returns the stored value after resolving a placeholder, without access checks, so the result
     * may be a proxy. For the owner ids it returns null when the shared slot currently fills a
     * different role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        Object var__mdfValue;
        switch (collectionId) {
            case 2083473669: {
                var__mdfValue = _dataPrototype2083473669;
                if (var__mdfValue instanceof MDFRamcProxy) {
                    _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                            resolve(this, DATA_PROTOTYPE_RELATION_INFO);
                }
                return _dataPrototype2083473669;
            }

            case 1280374742:
                if (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                    var__mdfValue = _mdfElementOwner;
                    if (var__mdfValue instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                                resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;

            case 1155807451:
                if (isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                    var__mdfValue = _mdfElementOwner;
                    if (var__mdfValue instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                                resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units come entirely from the superclass, since this class adds no attributes.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the checked getters, so a relation that cannot be read yields null instead of an
     * exception.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "dataPrototype":
                return getDataPrototype2083473669();
            case "nvBlockDataMapping_readNvData_Owner":
                return getNvBlockDataMappingReadNvDataOwner1280374742();
            case "nvBlockDataMapping_writtenNvData_Owner":
                return getNvBlockDataMappingWrittenNvDataOwner1155807451();
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
                return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
                return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Identical mapping to mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "dataPrototype":
                return getDataPrototype2083473669();
            case "nvBlockDataMapping_readNvData_Owner":
                return getNvBlockDataMappingReadNvDataOwner1280374742();
            case "nvBlockDataMapping_writtenNvData_Owner":
                return getNvBlockDataMappingWrittenNvDataOwner1155807451();
            case "hasSwVariableRef1SwVariableRefProxy_swVariableRef1_Owner":
                return getHasSwVariableRef1SwVariableRefProxySwVariableRef1Owner28395917();
            case "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner":
                return getHasSwVariableRefSwVariableRefProxySwVariableRefOwner1477280961();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Keys are the fully qualified feature names; null values are put as well, so all three keys
     * appear even for empty relations. A removed element leaves the map untouched, including the
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype",
                getDataPrototype2083473669());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner",
                getNvBlockDataMappingReadNvDataOwner1280374742());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner",
                getNvBlockDataMappingWrittenNvDataOwner1155807451());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant using the Object-typed getters, so stored values are reported without the
     * cast to their interface types.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.dataPrototype",
                getInternalDataPrototype2083473669());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_readNvData_Owner",
                getInternalNvBlockDataMappingReadNvDataOwner1280374742());
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef.nvBlockDataMapping_writtenNvData_Owner",
                getInternalNvBlockDataMappingWrittenNvDataOwner1155807451());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Raw write with no access check, no partner update, no undo and no events. The superclass is
     * called afterwards for every feature, including the three handled here, and unknown features
     * reach only the superclass.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "dataPrototype": {
                _dataPrototype2083473669 = value;
                break;
            }
            case "nvBlockDataMapping_readNvData_Owner": {
                mdfSetElementOwner(value, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                break;
            }
            case "nvBlockDataMapping_writtenNvData_Owner": {
                mdfSetElementOwner(value, MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                break;
            }
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Unlike the checked getters, the two owner features return the shared slot without checking
     * which role it fills, so both names yield the same object.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        Object var__mdfValue;
        switch (feature) {
            case "dataPrototype": {
                var__mdfValue = _dataPrototype2083473669;
                if (var__mdfValue instanceof MDFRamcProxy) {
                    _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                            resolve(this, DATA_PROTOTYPE_RELATION_INFO);
                }
                return _dataPrototype2083473669;
            }

            case "nvBlockDataMapping_readNvData_Owner": {
                var__mdfValue = _mdfElementOwner;
                if (var__mdfValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                            resolve(this, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }

            case "nvBlockDataMapping_writtenNvData_Owner": {
                var__mdfValue = _mdfElementOwner;
                if (var__mdfValue instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) var__mdfValue).
                            resolve(this, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Unlinks all three relations through the typed setters, so partners, undo and events are
     * updated before the superclass cleans up. Clearing the role the slot does not fill is a
     * no-op: with a written owner present, the read setter compares null with null and returns.
     */
    @Override
    public void cleanup() {
        setDataPrototype2083473669((MIDataPrototypeRefDataPrototype) null);
        setNvBlockDataMappingReadNvDataOwner1280374742((MINvBlockDataMapping) null);
        setNvBlockDataMappingWrittenNvDataOwner1155807451((MINvBlockDataMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so the superclass does all the work.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read access matched by qualified name through checkQualifiedName; this
        // class's three features use the public getters, everything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "dataPrototype"))
            return getDataPrototype();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_readNvData_Owner"))
            return getNvBlockDataMappingReadNvDataOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_writtenNvData_Owner"))
            return getNvBlockDataMappingWrittenNvDataOwner();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write access: values are cast to the interface types and passed to the typed
        // setters, never to the proxy overloads.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "dataPrototype"))
            setDataPrototype((MIDataPrototypeRefDataPrototype) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_readNvData_Owner"))
            setNvBlockDataMappingReadNvDataOwner((MINvBlockDataMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementproperty", "DataPrototypeRef", "nvBlockDataMapping_writtenNvData_Owner"))
            setNvBlockDataMappingWrittenNvDataOwner((MINvBlockDataMapping) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public MDFClass<? extends MIDataPrototypeRef> mdfGetClass() {
        // The meta class is fetched from the repository on first call and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataPrototypeRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Opposite collections come entirely from the superclass, since this class's relations are
        // single-valued.
        return super.internalGetOppositeCollection(collectionId, o);
    }


    @Override
    public ICloneResult<? extends MIDataPrototypeRef> mdfClone(ICloneEnvironment environment) {
        // Wraps the result of super.mdfCloneInternal in a CloneResult; the cast is needed because
        // CloneResult is used as a raw type.
        MIDataPrototypeRef clone = (MIDataPrototypeRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    @SneakyThrows
    public MIDataPrototypeRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for a non-reusable artifact while the repository
        // ignores disabled reuse; the clone is then registered as requiring a branch at the end.
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // The reuse checks apply only when the destination is not a foreign outermost package. A
        // non-reusable artifact then throws UnsupportedOperationException unless
        // isExecWithIgnoreDisabledReuseByBranching allows it.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }

                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused artifact keeps its version id as the clone's UUID; otherwise a new UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID();

        MDataPrototypeRefImpl clone = new MDataPrototypeRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        this.mdfChangeLogClone(clone);
        // An XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so
        // cloneDataPrototype2083473669 can find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // cloneAttributes additionally disables change documentation.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                this.cloneAttributes(clone, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Wraps the superclass attribute copy so the destination's change documentation is disabled
     * while it runs; this class adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MDataPrototypeRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the composite child is cloned here; the two owner roles are parents and are not
        // copied.
        super.cloneChildren(cloneEnvironment, target);
        MDataPrototypeRefImpl destination = (MDataPrototypeRefImpl) target;
        if (_dataPrototype2083473669 != null) {
            this.cloneDataPrototype2083473669(destination, cloneEnvironment);
        }

    }

    /**
     * Clones the child into destination. An unreadable child either ends the method quietly or
     * throws InvisibleChildrenException, depending on ignoreInvisibleChildren; a proxy is first
     * passed to handleProxy and, if it is still unresolved, gets the same choice with
     * UnresolvedProxyException.
     */
    private void cloneDataPrototype2083473669(MDataPrototypeRefImpl destination, CloneEnvironment cloneEnvironment) {
        Object var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        if ((_dataPrototype2083473669 instanceof MDFNoReadAccessProxy) ||
                ((_dataPrototype2083473669 instanceof MDFObject) && (!((MDFObject) _dataPrototype2083473669).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        } else {
            if (_dataPrototype2083473669 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the original's field, so a resolved
                // proxy stays resolved in the source as well.
                _dataPrototype2083473669 = handleProxy(_dataPrototype2083473669, "dataPrototype", "dataPrototypeRef_dataPrototype_Owner");
                if (_dataPrototype2083473669 instanceof AbstractMDFObjectProxy) {
                    if (cloneEnvironment.ignoreInvisibleChildren()) {
                        return;
                    }
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeRefDataPrototypeImplHelper mdfObjectToClone = (MDataPrototypeRefDataPrototypeImplHelper) _dataPrototype2083473669;
            // A child the environment chooses not to clone is left out, and the clone gets no data
            // prototype.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone already made in this environment is reused, so an element reached twice
                // is copied once; only a newly made clone has its own children cloned, and only
                // when _withChildren is set.
                MIDataPrototypeRefDataPrototype clone = (MIDataPrototypeRefDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDataPrototype2083473669(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }


        }
    }

    /**
     * Adds references for each requested kind before those of the superclass. Children are skipped
     * when the field is null and empty relations are excluded. For parents, each role is added
     * when it is the current role or when empty relations are included; in that case both roles
     * are added, and the one not filled has a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // EMPTY RELATION FILTER:
                    if (!environment.isIncludeEmptyRelations() && (this._dataPrototype2083473669 == null)) {
                        // NOT INCLUDING EMPTY RELATION
                        continue;
                    }
                    mdfRelations.add(new MDFReferenceImpl(this,
                            this.getDataPrototype(),
                            DATA_PROTOTYPE_RELATION_INFO));
                    continue;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getNvBlockDataMappingReadNvDataOwner(),
                                NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this,
                                this.getNvBlockDataMappingWrittenNvDataOwner(),
                                NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    continue;
                default:
                    continue;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same traversal as internalCollectMDFReferences, but built from the internal getters into
     * MDFInternalReferenceImpl entries.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (Object kind : environment.getDisjunctReferenceKinds()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
            switch (referenceKind) {
                case COMPOSITECHILDREN:
                    // EMPTY RELATION FILTER:
                    if (!environment.isIncludeEmptyRelations() && (this._dataPrototype2083473669 == null)) {
                        // NOT INCLUDING EMPTY RELATION
                        continue;
                    }
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                            this.getInternalDataPrototype2083473669(),
                            DATA_PROTOTYPE_RELATION_INFO));
                    continue;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalNvBlockDataMappingReadNvDataOwner1280374742(),
                                NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MIDataPrototypeRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this,
                                this.getInternalNvBlockDataMappingWrittenNvDataOwner1155807451(),
                                NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
                    }
                    continue;
                default:
                    continue;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String role) {
        // Counts the child only when the internal getter returns it, so an unreadable child
        // reports false.
        if ("dataPrototype".equals(role)) {
            if (this.getInternalDataPrototype2083473669() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(role);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // The child relation is checked first; only without a child does the superclass decide.
        if (this.getInternalDataPrototype2083473669() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // No attributes are added here; the superclass collects them all.
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Only the child relation is written; after a placeholder is resolved, a proxy is written as
     * it is stored. The owner roles are not written by this method.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object var__mdfValue;
        var__mdfValue = _dataPrototype2083473669;
        if (var__mdfValue instanceof MDFRamcProxy) {
            _dataPrototype2083473669 = ((MDFRamcProxy) var__mdfValue).
                    resolve(this, DATA_PROTOTYPE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _dataPrototype2083473669);
        super.writeRelations(writer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The value from the reader is stored directly, so it may be a placeholder resolved on
        // later access; this must stay in the same order as writeRelations, child first and then
        // the superclass.
        _dataPrototype2083473669 = reader.readSingleRelation(this, DATA_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer for the data prototype field is added to the superclass size and the
        // sum is padded; the owner slot is counted by the superclass.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataPrototype reference
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus one pointer for the data prototype field; unlike
        // calculateMemoryUsageOfObject, no superclass part and no padding are included.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dataPrototype reference

        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                boolean isMarkedAsChanged = super.mdfIsMarkedAsChanged(marker);
                return isMarkedAsChanged;
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
