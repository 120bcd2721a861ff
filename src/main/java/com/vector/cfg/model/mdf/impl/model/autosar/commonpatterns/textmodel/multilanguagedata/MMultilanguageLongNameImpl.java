/*
 * Implements a model object that sits under one owner at a time, in one of two composite roles: as
 * the label of a hasLabel owner, or as the long name of a multilanguage referrable. Both roles
 * share the inherited _mdfElementOwner slot, and isCurrentParentRole tells which role is active.
 * Every accessor first swaps an MDFRamcProxy held in that slot for its resolved owner. Public
 * setters release the old owner and then call the new owner's setter, which links back through the
 * internalRefBy and internalUnrefBy methods that store the owner, log the change and fire events.
 * Generic name- and id-keyed access, reference collection, cloning and cleanup all go through
 * these same role accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongNameClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * see jmi generated class MIMultilanguageLongName<BR><BR>
 *
 * - Implementierung der Schnittstelle MIMultilanguageLongName <BR>
 */
public class MMultilanguageLongNameImpl extends MARObjectImpl implements MIMultilanguageLongName, MMultilanguageLongNameImplHelper {

    /**
     * internalClone uses this form and then sets the uuid and XMI id on the new object itself.
     */
    public MMultilanguageLongNameImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes the uuid and XMI id from the caller rather than having them set afterwards.
     */
    public MMultilanguageLongNameImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass copies its data first; after that, each owner that source holds is moved
        // onto this object.
        super.mdfReplaceData(source, baseClass);
        // isAssignableFrom(baseClass) is true only when baseClass is MIMultilanguageLongName or a
        // subtype, so copying at a more general base class leaves the owners with source. The cast
        // below requires source to be this implementation or a subclass, otherwise it throws
        // ClassCastException.
        if ((source instanceof MIMultilanguageLongName) && (MIMultilanguageLongName.class.isAssignableFrom(baseClass))) {
            final MMultilanguageLongNameImpl src = (MMultilanguageLongNameImpl) source;
            final MIObject ownerHasLabelMultilanguageLongNameLabelOwner1446090092 = src.getHasLabelMultilanguageLongNameLabelOwner1446090092();
            if (ownerHasLabelMultilanguageLongNameLabelOwner1446090092 != null) {
                // Source is unlinked before this object is linked, so the owner is never handed to
                // this object while source still occupies its slot.
                src.setHasLabelMultilanguageLongNameLabelOwner1446090092(null);
                setHasLabelMultilanguageLongNameLabelOwner1446090092(ownerHasLabelMultilanguageLongNameLabelOwner1446090092);
            }
            final MIMultilanguageReferrable ownerMultilanguageReferrableLongNameOwner1671456340 = src.getMultilanguageReferrableLongNameOwner1671456340();
            if (ownerMultilanguageReferrableLongNameOwner1671456340 != null) {
                src.setMultilanguageReferrableLongNameOwner1671456340(null);
                setMultilanguageReferrableLongNameOwner1671456340(ownerMultilanguageReferrableLongNameOwner1671456340);
            }
        }
    }

    /**
     * Owner of the MIMultilanguageLongName in the role hasLabelMultilanguageLongName_label_Owner
     */
    public final MIObject getHasLabelMultilanguageLongNameLabelOwner1446090092() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Example: while the object is the long name of a referrable, this check fails and null is
        // returned even though _mdfElementOwner is set.
        if (isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner is written back into the field, so this getter changes state and
            // later calls skip the resolve.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            }
            // Access is checked against the resolved owner, not the proxy. The cast requires that
            // owner to implement MIObject.
            if (hasReadAccess(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the public getter, but returns the raw Object without a cast and also requires
     * a non-null owner before checking access. resolveRamcProxy and the internal reference
     * collectors use this form.
     */
    final public Object getInternalHasLabelMultilanguageLongNameLabelOwner1446090092() {
        checkExists();
        if (isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092 and internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092.
     */
    public void setHasLabelMultilanguageLongNameLabelOwner1446090092(final MIObject value) {
        // The proxy is resolved before comparing, so passing the owner that is already held
        // through a proxy counts as no change.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // Example: if the object is the long name of a referrable and value is null, oldParent is
        // null too, so the call returns and the other role's owner is kept.
        final Object oldParent = isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Access is checked against the new value before anything is released, so a denied change
        // throws and leaves the current owner in place.
        if (!hasWriteAccess("hasLabelMultilanguageLongName_label_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO", this);
        }
        // The current owner is released in one of three ways: an owner in this role clears its own
        // label slot; an owner in the other role is detached generically; an unresolved proxy has
        // no owner object to call, so it is dropped here with its own change-log and touched
        // entries.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            ((MHasLabelMultilanguageLongNameImplHelper) _mdfElementOwner).setLabel816443329((MIMultilanguageLongName) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, oldProxy);
        }
        // Release always comes before linking. The new owner's setLabel816443329 does the linking,
        // so value must implement MHasLabelMultilanguageLongNameImplHelper or the cast throws
        // ClassCastException.
        if (value != null) {
            ((MHasLabelMultilanguageLongNameImplHelper) value).setLabel816443329(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasLabelMultilanguageLongNameLabelOwner1446090092(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // A leftover proxy is recorded for undo and as touched, then cleared before the old owner
        // is read for the change log.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasLabelMultilanguageLongName_label_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // saved comes through the public getter, so it is null when the object was in the other
        // role or read access is denied. The change log and event then report null as the old
        // value.
        final MIObject saved = getHasLabelMultilanguageLongNameLabelOwner1446090092();
        // This one call stores the owner and switches the active role. The change-log entry and
        // the property event that follow are each written only when enabled.
        mdfSetElementOwner(value, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasLabelMultilanguageLongNameLabelOwner1446090092(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // This callback never clears an owner that the object holds in the other role.
        if (!isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
            return;
        }
        // Unlike internalRefBy, a proxy is dropped here without an undo or touched entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        }
        // The owner is read before it is cleared, so the change log and event carry the owner
        // being removed.
        final MIObject saved = getHasLabelMultilanguageLongNameLabelOwner1446090092();
        mdfSetElementOwner(null, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIMultilanguageLongName in the role multilanguageReferrable_longName_Owner
     */
    public final MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner1671456340() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Mirrors the label-owner getter for the long-name role: the result is null while the
        // object is in the label role or read access is denied.
        if (isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // The cast requires the resolved owner to implement MIMultilanguageReferrable.
            if (hasReadAccess(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMultilanguageReferrable) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw Object form of the long-name owner. It requires a non-null owner and skips the cast, as
     * in the label variant.
     */
    final public Object getInternalMultilanguageReferrableLongNameOwner1671456340() {
        checkExists();
        if (isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByMultilanguageReferrableLongNameOwner1671456340 and internalUnrefByMultilanguageReferrableLongNameOwner1671456340.
     */
    public void setMultilanguageReferrableLongNameOwner1671456340(final MIMultilanguageReferrable value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // When the object is in the label role and value is null, oldParent is also null and the
        // call returns without change.
        final Object oldParent = isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("multilanguageReferrable_longName_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO", this);
        }
        // The same three release paths as the label setter, but an owner in this role clears its
        // long-name slot through setLongName1375139798.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            ((MMultilanguageReferrableImplHelper) _mdfElementOwner).setLongName1375139798((MIMultilanguageLongName) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MMultilanguageReferrableImplHelper, whose setLongName1375139798
        // links this object back through internalRefBy.
        if (value != null) {
            ((MMultilanguageReferrableImplHelper) value).setLongName1375139798(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByMultilanguageReferrableLongNameOwner1671456340(final MIMultilanguageReferrable value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // A leftover proxy is logged for undo and as touched, then cleared before saved is read,
        // as in the label role.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("multilanguageReferrable_longName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // Null when the object was in the label role, so moving in from there logs null as the
        // previous long-name owner.
        final MIMultilanguageReferrable saved = getMultilanguageReferrableLongNameOwner1671456340();
        mdfSetElementOwner(value, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByMultilanguageReferrableLongNameOwner1671456340(final MIMultilanguageReferrable value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // A late callback from this role never clears a label owner.
        if (!isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // Captured before clearing, so the change log and event name the owner that was removed.
        final MIMultilanguageReferrable saved = getMultilanguageReferrableLongNameOwner1671456340();
        mdfSetElementOwner(null, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, saved, null);
        }
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface is reported regardless of the runtime subclass.
        return MIMultilanguageLongName.class;
    }

    @Override
    public void detachModelReferences() {
        // Only delegates; the two owner roles get no extra handling here.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Only delegates, like detachModelReferences.
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1446090092:
                return;
            // Setting an owner relation by id is ignored.
            case 1671456340:
                return;
        }
        // Every id not matched above, including unknown ones, is passed to the superclass.
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // Each owner id is answered by its internal getter, which resolves and stores a held
        // MDFRamcProxy as a side effect. All other ids go to the superclass.
        switch (id) {
            case 1446090092:
                return getInternalHasLabelMultilanguageLongNameLabelOwner1446090092();
            case 1671456340:
                return getInternalMultilanguageReferrableLongNameOwner1671456340();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // Names are matched exactly and case-sensitively. Owner features go through the public
        // getters, so the inactive role or denied access yields null. A null feature throws
        // NullPointerException from the switch; an unknown one throws IllegalArgumentException
        // carrying the name.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasLabelMultilanguageLongName_label_Owner":
                return getHasLabelMultilanguageLongNameLabelOwner1446090092();
            case "multilanguageReferrable_longName_Owner":
                return getMultilanguageReferrableLongNameOwner1671456340();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Same mapping and exceptions as mdfGetValue, returning the same objects.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "hasLabelMultilanguageLongName_label_Owner":
                return getHasLabelMultilanguageLongNameLabelOwner1446090092();
            case "multilanguageReferrable_longName_Owner":
                return getMultilanguageReferrableLongNameOwner1671456340();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Each value is cast to its feature's type, so a wrongly typed value throws
        // ClassCastException. Owner features use the public setters, with their access check and
        // owner callback. Setting a non-null long-name owner therefore moves the object out of the
        // label role.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "hasLabelMultilanguageLongName_label_Owner":
                setHasLabelMultilanguageLongNameLabelOwner1446090092((MIObject) value);
                return;
            case "multilanguageReferrable_longName_Owner":
                setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // Behaves exactly like mdfSetValue, with the same casts and the same exception for unknown
        // names.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "hasLabelMultilanguageLongName_label_Owner":
                setHasLabelMultilanguageLongNameLabelOwner1446090092((MIObject) value);
                return;
            case "multilanguageReferrable_longName_Owner":
                setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Both role keys are always written while the object is not removed; the inactive role's
        // value is null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getHasLabelMultilanguageLongNameLabelOwner1446090092());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getMultilanguageReferrableLongNameOwner1671456340());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Uses the same keys as mdfGetReferences. The values come from the internal getters and
        // are left uncast.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner", getInternalHasLabelMultilanguageLongNameLabelOwner1446090092());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", getInternalMultilanguageReferrableLongNameOwner1671456340());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // The owner is stored straight into the slot, with no access check, owner callback, change
        // log or event, unlike the public setters.
        switch (feature) {
            case "hasLabelMultilanguageLongName_label_Owner":
                mdfSetElementOwner(value, HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
                return;
            case "multilanguageReferrable_longName_Owner":
                mdfSetElementOwner(value, MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                return;
        }
        // Any feature other than the two owner roles is handled by the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hasLabelMultilanguageLongName_label_Owner":
                // The owner is read through refImmediateComposite rather than _mdfElementOwner,
                // and only for the active role; the other role yields null.
                return isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "multilanguageReferrable_longName_Owner":
                return isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setHasLabelMultilanguageLongNameLabelOwner1446090092((MIObject) null);
        // Each setter returns early when the object is not in its role, because oldParent and
        // value are then both null. So only the active role's owner is actually released.
        setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIMultilanguageLongName> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIMultilanguageLongNameClass>getMetaObjectProxy(MIMultilanguageLongNameClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIMultilanguageLongName> mdfClone(final ICloneEnvironment environment) {
        // mdfCloneInternal does the copying. The cast requires its result to implement
        // MIMultilanguageLongName, and the result is then wrapped in a CloneResult.
        final MIMultilanguageLongName clone = (MIMultilanguageLongName) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIMultilanguageLongName internalClone(final CloneEnvironment cloneEnvironment) {
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. If the object then turns out not to be reusable, the call throws,
        // unless the repository runs with disabled reuse ignored by branching; in that case the
        // clone is flagged for branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is created in the destination outermost package, not this object's.
        final MMultilanguageLongNameImpl result = new MMultilanguageLongNameImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Only an object with an XMI id gives its clone one. A fresh id is generated unless the
        // destination is foreign and XMI ids are to be preserved. Example: cloning within the same
        // package always generates a new XMI id, whatever _preserveXMIIDs says.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before cloneAttributes runs, so the original-to-clone mapping is
        // already present while attributes are copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Authority management is disabled on the destination for the duration of the try
            // block, so the access checks in the setters do not stop the new object from being
            // filled.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The flag was set above, during the reuse check, and is acted on only once the clone is
        // complete.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MMultilanguageLongNameImpl destination, final CloneEnvironment cloneEnvironment) {
        // This class adds no attributes of its own. It only wraps the inherited copy, so that
        // change documentation is disabled on the destination while the copy runs.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only COMPOSITEPARENT yields entries here, one per owner role. A role is added when it is
        // active; when empty relations are requested both are added, and the inactive one gets a
        // null target. Children and associations add nothing at this level, and the superclass is
        // asked afterwards for every kind.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasLabelMultilanguageLongNameLabelOwner1446090092(), HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMultilanguageReferrableLongNameOwner1671456340(), MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but the targets come from the internal
        // getters and are wrapped as MDFInternalReferenceImpl.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasLabelMultilanguageLongNameLabelOwner1446090092(), HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMultilanguageReferrableLongNameOwner1671456340(), MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class's relations are written before super's; readRelations reads in the same order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Only the inherited relations are written; the owner roles add nothing to the stream at
        // this level.
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Must stay in step with writeRelations. Both only delegate, so the stream layout is
        // entirely the superclass's.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // No fields of this class add to the size; the inherited figure is only rounded by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The zero multipliers mean this class counts no extra pointers and no extra collections.
        // With a superclass estimate E, the result is addPadding(E + 0 + 0), which is just E
        // padded.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            case "ChangedMarker":
                // Example: "ChangedMarker" is answered by the superclass. A null marker throws
                // NullPointerException from the switch before the IllegalArgumentException can be
                // reached.
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
