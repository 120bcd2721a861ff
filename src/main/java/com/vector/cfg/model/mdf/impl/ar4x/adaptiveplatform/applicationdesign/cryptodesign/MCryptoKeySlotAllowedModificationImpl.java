/*
 * Holds one model element with three optional Boolean settings, an optional BigInteger update
 * limit, and a composite parent that is either a key slot interface or a key slot. Both parent
 * roles share the single inherited _mdfElementOwner field, and isCurrentParentRole tells which
 * role the stored owner is in. The getters and setters of both relations first replace a pending
 * MDFRamcProxy in that field with its resolved object. Attribute changes pass an access check,
 * then the field write, undo logging, change logging and an event. Name-keyed, feature-keyed and
 * id-keyed dispatchers, cloning, binary serialization and memory estimation all go back to the
 * same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModificationClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MCryptoKeySlotImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The numbered owner accessors come from the helper interface. mdfReplaceData reads its source
 * through that helper type, so a source passed there must implement it as well as the public
 * interface.
 */
public class MCryptoKeySlotAllowedModificationImpl extends MARObjectImpl implements MICryptoKeySlotAllowedModification, MCryptoKeySlotAllowedModificationImplHelper {

    /**
     * Reflective handles on the typed overload and the proxy overload of the interface-owner
     * setter. mdfGetMethod1 looks them up once, when the class is loaded, and logPropertySet
     * receives them with the old and new values when undo logging is on.
     */
    private static final Method _cryptoKeySlotInterface_keySlotAllowedModification_Owner1486760736_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736" ,MICryptoKeySlotInterface.class);

    private static final Method _cryptoKeySlotInterface_keySlotAllowedModification_Owner1486760736_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736" , AbstractMDFObjectProxy.class);

    /**
     * Handles on the two overloads of the key slot owner setter, used the same way for undo
     * logging.
     */
    private static final Method _cryptoKeySlot_keySlotAllowedModification_Owner553245494_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setCryptoKeySlotKeySlotAllowedModificationOwner553245494" ,MICryptoKeySlot.class);

    private static final Method _cryptoKeySlot_keySlotAllowedModification_Owner553245494_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setCryptoKeySlotKeySlotAllowedModificationOwner553245494" , AbstractMDFObjectProxy.class);

    /**
     * Creates an empty element in the given outermost package. internalClone builds its clones
     * with this form and sets the UUID and XMI id afterwards.
     */
    public MCryptoKeySlotAllowedModificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a given uuid and XMI id straight to the base class instead of leaving them to be
     * assigned later.
     */
    public MCryptoKeySlotAllowedModificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The base class copies its own data first. This class adds its own fields only when the
     * source is of this element type and base is this interface or a subtype of it, as
     * isAssignableFrom checks.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    @Override
    public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class base) {
        super.mdfReplaceData(source, base);

        if (source instanceof MICryptoKeySlotAllowedModification && MICryptoKeySlotAllowedModification.class.isAssignableFrom(base)) {
            // The cast requires the source to also implement the helper interface; a source that
            // implements only the public interface throws ClassCastException here.
            final MCryptoKeySlotAllowedModificationImplHelper _src = (MCryptoKeySlotAllowedModificationImplHelper) source;

        // The attribute setters skip a value whose reference is unchanged and return silently
        // without write access, so a copied value does not land where write access is denied.
        setAllowContentTypeChange(_src.getAllowContentTypeChange());

        setExportability(_src.getExportability());

        setMaxNumberOfAllowedUpdates(_src.getMaxNumberOfAllowedUpdates());

        setRestrictUpdate(_src.getRestrictUpdate());

        {
            // The owner's setKeySlotAllowedModification takes a single element, so the source is
            // detached from its owner before this element is attached. At most one of the two
            // blocks runs, because the source's getters return null for the role its single owner
            // field is not in.
            MICryptoKeySlotInterface newCurrentValue = _src.getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736();
            if (newCurrentValue != null) {
                // The cast on null selects the typed overload rather than the proxy overload.
                _src.setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736((MICryptoKeySlotInterface) null);
                setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(newCurrentValue);
            }
        }

        {
            MICryptoKeySlot newCurrentValue = _src.getCryptoKeySlotKeySlotAllowedModificationOwner553245494();
            if (newCurrentValue != null) {
                _src.setCryptoKeySlotKeySlotAllowedModificationOwner553245494((MICryptoKeySlot) null);
                setCryptoKeySlotKeySlotAllowedModificationOwner553245494(newCurrentValue);
            }
        }

        }
    }

    /**
     * The unnumbered forms only delegate to the numbered accessors; refGetValue, refSetValue,
     * mdfSetValue and internalCollectMDFReferences call these forms.
     */
    public final MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner() {
        return getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736();
    }

    public final void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner(MICryptoKeySlotInterface newValue) {
        setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(newValue);
    }

    /**
     * Returns null in three cases: the stored owner is in the key slot role, there is no owner, or
     * read access to it is denied. A pending MDFRamcProxy is written back into the field as its
     * resolved object, so later reads skip the resolution.
     */
    @Override
    public final MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736() {
        checkExists();

        if (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
            }

            if (hasReadAccess(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICryptoKeySlotInterface) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
      * Returns the owner held in this parent role, resolving a pending RAMC proxy first.
    */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    public final Object getInternalCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736() {
        checkExists();

        if (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
            // Returns the owner as Object, without the cast the typed getter makes, so the
            // internal reference collectors receive a proxy owner as it is.
            if (_mdfElementOwner != null && hasReadAccess(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores an AbstractMDFObjectProxy as the owner in the interface role; mdfSetValue routes
     * proxy values here. Unlike the typed setter it makes no write-access check and no call on the
     * new owner, so no opposite end is updated.
     */
    public final void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(AbstractMDFObjectProxy mdfObjectProxy) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        // The argument is compared with the owner of this role only. Example: with a key slot
        // owner stored and null passed, the left side is null, equal to the argument, and nothing
        // changes, so the other role's owner is kept.
        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            // A real owner in this parent role is first detached through the typed setter, which clears
            // the owner's back-reference; one in the other role is removed from that role. Then the proxy
            // takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                    setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736((MICryptoKeySlotInterface) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            // The old value written to the undo log is read after the detach step above, again
            // through the role check, so an owner in the other role is logged as null.
            if (needUndo()) {
                logPropertySet(_cryptoKeySlotInterface_keySlotAllowedModification_Owner1486760736_proxy_setMethod, isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // Called with the relation info, which the isCurrentParentRole checks of this role
            // compare against afterwards.
            mdfSetElementOwner(mdfObjectProxy, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records this as a set with no old value and false as the last
                // flag, whereas internalRefBy passes the old owner and true.
                mdfChangeLogRelationSet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Only a non-null proxy updates the scope flags; clearing the owner to null skips
                // this step.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Public setter that keeps both ends of the relation in step. Apart from the proxy branch, it
     * writes no field of its own: the change of _mdfElementOwner is left to the
     * setKeySlotAllowedModification calls it makes on the old and the new owner.
     */
    @Override
    public void setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(MICryptoKeySlotInterface newValue) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

            // Unlike the attribute setters, which return quietly, a denied write here throws
            // GUnauthorizedModelAccessException before anything has changed.
            if (!hasWriteAccess("cryptoKeySlotInterface_keySlotAllowedModification_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
            }

            // Three kinds of current owner are handled. A real owner in this role is told to drop
            // this element; a real owner in the key slot role is removed from that role; a proxy
            // is cleared right here with its own undo, change-log and event steps. A null owner
            // matches none of them.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                ((MCryptoKeySlotInterfaceImplHelper) _mdfElementOwner).setKeySlotAllowedModification1980150596((MICryptoKeySlotAllowedModification) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // When foreignOutermostArtifactEquals matches the stored proxy with newValue, the
                // method returns at once, leaving the proxy in place and the new owner's helper
                // setter uncalled.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                // The proxy is kept in a local because the next line clears the field, yet the
                // undo, change-log, event and touch steps after it still need the old proxy.
                AbstractMDFObjectProxy tmpMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo logging pairs both setter overloads with the old proxy and the new
                    // typed value, since the old and new values are of different kinds.
                    logPropertySet(_cryptoKeySlotInterface_keySlotAllowedModification_Owner1486760736_proxy_setMethod, _cryptoKeySlotInterface_keySlotAllowedModification_Owner1486760736_setMethod, tmpMDFObjectProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFObjectProxy), -1, false);
                }
                if (needEvent()) {
                    // An item-remove event fires only for a ForeignOutermostProxy and only when
                    // events are on; other proxies are cleared without an event.
                    if ((Object) tmpMDFObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFObjectProxy));
                    }
                }
                // logProxyTouched runs whatever the undo, change-log and event settings are.
                logProxyTouched(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpMDFObjectProxy);
            }

            // Attaching goes through the new owner's helper setter, not through this object's
            // field. With null, the element is left without an owner in this role once the detach
            // above has run.
            if (newValue != null) {
                ((MCryptoKeySlotInterfaceImplHelper) newValue).setKeySlotAllowedModification1980150596(this);
            }
        }
    }

    /**
     * Unlike the public setter, this writes _mdfElementOwner itself, records the change and fires
     * a property-set event. It checks access twice: mdfCheckAccess4Relation with index -1 and the
     * old and new owners, then hasWriteAccess, which throws on denial.
     */
    @Override
    public final void internalRefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(MICryptoKeySlotInterface newValue) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("cryptoKeySlotInterface_keySlotAllowedModification_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
        }

        // A proxy owner in this role is logged as touched and cleared first, so the comparison
        // below sees null and any non-null newValue counts as a change.
        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy tmpMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpMDFObjectProxy);
            mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            // tmpOldValue is null when the owner is in the key slot role or absent, which sends
            // control to the removal branch or to neither branch.
            MICryptoKeySlotInterface tmpOldValue = (MICryptoKeySlotInterface) (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A real old owner in this role is told to drop this element; an owner held in the
            // other role is removed from that role instead. Either way the field is free before
            // newValue is stored.
            if (tmpOldValue != null) {
                ((MCryptoKeySlotInterfaceImplHelper) tmpOldValue).setKeySlotAllowedModification1980150596((MICryptoKeySlotAllowedModification) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // Here the change log gets both old and new owners and true as the last flag, and
                // a property-set event follows when events are on.
                mdfChangeLogRelationSet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpOldValue, newValue);
            }
        }
    }

    /**
     * Clears this side of the relation. The argument is used only for the two access checks, never
     * compared with the stored owner, so the old owner reported to the change log and the event is
     * whatever this role held.
     */
    @Override
    public final void internalUnrefByCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(MICryptoKeySlotInterface old) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, old);

        if (!hasWriteAccess("cryptoKeySlotInterface_keySlotAllowedModification_Owner", old)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
        }

        // A proxy in this role is cleared first, so tmpOldValue below is null for a proxy owner,
        // and the change log and the event then report a null old value.
        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }

        MICryptoKeySlotInterface tmpOldValue = (MICryptoKeySlotInterface) (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        }
        // The property-set event is fired here without a needEvent test.
        firePropertySet(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpOldValue, null);
    }

    /**
     * Unnumbered delegators for the key slot role, used by the same callers as the interface-role
     * pair.
     */
    public final MICryptoKeySlot getCryptoKeySlotKeySlotAllowedModificationOwner() {
        return getCryptoKeySlotKeySlotAllowedModificationOwner553245494();
    }

    public final void setCryptoKeySlotKeySlotAllowedModificationOwner(MICryptoKeySlot newValue) {
        setCryptoKeySlotKeySlotAllowedModificationOwner553245494(newValue);
    }

    /**
     * Same rules as the interface-role getter, for the key slot role: null for the other role, for
     * no owner, or for a denied read, and a pending MDFRamcProxy is resolved and stored back
     * first.
     */
    @Override
    public final MICryptoKeySlot getCryptoKeySlotKeySlotAllowedModificationOwner553245494() {
        checkExists();

        if (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }else {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
            }

            if (hasReadAccess(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MICryptoKeySlot) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
      * Returns the owner held in this parent role, resolving a pending RAMC proxy first.
    */
    @SuppressWarnings("checkstyle:MissingJavadocMethod")
    public final Object getInternalCryptoKeySlotKeySlotAllowedModificationOwner553245494() {
        checkExists();

        if (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
            // The null test comes before the read-access check, so hasReadAccess is never called
            // with an empty owner.
            if (_mdfElementOwner != null && hasReadAccess(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Stores a proxy as the key slot owner without an access check or a call on the proxy. A real
     * owner in this role is detached through the typed setter; one in the interface role is
     * removed from that role.
     */
    public final void setCryptoKeySlotKeySlotAllowedModificationOwner553245494(AbstractMDFObjectProxy mdfObjectProxy) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        // As in the interface role, passing null while the interface role holds the owner leaves
        // everything unchanged.
        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {

            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                    setCryptoKeySlotKeySlotAllowedModificationOwner553245494((MICryptoKeySlot) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }

            if (needUndo()) {
                logPropertySet(_cryptoKeySlot_keySlotAllowedModification_Owner553245494_proxy_setMethod, isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Same flow as the interface-role typed setter, but the owner side is reached through the key
     * slot helper and its setKeySlotAllowedModification899553281 variant.
     */
    @Override
    public void setCryptoKeySlotKeySlotAllowedModificationOwner553245494(MICryptoKeySlot newValue) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {

            if (!hasWriteAccess("cryptoKeySlot_keySlotAllowedModification_Owner", newValue)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
            }

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                ((MCryptoKeySlotImplHelper) _mdfElementOwner).setKeySlotAllowedModification899553281((MICryptoKeySlotAllowedModification) null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A matching foreign artifact ends the call at once, leaving the stored proxy
                // untouched.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newValue)) {
                    return;
                }
                AbstractMDFObjectProxy tmpMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both key slot setter overloads are logged with the old proxy and the new
                    // typed owner, so undo sees a change between value kinds.
                    logPropertySet(_cryptoKeySlot_keySlotAllowedModification_Owner553245494_proxy_setMethod, _cryptoKeySlot_keySlotAllowedModification_Owner553245494_setMethod, tmpMDFObjectProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFObjectProxy), -1, false);
                }
                if (needEvent()) {
                    if ((Object) tmpMDFObjectProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpMDFObjectProxy));
                    }
                }
                logProxyTouched(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpMDFObjectProxy);
            }

            if (newValue != null) {
                ((MCryptoKeySlotImplHelper) newValue).setKeySlotAllowedModification899553281(this);
            }
        }
    }

    /**
     * Key slot counterpart of the interface-role internalRefBy: two access checks, a proxy owner
     * cleared and touched, the old real owner released, then the new owner stored, change-logged
     * with true and announced.
     */
    @Override
    public final void internalRefByCryptoKeySlotKeySlotAllowedModificationOwner553245494(MICryptoKeySlot newValue) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newValue);

        if (!hasWriteAccess("cryptoKeySlot_keySlotAllowedModification_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy tmpMDFObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            logProxyTouched(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpMDFObjectProxy);
            mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue) {
            MICryptoKeySlot tmpOldValue = (MICryptoKeySlot) (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // The old key slot owner is told to drop this element; an owner in the interface role
            // is removed from that role before the new key slot owner is stored.
            if (tmpOldValue != null) {
                ((MCryptoKeySlotImplHelper) tmpOldValue).setKeySlotAllowedModification899553281((MICryptoKeySlotAllowedModification) null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }

            mdfSetElementOwner(newValue, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpOldValue, newValue);
            }
        }
    }

    /**
     * Key slot counterpart of the interface-role internalUnrefBy; the argument only feeds the
     * access checks, and the stored owner of this role is what gets reported and cleared.
     */
    @Override
    public final void internalUnrefByCryptoKeySlotKeySlotAllowedModificationOwner553245494(MICryptoKeySlot old) {

        {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
            }
        }

        mdfCheckAccess4Relation(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, -1, isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, old);

        if (!hasWriteAccess("cryptoKeySlot_keySlotAllowedModification_Owner", old)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER", this);
        }

        if ((isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }

        MICryptoKeySlot tmpOldValue = (MICryptoKeySlot) (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner((MDFObject) null, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(tmpOldValue), null, true);
        }
        firePropertySet(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, tmpOldValue, null);
    }

    /**
     * Reports the public interface, not this implementation class, as the element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoKeySlotAllowedModification.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Both flags are read once up front. When neither change logging nor events are wanted,
     * nothing runs at all, not even the base-class call in the default branch.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();

        if (_needEvent || _needChangeLog) {
        switch (collectionId) {
        // The collection ids equal the numeric suffixes of the owner accessors: 553245494 is
        // handled with the key slot relation infos, 1486760736 with the interface ones; any other
        // id goes to the base class.
        case 553245494:
            {
                if (_needChangeLog) {
                    // The change log is keyed by the relation info on the owner's interface, the
                    // opposite end, while the event uses this element's owner relation info.
                    mdfChangeLogRelationAdd(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (_needEvent) {
                    fireItemAdd(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, newElement);
                }
            }
        break;

        case 1486760736:
            {
                if (_needChangeLog) {
                    mdfChangeLogRelationAdd(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (_needEvent) {
                    fireItemAdd(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, newElement);
                }
            }
        break;

            default:
            super.internalElementAdded(list, collectionId, newElement);
        }
        }
    }

    /**
     * Same gating and same two ids as internalElementAdded; idx is passed on to the change log so
     * the position of the removed element is recorded.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int idx) {
        final boolean _needEvent = needEvent();
        final boolean _needChangeLog = mdfNeedChangeLog();

        if (_needEvent || _needChangeLog) {
        switch (collectionId) {
        case 553245494:
            {
                if (_needChangeLog) {
                    mdfChangeLogRelationRemove(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                }
                if (_needEvent) {
                    fireItemRemove(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, oldElement);
                }
            }
        break;

        case 1486760736:
            {
                if (_needChangeLog) {
                    mdfChangeLogRelationRemove(MICryptoKeySlotInterface.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldElement), idx, true);
                }
                if (_needEvent) {
                    fireItemRemove(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, oldElement);
                }
            }
        break;

            default:
            super.internalElementRemoved(list, collectionId, oldElement, idx);
        }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean exception) {
        super.canBeElementAdded(list, collectionId, newElement, index, exception);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementAdded(list, collectionId, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        super.elementRemoved(list, collectionId, index, element);
    }

    /**
     * Null means unset. cleanup resets a non-null value through the setter, so the reset is logged
     * and announced like any other change.
     */
    protected java.lang.Boolean _allowContentTypeChange847204951 = null;

    /**
     * Handle on this attribute's setter, handed to logPropertySet when undo logging is on.
     */
    protected static final Method _allowContentTypeChange847204951_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setAllowContentTypeChange" ,Boolean.class);

    /**
     * A read without access yields null, the same as an unset value, so callers cannot tell the
     * two apart.
     */
    @Override
    public final Boolean getAllowContentTypeChange() {
        checkExists();

        if (hasReadAccess("allowContentTypeChange")) {
            return _allowContentTypeChange847204951;
        } else {
            return null;
        }
    }

    /**
     * Without write access the call returns silently and keeps the old value; no exception reaches
     * the caller, unlike the relation setters.
     */
    public final void setAllowContentTypeChange(java.lang.Boolean newValue) {
        if (_allowContentTypeChange847204951 != newValue) {
            if (!hasWriteAccess("allowContentTypeChange")) {
                return;
            }
            final java.lang.Boolean oldValue = _allowContentTypeChange847204951;
            // operationStarted4Attribute gates the whole change; when it returns false nothing is
            // written. Once started, operationFinished runs in the finally block even if logging
            // or a listener throws.
            if (operationStarted4Attribute(ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and events, so listeners
                    // already see the new value on this element.
                    _allowContentTypeChange847204951 = newValue;
                    if (needUndo()) {
                        logPropertySet(_allowContentTypeChange847204951_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Optional Boolean, null when unset; read and written only through the access-checked
     * accessors except in serialization, cloning setup and memory estimation.
     */
    protected java.lang.Boolean _exportability1694161657 = null;

    protected static final Method _exportability1694161657_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setExportability" ,Boolean.class);

    @Override
    public final Boolean getExportability() {
        checkExists();

        if (hasReadAccess("exportability")) {
            return _exportability1694161657;
        } else {
            return null;
        }
    }

    /**
     * Same guarded protocol as setAllowContentTypeChange: silent return without write access, then
     * field write, undo log, change log and event inside the started operation.
     */
    public final void setExportability(java.lang.Boolean newValue) {
        if (_exportability1694161657 != newValue) {
            if (!hasWriteAccess("exportability")) {
                return;
            }
            final java.lang.Boolean oldValue = _exportability1694161657;
            if (operationStarted4Attribute(EXPORTABILITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _exportability1694161657 = newValue;
                    if (needUndo()) {
                        logPropertySet(_exportability1694161657_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(EXPORTABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(EXPORTABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Unbounded integer with no range check anywhere here, so zero or negative values are stored
     * as given.
     */
    protected java.math.BigInteger _maxNumberOfAllowedUpdates134954953 = null;

    protected static final Method _maxNumberOfAllowedUpdates134954953_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setMaxNumberOfAllowedUpdates" ,BigInteger.class);

    @Override
    public final BigInteger getMaxNumberOfAllowedUpdates() {
        checkExists();

        if (hasReadAccess("maxNumberOfAllowedUpdates")) {
            return _maxNumberOfAllowedUpdates134954953;
        } else {
            return null;
        }
    }

    /**
     * The skip test compares references, so an equal BigInteger held in a different object is
     * written, logged and announced again.
     */
    public final void setMaxNumberOfAllowedUpdates(java.math.BigInteger newValue) {
        if (_maxNumberOfAllowedUpdates134954953 != newValue) {
            if (!hasWriteAccess("maxNumberOfAllowedUpdates")) {
                return;
            }
            final java.math.BigInteger oldValue = _maxNumberOfAllowedUpdates134954953;
            if (operationStarted4Attribute(MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _maxNumberOfAllowedUpdates134954953 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxNumberOfAllowedUpdates134954953_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Optional Boolean, null when unset, serialized last of the four attributes.
     */
    protected java.lang.Boolean _restrictUpdate1865658700 = null;

    protected static final Method _restrictUpdate1865658700_setMethod = mdfGetMethod1(MCryptoKeySlotAllowedModificationImpl.class, "setRestrictUpdate" ,Boolean.class);

    @Override
    public final Boolean getRestrictUpdate() {
        checkExists();

        if (hasReadAccess("restrictUpdate")) {
            return _restrictUpdate1865658700;
        } else {
            return null;
        }
    }

    /**
     * Same guarded protocol as the other attribute setters, with the undo handle of this
     * attribute.
     */
    public final void setRestrictUpdate(java.lang.Boolean newValue) {
        if (_restrictUpdate1865658700 != newValue) {
            if (!hasWriteAccess("restrictUpdate")) {
                return;
            }
            final java.lang.Boolean oldValue = _restrictUpdate1865658700;
            if (operationStarted4Attribute(RESTRICT_UPDATE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _restrictUpdate1865658700 = newValue;
                    if (needUndo()) {
                        logPropertySet(_restrictUpdate1865658700_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(RESTRICT_UPDATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                    if (needEvent()) {
                        firePropertySet(RESTRICT_UPDATE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    /**
     * Maps a feature name to its setter. Relation names accept either a proxy, routed to the proxy
     * overload, or a typed owner, routed to the public setter with its access check. Unknown names
     * throw IllegalArgumentException carrying the name; a null name throws NullPointerException
     * from the string switch, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(String className, Object newValue){
        switch (className) {
            case "allowContentTypeChange":
                setAllowContentTypeChange((Boolean)newValue);
                return;
            case "exportability":
                setExportability((Boolean)newValue);
                return;
            case "maxNumberOfAllowedUpdates":
                setMaxNumberOfAllowedUpdates((BigInteger)newValue);
                return;
            case "restrictUpdate":
                setRestrictUpdate((Boolean)newValue);
                return;
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotKeySlotAllowedModificationOwner553245494((AbstractMDFObjectProxy) newValue);
                } else {
                    setCryptoKeySlotKeySlotAllowedModificationOwner((MICryptoKeySlot) newValue);
                }
                return;
            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736((AbstractMDFObjectProxy) newValue);
                } else {
                    setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner((MICryptoKeySlotInterface) newValue);
                }
                return;
            // The common identity names are handled here by calling the inherited setters
            // directly.
            case "UUID":
                setUUID((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(className);
    }

    /**
     * Dispatches exactly like mdfSetValue; the two switches list the same names in the same order.
     */
    public void mdfSetValueObject(String className, Object newValue){
        switch (className) {
            case "allowContentTypeChange":
                setAllowContentTypeChange((Boolean)newValue);
                return;
            case "exportability":
                setExportability((Boolean)newValue);
                return;
            case "maxNumberOfAllowedUpdates":
                setMaxNumberOfAllowedUpdates((BigInteger)newValue);
                return;
            case "restrictUpdate":
                setRestrictUpdate((Boolean)newValue);
                return;
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotKeySlotAllowedModificationOwner553245494((AbstractMDFObjectProxy) newValue);
                } else {
                    setCryptoKeySlotKeySlotAllowedModificationOwner((MICryptoKeySlot) newValue);
                }
                return;
            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736((AbstractMDFObjectProxy) newValue);
                } else {
                    setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner((MICryptoKeySlotInterface) newValue);
                }
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(className);
    }

    /**
     * The ids of the two owner relations are accepted and ignored, so setting an owner by id has
     * no effect here; other ids go to the base class.
     */
    @Override
    public void mdfSetValueByID(int iD, Object value) {
        switch(iD) {
        case 1486760736:
            return;
        case 553245494:
            return;
        default:
            super.mdfSetValueByID(iD, value);
        }
    }

    /**
     * For a relation id, resolves a pending proxy only when the owner is in that role and returns
     * the raw owner, with no read-access check, unlike the public getters. The other role yields
     * null.
     */
    @Override
    protected Object resolveRamcProxy(int iD) {
        switch(iD) {
        case 1486760736:
            {
            if (isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
            }

        case 553245494:
            {
            if (isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            } else {
                return null;
            }
            }

        default:
            return super.resolveRamcProxy(iD);
        }
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Name-to-getter dispatch through the access-checked getters, so a denied read returns null.
     * The switch has no default, so an unknown name falls through to the throw after it.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    public Object mdfGetValue(String className) {
        switch (className) {
            case "allowContentTypeChange":
                return this.getAllowContentTypeChange();
            case "exportability":
                return this.getExportability();
            case "maxNumberOfAllowedUpdates":
                return this.getMaxNumberOfAllowedUpdates();
            case "restrictUpdate":
                return this.getRestrictUpdate();
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                return getCryptoKeySlotKeySlotAllowedModificationOwner553245494();
            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                return getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(className);
    }

    /**
     * Same mapping and the same results as mdfGetValue.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    public Object mdfGetValueObject(String className) {
        switch (className) {
            case "allowContentTypeChange":
                return this.getAllowContentTypeChange();
            case "exportability":
                return this.getExportability();
            case "maxNumberOfAllowedUpdates":
                return this.getMaxNumberOfAllowedUpdates();
            case "restrictUpdate":
                return this.getRestrictUpdate();
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                return getCryptoKeySlotKeySlotAllowedModificationOwner553245494();
            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                return getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
        }
        throw new IllegalArgumentException(className);
    }

    /**
     * A removed element contributes nothing. Otherwise both owner keys are put, at least one of
     * them with null since only one role can hold the owner; each key is the qualified interface
     * name followed by the feature name.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.cryptoKeySlotInterface_keySlotAllowedModification_Owner", getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.cryptoKeySlot_keySlotAllowedModification_Owner", getCryptoKeySlotKeySlotAllowedModificationOwner553245494());

        super.mdfGetReferences(theElements);

    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which may hand
     * back a proxy owner.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.cryptoKeySlotInterface_keySlotAllowedModification_Owner", getInternalCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.CryptoKeySlotAllowedModification.cryptoKeySlot_keySlotAllowedModification_Owner", getInternalCryptoKeySlotKeySlotAllowedModificationOwner553245494());

        super.mdfGetReferencesInternal(theElements);

    }

    /**
     * Nothing of this class is removable by value, so every call goes to the base class.
     */
    @SuppressWarnings({"checkstyle:MissingSwitchDefault"})
    @Override
    public void mdfRemoveValue(String className, Object value) {

        super.mdfRemoveValue(className, value);
    }

    /**
     * Writes the owner field directly, with no access check, undo, change log, event or update of
     * the opposite end. The base class is called afterwards for every name, the two owner names
     * included.
     */
    @Override
    public void mdfInternalSetValue(String className, Object value) {
        switch (className) {
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                mdfSetElementOwner(value, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                break;

            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                mdfSetElementOwner(value, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                break;

            default:
                break;
        }
        super.mdfInternalSetValue(className, value);
    }

    /**
     * Returns the raw owner for either relation name without checking which role it is in, so both
     * names yield the same object; other names go to the base class.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    @Override
    public Object mdfInternalGetValue(String className) {
        switch (className) {
            case "cryptoKeySlot_keySlotAllowedModification_Owner":
                {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
                }

            case "cryptoKeySlotInterface_keySlotAllowedModification_Owner":
                {
                final Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
                }

        }

        return super.mdfInternalGetValue(className);
    }

    /**
     * Resets the attributes through their setters, so each reset is logged, and one is skipped
     * silently where write access is missing. Both owner setters then receive null: the one for
     * the role that is not held finds nothing to change. Base-class cleanup comes last.
     */
    @Override
    public void cleanup() {
        if (_allowContentTypeChange847204951 != null) {
            setAllowContentTypeChange(null);
        }

        if (_exportability1694161657 != null) {
            setExportability(null);
        }

        if (_maxNumberOfAllowedUpdates134954953 != null) {
            setMaxNumberOfAllowedUpdates(null);
        }

        if (_restrictUpdate1865658700 != null) {
            setRestrictUpdate(null);
        }

        setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736((MICryptoKeySlotInterface) null);
        setCryptoKeySlotKeySlotAllowedModificationOwner553245494((MICryptoKeySlot) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Matches the feature by package, class and feature name through checkQualifiedName, in the
     * fixed order below; the first match wins and anything else goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "allowContentTypeChange")) {
            return getAllowContentTypeChange();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "exportability")) {
            return getExportability();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "maxNumberOfAllowedUpdates")) {
            return getMaxNumberOfAllowedUpdates();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "restrictUpdate")) {
            return getRestrictUpdate();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "cryptoKeySlotInterface_keySlotAllowedModification_Owner")) {
            return getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "cryptoKeySlot_keySlotAllowedModification_Owner")) {
            return getCryptoKeySlotKeySlotAllowedModificationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same matching as refGetValue. Relation features go to the public typed setters, with no
     * proxy overload as mdfSetValue has.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "allowContentTypeChange")) {
            setAllowContentTypeChange((Boolean) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "exportability")) {
            setExportability((Boolean) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "maxNumberOfAllowedUpdates")) {
            setMaxNumberOfAllowedUpdates((BigInteger) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "restrictUpdate")) {
            setRestrictUpdate((Boolean) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "cryptoKeySlotInterface_keySlotAllowedModification_Owner")) {
            setCryptoKeySlotInterfaceKeySlotAllowedModificationOwner((MICryptoKeySlotInterface) value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cryptodesign" , "CryptoKeySlotAllowedModification" , "cryptoKeySlot_keySlotAllowedModification_Owner")) {
            setCryptoKeySlotKeySlotAllowedModificationOwner((MICryptoKeySlot) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta class once and caches it in _metaClass; later calls return the cached
     * object.
     */
    @Override
    public MDFClass<? extends MICryptoKeySlotAllowedModification> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = this.repository.<MDFClass<? extends MICryptoKeySlotAllowedModification>>getMetaObjectProxy(MICryptoKeySlotAllowedModificationClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collId, Object value) {

        return super.internalGetOppositeCollection(collId, value);
    }

    /**
     * Wraps the object from mdfCloneInternal in a CloneResult; the unchecked cast relies on
     * mdfCloneInternal returning an element of this type.
     */
    @SuppressWarnings({"unchecked", "checkstyle:SuppressWarningsCheck"})
    @Override
    public ICloneResult<? extends MICryptoKeySlotAllowedModification> mdfClone(ICloneEnvironment environment) {
        final MICryptoKeySlotAllowedModification clone = (MICryptoKeySlotAllowedModification) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    @Override
    @SuppressWarnings("checkstyle:Indentation")
    public MICryptoKeySlotAllowedModification internalClone(CloneEnvironment cloneEnv) {

        // Set when reuse is not allowed for this element but the repository runs with disabled
        // reuse ignored; the finished clone is then registered as needing a branch.
        boolean bReuseCheckOut = false;

        // Reloads incompletely loaded parts of the composition tree before any value of this
        // element is read for the copy.
        reloadIncompletelyLoadedArtefactsInCompositionTree();

        // Reuse checks apply only when the destination is not a foreign outermost package and the
        // environment marks this element for reuse; failing them without the ignore mode throws
        // UnsupportedOperationException.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            // for clones of type 'reuse' we have to check if reuse operation is allowed for this artefact
            if (!this.mdfIsReuseable()) {
                // if disabled reuse is ignored, the clone is marked as requiring a branch instead of failing
                if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    bReuseCheckOut = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // log reuse of current artifact
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; every other clone gets a
        // fresh one.
        final String uuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : createUUID();

        // The clone starts empty in the destination outermost package; its identifiers and
        // attributes are set below.
        final MCryptoKeySlotAllowedModificationImpl clone = new MCryptoKeySlotAllowedModificationImpl((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        mdfChangeLogClone(clone);

        // A source without an XMI id gives a clone without one. A foreign destination that
        // preserves ids keeps the same id; any other case generates a new one.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            }
            else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // register the clone relation before the attributes are cloned
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        // Attributes are copied only when requested, inside the scope returned by
        // execWithAuthorityManagementDisabled. The try-with-resources closes that scope, and any
        // throwable, checked ones from closing included, is rethrown unchanged through
        // sneakyThrow.
        if (cloneEnv._withAttributes) {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(clone, cloneEnv);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // reattachFiles runs only when the environment asks for it, after the attributes are in
        // place.
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }

        // Registration as needing a branch happens last, on the fully built clone.
        if (bReuseCheckOut) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return (MICryptoKeySlotAllowedModification) clone;
    }

    /**
     * Copies an attribute when the clone is a reuse or cloneAttribute accepts it for this time
     * slice, all inside a scope with change documentation disabled; the base class copies its own
     * attributes last. Values come through the getters, so one this element cannot read is copied
     * as null.
     */
    protected void cloneAttributes(MCryptoKeySlotAllowedModificationImpl clone, CloneEnvironment cloneEnv) {

        try (MDFAutoCloseable nocd = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO)) {
                clone.setAllowContentTypeChange(this.getAllowContentTypeChange());
            }
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), EXPORTABILITY_ATTRIBUTE_INFO)) {
                clone.setExportability(this.getExportability());
            }
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO)) {
                clone.setMaxNumberOfAllowedUpdates(this.getMaxNumberOfAllowedUpdates());
            }
            if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), RESTRICT_UPDATE_ATTRIBUTE_INFO)) {
                clone.setRestrictUpdate(this.getRestrictUpdate());
            }
            super.cloneAttributes(clone, cloneEnv);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For each requested reference kind, only COMPOSITEPARENT adds entries here: one per owner
     * role, when that role is current or empty relations are wanted. With empty relations
     * included, both roles are added, at least one with a null target. The base class adds its own
     * afterwards.
     */
    @SuppressWarnings({"checkstyle:MissingSwitchDefault", "checkstyle:NoFallThrough"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
             switch (refKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlotInterfaceKeySlotAllowedModificationOwner(), CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCryptoKeySlotKeySlotAllowedModificationOwner(), CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO));
                    }

                default:
            }
        }

        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but targets come from the internal getters
     * and are wrapped in MDFInternalReferenceImpl.
     */
    @SuppressWarnings({"unchecked", "checkstyle:MissingSwitchDefault", "checkstyle:NoFallThrough"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind refKind : referenceIteratorEnvironment.getDisjunctReferenceKinds()) {
             switch (refKind) {
                case COMPOSITEPARENT:
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlotInterfaceKeySlotAllowedModificationOwner1486760736(), CRYPTO_KEY_SLOT_INTERFACE_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO));
                    }
                    if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCryptoKeySlotKeySlotAllowedModificationOwner553245494(), CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO));
                    }

                default:
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    /**
     * All four attributes are put, with null for unset or unreadable ones, before the base class
     * adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributeValues) {
        attributeValues.put(ALLOW_CONTENT_TYPE_CHANGE_ATTRIBUTE_INFO, getAllowContentTypeChange());
        attributeValues.put(EXPORTABILITY_ATTRIBUTE_INFO, getExportability());
        attributeValues.put(MAX_NUMBER_OF_ALLOWED_UPDATES_ATTRIBUTE_INFO, getMaxNumberOfAllowedUpdates());
        attributeValues.put(RESTRICT_UPDATE_ATTRIBUTE_INFO, getRestrictUpdate());
        super.mdfCollectAttributes(attributeValues);
    }

    /**
     * Writes the four fields raw, bypassing read-access checks, in a fixed order:
     * allowContentTypeChange, exportability, maxNumberOfAllowedUpdates, restrictUpdate, then the
     * base class. readAttributes reads them back by position in the same order, so changing one
     * order without the other would load values into the wrong fields.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {

        serializationWriter.writeBoxedValueAttribute(_allowContentTypeChange847204951);

        serializationWriter.writeBoxedValueAttribute(_exportability1694161657);

        serializationWriter.writeBigIntegerAttribute(_maxNumberOfAllowedUpdates134954953);

        serializationWriter.writeBoxedValueAttribute(_restrictUpdate1865658700);

        super.writeAttributes(serializationWriter);
    }

    /**
     * Assigns the fields directly, with no access check, undo, change log or event; each cast
     * assumes the value sits where writeAttributes put it.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {

        _allowContentTypeChange847204951 = (java.lang.Boolean)serializationReader.readBoxedValueAttribute();

        _exportability1694161657 = (java.lang.Boolean)serializationReader.readBoxedValueAttribute();

        _maxNumberOfAllowedUpdates134954953 = (java.math.BigInteger)serializationReader.readBigIntegerAttribute();

        _restrictUpdate1865658700 = (java.lang.Boolean)serializationReader.readBoxedValueAttribute();

        super.readAttributes(serializationReader);
    }

    /**
     * Adds one pointer per attribute field, a fixed 24 bytes for each non-null Boolean and a
     * computed size for a non-null BigInteger, then pads the total. Example: with all four fields
     * null, the increase over the base figure is four pointer sizes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic usedObjects) {
        long size = super.calculateMemoryUsageOfObject(usedObjects);

        // attributes of this class
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._allowContentTypeChange847204951 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._exportability1694161657 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._maxNumberOfAllowedUpdates134954953 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxNumberOfAllowedUpdates134954953);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._restrictUpdate1865658700 != null) {
            size += 24L;
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Returns a fixed 16 whatever the field values are; calculateMemoryUsageOfObject gives the
     * detailed figure.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;

        return size;
    }

    /**
     * Only the marker name ChangedMarker is supported and is answered by the base class; any other
     * name throws IllegalArgumentException, and a null name throws NullPointerException from the
     * string switch.
     */
    @SuppressWarnings("checkstyle:MissingSwitchDefault")
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // rethrows checked exceptions from closing the scopes without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
