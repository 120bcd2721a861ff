/*
 * Implements a model element that holds one optional end-to-end description, two ordered lists of
 * contained data element prototypes and I-signal I-PDUs, and a back-pointer to the protection set
 * whose list holds it. Each relation field may start as a lazily loaded ramc proxy, which the
 * accessors resolve in place, and may also hold a plain object proxy for an element elsewhere.
 * Setters and list callbacks keep both ends of each relation in step and feed undo logging, the
 * change log, property events and scope flags. Name- and id-based dispatch, cloning and
 * serialization read and write the same three fields plus the inherited owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Relation accessors come in pairs: a public name that delegates to a numbered twin, and the
 * numbered twin that holds the logic. The same numbers serve as collection ids in the switch-based
 * callbacks further down, so a relation's number has to match between its method names and its
 * case labels. Other implementations reach the numbered methods through helper interfaces, as
 * mdfReplaceData does with its source.
 */
public class MEndToEndProtectionImpl extends MIdentifiableImpl implements MIEndToEndProtection, MEndToEndProtectionImplHelper {

    // member fields
    protected Object _endToEndProfile540995644;

    /**
     * Reflected handles of the two profile setter overloads, looked up once per class and handed
     * to logPropertySet so that undo can act on the change through the setter. The proxy overload
     * is the one logged when a proxy is stored, and both handles are logged together where an old
     * proxy is replaced by a loaded description.
     */
    private static final Method _endToEndProfile540995644_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProfile540995644", MIEndToEndDescription.class);
    private static final Method _endToEndProfile540995644_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProfile540995644", AbstractMDFObjectProxy.class);
    /**
     * Storage for the prototypes list stays null until mdfSetValueByID or readRelations attaches a
     * list or a ramc proxy for it; until then the getter hands out a restricted wrapper instead.
     * mdfSetValueByID refuses a second attachment, so only one list object backs this relation.
     */
    protected Object _endToEndProtectionDataElementPrototype804984269 = null;
    /**
     * Same lifecycle as the prototypes field, for the I-signal I-PDU list; the two differ only in
     * element type and collection id.
     */
    protected Object _endToEndProtectionISignalIPdu614215795 = null;
    /**
     * The owner relation has no field of its own: its value lives in the inherited
     * _mdfElementOwner slot and counts only while isCurrentParentRole reports this relation. These
     * two handles serve undo logging for the owner setters, mirroring the profile pair above.
     */
    private static final Method _endToEndProtectionSet_endToEndProtection_Owner137228276_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProtectionSetEndToEndProtectionOwner137228276", MIEndToEndProtectionSet.class);
    private static final Method _endToEndProtectionSet_endToEndProtection_Owner137228276_proxy_setMethod = mdfGetMethod1(MEndToEndProtectionImpl.class, "setEndToEndProtectionSetEndToEndProtectionOwner137228276", AbstractMDFObjectProxy.class);

    // constructors
    public MEndToEndProtectionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Creates the element with a known UUID and XMI id; internalClone uses the one-argument
     * constructor instead and sets the UUID afterwards.
     */
    public MEndToEndProtectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this level's relation data from srcarg into this object after the base class has
     * replaced the inherited data. The block runs only when srcarg is an end-to-end protection and
     * base is that interface or a subtype of it, so a replace limited to a supertype level leaves
     * these relations alone. Each value is detached from the source before it is attached here, so
     * no child is linked to both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if(srcarg instanceof MIEndToEndProtection && MIEndToEndProtection.class.isAssignableFrom(base)) {
            MEndToEndProtectionImplHelper src = (MEndToEndProtectionImplHelper) srcarg;
            MIEndToEndDescription profile = src.getEndToEndProfile540995644();
            if (profile != null) {
                // Clearing the source first runs its full setter path, which unreferences the
                // profile and drops its owner, before this object's setter claims it.
                src.setEndToEndProfile540995644((MIEndToEndDescription)null);
                setEndToEndProfile540995644(profile);
            }
            // The copy comes before the clear because the getter returns the live list; without
            // it, clear() would leave nothing to transfer. With two prototypes in the source, the
            // copy keeps both after the clear and collectionSetting then places both here.
            List prototypes = new ArrayList(src.getEndToEndProtectionDataElementPrototype804984269());
            src.getEndToEndProtectionDataElementPrototype804984269().clear();
            collectionSetting(this.getEndToEndProtectionDataElementPrototype804984269(), prototypes);
            List ipdus = new ArrayList(src.getEndToEndProtectionISignalIPdu614215795());
            src.getEndToEndProtectionISignalIPdu614215795().clear();
            collectionSetting(this.getEndToEndProtectionISignalIPdu614215795(), ipdus);
            // The owner moves last, after all children, and again by nulling the source side first
            // so the source leaves the set's list before this object joins one.
            MIEndToEndProtectionSet owner = src.getEndToEndProtectionSetEndToEndProtectionOwner137228276();
            if (owner != null) {
                src.setEndToEndProtectionSetEndToEndProtectionOwner137228276((MIEndToEndProtectionSet)null);
                setEndToEndProtectionSetEndToEndProtectionOwner137228276(owner);
            }
        }
    }

    // property / relation: endToEndProfile
	public final MIEndToEndDescription getEndToEndProfile() {
		// Public accessor; proxy resolution and read-access filtering both live in the numbered
		// getter.
		return getEndToEndProfile540995644();
	}

	public final void setEndToEndProfile(MIEndToEndDescription value) {
		// Delegates to the typed numbered setter, which carries the write-access check and the
		// bookkeeping for both ends.
		setEndToEndProfile540995644(value);
	}

	// relation definitions: endToEndProfile
	public final MIEndToEndDescription getEndToEndProfile540995644() {
		// Returns the resolved profile, or null when none is set or when read access is denied, so
		// callers cannot tell an unreadable profile from an absent one.
		checkExists();
	    if(_endToEndProfile540995644 == null) {
	        return null;
	    }

	    // resolving of ramcProxy
	    if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
	        // Resolution replaces the field in place so later reads skip it; the resolved value
	        // can still be a plain object proxy rather than a loaded description, which other
	        // methods test for.
	        _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
	    }

	    boolean targetImmediateReference = false;
	    // determine immediate Reference
	    if(isInScopeOrBoundary(_endToEndProfile540995644)) {
	        // A target in scope or on its boundary counts as an immediate reference, and that flag
	        // is the third argument to hasReadAccess.
	        targetImmediateReference = true;
	    }

	    if(hasReadAccess(END_TO_END_PROFILE_RELATION_INFO, _endToEndProfile540995644, targetImmediateReference)) {
	        return (MIEndToEndDescription)_endToEndProfile540995644;
	    }
	    return null;
	}
	
	/**
	 * Internal variant used by the raw-content and reference collectors: it returns Object, so a
	 * proxy comes back untyped, and it passes true as the immediate-reference flag instead of
	 * computing scope. It still returns null when the field is empty or read access is denied.
	 */
	public final Object getInternalEndToEndProfile540995644() {
        checkExists();
	    if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }
	    
        // Here the null check comes after resolution, so a ramc proxy that resolves to null also
        // yields null.
        if(_endToEndProfile540995644 != null && hasReadAccess(END_TO_END_PROFILE_RELATION_INFO, _endToEndProfile540995644, /*targetImmediateReference*/ true)) {
            return _endToEndProfile540995644;
        }
        return null;
	}

	/**
	 * Stores an object proxy as the profile without a write-access check or operation bracket;
	 * mdfSetValue and mdfSetValueObject route proxy values here. A loaded old description is first
	 * cleared through the typed setter so its back-reference and ownership are undone; the field
	 * is then null, so the undo entry records null to proxy. Setting the same proxy again does
	 * nothing.
	 */
	public final void setEndToEndProfile540995644(AbstractMDFObjectProxy mdfObjectProxy) {
	    // resolving of ramcProxy
        if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }
	    
	    if(_endToEndProfile540995644 != mdfObjectProxy) {
	        if(_endToEndProfile540995644 instanceof MDFObjectImpl){ //- clean old relation
	            setEndToEndProfile540995644((MIEndToEndDescription)null);
	        }
	        if(needUndo()) {
	            logPropertySet(_endToEndProfile540995644_proxy_setMethod, _endToEndProfile540995644, mdfObjectProxy);
	        }
	        _endToEndProfile540995644 = mdfObjectProxy;
	        if(mdfNeedChangeLog()) {
	            // The change log gets only the added side here; removal of a loaded old value was
	            // already logged by the typed setter call above.
	            mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }
	        if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
	    }
	}

	/**
	 * Main profile setter. It resolves a pending ramc proxy, returns if the value is unchanged,
	 * checks write access, then, between operationStarted4Relation and a finally-guarded
	 * operationFinished, unlinks the old value, prepares and links the new one, logs undo, marks
	 * an old proxy touched, stores the field, and emits change-log, event and scope updates.
	 */
	public void setEndToEndProfile540995644(MIEndToEndDescription arg) {
	    // resolving of ramcProxy
        if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }

	    if(_endToEndProfile540995644 != arg) {
	        // The access check comes before operationStarted4Relation, so a denied change throws
	        // without opening an operation or touching either end.
	        if(!hasWriteAccess("endToEndProfile", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
            }
	        operationStarted4Relation("endToEndProfile", -1, _endToEndProfile540995644, arg);
	        try {
	            if (arg != null) {
	              MDFOutermostPackage outermostPackageFromArg = null;
	              // Hands the argument's outermost package to outermostPackageEquals before any
	              // state changes, so that check runs while the old value is still linked.
	              outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
	              outermostPackageEquals(outermostPackageFromArg, arg);
	            }
	            MIEndToEndDescription saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                // Classifies the old value: a loaded description goes to saved and a plain object
                // proxy to oldProxy; a ramc proxy was resolved above, so both staying null means
                // the relation was empty.
                if (_endToEndProfile540995644 instanceof MIEndToEndDescription) {
                    saved = (MIEndToEndDescription)_endToEndProfile540995644;
                }
                if (_endToEndProfile540995644 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy)_endToEndProfile540995644;
                }

                // A loaded old description drops its back-reference to this object and, if it
                // still has a composite parent, is released from ownership, all before the new
                // value is attached.
                if (saved != null) {
                    ((MEndToEndDescriptionImplHelper)saved).internalUnrefByEndToEndProtectionEndToEndProfileOwner1471540841(this);  //- clean old relation
                    if(((MDFObjectImpl)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
                    }
	            }
	            
	            // Removal is change-logged here for a loaded old value and just below for an old
	            // proxy.
	            if (mdfNeedChangeLog() && saved != null) {
	                mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            
	            if (mdfNeedChangeLog() && oldProxy != null) {
	                mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }

                if (arg != null) {
                    // The argument is replaced by what
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync returns; the numeric ids
                    // and names passed identify this relation end and its opposite. The prepared
                    // element then records this object both through the helper back-reference and
                    // in its element-owner slot.
                    arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 540995644, "endToEndProfile", 1471540841, "endToEndProtection_endToEndProfile_Owner");
                    ((MEndToEndDescriptionImplHelper)arg).internalRefByEndToEndProtectionEndToEndProfileOwner1471540841(this);
                    ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
                }
                
                // When the old value is a proxy, undo is logged with both setter handles and the
                // proxy as old value; otherwise with the typed handle and saved, which is null if
                // the relation was empty.
                if(needUndo()) {
                    if(oldProxy != null) {
                        logPropertySet(_endToEndProfile540995644_proxy_setMethod, _endToEndProfile540995644_setMethod, oldProxy, arg);
                    } else {
                        logPropertySet(_endToEndProfile540995644_setMethod, saved, arg);
                    }
                }
                
                if (oldProxy != null) {
                    logProxyTouched(END_TO_END_PROFILE_RELATION_INFO, oldProxy);
                }
                
                // The field changes only here, after the old value is unlinked and the new one
                // linked.
                _endToEndProfile540995644 = arg;

                // For a non-null new value the change log gets a set entry from saved to arg; when
                // the old value was a proxy, saved is null in this entry because the proxy's
                // removal was logged above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if(needEvent()) {
                    firePropertySet(END_TO_END_PROFILE_RELATION_INFO, saved, arg);
                }
                
                // Scope flags follow the direction of the change: the added case for a new value,
                // the removed case for the old description when clearing.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            } finally {
                operationFinished();
            }
        }
   	}

	/**
	 * Back-reference entry point used from the description side. Unlike the public setter it
	 * checks reuse in the hierarchy and calls mdfCheckAccess4Relation, drops an old proxy without
	 * an undo entry, tells a loaded old description to clear its owner pointer, and marks its
	 * change-log entry with true where the public setter passes false.
	 */
	public final void internalRefByEndToEndProfile540995644(MIEndToEndDescription arg) {
  	    checkForReuseInHierarchy(arg);
        // resolving of ramcProxy
        if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }
  	    mdfCheckAccess4Relation(END_TO_END_PROFILE_RELATION_INFO, -1, _endToEndProfile540995644, arg);
        if(!hasWriteAccess("endToEndProfile", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
        }
        
        // An old plain proxy is only marked touched and then discarded, so the comparison below
        // sees null and treats any non-null argument as a change.
        if(_endToEndProfile540995644 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(END_TO_END_PROFILE_RELATION_INFO, (AbstractMDFObjectProxy)_endToEndProfile540995644);
            _endToEndProfile540995644 = null;
        }
	    if(_endToEndProfile540995644 != arg) {
	        MIEndToEndDescription saved = (MIEndToEndDescription)_endToEndProfile540995644;
	        if(saved != null) {
                ((MEndToEndDescriptionImplHelper)saved).setEndToEndProtectionEndToEndProfileOwner1471540841(null); //- clean old relation
            }
	        
	        if (arg != null) {
                // Prepared with the same ids and names as in the public setter, before the field
                // is written.
                arg = (MIEndToEndDescription)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 540995644, "endToEndProfile", 1471540841, "endToEndProtection_endToEndProfile_Owner");
            }
	        
	        _endToEndProfile540995644 = arg;
	        
	        if(mdfNeedChangeLog()) {
	            mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	        }
	        
	        if(needEvent()) {
	            firePropertySet(END_TO_END_PROFILE_RELATION_INFO, saved, arg);
	        }
	        ((MDFObjectImpl)arg).mdfSetElementOwner(this, MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO);
        }
   	}

    /**
     * Back-reference exit point used from the description side. After the access checks it clears
     * the field whatever its current value, and releases arg from ownership if it still has a
     * composite parent. The argument has to be non-null because it is cast and dereferenced.
     */
    public final void internalUnrefByEndToEndProfile540995644(MIEndToEndDescription arg) {
        // resolving of ramcProxy
        if(_endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)_endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }
        mdfCheckAccess4Relation(END_TO_END_PROFILE_RELATION_INFO, -1, _endToEndProfile540995644, arg);
        if(!hasWriteAccess("endToEndProfile", arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROFILE", this);
        }
        
        if(_endToEndProfile540995644 instanceof AbstractMDFObjectProxy) {
            // An old plain proxy is nulled first, so saved below is null and the change-log entry
            // shows no old value.
            _endToEndProfile540995644 = null;
        }
        MIEndToEndDescription saved = (MIEndToEndDescription)_endToEndProfile540995644;
        if(((MDFObjectImpl)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
        }
        _endToEndProfile540995644 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        firePropertySet(END_TO_END_PROFILE_RELATION_INFO, saved, null);
    }

    // property / relation: endToEndProtectionDataElementPrototype
    public final List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype() {
        return getEndToEndProtectionDataElementPrototype804984269();
    }

    /**
     * Adds the proxy through the live list; when the list reports the addition through the
     * callbacks below, their proxy branches apply: no check beyond null, no back-reference, no
     * item event.
     */
    public final void addEndToEndProtectionDataElementPrototype804984269(AbstractMDFObjectProxy mdfObjectProxy) {
        getEndToEndProtectionDataElementPrototype804984269().add(mdfObjectProxy);
    }

    /**
     * Returns the attached list after resolving a ramc proxy, or, while no storage is attached, a
     * new restricted wrapper built on every such call. The two branches run different existence
     * checks: on this artifact for the empty case, on the shadow delegate otherwise.
     */
    public final MDFListImpl getEndToEndProtectionDataElementPrototype804984269() {
        if (_endToEndProtectionDataElementPrototype804984269 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedEndToEndProtectionDataElementPrototype804984269();
        }
    }
    
    public final MDFListImpl resolvedEndToEndProtectionDataElementPrototype804984269() {
        // resolving of ramcProxy
        if(_endToEndProtectionDataElementPrototype804984269 instanceof MDFRamcProxy) {
            // Double-checked resolution: the lock is the proxy object itself and the type is
            // tested again inside, because another thread may have replaced the field while this
            // one waited. Once resolved, the field holds the list and later calls skip the lock.
            synchronized(_endToEndProtectionDataElementPrototype804984269) {
            
                if(_endToEndProtectionDataElementPrototype804984269 instanceof MDFRamcProxy) {
                    _endToEndProtectionDataElementPrototype804984269 = ((MDFRamcProxy)_endToEndProtectionDataElementPrototype804984269).resolve(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
                }
                
            }
        }
        // A null field passes through as null; the getter above covers that case with its wrapper.
        return (MDFListImpl) _endToEndProtectionDataElementPrototype804984269;
    }

    // property / relation: endToEndProtectionISignalIPdu
	public final List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu() {
	    return getEndToEndProtectionISignalIPdu614215795();
	}

	public final void addEndToEndProtectionISignalIPdu614215795(AbstractMDFObjectProxy mdfObjectProxy) {
	    // Adds the proxy through the live list exactly like the prototypes variant, with this
	    // relation's id.
	    getEndToEndProtectionISignalIPdu614215795().add(mdfObjectProxy);
	}

    /**
     * Same two-branch access as the prototypes getter; in the empty state each call builds a new
     * wrapper.
     */
    public final MDFListImpl getEndToEndProtectionISignalIPdu614215795() {
		if (_endToEndProtectionISignalIPdu614215795 == null) {
	  	MDFObjectImpl artifactForCheckExist = this;
      	checkExistOnArtifact(artifactForCheckExist);
      	return new MDFRestrictedFeatureListWrapper(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
		} else {
			checkExistsShadowDelegate();
			return resolvedEndToEndProtectionISignalIPdu614215795();
		}
  	}

    public final MDFListImpl resolvedEndToEndProtectionISignalIPdu614215795() {
        // resolving of ramcProxy
        if(_endToEndProtectionISignalIPdu614215795 instanceof MDFRamcProxy) {
            // Same double-checked, lock-on-proxy resolution as for the prototypes list.
            synchronized(_endToEndProtectionISignalIPdu614215795) {

                if(_endToEndProtectionISignalIPdu614215795 instanceof MDFRamcProxy) {
                    _endToEndProtectionISignalIPdu614215795 = ((MDFRamcProxy)_endToEndProtectionISignalIPdu614215795).resolve(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
                }

            }
        }
        return (MDFListImpl) _endToEndProtectionISignalIPdu614215795;
	}

    // property / relation: endToEndProtectionSet_endToEndProtection_Owner
    public final MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner() {
        return getEndToEndProtectionSetEndToEndProtectionOwner137228276();
    }

    public final void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet value) {
        setEndToEndProtectionSetEndToEndProtectionOwner137228276(value);
    }

    // relation definitions: endToEndProtectionSet_endToEndProtection_Owner
    public final MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner137228276() {
        // Returns the owning set only while the inherited owner slot is in this relation's parent
        // role; in another role, with an empty slot, or without read access it returns null.
        // Because one slot serves every parent role, the role check keeps an owner from another
        // relation from showing up here.
        checkExists();
        if(this.isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) {
                return null;
            }
            // resolving of ramcProxy
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            }
            // The owner is treated as an immediate reference here, unlike the profile, whose flag
            // depends on scope.
            boolean targetImmediateReference = true;

            if(hasReadAccess(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, targetImmediateReference)) {
                return (MIEndToEndProtectionSet)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Untyped internal variant used by the reference collectors: same role check and read-access
     * filter, but the raw owner object is returned.
     */
    public final Object getInternalEndToEndProtectionSetEndToEndProtectionOwner137228276() {
        checkExists();
        if(this.isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            // resolving of ramcProxy
            if(_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner =
                        ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            }
            boolean resolveProxies = true;

            if(_mdfElementOwner != null && hasReadAccess(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, _mdfElementOwner, resolveProxies)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Sets the owner to an object proxy in this relation's role. The old value is taken only from
     * this role, so an owner held in another role counts as null. Scope flags are updated for each
     * change; undo and change log when enabled, and an item-add event only for a foreign-outermost
     * proxy.
     */
    public final void setEndToEndProtectionSetEndToEndProtectionOwner137228276(AbstractMDFObjectProxy mdfObjectProxy) {
        // resolving of ramcProxy
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        Object oldRefObject = isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if(oldRefObject != mdfObjectProxy) {
            // Any loaded owner, in this role or another, is first detached through the typed
            // setter with null, which takes it out of the set's list or its parent role before the
            // proxy goes in.
            if(_mdfElementOwner instanceof MDFObjectImpl){ //- clean old relation
	            setEndToEndProtectionSetEndToEndProtectionOwner137228276((MIEndToEndProtectionSet)null);
            }
            if(needUndo()){
                logPropertySet(_endToEndProtectionSet_endToEndProtection_Owner137228276_proxy_setMethod, isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if(needEvent()) {
                if((Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                    fireItemAdd(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
  /**
   * Typed owner setter. It compares against the owner in this role only, checks write access,
   * detaches from the old owner and then, for a non-null argument, adds this element to the new
   * set's list. For a loaded owner it writes no owner pointer itself and works only through the
   * sets' lists.
   */
  public void setEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet arg) {
        // resolving of ramcProxy
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        Object old = isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)?_mdfElementOwner:null;
        if(old != arg) {
            if (!hasWriteAccess("endToEndProtectionSet_endToEndProtection_Owner", arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER", this);
            }
            // Three ways to leave the old owner: a loaded set in this role loses this element from
            // its list, a loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared directly with
            // its own undo, change-log, event and touch entries.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
            	((MEndToEndProtectionSetImplHelper)_mdfElementOwner).getEndToEndProtection889427997().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg)) {
                    //do nothing, since the arg is already in to the collection, so we are equal
                    return;
                }
                
                // Kept so the undo, change-log and event entries below can still name the proxy
                // after the slot is cleared.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logPropertySet(_endToEndProtectionSet_endToEndProtection_Owner137228276_proxy_setMethod, _endToEndProtectionSet_endToEndProtection_Owner137228276_setMethod, oldProxy, arg);
                }
                if(mdfNeedChangeLog()) {
                    // Logged on the set's list relation with -1 as position, as
                    // internalElementRemoved also does for the owner id.
                    mdfChangeLogRelationRemove(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                
                if (needEvent()) {
                if((Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                }
                
                logProxyTouched(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, oldProxy);
            }
            // Joining the new set's list comes last, after the old link is gone.
            if(arg != null) {
                ((MEndToEndProtectionSetImplHelper)arg).getEndToEndProtection889427997().add(this);
            }
        }
    }

	/**
	 * Back-reference entry point for the owner, used from the set side. An old proxy owner is
	 * logged as replaced for undo, marked touched and cleared; a loaded old owner, read through
	 * the access-checked getter, loses this element from its list; then the slot is set to arg in
	 * this role and the change is logged and announced with saved as the old value.
	 */
	public final void internalRefByEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet arg) {
	    // resolving of ramcProxy
	    if(_mdfElementOwner instanceof MDFRamcProxy) {
	        _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
	    }
	    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        if(needUndo()) {
	            logProxyReplaced("endToEndProtectionSet_endToEndProtection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
	        logProxyTouched(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
	        mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
	    }
	    // saved comes from the typed getter, so it is null when the owner is in another role or
	    // unreadable, and the change log then shows no old owner.
	    MIEndToEndProtectionSet saved = getEndToEndProtectionSetEndToEndProtectionOwner137228276();
	    if (getEndToEndProtectionSetEndToEndProtectionOwner137228276() != null) {
	      ((MEndToEndProtectionSetImplHelper)getEndToEndProtectionSetEndToEndProtectionOwner137228276()).getEndToEndProtection889427997().remove(this);
        }
	    mdfSetElementOwner(arg, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
	
	    if(mdfNeedChangeLog()) {
	      mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
	    }
	    if(needEvent()) {
	      firePropertySet(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, saved, arg);
	    }
	}
	
    /**
     * Back-reference exit point for the owner: clears the slot in this role, first dropping a
     * proxy owner, and reports the access-checked old owner as saved in the change log and event.
     */
    public final void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner137228276(MIEndToEndProtectionSet arg) {
        // resolving of ramcProxy
        if(_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        }
        // After a proxy owner has been cleared above, saved is null, so the log and event show no
        // old owner.
        MIEndToEndProtectionSet saved = getEndToEndProtectionSetEndToEndProtectionOwner137228276();
        mdfSetElementOwner(null, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(needEvent()) {
            firePropertySet(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, saved, null);
        }
    }

  // MDFObject lifecycle
  public Set mdfGetElementContents() {

      // Collects direct children through the access-checked getters, so hidden relations
      // contribute nothing; remove(null) drops the null an absent or unreadable profile adds.
      Set ret = super.mdfGetElementContents();
      ret.add(getEndToEndProfile540995644());
      ret.addAll(getEndToEndProtectionDataElementPrototype804984269());
      ret.addAll(getEndToEndProtectionISignalIPdu614215795());
      ret.remove(null);
      return ret;
  }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the fields directly rather than the access-checked getters, resolving a ramc
        // profile proxy in place, and hands the profile and both resolved lists to the
        // mdfInternalAddLoadedArtifact helpers.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // self part
        Object endToEndProfile540995644 = _endToEndProfile540995644;

        // resolving of ramcProxy
        if (endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy) endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }

        mdfInternalAddLoadedArtifact(_endToEndProfile540995644, ret);

        mdfInternalAddLoadedArtifactList(resolvedEndToEndProtectionDataElementPrototype804984269(), ret);

        mdfInternalAddLoadedArtifactList(resolvedEndToEndProtectionISignalIPdu614215795(), ret);


        ret.remove(null);
        return ret;
    }

	public Set mdfGetInternalElementContents() {

    	// Internal counterpart of mdfGetElementContents: the profile comes from the internal
    	// getter and the lists through internalGetList rather than the list objects themselves.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalEndToEndProfile540995644());
        ret.addAll(getEndToEndProtectionDataElementPrototype804984269().internalGetList());
        ret.addAll(getEndToEndProtectionISignalIPdu614215795().internalGetList());
    	ret.remove(null);
    	return ret;
  	}
  	
  	/**
  	 * Reports a hidden child when the base class does, when the profile is a no-read-access proxy
  	 * or an object without read access, or when either list reports invisible elements. The first
  	 * resolveRamcProxy call resolves the field in place, so the repeated calls in the same
  	 * condition only read it.
  	 */
  	@Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean containsInvisible = super.mdfContainsInvisbleElementContents();
        if (containsInvisible) {
            return true;
        }
        if (resolveRamcProxy(540995644) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(540995644) instanceof MDFObject && !((MDFObject) resolveRamcProxy(540995644)).hasReadAccess())) {
            return true;
        }
        if (getEndToEndProtectionDataElementPrototype804984269().containsInvisibleElements()) {
            return true;
        }
        
        if (getEndToEndProtectionISignalIPdu614215795().containsInvisibleElements()) {
            return true;
        }
        
        
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIEndToEndProtection.class;
    }

	/**
	 * Nulls all three relation fields outright, list storage included, before the base class
	 * detaches its own; afterwards each list getter falls back to a fresh wrapper.
	 */
	public void detachModelReferences() {
		_endToEndProfile540995644 = null;
		_endToEndProtectionDataElementPrototype804984269 = null;
		_endToEndProtectionISignalIPdu614215795 = null;
		super.detachModelReferences();
  	}

	/**
	 * Clears rather than drops list storage when it is a loaded list: internalClearDelegate keeps
	 * the same list object attached, so later getters return it instead of a wrapper. A ramc proxy
	 * or null list field is simply nulled, and the profile field is nulled unconditionally.
	 */
	public void clearModelReferences() {
		_endToEndProfile540995644 = null;

	    if(_endToEndProtectionDataElementPrototype804984269 instanceof MDFListImpl) {
	        ((MDFListImpl)_endToEndProtectionDataElementPrototype804984269).internalClearDelegate();
	    } else {
	        _endToEndProtectionDataElementPrototype804984269 = null;
	    }

	    if(_endToEndProtectionISignalIPdu614215795 instanceof MDFListImpl) {
	        ((MDFListImpl)_endToEndProtectionISignalIPdu614215795).internalClearDelegate();
	    } else {
	        _endToEndProtectionISignalIPdu614215795 = null;
	    }

		super.clearModelReferences();
  	}

  // collection notification methods
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Collection notification: does nothing unless events or the change log are wanted, then
      // logs an add with flag true and fires a plain item-add event for the matching id. The owner
      // id is the one internalGetOppositeCollection maps to the owning set's list; ids not listed
      // go to the base class.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if(needEvent || needChangeLog) {
      switch(collectionId) {
          case 540995644:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
                fireItemAdd(END_TO_END_PROFILE_RELATION_INFO, addedElement);
            }
            break;
          case 804984269:
                if(needChangeLog){
                  mdfChangeLogRelationAdd(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                  fireItemAdd(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, addedElement);
                }
                break;
              case 614215795:
                if(needChangeLog){
                  mdfChangeLogRelationAdd(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(needEvent){
                  fireItemAdd(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, addedElement);
                }
                break;
          case 137228276:
            if(needChangeLog) {
                mdfChangeLogRelationAdd(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(needEvent) {
                fireItemAdd(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, addedElement);
            }
            break;
          default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
      }
      }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Removal counterpart of internalElementAdded with the same gate and ids; list cases pass
      // the removal position to the change log, while the owner case passes -1.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      if(needEvent || needChangeLog) {
      switch(collectionId) {
          case 540995644:
              if(needChangeLog){
                  mdfChangeLogRelationRemove(MIEndToEndDescription.END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(needEvent){
                  fireItemRemove(END_TO_END_PROFILE_RELATION_INFO, removedElement);
              }
              break;
            case 804984269:
              if(needChangeLog){
                mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(needEvent){
                fireItemRemove(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedElement);
              }
              break;
            case 614215795:
              if(needChangeLog){
                mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(needEvent){
                fireItemRemove(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removedElement);
              }
              break;
            case 137228276:
              if(needChangeLog) {
                  mdfChangeLogRelationRemove(MIEndToEndProtectionSet.END_TO_END_PROTECTION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
              }
              if(needEvent) {
                  fireItemRemove(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO, removedElement);
              }
              break;
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
              break;
      }
      }
  }
  
  /**
   * Validates a candidate before it enters either list. Null throws NullPointerException and a
   * proxy is accepted at once; anything else goes through the outermost-package check, must not
   * already be in the list, and must have the list's element type. A loaded object already present
   * throws DuplicateException before the type check runs, so a wrong-typed duplicate reports the
   * duplicate.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  
      switch(collectionId) {
            case 614215795:
              {
              if(newElement == null) {
                  throw new NullPointerException();
              }
              // Proxies skip the package, duplicate and type checks.
              if(newElement instanceof  AbstractMDFObjectProxy) {
                  break;
              }
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement = null;
                
              outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
  
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }
              if(!(newElement instanceof MIEndToEndProtectionISignalIPdu)) {
                  throw new TypeMismatchException(newElement, MIEndToEndProtectionISignalIPdu.class, this);
              }
              }
              break;
            case 804984269:
              {
              if(newElement == null) {
                  throw new NullPointerException();
              }
              if(newElement instanceof  AbstractMDFObjectProxy) {
                  break;
              }
              boolean isObjectImpl = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage outermostPackageFromNewElement = null;
                
              outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
  
              if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
              }
              if(!(newElement instanceof MIEndToEndProtectionDataElementPrototype)) {
                  throw new TypeMismatchException(newElement, MIEndToEndProtectionDataElementPrototype.class, this);
              }
              }
              break;
            default:
              super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
              break;
      }
  }
  
    /**
     * For the two list ids every removal passes without a check; other ids go to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 614215795:
                if (newElement instanceof MDFObjectImpl) {

                }
                break;
            case 804984269:
                if (newElement instanceof MDFObjectImpl) {

                }
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

	/**
	 * Post-insert hook for both lists. A proxy gets undo, change-log and scope entries only. A
	 * loaded element first gets its back-reference to this object and its owner slot set, then
	 * undo, a change-log insert at the position, an item-add-at event and scope flags, in that
	 * order.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    switch(collectionId) {
            case 614215795:
                if(newElement instanceof  AbstractMDFObjectProxy) {
                    // proxy handling
                    if(needUndo()) {
                        logItemAddAt(getEndToEndProtectionISignalIPdu614215795(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MEndToEndProtectionISignalIPduImplHelper)newElement).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
            
                if(needUndo()) {
                    logItemAddAt(getEndToEndProtectionISignalIPdu614215795(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if(needEvent()) {
                    fireItemAddAt(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, newElement, position);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 804984269:
                if(newElement instanceof  AbstractMDFObjectProxy) {
                    // proxy handling
                    if(needUndo()) {
                        logItemAddAt(getEndToEndProtectionDataElementPrototype804984269(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MEndToEndProtectionDataElementPrototypeImplHelper)newElement).internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(this);
                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            
                if(needUndo()) {
                    logItemAddAt(getEndToEndProtectionDataElementPrototype804984269(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                
                if(needEvent()) {
                    fireItemAddAt(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, newElement, position);
                }
                
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
	    }
	}
    
    /**
     * Post-removal hook for both lists. A proxy gets undo, change-log, touch and scope entries. A
     * loaded element drops its back-reference, is released from ownership only if it still has a
     * composite parent, and then gets undo, change-log, item-remove-at event and scope entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 614215795:
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy handling
                    if(needUndo()) {
                        logItemRemoveAt(getEndToEndProtectionISignalIPdu614215795(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                
                ((MEndToEndProtectionISignalIPduImplHelper)removedObject).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(this);
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                
                if(needUndo()) {
                    logItemRemoveAt(getEndToEndProtectionISignalIPdu614215795(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                
                if(needEvent()) {
                    fireItemRemoveAt(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removedObject, position);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 804984269:
                if(removedObject instanceof AbstractMDFObjectProxy) {
                    // proxy handling
                    if(needUndo()) {
                        logItemRemoveAt(getEndToEndProtectionDataElementPrototype804984269(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    logProxyTouched(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
                    
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                
                ((MEndToEndProtectionDataElementPrototypeImplHelper)removedObject).internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(this);
                if(((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                }
                
                if(needUndo()) {
                    logItemRemoveAt(getEndToEndProtectionDataElementPrototype804984269(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                
                if(needEvent()) {
                    fireItemRemoveAt(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removedObject, position);
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Post-replace hook for both lists. A loaded incoming element is linked to this object before
     * a loaded outgoing one is unlinked; proxies on either side skip the link steps. Undo records
     * the set-at plus a proxy-replaced entry when the outgoing value was a proxy, the change log
     * and event carry both values and the position, and no scope flags are touched.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
            case 614215795:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionISignalIPduImplHelper)added).internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionISignalIPduImplHelper)removed).internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner2057022812(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                if(needUndo()) {
                    logItemSetAt(getEndToEndProtectionISignalIPdu614215795(), _setAtMethod, removed, added, position);
                    if(removed instanceof  AbstractMDFObjectProxy){
                        logProxyReplaced("endToEndProtectionISignalIPdu", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEndToEndProtectionISignalIPdu.END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if(needEvent()) {
                    fireItemSetAt(END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO, removed, added, position);
                }
                
                break;
            case 804984269:
                if (!(added instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionDataElementPrototypeImplHelper)added).internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(this);
                if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(this, MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                
                if (!(removed instanceof AbstractMDFObjectProxy)) ((MEndToEndProtectionDataElementPrototypeImplHelper)removed).internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner1670735618(this);
                if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
                }
                
                if(needUndo()) {
                    logItemSetAt(getEndToEndProtectionDataElementPrototype804984269(), _setAtMethod, removed, added, position);
                    if(removed instanceof  AbstractMDFObjectProxy){
                        logProxyReplaced("endToEndProtectionDataElementPrototype", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MIEndToEndProtectionDataElementPrototype.END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                
                if(needEvent()) {
                    fireItemSetAt(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO, removed, added, position);
                }
                
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    // ObjectByID access
    public void mdfSetValueByID(int collectionId, Object value) {
	    // Attaches storage for a relation by id. Each list can be attached once; a second
	    // attachment throws MDFIllegalDuplicateListAttachmentException. Ids for the profile and
	    // the owner are accepted and ignored, and unknown ids go to the base class.
	    switch(collectionId) {
            case 540995644:
                break;
            case 614215795:
                if(_endToEndProtectionISignalIPdu614215795 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionISignalIPdu614215795");
                }
                _endToEndProtectionISignalIPdu614215795 = value;
                break;
            case 804984269:
                if(_endToEndProtectionDataElementPrototype804984269 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end endToEndProtectionDataElementPrototype804984269");
                }
                _endToEndProtectionDataElementPrototype804984269 = value;
                break;
            case 137228276:
            break;
            default:
            super.mdfSetValueByID(collectionId, value);
        }
	}

    /**
     * Returns the raw value for an id after in-place ramc resolution: the profile field, the
     * resolved list for either list id, and the owner slot only while it is in this relation's
     * role, otherwise null.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 540995644:
                Object endToEndProfile540995644 = _endToEndProfile540995644;

                // resolving of ramcProxy
                if(endToEndProfile540995644 instanceof MDFRamcProxy) {
                    _endToEndProfile540995644 = ((MDFRamcProxy)endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
                }
                return _endToEndProfile540995644;
            case 804984269:
                return resolvedEndToEndProtectionDataElementPrototype804984269();
            case 614215795:
                return resolvedEndToEndProtectionISignalIPdu614215795();

            case 137228276:
                if(isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                    // resolving of ramcProxy
                    if(_mdfElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner =
                                ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            default:
                return super.resolveRamcProxy(collectionId);
	    }
	}

    /**
     * No attribute at this level has a unit; every name is answered by the base class.
     */
    public String mdfGetUnit(String attributeName) {
        String featureName = attributeName;
        switch(featureName) {
            default:
                return super.mdfGetUnit(attributeName);
        }
    }

    /**
     * Same full delegation to the base class as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        String featureName = attributeName;
        switch(featureName) {
            default:
                return super.mdfHasUnit(attributeName);
        }
    }

    // getValue(java.lang.String)
    public Object mdfGetValue(String feature) {
	  // Reads a feature by name, inherited ones included, through a switch on String.hashCode with
	  // an equals check in each case, since different strings can share a hash. Relations go
	  // through the access-checked getters, so lists come back as the live list objects. A name
	  // not matched here throws IllegalArgumentException instead of reaching the base class.
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case -1966651764:
	          if(featureName.equals("referrableARRef_refTargets_Owner")) {
	              return getReferrableARRefRefTargetsOwner772786297();
	          }
	          break;
	      case -1824390133:
	          if(featureName.equals("endToEndProtectionISignalIPdu")) {
	              return getEndToEndProtectionISignalIPdu614215795();
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              return getEndToEndProtectionSetEndToEndProtectionOwner137228276();
	          }
	          break;
	      case -826092690:
	          if(featureName.equals("endToEndProtectionDataElementPrototype")) {
	              return getEndToEndProtectionDataElementPrototype804984269();
	          }
	          break;
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              return getEndToEndProfile540995644();
	          }
	          break;
	      case 579802052:
	          if(featureName.equals("nameUniquenessSuffix")) {
	              return getNameUniquenessSuffix();
	          }
	          break;
	      case -136644330:
	          if(featureName.equals("identifiableARRef_refTargets_Owner")) {
	              return getIdentifiableARRefRefTargetsOwner612630301();
	          }
	          break;
	      case 1539594266:
	          if(featureName.equals("introduction")) {
	              return getIntroduction105986771();
	          }
	          break;
	      case 21374873:
	          if(featureName.equals("adminData")) {
	              return getAdminData1978007235();
	          }
	          break;
	      case 1684079767:
	          if(featureName.equals("shortNameFragment")) {
	              return getShortNameFragment1127085419();
	          }
	          break;
	      case -2074601689:
	          if(featureName.equals("longName")) {
	              return getLongName1375139798();
	          }
	          break;
	      case 50511102:
	          if(featureName.equals("category")) {
	              return getCategory();
	          }
	          break;
	      case -1555043537:
	          if(featureName.equals("annotation")) {
	              return getAnnotation1180231510();
	          }
	          break;
	      case 3373707:
	          if(featureName.equals("name")) {
	              return getName();
	          }
	          break;
	      case 2616251:
	          if(featureName.equals("UUID")) {
	              return getUUID();
	          }
	          break;
	      case 3079825:
	          if(featureName.equals("desc")) {
	              return getDesc1285845138();
	          }
	          break;
	      case 55126294:
	          if(featureName.equals("timestamp")) {
	              return getTimestamp();
	          }
	          break;
	      case 1536908355:
	          if(featureName.equals("checksum")) {
	              return getChecksum();
	          }
	          break;
	      case 111641559:
	          if(featureName.equals("uuid2")) {
	              return getUuid2();
	          }
	          break;
	      case 83636239:
	          if(featureName.equals("XMIID")) {
	              return getXMIID();
	          }
	          break;
	  }
	  throw new IllegalArgumentException(feature);
	}

    // getValueObject(java.lang.String)
    public Object mdfGetValueObject(String feature) {
	  // Same dispatch as mdfGetValue, name for name, with the same getters.
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case -1966651764:
	          if(featureName.equals("referrableARRef_refTargets_Owner")) {
	              return getReferrableARRefRefTargetsOwner772786297();
	          }
	          break;
	      case -1824390133:
	          if(featureName.equals("endToEndProtectionISignalIPdu")) {
	              return getEndToEndProtectionISignalIPdu614215795();
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              return getEndToEndProtectionSetEndToEndProtectionOwner137228276();
	          }
	          break;
	      case -826092690:
	          if(featureName.equals("endToEndProtectionDataElementPrototype")) {
	              return getEndToEndProtectionDataElementPrototype804984269();
	          }
	          break;
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              return getEndToEndProfile540995644();
	          }
	          break;
	      case 579802052:
	          if(featureName.equals("nameUniquenessSuffix")) {
	              return getNameUniquenessSuffix();
	          }
	          break;
	      case -136644330:
	          if(featureName.equals("identifiableARRef_refTargets_Owner")) {
	              return getIdentifiableARRefRefTargetsOwner612630301();
	          }
	          break;
	      case 1539594266:
	          if(featureName.equals("introduction")) {
	              return getIntroduction105986771();
	          }
	          break;
	      case 21374873:
	          if(featureName.equals("adminData")) {
	              return getAdminData1978007235();
	          }
	          break;
	      case 1684079767:
	          if(featureName.equals("shortNameFragment")) {
	              return getShortNameFragment1127085419();
	          }
	          break;
	      case -2074601689:
	          if(featureName.equals("longName")) {
	              return getLongName1375139798();
	          }
	          break;
	      case 50511102:
	          if(featureName.equals("category")) {
	              return getCategory();
	          }
	          break;
	      case -1555043537:
	          if(featureName.equals("annotation")) {
	              return getAnnotation1180231510();
	          }
	          break;
	      case 3373707:
	          if(featureName.equals("name")) {
	              return getName();
	          }
	          break;
	      case 2616251:
	          if(featureName.equals("UUID")) {
	              return getUUID();
	          }
	          break;
	      case 3079825:
	          if(featureName.equals("desc")) {
	              return getDesc1285845138();
	          }
	          break;
	      case 55126294:
	          if(featureName.equals("timestamp")) {
	              return getTimestamp();
	          }
	          break;
	      case 1536908355:
	          if(featureName.equals("checksum")) {
	              return getChecksum();
	          }
	          break;
	      case 111641559:
	          if(featureName.equals("uuid2")) {
	              return getUuid2();
	          }
	          break;
	      case 83636239:
	          if(featureName.equals("XMIID")) {
	              return getXMIID();
	          }
	          break;
	  }
	  throw new IllegalArgumentException(feature);
	}

    // read / write backPointers and relations of a model element.
    public void mdfGetReferences(Map theElements) {
		// Adds this level's four relations under fully qualified names, read through the
		// access-checked getters, then lets the base class add its own. A removed element
		// contributes nothing, not even from the base class.
		if (mdfIsRemoved()) {
			return;
		}
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", getEndToEndProfile540995644());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype", getEndToEndProtectionDataElementPrototype804984269());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", getEndToEndProtectionISignalIPdu614215795());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner", getEndToEndProtectionSetEndToEndProtectionOwner137228276());
		super.mdfGetReferences(theElements);
  	}
	
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
        // Internal counterpart: profile and owner come from the internal getters and the lists as
        // internalGetList results.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProfile", getInternalEndToEndProfile540995644());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionDataElementPrototype", getEndToEndProtectionDataElementPrototype804984269().internalGetList());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionISignalIPdu", getEndToEndProtectionISignalIPdu614215795().internalGetList());        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtection.endToEndProtectionSet_endToEndProtection_Owner", getInternalEndToEndProtectionSetEndToEndProtectionOwner137228276());
		super.mdfGetReferencesInternal(theElements);
	}

    // removeValue(java.lang.String, java.lang.Object)
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes one value from either list by feature name, casting it to the list's element
        // type; any other feature goes to the base class.
        if("endToEndProtectionDataElementPrototype".equals(feature)) {
            getEndToEndProtectionDataElementPrototype804984269().remove((MIEndToEndProtectionDataElementPrototype) existingValue);
        } else if("endToEndProtectionISignalIPdu".equals(feature)) {
            getEndToEndProtectionISignalIPdu614215795().remove((MIEndToEndProtectionISignalIPdu) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    // setValue(java.lang.String, java.lang.Object)
    public void mdfSetValue(String feature, Object value) {
	  // Writes a feature by name with the same hash-and-equals dispatch as mdfGetValue. Collection
	  // features are replaced wholesale by collectionSetting, single relations send an object
	  // proxy to the numbered proxy setter and anything else to the typed setter, and string
	  // attributes are cast and set. An unmatched name throws IllegalArgumentException.
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case -1966651764:
	          if(featureName.equals("referrableARRef_refTargets_Owner")) {
	              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
	              return;
	          }
	          break;
	      case -1824390133:
	          if(featureName.equals("endToEndProtectionISignalIPdu")) {
	              collectionSetting(getEndToEndProtectionISignalIPdu614215795(), (Collection)value);
	              return;
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setEndToEndProtectionSetEndToEndProtectionOwner137228276((AbstractMDFObjectProxy)value);
	              } else {
	                  setEndToEndProtectionSetEndToEndProtectionOwner((MIEndToEndProtectionSet)value);
	              }
	              return;
	          }
	          break;
	      case -826092690:
	          if(featureName.equals("endToEndProtectionDataElementPrototype")) {
	              collectionSetting(getEndToEndProtectionDataElementPrototype804984269(), (Collection)value);
	              return;
	          }
	          break;
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setEndToEndProfile540995644((AbstractMDFObjectProxy)value);
	              } else {
	                  setEndToEndProfile((MIEndToEndDescription)value);
	              }
	              return;
	          }
	          break;
	      case 579802052:
	          if(featureName.equals("nameUniquenessSuffix")) {
	              setNameUniquenessSuffix((String)value);
	              return;
	          }
	          break;
	      case -136644330:
	          if(featureName.equals("identifiableARRef_refTargets_Owner")) {
	              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	              return;
	          }
	          break;
	      case 1539594266:
	          if(featureName.equals("introduction")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setIntroduction105986771((AbstractMDFObjectProxy)value);
	              } else {
	                  setIntroduction((MIDocumentationBlock)value);
	              }
	              return;
	          }
	          break;
	      case 21374873:
	          if(featureName.equals("adminData")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setAdminData1978007235((AbstractMDFObjectProxy)value);
	              } else {
	                  setAdminData((MIAdminData)value);
	              }
	              return;
	          }
	          break;
	      case 1684079767:
	          if(featureName.equals("shortNameFragment")) {
	              collectionSetting(getShortNameFragment1127085419(), (Collection)value);
	              return;
	          }
	          break;
	      case -2074601689:
	          if(featureName.equals("longName")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setLongName1375139798((AbstractMDFObjectProxy)value);
	              } else {
	                  setLongName((MIMultilanguageLongName)value);
	              }
	              return;
	          }
	          break;
	      case 50511102:
	          if(featureName.equals("category")) {
	              setCategory((String)value);
	              return;
	          }
	          break;
	      case -1555043537:
	          if(featureName.equals("annotation")) {
	              collectionSetting(getAnnotation1180231510(), (Collection)value);
	              return;
	          }
	          break;
	      case 3373707:
	          if(featureName.equals("name")) {
	              setName((String)value);
	              return;
	          }
	          break;
	      case 2616251:
	          if(featureName.equals("UUID")) {
	              setUUID((String)value);
	              return;
	          }
	          break;
	      case 3079825:
	          if(featureName.equals("desc")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setDesc1285845138((AbstractMDFObjectProxy)value);
	              } else {
	                  setDesc((MIMultiLanguageOverviewParagraph)value);
	              }
	              return;
	          }
	          break;
	      case 55126294:
	          if(featureName.equals("timestamp")) {
	              setTimestamp((String)value);
	              return;
	          }
	          break;
	      case 1536908355:
	          if(featureName.equals("checksum")) {
	              setChecksum((String)value);
	              return;
	          }
	          break;
	      case 111641559:
	          if(featureName.equals("uuid2")) {
	              setUuid2((String)value);
	              return;
	          }
	          break;
	      case 83636239:
	          if(featureName.equals("XMIID")) {
	              setXMIID((String)value);
	              return;
	          }
	          break;
	  }
	  throw new IllegalArgumentException(feature);
	}

    // setValueObject(java.lang.String, java.lang.Object)
    public void mdfSetValueObject(String feature, Object value) {
	  // Same dispatch and routing as mdfSetValue.
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case -1966651764:
	          if(featureName.equals("referrableARRef_refTargets_Owner")) {
	              collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
	              return;
	          }
	          break;
	      case -1824390133:
	          if(featureName.equals("endToEndProtectionISignalIPdu")) {
	              collectionSetting(getEndToEndProtectionISignalIPdu614215795(), (Collection)value);
	              return;
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setEndToEndProtectionSetEndToEndProtectionOwner137228276((AbstractMDFObjectProxy)value);
	              } else {
	                  setEndToEndProtectionSetEndToEndProtectionOwner((MIEndToEndProtectionSet)value);
	              }
	              return;
	          }
	          break;
	      case -826092690:
	          if(featureName.equals("endToEndProtectionDataElementPrototype")) {
	              collectionSetting(getEndToEndProtectionDataElementPrototype804984269(), (Collection)value);
	              return;
	          }
	          break;
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setEndToEndProfile540995644((AbstractMDFObjectProxy)value);
	              } else {
	                  setEndToEndProfile((MIEndToEndDescription)value);
	              }
	              return;
	          }
	          break;
	      case 579802052:
	          if(featureName.equals("nameUniquenessSuffix")) {
	              setNameUniquenessSuffix((String)value);
	              return;
	          }
	          break;
	      case -136644330:
	          if(featureName.equals("identifiableARRef_refTargets_Owner")) {
	              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
	              return;
	          }
	          break;
	      case 1539594266:
	          if(featureName.equals("introduction")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setIntroduction105986771((AbstractMDFObjectProxy)value);
	              } else {
	                  setIntroduction((MIDocumentationBlock)value);
	              }
	              return;
	          }
	          break;
	      case 21374873:
	          if(featureName.equals("adminData")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setAdminData1978007235((AbstractMDFObjectProxy)value);
	              } else {
	                  setAdminData((MIAdminData)value);
	              }
	              return;
	          }
	          break;
	      case 1684079767:
	          if(featureName.equals("shortNameFragment")) {
	              collectionSetting(getShortNameFragment1127085419(), (Collection)value);
	              return;
	          }
	          break;
	      case -2074601689:
	          if(featureName.equals("longName")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setLongName1375139798((AbstractMDFObjectProxy)value);
	              } else {
	                  setLongName((MIMultilanguageLongName)value);
	              }
	              return;
	          }
	          break;
	      case 50511102:
	          if(featureName.equals("category")) {
	              setCategory((String)value);
	              return;
	          }
	          break;
	      case -1555043537:
	          if(featureName.equals("annotation")) {
	              collectionSetting(getAnnotation1180231510(), (Collection)value);
	              return;
	          }
	          break;
	      case 3373707:
	          if(featureName.equals("name")) {
	              setName((String)value);
	              return;
	          }
	          break;
	      case 2616251:
	          if(featureName.equals("UUID")) {
	              setUUID((String)value);
	              return;
	          }
	          break;
	      case 3079825:
	          if(featureName.equals("desc")) {
	              if(value instanceof AbstractMDFObjectProxy) {
	                  setDesc1285845138((AbstractMDFObjectProxy)value);
	              } else {
	                  setDesc((MIMultiLanguageOverviewParagraph)value);
	              }
	              return;
	          }
	          break;
	      case 55126294:
	          if(featureName.equals("timestamp")) {
	              setTimestamp((String)value);
	              return;
	          }
	          break;
	      case 1536908355:
	          if(featureName.equals("checksum")) {
	              setChecksum((String)value);
	              return;
	          }
	          break;
	      case 111641559:
	          if(featureName.equals("uuid2")) {
	              setUuid2((String)value);
	              return;
	          }
	          break;
	      case 83636239:
	          if(featureName.equals("XMIID")) {
	              setXMIID((String)value);
	              return;
	          }
	          break;
	  }
	  throw new IllegalArgumentException(feature);
	}

    //update relation
    public void mdfInternalSetValue(String feature, Object value) {
	  // Raw write without access checks, bookkeeping or back-references: the profile goes into its
	  // field and the owner into the slot with this relation's role. Every call, matched or not,
	  // then also reaches the base class with the same name and value.
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              this._endToEndProfile540995644 = value;
	              break;
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              mdfSetElementOwner(value, MIEndToEndProtection.END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
	              break;
	          }
	          break;
	  }
	  super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read by name: resolves ramc proxies in place but applies no access filter, and for the
	 * owner no role check, returning whatever the slot holds.
	 */
	public Object mdfInternalGetValue(String feature) {
	  String featureName = feature;
	  switch(featureName.hashCode()) {
	      case -1824390133:
	          if(featureName.equals("endToEndProtectionISignalIPdu")) {
	              return resolvedEndToEndProtectionISignalIPdu614215795();
	          }
	          break;
	      case -895584915:
	          if(featureName.equals("endToEndProtectionSet_endToEndProtection_Owner")) {
	              // resolving of ramcProxy
	              if(_mdfElementOwner instanceof MDFRamcProxy) {
	                  _mdfElementOwner =
	                          ((MDFRamcProxy)_mdfElementOwner).resolve(this, END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
	              }
	              return _mdfElementOwner;
	          }
	          break;
	      case -826092690:
	          if(featureName.equals("endToEndProtectionDataElementPrototype")) {
	              return resolvedEndToEndProtectionDataElementPrototype804984269();
	          }
	          break;
	      case 862959012:
	          if(featureName.equals("endToEndProfile")) {
	              Object endToEndProfile540995644 = _endToEndProfile540995644;
	
	              // resolving of ramcProxy
	              if(endToEndProfile540995644 instanceof MDFRamcProxy) {
	                  _endToEndProfile540995644 = ((MDFRamcProxy)endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
	              }
	              return _endToEndProfile540995644;
	          }
	          break;
	  }
	  return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down this level's relations before the base class: the profile through the typed
	 * setter, so its back-reference and ownership are undone with logging, both lists through
	 * internalClear(false), and the owner through the typed setter, which takes this element out
	 * of the set's list.
	 */
	public void cleanup() {
        this.setEndToEndProfile540995644((MIEndToEndDescription)null);
        this.getEndToEndProtectionDataElementPrototype804984269().internalClear(false);
        this.getEndToEndProtectionISignalIPdu614215795().internalClear(false);
        this.setEndToEndProtectionSetEndToEndProtectionOwner137228276((MIEndToEndProtectionSet)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // RefBaseObject Interface
    
    // get from RefBaseObject
    public Object refGetValue(RefObject feature) {
        // JMI reflective read: a feature is matched by package, class and feature name and
        // answered by the public getters; anything else goes to the base class.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile")) {
            return getEndToEndProfile();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionDataElementPrototype")) {
            return getEndToEndProtectionDataElementPrototype();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu")) {
            return getEndToEndProtectionISignalIPdu();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner")) {
            return getEndToEndProtectionSetEndToEndProtectionOwner();
        }
        return super.refGetValue(feature);
    }
    
    // set to RefBaseObject
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write: unlike mdfSetValue it does not route proxies separately; single
        // relations go to the typed public setters and lists to collectionSetting.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProfile")) {
            setEndToEndProfile((MIEndToEndDescription)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionDataElementPrototype")) {
            collectionSetting(getEndToEndProtectionDataElementPrototype804984269(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionISignalIPdu")) {
            collectionSetting(getEndToEndProtectionISignalIPdu614215795(), (Collection)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "endtoendprotection", "EndToEndProtection", "endToEndProtectionSet_endToEndProtection_Owner")) {
            setEndToEndProtectionSetEndToEndProtectionOwner((MIEndToEndProtectionSet)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta-class proxy is fetched from the repository on first use and cached in _metaClass.
     */
    public MDFClass<? extends MIEndToEndProtection> mdfGetClass() {
        if (this._metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIEndToEndProtectionClass.class);
        }
        return (MDFClass<? extends MIEndToEndProtection>) _metaClass;
    }

  /**
   * Maps the owner id to the owning set's list of protections, the collection on the far side of
   * this element's parent link; other ids go to the base class.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
	  switch(collectionId) {
            case 137228276:
              return ((MEndToEndProtectionSetImplHelper)o).getEndToEndProtection889427997();
	      default:
	          return super.internalGetOppositeCollection(collectionId, o);
	  }
	}

    /**
     * Wraps the base class clone result in a CloneResult typed to this interface.
     */
    public ICloneResult<? extends MIEndToEndProtection> mdfClone(ICloneEnvironment environment) {
    	   MIEndToEndProtection clone = (MIEndToEndProtection)super.mdfCloneInternal(environment);
    	   return new CloneResult<MIEndToEndProtection>(clone);
    }

    /**
     * Creates the clone of this element itself: reuse policy, UUID, XMI id, the original-to-clone
     * maps, attributes and files; children are copied separately by cloneChildren. SneakyThrows
     * lets checked exceptions from the try-with-resources pass without being declared.
     */
    @SneakyThrows
    public MIEndToEndProtection internalClone(final CloneEnvironment cloneEnvironment) {
        String uuid;
        boolean forceCheckout=false;

        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        // Reuse into a non-foreign destination needs the artifact to be reusable; otherwise, in
        // the repository's ignore-disabled-reuse mode, reuse is forced and the clone is registered
        // for a branch later, and without that mode the clone fails with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()) {
              logArtifactReused();
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            	//force checkout and reuse by reusing the same version id later on
            	forceCheckout = true;
            	logArtifactReused();
            } else {
            	throw new UnsupportedOperationException( "reuse is not supported for artifact with uuid: " + this.getUUID());
            }
        }
        // The UUID choice looks only at isReuse, not at whether the destination is foreign: a
        // reused artifact keeps its version id, anything else gets a new UUID.
        if(cloneEnvironment.isReuse(this)) {
          // UUID has to be preserved, since reuse will occur
          uuid = mdfGetVersionID();        
        } else {
          // obtain new UUID
          uuid = createUUID();
        }
                
        MEndToEndProtectionImpl  result = new MEndToEndProtectionImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        mdfChangeLogClone(result);
        // An XMI id is set only if the original has one; it is copied for a foreign destination
        // with XMI-id preservation on, and regenerated otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        
        // Both maps are filled before attributes and children are copied, so later lookups in the
        // clone environment find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        // clone over the primitive attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // restored when the try block closes.
            try(MDFAutoCloseable auth =((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                cloneAttributes(result, cloneEnvironment);
            }
        }
        
        // reattach referenced files/streams if required
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        // Branch registration happens only in the forced-reuse case chosen above.
        if(forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /**
     * Copies inherited attributes with change documentation disabled in the destination package;
     * this level adds no attributes of its own.
     */
    @SneakyThrows
    protected void cloneAttributes(MEndToEndProtectionImpl destination, CloneEnvironment cloneEnvironment) {
        try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    /**
     * Copies children after the base class: the profile first, then the prototypes list, then the
     * PDU list. A relation whose storage field is null is skipped.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEndToEndProtectionImpl destination = (MEndToEndProtectionImpl)target;

        if (this._endToEndProfile540995644 != null) {
            cloneEndToEndProfile540995644(destination, cloneEnvironment);
        }

        if (this._endToEndProtectionDataElementPrototype804984269 != null) {
            cloneChildrenCollection(cloneEnvironment,
                                   resolvedEndToEndProtectionDataElementPrototype804984269(),
                                   destination,
                                   destination.getEndToEndProtectionDataElementPrototype804984269());
        }
        if (this._endToEndProtectionISignalIPdu614215795 != null) {
            cloneChildrenCollection(cloneEnvironment,
                                   resolvedEndToEndProtectionISignalIPdu614215795(),
                                   destination,
                                   destination.getEndToEndProtectionISignalIPdu614215795());
        }
    }

    /**
     * Clones the profile into destination. An unreadable profile, or a proxy that handleProxy
     * cannot turn into an object, stops the clone with an exception unless the environment ignores
     * invisible children, in which case the profile is left out. A profile already cloned in this
     * environment is reused; only a newly created clone gets its own children copied, and only
     * when children are requested.
     */
    private void cloneEndToEndProfile540995644(MEndToEndProtectionImpl destination, CloneEnvironment cloneEnvironment) {
        // resolving of ramcProxy
        if(this._endToEndProfile540995644 instanceof MDFRamcProxy) {
            this._endToEndProfile540995644 = ((MDFRamcProxy)this._endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }
        
        if (this._endToEndProfile540995644 instanceof MDFNoReadAccessProxy || (this._endToEndProfile540995644 instanceof MDFObject && !((MDFObject)this._endToEndProfile540995644).hasReadAccess())) {
            if(!cloneEnvironment.ignoreInvisibleChildren()) {
                throw new InvisibleChildrenException(this);
            } else {
                return;
            }
        }

       if (this._endToEndProfile540995644 instanceof  AbstractMDFObjectProxy) {
            // handleProxy may replace the field with a loaded object; the check below tells
            // whether it did.
            this._endToEndProfile540995644 = handleProxy(this._endToEndProfile540995644, "endToEndProfile", "endToEndProtection_endToEndProfile_Owner");
            
            if (this._endToEndProfile540995644 instanceof AbstractMDFObjectProxy) {
               if(!cloneEnvironment.ignoreInvisibleChildren()) {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               } else {
                   return;
               }
            }
        }

        MEndToEndDescriptionImplHelper mdfObjectToClone = (MEndToEndDescriptionImplHelper) this._endToEndProfile540995644;
        // doClone decides whether this child takes part in the clone; when it declines, the
        // destination is left without a profile.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
            MIEndToEndDescription clone = (MIEndToEndDescription)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIEndToEndDescription)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEndToEndProfile540995644(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Adds reference records for each requested kind. Child relations are recorded when non-empty
     * or when empty relations are requested; the profile entry uses the access-checked getter
     * while the list entries take the raw fields. The parent entry needs this relation's role
     * unless empties are requested, and any other kind adds nothing before the base class adds its
     * own.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._endToEndProfile540995644 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProfile(), END_TO_END_PROFILE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._endToEndProtectionDataElementPrototype804984269 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _endToEndProtectionDataElementPrototype804984269, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._endToEndProtectionISignalIPdu614215795 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _endToEndProtectionISignalIPdu614215795, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getEndToEndProtectionSetEndToEndProtectionOwner(), END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
                    }
                    break;

            default:
                } //switch
            }
        super.internalCollectMDFReferences(mdfRelations, environment);
        }
    
    /**
     * Same walk with internal reference records: profile and owner through the internal getters,
     * lists through the raw fields.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || this._endToEndProfile540995644 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProfile540995644(), END_TO_END_PROFILE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._endToEndProtectionDataElementPrototype804984269 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _endToEndProtectionDataElementPrototype804984269, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || this._endToEndProtectionISignalIPdu614215795 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _endToEndProtectionISignalIPdu614215795, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalEndToEndProtectionSetEndToEndProtectionOwner137228276(), END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO));
                    }
                    break;

            default:
                } //switch
            }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

    /**
     * Answers per feature whether a child exists without resolving a ramc list proxy. The profile
     * counts only if the internal getter returns it, so an unreadable profile counts as absent.
     * Unknown features go to the base class.
     */
    public boolean mdfHasChildren(String featureName) {
        if ("endToEndProfile".equals(featureName)) {
            boolean compositeNotEmpty = getInternalEndToEndProfile540995644() != null;
            if (compositeNotEmpty) {
                return true;
            } else {
                return false;
            }
        }
        if ("endToEndProtectionDataElementPrototype".equals(featureName)) {
            // an unresolved ramc proxy counts as having children
            boolean compositeNotEmpty = (_endToEndProtectionDataElementPrototype804984269 instanceof MDFRamcProxy) || !getEndToEndProtectionDataElementPrototype804984269().internalGetList().isEmpty();
            if (compositeNotEmpty) {
                return true;
            } else {
                return false;
            }
        }
        if ("endToEndProtectionISignalIPdu".equals(featureName)) {
            boolean compositeNotEmpty = (_endToEndProtectionISignalIPdu614215795 instanceof MDFRamcProxy) || !getEndToEndProtectionISignalIPdu614215795().internalGetList().isEmpty();
            if (compositeNotEmpty) {
                return true;
            } else {
                return false;
            }
        }
        
        return super.mdfHasChildren(featureName);
    }

    /**
     * Same checks across all three relations, stopping at the first that has children before
     * asking the base class.
     */
    public boolean mdfHasChildren() {
        boolean compositeNotEmpty = getInternalEndToEndProfile540995644() != null;
        if (compositeNotEmpty) {
            return true;
        }
        compositeNotEmpty = (_endToEndProtectionDataElementPrototype804984269 instanceof MDFRamcProxy) || !getEndToEndProtectionDataElementPrototype804984269().internalGetList().isEmpty();
        if (compositeNotEmpty) {
            return true;
        }
        compositeNotEmpty = (_endToEndProtectionISignalIPdu614215795 instanceof MDFRamcProxy) || !getEndToEndProtectionISignalIPdu614215795().internalGetList().isEmpty();
        if (compositeNotEmpty) {
            return true;
        }
        
        return super.mdfHasChildren();
    }

    /**
     * No attributes at this level; the map is filled by the base class alone.
     */
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the profile, then the prototypes list, then the PDU list, then the base relations.
     * readRelations reads back in the same order, so the two have to change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object endToEndProfile540995644 = _endToEndProfile540995644;
        if(endToEndProfile540995644 instanceof MDFRamcProxy) {
            _endToEndProfile540995644 = ((MDFRamcProxy)endToEndProfile540995644).resolve(this, END_TO_END_PROFILE_RELATION_INFO);
        }

        writer.writeSingleRelation(this, _endToEndProfile540995644);
        writer.writeMultiRelation(resolvedEndToEndProtectionDataElementPrototype804984269());
        writer.writeMultiRelation(resolvedEndToEndProtectionISignalIPdu614215795());
        
        super.writeRelations(writer);
    }
    
    /**
     * Assigns the fields straight from the reader with no access checks, events or back-reference
     * updates; a list field set here is what the getters use from then on.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._endToEndProfile540995644 = reader.readSingleRelation(this, END_TO_END_PROFILE_RELATION_INFO);
        this._endToEndProtectionDataElementPrototype804984269 = reader.readMultiRelation(this, END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        this._endToEndProtectionISignalIPdu614215795 = reader.readMultiRelation(this, END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO);
        
        super.readRelations(reader);
    }
    
    /**
     * Adds to the base size one pointer for the profile field and, for each list, one pointer plus
     * the list's own computed size when storage is attached; the profile object itself is not
     * counted. Each list also reports its size, or 0 when unattached, to the statistic under
     * COLLECTION, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_endToEndProfile540995644

        // entry _endToEndProtectionDataElementPrototype804984269
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // entry _endToEndProtectionDataElementPrototype804984269
        // Measuring goes through the resolver, so a ramc proxy is resolved before its list is
        // sized.
        if(_endToEndProtectionDataElementPrototype804984269 != null) {
            // calculate size of the collection
            long sizeOfCollection = resolvedEndToEndProtectionDataElementPrototype804984269().calculateMemorySize();
            // update statistics partially with memory of contained collection
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            result += sizeOfCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // entry _endToEndProtectionISignalIPdu614215795
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // entry _endToEndProtectionISignalIPdu614215795
        if(_endToEndProtectionISignalIPdu614215795 != null) {
            // calculate size of the collection
            long sizeOfCollection = resolvedEndToEndProtectionISignalIPdu614215795().calculateMemorySize();
            // update statistics partially with memory of contained collection
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
            }
            result += sizeOfCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Fixed estimate, independent of current content: 16 plus 14 pointer sizes (3 + 6 + 5), 3
     * average string sizes and 6 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known and is answered by the base class; any other marker, including
     * one that merely shares its hash, throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String markerName = marker;
        switch(markerName.hashCode()) {
            case -991151122:
                if(markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
