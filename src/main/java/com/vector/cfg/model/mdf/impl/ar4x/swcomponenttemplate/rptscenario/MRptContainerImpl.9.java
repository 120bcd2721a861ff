package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Each relation field is typed Object because it may hold a resolved child, a collection, or one
 * of several proxy kinds; the clone and reference code checks the runtime type before casting.
 */
public class MRptContainerImpl
	extends MIdentifiableImpl
	implements MIRptContainer
	,MHasRptContainerImplHelper
	,MRptContainerImplHelper
	,MHasRptExecutableEntityPropertiesImplHelper
	,MHasRptImplPolicyImplHelper
	,MHasVariationPointImplHelper
{
	protected Object _rptContainer2142466312 = null;
	protected Object _rptExecutableEntityProperties1068919378;
	protected Object _rptImplPolicy1016874074;
	protected Object _byPassPoint1858250257 = null;
	protected Object _explicitRptProfileSelection1719099640 = null;
	protected Object _rptHook503181374 = null;
	protected Object _rptSwPrototypingAccess904272876;
	protected Object _variationPoint231890478;

	/**
	 * Superclass attributes are copied while change documentation is disabled on the passed
	 * object's outermost package. try-with-resources closes that handle even when the copy throws.
	 * Any Throwable is handed to rethrow$, and what it returns is thrown.
	 */
	protected void cloneAttributes(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		try {
			// change documentation stays disabled while the attributes are copied
			try ( MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) MRptContainerImpl.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled() ) {
				super.cloneAttributes(MRptContainerImpl, cloneEnvironment);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		// Inherited children are cloned before the relations of this class.
		super.cloneChildren(cloneEnvironment, clone);

		MRptContainerImpl mClone = (MRptContainerImpl) clone;

		// relation rptContainer
		if ( _rptContainer2142466312 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedRptContainer2142466312(), mClone, mClone.getRptContainer2142466312());
		}

		// relation rptExecutableEntityProperties
		if ( _rptExecutableEntityProperties1068919378 != null ) {
			cloneRptExecutableEntityProperties1068919378(mClone, cloneEnvironment);
		}

		// relation rptImplPolicy
		if ( _rptImplPolicy1016874074 != null ) {
			cloneRptImplPolicy1016874074(mClone, cloneEnvironment);
		}

		// relation byPassPoint
		if ( _byPassPoint1858250257 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedByPassPoint1858250257(), mClone, mClone.getByPassPoint1858250257());
		}

		// relation explicitRptProfileSelection
		if ( _explicitRptProfileSelection1719099640 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedExplicitRptProfileSelection1719099640(), mClone, mClone.getExplicitRptProfileSelection1719099640());
		}

		// relation rptHook
		if ( _rptHook503181374 != null ) {
			cloneChildrenCollection(cloneEnvironment, resolvedRptHook503181374(), mClone, mClone.getRptHook503181374());
		}

		// relation rptSwPrototypingAccess
		if ( _rptSwPrototypingAccess904272876 != null ) {
			cloneRptSwPrototypingAccess904272876(mClone, cloneEnvironment);
		}

		// relation variationPoint
		if ( _variationPoint231890478 != null ) {
			cloneVariationPoint231890478(mClone, cloneEnvironment);
		}

	}

	private void cloneRptExecutableEntityProperties1068919378(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		// An MDFRamcProxy is resolved first and written back into the field, so the checks below
		// and later reads see the resolved value instead of the proxy.
		if ( _rptExecutableEntityProperties1068919378 instanceof MDFRamcProxy) {
			_rptExecutableEntityProperties1068919378 = ((MDFRamcProxy) _rptExecutableEntityProperties1068919378).resolve(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		}
		// The read-access check comes before any proxy handling. An unreadable child is skipped
		// when the environment ignores invisible children; otherwise the whole clone fails with
		// InvisibleChildrenException.
		if ( _rptExecutableEntityProperties1068919378 instanceof MDFNoReadAccessProxy || _rptExecutableEntityProperties1068919378 instanceof MDFObject && !((MDFObject) _rptExecutableEntityProperties1068919378).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		// handleProxy may hand back another proxy. In that case the child is skipped or
		// UnresolvedProxyException is thrown, following the same ignoreInvisibleChildren switch as
		// the read-access case.
		if ( _rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy ) {
			_rptExecutableEntityProperties1068919378 = handleProxy(_rptExecutableEntityProperties1068919378, "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
			if ( _rptExecutableEntityProperties1068919378 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptExecutableEntityPropertiesImplHelper mdfObjectToClone = (MRptExecutableEntityPropertiesImplHelper) _rptExecutableEntityProperties1068919378;
		// Only an object that doClone accepts is copied. An existing entry in _originalToClone is
		// reused, so a child reached twice gets one clone. Only a clone made here gets its
		// children copied, and only when _withChildren is set, so no subtree is copied twice.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptExecutableEntityProperties cloned = (MIRptExecutableEntityProperties) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached to the copy before its own children are cloned, so that
			// subtree is copied under an already-linked parent.
			MRptContainerImpl.setRptExecutableEntityProperties1068919378(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same steps as the executable-entity-properties clone, for the rptImplPolicy child and its
	 * owner role.
	 */
	private void cloneRptImplPolicy1016874074(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _rptImplPolicy1016874074 instanceof MDFRamcProxy) {
			_rptImplPolicy1016874074 = ((MDFRamcProxy) _rptImplPolicy1016874074).resolve(this, RPT_IMPL_POLICY_RELATION_INFO);
		}
		if ( _rptImplPolicy1016874074 instanceof MDFNoReadAccessProxy || _rptImplPolicy1016874074 instanceof MDFObject && !((MDFObject) _rptImplPolicy1016874074).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy ) {
			_rptImplPolicy1016874074 = handleProxy(_rptImplPolicy1016874074, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
			if ( _rptImplPolicy1016874074 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptImplPolicyImplHelper mdfObjectToClone = (MRptImplPolicyImplHelper) _rptImplPolicy1016874074;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptImplPolicy cloned = (MIRptImplPolicy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setRptImplPolicy1016874074(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same steps again for rptSwPrototypingAccess. Its owner role string passed to handleProxy
	 * follows the rptContainer_ pattern rather than the hasX_ pattern used by the others.
	 */
	private void cloneRptSwPrototypingAccess904272876(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _rptSwPrototypingAccess904272876 instanceof MDFRamcProxy) {
			_rptSwPrototypingAccess904272876 = ((MDFRamcProxy) _rptSwPrototypingAccess904272876).resolve(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
		}
		if ( _rptSwPrototypingAccess904272876 instanceof MDFNoReadAccessProxy || _rptSwPrototypingAccess904272876 instanceof MDFObject && !((MDFObject) _rptSwPrototypingAccess904272876).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _rptSwPrototypingAccess904272876 instanceof AbstractMDFObjectProxy ) {
			_rptSwPrototypingAccess904272876 = handleProxy(_rptSwPrototypingAccess904272876, "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner");
			if ( _rptSwPrototypingAccess904272876 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MRptSwPrototypingAccessImplHelper mdfObjectToClone = (MRptSwPrototypingAccessImplHelper) _rptSwPrototypingAccess904272876;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIRptSwPrototypingAccess cloned = (MIRptSwPrototypingAccess) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setRptSwPrototypingAccess904272876(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	/**
	 * Same steps for the variation point child.
	 */
	private void cloneVariationPoint231890478(MRptContainerImpl MRptContainerImpl, CloneEnvironment cloneEnvironment) {
		if ( _variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy) _variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ( _variationPoint231890478 instanceof MDFNoReadAccessProxy || _variationPoint231890478 instanceof MDFObject && !((MDFObject) _variationPoint231890478).hasReadAccess() ) {
			if ( cloneEnvironment.ignoreInvisibleChildren() ) {
				return;
			}
			else {
				throw new InvisibleChildrenException(this);
			}
		}
		if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478, "variationPoint", "hasVariationPoint_variationPoint_Owner");
			if ( _variationPoint231890478 instanceof AbstractMDFObjectProxy ) {
				if ( cloneEnvironment.ignoreInvisibleChildren() ) {
					return;
				}
				else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint231890478;
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint cloned = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if ( cloned == null ) {
				isCloneExisting = false;
				cloned = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			MRptContainerImpl.setVariationPoint231890478(cloned);
			if ( ! isCloneExisting && cloneEnvironment._withChildren ) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Every requested reference kind adds its own group, so asking for both ATTRIBUTES and
		// REFERENCES yields both sets.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
			switch(r) {

		case ATTRIBUTES:
			// With isIncludeEmptyRelations an entry is added even for a null field, so callers get
			// one entry per relation regardless of content.
			if ( environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _rptContainer2142466312, RPT_CONTAINER_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null ) {
				// Single-valued children are reported through their getter, while list relations
				// pass the raw field.
				mdfRelations.add(new MDFReferenceImpl(this, getRptExecutableEntityProperties(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getRptImplPolicy(), RPT_IMPL_POLICY_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _byPassPoint1858250257 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _byPassPoint1858250257, BY_PASS_POINT_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _explicitRptProfileSelection1719099640 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _explicitRptProfileSelection1719099640, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptHook503181374 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, _rptHook503181374, RPT_HOOK_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess904272876 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getRptSwPrototypingAccess(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
				mdfRelations.add(new MDFReferenceImpl(this, getVariationPoint(), VARIATION_POINT_RELATION_INFO));
			}
					break;

		case REFERENCES:
			// The owner link is reported only when this object currently sits in the
			// rptContainer-owner role, unless empty relations are requested.
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				mdfRelations.add(new MDFReferenceImpl(this, getHasRptContainerRptContainerOwner(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
			}
				break;

			default:
				break;
			}
		}

		// Superclass references are appended after this class's own entries.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for (MDFReferenceIteratorKind.DisjunctReferenceKind r : environment.getDisjunctReferenceKinds()) {
			switch(r) {

		case ATTRIBUTES:
			if ( environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _rptContainer2142466312, RPT_CONTAINER_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1068919378 != null ) {
				// The internal variant reads children through the getInternal accessors instead of
				// the public getters. The relation set and the empty-relation rule match
				// internalCollectMDFReferences.
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptExecutableEntityProperties1068919378(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptImplPolicy1016874074 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptImplPolicy1016874074(), RPT_IMPL_POLICY_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _byPassPoint1858250257 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _byPassPoint1858250257, BY_PASS_POINT_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _explicitRptProfileSelection1719099640 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _explicitRptProfileSelection1719099640, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptHook503181374 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, _rptHook503181374, RPT_HOOK_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess904272876 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRptSwPrototypingAccess904272876(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
			}
			if ( environment.isIncludeEmptyRelations() || _variationPoint231890478 != null ) {
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
			}
					break;

		case REFERENCES:
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
				// As in the public variant, the owner is reported only in the matching parent
				// role.
				mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHasRptContainerRptContainerOwner563614758(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
			}
				break;

			default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}




}
