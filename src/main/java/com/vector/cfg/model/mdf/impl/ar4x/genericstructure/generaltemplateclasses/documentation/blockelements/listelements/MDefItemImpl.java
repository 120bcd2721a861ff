/*
 * Implements a model element that holds a help-entry string, a name string, three single owned
 * children (a documentation block under "def", a multilanguage long name and a variation point),
 * an ordered list of owned short-name fragments, a list of ARRef objects that target it, and a
 * link to the owning def list kept in the inherited _mdfElementOwner slot. Relation fields are
 * typed Object because they may hold a real object, an AbstractMDFObjectProxy, or an unresolved
 * MDFRamcProxy that the getters swap for its resolved value in place. Typed setters keep both ends
 * of each relation in step by calling the opposite object's helper methods, then record undo
 * entries, change-log entries, events and scope flags. String-keyed, id-keyed and feature-keyed
 * dispatch, cloning, reference collection and binary serialization all go through these same
 * fields, and writeRelations must emit them in the order readRelations reads them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The helper interfaces give other code access to the numbered accessors; mdfReplaceData, for
 * example, casts its source to MMultilanguageReferrableImplHelper, MDefItemImplHelper,
 * MHasVariationPointImplHelper and MReferrableImplHelper to move each interface's data level by
 * level.
 */
public class MDefItemImpl 
	extends
	    MPaginateableImpl
	implements MIDefItem,
    MMultilanguageReferrableImplHelper,
    MDefItemImplHelper,
    MHasVariationPointImplHelper,
    MReferrableImplHelper
{
    /**
     * Holds the "def" documentation block child, an AbstractMDFObjectProxy for it, or an
     * unresolved MDFRamcProxy; null means no child. Read it through getDef2082682928 or the
     * internal getter so a pending MDFRamcProxy is resolved first.
     */
    protected Object _def2082682928;
    /**
     * Reflective handles to the two setDef2082682928 overloads, passed to logPropertySet so undo
     * can call the matching overload back; the proxy handle is used when the old or new value is
     * an AbstractMDFObjectProxy.
     */
    private static final Method _def2082682928_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDef2082682928", MIDocumentationBlock.class);
    private static final Method _def2082682928_proxy_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDef2082682928", AbstractMDFObjectProxy.class);

    /**
     * The owning def list has no field of its own: it lives in the inherited _mdfElementOwner
     * slot, which is shared with other parent roles, so these handles are the only per-relation
     * state and undo uses them to call setDefListDefItemOwner2133667820 back.
     */
    private static final Method _defList_defItem_Owner2133667820_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDefListDefItemOwner2133667820", MIDefList.class);
    private static final Method _defList_defItem_Owner2133667820_proxy_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDefListDefItemOwner2133667820", AbstractMDFObjectProxy.class);
    /**
     * The short-name fragment list object, attached once by mdfSetValueByID or readRelations;
     * while it is null the getter hands out a fresh restricted wrapper instead, and it may hold an
     * MDFRamcProxy until resolvedShortNameFragment1127085419 replaces it.
     */
    protected Object _shortNameFragment1127085419;
    /**
     * The list of ARRef objects that name this item as a target; internalCollectMDFReferences
     * files it under associations, cloneChildren skips it and internalCloneRelations copies it.
     * Attached and resolved the same way as the short-name list.
     */
    protected Object _referrableARRef_refTargets_Owner772786297;
    /**
     * Long-name child slot, with the same three possible kinds of content as _def2082682928.
     */
    protected Object _longName1375139798;
    private static final Method _longName1375139798_setMethod = mdfGetMethod1(MDefItemImpl.class, "setLongName1375139798", MIMultilanguageLongName.class);
    private static final Method _longName1375139798_proxy_setMethod = mdfGetMethod1(MDefItemImpl.class, "setLongName1375139798", AbstractMDFObjectProxy.class);
    /**
     * Variation-point child slot, with the same three possible kinds of content as _def2082682928.
     */
    protected Object _variationPoint231890478;
    private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MDefItemImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
    private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MDefItemImpl.class, "setVariationPoint231890478", AbstractMDFObjectProxy.class);
    /**
     * Help entry text as stored after handleEmptyString in setHelpEntry, or as read raw by
     * readAttributes; the setter handle lets undo restore a previous value.
     */
    protected String _helpEntry1875422203 = null;
    protected static final Method _helpEntry1875422203_setMethod = mdfGetMethod1(MDefItemImpl.class, "setHelpEntry", String.class);

    /**
     * Name text, kept and undone the same way as the help entry; mdfReplaceData and
     * cloneAttributes copy it through setName.
     */
    protected String _name481346308 = null;
    protected static final Method _name481346308_setMethod = mdfGetMethod1(MDefItemImpl.class, "setName", String.class);
    
    /**
     * Creates an empty item in the given package; internalClone uses this form and then sets the
     * UUID and XMI id itself.
     */
    public MDefItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an item with a given UUID and XMI id, both passed unchanged to the base class.
     */
    public MDefItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves content from srcarg into this object, one interface level at a time, and only for
     * levels that srcarg implements and base covers. Owned children are first detached from srcarg
     * and then attached here, so the typed setters never receive a child that still has another
     * owner; strings are copied, not moved. For example, with base MIDefItem.class and a source
     * holding def block B, the source's def becomes null and this item's def becomes B.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Super moves the base-class levels before this class's own levels.
        super.mdfReplaceData(srcarg, base);
        {   
            // Both tests are needed: instanceof keeps the helper cast valid, and isAssignableFrom
            // stops the move when the caller restricts replacement to a narrower base.
            if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)){
                MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;
                MIMultilanguageLongName longName = src.getLongName1375139798();
                if (longName != null)
                {
                    // Clearing the source first unlinks the long name there; attaching it here
                    // without this step would hand over a child still owned by srcarg.
                    src.setLongName1375139798((MIMultilanguageLongName)null);
                    setLongName1375139798(longName);
                }
            }
        }
        if (srcarg instanceof MIDefItem && MIDefItem.class.isAssignableFrom(base))
        {
            MDefItemImplHelper src = (MDefItemImplHelper) srcarg;
            // The help entry is copied, so the source keeps its value.
            this.setHelpEntry(src.getHelpEntry());
            MIDocumentationBlock defBlock = src.getDef2082682928();
            if(defBlock != null){
                src.setDef2082682928((MIDocumentationBlock)null);
                setDef2082682928(defBlock);
            }
            // Setting the source's owner to null takes the source out of the list's item
            // collection; the setter call here then adds this item to that same list.
            MIDefList defList = src.getDefListDefItemOwner2133667820();
            if(defList != null){
                src.setDefListDefItemOwner2133667820((MIDefList)null);
                setDefListDefItemOwner2133667820(defList);
            }
            
        }
        {   
            if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)){
                MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
                MIVariationPoint variationPoint = src.getVariationPoint231890478();
                if (variationPoint != null)
                {
                    src.setVariationPoint231890478((MIVariationPoint)null);
                    setVariationPoint231890478(variationPoint);
                }
            }
        }
        {
            if (srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base))
            {
                MReferrableImplHelper src = (MReferrableImplHelper) srcarg;
                this.setName(src.getName());
                
                // The copy is taken before clear() because clear empties the live list;
                // collectionSetting then fills this item's list from the copy. For a source with
                // fragments [F1, F2], the source ends empty and this list receives F1 and F2 in
                // that order.
                List shortNameFragments =  new ArrayList(src.getShortNameFragment1127085419());
                src.getShortNameFragment1127085419().clear();
                collectionSetting(getShortNameFragment1127085419(), shortNameFragments);
                
                // A HashSet is used here, so the order of the ARRef entries is not kept and
                // repeated entries collapse before collectionSetting.
                Set referrableARRefs =  new HashSet(src.getReferrableARRefRefTargetsOwner772786297());
                src.getReferrableARRefRefTargetsOwner772786297().clear();
                collectionSetting(getReferrableARRefRefTargetsOwner772786297(), referrableARRefs);
            }
        }
    }

    /**
     * Plain delegate; existence, proxy and access handling happen in the numbered getter.
     */
    public final MIDocumentationBlock getDef() {
        return getDef2082682928();
    }

    public final void setDef(MIDocumentationBlock value) {
        setDef2082682928(value);
    }

    /**
     * Returns the def block, or null when there is none or read access is denied, so a null result
     * does not tell the two apart. checkExists runs first, a pending MDFRamcProxy is resolved and
     * written back into the field, and the access check is told whether the child is in scope or
     * at its boundary.
     */
    public final MIDocumentationBlock getDef2082682928() {
        
        checkExists();
        if (_def2082682928 == null)
        {    
            return null;
        }
        final Object internalData = _def2082682928;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_def2082682928);
        if (!hasReadAccess(DEF_RELATION_INFO, _def2082682928, isInScopeOrBoundary))
        {
            return null;
        }
        return (MIDocumentationBlock) _def2082682928;
    }
    
    
	/**
	 * The same value without the scope test: read access is asked as if the child were always in
	 * scope. The value is returned as is, so a proxy held in the slot comes back unchanged.
	 */
	public final Object getInternalDef2082682928() {
        checkExists();
        final Object internalData = _def2082682928;
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        
        // Null is returned both for an empty slot and for a denied read.
        if (_def2082682928 == null || !hasReadAccess(DEF_RELATION_INFO, _def2082682928, true))
        {
            return null;    
        }
        return _def2082682928;
    }

    /**
     * Stores an object proxy as the def child without linking anything on the proxy side. A real
     * block already in the slot is first removed through the typed setter so it loses its
     * back-reference and owner; the undo entry uses the proxy setter handle. Unlike the typed
     * overload, this path asks for no write access, opens no operation and fires no property
     * event.
     */
    public final void setDef2082682928(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object internalData = _def2082682928;
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        // The same proxy already stored means nothing to do; this also makes a null-to-null call a
        // no-op.
        if(_def2082682928 == mdfObjectProxy)
        {    
            return;
        }
        // Only an MDFObjectImpl needs unlinking; an older proxy is simply overwritten below.
        if(_def2082682928 instanceof MDFObjectImpl){
        	setDef2082682928((MIDocumentationBlock)null);
        }
        if(needUndo()){
        	// Logged before the field changes so the entry records the old slot value.
        	logPropertySet(_def2082682928_proxy_setMethod, _def2082682928, mdfObjectProxy);
        }
		_def2082682928 = (Object)mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
		    // The change log sees the relation as set from nothing to the proxy's model object.
		    mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        // A null proxy skips the scope update, as there is nothing to add.
        if(mdfObjectProxy != null){
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the def block, keeping both ends linked. Order: resolve the slot, return early on
     * the same object, check write access, open the operation, check the new block's package,
     * unlink and disown the old block or note the old proxy, prepare and link the new block, log
     * undo, store, change log, event and scope flags; operationFinished runs even when a step
     * throws.
     */
    public void setDef2082682928(MIDocumentationBlock value) {
        final Object internalData = _def2082682928;
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        // Identity comparison: passing the block already held, or null when the slot is empty,
        // returns before any access check.
        if(_def2082682928 == value) 
        {    
                return;
        }
        // A denied write throws GUnauthorizedModelAccessException before anything is changed.
        if (!hasWriteAccess("def", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DEF",
                    this);
        }
        // Paired with operationFinished in the finally block below, so an exception inside still
        // closes the operation.
        operationStarted4Relation("def", -1, _def2082682928, value);
        try
		{
			if (value != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				// The new block's own outermost package is compared with this item's through
				// outermostPackageEquals.
				outermostPackageEquals(outermostPackageFromArg, value);
			}
	
	        // saved is set when the slot holds a real block, oldProxy when it holds an object
	        // proxy; both are null for an empty slot.
	        MIDocumentationBlock saved = _def2082682928 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_def2082682928 : null;
	        AbstractMDFObjectProxy oldProxy = _def2082682928 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_def2082682928 : null;
	        if (saved != null){
	        	MDocumentationBlockImplHelper impl = (MDocumentationBlockImplHelper)saved;
	        	// The old block is told to drop its back-reference to this item, and its element
	        	// owner is cleared only if it still has a composite parent.
	        	impl.internalUnrefByDefItemDefOwner227867645(this);
	            if(((MDFObjectImpl)saved).refImmediateComposite() != null)
	            {
	            	((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
	            }
	        }
            // Separate change-log removals cover the real-block case and the proxy case.
            if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null){
                mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(value != null){
                	// The prepared element replaces value, so the back-reference, owner, undo,
                	// stored field and event below use what
                	// mdfPrepareElementBeforeWithDeactivatedContainerSync returned. 2082682928 is
                	// the id the switch statements below use for this relation.
                	value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2082682928, "def", 227867645, "defItem_def_Owner");
    				MDocumentationBlockImplHelper impl = (MDocumentationBlockImplHelper)value;
    				// Links the new block back to this item before this item's field points to it.
    				impl.internalRefByDefItemDefOwner227867645(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
            }
            // With an old proxy both setter handles are logged, so undo can put the proxy back
            // through the proxy overload; otherwise only the typed handle is logged.
            if(needUndo()){
                	if(oldProxy != null){
                            logPropertySet(_def2082682928_proxy_setMethod, _def2082682928_setMethod, oldProxy, value);
                	}
                	else{
                            logPropertySet(_def2082682928_setMethod, saved, value);
                	}
            }
            if(oldProxy != null){
                    // The replaced proxy is reported as touched for this relation.
                    logProxyTouched(DEF_RELATION_INFO, oldProxy);
            }
			// The field is written only after unlinking and undo logging, so those steps saw the
			// old value.
			_def2082682928 = (Object)value;
            // The change-log entry for the new value is skipped when value is null; the removal
            // entries above already cover that case.
            if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
                firePropertySet(DEF_RELATION_INFO, saved, value);
            }
            // A new block is added to scope; clearing the slot runs the removed case for the old
            // block instead, which is null when the slot held a proxy.
            if(value != null){
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else{
            	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Called from the block's side when a documentation block names this item as its owner. It
     * checks reuse in the hierarchy and access, throws GUnauthorizedModelAccessException without
     * write access, drops any object proxy in the slot, and, if the block differs from the current
     * one, clears the old block's owner, stores the prepared block, logs the change with the
     * internal flag true, fires the event and sets the block's element owner. No undo entry is
     * written here.
     */
    public final void internalRefByDef2082682928(MIDocumentationBlock value){
        checkForReuseInHierarchy(value);
        final Object internalData = _def2082682928;
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEF_RELATION_INFO, -1, _def2082682928, value);
	if (!hasWriteAccess("def", value))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation DEF",
		    this);
	}
        // A proxy in the slot is reported as touched and discarded before the comparison below.
        if(_def2082682928 instanceof AbstractMDFObjectProxy)
        {
        	logProxyTouched(DEF_RELATION_INFO, (AbstractMDFObjectProxy)_def2082682928);
        	_def2082682928 = null;
        }
        // Passing the block already held leaves the slot unchanged; a proxy was still cleared
        // above.
        if(_def2082682928 != value){
            MIDocumentationBlock saved = (MIDocumentationBlock) _def2082682928;
            if (saved != null){
		MDocumentationBlockImplHelper impl = (MDocumentationBlockImplHelper)saved;
            // The old block's owner is cleared through the block's own setter.
            impl.setDefItemDefOwner227867645((MIDefItem)null);
            }
            if(value != null){
                value = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2082682928, "def", 227867645, "defItem_def_Owner");
            }
			_def2082682928 = (Object)value;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(DEF_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
	}
    }

    /**
     * Called from the block's side when it stops naming this item as owner. The slot is emptied
     * whatever it held, value's element owner is cleared if it still has a composite parent, and
     * the change log and property event report the old block as removed.
     */
    public final void internalUnrefByDef2082682928(MIDocumentationBlock value){
        final Object internalData = _def2082682928;
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DEF_RELATION_INFO, -1, _def2082682928, value);
		if (!hasWriteAccess("def", value))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation DEF",
		    this);
	    }
        if(_def2082682928 instanceof AbstractMDFObjectProxy)
        {
        	_def2082682928 = null;
        }
        // Read before the slot is nulled so the change log and event carry the old block; a proxy
        // was already cleared, giving null here.
        MIDocumentationBlock saved = (MIDocumentationBlock)_def2082682928;
            if(((MDFObjectImpl)value).refImmediateComposite() != null)
            {
            	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }
			_def2082682928 = null;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
			firePropertySet(DEF_RELATION_INFO, saved, null);
    }

    /**
     * Plain delegate to the numbered getter.
     */
    public final MIDefList getDefListDefItemOwner() {
        return getDefListDefItemOwner2133667820();
    }

    public final void setDefListDefItemOwner(MIDefList value) {
        setDefListDefItemOwner2133667820(value);
    }

    /**
     * Returns the owning def list, or null when this item has no owner, is owned in some other
     * parent role, or the owner is not readable. The role test comes first because
     * _mdfElementOwner is shared among parent roles: an item held as another relation's child must
     * not report that owner as its def list.
     */
    public final MIDefList getDefListDefItemOwner2133667820() {
        
        final Object internalData;
        checkExists();
        if(!isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO)){
            return null;
        }
        if(_mdfElementOwner == null)
        {    
            return null;
        }
        internalData = _mdfElementOwner;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        // Read access is asked as if in scope, unlike the child getters, which compute the scope
        // flag.
        if (!hasReadAccess(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;
        }
        return (MIDefList)_mdfElementOwner; 
    }
    
	/**
	 * Same steps as the getter but returns the slot value uncast, so an object proxy owner comes
	 * back as is.
	 */
	public final Object getInternalDefListDefItemOwner2133667820() {
        checkExists();
        if(!isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO)){
            return null;
        }
        final Object internalData = _mdfElementOwner;
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null || !hasReadAccess(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
            return null;    
        }
        return _mdfElementOwner;
    }

    /**
     * Stores an owner placeholder directly, without touching any list. If a real owner exists, it
     * is first removed through the typed setter so its list drops this item. Undo records a proxy
     * owner of this role as the old value, else null. An add event fires only for
     * ForeignOutermostProxy placeholders.
     */
    public final void setDefListDefItemOwner2133667820(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object internalData = _mdfElementOwner;
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
	    // The role test makes an owner held for another relation count as no def-list owner, so
	    // the identity check below only short-circuits on the same def-list owner.
	    Object internalList = isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner: null;
        if(internalList == mdfObjectProxy)
        {
            
            return;    
        }
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setDefListDefItemOwner2133667820((MIDefList)null);
        }
        if(needUndo()){
        	logPropertySet(_defList_defItem_Owner2133667820_proxy_setMethod, isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIDefList.DEF_ITEM_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if(needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy){
        	fireItemAdd(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
        }
        // This call passes true as its first flag and false as its second, the reverse of the
        // single-child proxy setters.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Moves this item to another def list, or detaches it with null. The change is carried out
     * through list operations: removal from the old owner's item collection and addition to the
     * new one; for a real new list this method does not call mdfSetElementOwner itself. For a move
     * from list A to list B, A's item collection removes this item, then B's collection adds it.
     */
    public void setDefListDefItemOwner2133667820(MIDefList value) {
        final Object internalData = _mdfElementOwner;
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
	    Object internalList = isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if(internalList == value)
        {    
            return;
        }
        // Write access is checked only after the no-op test, so re-setting the current owner does
        // not throw.
        if (!hasWriteAccess("defList_defItem_Owner", value)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DEF_LIST_DEF_ITEM_OWNER", this);
        }
        // Three cases for the old owner: a real def list in this role, a real owner in another
        // parent role, or an object proxy.
        if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
        {
            ((MDefListImplHelper)_mdfElementOwner).getDefItem1736409988().remove(this);
        }
        else if(_mdfElementOwner instanceof MDFObject){
            // An owner in another parent role is detached through the generic parent-role removal
            // rather than a def-list collection.
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            // When foreignOutermostArtifactEquals matches the proxy with value, nothing changes
            // and the proxy stays as the owner.
            if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)){
                    return;
            }
            // internalList keeps the old proxy after the slot is cleared, for the undo, change-log
            // and event calls below.
            internalList = _mdfElementOwner;
            mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        	if(needUndo()){
                logPropertySet(_defList_defItem_Owner2133667820_proxy_setMethod, _defList_defItem_Owner2133667820_setMethod, (AbstractMDFObjectProxy)internalList, value);
        	}
        	if (mdfNeedChangeLog())
        	{
            	mdfChangeLogRelationRemove(MIDefList.DEF_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(internalList), -1, false);
        	}
            // Only a ForeignOutermostProxy owner produces a remove event, matching the add event
            // in the proxy overload.
            if(needEvent() && internalList instanceof ForeignOutermostProxy){
                fireItemRemove(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(internalList));
            }
            logProxyTouched(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)internalList);
        }
        // With null the item is left without an owner.
        if(value != null){
            ((MDefListImplHelper)value).getDefItem1736409988().add(this);
        }
    }

    /**
     * Called from the def-list side when it adds this item. A proxy owner is dropped first with a
     * logProxyReplaced undo entry, this item is removed from any previous def list, the new list
     * is stored as element owner, and the change is logged and announced with the previous list as
     * the old value.
     */
    public final void internalRefByDefListDefItemOwner2133667820(MIDefList value){
        final Object internalData = _mdfElementOwner;
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        	if(needUndo()){
        		logProxyReplaced("defList_defItem_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        	}
        	logProxyTouched(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        // The getter returns null for an owner of another role or an unreadable owner, so only a
        // readable def-list owner is taken out of its collection and reported as the old value.
        MIDefList saved = this.getDefListDefItemOwner2133667820();
		if(this.getDefListDefItemOwner2133667820() != null)
		{
		    ((MDefListImplHelper)this.getDefListDefItemOwner2133667820()).getDefItem1736409988().remove(this);
		}
        mdfSetElementOwner(value, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIDefList.DEF_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
        if (needEvent())
		{
		    firePropertySet(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, saved, value);
		}
    }

    /**
     * Called from the def-list side when it removes this item. The owner slot is cleared, and the
     * change log and event report the previous readable def list, or null, as removed.
     */
    public final void internalUnrefByDefListDefItemOwner2133667820(MIDefList value){
        final Object internalData = _mdfElementOwner;
        if (internalData instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)internalData).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        // saved is read after a proxy owner was cleared, so a proxy owner is reported as null; the
        // following mdfSetElementOwner clears a real owner.
        MIDefList saved = this.getDefListDefItemOwner2133667820();
        {
            mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIDefList.DEF_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
        if (needEvent())
		{
		    firePropertySet(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, saved, null);
		}
    }

    /**
     * Returns the same list object as the numbered getter, typed as a list of fragments.
     */
    public final List<MIShortNameFragment> getShortNameFragment() {
        return getShortNameFragment1127085419();
    }

    /**
     * Adds an object proxy entry; canBeElementAdded lets proxies through without package,
     * duplicate or type checks.
     */
    public final void addShortNameFragment1127085419(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getShortNameFragment1127085419().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call checks existence and returns a new
     * MDFRestrictedFeatureListWrapper for this item and relation, and the field stays null. Once
     * attached, it runs checkExistsShadowDelegate and returns the resolved list.
     */
    public final MDFListImpl getShortNameFragment1127085419() {
	MDFObjectImpl artifactForCheckExist = this;
	if(_shortNameFragment1127085419 == null){
            checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
	}
	else{
	    // artifactForCheckExist is this, so the null test holds and the shadow check runs on each
	    // call with an attached list.
	    if(artifactForCheckExist != null)checkExistsShadowDelegate();
		return resolvedShortNameFragment1127085419();
	}
    }

    /**
     * Resolves an MDFRamcProxy list in place and returns the list, or null when none is attached.
     * The test is repeated inside the synchronized block because another thread may have swapped
     * the field after the first test; locking on the proxy object makes threads resolving the same
     * proxy wait for each other.
     */
    public final MDFListImpl resolvedShortNameFragment1127085419() {
    	if(_shortNameFragment1127085419 instanceof MDFRamcProxy){
    	    synchronized(_shortNameFragment1127085419){
    	        if (_shortNameFragment1127085419 instanceof MDFRamcProxy) {
                    _shortNameFragment1127085419 = ((MDFRamcProxy) _shortNameFragment1127085419)
                            .resolve(this, SHORT_NAME_FRAGMENT_RELATION_INFO);
                }
            }
	    }
	    return (MDFListImpl)_shortNameFragment1127085419;
	}

    /**
     * Returns the ARRef list through the numbered getter, typed as a collection.
     */
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
        return getReferrableARRefRefTargetsOwner772786297();
    }

    /**
     * Adds an object proxy entry to the ARRef list; like the short-name list, proxies skip the
     * element checks.
     */
    public final void addReferrableARRef_refTargets_Owner772786297(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getReferrableARRefRefTargetsOwner772786297().add(mdfObjectProxy);
    }

    /**
     * Same wrapper-or-resolved-list behaviour as the short-name getter, for the ARRef targets
     * association.
     */
    public final MDFListImpl getReferrableARRefRefTargetsOwner772786297() {
	MDFObjectImpl artifactForCheckExist = this;
	if(_referrableARRef_refTargets_Owner772786297 == null){
            checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	}
	else{
	    if(artifactForCheckExist != null)checkExistsShadowDelegate();
		return resolvedReferrableARRefRefTargetsOwner772786297();
	}
    }

    /**
     * Same double-checked resolution as resolvedShortNameFragment1127085419, for the ARRef list.
     */
    public final MDFListImpl resolvedReferrableARRefRefTargetsOwner772786297() {
    	if(_referrableARRef_refTargets_Owner772786297 instanceof MDFRamcProxy){
    	    synchronized(_referrableARRef_refTargets_Owner772786297){
    	        if (_referrableARRef_refTargets_Owner772786297 instanceof MDFRamcProxy) {
                    _referrableARRef_refTargets_Owner772786297 = ((MDFRamcProxy) _referrableARRef_refTargets_Owner772786297)
                            .resolve(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                }
            }
	    }
	    return (MDFListImpl)_referrableARRef_refTargets_Owner772786297;
	}

    /**
     * Called from the ARRef side when it adds this item as a target; internalAdd is used on the
     * list instead of add, and if no list is attached the call goes to the wrapper the getter
     * returns.
     */
    public final void internalRefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef value) {
        MDFListImpl list = this.getReferrableARRefRefTargetsOwner772786297();
        list.internalAdd(value);
    }

    /**
     * Removal counterpart, through internalRemove on the same list or wrapper.
     */
    public final void internalUnrefByReferrableARRefRefTargetsOwner772786297(MIReferrableARRef value) {
        this.getReferrableARRefRefTargetsOwner772786297().internalRemove(value);
    }

    /**
     * Plain delegate to the numbered getter.
     */
    public final MIMultilanguageLongName getLongName() {
        return getLongName1375139798();
    }

    public final void setLongName(MIMultilanguageLongName value) {
        setLongName1375139798(value);
    }

    /**
     * Returns the long name, or null when the slot is empty or unreadable; steps match
     * getDef2082682928, using LONG_NAME_RELATION_INFO for resolution and the access check.
     */
    public final MIMultilanguageLongName getLongName1375139798() {
        
        checkExists();
        if (_longName1375139798 == null)
        {    
            return null;
        }
        final Object internalData = _longName1375139798;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_longName1375139798);
        if (!hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, isInScopeOrBoundary))
        {
            return null;
        }
        return (MIMultilanguageLongName) _longName1375139798;
    }
    
    
	/**
	 * Counterpart of getInternalDef2082682928 for the long-name slot: resolves, asks read access
	 * as if in scope, and returns the slot uncast.
	 */
	public final Object getInternalLongName1375139798() {
        checkExists();
        final Object internalData = _longName1375139798;
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        
        if (_longName1375139798 == null || !hasReadAccess(LONG_NAME_RELATION_INFO, _longName1375139798, true))
        {
            return null;    
        }
        return _longName1375139798;
    }

    /**
     * Stores an object proxy as the long name; a real long name already held is first unlinked
     * through the typed setter, and undo records the proxy setter handle. As with the def proxy
     * setter, there is no write-access check, no operation bracket and no property event.
     */
    public final void setLongName1375139798(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object internalData = _longName1375139798;
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        if(_longName1375139798 == mdfObjectProxy)
        {    
            return;
        }
        if(_longName1375139798 instanceof MDFObjectImpl){
        	setLongName1375139798((MIMultilanguageLongName)null);
        }
        if(needUndo()){
        	logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798, mdfObjectProxy);
        }
		_longName1375139798 = (Object)mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if(mdfObjectProxy != null){
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the long name with both ends kept linked, in the same order as
     * setDef2082682928(MIDocumentationBlock): the old long name is unlinked through
     * internalUnrefByMultilanguageReferrableLongNameOwner1671456340 and the new one linked through
     * internalRefByMultilanguageReferrableLongNameOwner1671456340. Throws
     * GUnauthorizedModelAccessException without write access.
     */
    public void setLongName1375139798(MIMultilanguageLongName value) {
        final Object internalData = _longName1375139798;
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        if(_longName1375139798 == value) 
        {    
                return;
        }
        if (!hasWriteAccess("longName", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",
                    this);
        }
        operationStarted4Relation("longName", -1, _longName1375139798, value);
        try
		{
			if (value != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
	
	        // saved is set for a real long name, oldProxy for an object proxy; both stay null for
	        // an empty slot.
	        MIMultilanguageLongName saved = _longName1375139798 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName1375139798 : null;
	        AbstractMDFObjectProxy oldProxy = _longName1375139798 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName1375139798 : null;
	        if (saved != null){
	        	MMultilanguageLongNameImplHelper impl = (MMultilanguageLongNameImplHelper)saved;
	        	impl.internalUnrefByMultilanguageReferrableLongNameOwner1671456340(this);
	            if(((MDFObjectImpl)saved).refImmediateComposite() != null)
	            {
	            	((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
	            }
	        }
            if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null){
                mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(value != null){
                	// What the prepare call returns is used from here on; 1375139798 is this
                	// relation's id in the switch statements below.
                	value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
    				MMultilanguageLongNameImplHelper impl = (MMultilanguageLongNameImplHelper)value;
    				impl.internalRefByMultilanguageReferrableLongNameOwner1671456340(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
            }
            // The old-proxy case logs both handles so undo reinstates the proxy through the proxy
            // overload.
            if(needUndo()){
                	if(oldProxy != null){
                            logPropertySet(_longName1375139798_proxy_setMethod, _longName1375139798_setMethod, oldProxy, value);
                	}
                	else{
                            logPropertySet(_longName1375139798_setMethod, saved, value);
                	}
            }
            if(oldProxy != null){
                    logProxyTouched(LONG_NAME_RELATION_INFO, oldProxy);
            }
			_longName1375139798 = (Object)value;
            if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
                firePropertySet(LONG_NAME_RELATION_INFO, saved, value);
            }
            // Scope is updated as added for a new long name, or as removed for the old one when
            // clearing.
            if(value != null){
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else{
            	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Called from the long name's side when it names this item as owner: drops any proxy, clears
     * the old long name's owner through setMultilanguageReferrableLongNameOwner1671456340, stores
     * the prepared value, logs with the internal flag true, fires the event and sets the element
     * owner. No undo entry is written.
     */
    public final void internalRefByLongName1375139798(MIMultilanguageLongName value){
        checkForReuseInHierarchy(value);
        final Object internalData = _longName1375139798;
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
	if (!hasWriteAccess("longName", value))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",
		    this);
	}
        if(_longName1375139798 instanceof AbstractMDFObjectProxy)
        {
        	logProxyTouched(LONG_NAME_RELATION_INFO, (AbstractMDFObjectProxy)_longName1375139798);
        	_longName1375139798 = null;
        }
        if(_longName1375139798 != value){
            MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName1375139798;
            if (saved != null){
		MMultilanguageLongNameImplHelper impl = (MMultilanguageLongNameImplHelper)saved;
            impl.setMultilanguageReferrableLongNameOwner1671456340((MIMultilanguageReferrable)null);
            }
            if(value != null){
                value = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1375139798, "longName", 1671456340, "multilanguageReferrable_longName_Owner");
            }
			_longName1375139798 = (Object)value;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(LONG_NAME_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
	}
    }

    /**
     * Called when the long name drops this item as owner; clears the slot and reports the old
     * value, which is null if the slot held a proxy.
     */
    public final void internalUnrefByLongName1375139798(MIMultilanguageLongName value){
        final Object internalData = _longName1375139798;
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        mdfCheckAccess4Relation(LONG_NAME_RELATION_INFO, -1, _longName1375139798, value);
		if (!hasWriteAccess("longName", value))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME",
		    this);
	    }
        if(_longName1375139798 instanceof AbstractMDFObjectProxy)
        {
        	_longName1375139798 = null;
        }
        MIMultilanguageLongName saved = (MIMultilanguageLongName)_longName1375139798;
            if(((MDFObjectImpl)value).refImmediateComposite() != null)
            {
            	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }
			_longName1375139798 = null;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
			firePropertySet(LONG_NAME_RELATION_INFO, saved, null);
    }

    /**
     * Plain delegate to the numbered getter.
     */
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint231890478();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint231890478(value);
    }

    /**
     * Returns the variation point, or null when the slot is empty or unreadable; same steps as
     * getDef2082682928 with VARIATION_POINT_RELATION_INFO.
     */
    public final MIVariationPoint getVariationPoint231890478() {
        
        checkExists();
        if (_variationPoint231890478 == null)
        {    
            return null;
        }
        final Object internalData = _variationPoint231890478;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        boolean isInScopeOrBoundary = this.isInScopeOrBoundary(_variationPoint231890478);
        if (!hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary))
        {
            return null;
        }
        return (MIVariationPoint) _variationPoint231890478;
    }
    
    
	/**
	 * Counterpart of getInternalDef2082682928 for the variation-point slot, returning a proxy
	 * uncast.
	 */
	public final Object getInternalVariationPoint231890478() {
        checkExists();
        final Object internalData = _variationPoint231890478;
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        
        if (_variationPoint231890478 == null || !hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
        {
            return null;    
        }
        return _variationPoint231890478;
    }

    /**
     * Stores an object proxy as the variation point; a real one already held is unlinked through
     * the typed setter first. No write-access check, operation bracket or property event, as in
     * the other proxy setters.
     */
    public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object internalData = _variationPoint231890478;
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 == mdfObjectProxy)
        {    
            return;
        }
        if(_variationPoint231890478 instanceof MDFObjectImpl){
        	setVariationPoint231890478((MIVariationPoint)null);
        }
        if(needUndo()){
        	logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
        }
		_variationPoint231890478 = (Object)mdfObjectProxy;
		if (mdfNeedChangeLog())
		{
		    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if(mdfObjectProxy != null){
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the variation point with both ends linked, in the order of the def setter; the old
     * one is unlinked through internalUnrefByHasVariationPointVariationPointOwner1266921838 and
     * the new one linked through internalRefByHasVariationPointVariationPointOwner1266921838.
     * Throws GUnauthorizedModelAccessException without write access.
     */
    public void setVariationPoint231890478(MIVariationPoint value) {
        final Object internalData = _variationPoint231890478;
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if(_variationPoint231890478 == value) 
        {    
                return;
        }
        if (!hasWriteAccess("variationPoint", value))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                    this);
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint231890478, value);
        try
		{
			if (value != null)
			{
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value)
						.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg, value);
			}
	
	        // saved is set for a real variation point, oldProxy for an object proxy.
	        MIVariationPoint saved = _variationPoint231890478 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint231890478 : null;
	        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint231890478 : null;
	        if (saved != null){
	        	MVariationPointImplHelper impl = (MVariationPointImplHelper)saved;
	        	impl.internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
	            if(((MDFObjectImpl)saved).refImmediateComposite() != null)
	            {
	            	((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
	            }
	        }
            if(mdfNeedChangeLog() && saved != null){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null){
                mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if(value != null){
                	// The returned element replaces value; 231890478 is this relation's id in the
                	// switch statements below.
                	value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
    				MVariationPointImplHelper impl = (MVariationPointImplHelper)value;
    				impl.internalRefByHasVariationPointVariationPointOwner1266921838(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // The old-proxy case logs both handles so undo goes back through the proxy overload.
            if(needUndo()){
                	if(oldProxy != null){
                            logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, value);
                	}
                	else{
                            logPropertySet(_variationPoint231890478_setMethod, saved, value);
                	}
            }
            if(oldProxy != null){
                    logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
            }
			_variationPoint231890478 = (Object)value;
            if(value != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            if(value != null){
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else{
            	mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Called from the variation point's side when it names this item as owner: drops any proxy,
     * clears the old variation point's owner through
     * setHasVariationPointVariationPointOwner1266921838, stores the prepared value, logs with the
     * internal flag true, fires the event and sets the element owner. No undo entry.
     */
    public final void internalRefByVariationPoint231890478(MIVariationPoint value){
        checkForReuseInHierarchy(value);
        final Object internalData = _variationPoint231890478;
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
	if (!hasWriteAccess("variationPoint", value))
	{
	    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
		    this);
	}
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
        	logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy)_variationPoint231890478);
        	_variationPoint231890478 = null;
        }
        if(_variationPoint231890478 != value){
            MIVariationPoint saved = (MIVariationPoint) _variationPoint231890478;
            if (saved != null){
		MVariationPointImplHelper impl = (MVariationPointImplHelper)saved;
            impl.setHasVariationPointVariationPointOwner1266921838((MIHasVariationPoint)null);
            }
            if(value != null){
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
            }
			_variationPoint231890478 = (Object)value;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (needEvent())
            {
                firePropertySet(VARIATION_POINT_RELATION_INFO, saved, value);
            }
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}
    }

    /**
     * Called when the variation point drops this item as owner; empties the slot and reports the
     * old value, which is null if the slot held a proxy.
     */
    public final void internalUnrefByVariationPoint231890478(MIVariationPoint value){
        final Object internalData = _variationPoint231890478;
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, value);
		if (!hasWriteAccess("variationPoint", value))
	    {
	        throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
		    this);
	    }
        if(_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
        	_variationPoint231890478 = null;
        }
        MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;
            if(((MDFObjectImpl)value).refImmediateComposite() != null)
            {
            	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
            }
			_variationPoint231890478 = null;
            if(mdfNeedChangeLog()){
            	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
			firePropertySet(VARIATION_POINT_RELATION_INFO, saved, null);
    }

    /**
     * Builds the visible child set: super's contents plus the def block, all short-name fragments,
     * the long name and the variation point through the access-checked getters. Empty or
     * unreadable single children come back as null, so null is removed once at the end. ARRef
     * entries are not part of it.
     */
    public Set mdfGetElementContents(){
        final Set ret = super.mdfGetElementContents();
        
        ret.add(getDef2082682928());
        ret.addAll(getShortNameFragment1127085419());
        ret.add(getLongName1375139798());
        ret.add(getVariationPoint231890478());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        Object internalVar = _def2082682928;
        if (internalVar instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalVar).resolve(this, DEF_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_def2082682928, ret);
        mdfInternalAddLoadedArtifactList(resolvedShortNameFragment1127085419(), ret);
        internalVar = _longName1375139798;
        if (internalVar instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalVar).resolve(this, LONG_NAME_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_longName1375139798, ret);
        internalVar = _variationPoint231890478;
        if (internalVar instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalVar).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal variant built from the internal getters and the list's internalGetList, so object
     * proxies appear in the set; null from empty or unreadable slots is removed at the end.
     */
    public Set mdfGetInternalElementContents(){
        final Set ret = super.mdfGetInternalElementContents();
     
        ret.add(getInternalDef2082682928());
        ret.addAll(getShortNameFragment1127085419().internalGetList());
        ret.add(getInternalLongName1375139798());
        ret.add(getInternalVariationPoint231890478());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns true when super reports invisible content, when a single child slot holds an
     * MDFNoReadAccessProxy or an MDFObject without read access, or when the short-name list
     * reports invisible elements. The ARRef list is not examined. Checks run in the order def,
     * short names, long name, variation point and stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // resolveRamcProxy is called up to three times per slot; after the first call the field
        // holds the resolved value, so later calls only return it.
        if (resolveRamcProxy(2082682928) instanceof MDFNoReadAccessProxy || 
             (resolveRamcProxy(2082682928) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2082682928)).hasReadAccess()))
        {
            return true;
        }
         
        if (getShortNameFragment1127085419().containsInvisibleElements())
        {
            return true;
        }
         
        if (resolveRamcProxy(1375139798) instanceof MDFNoReadAccessProxy || 
             (resolveRamcProxy(1375139798) instanceof MDFObject && !((MDFObject)resolveRamcProxy(1375139798)).hasReadAccess()))
        {
            return true;
        }
         
        if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || 
             (resolveRamcProxy(231890478) instanceof MDFObject && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()))
        {
            return true;
        }
         
        return false;    
    }

    /**
     * The interface class reported for this implementation.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDefItem.class;
    }

    /**
     * Drops every relation field, the list objects included, before the base class detaches its
     * own; list contents are not cleared here, unlike clearModelReferences.
     */
    public void detachModelReferences() {
        _def2082682928 = null;
        _shortNameFragment1127085419 = null;
        _referrableARRef_refTargets_Owner772786297 = null;
        _longName1375139798 = null;
        _variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /**
     * Like detachModelReferences, but an attached list is emptied in place with
     * internalClearDelegate and the field kept; only a value that is not an MDFListImpl, such as
     * null or an MDFRamcProxy, is set to null.
     */
    public void clearModelReferences() {
        _def2082682928 = null;
        if (_shortNameFragment1127085419 instanceof MDFListImpl) {
            ((MDFListImpl) _shortNameFragment1127085419).internalClearDelegate();
        } else {
            _shortNameFragment1127085419 = null;
        }
        if (_referrableARRef_refTargets_Owner772786297 instanceof MDFListImpl) {
            ((MDFListImpl) _referrableARRef_refTargets_Owner772786297).internalClearDelegate();
        } else {
            _referrableARRef_refTargets_Owner772786297 = null;
        }
        _longName1375139798 = null;
        _variationPoint231890478 = null;
        super.clearModelReferences();
    }

    /**
     * List callback: maps the collection id to its relation, writes a change-log add with the
     * internal flag true and fires an add event. When neither events nor change logging is needed,
     * nothing happens, not even the call to super; otherwise ids not listed go to super.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
    	{
	    	switch(collectionId){
	    	// Single-child and owner ids appear here as well as the two list ids, so this callback
	    	// covers every relation of this class.
	    	case 2082682928: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(DEF_RELATION_INFO, addedElement);
                 }
                 break;
	    	case 2133667820: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIDefList.DEF_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
	    	case 1127085419: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(SHORT_NAME_FRAGMENT_RELATION_INFO, addedElement);
                 }
                 break;
	    	case 772786297: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                 }
                 break;
	    	case 1375139798: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(LONG_NAME_RELATION_INFO, addedElement);
                 }
                 break;
	    	case 231890478: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
                 }
                 break;
	        default: super.internalElementAdded(list, collectionId, addedElement);
	    	}
    	}
    }

    /**
     * Removal counterpart of internalElementAdded; the list position goes to the change log except
     * for the def-list owner id, which logs -1.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if (needEvent || needChangeLog)
    	{
	    	switch(collectionId){
	    	case 2082682928: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(DEF_RELATION_INFO, removedElement);
                 }
                 break;
	    	case 2133667820: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIDefList.DEF_ITEM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
	    	case 1127085419: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(SHORT_NAME_FRAGMENT_RELATION_INFO, removedElement);
                 }
                 break;
	    	case 772786297: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                 }
                 break;
	    	case 1375139798: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(LONG_NAME_RELATION_INFO, removedElement);
                 }
                 break;
	    	case 231890478: 
	    		 if (needChangeLog)
                 {
                     mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
	    		 if (needEvent)
                 {
                     this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
                 }
                 break;
	        default: super.internalElementRemoved(list, collectionId, removedElement, position);
	    	}
    	}
    }

    /**
     * Validates an entry before it is added to one of this item's two lists. For both, null throws
     * NullPointerException and an object proxy is accepted at once; otherwise the element's
     * package is checked, an entry already in the list throws DuplicateException, and an element
     * of the wrong interface throws TypeMismatchException. Other ids are checked by super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkRestrictions) {
        switch(collectionId){
        case 1127085419: {
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // list.contains decides duplicates, so the same object cannot appear twice in either
            // list.
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIShortNameFragment))
            {
                throw new TypeMismatchException(newElement, MIShortNameFragment.class, this);
            }
	    break;
        }
        case 772786297: {
            if (newElement == null)
            {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIReferrableARRef))
            {
                throw new TypeMismatchException(newElement, MIReferrableARRef.class, this);
            }
	    break;
        }
        default:super.canBeElementAdded(list, collectionId, newElement, position, checkRestrictions);
        }
        }

    /**
     * Removal from either list needs no check here; other ids go to super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
        switch(collectionId){
        case 1127085419: boolean isMdfObject = oldElement instanceof MDFObjectImpl;
	    break;
        case 772786297: isMdfObject = oldElement instanceof MDFObjectImpl;
	    break;
        default:super.canBeElementRemoved(list, collectionId, oldElement, position);
        }
    }

    /**
     * Completes an add at index. For a short-name fragment, a real element is linked back to this
     * item and given this item as owner, then undo, change log (insert at index), event and scope
     * follow; an object proxy gets undo, change log and scope only, with no event. ARRef entries
     * get no element owner, and their change log records a plain add instead of an insert at
     * index.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch(collectionId){
        case 1127085419: {
            if(newElement instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					// Undo pairs the add with its inverse, a remove at the same index.
					logItemAddAt(getShortNameFragment1127085419(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
	    MShortNameFragmentImplHelper artifact = (MShortNameFragmentImplHelper) newElement;
        artifact.internalRefByReferrableShortNameFragmentOwner1547248570(this);
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
		if(needUndo()){
	            logItemAddAt(getShortNameFragment1127085419(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
		}
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationInsertAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (needEvent())
        {
		    this.fireItemAddAt(SHORT_NAME_FRAGMENT_RELATION_INFO, newElement, index);
        }
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	    break;
        }
        case 772786297: {
            if(newElement instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					logItemAddAt(getReferrableARRefRefTargetsOwner772786297(), _addAtMethod, _removeAtMethod, newElement, index);
				}
				if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
        		// The second scope flag is false for ARRef entries but true in the short-name
        		// case, so the two lists update scope differently.
        		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
	    MReferrableARRefImplHelper artifact = (MReferrableARRefImplHelper) newElement;
        artifact.internalRefByRefTargets1984108188(this);
		if(needUndo()){
	            logItemAddAt(getReferrableARRefRefTargetsOwner772786297(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
		}
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationAdd(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (needEvent())
        {
		    this.fireItemAdd(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
        }
		mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
	    break;
        }
        default: super.elementAdded(list, collectionId, index, newElement);
        }
    }

    /**
     * Completes a removal at index. A real short-name fragment loses its back-reference, then its
     * element owner if it still has a composite parent; a proxy entry is reported with
     * logProxyTouched instead. Both branches log undo and change log, only real elements fire an
     * event, and the scope removed case runs for either.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        switch(collectionId){
        case 1127085419: if (!(oldElement instanceof AbstractMDFObjectProxy))
        {
            ((MShortNameFragmentImplHelper) oldElement).internalUnrefByReferrableShortNameFragmentOwner1547248570(this);
	    if(((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	    }
			if(needUndo()){
		            logItemRemoveAt(getShortNameFragment1127085419(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
            if (needEvent())
            {
                this.fireItemRemoveAt(SHORT_NAME_FRAGMENT_RELATION_INFO, oldElement, index);
            }
        }
        else
        {
			if(needUndo()){
		            logItemRemoveAt(getShortNameFragment1127085419(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
            logProxyTouched(SHORT_NAME_FRAGMENT_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
	    break;
        // ARRef removal unlinks the target reference on a real ARRef and passes -1 instead of
        // index to the change log; no element owner is touched.
        case 772786297: if (!(oldElement instanceof AbstractMDFObjectProxy))
        {
            ((MReferrableARRefImplHelper) oldElement).internalUnrefByRefTargets1984108188(this);
			if(needUndo()){
		            logItemRemoveAt(getReferrableARRefRefTargetsOwner772786297(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }
            if (needEvent())
            {
                this.fireItemRemove(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, oldElement);
            }
        }
        else
        {
			if(needUndo()){
		            logItemRemoveAt(getReferrableARRefRefTargetsOwner772786297(), _removeAtMethod, _addAtMethod, oldElement, index);
			}
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIReferrableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }
            logProxyTouched(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldElement);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
	    break;
        default: super.elementRemoved(list, collectionId, index, oldElement);
        }
    }

    /**
     * Completes replacing the entry at index in the short-name list: the new element is linked and
     * owned before the old one is unlinked and disowned, then undo, change log and event record
     * the swap, with logProxyReplaced added to undo when the old entry was a proxy. Other
     * collections, the ARRef list included, go to super.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int contextCollection, int index, Object oldElement, Object newElement) {
        switch(contextCollection){
        case 1127085419: MShortNameFragmentImplHelper artifact = (newElement instanceof AbstractMDFObjectProxy) ? null : (MShortNameFragmentImplHelper) newElement;
        if (!(newElement instanceof AbstractMDFObjectProxy)) artifact.internalRefByReferrableShortNameFragmentOwner1547248570(this);
        if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        MShortNameFragmentImplHelper oldArtifact = (oldElement instanceof AbstractMDFObjectProxy) ? null : (MShortNameFragmentImplHelper) oldElement;
        if (!(oldElement instanceof AbstractMDFObjectProxy)) oldArtifact.internalUnrefByReferrableShortNameFragmentOwner1547248570(this);
	    if(!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
	    }
		if(needUndo()){
		    logItemSetAt(getShortNameFragment1127085419(), _setAtMethod, oldElement, newElement, index);
			if(oldElement instanceof AbstractMDFObjectProxy){
				logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) oldElement, index);
			}
		}
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSetAt(MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (this.needEvent())
           {
               this.fireItemSetAt(SHORT_NAME_FRAGMENT_RELATION_INFO, oldElement, newElement, index);
           }
        break;
        default: super.elementSetAt(list, contextCollection, index, oldElement, newElement);
        }
    }

    /**
     * Returns the help entry, or null without read access, so null does not show whether a value
     * is set.
     */
    public final String getHelpEntry() {
        checkExists();
        return hasReadAccess("helpEntry")? _helpEntry1875422203 : null;
    }
    
    /**
     * Normalizes value with handleEmptyString, returns at once when it equals the current value,
     * and returns silently without write access, where the relation setters throw.
     * operationStarted4Attribute decides whether the change proceeds; if so, the field is set
     * first and then undo, change log and event record old and new, with operationFinished in
     * finally.
     */
    public final void setHelpEntry(String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_helpEntry1875422203, newValue)) {
            
            if (!hasWriteAccess("helpEntry"))
            {
                return;
            }

            String saved = _helpEntry1875422203;
            // A false result skips both the change and operationFinished.
            if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _helpEntry1875422203 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_helpEntry1875422203_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(HELP_ENTRY_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Same read-access rule as getHelpEntry.
     */
    public final String getName() {
        checkExists();
        return hasReadAccess("name")? _name481346308 : null;
    }
    
    /**
     * Same steps as setHelpEntry for the name; a denied write is dropped without an exception.
     */
    public final void setName(String value) {
        final String newValue = handleEmptyString(value);
        if (!equalsSafely(_name481346308, newValue)) {
            
            if (!hasWriteAccess("name"))
            {
                return;
            }

            String saved = _name481346308;
            if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, saved, newValue)) {
                try {
                    _name481346308 = newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_name481346308_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(NAME_ATTRIBUTE_INFO, saved, newValue);
                    }

                    if (needEvent()) {
                        firePropertySet(NAME_ATTRIBUTE_INFO, saved, newValue);
                    }
                    
                } finally {
                    operationFinished();
                }
            }
        }
    }
    
    /**
     * Sets a feature by its string key. Single relations pick the proxy or typed setter by the
     * value's runtime type, the two lists are replaced through collectionSetting, and the rest,
     * inherited keys included, go to typed setters after a cast. An unknown key throws
     * IllegalArgumentException with the key as message, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String collectionId, Object value)
    {
        switch (collectionId)
        {
           case "def": if (value instanceof AbstractMDFObjectProxy)
               this.setDef2082682928((AbstractMDFObjectProxy)value);
            else
               this.setDef((MIDocumentationBlock)value);
           break;
           case "longName": if (value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            else
               this.setLongName((MIMultilanguageLongName)value);
           break;
           case "variationPoint": if (value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
               this.setVariationPoint((MIVariationPoint)value);
           break;
           case "defList_defItem_Owner": if (value instanceof AbstractMDFObjectProxy)
               this.setDefListDefItemOwner2133667820((AbstractMDFObjectProxy)value);
            else
               this.setDefListDefItemOwner((MIDefList)value);
           break;
           case "shortNameFragment": this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
           break;
           case "referrableARRef_refTargets_Owner": this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           break;
           case "UUID": this.setUUID((String)value);
           break;
           case "XMIID": this.setXMIID((String)value);
           break;
           case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value);
           break;
           case "timestamp": this.setTimestamp((String)value);
           break;
           case "view": this.setView((String)value);
           break;
           case "checksum": this.setChecksum((String)value);
           break;
           case "si": this.setSi((String)value);
           break;
           case "break": this.setBreak((MIChapterEnumBreak)value);
           break;
           case "keepWithPrevious": this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
           break;
           case "helpEntry": this.setHelpEntry((String)value);
           break;
           case "name": this.setName((String)value);
           break;
           default: throw new java.lang.IllegalArgumentException(collectionId);
        }
    }

    /**
     * Same dispatch as mdfSetValue, key for key.
     */
    public void mdfSetValueObject(String collectionId, Object value)
    {
        switch (collectionId)
        {
           case "def": if (value instanceof AbstractMDFObjectProxy)
               this.setDef2082682928((AbstractMDFObjectProxy)value);
            else
               this.setDef((MIDocumentationBlock)value);
           break;
           case "longName": if (value instanceof AbstractMDFObjectProxy)
               this.setLongName1375139798((AbstractMDFObjectProxy)value);
            else
               this.setLongName((MIMultilanguageLongName)value);
           break;
           case "variationPoint": if (value instanceof AbstractMDFObjectProxy)
               this.setVariationPoint231890478((AbstractMDFObjectProxy)value);
            else
               this.setVariationPoint((MIVariationPoint)value);
           break;
           case "defList_defItem_Owner": if (value instanceof AbstractMDFObjectProxy)
               this.setDefListDefItemOwner2133667820((AbstractMDFObjectProxy)value);
            else
               this.setDefListDefItemOwner((MIDefList)value);
           break;
           case "shortNameFragment": this.collectionSetting(this.getShortNameFragment1127085419(), (Collection)value);
           break;
           case "referrableARRef_refTargets_Owner": this.collectionSetting(this.getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
           break;
           case "UUID": this.setUUID((String)value);
           break;
           case "XMIID": this.setXMIID((String)value);
           break;
           case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value);
           break;
           case "timestamp": this.setTimestamp((String)value);
           break;
           case "view": this.setView((String)value);
           break;
           case "checksum": this.setChecksum((String)value);
           break;
           case "si": this.setSi((String)value);
           break;
           case "break": this.setBreak((MIChapterEnumBreak)value);
           break;
           case "keepWithPrevious": this.setKeepWithPrevious((MIKeepWithPreviousEnum)value);
           break;
           case "helpEntry": this.setHelpEntry((String)value);
           break;
           case "name": this.setName((String)value);
           break;
           default: throw new java.lang.IllegalArgumentException(collectionId);
        }
    }

    /**
     * Attaches a list object by relation id. Only the two list ids store anything, and only once:
     * a second call with 1127085419 while _shortNameFragment1127085419 is set throws
     * MDFIllegalDuplicateListAttachmentException. Single-relation and owner ids are accepted and
     * ignored, and unknown ids go to super.
     */
    @Override
    public void mdfSetValueByID(int indexID, Object value)
    {
        switch (indexID)
        {
           case 231890478: return;
           case 1127085419: if (_shortNameFragment1127085419 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1127085419");
            }
            _shortNameFragment1127085419 = value;
           return;
           case 772786297: if (_referrableARRef_refTargets_Owner772786297 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner772786297");
            }
            _referrableARRef_refTargets_Owner772786297 = value;
           return;
           case 1375139798: return;
           case 2082682928: return;
           case 2133667820: return;
           default: super.mdfSetValueByID(indexID, value); 
                return;
        }
    }
    
    /**
     * Returns the raw slot for a relation id after resolving an MDFRamcProxy in place, without
     * access checks; for the def-list owner id it returns null when the element owner belongs to
     * another parent role.
     */
    @Override
    protected Object resolveRamcProxy(int collectionId) {
        switch (collectionId)
        {
           case 231890478: {
                Object internalVar = _variationPoint231890478;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)internalVar).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
           }
           case 1127085419: return this.resolvedShortNameFragment1127085419();
           case 772786297: return this.resolvedReferrableARRefRefTargetsOwner772786297();
           case 1375139798: {
                Object internalVar = _longName1375139798;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _longName1375139798 = ((MDFRamcProxy)internalVar).resolve(this, LONG_NAME_RELATION_INFO);
                }
                return _longName1375139798;
           }
           case 2082682928: {
                Object internalVar = _def2082682928;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _def2082682928 = ((MDFRamcProxy)internalVar).resolve(this, DEF_RELATION_INFO);
                }
                return _def2082682928;
           }
           case 2133667820: {
                if(!isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
                {
                    return null;
                }
                Object internalVar = _mdfElementOwner;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)internalVar).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
           }
           default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * Units come unchanged from super for every attribute name.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
    	return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
    	return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by string key through the access-checked getters, so unreadable children
     * come back as null; unknown keys throw IllegalArgumentException.
     */
    public Object mdfGetValue(String collectionId)
    {
        switch (collectionId)
        {
           case "def": return this.getDef2082682928();
           case "longName": return this.getLongName1375139798();
           case "variationPoint": return this.getVariationPoint231890478();
           case "defList_defItem_Owner": return this.getDefListDefItemOwner2133667820();
           case "shortNameFragment": return this.getShortNameFragment1127085419();
           case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
           case "UUID": return this.getUUID();
           case "XMIID": return this.getXMIID();
           case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
           case "timestamp": return this.getTimestamp();
           case "view": return this.getView();
           case "checksum": return this.getChecksum();
           case "si": return this.getSi();
           case "break": return this.getBreak();
           case "keepWithPrevious": return this.getKeepWithPrevious();
           case "helpEntry": return this.getHelpEntry();
           case "name": return this.getName();
           default: throw new java.lang.IllegalArgumentException(collectionId);
        }
    }

    /**
     * Same dispatch as mdfGetValue.
     */
    public Object mdfGetValueObject(String collectionId)
    {
        switch (collectionId)
        {
           case "def": return this.getDef2082682928();
           case "longName": return this.getLongName1375139798();
           case "variationPoint": return this.getVariationPoint231890478();
           case "defList_defItem_Owner": return this.getDefListDefItemOwner2133667820();
           case "shortNameFragment": return this.getShortNameFragment1127085419();
           case "referrableARRef_refTargets_Owner": return this.getReferrableARRefRefTargetsOwner772786297();
           case "UUID": return this.getUUID();
           case "XMIID": return this.getXMIID();
           case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
           case "timestamp": return this.getTimestamp();
           case "view": return this.getView();
           case "checksum": return this.getChecksum();
           case "si": return this.getSi();
           case "break": return this.getBreak();
           case "keepWithPrevious": return this.getKeepWithPrevious();
           case "helpEntry": return this.getHelpEntry();
           case "name": return this.getName();
           default: throw new java.lang.IllegalArgumentException(collectionId);
        }
    }

    /**
     * Fills theElements with this class's relations under fully qualified feature names, using the
     * access-checked getters, then lets super add its own; a removed item adds nothing, not even
     * super's entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        boolean wasRemovedOrRemoving = this.mdfIsRemoved();
        if (wasRemovedOrRemoving)
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def", this.getDef2082682928());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner", this.getDefListDefItemOwner2133667820());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", this.getShortNameFragment1127085419());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", this.getReferrableARRefRefTargetsOwner772786297());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", this.getLongName1375139798());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant using the internal getters and internalGetList, so object proxies are
     * included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        boolean wasRemoved = mdfIsRemoved();
        if (wasRemoved)
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def",getInternalDef2082682928());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner",getInternalDefListDefItemOwner2133667820());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",getShortNameFragment1127085419().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",getReferrableARRefRefTargetsOwner772786297().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",getInternalLongName1375139798());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one entry from either list by key; other keys go to super. The cast requires the
     * matching interface type.
     */
    @Override
    public void mdfRemoveValue(String collectionId, java.lang.Object existingValue)
    {
        if ("shortNameFragment".equals(collectionId))
        {
            this.getShortNameFragment1127085419().remove((MIShortNameFragment)existingValue);
        }
        else if ("referrableARRef_refTargets_Owner".equals(collectionId))
        {
            this.getReferrableARRefRefTargetsOwner772786297().remove((MIReferrableARRef)existingValue);
        }
        else
        {
            super.mdfRemoveValue(collectionId, existingValue);
        }
    }
    
    /**
     * Writes a raw value into a relation slot with no linking, access check, undo or events; super
     * is called afterwards for every key, including the four handled here.
     */
    @Override
    public void mdfInternalSetValue(String collectionId, Object value) {
        switch (collectionId)
        {
           case "def": _def2082682928 = value;
           break;
           case "longName": _longName1375139798 = value;
           break;
           case "variationPoint": _variationPoint231890478 = value;
           break;
           case "defList_defItem_Owner": mdfSetElementOwner(value, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
           break;
        }
        super.mdfInternalSetValue(collectionId, value);
    }

    /**
     * Raw read by key: resolves an MDFRamcProxy in place and returns the slot without access
     * checks. Unlike resolveRamcProxy, the def-list case returns the element owner without a
     * parent-role test.
     */
    @Override
    public Object mdfInternalGetValue(String collectionId) {
        switch (collectionId)
        {
           case "def": {
                Object internalVar = _def2082682928;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _def2082682928 = ((MDFRamcProxy)internalVar).resolve(this, DEF_RELATION_INFO);
                }
                return _def2082682928;
           }
           case "longName": {
                Object internalVar = _longName1375139798;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _longName1375139798 = ((MDFRamcProxy)internalVar).resolve(this, LONG_NAME_RELATION_INFO);
                }
                return _longName1375139798;
           }
           case "variationPoint": {
                Object internalVar = _variationPoint231890478;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _variationPoint231890478 = ((MDFRamcProxy)internalVar).resolve(this, VARIATION_POINT_RELATION_INFO);
                }
                return _variationPoint231890478;
           }
           case "defList_defItem_Owner": {
                Object internalVar = _mdfElementOwner;
                if (internalVar instanceof MDFRamcProxy)
                {
                    _mdfElementOwner = ((MDFRamcProxy)internalVar).resolve(this, DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
           }
           case "shortNameFragment": return this.resolvedShortNameFragment1127085419();
           case "referrableARRef_refTargets_Owner": return this.resolvedReferrableARRefRefTargetsOwner772786297();
           default:
                return super.mdfInternalGetValue(collectionId);
        }
    }
    
    /**
     * Empties this item: strings are cleared through the setters only if set, each single relation
     * and the owner through its typed setter so the other end is unlinked, and both lists with
     * internalClear(false); super runs last.
     */
    public void cleanup() {
        if (_helpEntry1875422203 != null) {
            setHelpEntry(null);
        }
        if (_name481346308 != null) {
            setName(null);
        }
        this.setDef2082682928((MIDocumentationBlock)null);
        this.setDefListDefItemOwner2133667820((MIDefList)null);
        this.getShortNameFragment1127085419().internalClear(false);
        this.getReferrableARRefRefTargetsOwner772786297().internalClear(false);
        this.setLongName1375139798((MIMultilanguageLongName)null);
        this.setVariationPoint231890478((MIVariationPoint)null);
        super.cleanup();
    }

    /**
     * Adds nothing to super's cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read for the three features declared under DefItem; every other feature goes to
     * super.
     */
    public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "helpEntry"))
        {
            return this.getHelpEntry();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "def"))
        {
            return this.getDef();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "defList_defItem_Owner"))
        {
            return this.getDefListDefItemOwner();
        }
        else
        {
            return super.refGetValue(feature);
        }

    }
    
    /**
     * Reflective write counterpart, casting value to the feature's type.
     */
    public void refSetValue(RefObject feature, Object value)
    {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "helpEntry"))
        {
            this.setHelpEntry((java.lang.String)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "def"))
        {
            this.setDef((MIDocumentationBlock)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "defList_defItem_Owner"))
        {
            this.setDefListDefItemOwner((MIDefList)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the metaclass proxy on the first call and caches it in _metaClass for later calls.
     */
    public MDFClass<? extends MIDefItem> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository
                    .getMetaObjectProxy(MIDefItemClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Gives list code the collection at the other end of the owner relation: for the def-list
     * owner id, the owning list's item collection.
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeOwner)
    {
        switch (collectionId)
        {
           case 2133667820: return ((MDefListImplHelper) oppositeOwner).getDefItem1736409988();
           default : return super.internalGetOppositeCollection(collectionId, oppositeOwner);
        }
    }

    /**
     * Wraps what mdfCloneInternal returns in a CloneResult.
     */
    public ICloneResult<? extends MIDefItem> mdfClone(ICloneEnvironment environment)
    {
        MIDefItem clone = (MIDefItem) super.mdfCloneInternal(environment);
        return new CloneResult<MIDefItem>(clone);
    }

    /**
     * Makes the shell copy of this item in the destination package: a new object with UUID,
     * optional XMI id and optional attributes, registered in both clone maps. Children and
     * relations are copied later by cloneChildren and internalCloneRelations, which look the copy
     * up in these maps.
     */
    @Override
    public MIDefItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false; 
        
        this.reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse applies only when the destination package is not foreign. A non-reusable item
        // throws UnsupportedOperationException unless branching may ignore disabled reuse, in
        // which case the copy is queued for checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
                }
                else
                {
                    forceCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        // A reused item's copy takes mdfGetVersionID as its UUID; otherwise a fresh UUID is
        // created.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        MDefItemImpl result = new MDefItemImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        // A source without XMI id gives a copy without one; with one, a foreign destination with
        // _preserveXMIIDs keeps it, otherwise a new one is generated.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // internalCloneRelations later reads the destination item from _originalToClone, so the
        // pair must be registered here.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes)
        {
            // Attributes are copied with authority management disabled in the destination package;
            // any exception is rethrown unchecked through sneakyRethrow.
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled())
            {
                cloneAttributes(result, cloneEnvironment);
            }
            catch (Exception e)
            {
                throw sneakyRethrow(e);
            }
        }
        if(cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies help entry and name when reuse is on or the environment selects that attribute, with
     * change documentation disabled in the destination; values come from the access-checked
     * getters, so an unreadable attribute is copied as null.
     */
    protected void cloneAttributes(MDefItemImpl destination, CloneEnvironment cloneEnvironment) {
        
        
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())  
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), HELP_ENTRY_ATTRIBUTE_INFO))
                destination.setHelpEntry(getHelpEntry());
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), NAME_ATTRIBUTE_INFO))
                destination.setName(getName());
            super.cloneAttributes(destination, cloneEnvironment);
        }
        catch (Exception e)
        {
            throw sneakyRethrow(e);
        }
    }

    /**
     * Clones owned children into target after super: the def block, the short-name list, the long
     * name and the variation point, each only when its slot is non-null. The ARRef list is left to
     * internalCloneRelations.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        
        MDefItemImpl destination = (MDefItemImpl) target;
        if(_def2082682928 != null)
            cloneDef2082682928(destination, cloneEnvironment);
        if(_shortNameFragment1127085419 != null)
            cloneChildrenCollection(cloneEnvironment, resolvedShortNameFragment1127085419(), destination, destination.getShortNameFragment1127085419());
        if(_longName1375139798 != null)
            cloneLongName1375139798(destination, cloneEnvironment);
        if(_variationPoint231890478 != null)
            cloneVariationPoint231890478(destination, cloneEnvironment);
    }

    /**
     * Clones the def child. An unreadable child is skipped when the environment ignores invisible
     * children and otherwise throws InvisibleChildrenException; an object proxy goes to
     * handleProxy, and if it is still a proxy it is skipped or throws UnresolvedProxyException.
     * When doClone agrees, a copy already in _originalToClone is reused, otherwise a new one is
     * made; only a new copy gets its children cloned, and only with _withChildren.
     */
    private void cloneDef2082682928(MDefItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        final Object internalData = _def2082682928;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalData).resolve(this, DEF_RELATION_INFO);
        }
        if (_def2082682928 instanceof MDFNoReadAccessProxy || (_def2082682928 instanceof MDFObject && !((MDFObject)_def2082682928).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);    
        }
        if (_def2082682928 instanceof AbstractMDFObjectProxy)
        {
            // handleProxy's result is written back into the field, so a resolved proxy stays
            // resolved.
            _def2082682928 = handleProxy(_def2082682928, "def", "defItem_def_Owner");
            if (_def2082682928 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_def2082682928;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter links the copy to the destination item as its owner.
            destination.setDef2082682928(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Same steps as cloneDef2082682928, applied to the long-name slot.
     */
    private void cloneLongName1375139798(MDefItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        final Object internalData = _longName1375139798;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalData).resolve(this, LONG_NAME_RELATION_INFO);
        }
        if (_longName1375139798 instanceof MDFNoReadAccessProxy || (_longName1375139798 instanceof MDFObject && !((MDFObject)_longName1375139798).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);    
        }
        if (_longName1375139798 instanceof AbstractMDFObjectProxy)
        {
            _longName1375139798 = handleProxy(_longName1375139798, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName1375139798 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName1375139798;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLongName1375139798(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Same steps as cloneDef2082682928, applied to the variation-point slot.
     */
    private void cloneVariationPoint231890478(MDefItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        final Object internalData = _variationPoint231890478;
    
        if (internalData instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalData).resolve(this, VARIATION_POINT_RELATION_INFO);
        }
        if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject)_variationPoint231890478).hasReadAccess()))
        {
            if (cloneEnvironment.ignoreInvisibleChildren())
            {
                return;
            }
            throw new InvisibleChildrenException(this);    
        }
        if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint231890478 instanceof AbstractMDFObjectProxy)
            {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint231890478;
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null){
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint231890478(clone);
            if(!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
            }
        }
    }

    /**
     * Copies the ARRef association after super. For each referencing ARRef: if it has a copy, that
     * copy is added to the destination unless present. Otherwise, if cloneExternalRelation allows
     * it and neither _onlyFillOpenAssociationSet nor an ignore rule applies, a foreign destination
     * gets a copy of the ARRef's composite tree, and a same-package destination references the
     * source ARRef itself. When not allowed and _fillOpenAssociationsSet is set, the end is
     * recorded as open.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDefItemImpl destination = (MDefItemImpl) (cloneEnvironment._originalToClone.get(this));
        if(_referrableARRef_refTargets_Owner772786297 != null)
        {
            for (Object originalElement : this.resolvedReferrableARRefRefTargetsOwner772786297().internalGetList())
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(originalElement);
                if (clone == null)
                {
                    if (cloneExternalRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, originalElement, cloneEnvironment))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = (MDFObject)((MDFObjectImpl)originalElement).internalCloneCompositeTree(cloneEnvironment);
                                destination.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef)clone);
                            }
                            else
                            {
                                if (!destination.getReferrableARRefRefTargetsOwner772786297().contains(originalElement))
                                {
                                    destination.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef)originalElement);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");        
                    }
                }
                else
                {
                    if (!destination.getReferrableARRefRefTargetsOwner772786297().contains(clone))
                    {
                        destination.getReferrableARRefRefTargetsOwner772786297().add((MIReferrableARRef)clone);
                    }
                }
            }
            return;
        }
    }

    /**
     * Adds references per requested kind: the ARRef list field for associations, the def-list
     * owner for the parent, and the four child relations. With empty relations included, entries
     * are added for null slots too. List entries carry the raw field, which may be null or an
     * MDFRamcProxy, while single entries use the access-checked getters.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (final Iterator iter = environment.getDisjunctReferenceKinds().iterator() ; iter.hasNext() ; /*nop*/) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner772786297 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _referrableARRef_refTargets_Owner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDefListDefItemOwner(), DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _def2082682928 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getDef(), DEF_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _shortNameFragment1127085419 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _longName1375139798 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getLongName(), LONG_NAME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same kinds and conditions, using the internal getters so object
     * proxies are reported.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        for (Iterator iter = environment.getDisjunctReferenceKinds().iterator() ; iter.hasNext() ; /*nop*/) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) iter.next();
            switch (referenceKind) {
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner772786297 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _referrableARRef_refTargets_Owner772786297, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDefListDefItemOwner2133667820(), DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO));
                    }
                    break;
                case COMPOSITECHILDREN:
                    if (environment.isIncludeEmptyRelations() || _def2082682928 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDef2082682928(), DEF_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _shortNameFragment1127085419 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _shortNameFragment1127085419, SHORT_NAME_FRAGMENT_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _longName1375139798 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLongName1375139798(), LONG_NAME_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || _variationPoint231890478 != null)
                    {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Reports whether one child relation has content, using the internal getters. An unresolved
     * MDFRamcProxy list counts as non-empty without being loaded; unlisted ids go to super.
     */
    @Override
    public boolean mdfHasChildren(String collectionId) {
        if ("def".equals(collectionId))
        {
            Object internalChildDef = this.getInternalDef2082682928();
            return internalChildDef != null;
        }
        if ("shortNameFragment".equals(collectionId))
        {
            return _shortNameFragment1127085419 instanceof MDFRamcProxy || !this.getShortNameFragment1127085419().internalGetList().isEmpty();
        }
        if ("longName".equals(collectionId))
        {
            Object internalChildLongName = this.getInternalLongName1375139798();
            return internalChildLongName != null;
        }
        if ("variationPoint".equals(collectionId))
        {
            Object internalChildVariationPoint = this.getInternalVariationPoint231890478();
            return internalChildVariationPoint != null;
        }
        return super.mdfHasChildren(collectionId);
    }
    
    /**
     * Stops at the first non-empty child relation in the order def, short names, long name,
     * variation point, and asks super only when all are empty.
     */
    public boolean mdfHasChildren() {
        Object internalChildDef;
        internalChildDef = this.getInternalDef2082682928();
        if (internalChildDef != null)
        {
                return true;
        }
        if (_shortNameFragment1127085419 instanceof MDFRamcProxy || !this.getShortNameFragment1127085419().internalGetList().isEmpty())
        {
                return true;
        }
        Object internalChildLongName;
        internalChildLongName = this.getInternalLongName1375139798();
        if (internalChildLongName != null)
        {
                return true;
        }
        Object internalChildVariationPoint;
        internalChildVariationPoint = this.getInternalVariationPoint231890478();
        if (internalChildVariationPoint != null)
        {
                return true;
        }
        return super.mdfHasChildren();
    }
    /**
     * Collects help entry and name through the access-checked getters, so unreadable ones go in as
     * null.
     */
    @Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
		attributes.put(MIDefItem.HELP_ENTRY_ATTRIBUTE_INFO, getHelpEntry());
		attributes.put(MIReferrable.NAME_ATTRIBUTE_INFO, getName());
		super.mdfCollectAttributes(attributes);
	}
	
	/**
	 * Writes the raw strings, help entry then name, after handleEmptyString; readAttributes reads
	 * them back in that order, so the two must change together.
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeStringAttribute(handleEmptyString(_helpEntry1875422203));
        writer.writeStringAttribute(handleEmptyString(_name481346308));
        // call super
        super.writeAttributes(writer);
    }

    /**
     * Writes relations in the order def, short names, ARRef list, long name, variation point,
     * matching readRelations. Single slots are resolved first so a pending MDFRamcProxy is not
     * written in its unresolved form.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        Object internalObject = _def2082682928;
        if (internalObject instanceof MDFRamcProxy)
        {
            _def2082682928 = ((MDFRamcProxy)internalObject).resolve(this, 
                    DEF_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _def2082682928);
        writer.writeMultiRelation(resolvedShortNameFragment1127085419());
        writer.writeMultiRelation(this.resolvedReferrableARRefRefTargetsOwner772786297());
        internalObject = _longName1375139798;
        if (internalObject instanceof MDFRamcProxy)
        {
            _longName1375139798 = ((MDFRamcProxy)internalObject).resolve(this, 
                    LONG_NAME_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _longName1375139798);
        internalObject = _variationPoint231890478;
        if (internalObject instanceof MDFRamcProxy)
        {
            _variationPoint231890478 = ((MDFRamcProxy)internalObject).resolve(this,
                    VARIATION_POINT_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _variationPoint231890478);
        // call super
        super.writeRelations(writer);
    }

    /**
     * Reads the two strings straight into the fields in write order, with no setter, undo or
     * events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _helpEntry1875422203 = reader.readStringAttribute();
        _name481346308 = reader.readStringAttribute();
        // call super
        super.readAttributes(reader);
    }

    /**
     * Stores what the reader returns, which the getters handle even if it is an unresolved
     * MDFRamcProxy.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _def2082682928 = reader.readSingleRelation(this, DEF_RELATION_INFO);
        _shortNameFragment1127085419 = reader.readMultiRelation(this, 
                SHORT_NAME_FRAGMENT_RELATION_INFO);
        _referrableARRef_refTargets_Owner772786297 = reader.readMultiRelation(this, 
                REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        _longName1375139798 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint231890478 = reader.readSingleRelation(this,
                VARIATION_POINT_RELATION_INFO);
        // call super
        super.readRelations(reader);
    }

    /**
     * Adds one OBJECT_POINTER_SIZE per field block (help entry, name, def, short-name list, ARRef
     * list, long name, variation point: seven in all) plus the sizes of present strings and lists,
     * then pads. With both strings and both lists null, the total before padding is super's result
     * plus 7 times OBJECT_POINTER_SIZE. The statistic gets a zero entry for each absent string or
     * list.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_helpEntry1875422203 != null)
            {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_helpEntry1875422203);
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
            }
            
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_name481346308 != null)
            {
                long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_name481346308);
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, (long)0);
            }
            
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_shortNameFragment1127085419 != null)
            {
                long collectionSize = resolvedShortNameFragment1127085419().calculateMemorySize();
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                 result += collectionSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
            }
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if(_referrableARRef_refTargets_Owner772786297 != null)
            {
                long collectionSize = resolvedReferrableARRefRefTargetsOwner772786297().calculateMemorySize();
                if(statistic != null)
                {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                 result += collectionSize;
            }
            else if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, (long)0);
            }
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        
        // Padding is applied once, to the sum of super's size and this class's fields.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no fields: 16, plus 4 pointers and 4 average strings, plus 2
     * pointers and 32, plus 2 pointers and 2 average collections, plus 3 pointers, which totals 48
     * + 11 × OBJECT_POINTER_SIZE + 4 × AVERAGE_STRING_SIZE + 2 × AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
	// attributes + object pointer + relations
        long estimatedSize = 16;   
        {
            estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        }
        {
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 32;
        }
        {
            estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        }
        {
            estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is known; any other marker throws IllegalArgumentException naming it.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker)
		{
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyRethrow(e).
        throw (T) thrown;
    }
}
