/*
 * Implements a crypto key slot element of an in-memory model. It holds five attributes, two of
 * them enums packed into bits of the inherited _flagBlock0, a single composite child, a composite
 * child list, a list of ARRef elements, and a provider parent kept in the inherited
 * _mdfElementOwner. Relation fields are typed Object because each may hold a resolved element, a
 * lazy MDFRamcProxy that accessors resolve in place, a proxy placeholder, or null. Public setters
 * check access, then log undo and change data and fire events, while the internalRefBy and
 * internalUnrefBy methods keep one end of two-sided links in step. Further members dispatch by
 * feature name or id, serialize, clone and estimate memory.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoObjectTypeEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoKeySlotAllowedModificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MCryptoKeySlotContentAllowedUsageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each relation accessor begins by resolving a stored MDFRamcProxy and writing the result back
 * into the field, so later calls see the resolved value. The parent link has no field of its own.
 * It shares _mdfElementOwner with any other parent role, so every provider accessor first asks
 * isCurrentParentRole whether the owner currently stands in the key-slot role.
 */
@SuppressWarnings("unused")
public class MCryptoKeySlotImpl extends MIdentifiableImpl implements MICryptoKeySlot, MCryptoKeySlotImplHelper {
    
    //------------------- attributes - single relations - begin ---------------------
    protected Object _keySlotAllowedModification899553281;
    
    /**
     * Reflective handles of the two setKeySlotAllowedModification899553281 overloads, looked up
     * once by method name and parameter class. logPropertySet passes them to the undo log, so the
     * name strings must keep matching the setter signatures below. The typed handle is logged for
     * ordinary values and the proxy handle when the old or new value is an AbstractMDFObjectProxy.
     */
    private static final java.lang.reflect.Method _keySlotAllowedModification899553281_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setKeySlotAllowedModification899553281", MICryptoKeySlotAllowedModification.class);
    private static final java.lang.reflect.Method _keySlotAllowedModification899553281_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setKeySlotAllowedModification899553281", AbstractMDFObjectProxy.class);
    
    //-------------------  attributes - single relations - end  ---------------------
    
    //------------------- attributes - multi relations - begin ---------------------
    protected Object _keySlotContentAllowedUsage825947905 = null;
    /**
     * Both lists start null and stay null until mdfSetValueByID or readRelations attaches a list
     * object. Until then the getters hand out a fresh MDFRestrictedFeatureListWrapper on every
     * call and nothing is stored here. The fields may also hold an MDFRamcProxy, which the
     * resolved… methods swap for the real list.
     */
    protected Object _cryptoKeySlotARRef_refTargets_Owner858117878 = null;
    
    //-------------------  attributes - multi relations - end ----------------------
    
    //------------------- attributes - composite parent-end - begin ---------------------
    
    private static final java.lang.reflect.Method _cryptoProvider_keySlot_Owner1848946906_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setCryptoProviderKeySlotOwner1848946906", MICryptoProvider.class);
    /**
     * Undo handles for the two setCryptoProviderKeySlotOwner1848946906 overloads. Unlike the child
     * relation there is no matching value field, because the provider is stored in the inherited
     * _mdfElementOwner.
     */
    private static final java.lang.reflect.Method _cryptoProvider_keySlot_Owner1848946906_proxy_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setCryptoProviderKeySlotOwner1848946906", AbstractMDFObjectProxy.class);
    
    //-------------------  attributes - composite parent-end - end  ---------------------
    
    //------------------- attributes - begin ---------------------
    
    protected java.lang.Boolean _allocateShadowCopy1370194842 = null;
    /**
     * Plain attribute storage, where null means unset. Each field pairs with the reflective handle
     * of its setter, which logPropertySet records together with the old and new value.
     */
    protected static final java.lang.reflect.Method _allocateShadowCopy1370194842_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setAllocateShadowCopy", java.lang.Boolean.class);
    protected String _cryptoAlgId434472754 = null;
    protected static final java.lang.reflect.Method _cryptoAlgId434472754_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setCryptoAlgId", String.class);
    protected java.math.BigInteger _slotCapacity705474208 = null;
    protected static final java.lang.reflect.Method _slotCapacity705474208_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setSlotCapacity", java.math.BigInteger.class);
    /**
     * Enum constants are cached once because values() returns a new copy on every call. The flag
     * decoders below index these arrays with the stored code minus one, so the stored code is the
     * ordinal plus one and zero is free to mean null. The enum attributes have no fields of their
     * own.
     */
    protected static final MICryptoObjectTypeEnum[] CryptoObjectTypeEnum_values = MICryptoObjectTypeEnum.values();
    protected static final java.lang.reflect.Method _cryptoObjectType1774812030_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setCryptoObjectType", MICryptoObjectTypeEnum.class);
    protected static final MICryptoKeySlotTypeEnum[] CryptoKeySlotTypeEnum_values = MICryptoKeySlotTypeEnum.values();
    protected static final java.lang.reflect.Method _slotType876809248_setMethod = mdfGetMethod1(MCryptoKeySlotImpl.class, "setSlotType", MICryptoKeySlotTypeEnum.class);
    //-------------------  attributes - end  ---------------------
    
    //------------------- constructors - begin ------------------
    public MCryptoKeySlotImpl(MDFOutermostPackageImpl outermostPackage) {
        // No relation or attribute is set here; every field keeps its declared default, so both
        // lists start unattached.
        super(outermostPackage);
    }
    
    public MCryptoKeySlotImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The uuid and xmiid are passed on unchanged. internalClone uses the single-argument form
        // instead and sets the UUID afterwards through mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiid);
    }
    //-------------------  constructors - end  ------------------
    
    //------------------- replace data - begin ------------------
    /**
     * Replaces all attributes and associations by attributes and associations of a source object.
     * Basic attributes are handled in base class. 
     * Source object must be of same class or super-class. 
     * 
     * @param source
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass replaces the base attributes first. The key-slot part then runs only when
        // the source is a key slot and base is MICryptoKeySlot or one of its subtypes, because
        // isAssignableFrom(base) is false for any supertype of MICryptoKeySlot. Calling with such
        // a supertype therefore replaces only inherited data.
        super.mdfReplaceData(source, base);
        if (source instanceof MICryptoKeySlot && MICryptoKeySlot.class.isAssignableFrom(base)) {
            //set all attributes
            final MCryptoKeySlotImplHelper src = (MCryptoKeySlotImplHelper) source;
            // Attributes are copied through the public setters, so write access, undo, change log
            // and events apply as for any edit. A value the source hides for lack of read access
            // arrives here as null and clears the attribute on this object.
            setAllocateShadowCopy(src.getAllocateShadowCopy());
            setCryptoAlgId(src.getCryptoAlgId());
            setCryptoObjectType(src.getCryptoObjectType());
            setSlotCapacity(src.getSlotCapacity());
            setSlotType(src.getSlotType());
            
            //move single composites
    
            //Attribute 'keySlotAllowedModification899553281
            MICryptoKeySlotAllowedModification allowedModification = src.getKeySlotAllowedModification899553281();
            // The child is moved, not copied. The source is cleared first, which unlinks the child
            // there and resets its owner; only then is the child attached here, where the setter
            // makes this slot its owner. A child hidden by read access comes back null and stays
            // with the source.
            if (allowedModification != null) {
                src.setKeySlotAllowedModification899553281(null);
                setKeySlotAllowedModification899553281(allowedModification);
            }
            //move references of many composites
            //Association_end keySlotContentAllowedUsage825947905
            List<MICryptoKeySlotContentAllowedUsage> contentUsages = new ArrayList<>(src.getKeySlotContentAllowedUsage825947905());
            src.getKeySlotContentAllowedUsage825947905().clear();
            collectionSetting(getKeySlotContentAllowedUsage825947905(), contentUsages);
            //Association_end cryptoKeySlotARRef_refTargets_Owner858117878
            Set<MICryptoKeySlotARRef> arRefs = new HashSet<>(src.getCryptoKeySlotARRefRefTargetsOwner858117878());
            src.getCryptoKeySlotARRefRefTargetsOwner858117878().clear();
            collectionSetting(getCryptoKeySlotARRefRefTargetsOwner858117878(), arRefs);
            
            //Attribute 'cryptoProvider_keySlot_Owner1848946906
            MICryptoProvider cryptoProvider = src.getCryptoProviderKeySlotOwner1848946906();
            if (cryptoProvider != null) {
                src.setCryptoProviderKeySlotOwner1848946906(null);
                setCryptoProviderKeySlotOwner1848946906(cryptoProvider);
            }
        }
    }
    
    //-------------------  replace data - end ----------------------
    
    //------------------- attributes - single relations access-methods - begin ---------------------
    /** 
     * returns (after resolving internally) the value for attribute keySlotAllowedModification .
     * @return
     */
    public final MICryptoKeySlotAllowedModification getKeySlotAllowedModification() {
        // Public alias for the numbered getter. The same read-access filtering applies, so null
        // can mean unset or unreadable.
        return getKeySlotAllowedModification899553281();
    }
    /**
     * Forwards to the typed numbered setter, so missing write access throws
     * GUnauthorizedModelAccessException here too.
     */
    public final void setKeySlotAllowedModification(final MICryptoKeySlotAllowedModification value) {
        setKeySlotAllowedModification899553281(value);
    }
    
    /** 
     * returns (after resolving internally) the value for attribute keySlotAllowedModification899553281 .
     * @return
     */
    @Override
    public final MICryptoKeySlotAllowedModification getKeySlotAllowedModification899553281() {
        // A null result covers two cases that callers cannot tell apart: no child is set, or
        // hasReadAccess refused the stored value. getInternalKeySlotAllowedModification899553281
        // is the variant that returns the raw stored object instead of the cast element.
        checkExists();
        if (this._keySlotAllowedModification899553281 == null) {
            return null; 
        }
        // The resolved value replaces the MDFRamcProxy in the field, so later reads skip
        // resolution. The resolve call receives this object and the relation info.
        if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        // The scope result for the stored value is passed on to hasReadAccess; the internal
        // variant always passes true instead.
        boolean isInScopeOrBoundary = isInScopeOrBoundary(this._keySlotAllowedModification899553281);
        if(!hasReadAccess(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this._keySlotAllowedModification899553281,isInScopeOrBoundary)){
            return null; 
        }
        return (MICryptoKeySlotAllowedModification)(this._keySlotAllowedModification899553281);
    }
    
    /**
     * Returns key slot allowed modification as crypto key slot allowed modification placeholder if object is not accessable/visible
     * @return
     */
    public final Object getInternalKeySlotAllowedModification899553281() {
        // Unlike the typed getter, this one resolves before the null test and returns the stored
        // object without a cast, so an AbstractMDFObjectProxy placeholder comes back as such.
        // mdfGetInternalElementContents, mdfGetReferencesInternal,
        // internalCollectInternalMDFReferences and mdfHasChildren use it to see placeholders.
        checkExists();
        if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
               this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        if (this._keySlotAllowedModification899553281 == null) {
               return null; 
        }
        // The scope argument is fixed at true here instead of being computed through
        // isInScopeOrBoundary.
        if (!hasReadAccess(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, this._keySlotAllowedModification899553281,true)) {
               return null; 
        }
        
        return this._keySlotAllowedModification899553281;
    }
    
    /**
     * sets the value for attribute keySlotAllowedModification899553281 by a proxy
     */
    public final void setKeySlotAllowedModification899553281(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the child without touching any opposite end. If the old value is a
        // real element, the typed setter is first called with null so that element is unlinked,
        // its owner reset and its removal logged; only then does the proxy overwrite the field.
        // Passing the proxy that is already stored changes nothing.
        if( _keySlotAllowedModification899553281 instanceof MDFRamcProxy){
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        if (this._keySlotAllowedModification899553281 != mdfObjectProxy) {
            
            if (this._keySlotAllowedModification899553281 instanceof MDFObjectImpl) {
                //at this place the old reference will be overwritten by proxy
                setKeySlotAllowedModification899553281((MICryptoKeySlotAllowedModification)null);
            }
            if(needUndo()){ 
                // The nested clear has already nulled a replaced real element by this point, so
                // the undo record here holds null as the old value. The element's own removal was
                // logged by that nested call.
                logPropertySet(_keySlotAllowedModification899553281_proxy_setMethod, this._keySlotAllowedModification899553281, mdfObjectProxy); 
            }
            //no update of opposite
            this._keySlotAllowedModification899553281 = mdfObjectProxy;
            
            if(mdfNeedChangeLog()){ 
                // The change log gets the proxy as the new value with no old value, wrapped by
                // getMDFObjectOrCreateProxyMDFObject and filed under the owner relation info of
                // the child type.
                mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(mdfObjectProxy != null){
                // Scope flags are updated only for a non-null proxy; clearing the relation with
                // null leaves them untouched here.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }
    
    /**
    * sets the value for attribute keySlotAllowedModification899553281 
    * @param __arg
    */
    @Override
    public void setKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification __arg) {
        // Typed child setter. Without write access it throws GUnauthorizedModelAccessException,
        // whereas the attribute setters silently return. The work is bracketed by
        // operationStarted4Relation and operationFinished in a finally block, so the operation is
        // closed even if a step throws. The steps run in this order: check the new child's
        // package, unlink and log the old child, prepare and attach the new one, write undo
        // records, store the field, log, fire the event, then update scope flags.
        if( _keySlotAllowedModification899553281 instanceof MDFRamcProxy){
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        // The comparison is by identity, so setting the same child again is a no-op with no access
        // check, log or event.
        if (this._keySlotAllowedModification899553281 != __arg) {
            if (!this.hasWriteAccess("keySlotAllowedModification", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this); }
            operationStarted4Relation("keySlotAllowedModification", -1, this._keySlotAllowedModification899553281, __arg); 
            try{
                if(__arg != null) {
                    // The new child's outermost package is checked before anything is unlinked.
                    // The cast to MDFBaseObjectImpl means a non-null argument must be that
                    // implementation type.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }
                // The old value is split by kind: __saved holds a real child and oldProxy a proxy
                // placeholder. A null old value leaves both null, and only the matching branches
                // below run.
                MICryptoKeySlotAllowedModification __saved = null;
                if (_keySlotAllowedModification899553281 instanceof MICryptoKeySlotAllowedModification){__saved = (MICryptoKeySlotAllowedModification)_keySlotAllowedModification899553281;}
                AbstractMDFObjectProxy oldProxy = null;
                if (_keySlotAllowedModification899553281 instanceof AbstractMDFObjectProxy){oldProxy = (AbstractMDFObjectProxy)_keySlotAllowedModification899553281;}
                // The old child first drops its back-link to this slot through its helper and then
                // loses its owner. The owner is reset only if refImmediateComposite shows the
                // child still has one.
                if (__saved != null) {
                    ((MCryptoKeySlotAllowedModificationImplHelper)__saved).internalUnrefByCryptoKeySlotKeySlotAllowedModificationOwner553245494(this);
                    if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old child or proxy is change-logged before the new value is
                // attached; the old and new pair is logged after the field is written.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                    }
                    if(oldProxy != null) {
                        mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if (__arg != null) {
                    // The element returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces __arg, and that is what gets linked and stored. The two id and name
                    // pairs are the ones used in the helper method names for this relation and its
                    // owner end. The child then records its back-link, and this slot becomes its
                    // owner.
                    __arg = (MICryptoKeySlotAllowedModification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 899553281, "keySlotAllowedModification", 553245494, "cryptoKeySlot_keySlotAllowedModification_Owner");
                    ((MCryptoKeySlotAllowedModificationImplHelper)__arg).internalRefByCryptoKeySlotKeySlotAllowedModificationOwner553245494(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
                }
                // When the old value was a proxy, both the proxy and the typed setter handles go
                // into the undo record, since the old and new values are of different kinds.
                // Otherwise the typed handle alone is logged with the old and new child.
                if (needUndo()) {
                    if ( oldProxy != null){
                        logPropertySet(_keySlotAllowedModification899553281_proxy_setMethod, _keySlotAllowedModification899553281_setMethod, oldProxy, __arg);
                    }else{
                        logPropertySet(_keySlotAllowedModification899553281_setMethod, __saved, __arg);
                    }
                }
                // A replaced proxy is reported through logProxyTouched whether or not undo is
                // active.
                if(oldProxy != null) {
                    logProxyTouched(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO,oldProxy);
                }
                // The field is written only after the old child is unlinked and the new one
                // linked, so during those steps the field still names the old value.
                this._keySlotAllowedModification899553281 = __arg;
                // This entry pairs the old and new value. It is skipped when clearing, because the
                // removal was already logged above.
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // The event carries the real old child, so when a proxy was replaced the event's
                // old value is null.
                if (needEvent()) { 
                    firePropertySet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, __saved, __arg); 
                }
                // The new child gets the added-case scope update; when clearing, the old real
                // child gets the removed case instead.
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else{
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }finally{ 
                operationFinished(); 
            }
        }
    }
    
    @Override
    public final void internalRefByKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification __arg) {
        // Maintains this end when the link is set from the child's side. There is no
        // operationStarted4Relation bracket and no undo record, but the change log and the event
        // still fire. checkForReuseInHierarchy runs first on the incoming child, and
        // mdfCheckAccess4Relation receives the current and new value before the write-access test.
        checkForReuseInHierarchy(__arg);
        if( this._keySlotAllowedModification899553281 instanceof MDFRamcProxy){
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, -1, this._keySlotAllowedModification899553281, __arg);
        
        if (!this.hasWriteAccess("keySlotAllowedModification", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this); }
        // A stored proxy is reported and dropped, so the comparison below sees null and any real
        // child is treated as new.
        if(this._keySlotAllowedModification899553281 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO,(AbstractMDFObjectProxy)(this._keySlotAllowedModification899553281));
            this._keySlotAllowedModification899553281 = null;
        }
        if (this._keySlotAllowedModification899553281 != __arg) {
            // The old child's owner link is cleared through its helper's setter with null before
            // the new child is prepared.
            MICryptoKeySlotAllowedModification __saved = (MICryptoKeySlotAllowedModification)_keySlotAllowedModification899553281;
            
            if (__saved != null) {
                ((MCryptoKeySlotAllowedModificationImplHelper)__saved).setCryptoKeySlotKeySlotAllowedModificationOwner553245494(null);
            }
            if (__arg != null) {
                // Same preparation as in the public setter. The change-log entry below passes true
                // as its last argument where the public setter passes false.
                __arg = (MICryptoKeySlotAllowedModification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 899553281, "keySlotAllowedModification", 553245494, "cryptoKeySlot_keySlotAllowedModification_Owner");
            }
            this._keySlotAllowedModification899553281 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
            }
            if (needEvent()) { 
                firePropertySet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, __saved, __arg); 
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification __arg) {
        // Clears this end when the child leaves from its own side. The field is set to null
        // whatever __arg is, and it is __arg, not the stored value, whose owner is reset if
        // refImmediateComposite shows one. A stored proxy is dropped first, so in that case
        // __saved is null, and so are the logged old value and the event's old value.
        if( this._keySlotAllowedModification899553281 instanceof MDFRamcProxy){
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        mdfCheckAccess4Relation(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, -1, this._keySlotAllowedModification899553281, __arg);
        
        if (!this.hasWriteAccess("keySlotAllowedModification", __arg)) {
               throw new GUnauthorizedModelAccessException("no right to change relation KEY_SLOT_ALLOWED_MODIFICATION", this); 
        }
        if(this._keySlotAllowedModification899553281 instanceof AbstractMDFObjectProxy) {
               this._keySlotAllowedModification899553281 = null;
        }
        MICryptoKeySlotAllowedModification __saved = (MICryptoKeySlotAllowedModification)_keySlotAllowedModification899553281;
        if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        
        this._keySlotAllowedModification899553281 = null; 
        
        if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
        }
        firePropertySet(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, __saved, null); 
    }
    
    //--------------------------- Accessormethoden -------------------------------
    
    public final List<MICryptoKeySlotContentAllowedUsage> getKeySlotContentAllowedUsage() {
        // Unsuffixed alias that returns the same live list view.
        return this.getKeySlotContentAllowedUsage825947905();
    }
    
    /**
     * The proxy goes in through the list as is, so canBeElementAdded lets it pass without the
     * duplicate or type checks and elementAdded takes its proxy-only branch.
     */
    public final void addKeySlotContentAllowedUsage825947905(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getKeySlotContentAllowedUsage825947905().add(mdfObjectProxy);
    }
    
    @Override
    /**
     * @return a mutable list view
     */
    public final MDFListImpl getKeySlotContentAllowedUsage825947905() {
        // While no list is attached, every call returns a new MDFRestrictedFeatureListWrapper and
        // nothing is cached, so two calls do not return the same object. Once a list is attached,
        // the shadow-delegate existence check runs and the resolved list is returned.
        if (this._keySlotContentAllowedUsage825947905 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedKeySlotContentAllowedUsage825947905();
    }
    
    /**
     * resolves a ramc proxy
     * @return a mutable list view
     */
    public final MDFListImpl resolvedKeySlotContentAllowedUsage825947905(){
        // Double-checked resolution with the proxy object itself as the lock. The type is tested
        // again inside the lock because another thread may have swapped the field for the resolved
        // list while this one waited. After the swap the outer test fails and no lock is taken. If
        // the field is null, the cast below returns null.
        if(this._keySlotContentAllowedUsage825947905 instanceof MDFRamcProxy) {
            synchronized(this._keySlotContentAllowedUsage825947905) {
                if(this._keySlotContentAllowedUsage825947905 instanceof MDFRamcProxy) {
                    this._keySlotContentAllowedUsage825947905 = ((MDFRamcProxy)(this._keySlotContentAllowedUsage825947905)).resolve(this, MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)(this._keySlotContentAllowedUsage825947905);
    }
    
    /**
     * ARRef counterpart of the list accessors above, with the same wrapper and resolution rules.
     */
    public final Collection<MICryptoKeySlotARRef> getCryptoKeySlotARRefRefTargetsOwner() {
        return this.getCryptoKeySlotARRefRefTargetsOwner858117878();
    }
    
    public final void addCryptoKeySlotARRef_refTargets_Owner858117878(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getCryptoKeySlotARRefRefTargetsOwner858117878().add(mdfObjectProxy);
    }
    
    @Override
    /**
     * @return a mutable list view
     */
    public final MDFListImpl getCryptoKeySlotARRefRefTargetsOwner858117878() {
        if (this._cryptoKeySlotARRef_refTargets_Owner858117878 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedCryptoKeySlotARRefRefTargetsOwner858117878();
    }
    
    /**
     * resolves a ramc proxy
     * @return a mutable list view
     */
    public final MDFListImpl resolvedCryptoKeySlotARRefRefTargetsOwner858117878(){
        if(this._cryptoKeySlotARRef_refTargets_Owner858117878 instanceof MDFRamcProxy) {
            synchronized(this._cryptoKeySlotARRef_refTargets_Owner858117878) {
                if(this._cryptoKeySlotARRef_refTargets_Owner858117878 instanceof MDFRamcProxy) {
                    this._cryptoKeySlotARRef_refTargets_Owner858117878 = ((MDFRamcProxy)(this._cryptoKeySlotARRef_refTargets_Owner858117878)).resolve(this, MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)(this._cryptoKeySlotARRef_refTargets_Owner858117878);
    }
    
    @Override
    public final void internalRefByCryptoKeySlotARRefRefTargetsOwner858117878(MICryptoKeySlotARRef __arg) {
        // Records a referencing ARRef through the list's internalAdd; internalUnrefBy… removes it
        // again through internalRemove.
        MDFListImpl list = this.getCryptoKeySlotARRefRefTargetsOwner858117878();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByCryptoKeySlotARRefRefTargetsOwner858117878(MICryptoKeySlotARRef __arg) {
        this.getCryptoKeySlotARRefRefTargetsOwner858117878().internalRemove(__arg);
    }
    
    public final MICryptoProvider getCryptoProviderKeySlotOwner() {
        // Public aliases forward to the numbered provider accessors, so the same role, access and
        // write rules apply.
        return getCryptoProviderKeySlotOwner1848946906();
    }
    
    public final void setCryptoProviderKeySlotOwner(MICryptoProvider value) {
        setCryptoProviderKeySlotOwner1848946906(value);
    }
    
    @Override
    public final MICryptoProvider getCryptoProviderKeySlotOwner1848946906() {
        // The owner is returned only while isCurrentParentRole says _mdfElementOwner stands in the
        // provider key-slot role. Any other role, no owner, or a refused read-access check all
        // give null. A resolved MDFRamcProxy is written back into the shared owner field.
        checkExists();
        if (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null; 
            }
            // The field is read into a local first, so the instanceof test and the resolve call
            // use one read of it.
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
            }
            if(!hasReadAccess(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, this._mdfElementOwner,true)){
                return null; 
            }
            return (MICryptoProvider)(this._mdfElementOwner);
        } else {
            return null;
        }
    }
    
    /**
     * Raw variant of the owner getter. It returns the stored owner without a cast, so a proxy
     * placeholder comes back as such, and it treats no owner and refused read access alike.
     */
    public final Object getInternalCryptoProviderKeySlotOwner1848946906() {
        checkExists();
        if (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = this._mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
            }
            if(this._mdfElementOwner == null || !hasReadAccess(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, this._mdfElementOwner,true)){
                return null; 
            }
            return this._mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * sets the value directly for attribute cryptoProviderKeySlotOwner1848946906 by a proxy
     */
    public final void setCryptoProviderKeySlotOwner1848946906(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy as the provider. The old owner counts for the comparison only if it holds
        // this role. A real owner object in any role is first removed through the typed setter
        // with null, which takes this slot out of the provider's list or out of its current parent
        // role. The proxy then goes in through mdfSetElementOwner with this role.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        /* do not get via getCryptoProviderKeySlotOwner() -> to avoid re-gets while resolving ramc proxy  */
        Object oldReference = null;
        if (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)) {
            oldReference = this._mdfElementOwner;
        }
        if (oldReference != mdfObjectProxy) {
            //logging
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                //at this place the old reference will be overwritten by proxy
                setCryptoProviderKeySlotOwner1848946906((MICryptoProvider)null);
            }
            if (needUndo()) {
                // After the nested clear, the undo old value is whatever _mdfElementOwner holds in
                // this role, which is null if a real owner was just removed.
                logPropertySet(_cryptoProvider_keySlot_Owner1848946906_proxy_setMethod, isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO) ? this._mdfElementOwner : null , mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MICryptoProvider.KEY_SLOT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            if (needEvent()) {
                // An add event is fired only for a ForeignOutermostProxy; for any other proxy no
                // event is fired here.
                if ((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            
            // This end passes the scope flags as (true, false, false, false), while the child
            // relations pass (false, true, false, false).
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * sets the value for attribute cryptoProviderKeySlotOwner1848946906 
     * @param __arg
     */
    @Override
    public void setCryptoProviderKeySlotOwner1848946906(final MICryptoProvider __arg) {
        // Sets the provider by editing the provider's key-slot list rather than the owner field:
        // this slot is removed from the old provider's list and added to the new one's. This
        // method writes _mdfElementOwner itself only when it drops an old proxy. Missing write
        // access throws GUnauthorizedModelAccessException.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        /* do not get via getCryptoProviderKeySlotOwner1848946906() -> to avoid re-gets while resolving ramc proxy  */
        Object oldReference = null;
        if (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)) {
            oldReference = this._mdfElementOwner;
        }
        if (oldReference != __arg) {
            if (!hasWriteAccess("cryptoProvider_keySlot_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation CRYPTO_PROVIDER_KEY_SLOT_OWNER", this);
            }
            // There are three kinds of old owner. A real provider in this role has this slot
            // removed from its key-slot list. A real object in another parent role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy placeholder is cleared and logged
            // here.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)){
                ((MCryptoProviderImplHelper)this._mdfElementOwner).getKeySlot119556999().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject){
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
                // If the old proxy and the new provider denote the same foreign artifact, the
                // method returns at once. The proxy stays in place and nothing is added to the
                // provider's list.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) this._mdfElementOwner, __arg)) {
                    // old proxy and new element denote the same foreign artifact
                    return;
                }
                // The proxy is cleared before the undo, change-log and event records are written,
                // and each of those receives the old proxy itself.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
                if(needUndo()){
                    logPropertySet(_cryptoProvider_keySlot_Owner1848946906_proxy_setMethod, _cryptoProvider_keySlot_Owner1848946906_setMethod, oldProxy, __arg);
                }
                if(mdfNeedChangeLog()){
                    // The removal is logged with position -1, as the parent end has no list index.
                    mdfChangeLogRelationRemove(MICryptoProvider.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    if((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove( MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, oldProxy);
            }
            // Adding this slot to the new provider's key-slot list is the only attaching step; a
            // null argument just leaves the slot without a provider.
            if (__arg != null) {
                ((MCryptoProviderImplHelper)__arg).getKeySlot119556999().add(this);
            }
        }
    }
    
    @Override
    public final void internalRefByCryptoProviderKeySlotOwner1848946906(final MICryptoProvider __arg) {
        // Maintains the parent end when the provider's side changes, and unlike the public setter
        // writes _mdfElementOwner directly. A stored proxy is dropped first, with logProxyReplaced
        // when undo is active. A readable old provider in this role loses this slot from its
        // key-slot list before the new provider is stored.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()){
                logProxyReplaced("cryptoProvider_keySlot_Owner", (AbstractMDFObjectProxy)(this._mdfElementOwner), -1);
            }
            logProxyTouched(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)(this._mdfElementOwner));
            mdfSetElementOwner(null, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        MICryptoProvider __saved = this.getCryptoProviderKeySlotOwner1848946906();
        if (getCryptoProviderKeySlotOwner1848946906() != null) {
            ((MCryptoProviderImplHelper)getCryptoProviderKeySlotOwner1848946906()).getKeySlot119556999().remove(this);
        }
        mdfSetElementOwner(__arg, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoProvider.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); 
        }
        if (needEvent()) { 
            firePropertySet(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, __saved, __arg); 
        }
    }
    
    @Override
    public final void internalUnrefByCryptoProviderKeySlotOwner1848946906(final MICryptoProvider __arg) {
        // Drops the parent end when the provider removes this slot. __arg is not compared; the
        // owner is cleared whatever it is. A stored proxy is cleared first, so in that case
        // __saved and the logged old value are null.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        MICryptoProvider __saved = this.getCryptoProviderKeySlotOwner1848946906();
        mdfSetElementOwner(null, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MICryptoProvider.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
        }
        if (needEvent()) { 
            firePropertySet(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, __saved, null); 
        }
    }
    
    //-------------------------------- Elementcontents methods ---------------------------------------------
    
    /**
     * Return all direct contents (elements related via composite and aggregate relations).
     *
     * This returns only elements contained by this element, not elements contained by these elements.
     * 
     * For this class the following association ends are 'contained' (including inherited ones):
     * <pre>
     * Association-end - Type by class definition:
     * keySlotAllowedModification       -.com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification
     * keySlotContentAllowedUsage       -.com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage
     * </pre>
     */
    @Override
    public Set mdfGetElementContents() {
        // Uses the filtering getters, so an unreadable child comes back null and is dropped
        // together with unset ones. Only the two composite relations count as contents; the ARRef
        // list and the provider do not.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getKeySlotAllowedModification899553281());
        ret.addAll(this.getKeySlotContentAllowedUsage825947905());
        // drop null entries of unset relations
        ret.remove(null);
        return ret;
    }
    
    /**
     * Return all already loaded direct contents (elements related via composite and aggregate relations).
     * Only compute the objects if they have already been assigned to a member of the class.
     * 
     * @see #mdfGetElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields rather than the getters, so no read-access filter applies here. Which
        // entries count as loaded is decided by mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList. A stored single-child MDFRamcProxy is still resolved
        // first.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(this._keySlotAllowedModification899553281, ret);
        mdfInternalAddLoadedArtifactList(this.resolvedKeySlotContentAllowedUsage825947905(), ret);
        // drop null entries of unset relations
        ret.remove(null);
        return ret;
    }
    
    /**
     * Same as {@link #mdfGetElementContents()}, but returns internal proxies where no visibility exists.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Placeholder-aware variant: the internal getter and internalGetList let proxies into the
        // set instead of hiding them.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalKeySlotAllowedModification899553281());
        ret.addAll(this.getKeySlotContentAllowedUsage825947905().internalGetList());
        // drop null entries of unset relations
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Checks whether current instance has element contents which are no read accessible.
     * @return
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as any hidden content is found. The checks run in order: inherited
        // contents, then the single child as an MDFNoReadAccessProxy or as an MDFObject refusing
        // read access, then the usage list. resolveRamcProxy may be called three times for the
        // child, but the first call already stores the resolved value, so later calls only return
        // the field.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        if(resolveRamcProxy(899553281) instanceof MDFNoReadAccessProxy ||
           (resolveRamcProxy(899553281) instanceof MDFObject && !((MDFObject)(resolveRamcProxy(899553281))).hasReadAccess())
        ){
            return true;
        }
        if(getKeySlotContentAllowedUsage825947905().containsInvisibleElements()){
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The public model interface that this implementation stands for.
        return MICryptoKeySlot.class;
    }
    
    @Override
    public void detachModelReferences()
    {
     // Only nulls this class's fields, dropping list objects without touching their content.
     // clearModelReferences is the variant that empties attached lists in place.
     this._keySlotAllowedModification899553281 = null;
     this._keySlotContentAllowedUsage825947905 = null;
     this._cryptoKeySlotARRef_refTargets_Owner858117878 = null;
     super.detachModelReferences();
    }
    
    @Override
    public void clearModelReferences()
    {
     this._keySlotAllowedModification899553281 = null;
     // An attached MDFListImpl is kept and its delegate emptied, so anyone holding that list
     // object sees it cleared. A field holding null or an unresolved proxy is simply nulled.
     if(this._keySlotContentAllowedUsage825947905 instanceof MDFListImpl) {
         ((MDFListImpl)(this._keySlotContentAllowedUsage825947905)).internalClearDelegate();
      }else{
     this._keySlotContentAllowedUsage825947905 = null;
    }
     if(this._cryptoKeySlotARRef_refTargets_Owner858117878 instanceof MDFListImpl) {
         ((MDFListImpl)(this._cryptoKeySlotARRef_refTargets_Owner858117878)).internalClearDelegate();
      }else{
     this._cryptoKeySlotARRef_refTargets_Owner858117878 = null;
    }
     super.clearModelReferences();
    }
    
    //----------------------------------- events ---------------------------------------------
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Logs and announces list additions without touching owners, opposite ends, undo or scope
        // flags. The change-log call passes true as its last flag, where elementAdded passes
        // false. When neither events nor the change log are active nothing runs, not even the
        // superclass call for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
               case 825947905: // keySlotContentAllowedUsage
                   if (needChangeLog) { 
                       mdfChangeLogRelationAdd(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   if (needEvent) { 
                       fireItemAdd(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, addedElement); 
                   }
                   break;
               case 858117878: // cryptoKeySlotARRef_refTargets_Owner
                   if (needChangeLog) { 
                       mdfChangeLogRelationAdd(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   if (needEvent) { 
                       fireItemAdd(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement); 
                   }
                   break;
               case 899553281: // keySlotAllowedModification
                   if (needChangeLog) { 
                       mdfChangeLogRelationAdd(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   if (needEvent) { 
                       fireItemAdd(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, addedElement); 
                   }
                   break;
               case 1848946906: // cryptoProvider_keySlot_Owner
                   if (needChangeLog) { 
                       mdfChangeLogRelationAdd(MICryptoProvider.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                   }
                   if (needEvent) { 
                       fireItemAdd(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, addedElement); 
                   }
                   break;
               default : super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. The list position goes into the change log,
        // except for the provider id, which logs -1.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
               case 825947905: // keySlotContentAllowedUsage
                   if (needChangeLog) { 
                       mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                   }
                   if (needEvent) { 
                       fireItemRemove(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removedElement); 
                   }
                   break;
               case 858117878: // cryptoKeySlotARRef_refTargets_Owner
                   if (needChangeLog) { 
                       mdfChangeLogRelationRemove(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                   }
                   if (needEvent) { 
                       fireItemRemove(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement); 
                   }
                   break;
               case 899553281: // keySlotAllowedModification
                   if (needChangeLog) { 
                       mdfChangeLogRelationRemove(MICryptoKeySlotAllowedModification.CRYPTO_KEY_SLOT_KEY_SLOT_ALLOWED_MODIFICATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
                   }
                   if (needEvent) { 
                       fireItemRemove(MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO, removedElement); 
                   }
                   break;
               case 1848946906: // cryptoProvider_keySlot_Owner
                   if (needChangeLog) { 
                       mdfChangeLogRelationRemove(MICryptoProvider.KEY_SLOT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true); 
                   }
                   if (needEvent) {
                         fireItemRemove(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO, removedElement); 
                   }
                   break;
               default : super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    //------------------------------------ constraints ----------------------------------------
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Vetoes additions to the two lists in a fixed order. A null element throws
        // NullPointerException, and a proxy is accepted with no further test. Otherwise the
        // outermost package is checked, a duplicate throws DuplicateException, and a wrong type
        // throws TypeMismatchException. For example, adding the same usage element twice passes
        // the first time and fails on list.contains the second time, while the same proxy added
        // twice passes both times.
        switch (collectionId) {
               case 825947905:	{ // keySlotContentAllowedUsage
               // first do null check on given object
               if (newElement == null) {
                  throw new NullPointerException();
               }
               // proxies are not checked further
               if (newElement instanceof AbstractMDFObjectProxy)	{
                  break;
               }
               MDFObjectImpl mdfObject = null;
               if (newElement instanceof MDFObjectImpl) {
                  mdfObject = (MDFObjectImpl) newElement;
               }
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
               // in list already existing?
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               
               // valid type?
               if (!(newElement instanceof MICryptoKeySlotContentAllowedUsage)) {  
                  throw new TypeMismatchException(newElement, MICryptoKeySlotContentAllowedUsage.class, this);
               }
               break;}
               case 858117878:	{ // cryptoKeySlotARRef_refTargets_Owner
               // first do null check on given object
               if (newElement == null) {
                  throw new NullPointerException();
               }
               // proxies are not checked further
               if (newElement instanceof AbstractMDFObjectProxy)	{
                  break;
               }
               MDFObjectImpl mdfObject = null;
               if (newElement instanceof MDFObjectImpl) {
                  mdfObject = (MDFObjectImpl) newElement;
               }
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               
               // in list already existing?
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               
               // valid type?
               if (!(newElement instanceof MICryptoKeySlotARRef)) {  
                  throw new TypeMismatchException(newElement, MICryptoKeySlotARRef.class, this);
               }
               break;}
               default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal is never vetoed for the two lists here; other ids go to the superclass.
        switch (collectionId) {
               case 825947905:	{ // keySlotContentAllowedUsage
               boolean mdfObject = (newElement instanceof MDFObjectImpl);

               break;}
               case 858117878:	{ // cryptoKeySlotARRef_refTargets_Owner
               boolean mdfObject = (newElement instanceof MDFObjectImpl);

               break;}
               default:super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    
    //------------------------------------ element modification - begin ----------------------------------------
    
    /**
     * callback-method for completed <code>add</code> operations on the lists of this object.
     * Updates the opposite ends, undo log, change log, events and scope flags.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, final Object newElement) {
        
        // Completes an addition. For the usage list, a proxy gets only undo, change log and scope
        // flags, with no event. A real element records its back-link and becomes owned by this
        // slot, then gets undo, a change-log insert with its position, an event with its position,
        // and scope flags.
        switch (collectionId) {
               case 825947905: // keySlotContentAllowedUsage
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (this.needUndo()) {
                       // The list getter is called again so the undo record refers to the list.
                       // The inherited _addAtMethod and _removeAtMethod handles are passed in this
                       // order here and swapped in elementRemoved.
                       logItemAddAt(this.getKeySlotContentAllowedUsage825947905(), _addAtMethod, _removeAtMethod, newElement, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationInsertAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                   break;
               }
               ((MCryptoKeySlotContentAllowedUsageImplHelper)newElement).internalRefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(this);
               ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);
               if (this.needUndo()) {
                   logItemAddAt(this.getKeySlotContentAllowedUsage825947905(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationInsertAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false); 
               }
               if (needEvent()) { 
                    fireItemAddAt(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, newElement, position);
               }
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    break;
               case 858117878: // cryptoKeySlotARRef_refTargets_Owner
               // The ARRef list is not a composite, so no owner is set. The change log uses an add
               // without position, the event carries no position, and every scope flag is false.
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (this.needUndo()) {
                       logItemAddAt(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), _addAtMethod, _removeAtMethod, newElement, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationAdd(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                   break;
               }
               ((MCryptoKeySlotARRefImplHelper)newElement).internalRefByRefTargets1640031073(this);
               if (this.needUndo()) {
                   logItemAddAt(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
               }
               if (mdfNeedChangeLog()) { 
                    mdfChangeLogRelationAdd(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (needEvent()) { 
                    fireItemAdd(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
               }
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    break;
    default : super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    
    /**
     * callback-method for completed <code>delete</code> operations on the lists of this object.
     * Updates the opposite ends, undo log, change log, events and scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        
        // Completes a removal. A real usage element drops its back-link and, if it still has a
        // composite parent, its owner; then undo, a change-log entry with position and an event
        // with position follow. A proxy gets only undo, change log and logProxyTouched, with no
        // event. Both paths end with the removed-case scope update.
        switch (collectionId) {
               case 825947905: // keySlotContentAllowedUsage
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MCryptoKeySlotContentAllowedUsageImplHelper) removedObject).internalUnrefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(this);
                            
                   if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                       ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                   }
                   
                   if (this.needUndo()) {
                       logItemRemoveAt(this.getKeySlotContentAllowedUsage825947905(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                   }
                   if (needEvent()) { 
                        fireItemRemoveAt(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removedObject, position); 
                   }
               } else {
                   // proxy element: only log the removal
                   if (this.needUndo()) {
                       logItemRemoveAt(this.getKeySlotContentAllowedUsage825947905(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); 
                   }
                   logProxyTouched(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO,( AbstractMDFObjectProxy)removedObject);
               }
               
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
    break;
               case 858117878: // cryptoKeySlotARRef_refTargets_Owner
               // For the ARRef list the removed element only drops its back-link; no owner is
               // touched, and the change log gets position -1.
               if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                   ((MCryptoKeySlotARRefImplHelper) removedObject).internalUnrefByRefTargets1640031073(this);
                   
                   if (this.needUndo()) {
                       logItemRemoveAt(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                   }
                   if (needEvent()) { 
                        fireItemRemove(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject); 
                   }
               } else {
                   // proxy element: only log the removal
                   if (this.needUndo()) {
                       logItemRemoveAt(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), _removeAtMethod, _addAtMethod, removedObject, position);
                   }
                   if (mdfNeedChangeLog()) { 
                        mdfChangeLogRelationRemove(MICryptoKeySlotARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
                   }
                   logProxyTouched(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,( AbstractMDFObjectProxy)removedObject);
               }
               
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
    break;
    default : super.elementRemoved(list, collectionId, position, removedObject);
        }
    }
    
    /**
     * setAt-operation has been called on list collectionId of list
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        
        // Completes a replacement in the usage list; other ids, including the ARRef list, go to
        // the superclass. The added element is attached before the removed one is unlinked, and a
        // proxy on either side skips its attach or unlink step. For example, replacing A by B at
        // index 2 links B and makes it owned, unlinks A and resets its owner, then logs one set-at
        // and fires one set-at event at index 2.
        switch (collectionId) {
               case 825947905: // keySlotContentAllowedUsage
               // we do not differ between add and set of composite list
               if (!(added instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotContentAllowedUsageImplHelper)added).internalRefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(this);
               if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO);
                        
                 // we do not differ between add and set of composite list
                 if (!(removed instanceof AbstractMDFObjectProxy)) ((MCryptoKeySlotContentAllowedUsageImplHelper) removed).internalUnrefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(this);
                         
                 if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                     ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                 }
                 
                 if (this.needUndo()) {
                     this.logItemSetAt(this.getKeySlotContentAllowedUsage825947905(), _setAtMethod, removed, added, position);
                     // A replaced proxy is also recorded through logProxyReplaced with its
                     // position.
                     if( removed instanceof AbstractMDFObjectProxy){
                         this.logProxyReplaced("keySlotContentAllowedUsage", (AbstractMDFObjectProxy) (removed), position);
                     }
                 }
                 if (mdfNeedChangeLog()) { 
                     mdfChangeLogRelationSetAt(MICryptoKeySlotContentAllowedUsage.CRYPTO_KEY_SLOT_KEY_SLOT_CONTENT_ALLOWED_USAGE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); 
                 }
                 if (needEvent()) { 
                     this.fireItemSetAt(MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO, removed, added, position); 
                 }
    break;
    default : super.elementSetAt(list, collectionId, position, removed, added);
        }
    }
    //------------------------------------ element modification - end ----------------------------------------
    
    
    //--------------------------- Accessor-methods for attribute allocateShadowCopy -------------------------------
    
    
    /**
     * returns the value of attribute 'allocateShadowCopy', or null without read access
     */
    @Override
    public final Boolean getAllocateShadowCopy() {
        // Attribute getters return null both for an unset value and for refused read access.
        checkExists();
        if (hasReadAccess("allocateShadowCopy")) {
            return this._allocateShadowCopy1370194842;
        } else {
                return null;
        }
    }
    
    /**
    * setting for the internal attribute 'allocateShadowCopy'
    * @param value
    */
    
    public final void setAllocateShadowCopy(Boolean value) {
        // Attribute setters return silently without write access, unlike the relation setters,
        // which throw. If operationStarted4Attribute returns false, nothing changes and nothing is
        // logged. Otherwise the field is written first, then undo, change log and event follow,
        // with operationFinished in a finally block.
        Boolean newValue = value;
        if (this._allocateShadowCopy1370194842 != newValue) {
            if (!hasWriteAccess("allocateShadowCopy")) { return; }
            Boolean __saved = this._allocateShadowCopy1370194842;
            if (operationStarted4Attribute(MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO,__saved, newValue)) {
                try{
                    this._allocateShadowCopy1370194842 = newValue;
                    if (needUndo()) {
                        logPropertySet(_allocateShadowCopy1370194842_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogAttributeChange(MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) { 
                        firePropertySet(MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                }finally{
                    operationFinished();
                }
            }
        }
    }
    
    
    
    
    //--------------------------- Accessor-methods for attribute cryptoAlgId -------------------------------
    
    
    /**
     * returns the value of attribute 'cryptoAlgId', or null without read access
     */
    @Override
    public final String getCryptoAlgId() {
        checkExists();
        if (hasReadAccess("cryptoAlgId")) {
            return this._cryptoAlgId434472754;
        } else {
                return null;
        }
    }
    
    /**
    * setting for the internal attribute 'cryptoAlgId'
    * @param value
    */
    
    public final void setCryptoAlgId(String value) {
        // The value first goes through handleEmptyString, and that result is compared with
        // equalsSafely and stored. writeAttributes applies the same call when serializing.
        String newValue = handleEmptyString(value);
        if (!equalsSafely(this._cryptoAlgId434472754, newValue)) {
            if (!hasWriteAccess("cryptoAlgId")) { return; }
            String __saved = this._cryptoAlgId434472754;
            if (operationStarted4Attribute(MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO,__saved, newValue)) {
                try{
                    this._cryptoAlgId434472754 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cryptoAlgId434472754_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogAttributeChange(MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) { 
                        firePropertySet(MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                }finally{
                    operationFinished();
                }
            }
        }
    }
    
    
    
    
    //--------------------------- Accessor-methods for attribute slotCapacity -------------------------------
    
    
    /**
     * returns the value of attribute 'slotCapacity', or null without read access
     */
    @Override
    public final java.math.BigInteger getSlotCapacity() {
        checkExists();
        if (hasReadAccess("slotCapacity")) {
            return this._slotCapacity705474208;
        } else {
                return null;
        }
    }
    
    /**
    * setting for the internal attribute 'slotCapacity'
    * @param value
    */
    
    public final void setSlotCapacity(java.math.BigInteger value) {
        // Same flow as the other attribute setters. Null marks the capacity as unset, which
        // calculateMemoryUsageOfObject counts as a pointer only.
        java.math.BigInteger newValue = value;
        if (this._slotCapacity705474208 != newValue) {
            if (!hasWriteAccess("slotCapacity")) { return; }
            java.math.BigInteger __saved = this._slotCapacity705474208;
            if (operationStarted4Attribute(MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO,__saved, newValue)) {
                try{
                    this._slotCapacity705474208 = newValue;
                    if (needUndo()) {
                        logPropertySet(_slotCapacity705474208_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogAttributeChange(MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) { 
                        firePropertySet(MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                }finally{
                    operationFinished();
                }
            }
        }
    }
    
    
    
    
    //--------------------------- Accessor-methods for attribute cryptoObjectType -------------------------------
    
    
    /**
     * returns the value of attribute 'cryptoObjectType', or null without read access
     */
    @Override
    public final MICryptoObjectTypeEnum getCryptoObjectType() {
        checkExists();
        if (hasReadAccess("cryptoObjectType")) {
            // The enum has no field; it is decoded from _flagBlock0 by the helper below.
            return internalGetFlagValueForCryptoObjectType();
        } else {
            return null;
        }
    }

    /**
     * returns the enum value of attribute cryptoObjectType stored in bits 2..4 of the flag block (0 means null)
     * @return
     */
    protected MICryptoObjectTypeEnum internalGetFlagValueForCryptoObjectType() {
        MICryptoObjectTypeEnum returnValue;
        // Bits 2 to 4 hold a code from 0 to 7, where 0 is null and code n is the constant with
        // ordinal n-1. Example: with _flagBlock0 = 0b0110_1100 (108), 108 >>> 2 = 27, and 27 & 7 =
        // 3, which selects the constant with ordinal 2.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CryptoObjectTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
    * setting for the internal attribute 'cryptoObjectType'
    * @param value
    */
    
    public void setCryptoObjectType(final MICryptoObjectTypeEnum newValue) {
        MICryptoObjectTypeEnum __saved;
        // The old value is decoded straight from the bits rather than through getCryptoObjectType,
        // so refused read access cannot make it look null.
        int enumIndex = (_flagBlock0 >>> 2) & 7;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = CryptoObjectTypeEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("cryptoObjectType")) { return; }
            //-------------attribute-value of old object is stored in '__saved' ---------
            if (operationStarted4Attribute(MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try{
                    if (newValue == null) {  
                        // 0xFFFFFFE3 clears bits 2 to 4 and keeps every other bit, including the
                        // slotType bits 5 and 6. The new code is the ordinal plus one, shifted
                        // into place: ordinal 4 gives 5 << 2 = 0x14. Ordinals 0 to 6 fit in the
                        // three bits.
                        _flagBlock0 &= 0xFFFFFFE3;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= 0xFFFFFFE3;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_cryptoObjectType1774812030_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogAttributeChange(MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) { 
                        firePropertySet(MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                }finally{
                    operationFinished();
                }
                
                
            }
            
        }
    }
    
    
    
    
    //--------------------------- Accessor-methods for attribute slotType -------------------------------
    
    
    /**
     * returns the value of attribute 'slotType', or null without read access
     */
    @Override
    public final MICryptoKeySlotTypeEnum getSlotType() {
        checkExists();
        if (hasReadAccess("slotType")) {
            return internalGetFlagValueForSlotType();
        } else {
            return null;
        }
    }

    /**
     * returns the enum value of attribute slotType stored in bits 5..6 of the flag block (0 means null)
     * @return
     */
    protected MICryptoKeySlotTypeEnum internalGetFlagValueForSlotType() {
        MICryptoKeySlotTypeEnum returnValue;
        // Bits 5 and 6 hold a code from 0 to 3, decoded the same way. With _flagBlock0 = 108, 108
        // >>> 5 = 3, and 3 & 3 = 3, which selects the constant with ordinal 2.
        int enumIndex = (_flagBlock0 >>> 5) & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = CryptoKeySlotTypeEnum_values[enumIndex - 1];
        }
        return returnValue;
    }
    
    /**
    * setting for the internal attribute 'slotType'
    * @param value
    */
    
    public void setSlotType(final MICryptoKeySlotTypeEnum newValue) {
        MICryptoKeySlotTypeEnum __saved;
        int enumIndex = (_flagBlock0 >>> 5) & 3;
        if (enumIndex == 0) {
            __saved = null;
        } else {
            __saved = CryptoKeySlotTypeEnum_values[enumIndex - 1];
        }
        if (__saved != newValue) {
            if (!hasWriteAccess("slotType")) { return; }
            //-------------attribute-value of old object is stored in '__saved' ---------
            if (operationStarted4Attribute(MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO, __saved, newValue)) {
                try{
                    if (newValue == null) {  
                        // 0xFFFFFF9F clears bits 5 and 6 and keeps the others, including the
                        // cryptoObjectType bits 2 to 4. Ordinal 1 gives 2 << 5 = 0x40; ordinals 0
                        // to 2 fit in the two bits.
                        _flagBlock0 &= 0xFFFFFF9F;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= 0xFFFFFF9F;
                        _flagBlock0 |= (newValue.ordinal() + 1) << 5;
                    }
                    if (needUndo()) {
                        logPropertySet(_slotType876809248_setMethod, __saved, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) { 
                        mdfChangeLogAttributeChange(MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                    if (needEvent()) { 
                        firePropertySet(MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO, __saved, newValue); 
                    }
                }finally{
                    operationFinished();
                }
                
                
            }
            
        }
    }
    
    
    
    
    //--------------------------- setProperty ----------------------------------
    public void mdfSetValue(String feature, Object value) {
    
        // Sets a feature by name, covering this class's features and the inherited ones listed
        // here. An unknown name throws IllegalArgumentException, and a value of the wrong type
        // fails at its cast with ClassCastException. A single relation given an
        // AbstractMDFObjectProxy goes to the proxy setter. List features take a Collection that
        // collectionSetting applies to the live list.
        switch (feature) {
              case "allocateShadowCopy":  setAllocateShadowCopy(((java.lang.Boolean)(value)));break;
              case "cryptoAlgId":  setCryptoAlgId(((java.lang.String)(value)));break;
              case "slotCapacity":  setSlotCapacity(((java.math.BigInteger)(value)));break;
              case "cryptoObjectType":  setCryptoObjectType(((MICryptoObjectTypeEnum)(value)));break;
              case "slotType":  setSlotType(((MICryptoKeySlotTypeEnum)(value)));break;
              case "keySlotAllowedModification": if (value instanceof AbstractMDFObjectProxy) {
                                             setKeySlotAllowedModification899553281(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setKeySlotAllowedModification(((MICryptoKeySlotAllowedModification)(value)));break;
              case "keySlotContentAllowedUsage":  this.collectionSetting(this.getKeySlotContentAllowedUsage825947905(), (java.util.Collection) value);break;
              case "cryptoKeySlotARRef_refTargets_Owner":  this.collectionSetting(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), (java.util.Collection) value);break;
              case "cryptoProvider_keySlot_Owner": if (value instanceof AbstractMDFObjectProxy) {
                                             setCryptoProviderKeySlotOwner1848946906(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setCryptoProviderKeySlotOwner(((MICryptoProvider)(value)));break;
              case "timestamp":  setTimestamp(((java.lang.String)(value)));break;
              case "checksum":  setChecksum(((java.lang.String)(value)));break;
              case "introduction": if (value instanceof AbstractMDFObjectProxy) {
                                             setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setIntroduction(((MIDocumentationBlock)(value)));break;
              case "desc": if (value instanceof AbstractMDFObjectProxy) {
                                             setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setDesc(((MIMultiLanguageOverviewParagraph)(value)));break;
              case "shortNameFragment":  this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);break;
              case "longName": if (value instanceof AbstractMDFObjectProxy) {
                                             setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setLongName(((MIMultilanguageLongName)(value)));break;
              case "nameUniquenessSuffix":  setNameUniquenessSuffix(((java.lang.String)(value)));break;
              case "adminData": if (value instanceof AbstractMDFObjectProxy) {
                                             setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setAdminData(((MIAdminData)(value)));break;
              case "annotation":  this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);break;
              case "category":  setCategory(((java.lang.String)(value)));break;
              case "referrableARRef_refTargets_Owner":  this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);break;
              case "UUID":  setUUID(((java.lang.String)(value)));break;
              case "XMIID":  setXMIID(((java.lang.String)(value)));break;
              case "identifiableARRef_refTargets_Owner":  this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);break;
              case "name":  setName(((java.lang.String)(value)));break;
              case "uuid2":  setUuid2(((java.lang.String)(value)));break;
    default:
        throw new IllegalArgumentException( feature);
        }
        
     }
    
    
    
    //--------------------------- setDerived ----------------------------------
    public void mdfSetValueObject(String feature, Object value) {
    
        // Same dispatch as mdfSetValue, case for case.
        switch (feature) {
    case "allocateShadowCopy":  setAllocateShadowCopy(((java.lang.Boolean)(value)));break;
    case "cryptoAlgId":  setCryptoAlgId(((java.lang.String)(value)));break;
    case "slotCapacity":  setSlotCapacity(((java.math.BigInteger)(value)));break;
    case "cryptoObjectType":  setCryptoObjectType(((MICryptoObjectTypeEnum)(value)));break;
    case "slotType":  setSlotType(((MICryptoKeySlotTypeEnum)(value)));break;
    case "keySlotAllowedModification": if (value instanceof AbstractMDFObjectProxy) {
                                             setKeySlotAllowedModification899553281(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setKeySlotAllowedModification(((MICryptoKeySlotAllowedModification)(value)));break;
    case "keySlotContentAllowedUsage":  this.collectionSetting(this.getKeySlotContentAllowedUsage825947905(), (java.util.Collection) value);break;
    case "cryptoKeySlotARRef_refTargets_Owner":  this.collectionSetting(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), (java.util.Collection) value);break;
    case "cryptoProvider_keySlot_Owner": if (value instanceof AbstractMDFObjectProxy) {
                                             setCryptoProviderKeySlotOwner1848946906(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setCryptoProviderKeySlotOwner(((MICryptoProvider)(value)));break;
    case "timestamp":  setTimestamp(((java.lang.String)(value)));break;
    case "checksum":  setChecksum(((java.lang.String)(value)));break;
    case "introduction": if (value instanceof AbstractMDFObjectProxy) {
                                             setIntroduction105986771(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setIntroduction(((MIDocumentationBlock)(value)));break;
    case "desc": if (value instanceof AbstractMDFObjectProxy) {
                                             setDesc1285845138(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setDesc(((MIMultiLanguageOverviewParagraph)(value)));break;
    case "shortNameFragment":  this.collectionSetting(this.getShortNameFragment1127085419(), (java.util.Collection) value);break;
    case "longName": if (value instanceof AbstractMDFObjectProxy) {
                                             setLongName1375139798(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setLongName(((MIMultilanguageLongName)(value)));break;
    case "nameUniquenessSuffix":  setNameUniquenessSuffix(((java.lang.String)(value)));break;
    case "adminData": if (value instanceof AbstractMDFObjectProxy) {
                                             setAdminData1978007235(((AbstractMDFObjectProxy)(value)));
                                             break;}
                                             this.setAdminData(((MIAdminData)(value)));break;
    case "annotation":  this.collectionSetting(this.getAnnotation1180231510(), (java.util.Collection) value);break;
    case "category":  setCategory(((java.lang.String)(value)));break;
    case "referrableARRef_refTargets_Owner":  this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value);break;
    case "UUID":  setUUID(((java.lang.String)(value)));break;
    case "XMIID":  setXMIID(((java.lang.String)(value)));break;
    case "identifiableARRef_refTargets_Owner":  this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);break;
    case "name":  setName(((java.lang.String)(value)));break;
    case "uuid2":  setUuid2(((java.lang.String)(value)));break;
    default:
        throw new IllegalArgumentException( feature);
        }
        
     }
    
    //--------------------------- setPropertyById ----------------------------------
    @Override
    public void mdfSetValueByID(int propertyId, Object value) {
      // Attaches a relation value by id. A list id stores the value as is, and the accessors
      // resolve it later if it is an MDFRamcProxy. A second attachment throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the first; for example,
      // once readRelations has stored the usage list, a call with that id throws. The single-child
      // and parent ids do nothing here, as those ends are set through the internalRefBy methods.
      switch (propertyId) {
            case 899553281: // keySlotAllowedModification
                 // no-op, set via internalRef...
                  break;
            case 825947905: // keySlotContentAllowedUsage
                 if (this._keySlotContentAllowedUsage825947905 != null) {
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end keySlotContentAllowedUsage825947905");
                 }                                                                                                               
                 this._keySlotContentAllowedUsage825947905 = value;
                 break;
            case 858117878: // cryptoKeySlotARRef_refTargets_Owner
                 if (this._cryptoKeySlotARRef_refTargets_Owner858117878 != null) {
                         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end cryptoKeySlotARRef_refTargets_Owner858117878");
                 }                                                                                                               
                 this._cryptoKeySlotARRef_refTargets_Owner858117878 = value;
                 break;
            case 1848946906: // cryptoProvider_keySlot_Owner
                 // no-op, set via internalRef...
                  break;
          default : super.mdfSetValueByID(propertyId, value);
         }
     }
    
    //--------------------------- resolveRamcProxy ----------------------------------
    
     @Override
     protected Object resolveRamcProxy(int relationId) {
        // Resolves and returns the stored value for one relation id, writing the resolved value
        // back. The parent id yields null unless the owner holds the key-slot role. Unknown ids go
        // to the superclass.
        switch (relationId) {
               case 899553281: // keySlotAllowedModification
                   if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
                        this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
                   }
                   return this._keySlotAllowedModification899553281;
               case 825947905: // keySlotContentAllowedUsage
                   return this.resolvedKeySlotContentAllowedUsage825947905();
               case 858117878: // cryptoKeySlotARRef_refTargets_Owner
                   return this.resolvedCryptoKeySlotARRefRefTargetsOwner858117878();
               case 1848946906: // cryptoProvider_keySlot_Owner
                   if(this.isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO)) {
                       Object tmpElementOwner = this._mdfElementOwner;
                       if (tmpElementOwner instanceof MDFRamcProxy) {
                       this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
                       }
                       return this._mdfElementOwner;
                   } else {
                       return null;
                   }
               default:
                   return super.resolveRamcProxy(relationId);
        }
    }

    //-------------------getUnit method-----------------------------------------
    /**
     * this generated method returns the unit of attributes with property 
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class has a unit, so both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * check whether an existing unit is available for the attribute. this generated method returns true if the attribute has an unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    //-------------getValue method-------------------------
    public Object mdfGetValue(String feature) {
        // Reads a feature by name through the filtering getters, so refused read access gives
        // null. List features return the live list views, and unknown names throw
        // IllegalArgumentException.
        switch (feature) {
              case "allocateShadowCopy": return getAllocateShadowCopy();
              case "cryptoAlgId": return getCryptoAlgId();
              case "slotCapacity": return getSlotCapacity();
              case "cryptoObjectType": return getCryptoObjectType();
              case "slotType": return getSlotType();
              case "keySlotAllowedModification": return this.getKeySlotAllowedModification899553281();
              case "keySlotContentAllowedUsage": return getKeySlotContentAllowedUsage825947905();
              case "cryptoKeySlotARRef_refTargets_Owner": return getCryptoKeySlotARRefRefTargetsOwner858117878();
              case "cryptoProvider_keySlot_Owner": return getCryptoProviderKeySlotOwner1848946906();
              case "timestamp": return getTimestamp();
              case "checksum": return getChecksum();
              case "introduction": return this.getIntroduction105986771();
              case "desc": return this.getDesc1285845138();
              case "shortNameFragment": return getShortNameFragment1127085419();
              case "longName": return this.getLongName1375139798();
              case "nameUniquenessSuffix": return getNameUniquenessSuffix();
              case "adminData": return this.getAdminData1978007235();
              case "annotation": return this.getAnnotation1180231510();
              case "category": return getCategory();
              case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
              case "UUID": return getUUID();
              case "XMIID": return getXMIID();
              case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
              case "name": return getName();
              case "uuid2": return getUuid2();
    default:
        throw new IllegalArgumentException( feature);
        }
     }
    //-------------getDerived method-------------------------
    public Object mdfGetValueObject(String feature) {
        // Same dispatch as mdfGetValue.
        switch (feature) {
    case "allocateShadowCopy": return getAllocateShadowCopy();
    case "cryptoAlgId": return getCryptoAlgId();
    case "slotCapacity": return getSlotCapacity();
    case "cryptoObjectType": return getCryptoObjectType();
    case "slotType": return getSlotType();
    case "keySlotAllowedModification": return this.getKeySlotAllowedModification899553281();
    case "keySlotContentAllowedUsage": return getKeySlotContentAllowedUsage825947905();
    case "cryptoKeySlotARRef_refTargets_Owner": return getCryptoKeySlotARRefRefTargetsOwner858117878();
    case "cryptoProvider_keySlot_Owner": return getCryptoProviderKeySlotOwner1848946906();
    case "timestamp": return getTimestamp();
    case "checksum": return getChecksum();
    case "introduction": return this.getIntroduction105986771();
    case "desc": return this.getDesc1285845138();
    case "shortNameFragment": return getShortNameFragment1127085419();
    case "longName": return this.getLongName1375139798();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "adminData": return this.getAdminData1978007235();
    case "annotation": return this.getAnnotation1180231510();
    case "category": return getCategory();
    case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
    case "UUID": return getUUID();
    case "XMIID": return getXMIID();
    case "identifiableARRef_refTargets_Owner": return this.getIdentifiableARRefRefTargetsOwner612630301();
    case "name": return getName();
    case "uuid2": return getUuid2();
    default:
        throw new IllegalArgumentException( feature);
        }
     }
    //--------------mdfGetReferences Methode---------------------
    /**
     * Session method to get references
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Adds this class's four relations to the map, keyed by fully qualified feature names,
        // before the superclass adds its own. Values come from the filtering getters. A removed
        // object adds nothing at all, not even the inherited entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.keySlotAllowedModification",
              this.getKeySlotAllowedModification899553281());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.keySlotContentAllowedUsage",
              this.getKeySlotContentAllowedUsage825947905());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner",
              this.getCryptoKeySlotARRefRefTargetsOwner858117878());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoProvider_keySlot_Owner",
              this.getCryptoProviderKeySlotOwner1848946906());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal session method to get references (internal-Proxies)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal variant: the raw getters and internalGetList keep proxy placeholders in the
        // map.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.keySlotAllowedModification",
              this.getInternalKeySlotAllowedModification899553281());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.keySlotContentAllowedUsage",
              this.getKeySlotContentAllowedUsage825947905().internalGetList());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoKeySlotARRef_refTargets_Owner",
              this.getCryptoKeySlotARRefRefTargetsOwner858117878().internalGetList());
        theElements.put(
              "com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.CryptoKeySlot.cryptoProvider_keySlot_Owner",
              this.getInternalCryptoProviderKeySlotOwner1848946906());
        super.mdfGetReferencesInternal(theElements);
    }
    
    //-----------------------remove Value--------------------------
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
    
        // Only the two list features are handled here, by removing the value from the live list.
        // Any other feature, including the single relations, goes to the superclass.
        if("keySlotContentAllowedUsage".equals(feature)){
        this.getKeySlotContentAllowedUsage825947905().remove((MICryptoKeySlotContentAllowedUsage) existingValue);
        return;
        }
        if("cryptoKeySlotARRef_refTargets_Owner".equals(feature)){
        this.getCryptoKeySlotARRefRefTargetsOwner858117878().remove((MICryptoKeySlotARRef) existingValue);
        return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    //-------------internalSetValue-------------------------

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        // Writes the raw field or owner with no access check, log, event or opposite-end update.
        // super.mdfInternalSetValue is called afterwards for every feature, these two included.
        switch (feature) {
              case "keySlotAllowedModification": this._keySlotAllowedModification899553281 = (value);break;
              case "cryptoProvider_keySlot_Owner": this.mdfSetElementOwner(value, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
        }
        super.mdfInternalSetValue(feature, value);
    }
    
    
    //-------------internalGetValue-------------------------
    @Override
    public Object mdfInternalGetValue(String feature) {
        // Raw read by name: a stored proxy is resolved and the field returned. The provider case
        // returns whatever _mdfElementOwner holds, whichever parent role it is in. Unknown names
        // go to the superclass.
        switch (feature) {
              case "keySlotAllowedModification":
                   if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
                        this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
                   }
                   return this._keySlotAllowedModification899553281;
              case "keySlotContentAllowedUsage": return this.resolvedKeySlotContentAllowedUsage825947905();
              case "cryptoKeySlotARRef_refTargets_Owner": return this.resolvedCryptoKeySlotARRefRefTargetsOwner858117878();
              case "cryptoProvider_keySlot_Owner":
                   Object tmpElementOwner = this._mdfElementOwner;
                   if (tmpElementOwner instanceof MDFRamcProxy) {
                       this._mdfElementOwner = ((MDFRamcProxy)(tmpElementOwner)).resolve(this, MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO);
                   }
                   return this._mdfElementOwner;
    }
       return super.mdfInternalGetValue(feature);
    }
    
    //-------------cleanup methode---------------------------------
    
    @Override
    public void cleanup() {
      // Empties the object. Each attribute is reset through its setter only when set, so unset
      // ones produce no undo or change entries, and the enum tests use the flag readers so read
      // access cannot hide a set value. A setter refused write access leaves its value. The child
      // is then cleared, both lists are emptied with internalClear(false), and the provider is
      // cleared, which takes this slot out of the provider's key-slot list, all before the
      // superclass cleanup.
      if (this._allocateShadowCopy1370194842 != null) {
              this.setAllocateShadowCopy(null);
      }
      if (this._cryptoAlgId434472754 != null) {
              this.setCryptoAlgId(null);
      }
      if (this.internalGetFlagValueForCryptoObjectType() != null) {
            this.setCryptoObjectType(null);
        }
      if (this._slotCapacity705474208 != null) {
              this.setSlotCapacity(null);
      }
      if (this.internalGetFlagValueForSlotType() != null) {
            this.setSlotType(null);
        }
        this.setKeySlotAllowedModification899553281((MICryptoKeySlotAllowedModification) null);
        this.getKeySlotContentAllowedUsage825947905().internalClear(false);
        this.getCryptoKeySlotARRefRefTargetsOwner858117878().internalClear(false);
        this.setCryptoProviderKeySlotOwner1848946906((MICryptoProvider) null);
         super.cleanup();
       }

    
    /** sets all the lazy attributes to null */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own; only inherited ones are reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    //------------------- metamodel methods - begin ---------------------
    
        // methods for reference via MOF
        
       @Override
        public Object refGetValue(javax.jmi.reflect.RefObject feature) {
           // Reflective read keyed by package, class and feature name. Each name maps to a public
           // getter, so the same read-access filtering applies; names not listed fall through to
           // the superclass.
           if  (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "allocateShadowCopy")) return getAllocateShadowCopy();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoAlgId")) return getCryptoAlgId();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoObjectType")) return getCryptoObjectType();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "slotCapacity")) return getSlotCapacity();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "slotType")) return getSlotType();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "keySlotAllowedModification")) return getKeySlotAllowedModification();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "keySlotContentAllowedUsage")) return this.getKeySlotContentAllowedUsage();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoKeySlotARRef_refTargets_Owner")) return this.getCryptoKeySlotARRefRefTargetsOwner();
           else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoProvider_keySlot_Owner")) return getCryptoProviderKeySlotOwner();
           else return super.refGetValue(feature);
        }
       
       @Override
        public void refSetValue(RefObject feature, Object value) {
            // Reflective write through the typed setters. Unlike mdfSetValue there is no proxy
            // branch for the single relations, so a proxy value fails at the cast.
            if  (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "allocateShadowCopy")) setAllocateShadowCopy((java.lang.Boolean)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoAlgId")) setCryptoAlgId((java.lang.String)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoObjectType")) setCryptoObjectType((MICryptoObjectTypeEnum)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "slotCapacity")) setSlotCapacity((java.math.BigInteger)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "slotType")) setSlotType((MICryptoKeySlotTypeEnum)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "keySlotAllowedModification")) setKeySlotAllowedModification((MICryptoKeySlotAllowedModification)(value));
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "keySlotContentAllowedUsage")) this.collectionSetting(this.getKeySlotContentAllowedUsage825947905(), (java.util.Collection) value);
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoKeySlotARRef_refTargets_Owner")) this.collectionSetting(this.getCryptoKeySlotARRefRefTargetsOwner858117878(), (java.util.Collection) value);
            else if (checkQualifiedName(feature, "cryptodeployment", "CryptoKeySlot", "cryptoProvider_keySlot_Owner")) setCryptoProviderKeySlotOwner((MICryptoProvider)(value));
            else super.refSetValue(feature, value);
        }
       
        
        @Override
        public MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot>
        mdfGetClass() {
            // The metaclass is fetched from the repository on first use and cached in the
            // inherited _metaClass.
            if(this._metaClass == null) {
        	this._metaClass = (MDFClass<? extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot>)repository.getMetaObjectProxy(MICryptoKeySlotClass.class);
        
            }
            return _metaClass;
        }
        
        //------------------- metamodel methods - end ---------------------
        
        //------------------- opposite-list override methods - begin ---------------------
       
       @Override
       public java.util.List internalGetOppositeCollection(int oppositeId, Object oppositeElement) {
       
           // Only the provider end has an opposite collection here: the provider's key-slot list,
           // reached by casting the given opposite element.
           switch (oppositeId) {
               case 1848946906: // cryptoProvider_keySlot_Owner
                   return ((MCryptoProviderImplHelper) oppositeElement).getKeySlot119556999();
               default:
                   return super.internalGetOppositeCollection(oppositeId, oppositeElement);
           }
       }
        
        
        //------------------- opposite-list override methods - end---------------------
    // start cloning functionality
    @Override
    public ICloneResult<? extends MICryptoKeySlot> mdfClone(ICloneEnvironment environment) {
        // Clones through mdfCloneInternal and wraps the result in a CloneResult.
        MICryptoKeySlot clone = (MICryptoKeySlot) mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
    }    
    
    
    @Override
    public MICryptoKeySlot internalClone(CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Creates the clone shell in the destination package. If the environment reuses this
            // artifact within the same package and reuse is disabled for it, an
            // UnsupportedOperationException is thrown. The exception is when the repository runs
            // with ignore-disabled-reuse-by-branching; the clone is then registered as needing a
            // branch at the end. Any Throwable is rethrown unchanged through sneakyThrow.
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
            {
                if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                    }
                    else
                    {
                        forceCheckout = true;
                    }
                }
                // The reuse is logged both for reusable artifacts and for those let through by
                // branching.
                logArtifactReused();
            }
            // A reused artifact keeps its version id as its UUID; otherwise a new UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            MCryptoKeySlotImpl result = new MCryptoKeySlotImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // The XMI id is handled only if the original has one. It is copied when cloning into a
            // foreign package with _preserveXMIIDs set, and freshly generated otherwise.
            if(getXMIID() != null){
                if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            result.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so later steps such
            // as cloneKeySlotAllowedModification and internalCloneRelations can look up the clone.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            if(cloneEnvironment._withAttributes)
            {
                // Attributes are written with authority management disabled on the destination
                // package, inside a try-with-resources guard that is closed on exit.
                try(final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
                {
                    cloneAttributes(result, cloneEnvironment);
                } 
            }
            
            if(cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
            if(forceCheckout)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * clones the attributes of this into the clone
     * 
     * Attributes:
     * {@link MICryptoKeySlot#ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO}
     * {@link MICryptoKeySlot#CRYPTO_ALG_ID_ATTRIBUTE_INFO}
     * {@link MICryptoKeySlot#CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO}
     * {@link MICryptoKeySlot#SLOT_CAPACITY_ATTRIBUTE_INFO}
     * {@link MICryptoKeySlot#SLOT_TYPE_ATTRIBUTE_INFO}
     * 
     * @param destination the clone
     */
    protected void cloneAttributes(MCryptoKeySlotImpl destination, CloneEnvironment cloneEnvironment)
    {
        try
        {
            // Change documentation is disabled on the destination for the whole block, including
            // the superclass attributes copied at its end.
            try(final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
            { 
                // Each attribute is copied when the artifact is reused or when the environment's
                // cloneAttribute approves it for this time slice's reference object. Values are
                // read through the getters, so a value this object hides from reading copies as
                // null.
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO))
                {
                    destination.setAllocateShadowCopy(getAllocateShadowCopy());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO))
                {
                    destination.setCryptoAlgId(getCryptoAlgId());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO))
                {
                    destination.setCryptoObjectType(getCryptoObjectType());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO))
                {
                    destination.setSlotCapacity(getSlotCapacity());
                }
                if(cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO))
                {
                    destination.setSlotType(getSlotType());
                }
            super.cloneAttributes(destination, cloneEnvironment);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }

    }
    
    /**
     * clones the children of this to his clone
     *
     * Relations:
     * {@link MICryptoKeySlot#KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO}
     * {@link MICryptoKeySlot#KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO}
     * 
     * @param cloneEnvironment
     * @param target
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first. The single child and the usage list are cloned
        // only if their fields are non-null, so an unattached list here leaves the destination's
        // list unattached too.
        super.cloneChildren(cloneEnvironment, target);
        MCryptoKeySlotImpl destination = (MCryptoKeySlotImpl) target;

        if(this._keySlotAllowedModification899553281 != null)
        {
            cloneKeySlotAllowedModification899553281(destination, cloneEnvironment);
        }

        if(this._keySlotContentAllowedUsage825947905 != null)
        {cloneChildrenCollection(cloneEnvironment, resolvedKeySlotContentAllowedUsage825947905(), destination, destination.getKeySlotContentAllowedUsage825947905());
        
        }

    }
    
    /**
    * Clone-method for child attribute 'keySlotAllowedModification'
    * @param destination
    * @param cloneEnvironment
    */
    private void cloneKeySlotAllowedModification899553281(MCryptoKeySlotImpl destination, CloneEnvironment cloneEnvironment) {
        // Clones the single child. A hidden child, meaning an MDFNoReadAccessProxy or an object
        // refusing read access, throws InvisibleChildrenException unless the environment ignores
        // invisible children, in which case it is skipped. A proxy is passed to handleProxy, whose
        // result replaces it in the field. If the value is still a proxy, the child is skipped or
        // UnresolvedProxyException is thrown, by the same setting.
        if (this._keySlotAllowedModification899553281 instanceof MDFRamcProxy) {
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(this._keySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        //negation of "visible"-condition: 
        if (this._keySlotAllowedModification899553281 instanceof MDFNoReadAccessProxy ||
            (this._keySlotAllowedModification899553281 instanceof MDFObject && ! ((MDFObject)(this._keySlotAllowedModification899553281)).hasReadAccess())   ) {
            if (cloneEnvironment.ignoreInvisibleChildren() == false) {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (this._keySlotAllowedModification899553281 instanceof AbstractMDFObjectProxy) {
            this._keySlotAllowedModification899553281 = handleProxy(this._keySlotAllowedModification899553281,"keySlotAllowedModification","cryptoKeySlot_keySlotAllowedModification_Owner");
            if (this._keySlotAllowedModification899553281 instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                } else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
        }
        
        MCryptoKeySlotAllowedModificationImplHelper mdfObjectToClone = (MCryptoKeySlotAllowedModificationImplHelper)_keySlotAllowedModification899553281;
        // A clone made earlier in this environment is taken from _originalToClone instead of
        // cloning again, and only a newly made clone has its own children cloned, when
        // _withChildren is set. For example, if the environment already cloned this child through
        // another path, the destination simply gets that clone attached.
        if(cloneEnvironment.doClone(mdfObjectToClone))
            {
        	MICryptoKeySlotAllowedModification clone = (MICryptoKeySlotAllowedModification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        	boolean isCloneExisting = true;
        	if (clone == null)
        	{
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
        	}
        	destination.setKeySlotAllowedModification899553281(clone);
           if (isCloneExisting == false)
            {
                if (cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
           } 
        } 
    }
    
    /**
     * implements association (assoc_N_M and aggregation), which reside on edge of openSet to closedSet 
     * with association End: cryptoKeySlotARRef_refTargets_Owner858117878 (opposite end: refTargets1640031073)
     *
     * 
     * @param cloneEnvironment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Re-creates the ARRef references on the clone once the composite tree exists. A
        // referencing element that was itself cloned is linked through its clone unless already
        // present. Otherwise, if cloneExternalRelation allows the external link, and the
        // environment neither only fills the open set nor ignores this relation, the element is
        // linked. A foreign destination gets a cloned composite tree of it, a same-package
        // destination the original. If the link is not allowed, the end is recorded as open when
        // _fillOpenAssociationsSet is set.
        super.internalCloneRelations(cloneEnvironment);
        MCryptoKeySlotImpl destination = (MCryptoKeySlotImpl) cloneEnvironment._originalToClone.get(this);
        if(this._cryptoKeySlotARRef_refTargets_Owner858117878 != null) {for(Object element : resolvedCryptoKeySlotARRefRefTargetsOwner858117878().internalGetList()) {MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if(clone == null)
            {
                if (cloneExternalRelation(MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment))
                {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("cryptoKeySlotARRef_refTargets_Owner"))
                    {
                        if(cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getCryptoKeySlotARRefRefTargetsOwner858117878().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)clone);
                        }
                        else
                        {
                            if( !destination.getCryptoKeySlotARRefRefTargetsOwner858117878().contains(element))
                            {
                                destination.getCryptoKeySlotARRefRefTargetsOwner858117878().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)element);
                            }
                        }
                    }
                }
                else
                {
                    //add element to openSet for that  external relations
                    if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "cryptoKeySlotARRef_refTargets_Owner");
                    }
                }
            }
            else
            {
                // A clone already linked on the destination is not added a second time.
                if(!destination.getCryptoKeySlotARRefRefTargetsOwner858117878().contains(clone))
                {
                    destination.getCryptoKeySlotARRefRefTargetsOwner858117878().add((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef)clone);
                }
            }}
        }
        

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Adds one reference record per relation for each requested kind: the ARRef list under
    	// ASSOCIATIONS, both composite child relations under COMPOSITECHILDREN, and the provider
    	// under COMPOSITEPARENT. Unset relations are skipped unless isIncludeEmptyRelations is
    	// set. The lists are passed as raw field values, which may be null or an unresolved proxy,
    	// while the single child and provider come from the filtering getters. Other kinds add
    	// nothing here, and the superclass runs after the loop.
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    	while (iterator.hasNext()) {
    		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
    		switch (referenceKind) {
    			case ASSOCIATIONS: {
    				if (environment.isIncludeEmptyRelations() || (_cryptoKeySlotARRef_refTargets_Owner858117878 != null)) {
    					mdfRelations.add(new MDFReferenceImpl(this, this._cryptoKeySlotARRef_refTargets_Owner858117878, MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    				}
    				continue;
    			}
    			case COMPOSITECHILDREN: {
    				if (environment.isIncludeEmptyRelations() || (_keySlotAllowedModification899553281 != null)) {
    					mdfRelations.add(new MDFReferenceImpl(this, this.getKeySlotAllowedModification(), MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO));
    				}
    				if (environment.isIncludeEmptyRelations() || (_keySlotContentAllowedUsage825947905 != null)) {
    					mdfRelations.add(new MDFReferenceImpl(this, this._keySlotContentAllowedUsage825947905, MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO));
    				}
    				continue;
    			}
    			case COMPOSITEPARENT: {
    				if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO))) {
    					mdfRelations.add(new MDFReferenceImpl(this, this.getCryptoProviderKeySlotOwner(), MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO));
    				}
    				continue;
    			}
    			}
    		}
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Same walk for internal references, using the raw internal getters so placeholders appear
    	// instead of null.
    	Iterator iterator = environment.getDisjunctReferenceKinds().iterator();
    	while (iterator.hasNext()) {
    		final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iterator.next();
    		switch (referenceKind) {
    			case ASSOCIATIONS: {
    				if (environment.isIncludeEmptyRelations() || (_cryptoKeySlotARRef_refTargets_Owner858117878 != null)) {
    					mdfRelations.add(new MDFInternalReferenceImpl(this, this._cryptoKeySlotARRef_refTargets_Owner858117878, MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    				}
    				continue;
    			}
    			case COMPOSITECHILDREN: {
    				if (environment.isIncludeEmptyRelations() || (_keySlotAllowedModification899553281 != null)) {
    					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalKeySlotAllowedModification899553281(), MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO));
    				}
    				if (environment.isIncludeEmptyRelations() || (_keySlotContentAllowedUsage825947905 != null)) {
    					mdfRelations.add(new MDFInternalReferenceImpl(this, this._keySlotContentAllowedUsage825947905, MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO));
    				}
    				continue;
    			}
    			case COMPOSITEPARENT: {
    				if (environment.isIncludeEmptyRelations() || (isCurrentParentRole(MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO))) {
    					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalCryptoProviderKeySlotOwner1848946906(), MICryptoKeySlot.CRYPTO_PROVIDER_KEY_SLOT_OWNER_RELATION_INFO));
    				}
    				continue;
    			}
    			}
    		}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    @Override
    public boolean mdfHasChildren(final String feature) {
        // The single child counts if the raw internal getter returns anything, proxies included.
        // The usage list counts as non-empty while it is still an unresolved MDFRamcProxy, so the
        // answer does not force resolution; otherwise its internal list decides. Unknown features
        // go to the superclass.
        if("keySlotAllowedModification".equals(feature)){
               if (this.getInternalKeySlotAllowedModification899553281() != null) {
                   return true;
               }
               return false;
        }
        if("keySlotContentAllowedUsage".equals(feature)){
               if (_keySlotContentAllowedUsage825947905 instanceof MDFRamcProxy == false && this.getKeySlotContentAllowedUsage825947905().internalGetList().isEmpty()) {
                   return false;
               }
               return true;
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        // Returns true if the single child or the usage list has content, by the same tests as the
        // per-feature query; only when both are empty does the superclass decide. The ARRef list
        // is not a child relation and is not consulted.
        if (this.getInternalKeySlotAllowedModification899553281() != null) {
               return true;
        }
        if (_keySlotContentAllowedUsage825947905 instanceof MDFRamcProxy == false && this.getKeySlotContentAllowedUsage825947905().internalGetList().isEmpty()) {
               return super.mdfHasChildren();
        }
        return true;
    }
    
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
    {
     // Collects the five attributes through the filtering getters before the superclass adds its
     // own.
     attributes.put(MICryptoKeySlot.ALLOCATE_SHADOW_COPY_ATTRIBUTE_INFO, getAllocateShadowCopy());
     attributes.put(MICryptoKeySlot.CRYPTO_ALG_ID_ATTRIBUTE_INFO, getCryptoAlgId());
     attributes.put(MICryptoKeySlot.CRYPTO_OBJECT_TYPE_ATTRIBUTE_INFO, getCryptoObjectType());
     attributes.put(MICryptoKeySlot.SLOT_CAPACITY_ATTRIBUTE_INFO, getSlotCapacity());
     attributes.put(MICryptoKeySlot.SLOT_TYPE_ATTRIBUTE_INFO, getSlotType());
        super.mdfCollectAttributes(attributes);
    }
    //-------------------------------------- Serialization --------------------------------------
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the three field-backed attributes in a fixed order that readAttributes must
        // mirror: Boolean, then String, then BigInteger, then the superclass. The two enums live
        // in _flagBlock0 and are not written here.
        writer.writeBoxedValueAttribute(this._allocateShadowCopy1370194842);
        writer.writeStringAttribute(handleEmptyString(this._cryptoAlgId434472754));
        writer.writeBigIntegerAttribute(this._slotCapacity705474208);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Resolves a stored child proxy before writing. The relations are written in the order
        // single child, usage list, ARRef list, and readRelations reads them back in the same
        // order. A list that was never attached is passed as null.
        Object tmpKeySlotAllowedModification899553281 = this._keySlotAllowedModification899553281;
        if( tmpKeySlotAllowedModification899553281 instanceof MDFRamcProxy){
            this._keySlotAllowedModification899553281 = ((MDFRamcProxy)(tmpKeySlotAllowedModification899553281)).resolve(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        }
        
        writer.writeSingleRelation(this, this._keySlotAllowedModification899553281);
        writer.writeMultiRelation(this.resolvedKeySlotContentAllowedUsage825947905());
        writer.writeMultiRelation(this.resolvedCryptoKeySlotARRefRefTargetsOwner858117878());
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads back in exactly the order writeAttributes wrote. Fields are assigned directly,
        // with no access check, log or event.
        this._allocateShadowCopy1370194842 = (Boolean) reader.readBoxedValueAttribute();
        this._cryptoAlgId434472754 = reader.readStringAttribute();
        this._slotCapacity705474208 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Stores whatever the reader returns straight into the fields, bypassing mdfSetValueByID
        // and its duplicate check. The accessors resolve any MDFRamcProxy later, on first use.
        this._keySlotAllowedModification899553281 = reader.readSingleRelation(this, MICryptoKeySlot.KEY_SLOT_ALLOWED_MODIFICATION_RELATION_INFO);
        this._keySlotContentAllowedUsage825947905 = reader.readMultiRelation(this, MICryptoKeySlot.KEY_SLOT_CONTENT_ALLOWED_USAGE_RELATION_INFO);
        this._cryptoKeySlotARRef_refTargets_Owner858117878 = reader.readMultiRelation(this, MICryptoKeySlot.CRYPTO_KEY_SLOT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        super.readRelations(reader);
    }
    //------------------------------------ serialization - end ---------------------------------------
    
     
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        //variable declaration
        long result;
        //defining start sizeValue ->header size
        result = super.calculateMemoryUsageOfObject(statistic);
        // Adds this class's fields to the inherited estimate: one pointer per attribute and
        // relation, plus the payload of set values. For example, an object with only cryptoAlgId
        // set adds five attribute pointers, that string's size, 16 for each enum and three
        // relation pointers, plus the two list sizes if attached, before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size attribute 'allocateShadowCopy'
        if (_allocateShadowCopy1370194842 != null) {
            result += 24L; // boxed value for attribute 'allocateShadowCopy'
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size attribute 'cryptoAlgId'
        if (_cryptoAlgId434472754 != null) {
            // The string size is also recorded in the statistic, and a missing string records 0,
            // so the STRING entry is added either way.
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_cryptoAlgId434472754);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size attribute 'cryptoObjectType'
        // The enum value is counted unconditionally, whether or not a value is set.
        result += 16L; // enum value of attribute 'cryptoObjectType'
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size attribute 'slotCapacity'
        if (_slotCapacity705474208 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotCapacity705474208); // value of attribute 'slotCapacity'
        }
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference size attribute 'slotType'
        result += 16L; // enum value of attribute 'slotType'
    
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Estimated reference size for relation "keySlotAllowedModification899553281"
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Estimated reference size for relation "keySlotContentAllowedUsage825947905"
        if (_keySlotContentAllowedUsage825947905 != null) {
            // The list is resolved in order to measure it, so a proxy held in the field is
            // resolved by this call.
            final long collectionSize = resolvedKeySlotContentAllowedUsage825947905().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Estimated reference size for relation "cryptoKeySlotARRef_refTargets_Owner858117878"
        if (_cryptoKeySlotARRef_refTargets_Owner858117878 != null) {
            final long collectionSize = resolvedCryptoKeySlotARRefRefTargetsOwner858117878().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the total, after the superclass share and this class's share
        // are summed.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
       // Fixed estimate that ignores actual content: 16 + 32 = 48 bytes plus 17 pointers, 4
       // average strings and 6 average collections. For example, if OBJECT_POINTER_SIZE were 8,
       // the pointers alone would add 136, giving 184 before the string and collection terms.
       long estimatedSize = 16L;
       estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
       estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += 32L;
       estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       return estimatedSize;
       }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
              case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
            default : 
            throw new IllegalArgumentException("unknown marker " + marker);
        }
     }
    
    // rethrows any throwable unchecked, so checked exceptions from closing resources pass through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. Declaring a RuntimeException return type lets callers write
        // throw sneakyThrow(thrown), so the compiler sees that path end, and the cast to the
        // erased T performs no check at runtime.
        throw (T) thrown;
    }
    
}
