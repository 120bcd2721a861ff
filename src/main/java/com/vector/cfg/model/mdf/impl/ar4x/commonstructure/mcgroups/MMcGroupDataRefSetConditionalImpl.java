/*
 * Implements a model element that belongs to an MIMcGroupDataRefSet through that owner's
 * mcGroupDataRefSetVariant list and holds at most one composite MIVariationPoint child. The owner
 * link lives in the inherited _mdfElementOwner field, which is shared with other parent roles and
 * checked with isCurrentParentRole; the child lives in _variationPoint231890478. Almost every read
 * first resolves a lazy MDFRamcProxy held in the field and writes the result back, then applies
 * read-access checks. Public setters check write access, keep the opposite end in sync, and write
 * undo records, change-log entries and events, while the internalRefBy/internalUnrefBy methods are
 * called from the opposite object to update only this end. Feature-name switches and the
 * collection ids 253881281 (owner) and 231890478 (variation point) route generic access, events,
 * cloning, serialization and reference collection to these two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.mcgroups;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Implements both helper interfaces so that an owner or a variation point can call the numbered
 * internal methods of this class directly when the opposite end of a relation changes.
 */
public class MMcGroupDataRefSetConditionalImpl extends MMcGroupDataRefSetContentImpl implements MIMcGroupDataRefSetConditional, MMcGroupDataRefSetConditionalImplHelper, MHasVariationPointImplHelper {

    // section of internal references for class elements
    /** Attribute for role mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner
       opposite of mcGroupDataRefSetVariant */
    private static final java.lang.reflect.Method _mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner253881281_setMethod = mdfGetMethod1(MMcGroupDataRefSetConditionalImpl.class,"setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281" , MIMcGroupDataRefSet.class );
    /**
     * The two handles point at the MIMcGroupDataRefSet overload and the AbstractMDFObjectProxy
     * overload of the owner setter. Both are looked up once, when the class is initialised.
     * logPropertySet receives them so that an undo record can restore either a resolved owner or a
     * proxy.
     */
    private static final java.lang.reflect.Method _mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner253881281_proxy_setMethod = mdfGetMethod1(MMcGroupDataRefSetConditionalImpl.class,"setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281" , AbstractMDFObjectProxy.class );
    /** Attribute for role variationPoint
       opposite of hasVariationPoint_variationPoint_Owner */
    /** the object referenced for this property */
    protected Object _variationPoint231890478;
    /** is used to create undo objects */
    private static final java.lang.reflect.Method _variationPoint231890478_setMethod = mdfGetMethod1(MMcGroupDataRefSetConditionalImpl.class,"setVariationPoint231890478" , MIVariationPoint.class );
    /** is used to create undo objects */
    private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MMcGroupDataRefSetConditionalImpl.class,"setVariationPoint231890478" , AbstractMDFObjectProxy.class );

    /** creates a new instance */
    public MMcGroupDataRefSetConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only hands the outermost package to the superclass; no relation is set, so both the
        // owner and the variation point start out empty.
        super(outermostPackage);
    }

    /** creates a new instance */
    public MMcGroupDataRefSetConditionalImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        // Same as the one-argument constructor, but passes the given uuid and xmiid to the
        // superclass instead of leaving them unset.
        super(outermostPackage, uuid, xmiid);
    }

    /** Moves the relations of the given source object over to this object */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass moves the inherited relations first. For each relation added here, the
        // value is detached from the source before it is attached to this object, so an owner or
        // child is never referenced by both objects at the same time.
        super.mdfReplaceData(srcarg, base);
        // Both checks must pass: the source must really be a conditional set, and base must cover
        // that interface. A replace that is limited to a supertype therefore leaves the owner
        // relation alone.
        if (srcarg instanceof MIMcGroupDataRefSetConditional && MIMcGroupDataRefSetConditional.class.isAssignableFrom(base)) {
            MMcGroupDataRefSetConditionalImplHelper src = (MMcGroupDataRefSetConditionalImplHelper) srcarg;
            {
                // relation: mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner
                MIMcGroupDataRefSet mcGroupDataRefSetMcGroupDataRefSetVariantOwner_assign_value = src.getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281();
                // When the source has no owner, or its owner is hidden by read access, this
                // object's current owner is kept rather than cleared.
                if (mcGroupDataRefSetMcGroupDataRefSetVariantOwner_assign_value != null) {
                    src.setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281( null);
                    setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(mcGroupDataRefSetMcGroupDataRefSetVariantOwner_assign_value);
                }
            }
        }
        // The same move is done for the variation point. Any source that passes the
        // MIHasVariationPoint check is cast to MHasVariationPointImplHelper, so such sources must
        // also implement that helper.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                // relation: variationPoint
                MIVariationPoint variationPointVariationPoint_assign_value = src.getVariationPoint231890478();
                if (variationPointVariationPoint_assign_value != null) {
                    src.setVariationPoint231890478( null);
                    setVariationPoint231890478(variationPointVariationPoint_assign_value);
                }
            }
        }
    }

    // Access methods for relation mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner 
    public final MIMcGroupDataRefSet getMcGroupDataRefSetMcGroupDataRefSetVariantOwner() { return getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(); }
    /**
     * These unnumbered accessors only delegate to the numbered methods below, which hold all the
     * logic.
     */
    public final void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner( MIMcGroupDataRefSet value) { setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(value); }
    // Reference to relation role mcGroupDataRefSetVariant 
    @Override
    public final MIMcGroupDataRefSet getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(){
        // checkExists runs first. Because _mdfElementOwner can belong to any parent role, a value
        // is returned only while the current parent role is this owner relation; otherwise the
        // result is null.
        checkExists();
        if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
            Object tmpElementOwner = _mdfElementOwner;
            // A lazy MDFRamcProxy is resolved once and stored back into _mdfElementOwner, so later
            // calls skip the resolution.
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            }
            // When read access is denied, the result is null, so callers cannot tell a hidden
            // owner from a missing one.
            if (hasReadAccess(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMcGroupDataRefSet)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Reference to relation role mcGroupDataRefSetVariant 
    // Reference to field mdfElementOwner for ramc based clones 
    /*Get field for internal work*/
    public final Object getInternalMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(){
        // Unlike the public getter, this returns the raw Object, which may still be a non-ramc
        // proxy, and it resolves before the null check. Its callers are the internal reference-map
        // and reference-collection paths.
        checkExists();
        if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy){
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null) {
                return null;
            }
            if (hasReadAccess(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    // Used by undo/redo functionality
    public final void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(final AbstractMDFObjectProxy mdfObjectProxy){
        // Used when undo or redo restores a proxy owner. It does no write-access check and
        // compares the role-filtered current owner with the proxy by identity only, so restoring
        // the same proxy does nothing.
        Object mdfElementOwner = this._mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy){
            this._mdfElementOwner = ((MDFRamcProxy)(mdfElementOwner)).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        Object result = (isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null));
        if (result != mdfObjectProxy){
            // A real owner object is first detached through the typed setter, so it leaves that
            // owner's variant list before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(( MIMcGroupDataRefSet)null);
            }
            // The old value is re-read here because the typed setter above may already have
            // cleared it.
            if (needUndo()) {
                logPropertySet(_mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner253881281_proxy_setMethod, isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , mdfObjectProxy );
            }
            mdfSetElementOwner(mdfObjectProxy, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            // log old and new owner
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // An item-add event is fired only for a ForeignOutermostProxy owner; other proxies are
            // stored silently apart from the change log.
            if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy){
                fireItemAdd(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // Scope flags are updated for the new proxy. The first boolean is true here, while the
            // variation-point paths set the second one.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Reference to field mdfElementOwner for ramc based clones 
    @Override
    public void setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(MIMcGroupDataRefSet value) {
        // This is the normal way to change the owner. The link is made and broken through the
        // owners' mcGroupDataRefSetVariant lists, not by writing _mdfElementOwner directly here.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
             _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        Object result = (isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)?(_mdfElementOwner):(null));
        // Identity comparison: setting the current owner again returns at once, without an access
        // check or any log entry.
        if (result != value) {
            // Write access is checked before anything is changed, so a denied call throws and
            // leaves both ends untouched.
            if (!hasWriteAccess("mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER", this);
            }
            // handle invalid parent
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
                // Parent is interface
                ((MMcGroupDataRefSetImplHelper)(_mdfElementOwner)).getMcGroupDataRefSetVariant819175952().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner object belongs to a different parent role, so this object is removed
                // from that parent before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // When the old owner is a proxy for the same artifact as value, the method returns
                // without adding value, because the link already exists.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) return;
                // For a proxy owner there is no list to remove from. The proxy is cleared directly
                // and the removal is written to undo, the change log, events and the proxy-touched
                // log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner253881281_proxy_setMethod, _mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner253881281_setMethod, oldProxy, value);
                }
                // log old and new owner
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy){
                    fireItemRemove(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // The new owner's variant list adds this object. Example: moving from owner A to owner
            // B removes this object from A's list in the branch above and then adds it to B's list
            // here. A null value stops after the removal, which leaves the object without an
            // owner.
            if (value != null) {
                // Parent is interface
                ((MMcGroupDataRefSetImplHelper)(value)).getMcGroupDataRefSetVariant819175952().add(this);
            }
        }
    }

    // Set parent and add to opposite role if the role is not already filled
    @Override
    public final void internalRefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(final MIMcGroupDataRefSet value) {
        // Called from the owner side when this object enters a variant list. Any proxy owner is
        // logged for undo, touched and cleared first, so the getter below sees only a real owner
        // or null.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){ 
                logProxyReplaced("mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            logProxyTouched(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is overwritten, so the change log and the property
        // event can report the old and new values.
        MIMcGroupDataRefSet saved = getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281();
        // Because the getter applies read access, an owner that is present but hidden reads as
        // null here and is not removed from its list.
        if (getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281() != null) {
            ((MMcGroupDataRefSetImplHelper)(getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281())).getMcGroupDataRefSetVariant819175952().remove(this);
        }
        mdfSetElementOwner(value, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (needEvent()){
            firePropertySet(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, saved, value);
        }
    }

    // References a children from the opposite direction 
    @Override
    public final void internalUnrefByMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(final MIMcGroupDataRefSet value) {
        // Called from the owner side when this object leaves a variant list. It clears the owner
        // for this role and reports the old owner → null to the change log and events; no undo
        // entry is written.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy){
            _mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        MIMcGroupDataRefSet saved = getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281();
        mdfSetElementOwner(null, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (needEvent()){
            firePropertySet(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, saved, null);
        }
    }

    // Access methods for relation variationPoint 
    public final MIVariationPoint getVariationPoint() { return getVariationPoint231890478(); }
    public final void setVariationPoint( MIVariationPoint value) { setVariationPoint231890478(value); }
    // Referenced relation 
    // Reference to relation role variationPoint 
    @Override
    public final MIVariationPoint getVariationPoint231890478(){
        // Returns null straight away for an empty field; otherwise it resolves any MDFRamcProxy,
        // caches the result and then applies read access.
        checkExists();
        if (_variationPoint231890478 == null) {
            return null;
        }
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        // Unlike the owner getter, which always passes true, the scope flag given to hasReadAccess
        // is computed from the child itself.
        boolean scopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, scopeOrBoundary)){
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    // Reference to relation role variationPoint 
    /*Get field for internal work*/
    public final Object getInternalVariationPoint231890478(){
        // This is the internal counterpart of the getter: it resolves before the null check and
        // returns the raw value, which may be a proxy. It is used by content sets, reference maps
        // and mdfHasChildren.
        checkExists();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if (_variationPoint231890478 == null) {
            return null;
        }
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
            return _variationPoint231890478;
        }
        return null;
    }

    // Used by undo/redo functionality
    public final void setVariationPoint231890478(final AbstractMDFObjectProxy mdfObjectProxy){
        // Used by undo and redo to restore a proxy child. It does no write-access check and makes
        // no opposite-end call, because a proxy has no back reference to maintain.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        if (_variationPoint231890478 != mdfObjectProxy) {
            // A real child is first removed through the typed setter, so its back reference and
            // composition owner are cleared before the proxy takes its place.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478(( MIVariationPoint)null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478 , mdfObjectProxy );
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // unchanged.
            if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // Reference to field value for non ramc based clones 
    @Override
    public void setVariationPoint231890478(MIVariationPoint value) {
        // This is the full setter for the composite child. All steps run between
        // operationStarted4Relation and operationFinished.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        // Identity comparison: assigning the current child again does nothing and skips the access
        // check.
        if (_variationPoint231890478 != value) {
            if (!hasWriteAccess("variationPoint", value)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            // The finally block below always closes this operation bracket, even when an exception
            // is thrown partway through.
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
            try{
                // compare the model of the object to be assigned with this model
                if (value != null) {
                    // The new child must come from the same model; value is cast to
                    // MDFBaseObjectImpl, so it must be that implementation type.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, value);
                }
                // The old value is split by kind: at most one of saved (a real child) and oldProxy
                // (a proxy) is non-null, and each is handled in its own branch below.
                MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
                // handle old value
                if (saved != null) {
                    //previous value not empty. invoke method to remove back reference.
                    ((MVariationPointImplHelper)(saved)).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    // The old child leaves the composition only if it still has a composite parent
                    // after its back reference was removed.
                    if (((MDFObjectImpl)(saved)).refImmediateComposite() != null){
                        ((MDFObjectImpl)(saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The removal is logged separately for a real old child and for a proxy, so the
                // change log names the kind of value that was present.
                if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // handle new value
                if (value != null) {
                    // set back reference to container using opposite method 
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)(value)).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    // Add to model composition
                    ((MDFObjectImpl)(value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // At this point value may have been replaced by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync and already carries its back
                // reference and composition owner. The undo record uses the proxy/object handle
                // pair when a proxy was replaced, and the plain handle otherwise.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod , oldProxy , value );
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, value);
                    }
                }
                if (oldProxy != null) {
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // physical set the variable
                _variationPoint231890478 = value;
                // An add entry is written only for a non-null value; the removal of the old value
                // was already logged above.
                if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                if (needEvent())  firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
                // Scope flags are added for the new child, or removed for the old one when the
                // relation is cleared. The second boolean is true on these variation-point paths.
                if (value != null){
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally{ 
                operationFinished(); 
            }
        }
    }

    // Set parent and add to opposite role if the role is not already filled
    @Override
    public final void internalRefByVariationPoint231890478(MIVariationPoint value) {
        // Called from the variation-point side. The reuse check and both access checks run before
        // any change, so a failure leaves the field as it was.
        checkForReuseInHierarchy(value);
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy child is only touched and then dropped; no undo record is written here, unlike
        // the owner's internalRefBy.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != value) {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            // The old real child gets its owner link cleared through its own setter before the new
            // value is stored.
            if (saved != null) {
                // unreferencing
                ((MVariationPointImplHelper)(saved)).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (value != null){
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = value;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            // The property event fires before the new child is made owned by this object, as the
            // comment below notes.
            if (needEvent()){
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            // set owner after firing the property event
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    // References a children from the opposite direction 
    @Override
    public final void internalUnrefByVariationPoint231890478(final MIVariationPoint value) {
        // Called from the variation-point side when it detaches. After the access checks, the
        // child's composite owner is cleared if set, and the field is nulled.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            _variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
        if (!hasWriteAccess("variationPoint", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy){
            _variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
        if (((MDFObjectImpl)(value)).refImmediateComposite() != null){
            ((MDFObjectImpl)(value)).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        // Unlike the other paths, this fires the property event without first checking needEvent.
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    @Override public Set mdfGetElementContents()
    {
        // Adds the child through the access-checked getter; remove(null) then drops the null added
        // when there is no child or it is hidden. It also removes any null the superclass set
        // contained.
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw resolved field instead of the access-checked getter and lets
        // mdfInternalAddLoadedArtifact decide whether the child counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        mdfInternalAddLoadedArtifact(this._variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    @Override public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but uses the internal getter, so a proxy child may be
        // included.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        // Reports hidden content when the superclass does, when the child is a no-read-access
        // proxy, or when it is an object without read access. resolveRamcProxy may run up to three
        // times, but only the first call can resolve; the later ones find the cached value.
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        } else if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) {
            return true;
        } else if (resolveRamcProxy(231890478) instanceof MDFObject && ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess() == false) {
            return true;
        }
        return false;
    }

    /** retrieves the class where interface information is located */
    @Override public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetConditional.class;
    }

    @Override public void detachModelReferences()
    {
        // The child field is cleared before the superclass clears the references it holds.
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    @Override public void clearModelReferences()
    {
        // Same order as detachModelReferences: own field first, then the superclass.
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    @Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither an event nor a change log is needed, nothing
        // happens, and the superclass is not called either. Example: id 231890478 logs and fires a
        // variation-point add, id 253881281 logs and fires an owner add, and any other id is
        // passed on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 231890478:
                if (needChangeLog) mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)  fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                break;
            case 253881281:
                if (needChangeLog) mdfChangeLogRelationAdd(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (needEvent)  fireItemAdd(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded. The variation-point case logs the real position, while the
        // owner case always logs -1.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 231890478:
                if (needChangeLog) mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (needEvent) fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                break;
            case 253881281:
                if (needChangeLog) mdfChangeLogRelationRemove(MIMcGroupDataRefSet.MC_GROUP_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                if (needEvent) fireItemRemove(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * This hook and the three list hooks after it add no rules for this class and only pass the
     * call on to the superclass.
     */
    @Override public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    /**
     * Dispatches on the feature name. A proxy value goes to the undo-style overload, which does no
     * write-access check; any other value is cast and goes to the typed setter. Collection
     * features replace list contents through collectionSetting. An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "XMIID": setXMIID((java.lang.String)value); return;
        case "UUID": setUUID((java.lang.String)value); return;
        case "timestamp": setTimestamp((java.lang.String)value); return;
        case "checksum": setChecksum((java.lang.String)value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281((AbstractMDFObjectProxy)value);
                return;
            }
            setMcGroupDataRefSetMcGroupDataRefSetVariantOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet)value);
            return;
        case "mcDataInstance": collectionSetting(getMcDataInstance524815249(), (Collection)value); return;
        case "flatMapEntry": collectionSetting(getFlatMapEntry1722424051(), (Collection)value); return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles exactly the same cases, in the same way, as mdfSetValue.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "XMIID": setXMIID((java.lang.String)value); return;
        case "UUID": setUUID((java.lang.String)value); return;
        case "timestamp": setTimestamp((java.lang.String)value); return;
        case "checksum": setChecksum((java.lang.String)value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String)value); return;
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281((AbstractMDFObjectProxy)value);
                return;
            }
            setMcGroupDataRefSetMcGroupDataRefSetVariantOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSet)value);
            return;
        case "mcDataInstance": collectionSetting(getMcDataInstance524815249(), (Collection)value); return;
        case "flatMapEntry": collectionSetting(getFlatMapEntry1722424051(), (Collection)value); return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint231890478((AbstractMDFObjectProxy)value);
                return;
            }
            setVariationPoint((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Both ids of this class return without storing anything; only other ids reach the superclass.
     */
    @Override public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 253881281:
            return;
        case 231890478:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }
    /**
     * Returns the raw stored value after resolving any MDFRamcProxy, without read checks. The
     * owner id yields null unless the current parent role is this owner relation.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId) {
        case 231890478:
            {
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy){
                    variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint231890478;
                }
                return _variationPoint231890478;
            }
        case 253881281:
            {
                if (isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy){
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            }
        default:
            return super.resolveRamcProxy(collectionId);
        }
    }
    /**
     * Uses the access-checked getters, so a hidden owner or child reads as null. An unknown
     * feature throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature){
        switch (feature) {
        case "XMIID": return (java.lang.String) getXMIID();
        case "UUID": return (java.lang.String) getUUID();
        case "timestamp": return (java.lang.String) getTimestamp();
        case "checksum": return (java.lang.String) getChecksum();
        case "nameUniquenessSuffix": return (java.lang.String) getNameUniquenessSuffix();
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner": return getMcGroupDataRefSetMcGroupDataRefSetVariantOwner();
        case "mcDataInstance": return (java.util.List) getMcDataInstance524815249();
        case "flatMapEntry": return (java.util.List) getFlatMapEntry1722424051();
        case "variationPoint": return getVariationPoint();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Handles exactly the same cases, in the same way, as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature){
        switch (feature) {
        case "XMIID": return (java.lang.String) getXMIID();
        case "UUID": return (java.lang.String) getUUID();
        case "timestamp": return (java.lang.String) getTimestamp();
        case "checksum": return (java.lang.String) getChecksum();
        case "nameUniquenessSuffix": return (java.lang.String) getNameUniquenessSuffix();
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner": return getMcGroupDataRefSetMcGroupDataRefSetVariantOwner();
        case "mcDataInstance": return (java.util.List) getMcDataInstance524815249();
        case "flatMapEntry": return (java.util.List) getFlatMapEntry1722424051();
        case "variationPoint": return getVariationPoint();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Neither this nor mdfHasUnit adds unit information; both just pass on to the superclass.
     */
    @Override public String mdfGetUnit(String attributeName)  {

        return super.mdfGetUnit(attributeName);
    }

    @Override public boolean mdfHasUnit(String attributeName)  {

        return super.mdfHasUnit(attributeName);
    }

    /** Return a map with all mdf references of the object, references have to be saved in member variables for a proper handling herein */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, not even superclass references. Entries are keyed by
        // fully qualified feature name, and their values come from the access-checked getters, so
        // they may be null.
        if ( mdfIsRemoved() ){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetConditional.mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner", getMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /** Return a map with all mdf references of the object, references have to be saved in member variables for a proper handling herein */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        // Same as mdfGetReferences but uses the internal getters, so values may be proxies.
        if ( mdfIsRemoved() ){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.McGroupDataRefSetConditional.mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner", getInternalMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /** Remove a value from the attribute */
    @Override
    public void mdfRemoveValue(String feature, Object objectToRemove)
    {
        // This class adds no removable attribute, so removal is left to the superclass.
        super.mdfRemoveValue(feature, objectToRemove);
    }

    /**
     * Set the attribute (no logging, no events!)
     * @param value the object to set, might be a proxy!
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value)
    {
        // Stores the value as given, which may be a proxy, with no access checks, logging or
        // events. After the switch the superclass is called with the same feature in every case,
        // including the two handled here.
        switch (feature) {
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
            mdfSetElementOwner(value, MIMcGroupDataRefSetConditional.MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            break;
        case "variationPoint":
            _variationPoint231890478 = value;
            break;
        }
        super.mdfInternalSetValue(feature,value);
    }

    /**
     * Get the attribute (no access checks)
     */
    @Override
    public Object mdfInternalGetValue(String feature)
    {
        // Resolves any MDFRamcProxy and returns the raw value. Unlike resolveRamcProxy, the owner
        // case does not check whether the current parent role is this relation.
        switch (feature) {
        case "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy){
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "variationPoint":
            {
                Object variationPoint231890478 = this._variationPoint231890478;
                if (variationPoint231890478 instanceof MDFRamcProxy){
                    variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
                    _variationPoint231890478 = variationPoint231890478;
                }
                return _variationPoint231890478;
            }
        }
        return super.mdfInternalGetValue(feature);
    }

    @Override public void cleanup()
    {
        // The owner link is cleared before the child and both before the superclass cleanup. Both
        // calls use the typed setters, so they check write access, keep the opposite ends in sync
        // and write undo and event entries whenever a value is present.
        setMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281( (MIMcGroupDataRefSet)null);
        setVariationPoint231890478( (MIVariationPoint)null);
        super.cleanup();
    }

    @Override protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** JMI interface section
     Section of JMI interfaces for relations 
     Returns the value of a feature by feature descriptor */
    @Override public Object refGetValue(RefObject feature)
    {
        // Only the owner feature is matched here; every other feature, including the variation
        // point, goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSetConditional", "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner"))
        {
            return getMcGroupDataRefSetMcGroupDataRefSetVariantOwner();
        }
        return super.refGetValue(feature);
    }

    /** Sets the value of an reference (inverse of refGetValue) */
    @Override public void refSetValue(RefObject feature, Object value)
    {
        // Like refGetValue, this only handles the owner feature and uses the typed setter, so
        // write access is checked.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "mcgroups", "McGroupDataRefSetConditional", "mcGroupDataRefSet_mcGroupDataRefSetVariant_Owner"))
        {
            setMcGroupDataRefSetMcGroupDataRefSetVariantOwner((MIMcGroupDataRefSet)value);
        }
        else super.refSetValue(feature, value);
    }

    /** Internal methods */
    /** get the associated MDFClass instance */
    @Override public MDFClass<? extends MIMcGroupDataRefSetConditional> mdfGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass  = (MDFClass<? extends MIMcGroupDataRefSetConditional>) repository.getMetaObjectProxy(MIMcGroupDataRefSetConditionalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, returns the owner's mcGroupDataRefSetVariant list, which is the
        // collection that holds this object on the opposite side.
        switch (collectionId) {
        case 253881281:
            return ((MMcGroupDataRefSetImplHelper) o).getMcGroupDataRefSetVariant819175952();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public ICloneResult<? extends MIMcGroupDataRefSetConditional> mdfClone(ICloneEnvironment environment) {
        // Cloning itself happens in the inherited mdfCloneInternal; this only wraps its result.
        MIMcGroupDataRefSetConditional clone = (MIMcGroupDataRefSetConditional) super.mdfCloneInternal(environment);
        return new CloneResult<MIMcGroupDataRefSetConditional>(clone);
    }
    /**
     Create a clone based on empty constructor by copying all attributes, generated code can be reviewed for changes of behavior
     */
    @Override
    public MIMcGroupDataRefSetConditional internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a new instance in the destination package, fills in its identity fields, records
        // the mapping and copies the attributes; children are copied later by cloneChildren.
        boolean forceCheckout = false;
        // in recreate mode it is necessary that all existing (non-simple) properties are existing in the foreign model
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse is considered only when the destination is not a foreign package. An artifact that
        // cannot be reused throws unless the repository runs with disabled reuse ignored by
        // branching; in that case forceCheckout is set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // keep the version id when reusing, otherwise generate a new UUID
        java.lang.String result_uuid = (cloneEnvironment.isReuse(this))?(mdfGetVersionID()):(createUUID());
        // The clone is built with the one-argument constructor, so it gets its UUID below through
        // mdfInternalSetUUID, not through the constructor.
        MMcGroupDataRefSetConditionalImpl result = new MMcGroupDataRefSetConditionalImpl( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        mdfChangeLogClone(result);
        // The XMIID is copied only for a foreign destination with preserved XMIIDs; otherwise a
        // new one is generated. A source without an XMIID produces a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(result_uuid);
        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this clone instead of making a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management turned off for the destination
            // package; try-with-resources restores it even if copying throws.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        // when using reattach in cloning, reattach the clone object to the current files, like an attach operation
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone that was forced through non-reusable reuse is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /** method for cloning attributes of the class */
    protected void cloneAttributes(MMcGroupDataRefSetConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This class adds no attributes of its own; it runs the superclass copy with change
        // documentation turned off in the destination package.
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
            super.cloneAttributes(destination,cloneEnvironment);
        }
    }
    /* Finds children using class relations (composition) and clones them */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first. The variation point is cloned only when the raw
        // field is non-null, which includes an unresolved proxy.
        super.cloneChildren(cloneEnvironment, target);
        MMcGroupDataRefSetConditionalImpl destination = (MMcGroupDataRefSetConditionalImpl) target;
        if (_variationPoint231890478 != null) cloneVariationPoint231890478 (destination, cloneEnvironment);
    }

    /** Clones the variation point child and sets the clone at the destination */
    private void cloneVariationPoint231890478 (MMcGroupDataRefSetConditionalImpl destination, CloneEnvironment cloneEnvironment){
        // Resolves any MDFRamcProxy first, so that the visibility and proxy checks below look at
        // the real child.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        // A hidden child either makes the clone skip it, when invisible children are ignored, or
        // throws InvisibleChildrenException.
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && ((MDFObject)_variationPoint231890478).hasReadAccess() == false) ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            throw new InvisibleChildrenException(this);
        }
        // handleProxy tries to replace a proxy child with a real object and stores the result back
        // in the field.
        if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ){
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            // If handleProxy returns a proxy then it could not be resolved
            if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ){
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        // When the child was already cloned, that clone is reused, so a shared child appears once
        // in the result. The clone is attached through the typed setter, so its back reference and
        // composition owner are set. Its own children are cloned only for a fresh clone and only
        // when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /** Implementation for extracting all collections of references from this object and all inherited types */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // For each requested reference kind, adds the child under COMPOSITECHILDREN and the owner
        // under COMPOSITEPARENT, either when the relation is filled or when empty relations are
        // wanted. Targets come from the access-checked getters, so a reference may carry a null
        // target. Other kinds add nothing here.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                    mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFReferenceImpl(this, getMcGroupDataRefSetMcGroupDataRefSetVariantOwner(), MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));
                }
                break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /** Implementation for extracting all collections of references from this object and all inherited types */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same as internalCollectMDFReferences but uses the internal getters, so targets may be
        // proxies.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
            case COMPOSITECHILDREN:
                if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                }
                break;
            case COMPOSITEPARENT:
                if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)){
                    mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcGroupDataRefSetMcGroupDataRefSetVariantOwner253881281(), MC_GROUP_DATA_REF_SET_MC_GROUP_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));
                }
                break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** Faster implementation for checking if object has children */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers only for the variationPoint feature here, using the internal getter, so a proxy
        // child counts but a hidden one does not. Other features go to the superclass.
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /** Faster implementation for checking if object has children */
    @Override
    public boolean mdfHasChildren() {
        // Returns true at once when a variation point is present; only otherwise is the superclass
        // asked.
        if (getInternalVariationPoint231890478() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     Get all attribute fields and corresponding values of this and all inherited superclasses.
     Please note: all collection relations (e.g. composition collections) aren't included in this map!
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
        // This class has no attribute fields of its own, so only the superclass collects them.
        super.mdfCollectAttributes(attributes);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException{
        // This class's single relation is written before the superclass relations. readRelations
        // reads in the same order, and the two orders must stay in step or the fields would be
        // read into the wrong places.
        Object variationPoint231890478 = this._variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy){
            variationPoint231890478 = ((MDFRamcProxy)(variationPoint231890478)).resolve(this, VARIATION_POINT_RELATION_INFO);
            _variationPoint231890478 = variationPoint231890478;
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException{
        // The raw result of readSingleRelation is stored without setters, so no back references,
        // logging or events happen during reading.
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /* Method for the generated memory estimation algorithm for all objects included in composition tree*/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the _variationPoint231890478 field to the superclass size,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Size of object reference for references
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /*get the estimated memory usage of empty object instances incl. all deep inherited classes*/
    public long getEstimatedMemoryUsage() {
        // The estimate is 16, plus three object pointers (two inherited references and the
        // variationPoint field), plus two average collection sizes for mcDataInstance and
        // flatMapEntry.
        long estimatedSize = 16;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // inherited references
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection mcDataInstance, collection flatMapEntry
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // field variationPoint
        return estimatedSize;
    }

    /** Method for the statemachine isMarkedAs* isXMarkedAs* methods
     * All Markers of parent classes are already checked
     * */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is passed on to the superclass; any other marker name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
