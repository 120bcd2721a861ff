/*
 * Implements a model element for non-volatile block needs. It holds seven boxed attributes in
 * fields and three enum attributes packed into bits of the inherited _flagBlock0, plus one owner
 * link to an NvBlockDescriptor kept in the inherited _mdfElementOwner. Every attribute setter
 * takes the same path: skip if unchanged, check write access, open an attribute operation, store,
 * then record undo, change log and event before closing the operation in a finally block. The
 * owner link may hold a lazy MDFRamcProxy, a cross-package AbstractMDFObjectProxy or a resolved
 * descriptor, and the owner accessors resolve the lazy proxy before reading it. Name-, ID- and
 * JMI-based dispatchers route generic get and set calls to these accessors, while clone, cleanup,
 * serialization and memory methods walk the same attribute set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Also implements MNvBlockNeedsImplHelper, whose numbered owner methods mdfReplaceData calls on
 * another element through that type, and whose counterpart on the descriptor side,
 * setNvBlockNeeds233705545, is what the owner setters call to change the other end of the link.
 */
public class MNvBlockNeedsImpl extends MServiceNeedsImpl implements MINvBlockNeeds, MNvBlockNeedsImplHelper {

	/**
	 * Reflective handle of the typed owner setter, looked up once by name when the class loads;
	 * the typed setter passes it to logPropertySet together with the proxy variant, so renaming
	 * that setter requires renaming this lookup string.
	 */
	private static final Method _nvBlockDescriptor_nvBlockNeeds_Owner1371226250_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner1371226250", MINvBlockDescriptor.class);
	/**
	 * Handle of the proxy-taking owner setter; both owner setters log it as the undo method when a
	 * proxy is involved.
	 */
	private static final Method _nvBlockDescriptor_nvBlockNeeds_Owner1371226250_proxy_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class, "setNvBlockDescriptorNvBlockNeedsOwner1371226250", AbstractMDFObjectProxy.class);
    /**
     * Field-backed attributes are boxed so that null means unset; each getter hands out the field
     * only when read access for the plain feature name is granted.
     */
    protected BigInteger _nDataSets1294735815= null;
    /**
     * Each attribute keeps a static handle to its own setter for undo logging; mdfGetMethod1 finds
     * it by the name string, which must follow any rename of the setter.
     */
    protected static final Method _nDataSets1294735815_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setNDataSets", BigInteger.class);              
    protected Boolean _readonly2091315612= null;
    protected static final Method _readonly2091315612_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setReadonly", Boolean.class);              
    protected Boolean _resistantToChangedSw1077269726= null;
    protected static final Method _resistantToChangedSw1077269726_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setResistantToChangedSw", Boolean.class);              
    protected Boolean _restoreAtStart1462433757= null;
    protected static final Method _restoreAtStart1462433757_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setRestoreAtStart", Boolean.class);              
    protected Boolean _storeAtShutdown1749821704= null;
    protected static final Method _storeAtShutdown1749821704_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setStoreAtShutdown", Boolean.class);              
    protected Boolean _writeOnlyOnce781246058= null;
    protected static final Method _writeOnlyOnce781246058_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setWriteOnlyOnce", Boolean.class);              
    protected BigInteger _writingFrequency496431618= null;
    protected static final Method _writingFrequency496431618_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setWritingFrequency", BigInteger.class);              
    /**
     * Cached constants for decoding: a packed flag value n maps to
     * RamBlockStatusControlEnum_values[n - 1], with 0 reserved for null, so reordering the enum
     * constants changes which constant an already stored flag decodes to.
     */
    protected static final MIRamBlockStatusControlEnum RamBlockStatusControlEnum_values[] = MIRamBlockStatusControlEnum.values();
    /**
     * Undo handle for the enum setter, used like the boxed-attribute handles above.
     */
    protected static final Method _ramBlockStatusControl503910746_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setRamBlockStatusControl", MIRamBlockStatusControlEnum.class);
    /**
     * Decoding table for the reliability bits, indexed by the stored value minus one as above.
     */
    protected static final MINvBlockNeedsReliabilityEnum NvBlockNeedsReliabilityEnum_values[] = MINvBlockNeedsReliabilityEnum.values();
    protected static final Method _reliability2052566824_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setReliability", MINvBlockNeedsReliabilityEnum.class);
    /**
     * Decoding table for the writing-priority bits, indexed by the stored value minus one as
     * above.
     */
    protected static final MINvBlockNeedsWritingPriorityEnum NvBlockNeedsWritingPriorityEnum_values[] = MINvBlockNeedsWritingPriorityEnum.values();
    protected static final Method _writingPriority99737662_setMethod = mdfGetMethod1(MNvBlockNeedsImpl.class,"setWritingPriority", MINvBlockNeedsWritingPriorityEnum.class);

    /**
     * Creates an empty element in the given outermost package; internalClone uses this form and
     * then assigns the UUID itself.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl packageimpl) {
        super(packageimpl); 
    }

    /**
     * Creates an element with a given UUID and XMI ID, both passed straight to the superclass.
     */
    public MNvBlockNeedsImpl(MDFOutermostPackageImpl packageimpl, String uuid, String xmiid){
        super(packageimpl,uuid,xmiid);
    }

    /**
     * Copies the ten attributes and the owner link from srcarg after the superclass has copied its
     * part.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base){
        super.mdfReplaceData(srcarg,base);

        // Returns early unless srcarg is an MINvBlockNeeds and base is MINvBlockNeeds or one of
        // its subtypes, so a copy restricted to a supertype stops after the superclass part.
        if (!((srcarg instanceof MINvBlockNeeds) && MINvBlockNeeds.class.isAssignableFrom(base))) 
            return;
        
        // The cast assumes every MINvBlockNeeds passed here also implements
        // MNvBlockNeedsImplHelper; one that does not ends in a ClassCastException.
        MNvBlockNeedsImplHelper src = (MNvBlockNeedsImplHelper)srcarg;
        // Each value goes through the public setter, so write access, undo, change log and events
        // apply per attribute, and a value identical by reference to the current one is skipped;
        // the source values come from access-checked getters, so a denied read copies null.
        setNDataSets(src.getNDataSets());                
        // Enum values are read through the source's getters, which decode its flag bits, and
        // re-encoded into this element's own _flagBlock0 by the setter.
        setRamBlockStatusControl(src.getRamBlockStatusControl());
        setReadonly(src.getReadonly());                
        setReliability(src.getReliability());
        setResistantToChangedSw(src.getResistantToChangedSw());                
        setRestoreAtStart(src.getRestoreAtStart());                
        setStoreAtShutdown(src.getStoreAtShutdown());                
        setWriteOnlyOnce(src.getWriteOnlyOnce());                
        setWritingFrequency(src.getWritingFrequency());        
        setWritingPriority(src.getWritingPriority());
                                   
        // The owner is moved rather than shared: the source is detached first so the descriptor's
        // link to it is cleared before it is set to this element. A source without an owner leaves
        // this element's owner unchanged.
        MINvBlockDescriptor tmp= src.getNvBlockDescriptorNvBlockNeedsOwner1371226250();
        if(tmp != null){            
            src.setNvBlockDescriptorNvBlockNeedsOwner1371226250(null);
            setNvBlockDescriptorNvBlockNeedsOwner1371226250(tmp);
        }                           
    }

    /**
     * Unnumbered alias of the numbered owner getter; refGetValue and internalCollectMDFReferences
     * read the owner through it.
     */
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner() {
        return getNvBlockDescriptorNvBlockNeedsOwner1371226250();
    }

    /**
     * Unnumbered alias of the typed owner setter; mdfSetValue, mdfSetValueObject and refSetValue
     * use it for non-proxy values.
     */
    public final void setNvBlockDescriptorNvBlockNeedsOwner(MINvBlockDescriptor value) {
        setNvBlockDescriptorNvBlockNeedsOwner1371226250(value);
    }

    /**
     * Returns the owning descriptor only while the owner relation is the current parent role and
     * read access is granted; an owner held under another role reads as null.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorNvBlockNeedsOwner1371226250() {
        checkExists();
        if (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
			// An empty owner returns null at once, before any resolution or access check.
			if (_mdfElementOwner == null) {
				return null;
			}

			{
				// A lazy MDFRamcProxy in _mdfElementOwner is resolved and written back, so later
				// reads see the resolved object; each owner accessor in this class repeats this
				// step before inspecting the field.
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
				}
			}

			// Read access is checked against the resolved owner, and the cast treats that owner as
			// a descriptor.
			if (hasReadAccess(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MINvBlockDescriptor) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Internal variant of the owner getter: it returns the raw Object, which may be a proxy,
	 * without casting, and folds the null test into the access condition instead of returning
	 * early.
	 */
	public final Object getInternalNvBlockDescriptorNvBlockNeedsOwner1371226250() {
		checkExists();
		if (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
				}
			}

			if (_mdfElementOwner != null && hasReadAccess(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}

		}

		return null;
	}

	/**
	 * Sets the owner to a proxy, as mdfSetValue does when the value is an AbstractMDFObjectProxy.
	 * Unlike the typed setter it stores the value itself with mdfSetElementOwner, checks no write
	 * access and does not call into the descriptor side.
	 */
	public final void setNvBlockDescriptorNvBlockNeedsOwner1371226250(AbstractMDFObjectProxy mdfObjectProxy) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
			}
		}

		// The old value counts only when the owner relation is the current parent role; an owner
		// held under another role reads as null, so any non-null proxy is then applied.
		Object _oldObject = isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (_oldObject != mdfObjectProxy)
		{
			// an already resolved owner is detached before the proxy is set
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				// A resolved owner under this role is detached through the typed setter with null,
				// which runs the full two-sided detach; under another role the element is taken
				// out of that role instead.
				if (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))
				{
					setNvBlockDescriptorNvBlockNeedsOwner1371226250((MINvBlockDescriptor) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}

			if (needUndo()) {
				// The undo record names the proxy setter and carries the previous owner of this
				// role, or null, as old value.
				logPropertySet(_nvBlockDescriptor_nvBlockNeeds_Owner1371226250_proxy_setMethod, isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
			
			
			if (mdfNeedChangeLog()) {
				// The change log records a relation set on the descriptor side with null as old
				// value, whatever owner existed before.
				mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}

			// Scope flags are updated only when a proxy is set; clearing to null skips this step.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

    

    /**
     * Typed owner setter: returns at once when newOwner is already the owner under this role,
     * throws without write access, detaches whatever owner is present, and finally asks newOwner's
     * helper to link back to this element.
     */
    @Override
    public void setNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor newOwner){
        {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            }
        }

        Object _oldOwner = (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO))  ? _mdfElementOwner : null;
        // Reference identity decides; a proxy standing for newOwner is not equal here and is
        // handled further down.
        if(_oldOwner==newOwner){
            return;
        }
        // Unlike the attribute setters, which return silently, a missing write right raises
        // GUnauthorizedModelAccessException, and the check comes before any detach so a refused
        // call changes nothing.
        if(!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner",newOwner))
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER",this);
        // A resolved owner under this role is detached by the old descriptor's own
        // setNvBlockNeeds233705545(null), so both ends of the link change through the descriptor;
        // under another role the element is removed from that role.
        if (_mdfElementOwner instanceof MDFObject) {
            if (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                ((MNvBlockDescriptorImplHelper) _mdfElementOwner)
                    .setNvBlockNeeds233705545(null);
            } else {
                // if this role is not currently active delegate to property to inactive role
                mdfRemoveArtifactFromCurrentParentRole();
            }
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // For a cross-package proxy owner, a proxy that already stands for the same artifact
            // as newOwner ends the call with no change at all.
            if (foreignOutermostArtifactEquals(
                (AbstractMDFObjectProxy) _mdfElementOwner, newOwner)) {
                return;
            } else {
                // Otherwise the proxy is dropped, and undo, change log, an item-remove event for a
                // ForeignOutermostProxy and the proxy-touch log are all recorded against the old
                // proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(
                        _nvBlockDescriptor_nvBlockNeeds_Owner1371226250_proxy_setMethod,
                        _nvBlockDescriptor_nvBlockNeeds_Owner1371226250_setMethod,
                        oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    // Position -1 is passed because the owner is a single reference, not an item
                    // in a collection.
                    mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false /*containment*/);
                }
                // The remove event fires only when events are wanted and the old proxy is a
                // ForeignOutermostProxy.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, oldProxy);
            }
        }
        // _mdfElementOwner is not assigned newOwner anywhere in this method; the new link comes
        // only from this call on the descriptor's helper, and a null newOwner ends after the
        // detach above.
        if(newOwner!=null)
            ((MNvBlockDescriptorImplHelper)newOwner).setNvBlockNeeds233705545((MINvBlockNeeds)this);

    }

    
    /**
     * Stores newOwner as owner of this element directly: checks relation access, clears a proxy
     * owner, tells the previous descriptor under this role to drop this element, stores newOwner,
     * then writes change log and event.
     */
    @Override
    public final void internalRefByNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor newOwner) {
	{
	    Object tmpElementOwner = _mdfElementOwner;
	    if (tmpElementOwner instanceof MDFRamcProxy) {
		_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
		    resolve(this, MINvBlockNeeds.
			    NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
	    }
	}

	// The relation access check receives the current owner of this role and the new one before the
	// separate write-access check below throws on refusal.
	mdfCheckAccess4Relation(MINvBlockNeeds.
		NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, 
		-1 /*minus 1 represents not a item in an collection*/, 
		isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null,
		newOwner);

	if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner", newOwner))
	    throw new GUnauthorizedModelAccessException(
		    "no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);


	// A proxy owner of this role is logged as touched and replaced by null before the old owner is
	// read and cast as a descriptor.
	if ((isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO,
		    (AbstractMDFObjectProxy)(isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null));
	    mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);

	}

	MINvBlockDescriptor _oldObject = (MINvBlockDescriptor) (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner  : null);
	// Nothing below runs when newOwner is already the owner, so repeated calls log and fire
	// nothing.
	if (_oldObject != newOwner) {
	    // A previous descriptor drops this element through its own helper; with no owner under
	    // this role but some other parent present, the element is removed from that other role
	    // instead.
	    if (_oldObject != null) {
		   ((MNvBlockDescriptorImplHelper) _oldObject).setNvBlockNeeds233705545((MINvBlockNeeds) null);
	    }
	    else if(_mdfElementOwner != null){ // guards against inconsistencies between property and array
		// if this role is not currently active delegate to property to inactive role
		mdfRemoveArtifactFromCurrentParentRole();
	    }
	    mdfSetElementOwner(newOwner, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);


	    if (mdfNeedChangeLog()) {
		// The change log receives both old and new owner, each mapped through
		// getMDFObjectOrCreateProxyMDFObject.
		mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, 
			this.getMDFObjectOrCreateProxyMDFObject(_oldObject), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	    }	

	    if (needEvent()) {
		// Events fire only when needed, with the previous descriptor of this role, possibly null,
		// as old value.
		firePropertySet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _oldObject, newOwner);
	    }
	}
    }


	/**
	 * Clears the owner whatever newOwner names: the parameter only feeds the two access checks,
	 * and the element always ends with no owner under this role.
	 */
	@Override
	public final void internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1371226250(MINvBlockDescriptor newOwner) {
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
					resolve(this, MINvBlockNeeds.
						NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
			}
		}

		mdfCheckAccess4Relation(MINvBlockNeeds.
				NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO,
				-1 /*minus 1 represents not a item in an collection*/,
				isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null,
				newOwner);

		if (!hasWriteAccess("nvBlockDescriptor_nvBlockNeeds_Owner", newOwner))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER", this);

		// A proxy owner is cleared first, so the old value read below is taken after that reset.
		if ((isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
		}

		MINvBlockDescriptor _oldObject = (MINvBlockDescriptor) (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)  ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
		}
		// The event fires without a needEvent() test, unlike the other owner methods, and fires
		// even when there was no owner to clear.
		firePropertySet(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, _oldObject, null);
	}

    
     @Override
     public Class mdfGetInterfaceClass(){
        // Names MINvBlockNeeds as the interface this implementation stands for.
        return MINvBlockNeeds.class;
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
     * Records change log and event when an element is added under the owner relation ID; other IDs
     * go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {

        boolean isEventable = needEvent();
        boolean isChangable = mdfNeedChangeLog();
       

        // The whole switch runs only when events or the change log are needed, so with both off
        // even unknown IDs never reach the superclass handler.
        if (isEventable || isChangable)
        switch (collectionID){
            // 1371226250 is the same number the numbered owner methods carry, and marks the owner
            // relation here.
            case 1371226250:{
                if (isChangable) {
                    // The addition is logged on the descriptor's side of the relation, with true
                    // as last flag.
                    mdfChangeLogRelationAdd(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO
                                            , this.getMDFObjectOrCreateProxyMDFObject(newElement),true
                                           );
                }

                if (isEventable) {
                    fireItemAdd(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, newElement);
                }

            }
            break;
            default: {
				super.internalElementAdded(list, collectionID, newElement);
            }
            
        }
    }


    /**
     * Counterpart of internalElementAdded for removals; the old position is passed on to the
     * change log.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int oldPOS) {

        boolean isEventable = needEvent();
		boolean isChangable = mdfNeedChangeLog();
        
        // As in internalElementAdded, the switch is skipped entirely when neither events nor the
        // change log are needed.
        if (isEventable || isChangable)
            switch (collectionID){
                case 1371226250:{

                    if (isChangable) {
                        mdfChangeLogRelationRemove(MINvBlockDescriptor.NV_BLOCK_NEEDS_RELATION_INFO
                                                   , this.getMDFObjectOrCreateProxyMDFObject(removedElement), oldPOS, true
                                                  );
                    }				    

                    if (isEventable) {    
                        fireItemRemove(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO, removedElement);
                    }

                }
                break;
            default: {
                super.internalElementRemoved(list, collectionID, removedElement, oldPOS);
            }
        }
    }


    /**
     * This and the next three list hooks only delegate to the superclass; this type adds no checks
     * or side effects on list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int pos, boolean check4MaxCard) {
        super.canBeElementAdded(list, collectionID, newElement, pos, check4MaxCard);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element2Remove, int position) {
        super.canBeElementRemoved(list, collectionID, element2Remove, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionID, int pos, Object newElement){
        super.elementAdded(list,collectionID,pos,newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionID, int oldPos, Object formerElement) {
        super.elementRemoved(list, collectionID, oldPos, formerElement);
    }

    /**
     * Returns null both when nDataSets is unset and when read access is denied, so callers cannot
     * tell the two apart.
     */
    @Override
    public final BigInteger getNDataSets()
    {
        checkExists();
        return hasReadAccess("nDataSets") ? _nDataSets1294735815  : null;
    }


    /**
     * Template for all ten attribute setters: a changed value is applied only with write access,
     * where denial returns silently, and only when operationStarted4Attribute accepts the old and
     * new value; null clears the attribute.
     */
    public final void setNDataSets(BigInteger value)
    {
        final BigInteger newValue = value;
        final BigInteger oldValue = _nDataSets1294735815;
        // The comparison is by reference, so a BigInteger of equal value held in another instance
        // still counts as a change and is logged.
        if (oldValue != newValue) {
            if (!hasWriteAccess("nDataSets")) {
                return;
            }
            // When the operation is not started, the value stays as it was and nothing is logged
            // or fired.
            if (operationStarted4Attribute(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // The field is written before undo, change log and event, so code reached from
                    // those calls already reads the new value.
                    _nDataSets1294735815 = newValue;
                    if (needUndo()) {
                        logPropertySet(_nDataSets1294735815_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  // Runs even when logging or a listener throws, closing the operation opened
                  // above.
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final Boolean getReadonly()
    {
        checkExists();
        // The access key is the plain feature name, the same string mdfGetValue dispatches on.
        return hasReadAccess("readonly") ? _readonly2091315612  : null;
    }


    public final void setReadonly(Boolean value)
    {
        final Boolean newValue = value;
        final Boolean oldValue = _readonly2091315612;
        // Boolean.valueOf and autoboxing return shared instances, but a Boolean made with new
        // differs by reference from an equal one and passes this test.
        if (oldValue != newValue) {
            if (!hasWriteAccess("readonly")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    // Same store-then-log order as setNDataSets.
                    _readonly2091315612 = newValue;
                    if (needUndo()) {
                        logPropertySet(_readonly2091315612_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final Boolean getResistantToChangedSw()
    {
        checkExists();
        // Denied read access yields null here, just as an unset value does.
        return hasReadAccess("resistantToChangedSw") ? _resistantToChangedSw1077269726  : null;
    }


    public final void setResistantToChangedSw(Boolean value)
    {
        final Boolean newValue = value;
        final Boolean oldValue = _resistantToChangedSw1077269726;
        // Same reference comparison and silent return on denied write as the other setters.
        if (oldValue != newValue) {
            if (!hasWriteAccess("resistantToChangedSw")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _resistantToChangedSw1077269726 = newValue;
                    if (needUndo()) {
                        logPropertySet(_resistantToChangedSw1077269726_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final Boolean getRestoreAtStart()
    {
        checkExists();
        // Denied read access yields null here, just as an unset value does.
        return hasReadAccess("restoreAtStart") ? _restoreAtStart1462433757  : null;
    }


    public final void setRestoreAtStart(Boolean value)
    {
        final Boolean newValue = value;
        final Boolean oldValue = _restoreAtStart1462433757;
        // Same reference comparison and silent return on denied write as the other setters.
        if (oldValue != newValue) {
            if (!hasWriteAccess("restoreAtStart")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _restoreAtStart1462433757 = newValue;
                    if (needUndo()) {
                        logPropertySet(_restoreAtStart1462433757_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final Boolean getStoreAtShutdown()
    {
        checkExists();
        // Denied read access yields null here, just as an unset value does.
        return hasReadAccess("storeAtShutdown") ? _storeAtShutdown1749821704  : null;
    }


    public final void setStoreAtShutdown(Boolean value)
    {
        final Boolean newValue = value;
        final Boolean oldValue = _storeAtShutdown1749821704;
        // Same reference comparison and silent return on denied write as the other setters.
        if (oldValue != newValue) {
            if (!hasWriteAccess("storeAtShutdown")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _storeAtShutdown1749821704 = newValue;
                    if (needUndo()) {
                        logPropertySet(_storeAtShutdown1749821704_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final Boolean getWriteOnlyOnce()
    {
        checkExists();
        // Denied read access yields null here, just as an unset value does.
        return hasReadAccess("writeOnlyOnce") ? _writeOnlyOnce781246058  : null;
    }


    public final void setWriteOnlyOnce(Boolean value)
    {
        final Boolean newValue = value;
        final Boolean oldValue = _writeOnlyOnce781246058;
        // Same reference comparison and silent return on denied write as the other setters.
        if (oldValue != newValue) {
            if (!hasWriteAccess("writeOnlyOnce")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _writeOnlyOnce781246058 = newValue;
                    if (needUndo()) {
                        logPropertySet(_writeOnlyOnce781246058_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final BigInteger getWritingFrequency()
    {
        checkExists();
        // Denied read access yields null here, just as an unset value does.
        return hasReadAccess("writingFrequency") ? _writingFrequency496431618  : null;
    }


    public final void setWritingFrequency(BigInteger value)
    {
        final BigInteger newValue = value;
        final BigInteger oldValue = _writingFrequency496431618;
        // Same reference comparison as setNDataSets, so an equal BigInteger in another instance is
        // applied again.
        if (oldValue != newValue) {
            if (!hasWriteAccess("writingFrequency")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    _writingFrequency496431618 = newValue;
                    if (needUndo()) {
                        logPropertySet(_writingFrequency496431618_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    /**
     * The value is decoded from _flagBlock0 rather than read from a field, and only when read
     * access is granted.
     */
    @Override
    public final MIRamBlockStatusControlEnum getRamBlockStatusControl()
    {
        checkExists();
        return hasReadAccess("ramBlockStatusControl") ? internalGetFlagValueForRamBlockStatusControl()  : null;
    }
    
    /**
     * Bits 2 and 3 of _flagBlock0 hold the ordinal plus one, with 0 meaning null. Example: a
     * stored pattern 0b1000 gives (8 >>> 2) & 3 = 2, which decodes to
     * RamBlockStatusControlEnum_values[1], the constant with ordinal 1.
     */
    protected MIRamBlockStatusControlEnum internalGetFlagValueForRamBlockStatusControl() {
        int n = (_flagBlock0 >>> 2) & 0x0003;
        MIRamBlockStatusControlEnum returnValue;
        if (n == 0) {
            returnValue = null;
        } else {
            returnValue = RamBlockStatusControlEnum_values[n - 1];
        }
        return returnValue;
    }
    
    /**
     * Decodes the old value the same way as the flag getter, without a read-access check, so the
     * comparison sees the constant actually stored.
     */
    public void setRamBlockStatusControl(MIRamBlockStatusControlEnum newValue)
    {
        int n = (_flagBlock0 >>> 2) & 0x0003;
        MIRamBlockStatusControlEnum oldValue;
        if (n == 0) {
            oldValue = null;
        } else {
            oldValue = RamBlockStatusControlEnum_values[n - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("ramBlockStatusControl")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x00000000C covers bits 2 and 3; clearing them leaves 0, the null code,
                        // and the following OR with 0 keeps it so. Other bits of _flagBlock0 are
                        // untouched.
                        _flagBlock0 &= ~0x00000000C;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x00000000C;
                        // Example: ordinal 2 is stored as (2 + 1) << 2 = 12, setting both bits;
                        // the two-bit field reaches code 3 at most, so it holds ordinals 0 to 2.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 2;
                    }
                    if (needUndo()) {
                        logPropertySet(_ramBlockStatusControl503910746_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final MINvBlockNeedsReliabilityEnum getReliability()
    {
        checkExists();
        // Decoded from bits of _flagBlock0 through internalGetFlagValueForReliability, and only
        // with read access.
        return hasReadAccess("reliability") ? internalGetFlagValueForReliability()  : null;
    }
    
    /**
     * Bits 4 to 6 hold the ordinal plus one, 0 for null. Example: the bits 0b0110000 give (48 >>>
     * 4) & 7 = 3, decoding to NvBlockNeedsReliabilityEnum_values[2], the constant with ordinal 2.
     */
    protected MINvBlockNeedsReliabilityEnum internalGetFlagValueForReliability() {
        int n = (_flagBlock0 >>> 4) & 0x0007;
        MINvBlockNeedsReliabilityEnum returnValue;
        if (n == 0) {
            returnValue = null;
        } else {
            returnValue = NvBlockNeedsReliabilityEnum_values[n - 1];
        }
        return returnValue;
    }
    
    public void setReliability(MINvBlockNeedsReliabilityEnum newValue)
    {
        // The old value is decoded directly from the flag bits, bypassing read access, before the
        // comparison.
        int n = (_flagBlock0 >>> 4) & 0x0007;
        MINvBlockNeedsReliabilityEnum oldValue;
        if (n == 0) {
            oldValue = null;
        } else {
            oldValue = NvBlockNeedsReliabilityEnum_values[n - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("reliability")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x000000070 covers bits 4 to 6; clearing them stores the null code 0.
                        _flagBlock0 &= ~0x000000070;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x000000070;
                        // Example: ordinal 0 stores 1 << 4 = 16; the three-bit field holds codes
                        // up to 7, that is ordinals 0 to 6.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 4;
                    }
                    if (needUndo()) {
                        logPropertySet(_reliability2052566824_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    @Override
    public final MINvBlockNeedsWritingPriorityEnum getWritingPriority()
    {
        checkExists();
        // Decoded from bits of _flagBlock0 through internalGetFlagValueForWritingPriority, and
        // only with read access.
        return hasReadAccess("writingPriority") ? internalGetFlagValueForWritingPriority()  : null;
    }
    
    /**
     * Bits 7 to 9 hold the ordinal plus one, 0 for null. Example: 0x100 gives (256 >>> 7) & 7 = 2,
     * decoding to NvBlockNeedsWritingPriorityEnum_values[1], the constant with ordinal 1.
     */
    protected MINvBlockNeedsWritingPriorityEnum internalGetFlagValueForWritingPriority() {
        int n = (_flagBlock0 >>> 7) & 0x0007;
        MINvBlockNeedsWritingPriorityEnum returnValue;
        if (n == 0) {
            returnValue = null;
        } else {
            returnValue = NvBlockNeedsWritingPriorityEnum_values[n - 1];
        }
        return returnValue;
    }
    
    public void setWritingPriority(MINvBlockNeedsWritingPriorityEnum newValue)
    {
        // The old value is decoded directly from the flag bits, bypassing read access, before the
        // comparison.
        int n = (_flagBlock0 >>> 7) & 0x0007;
        MINvBlockNeedsWritingPriorityEnum oldValue;
        if (n == 0) {
            oldValue = null;
        } else {
            oldValue = NvBlockNeedsWritingPriorityEnum_values[n - 1];
        }
        if (oldValue != newValue) {
            if (!hasWriteAccess("writingPriority")) {
                return;
            }
            if (operationStarted4Attribute(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (newValue == null) {
                        // 0x000000380 covers bits 7 to 9, next above the reliability bits;
                        // clearing them stores the null code 0.
                        _flagBlock0 &= ~0x000000380;
                        _flagBlock0 |= 0;
                    } else {
                        _flagBlock0 &= ~0x000000380;
                        // Example: ordinal 3 stores (3 + 1) << 7 = 512, that is 0x200, inside the
                        // mask; the field holds ordinals 0 to 6.
                        _flagBlock0 |= (newValue.ordinal() + 1) << 7;
                    }
                    if (needUndo()) {
                        logPropertySet(_writingPriority99737662_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                     if(needEvent()) {
                        firePropertySet(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, oldValue, newValue);
                    }
                } finally {
                  operationFinished();
                }
            }
        }
    }
    
    
        
    /**
     * Sets a feature by name, covering inherited features as well as this type's. The switch keys
     * on String.hashCode() and each case re-checks equals, so a colliding name breaks out to the
     * IllegalArgumentException at the end. A null name throws NullPointerException from hashCode,
     * and a value of the wrong type a ClassCastException.
     */
    @Override
    public void mdfSetValue(String name, Object value){
        switch (name.hashCode()) {
        case 50511102: /* category */
            if (!name.equals("category")) break;
            setCategory((String)value);
            return;
        case 2616251: /* UUID */
            if (!name.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 83636239: /* XMIID */
            if (!name.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 3373707: /* name */
            if (!name.equals("name")) break;
            setName((String)value);
            return;
        case 55126294: /* timestamp */
            if (!name.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        case 3079825: /* desc */
            if (!name.equals("desc")) break;
            // Reference features split on the value's type: an AbstractMDFObjectProxy goes to the
            // numbered proxy setter, anything else is cast to the interface type and given to the
            // typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case -1555043537: /* annotation */
            if (!name.equals("annotation")) break;
            // Collection features are replaced as a whole through collectionSetting on the live
            // collection returned by the numbered getter.
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case 111641559: /* uuid2 */
            if (!name.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case -136644330: /* identifiableARRef_refTargets_Owner */
            if (!name.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case -1966651764: /* referrableARRef_refTargets_Owner */
            if (!name.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case -2074601689: /* longName */
            if (!name.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case 579802052: /* nameUniquenessSuffix */
            if (!name.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1684079767: /* shortNameFragment */
            if (!name.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case 21374873: /* adminData */
            if (!name.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case 1536908355: /* checksum */
            if (!name.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case -998558598: /* bswModuleDependency_serviceItem_Owner */
            if (!name.equals("bswModuleDependency_serviceItem_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            }
            return;
        case 1539594266: /* introduction */
            if (!name.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case 1959650272: /* writingFrequency */
            if (!name.equals("writingFrequency")) break;
            // This type's attribute features go to the same setters as a direct call, so access
            // checks, undo and events apply.
            setWritingFrequency((BigInteger)value);
            return;
        case 379349324: /* writeOnlyOnce */
            if (!name.equals("writeOnlyOnce")) break;
            setWriteOnlyOnce((Boolean)value);
            return;
        case -1823172036: /* ramBlockStatusControl */
            if (!name.equals("ramBlockStatusControl")) break;
            setRamBlockStatusControl((MIRamBlockStatusControlEnum)value);
            return;
        case -866730430: /* readonly */
            if (!name.equals("readonly")) break;
            setReadonly((Boolean)value);
            return;
        case -1887622086: /* reliability */
            if (!name.equals("reliability")) break;
            setReliability((MINvBlockNeedsReliabilityEnum)value);
            return;
        case -1036330623: /* restoreAtStart */
            if (!name.equals("restoreAtStart")) break;
            setRestoreAtStart((Boolean)value);
            return;
        case -598147584: /* resistantToChangedSw */
            if (!name.equals("resistantToChangedSw")) break;
            setResistantToChangedSw((Boolean)value);
            return;
        case 424032928: /* writingPriority */
            if (!name.equals("writingPriority")) break;
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum)value);
            return;
        case 2074116970: /* storeAtShutdown */
            if (!name.equals("storeAtShutdown")) break;
            setStoreAtShutdown((Boolean)value);
            return;
        case 820749964: /* internalBehavior_serviceNeeds_Owner */
            if (!name.equals("internalBehavior_serviceNeeds_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
            } else {
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
            }
            return;
        case 602170793: /* nDataSets */
            if (!name.equals("nDataSets")) break;
            setNDataSets((BigInteger)value);
            return;
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            if (!name.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
            // The owner follows the same split: a proxy bypasses the write-access check through
            // the proxy setter, while a descriptor goes through the alias to the typed setter,
            // which throws when access is denied.
            if (value instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorNvBlockNeedsOwner1371226250((AbstractMDFObjectProxy)value);
            } else {
                setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor)value);
            }
            return;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new java.lang.IllegalArgumentException(name);
    }

    /**
     * Same dispatch as mdfSetValue, case by case; the two switches list the same names with the
     * same targets and stay in step only if both are edited.
     */
    @Override
    public void mdfSetValueObject(String name, Object value){
        switch (name.hashCode()) {
        case 50511102: /* category */
            if (!name.equals("category")) break;
            setCategory((String)value);
            return;
        case 2616251: /* UUID */
            if (!name.equals("UUID")) break;
            setUUID((String)value);
            return;
        case 83636239: /* XMIID */
            if (!name.equals("XMIID")) break;
            setXMIID((String)value);
            return;
        case 3373707: /* name */
            if (!name.equals("name")) break;
            setName((String)value);
            return;
        case 55126294: /* timestamp */
            if (!name.equals("timestamp")) break;
            setTimestamp((String)value);
            return;
        case 3079825: /* desc */
            if (!name.equals("desc")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc1285845138((AbstractMDFObjectProxy)value);
            } else {
                setDesc((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case -1555043537: /* annotation */
            if (!name.equals("annotation")) break;
            collectionSetting(getAnnotation1180231510(), (Collection)value);
            return;
        case 111641559: /* uuid2 */
            if (!name.equals("uuid2")) break;
            setUuid2((String)value);
            return;
        case -136644330: /* identifiableARRef_refTargets_Owner */
            if (!name.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case -1966651764: /* referrableARRef_refTargets_Owner */
            if (!name.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
            return;
        case -2074601689: /* longName */
            if (!name.equals("longName")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName1375139798((AbstractMDFObjectProxy)value);
            } else {
                setLongName((MIMultilanguageLongName)value);
            }
            return;
        case 579802052: /* nameUniquenessSuffix */
            if (!name.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
        case 1684079767: /* shortNameFragment */
            if (!name.equals("shortNameFragment")) break;
            collectionSetting(getShortNameFragment1127085419(), (Collection)value);
            return;
        case 21374873: /* adminData */
            if (!name.equals("adminData")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1978007235((AbstractMDFObjectProxy)value);
            } else {
                setAdminData((MIAdminData)value);
            }
            return;
        case 1536908355: /* checksum */
            if (!name.equals("checksum")) break;
            setChecksum((String)value);
            return;
        case -998558598: /* bswModuleDependency_serviceItem_Owner */
            if (!name.equals("bswModuleDependency_serviceItem_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy)value);
            } else {
                setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
            }
            return;
        case 1539594266: /* introduction */
            if (!name.equals("introduction")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction105986771((AbstractMDFObjectProxy)value);
            } else {
                setIntroduction((MIDocumentationBlock)value);
            }
            return;
        case 1959650272: /* writingFrequency */
            if (!name.equals("writingFrequency")) break;
            setWritingFrequency((BigInteger)value);
            return;
        case 379349324: /* writeOnlyOnce */
            if (!name.equals("writeOnlyOnce")) break;
            setWriteOnlyOnce((Boolean)value);
            return;
        case -1823172036: /* ramBlockStatusControl */
            if (!name.equals("ramBlockStatusControl")) break;
            setRamBlockStatusControl((MIRamBlockStatusControlEnum)value);
            return;
        case -866730430: /* readonly */
            if (!name.equals("readonly")) break;
            setReadonly((Boolean)value);
            return;
        case -1887622086: /* reliability */
            if (!name.equals("reliability")) break;
            setReliability((MINvBlockNeedsReliabilityEnum)value);
            return;
        case -1036330623: /* restoreAtStart */
            if (!name.equals("restoreAtStart")) break;
            setRestoreAtStart((Boolean)value);
            return;
        case -598147584: /* resistantToChangedSw */
            if (!name.equals("resistantToChangedSw")) break;
            setResistantToChangedSw((Boolean)value);
            return;
        case 424032928: /* writingPriority */
            if (!name.equals("writingPriority")) break;
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum)value);
            return;
        case 2074116970: /* storeAtShutdown */
            if (!name.equals("storeAtShutdown")) break;
            setStoreAtShutdown((Boolean)value);
            return;
        case 820749964: /* internalBehavior_serviceNeeds_Owner */
            if (!name.equals("internalBehavior_serviceNeeds_Owner")) break;
            if (value instanceof AbstractMDFObjectProxy) {
                setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy)value);
            } else {
                setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
            }
            return;
        case 602170793: /* nDataSets */
            if (!name.equals("nDataSets")) break;
            setNDataSets((BigInteger)value);
            return;
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            if (!name.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
            // Same proxy or typed split for the owner as in mdfSetValue.
            if (value instanceof AbstractMDFObjectProxy) {
                setNvBlockDescriptorNvBlockNeedsOwner1371226250((AbstractMDFObjectProxy)value);
            } else {
                setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor)value);
            }
            return;
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new java.lang.IllegalArgumentException(name);
    }

     /**
      * The owner relation ID is accepted and ignored, so the owner cannot be set through this
      * route; every other ID is passed to the superclass.
      */
     @Override
     public void mdfSetValueByID(int ID, Object value) {

        switch (ID) {
	case 1371226250:
	  return;
            default:
            super.mdfSetValueByID(ID,value);
            return;
        }
    }
    
    @Override
    protected Object resolveRamcProxy(int mdfID) {
        switch (mdfID) {
            // For the owner ID, a lazy proxy is resolved in place and the owner returned, but only
            // while the owner relation is the current parent role; otherwise null. The result can
            // still be an AbstractMDFObjectProxy, since only MDFRamcProxy is resolved here.
            case 1371226250: {
                    if (isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                        Object tmpElementOwner = _mdfElementOwner;
                        if (tmpElementOwner instanceof MDFRamcProxy) {
                            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
                        }
                        return _mdfElementOwner;
                    }
                    return null;
            }

            default:
                return super.resolveRamcProxy(mdfID);
        }
    }
    
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

     /**
      * Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. This type's
      * features come from access-checked getters, so denied or inactive values come back as null
      * rather than an exception; only unknown names throw.
      */
     @Override
     public Object mdfGetValue(String name){
        switch (name.hashCode()) {
        case 50511102: /* category */
            if (!name.equals("category")) break;
            return getCategory();
        case 2616251: /* UUID */
            if (!name.equals("UUID")) break;
            return getUUID();
        case 83636239: /* XMIID */
            if (!name.equals("XMIID")) break;
            return getXMIID();
        case 3373707: /* name */
            if (!name.equals("name")) break;
            return getName();
        case 55126294: /* timestamp */
            if (!name.equals("timestamp")) break;
            return getTimestamp();
        case 3079825: /* desc */
            if (!name.equals("desc")) break;
            return getDesc1285845138();
        case -1555043537: /* annotation */
            if (!name.equals("annotation")) break;
            return getAnnotation1180231510();
        case 111641559: /* uuid2 */
            if (!name.equals("uuid2")) break;
            return getUuid2();
        case -136644330: /* identifiableARRef_refTargets_Owner */
            if (!name.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -1966651764: /* referrableARRef_refTargets_Owner */
            if (!name.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case -2074601689: /* longName */
            if (!name.equals("longName")) break;
            return getLongName1375139798();
        case 579802052: /* nameUniquenessSuffix */
            if (!name.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1684079767: /* shortNameFragment */
            if (!name.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case 21374873: /* adminData */
            if (!name.equals("adminData")) break;
            return getAdminData1978007235();
        case 1536908355: /* checksum */
            if (!name.equals("checksum")) break;
            return getChecksum();
        case -998558598: /* bswModuleDependency_serviceItem_Owner */
            if (!name.equals("bswModuleDependency_serviceItem_Owner")) break;
            return getBswModuleDependencyServiceItemOwner599550256();
        case 1539594266: /* introduction */
            if (!name.equals("introduction")) break;
            return getIntroduction105986771();
        case 1959650272: /* writingFrequency */
            if (!name.equals("writingFrequency")) break;
            return getWritingFrequency();
        case 379349324: /* writeOnlyOnce */
            if (!name.equals("writeOnlyOnce")) break;
            return getWriteOnlyOnce();
        case -1823172036: /* ramBlockStatusControl */
            if (!name.equals("ramBlockStatusControl")) break;
            return getRamBlockStatusControl();
        case -866730430: /* readonly */
            if (!name.equals("readonly")) break;
            return getReadonly();
        case -1887622086: /* reliability */
            if (!name.equals("reliability")) break;
            return getReliability();
        case -1036330623: /* restoreAtStart */
            if (!name.equals("restoreAtStart")) break;
            return getRestoreAtStart();
        case -598147584: /* resistantToChangedSw */
            if (!name.equals("resistantToChangedSw")) break;
            return getResistantToChangedSw();
        case 424032928: /* writingPriority */
            if (!name.equals("writingPriority")) break;
            return getWritingPriority();
        case 2074116970: /* storeAtShutdown */
            if (!name.equals("storeAtShutdown")) break;
            return getStoreAtShutdown();
        case 820749964: /* internalBehavior_serviceNeeds_Owner */
            if (!name.equals("internalBehavior_serviceNeeds_Owner")) break;
            return getInternalBehaviorServiceNeedsOwner65046399();
        case 602170793: /* nDataSets */
            if (!name.equals("nDataSets")) break;
            return getNDataSets();
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            if (!name.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
            // Returns null when the owner is held under another parent role or read access is
            // denied.
            return getNvBlockDescriptorNvBlockNeedsOwner1371226250();
        }
        throw new java.lang.IllegalArgumentException(name);
    }

     /**
      * Same dispatch and results as mdfGetValue, name for name.
      */
     @Override
     public Object mdfGetValueObject(String name){
        switch (name.hashCode()) {
        case 50511102: /* category */
            if (!name.equals("category")) break;
            return getCategory();
        case 2616251: /* UUID */
            if (!name.equals("UUID")) break;
            return getUUID();
        case 83636239: /* XMIID */
            if (!name.equals("XMIID")) break;
            return getXMIID();
        case 3373707: /* name */
            if (!name.equals("name")) break;
            return getName();
        case 55126294: /* timestamp */
            if (!name.equals("timestamp")) break;
            return getTimestamp();
        case 3079825: /* desc */
            if (!name.equals("desc")) break;
            return getDesc1285845138();
        case -1555043537: /* annotation */
            if (!name.equals("annotation")) break;
            return getAnnotation1180231510();
        case 111641559: /* uuid2 */
            if (!name.equals("uuid2")) break;
            return getUuid2();
        case -136644330: /* identifiableARRef_refTargets_Owner */
            if (!name.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -1966651764: /* referrableARRef_refTargets_Owner */
            if (!name.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner772786297();
        case -2074601689: /* longName */
            if (!name.equals("longName")) break;
            return getLongName1375139798();
        case 579802052: /* nameUniquenessSuffix */
            if (!name.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1684079767: /* shortNameFragment */
            if (!name.equals("shortNameFragment")) break;
            return getShortNameFragment1127085419();
        case 21374873: /* adminData */
            if (!name.equals("adminData")) break;
            return getAdminData1978007235();
        case 1536908355: /* checksum */
            if (!name.equals("checksum")) break;
            return getChecksum();
        case -998558598: /* bswModuleDependency_serviceItem_Owner */
            if (!name.equals("bswModuleDependency_serviceItem_Owner")) break;
            return getBswModuleDependencyServiceItemOwner599550256();
        case 1539594266: /* introduction */
            if (!name.equals("introduction")) break;
            return getIntroduction105986771();
        case 1959650272: /* writingFrequency */
            if (!name.equals("writingFrequency")) break;
            return getWritingFrequency();
        case 379349324: /* writeOnlyOnce */
            if (!name.equals("writeOnlyOnce")) break;
            return getWriteOnlyOnce();
        case -1823172036: /* ramBlockStatusControl */
            if (!name.equals("ramBlockStatusControl")) break;
            return getRamBlockStatusControl();
        case -866730430: /* readonly */
            if (!name.equals("readonly")) break;
            return getReadonly();
        case -1887622086: /* reliability */
            if (!name.equals("reliability")) break;
            return getReliability();
        case -1036330623: /* restoreAtStart */
            if (!name.equals("restoreAtStart")) break;
            return getRestoreAtStart();
        case -598147584: /* resistantToChangedSw */
            if (!name.equals("resistantToChangedSw")) break;
            return getResistantToChangedSw();
        case 424032928: /* writingPriority */
            if (!name.equals("writingPriority")) break;
            return getWritingPriority();
        case 2074116970: /* storeAtShutdown */
            if (!name.equals("storeAtShutdown")) break;
            return getStoreAtShutdown();
        case 820749964: /* internalBehavior_serviceNeeds_Owner */
            if (!name.equals("internalBehavior_serviceNeeds_Owner")) break;
            return getInternalBehaviorServiceNeedsOwner65046399();
        case 602170793: /* nDataSets */
            if (!name.equals("nDataSets")) break;
            return getNDataSets();
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            if (!name.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
            // Returns null when the owner is held under another parent role or read access is
            // denied.
            return getNvBlockDescriptorNvBlockNeedsOwner1371226250();
        }
        throw new java.lang.IllegalArgumentException(name);
    }

    /**
     * Adds the owner under its fully qualified feature key before the superclass adds its own, and
     * adds nothing at all for a removed element. The value comes from the access-checked getter,
     * so it may be null.
     */
    @Override
    public void mdfGetReferences(Map container){
        if(mdfIsRemoved()) return;
		container.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner",getNvBlockDescriptorNvBlockNeedsOwner1371226250());
		super.mdfGetReferences(container);
    }

    /**
     * Same as mdfGetReferences but stores the raw owner from the internal getter, which may be a
     * proxy.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> container){
	if(mdfIsRemoved()) return;
	container.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner",getInternalNvBlockDescriptorNvBlockNeedsOwner1371226250());
	super.mdfGetReferencesInternal(container);
    }

    @Override
    public void mdfRemoveValue(String name, Object value){
        super.mdfRemoveValue(name, value);
    }

     /**
      * For the owner feature the value goes straight into the owner slot with no access check,
      * undo, change log, event or descriptor update.
      */
     @Override
     public void mdfInternalSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            if (!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
            mdfSetElementOwner(value, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
            // The break leads to the superclass call, which runs for every feature, the owner
            // feature included.
            break;
        }
        super.mdfInternalSetValue(feature, value);
     }

      /**
       * For the owner feature returns the raw owner after resolving a lazy proxy, without the
       * parent-role test the other getters use, so an owner held under another role is returned
       * too.
       */
      @Override
      public Object mdfInternalGetValue(String feature) {
        switch (feature.hashCode()) {
        case -124890441: /* nvBlockDescriptor_nvBlockNeeds_Owner */
            	{
				if (!feature.equals("nvBlockDescriptor_nvBlockNeeds_Owner")) break;
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
        }
        // All other features, and an owner-hash match whose equals check failed, are answered by
        // the superclass.
        return super.mdfInternalGetValue(feature);
     }

     /**
      * Resets every attribute of this type to null through its setter, so each reset is
      * access-checked, undoable and logged like a normal edit; the enum attributes are tested
      * through the raw flag decoders, bypassing read access, while the boxed ones test their
      * fields.
      */
     @Override
     public void cleanup() {        
         if (_nDataSets1294735815 != null) {                     
             setNDataSets((BigInteger) null);
         }         
         // Only set values are reset, so an attribute that is already null produces no log
         // entries.
         if (internalGetFlagValueForRamBlockStatusControl() != null) {
             setRamBlockStatusControl((MIRamBlockStatusControlEnum) null);
         }         
         if (_readonly2091315612 != null) {                     
             setReadonly((Boolean) null);
         }         
         if (internalGetFlagValueForReliability() != null) {
             setReliability((MINvBlockNeedsReliabilityEnum) null);
         }         
         if (_resistantToChangedSw1077269726 != null) {                     
             setResistantToChangedSw((Boolean) null);
         }         
         if (_restoreAtStart1462433757 != null) {                     
             setRestoreAtStart((Boolean) null);
         }         
         if (_storeAtShutdown1749821704 != null) {                     
             setStoreAtShutdown((Boolean) null);
         }         
         if (_writeOnlyOnce781246058 != null) {                     
             setWriteOnlyOnce((Boolean) null);
         }         
         if (_writingFrequency496431618 != null) {                     
             setWritingFrequency((BigInteger) null);
         }         
         if (internalGetFlagValueForWritingPriority() != null) {
             setWritingPriority((MINvBlockNeedsWritingPriorityEnum) null);
         }         
         // The owner is cleared on every call; the typed setter returns early when this role holds
         // no owner, and this runs before super.cleanup().
         setNvBlockDescriptorNvBlockNeedsOwner1371226250((MINvBlockDescriptor) null);
         super.cleanup();
     }        

     @Override
     protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
     }

    /**
     * JMI read keyed by the feature's qualified name: each test compares package, class and
     * feature name in turn, and anything not matched falls to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        Object returnValue;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nDataSets")) { 
            returnValue = getNDataSets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl")) { 
            returnValue = getRamBlockStatusControl();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "readonly")) { 
            returnValue = getReadonly();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "reliability")) { 
            returnValue = getReliability();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw")) { 
            returnValue = getResistantToChangedSw();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart")) { 
            returnValue = getRestoreAtStart();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown")) { 
            returnValue = getStoreAtShutdown();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce")) { 
            returnValue = getWriteOnlyOnce();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingFrequency")) { 
            returnValue = getWritingFrequency();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingPriority")) { 
            returnValue = getWritingPriority();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner")) { 
            // The owner goes through the unnumbered alias, so it is access-checked and null under
            // another parent role.
            returnValue = getNvBlockDescriptorNvBlockNeedsOwner();
        } else {
            returnValue = super.refGetValue(feature);
        }
        return returnValue;
    }

    /**
     * Writes through the same setters as mdfSetValue, but the owner always takes the typed path;
     * there is no proxy branch here.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nDataSets")) { 
            setNDataSets((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "ramBlockStatusControl")) { 
            setRamBlockStatusControl((MIRamBlockStatusControlEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "readonly")) { 
            setReadonly((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "reliability")) { 
            setReliability((MINvBlockNeedsReliabilityEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "resistantToChangedSw")) { 
            setResistantToChangedSw((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "restoreAtStart")) { 
            setRestoreAtStart((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "storeAtShutdown")) { 
            setStoreAtShutdown((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writeOnlyOnce")) { 
            setWriteOnlyOnce((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingFrequency")) { 
            setWritingFrequency((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "writingPriority")) { 
            setWritingPriority((MINvBlockNeedsWritingPriorityEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "NvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner")) { 
            setNvBlockDescriptorNvBlockNeedsOwner((MINvBlockDescriptor) value);
        } else {
            super.refSetValue(feature, value);
        }
     }


    @Override
    public MDFClass<? extends MINvBlockNeeds> mdfGetClass() {
        // Looks the metaclass up on first call and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MINvBlockNeedsClass.class);
        }
        return _metaClass;
    }
    
    @Override
    public List internalGetOppositeCollection(int  collectionID, Object element ){
        return super.internalGetOppositeCollection(collectionID,  element );
    }

    @Override
    public ICloneResult<? extends MINvBlockNeeds> mdfClone(ICloneEnvironment environment)
    {
        // Clones through the superclass's mdfCloneInternal and wraps the result in a CloneResult;
        // the cast treats that result as an MINvBlockNeeds.
        MINvBlockNeeds clone = (MINvBlockNeeds)super.mdfCloneInternal(environment);
        return new CloneResult<MINvBlockNeeds>(clone);
    }

    /**
     * Builds a copy in the destination package of cloneEnvironment: checks whether reuse is
     * allowed, picks the UUID, registers the pair in both maps, then copies attributes if
     * requested. The owner link is not copied by this method.
     */
    @Override
    public MINvBlockNeeds internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
        // Incompletely loaded artefacts below this element are reloaded first, before any reuse
        // check or copying.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // a reuse has to be checked first whether it is allowed
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			// Reuse inside the same outermost package of a non-reusable artifact throws
			// UnsupportedOperationException, unless the repository runs with the
			// ignore-disabled-reuse option; then the clone is marked for a forced checkout at the
			// end.
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}

			// Logged for every allowed or forced reuse, after the checks above have passed.
			logArtifactReused();
		}

        // A reused artifact keeps its version ID as UUID; any other clone gets a fresh one.
        String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
        
        MNvBlockNeedsImpl clone = new MNvBlockNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The change log records the clone before any of its IDs or attributes are set.
        mdfChangeLogClone(clone);

	    // A source without an XMI ID gives a clone without one; otherwise the ID is copied only
	    // for a foreign destination with _preserveXMIIDs set, and regenerated in every other case.
	    if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				// transfer xmiids only if the outermostpackages are NOT the same
				clone.setXMIID(getXMIID());
			}
			else
			{
				// otherwise the clone gets a new xmiid
				clone.mdfGenXmiId();
			}
		}
        clone.mdfInternalSetUUID(newUUID);
        
        // Both maps are filled before attributes are cloned, so code reached during the copy can
        // already find the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        
        // Attributes are copied only when the environment asks for them, with authority management
        // disabled; the try-with-resources block closes that handle when the copy ends, even on
        // exception.
        if (cloneEnvironment._withAttributes)
        {
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();)
            {
               cloneAttributes(clone,cloneEnvironment);
            }
        }

	// Files are reattached to the clone only when the environment asks for it.
	if (cloneEnvironment._reattachFiles)
		reattachFiles(clone);

		// Set only on the forced-reuse path above, once the clone is complete.
		if (forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);

		return clone;
	}

    /**
     * Copies each of the ten attributes when the clone is a reuse or the environment selects that
     * attribute for the time-slice reference object, with change documentation disabled
     * throughout; the superclass then copies its own attributes inside the same block.
     */
    protected void cloneAttributes(MNvBlockNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
        {
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO)) {
                // Copying goes through the getters and setters, so it keeps the same read-access
                // and reference-equality rules as any edit.
                clone.setNDataSets(getNDataSets());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO)) {
                clone.setRamBlockStatusControl(getRamBlockStatusControl());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.READONLY_ATTRIBUTE_INFO)) {
                clone.setReadonly(getReadonly());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO)) {
                clone.setReliability(getReliability());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO)) {
                clone.setResistantToChangedSw(getResistantToChangedSw());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO)) {
                clone.setRestoreAtStart(getRestoreAtStart());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO)) {
                clone.setStoreAtShutdown(getStoreAtShutdown());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO)) {
                clone.setWriteOnlyOnce(getWriteOnlyOnce());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO)) {
                clone.setWritingFrequency(getWritingFrequency());
            }
            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO)) {
                clone.setWritingPriority(getWritingPriority());
            }
            // The superclass call sits inside the try block, so change documentation stays
            // disabled for inherited attributes too.
            super.cloneAttributes(clone, cloneEnvironment);
        }
    }

    /**
     * For each requested reference kind only COMPOSITEPARENT adds something here: the owner
     * relation, when it is the current parent role or empty relations are asked for, in which case
     * the reference may hold a null owner. The superclass is always called afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollector, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds()) {
            switch (rk) {
                case COMPOSITEPARENT:   
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                            referenceCollector.add(new MDFReferenceImpl(this, this.getNvBlockDescriptorNvBlockNeedsOwner(), MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
                        }
                        
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(referenceCollector, environment);
    }
    
    /**
     * Same as internalCollectMDFReferences but builds internal references from the raw owner,
     * which may be a proxy.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollector, MDFReferenceIteratorEnvironment environment) {
        for(MDFReferenceIteratorKind.DisjunctReferenceKind rk : environment.getDisjunctReferenceKinds()) {
            switch (rk) {
                case COMPOSITEPARENT:   
                    if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO)) {
                        referenceCollector.add(new MDFInternalReferenceImpl(this, this.getInternalNvBlockDescriptorNvBlockNeedsOwner1371226250(), MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(referenceCollector, environment);
    }
    
    /**
     * Puts all ten attributes, null values included, through the access-checked getters before the
     * superclass adds its own.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attrMap) {
        attrMap.put(MINvBlockNeeds.N_DATA_SETS_ATTRIBUTE_INFO, getNDataSets());
        attrMap.put(MINvBlockNeeds.RAM_BLOCK_STATUS_CONTROL_ATTRIBUTE_INFO, getRamBlockStatusControl());
        attrMap.put(MINvBlockNeeds.READONLY_ATTRIBUTE_INFO, getReadonly());
        attrMap.put(MINvBlockNeeds.RELIABILITY_ATTRIBUTE_INFO, getReliability());
        attrMap.put(MINvBlockNeeds.RESISTANT_TO_CHANGED_SW_ATTRIBUTE_INFO, getResistantToChangedSw());
        attrMap.put(MINvBlockNeeds.RESTORE_AT_START_ATTRIBUTE_INFO, getRestoreAtStart());
        attrMap.put(MINvBlockNeeds.STORE_AT_SHUTDOWN_ATTRIBUTE_INFO, getStoreAtShutdown());
        attrMap.put(MINvBlockNeeds.WRITE_ONLY_ONCE_ATTRIBUTE_INFO, getWriteOnlyOnce());
        attrMap.put(MINvBlockNeeds.WRITING_FREQUENCY_ATTRIBUTE_INFO, getWritingFrequency());
        attrMap.put(MINvBlockNeeds.WRITING_PRIORITY_ATTRIBUTE_INFO, getWritingPriority());
        super.mdfCollectAttributes(attrMap);
    }
    
    /**
     * Writes the seven field-backed attributes in a fixed order that readAttributes must mirror
     * exactly, then the superclass's; the three enum attributes are not written here, since they
     * live in _flagBlock0.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter ser) throws IOException {
        ser.writeBigIntegerAttribute(_nDataSets1294735815);
        ser.writeBoxedValueAttribute(_readonly2091315612);
        ser.writeBoxedValueAttribute(_resistantToChangedSw1077269726);
        ser.writeBoxedValueAttribute(_restoreAtStart1462433757);
        ser.writeBoxedValueAttribute(_storeAtShutdown1749821704);
        ser.writeBoxedValueAttribute(_writeOnlyOnce781246058);
        ser.writeBigIntegerAttribute(_writingFrequency496431618);
        super.writeAttributes(ser);
        
    }
    
    /**
     * Reads the raw fields in the same order as writeAttributes without going through setters, so
     * no access checks, undo or events happen while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader  reader) throws IOException {
        _nDataSets1294735815 = reader.readBigIntegerAttribute();
        _readonly2091315612 = (Boolean) reader.readBoxedValueAttribute();
        _resistantToChangedSw1077269726 = (Boolean) reader.readBoxedValueAttribute();
        _restoreAtStart1462433757 = (Boolean) reader.readBoxedValueAttribute();
        _storeAtShutdown1749821704 = (Boolean) reader.readBoxedValueAttribute();
        _writeOnlyOnce781246058 = (Boolean) reader.readBoxedValueAttribute();
        _writingFrequency496431618 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
        
    }
    
    /**
     * Adds to the superclass figure one pointer per field and, for non-null values, the boxed
     * object's size: BigInteger sizes come from MDFSizeCalculationUtil and each set Boolean counts
     * 24 bytes. The total is padded by addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);    

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if (_nDataSets1294735815 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nDataSets1294735815);
        }
        // A pointer plus 16 bytes is added here, after readonly and after writingFrequency,
        // whatever the stored values.
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if(_readonly2091315612 != null) {
            // Example: with all five Boolean attributes set, these branches add 5 × 24 = 120
            // bytes.
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if(_resistantToChangedSw1077269726 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if(_restoreAtStart1462433757 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if(_storeAtShutdown1749821704 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if(_writeOnlyOnce781246058 != null) {
            memoryUsage += 24L;
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // space needed for the object reference
        if (_writingFrequency496431618 != null) {
            memoryUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_writingFrequency496431618);
        }
        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 16L;
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
    
    /**
     * Returns a fixed estimate that ignores the stored values and does not call the superclass: 16
     * plus 48 bytes, 14 object pointers, 3 average strings and 4 average collections.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // initialize memory usage
        long memoryUsage = 16L;
        
        // attributes
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 48L;
        
        // references
        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       return memoryUsage;
    }
    
    /**
     * Only ChangedMarker is answered, by the superclass; any other marker name throws
     * IllegalArgumentException, as does a hash match whose equals check fails.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: /* ChangedMarker */
                if (!markerName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
