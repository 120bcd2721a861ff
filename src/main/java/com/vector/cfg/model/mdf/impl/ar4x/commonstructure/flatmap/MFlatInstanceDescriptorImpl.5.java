package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIRtePluginProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Implements MIFlatInstanceDescriptor with five single-valued relations and one refTargets
 * collection. Relation fields are typed Object because they can hold an MDFRamcProxy or another
 * AbstractMDFObjectProxy until resolved, so check with instanceof before casting.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl implements MIFlatInstanceDescriptor, MHasSwDataDefPropsImplHelper, MFlatInstanceDescriptorImplHelper, MHasVariationPointImplHelper {

	// Role Relation    - swDataDefProps
	protected Object /*MISwDataDefProps*/ _swDataDefProps2060753935;

	// Role Relation    - ecuExtractReference
	protected Object /*MIARAnyInstanceRef*/ _ecuExtractReference476747786;

	// Role Relation    - rtePluginProps
	protected Object /*MIRtePluginProps*/ _rtePluginProps1216478658;

	// Role Relation    - upstreamReference
	protected Object /*MIARAnyInstanceRef*/ _upstreamReference224212823;

	// Role Collection    - flatInstanceDescriptorARRef.refTargets.owner
	protected Object _flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;

	// Role Relation    - variationPoint
	protected Object /*MIVariationPoint*/ _variationPoint231890478;

    @Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint __arg)
	{
		//Converting proxy to real reference
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			MDFRamcProxy _ramcProxy = (MDFRamcProxy)_variationPoint231890478;
			// Resolve the lazy proxy first, so the access check and the saved old value see the
			// real object rather than the proxy.
			_variationPoint231890478 = (Object)_ramcProxy.resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Both access checks run before any state changes. If either throws, the relation and the
		// owner of __arg stay untouched.
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, __arg);
			if (!hasWriteAccess("variationPoint", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// Any proxy left after resolution is dropped rather than cast, so __saved below is either
		// a real variation point or null.
		if(_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}
		MIVariationPoint __saved = (MIVariationPoint)_variationPoint231890478;
		// The cast means __arg must be an MDFObjectImpl. Its owner is cleared only if it currently
		// has one; a free-standing __arg skips this.
		Object owner = ((MDFObjectImpl)__arg).refImmediateComposite();
		 
		if (owner != null) {
			((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    	    }
    	// The field is cleared before the change log and the event, so listeners already see an
    	// empty relation.
    	_variationPoint231890478 = null;
		if(mdfNeedChangeLog()) {
			// The change log records the inverse, owner-side relation; the event below uses this
			// side's relation with old value __saved and new value null.
			mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		   
		firePropertySet(VARIATION_POINT_RELATION_INFO, __saved, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Unset relations add null, which is removed at the end, so callers never get null. The
		// refTargets collection is not part of these contents.
		Set ret = super.mdfGetElementContents();

		ret.add(getSwDataDefProps2060753935());
		ret.add(getEcuExtractReference476747786());
		ret.add(getRtePluginProps1216478658());
		ret.add(getUpstreamReference224212823());
		ret.add(getVariationPoint231890478());

		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	Object dontCreateProxy;

		// Resolved proxies are written back into the field, so later reads skip resolution. The
		// same pattern repeats for each relation below.
		dontCreateProxy = _swDataDefProps2060753935;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_swDataDefProps2060753935 = ((MDFRamcProxy)dontCreateProxy).resolve(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_swDataDefProps2060753935, ret);

		dontCreateProxy = _ecuExtractReference476747786;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_ecuExtractReference476747786 = ((MDFRamcProxy)dontCreateProxy).resolve(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_ecuExtractReference476747786, ret);

		dontCreateProxy = _rtePluginProps1216478658;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_rtePluginProps1216478658 = ((MDFRamcProxy)dontCreateProxy).resolve(this, RTE_PLUGIN_PROPS_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rtePluginProps1216478658, ret);

		dontCreateProxy = _upstreamReference224212823;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_upstreamReference224212823 = ((MDFRamcProxy)dontCreateProxy).resolve(this, UPSTREAM_REFERENCE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_upstreamReference224212823, ret);

		dontCreateProxy = _variationPoint231890478;
		if (dontCreateProxy instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)dontCreateProxy).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);

		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.add(getInternalSwDataDefProps2060753935());
		ret.add(getInternalEcuExtractReference476747786());
		ret.add(getInternalRtePluginProps1216478658());
		ret.add(getInternalUpstreamReference224212823());
		ret.add(getInternalVariationPoint231890478());

		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True if the parent reports hidden contents, or if any child is a no-read-access proxy or
		// a readable object without read access. The first hit returns.
		if(super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalSwDataDefProps2060753935() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps2060753935() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps2060753935()).hasReadAccess())) {
			return true;
		}

		if (getInternalEcuExtractReference476747786() instanceof MDFNoReadAccessProxy || (getInternalEcuExtractReference476747786() instanceof MDFObject && !((MDFObject)getInternalEcuExtractReference476747786()).hasReadAccess())) {
			return true;
		}

		if (getInternalRtePluginProps1216478658() instanceof MDFNoReadAccessProxy || (getInternalRtePluginProps1216478658() instanceof MDFObject && !((MDFObject)getInternalRtePluginProps1216478658()).hasReadAccess())) {
			return true;
		}

		if (getInternalUpstreamReference224212823() instanceof MDFNoReadAccessProxy || (getInternalUpstreamReference224212823() instanceof MDFObject && !((MDFObject)getInternalUpstreamReference224212823()).hasReadAccess())) {
			return true;
		}

		if (getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) {
			return true;
		}

		return false;
	}

    /**
    * Returns the 'java.lang.Class' object, which represents the interface handled by the proxy.
    */
    @Override
    public Class mdfGetInterfaceClass() {
    	return MIFlatInstanceDescriptor.class;
	}

    /** 
    * Sets the model references to null
    */
    @Override
    public void detachModelReferences() {

		// Unlike clearModelReferences, this drops the refTargets list without emptying it, so
		// other holders of the list keep its contents.
		_swDataDefProps2060753935 = null;
		_ecuExtractReference476747786 = null;
		_rtePluginProps1216478658 = null;
		_upstreamReference224212823 = null;
		_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
		_variationPoint231890478 = null;

    	super.detachModelReferences();
    }
    
    /** 
    * Clears all model references that belong to this object
    */
    @Override
    public void clearModelReferences() {
    	
    	_swDataDefProps2060753935 = null;
    	_ecuExtractReference476747786 = null;
    	_rtePluginProps1216478658 = null;
    	_upstreamReference224212823 = null;
    	// An existing refTargets list is emptied in place rather than replaced, so code holding
    	// that list sees it empty. Any other value is simply nulled.
    	if (_flatInstanceDescriptorARRef_refTargets_Owner1724921078 instanceof MDFListImpl) {
    		((MDFListImpl)_flatInstanceDescriptorARRef_refTargets_Owner1724921078)
    			.internalClearDelegate();
    	} else {
        	_flatInstanceDescriptorARRef_refTargets_Owner1724921078 = null;
    	}
    	_variationPoint231890478 = null;

    	super.clearModelReferences();
    }

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once. If neither is set, nothing happens, and unknown collection ids
		// do not reach super either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	    if(needEvent || needChangeLog) {
		    switch(collectionId) {
				// Each case logs against the inverse relation info and fires the event on this
				// object's own relation.
				case 1370161550:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, addedElement);
					}
		      		return;
				case 224212823:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(UPSTREAM_REFERENCE_RELATION_INFO, addedElement);
					}
		      		return;
				case 1216478658:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(RTE_PLUGIN_PROPS_RELATION_INFO, addedElement);
					}
		      		return;
				case 476747786:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(ECU_EXTRACT_REFERENCE_RELATION_INFO, addedElement);
					}
		      		return;
				case 2060753935:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(SW_DATA_DEF_PROPS_RELATION_INFO, addedElement);
					}
		      		return;
				case 1724921078:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
					}

					// This case breaks instead of returning; nothing follows the switch, so the
					// effect is the same.
					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(needEvent) {
		     			fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);
					}
		      		return;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
	    if(needEvent || needChangeLog) {
		    switch(collectionId) {
				case 1370161550:
					if (needChangeLog) {
						// Only this case logs position -1; the other cases pass the actual list
						// position.
						mdfChangeLogRelationRemove(MIFlatMap.INSTANCE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
					}
					if(needEvent) {
		     			fireItemRemove(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO, removedElement);
					}
		      		return;
				case 224212823:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(UPSTREAM_REFERENCE_RELATION_INFO, removedElement);
					}
		      		return;
				case 1216478658:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIRtePluginProps.FLAT_INSTANCE_DESCRIPTOR_RTE_PLUGIN_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(RTE_PLUGIN_PROPS_RELATION_INFO, removedElement);
					}
		      		return;
				case 476747786:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(ECU_EXTRACT_REFERENCE_RELATION_INFO, removedElement);
					}
		      		return;
				case 2060753935:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(SW_DATA_DEF_PROPS_RELATION_INFO, removedElement);
					}
		      		return;
				case 1724921078:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
		     			fireItemRemove(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}

					break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(needEvent) {
	  					fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
		      		return;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			case 1724921078:
				if(newElement == null) { throw new NullPointerException(); }
				// Proxies are accepted here before the package, duplicate and type checks, so none
				// of those checks apply to them.
				if ( newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				// This cast runs before the type check, so an element that is not an MDFBaseObject
				// fails with ClassCastException rather than TypeMismatchException.
				MDFOutermostPackage outerPackCopy = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackCopy, newElement);
				// Membership is tested with contains, so an element already in refTargets raises
				// DuplicateException before its type is checked.
				if(list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if(!(newElement instanceof MIFlatInstanceDescriptorARRef)) {
					throw new TypeMismatchException(newElement, MIFlatInstanceDescriptorARRef.class, this);
				}
	
				break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
			// Removal from refTargets is never rejected here; only other collections defer to
			// super.
			case 1724921078:
				final boolean isMDFObject = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
			}
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {
			case 1724921078:
				// A proxy gets undo, change log and scope updates but no back-reference and no
				// item-added event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
		        		logItemAddAt(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _addAtMethod, _removeAtMethod, newElement, position);
	    		    }
		    		if(mdfNeedChangeLog()) {
		    			mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
		    		}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MFlatInstanceDescriptorARRefImplHelper)newElement).internalRefByRefTargets645118588(this);
				if (needUndo()) {
	        		logItemAddAt(getFlatInstanceDescriptorARRefRefTargetsOwner1724921078(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
	    	    }
	    		if(mdfNeedChangeLog()) {
	    			mdfChangeLogRelationAdd(MIFlatInstanceDescriptorARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
	    		}
				if(needEvent()) {
					fireItemAdd(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
				}
				// The scope flag is updated with the same arguments on both the proxy and the
				// real-element path.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				return;
			default:
				super.elementAdded(list, collectionId, position, newElement);
			}
	}
	
}
