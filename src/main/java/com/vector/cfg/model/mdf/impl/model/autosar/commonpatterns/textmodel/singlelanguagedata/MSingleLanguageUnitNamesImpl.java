/*
 * Implements a single-language unit names object that has at most one owner, in one of three
 * composition roles: display name, unit display name, or prmUnit of a numerical contents object.
 * All three roles share the inherited _mdfElementOwner slot, and isCurrentParentRole tells which
 * role it currently means, so each getter returns null unless its role is current. Each role has a
 * checked getter, an Object-typed internal getter, a setter that hands the change to the owner's
 * numbered setter, and ref/unref callbacks that store or clear the slot with change log and
 * events.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharNumericalContentsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;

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
 * see jmi generated class MISingleLanguageUnitNames<BR><BR>
 *
 * - Implementierung der Schnittstelle MISingleLanguageUnitNames <BR>
 */
public class MSingleLanguageUnitNamesImpl extends MARObjectImpl implements MISingleLanguageUnitNames, MSingleLanguageUnitNamesImplHelper {

    /**
     * Used by the meta class's no-argument factories and by internalClone, which passes the
     * destination package.
     */
    public MSingleLanguageUnitNamesImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Keeps a caller-given uuid and xmiid; the meta class's newInstance(uuid, xmiid) builds
     * through this constructor.
     */
    public MSingleLanguageUnitNamesImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Ownership moves only when source is of this type and baseClass is
        // MISingleLanguageUnitNames or a subtype of it; otherwise only the superclass data is
        // replaced.
        if ((source instanceof MISingleLanguageUnitNames) && (MISingleLanguageUnitNames.class.isAssignableFrom(baseClass))) {
            // The cast assumes that any MISingleLanguageUnitNames source is this implementation
            // class; a source of another implementation would throw ClassCastException here.
            final MSingleLanguageUnitNamesImpl src = (MSingleLanguageUnitNamesImpl) source;
            final MIObject ownerHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667 = src.getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
            // For each role the source holds, the source is detached before this object is
            // attached to the same owner. The owner then holds this object in that slot, and the
            // source is left without an owner.
            if (ownerHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667 != null) {
                src.setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(null);
                // The owner saved above is passed on unchanged, so this object takes exactly the
                // role the source had.
                setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(ownerHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667);
            }
            final MIObject ownerHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435 = src.getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
            if (ownerHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435 != null) {
                src.setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(null);
                setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(ownerHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435);
            }
            // Same move for prmUnit, where the owner side is reached through
            // MPrmCharNumericalContentsImplHelper.
            final MIObject ownerPrmCharNumericalContentsPrmUnitOwner1282202200 = src.getPrmCharNumericalContentsPrmUnitOwner1282202200();
            if (ownerPrmCharNumericalContentsPrmUnitOwner1282202200 != null) {
                src.setPrmCharNumericalContentsPrmUnitOwner1282202200(null);
                setPrmCharNumericalContentsPrmUnitOwner1282202200(ownerPrmCharNumericalContentsPrmUnitOwner1282202200);
            }
        }
    }

    /**
     * Owner of the MISingleLanguageUnitNames in the role hasDisplayNameSingleLanguageUnitNames_displayName_Owner
     */
    public final MIObject getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The slot is shared by all three roles, so it is read only when this role is the current
        // one.
        if (isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // An MDFRamcProxy in the slot is replaced by what resolve returns and written back, so
            // the getter changes the field and later reads find the resolved value.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                // Unlike the internal getter, this one does not test for null before
                // hasReadAccess, and it casts the owner to MIObject.
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same lookup as the public getter, but typed Object and with a null test before the access
     * check. resolveRamcProxy, mdfGetReferencesInternal and internalCollectInternalMDFReferences
     * read owners through this form.
     */
    final public Object getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667() {
        checkExists();
        if (isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667 and internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667.
     */
    public void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(final MIObject value) {
        // The slot is resolved first so that the role test and the comparison below see a real
        // owner, not an MDFRamcProxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // oldParent is null when the slot belongs to another role. Example: if this object is
        // parented as prmUnit and the method is called with null, oldParent equals value and the
        // method returns without detaching anything.
        final Object oldParent = isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is checked for the new value only after the no-change case has returned, so
        // a redundant call needs no rights.
        if (!hasWriteAccess("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", value)) {
            // The exception carries this object, and no link has changed yet when it is thrown.
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO", this);
        }
        // Detaching the old owner takes one of three paths. An owner in this role clears its own
        // slot through setDisplayName87297309(null). An owner that holds this object in another
        // role is removed with mdfRemoveArtifactFromCurrentParentRole. An AbstractMDFObjectProxy
        // cannot be called, so the slot is cleared here.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            ((MHasDisplayNameSingleLanguageUnitNamesImplHelper) _mdfElementOwner).setDisplayName87297309((MISingleLanguageUnitNames) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // This branch is reached only when the owner holds this object in a different role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The removal is logged with the proxy wrapped as an MDF object and index -1, and then
            // the proxy is reported as touched.
            mdfSetElementOwner(null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // The proxy is reported as touched whether or not a change log is needed.
            logProxyTouched(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching goes through the new owner's numbered setter with this object; a value that
        // does not implement MHasDisplayNameSingleLanguageUnitNamesImplHelper throws
        // ClassCastException.
        if (value != null) {
            ((MHasDisplayNameSingleLanguageUnitNamesImplHelper) value).setDisplayName87297309(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(final MIObject value) {
        // Resolving first lets the proxy test below see what the slot really holds.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // When the replaced owner is a proxy, an undo entry is written only if needUndo is true,
        // but logProxyTouched always runs. Clearing the slot makes saved below read null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasDisplayNameSingleLanguageUnitNames_displayName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // saved is read through the checked getter before the slot changes, and it serves as the
        // old value for both the log and the event. Example: moving from owner A to owner B
        // records A then B; replacing a proxy records null then B.
        final MIObject saved = getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
        mdfSetElementOwner(value, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The change log gets both values wrapped by getMDFObjectOrCreateProxyMDFObject, while
            // the event below gets them unwrapped.
            mdfChangeLogRelationSet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // Listeners are notified only after the slot and the change log are updated.
        if (needEvent()) {
            firePropertySet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // An unref for this role must not clear an owner held in another role, so the method stops
        // here when this role is not current.
        if (!isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared without undo logging; saved then reads null, so the log and the
        // event record null to null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        final MIObject saved = getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
        mdfSetElementOwner(null, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISingleLanguageUnitNames in the role hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner
     */
    public final MIObject getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same lookup as the display-name getter, for the unit display name role, which shares the
        // slot with the other two roles.
        if (isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolving here updates the one field that all three roles read.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed counterpart of the getter above, with a null test before the access check.
     */
    final public Object getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435() {
        checkExists();
        if (isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435 and internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435.
     */
    public void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(final MIObject value) {
        // Same steps as the display-name setter; the owner in this role is reached as
        // MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Example: if the method is called with the owner already held in this role, oldParent
        // equals value and nothing changes, not even an access check.
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO", this);
        }
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            ((MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) _mdfElementOwner).setUnitDisplayName10075897((MISingleLanguageUnitNames) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Here the slot holds an owner of a different role, and this object is taken out of
            // that role before the new one is set.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, oldProxy);
        }
        // setUnitDisplayName10075897 on the new owner completes the attachment; the value must
        // implement that helper interface.
        if (value != null) {
            ((MHasUnitDisplayNameSingleLanguageUnitNamesImplHelper) value).setUnitDisplayName10075897(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // As in the display-name role, a leftover proxy is logged and cleared before saved is
        // read, so the proxy never appears as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // The old owner and then the new owner are recorded, in this order, for both the change
        // log and the event.
        final MIObject saved = getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
        mdfSetElementOwner(value, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // Stops when another role holds the slot, so that role's owner stays.
        if (!isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        }
        // saved is read after any proxy was cleared, so a proxy owner is recorded as null.
        final MIObject saved = getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
        mdfSetElementOwner(null, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MISingleLanguageUnitNames in the role prmCharNumericalContents_prmUnit_Owner
     */
    public final MIObject getPrmCharNumericalContentsPrmUnitOwner1282202200() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Example: if this object is some owner's unitDisplayName, this returns null while the
        // unit display name getter returns that owner.
        if (isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed form used for proxy resolution and for internal reference collection.
     */
    final public Object getInternalPrmCharNumericalContentsPrmUnitOwner1282202200() {
        checkExists();
        if (isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200 and internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200.
     */
    public void setPrmCharNumericalContentsPrmUnitOwner1282202200(final MIObject value) {
        // Same steps as the other two setters; only the owner type differs.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            // The MDFRamcProxy is resolved with this role's relation info even when the slot
            // belongs to another role.
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }
        final Object oldParent = isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        if (!hasWriteAccess("prmCharNumericalContents_prmUnit_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO", this);
        }
        // An owner in this role is a prmCharNumericalContents object, reached through
        // MPrmCharNumericalContentsImplHelper from another package; setPrmUnit504693452(null)
        // empties its slot.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
            ((MPrmCharNumericalContentsImplHelper) _mdfElementOwner).setPrmUnit504693452((MISingleLanguageUnitNames) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // For a proxy owner, the slot is cleared, the removal is logged when a change log is
            // needed, and the proxy is reported as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, oldProxy);
        }
        // A non-null value must implement MPrmCharNumericalContentsImplHelper; its
        // setPrmUnit504693452 receives this object.
        if (value != null) {
            ((MPrmCharNumericalContentsImplHelper) value).setPrmUnit504693452(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByPrmCharNumericalContentsPrmUnitOwner1282202200(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }
        // A proxy still in the slot is replaced: undo is logged if needed, and then the slot is
        // cleared before the new owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("prmCharNumericalContents_prmUnit_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }
        // Old value for the log and the event; it is null when the slot held a proxy or an owner
        // of another role.
        final MIObject saved = getPrmCharNumericalContentsPrmUnitOwner1282202200();
        mdfSetElementOwner(value, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByPrmCharNumericalContentsPrmUnitOwner1282202200(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }
        if (!isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        }
        // Example: an unref while a readable owner P holds this role logs P to null and fires an
        // event with P as the old value.
        final MIObject saved = getPrmCharNumericalContentsPrmUnitOwner1282202200();
        mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Returns the instance interface; the meta class reports MISingleLanguageUnitNamesClass for
     * itself.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISingleLanguageUnitNames.class;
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
     * The three ids equal the numeric suffixes of the owner accessors. Owners change only through
     * the named setters or from the owner side, and every other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 976289667:
                return;
            // Setting an owner relation by id is ignored.
            case 1562386435:
                return;
            // Setting an owner relation by id is ignored.
            case 1282202200:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Maps the same three ids to the internal getters, which resolve an MDFRamcProxy in the slot
     * and give null unless the role is current and readable; other ids go to the superclass.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 976289667:
                return getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
            case 1562386435:
                return getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
            case 1282202200:
                return getInternalPrmCharNumericalContentsPrmUnitOwner1282202200();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Besides the three owners, this switch also accepts UUID, XMIID and nameUniquenessSuffix,
     * though the meta class's feature info does not list them. Owners are read through the checked
     * getters, so a denied or non-current owner reads as null. An unknown name such as
     * "displayName" throws.
     */
    public Object mdfGetValue(final String feature) {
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
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
            case "prmCharNumericalContents_prmUnit_Owner":
                return getPrmCharNumericalContentsPrmUnitOwner1282202200();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same switch as mdfGetValue; the two must stay in step.
     */
    public Object mdfGetValueObject(final String feature) {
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
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                return getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667();
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                return getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435();
            case "prmCharNumericalContents_prmUnit_Owner":
                return getPrmCharNumericalContentsPrmUnitOwner1282202200();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Casts follow the feature: String for identity and attributes, MIObject for owners. A
        // wrong type therefore throws ClassCastException before anything changes. Owners go
        // through the full setters, with access check and owner callback.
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
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((MIObject) value);
                return;
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((MIObject) value);
                return;
            case "prmCharNumericalContents_prmUnit_Owner":
                setPrmCharNumericalContentsPrmUnitOwner1282202200((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Mirror of mdfSetValue; keep both switches identical.
     */
    public void mdfSetValueObject(final String feature, final Object value) {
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
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((MIObject) value);
                return;
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((MIObject) value);
                return;
            case "prmCharNumericalContents_prmUnit_Owner":
                setPrmCharNumericalContentsPrmUnitOwner1282202200((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // All three keys are put for a live object, with null for roles that are not current,
        // before the superclass adds its own entries.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner", getPrmCharNumericalContentsPrmUnitOwner1282202200());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the Object-typed internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasDisplayNameSingleLanguageUnitNames_displayName_Owner", getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner", getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames.prmCharNumericalContents_prmUnit_Owner", getInternalPrmCharNumericalContentsPrmUnitOwner1282202200());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes the slot directly, without any of the access checks, owner callbacks, change logging
     * or events that the setters above perform.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // The three owner features bypass the setters; anything else, such as timestamp, is handed
        // to the superclass.
        switch (feature) {
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                mdfSetElementOwner(value, HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO);
                return;
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                mdfSetElementOwner(value, HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO);
                return;
            case "prmCharNumericalContents_prmUnit_Owner":
                mdfSetElementOwner(value, PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns refImmediateComposite for the current role without the read-access check that the
     * public getters make; the other roles give null.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner":
                return isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner":
                return isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "prmCharNumericalContents_prmUnit_Owner":
                return isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667((MIObject) null);
        // Of the three calls, only the one for the current role does any work; the others see
        // oldParent null equal to value null and return. The active call still checks write access
        // and can throw GUnauthorizedModelAccessException.
        setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435((MIObject) null);
        setPrmCharNumericalContentsPrmUnitOwner1282202200((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MISingleLanguageUnitNames> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MISingleLanguageUnitNamesClass>getMetaObjectProxy(MISingleLanguageUnitNamesClass.class);
        }
        return _metaClass;
    }

    /**
     * Wraps the superclass's mdfCloneInternal result, cast to MISingleLanguageUnitNames, in a
     * CloneResult that holds just that object.
     */
    @Override
    public ICloneResult<? extends MISingleLanguageUnitNames> mdfClone(final ICloneEnvironment environment) {
        final MISingleLanguageUnitNames clone = (MISingleLanguageUnitNames) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MISingleLanguageUnitNames internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is asked for an artifact that is not reuseable but the repository
        // tolerates this by branching; the clone is then registered at the end as requiring a
        // branch.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // The reuse check runs only for a destination in the same outermost package; the uuid
        // choice below still consults isReuse for foreign destinations.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    // Without the branching option, reuse of a non-reuseable artifact fails here,
                    // before anything is created.
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reached for every reused artifact, including the branching case.
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The clone is built in the destination package, which need not be this object's
        // repository.
        final MSingleLanguageUnitNamesImpl result = new MSingleLanguageUnitNamesImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The change log records the clone before its identity and attributes are set.
        mdfChangeLogClone(result);
        // An object without an XMI id gives a clone without one. Otherwise a new id is generated,
        // unless the destination is foreign and _preserveXMIIDs is set. Example: foreign with
        // preserve copies the id; same package with preserve still generates a new one.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The pairing is recorded in both directions before any attribute is copied.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // With _withAttributes false, no attribute values are copied; the uuid and XMI id are set
        // regardless.
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination package;
            // try-with-resources restores it even when copying throws.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // Files are reattached only when the environment asks for it, after the attributes are
        // copied.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens last, after the clone is fully built.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Called from internalClone inside its authority-disabled scope; change documentation is off
     * on the destination while the superclass copies.
     */
    protected void cloneAttributes(final MSingleLanguageUnitNamesImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // This type has only the parent side. Each role adds one reference when it is current, or
        // always when empty relations are requested, with a null target for roles that are not
        // current. Example: parented as prmUnit with empty relations included gives three
        // references, two with null targets. Children and associations add nothing.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(), HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(), HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPrmCharNumericalContentsPrmUnitOwner1282202200(), PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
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
        // The superclass adds its own references after these, into the same collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, built as MDFInternalReferenceImpl from
        // the Object-typed internal getters.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner976289667(), HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner1562386435(), HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPrmCharNumericalContentsPrmUnitOwner1282202200(), PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO));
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
        super.writeRelations(writer);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // No fields of this class are counted; the superclass figure is only padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Both multipliers are zero, so the estimate is the padded superclass estimate.
     */
    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            // The check itself is left to the superclass.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
