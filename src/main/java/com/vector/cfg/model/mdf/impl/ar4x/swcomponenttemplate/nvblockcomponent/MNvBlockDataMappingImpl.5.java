package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of an NV block data mapping, including its variation point relation,
 * the unlinking of the NV block descriptor owner and the collections of contained and loaded elements.
 */
public class MNvBlockDataMappingImpl 
 	extends MARObjectImpl
 	implements MINvBlockDataMapping, MNvBlockDataMappingImplHelper, MHasVariationPointImplHelper {

    @Override
    public final void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner189488137(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor _o1) 
    {
        // The owner may still be a lazy MDFRamcProxy. It is resolved and written back to the field
        // so that every later read in this method sees the resolved value.
        Object nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner = _mdfElementOwner;
        if (nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
            _mdfElementOwner
                    = ((ru.novosoft.mdf.impl.MDFRamcProxy) nvBlockDescriptorNvBlockDataMappingOwner_tmpElementOwner)
                            .resolve(this, NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // An owner that is still held as a proxy after resolution is cleared at once, before the
        // old owner is read for logging.
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        }
        // The old owner is saved before the owner is cleared, so that the change log and the event
        // can report the previous value.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor __saved 
        	= getNvBlockDescriptorNvBlockDataMappingOwner189488137();
        mdfSetElementOwner(null, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
        //Event ChangeLog     
        if (mdfNeedChangeLog()) {
            // The change is logged on the descriptor's side of the relation, with the descriptor
            // as the old value and null as the new one.
            mdfChangeLogRelationSet(
                MINvBlockDescriptor.NV_BLOCK_DATA_MAPPING_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }            
        //Event firePropertySet
        if (needEvent()) {
            firePropertySet(NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO,
                            __saved, null);
        }
    }
    /**
     * Each field holds a loaded model element, a lazy MDFRamcProxy or an AbstractMDFObjectProxy
     * placeholder, which is why the type is Object. Readers resolve a lazy proxy and write the
     * result back into the field.
     */
    protected Object _nvRamBlockElement973132165;
    protected Object _readNvData423861684;
    protected Object _writtenNvData1972527121;
    protected Object _writtenReadNvData704596173;
    protected Object _variationPoint231890478;


    /**
     * get accessor defined in the additional interface HasVariationPoint 
     *
     * @return collected {@link MIVariationPoint} 
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        return getVariationPoint231890478();        
    }
	
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)   
    {
    	setVariationPoint231890478(value);
    }	
	

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint231890478() 
	{
		checkExists();
		// An unset relation returns null without touching the proxy machinery.
		if (_variationPoint231890478 == null) {
			return null;
		}
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Without read access the getter returns null instead of throwing, so callers cannot tell
		// a hidden value from an unset one.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, isInScopeOrBoundary)) {
			return (MIVariationPoint) _variationPoint231890478;
		} else {
			return null;         
		}
	}

	/**
	 * The internal getter always passes true as the scope flag. Only the relation's read-access
	 * check can make it return null.
	 */
	public final Object getInternalVariationPoint231890478() 
	{
		checkExists();
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 
		if (_variationPoint231890478 != null
				&& hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)) {
			return (MIVariationPoint) _variationPoint231890478;
		}
		return null;
	}  

	/**
	 * This stores a proxy placeholder. Apart from a scope-flag update when the new value is
	 * non-null, no owner bookkeeping is done on the proxy.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		// The comparison is by identity, so passing the same proxy again is a no-op.
		if (variationPoint231890478 != mdfObjectProxy) {
			/* Entfernen des aktuellen Wertes */
			if ((variationPoint231890478 instanceof MDFObjectImpl)) {
				// A loaded element currently held is first removed through the typed setter. That
				// setter runs the full unlink, change-log and event path before the proxy is
				// stored.
				setVariationPoint231890478((MIVariationPoint)null);
			}
			//changes from bidirectional relation
			if (needUndo()) {
				// The undo entry is recorded before the field is overwritten, so it holds the real
				// previous value.
				logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);
			}
			_variationPoint231890478 = mdfObjectProxy;
			//Event ChangeLog         
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			// The lazy reference is resolved before the comparison, so that setting the value
			// already referenced counts as no change.
			variationPoint231890478 = _variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		} 
		if (variationPoint231890478 == variationPoint) {
			return;
		}
		// The access check runs before the listener is started. A denied write therefore never
		// reaches operationStarted4Relation or operationFinished.
		if (!hasWriteAccess("variationPoint", variationPoint)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);	
		}
		/* Start Listener for write access to relation */
		operationStarted4Relation("variationPoint", -1, variationPoint231890478, variationPoint);
		// The finally block pairs operationFinished with the started listener, even if a cast,
		// check or callback below throws.
		try {
			/* Pruefung auf MultiRef OutermostPackage */
			if (variationPoint != null) {
				// A non-null argument must be an MDFBaseObjectImpl. Any other implementation fails
				// here with a ClassCastException.
				ru.novosoft.mdf.ext.MDFOutermostPackage _pkg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
				outermostPackageEquals(_pkg, variationPoint);
			}

			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _old_variationPoint = null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = null;

			// The old value is split by kind. A loaded element is unlinked from this owner, while
			// a proxy is only logged and marked as touched.
			if (variationPoint231890478 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) {
				_old_variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
			} 
			if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) variationPoint231890478;
			} 

			// The old element's back reference is removed first. Its container link is cleared
			// only if it still has a composite.
			if (_old_variationPoint != null) {
				((MVariationPointImplHelper) _old_variationPoint).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
				if (((ru.novosoft.mdf.impl.MDFObjectImpl) _old_variationPoint).refImmediateComposite() != null) {
					/* Remove the hasVariationPoint_variationPoint_Owner aggregation */
					((ru.novosoft.mdf.impl.MDFObjectImpl)_old_variationPoint).mdfSetElementOwner(null, null);
				}
			}

			if (mdfNeedChangeLog() && _old_variationPoint != null) {
				/* Inverse-Relation der Upward-Methode loeschen */
				mdfChangeLogRelationSet(
						
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(_old_variationPoint), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(
						MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}          

			if (variationPoint != null) {
				// The prepared element returned here replaces the argument, and it is the object
				// that is linked, stored and reported.
				variationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1266921838(this);
				/* Set the hasVariationPoint_variationPoint_Owner aggregation */
				((ru.novosoft.mdf.impl.MDFObjectImpl)variationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}

			if (needUndo()) {
				// When a proxy was replaced, both setter handles are logged so that undo can
				// restore the proxy through the proxy setter.
				if (oldProxy != null) {
					logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, variationPoint);
				} else {
					logPropertySet(_variationPoint231890478_setMethod, _old_variationPoint, variationPoint);
				}
			}
			if (oldProxy != null) {
				logProxyTouched(VARIATION_POINT_RELATION_INFO, oldProxy);
			}
			/* Setzen des neuen Wertes */
			_variationPoint231890478 = variationPoint;

			// The new link is logged only for a non-null value; removal of the old value was
			// already logged above.
			if (variationPoint != null && mdfNeedChangeLog()) {
				/* Inverse-Relation der Upward-Methode setzen */
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_old_variationPoint),
						getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
			}
			/* Event */
			if (needEvent()) {
				firePropertySet(VARIATION_POINT_RELATION_INFO, _old_variationPoint, variationPoint);
			}

			if (variationPoint != null) {
				mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);           
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(_old_variationPoint, false, true, false, false);
			}
		} finally {
			/* End Listener for write access to relation */
			operationFinished();
		}
	}

	/**
	 * These reflective handles for undo logging are looked up once when the class loads. Renaming
	 * or retyping either setter overload breaks them.
	 */
	private static final java.lang.reflect.Method _variationPoint231890478_setMethod =  mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", MIVariationPoint.class);
	private static final java.lang.reflect.Method _variationPoint231890478_proxy_setMethod =  mdfGetMethod1(MNvBlockDataMappingImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class);

	@Override
	public final void internalRefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _pVariationPoint) 
	{
		// This is the variation-point side's entry for linking. Reuse within the hierarchy is
		// checked before any state is touched.
		checkForReuseInHierarchy(_pVariationPoint);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, _pVariationPoint);     
		if (!hasWriteAccess("variationPoint", _pVariationPoint)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// An unresolved placeholder is discarded after being logged as touched, and the relation
		// is then treated as empty.
		if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) variationPoint231890478);
			variationPoint231890478 = null;
			_variationPoint231890478 = null;
		}        
		// Re-linking the element already held is a no-op, but only after the access checks have
		// passed.
		if (variationPoint231890478 == _pVariationPoint) {
			return;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldVal = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
		// The old element loses its owner link through its own helper rather than through the
		// public setter.
		if (_oldVal != null) {
			((MVariationPointImplHelper) _oldVal).setHasVariationPointVariationPointOwner1266921838(null);
		}
		if (_pVariationPoint != null) {
			_pVariationPoint = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					_pVariationPoint, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
		}
		_variationPoint231890478 = _pVariationPoint;
		//ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(_oldVal),
					getMDFObjectOrCreateProxyMDFObject(_pVariationPoint), true);
		}
		//Event firePropertySet
		if (needEvent()) {
			firePropertySet(VARIATION_POINT_RELATION_INFO, _oldVal, _pVariationPoint);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)_pVariationPoint).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _o) 
	{
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			variationPoint231890478 = _variationPoint231890478;
		} 
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, variationPoint231890478, _o);
		if (!hasWriteAccess("variationPoint", _o)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}

		// An unresolved placeholder is treated as an empty relation, so the logged old value is
		// null.
		if (variationPoint231890478 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			variationPoint231890478 = null;
			_variationPoint231890478 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _oldVal = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint231890478;
		// The owner link of the passed element is cleared whether or not it is the value stored
		// here, and the field is always set to null.
		if (((ru.novosoft.mdf.impl.MDFObjectImpl)_o).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)_o).mdfSetElementOwner(null, null);
		}
		_variationPoint231890478 = null;
		//ChangeLog
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, 
					getMDFObjectOrCreateProxyMDFObject(_oldVal), 
					null, true);
		}
		//Event firePropertySet
		firePropertySet(VARIATION_POINT_RELATION_INFO, _oldVal, null);
	}                 



    /**
     * Contents come from the access-checked getters, so unset or unreadable children are omitted.
     * The null they return is removed from the set.
     */
    @Override
    public java.util.Set mdfGetElementContents() 
    {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getNvRamBlockElement973132165());
		ret.add(getReadNvData423861684());
		ret.add(getWrittenNvData1972527121());
		ret.add(getWrittenReadNvData704596173());
		ret.add(getVariationPoint231890478());
    	// remove null if contained
    	ret.remove(null);
    	return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() 
    {
		// Only already-loaded children are collected. Each lazy proxy is resolved and written back
		// before being handed to mdfInternalAddLoadedArtifact.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		Object nvRamBlockElement973132165 = _nvRamBlockElement973132165;
		if (nvRamBlockElement973132165 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			nvRamBlockElement973132165 = _nvRamBlockElement973132165 = ((ru.novosoft.mdf.impl.MDFRamcProxy)nvRamBlockElement973132165).resolve(this, NV_RAM_BLOCK_ELEMENT_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(nvRamBlockElement973132165, ret);
		Object readNvData423861684 = _readNvData423861684;
		if (readNvData423861684 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			readNvData423861684 = _readNvData423861684 = ((ru.novosoft.mdf.impl.MDFRamcProxy)readNvData423861684).resolve(this, READ_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(readNvData423861684, ret);
		Object writtenNvData1972527121 = _writtenNvData1972527121;
		if (writtenNvData1972527121 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			writtenNvData1972527121 = _writtenNvData1972527121 = ((ru.novosoft.mdf.impl.MDFRamcProxy)writtenNvData1972527121).resolve(this, WRITTEN_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(writtenNvData1972527121, ret);
		Object writtenReadNvData704596173 = _writtenReadNvData704596173;
		if (writtenReadNvData704596173 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			writtenReadNvData704596173 = _writtenReadNvData704596173 = ((ru.novosoft.mdf.impl.MDFRamcProxy)writtenReadNvData704596173).resolve(this, WRITTEN_READ_NV_DATA_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(writtenReadNvData704596173, ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			variationPoint231890478 = _variationPoint231890478 = ((ru.novosoft.mdf.impl.MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
        mdfInternalAddLoadedArtifact(variationPoint231890478, ret);
    	// remove null if contained
    	ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() 
    {
		// The internal getters skip the scope check but still apply read access, so this set may
		// differ from mdfGetElementContents.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalNvRamBlockElement973132165());
		ret.add(getInternalReadNvData423861684());
		ret.add(getInternalWrittenNvData1972527121());
		ret.add(getInternalWrittenReadNvData704596173());
		ret.add(getInternalVariationPoint231890478());
    	// remove null if contained
    	ret.remove(null);
    	return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() 
    {
        // The result is true as soon as any level holds a hidden child: a no-read-access proxy or
        // an object without read access. The superclass is asked first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The internal getter is called up to three times per child, and each call may resolve and
        // write back the field.
        if (getInternalNvRamBlockElement973132165() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (getInternalNvRamBlockElement973132165() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)getInternalNvRamBlockElement973132165()).hasReadAccess()==false)) {
            return true;
        }

        if (getInternalReadNvData423861684() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (getInternalReadNvData423861684() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)getInternalReadNvData423861684()).hasReadAccess()==false)) {
            return true;
        }

        if (getInternalWrittenNvData1972527121() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (getInternalWrittenNvData1972527121() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)getInternalWrittenNvData1972527121()).hasReadAccess()==false)) {
            return true;
        }

        if (getInternalWrittenReadNvData704596173() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (getInternalWrittenReadNvData704596173() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)getInternalWrittenReadNvData704596173()).hasReadAccess()==false)) {
            return true;
        }

        if (getInternalVariationPoint231890478() instanceof aquintos.mdf.MDFNoReadAccessProxy || 
        (getInternalVariationPoint231890478() instanceof ru.novosoft.mdf.ext.MDFObject && ((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint231890478()).hasReadAccess()==false)) {
            return true;
        }

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MINvBlockDataMapping.class;
    }

    /* Clear references to RAMC for detach */
    @Override
    public void detachModelReferences()
    {
    	// The own relation fields are cleared before the superclass runs, so no resolved or lazy
    	// reference survives detach.
    	_nvRamBlockElement973132165 = null;
    	_readNvData423861684 = null;
    	_writtenNvData1972527121 = null;
    	_writtenReadNvData704596173 = null;
    	_variationPoint231890478 = null;
        super.detachModelReferences();
    }

    /* Clear references to RAMC for release */
    @Override
    public void clearModelReferences()
    {
    	// Release clears the same fields as detach, before the superclass clears its own.
    	_nvRamBlockElement973132165 = null;
    	_readNvData423861684 = null;
    	_writtenNvData1972527121 = null;
    	_writtenReadNvData704596173 = null;
    	_variationPoint231890478 = null;
        super.clearModelReferences();
    }

}
