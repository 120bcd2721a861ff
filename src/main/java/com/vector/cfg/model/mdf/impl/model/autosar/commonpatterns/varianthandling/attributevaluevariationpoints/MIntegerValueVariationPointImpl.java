/*
 * Implements the integer value variation point as a formula expression that can sit under one of
 * ten owners. These are the number-of-axis-points slot of a generic axis, the max and min
 * axis-point slots of an individual axis, the max-text-size slot of text props, and six
 * counter-based debounce slots. All ten roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role applies, so each role's getter yields null unless its own
 * role is current. A public setter delegates to the owner's numbered setter, while storing the
 * owner, the change log and events live in the internalRefBy/internalUnrefBy methods. The rest
 * maps feature names to these accessors, collects references, and clones.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGenericImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceCounterBasedImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;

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
 * see jmi generated class MIIntegerValueVariationPoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MIIntegerValueVariationPoint <BR>
 */
public class MIntegerValueVariationPointImpl extends MFormulaExpressionImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper {

    /**
     * Only the repository is passed to MFormulaExpressionImpl. This class keeps no fields of its
     * own, since all owner state is inherited.
     */
    public MIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes uuid and xmiid unchanged to the superclass. The class object's two-argument
     * newInstance uses this constructor.
     */
    public MIntegerValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The superclass data is replaced first, and only then are the owner links moved from the
        // source to this object.
        super.mdfReplaceData(source, baseClass);
        // Only applies when source is an integer value variation point and baseClass covers that
        // interface. The cast on the next line also requires source to be this implementation
        // class, or it throws ClassCastException.
        if ((source instanceof MIIntegerValueVariationPoint) && (MIIntegerValueVariationPoint.class.isAssignableFrom(baseClass))) {
            final MIntegerValueVariationPointImpl src = (MIntegerValueVariationPointImpl) source;
            // Each block reads the source's owner in one role. The getter returns null when that
            // role is not the source's current one, and in that case the block does nothing.
            final MIObject ownerSwAxisGenericSwNumberOfAxisPointsOwner993944159 = src.getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
            if (ownerSwAxisGenericSwNumberOfAxisPointsOwner993944159 != null) {
                // The source is released first: its setter finds the owner in this role and asks
                // it to empty the slot. That slot is then free when the next line attaches this
                // object to the same owner.
                src.setSwAxisGenericSwNumberOfAxisPointsOwner993944159(null);
                setSwAxisGenericSwNumberOfAxisPointsOwner993944159(ownerSwAxisGenericSwNumberOfAxisPointsOwner993944159);
            }
            final MIObject ownerSwAxisIndividualSwMaxAxisPointsOwner1624530623 = src.getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
            if (ownerSwAxisIndividualSwMaxAxisPointsOwner1624530623 != null) {
                src.setSwAxisIndividualSwMaxAxisPointsOwner1624530623(null);
                setSwAxisIndividualSwMaxAxisPointsOwner1624530623(ownerSwAxisIndividualSwMaxAxisPointsOwner1624530623);
            }
            final MIObject ownerSwAxisIndividualSwMinAxisPointsOwner978952657 = src.getSwAxisIndividualSwMinAxisPointsOwner978952657();
            if (ownerSwAxisIndividualSwMinAxisPointsOwner978952657 != null) {
                src.setSwAxisIndividualSwMinAxisPointsOwner978952657(null);
                setSwAxisIndividualSwMinAxisPointsOwner978952657(ownerSwAxisIndividualSwMinAxisPointsOwner978952657);
            }
            // This block does the same move for the text props role, with the owner typed as
            // MISwTextProps, matching this role's getter and setter.
            final MISwTextProps ownerSwTextPropsSwMaxTextSizeOwner438191321 = src.getSwTextPropsSwMaxTextSizeOwner438191321();
            if (ownerSwTextPropsSwMaxTextSizeOwner438191321 != null) {
                src.setSwTextPropsSwMaxTextSizeOwner438191321(null);
                setSwTextPropsSwMaxTextSizeOwner438191321(ownerSwTextPropsSwMaxTextSizeOwner438191321);
            }
            // The six blocks from here on move a counter-based debounce owner in the same
            // release-then-attach order.
            final MIObject ownerDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner = src.getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(null);
                setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(ownerDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner);
            }
            final MIObject ownerDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner = src.getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(null);
                setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(ownerDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner);
            }
            final MIObject ownerDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner = src.getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(null);
                setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(ownerDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner);
            }
            final MIObject ownerDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner = src.getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(null);
                setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(ownerDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner);
            }
            final MIObject ownerDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner = src.getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(null);
                setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(ownerDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner);
            }
            final MIObject ownerDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner = src.getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
            if (ownerDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner != null) {
                src.setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(null);
                setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(ownerDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner);
            }
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role swAxisGeneric_swNumberOfAxisPoints_Owner
     */
    public final MIObject getSwAxisGenericSwNumberOfAxisPointsOwner993944159() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The shared owner field means something for this role only while this role is the current
        // parent role. Otherwise the method falls through to null.
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is held as an MDFRamcProxy. It is resolved for this role and
            // written back into the field, so later calls see the resolved object.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // Unlike the internal getter, null is not tested first, so hasReadAccess is also asked
            // about a null owner. A non-null value must implement MIObject, or the cast throws
            // ClassCastException.
            if (hasReadAccess(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * A raw variant used by reference collection and resolveRamcProxy. It returns Object without a
     * cast, so whatever the resolved field holds is handed back, and a null owner returns null
     * before any read-access check.
     */
    final public Object getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159() {
        checkExists();
        if (isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159 and internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159.
     */
    public void setSwAxisGenericSwNumberOfAxisPointsOwner993944159(final MIObject value) {
        // A lazily loaded owner is resolved first, so that the equality test and the instanceof
        // checks below see the resolved value rather than the MDFRamcProxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // The old parent counts only if this role is current. An owner held in another role counts
        // as no owner for the equality test.
        final Object oldParent = isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Nothing happens when the value is unchanged, including null to null. For example,
        // cleanup passes null for every role, and each role that is not current returns right
        // here.
        if (oldParent == value) {
            return;
        }
        // Write access to the new value is checked before anything is detached, so a refused
        // change throws and leaves every link as it was. An unchanged value never reaches this
        // check.
        if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO", this);
        }
        // Three cases for the current owner. A real owner in this role is asked to empty its
        // number-of-axis-points slot, which detaches this object from the owner's side. A real
        // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole. A proxy
        // owner is handled in the last branch.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            ((MSwAxisGenericImplHelper) _mdfElementOwner).setSwNumberOfAxisPoints1347375200((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Covers moving between roles. For example, an object in a text props slot that is set
            // here as a generic axis's point count first leaves the text props role.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy cannot be asked to clear its slot, so the owner field is cleared here
            // instead. The removal goes to the change log, and the proxy is logged as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
        }
        // The new generic axis stores this object through setSwNumberOfAxisPoints1347375200, which
        // requires value to implement MSwAxisGenericImplHelper. Null only detaches.
        if (value != null) {
            ((MSwAxisGenericImplHelper) value).setSwNumberOfAxisPoints1347375200(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(final MIObject value) {
        // The field is resolved before the instanceof test, so a lazily loaded owner is not
        // mistaken for a missing one.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // A proxy owner still held is replaced rather than reused. It is logged as replaced when
        // undo is needed, marked touched, and cleared before the real owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisGeneric_swNumberOfAxisPoints_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // The old value is read after any proxy has been dropped and before the new owner is
        // stored. Both the change log and the property event receive it.
        final MIObject saved = getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
        // Stores value in the shared owner field together with this role's relation info.
        mdfSetElementOwner(value, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        // The change log and the event are each optional, gated by mdfNeedChangeLog and needEvent,
        // and both carry the old and the new owner.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner993944159(final MIObject value) {
        // Resolved first, so the proxy test and the getter below work on the real field content.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // Returns at once when this role is not current, so a late call for a role already left
        // cannot clear an owner held in a different role.
        if (!isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared here without the undo and touched logging that internalRefBy
        // applies.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // saved is the owner as the public getter reports it, so it is null when read access is
        // denied. The change log and the event then record a change from saved to null.
        final MIObject saved = getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
        mdfSetElementOwner(null, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role swAxisIndividual_swMaxAxisPoints_Owner
     */
    public final MIObject getSwAxisIndividualSwMaxAxisPointsOwner1624530623() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless this object currently fills the max-axis-points slot of an
        // individual axis. Holding the min slot of the same axis does not count.
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // As in every accessor here, a stored MDFRamcProxy is resolved for this role and
            // written back.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject for the cast to succeed. When read access
            // is denied, the caller sees null just as if there were no owner.
            if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * A raw form for reference collection and resolveRamcProxy: a null owner returns null before
     * the access check, and nothing is cast.
     */
    final public Object getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623() {
        checkExists();
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623 and internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623.
     */
    public void setSwAxisIndividualSwMaxAxisPointsOwner1624530623(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // For example, if this object fills the min slot of axis A and is now set as A's max,
        // oldParent is null because the max role is not current. The call therefore goes on,
        // leaves the min role, and is attached to A's max slot.
        final Object oldParent = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Setting the same owner again, or null while not in this role, returns before any access
        // check or logging.
        if (oldParent == value) {
            return;
        }
        // Throws GUnauthorizedModelAccessException before any link is touched when the new value
        // may not be written.
        if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role is asked to empty its max slot, which detaches this object
        // from the owner's side. The min slot goes through setSwMinAxisPoints1311460998 in the
        // next role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            ((MSwAxisIndividualImplHelper) _mdfElementOwner).setSwMaxAxisPoints769123516((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in any other role is left through the shared removal, so the object is
            // never under two parents at once.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, logged as removed when the change log is on, and
            // marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must implement MSwAxisIndividualImplHelper; its max setter stores this
        // object.
        if (value != null) {
            ((MSwAxisIndividualImplHelper) value).setSwMaxAxisPoints769123516(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as replaced (only when undo is needed), marked touched and
        // cleared before the new owner is stored.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisIndividual_swMaxAxisPoints_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // The old value is taken through the public getter, after any proxy is dropped, for the
        // change log and the event.
        final MIObject saved = getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
        // After this store, the change log entry and the property event report saved as the old
        // owner and value as the new one.
        mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1624530623(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // A call for a role that is not current is ignored and changes nothing.
        if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared without the undo or touched logging that internalRefBy applies.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // saved is null when read access is denied, and is recorded as the old value before the
        // field is cleared.
        final MIObject saved = getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role swAxisIndividual_swMinAxisPoints_Owner
     */
    public final MIObject getSwAxisIndividualSwMinAxisPointsOwner978952657() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the min-axis-points slot. The max slot of
        // the same axis is a separate role and does not count.
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // Resolving here also updates the stored field, so this getter has a side effect on a
            // lazily loaded owner.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            // Denied read access returns null. A non-null owner must implement MIObject for the
            // cast.
            if (hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Unlike the public getter, this one checks for null before asking for read access and returns
     * the field without a cast.
     */
    final public Object getInternalSwAxisIndividualSwMinAxisPointsOwner978952657() {
        checkExists();
        if (isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657 and internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657.
     */
    public void setSwAxisIndividualSwMinAxisPointsOwner978952657(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // Only an owner held in the min role counts as the old parent; an owner in any other role
        // counts as none.
        final Object oldParent = isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // For example, setting the same axis again while already in its min slot returns here with
        // no access check, log entry or event.
        if (oldParent == value) {
            return;
        }
        // Access is checked before the old link is released, so a refusal throws and leaves the
        // object where it was.
        if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its min slot through its own setter, so the owner's
        // side detaches this object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            ((MSwAxisIndividualImplHelper) _mdfElementOwner).setSwMinAxisPoints1311460998((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Covers an object that is moving here from a different role or owner type.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner cannot run its setter, so the link is cleared locally, the removal is
            // logged, and the proxy is marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MSwAxisIndividualImplHelper. The owner's min setter then stores
        // this object, and the bookkeeping runs in the internalRefBy method below.
        if (value != null) {
            ((MSwAxisIndividualImplHelper) value).setSwMinAxisPoints1311460998(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // A proxy still in the field is replaced by the real owner. It is logged as replaced when
        // undo is needed, marked touched, and then cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swAxisIndividual_swMinAxisPoints_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // Read after any proxy has been dropped, so the old value comes from the public getter
        // before value is stored.
        final MIObject saved = getSwAxisIndividualSwMinAxisPointsOwner978952657();
        // The change log and the property event, when enabled, both report saved as the old owner
        // and value as the new one.
        mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner978952657(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // Returns early if the min role is not current, so an owner in another role is left alone.
        if (!isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared here without the undo or touched logging of internalRefBy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        }
        // The old owner as the public getter sees it (null if access is denied) is what the change
        // log and the event record.
        final MIObject saved = getSwAxisIndividualSwMinAxisPointsOwner978952657();
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role swTextProps_swMaxTextSize_Owner
     */
    public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner438191321() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the max-text-size slot of text props.
        // This role's owner is typed as MISwTextProps rather than MIObject.
        if (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A stored MDFRamcProxy is resolved for this role and written back before the access
            // check.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MISwTextProps, or the cast throws
            // ClassCastException. Denied access returns null.
            if (hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MISwTextProps) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw field as Object, null-checked before access, for reference collection and
     * resolveRamcProxy.
     */
    final public Object getInternalSwTextPropsSwMaxTextSizeOwner438191321() {
        checkExists();
        if (isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwTextPropsSwMaxTextSizeOwner438191321 and internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321.
     */
    public void setSwTextPropsSwMaxTextSizeOwner438191321(final MISwTextProps value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        // An owner in any other role counts as no old parent here.
        final Object oldParent = isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged owner, or null while not in this role, returns without an access check.
        if (oldParent == value) {
            return;
        }
        // Throws before any detaching if writing the new value is not allowed.
        if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO", this);
        }
        // A real text props owner in this role empties its max-text-size slot through
        // setSwMaxTextSize365124947, which detaches this object from the owner's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            ((MSwTextPropsImplHelper) _mdfElementOwner).setSwMaxTextSize365124947((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role is left through the shared removal before the new
            // attach.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, the removal is logged when the change log is on,
            // and the proxy is marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must implement MSwTextPropsImplHelper, and its max-text-size setter stores
        // this object. Passing null only detaches.
        if (value != null) {
            ((MSwTextPropsImplHelper) value).setSwMaxTextSize365124947(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwTextPropsSwMaxTextSizeOwner438191321(final MISwTextProps value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        // Any proxy still held is logged as replaced when undo is needed, marked touched, and
        // cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swTextProps_swMaxTextSize_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        // The old owner is read, typed MISwTextProps, after any proxy has gone and before the
        // store.
        final MISwTextProps saved = getSwTextPropsSwMaxTextSizeOwner438191321();
        // The change log and the event, each when enabled, record the move from saved to value.
        mdfSetElementOwner(value, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner438191321(final MISwTextProps value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        // Ignored unless the text props role is current.
        if (!isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared without the undo or touched logging that internalRefBy does.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        }
        // The old owner (null if access is denied) is captured for the change log and the event
        // before the field is cleared.
        final MISwTextProps saved = getSwTextPropsSwMaxTextSizeOwner438191321();
        mdfSetElementOwner(null, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless this object fills the decrement-step-size slot of a counter-based
        // debounce owner. The six debounce roles are checked independently.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // A lazily loaded owner is resolved for this role and written back into the field.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject. Denied read access gives null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw field value for reference collection: null returns null before the access check, and
     * there is no cast.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // Only an owner held in the decrement role counts as the old parent. Being in the same
        // debounce owner's increment slot counts as no parent here.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // For example, setting the same debounce owner again returns here before any access check
        // or logging.
        if (oldParent == value) {
            return;
        }
        // A refused write throws before any link is released.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its decrement slot through
        // setCounterDecrementStepSizeVp8082903, which detaches this object from the owner's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterDecrementStepSizeVp8082903((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // For example, an object sitting in the failed-threshold slot of a debounce owner
            // leaves that role here before it is placed in the decrement slot.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, the removal is logged, and the proxy is marked
            // touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner must implement MDiagEventDebounceCounterBasedImplHelper, and its decrement
        // setter stores this object.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterDecrementStepSizeVp8082903(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // Any proxy still held is logged as replaced (only when undo is needed), marked touched,
        // and cleared before the store.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is read after the proxy step and before the store, for the change log and
        // the event.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
        // The change log and the event, each when enabled, report saved as the old owner and value
        // as the new one.
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // A call for this role while another role is current is ignored.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy is cleared without undo or touched logging.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is captured through the public getter before the field is cleared.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterFailedThresholdVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the failed-threshold slot of a debounce
        // owner.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // As elsewhere, a stored MDFRamcProxy is resolved and written back.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject for the cast. Denied access returns null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw variant: a null check comes before the access check, and the field is returned without a
     * cast.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // An owner in another role, even the same debounce owner, counts as no old parent for this
        // role.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Access is checked before any detaching, so a refused call leaves the old link in place.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its failed-threshold slot through
        // setCounterFailedThresholdVp2118402651, which detaches this object.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterFailedThresholdVp2118402651((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is left first, so the object ends up under one
            // parent.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped locally, with a change-log removal entry and a touched
            // mark.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MDiagEventDebounceCounterBasedImplHelper. Its failed-threshold
        // setter stores this object.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterFailedThresholdVp2118402651(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as replaced when undo is needed, marked touched, and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The old value is read after the proxy step and before the store, and fed to the change
        // log and the event.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Nothing changes unless the failed-threshold role is current.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // saved is null when read access is denied. The log and the event record a change from
        // saved to null.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the increment-step-size slot of a
        // debounce owner.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolves and writes back a lazily loaded owner before the access check.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject. Denied access returns null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the raw field, or null when it is null or access is denied; there is no cast.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // For example, if this object is in the decrement slot of debounce owner D and is set as
        // D's increment, oldParent is null. The call therefore goes on: it leaves the decrement
        // role and D's increment slot stores it.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // A refused write throws before anything is released.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its increment slot through
        // setCounterIncrementStepSizeVp1807874355.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterIncrementStepSizeVp1807874355((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in a different role is left through the shared removal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, logged as removed when the change log is on, and
            // marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's increment setter stores this object. It must implement
        // MDiagEventDebounceCounterBasedImplHelper.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterIncrementStepSizeVp1807874355(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // Any proxy still held is logged as replaced (undo only), marked touched, and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is taken after the proxy step and before the store, for the log and the
        // event.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // A call while another role is current changes nothing.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is recorded through the public getter (null if access is denied) before
        // clearing.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterJumpDownValueVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the jump-down-value slot of a debounce
        // owner.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A lazily loaded owner is resolved for this role and stored back.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject. Denied access gives null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw field value for reference collection and proxy resolution, null-checked before the
     * access check.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
        // An owner held in any other role counts as no old parent here.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Same owner again, or null while not in this role, returns with no effect.
        if (oldParent == value) {
            return;
        }
        // Throws GUnauthorizedModelAccessException before any detaching.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its jump-down slot through
        // setCounterJumpDownValueVp1850351112.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpDownValueVp1850351112((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // Leaves whatever other role a real owner holds this object in.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped locally, logged as removed, and marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MDiagEventDebounceCounterBasedImplHelper. Its jump-down setter
        // stores this object.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpDownValueVp1850351112(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as replaced when undo is needed, marked touched, and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
        // Captured after the proxy step for the change log and the event.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
        // Ignored unless the jump-down role is current.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The old owner (null if access is denied) is captured before the field is cleared.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterJumpUpValueVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the jump-up-value slot of a debounce
        // owner.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolves and writes back a lazily loaded owner.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject. Denied access returns null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Uncast raw value: null returns null before the access check.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // Only an owner in the jump-up role counts as the old parent.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Access is checked before detaching, so a refusal leaves the old owner in place.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its jump-up slot through
        // setCounterJumpUpValueVp1637837377.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterJumpUpValueVp1637837377((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // For example, an object in a text props slot that is now set here first leaves the
            // text props role through this branch.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, with a change-log removal and a touched mark.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner's jump-up setter stores this object. It must implement
        // MDiagEventDebounceCounterBasedImplHelper.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterJumpUpValueVp1637837377(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as replaced (undo only), marked touched, and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is read after the proxy step and before the store.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // No effect unless the jump-up role is current.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        }
        // The old owner is recorded for the log and the event before clearing.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MIIntegerValueVariationPoint in the role diagEventDebounceCounterBased_counterPassedThresholdVp_Owner
     */
    public final MIObject getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Returns null unless the current parent role is the passed-threshold slot of a debounce
        // owner.
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // A stored MDFRamcProxy is resolved and written back.
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            // A non-null owner must implement MIObject. Denied access returns null.
            if (hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw value without a cast: null returns null before the access check.
     */
    final public Object getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner() {
        checkExists();
        if (isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner and internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner.
     */
    public void setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // An owner in any other role counts as no old parent for this role.
        final Object oldParent = isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // An unchanged owner returns before the access check. cleanup's null call ends here unless
        // this role is current.
        if (oldParent == value) {
            return;
        }
        // A refused write throws before anything is released.
        if (!hasWriteAccess("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO", this);
        }
        // A real owner in this role empties its passed-threshold slot through
        // setCounterPassedThresholdVp372932238.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            ((MDiagEventDebounceCounterBasedImplHelper) _mdfElementOwner).setCounterPassedThresholdVp372932238((MIIntegerValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner in another role is left through the shared removal.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared locally, logged as removed, and marked touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MDiagEventDebounceCounterBasedImplHelper. Its passed-threshold
        // setter stores this object.
        if (value != null) {
            ((MDiagEventDebounceCounterBasedImplHelper) value).setCounterPassedThresholdVp372932238(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // A held proxy is logged as replaced when undo is needed, marked touched, and cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The old owner is captured after the proxy step for the change log and the event.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
        mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // Ignored unless the passed-threshold role is current.
        if (!isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
            return;
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        }
        // The old owner (null if access is denied) is captured before the field is cleared.
        final MIObject saved = getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
        mdfSetElementOwner(null, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Gives the instance interface. The class object reports its own class interface instead.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIIntegerValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences() {
        // Adds nothing of its own: the owner links are not touched here, only the superclass runs.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // Like detachModelReferences, this delegates to the superclass without any owner-specific
        // step.
        super.clearModelReferences();
    }

    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        // Only the four ids listed are intercepted here; any other id goes to the superclass.
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 993944159:
                return;
            // Setting an owner relation by id is ignored.
            case 1624530623:
                return;
            // Setting an owner relation by id is ignored.
            case 978952657:
                return;
            // Setting an owner relation by id is ignored.
            case 438191321:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    protected Object resolveRamcProxy(final int id) {
        // These ids are the numeric suffixes of the four numbered owner accessors. Each case calls
        // the internal getter, which resolves a stored proxy for that role and writes it back.
        switch (id) {
            case 993944159:
                return getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159();
            case 1624530623:
                return getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623();
            case 978952657:
                return getInternalSwAxisIndividualSwMinAxisPointsOwner978952657();
            case 438191321:
                return getInternalSwTextPropsSwMaxTextSizeOwner438191321();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    public Object mdfGetValue(final String feature) {
        // Each owner name goes through its public getter, so an inactive role yields null rather
        // than an exception. Names not listed, such as a typo, throw IllegalArgumentException.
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
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return getSwAxisIndividualSwMinAxisPointsOwner978952657();
            case "swTextProps_swMaxTextSize_Owner":
                return getSwTextPropsSwMaxTextSizeOwner438191321();
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetValueObject(final String feature) {
        // Maps exactly the same names to the same getters as mdfGetValue, so both switches must be
        // kept in step when a feature is added.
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
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                return getSwAxisGenericSwNumberOfAxisPointsOwner993944159();
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return getSwAxisIndividualSwMaxAxisPointsOwner1624530623();
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return getSwAxisIndividualSwMinAxisPointsOwner978952657();
            case "swTextProps_swMaxTextSize_Owner":
                return getSwTextPropsSwMaxTextSizeOwner438191321();
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                return getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner();
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                return getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner();
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                return getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner();
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner();
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                return getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner();
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                return getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            // Each value is cast to the feature's type before the setter runs, so a wrong type
            // fails with ClassCastException before any change. For example, a plain MIObject
            // passed for swTextProps_swMaxTextSize_Owner fails the MISwTextProps cast.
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
            case "formulaExpressionChildren":
                // The existing live children list is filled through collectionSetting; no new list
                // object is assigned.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                // Owner names go through the public setters, so access checks, owner-side updates,
                // the change log and events all apply.
                setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MIObject) value);
                return;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MIObject) value);
                return;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                setSwAxisIndividualSwMinAxisPointsOwner978952657((MIObject) value);
                return;
            case "swTextProps_swMaxTextSize_Owner":
                setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps) value);
                return;
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    public void mdfSetValueObject(final String feature, final Object value) {
        // Same cases, casts and setters as mdfSetValue.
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
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MIObject) value);
                return;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MIObject) value);
                return;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                setSwAxisIndividualSwMinAxisPointsOwner978952657((MIObject) value);
                return;
            case "swTextProps_swMaxTextSize_Owner":
                setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps) value);
                return;
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIObject) value);
                return;
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed object adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        // All ten owner keys are put even when a role is inactive, so the map holds ten entries
        // with null for every role that is not current. The keys are the qualified feature names.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getSwAxisGenericSwNumberOfAxisPointsOwner993944159());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getSwAxisIndividualSwMaxAxisPointsOwner1624530623());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getSwAxisIndividualSwMinAxisPointsOwner978952657());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getSwTextPropsSwMaxTextSizeOwner438191321());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner());
        // The superclass entries are added after the owner entries.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the values come from the raw internal getters.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner", getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner", getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner", getInternalSwAxisIndividualSwMinAxisPointsOwner978952657());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner", getInternalSwTextPropsSwMaxTextSizeOwner438191321());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterFailedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner", getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpDownValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterJumpUpValueVp_Owner", getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.diagEventDebounceCounterBased_counterPassedThresholdVp_Owner", getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        // Stores the owner for the named role directly in the shared field. None of the public
        // setter's steps run: no access check, no owner-side call, no logging here.
        switch (feature) {
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                mdfSetElementOwner(value, SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
                return;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                return;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                mdfSetElementOwner(value, SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                return;
            case "swTextProps_swMaxTextSize_Owner":
                mdfSetElementOwner(value, SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO);
                return;
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                mdfSetElementOwner(value, DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO);
                return;
        }
        // Names not listed here are passed to the superclass.
        super.mdfInternalSetValue(feature, value);
    }

    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "swAxisGeneric_swNumberOfAxisPoints_Owner":
                // Reports refImmediateComposite only while the named role is current. For example,
                // under a text props slot, only swTextProps_swMaxTextSize_Owner gives the
                // composite, and the nine other owner names give null.
                return isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swAxisIndividual_swMaxAxisPoints_Owner":
                return isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swAxisIndividual_swMinAxisPoints_Owner":
                return isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swTextProps_swMaxTextSize_Owner":
                return isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterDecrementStepSizeVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterFailedThresholdVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterIncrementStepSizeVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterJumpDownValueVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterJumpUpValueVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "diagEventDebounceCounterBased_counterPassedThresholdVp_Owner":
                return isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        // Any other name is answered by the superclass.
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setSwAxisGenericSwNumberOfAxisPointsOwner993944159((MIObject) null);
        // Of the ten calls, only the one for the current role does real work; the others return at
        // their oldParent == value check.
        setSwAxisIndividualSwMaxAxisPointsOwner1624530623((MIObject) null);
        setSwAxisIndividualSwMinAxisPointsOwner978952657((MIObject) null);
        setSwTextPropsSwMaxTextSizeOwner438191321((MISwTextProps) null);
        setDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner((MIObject) null);
        setDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner((MIObject) null);
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MIIntegerValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MIIntegerValueVariationPointClass>getMetaObjectProxy(MIIntegerValueVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public ICloneResult<? extends MIIntegerValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        // The clone is made by the superclass's mdfCloneInternal; this method only wraps the
        // result in a CloneResult.
        final MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MIIntegerValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Becomes true when a non-reusable object is reused and the repository allows branching
        // instead of failing. It is acted on once the clone is complete.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only to a non-foreign destination for an object that the environment marks
        // for reuse. A non-reusable object then either sets branchingReattach or throws
        // UnsupportedOperationException carrying its UUID.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingReattach = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
            }
            // Reaching this line means the reuse went ahead, whether or not branching is needed.
            logArtifactReused();
        }
        // A reused artifact keeps its version id as uuid; any other clone gets a fresh uuid.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        // The copy is built in the destination package taken from the environment, not in this
        // object's repository.
        final MIntegerValueVariationPointImpl result = new MIntegerValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An original without an XMIID gives a clone without one. Otherwise the original id is
        // kept only for a foreign destination with _preserveXMIIDs set. For example, foreign=true
        // with preserve=false, or foreign=false with preserve=true, both generate a fresh id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        // The UUID chosen above is set after construction, replacing whatever the constructor
        // assigned.
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are copied, so later steps
        // can map between original and clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled on the destination, so its
            // access rules cannot block the copy. The returned MDFAutoCloseable is closed when the
            // block ends.
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            // Runs only when the environment asks for files to be reattached to the clone.
            reattachFiles(result);
        }
        if (branchingReattach) {
            // The clone is recorded as needing a branch only after it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MIntegerValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        // Change documentation is disabled on the destination while the superclass copies
        // attributes. This class adds no attributes of its own.
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // The superclass's children are cloned first, then the formula content is appended to the
        // destination's children list.
        super.cloneChildren(cloneEnvironment, target);
        final MIntegerValueVariationPointImpl destination = (MIntegerValueVariationPointImpl) target;
        // The formula keeps its text as String elements beside its child objects.
        if (_formulaExpressionChildren1674338689 != null) {
            // Children are walked in order, so text and cloned objects keep their interleaving.
            // Objects that doClone rejects are left out, and entries of any other type are
            // skipped.
            for (Object child : (List<?>) resolvedFormulaExpressionChildren1674338689().internalGetList()) {
                if (child instanceof String) {
                    destination.getFormulaExpressionChildren1674338689().add(child);
                } else if (child instanceof MDFObjectImpl && cloneEnvironment.doClone(child)) {
                    // Each accepted object child is cloned together with its whole composite
                    // subtree.
                    destination.getFormulaExpressionChildren1674338689().add(((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Each requested kind is handled separately. Only COMPOSITEPARENT adds entries here, one
        // per owner role.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    // With isIncludeEmptyRelations set, all ten roles are added, and inactive
                    // roles get the null their getter returns. Otherwise only a role for which
                    // isCurrentParentRole is true is added.
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisGenericSwNumberOfAxisPointsOwner993944159(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMaxAxisPointsOwner1624530623(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwAxisIndividualSwMinAxisPointsOwner978952657(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwTextPropsSwMaxTextSizeOwner438191321(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    break;
                // Children and associations contribute nothing at this level; the superclass call
                // below covers them.
                case COMPOSITECHILDREN:
                    break;
                case ASSOCIATIONS:
                    break;
                default:
                    break;
            }
        }
        // The superclass is always called, after this class's entries.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // relations
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                        final MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but built from the raw internal getters
        // as MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisGenericSwNumberOfAxisPointsOwner993944159(), SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMaxAxisPointsOwner1624530623(), SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwAxisIndividualSwMinAxisPointsOwner978952657(), SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwTextPropsSwMaxTextSizeOwner438191321(), SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterDecrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_DECREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterFailedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_FAILED_THRESHOLD_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterIncrementStepSizeVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_INCREMENT_STEP_SIZE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpDownValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterJumpUpValueVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VALUE_VP_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagEventDebounceCounterBasedCounterPassedThresholdVpOwner(), DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_PASSED_THRESHOLD_VP_OWNER_RELATION_INFO));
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
        // The superclass adds its internal references after these.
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
        // The superclass figure is only padded; this class counts no fields of its own.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // The zero pointer and zero collection terms mean this class adds nothing to the
        // superclass estimate before padding.
        return MDFSizeCalculationUtil.addPadding(super.getEstimatedMemoryUsage()
                + 0 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 0 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported; any other marker throws.
        switch (marker) {
            // For example, "ChangedMarker" goes on to the superclass, while "Other" throws
            // IllegalArgumentException with the message "unknown marker Other".
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
