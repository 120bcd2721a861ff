package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of the diagnostic trouble code properties model element.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl 
    implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{

	//##########################################################
	//                  Relations
	//##########################################################
	// 1:1 relations:
	protected Object _aging519800443;

	protected Object _freezeFrameContent1214057617;
	protected Object _freezeFrameContentWwhObd362247642;

	/**
	 * Typed Object because it holds either a real element, an MDFRamcProxy placeholder, an
	 * AbstractMDFObjectProxy or null.
	 */
	protected Object _priorityVp826128477;

	/**
	 * One reflective handle per setter overload; the undo log uses them to replay the matching
	 * setter.
	 */
	private static final java.lang.reflect.Method _priorityVp826128477_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", MIPositiveIntegerValueVariationPoint.class );
	private static final java.lang.reflect.Method _priorityVp826128477_proxy_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setPriorityVp826128477", aquintos.mdf.AbstractMDFObjectProxy.class );
	/**
	 * Set method for relation _priorityVp826128477.<br>
	 * The proxy is set directly.
	 * @param mdfObjectProxy	new element, maybe ProxyMDFObject
	 * @postcondition Relation set to _priorityVp826128477 is mdfObjectProxy
	 */
	public final void setPriorityVp826128477(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Resolve a lazy placeholder first, so the identity check below compares against the real
		// value and not the placeholder.
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		if (_priorityVp826128477 != mdfObjectProxy) {

			// A real element currently held is first detached through the typed setter with null,
			// so its owner link, change log and undo entries are handled before the proxy replaces
			// it.
			if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
				this.setPriorityVp826128477((MIPositiveIntegerValueVariationPoint) null);

			// Undo is recorded against the proxy overload, so undoing restores the previous value
			// through this same setter.
			if (needUndo())
				logPropertySet(_priorityVp826128477_proxy_setMethod, _priorityVp826128477, mdfObjectProxy);

			_priorityVp826128477 = mdfObjectProxy;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			// mark as added (local instance)
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}	
	}
	/**
	 * Set method for relation priorityVp. Updates also the opposite relation.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is set.
	 */
	@Override
	public void setPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		// The old value ends up in exactly one of __saved (a real element) or oldProxy (an
		// unloaded proxy); both are null when nothing was set.
		MIPositiveIntegerValueVariationPoint __saved;
		// catch case of _priorityVp_Proxy
		AbstractMDFObjectProxy oldProxy;
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		if (_priorityVp826128477 != __arg) {

			// check write access to target side
			if (!hasWriteAccess("priorityVp", __arg))
				throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when the access or package check throws.
			operationStarted4Relation("priorityVp", -1, _priorityVp826128477, __arg);
			try {
				if (__arg != null)
				{
					// check for same outermost package

					MDFOutermostPackage __pkg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					// The new element must belong to the same outermost package as this object;
					// this is checked before any state changes.
					outermostPackageEquals(__pkg, __arg);
				}
			// check if old or new is part of internal proxy
			__saved = _priorityVp826128477 instanceof MIPositiveIntegerValueVariationPoint ? (MIPositiveIntegerValueVariationPoint)_priorityVp826128477 : null ;
			// catch case of _priorityVp_Proxy
			oldProxy = _priorityVp826128477 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_priorityVp826128477 : null;
			// The old element is unlinked on its opposite side and then released from its
			// composite owner, if it still has one.
			if (__saved != null) {
				// call _priorityVp unrefByPriorityVp
				((MPositiveIntegerValueVariationPointImplHelper) __saved).internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(this);
				{
					// delete composite element
				    if ((((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).refImmediateComposite()) != null)
				            ((ru.novosoft.mdf.impl.MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && __saved != null) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if (__arg != null) {
				// The prepared element may be a different instance, so __arg is replaced and every
				// later step uses the returned object.
				__arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826128477, "priorityVp", 1010430145, "diagnosticTroubleCodeProps_priorityVp_Owner");
				// call _priorityVp refByPriorityVp
			        ((MPositiveIntegerValueVariationPointImplHelper) __arg).internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145(this);
                                
				// delete old composite and add to new composite
				((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
			} 
			// When the old value was a proxy, both setter overloads are logged, so undo can put
			// the proxy back through the proxy-taking setter.
			if (needUndo()) {
                if(oldProxy != null)
                    logPropertySet(_priorityVp826128477_proxy_setMethod, _priorityVp826128477_setMethod, oldProxy, __arg);
                else
                    logPropertySet(_priorityVp826128477_setMethod, __saved, __arg);
			}
			// otherwise the proxy object would not be reused
			if(oldProxy != null) 
				logProxyTouched(PRIORITY_VP_RELATION_INFO, oldProxy);
			// NEW VALUE AFTER: 
			_priorityVp826128477 = __arg;
			// A set entry is written only for a non-null new value; clearing is already covered by
			// the removal entries above.
			if (__arg != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (needEvent())
				firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, __arg);
			// Scope flags follow the direction of the change: added for a new element, removed for
			// the cleared old one.
			if (__arg != null) {
				// mark as added on undo/redo (local instance)
				mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
			} else {
				// mark as removed on undo/redo (local instance)
				mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
			}
			} finally {
				operationFinished();
			}
		}	
	}
	/**
	 * Internally sets the relation priorityVp without updating the opposite side.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is internal set.
	 */
	@Override
	public final void internalRefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		// Reuse of __arg elsewhere in the hierarchy is checked before any field or access state is
		// touched.
		checkForReuseInHierarchy(__arg);
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp826128477, __arg);
		// check write access to target side
		if (!hasWriteAccess("priorityVp", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
		// catch case of _priorityVp_Proxy
		if (_priorityVp826128477 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(PRIORITY_VP_RELATION_INFO, (AbstractMDFObjectProxy) _priorityVp826128477);
			_priorityVp826128477 = null;
        }
		if (_priorityVp826128477 != __arg) {

			// This cast holds because any proxy was cleared just above.
			MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _priorityVp826128477;
			// The old element's owner back-reference is cleared through its own setter; undo is
			// handled from that side.
			if (_priorityVp826128477!= null) {
				// no undo log, because this it backward relation and undo is done from the other side
				((MPositiveIntegerValueVariationPointImplHelper)_priorityVp826128477).setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(
							 null
						); 
			}
			if (__arg != null) {
				__arg = (MIPositiveIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 826128477, "priorityVp", 1010430145, "diagnosticTroubleCodeProps_priorityVp_Owner");
			}
                        // The field is updated before the change log and the event, so listeners
                        // see the new value.
                        _priorityVp826128477 = __arg ;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent())
				firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, __arg);
		    ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
		}
	}
	/**
	 * Internally removes the relation priorityVp without updating the opposite side.
	 * @param __arg	old elem
	 * @precondition: true
	 * @postcondition relation is internal unref.
	 */
	@Override
	public final void internalUnrefByPriorityVp826128477(MIPositiveIntegerValueVariationPoint __arg) {
		if (_priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			_priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)_priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
		mdfCheckAccess4Relation(PRIORITY_VP_RELATION_INFO, -1, _priorityVp826128477, __arg);
		// check write access to target side
		if (!hasWriteAccess("priorityVp", __arg))
			throw new GUnauthorizedModelAccessException("no right to change relation PRIORITY_VP", this);
		if (_priorityVp826128477 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// no logProxyTouched here becuase it is an unref and we can not set null.
			_priorityVp826128477 = null;
		}
		// From here the field is cleared whatever value __arg has; __arg is used only for the
		// access checks and to release it from its owner.
		MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint) _priorityVp826128477;
		// no undo log, because this it backward relation and undo is done from the other side
		// delete composite element
	    if ((((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).refImmediateComposite()) != null)
	            ((ru.novosoft.mdf.impl.MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
		_priorityVp826128477 = null ;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		// This event fires without the needEvent check used by the other setters.
		firePropertySet(PRIORITY_VP_RELATION_INFO, __saved, null);
	}
	 /**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	public final List<MIDiagnosticDataIdentifierSetRefConditional> getSnapshotRecordContent() {
		return getSnapshotRecordContent829957219();
	}       
    /**
     * Null until set; may hold an MDFRamcProxy until the first resolve, then the list itself.
     */
    protected java.lang.Object _snapshotRecordContent829957219 = null;

	public final void addSnapshotRecordContent829957219(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		// Adds through the getter, so when the field is still null the add goes to the restricted
		// wrapper.
		getSnapshotRecordContent829957219().add(mdfObjectProxy);
	}
	
	/**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getSnapshotRecordContent829957219() {
		// An unset list yields a new restricted wrapper on every call; the wrapper is not stored
		// in the field.
		if (_snapshotRecordContent829957219 == null) {
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);

		}
		// Only a set field reaches the shadow-delegate check and resolving.
		checkExistsShadowDelegate();
		return resolvedSnapshotRecordContent829957219();
	}
		/**
	 * get all relation objects that are resolved
	 * @return        list with relation objects
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedSnapshotRecordContent829957219() {
                // Double-checked resolve: the lock is taken on the placeholder itself, and the
                // test is repeated inside it because another thread may already have replaced the
                // field.
                if (_snapshotRecordContent829957219 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        // synchronized to prevent parallel resolving
                        synchronized(_snapshotRecordContent829957219)
                        {
                            if (_snapshotRecordContent829957219 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                                _snapshotRecordContent829957219 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _snapshotRecordContent829957219).resolve(this, SNAPSHOT_RECORD_CONTENT_RELATION_INFO);
                            }
                        }                
                }
		// After resolving, the field is expected to hold an MDFListImpl.
		return (ru.novosoft.mdf.impl.MDFListImpl)_snapshotRecordContent829957219;
	}
	 /**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	public final java.util.Collection<MIDiagnosticTroubleCodePropsARRef> getDiagnosticTroubleCodePropsARRefRefTargetsOwner() {
		return getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
	}       
    /**
     * Null until set; may hold an MDFRamcProxy until the first resolve, then the list itself.
     */
    protected java.lang.Object _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = null;

	public final void addDiagnosticTroubleCodePropsARRef_refTargets_Owner912475032(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032().add(mdfObjectProxy);
	}
	
	/**
	 * get all relation objects depends on proxy or not
	 * @return        list with relation objects
	 */
	@Override
	public final ru.novosoft.mdf.impl.MDFListImpl getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() {
		if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 == null) {
			checkExistOnArtifact(this);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

		}
		checkExistsShadowDelegate();
		return resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
	}
		/**
	 * get all relation objects that are resolved
	 * @return        list with relation objects
	 */
	public final ru.novosoft.mdf.impl.MDFListImpl resolvedDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032() {
                if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                        // synchronized to prevent parallel resolving
                        synchronized(_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032)
                        {
                            if (_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
                                _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032 = ((ru.novosoft.mdf.impl.MDFRamcProxy) _diagnosticTroubleCodePropsARRef_refTargets_Owner912475032).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                            }
                        }                
                }
		return (ru.novosoft.mdf.impl.MDFListImpl)_diagnosticTroubleCodePropsARRef_refTargets_Owner912475032;
	}
	 /**
	 * Internally adds an element to the relation list without updating the opposite side.
	 * @param __arg	new elem
	 * @precondition: true
	 * @postcondition relation is internal set.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef __arg) {
		// Adds without updating the opposite side; the caller owns that side of the link.
		MDFListImpl __list = getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
		__list.internalAdd(__arg);
	}
	/**
	 * Internally removes an element from the relation list without updating the opposite side.
	 * @param __arg	old elem
	 * @precondition: true
	 * @postcondition relation is internal remove.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032(MIDiagnosticTroubleCodePropsARRef __arg) {
		// Removes without updating the opposite side; the caller owns that side of the link.
		MDFListImpl __list = getDiagnosticTroubleCodePropsARRefRefTargetsOwner912475032();
		__list.internalRemove(__arg);
	}
        
    @Override
    public java.util.Set mdfGetElementContents() {
        // Collects the owned children of every relation on top of the inherited ones; unset single
        // relations contribute null.
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getAging519800443());

        ret.addAll(getExtendedDataRecord2004902446());

        ret.addAll(getFreezeFrame1089242118());


        ret.add(getFreezeFrameContent1214057617());
        ret.add(getFreezeFrameContentWwhObd362247642());

        ret.addAll(getLegislatedFreezeFrameContentWwhObd1529833789());

        ret.addAll(getMemoryDestination1052330627());

        ret.add(getPriorityVp826128477());

        ret.addAll(getSnapshotRecordContent829957219());
        
        // Unset single relations and unresolved placeholders can leave a null entry, which is
        // taken out here.
        ret.remove(null); // due to the ramc proxys
        return ret;
    }
    /**
     * Like mdfGetElementContents, but lazy placeholders are resolved and only loaded artifacts are
     * collected.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The field is read once into a local; a placeholder is resolved and written back to both,
		// so later reads skip resolving.
		Object aging519800443 = _aging519800443;
		if(aging519800443 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			aging519800443 = _aging519800443 = ((ru.novosoft.mdf.impl.MDFRamcProxy)aging519800443).resolve(this, AGING_RELATION_INFO);
        mdfInternalAddLoadedArtifact(aging519800443, ret);
                
        // Uses the resolved list directly, bypassing the getter's artifact and shadow checks.
        mdfInternalAddLoadedArtifactList(resolvedExtendedDataRecord2004902446(), ret);
                
        mdfInternalAddLoadedArtifactList(resolvedFreezeFrame1089242118(), ret);
                
        Object freezeFrameContent1214057617 = _freezeFrameContent1214057617;
        if(freezeFrameContent1214057617 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            freezeFrameContent1214057617 = _freezeFrameContent1214057617 = ((ru.novosoft.mdf.impl.MDFRamcProxy)freezeFrameContent1214057617).resolve(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
        mdfInternalAddLoadedArtifact(freezeFrameContent1214057617, ret);
        
        Object freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642;
        if(freezeFrameContentWwhObd362247642 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            freezeFrameContentWwhObd362247642 = _freezeFrameContentWwhObd362247642 = ((ru.novosoft.mdf.impl.MDFRamcProxy)freezeFrameContentWwhObd362247642).resolve(this, FREEZE_FRAME_CONTENT_WWH_OBD_RELATION_INFO);
        mdfInternalAddLoadedArtifact(freezeFrameContentWwhObd362247642, ret);
        
        mdfInternalAddLoadedArtifactList(resolvedLegislatedFreezeFrameContentWwhObd1529833789(), ret);
                
        mdfInternalAddLoadedArtifactList(resolvedMemoryDestination1052330627(), ret);
                
        Object priorityVp826128477 = _priorityVp826128477;
        if(priorityVp826128477 instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            priorityVp826128477 = _priorityVp826128477 = ((ru.novosoft.mdf.impl.MDFRamcProxy)priorityVp826128477).resolve(this, PRIORITY_VP_RELATION_INFO);
        mdfInternalAddLoadedArtifact(priorityVp826128477, ret);
        
        mdfInternalAddLoadedArtifactList(resolvedSnapshotRecordContent829957219(), ret);
                
        // Unset relations can leave a null entry, which is removed before returning.
        ret.remove(null); // due to the ramc proxys
        return ret;
	}
}
