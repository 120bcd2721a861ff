/*
 * Implements a model element that owns two single-valued children, a component type reference and
 * a variation point, and has one parent link to a software cluster that is kept in the inherited
 * element owner field. Every relation has a getter that resolves a stored MDFRamcProxy in place
 * and filters by read access, an internal getter that returns the raw value, a setter taking a
 * proxy, a typed setter that keeps both ends in step and records undo, change-log and events, and
 * the internalRefBy/internalUnrefBy hooks the opposite side calls. The string-keyed and id-keyed
 * accessors, reference collection, cloning, serialization and size estimates all dispatch to these
 * per-relation members and pass any other name or id to the superclass. Each method resolves the
 * stored placeholder before it compares, reads or writes the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.MCpSoftwareClusterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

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
 * Implementing both helper interfaces lets mdfReplaceData and the opposite ends cast an instance
 * of this class to either helper and call its numbered getters, setters and ref/unref hooks
 * directly.
 */
public class MCompositionSwComponentTypeRefConditionalImpl extends MARObjectImpl implements MICompositionSwComponentTypeRefConditional, MCompositionSwComponentTypeRefConditionalImplHelper, MHasVariationPointImplHelper {

	/**
	 * Creates an empty element inside the given outermost package; both child fields and the owner
	 * start out null.
	 */
	public MCompositionSwComponentTypeRefConditionalImpl(MDFOutermostPackageImpl outerPackage) {
		super(outerPackage);
	}

	/**
	 * Same as the one-argument constructor, but the identifiers are handed to the superclass;
	 * internalClone uses the one-argument form and sets the UUID afterwards.
	 */
	public MCompositionSwComponentTypeRefConditionalImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
		super(outerPackage, uuid, xmiid);
	}


	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold: srcarg must implement the interface, and base must be that
		// interface or a subtype of it, so a narrower base leaves these relations untouched.
		if (srcarg instanceof MICompositionSwComponentTypeRefConditional && MICompositionSwComponentTypeRefConditional.class.isAssignableFrom(base)) {
			MCompositionSwComponentTypeRefConditionalImplHelper src = (MCompositionSwComponentTypeRefConditionalImplHelper) srcarg;
			MICompositionSwComponentTypeARRef c;
			c = src.getCompositionSwComponentType835166636();
			if (c != null) {
				// Clearing the value on src first makes src's typed setter unref the child and
				// clear its owner, so the following set on this element attaches an element that
				// no longer has an owner.
				src.setCompositionSwComponentType835166636(null);
				this.setCompositionSwComponentType835166636(c);
			}
			MICpSoftwareCluster c1;
			c1 = src.getCpSoftwareClusterSwCompositionOwner1952022608();
			if (c1 != null) {
				src.setCpSoftwareClusterSwCompositionOwner1952022608(null);
				// The owner is moved the same way: clearing it on src removes src from the
				// cluster's list before this element is added to it.
				this.setCpSoftwareClusterSwCompositionOwner1952022608(c1);
			}
		}	
		// Checked separately from the block above, so a source that only implements the
		// variation-point interface still hands over its variation point.
		if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
			MIVariationPoint c;
			c = src.getVariationPoint231890478();
			if (c != null) {
				src.setVariationPoint231890478(null);
				this.setVariationPoint231890478(c);
			}
		}	
	}


	/**
	 * Holds null, an MDFRamcProxy that has not been resolved yet, an AbstractMDFObjectProxy, or a
	 * real child; every reader tests with instanceof rather than assuming the element type.
	 */
	protected Object _compositionSwComponentType835166636;
	/**
	 * Reflective handles to the two setter overloads; logPropertySet records them for undo, the
	 * proxy handle for changes whose old or new value is a proxy.
	 */
	private static final Method _compositionSwComponentType835166636_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setCompositionSwComponentType835166636", MICompositionSwComponentTypeARRef.class); 
	private static final Method _compositionSwComponentType835166636_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setCompositionSwComponentType835166636", aquintos.mdf.AbstractMDFObjectProxy.class); 

	/**
	 * Both plain accessors only forward to the numbered versions, which hold all the logic.
	 */
	public final MICompositionSwComponentTypeARRef getCompositionSwComponentType() {
		return this.getCompositionSwComponentType835166636();
	}

	public final void setCompositionSwComponentType(MICompositionSwComponentTypeARRef val) {
		this.setCompositionSwComponentType835166636(val);
	}

	@Override
	public final MICompositionSwComponentTypeARRef getCompositionSwComponentType835166636() {
		// checkExists runs before anything else, so reading a relation of a removed element goes
		// through that check first.
		checkExists();
		if (this._compositionSwComponentType835166636  == null)
			return null;
		// The placeholder is replaced in the field by what resolve returns, so it is resolved at
		// most once and later readers see the resolved value.
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy)_compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}

		// Whether read access is checked at all depends on isInScopeOrBoundary for the child;
		// hasReadAccess then decides, and a child that fails is reported as null, the same as an
		// empty relation.
		boolean needCheckReadAccess = isInScopeOrBoundary(_compositionSwComponentType835166636);
		if (hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, _compositionSwComponentType835166636, needCheckReadAccess))
			return (MICompositionSwComponentTypeARRef) _compositionSwComponentType835166636;

		return null;
	}

	/**
	 * Unlike the public getter, this returns Object, so a proxy can come back, and it always asks
	 * hasReadAccess to check rather than letting the scope decide.
	 */
	public final Object getInternalCompositionSwComponentType835166636() {
		checkExists();
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy)_compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}

		if (_compositionSwComponentType835166636 != null && hasReadAccess(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, _compositionSwComponentType835166636, true))
			return _compositionSwComponentType835166636;

		return null;
	}

	/**
	 * Stores a proxy in place of a real child. If a real child is present it is cleared through
	 * the typed setter first, so the child is unref'd and its owner dropped; this overload
	 * performs no hasWriteAccess check and fires no property event.
	 */
	public final void setCompositionSwComponentType835166636(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing, and no undo or
		// change-log entry is written.
		if (this._compositionSwComponentType835166636 != mdfObjectProxy) {
			if(_compositionSwComponentType835166636 instanceof MDFObjectImpl) {
				this.setCompositionSwComponentType835166636((MICompositionSwComponentTypeARRef) null);
			}

			// After the recursive clear the field is null when it held a real child, so undo
			// records null as the old value in that case and the previous proxy otherwise.
			if (needUndo()) logPropertySet(_compositionSwComponentType835166636_proxy_setMethod, _compositionSwComponentType835166636, mdfObjectProxy);

			this._compositionSwComponentType835166636 = mdfObjectProxy;

			// The change-log entry always has null as its old value here, even when a previous
			// proxy is being replaced.
			if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}

			if (mdfObjectProxy != null) {
				// Only a non-null proxy updates the scope flags; clearing to null leaves them as
				// they are.
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef val) {
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		// Returns without access checks or logging when val is the value already stored; a stored
		// proxy never equals a typed val, so replacing a proxy always runs the full path.
		if (this._compositionSwComponentType835166636 != val) {
			if (!this.hasWriteAccess("compositionSwComponentType", val))
				throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE", this);
			// The matching operationFinished is in the finally block, so the operation is closed
			// even when a later step throws.
			operationStarted4Relation("compositionSwComponentType", -1, this._compositionSwComponentType835166636, val);
			try {
				if (val != null) {
					// The new child's outermost package is compared with this element's through
					// outermostPackageEquals before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, val);
				}
				// The old value is split by kind: _tmp is non-null when it is a real child of the
				// element type, prStorageOld when it is a proxy, and the later logging picks its
				// form from these.
				MICompositionSwComponentTypeARRef _tmp = (this._compositionSwComponentType835166636 instanceof MICompositionSwComponentTypeARRef) ? ((MICompositionSwComponentTypeARRef) this._compositionSwComponentType835166636) : null; 
				AbstractMDFObjectProxy prStorageOld = (this._compositionSwComponentType835166636 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._compositionSwComponentType835166636 : null;
				// The old child is told to drop its back-link to this owner, and its element owner
				// is cleared only if it currently has an immediate composite.
				if (_tmp != null) {
					((MCompositionSwComponentTypeARRefImplHelper) _tmp).internalUnrefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(this);
					if (((MDFObjectImpl)_tmp).refImmediateComposite() != null)
						((MDFObjectImpl)_tmp).mdfSetElementOwner(null, null);
				}
				// Separate change-log entries record the removal of a real old child and of a
				// proxy old value.
				if (this.mdfNeedChangeLog() && _tmp != null) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, false);}
				if (this.mdfNeedChangeLog() && prStorageOld != null) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prStorageOld), null, false);}
				if (val != null) {
					// val is reassigned because the preparation call may hand back a different
					// object; the back-link, owner and field all use the returned one.
					val = (MICompositionSwComponentTypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 835166636, "compositionSwComponentType", 26627957, "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner");
					((MCompositionSwComponentTypeARRefImplHelper) val).internalRefByCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(this);
					((MDFObjectImpl)val).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
				}
				// With a proxy as the old value, both method handles are logged so undo can
				// restore the proxy through the proxy overload; otherwise the typed old child is
				// logged.
				if (needUndo()) {if (prStorageOld != null) logPropertySet(_compositionSwComponentType835166636_proxy_setMethod, _compositionSwComponentType835166636_setMethod, prStorageOld, val); else logPropertySet(_compositionSwComponentType835166636_setMethod, _tmp, val);}
				if (prStorageOld != null) logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, prStorageOld);
				// The field is written only after the old child is detached and the new one is
				// linked and owned, so listeners reached through the change-log and event calls
				// below see the final state.
				this._compositionSwComponentType835166636 = val;
				if (val != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(val), false);}
				if (this.needEvent()) {this.firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, _tmp, val);}

				// Scope flags are updated for the new child when one is set; when clearing, the
				// removed case gets _tmp, which is null if the old value was a proxy.
				if (val != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(_tmp, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef val) {
		checkForReuseInHierarchy(val);
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, -1, this._compositionSwComponentType835166636, val);
		if (!this.hasWriteAccess("compositionSwComponentType", val))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE", this);
		// A proxy held in the field is marked as touched and discarded before comparing, so the
		// comparison below is between real children only.
		if (this._compositionSwComponentType835166636 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, (AbstractMDFObjectProxy) this._compositionSwComponentType835166636);
			this._compositionSwComponentType835166636 = null;
		}
		if (this._compositionSwComponentType835166636 != val) {
			MICompositionSwComponentTypeARRef _tmp = (MICompositionSwComponentTypeARRef) this._compositionSwComponentType835166636;
			if (_tmp != null)
				((MCompositionSwComponentTypeARRefImplHelper) _tmp).setCompositionSwComponentTypeRefConditionalCompositionSwComponentTypeOwner26627957(null);
			if (val != null) {
				val = (MICompositionSwComponentTypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 835166636, "compositionSwComponentType", 26627957, "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner");
			}
			this._compositionSwComponentType835166636 = val;
			if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(val), true);}
			if (this.needEvent()) {this.firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, _tmp, val);}
			((MDFObjectImpl)val).mdfSetElementOwner(this, MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByCompositionSwComponentType835166636(MICompositionSwComponentTypeARRef val) {
		if (this._compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			this._compositionSwComponentType835166636 = ((MDFRamcProxy) this._compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		mdfCheckAccess4Relation(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, -1, this._compositionSwComponentType835166636, val);
		if (!this.hasWriteAccess("compositionSwComponentType", val))
			throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_SW_COMPONENT_TYPE", this);
		// A proxy is discarded first, so _tmp below is null in that case and the change-log and
		// event report null as the old value.
		if (this._compositionSwComponentType835166636 instanceof AbstractMDFObjectProxy) {
			this._compositionSwComponentType835166636 = null;
		}
		MICompositionSwComponentTypeARRef _tmp = (MICompositionSwComponentTypeARRef) this._compositionSwComponentType835166636;
		if (((MDFObjectImpl)val).refImmediateComposite() != null)
			((MDFObjectImpl)val).mdfSetElementOwner(null, null);
		this._compositionSwComponentType835166636 = null;
		if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true);}
		this.firePropertySet(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, _tmp, null);
	}

	/**
	 * Undo handles for the owner relation, used the same way as the child relation's handles.
	 */
	private static final Method _cpSoftwareCluster_swComposition_Owner1952022608_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setCpSoftwareClusterSwCompositionOwner1952022608", com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.class); 
	private static final Method _cpSoftwareCluster_swComposition_Owner1952022608_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setCpSoftwareClusterSwCompositionOwner1952022608", aquintos.mdf.AbstractMDFObjectProxy.class); 

	/**
	 * Forward to the numbered owner accessors.
	 */
	public final MICpSoftwareCluster getCpSoftwareClusterSwCompositionOwner() {
		return this.getCpSoftwareClusterSwCompositionOwner1952022608();
	}

	public final void setCpSoftwareClusterSwCompositionOwner(MICpSoftwareCluster val) {
		this.setCpSoftwareClusterSwCompositionOwner1952022608(val);
	}

	@Override
	public final MICpSoftwareCluster getCpSoftwareClusterSwCompositionOwner1952022608() {
		checkExists();
		if (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) return null;
		if (this._mdfElementOwner == null)
			return null;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		// Always asks for a read-access check, without the scope test the child getters make; an
		// owner that fails is reported as null.
		if (hasReadAccess(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			return (MICpSoftwareCluster) this._mdfElementOwner;
		return null;
	}

	/**
	 * Same role gate and resolution as the getter, but returns the raw owner object, which can be
	 * a proxy.
	 */
	public final Object getInternalCpSoftwareClusterSwCompositionOwner1952022608() {
		checkExists();
		if (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) return null;
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner != null && hasReadAccess(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, this._mdfElementOwner, true))
			return this._mdfElementOwner;
		return null;
	}

	/**
	 * Sets a proxy as the owner in this role. The old owner counts only when this role is current;
	 * a real owner is first removed through the typed setter, and an item-add event fires only for
	 * a ForeignOutermostProxy.
	 */
	public final void setCpSoftwareClusterSwCompositionOwner1952022608(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object _oldElementOwner = null;
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) {
			_oldElementOwner = this._mdfElementOwner;
		}
		if (_oldElementOwner != mdfObjectProxy) {
			// This tests the field regardless of role, so a real owner in another parent role is
			// also removed before the proxy is stored.
			if(this._mdfElementOwner instanceof MDFObjectImpl) {
				this.setCpSoftwareClusterSwCompositionOwner1952022608((MICpSoftwareCluster) null);
			}
			// Undo records the old proxy owner in this role (null after a real owner was detached)
			// as the old value and the proxy as the new one.
			if (needUndo()) logPropertySet(_cpSoftwareCluster_swComposition_Owner1952022608_proxy_setMethod, isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO) ? this._mdfElementOwner : null, mdfObjectProxy);
			// Writing the owner and the role together is what makes this relation the current
			// parent role for the getters.
			this.mdfSetElementOwner(mdfObjectProxy, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
			if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {fireItemAdd(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
			// Unlike the child proxy setter, the scope flags are updated even when the proxy is
			// null.
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public void setCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster val) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		Object _oldElementOwner = null;
		if (isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) {
			_oldElementOwner = this._mdfElementOwner;
		}
		if (_oldElementOwner != val) {
			// Write access is checked only when the owner actually changes in this role.
			if (!hasWriteAccess("cpSoftwareCluster_swComposition_Owner", val)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER", this);
			}
			// With a real owner in this role, removal goes through the owner's list, so the list's
			// own callbacks handle the bookkeeping.
			if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) {
				((MCpSoftwareClusterImplHelper)this._mdfElementOwner).getSwComposition1472895797().remove(this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				// A real owner in a different parent role is left through
				// mdfRemoveArtifactFromCurrentParentRole instead.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// For a proxy owner, the method returns without any change when
				// foreignOutermostArtifactEquals reports that val is the artifact the proxy stands
				// for.
				if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)  this._mdfElementOwner, val))
					return;
				AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				// The proxy owner is cleared, then undo, the change-log removal (position -1), an
				// item-remove event for a foreign proxy, and the touched mark are recorded.
				this.mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_cpSoftwareCluster_swComposition_Owner1952022608_proxy_setMethod, _cpSoftwareCluster_swComposition_Owner1952022608_setMethod, mdfObjectProxy, val);
				if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), -1, false);}
				if (needEvent() && mdfObjectProxy instanceof ForeignOutermostProxy) {fireItemRemove(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));}
				this.logProxyTouched(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, mdfObjectProxy);
			}
			// Passing null only detaches; no list is joined.
			if (val != null)
				((MCpSoftwareClusterImplHelper) val).getSwComposition1472895797().add(this);
		}
	}

	@Override
	public final void internalRefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster val) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("cpSoftwareCluster_swComposition_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner,  -1);
			this.logProxyTouched(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
			this.mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		// Read through the getter, so the value is null when the owner is in another role or fails
		// the read check, and then nothing is removed.
		MICpSoftwareCluster storage = this.getCpSoftwareClusterSwCompositionOwner1952022608();
		if (this.getCpSoftwareClusterSwCompositionOwner1952022608() != null)
			((MCpSoftwareClusterImplHelper)this.getCpSoftwareClusterSwCompositionOwner1952022608()).getSwComposition1472895797().remove(this);
		this.mdfSetElementOwner(val, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(storage), getMDFObjectOrCreateProxyMDFObject(val), true);}
		if (this.needEvent()) {this.firePropertySet(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, storage, val);}
	}

	@Override
	public final void internalUnrefByCpSoftwareClusterSwCompositionOwner1952022608(MICpSoftwareCluster val) {
		if (this._mdfElementOwner instanceof MDFRamcProxy) {
			this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		// A proxy owner is cleared first, so boStorage below is null in that case.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		}
		MICpSoftwareCluster boStorage = this.getCpSoftwareClusterSwCompositionOwner1952022608();
		this.mdfSetElementOwner(null, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(boStorage), null, true);}
		if (this.needEvent()) {this.firePropertySet(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, boStorage, null);}
	}

	/**
	 * Holds the variation point child in the same four possible forms as the component type field,
	 * and its methods below follow the same flow.
	 */
	protected Object _variationPoint231890478;
	/**
	 * Undo handles for the two variation point setter overloads.
	 */
	private static final Method _variationPoint231890478_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setVariationPoint231890478", MIVariationPoint.class); 
	private static final Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(MCompositionSwComponentTypeRefConditionalImpl.class, "setVariationPoint231890478", aquintos.mdf.AbstractMDFObjectProxy.class); 

	/**
	 * Forward to the numbered variation point accessors.
	 */
	public final MIVariationPoint getVariationPoint() {
		return this.getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint val) {
		this.setVariationPoint231890478(val);
	}

	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Same steps as the component type getter: existence check, null shortcut, in-place
		// resolution, then the read check decided by scope.
		checkExists();
		if (this._variationPoint231890478  == null)
			return null;
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		boolean needCheckReadAccess = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, needCheckReadAccess))
			return (MIVariationPoint) _variationPoint231890478;

		return null;
	}

	/**
	 * Raw form: may return a proxy, and always asks for the read check.
	 */
	public final Object getInternalVariationPoint231890478() {
		checkExists();
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}

		if (_variationPoint231890478 != null && hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true))
			return _variationPoint231890478;

		return null;
	}

	/**
	 * Proxy setter for the variation point; a real child is first cleared through the typed
	 * setter, and there is no write-access check or property event.
	 */
	public final void setVariationPoint231890478(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != mdfObjectProxy) {
			if(_variationPoint231890478 instanceof MDFObjectImpl) {
				this.setVariationPoint231890478((MIVariationPoint) null);
			}

			if (needUndo()) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478, mdfObjectProxy);

			this._variationPoint231890478 = mdfObjectProxy;

			if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}

			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint val) {
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (this._variationPoint231890478 != val) {
			if (!this.hasWriteAccess("variationPoint", val))
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			operationStarted4Relation("variationPoint", -1, this._variationPoint231890478, val);
			try {
				if (val != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackageFromArg, val);
				}
				// _tmp is set when the old value is a real variation point, prStorageOld when it
				// is a proxy.
				MIVariationPoint _tmp = (this._variationPoint231890478 instanceof MIVariationPoint) ? ((MIVariationPoint) this._variationPoint231890478) : null; 
				AbstractMDFObjectProxy prStorageOld = (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint231890478 : null;
				if (_tmp != null) {
					((MVariationPointImplHelper) _tmp).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
					if (((MDFObjectImpl)_tmp).refImmediateComposite() != null)
						((MDFObjectImpl)_tmp).mdfSetElementOwner(null, null);
				}
				if (this.mdfNeedChangeLog() && _tmp != null) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, false);}
				if (this.mdfNeedChangeLog() && prStorageOld != null) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(prStorageOld), null, false);}
				if (val != null) {
					// val is reassigned to the object returned by the preparation call before the
					// back-link and owner are set.
					val = (MIVariationPoint)  mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) val).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)val).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// A proxy old value is logged with both handles so undo can put the proxy back.
				if (needUndo()) {if (prStorageOld != null) logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, prStorageOld, val); else logPropertySet(_variationPoint231890478_setMethod, _tmp, val);}
				if (prStorageOld != null) logProxyTouched(VARIATION_POINT_RELATION_INFO, prStorageOld);
				this._variationPoint231890478 = val;
				if (val != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(val), false);}
				if (this.needEvent()) {this.firePropertySet(VARIATION_POINT_RELATION_INFO, _tmp, val);}

				if (val != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(val, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(_tmp, false, true, false, false);
				}

			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint val) {
		checkForReuseInHierarchy(val);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, val);
		if (!this.hasWriteAccess("variationPoint", val))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO, (AbstractMDFObjectProxy) this._variationPoint231890478);
			this._variationPoint231890478 = null;
		}
		if (this._variationPoint231890478 != val) {
			MIVariationPoint _tmp = (MIVariationPoint) this._variationPoint231890478;
			if (_tmp != null)
				((MVariationPointImplHelper) _tmp).setHasVariationPointVariationPointOwner1266921838(null);
			if (val != null) {
				val = (MIVariationPoint)  mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 231890478, "variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			this._variationPoint231890478 = val;
			if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), getMDFObjectOrCreateProxyMDFObject(val), true);}
			if (this.needEvent()) {this.firePropertySet(VARIATION_POINT_RELATION_INFO, _tmp, val);}
			((MDFObjectImpl)val).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint val) {
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, this._variationPoint231890478, val);
		if (!this.hasWriteAccess("variationPoint", val))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (this._variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			this._variationPoint231890478 = null;
		}
		MIVariationPoint _tmp = (MIVariationPoint) this._variationPoint231890478;
		if (((MDFObjectImpl)val).refImmediateComposite() != null)
			((MDFObjectImpl)val).mdfSetElementOwner(null, null);
		this._variationPoint231890478 = null;
		if (this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp), null, true);}
		this.firePropertySet(VARIATION_POINT_RELATION_INFO, _tmp, null);
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getCompositionSwComponentType835166636());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves placeholders and hands the raw fields to mdfInternalAddLoadedArtifact, which
		// decides what counts as loaded; no read-access filter is applied here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_compositionSwComponentType835166636, ret);
		if (_variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCompositionSwComponentType835166636());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (resolveRamcProxy(835166636) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(835166636) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(835166636)).hasReadAccess())) {
			return true;
		}
		if (resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(231890478) instanceof MDFObject && ! ((MDFObject)resolveRamcProxy(231890478)).hasReadAccess())) {
			return true;
		}
		return false;
	}
	@Override
	public Class mdfGetInterfaceClass() {
		return MICompositionSwComponentTypeRefConditional.class;
	}

	@Override
	public void detachModelReferences() {
		this._compositionSwComponentType835166636 = null;
		this._variationPoint231890478 = null;
		super.detachModelReferences();
	}
	@Override
	public void clearModelReferences() {
		this._compositionSwComponentType835166636 = null;
		this._variationPoint231890478 = null;
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// in this class only used by  HasVariationPoint.variationPoint
		// only used by  CompositionSwComponentTypeRefConditional.compositionSwComponentType
		// only used by  CompositionSwComponentTypeRefConditional.cpSoftwareCluster_swComposition_Owner
		boolean needEvent = this.needEvent();
		// When neither events nor change-log are needed, nothing runs, and the superclass is not
		// called even for ids this class does not handle.
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 231890478:
			if (needChangeLog) {this.mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			if (needEvent) {this.fireItemAdd(VARIATION_POINT_RELATION_INFO, addedElement);}
			break;
		case 835166636:
			if (needChangeLog) {this.mdfChangeLogRelationAdd(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			if (needEvent) {this.fireItemAdd(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, addedElement);}
			break;
		case 1952022608:
			// Owner additions are logged against the cluster's swComposition relation, the
			// opposite end of this link.
			if (needChangeLog) {this.mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
			if (needEvent) {this.fireItemAdd(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, addedElement);}

			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
		}

	}
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// in this class only used by  HasVariationPoint.variationPoint
		// only used by  CompositionSwComponentTypeRefConditional.compositionSwComponentType
		// only used by  CompositionSwComponentTypeRefConditional.cpSoftwareCluster_swComposition_Owner
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		switch (collectionId) {
		case 231890478:
			if (needChangeLog) {this.mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
			if (needEvent) {this.fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);}
			break;
		case 835166636:
			if (needChangeLog) {this.mdfChangeLogRelationRemove(MICompositionSwComponentTypeARRef.COMPOSITION_SW_COMPONENT_TYPE_REF_CONDITIONAL_COMPOSITION_SW_COMPONENT_TYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
			if (needEvent) {this.fireItemRemove(COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO, removedElement);}

			break;
		case 1952022608:
			if (needChangeLog) {this.mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster.SW_COMPOSITION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);}
			if (needEvent) {this.fireItemRemove(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO, removedElement);}
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
			break;
		}
		}

	}
	/**
	 * These four list callbacks add nothing of their own and only delegate to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	/**
	 * Name-keyed setter. A proxy value goes to the proxy overload, any other value is cast to the
	 * relation's type, so a value of the wrong type throws ClassCastException; an unknown name
	 * throws IllegalArgumentException.
	 */
	public void mdfSetValue(String name, Object value) {
		switch(name) {
		case "compositionSwComponentType":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setCompositionSwComponentType835166636(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setCompositionSwComponentType(((MICompositionSwComponentTypeARRef) value));
			break;
		case "variationPoint":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setVariationPoint231890478(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setVariationPoint(((MIVariationPoint) value));
			break;
		case  "cpSoftwareCluster_swComposition_Owner":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setCpSoftwareClusterSwCompositionOwner1952022608(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setCpSoftwareClusterSwCompositionOwner(((MICpSoftwareCluster) value));
			break;
		// The identity and bookkeeping fields are set as Strings through their own setters.
		case "XMIID":
			this.setXMIID((String) value);
			break;
		case "UUID":
			this.setUUID((String) value);
			break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        case "checksum":
            this.setChecksum((String) value);
            break;
		default:
			throw new IllegalArgumentException(name);
		}
	}
	/**
	 * Same dispatch as mdfSetValue; both accept a proxy or a typed value for each relation.
	 */
	public void mdfSetValueObject(String name, Object value) {
		switch(name) {
		case "compositionSwComponentType":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setCompositionSwComponentType835166636(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setCompositionSwComponentType(((MICompositionSwComponentTypeARRef) value));
			break;
		case "variationPoint":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setVariationPoint231890478(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setVariationPoint(((MIVariationPoint) value));
			break;
		case  "cpSoftwareCluster_swComposition_Owner":
			if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				this.setCpSoftwareClusterSwCompositionOwner1952022608(((aquintos.mdf.AbstractMDFObjectProxy) value));
				break;
			}
			this.setCpSoftwareClusterSwCompositionOwner(((MICpSoftwareCluster) value));
			break;
		case "XMIID":
			this.setXMIID((String) value);
			break;
		case "UUID":
			this.setUUID((String) value);
			break;
        case "timestamp":
            this.setTimestamp((String) value);
            break;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            break;
        case "checksum":
            this.setChecksum((String) value);
            break;
		default:
			throw new IllegalArgumentException(name);
		}
	}
	@Override
	public void mdfSetValueByID(int collectionID, Object dest) {
		switch (collectionID) {
		case 231890478:
			break;
		case 835166636:
			break;
		case 1952022608:
			break;
		default:
			super.mdfSetValueByID(collectionID, dest);
		}
	}
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
		case 231890478:
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case 835166636:
			if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
				_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
			}
			return _compositionSwComponentType835166636;
		case 1952022608:
			if (!isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) return null;
			if (this._mdfElementOwner instanceof MDFRamcProxy) {
				this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		default:
			return super.resolveRamcProxy(collectionId);
		}
	}
	@Override
	public String mdfGetUnit(String attrname) {
		return super.mdfGetUnit(attrname);
	}
	@Override
	public boolean mdfHasUnit(String attrname) {
		return super.mdfHasUnit(attrname);
	}
	/**
	 * Name-keyed getter through the public getters, so values are read-access filtered and null
	 * can mean empty or hidden; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String name) {
		switch(name) {
		case "compositionSwComponentType":
			return this.getCompositionSwComponentType835166636();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case  "cpSoftwareCluster_swComposition_Owner":
			return this.getCpSoftwareClusterSwCompositionOwner1952022608();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
		case "checksum":
            return this.getChecksum();
		default:
			throw new IllegalArgumentException(name);
		}
	}
	/**
	 * Same dispatch and results as mdfGetValue.
	 */
	public Object mdfGetValueObject(String name) {
		switch(name) {
		case "compositionSwComponentType":
			return this.getCompositionSwComponentType835166636();
		case "variationPoint":
			return this.getVariationPoint231890478();
		case  "cpSoftwareCluster_swComposition_Owner":
			return this.getCpSoftwareClusterSwCompositionOwner1952022608();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "checksum":
			return this.getChecksum();
		default:
			throw new IllegalArgumentException(name);
		}
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional.compositionSwComponentType", this.getCompositionSwComponentType835166636());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional.cpSoftwareCluster_swComposition_Owner", this.getCpSoftwareClusterSwCompositionOwner1952022608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint231890478());
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional.compositionSwComponentType", this.getInternalCompositionSwComponentType835166636());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeRefConditional.cpSoftwareCluster_swComposition_Owner", this.getInternalCpSoftwareClusterSwCompositionOwner1952022608());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint231890478());
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}
	@Override
	public void mdfInternalSetValue(String name, Object value) { 
		switch(name) {
		case "compositionSwComponentType":
			_compositionSwComponentType835166636 = value;
			break;
		case "variationPoint":
			_variationPoint231890478 = value;
			break;
		case  "cpSoftwareCluster_swComposition_Owner":
			// Writing the owner also records this relation as the current parent role.
			this.mdfSetElementOwner(value, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
			break;
		}
		super.mdfInternalSetValue(name, value);
	}
	@Override
	public Object mdfInternalGetValue(String name) {
		switch(name) {
		case "compositionSwComponentType":
			if (_compositionSwComponentType835166636 instanceof MDFRamcProxy) {
				_compositionSwComponentType835166636 = ((MDFRamcProxy) _compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
			}
			return _compositionSwComponentType835166636;
		case "variationPoint":
			if (_variationPoint231890478 instanceof MDFRamcProxy) {
				_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
			}
			return _variationPoint231890478;
		case  "cpSoftwareCluster_swComposition_Owner":
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO);
			}
			return _mdfElementOwner;
		}
		return super.mdfInternalGetValue(name);
	}

	@Override
	public void cleanup() {
		this.setCompositionSwComponentType835166636((MICompositionSwComponentTypeARRef) null);
		this.setCpSoftwareClusterSwCompositionOwner1952022608((MICpSoftwareCluster) null);
		this.setVariationPoint231890478((MIVariationPoint) null);
		super.cleanup();
	}
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	@Override
	public Object refGetValue(RefObject feature) {
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeRefConditional", "compositionSwComponentType")))
			return this.getCompositionSwComponentType();
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeRefConditional", "cpSoftwareCluster_swComposition_Owner")))
			return this.getCpSoftwareClusterSwCompositionOwner();
		return super.refGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if ((MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeRefConditional", "compositionSwComponentType")))
			this.setCompositionSwComponentType(((MICompositionSwComponentTypeARRef) value));
		else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeRefConditional", "cpSoftwareCluster_swComposition_Owner")))
			this.setCpSoftwareClusterSwCompositionOwner(((MICpSoftwareCluster) value));
		else
			super.refSetValue(feature, value);
	}

	/**
	 * Looks the meta-class up on first use and caches it in _metaClass for later calls.
	 */
	@Override
	public MDFClass<? extends MICompositionSwComponentTypeRefConditional> mdfGetClass() {
		if (_metaClass == null)
			_metaClass = repository.getMetaObjectProxy(MICompositionSwComponentTypeRefConditionalClass.class);
		return _metaClass;
	}

	@Override 
	public List internalGetOppositeCollection(int collectionId, Object val) {
		switch (collectionId) {
		case 1952022608:
			return ((MCpSoftwareClusterImplHelper) val).getSwComposition1472895797();
		default:
			return super.internalGetOppositeCollection(collectionId, val);
		}
	}

	@Override
	public ICloneResult<? extends MICompositionSwComponentTypeRefConditional> mdfClone(ICloneEnvironment cloneEnvironment) {
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional) super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional>(clone);
	}

	@Override
	@SneakyThrows
	public MICompositionSwComponentTypeRefConditional internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Incompletely loaded artifacts in the composition tree are reloaded first so the clone
		// starts from complete data.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			if (cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					// A non-reusable element may still be reused only when the repository
					// tolerates disabled reuse by branching; otherwise the clone fails with
					// UnsupportedOperationException.
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					} else {
						// reuse is tolerated here, but the clone must be branched later
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		// A reused element gives its clone its own version id as UUID; every other clone gets a
		// freshly created UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
		MCompositionSwComponentTypeRefConditionalImpl mClone = new MCompositionSwComponentTypeRefConditionalImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(mClone);
		// An original without an XMI id produces a clone without one; otherwise the id is copied
		// only for a foreign destination with preserve set, and generated anew in all other cases.
		if (getXMIID()!= null) {
			// Only keep XMI-IDs if explicitly specified and if foreign package.
			if (cloneEnvironment._preserveXMIIDs && cloneEnvironment._foreignDestinationOutermostPackage) {
				mClone.setXMIID(getXMIID());
			}
			else {
				mClone.mdfGenXmiId();
			}
		}
		mClone.mdfInternalSetUUID(uuid);
		// Registering before attributes and children are cloned lets the child clone methods look
		// up an existing clone in _originalToClone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(mClone, this);
		cloneEnvironment._originalToClone.put(this, mClone);
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled in the destination package,
			// and the try-with-resources block turns it back on even if copying throws.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) mClone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				this.cloneAttributes(mClone, cloneEnvironment);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(mClone);
		}
		if (forceCheckout) {
			// The clone is marked as needing a branch only in the tolerated-reuse case set above.
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mClone);
		}		

		return mClone;
	}

	@SneakyThrows
	protected void cloneAttributes(MCompositionSwComponentTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MCompositionSwComponentTypeRefConditionalImpl destination = (MCompositionSwComponentTypeRefConditionalImpl) target;
		if (_compositionSwComponentType835166636 != null) cloneCompositionSwComponentType835166636(destination, cloneEnvironment);
		if (_variationPoint231890478 != null) cloneVariationPoint231890478(destination, cloneEnvironment);
	}

	/**
	 * Clones the component type child onto destination. A hidden or unresolvable child is skipped
	 * when the environment ignores invisible children and throws otherwise; doClone decides
	 * whether the child is cloned at all.
	 */
	private void cloneCompositionSwComponentType835166636(MCompositionSwComponentTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if ( _compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			_compositionSwComponentType835166636 = ((MDFRamcProxy)_compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		if (_compositionSwComponentType835166636 instanceof MDFNoReadAccessProxy || (_compositionSwComponentType835166636 instanceof MDFObject && !((MDFObject) _compositionSwComponentType835166636).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		// A proxy is first passed to handleProxy, and the field keeps whatever it returns; if the
		// result is still a proxy, the child is treated as unresolvable.
		if (_compositionSwComponentType835166636 instanceof AbstractMDFObjectProxy) {
			_compositionSwComponentType835166636 = handleProxy(_compositionSwComponentType835166636, "compositionSwComponentType", "compositionSwComponentTypeRefConditional_compositionSwComponentType_Owner");
			if (_compositionSwComponentType835166636 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MCompositionSwComponentTypeARRefImplHelper mdfObjectToClone = (MCompositionSwComponentTypeARRefImplHelper) _compositionSwComponentType835166636;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			// An existing clone in _originalToClone is linked as it is, and its children are not
			// cloned again.
			MICompositionSwComponentTypeARRef clone = (MICompositionSwComponentTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached before its own children are cloned, so the recursion works on
			// a child that already has its owner.
			destination.setCompositionSwComponentType835166636(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * Same steps as the component type clone, for the variation point child.
	 */
	private void cloneVariationPoint231890478(MCompositionSwComponentTypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
		if ( _variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)_variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478 instanceof MDFNoReadAccessProxy || (_variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone==null) {
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setVariationPoint231890478(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	/**
	 * This method collects all references of this MDF object
	 * depending on the {@link MDFReferenceIteratorEnvironment} which specifies, which 
	 * kinds of references are searched. 
	 * 
	 * @param mdfRelations - collection where the found relation are returned
	 * @param environment - this object specifies which references will be searched
	 * 
	 * @see MDFReferenceIteratorEnvironment
	 * @see MDFReferenceIteratorKind
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each requested kind is handled on its own: children are reported when their field is
		// non-null or empty relations are requested, the owner when this relation is the current
		// parent role; the values come from the public getters and can be null.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) { 
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._compositionSwComponentType835166636 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getCompositionSwComponentType(), COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getCpSoftwareClusterSwCompositionOwner(), CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;
			default: break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * This method collects all internal references of this MDF object
	 * depending on the {@link MDFReferenceIteratorEnvironment} which specifies, which 
	 * kinds of internal references are searched. 
	 * 
	 * @param mdfRelations  - collection where the found relation are returned
	 * @param environment - this object specifies which references will be searched
	 * 
	 * @see MDFReferenceIteratorEnvironment
	 * @see MDFReferenceIteratorKind
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences, but the values come from the internal
		// getters, so proxies can appear.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
			switch(kind) { 
			case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || this._compositionSwComponentType835166636 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionSwComponentType835166636(), COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || this._variationPoint231890478 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
				}
				break;
			case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCpSoftwareClusterSwCompositionOwner1952022608(), CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO));
				}
				break;
			default: break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	@Override
	public boolean mdfHasChildren(String feature) {
		// A feature counts as having children when its internal getter returns non-null, so a
		// proxy that passes the read check counts; other feature names go to the superclass.
		if ("compositionSwComponentType".equals(feature)) {
			if (getInternalCompositionSwComponentType835166636() != null) return true; else return false;
		}
		if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint231890478() != null) return true; else return false;
		}
		return super.mdfHasChildren(feature);
	}
	@Override
	public boolean mdfHasChildren() {
		// True as soon as either child is present, otherwise the superclass decides.
		if (getInternalCompositionSwComponentType835166636() != null) return true;
		if (getInternalVariationPoint231890478() != null) return true;
		return super.mdfHasChildren();
	}
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
		super.mdfCollectAttributes(mdfAttributes);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		if (this._compositionSwComponentType835166636 instanceof MDFRamcProxy) {
			this._compositionSwComponentType835166636 = ((MDFRamcProxy) this._compositionSwComponentType835166636).resolve(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _compositionSwComponentType835166636);
		if (this._variationPoint231890478 instanceof MDFRamcProxy) {
			this._variationPoint231890478 = ((MDFRamcProxy) this._variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads the children in the order writeRelations wrote them and stores the results raw,
		// without resolution or access checks.
		_compositionSwComponentType835166636 = reader.readSingleRelation(this, COMPOSITION_SW_COMPONENT_TYPE_RELATION_INFO);
		_variationPoint231890478 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		// Adds one pointer for each of the two child fields to the superclass size, then pads;
		// with a pointer size of 8 and a superclass result of 40, that is 56 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compositionSwComponentType835166636
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint231890478
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Simple estimate of the memory usage of this object.
	 */
	public long getEstimatedMemoryUsage() 
	{
		// Fixed estimate of 16 plus two pointers, so 32 with a pointer size of 8; it does not use
		// the superclass.
		long estimatedSize = 16; // basic object overhead
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointers to MDF artifacts
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String aspect) 
	{
		// Only the "ChangedMarker" aspect is supported and answered by the superclass; any other
		// aspect throws IllegalArgumentException, and a null aspect fails in the switch itself.
		switch (aspect) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(aspect);
		default:
			throw new IllegalArgumentException("unknown marker " + aspect);
		}
	}
}
