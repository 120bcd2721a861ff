/*
 * Implements one model element with two single-valued relations. The first is an owned child
 * (`networkRepresentation`), held in a field of its own. The second is the parent message
 * (`dltMessage_dltArgument_Owner`), stored in the inherited `_mdfElementOwner` and kept in step
 * with that message's argument list. Every accessor first swaps a lazily loaded `MDFRamcProxy`
 * placeholder for its resolved target, then applies read or write access checks, and the setters
 * record undo entries, change-log entries, events and scope-flag updates. Typed setters do this
 * bookkeeping themselves, while the `internalRefBy`/`internalUnrefBy` pairs and the list callbacks
 * serve the opposite side of each link. The rest maps string feature names and collection ids onto
 * these accessors and covers cloning, serialization, reference collection and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.dlt;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgument;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltArgumentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessage;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds the child and parent relations on top of the identifiable base class. The helper interfaces
 * expose the numbered accessors that other implementation classes call, for example the message
 * side reaching `getDltArgument1527267532`, or `mdfReplaceData` reading a source through them.
 */
public class MDltArgumentImpl extends MIdentifiableImpl implements MIDltArgument, MDltArgumentImplHelper, MHasNetworkRepresentationSwDataDefPropsImplHelper {
    /**
     * Holds null, a resolved `MISwDataDefProps`, an `AbstractMDFObjectProxy`, or an `MDFRamcProxy`
     * placeholder; every reader checks for these kinds, which is why the type is `Object`. Each
     * accessor replaces a placeholder with the result of `resolve` and writes it back, so later
     * reads skip resolution.
     */
    protected Object _networkRepresentation617652515;

    /**
     * Looked up once per class by name and parameter type, one handle for each overload of the
     * child setter. They are only passed to `logPropertySet` when `needUndo()` holds, paired with
     * the old and new values of a change.
     */
    private static final Method _networkRepresentation617652515_setMethod = mdfGetMethod1(MDltArgumentImpl.class,
                                                                                        "setNetworkRepresentation617652515", MISwDataDefProps.class);
    private static final Method _networkRepresentation617652515_proxy_setMethod = mdfGetMethod1(MDltArgumentImpl.class,
                                                                                               "setNetworkRepresentation617652515",
                                                                                               AbstractMDFObjectProxy.class);

    /**
     * Same pair of handles for the owner relation: the typed-message overload and the proxy
     * overload of `setDltMessageDltArgumentOwner1507432654`, used only in undo logging.
     */
    private static final Method _dltMessage_dltArgument_Owner1507432654_setMethod = mdfGetMethod1(MDltArgumentImpl.class,
                                                                                                  "setDltMessageDltArgumentOwner1507432654",
                                                                                                  MIDltMessage.class);
    private static final Method _dltMessage_dltArgument_Owner1507432654_proxy_setMethod = mdfGetMethod1(MDltArgumentImpl.class,
                                                                                                         "setDltMessageDltArgumentOwner1507432654",
                                                                                                         AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given package; `internalClone` uses this form and sets the
     * UUID and XMI id afterwards.
     */
    public MDltArgumentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an element with identifiers supplied by the caller, passed unchanged to the base
     * class.
     */
    public MDltArgumentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDltArgument && MIDltArgument.class.isAssignableFrom(base)) {
            MDltArgumentImplHelper src = (MDltArgumentImplHelper)srcarg;
            MIDltMessage c = src.getDltMessageDltArgumentOwner1507432654();
            if (c != null) {
                src.setDltMessageDltArgumentOwner1507432654(null);
                this.setDltMessageDltArgumentOwner1507432654(c);
            }
        }
        if (srcarg instanceof MIHasNetworkRepresentationSwDataDefProps && MIHasNetworkRepresentationSwDataDefProps.class
                                                                                                                       .isAssignableFrom(base)) {
            MHasNetworkRepresentationSwDataDefPropsImplHelper src = (MHasNetworkRepresentationSwDataDefPropsImplHelper)srcarg;
            MISwDataDefProps c = src.getNetworkRepresentation617652515();
            if (c != null) {
                src.setNetworkRepresentation617652515(null);
                this.setNetworkRepresentation617652515(c);
            }
        }
    }

    /**
     * Public name for the child getter; the read-access filtering is in the numbered method.
     */
    public final MISwDataDefProps getNetworkRepresentation() {
        return getNetworkRepresentation617652515();
    }

    /**
     * Public name for the typed child setter, with all checks and bookkeeping delegated.
     */
    public final void setNetworkRepresentation(MISwDataDefProps value) {
        setNetworkRepresentation617652515(value);
    }

    @Override
    public final MISwDataDefProps getNetworkRepresentation617652515() {
        checkExists();
        if (_networkRepresentation617652515 == null) {
            return null;
        }
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_networkRepresentation617652515);
        if (hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, isInScopeOrBoundary)) {
            return (MISwDataDefProps)_networkRepresentation617652515;
        }
        return null;
    }

    /**
     * Unlike the public getter, this passes `true` as the scope argument and returns `Object`, so
     * it can hand back an `AbstractMDFObjectProxy` instead of a typed child. Internal contents,
     * internal references and `mdfHasChildren` use it, so proxies count there as present.
     */
    public final Object getInternalNetworkRepresentation617652515() {
        checkExists();
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        if (_networkRepresentation617652515 != null && hasReadAccess(NETWORK_REPRESENTATION_RELATION_INFO, _networkRepresentation617652515, true)) {
            return _networkRepresentation617652515;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as the child without a write-access check or `operationStarted`, and does
     * nothing when the proxy is already stored (identity compare). A real child is first dropped
     * through the typed setter, which runs its unref, change log and events. The undo entry then
     * logs null as the old value for it; an old proxy is logged as itself. The change log records
     * the proxy as new with no old value, and a non-null proxy gets the added-case scope update.
     */
    public final void setNetworkRepresentation617652515(AbstractMDFObjectProxy mdfObjectProxy) {
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        if (_networkRepresentation617652515 != mdfObjectProxy) {
            if (_networkRepresentation617652515 instanceof MDFObjectImpl) {
                this.setNetworkRepresentation617652515((MISwDataDefProps)null);
            }
            if (needUndo()) {
                logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515, mdfObjectProxy);
            }
            _networkRepresentation617652515 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                        null,
                                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                        false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    @Override
    public void setNetworkRepresentation617652515(MISwDataDefProps value) {
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        if (_networkRepresentation617652515 != value) {
            // Test write access for the new value
            if (!hasWriteAccess("networkRepresentation", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
            }

            operationStarted4Relation("networkRepresentation", -1, _networkRepresentation617652515, value);
            try {
                if (value != null) {
                    // A new child's outermost package is passed to `outermostPackageEquals`
                    // together with the child, before anything is detached.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromArg, value);
                }
                // Splits the old value by kind, each variable being null when the old value is not
                // of that kind. `saved` drives the unref of a real child, while `oldProxy` drives
                // the proxy-specific undo and touch logging.
                MISwDataDefProps saved = _networkRepresentation617652515 instanceof MISwDataDefProps ?
                                         (MISwDataDefProps)_networkRepresentation617652515 :
                                         null;
                AbstractMDFObjectProxy oldProxy = _networkRepresentation617652515 instanceof AbstractMDFObjectProxy ?
                                                  (AbstractMDFObjectProxy)_networkRepresentation617652515 :
                                                  null;
                // The old real child loses its back-link to this owner. Its element owner is
                // cleared only if it still reports a composite parent, so a child already detached
                // elsewhere is not reset again.
                if (saved != null) {
                    ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
                    if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written for whichever kind the old value was: real child or
                // proxy, with null as the new side. The later set entry is only written for a
                // non-null new value, so clearing to null is logged by these entries alone.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The prepared element replaces `value`, and from here on the returned object is
                // the one back-linked, owned and stored. The two numbers match the suffixes of
                // this relation's and the opposite relation's accessor names.
                if (value != null) {
                    value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                                  617652515,
                                                                                                  "networkRepresentation",
                                                                                                  120476446,
                                                                                                  "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
                    ((MSwDataDefPropsImplHelper)value).internalRefByHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(this);
                    ((MDFObjectImpl)value)
                                          .mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);

                }
                // With an old proxy, both handles are logged: the proxy overload for the old side
                // and the typed overload for the new side. Otherwise the typed overload is logged
                // with `saved`, which may be null, as the old value.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_networkRepresentation617652515_proxy_setMethod, _networkRepresentation617652515_setMethod, oldProxy, value);
                    } else {
                        logPropertySet(_networkRepresentation617652515_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    this.logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, oldProxy);
                }
                // The field is written only after detach, attach and undo logging, so those steps
                // still see the old value in `_networkRepresentation617652515`.
                _networkRepresentation617652515 = value;
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(value),
                                            false);
                }

                if (needEvent()) {
                    this.firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, saved, value);
                }
                // Exactly one scope update runs: the added case for a new child, or the removed
                // case for `saved` when clearing. When the old value was a proxy, `saved` is null
                // here.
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

    @Override
    public final void internalRefByNetworkRepresentation617652515(MISwDataDefProps value) {
        this.checkForReuseInHierarchy(value);
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, value);
        if (!hasWriteAccess("networkRepresentation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
        }
        if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
            this.logProxyTouched(NETWORK_REPRESENTATION_RELATION_INFO, (AbstractMDFObjectProxy)_networkRepresentation617652515);
            _networkRepresentation617652515 = null;
        }
        if (_networkRepresentation617652515 != value) {
            MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation617652515;
            if (saved != null) {
                ((MSwDataDefPropsImplHelper)saved).setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner120476446(null);
            }
            if (value != null) {
                value = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                                                                                              617652515,
                                                                                              "networkRepresentation",
                                                                                              120476446,
                                                                                              "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
            }
            _networkRepresentation617652515 = value;
            if (mdfNeedChangeLog()) {
                // The trailing `true` here, as in the other `internalRefBy`/`internalUnrefBy`
                // methods and the list callbacks, differs from the `false` passed by the public
                // setters.
                mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        getMDFObjectOrCreateProxyMDFObject(value),
                                        true);
            }

            if (needEvent()) {
                this.firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value)
                                  .mdfSetElementOwner(this, MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByNetworkRepresentation617652515(MISwDataDefProps value) {
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        mdfCheckAccess4Relation(NETWORK_REPRESENTATION_RELATION_INFO, -1, _networkRepresentation617652515, value);
        if (!hasWriteAccess("networkRepresentation", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation NETWORK_REPRESENTATION", this);
        }
        if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
            // Drop the proxy
            _networkRepresentation617652515 = null;
        }
        MISwDataDefProps saved = (MISwDataDefProps)_networkRepresentation617652515;
        if (((MDFObjectImpl)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        _networkRepresentation617652515 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }

        this.firePropertySet(NETWORK_REPRESENTATION_RELATION_INFO, saved, null);
    }

    /**
     * Public name for the owner getter.
     */
    public final MIDltMessage getDltMessageDltArgumentOwner() {
        return getDltMessageDltArgumentOwner1507432654();
    }

    /**
     * Public name for the typed owner setter.
     */
    public final void setDltMessageDltArgumentOwner(MIDltMessage value) {
        setDltMessageDltArgumentOwner1507432654(value);
    }

    @Override
    public final MIDltMessage getDltMessageDltArgumentOwner1507432654() {
        checkExists();
        if (isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

            }
            if (hasReadAccess(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDltMessage)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw owner object, possibly a proxy, under the same parent-role condition. The
     * read check always gets `true` as its scope argument.
     */
    public final Object getInternalDltMessageDltArgumentOwner1507432654() {
        checkExists();
        if (isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

            }
            if (_mdfElementOwner != null && hasReadAccess(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * `ow` is the current owner only when it sits in this role, so an owner in another role always
     * counts as different. After the old owner is dropped, the proxy is stored through
     * `mdfSetElementOwner` with this relation's info and logged in the change log. An item-add
     * event fires only for a `ForeignOutermostProxy`. The scope update passes `true` in the first
     * flag position, where the child relation's updates use the second.
     */
    public final void setDltMessageDltArgumentOwner1507432654(AbstractMDFObjectProxy mdfObjectProxy) {
        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)mdfElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

        }
        Object ow = isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ow != mdfObjectProxy) {
            // A real owner is first dropped through the typed setter, so the undo entry below logs
            // null as the old value for it; a proxy owner is logged as the old value.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                this.setDltMessageDltArgumentOwner1507432654((MIDltMessage)null);
            }
            if (needUndo()) {
                logPropertySet(_dltMessage_dltArgument_Owner1507432654_proxy_setMethod, isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDltMessage.DLT_ARGUMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {
                this.fireItemAdd(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public void setDltMessageDltArgumentOwner1507432654(MIDltMessage value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

        }
        Object ow = isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (ow != value) {
            if (!hasWriteAccess("dltMessage_dltArgument_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DLT_MESSAGE_DLT_ARGUMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
                // Remove opposite side too.
                ((MDltMessageImplHelper)_mdfElementOwner).getDltArgument1527267532().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Owned in another parent role: remove from that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Owner is a proxy: detach it unless it already stands for the new owner.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // Clears the proxy owner, records undo and change-log removal, fires the removal
                // event only for foreign-package proxies, and marks the proxy as touched, in that
                // order.
                mdfSetElementOwner(null, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_dltMessage_dltArgument_Owner1507432654_proxy_setMethod, _dltMessage_dltArgument_Owner1507432654_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDltMessage.DLT_ARGUMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }

                if (needEvent() && oldProxy instanceof ForeignOutermostProxy) {
                    this.fireItemRemove(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }

                this.logProxyTouched(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, oldProxy);
            }

            if (value != null) {
                // Add opposite side too.
                ((MDltMessageImplHelper)value).getDltArgument1527267532().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDltMessageDltArgumentOwner1507432654(MIDltMessage value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("dltMessage_dltArgument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.logProxyTouched(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
        }
        MIDltMessage saved = getDltMessageDltArgumentOwner1507432654();
        if (getDltMessageDltArgumentOwner1507432654() != null) {
            ((MDltMessageImplHelper)getDltMessageDltArgumentOwner1507432654()).getDltArgument1527267532().remove(this);
        }
        mdfSetElementOwner(value, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltMessage.DLT_ARGUMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    true);
        }

        if (needEvent()) {
            this.firePropertySet(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, saved, value);
        }
    }

    @Override
    public final void internalUnrefByDltMessageDltArgumentOwner1507432654(MIDltMessage value) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
        }
        MIDltMessage saved = getDltMessageDltArgumentOwner1507432654();
        mdfSetElementOwner(null, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDltMessage.DLT_ARGUMENT_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
        }

        if (needEvent()) {
            this.firePropertySet(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getNetworkRepresentation617652515());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object networkRepresentation617652515 = _networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        mdfInternalAddLoadedArtifact(_networkRepresentation617652515, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNetworkRepresentation617652515());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }
        Object elem;
        elem = resolveRamcProxy(617652515);
        if (elem instanceof MDFNoReadAccessProxy || elem instanceof MDFObject && !((MDFObject)elem).hasReadAccess()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDltArgument.class;
    }

    @Override
    public void detachModelReferences() {
        _networkRepresentation617652515 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        _networkRepresentation617652515 = null;
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 617652515:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent)
                    this.fireItemAdd(NETWORK_REPRESENTATION_RELATION_INFO, addedElement);
                break;

            case 1507432654:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIDltMessage.DLT_ARGUMENT_RELATION_INFO,
                                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                                            true);
                }
                if (needEvent)
                    this.fireItemAdd(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, addedElement);
                break;

            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 617652515:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MISwDataDefProps.HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               position,
                                               true);
                }
                if (needEvent)
                    this.fireItemRemove(NETWORK_REPRESENTATION_RELATION_INFO, removedElement);
                break;

            case 1507432654:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIDltMessage.DLT_ARGUMENT_RELATION_INFO,
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               -1,
                                               true);
                }
                if (needEvent)
                    this.fireItemRemove(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO, removedElement);
                break;

            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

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
     * Sets a feature by its string name, covering inherited features as well as the two relations
     * of this class. Single-valued relations send an `AbstractMDFObjectProxy` to the proxy
     * overload and any other value, null included, to the typed setter. Collection features are
     * replaced via `collectionSetting`. An unknown name throws `IllegalArgumentException` naming
     * it, and a null name makes the string switch throw `NullPointerException`.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;

        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;

        case "dltMessage_dltArgument_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDltMessageDltArgumentOwner1507432654((AbstractMDFObjectProxy)value);
            } else {
                this.setDltMessageDltArgumentOwner((MIDltMessage)value);
            }
            return;

        case "networkRepresentation":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setNetworkRepresentation617652515((AbstractMDFObjectProxy)value);
            } else {
                this.setNetworkRepresentation((MISwDataDefProps)value);
            }
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;

        case "UUID":
            this.setUUID((String)value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;

        case "name":
            this.setName((String)value);
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData)value);
            }
            return;

        case "category":
            this.setCategory((String)value);
            return;

        case "timestamp":
            this.setTimestamp((String)value);
            return;

        case "XMIID":
            this.setXMIID((String)value);
            return;

        case "uuid2":
            this.setUuid2((String)value);
            return;

        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

        case "checksum":
            this.setChecksum((String)value);
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;

        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name exactly as `mdfSetValue` does, case for case, so a feature added to
     * one switch needs the same case in the other.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                this.setLongName((MIMultilanguageLongName)value);
            }
            return;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;

        case "annotation":
            collectionSetting(this.getAnnotation1180231510(), (Collection)value);
            return;

        case "dltMessage_dltArgument_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDltMessageDltArgumentOwner1507432654((AbstractMDFObjectProxy)value);
            } else {
                this.setDltMessageDltArgumentOwner((MIDltMessage)value);
            }
            return;

        case "networkRepresentation":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setNetworkRepresentation617652515((AbstractMDFObjectProxy)value);
            } else {
                this.setNetworkRepresentation((MISwDataDefProps)value);
            }
            return;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;

        case "UUID":
            this.setUUID((String)value);
            return;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                this.setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;

        case "name":
            this.setName((String)value);
            return;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                this.setAdminData((MIAdminData)value);
            }
            return;

        case "category":
            this.setCategory((String)value);
            return;

        case "timestamp":
            this.setTimestamp((String)value);
            return;

        case "XMIID":
            this.setXMIID((String)value);
            return;

        case "uuid2":
            this.setUuid2((String)value);
            return;

        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;

        case "checksum":
            this.setChecksum((String)value);
            return;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                this.setIntroduction((MIDocumentationBlock)value);
            }
            return;

        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 617652515:
            return;
        case 1507432654:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 617652515:
            Object networkRepresentation617652515 = this._networkRepresentation617652515;
            if (networkRepresentation617652515 instanceof MDFRamcProxy) {
                _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

            }
            return _networkRepresentation617652515;

        case 1507432654:
            if (isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
                Object tmpElementOwner = this._mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

                }
                return _mdfElementOwner;
            } else {
                return null;
            }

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
     * Reads a feature by name through the numbered getters, so relation values come back filtered
     * by read access and may be null even when set. Unknown names throw
     * `IllegalArgumentException`.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "longName":
            return this.getLongName1375139798();

        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();

        case "annotation":
            return this.getAnnotation1180231510();

        case "dltMessage_dltArgument_Owner":
            return this.getDltMessageDltArgumentOwner1507432654();

        case "networkRepresentation":
            return this.getNetworkRepresentation617652515();

        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();

        case "UUID":
            return this.getUUID();

        case "desc":
            return this.getDesc1285845138();

        case "name":
            return this.getName();

        case "adminData":
            return this.getAdminData1978007235();

        case "category":
            return this.getCategory();

        case "timestamp":
            return this.getTimestamp();

        case "XMIID":
            return this.getXMIID();

        case "uuid2":
            return this.getUuid2();

        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "checksum":
            return this.getChecksum();

        case "introduction":
            return this.getIntroduction105986771();

        case "shortNameFragment":
            return this.getShortNameFragment1127085419();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same name-to-getter mapping as `mdfGetValue`, kept case for case in step with it.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
        case "longName":
            return this.getLongName1375139798();

        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner772786297();

        case "annotation":
            return this.getAnnotation1180231510();

        case "dltMessage_dltArgument_Owner":
            return this.getDltMessageDltArgumentOwner1507432654();

        case "networkRepresentation":
            return this.getNetworkRepresentation617652515();

        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();

        case "UUID":
            return this.getUUID();

        case "desc":
            return this.getDesc1285845138();

        case "name":
            return this.getName();

        case "adminData":
            return this.getAdminData1978007235();

        case "category":
            return this.getCategory();

        case "timestamp":
            return this.getTimestamp();

        case "XMIID":
            return this.getXMIID();

        case "uuid2":
            return this.getUuid2();

        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();

        case "checksum":
            return this.getChecksum();

        case "introduction":
            return this.getIntroduction105986771();

        case "shortNameFragment":
            return this.getShortNameFragment1127085419();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",
                        getNetworkRepresentation617652515());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltArgument.dltMessage_dltArgument_Owner",
                        getDltMessageDltArgumentOwner1507432654());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasNetworkRepresentationSwDataDefProps.networkRepresentation",
                        getInternalNetworkRepresentation617652515());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltArgument.dltMessage_dltArgument_Owner",
                        getInternalDltMessageDltArgumentOwner1507432654());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
        case "dltMessage_dltArgument_Owner":
            mdfSetElementOwner(value, MIDltArgument.DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);
            break;

        case "networkRepresentation":
            this._networkRepresentation617652515 = value;
            break;

        }
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "dltMessage_dltArgument_Owner":
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO);

            }
            return _mdfElementOwner;

        case "networkRepresentation":
            Object networkRepresentation617652515 = this._networkRepresentation617652515;
            if (networkRepresentation617652515 instanceof MDFRamcProxy) {
                _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

            }
            return _networkRepresentation617652515;

        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        this.setNetworkRepresentation617652515((MISwDataDefProps)null);
        this.setDltMessageDltArgumentOwner1507432654((MIDltMessage)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltArgument", "dltMessage_dltArgument_Owner")) {
            return getDltMessageDltArgumentOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dlt", "DltArgument", "dltMessage_dltArgument_Owner")) {
            setDltMessageDltArgumentOwner((MIDltMessage)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDltArgument> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDltArgumentClass.class);
        }
        return (MDFClass<? extends MIDltArgument>)_metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 1507432654:
            return ((MDltMessageImplHelper)o).getDltArgument1527267532();

        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIDltArgument> mdfClone(ICloneEnvironment environment) {
        MIDltArgument clone = (MIDltArgument)super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    @SneakyThrows
    public MIDltArgument internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse checks apply only when the destination package is not foreign. A reuse request on
        // an element that is not reusable either sets `forceCheckout` (when disabled reuse is
        // ignored by branching) or throws `UnsupportedOperationException`.
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
        } else {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        forceCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                }
                logArtifactReused();
            }
        }
        // A reused element keeps its identity through `mdfGetVersionID()`, while any other clone
        // gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

        MDltArgumentImpl result = new MDltArgumentImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is only set when the source has one. It is copied only into a foreign
        // destination with `_preserveXMIIDs` set, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone map are filled before attributes are copied, so
        // `cloneNetworkRepresentation617652515` can later find clones that already exist.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package,
            // and the try-with-resources block closes that handle when copying ends or throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone made under ignored disabled reuse is registered as needing a branch before it is
        // returned.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDltArgumentImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDltArgumentImpl destination = (MDltArgumentImpl)target;
        if (this._networkRepresentation617652515 != null) {
            cloneNetworkRepresentation617652515(destination, cloneEnvironment);
        }
    }

    /**
     * Copies the child onto `destination`. An unreadable child, or a proxy that `handleProxy`
     * cannot turn into an object, is either skipped when `ignoreInvisibleChildren()` holds or ends
     * the clone with an exception. The field is overwritten with whatever `handleProxy` returned.
     */
    private void cloneNetworkRepresentation617652515(MDltArgumentImpl destination, CloneEnvironment cloneEnvironment) {
        Object networkRepresentation617652515 = this._networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        if (_networkRepresentation617652515 instanceof MDFNoReadAccessProxy || _networkRepresentation617652515 instanceof MDFObject &&
                                                                                                                             !((MDFObject)_networkRepresentation617652515)
                .hasReadAccess()) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
            _networkRepresentation617652515 = handleProxy(_networkRepresentation617652515,
                                                          "networkRepresentation",
                                                          "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner");
            if (_networkRepresentation617652515 instanceof AbstractMDFObjectProxy) {
                // ignore invisible children
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }

        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_networkRepresentation617652515;
        // When the child was already cloned, for example as a shared object reached by another
        // path, the existing clone is attached and its children are not cloned again. Only a newly
        // made clone gets its own children cloned, and only when `_withChildren` is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the public setter runs the full bookkeeping on the destination,
            // including ownership of the clone.
            destination.setNetworkRepresentation617652515(clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
             environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _networkRepresentation617652515 != null) {
                    mdfRelations.add(new MDFReferenceImpl(this, getNetworkRepresentation(), NETWORK_REPRESENTATION_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFReferenceImpl(this,
                                                          getDltMessageDltArgumentOwner(),
                                                          DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO));
                }
                break;

            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind :
             environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || this._networkRepresentation617652515 != null) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalNetworkRepresentation617652515(), NETWORK_REPRESENTATION_RELATION_INFO));
                }
                break;

            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO)) {
                    mdfRelations.add(new MDFInternalReferenceImpl(this,
                                                                  this.getInternalDltMessageDltArgumentOwner1507432654(),
                                                                  DLT_MESSAGE_DLT_ARGUMENT_OWNER_RELATION_INFO));
                }
                break;

            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("networkRepresentation".equals(feature)) {
            if (this.getInternalNetworkRepresentation617652515() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalNetworkRepresentation617652515() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object networkRepresentation617652515 = this._networkRepresentation617652515;
        if (networkRepresentation617652515 instanceof MDFRamcProxy) {
            _networkRepresentation617652515 = ((MDFRamcProxy)networkRepresentation617652515).resolve(this, NETWORK_REPRESENTATION_RELATION_INFO);

        }
        writer.writeSingleRelation(this, _networkRepresentation617652515);
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns straight into the field, with no access check, event
        // or owner update, and then lets the base class read its relations.
        this._networkRepresentation617652515 = reader.readSingleRelation(this, NETWORK_REPRESENTATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _networkRepresentation617652515
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Sums fixed estimates: a 16-byte header, 3 + 4 + 5 = 12 object pointers, 3 average strings
     * and 4 average collections. The total is 16 + 12P + 3S + 4C, where P, S and C are the
     * `MDFSizeCalculationUtil` sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // object header
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
