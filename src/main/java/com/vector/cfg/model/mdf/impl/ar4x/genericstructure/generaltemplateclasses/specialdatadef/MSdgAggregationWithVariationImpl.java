/*
 * Implements a model element that holds a Boolean variation flag, a gid string, an owned list of
 * full-binding-time items and one owned sub-reference object, on top of the features it inherits.
 * Both relation fields may hold a lazy RAMC proxy until first access, when the accessor resolves
 * it and stores the result back into the field. Getters check read access, and setters check write
 * access before they record undo, change-log and event entries. The list callbacks and the
 * single-relation setters keep back-references and element ownership in step on both sides. The
 * rest maps feature names and collection ids onto these fields for generic access, cloning,
 * serialization and memory estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MFullBindingTimeEnumItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Only the variation, gid, validBindingTime and subSdg features are handled here; every other
 * feature name or collection id falls through to MSdgAttributeImpl, as the default branches of the
 * dispatch methods show.
 */
public class MSdgAggregationWithVariationImpl extends MSdgAttributeImpl implements MISdgAggregationWithVariation, MAbstractVariationRestrictionImplHelper, MSdgAggregationWithVariationImplHelper {

	/**
	 * Holds one of three things: null while no list exists, an MDFRamcProxy that is not yet
	 * loaded, or the MDFListImpl once resolvedValidBindingTime41645836 has swapped the proxy out.
	 */
	protected Object _validBindingTime41645836 = null;
	/**
	 * Holds null, an MDFRamcProxy awaiting resolution, an unresolved AbstractMDFObjectProxy set
	 * through the proxy setter, or the owned MISdgClassARRef itself, so every reader must test the
	 * type before casting.
	 */
	protected Object _subSdg79057031;
	
	/**
	 * a hard-coded reference to a Method-object to speed up the setter call
	 */
	private static final java.lang.reflect.Method _subSdg79057031_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setSubSdg79057031", MISdgClassARRef.class);
	/**
	 * a hard-coded reference to a Method-object to speed up the setter call
	 */
	private static final java.lang.reflect.Method _subSdg79057031_proxy_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setSubSdg79057031", AbstractMDFObjectProxy.class);


	/**
	 * Null means unset; setVariation compares new values against it by reference, not with equals.
	 */
	protected Boolean _variation1743211069 = null; 
	/**
	 * a hard-coded reference to a Method-object to speed up the setter call
	 */
	protected static final java.lang.reflect.Method _variation1743211069_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setVariation", Boolean.class);
	

	/**
	 * Stores the gid after handleEmptyString has been applied by setGid; readAttributes writes it
	 * directly without that step.
	 */
	protected String _gid582098179 = null; 
	/**
	 * a hard-coded reference to a Method-object to speed up the setter call
	 */
	protected static final java.lang.reflect.Method _gid582098179_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setGid", String.class);
	

	/**
	 * Constructor called by MDF
	 */
	public MSdgAggregationWithVariationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructor called on the creation of a new uuid
	 */
	public MSdgAggregationWithVariationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace data of this object with data of given source
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies its features first, so the three blocks below only add the
		// variation, binding-time, gid and subSdg data on top.
		super.mdfReplaceData(srcarg, base);
		// Both tests must pass: the source has to implement the interface, and the caller's base
		// class must include it. This lets a caller limit the copy to a subset of feature groups.
		if (srcarg instanceof MIAbstractVariationRestriction && MIAbstractVariationRestriction.class.isAssignableFrom(base)) {
			{
				final MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper) srcarg;
				setVariation(src.getVariation());
			}
			{
				// The items are copied into a fresh ArrayList before the source list is cleared,
				// because clearing empties the very list being read. For example, a source holding
				// [a, b] gives c = [a, b], then the source becomes [], and this object receives
				// [a, b]. This also runs the source's removal callbacks before the items are
				// attached here.
				final MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper) srcarg;
				// optimization: replacement of relation-collection owner elements
				final java.util.List c = new java.util.ArrayList(src.getValidBindingTime41645836());
				src.getValidBindingTime41645836().clear();
				this.collectionSetting(this.getValidBindingTime41645836(), c);
			}
		}

		if (srcarg instanceof MISdgElementWithGid && MISdgElementWithGid.class.isAssignableFrom(base)) {
			{
				final MISdgElementWithGid src = (MISdgElementWithGid) srcarg;
				setGid(src.getGid());
			}
		}

		if (srcarg instanceof MISdgAggregationWithVariation && MISdgAggregationWithVariation.class.isAssignableFrom(base)) {
			{
				// optimization: replacement of relation owner elements for one-side
				final MSdgAggregationWithVariationImplHelper src = (MSdgAggregationWithVariationImplHelper) srcarg;
				// The child is moved rather than copied. Setting the source's relation to null
				// unlinks it there, and only then is it linked here. When the source has no child,
				// this object's current subSdg is left as it is.
				final MISdgClassARRef c = src.getSubSdg79057031();
				if (c != null) {
					src.setSubSdg79057031(null);
					this.setSubSdg79057031(c);
				}
			}
		}
	}

	/**
	 * Gets the value of the collection holding the full binding time properties.
	 * 
	 * @return The value.
	 */
	public final List<MIFullBindingTimeEnumItem> getValidBindingTime() {
		// Typed public view of the same list that getValidBindingTime41645836 returns; no copy is
		// made.
		return getValidBindingTime41645836();
	}

	/**
	 * Adds an unresolved proxy; elementAdded then takes its proxy branch, which sets no
	 * back-reference or owner.
	 */
	public final void addValidBindingTime41645836(final AbstractMDFObjectProxy mdfObjectProxy) {
		 getValidBindingTime41645836().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getValidBindingTime41645836() {
		// When no list has been attached yet, no list is created here. After the existence check,
		// a restricted wrapper bound to this object and the relation info is returned instead.
		if(_validBindingTime41645836 == null){
			final MDFObjectImpl artifactForCheckExist = this; // anti checkexist
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, VALID_BINDING_TIME_RELATION_INFO);
		} else {
			// The shadow-delegate check replaces the artifact check of the empty case before the
			// possibly lazy list is resolved.
			checkExistsShadowDelegate();
			return resolvedValidBindingTime41645836();
		}
	}

	/**
	 * Double-checked resolution. The type test outside the lock is the fast path once the list is
	 * loaded. Inside the lock, which is taken on the proxy object itself, the test is repeated
	 * because another thread may already have replaced the field. Later callers then find an
	 * MDFListImpl and never lock.
	 */
	public final MDFListImpl resolvedValidBindingTime41645836() {
		if (_validBindingTime41645836 instanceof MDFRamcProxy) {
			synchronized (_validBindingTime41645836) {
				if (_validBindingTime41645836 instanceof MDFRamcProxy) {
					_validBindingTime41645836 = ((MDFRamcProxy) _validBindingTime41645836).resolve(this, VALID_BINDING_TIME_RELATION_INFO);
				}
			}
		}
		// Returns null when the field is null; getValidBindingTime41645836, cloneChildren and
		// calculateMemoryUsageOfObject test for null before calling.
		return (MDFListImpl) _validBindingTime41645836;
	}

	/**
	 * Returns the value of the aggregation referencing the SdgClass that is aggregated.
	 * 
	 * @return The value.
	 */
	public final MISdgClassARRef getSubSdg() {
		// Delegates to the access-checked getter, so it returns null both when no child is set and
		// when read access is denied.
		return getSubSdg79057031();
	}
	
	/**
	 * Sets the value of the aggregation referencing the SdgClass that is aggregated.
	 * 
	 * @param value The value.
	 */
	public final void setSubSdg(final MISdgClassARRef value) {
		setSubSdg79057031(value);
	}
	
	/**
	* Returns the value of the subSdg relation.
	* 
	* @return The value of the subSdg relation.
	*/
	@Override
	public final MISdgClassARRef getSubSdg79057031() {
		// Existence is checked first, and a null field returns at once without resolving anything.
		// A RAMC proxy is resolved and written back, so later calls skip resolution. The
		// read-access check is told whether the value lies in scope or on its boundary, and a
		// denied read yields null, the same as an empty relation.
		checkExists();
		if (_subSdg79057031 == null) return null;
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_subSdg79057031);
		 if( !hasReadAccess(SUB_SDG_RELATION_INFO, _subSdg79057031, isInScopeOrBoundary)){
			return null;
		}
		return (MISdgClassARRef) _subSdg79057031;
	}

	/**
	 * Unlike the typed getter, it resolves before the null test, passes true as the scope flag,
	 * and returns Object. A stored reference proxy therefore comes back as it is, without a cast.
	 */
	public final Object getInternalSubSdg79057031() {
		checkExists();
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		if (_subSdg79057031 == null) return null;
		if( !hasReadAccess(SUB_SDG_RELATION_INFO, _subSdg79057031, true)){
			return null;
		}
		return _subSdg79057031;
	}

	/**
	 * Stores an unresolved reference proxy as the relation value. A real child that is currently
	 * set is first unlinked through the typed setter, which writes its own undo and change-log
	 * entries. The proxy is then stored and logged, and its scope flag is updated.
	 */
	public final void setSubSdg79057031(final AbstractMDFObjectProxy mdfObjectProxy) {
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		// Identity comparison: setting the same proxy again does nothing at all.
		if (_subSdg79057031 != mdfObjectProxy) {
		
			if(_subSdg79057031 instanceof MDFObjectImpl){
				setSubSdg79057031((MISdgClassARRef) null);
			}
		
			// By this point the old value is either null (a real child was just cleared) or a
			// previous proxy, and that is what the undo entry records as the former value.
			if (needUndo()) logPropertySet(_subSdg79057031_proxy_setMethod, _subSdg79057031, mdfObjectProxy);
			_subSdg79057031 = mdfObjectProxy;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
			if (mdfObjectProxy != null)	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);	}
	}

	@Override
	public void setSubSdg79057031(MISdgClassARRef arg) {
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		if (_subSdg79057031 != arg) {

			{
				// permission check 
				if( !hasWriteAccess("subSdg", arg) ) //$NON-NLS-1$
					throw new GUnauthorizedModelAccessException("no right to change relation " + "SUB_SDG", this);
			}
		
			operationStarted4Relation("subSdg", -1, _subSdg79057031, arg);
			try {
				
				if (arg != null) {
					// The package check runs before any state changes, so an argument that fails
					// it leaves both sides untouched.
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, arg); //$NON-NLS-1$
				}
				
				// The old value is split by type. saved is set for a real child and oldProxy for a
				// stored proxy, so at most one of them is non-null.
				final MISdgClassARRef saved = ((_subSdg79057031 instanceof MISdgClassARRef) ? ((MISdgClassARRef) _subSdg79057031) : null);
				final AbstractMDFObjectProxy oldProxy = (_subSdg79057031 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _subSdg79057031 : null);
				// A real old child loses its back-reference to this object, and its owner is
				// cleared only if it still reports a composite.
				if (saved != null) {
					((MSdgClassARRefImplHelper) saved).internalUnrefBySdgAggregationWithVariationSubSdgOwner1841987787(this);
		
					if (((MDFObjectImpl) saved).refImmediateComposite() != null) {
						((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
					}
				}

		
				// Removal entries for the old value go into the change log before the new value is
				// linked; a proxy old value is logged through its proxy MDF object.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (arg != null) {
					// The prepared element returned by
					// mdfPrepareElementBeforeWithDeactivatedContainerSync replaces arg. Linking
					// and ownership below apply to that returned object.
					arg = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 79057031, "subSdg", 1841987787, "sdgAggregationWithVariation_subSdg_Owner");
		
					((MSdgClassARRefImplHelper) arg).internalRefBySdgAggregationWithVariationSubSdgOwner1841987787(this);
				
					((MDFObjectImpl) arg).mdfSetElementOwner(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
				}
				// When a proxy is being replaced, both the proxy setter and the typed setter are
				// passed to the undo log, so undo can restore the proxy through the proxy
				// overload.
				if (needUndo()) {
					if (oldProxy != null) logPropertySet(_subSdg79057031_proxy_setMethod, _subSdg79057031_setMethod, oldProxy, arg);
					else logPropertySet(_subSdg79057031_setMethod, saved, arg);
				}
				// A replaced proxy is reported through logProxyTouched, separately from the undo
				// entry.
				if (oldProxy != null) logProxyTouched( SUB_SDG_RELATION_INFO, oldProxy);
				_subSdg79057031 = arg;
				
				// Set entry from old to new; when arg is null, only the removal entries above were
				// written.
				if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				if (needEvent()) {
					firePropertySet(SUB_SDG_RELATION_INFO, saved, arg);
				}
				// The scope flag is updated for the added child, or for the removed one when the
				// relation is cleared.
				if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public final void internalRefBySubSdg79057031(MISdgClassARRef arg) {
		// Entry point for the child side, which links the relation without calling back into the
		// child's ref method. A stored proxy is logged and dropped rather than unlinked. A real
		// old child has its owner relation set to null, and the new child is prepared, stored and
		// made owned by this object. The change log receives true as the last argument, as
		// internalElementAdded does, while the public setter passes false.
		checkForReuseInHierarchy(arg);
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUB_SDG_RELATION_INFO, -1, _subSdg79057031, arg ); //$NON-NLS-1$
		
		{
			// permission check 
			if( !hasWriteAccess("subSdg", arg) ) //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SUB_SDG", this);
		}

		if (_subSdg79057031 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SUB_SDG_RELATION_INFO, (AbstractMDFObjectProxy) _subSdg79057031);
			_subSdg79057031 = null;
		}
		if (_subSdg79057031 != arg) {
			final MISdgClassARRef saved = (MISdgClassARRef) _subSdg79057031;
			if (saved != null ) {
				((MSdgClassARRefImplHelper) saved).setSdgAggregationWithVariationSubSdgOwner1841987787(null);
			}
			if (arg != null) {
				arg = (MISdgClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 79057031, "subSdg", 1841987787, "sdgAggregationWithVariation_subSdg_Owner");
			}
			_subSdg79057031 = arg;
			
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			if (needEvent()) firePropertySet(SUB_SDG_RELATION_INFO, saved, arg);
			((MDFObjectImpl) arg).mdfSetElementOwner(this, MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySubSdg79057031(final MISdgClassARRef arg) {
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		mdfCheckAccess4Relation(SUB_SDG_RELATION_INFO, -1, _subSdg79057031, arg ); //$NON-NLS-1$
	
		{
			// permission check 
			if( !hasWriteAccess("subSdg", arg) ) //$NON-NLS-1$
				throw new GUnauthorizedModelAccessException("no right to change relation " + "SUB_SDG", this);
		}
		
		if (_subSdg79057031 instanceof AbstractMDFObjectProxy) {
			_subSdg79057031 = null;
		}
		final MISdgClassARRef saved = (MISdgClassARRef) _subSdg79057031;
		if (((MDFObjectImpl) arg).refImmediateComposite() != null) {
			((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
		}
		_subSdg79057031 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		firePropertySet(SUB_SDG_RELATION_INFO, saved, null);
	}


	/**
	 * Returns a set of all objects that are the direct value of attributes or attribute collections, an association it points to, or
	 * a component contained in it.
	 * 
	 * @return a set of mdf objects
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Set mdfGetElementContents() {
		// The contents come from the access-checked getters, so a hidden child comes back as null.
		// The final remove(null) drops that null and any null added by the superclass.
		final java.util.Set ret = super.mdfGetElementContents();

		ret.addAll(getValidBindingTime41645836());
		ret.add(getSubSdg79057031());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Resolves both relations, loading a RAMC-proxied list or child, before handing them to
		// the loaded-artifact helpers; nulls are removed at the end.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();


		mdfInternalAddLoadedArtifactList(resolvedValidBindingTime41645836(), ret );

		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_subSdg79057031, ret);

		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns a set of all internal objects that are the direct value of attributes or attribute collections, an association it points to, or
	 * a component contained in it.
	 * 
	 * @return a set of mdf objects
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the raw internal list and the internal child getter, so stored proxies can appear
		// in the set; nulls are removed at the end.
		final java.util.Set ret = super.mdfGetInternalElementContents();

		ret.addAll(getValidBindingTime41645836().internalGetList());
		ret.add(getInternalSubSdg79057031());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents(){

		// Stops at the first source of invisible content: the superclass, then the list, then the
		// child. The child counts as invisible when it is a no-read-access proxy or an object
		// without read access. The first resolveRamcProxy call caches the resolved value, so the
		// repeated calls read the field.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getValidBindingTime41645836().containsInvisibleElements()){
			return true;
		}

		if(resolveRamcProxy(79057031) instanceof MDFNoReadAccessProxy
				||(resolveRamcProxy(79057031) instanceof MDFObject && !((MDFObject)resolveRamcProxy(79057031)).hasReadAccess())){
			return true;
		}

		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// The interface type reported for this implementation.
		return MISdgAggregationWithVariation.class;
	}

	/** clears composition-relations (children) leaving all associations and simple properties intact.
	 */ 
	@Override
	public void detachModelReferences(){
		// Drops both relation fields without unlinking the objects on the other side, then lets
		// the superclass do the same for its fields.
		_validBindingTime41645836 = null;
		_subSdg79057031 = null; 
		super.detachModelReferences();
	}

	/**
	 * clears all associated collections & maps, but does not clear back-references on the other side and does not normalize.
	 * clears also unidirectional datastructures
	 */
	@Override
	public void clearModelReferences(){
		// A loaded list keeps its object and has its backing delegate cleared; a null or
		// still-proxied list field is simply dropped.
		if( _validBindingTime41645836 instanceof MDFListImpl) {((MDFListImpl)_validBindingTime41645836).internalClearDelegate();}else { _validBindingTime41645836 = null; };
		_subSdg79057031 = null; 
		super.clearModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Returns before the switch when neither events nor change logging is active. A collection
		// id selects which relation info is logged and fired; unknown ids go to the superclass.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
		case 41645836:
			if (needChangeLog) mdfChangeLogRelationAdd(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(VALID_BINDING_TIME_RELATION_INFO, addedElement);
			break;
		case 79057031:
			if (needChangeLog) mdfChangeLogRelationAdd(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (needEvent) fireItemAdd(SUB_SDG_RELATION_INFO, addedElement);
			break;
		default:
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Same dispatch as internalElementAdded, with the removal position passed on to the change
		// log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) return;
		switch (collectionId) {
		case 41645836:
			if (needChangeLog) mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(VALID_BINDING_TIME_RELATION_INFO, removedElement);
			break;
		case 79057031:
			if (needChangeLog) mdfChangeLogRelationRemove(MISdgClassARRef.SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (needEvent) fireItemRemove(SUB_SDG_RELATION_INFO, removedElement);
			break;
		default:
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Only the binding-time list is validated here, in this order: null throws
		// NullPointerException, and a proxy is accepted without further checks. A real element
		// then has its outermost package checked, throws DuplicateException if already present,
		// and throws TypeMismatchException if it is not a binding-time item. Adding item a twice,
		// for example, fails on the second call with DuplicateException before the type is looked
		// at.
		switch (collectionId) {
		case 41645836:
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) break;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
			if( ! (newElement instanceof MIFullBindingTimeEnumItem) ){
				throw new javax.jmi.reflect.TypeMismatchException(newElement, MIFullBindingTimeEnumItem.class, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// Any element may be removed from the binding-time list; other ids defer to the
		// superclass.
		switch (collectionId) {
		case 41645836:
			// no restriction on removal
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Callback after an element was added to a relation list.
	 */
	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// A proxy gets undo and change-log entries and a scope update, but no back-reference,
		// owner or event. A real item is linked back and owned by this object before undo, change
		// log and event run, so listeners see it already attached.
		switch (collectionId) {
		case 41645836:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {

				((MFullBindingTimeEnumItemImplHelper) newElement).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);
				if (needUndo()) logItemAddAt(getValidBindingTime41645836(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (needEvent()) fireItemAddAt(VALID_BINDING_TIME_RELATION_INFO, newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Callback after an element was removed from a relation list.
	 */
	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// A real item is unlinked first, and its owner is cleared only if it reports a composite;
		// a proxy is recorded through logProxyTouched instead. Both paths end with the
		// removed-case scope update.
		switch (collectionId) {
		case 41645836:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (needUndo()) logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				logProxyTouched(VALID_BINDING_TIME_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
			} else {

				((MFullBindingTimeEnumItemImplHelper) removedObject).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
				if (((MDFObjectImpl) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) logItemRemoveAt(getValidBindingTime41645836(), _removeAtMethod, _addAtMethod, removedObject, position);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				if (needEvent()) fireItemRemoveAt(VALID_BINDING_TIME_RELATION_INFO, removedObject, position);
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Callback after an element of a relation list was replaced.
	 */
	@Override
	public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		// The added item is linked and owned before the removed one is unlinked; proxies are
		// skipped on each side. In the undo log, a replaced proxy also gets a logProxyReplaced
		// entry with its position.
		switch (collectionId) {
		case 41645836:

			if (!(added instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper) added).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) added).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

			if (!(removed instanceof AbstractMDFObjectProxy)) ((MFullBindingTimeEnumItemImplHelper) removed).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1574330416(this);
			if (!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) removed).refImmediateComposite() != null) ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			if (needUndo()) {
				logItemSetAt(getValidBindingTime41645836(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("validBindingTime", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			if (needEvent()) fireItemSetAt(VALID_BINDING_TIME_RELATION_INFO, removed, added, position);
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
		}
	}
	
	@Override
	public final Boolean getVariation() {
		checkExists();
		if (!hasReadAccess("variation")) return null; //$NON-NLS-1$
		return _variation1743211069;
	}

	public final void setVariation(final Boolean value) {
		Boolean newValue = value;
		// The reference check comes before the access check, so setting the current object again
		// returns silently without touching any logs.
		if (_variation1743211069 == newValue) return; // Check if the value is actually changing.
		// Missing write access makes the call return quietly; no exception is thrown, unlike the
		// subSdg setter.
		if (!hasWriteAccess("variation")) return; //$NON-NLS-1$

		final Boolean __saved = _variation1743211069;
		// When operationStarted4Attribute returns false, the value is not changed at all.
		// Otherwise the finally block always closes the operation.
		if( operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO, __saved, newValue)){

			try {
				// The field is written before logging, so the undo entry, change log and event all
				// receive the saved old value and the new one.
				_variation1743211069 = newValue;
				if (needUndo()) logPropertySet(_variation1743211069_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(VARIATION_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent()) firePropertySet(VARIATION_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	
	public final String getGid() {
		checkExists();
		if (!hasReadAccess("gid")) return null; //$NON-NLS-1$
		return _gid582098179;
	}

	public final void setGid(final String value) {
		// The input is normalised by handleEmptyString before it is compared and stored. Unlike
		// setVariation, the comparison here is by value through equalsSafely.
		String newValue = handleEmptyString(value);
		if (equalsSafely(_gid582098179, newValue)) return; // Check if the value is actually changing.
		if (!hasWriteAccess("gid")) return; //$NON-NLS-1$

		final String __saved = _gid582098179;
		if( operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, newValue)){

			try {
				_gid582098179 = newValue;
				if (needUndo()) logPropertySet(_gid582098179_setMethod, __saved, newValue);
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(GID_ATTRIBUTE_INFO, __saved, newValue);
				if (needEvent()) firePropertySet(GID_ATTRIBUTE_INFO, __saved, newValue);
			} finally {
				operationFinished();
			}
		}
	}
	
	
	@SuppressWarnings("unchecked")
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
			case "longName": { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return;}  else { setLongName((MIMultilanguageLongName) value); }  return;}
			case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return;}
			case "annotation": { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return;}
			case "upperMultiplicityInfinite": { setUpperMultiplicityInfinite((Boolean) value); return;}
			case "subSdg": { if (value instanceof AbstractMDFObjectProxy) { setSubSdg79057031((AbstractMDFObjectProxy) value); return;}  else { setSubSdg((MISdgClassARRef) value); }  return;}
			case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return;}
			case "variation": { setVariation((Boolean) value); return;}
			case "gid": { setGid((String) value); return;}
			case "UUID": { setUUID((String) value); return;}
			case "desc": { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return;}  else { setDesc((MIMultiLanguageOverviewParagraph) value); }  return;}
			case "name": { setName((String) value); return;}
			case "adminData": { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return;}  else { setAdminData((MIAdminData) value); }  return;}
			case "category": { setCategory((String) value); return;}
			case "timestamp": { setTimestamp((String) value); return;}
			case "XMIID": { setXMIID((String) value); return;}
			case "uuid2": { setUuid2((String) value); return;}
			case "lowerMultiplicity": { setLowerMultiplicity((java.math.BigInteger) value); return;}
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); return;}
			case "upperMultiplicity": { setUpperMultiplicity((java.math.BigInteger) value); return;}
			case "sdgClass_attribute_Owner": { if (value instanceof AbstractMDFObjectProxy) { setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value); return;}  else { setSdgClassAttributeOwner((MISdgClass) value); }  return;}
			case "checksum": { setChecksum((String) value); return;}
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return;}  else { setIntroduction((MIDocumentationBlock) value); }  return;}
			case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return;}
			case "validBindingTime": { collectionSetting(getValidBindingTime41645836(), (java.util.Collection) value); return;}
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	public void mdfSetValueObject(final String feature, final Object value) {
		switch (feature) {
			case "longName": { if (value instanceof AbstractMDFObjectProxy) { setLongName1375139798((AbstractMDFObjectProxy) value); return;}  else { setLongName((MIMultilanguageLongName) value); }  return;}
			case "referrableARRef_refTargets_Owner": { collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (java.util.Collection) value); return;}
			case "annotation": { collectionSetting(getAnnotation1180231510(), (java.util.Collection) value); return;}
			case "upperMultiplicityInfinite": { setUpperMultiplicityInfinite((Boolean) value); return;}
			case "subSdg": { if (value instanceof AbstractMDFObjectProxy) { setSubSdg79057031((AbstractMDFObjectProxy) value); return;}  else { setSubSdg((MISdgClassARRef) value); }  return;}
			case "identifiableARRef_refTargets_Owner": { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); return;}
			case "variation": { setVariation((Boolean) value); return;}
			case "gid": { setGid((String) value); return;}
			case "UUID": { setUUID((String) value); return;}
			case "desc": { if (value instanceof AbstractMDFObjectProxy) { setDesc1285845138((AbstractMDFObjectProxy) value); return;}  else { setDesc((MIMultiLanguageOverviewParagraph) value); }  return;}
			case "name": { setName((String) value); return;}
			case "adminData": { if (value instanceof AbstractMDFObjectProxy) { setAdminData1978007235((AbstractMDFObjectProxy) value); return;}  else { setAdminData((MIAdminData) value); }  return;}
			case "category": { setCategory((String) value); return;}
			case "timestamp": { setTimestamp((String) value); return;}
			case "XMIID": { setXMIID((String) value); return;}
			case "uuid2": { setUuid2((String) value); return;}
			case "lowerMultiplicity": { setLowerMultiplicity((java.math.BigInteger) value); return;}
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String) value); return;}
			case "upperMultiplicity": { setUpperMultiplicity((java.math.BigInteger) value); return;}
			case "sdgClass_attribute_Owner": { if (value instanceof AbstractMDFObjectProxy) { setSdgClassAttributeOwner1916904264((AbstractMDFObjectProxy) value); return;}  else { setSdgClassAttributeOwner((MISdgClass) value); }  return;}
			case "checksum": { setChecksum((String) value); return;}
			case "introduction": { if (value instanceof AbstractMDFObjectProxy) { setIntroduction105986771((AbstractMDFObjectProxy) value); return;}  else { setIntroduction((MIDocumentationBlock) value); }  return;}
			case "shortNameFragment": { collectionSetting(getShortNameFragment1127085419(), (java.util.Collection) value); return;}
			case "validBindingTime": { collectionSetting(getValidBindingTime41645836(), (java.util.Collection) value); return;}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// Attaches a list object for the binding-time id exactly once; a second attachment throws
		// MDFIllegalDuplicateListAttachmentException. The single-relation id is accepted with no
		// effect, and other ids go to the superclass.
		switch (collectionId) {
			case 41645836: if (_validBindingTime41645836 != null) {
							throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " +"validBindingTime41645836");
						}
						_validBindingTime41645836 = value;
						return;
			case 79057031: // single relation: nothing to attach
						return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	protected Object resolveRamcProxy(final int collectionId) {
		// Returns the resolved value for either relation id, writing it back into the field; other
		// ids are left to the superclass.
		switch (collectionId) {
			case 41645836: return resolvedValidBindingTime41645836();
			case 79057031: Object subSdg79057031 = _subSdg79057031; 
						if (subSdg79057031 instanceof MDFRamcProxy) {
							_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
						}
						return _subSdg79057031;
		}
		return super.resolveRamcProxy(collectionId);
	}

	
	@Override
	public String mdfGetUnit (String attributeName) {
		// Plain pass-through; no feature of this class adds a unit.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit (String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * Reads go through the public getters, so read-access checks apply and a denied read gives
	 * null. List features return the live list, and an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "longName": { return getLongName1375139798();}
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297();}
			case "annotation": { return getAnnotation1180231510();}
			case "upperMultiplicityInfinite": { return getUpperMultiplicityInfinite();}
			case "subSdg": { return getSubSdg79057031();}
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301();}
			case "variation": { return getVariation();}
			case "gid": { return getGid();}
			case "UUID": { return getUUID();}
			case "desc": { return getDesc1285845138();}
			case "name": { return getName();}
			case "adminData": { return getAdminData1978007235();}
			case "category": { return getCategory();}
			case "timestamp": { return getTimestamp();}
			case "XMIID": { return getXMIID();}
			case "uuid2": { return getUuid2();}
			case "lowerMultiplicity": { return getLowerMultiplicity();}
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix();}
			case "upperMultiplicity": { return getUpperMultiplicity();}
			case "sdgClass_attribute_Owner": { return getSdgClassAttributeOwner1916904264();}
			case "checksum": { return getChecksum();}
			case "introduction": { return getIntroduction105986771();}
			case "shortNameFragment": { return getShortNameFragment1127085419();}
			case "validBindingTime": { return getValidBindingTime41645836();}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same mapping and behaviour as mdfGetValue.
	 */
	public Object mdfGetValueObject(final String feature) {
		switch (feature) {
			case "longName": { return getLongName1375139798();}
			case "referrableARRef_refTargets_Owner": { return getReferrableARRefRefTargetsOwner772786297();}
			case "annotation": { return getAnnotation1180231510();}
			case "upperMultiplicityInfinite": { return getUpperMultiplicityInfinite();}
			case "subSdg": { return getSubSdg79057031();}
			case "identifiableARRef_refTargets_Owner": { return getIdentifiableARRefRefTargetsOwner612630301();}
			case "variation": { return getVariation();}
			case "gid": { return getGid();}
			case "UUID": { return getUUID();}
			case "desc": { return getDesc1285845138();}
			case "name": { return getName();}
			case "adminData": { return getAdminData1978007235();}
			case "category": { return getCategory();}
			case "timestamp": { return getTimestamp();}
			case "XMIID": { return getXMIID();}
			case "uuid2": { return getUuid2();}
			case "lowerMultiplicity": { return getLowerMultiplicity();}
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix();}
			case "upperMultiplicity": { return getUpperMultiplicity();}
			case "sdgClass_attribute_Owner": { return getSdgClassAttributeOwner1916904264();}
			case "checksum": { return getChecksum();}
			case "introduction": { return getIntroduction105986771();}
			case "shortNameFragment": { return getShortNameFragment1127085419();}
			case "validBindingTime": { return getValidBindingTime41645836();}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		// A removed object contributes no entries at all. Keys are fully qualified feature names,
		// and the values come from the access-checked getters; the superclass adds its own
		// features afterwards.
		if(mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime41645836());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getSubSdg79057031());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Internal variant: puts the raw item list and the internal child value, so proxies are
		// kept and no read filtering applies.
		if(mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime41645836().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getInternalSubSdg79057031());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only the binding-time list is handled here, and the value must be a binding-time item or
		// the cast throws; other features go to the superclass.
		if ("validBindingTime".equals(feature)) {
			getValidBindingTime41645836().remove((MIFullBindingTimeEnumItem) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(final String feature, final Object value) {
		// Writes the raw subSdg field without unlinking, logging or access checks. The feature is
		// still passed on to the superclass afterwards.
		switch (feature) {
			case "subSdg": { _subSdg79057031 = value; break; }
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(final String feature) {
		// Returns the resolved raw values with no read-access checks; a RAMC-proxied list or child
		// is loaded here.
		switch (feature) {
			case "validBindingTime": { return resolvedValidBindingTime41645836();}
			case "subSdg": { Object subSdg79057031 = _subSdg79057031; 
						if (subSdg79057031 instanceof MDFRamcProxy) {
							_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
						}
						return _subSdg79057031;}
		}
		return super.mdfInternalGetValue(feature);
	}



	
	/**
	 * Attributes are cleared through their setters, so undo and change log see the change, and
	 * only when they are set. The list is emptied with internalClear(false). The child is unlinked
	 * through the typed setter, which checks write access and may throw, before the superclass
	 * cleans up.
	 */
	@Override
	public void cleanup() {
		// -- attributes --
		if(_variation1743211069 != null) setVariation(null);
		if(_gid582098179 != null) setGid(null);
		
		getValidBindingTime41645836().internalClear(false);
		setSubSdg79057031((MISdgClassARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// Only subSdg is recognised by qualified name here, through the access-checked getter;
		// every other feature is left to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdatadef", "SdgAggregationWithVariation", "subSdg")) return getSubSdg(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "specialdatadef", "SdgAggregationWithVariation", "subSdg")) { setSubSdg((MISdgClassARRef) value); } //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		else super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MISdgAggregationWithVariation> mdfGetClass() {
		// The meta-class proxy is looked up once and cached in _metaClass for later calls.
		if (_metaClass== null) _metaClass = repository.getMetaObjectProxy(MISdgAggregationWithVariationClass.class);
		return (MDFClass<? extends MISdgAggregationWithVariation>)_metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public ICloneResult<? extends MISdgAggregationWithVariation> mdfClone(final ICloneEnvironment environment) {
		// Delegates to the shared clone routine and wraps the resulting element in a CloneResult.
		final MISdgAggregationWithVariation clone = (MISdgAggregationWithVariation) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	@Override
	public MISdgAggregationWithVariation internalClone(final CloneEnvironment cloneEnvironment) {
		// check
		boolean forceCheckout = false;
		// Incompletely loaded artefacts in the composition tree are reloaded first, so the clone
		// sees full data. Reusing a non-reusable artifact in the same package throws, unless the
		// repository runs with ignore-disabled-reuse. In that case the result is flagged and later
		// registered as requiring a branch.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused(); 
		}
		// clone
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MSdgAggregationWithVariationImpl result = new MSdgAggregationWithVariationImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		mdfChangeLogClone(result);
		// An XMI id is copied only when cloning into a foreign package with preservation enabled;
		// otherwise a new one is generated. A source without one leaves the clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before any attributes or children are cloned, so
		// cloneSubSdg79057031 and other lookups can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this); //$NON-NLS-1
		cloneEnvironment._originalToClone.put(this, result); //$NON-NLS-1
		if (cloneEnvironment._withAttributes) {
			// Attributes are copied with authority management disabled on the destination. Any
			// Throwable, checked or not, is rethrown unchanged through sneakyThrow after the
			// resource is closed.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
			} catch (Throwable e) {
				throw sneakyThrow(e);
			}
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(final MSdgAggregationWithVariationImpl destination, final CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled on the destination while copying. Each attribute is
		// copied when this object is reused or when the environment asks for that attribute at the
		// time-slice reference object.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), VARIATION_ATTRIBUTE_INFO)) {
				destination.setVariation(getVariation());
			}
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), GID_ATTRIBUTE_INFO)) {
				destination.setGid(getGid());
			}
	
			super.cloneAttributes(destination, cloneEnvironment);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// The superclass clones its children first. The list is copied only when this object has
		// one attached, so an untouched empty relation stays unattached on the destination.
		super.cloneChildren(cloneEnvironment, target);
		final MSdgAggregationWithVariationImpl destination = (MSdgAggregationWithVariationImpl) target;
		if (_validBindingTime41645836 != null) cloneChildrenCollection(cloneEnvironment, resolvedValidBindingTime41645836(), destination, destination.getValidBindingTime41645836());
		if (_subSdg79057031 != null) cloneSubSdg79057031(destination, cloneEnvironment);
	}

	/**
	 * Resolves the child, then handles an invisible child (no-read proxy or object without read
	 * access) by skipping or throwing InvisibleChildrenException, depending on the environment. A
	 * stored reference proxy is handed to handleProxy, and one that is still a proxy afterwards is
	 * skipped or raises UnresolvedProxyException.
	 */
	private void cloneSubSdg79057031(final MSdgAggregationWithVariationImpl destination, final CloneEnvironment cloneEnvironment) {
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		if (_subSdg79057031 instanceof MDFNoReadAccessProxy || (_subSdg79057031 instanceof MDFObject && !((MDFObject)_subSdg79057031).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			} else {
				throw new InvisibleChildrenException(this);
			}
		}
		if (_subSdg79057031 instanceof AbstractMDFObjectProxy) {
			_subSdg79057031 = handleProxy(_subSdg79057031, "subSdg", "sdgAggregationWithVariation_subSdg_Owner");
			if (_subSdg79057031 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper) _subSdg79057031;
		// When the environment agrees to clone the child, an existing clone from the map is
		// reused, so a child reached twice is cloned once. The clone is linked into the
		// destination, and grandchildren are cloned only for a new clone and only when children
		// are requested.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			MISdgClassARRef clone = (MISdgClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MISdgClassARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setSubSdg79057031(clone);
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Adds references only for the composite-children kind, and only for relations that are
		// set unless empty relations are requested. The list reference gets the raw field, which
		// may be null or a proxy, while the child uses the access-checked getter.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (iteratorEnvironment.isIncludeEmptyRelations() || _validBindingTime41645836 != null) mdfRelations.add(new MDFReferenceImpl(this, _validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
					if (iteratorEnvironment.isIncludeEmptyRelations() || _subSdg79057031 != null) mdfRelations.add(new MDFReferenceImpl(this, getSubSdg(), SUB_SDG_RELATION_INFO));
					break;
				}
				// other cases are handled by superclass
			}
		}
		super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same rules as internalCollectMDFReferences, but the child goes through the internal
		// getter, so a stored proxy is kept.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iteratorEnvironment.getDisjunctReferenceKinds()) {
			switch (referenceKind) {
				case COMPOSITECHILDREN: {
					if (iteratorEnvironment.isIncludeEmptyRelations() || _validBindingTime41645836 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, _validBindingTime41645836, VALID_BINDING_TIME_RELATION_INFO));
					if (iteratorEnvironment.isIncludeEmptyRelations() || _subSdg79057031 != null) mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSubSdg79057031(), SUB_SDG_RELATION_INFO));
					break;
				}
				// other cases are handled by superclass
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(final String feature) {
		// A still-proxied list counts as having children without being loaded. Otherwise the
		// internal list decides, and for subSdg any internal value, proxy included, counts.
		if ("validBindingTime".equals(feature)) {
			if (!(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()) return false;
			return true;
		}
		if ("subSdg".equals(feature)) { //$NON-NLS-1$
			if (getInternalSubSdg79057031() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// A non-empty or still-proxied list answers true at once; otherwise a set child answers
		// true, and only then is the superclass asked.
		if (!(_validBindingTime41645836 instanceof MDFRamcProxy) && getValidBindingTime41645836().internalGetList().isEmpty()) {
		if (getInternalSubSdg79057031() != null) return true;
			return super.mdfHasChildren();
		}
		return true;
	}

	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
		// Values are read through the access-checked getters, so an unreadable attribute is
		// collected as null.
		attributes.put(MIAbstractVariationRestriction.VARIATION_ATTRIBUTE_INFO, getVariation());
		attributes.put(MISdgElementWithGid.GID_ATTRIBUTE_INFO, getGid());
		super.mdfCollectAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes variation, then gid, then the superclass attributes; readAttributes must read
		// them back in exactly this order.
		writer.writeBoxedValueAttribute(_variation1743211069);
		writer.writeStringAttribute(handleEmptyString(_gid582098179));
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// Writes the list, then the child after resolving any RAMC proxy, then the superclass
		// relations; readRelations follows the same order.
		writer.writeMultiRelation(resolvedValidBindingTime41645836());
		Object subSdg79057031 = _subSdg79057031; 
		if (subSdg79057031 instanceof MDFRamcProxy) {
			_subSdg79057031 = ((MDFRamcProxy) subSdg79057031).resolve(this, SUB_SDG_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _subSdg79057031);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Raw field assignments: reading bypasses setters, so no access checks, undo, change log
		// or events occur.
		_variation1743211069 = (Boolean) reader.readBoxedValueAttribute();
		_gid582098179 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		// The list field may receive a lazy proxy from the reader; it is resolved later on first
		// access.
		_validBindingTime41645836 = reader.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO);
		_subSdg79057031 = reader.readSingleRelation(this, SUB_SDG_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each field adds one pointer. A set variation adds 24 bytes and a set gid adds its
		// computed string size. A set list adds its own computed size, and the statistic receives
		// a zero entry for an absent gid or list. The child reference counts only as a pointer,
		// not as the child's size, and the total is padded at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// attributes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_variation1743211069 != null) result += 24;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_gid582098179 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfLocalizedString(_gid582098179);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}
		// collections
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_validBindingTime41645836 != null) {
			long collectionSize = resolvedValidBindingTime41645836().calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// One-to-one reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores the current state. With P pointer size, S average string size
	 * and C average collection size, it sums to 16 + 14·P + 4·S + 5·C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;
		// attributes
		estimatedSize += 16;
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// collections
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		// One-to-one reference
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	// rethrows any throwable without having to declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast is erased at run time, so the original throwable is thrown as it is.
		// The RuntimeException return type only lets callers write throw sneakyThrow(e); the
		// method never returns normally.
		throw (T) thrown;
	}

}
