/*
 * Implements a CryptoServicePrimitiveARRef model object: an AR reference built on MARRefImpl that
 * can sit under one of two owners and holds a list of reference targets. Both owner roles share
 * the inherited _mdfElementOwner slot, and isCurrentParentRole tells which role the slot stands
 * for. The refTargets list lives in _refTargets988301515 and may hold an MDFRamcProxy until it is
 * first resolved. The public owner setters never write the slot for a real owner; they hand the
 * change to the owner's keyExchange list or authentication setter. The internalRefBy and
 * internalUnrefBy methods store the owner and log the change. List edits pass through the canBe
 * and element hooks keyed by 988301515, and around these sit reflective access by name, reference
 * collection, cloning, serialization and size accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRefClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MICryptoServicePrimitiveARRef<BR><BR>
 *
 * - Implementierung der Schnittstelle MICryptoServicePrimitiveARRef <BR>
 */
public class MCryptoServicePrimitiveARRefImpl extends MARRefImpl implements MICryptoServicePrimitiveARRef, MCryptoServicePrimitiveARRefImplHelper {

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations; it may hold an
     * MDFRamcProxy that resolvedRefTargets988301515 replaces in place with the resolved list, and
     * detachModelReferences sets it back to null.
     */
    protected Object _refTargets988301515 = null;

    /**
     * Constructor for the implementation class.
     */
    public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * deserialization Constructor for the implementation class.
     */
    public MCryptoServicePrimitiveARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the data of this object with the data of the given source object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Runs only when base includes this interface, so a replace limited to a supertype copies
        // the inherited data but leaves both owners and the targets where they are.
        if (srcarg instanceof MICryptoServicePrimitiveARRef && MICryptoServicePrimitiveARRef.class.isAssignableFrom(base)) {
            // Any source that implements MICryptoServicePrimitiveARRef must be this
            // implementation, or the cast throws ClassCastException.
            final MCryptoServicePrimitiveARRefImpl src = (MCryptoServicePrimitiveARRefImpl) srcarg;
            final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps c2054499779 = src.getTlsSecureComPropsKeyExchangeOwner2054499779();
            // The source is detached from its owner before this object is attached, so the owner
            // ends up linked to this object alone and the source has no owner afterwards.
            if (c2054499779 != null) {
                src.setTlsSecureComPropsKeyExchangeOwner2054499779((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) null);
                setTlsSecureComPropsKeyExchangeOwner2054499779(c2054499779);
            }
            final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp c1509050839 = src.getIdsmSignatureSupportCpAuthenticationOwner1509050839();
            if (c1509050839 != null) {
                src.setIdsmSignatureSupportCpAuthenticationOwner1509050839((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
                setIdsmSignatureSupportCpAuthenticationOwner1509050839(c1509050839);
            }
            // The elements are copied before the source list is cleared.
            Set c988301515 = new HashSet(src.getRefTargets988301515());
            src.getRefTargets988301515().clear();
            // The copy is a HashSet, so the order in which targets reach collectionSetting need
            // not match the source list's order, and duplicates collapse to one.
            collectionSetting(getRefTargets988301515(), c988301515);
        }
    }

    /**
     * Reflective handles on the typed and the proxy overload of the setter, looked up once when
     * the class loads and passed to logPropertySet whenever undo is recorded.
     */
    private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.class);
    private static final Method _tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setTlsSecureComPropsKeyExchangeOwner2054499779", AbstractMDFObjectProxy.class);

    /**
     * The unsuffixed accessors implement the interface and only forward to the suffixed versions,
     * which the rest of the class calls directly.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner() {
        return getTlsSecureComPropsKeyExchangeOwner2054499779();
    }

    public final void setTlsSecureComPropsKeyExchangeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps value) {
        setTlsSecureComPropsKeyExchangeOwner2054499779(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps getTlsSecureComPropsKeyExchangeOwner2054499779() {
        checkExists();
        // The role test comes first: if the slot holds an owner in the other role, this returns
        // null without resolving the slot or checking access.
        if (!isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        // The resolved owner overwrites the proxy in the field, so later calls skip the resolve.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // Access is checked against the resolved owner, never against the proxy.
        if (!hasReadAccess(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) _mdfElementOwner;
    }

    /**
     * Unlike the public getter, this one resolves before testing for null and returns the slot
     * uncast, so a proxy stored by the proxy setter comes back as is; the internal reference
     * collectors use it.
     */
    public final Object getInternalTlsSecureComPropsKeyExchangeOwner2054499779() {
        checkExists();
        if (!isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * The owner keeps this object in a list: this object leaves the old owner's list and joins the
     * new one's, and the owner update is left to those lists.
     */
    public void setTlsSecureComPropsKeyExchangeOwner2054499779(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps __arg) {
        // Resolving first lets the identity test below compare the real owner with __arg rather
        // than a proxy for it.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // current is null when the slot belongs to the other role. Example: the slot holds an
        // authentication owner and __arg is null; current and __arg are both null, so the call
        // returns and nothing changes.
        final Object current = isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        // The check uses the new value and throws before any state has changed, so a denied call
        // leaves both the slot and every owner untouched.
        if (!hasWriteAccess("tlsSecureComProps_keyExchange_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER", this);
        }
        // Three cases for the old owner: a real owner in this role drops this object from its
        // keyExchange list; a real owner in the other role is left through
        // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared right here, because there is
        // no owner list to call.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper) _mdfElementOwner).getKeyExchange1564329735().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
            if (needUndo()) {
                // Undo receives the proxy handle and the typed handle together with the old proxy
                // and the new value, so either overload can be replayed.
                logPropertySet(_tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod, _tlsSecureComProps_keyExchange_Owner2054499779_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                // The change log records the removal against the owner-side KEY_EXCHANGE relation,
                // not against this object's owner relation.
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, oldProxy);
        }
        // A real new owner is joined only by adding this object to its keyExchange list; the cast
        // requires the owner to implement MTlsSecureComPropsImplHelper.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper) __arg).getKeyExchange1564329735().add(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setTlsSecureComPropsKeyExchangeOwner2054499779(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // The no-op test compares identities, so passing the proxy already stored returns at once,
        // and passing null when no owner of this role is stored does too.
        final Object oldValue = isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left first, either through the typed setter with null for this role or
        // by leaving the other role; a proxy already in the slot is simply overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                setTlsSecureComPropsKeyExchangeOwner2054499779((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value for undo is read after the leave step above, so it reflects the slot as
        // that step left it.
        if (needUndo()) {
            logPropertySet(_tlsSecureComProps_keyExchange_Owner2054499779_proxy_setMethod, isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // Unlike the typed setter, this writes the slot itself, because a proxy has no owner list
        // that could do it.
        mdfSetElementOwner(mdfObjectProxy, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Skipped when clearing, since no element was added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // A proxy held in this role is logged as touched and cleared before __saved is read, so
        // __saved is never a proxy.
        if (isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // __saved is the real owner in this role, or null when the slot was empty, held a proxy,
        // or belongs to the other role.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) (isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Example: the slot holds authentication owner X and __arg is T; __saved is null and X
        // differs from T, so this object first leaves X's role.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // An old owner of this role that differs from __arg drops this object from its keyExchange
        // list; the same owner passed again is left as is.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MTlsSecureComPropsImplHelper) __saved).getKeyExchange1564329735().remove(this);
        }
        // Written directly without an access check; with a null __arg this clears the role.
        mdfSetElementOwner(__arg, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The event carries the old owner from __saved, which is null if the slot held a proxy or
        // another role's owner.
        if (needEvent()) {
            firePropertySet(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // If the slot belongs to the other role, or holds nothing for this role, the call changes
        // nothing and logs nothing.
        if (!isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
            return;
        }
        // Clearing a proxy here means __saved reads null below, so the change log and the event
        // then report null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        }
        // At this point the slot holds null or a real owner of this role, so the cast holds.
        final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) _mdfElementOwner;
        mdfSetElementOwner(null, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps.KEY_EXCHANGE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Reflective handles on the typed and the proxy overload of the authentication-owner setter,
     * used only when undo is recorded.
     */
    private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.class);
    private static final Method _idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod = mdfGetMethod1(MCryptoServicePrimitiveARRefImpl.class, "setIdsmSignatureSupportCpAuthenticationOwner1509050839", AbstractMDFObjectProxy.class);

    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner() {
        return getIdsmSignatureSupportCpAuthenticationOwner1509050839();
    }

    public final void setIdsmSignatureSupportCpAuthenticationOwner(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp value) {
        setIdsmSignatureSupportCpAuthenticationOwner1509050839(value);
    }

    /**
     * The owner sits in the inherited _mdfElementOwner, which any parent role can occupy. Null comes
     * back when another parent role is current, when no owner is set, or when read access is denied.
     */
    public final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp getIdsmSignatureSupportCpAuthenticationOwner1509050839() {
        checkExists();
        // Same order as the key-exchange getter: role test, then resolve, then access check
        // against the resolved owner.
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) || _mdfElementOwner == null) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) _mdfElementOwner;
    }

    /**
     * Returns the slot uncast, so a stored proxy comes back as is; used by the internal reference
     * collectors.
     */
    public final Object getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839() {
        checkExists();
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return _mdfElementOwner;
    }

    /**
     * Moving goes through the owner's side: this object is taken from the old owner and given to the
     * new one, and the owner update is left to those operations.
     */
    public void setIdsmSignatureSupportCpAuthenticationOwner1509050839(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        // As with the key-exchange owner, setting null while the slot belongs to the other role is
        // a no-op.
        final Object current = isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (current == __arg) {
            return;
        }
        if (!hasWriteAccess("idsmSignatureSupportCp_authentication_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER", this);
        }
        // Unlike the key-exchange owner, which keeps this object in a list, this owner holds it
        // through a single setter: leaving calls setAuthentication686113569 with null.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) _mdfElementOwner).setAuthentication686113569((MICryptoServicePrimitiveARRef) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, _idsmSignatureSupportCp_authentication_Owner1509050839_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, oldProxy);
        }
        // Joining hands this object to the new owner's authentication setter, which requires the
        // owner to implement MIdsmSignatureSupportCpImplHelper.
        if (__arg != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) __arg).setAuthentication686113569(this);
        }
    }

    /**
     * Stores a proxy as the owner; a real owner is left first through the typed setter.
     */
    public final void setIdsmSignatureSupportCpAuthenticationOwner1509050839(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        final Object oldValue = isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldValue == mdfObjectProxy) {
            return;
        }
        // A real owner is left before the proxy is stored: for this role through the typed setter
        // with null, otherwise by leaving the other role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
                setIdsmSignatureSupportCpAuthenticationOwner1509050839((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if (needUndo()) {
            logPropertySet(_idsmSignatureSupportCp_authentication_Owner1509050839_proxy_setMethod, isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        // The proxy is written into the slot directly, because there is no owner object to make
        // the change.
        mdfSetElementOwner(mdfObjectProxy, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Called from the owner side. A held proxy is cleared first; then this object leaves the old
     * owner and __arg is stored directly.
     */
    public final void internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        // Clearing a held proxy before __saved is read means a proxy is never treated as the old
        // owner below.
        if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) && _mdfElementOwner instanceof AbstractMDFObjectProxy) {
            logProxyTouched(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // An owner in the key-exchange role that is not __arg is left before the new owner is
        // stored.
        if (__saved == null && _mdfElementOwner != null && _mdfElementOwner != __arg) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        // The old authentication owner is emptied through its setter unless it is also the new
        // owner.
        if (__saved != null && __saved != __arg) {
            ((com.vector.cfg.model.mdf.impl.ar4x.securityextracttemplate.MIdsmSignatureSupportCpImplHelper) __saved).setAuthentication686113569((MICryptoServicePrimitiveARRef) null);
        }
        mdfSetElementOwner(__arg, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, __saved, __arg);
        }
    }

    /**
     * Clears the owner whatever it is; __arg is not consulted.
     */
    public final void internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __arg) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        // A slot that belongs to the key-exchange role, or is empty for this role, is left alone,
        // and nothing is logged.
        if (!isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            return;
        }
        // After a proxy is cleared, __saved is null, and the log and event report null as the old
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp __saved = (com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) _mdfElementOwner;
        mdfSetElementOwner(null, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp.AUTHENTICATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO, __saved, null);
        }
    }

    /**
     * Returns the MDFListImpl itself under the Collection interface; before a list is attached
     * this is a new restricted wrapper on each call.
     */
    public final Collection<com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> getRefTargets() {
        return getRefTargets988301515();
    }

    /**
     * While nothing is attached, each call returns a new restricted wrapper, which is not stored in
     * the field. An attached value is resolved first, so callers never see the proxy.
     */
    public final MDFListImpl getRefTargets988301515() {
        if (_refTargets988301515 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        // Once a list is attached, a different existence check runs and the stored list is
        // returned, resolved if needed.
        checkExistsShadowDelegate();
        return resolvedRefTargets988301515();
    }

    /**
     * Returns null when the relation was never attached.
     */
    public final MDFListImpl resolvedRefTargets988301515() {
        if (_refTargets988301515 instanceof MDFRamcProxy) {
            // The lock is the proxy object itself; the inner test repeats the outer one so that a
            // thread that waited for the lock does not resolve a proxy another thread has already
            // replaced.
            synchronized (_refTargets988301515) {
                if (_refTargets988301515 instanceof MDFRamcProxy) {
                    _refTargets988301515 = ((MDFRamcProxy) _refTargets988301515).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        // Null if nothing was ever attached; otherwise the list, since any proxy was replaced
        // above.
        return (MDFListImpl) _refTargets988301515;
    }

    /**
     * Both helpers go through getRefTargets988301515, so before attachment they act on a new
     * wrapper, and afterwards on the stored list.
     */
    public final void internalRefByRefTargets988301515(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets988301515().internalAdd(__arg);
    }

    public final void internalUnrefByRefTargets988301515(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable __arg) {
        getRefTargets988301515().internalRemove(__arg);
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The superclass sees other collection IDs only when events or the change log are wanted.
        // For refTargets only an event is fired; the change-log flag just lets the switch run.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 988301515:
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                    }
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
        // Mirrors internalElementAdded; the position is passed on only to the superclass.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 988301515:
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Null is rejected. Proxies skip every check below; a duplicate is reported before a type
     * mismatch.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Example: adding target A to a list that already holds A throws DuplicateException;
        // adding a model object that is not an MIReferrable throws TypeMismatchException. index
        // and checkUpperBound are not used for this list.
        switch (collectionId) {
            case 988301515:
                if (newElement == null) {
                    throw new NullPointerException();
                } else if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    // The package comparison runs before the duplicate and type tests; a non-proxy
                    // that is not an MDFBaseObject fails on this cast with ClassCastException.
                    outermostPackageEquals(((MDFBaseObject) newElement).mdfGetOutermostPackage(), newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (collectionId == 988301515 && !(newElement instanceof com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable)) {
                        throw new TypeMismatchException(newElement, com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // Removing from refTargets is never vetoed here; other lists go to the superclass.
            case 988301515:
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * For a real object the opposite end is updated first, then undo, change log and event. A
     * proxy has no opposite side and fires no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 988301515:
                // Undo records the add with the add and remove handles and the position, so the
                // entry can be undone at the same index.
                if (needUndo()) {
                    logItemAddAt(getRefTargets988301515(), _addAtMethod, _removeAtMethod, newElement, position);
                }
                // Proxies get no event, but the scope-flag update below runs for proxies and real
                // targets alike.
                if (!(newElement instanceof AbstractMDFObjectProxy) && needEvent()) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 988301515:
                if (needUndo()) {
                    logItemRemoveAt(getRefTargets988301515(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                // A removed proxy is logged as touched instead of firing an event.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    if (needEvent()) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                    }
                } else {
                    logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * A relation list can be attached only once; the owner relations are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Example: attaching a list when one is already stored throws, even if it is the same
        // list, since only null is tested. The owner IDs return at once, because owners live in
        // _mdfElementOwner and are set through the owner methods.
        switch (collectionId) {
            case 988301515:
                if (_refTargets988301515 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets988301515");
                }
                _refTargets988301515 = value;
                return;
            case 2054499779:
                return;
            case 1509050839:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    protected Object resolveRamcProxy(int collectionId) {
        // refTargets resolves through the synchronized helper; each owner ID resolves the shared
        // slot only while its role is current and otherwise yields null.
        switch (collectionId) {
            case 988301515:
                return resolvedRefTargets988301515();
            case 2054499779:
                if (isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1509050839:
                if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
                    if (_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Reads the feature of the given name; the features of the superclasses are answered there,
     * and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        // value and index are answered directly through the inherited getters; any name not listed
        // goes to the superclass, and a null name throws NullPointerException from the string
        // switch.
        switch (feature) {
            case "refTarget":
                return getRefTarget();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "tlsSecureComProps_keyExchange_Owner":
                return getTlsSecureComPropsKeyExchangeOwner2054499779();
            case "idsmSignatureSupportCp_authentication_Owner":
                return getIdsmSignatureSupportCpAuthenticationOwner1509050839();
            case "refTargets":
                return getRefTargets();
        }
        return super.mdfGetValue(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Writes the feature of the given name; proxies go to the proxy overloads. A value of the wrong
     * type throws ClassCastException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Example: "refTarget" stores the target's path in value and leaves the refTargets list
        // unchanged, while "refTargets" must be a Collection and is applied to the list through
        // collectionSetting.
        switch (feature) {
            case "refTarget":
                setRefTarget((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable) value);
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((java.math.BigInteger) value);
                return;
            case "tlsSecureComProps_keyExchange_Owner":
                // Proxies are routed to the proxy overload before any cast, so they never reach
                // the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setTlsSecureComPropsKeyExchangeOwner2054499779((AbstractMDFObjectProxy) value);
                } else {
                    setTlsSecureComPropsKeyExchangeOwner2054499779((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) value);
                }
                return;
            case "idsmSignatureSupportCp_authentication_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIdsmSignatureSupportCpAuthenticationOwner1509050839((AbstractMDFObjectProxy) value);
                } else {
                    setIdsmSignatureSupportCpAuthenticationOwner1509050839((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) value);
                }
                return;
            case "refTargets":
                collectionSetting(getRefTargets988301515(), (Collection) value);
                return;
        }
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueObject(final String feature, final Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A removed object contributes nothing, including the superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Values come from the public getters, so an owner in the other role or without read
        // access appears as null, and refTargets may be a new wrapper if no list is attached.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner", getTlsSecureComPropsKeyExchangeOwner2054499779());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner", getIdsmSignatureSupportCpAuthenticationOwner1509050839());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets988301515());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal form uses the getters that skip the cast and the list's internalGetList
        // instead of the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.tlsSecureComProps_keyExchange_Owner", getInternalTlsSecureComPropsKeyExchangeOwner2054499779());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.idsmSignatureSupportCp_authentication_Owner", getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.refTargets", getRefTargets988301515().internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Example: with the owner in the key-exchange role and empty relations excluded,
        // COMPOSITEPARENT adds one reference, for that role only. ASSOCIATIONS passes the raw
        // field, which may still be an unresolved proxy.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTlsSecureComPropsKeyExchangeOwner2054499779(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getIdsmSignatureSupportCpAuthenticationOwner1509050839(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets988301515 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets988301515, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but built from the internal getters and
        // MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : (Set<MDFReferenceIteratorKind.DisjunctReferenceKind>) environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTlsSecureComPropsKeyExchangeOwner2054499779(), TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalIdsmSignatureSupportCpAuthenticationOwner1509050839(), IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets988301515 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets988301515, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void cleanup() {
        // Owners are left through the typed setters, so each owner's own list or setter is
        // updated. The target list is cleared only if it was attached, so cleanup never builds a
        // wrapper.
        if (isCurrentParentRole(TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO)) {
            setTlsSecureComPropsKeyExchangeOwner2054499779((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps) null);
        }
        if (isCurrentParentRole(IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO)) {
            setIdsmSignatureSupportCpAuthenticationOwner1509050839((com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp) null);
        }
        if (_refTargets988301515 != null) {
            resolvedRefTargets988301515().internalClear(false);
        }
        super.cleanup();
    }

    @Override
    public void detachModelReferences() {
        // Only the field is dropped: the list is not cleared, and afterwards the getter returns
        // wrappers again and mdfSetValueByID accepts a new list.
        _refTargets988301515 = null;
        super.detachModelReferences();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the three features declared here are matched by package, class and feature name;
        // refTarget, value and index reach the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
            return getTlsSecureComPropsKeyExchangeOwner2054499779();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
            return getIdsmSignatureSupportCpAuthenticationOwner1509050839();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
            return getRefTargets();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Setting goes through mdfSetValue by name, so the proxy dispatch and casts there apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "tlsSecureComProps_keyExchange_Owner")) {
            mdfSetValue("tlsSecureComProps_keyExchange_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "idsmSignatureSupportCp_authentication_Owner")) {
            mdfSetValue("idsmSignatureSupportCp_authentication_Owner", value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "securecommunication", "CryptoServicePrimitiveARRef", "refTargets")) {
            mdfSetValue("refTargets", value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Returns the JMI interface implemented by this class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICryptoServicePrimitiveARRef.class;
    }

    /**
     * Returns the meta class of this object; it is looked up once and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MICryptoServicePrimitiveARRef> mdfGetClass() {
        // Uses getMetaObjectProxy on first call; a null result is not cached.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MICryptoServicePrimitiveARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MICryptoServicePrimitiveARRef> mdfClone(ICloneEnvironment environment) {
        // The copy is made by mdfCloneInternal; this method only casts it and wraps it in a
        // CloneResult.
        MICryptoServicePrimitiveARRef clone = (MICryptoServicePrimitiveARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

    @Override
    public MICryptoServicePrimitiveARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Artefacts in the composition tree that are not fully loaded are reloaded first.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        boolean forceCheckout = false;
        // Reuse is considered only for a destination in the same outermost package. A non-reusable
        // artifact either is marked for a forced checkout, when the repository ignores disabled
        // reuse, or makes the clone fail.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artefact keeps its version ID as the clone's UUID; every other clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is bound to the destination package, whether or not that package is foreign.
        final MCryptoServicePrimitiveARRefImpl result = new MCryptoServicePrimitiveARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // The XMI ID is kept only for a foreign destination that preserves IDs; otherwise a new
        // one is generated, and an original without one gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before any attribute is copied; internalCloneRelations later finds
        // this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is off on the destination while attributes are copied, and the
            // try block turns it back on even if copying throws.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The clone is registered for branching only after it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Change documentation stays disabled on the destination's package only while the attributes
     * are copied.
     */
    protected void cloneAttributes(MCryptoServicePrimitiveARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // When reached from internalClone, authority management is already off, so both are
        // disabled while super.cloneAttributes runs.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone must already be in _originalToClone, as internalClone puts it there, or the
        // destination is null.
        MCryptoServicePrimitiveARRefImpl destination = (MCryptoServicePrimitiveARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets988301515 != null) {
            // Reads the raw internal list, so every target is cloned, whether or not it can be
            // read.
            for (Object element : (List<?>) resolvedRefTargets988301515().internalGetList()) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target cloned in the same operation is linked as its clone.
                if (clone != null) {
                    if (!destination.getRefTargets988301515().contains(clone)) {
                        destination.getRefTargets988301515().add(clone);
                    }
                } else if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            destination.getRefTargets988301515().add(((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment));
                        } else if (!destination.getRefTargets988301515().contains(element)) {
                            destination.getRefTargets988301515().add(element);
                        }
                    }
                } else if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            }
        }
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the resolved list, which is null if none was attached; readRelations must read
        // the same items in the same order.
        writer.writeMultiRelation(resolvedRefTargets988301515());
        super.writeRelations(writer);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the read result directly, replacing whatever the field held without the
        // attach-once check of mdfSetValueByID.
        _refTargets988301515 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculate the size of this object
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The result is the superclass size plus one pointer for the list field, plus the list's
        // own size when attached; every object reports a COLLECTION entry, which is zero when no
        // list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets988301515 != null) {
            long collectionSize = resolvedRefTargets988301515().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Example: "ChangedMarker" is answered by the superclass, while any other string,
        // including an empty one, throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    /**
     * No target gives null. More than one target is handed, with all targets, to
     * throwMultipleVariantObjectsException; otherwise the only target is returned.
     */
    public com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable getRefTarget() {
        // Example: for targets [A] this returns A; for [A, B] both go to
        // throwMultipleVariantObjectsException, and should that call return normally, A is still
        // returned.
        final Collection<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> refTargets = getRefTargets();
        final Iterator<? extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable first = it.next();
        if (it.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first;
    }

    /**
     * Stores the AUTOSAR path of the target in the value attribute, not the target itself. If no
     * path can be calculated, value stays unchanged.
     */
    public void setRefTarget(final com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable newValue) {
        // The target list is not touched, and getRefTarget reads the list, not value, so a target
        // set here is not returned by getRefTarget.
        final Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
    }

}
