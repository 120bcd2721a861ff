/*
 * Implements a model object for one conditional entry of a function data reference set, adding two
 * relations to what the superclass keeps. The parent link lives in the inherited _mdfElementOwner
 * and counts only while the current parent role is the variant-owner relation; the single
 * composite child variation point lives in _variationPoint231890478. Either slot may hold a lazily
 * loaded MDFRamcProxy, which every accessor resolves and writes back before use, or an unresolved
 * AbstractMDFObjectProxy. Setters check write access, unlink the old value, link the new one, then
 * record undo, change-log and event entries. Generic string- and id-keyed accessors, cloning,
 * serialization and reference collection all route onto these typed methods before delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Each relation has a typed setter and a proxy setter, plus internalRefBy/internalUnrefBy methods
 * that change only this side's bookkeeping; the typed setters are the only paths shown that check
 * write access before unlinking.
 */
public class MMcFunctionDataRefSetConditionalImpl extends MMcFunctionDataRefSetContentImpl implements
        MIMcFunctionDataRefSetConditional, MMcFunctionDataRefSetConditionalImplHelper, MHasVariationPointImplHelper
{
    /**
     * Reflective handle to the typed owner setter, built once from the class, setter name and
     * parameter type; logPropertySet receives it so the undo record names the setter that replays
     * the change.
     */
    private final static Method _mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner576782230_setMethod = 
        mdfGetMethod1( MMcFunctionDataRefSetConditionalImpl.class, 
                       "setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230",
                       MIMcFunctionDataRefSet.class );

    /**
     * Handle to the proxy overload of the owner setter; it is logged alone when the new owner is a
     * proxy, and paired with the typed handle when an old proxy owner is replaced by a real
     * element.
     */
    private final static Method _mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner576782230_proxy_setMethod = 
        mdfGetMethod1( MMcFunctionDataRefSetConditionalImpl.class, 
                       "setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230",
                       AbstractMDFObjectProxy.class );

    /**
     * Holds null, an MDFRamcProxy not yet loaded, an AbstractMDFObjectProxy, or a resolved
     * MIVariationPoint; each reader resolves an MDFRamcProxy first and stores the result back
     * here, so later reads see the loaded object.
     */
    protected Object _variationPoint231890478;

    /**
     * Typed variation point setter handle, logged for undo when the old and new values are real
     * elements or when a proxy is replaced by an element.
     */
    private final static Method _variationPoint231890478_setMethod = 
        mdfGetMethod1( MMcFunctionDataRefSetConditionalImpl.class, 
                       "setVariationPoint231890478",
                       MIVariationPoint.class );

    /**
     * Proxy overload handle for the variation point, logged when a proxy is stored or when the
     * replaced value was a proxy.
     */
    private final static Method _variationPoint231890478_proxy_setMethod = 
        mdfGetMethod1( MMcFunctionDataRefSetConditionalImpl.class, 
                       "setVariationPoint231890478",
                       AbstractMDFObjectProxy.class );

    /**
     * Constructor for new instances.
     */
    public MMcFunctionDataRefSetConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Constructor for existing instances.
     */
    public MMcFunctionDataRefSetConditionalImpl(MDFOutermostPackageImpl outermostPackage,
                                       String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves both relations from srcArg onto this object after the superclass has moved its own
     * data. Each relation is detached from the source before it is attached here, so the owner's
     * variant list or the child's owner never refers to both objects at once; a relation that is
     * null on the source leaves this object's current value untouched.
     */
    public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
        super.mdfReplaceData(srcArg, baseClass);
        // Both tests are needed: the source must actually carry the owner relation, and the
        // replacement must be for a class that declares it; a baseClass above this interface skips
        // the relation.
        if ((srcArg instanceof MIMcFunctionDataRefSetConditional) && (MIMcFunctionDataRefSetConditional.class.isAssignableFrom(baseClass))) {
            MMcFunctionDataRefSetConditionalImplHelper src = (MMcFunctionDataRefSetConditionalImplHelper) srcArg;
            MIMcFunctionDataRefSet c = src.getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
            if (c != null) {
                // Clearing the source first takes it out of the owner's variant list before this
                // object is added, so the list does not briefly hold both.
                src.setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230((MIMcFunctionDataRefSet) null);
                setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(c);
            }
        }
        // Same detach-then-attach order for the composite child, so the variation point ends with
        // this object as its only owner.
        if ((srcArg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcArg;
            MIVariationPoint c = src.getVariationPoint231890478();
            if (c != null) {
                src.setVariationPoint231890478((MIVariationPoint) null);
                setVariationPoint231890478(c);
            }
        }
    }

    /**
     * Public accessor; all logic is in the numbered getter, which returns null unless the parent
     * role matches.
     */
    public final MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner()
    {
        return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
    }

    public final void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(MIMcFunctionDataRefSet value)
    {
        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(value);
    }

    /**
     * Returns the owner only while the current parent role is the variant-owner relation; an
     * object held by a different parent under another role yields null although _mdfElementOwner
     * is set. A lazily loaded owner is resolved and written back, and failing read access yields
     * null rather than an exception.
     */
    public final MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230()
    {
        checkExists();
        if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
            // Null is tested before resolving, so an empty slot never reaches the proxy resolution
            // or access check.
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            }
            // The boundary flag is passed as true here, whereas the variation point getter
            // computes it from isInScopeOrBoundary.
            if (hasReadAccess(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIMcFunctionDataRefSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Raw counterpart of the owner getter: it returns the stored Object, which may still be an
     * unresolved AbstractMDFObjectProxy instead of an MIMcFunctionDataRefSet. The internal
     * reference maps and internal reference collection use it so proxies are reported as they are.
     */
    public final Object getInternalMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230()
    {
        checkExists();
        if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            }
            // Null is tested after resolution here, so a RAMC proxy that resolves to null also
            // returns null.
            if ((_mdfElementOwner != null) && (hasReadAccess(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner, as chosen by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. No write-access check is made and no variant list is touched,
     * because a proxy has no list to join; only undo, change-log, event and scope bookkeeping are
     * updated.
     */
    public final void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object mdfElementOwner = _mdfElementOwner;
        if (mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) mdfElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        // When the object sits in another parent role the current value counts as null, so, for
        // example, an object owned elsewhere given any non-null proxy always takes this branch.
        if (((isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // A real current owner is first detached through the typed setter with null, which
            // removes this object from that owner's variant list before the proxy replaces it.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230((MIMcFunctionDataRefSet) null);
            }
            if (needUndo()) {
                // The old value logged for undo is the owner only when it was held in this role,
                // else null, matching the comparison above.
                logPropertySet(_mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner576782230_proxy_setMethod, isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            // The proxy is written straight into the owner slot together with the relation info
            // that marks the current parent role.
            mdfSetElementOwner(mdfObjectProxy, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Events fire only for a ForeignOutermostProxy, and the proxy is wrapped by
            // getMDFObjectOrCreateProxyMDFObject so listeners receive an MDFObject.
            if (needEvent() && ((Object) mdfObjectProxy instanceof ForeignOutermostProxy)) {
                fireItemAdd(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. After the write-access check the old owner is unlinked by one of three
     * paths: a real owner in this role drops this object from its variant list, a real owner in
     * another role is detached through mdfRemoveArtifactFromCurrentParentRole, and a proxy owner
     * is cleared with full logging. This method never writes the new owner itself; it adds this
     * object to the new owner's variant list and relies on that list's handling to set it.
     */
    public void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(MIMcFunctionDataRefSet element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        // Comparison against the owner only while in this role; the same element already owning
        // this object under this role returns with no effect.
        if (((isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != element) {
            // The check comes before any unlinking, so a refused change throws
            // GUnauthorizedModelAccessException and leaves both sides unchanged.
            if (!hasWriteAccess("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER", this);
            }
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO))) {
                ((MMcFunctionDataRefSetImplHelper) _mdfElementOwner).getMcFunctionDataRefSetVariant1684147758().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An object held under a different parent role is first taken out of that role so
                // it can be re-parented here.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the stored proxy already stands for the same foreign artifact as element, the
                // method returns without touching the slot, logs or events.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is cleared before logging so the logs record the transition from
                // oldProxy to element.
                mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both setter handles are logged because the old value is a proxy and the new
                    // one a typed element, so undo replays with the matching overload.
                    logPropertySet(_mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner576782230_proxy_setMethod, _mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner576782230_setMethod, oldProxy, element);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed since a parent link has no index within a list.
                    mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1, false);
                }
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                // Marks oldProxy as touched for this relation after it has been unlinked.
                logProxyTouched(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, oldProxy);
            }
            // A null element stops here, leaving the object without an owner after the old one was
            // unlinked.
            if (element != null) {
                ((MMcFunctionDataRefSetImplHelper) element).getMcFunctionDataRefSetVariant1684147758().add(this);
            }
        }
    }

    /**
     * Moves the owner slot to element without an access check. A proxy owner is first cleared,
     * logging a proxy replacement for undo and marking it touched; then this object is removed
     * from the old real owner's variant list, the slot is set to element, and change-log and
     * property events carry the old and new owners.
     */
    public final void internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(MIMcFunctionDataRefSet element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            logProxyTouched(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        // Captured after any proxy was cleared, so saved is the real previous owner in this role,
        // or null when it was a proxy or absent.
        MIMcFunctionDataRefSet saved = getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();

        // Removes this object from the previous owner's variant list before the slot changes, so
        // it is not left listed under two owners.
        if (getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230() != null) {
            ((MMcFunctionDataRefSetImplHelper) (getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230())).getMcFunctionDataRefSetVariant1684147758().remove(this);
        }
        // The slot and the parent role are written together, making the variant-owner relation the
        // current role.
        mdfSetElementOwner(element, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element), true);
        }
        if (needEvent()) {
            firePropertySet(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, saved, element);
        }
    }

    /**
     * Clears the owner slot without an access check and without touching any variant list. A proxy
     * owner is dropped first, so saved, which the change log and event report as the old value, is
     * either a real owner in this role or null.
     */
    public final void internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(MIMcFunctionDataRefSet element)
    {

        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared; a proxy old owner is therefore reported as null.
        MIMcFunctionDataRefSet saved = getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
        mdfSetElementOwner(null, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (needEvent()) {
            firePropertySet(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, saved, null);
        }
    }

    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the child variation point after resolving a RAMC proxy, or null when empty or
     * unreadable. Unlike the owner getter, the read-access check receives whether the child is in
     * scope or on its boundary instead of a fixed true.
     */
    public final MIVariationPoint getVariationPoint231890478()
    {
        checkExists();
        if (_variationPoint231890478 == null) return null;
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
        if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
            return (MIVariationPoint) _variationPoint231890478;
        }
        return null;
    }

    /**
     * Raw counterpart returning the stored Object, possibly an unresolved proxy, with read access
     * checked using true; internal contents, references and the hasChildren checks use it.
     */
    public final Object getInternalVariationPoint231890478()
    {
        checkExists();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if ((_variationPoint231890478 != null) && (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))) {
            return _variationPoint231890478;
        }
        return null;
    }

    /**
     * Stores a proxy as the variation point without write-access check or back-reference linking,
     * as chosen by mdfSetValue for proxy values. A real current child is first removed through the
     * typed setter with null, which unlinks it fully; then the undo entry, field write and change
     * log follow.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy)
    {

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Identity comparison; storing the same proxy again does nothing.
        if (_variationPoint231890478 != mdfObjectProxy) {
            // Running the typed setter with null unlinks the current real child, and it also logs
            // and fires its own removal events before the proxy is stored.
            if (_variationPoint231890478 instanceof MDFObjectImpl) {
                setVariationPoint231890478((MIVariationPoint) null);
            }
            if (needUndo()) {
                logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
            }
            _variationPoint231890478 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // A null proxy skips the scope update; there is no removed-case call on this path.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,false);
            }
        }
    }

    /**
     * Typed setter for the composite child. After the write-access check, the whole change runs
     * between operationStarted4Relation and operationFinished, the latter in finally so it runs
     * even when a step throws. Order: unlink the old child, log its removal, prepare and link the
     * new child, log undo, assign the field, log the new relation, fire the event, update the
     * scope flags.
     */
    public void setVariationPoint231890478(MIVariationPoint element)
    {

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 != element) {
            // Checked before the operation starts, so a refusal opens no operation and changes
            // nothing.
            if (!hasWriteAccess("variationPoint", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
            }
            operationStarted4Relation("variationPoint", -1, _variationPoint231890478, element);
            try {
                // check validity of new element
                if (element != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, element);
                }
                // store special information about old element
                MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint231890478 : null;
                // saved is set when the old value is a real variation point and oldProxy when it
                // is a proxy; both are null for an empty slot.
                AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint231890478 : null;
                // The old child first drops its back-reference to this object, and its owner is
                // cleared only while it still has an immediate composite.
                if (saved != null) {
                    ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                // start of change log processing
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),
                            null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }
                // set a new element
                if (element != null) {
                    // The prepared object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces element, and
                    // that object is what is linked, logged and stored; the ids passed match the
                    // variation point id used in this class's switches.
                    element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // A proxy old value is logged with both setter handles so undo restores it through
                // the proxy overload; otherwise only the typed handle is used.
                if (needUndo()) {
                    if (oldProxy != null) {
                        logPropertySet(_variationPoint231890478_proxy_setMethod,
                                _variationPoint231890478_setMethod,
                                oldProxy, element);
                    } else {
                        logPropertySet(_variationPoint231890478_setMethod, saved, element);
                    }
                }
                if (oldProxy != null) {
                   logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
                }
                // The field is assigned only after the old child is unlinked and the new one
                // linked, so the setters' early identity test still sees the old value during
                // those calls.
                _variationPoint231890478 = element;
                if ((element != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element),
                            false);
                }
                if (needEvent()) {
                    firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
                }
                // Adding a child updates scope for the new element; clearing updates scope for
                // saved, which is null when the old value was a proxy.
                if (element != null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false,false);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Bookkeeping path that points the variation point slot at element. After the
     * reuse-in-hierarchy check and both access checks, a stored proxy is marked touched and
     * dropped; a different element then replaces the old child, whose owner back-reference is set
     * to null, and after logging and the event the new child's owner is set to this object.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint element)
    {
        checkForReuseInHierarchy(element);

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Both mdfCheckAccess4Relation and hasWriteAccess run before any change, so either refusal
        // leaves the slot as it was.
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);

        if (!hasWriteAccess("variationPoint", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A proxy is discarded rather than unlinked, since it has no back-reference to clear.
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) _variationPoint231890478);
            _variationPoint231890478 = null;
        }
        if (_variationPoint231890478 != element) {
            // After the proxy step the slot holds null or a real variation point, so this cast
            // cannot meet a proxy.
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null) {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1266921838(null);
            }
            if (element != null) {
                // The prepared object returned for element is the one stored and then given this
                // object as owner.
                element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint231890478 = element;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(element),
                        true);
            }
            if (needEvent()) {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, element);
            }
            ((MDFObjectImpl) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point slot without unlinking any back-reference on the stored child.
     * After the access checks, a proxy is discarded without logging; the argument element, not the
     * stored child, has its owner cleared when it has an immediate composite; then the slot is
     * nulled and the removal is logged and fired.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint element)
    {

        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, element);

        if (!hasWriteAccess("variationPoint", element)) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            _variationPoint231890478 = null;
        }
        // Read after a proxy was nulled, so saved is the real previous child or null.
        MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
        if (((MDFObjectImpl) element).refImmediateComposite() != null) {
            ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
        }
        _variationPoint231890478 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Adds the child via the access-checked getter, so an unreadable child comes back as null.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint231890478());
        // Removing null covers both an empty slot and a child hidden by read access.
        ret.remove(null);
        return ret;
    }

    /**
     * Resolves a RAMC proxy in the slot before mdfInternalAddLoadedArtifact receives the slot's
     * value, then drops any null from the set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
            _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the raw getter, so an unresolved proxy child is
     * included.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contents when the superclass has any, when the child slot resolves to an
     * MDFNoReadAccessProxy, or when it resolves to an object lacking read access. resolveRamcProxy
     * is called up to three times; after the first call the slot no longer holds a RAMC proxy, so
     * each call returns the same value.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) return true;
        if ((resolveRamcProxy(231890478) instanceof MDFObject) && !(((MDFObject) resolveRamcProxy(231890478)).hasReadAccess())) return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIMcFunctionDataRefSetConditional.class;
    }

    /**
     * Drops the child reference before the superclass detaches its own references; the owner slot
     * is left to the superclass.
     */
    public void detachModelReferences() {
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Same order as detachModelReferences: own child field first, then the superclass.
     */
    public void clearModelReferences() {
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

  /**
   * List callback after an element was added to a collection. The id 231890478 selects the
   * variation point relation and 576782230 the owner relation; any other id goes to the
   * superclass. When neither events nor change logging are needed the method returns without
   * calling the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
      boolean needEvent   = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch(collectionId) {
            case 231890478:
                if (needChangeLog) {
                    // The change log records the opposite relation, as seen from the added
                    // element.
                    mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                }
                break;
            case 576782230:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (needEvent) {
                    fireItemAdd(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
              super.internalElementAdded(list, collectionId, addedElement);
          }
      }
  }

  /**
   * Removal counterpart of internalElementAdded with the same ids and the same early exit. The
   * variation point removal keeps the list position while the owner removal logs -1.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      boolean needEvent   = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch(collectionId) {
            case 231890478:
                if (needChangeLog) {
                	mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (needEvent) {
                    fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                }
                break;
            case 576782230:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (needEvent) {
                    fireItemRemove(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }
   }

   /**
    * No checks of its own; every collection id is validated by the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
       super.canBeElementRemoved(list, collectionId, newElement, index);
   }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch on String.hashCode narrows the choice and equals confirms
   * it, since different strings can share a hash; for example "UUID" gives 85·29791 + 85·961 +
   * 73·31 + 68 = 2616251. A name that is unknown, or whose hash matches but equals fails, breaks
   * out and throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    // A value that is not a Collection fails this cast with ClassCastException
                    // before anything is set.
                    collectionSetting(getFlatMapEntry2122692669(), (Collection) value);
                    return;
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    collectionSetting(getMcDataInstance1465118811(), (Collection) value);
                    return;
                }
                break;
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    // A proxy value goes to the proxy setter, which skips the write-access check;
                    // any other value must be an MIMcFunctionDataRefSet or null.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230((AbstractMDFObjectProxy) value);
                    } else {
                        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner((MIMcFunctionDataRefSet) value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        // Non-proxy values go through the public setter, which applies the typed
                        // setter's access check and full unlinking.
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        // Reached for any unrecognised feature, including one that shares a hash with a known
        // name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Identical dispatch to mdfSetValue; a feature added to or changed in one must be mirrored in
     * the other and in the getters below.
     */
    public void mdfSetValueObject(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    collectionSetting(getFlatMapEntry2122692669(), (Collection) value);
                    return;
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    collectionSetting(getMcDataInstance1465118811(), (Collection) value);
                    return;
                }
                break;
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230((AbstractMDFObjectProxy) value);
                    } else {
                        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner((MIMcFunctionDataRefSet) value);
                    }
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint231890478((AbstractMDFObjectProxy) value);
                    } else {
                        setVariationPoint((MIVariationPoint) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Setting by collection id stores nothing for the two relations of this class and returns;
     * other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 231890478:
              return;
            case 576782230:
              return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the raw slot for a collection id after resolving a RAMC proxy, with no access check,
     * so the result may be an MDFNoReadAccessProxy or another proxy. The owner id yields null
     * unless the object is currently held in the variant-owner role.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch(collectionId) {
            case 231890478:
                {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                       _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
            case 576782230:
                if (isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(collectionId);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Both
     * relations go through the access-checked getters, so an unreadable or absent value returns
     * null, and the owner is null when held under another role.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    return getFlatMapEntry2122692669();
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    return getMcDataInstance1465118811();
                }
                break;
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch as mdfGetValue; both must stay aligned with the setters above.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature.hashCode()) {
            case -1389410545:
                if (feature.equals("flatMapEntry")) {
                    return getFlatMapEntry2122692669();
                }
                break;
            case -501723371:
                if (feature.equals("mcDataInstance")) {
                    return getMcDataInstance1465118811();
                }
                break;
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint231890478();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this class's two relations keyed by qualified type name plus "." plus
     * feature, then lets the superclass add its own. A removed object adds nothing. Values come
     * from the access-checked getters and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional" + ".mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + ".variationPoint", getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but with the raw getters, so unresolved proxies appear as
     * values.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.McFunctionDataRefSetConditional" + ".mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner", getInternalMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint" + ".variationPoint", getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes a relation slot directly with no access check, undo, change log or event. The owner
     * goes through mdfSetElementOwner so the parent role is set too, while the variation point is
     * assigned as given. The superclass is called for every feature afterwards, including the two
     * handled here.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    mdfSetElementOwner(value, MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    _variationPoint231890478 = value;
                }
                break;
        }
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read with no access check: resolves a RAMC proxy and returns the slot. The owner slot is
     * returned whatever the current parent role, unlike the owner getter.
     */
    public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
            case -320655526:
                if (feature.equals("mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    Object variationPoint231890478 = _variationPoint231890478;
                    if (variationPoint231890478 instanceof MDFRamcProxy) {
                       _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
                    }
                    return _variationPoint231890478;
                }
                break;
        }
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Detaches the owner, then the variation point, through the typed setters before the
     * superclass cleans up, so both go through the write-access check and full unlinking, and a
     * refused check throws from here.
     */
    public void cleanup() {
        setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230((MIMcFunctionDataRefSet) null);
        setVariationPoint231890478((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective access handles only the owner feature, matched by package, class and feature
     * name; every other feature, including variationPoint, is left to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport",
                "McFunctionDataRefSetConditional", "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
            return getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * A value that is not an MIMcFunctionDataRefSet or null fails the cast for the owner feature.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport",
                "McFunctionDataRefSetConditional", "mcFunctionDataRefSet_mcFunctionDataRefSetVariant_Owner")) {
            setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner((MIMcFunctionDataRefSet) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The first call fetches the metaclass proxy from the repository and caches it in _metaClass;
     * later calls return the cached proxy.
     */
    public MDFClass<? extends MIMcFunctionDataRefSetConditional> mdfGetClass()
    {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIMcFunctionDataRefSetConditionalClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id the opposite collection is the owner's variant list, so o must implement
     * MMcFunctionDataRefSetImplHelper; other ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 576782230:
                return ((MMcFunctionDataRefSetImplHelper) o).getMcFunctionDataRefSetVariant1684147758();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Wraps the result of mdfCloneInternal in a CloneResult.
     */
    public ICloneResult<? extends  MIMcFunctionDataRefSetConditional> mdfClone(ICloneEnvironment environment) {
        MIMcFunctionDataRefSetConditional clone = (MIMcFunctionDataRefSetConditional) super.mdfCloneInternal(environment);
        return new CloneResult(clone);
    }

    /**
     * Creates the clone of this object alone; the child variation point is cloned later by
     * cloneChildren. Incompletely loaded artefacts are reloaded first. A reused object keeps its
     * version id as UUID, a new one gets a fresh UUID; both clone maps are filled before
     * attributes are copied.
     */
    public MIMcFunctionDataRefSetConditional internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse handling applies only when the destination is not a foreign package and the
        // environment marks this object for reuse.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // not applicable
        } else {
            // A non-reusable object in a reuse clone throws unless the repository permits ignoring
            // disabled reuse; in that case the clone is later registered as needing a branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps identity through mdfGetVersionID, while a normal clone is a distinct
        // artifact with createUUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : createUUID();
        MMcFunctionDataRefSetConditionalImpl result = new MMcFunctionDataRefSetConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // Without an XMIID the clone gets none; with one, it is copied only into a foreign package
        // that preserves XMIIDs, otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before children are cloned so cloneVariationPoint231890478 can find
        // an existing clone in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled; any exception, including
            // one from closing the scope, is rethrown unchecked through sneakyThrow.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Runs the superclass attribute copy with change documentation disabled, rethrowing any
     * exception unchecked as in internalClone.
     */
    protected void cloneAttributes(MMcFunctionDataRefSetConditionalImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Clones the superclass children first, then this object's single child when its slot is not
     * null.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MMcFunctionDataRefSetConditionalImpl destination = (MMcFunctionDataRefSetConditionalImpl) target;
        if (_variationPoint231890478 != null) {
            cloneVariationPoint231890478(destination, cloneEnvironment);
        }
    }

    /**
     * Clones the variation point into destination. A child without read access, or a proxy that
     * handleProxy cannot resolve, is skipped when the environment ignores invisible children and
     * otherwise throws. If the environment accepts the child, an existing clone from
     * _originalToClone is reused, else internalClone makes one; it is attached through the typed
     * setter, and its own children are cloned only when it is new and _withChildren is set.
     */
    private void cloneVariationPoint231890478(MMcFunctionDataRefSetConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        // Visibility is checked before proxy handling, so an MDFNoReadAccessProxy never reaches
        // handleProxy.
        if ((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || ((_variationPoint231890478 instanceof MDFObject) && (!((MDFObject) _variationPoint231890478).hasReadAccess()))) {
            if (cloneEnvironment.ignoreInvisibleChildren()) return;
            throw new InvisibleChildrenException(this);
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result overwrites the slot on the original object, so a proxy it
            // resolves stays resolved after cloning.
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) return;
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // Example: a child already cloned earlier finds its clone in the map, so
            // isCloneExisting stays true and it is attached again without recloning its children.
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter runs its access check and logging on destination.
            destination.setVariationPoint231890478(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * For each requested reference kind, COMPOSITECHILDREN adds the variation point relation and
     * COMPOSITEPARENT the owner relation, then the superclass adds its own. The child test reads
     * the raw field while the target comes from the access-checked getter, so a present but
     * unreadable child is added with a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch(referenceKind) {
                case COMPOSITECHILDREN:
	                if (includeEmptyRelations || _variationPoint231890478!=null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    // With includeEmptyRelations the owner reference is added even when not held
                    // in this role, and its target is then null.
                    if (includeEmptyRelations || isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner(), MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences using the raw getters, so proxies
     * appear as targets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        boolean includeEmptyRelations = environment.isIncludeEmptyRelations();
        Iterator iterator = environment.getDisjunctReferenceKinds().iterator();

        while (iterator.hasNext()) {
            MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();

            switch(referenceKind) {
                case COMPOSITECHILDREN:
	                if (includeEmptyRelations || _variationPoint231890478!=null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (includeEmptyRelations || isCurrentParentRole(MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner576782230(), MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the variationPoint feature using the raw getter, so an unresolved proxy counts
     * as a child while an unreadable one does not; other features go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint231890478()!=null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when the variation point slot holds a readable value; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalVariationPoint231890478()!=null) return true;
        return super.mdfHasChildren();
    }

    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the variation point relation after resolving a RAMC proxy, then the superclass
     * relations; readRelations must read them in this same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object variationPoint231890478 = _variationPoint231890478;
        if (variationPoint231890478 instanceof MDFRamcProxy) {
           _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        super.writeRelations(writer);
    }

    /**
     * Reads the variation point first, matching writeRelations, and stores it straight into the
     * field with no access check, undo or event.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for _variationPoint231890478 to the superclass size and pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate of 16 bytes plus three pointer sizes and two average collection sizes,
     * independent of the object's actual content.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
     * one sharing its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    // Rethrows a checked exception (e.g. from closing an MDFAutoCloseable) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
