package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcess;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIFunctionGroupSet;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.MFunctionGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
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
 * Model object for a mode declaration group prototype. It holds the type and variation point
 * children, the list of ARRefs targeting it, and an owner that may be a function group set.
 */
public class MModeDeclarationGroupPrototypeImpl extends MAtpPrototypeImpl implements MIModeDeclarationGroupPrototype, MHasVariationPointImplHelper, MModeDeclarationGroupPrototypeImplHelper {
	
	/**
	 * Moves this prototype into the function group list of the given set. Passing null only
	 * detaches it from its current owner. Passing the current owner does nothing.
	 */
	@Override
	public void setFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		// Resolve a lazily loaded owner first, so the instanceof checks below see the real object
		// rather than the RAMC placeholder.
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}

		// The owner counts as the old set only while this relation is its parent role. An owner
		// held under any other role compares as null here.
		Object oldFunctionGroupSet = isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldFunctionGroupSet != functionGroupSet) {
			// A resolved owner is detached through its own list, or through whatever other parent
			// role currently holds this object.
			if (_mdfElementOwner instanceof MDFObject) {
				if (isCurrentParentRole(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO)) {
					((MFunctionGroupSetImplHelper)_mdfElementOwner).getFunctionGroup236661563().remove(this);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// nothing to do if the proxy already stands for the given foreign artifact
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, functionGroupSet)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// A proxy owner is not in any loaded list, so only the owner field is cleared.
				// Undo, change log and event are recorded by hand.
				mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);

				if (needUndo()) {
					// Both setter overloads are passed, so undo can put the old proxy back and
					// redo can set the new set.
					logPropertySet(_functionGroupSet_functionGroup_Owner894264125_proxy_setMethod, _functionGroupSet_functionGroup_Owner894264125_setMethod, oldProxy, functionGroupSet);
				}
				if (mdfNeedChangeLog()) {
					// Index -1 is passed because a proxy owner gives no list position.
					mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
	 			}
				// Only foreign outermost proxies produce a remove event; other proxy kinds are
				// cleared silently.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
	 				fireItemRemove(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO,
	 						getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}

		         logProxyTouched(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, oldProxy);
			}

			// Adding to the new set's list is the last step, after the old owner has been fully
			// detached.
			if (functionGroupSet != null) {
				((MFunctionGroupSetImplHelper)functionGroupSet).getFunctionGroup236661563().add(this);
			}
		}
	}

	/**
	 * Sets the owner field when this object is added to a function group set's list. A proxy owner
	 * is logged as replaced and dropped first.
	 */
	@Override
	public final void internalRefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	         if (needUndo()) logProxyReplaced("functionGroupSet_functionGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	         logProxyTouched(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		// Capture the old owner before it is removed and overwritten. The change log and event
		// need it as the previous value.
		final MIFunctionGroupSet savedFunctionGroupSet = getFunctionGroupSetFunctionGroupOwner894264125();
		final MIFunctionGroupSet castedObject = functionGroupSet;
		if (getFunctionGroupSetFunctionGroupOwner894264125() != null) {
			((MFunctionGroupSetImplHelper)getFunctionGroupSetFunctionGroupOwner894264125()).getFunctionGroup236661563().remove(this);
		}
		mdfSetElementOwner(castedObject, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedFunctionGroupSet),  // old element
					getMDFObjectOrCreateProxyMDFObject(functionGroupSet), true); // new element
		}
		if (needEvent()) {
			firePropertySet(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, savedFunctionGroupSet, functionGroupSet);
		}
    }

	/**
	 * Counterpart of internalRefBy. It clears the owner and reports the previous set as the old
	 * value with null as the new one.
	 */
	@Override
	public final void internalUnrefByFunctionGroupSetFunctionGroupOwner894264125(MIFunctionGroupSet functionGroupSet) {
		Object tmpElementOwner  = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		}
		final MIFunctionGroupSet savedFunctionGroupSet  = getFunctionGroupSetFunctionGroupOwner894264125();
		mdfSetElementOwner(null, FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO,
					getMDFObjectOrCreateProxyMDFObject(savedFunctionGroupSet),  // old element
					null, true);
		}
		if (needEvent()) {
			firePropertySet(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, savedFunctionGroupSet, null);
		}
    }

    /**
     * The remove(null) call is needed because type or variation point may be unset, and add(null)
     * would otherwise leave a null entry.
     */
    @Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getType1060797896());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		Object type1060797896 = _type1060797896;
		// Resolved placeholders are written back to the fields, so later reads skip resolution.
		// Only already loaded children are collected.
		if (type1060797896 instanceof MDFRamcProxy) {
			_type1060797896 = ((MDFRamcProxy) type1060797896).resolve(this, TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_type1060797896,ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);
		ret.remove(null);
		return ret;
	}

    @Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalType1060797896());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}

    /**
     * Returns true as soon as any child cannot be read, either as a no-read proxy or as an object
     * whose hasReadAccess is false.
     */
    @Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ( getInternalType1060797896() instanceof MDFNoReadAccessProxy || (getInternalType1060797896() instanceof MDFObject && !((MDFObject)getInternalType1060797896()).hasReadAccess())) return true;
		if ( getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint231890478() instanceof MDFObject && !((MDFObject)getInternalVariationPoint231890478()).hasReadAccess())) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIModeDeclarationGroupPrototype.class;
	}

	@Override
	public void detachModelReferences() {
		_type1060797896 = null;
		_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
		_variationPoint231890478 = null;
		super.detachModelReferences();
	}

	/**
	 * Unlike detachModelReferences, this keeps an MDFListImpl instance and only empties its
	 * delegate. Any other value is nulled.
	 */
	@Override
	public void clearModelReferences() {
		_type1060797896 = null;
		if (_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 instanceof MDFListImpl) {
			((MDFListImpl) _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418).internalClearDelegate();
		} else {
			_modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;
		}
		_variationPoint231890478 = null;
		super.clearModelReferences();
	}

	/**
	 * The case labels are the numeric suffixes of the relation members. Changes are logged against
	 * the opposite end's relation info and fired on this side's. When neither events nor the
	 * change log are active, nothing runs, including the super call.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int relationid, Object obj) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  || needChangeLog) {
			switch( relationid ) {
				case 1060797896:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(TYPE_RELATION_INFO, obj);
					}
				break;
				case 471626418:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
				break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(VARIATION_POINT_RELATION_INFO, obj);
					}
				break;
				case 608075447:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 894264125:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 306211768:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, obj);
					}
				break;
				case 1751194624:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 360010692:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), true);
					}
					if (needEvent) {
						fireItemAdd(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
			default:
				super.internalElementAdded(list, relationid, obj);
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int relationid, Object obj, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
			switch( relationid ) {
				case 1060797896:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(TYPE_RELATION_INFO, obj);
					}
				break;
				case 471626418:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, obj);
					}
				break;
				case 231890478:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, obj);
					}
				break;
				case 608075447:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIModeSwitchInterface.MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				// This relation and the two module-description mode group relations log index -1
				// instead of the list index.
				case 894264125:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIFunctionGroupSet.FUNCTION_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(FUNCTION_GROUP_SET_FUNCTION_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 306211768:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIProcess.PROCESS_STATE_MACHINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), index, true);
					}
					if (needEvent) {
						fireItemRemove(PROCESS_PROCESS_STATE_MACHINE_OWNER_RELATION_INFO, obj);
					}
				break;
				case 1751194624:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
				case 360010692:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(obj), -1, true);
					}
					if (needEvent) {
						fireItemRemove(BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO, obj);
					}
				break;
			default:
				super.internalElementRemoved(list, relationid, obj, index);
			}
		}
	}

    /**
     * Validates an addition before it happens, and signals rejection by throwing. Only the ARRef
     * ref-target relation is checked here.
     */
    @Override
	public void canBeElementAdded(MDFListImpl list, int relationid, Object obj, int index, boolean hasUpperBound){
		switch(relationid) {
			case 471626418:
				// Proxies are accepted without the null, duplicate and type checks.
				if (obj instanceof AbstractMDFObjectProxy) {
					break;
				}
				final boolean isModeDeclarationGroupPrototypeARRef1 = obj instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackage1 = null;
				// The null check must come before the cast to MDFBaseObject below.
				if (obj == null) {
					throw new NullPointerException();
				}
				outermostPackage1 = ((MDFBaseObject)obj).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage1, obj);
				// One ARRef may appear at most once in the list.
				if (list.contains(obj)) {
					throw new DuplicateException(obj, this);
				}
				if (!(obj instanceof MIModeDeclarationGroupPrototypeARRef)) {
					throw new TypeMismatchException(obj, MIModeDeclarationGroupPrototypeARRef.class,this);
				}

			break;
			default:
				super.canBeElementAdded(list, relationid, obj, index, hasUpperBound);
		}
    }

	/**
	 * Removal from the ARRef ref-target relation is never rejected here. Other relations are
	 * checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationid, Object obj, int index) {
		switch (relationid) {
			case 471626418:
				final boolean isModeDeclarationGroupPrototypeARRef1 = obj instanceof MDFObjectImpl;

			break;
			default:
				super.canBeElementRemoved(list, relationid, obj, index);
		}
	}

    /**
     * Looked up reflectively for the undo log, one overload for a resolved set and one for a
     * proxy.
     */
    private static final Method _functionGroupSet_functionGroup_Owner894264125_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class,
    		"setFunctionGroupSetFunctionGroupOwner894264125",MIFunctionGroupSet.class);

    private static final Method _functionGroupSet_functionGroup_Owner894264125_proxy_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeImpl.class,
    		"setFunctionGroupSetFunctionGroupOwner894264125",AbstractMDFObjectProxy.class);

    /**
     * These fields are typed Object because they may hold an unresolved RAMC placeholder, a proxy
     * or the resolved model object.
     */
    protected Object _type1060797896;

    protected Object _modeDeclarationGroupPrototypeARRef_refTargets_Owner471626418 = null;

    protected Object _variationPoint231890478;

}
