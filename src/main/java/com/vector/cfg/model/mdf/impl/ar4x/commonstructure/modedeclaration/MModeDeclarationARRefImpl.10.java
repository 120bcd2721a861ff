package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModeDeclarationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

    @Override
    public final void internalUnrefByModeTransitionExitedModeOwner892608180(MIModeTransition __arg) {
        final String property = "modeTransition_exitedMode_Owner";
        MIModeTransition oldValue;
        // Resolve a lazily loaded owner first, because the role test and access checks below have
        // to see the real object, not its placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        }
        // The -1 index marks a single-valued relation. The current owner is passed only when this
        // object sits in the exited-mode role, and null otherwise.
        mdfCheckAccess4Relation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, -1,
                isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null, __arg);
        // The access check runs before anything is changed, so a denied call throws and leaves the
        // owner and the logs untouched.
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
        }
        // A proxy owner is cleared before oldValue is read, so the cast below is not applied to a
        // proxy.
        if ((isCurrentParentRole(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        }
        oldValue = (MIModeTransition) (isCurrentParentRole(
                MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIModeTransition.EXITED_MODE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // This event fires without checking needEvent(), unlike internalRef.
        firePropertySet(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Reflective handles used by undo logging. They are looked up once when the class loads, by
     * name and parameter type, so renaming either overload of the setter breaks this lookup.
     */
    private static final Method
    _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_setMethod = mdfGetMethod1(
    MModeDeclarationARRefImpl.class, "setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596",
    MITDEventBswModeDeclaration.class);

    private static final Method
    _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod = mdfGetMethod1(
    MModeDeclarationARRefImpl.class, "setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596",
    AbstractMDFObjectProxy.class);

    /**
     * Unsuffixed alias for the numbered getter.
     */
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner() {
        return getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596();
    }

    /**
     * Unsuffixed alias for the numbered setter.
     */
    public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner(final MITDEventBswModeDeclaration value) {
        setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(value);
    }

    /**
     * Returns null in three cases: another parent role is current, there is no owner, or read
     * access is denied.
     */
    @Override
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            // The resolved object replaces the field, so later calls skip resolving.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITDEventBswModeDeclaration) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Unlike the typed getter, this tests for null after resolving. A lazily loaded owner is
     * therefore resolved even when it might yield null.
     */
    public final Object getInternalTDEventBswModeDeclarationEntryModeDeclarationOwner772605596() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return ((MITDEventBswModeDeclaration) _mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * Proxy overload, used as the undo target by logPropertySet. It does no write-access check of
     * its own.
     */
    public final void setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Setting the same value again is a no-op, with no undo, change log or scope update.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real owner is first detached through the typed setter, so its own back-reference
            // and checks run before the proxy is installed.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596((MITDEventBswModeDeclaration) null);
            }
            // Undo must record the old value before mdfSetElementOwner overwrites it.
            if (needUndo()) {
                logPropertySet(_tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod,
                        (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                                ? _mdfElementOwner : null),
                        mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                		null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // A null proxy only clears the owner; there is nothing to flag in scope.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter. The new owner is linked from its own side, and this method never assigns
     * __arg to _mdfElementOwner itself.
     */
    @Override
    public void setTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        // Write access is checked only when the value actually changes.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != __arg) {
            if (!hasWriteAccess(property, __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation "
                        + "T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
            }
            // When the current owner holds this object in this role, detaching goes through the
            // owner, so both ends of the relation stay consistent.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)) {

                ((MTDEventBswModeDeclarationImplHelper) _mdfElementOwner)
                        .setEntryModeDeclaration937024180(null);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A real owner in another parent role: leave that role before joining the new
                // owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy;
                // The proxy already stands for the same foreign outermost artifact as __arg, so
                // nothing changes. This return also skips the linking at the end.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner,
                        __arg)) {
                    return;
                }
                oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);

                // Both overloads are logged, so undo can restore a proxy and redo can set a typed
                // value.
                if (needUndo()) {
                    logPropertySet(
                            _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_proxy_setMethod,
                            _tDEventBswModeDeclaration_entryModeDeclaration_Owner772605596_setMethod,
                            oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,
                            false);
                }

                // A remove event goes out only for a ForeignOutermostProxy, and only when events
                // are wanted.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                            fireItemRemove(
                                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(
                        T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                        oldProxy);
            }

            // Null just leaves the owner cleared.
            if (__arg != null) {
                ((MTDEventBswModeDeclarationImplHelper) __arg)
                        .setEntryModeDeclaration937024180(this);
            }

        }
    }

    /**
     * Called from the owner's side when it takes this object as entry mode declaration. Unlike the
     * public setter, it assigns the owner here.
     */
    @Override
    public final void internalRefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        MITDEventBswModeDeclaration oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        // A proxy owner is touched and dropped before the comparison, so __arg is never compared
        // with a proxy.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO,
                    (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) != __arg) {
            oldValue = (MITDEventBswModeDeclaration) (isCurrentParentRole(
                    T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                            ? _mdfElementOwner : null);
            // A previous real owner in this role is told to drop its reference. Otherwise a
            // non-null owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole.
            if (oldValue != null) {
                ((MTDEventBswModeDeclarationImplHelper) oldValue)
                        .setEntryModeDeclaration937024180(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(__arg, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
            // The change log gets both old and new owner, with null standing for "none".
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (needEvent()) {
                firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue,
                        __arg);
            }
        }
    }

    /**
     * Called from the owner's side when it releases this object. The owner ends up null even if
     * the call was denied for nothing else.
     */
    @Override
    public final void internalUnrefByTDEventBswModeDeclarationEntryModeDeclarationOwner772605596(
    final MITDEventBswModeDeclaration __arg) {
        final String property = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
        MITDEventBswModeDeclaration oldValue;
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner)
                    .resolve(this, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess(property, __arg)) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER", this);
        }
        // As in internalUnrefByModeTransitionExitedModeOwner, a proxy owner is cleared before
        // oldValue is read.
        if ((isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        }
        oldValue = (MITDEventBswModeDeclaration) (isCurrentParentRole(
                T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO)
                        ? _mdfElementOwner : null);
        mdfSetElementOwner(null, T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fires without checking needEvent().
        firePropertySet(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Exit-mode counterparts mirror the entry-mode accessors above, with their own relation info.
     */
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner() {
        return getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282();
    }

    public final void setTDEventBswModeDeclarationExitModeDeclarationOwner(final MITDEventBswModeDeclaration value) {
        setTDEventBswModeDeclarationExitModeDeclarationOwner1995744282(value);
    }

    @Override
    public final MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }

            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return (MITDEventBswModeDeclaration) _mdfElementOwner;
            }

        }
        return null;
    }

    /**
     * Same rule as the entry variant: the null test comes after resolving.
     */
    public final Object getInternalTDEventBswModeDeclarationExitModeDeclarationOwner1995744282() {
        checkExists();
        if (isCurrentParentRole(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this,
                        T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null
                    && hasReadAccess(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO,
                    _mdfElementOwner, true)) {
                return ((MITDEventBswModeDeclaration) _mdfElementOwner);
            }
        }
        return null;
    }


}
