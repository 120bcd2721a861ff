/*
 * Implementation object of a numerical value variation point that can sit under one of nine owner
 * roles and carries formula children inherited from MFormulaExpressionImpl. All nine roles share
 * the single field _mdfElementOwner, and isCurrentParentRole tells which role that field currently
 * belongs to, so an instance has at most one owner at a time. Each role has a checked getter, an
 * internal getter, a public setter that detaches from the old owner and attaches to the new one,
 * and internalRefBy and internalUnrefBy methods that store or clear the owner while writing the
 * change log and firing events. The generic switches, reference collection, cloning and cleanup
 * all go through these per-role methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;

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
 * see jmi generated class MINumericalValueVariationPoint<BR><BR>
 *
 * - Implementierung der Schnittstelle MINumericalValueVariationPoint <BR>
 */
public class MNumericalValueVariationPointImpl extends MFormulaExpressionImpl implements MINumericalValueVariationPoint, MNumericalValueVariationPointImplHelper {

    /**
     * Creates an object in the given outermost package. internalClone uses this constructor and
     * sets the uuid afterwards, while the second constructor fixes uuid and xmi id at once and is
     * called from the meta class's two-string newInstance.
     */
    public MNumericalValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public MNumericalValueVariationPointImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass has copied its data, the source's owner link is moved to this object
     * for whichever role the source holds. The source is detached first with a null setter call,
     * so its owner drops it before this object is attached. Example: if owner H holds the source
     * in hwAttributeValue_v_Owner, the getter returns H, the source's setter empties H's slot, and
     * this object's setter fills that slot with this object. The other eight getters return null
     * and their blocks are skipped.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // The instanceof test is on the interface, but the cast below needs source to be a
        // MNumericalValueVariationPointImpl, otherwise it throws ClassCastException. baseClass
        // must also be the interface or one of its subtypes.
        if ((source instanceof MINumericalValueVariationPoint) && (MINumericalValueVariationPoint.class.isAssignableFrom(baseClass))) {
            final MNumericalValueVariationPointImpl src = (MNumericalValueVariationPointImpl) source;
            // Every role below follows the same three steps: read the source's owner, detach the
            // source, attach this object. Only one role of the source can be current, so at most
            // one block does any work.
            final MIObject ownerCompuNominatorDenominatorVOwner1784846708 = src.getCompuNominatorDenominatorVOwner1784846708();
            if (ownerCompuNominatorDenominatorVOwner1784846708 != null) {
                src.setCompuNominatorDenominatorVOwner1784846708(null);
                setCompuNominatorDenominatorVOwner1784846708(ownerCompuNominatorDenominatorVOwner1784846708);
            }
            final MIObject ownerHasValueNumericalValueVariationPointValueOwner1587115506 = src.getHasValueNumericalValueVariationPointValueOwner1587115506();
            if (ownerHasValueNumericalValueVariationPointValueOwner1587115506 != null) {
                src.setHasValueNumericalValueVariationPointValueOwner1587115506(null);
                setHasValueNumericalValueVariationPointValueOwner1587115506(ownerHasValueNumericalValueVariationPointValueOwner1587115506);
            }
            final MIObject ownerHasVfNumericalValueVariationPointVfOwner1136051236 = src.getHasVfNumericalValueVariationPointVfOwner1136051236();
            if (ownerHasVfNumericalValueVariationPointVfOwner1136051236 != null) {
                src.setHasVfNumericalValueVariationPointVfOwner1136051236(null);
                setHasVfNumericalValueVariationPointVfOwner1136051236(ownerHasVfNumericalValueVariationPointVfOwner1136051236);
            }
            final MIObject ownerHwAttributeValueVOwner1363941496 = src.getHwAttributeValueVOwner1363941496();
            if (ownerHwAttributeValueVOwner1363941496 != null) {
                src.setHwAttributeValueVOwner1363941496(null);
                setHwAttributeValueVOwner1363941496(ownerHwAttributeValueVOwner1363941496);
            }
            final MIObject ownerSwDataDefPropsContentSwValueBlockSizeMultOwner560445241 = src.getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
            if (ownerSwDataDefPropsContentSwValueBlockSizeMultOwner560445241 != null) {
                src.setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(null);
                setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(ownerSwDataDefPropsContentSwValueBlockSizeMultOwner560445241);
            }
            final MIObject ownerSwDataDefPropsContentSwValueBlockSizeOwner2048736151 = src.getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
            if (ownerSwDataDefPropsContentSwValueBlockSizeOwner2048736151 != null) {
                src.setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(null);
                setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(ownerSwDataDefPropsContentSwValueBlockSizeOwner2048736151);
            }
            final MIObject ownerTextTableValuePairFirstValueOwner1934791998 = src.getTextTableValuePairFirstValueOwner1934791998();
            if (ownerTextTableValuePairFirstValueOwner1934791998 != null) {
                src.setTextTableValuePairFirstValueOwner1934791998(null);
                setTextTableValuePairFirstValueOwner1934791998(ownerTextTableValuePairFirstValueOwner1934791998);
            }
            final MIObject ownerTextTableValuePairSecondValueOwner707229256 = src.getTextTableValuePairSecondValueOwner707229256();
            if (ownerTextTableValuePairSecondValueOwner707229256 != null) {
                src.setTextTableValuePairSecondValueOwner707229256(null);
                setTextTableValuePairSecondValueOwner707229256(ownerTextTableValuePairSecondValueOwner707229256);
            }
            final MIObject ownerSwGenericAxisParamVfOwner = src.getSwGenericAxisParamVfOwner();
            if (ownerSwGenericAxisParamVfOwner != null) {
                src.setSwGenericAxisParamVfOwner(null);
                setSwGenericAxisParamVfOwner(ownerSwGenericAxisParamVfOwner);
            }
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role compuNominatorDenominator_v_Owner
     */
    public final MIObject getCompuNominatorDenominatorVOwner1784846708() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The stored owner belongs to this role only when isCurrentParentRole agrees. A pending
        // MDFRamcProxy is resolved only in that case, so reading a role that is not current never
        // triggers resolution.
        if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            // The resolved owner replaces the proxy in the shared field, so later reads in any
            // role see the real object. The local copy is needed because the field itself is
            // overwritten here.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
            }
            // A refused read gives null, the same answer as no owner at all, so a caller cannot
            // tell the two cases apart.
            if (hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Differs from the checked getter in two ways: the owner comes back as Object without a cast
     * to MIObject, and a null owner returns null before hasReadAccess is asked. resolveRamcProxy,
     * mdfGetReferencesInternal and internalCollectInternalMDFReferences use this form.
     */
    final public Object getInternalCompuNominatorDenominatorVOwner1784846708() {
        checkExists();
        if (isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByCompuNominatorDenominatorVOwner1784846708 and internalUnrefByCompuNominatorDenominatorVOwner1784846708.
     */
    public void setCompuNominatorDenominatorVOwner1784846708(final MIObject value) {
        // The proxy is resolved before anything else, so the identity test and the instanceof
        // tests below see the real owner whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        }
        // Only an owner held in this role counts as the old parent. Example: if owner H holds the
        // object in hwAttributeValue_v_Owner, oldParent is null here, so a call with null returns
        // at once, while a call with owner C goes on and detaches the object from H.
        final Object oldParent = isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Identity comparison: the same owner, or null on both sides, returns before the access
        // check, so repeating a call or clearing an unset role neither throws nor logs.
        if (oldParent == value) {
            return;
        }
        // Write access is checked against the role name and the new owner. The new owner is null
        // when the role is only being cleared.
        if (!hasWriteAccess("compuNominatorDenominator_v_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO", this);
        }
        // An owner held in this role is detached through its own v list, so the entry disappears
        // on the owner's side rather than only in this object's field.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
            ((MCompuNominatorDenominatorImplHelper) _mdfElementOwner).getV1033682226().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner held under another role is released through the inherited
            // mdfRemoveArtifactFromCurrentParentRole before this role is taken.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // An owner that is still an AbstractMDFObjectProxy is cleared here directly: the field
            // is set to null, a removal with index -1 goes to the change log when one is kept, and
            // the proxy is recorded as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching adds this object to the new owner's v list. value must implement
        // MCompuNominatorDenominatorImplHelper, otherwise the cast throws ClassCastException; a
        // null value only detaches.
        if (value != null) {
            ((MCompuNominatorDenominatorImplHelper) value).getV1033682226().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByCompuNominatorDenominatorVOwner1784846708(final MIObject value) {
        // Resolution comes first, so the proxy test below only matches an owner that could not be
        // loaded as a real object.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        }
        // A proxy owner is dropped before the new owner is stored. With undo on, the replacement
        // is logged under the role name with index -1, and in every case the proxy is recorded as
        // touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("compuNominatorDenominator_v_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        }
        // Read before the store so that the change log and the event carry the old owner. If a
        // proxy was dropped just above, this is null.
        final MIObject saved = getCompuNominatorDenominatorVOwner1784846708();
        // No access check and no identity check are made on this path. The public setter has
        // already done both before it reaches the owner side.
        mdfSetElementOwner(value, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        // Old and new owner each pass through getMDFObjectOrCreateProxyMDFObject before they are
        // logged. The event below uses the plain objects and fires only when needEvent is true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByCompuNominatorDenominatorVOwner1784846708(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        }
        // An unref for a role this object does not hold is ignored, so it cannot clear an owner
        // held under another role.
        if (!isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared without a log entry of its own. The getter below then returns
        // null, so the change log records null for both old and new owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        }
        final MIObject saved = getCompuNominatorDenominatorVOwner1784846708();
        // From here on, every owner getter of this object returns null until a new owner is
        // stored.
        mdfSetElementOwner(null, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role hasValueNumericalValueVariationPoint_value_Owner
     */
    public final MIObject getHasValueNumericalValueVariationPointValueOwner1587115506() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same lookup as the other owner getters, keyed by
        // HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO. The returned owner
        // must be an MIObject once any proxy has been resolved.
        if (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * resolveRamcProxy calls this for id 1587115506, and the two internal reference collectors
     * call it for this role.
     */
    final public Object getInternalHasValueNumericalValueVariationPointValueOwner1587115506() {
        checkExists();
        if (isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasValueNumericalValueVariationPointValueOwner1587115506 and internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506.
     */
    public void setHasValueNumericalValueVariationPointValueOwner1587115506(final MIObject value) {
        // Resolved unconditionally, unlike in the getter, because the type tests below need the
        // real owner even when it sits in another role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // Example: with no owner anywhere, a call with null gives oldParent null and returns at
        // once, while a call with owner P passes on to the access check.
        final Object oldParent = isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // A refused write throws before anything has changed, so the object keeps its old owner.
        if (!hasWriteAccess("hasValueNumericalValueVariationPoint_value_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO", this);
        }
        // For this role both MDFObject branches release the owner through
        // mdfRemoveArtifactFromCurrentParentRole. No owner-side helper is called for
        // hasValueNumericalValueVariationPoint_value_Owner.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is removed from this object alone: the field is cleared, the removal
            // is logged when a change log is kept, and the proxy is recorded as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner is stored by calling this object's own internalRefBy method directly.
        // Nothing is asked of the owner object, so value only needs to be an MIObject.
        if (value != null) {
            internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIObject value) {
        // The proxy is resolved before the type test below, so an owner that can be loaded is
        // treated as a real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // An owner that is still an unresolved AbstractMDFObjectProxy is logged and cleared first,
        // so the old value read next is null rather than the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasValueNumericalValueVariationPoint_value_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // Taken before the store; the event and the change log both use this value as the old
        // owner.
        final MIObject saved = getHasValueNumericalValueVariationPointValueOwner1587115506();
        // Overwrites the shared field for this role. An owner of another role is replaced without
        // its own removal being logged here.
        mdfSetElementOwner(value, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // Listeners receive the relation constant, the old owner read above and the new owner.
        if (needEvent()) {
            firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasValueNumericalValueVariationPointValueOwner1587115506(final MIObject value) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // Returns without logging or an event when another role, or no role, is current.
        if (!isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
            return;
        }
        // The proxy is cleared before the getter runs, so a pending proxy never appears as the old
        // value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so only a real, readable owner shows up as the old
        // value in log and event.
        final MIObject saved = getHasValueNumericalValueVariationPointValueOwner1587115506();
        mdfSetElementOwner(null, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role hasVfNumericalValueVariationPoint_vf_Owner
     */
    public final MIObject getHasVfNumericalValueVariationPointVfOwner1136051236() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // With read access granted, the stored owner is returned cast to MIObject. The internal
        // getter below returns the raw object instead.
        if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Returns the owner held in this role, or null, without a cast; a null owner skips the
     * read-access check.
     */
    final public Object getInternalHasVfNumericalValueVariationPointVfOwner1136051236() {
        checkExists();
        if (isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHasVfNumericalValueVariationPointVfOwner1136051236 and internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236.
     */
    public void setHasVfNumericalValueVariationPointVfOwner1136051236(final MIObject value) {
        // A pending proxy is replaced by its owner here, even when the object currently sits in
        // another role.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
        // oldParent is compared by identity with value, not with equals.
        final Object oldParent = isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The check uses the role name string, while the exception message names the relation
        // constant.
        if (!hasWriteAccess("hasVfNumericalValueVariationPoint_vf_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO", this);
        }
        // The owner in this role keeps a single vf slot, so it is emptied with
        // setVf1294881231(null) instead of a list removal.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
            ((MHasVfNumericalValueVariationPointImplHelper) _mdfElementOwner).setVf1294881231((MINumericalValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under any other role is released through the inherited helper before the vf
            // slot of the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner cannot be reached through its helper interface, so only this object's
            // side is cleared and logged.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching sets the new owner's vf slot to this object. value must implement
        // MHasVfNumericalValueVariationPointImplHelper, otherwise the cast throws
        // ClassCastException.
        if (value != null) {
            ((MHasVfNumericalValueVariationPointImplHelper) value).setVf1294881231(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHasVfNumericalValueVariationPointVfOwner1136051236(final MIObject value) {
        // The proxy is resolved before the type test below, so only an owner that cannot be loaded
        // is treated as a proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
        // The undo log for the replaced proxy uses the role name string, while the touched log and
        // the store use the relation constant.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasVfNumericalValueVariationPoint_vf_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
        // Example: moving from owner A to owner B logs A as old and B as new. Starting from a
        // proxy owner logs null as old, because the proxy was cleared above.
        final MIObject saved = getHasVfNumericalValueVariationPointVfOwner1136051236();
        // The shared field now holds value for this role, and isCurrentParentRole answers true for
        // HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO.
        mdfSetElementOwner(value, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        // The true argument is passed the same way by every owner role in this class.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHasVfNumericalValueVariationPointVfOwner1136051236(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
        // Guards against clearing an owner held under another role when an unref for this role
        // comes in.
        if (!isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is cleared silently here; the log entry below then shows null as the old
        // owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        }
        // Only a readable owner is reported as the old value, because the checked getter is used.
        final MIObject saved = getHasVfNumericalValueVariationPointVfOwner1136051236();
        mdfSetElementOwner(null, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role hwAttributeValue_v_Owner
     */
    public final MIObject getHwAttributeValueVOwner1363941496() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // The field counts only while the hwAttributeValue_v_Owner role is current. In any other
        // role the method returns null without touching the field.
        if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
            }
            // On refused access the caller gets null even though the field holds an owner.
            if (hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the hwAttributeValue_v_Owner getter. resolveRamcProxy calls it for id
     * 1363941496.
     */
    final public Object getInternalHwAttributeValueVOwner1363941496() {
        checkExists();
        if (isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByHwAttributeValueVOwner1363941496 and internalUnrefByHwAttributeValueVOwner1363941496.
     */
    public void setHwAttributeValueVOwner1363941496(final MIObject value) {
        // Resolving first means the single-slot owner is reached as a real object in the branch
        // below.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        }
        // Example: if owner H holds the object in this role and the call passes H again, oldParent
        // equals value and nothing happens.
        final Object oldParent = isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // A refused write throws GUnauthorizedModelAccessException before any owner is changed.
        if (!hasWriteAccess("hwAttributeValue_v_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO", this);
        }
        // HwAttributeValue owners hold this object in a single v slot, which is emptied through
        // setV1451951229(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
            ((MHwAttributeValueImplHelper) _mdfElementOwner).setV1451951229((MINumericalValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is released first, so the object never has two owners.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The old proxy is kept in a local variable so that it can still be logged after the
            // field is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, oldProxy);
        }
        // value must implement MHwAttributeValueImplHelper, otherwise the cast throws
        // ClassCastException. The new owner's v slot is then set to this object.
        if (value != null) {
            ((MHwAttributeValueImplHelper) value).setV1451951229(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByHwAttributeValueVOwner1363941496(final MIObject value) {
        // The proxy is resolved before the type test below, so a loadable owner is handled as a
        // real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        }
        // The proxy branch runs only for an owner that could not be resolved above.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hwAttributeValue_v_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        }
        // The getter returns null when another role is current, so switching roles logs null as
        // the old owner of this role.
        final MIObject saved = getHwAttributeValueVOwner1363941496();
        // Stores the new owner in the shared field and marks this role as current.
        mdfSetElementOwner(value, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByHwAttributeValueVOwner1363941496(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        }
        // Calls that arrive for a role that is not current return here, so they change nothing.
        if (!isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
            return;
        }
        // Clearing the proxy first keeps it out of the change log and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        }
        // Read just before the field is cleared, so the event reports the owner being removed.
        final MIObject saved = getHwAttributeValueVOwner1363941496();
        mdfSetElementOwner(null, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role swDataDefPropsContent_swValueBlockSizeMult_Owner
     */
    public final MIObject getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Same lookup as the other owner getters, keyed by
        // SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO.
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
            }
            // Access is checked against the relation constant and the owner itself; a refusal
            // gives null.
            if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the getter for this role. It is reached through resolveRamcProxy with id
     * 560445241 and through the internal reference collectors.
     */
    final public Object getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241 and internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241.
     */
    public void setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(final MIObject value) {
        // Resolution first, so the list owner below is reached as a real object whenever it can be
        // loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        }
        // Only an owner in this role is compared. An owner in another role always leads on to the
        // access check and then to detachment.
        final Object oldParent = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The role name passed to hasWriteAccess is the same string used by mdfSetValue and
        // mdfGetNSUriOfFeature.
        if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSizeMult_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO", this);
        }
        // A block size multiplier owner keeps its variation points in the
        // getSwValueBlockSizeMult1078902726 list. Removing this object from that list detaches it
        // on the owner's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsContentImplHelper) _mdfElementOwner).getSwValueBlockSizeMult1078902726().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is released through the inherited helper instead.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no reachable list, so only this object's side is cleared, logged
            // and marked as touched.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, oldProxy);
        }
        // Adds this object to the new owner's list. value must implement
        // MSwDataDefPropsContentImplHelper, otherwise the cast throws ClassCastException.
        if (value != null) {
            ((MSwDataDefPropsContentImplHelper) value).getSwValueBlockSizeMult1078902726().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(final MIObject value) {
        // The proxy is resolved before the type test below, so only an owner that cannot be loaded
        // is treated as a proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        }
        // The undo log entry for the dropped proxy is written only when needUndo is true, while
        // the touched record is always written.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDefPropsContent_swValueBlockSizeMult_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        }
        // Taken before the store, so it is the old owner in this role, or null if another role was
        // current.
        final MIObject saved = getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
        // After this, isCurrentParentRole answers true only for the block size multiplier role.
        mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        // The log records the move with both owners, each turned into an MDF object or a proxy
        // object first.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeMultOwner560445241(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        }
        // Nothing happens unless this role is current, so an owner held under another role is left
        // alone.
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
            return;
        }
        // A pending proxy is cleared without its own log entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        }
        // Old owner for the log and the event; it is null when a proxy was just cleared or read
        // access is refused.
        final MIObject saved = getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role swDataDefPropsContent_swValueBlockSize_Owner
     */
    public final MIObject getSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Reads the owner only while the block size role is current, resolving a pending proxy
        // first.
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
            }
            // Refused read access gives null, just as in every other owner getter of this class.
            if (hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the block size getter, used for id 2048736151 by resolveRamcProxy and by the
     * internal reference collectors.
     */
    final public Object getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151() {
        checkExists();
        if (isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151 and internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151.
     */
    public void setSwDataDefPropsContentSwValueBlockSizeOwner2048736151(final MIObject value) {
        // The proxy is resolved before the owner is compared, so a loaded owner passed in again is
        // recognised as unchanged.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Example: with the object held under swValueBlockSizeMult, oldParent is null here, so a
        // call with owner P detaches from the multiplier owner and then sets P's block size slot.
        final Object oldParent = isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The role name string is the key for the write check; the exception message uses the
        // constant's name.
        if (!hasWriteAccess("swDataDefPropsContent_swValueBlockSize_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO", this);
        }
        // Block size owners keep one variation point in a single slot, which is emptied through
        // setSwValueBlockSize1872415094(null).
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
            ((MSwDataDefPropsContentImplHelper) _mdfElementOwner).setSwValueBlockSize1872415094((MINumericalValueVariationPoint) null);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is released first, so the later attach leaves a single
            // owner.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared on this side only, with a removal logged at index -1 when a
            // change log is kept.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, oldProxy);
        }
        // Attaching fills the new owner's block size slot with this object, through the same
        // helper interface as the detach above.
        if (value != null) {
            ((MSwDataDefPropsContentImplHelper) value).setSwValueBlockSize1872415094(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(final MIObject value) {
        // The proxy is resolved before the type test below, so a loadable owner is handled as a
        // real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // An unresolved proxy is logged for undo and as touched before it is overwritten.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swDataDefPropsContent_swValueBlockSize_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Old owner for the log and the event; after a proxy was dropped it is null.
        final MIObject saved = getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
        // No check is made here; the public setter has already checked write access.
        mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner2048736151(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // Returning here keeps an owner of another role intact when this role is released.
        if (!isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
            return;
        }
        // The proxy is cleared before the getter runs, so it does not show up as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
        // A readable owner is logged as old; refused read access logs null instead.
        final MIObject saved = getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
        mdfSetElementOwner(null, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role textTableValuePair_firstValue_Owner
     */
    public final MIObject getTextTableValuePairFirstValueOwner1934791998() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Reads the first-value owner only while that role is current; a pending proxy is resolved
        // on the way.
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the first-value getter, called by resolveRamcProxy for id 1934791998.
     */
    final public Object getInternalTextTableValuePairFirstValueOwner1934791998() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByTextTableValuePairFirstValueOwner1934791998 and internalUnrefByTextTableValuePairFirstValueOwner1934791998.
     */
    public void setTextTableValuePairFirstValueOwner1934791998(final MIObject value) {
        // Resolving first lets the identity test below match a loaded owner against value.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // Example: if owner T holds the object as first value and T is passed again, the call
        // returns; if T is passed while the object is T's second value, the object is moved from
        // one role to the other.
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // The check happens before any detachment, so a refusal leaves the old owner in place.
        if (!hasWriteAccess("textTableValuePair_firstValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO", this);
        }
        // As with the hasValue role, both MDFObject branches use
        // mdfRemoveArtifactFromCurrentParentRole; no owner-side helper is called for this role.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared on this side and logged as removed when a change log is
            // kept.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // The owner is not asked to change; this object stores the new owner itself through
        // internalRefBy.
        if (value != null) {
            internalRefByTextTableValuePairFirstValueOwner1934791998(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByTextTableValuePairFirstValueOwner1934791998(final MIObject value) {
        // The proxy is resolved before the type test below, so only an owner that cannot be loaded
        // counts as a proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // A proxy that is still present is logged and dropped, so the old value read next is null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("textTableValuePair_firstValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // The old owner is read through the checked getter, so refused access logs null as the old
        // value.
        final MIObject saved = getTextTableValuePairFirstValueOwner1934791998();
        mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByTextTableValuePairFirstValueOwner1934791998(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // An owner held under another role is not cleared by an unref for the first-value role.
        if (!isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
            return;
        }
        // The proxy is cleared before the getter runs, so no proxy is reported as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
        // The old owner is taken just before the field is cleared, for the change log and the
        // event.
        final MIObject saved = getTextTableValuePairFirstValueOwner1934791998();
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role textTableValuePair_secondValue_Owner
     */
    public final MIObject getTextTableValuePairSecondValueOwner707229256() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // Reads the second-value owner only while that role is current.
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw form of the second-value getter, called by resolveRamcProxy for id 707229256.
     */
    final public Object getInternalTextTableValuePairSecondValueOwner707229256() {
        checkExists();
        if (isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefByTextTableValuePairSecondValueOwner707229256 and internalUnrefByTextTableValuePairSecondValueOwner707229256.
     */
    public void setTextTableValuePairSecondValueOwner707229256(final MIObject value) {
        // Resolution first, so the comparison below sees a loaded owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The second-value and first-value roles are distinct, so being the first value of an
        // owner gives null here.
        final Object oldParent = isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Write access is asked with the new owner, which may be null when the role is only being
        // cleared.
        if (!hasWriteAccess("textTableValuePair_secondValue_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO", this);
        }
        // Whether the owner holds this role or another, it is released through
        // mdfRemoveArtifactFromCurrentParentRole.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept in a local variable so that the removal log and the touched record
            // can still name it after the field is cleared.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, oldProxy);
        }
        // The new owner is stored through this object's own internalRefBy, so the change log and
        // the event come from there.
        if (value != null) {
            internalRefByTextTableValuePairSecondValueOwner707229256(value);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefByTextTableValuePairSecondValueOwner707229256(final MIObject value) {
        // The proxy is resolved before the type test below, so a loadable owner is handled as a
        // real owner.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The dropped proxy is logged under the role name for undo and under the constant as
        // touched.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("textTableValuePair_secondValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The old owner for this role is taken before the field is overwritten.
        final MIObject saved = getTextTableValuePairSecondValueOwner707229256();
        mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefByTextTableValuePairSecondValueOwner707229256(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // An unref for the second-value role does nothing while another role is current.
        if (!isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
            return;
        }
        // A proxy owner is dropped first, so the log below shows null as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
        // The old owner comes from the checked getter, so unreadable owners are logged as null.
        final MIObject saved = getTextTableValuePairSecondValueOwner707229256();
        mdfSetElementOwner(null, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Owner of the MINumericalValueVariationPoint in the role swGenericAxisParam_vf_Owner
     */
    public final MIObject getSwGenericAxisParamVfOwner() {
        // Returns null when the object is parented in another role or read access is denied.
        checkExists();
        // This role has no numbered suffix, and it is missing from the id switches in
        // mdfSetValueByID and resolveRamcProxy.
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            // Refused read access gives null, just as for the numbered roles.
            if (hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIObject) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Used only by the internal reference collectors, because resolveRamcProxy has no id for this
     * role.
     */
    final public Object getInternalSwGenericAxisParamVfOwner() {
        checkExists();
        if (isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Moves this object to the given owner. The link is made and released from the owner's side,
     * which calls back internalRefBySwGenericAxisParamVfOwner and internalUnrefBySwGenericAxisParamVfOwner.
     */
    public void setSwGenericAxisParamVfOwner(final MIObject value) {
        // Resolution first, so the axis parameter owner is reached as a real object in the branch
        // below.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // The identity test uses only an owner held in this role.
        final Object oldParent = isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldParent == value) {
            return;
        }
        // Same access rule as the other roles, keyed by the string "swGenericAxisParam_vf_Owner".
        if (!hasWriteAccess("swGenericAxisParam_vf_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO", this);
        }
        // An axis parameter owner keeps its variation points in the getVf1700923556 list, and this
        // object is removed from it.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            ((MSwGenericAxisParamImplHelper) _mdfElementOwner).getVf1700923556().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under another role is released through the inherited helper.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared on this side only and logged as removed.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, oldProxy);
        }
        // Adds this object to the new owner's vf list. value must implement
        // MSwGenericAxisParamImplHelper, otherwise the cast throws ClassCastException.
        if (value != null) {
            ((MSwGenericAxisParamImplHelper) value).getVf1700923556().add(this);
        }
    }

    /**
     * Called from the owner side: a held proxy is dropped first, then the owner is stored directly.
     */
    public final void internalRefBySwGenericAxisParamVfOwner(final MIObject value) {
        // The proxy is resolved before the type test below, so only an owner that cannot be loaded
        // counts as a proxy.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // An unresolved proxy is logged and cleared before the new owner takes its place.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swGenericAxisParam_vf_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // Old owner for log and event; it is null if another role was current before this call.
        final MIObject saved = getSwGenericAxisParamVfOwner();
        mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (needEvent()) {
            firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, saved, value);
        }
    }

    /**
     * Clears the owner of this role; value is not consulted.
     */
    public final void internalUnrefBySwGenericAxisParamVfOwner(final MIObject value) {
        // The proxy is resolved before the role test below, so the test sees the loaded owner
        // whenever one can be loaded.
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // Returns without effect unless the axis parameter role is current.
        if (!isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
            return;
        }
        // A pending proxy is cleared first and so is never reported as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        }
        // The old owner is read just before the field is cleared; the event reports it.
        final MIObject saved = getSwGenericAxisParamVfOwner();
        mdfSetElementOwner(null, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO, saved, null);
        }
    }

    /**
     * Reports the instance interface; the meta class reports MINumericalValueVariationPointClass
     * from its own mdfGetInterfaceClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MINumericalValueVariationPoint.class;
    }

    /**
     * Adds nothing to the superclass and touches none of the nine owner roles.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        super.clearModelReferences();
    }

    /**
     * Each numbered case returns at once, so the eight numbered owner roles cannot be changed by
     * id; every other id falls through to the superclass.
     */
    @Override
    public void mdfSetValueByID(final int id, final Object value) {
        switch (id) {
            // Setting an owner relation by id is ignored.
            case 1784846708:
                return;
            // Setting an owner relation by id is ignored.
            case 1587115506:
                return;
            // Setting an owner relation by id is ignored.
            case 1136051236:
                return;
            // Setting an owner relation by id is ignored.
            case 1363941496:
                return;
            // Setting an owner relation by id is ignored.
            case 560445241:
                return;
            // Setting an owner relation by id is ignored.
            case 2048736151:
                return;
            // Setting an owner relation by id is ignored.
            case 1934791998:
                return;
            // Setting an owner relation by id is ignored.
            case 707229256:
                return;
        }
        // This call handles every id not listed above, including any id for
        // swGenericAxisParam_vf_Owner, which has no case here.
        super.mdfSetValueByID(id, value);
    }

    /**
     * Maps a numbered role id to its internal getter, which resolves a pending MDFRamcProxy for
     * that role and returns the owner only if the role is current. Example: id 1363941496 calls
     * getInternalHwAttributeValueVOwner1363941496 and gives null when the object sits in another
     * role.
     */
    @Override
    protected Object resolveRamcProxy(final int id) {
        switch (id) {
            case 1784846708:
                return getInternalCompuNominatorDenominatorVOwner1784846708();
            case 1587115506:
                return getInternalHasValueNumericalValueVariationPointValueOwner1587115506();
            case 1136051236:
                return getInternalHasVfNumericalValueVariationPointVfOwner1136051236();
            case 1363941496:
                return getInternalHwAttributeValueVOwner1363941496();
            case 560445241:
                return getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
            case 2048736151:
                return getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
            case 1934791998:
                return getInternalTextTableValuePairFirstValueOwner1934791998();
            case 707229256:
                return getInternalTextTableValuePairSecondValueOwner707229256();
            default:
                return super.resolveRamcProxy(id);
        }
    }

    /**
     * Generic read keyed by feature name, covering the identity and attribute names, the formula
     * child list and all nine owner roles. Owner roles use the checked getters, so a role that is
     * not current or not readable gives null, and an unknown name throws IllegalArgumentException.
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
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "compuNominatorDenominator_v_Owner":
                return getCompuNominatorDenominatorVOwner1784846708();
            case "hasValueNumericalValueVariationPoint_value_Owner":
                return getHasValueNumericalValueVariationPointValueOwner1587115506();
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                return getHasVfNumericalValueVariationPointVfOwner1136051236();
            case "hwAttributeValue_v_Owner":
                return getHwAttributeValueVOwner1363941496();
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
            case "textTableValuePair_firstValue_Owner":
                return getTextTableValuePairFirstValueOwner1934791998();
            case "textTableValuePair_secondValue_Owner":
                return getTextTableValuePairSecondValueOwner707229256();
            case "swGenericAxisParam_vf_Owner":
                return getSwGenericAxisParamVfOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same switch and same result as mdfGetValue for every name.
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
            case "formulaExpressionChildren":
                return getFormulaExpressionChildren1674338689();
            case "compuNominatorDenominator_v_Owner":
                return getCompuNominatorDenominatorVOwner1784846708();
            case "hasValueNumericalValueVariationPoint_value_Owner":
                return getHasValueNumericalValueVariationPointValueOwner1587115506();
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                return getHasVfNumericalValueVariationPointVfOwner1136051236();
            case "hwAttributeValue_v_Owner":
                return getHwAttributeValueVOwner1363941496();
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                return getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241();
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                return getSwDataDefPropsContentSwValueBlockSizeOwner2048736151();
            case "textTableValuePair_firstValue_Owner":
                return getTextTableValuePairFirstValueOwner1934791998();
            case "textTableValuePair_secondValue_Owner":
                return getTextTableValuePairSecondValueOwner707229256();
            case "swGenericAxisParam_vf_Owner":
                return getSwGenericAxisParamVfOwner();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Generic setter keyed by feature name. An unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            // Attribute values are cast to String and owner values to MIObject; a value of another
            // type throws ClassCastException before anything changes.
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
                // The list object itself is not replaced: the live child list and the given
                // collection are both handed to collectionSetting.
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "compuNominatorDenominator_v_Owner":
                // Owner roles go through the public setters, so the access check, the owner-side
                // update, the change log and the events all apply; null detaches a role only if
                // that role is current.
                setCompuNominatorDenominatorVOwner1784846708((MIObject) value);
                return;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                setHasValueNumericalValueVariationPointValueOwner1587115506((MIObject) value);
                return;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                setHasVfNumericalValueVariationPointVfOwner1136051236((MIObject) value);
                return;
            case "hwAttributeValue_v_Owner":
                setHwAttributeValueVOwner1363941496((MIObject) value);
                return;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MIObject) value);
                return;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MIObject) value);
                return;
            case "textTableValuePair_firstValue_Owner":
                setTextTableValuePairFirstValueOwner1934791998((MIObject) value);
                return;
            case "textTableValuePair_secondValue_Owner":
                setTextTableValuePairSecondValueOwner707229256((MIObject) value);
                return;
            case "swGenericAxisParam_vf_Owner":
                setSwGenericAxisParamVfOwner((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Same dispatch and the same casts as mdfSetValue.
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
            case "formulaExpressionChildren":
                collectionSetting(getFormulaExpressionChildren1674338689(), (Collection) value);
                return;
            case "compuNominatorDenominator_v_Owner":
                setCompuNominatorDenominatorVOwner1784846708((MIObject) value);
                return;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                setHasValueNumericalValueVariationPointValueOwner1587115506((MIObject) value);
                return;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                setHasVfNumericalValueVariationPointVfOwner1136051236((MIObject) value);
                return;
            case "hwAttributeValue_v_Owner":
                setHwAttributeValueVOwner1363941496((MIObject) value);
                return;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MIObject) value);
                return;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MIObject) value);
                return;
            case "textTableValuePair_firstValue_Owner":
                setTextTableValuePairFirstValueOwner1934791998((MIObject) value);
                return;
            case "textTableValuePair_secondValue_Owner":
                setTextTableValuePairSecondValueOwner707229256((MIObject) value);
                return;
            case "swGenericAxisParam_vf_Owner":
                setSwGenericAxisParamVfOwner((MIObject) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Puts one entry per owner role under the fully qualified feature name, including null for
     * roles that are not current, and then lets the superclass add its own. A removed object adds
     * nothing, not even the superclass entries.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getCompuNominatorDenominatorVOwner1784846708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getHasValueNumericalValueVariationPointValueOwner1587115506());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getHasVfNumericalValueVariationPointVfOwner1136051236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getHwAttributeValueVOwner1363941496());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getTextTableValuePairFirstValueOwner1934791998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getTextTableValuePairSecondValueOwner707229256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getSwGenericAxisParamVfOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Counterpart of mdfGetReferences filled from the internal getters, so the values are raw
     * owner objects and a null owner skips the read check.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getInternalCompuNominatorDenominatorVOwner1784846708());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getInternalHasValueNumericalValueVariationPointValueOwner1587115506());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getInternalHasVfNumericalValueVariationPointVfOwner1136051236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getInternalHwAttributeValueVOwner1363941496());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSizeMult_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getInternalTextTableValuePairFirstValueOwner1934791998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getInternalTextTableValuePairSecondValueOwner707229256());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getInternalSwGenericAxisParamVfOwner());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Writes the owner field for the named role directly through mdfSetElementOwner. Unlike the
     * setters, there is no identity check, no write-access check, no call to the owner and no
     * change log call or event here. Names that are not owner roles go to the superclass.
     */
    @Override
    public void mdfInternalSetValue(final String feature, final Object value) {
        switch (feature) {
            case "compuNominatorDenominator_v_Owner":
                mdfSetElementOwner(value, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO);
                return;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                mdfSetElementOwner(value, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                return;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                mdfSetElementOwner(value, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
                return;
            case "hwAttributeValue_v_Owner":
                mdfSetElementOwner(value, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO);
                return;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO);
                return;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                mdfSetElementOwner(value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                return;
            case "textTableValuePair_firstValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
                return;
            case "textTableValuePair_secondValue_Owner":
                mdfSetElementOwner(value, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
                return;
            case "swGenericAxisParam_vf_Owner":
                mdfSetElementOwner(value, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO);
                return;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Gives the immediate composite only when the named role is current, and null otherwise.
     * Unlike the public getters, no read-access check is made here.
     */
    @Override
    public Object mdfInternalGetValue(final String feature) {
        switch (feature) {
            case "compuNominatorDenominator_v_Owner":
                return isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasValueNumericalValueVariationPoint_value_Owner":
                return isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hasVfNumericalValueVariationPoint_vf_Owner":
                return isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "hwAttributeValue_v_Owner":
                return isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swDataDefPropsContent_swValueBlockSizeMult_Owner":
                return isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swDataDefPropsContent_swValueBlockSize_Owner":
                return isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "textTableValuePair_firstValue_Owner":
                return isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "textTableValuePair_secondValue_Owner":
                return isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
            case "swGenericAxisParam_vf_Owner":
                return isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO) ? refImmediateComposite() : null;
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override
    public void cleanup() {
        // The owner links are released before the superclass cleanup, so no owner keeps a slot
        // that points to a cleaned-up object.
        setCompuNominatorDenominatorVOwner1784846708((MIObject) null);
        // Each setter returns early unless its role is current, so at most one of these nine calls
        // does real work. Example: with the object held in textTableValuePair_secondValue_Owner,
        // only setTextTableValuePairSecondValueOwner707229256 reaches the access check and
        // detaches.
        setHasValueNumericalValueVariationPointValueOwner1587115506((MIObject) null);
        setHasVfNumericalValueVariationPointVfOwner1136051236((MIObject) null);
        setHwAttributeValueVOwner1363941496((MIObject) null);
        setSwDataDefPropsContentSwValueBlockSizeMultOwner560445241((MIObject) null);
        setSwDataDefPropsContentSwValueBlockSizeOwner2048736151((MIObject) null);
        setTextTableValuePairFirstValueOwner1934791998((MIObject) null);
        setTextTableValuePairSecondValueOwner707229256((MIObject) null);
        setSwGenericAxisParamVfOwner((MIObject) null);
        // The superclass cleanup runs only after every owner role has been released.
        super.cleanup();
    }

    @Override
    public MDFClass<? extends MINumericalValueVariationPoint> mdfGetClass() {
        // The meta class proxy is looked up once and cached.
        if (_metaClass == null) {
            _metaClass = repository.<MINumericalValueVariationPointClass>getMetaObjectProxy(MINumericalValueVariationPointClass.class);
        }
        return _metaClass;
    }

    /**
     * Cloning runs through the superclass's mdfCloneInternal, and the clone is wrapped in a
     * CloneResult typed to the interface.
     */
    @Override
    public ICloneResult<? extends MINumericalValueVariationPoint> mdfClone(final ICloneEnvironment environment) {
        final MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) super.mdfCloneInternal(environment);
        return new CloneResult<>(clone);
    }

    @Override
    public MINumericalValueVariationPoint internalClone(final CloneEnvironment cloneEnvironment) {
        // Set when reuse is asked for an artifact that is not reusable but the repository allows
        // branching in that case. The clone is then registered as needing a branch at the end.
        boolean branchingReattach = false;
        // reload partially loaded (part of) composition tree
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is only considered when the destination package is not foreign. A non-reusable
        // artifact then throws UnsupportedOperationException unless branching is allowed.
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
        // The clone is always a new object in the destination package; reuse changes only which
        // uuid it gets.
        final MNumericalValueVariationPointImpl result = new MNumericalValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // An XMI id is set only if the source has one. A new id is generated unless the
        // destination is foreign and XMI ids are to be preserved, in which case the source's id is
        // copied.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps can find the clone of
        // this object and the original of the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied with authority management of the destination package switched off,
        // and the try block closes that scope even if the copy throws.
        if (cloneEnvironment._withAttributes) {
            try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // File reattachment is optional and driven by the environment flag.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration happens after the clone is complete, and only for the reuse-with-branching
        // case flagged above.
        if (branchingReattach) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies attributes through the superclass while change documentation of the destination is
     * switched off for the length of the try block.
     */
    protected void cloneAttributes(final MNumericalValueVariationPointImpl destination, final CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable ac = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * After the superclass, the formula children are copied in order into the destination's list.
     * Example: a list ["a+", X, "*2"] with doClone(X) true gives ["a+", clone of X, "*2"]; with
     * doClone(X) false, X is left out and both strings stay.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MNumericalValueVariationPointImpl destination = (MNumericalValueVariationPointImpl) target;
        // The formula keeps its text as String elements beside its child objects.
        if (_formulaExpressionChildren1674338689 != null) {
            // The raw elements are walked through internalGetList; an element that is neither a
            // String nor an MDFObjectImpl is skipped.
            for (Object child : (List<?>) resolvedFormulaExpressionChildren1674338689().internalGetList()) {
                if (child instanceof String) {
                    destination.getFormulaExpressionChildren1674338689().add(child);
                } else if (child instanceof MDFObjectImpl && cloneEnvironment.doClone(child)) {
                    destination.getFormulaExpressionChildren1674338689().add(((MDFObjectImpl) child).internalCloneCompositeTree(cloneEnvironment));
                }
            }
        }
    }

    // relations
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                                                final MDFReferenceIteratorEnvironment environment) {
        // Only the COMPOSITEPARENT kind adds entries here; the other kinds are left to the
        // superclass. Each role yields one reference when it is current, or every role yields one
        // when empty relations are included, with a null target for roles that are not current.
        // Example: held in hwAttributeValue_v_Owner without empty relations gives one reference,
        // and with them it gives nine.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCompuNominatorDenominatorVOwner1784846708(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasValueNumericalValueVariationPointValueOwner1587115506(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHasVfNumericalValueVariationPointVfOwner1136051236(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwAttributeValueVOwner1363941496(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwDataDefPropsContentSwValueBlockSizeOwner2048736151(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairFirstValueOwner1934791998(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getTextTableValuePairSecondValueOwner707229256(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwGenericAxisParamVfOwner(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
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
        // Same rule as internalCollectMDFReferences, built from the internal getters into
        // MDFInternalReferenceImpl entries.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompuNominatorDenominatorVOwner1784846708(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasValueNumericalValueVariationPointValueOwner1587115506(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasVfNumericalValueVariationPointVfOwner1136051236(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwAttributeValueVOwner1363941496(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeMultOwner560445241(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwDataDefPropsContentSwValueBlockSizeOwner2048736151(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairFirstValueOwner1934791998(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTextTableValuePairSecondValueOwner707229256(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwGenericAxisParamVfOwner(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO));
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

    /**
     * Delegates only to the superclass, as writeRelations does.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds padding to the superclass figure; this class counts no fields of its own.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Both extra terms are multiplied by zero, so the result is the superclass estimate plus
     * padding.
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
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
