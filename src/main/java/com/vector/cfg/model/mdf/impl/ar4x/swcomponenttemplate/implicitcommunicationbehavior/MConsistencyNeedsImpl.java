/*
 * Implements a model element that owns four ordered child lists of data-prototype groups and
 * runnable-entity groups plus an optional variation point, hangs under one MIHasConsistencyNeeds
 * parent, and keeps a set of blueprintable references. Each relation slot holds null, an
 * MDFRamcProxy that is resolved in place on first access, an AbstractMDFObjectProxy, or the real
 * object or list. Setters and list callbacks check access, then update the opposite end, undo log,
 * change log, events and scope flags. Callbacks dispatch on numeric collection ids that match the
 * field suffixes, and unmatched ids go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation of MConsistencyNeeds, can be overridden by subclasses.
 */
public class MConsistencyNeedsImpl extends MAtpBlueprintImpl implements MIConsistencyNeeds,
		MConsistencyNeedsImplHelper,
		MHasVariationPointImplHelper,
		MAtpBlueprintableImplHelper {

	/**
	 *	this references the dataPrototypeGroup the ConsistencyNeeds is related to, if the dataPrototypeGroup contains DataPortPrototypes not requiring coherency.
	 *	RAM-container for relation content-field <code>dpgDoesNotRequireCoherency</code>.
	 *
	 */
	protected Object _dpgDoesNotRequireCoherency481220260=null;
	/**
	 *	this references the dataPrototypeGroup the ConsistencyNeeds is related to, if the dataPrototypeGroup contains DataPortPrototypes requiring coherency.
	 *	RAM-container for relation content-field <code>dpgRequiresCoherency</code>.
	 *
	 */
	protected Object _dpgRequiresCoherency139325599=null;
	/**
	 *	this references the runnableEntityGroup the ConsistencyNeeds is related to, if the runnableEntityGroup contains RunnableEntities which do not require stability.
	 *	RAM-container for relation content-field <code>regDoesNotRequireStability</code>.
	 *
	 */
	protected Object _regDoesNotRequireStability515529654=null;
	/**
	 *	this references the runnableEntityGroup the ConsistencyNeeds is related to, if the runnableEntityGroup contains RunnableEntities requiring stability.
	 *	RAM-container for relation content-field <code>regRequiresStability</code>.
	 *
	 */
	protected Object _regRequiresStability1576426035=null;

	/**
	 * Reflective handle on the owner setter overload that takes an MIHasConsistencyNeeds, looked
	 * up once when the class loads. It is passed to logPropertySet only when needUndo() holds,
	 * together with the proxy overload below when a proxy owner is replaced by a real one.
	 */
	private static final Method _hasConsistencyNeeds_consistencyNeeds_Owner350251069_setMethod=mdfGetMethod1(MConsistencyNeedsImpl.class,"setHasConsistencyNeedsConsistencyNeedsOwner350251069",MIHasConsistencyNeeds.class);

	/**
	 * Handle on the proxy overload of the same setter. The owner setters pass it to logPropertySet
	 * whenever the old value, the new value or both are an AbstractMDFObjectProxy.
	 */
	private static final Method _hasConsistencyNeeds_consistencyNeeds_Owner350251069_proxy_setMethod=mdfGetMethod1(MConsistencyNeedsImpl.class,"setHasConsistencyNeedsConsistencyNeedsOwner350251069",AbstractMDFObjectProxy.class);

	/**
	 *	The possible targets of an AtpBlueprintableARRef.
	 *	RAM-container for relation content-field <code>atpBlueprintableARRef_refTargets_Owner</code>.
	 *
	 */
	protected Object _atpBlueprintableARRef_refTargets_Owner1656355600=null;
  	/**
  	 * VariationPoint for SubElements
  	 */
  	protected Object _variationPoint231890478;

	/**
	 * Handle on the typed variation-point setter. The typed setter uses it in its undo entries for
	 * a plain set, and pairs it with the proxy handle when a proxy is replaced by a real object.
	 */
	private static final Method _variationPoint231890478_setMethod=mdfGetMethod1(MConsistencyNeedsImpl.class,"setVariationPoint231890478",MIVariationPoint.class);

	/**
	 * Handle on the proxy overload of the variation-point setter. It is the only one the proxy
	 * setter logs, and the typed setter uses it as the first handle when the previous value was a
	 * proxy.
	 */
	private static final Method _variationPoint231890478_proxy_setMethod=mdfGetMethod1(MConsistencyNeedsImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class);


	/**
	 * Init constructor.
	 * 
	 * @param outermostPackage the outermost package (artifact) that contains this element
	 */
	public MConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		// Every relation slot of this class starts null. Until mdfSetValueByID or readRelations
		// attaches a container, each list getter answers with a fresh wrapper object.
		super(outermostPackage);
	}
	
	/**
	 * Init constructor.
	 * 
	 * @param outermostPackage the outermost package (artifact) that contains this element 
	 * @param uuid the universal unique identifer of this element
	 * @param xmiid the XMI id of this element
	 */
	public MConsistencyNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes the uuid and XMI id directly. internalClone instead uses the package-only
		// constructor and sets both values afterwards.
		super(outermostPackage, uuid, xmiid);
	}

  	/**
   	 *  Replace the data of the current object with the data delivered as srcarg.
   	 *  The relations of srcarg that belong to the given base type are moved to this object.
   	 */
  	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	// The superclass moves the inherited features first. Each block below then moves the
    	// features of one interface only when srcarg implements it and base is that interface or a
    	// subtype of it. A narrower base therefore transfers fewer levels of the hierarchy.
    	super.mdfReplaceData(srcarg,base);

	 	if ((srcarg instanceof MIConsistencyNeeds) && MIConsistencyNeeds.class.isAssignableFrom(base)){
			MConsistencyNeedsImplHelper src=(MConsistencyNeedsImplHelper)srcarg;
			// The source list is copied before it is cleared, because clearing first would leave
			// nothing to move. Example: a source dpgDoesNotRequireCoherency of [A, B] gives c =
			// [A, B]. The source list becomes empty, and collectionSetting then fills this
			// object's list with A and B. The three blocks that follow repeat this for the other
			// group lists.
			List c=new ArrayList(src.getDpgDoesNotRequireCoherency481220260());
			src.getDpgDoesNotRequireCoherency481220260().clear();
			collectionSetting(getDpgDoesNotRequireCoherency481220260(),c);
			List c1=new ArrayList(src.getDpgRequiresCoherency139325599());
			src.getDpgRequiresCoherency139325599().clear();
			collectionSetting(getDpgRequiresCoherency139325599(),c1);
			List c2=new ArrayList(src.getRegDoesNotRequireStability515529654());
			src.getRegDoesNotRequireStability515529654().clear();
			collectionSetting(getRegDoesNotRequireStability515529654(),c2);
			List c3=new ArrayList(src.getRegRequiresStability1576426035());
			src.getRegRequiresStability1576426035().clear();
			collectionSetting(getRegRequiresStability1576426035(),c3);
			
			// The parent link moves the same way. The source is detached with a null owner before
			// this object is attached, so the owner never has both in that role. A source without
			// an owner leaves this object's owner untouched.
			MIHasConsistencyNeeds owner4 = src.getHasConsistencyNeedsConsistencyNeedsOwner350251069();
			if (owner4!=null){
				src.setHasConsistencyNeedsConsistencyNeedsOwner350251069((MIHasConsistencyNeeds)null);
				setHasConsistencyNeedsConsistencyNeedsOwner350251069(owner4);
			}
}

	 	// The variation point is taken from the source only when it has one. It is cleared on the
	 	// source through the typed setter before being set here, so it is released from the source
	 	// before it joins this element.
	 	if ((srcarg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(base)){
			MHasVariationPointImplHelper src=(MHasVariationPointImplHelper)srcarg;
			MIVariationPoint variationPoint5 = src.getVariationPoint231890478();
			if (variationPoint5!=null){
				src.setVariationPoint231890478((MIVariationPoint)null);
				setVariationPoint231890478(variationPoint5);
			}
}

	 	// The blueprint references are gathered into a HashSet. Their order is not kept, and equal
	 	// entries collapse into one before collectionSetting applies them to this object's list.
	 	if ((srcarg instanceof MIAtpBlueprintable) && MIAtpBlueprintable.class.isAssignableFrom(base)){
			MAtpBlueprintableImplHelper src=(MAtpBlueprintableImplHelper)srcarg;
			Set c6=new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner1656355600());
			src.getAtpBlueprintableARRefRefTargetsOwner1656355600().clear();
			collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(),c6);
}

   	}

	/**
	 * Typed public view of the list. It returns exactly what the numbered accessor returns,
	 * including the wrapper produced when no container is attached.
	 */
	public final List<MIDataPrototypeGroup> getDpgDoesNotRequireCoherency() {
		return getDpgDoesNotRequireCoherency481220260();
	}

	/**
	 * Adds a proxy element to the list. When no container is attached, the add goes to the wrapper
	 * that the accessor returns instead of to a stored list.
	 */
	public final void addDpgDoesNotRequireCoherency481220260(AbstractMDFObjectProxy mdfObjectProxy){
		getDpgDoesNotRequireCoherency481220260().add(mdfObjectProxy);
	}

  	/**
   	 * Return the collection dpgDoesNotRequireCoherency.
   	 * ResolveProxy, if own proxy is set.
  	 * @return the collection ordered default dpgDoesNotRequireCoherency
   	 */
	@Override
	public final MDFListImpl getDpgDoesNotRequireCoherency481220260() {
		// With no container attached, the element's existence is checked and a new
		// MDFRestrictedFeatureListWrapper bound to this relation is returned on every call.
		// Nothing is stored here, so the field stays null until mdfSetValueByID or readRelations
		// fills it.
		if(_dpgDoesNotRequireCoherency481220260==null){
       		MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO);
		}

		// With a container present, checkExistsShadowDelegate runs instead of
		// checkExistOnArtifact, before the slot is resolved.
		checkExistsShadowDelegate();

		// Resolution is delegated to the resolved* method, so a lazy proxy is replaced by the real
		// list at most once and later calls find the list directly.
		return resolvedDpgDoesNotRequireCoherency481220260();
	}
	public final MDFListImpl resolvedDpgDoesNotRequireCoherency481220260() {
		 // This is double-checked resolution. The unsynchronized test keeps the path for an
		 // already resolved list free of locking. The lock is taken on the proxy object itself.
		 // The second test stops a thread that waited on the lock from resolving again after
		 // another thread has replaced the proxy.
		 if(_dpgDoesNotRequireCoherency481220260 instanceof MDFRamcProxy){
			 synchronized (_dpgDoesNotRequireCoherency481220260){
				 if(_dpgDoesNotRequireCoherency481220260 instanceof MDFRamcProxy){
            _dpgDoesNotRequireCoherency481220260 = ((MDFRamcProxy)_dpgDoesNotRequireCoherency481220260).resolve(this, DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO);

				 }
			 }
		 }
		// After resolution the slot is expected to hold an MDFListImpl. Callers such as
		// mdfGetLoadedElementContents and writeRelations reach this method directly, so an empty
		// slot yields null here rather than a wrapper.
		return (MDFListImpl)_dpgDoesNotRequireCoherency481220260;
	}

	/**
	 * Typed view of the list of groups requiring coherency. It follows the same scheme as
	 * dpgDoesNotRequireCoherency, with collection id 139325599.
	 */
	public final List<MIDataPrototypeGroup> getDpgRequiresCoherency() {
		return getDpgRequiresCoherency139325599();
	}

	public final void addDpgRequiresCoherency139325599(AbstractMDFObjectProxy mdfObjectProxy){
		getDpgRequiresCoherency139325599().add(mdfObjectProxy);
	}

  	/**
   	 * Return the collection dpgRequiresCoherency.
   	 * ResolveProxy, if own proxy is set.
  	 * @return the collection ordered default dpgRequiresCoherency
   	 */
	@Override
	public final MDFListImpl getDpgRequiresCoherency139325599() {
		// An empty slot gives a transient wrapper for DPG_REQUIRES_COHERENCY_RELATION_INFO. The
		// field is not written here.
		if(_dpgRequiresCoherency139325599==null){
       		MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, DPG_REQUIRES_COHERENCY_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedDpgRequiresCoherency139325599();
	}
	public final MDFListImpl resolvedDpgRequiresCoherency139325599() {
		 // This uses the same double-checked, lock-on-proxy resolution as the other lists. The
		 // field ends up holding the resolved list.
		 if(_dpgRequiresCoherency139325599 instanceof MDFRamcProxy){
			 synchronized (_dpgRequiresCoherency139325599){
				 if(_dpgRequiresCoherency139325599 instanceof MDFRamcProxy){
            _dpgRequiresCoherency139325599 = ((MDFRamcProxy)_dpgRequiresCoherency139325599).resolve(this, DPG_REQUIRES_COHERENCY_RELATION_INFO);

				 }
			 }
		 }
		return (MDFListImpl)_dpgRequiresCoherency139325599;
	}

	/**
	 * Typed view of the runnable-entity groups that do not require stability, with collection id
	 * 515529654. Its accessors follow the pattern of the data-prototype group lists.
	 */
	public final List<MIRunnableEntityGroup> getRegDoesNotRequireStability() {
		return getRegDoesNotRequireStability515529654();
	}

	public final void addRegDoesNotRequireStability515529654(AbstractMDFObjectProxy mdfObjectProxy){
		getRegDoesNotRequireStability515529654().add(mdfObjectProxy);
	}

  	/**
   	 * Return the collection regDoesNotRequireStability.
   	 * ResolveProxy, if own proxy is set.
  	 * @return the collection ordered default regDoesNotRequireStability
   	 */
	@Override
	public final MDFListImpl getRegDoesNotRequireStability515529654() {
		// With no container attached, a new wrapper for
		// REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO is returned after the existence check.
		if(_regDoesNotRequireStability515529654==null){
       		MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRegDoesNotRequireStability515529654();
	}
	public final MDFListImpl resolvedRegDoesNotRequireStability515529654() {
		 // The lazy container is resolved once under the proxy's monitor and written back to the
		 // field.
		 if(_regDoesNotRequireStability515529654 instanceof MDFRamcProxy){
			 synchronized (_regDoesNotRequireStability515529654){
				 if(_regDoesNotRequireStability515529654 instanceof MDFRamcProxy){
            _regDoesNotRequireStability515529654 = ((MDFRamcProxy)_regDoesNotRequireStability515529654).resolve(this, REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO);

				 }
			 }
		 }
		return (MDFListImpl)_regDoesNotRequireStability515529654;
	}

	/**
	 * Typed view of the runnable-entity groups that require stability, with collection id
	 * 1576426035.
	 */
	public final List<MIRunnableEntityGroup> getRegRequiresStability() {
		return getRegRequiresStability1576426035();
	}

	public final void addRegRequiresStability1576426035(AbstractMDFObjectProxy mdfObjectProxy){
		getRegRequiresStability1576426035().add(mdfObjectProxy);
	}

  	/**
   	 * Return the collection regRequiresStability.
   	 * ResolveProxy, if own proxy is set.
  	 * @return the collection ordered default regRequiresStability
   	 */
	@Override
	public final MDFListImpl getRegRequiresStability1576426035() {
		// A new wrapper stands in for the list while the slot is null. Adding through it does not
		// set the field here.
		if(_regRequiresStability1576426035==null){
       		MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REG_REQUIRES_STABILITY_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedRegRequiresStability1576426035();
	}
	public final MDFListImpl resolvedRegRequiresStability1576426035() {
		 // The proxy is resolved at most once, with the second instanceof test done inside the
		 // lock.
		 if(_regRequiresStability1576426035 instanceof MDFRamcProxy){
			 synchronized (_regRequiresStability1576426035){
				 if(_regRequiresStability1576426035 instanceof MDFRamcProxy){
            _regRequiresStability1576426035 = ((MDFRamcProxy)_regRequiresStability1576426035).resolve(this, REG_REQUIRES_STABILITY_RELATION_INFO);

				 }
			 }
		 }
		return (MDFListImpl)_regRequiresStability1576426035;
	}
	/**
	 * The unnumbered aliases delegate to the numbered owner methods. The setter alias uses the
	 * typed overload, so it goes through the write-access check and the owner's consistencyNeeds
	 * list.
	 */
	public final MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner(){
		return getHasConsistencyNeedsConsistencyNeedsOwner350251069();
	}

	public final void setHasConsistencyNeedsConsistencyNeedsOwner(MIHasConsistencyNeeds value){
		setHasConsistencyNeedsConsistencyNeedsOwner350251069(value);
	}


	@Override
	public final MIHasConsistencyNeeds getHasConsistencyNeedsConsistencyNeedsOwner350251069(){
		// Returns null in three cases. The first is when this object currently sits under a
		// different parent role, since the inherited _mdfElementOwner slot is shared by every
		// parent role. The second is when there is no owner. The third is when the reader lacks
		// read access to the owner.
		checkExists();

		if (isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO) == false)
			return null;
		if(_mdfElementOwner == null)
			return null;

		// A lazily loaded owner is resolved and written back into _mdfElementOwner, so later calls
		// find the real object directly.
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		}
		// Read access is checked against the resolved owner. A denied owner reads as null rather
		// than causing an exception.
		if (hasReadAccess(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,
							_mdfElementOwner, true) == false)
			return null;
		return (MIHasConsistencyNeeds)_mdfElementOwner;
	}

	/** internal getter for the owner; resolves a RAMC proxy before checking read access */
	public final Object getInternalHasConsistencyNeedsConsistencyNeedsOwner350251069(){
		// Unlike the public getter, this one returns Object without a cast, so whatever the slot
		// holds after resolution is passed back. mdfGetReferencesInternal and
		// internalCollectInternalMDFReferences rely on it.
		checkExists();

		Object retValue = null;

		if (isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO) == false)
			return retValue;

		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		}
		if ((_mdfElementOwner != null) && (hasReadAccess(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, _mdfElementOwner, true)))
			retValue = _mdfElementOwner;

  		return retValue;
  	}

	/**
	 *	Set an AbstractMDFObjectProxy for consistencyNeeds_Owner.
	 *
	 *	@param mdfObjectProxy the proxy to be set
	 */

	public final void setHasConsistencyNeedsConsistencyNeedsOwner350251069(AbstractMDFObjectProxy mdfObjectProxy){
		// Proxy overload of the owner setter, chosen by mdfSetValue when the value is an
		// AbstractMDFObjectProxy. The slot is resolved first, so the comparison below sees the
		// real previous value rather than a lazy proxy.
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) 
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

		// A slot filled under another parent role does not count as the old value. For such a slot
		// the comparison is made against null.
		Object mdfOldValue = (isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		// The test compares identity. Setting the same proxy instance again does nothing at all,
		// with no undo, change-log or event entry.
		if (mdfOldValue!=mdfObjectProxy){
			// destroy old relation if present
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				// A real owner object is first detached through the typed setter with null. That
				// removes this element from the old owner's consistencyNeeds list before the proxy
				// is stored.
				this.setHasConsistencyNeedsConsistencyNeedsOwner350251069((MIHasConsistencyNeeds)null);
			}
			if (needUndo()){
				// A real owner has been detached and logged by the typed setter above, so the
				// logged old value is then null; a proxy owner is logged as the old value.
				logPropertySet(_hasConsistencyNeeds_consistencyNeeds_Owner350251069_proxy_setMethod,isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO) ? _mdfElementOwner : null,mdfObjectProxy);
			}
			// Stores the proxy in the shared owner slot under this relation's parent role, which
			// is what isCurrentParentRole tests later.
			mdfSetElementOwner(mdfObjectProxy, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);	
			if(mdfNeedChangeLog()) {
				// The change log records the opposite end, the owner's consistencyNeeds relation,
				// with null as the old value and the proxy's object form as the new one.
				mdfChangeLogRelationSet(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// An item-add event is fired only for a ForeignOutermostProxy. Other proxies change
			// the slot without an event.
			if (needEvent() && (Object)mdfObjectProxy instanceof ForeignOutermostProxy ) {
				fireItemAdd(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
			}
			// Scope flags are refreshed for the new proxy as an added element. The flag pattern
			// differs from the one the variation point uses.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false, false,false);
		}
	}

	@Override
	public void setHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds arg){
		// Typed owner setter. For a non-null owner, its only step toward the new owner is adding
		// this element to that owner's consistencyNeeds list. Its own work is unlinking the
		// previous value.
		Object tmpElementOwner=_mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

		Object mdfOldValue = (isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO))?_mdfElementOwner:null;
		if (mdfOldValue!=arg) {
			// Permission is checked once a real change is known and before anything is unlinked. A
			// denied change leaves both ends untouched and throws
			// GUnauthorizedModelAccessException.
			if (!hasWriteAccess("hasConsistencyNeeds_consistencyNeeds_Owner", arg)) {
			    throw new GUnauthorizedModelAccessException("no right to change relation HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER", this);
			}
			//remove the old object (move the relation)
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO)) {
				((MHasConsistencyNeedsImplHelper)_mdfElementOwner).getConsistencyNeeds969017015().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Here the slot holds an object that owns this element under another parent role.
				// mdfRemoveArtifactFromCurrentParentRole releases it from that role instead of
				// using a consistencyNeeds list.
				this.mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// The method returns early, with the proxy kept in the slot, when
				// foreignOutermostArtifactEquals matches the old proxy with the new owner.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, arg))
					return;
				// An old proxy owner is removed by clearing the slot directly. The removal is
				// logged for undo with both setter handles and recorded in the change log. An
				// event is fired when the proxy is a ForeignOutermostProxy, and the proxy is
				// marked as touched.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
				mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
				if(needUndo()){
					logPropertySet(_hasConsistencyNeeds_consistencyNeeds_Owner350251069_proxy_setMethod, _hasConsistencyNeeds_consistencyNeeds_Owner350251069_setMethod, oldProxy, arg);
				}
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
				}
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy ) {
					fireItemRemove(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,oldProxy);
			}
			// A null argument ends here, with the old link removed and no new owner.
			if (arg != null ) {
				//add the new object
				((MHasConsistencyNeedsImplHelper)arg).getConsistencyNeeds969017015().add(this);
			}
		}
	}

	/**
	 *	Internal help method for opposite navigation.
	 *	Sets the owner consistencyNeeds_Owner for this MDFObject and removes it from the previous owner.
	 *
	 *	@param arg the new owner
	 */

	@Override
	public final void internalRefByHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds arg){

		// Update the used AbstractMDFObjectProxy-Objects
		Object tmpElementOwner=_mdfElementOwner;
		// A proxy owner is logged as replaced when undo is on, marked as touched and cleared
		// first. The removal below therefore only ever deals with a real owner.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		}

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()){
				// Log Change
				logProxyReplaced("hasConsistencyNeeds_consistencyNeeds_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			logProxyTouched(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)_mdfElementOwner);

			mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		} 

        // Destroy the existing relation
		MIHasConsistencyNeeds saved = getHasConsistencyNeedsConsistencyNeedsOwner350251069();
		// The current owner is read through the access-checked getter. This element is removed
		// from that owner's consistencyNeeds list before the new owner is stored. saved keeps the
		// previous value for the change log and the event.
		if (getHasConsistencyNeedsConsistencyNeedsOwner350251069()!=null) {
			((MHasConsistencyNeedsImplHelper)getHasConsistencyNeedsConsistencyNeedsOwner350251069()).getConsistencyNeeds969017015().remove((MIConsistencyNeeds) this);
		}

		// The new owner is stored directly, without the write-access check and without touching
		// the owner's list, unlike in the typed setter.
		mdfSetElementOwner(arg, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
		}

		// The property event carries the previous owner as the getter returned it and the new one.
		// It is null when the previous owner was a proxy, belonged to another role or was
		// unreadable.
		if (needEvent())
			firePropertySet(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,saved,arg);
	}

	/**
	 *	Internal help method for opposite navigation.
	 *	Clears the owner consistencyNeeds_Owner for this MDFObject.
	 *
	 *	@param arg element to be cleared
	 */

	@Override
	public final void internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner350251069(MIHasConsistencyNeeds arg){
		// Clearing counterpart of internalRefBy. A proxy owner is dropped without an undo entry,
		// then the slot is cleared, and the change is logged and reported with the previous
		// readable owner.
		Object tmpElementOwner=_mdfElementOwner;	
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		}
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);

        // Destroy the existing relation
		MIHasConsistencyNeeds saved = getHasConsistencyNeedsConsistencyNeedsOwner350251069();
		mdfSetElementOwner(null, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
		
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}

		if (needEvent())
			firePropertySet(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, saved, null);	
	}


	/**
	 * Typed view of the blueprintable references that point at this element. Its accessors follow
	 * the pattern of the group lists, with collection id 1656355600.
	 */
	public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
		return getAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final void addAtpBlueprintableARRef_refTargets_Owner1656355600(AbstractMDFObjectProxy mdfObjectProxy){
		getAtpBlueprintableARRefRefTargetsOwner1656355600().add(mdfObjectProxy);
	}

	@Override
	public final MDFListImpl getAtpBlueprintableARRefRefTargetsOwner1656355600(){
		// An empty slot gives a transient wrapper for
		// ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
		if(_atpBlueprintableARRef_refTargets_Owner1656355600==null){
       		MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		}

		checkExistsShadowDelegate();

		return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
	}

	public final MDFListImpl resolvedAtpBlueprintableARRefRefTargetsOwner1656355600(){
		 // Resolves the lazy reference container once under its own monitor, as the group lists
		 // do.
		 if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy){
			 synchronized (_atpBlueprintableARRef_refTargets_Owner1656355600){
				 if(_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFRamcProxy){
            _atpBlueprintableARRef_refTargets_Owner1656355600 = ((MDFRamcProxy)_atpBlueprintableARRef_refTargets_Owner1656355600).resolve(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);

				 }
			 }
		 }
		return (MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600;
	}


	/**
	 *	Called for opposite-handling of all RefBy-Functions
	 *	Append arg to the refTargets_Owner collection.
	 *
	 *	@param arg element to be added
	 */

	@Override
	public final void internalRefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg){
		// Update from the opposite side for a blueprintable reference. It uses internalAdd on the
		// list, while addAtpBlueprintableARRef_refTargets_Owner1656355600 uses add.
		MDFListImpl list=getAtpBlueprintableARRefRefTargetsOwner1656355600();
		list.internalAdd(arg);
	}

	/**
	 *	Called for opposite-handling of all UnrefBy-Functions.
	 *	Remove arg to the refTargets_Owner collection.
	 *
	 *	@param arg element to be removed
	 */

	@Override
	public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner1656355600(MIAtpBlueprintableARRef arg){
		// Removes the reference with internalRemove, the counterpart of internalAdd above.
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalRemove(arg);
	}

	/**
	 * Public alias of the numbered variation-point getter. The setter alias below uses the typed
	 * overload with its access checks.
	 */
	public final MIVariationPoint getVariationPoint(){
		return getVariationPoint231890478();
	}

	public final void setVariationPoint(MIVariationPoint value){
		setVariationPoint231890478(value);
	}

	/**
	 * Return the single-valued variationPoint.
	 * 
	 * @return the singled-valued variationPoint
	 */
	@Override
	public final MIVariationPoint getVariationPoint231890478() {
		// Returns null when nothing is set or when read access is denied. After resolution, the
		// access check is told whether the value lies in scope or on its boundary.
		checkExists();

    		if (_variationPoint231890478==null) return null;
    		Object variationPoint231890478 = _variationPoint231890478;
    		if (variationPoint231890478 instanceof MDFRamcProxy) {
    			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
    		}
		// isInScopeOrBoundary is computed on the resolved value, not on the lazy proxy.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_variationPoint231890478);
		if (hasReadAccess(VARIATION_POINT_RELATION_INFO,_variationPoint231890478, isInScopeOrBoundary))
			return (MIVariationPoint)_variationPoint231890478;
		return null;
	}

	/** internal getter for the variation point; resolves a RAMC proxy before checking read access */
	public final Object getInternalVariationPoint231890478(){
		// Resolves the slot like the public getter, but checks read access with the in-scope flag
		// fixed to true. It returns the value as Object, so a proxy in the slot comes back as it
		// is.
		checkExists();

		Object retValue = null;
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if ((_variationPoint231890478 != null) && (hasReadAccess(VARIATION_POINT_RELATION_INFO, _variationPoint231890478, true)))
			retValue = _variationPoint231890478;

  		return retValue;
  	}

	/**
   	 * Set the proxy for the single-valued variationPoint.
	 * ResolveProxy, if own proxy is set.
   	 */
	public final void setVariationPoint231890478(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy overload of the variation-point setter. It writes the field directly and does not
		// check write access, unlike the typed overload.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		// Set only if value has really changed.
		if (_variationPoint231890478!=mdfObjectProxy){
			// destroy old relation if present
			if (_variationPoint231890478 instanceof MDFObjectImpl) {
				// A real old variation point is first released through the typed setter with null.
				// By the time the undo entry is written the field holds null, so only the change
				// to the proxy is logged.
				this.setVariationPoint231890478((MIVariationPoint)null);
			}
			if (needUndo()){
				logPropertySet(_variationPoint231890478_proxy_setMethod,_variationPoint231890478,mdfObjectProxy);
			}
			// store new MDFObjectProxy in _variationPoint231890478 slot
			_variationPoint231890478 = mdfObjectProxy;
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			// update scope flags
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy. Clearing with a null proxy
				// records undo and change-log entries but no scope change.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true, false,false);
			}
		}
	}

	@Override
	public void setVariationPoint231890478(MIVariationPoint arg){
		// Typed setter for the owned variation point. After the identity and write-access checks,
		// the old child is released and the new child is prepared and linked. Logs and events are
		// then written and the field is set.
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		if (_variationPoint231890478!=arg) {
			if (!hasWriteAccess("variationPoint", arg))
				throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
			// operationStarted4Relation opens an operation that the finally block closes with
			// operationFinished. The operation is closed even when the package check or a later
			// step throws.
			operationStarted4Relation("variationPoint",-1,_variationPoint231890478, arg);

			try {
				// check the outermost package of the new value
				if (arg != null) {
					// A new value is checked against its own outermost package with
					// outermostPackageEquals before any state changes.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			        outermostPackageEquals(outermostPackageFromArg,arg);	
				}
			

				// Save the old value for logging before making the modification
		    	MIVariationPoint saved = (_variationPoint231890478 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint231890478:(MIVariationPoint)null;	

		    	// saved holds the previous real child and oldProxy the previous proxy. At most one
		    	// of them is non-null, because the slot holds a single object.
		    	AbstractMDFObjectProxy oldProxy = (_variationPoint231890478 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint231890478:null;
		    	// The old child is told to drop its back reference to this element. If it still
		    	// has a composite parent, it is then detached from that parent.
		    	if (saved != null) {
		    		((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
		    		// detach the old element from its composite owner
		    		if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
		    			((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
		    		}
		    	}
				// The removal of the previous child, real or proxy, is written to the change log
				// before the new child is attached.
				if ((mdfNeedChangeLog()) && (saved != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null,false);
				}
				if ((mdfNeedChangeLog()) && (oldProxy != null)) {
					mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
				}

				if (arg != null) {
					// The new child passes through
					// mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
					// arg. That instance is linked back to this element, made its composite child
					// and stored below.
					arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg ,231890478 ,"variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1266921838(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}

				// The undo entry records either a proxy-to-object replacement with both setter
				// handles or a plain typed set from saved to arg.
				if (needUndo()){
					if (oldProxy != null) {
						logPropertySet(_variationPoint231890478_proxy_setMethod, _variationPoint231890478_setMethod, oldProxy, arg);
					}
					else {
						logPropertySet(_variationPoint231890478_setMethod,saved,arg);
					}
				}

				// A replaced proxy is marked as touched whether or not undo is enabled.
				if (oldProxy != null) {
					logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);
				}
				// set the new value
				_variationPoint231890478=arg;
				if (arg != null) {
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
					}
				}

				// The event reports saved, so a replaced proxy appears as null on the old side.
				if (needEvent())
					firePropertySet(VARIATION_POINT_RELATION_INFO,saved,arg);

				// Scope flags follow the direction of the change: the added case for a new child,
				// and the removed case for the old real child when clearing with null.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true, false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true, false,false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 *	Internal help method for opposite navigation.
	 *	Sets the variation point of this MDFObject and releases the previous one.
	 *
	 *	@param arg the new variation point
	 */

	@Override
	public final void internalRefByVariationPoint231890478(MIVariationPoint arg) {
        // Reuse of arg in the hierarchy is checked first, then relation access and write access.
        // Any of these can throw before anything changes.
        checkForReuseInHierarchy(arg);
 		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		// A proxy in the slot is marked as touched and discarded. The comparison and release below
		// then work on a real object or null.
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
			_variationPoint231890478 = null;
		}

         if (_variationPoint231890478 != arg) {
 		   // Save the old value for logging before making the modification
           MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

           // The previous variation point has its owner cleared through its own setter.
           if (saved != null) {
           	   ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1266921838(null);
		   }

			// As in the typed setter, the prepared instance replaces arg before it is stored.
			if (arg != null) {
				arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg ,231890478 ,"variationPoint", 1266921838, "hasVariationPoint_variationPoint_Owner");
			}
			 // set the new value
       		_variationPoint231890478=arg;

			if(mdfNeedChangeLog()){
			  	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
   								
			}

			// The event fires before arg is made this element's composite child.
			if (needEvent()) firePropertySet(VARIATION_POINT_RELATION_INFO,saved,arg);

			((MDFObjectImpl)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

         }
	}

	/**
	 *	Internal help method for opposite navigation.
	 *	Clears the variation point of this MDFObject.
	 *
	 *	@param arg element to be cleared
	 */

	@Override
	public final void internalUnrefByVariationPoint231890478(MIVariationPoint arg) {
 		// Clearing counterpart. It checks access, drops a proxy, detaches arg from its composite
 		// owner and empties the field. The change is then logged with the previous real child.
 		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO, -1, _variationPoint231890478, arg);
		if (!hasWriteAccess("variationPoint", arg))
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = null;
		}

		// Save the old value for logging before making the modification
		MIVariationPoint saved = (MIVariationPoint)_variationPoint231890478;

	    // detach the element from its composite owner
	    if (((MDFObjectImpl)arg).refImmediateComposite() != null) {
	   		 ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);
	   		}
		 // set the new value
		 _variationPoint231890478=null;

		if(mdfNeedChangeLog()){
		  	mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
		firePropertySet(VARIATION_POINT_RELATION_INFO,saved,null);
	}

	/**
	 * Collects the public view of owned children: the four group lists and the access-checked
	 * variation point, added to the superclass set. Null is removed because the getter returns
	 * null for an unset or unreadable variation point.
	 */
	@Override
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDpgDoesNotRequireCoherency481220260());
		ret.addAll(getDpgRequiresCoherency139325599());
		ret.addAll(getRegDoesNotRequireStability515529654());
		ret.addAll(getRegRequiresStability1576426035());
		ret.add(getVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
		// Loaded children only. The lists are read through the resolved* methods, which skip the
		// existence checks, and the variation point is resolved in place before it is handed to
		// mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedDpgDoesNotRequireCoherency481220260(), ret);
		mdfInternalAddLoadedArtifactList(resolvedDpgRequiresCoherency139325599(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRegDoesNotRequireStability515529654(), ret);
		mdfInternalAddLoadedArtifactList(resolvedRegRequiresStability1576426035(), ret);
		Object variationPoint231890478 = _variationPoint231890478;
		if (variationPoint231890478 instanceof MDFRamcProxy) {
			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_variationPoint231890478, ret);
		ret.remove(null);
		return ret;
	}
	@Override
	public Set mdfGetInternalElementContents(){
		// Internal view. List contents come from internalGetList and the variation point from the
		// internal getter rather than from the public accessors.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getDpgDoesNotRequireCoherency481220260().internalGetList());
		ret.addAll(getDpgRequiresCoherency139325599().internalGetList());
		ret.addAll(getRegDoesNotRequireStability515529654().internalGetList());
		ret.addAll(getRegRequiresStability1576426035().internalGetList());
		ret.add(getInternalVariationPoint231890478());
		ret.remove(null);
		return ret;
	}
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) return true;
		if(getDpgDoesNotRequireCoherency481220260().containsInvisibleElements()) return true;
		if(getDpgRequiresCoherency139325599().containsInvisibleElements()) return true;
		if(getRegDoesNotRequireStability515529654().containsInvisibleElements()) return true;
		if(getRegRequiresStability1576426035().containsInvisibleElements()) return true;
		if ((resolveRamcProxy(231890478) instanceof MDFNoReadAccessProxy) || (resolveRamcProxy(231890478) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(231890478)).hasReadAccess()) return true;
		return false;
	}
    /**
     * Reports MIConsistencyNeeds as the interface class, including for subclasses that do not
     * override this method.
     */
    public Class mdfGetInterfaceClass(){
		return MIConsistencyNeeds.class;
    }
    

	/**
	 * Drops every relation slot of this class by plain assignment. Opposite ends, list contents
	 * and proxies are left untouched, and the superclass then does the same for its own slots.
	 */
	public void detachModelReferences() {
	    _dpgDoesNotRequireCoherency481220260=null;
	    _dpgRequiresCoherency139325599=null;
	    _regDoesNotRequireStability515529654=null;
	    _regRequiresStability1576426035=null;
	    // not using the RefTargets-accessor to not force the resolving of a proxy 
    	_atpBlueprintableARRef_refTargets_Owner1656355600=null;
	    _variationPoint231890478=null;
	    super.detachModelReferences();
	}
	

	/**
	 * Unlike detachModelReferences, an attached list is emptied through internalClearDelegate and
	 * kept in the field. A proxy or null slot is set to null, and the variation point slot is
	 * nulled in every case.
	 */
	public void clearModelReferences() {
	    if (_dpgDoesNotRequireCoherency481220260 instanceof MDFListImpl){
			((MDFListImpl)_dpgDoesNotRequireCoherency481220260).internalClearDelegate();
		} else {
	    	_dpgDoesNotRequireCoherency481220260=null;
		}
	    if (_dpgRequiresCoherency139325599 instanceof MDFListImpl){
			((MDFListImpl)_dpgRequiresCoherency139325599).internalClearDelegate();
		} else {
	    	_dpgRequiresCoherency139325599=null;
		}
	    if (_regDoesNotRequireStability515529654 instanceof MDFListImpl){
			((MDFListImpl)_regDoesNotRequireStability515529654).internalClearDelegate();
		} else {
	    	_regDoesNotRequireStability515529654=null;
		}
	    if (_regRequiresStability1576426035 instanceof MDFListImpl){
			((MDFListImpl)_regRequiresStability1576426035).internalClearDelegate();
		} else {
	    	_regRequiresStability1576426035=null;
		}
	    // not using the RefTargets-accessor to not force the resolving of a proxy	
	    if (_atpBlueprintableARRef_refTargets_Owner1656355600 instanceof MDFListImpl){
			((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner1656355600).internalClearDelegate();
		} else {
	    	_atpBlueprintableARRef_refTargets_Owner1656355600=null;
		}
	    _variationPoint231890478=null;
	    super.clearModelReferences();
	}


  	/**
  	 * A list calls this after an internal add. Work is done only when events or the change log are
  	 * enabled. The change-log entry names the opposite end of the relation, while the event names
  	 * this object's end.
  	 */
  	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	 	boolean needEvent=needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();
	 	if (needEvent || needChangeLog) {
		 	switch(collectionId){
		 		case 481220260:{ // dpgDoesNotRequireCoherency
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO,addedElement);
					break;
										  }
		 		case 139325599:{ // dpgRequiresCoherency
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(DPG_REQUIRES_COHERENCY_RELATION_INFO,addedElement);
					break;
										  }
		 		case 515529654:{ // regDoesNotRequireStability
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO,addedElement);
					break;
										  }
		 		case 1576426035:{ // regRequiresStability
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(REG_REQUIRES_STABILITY_RELATION_INFO,addedElement);
					break;
										  }
			// The owner and variation-point ids are handled here as well, although those relations
			// are single-valued, so the superclass does not see them.
			case 350251069:{ // hasConsistencyNeeds_consistencyNeeds_Owner
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO,addedElement);
				break;
			}
		 		case 1656355600:{ // atpBlueprintableARRef_refTargets_Owner
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,addedElement);
					break;
										  }
			case 231890478:{ // variationPoint
				 	if(needChangeLog){
			    			mdfChangeLogRelationAdd(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);	
				 	}
					if (needEvent)
						fireItemAdd(VARIATION_POINT_RELATION_INFO,addedElement);
				break;
			}
			// Unknown ids, including those of inherited relations, go to the superclass.
			default: 
				super.internalElementAdded(list, collectionId, addedElement);
		}
	 }
  	}

  	/**
  	 * Removal counterpart. Positions are passed to the change log except for the owner relation,
  	 * which uses -1.
  	 */
  	public void internalElementRemoved(MDFListImpl list, int collectionId,  Object removedElement, int position) {
	 	boolean needEvent=needEvent();
	 	boolean needChangeLog = mdfNeedChangeLog();
	 	if (needEvent || needChangeLog) {
		 	switch(collectionId){
		 		case 481220260:{ // dpgDoesNotRequireCoherency
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, removedElement);
					}
					break;
										  }
		 		case 139325599:{ // dpgRequiresCoherency
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(DPG_REQUIRES_COHERENCY_RELATION_INFO, removedElement);
					}
					break;
										  }
		 		case 515529654:{ // regDoesNotRequireStability
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, removedElement);
					}
					break;
										  }
		 		case 1576426035:{ // regRequiresStability
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(REG_REQUIRES_STABILITY_RELATION_INFO, removedElement);
					}
					break;
										  }
		 		case 1656355600:{ // atpBlueprintableARRef_refTargets_Owner
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
					}
					break;
										  }
			case 350251069:{ // hasConsistencyNeeds_consistencyNeeds_Owner
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),-1,true);
				 	}
					if (needEvent) {
						fireItemRemove(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO, removedElement);
					}
					break;
			}
			case 231890478:{ // variationPoint
				 	if(needChangeLog){
			    			mdfChangeLogRelationRemove(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				 	}
					if (needEvent) {
						fireItemRemove(VARIATION_POINT_RELATION_INFO, removedElement);
					}
					break;
			}
			default: 
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	 }
  	}

 	/**
 	 * Validates an element before it enters one of this object's lists, in a fixed order. Null
 	 * throws NullPointerException, and a proxy is accepted without further checks. Otherwise the
 	 * outermost package, duplicates and then the element type are checked. Example: adding group G
 	 * twice to dpgRequiresCoherency passes the first time and throws DuplicateException the
 	 * second, while the same proxy added twice passes both times.
 	 */
 	public void canBeElementAdded(MDFListImpl list, int collectionId,Object newElement,
 																int index, boolean checkUpperBound){
      	switch(collectionId){
      		case 481220260: { // dpgDoesNotRequireCoherency
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				// The cast to MDFBaseObject comes before the type test. An element that is not an
				// MDF object therefore fails with ClassCastException rather than
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				// Duplicates are detected with list.contains, which costs a scan of the list on
				// each add.
				if (list.contains(newElement) == true) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIDataPrototypeGroup) == false) {
					throw new TypeMismatchException(newElement, MIDataPrototypeGroup.class, this); 
				}
				break;
			}
      		case 139325599: { // dpgRequiresCoherency
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement) == true) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIDataPrototypeGroup) == false) {
					throw new TypeMismatchException(newElement, MIDataPrototypeGroup.class, this); 
				}
				break;
			}
      		case 515529654: { // regDoesNotRequireStability
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement) == true) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIRunnableEntityGroup) == false) {
					throw new TypeMismatchException(newElement, MIRunnableEntityGroup.class, this); 
				}
				break;
			}
      		case 1576426035: { // regRequiresStability
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement) == true) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIRunnableEntityGroup) == false) {
					throw new TypeMismatchException(newElement, MIRunnableEntityGroup.class, this); 
				}
				break;
			}
			
			// Blueprintable references get the same checks, with MIAtpBlueprintableARRef as the
			// required type.
			case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy){
					break;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement,newElement);
				if (list.contains(newElement) == true) throw new DuplicateException(newElement,this);
				if ((newElement instanceof MIAtpBlueprintableARRef) == false) {
					throw new TypeMismatchException(newElement, MIAtpBlueprintableARRef.class, this); 
				}
				break;
			}

      		default:
			super.canBeElementAdded(list, collectionId, newElement, 
		  															index, checkUpperBound);
      	}
	}

	/**
	 * Removal from any of the five lists of this class is allowed without checks. Other ids are
	 * left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,Object newElement,int index){
      	switch(collectionId){
      		// removing from the own collections needs no check
      		case 481220260:
		  	break;
      		case 139325599:
		  	break;
      		case 515529654:
		  	break;
      		case 1576426035:
		  	break;
		case 1656355600:
		  	break;

      		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
      	}
	}

 	/**
 	 * Runs after an element has been inserted into a list at position. A real group is first told
 	 * about its new owner and made a composite child of this object. Undo, change log, event and
 	 * scope flags are updated after that.
 	 */
 	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	switch(collectionId){
      		case 481220260: { // dpgDoesNotRequireCoherency
      			if (!(newElement instanceof AbstractMDFObjectProxy)) {
      				((MDataPrototypeGroupImplHelper)newElement).internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(this);
     				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
      				if (needUndo())
      					logItemAddAt(getDpgDoesNotRequireCoherency481220260(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
      				if(mdfNeedChangeLog()){
      					mdfChangeLogRelationInsertAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
      				}
		  			if (needEvent())
						fireItemAddAt(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO,newElement, position);

		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			} else {
      				// A proxy gets the same undo and change-log entries, but no back reference, no
      				// composite owner and no event.
      				if (needUndo()) {
      					logItemAddAt(getDpgDoesNotRequireCoherency481220260(),_addAtMethod,_removeAtMethod, newElement, position);
      				}
		  			if(mdfNeedChangeLog()){
			  			mdfChangeLogRelationInsertAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);

		  			}
		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			}
        		break;
                				  	}
      		case 139325599: { // dpgRequiresCoherency
      			if (!(newElement instanceof AbstractMDFObjectProxy)) {
      				((MDataPrototypeGroupImplHelper)newElement).internalRefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(this);
     				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
      				if (needUndo())
      					logItemAddAt(getDpgRequiresCoherency139325599(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
      				if(mdfNeedChangeLog()){
      					mdfChangeLogRelationInsertAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
      				}
		  			if (needEvent())
						fireItemAddAt(DPG_REQUIRES_COHERENCY_RELATION_INFO,newElement, position);

		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			} else {
      				if (needUndo()) {
      					logItemAddAt(getDpgRequiresCoherency139325599(),_addAtMethod,_removeAtMethod, newElement, position);
      				}
		  			if(mdfNeedChangeLog()){
			  			mdfChangeLogRelationInsertAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);

		  			}
		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			}
        		break;
                				  	}
      		case 515529654: { // regDoesNotRequireStability
      			if (!(newElement instanceof AbstractMDFObjectProxy)) {
      				((MRunnableEntityGroupImplHelper)newElement).internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(this);
     				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
      				if (needUndo())
      					logItemAddAt(getRegDoesNotRequireStability515529654(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
      				if(mdfNeedChangeLog()){
      					mdfChangeLogRelationInsertAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
      				}
		  			if (needEvent())
						fireItemAddAt(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO,newElement, position);

		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			} else {
      				if (needUndo()) {
      					logItemAddAt(getRegDoesNotRequireStability515529654(),_addAtMethod,_removeAtMethod, newElement, position);
      				}
		  			if(mdfNeedChangeLog()){
			  			mdfChangeLogRelationInsertAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);

		  			}
		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			}
        		break;
                				  	}
      		case 1576426035: { // regRequiresStability
      			if (!(newElement instanceof AbstractMDFObjectProxy)) {
      				((MRunnableEntityGroupImplHelper)newElement).internalRefByConsistencyNeedsRegRequiresStabilityOwner743322761(this);
     				((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
      				if (needUndo())
      					logItemAddAt(getRegRequiresStability1576426035(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
      				if(mdfNeedChangeLog()){
      					mdfChangeLogRelationInsertAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
      				}
		  			if (needEvent())
						fireItemAddAt(REG_REQUIRES_STABILITY_RELATION_INFO,newElement, position);

		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			} else {
      				if (needUndo()) {
      					logItemAddAt(getRegRequiresStability1576426035(),_addAtMethod,_removeAtMethod, newElement, position);
      				}
		  			if(mdfNeedChangeLog()){
			  			mdfChangeLogRelationInsertAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement), position,false);

		  			}
		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,true, false,false);
      			}
        		break;
                				  	}
      		// Blueprintable references are not composite children, so no composite owner is set.
      		// The change log records an add without a position, and scope flags are updated with
      		// false as the third argument where the group lists pass true.
      		case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
      			if (!(newElement instanceof AbstractMDFObjectProxy)) {
      				((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets566117327(this);
      				if (needUndo())
      					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_addAtMethod,_removeAtMethod,(MDFObject)newElement, position);
      				if(mdfNeedChangeLog()){
      					mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),false);	
      				}
		  			if (needEvent())
						fireItemAdd(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,newElement);

		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false,false);
      			} else {
      				if (needUndo()) {
      					logItemAddAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_addAtMethod,_removeAtMethod, newElement, position);
      				}
		  			if(mdfNeedChangeLog()){
			  			mdfChangeLogRelationAdd(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement),false);

		  			}
		  			mdfInternalUpdateScopeFlagAddedCase(newElement,false,false, false,false);
      			}
        		break;
                				  	}

      		default:
			super.elementAdded(list, collectionId, position, newElement);
        }
  	}

	/**
	 * Mirror of elementAdded. A real group has its back reference cleared and, if it still has a
	 * composite parent, is detached before logging. A proxy is only logged and marked as touched.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject) {
       	switch(collectionId){
      		case 481220260: { // dpgDoesNotRequireCoherency
      			// Code to unlink and destroy removed composite
      			if  (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataPrototypeGroupImplHelper)removedObject).internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(this);
	  				// detach the element from its composite owner
	  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	  					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	  				}
					if (needUndo())
						logItemRemoveAt(getDpgDoesNotRequireCoherency481220260(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()) {
						fireItemRemoveAt(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, removedObject, position);
					}
			  	} else {
			  		if (needUndo()) {
			  			logItemRemoveAt(getDpgDoesNotRequireCoherency481220260(),_removeAtMethod,_addAtMethod,removedObject, position);
			  		}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}
					logProxyTouched(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			  	}
				// Scope flags are updated after either path, with the removed element as it was
				// given.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false,false);
        		break;
                			  	}
      		case 139325599: { // dpgRequiresCoherency
      			// Code to unlink and destroy removed composite
      			if  (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MDataPrototypeGroupImplHelper)removedObject).internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(this);
	  				// detach the element from its composite owner
	  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	  					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	  				}
					if (needUndo())
						logItemRemoveAt(getDpgRequiresCoherency139325599(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()) {
						fireItemRemoveAt(DPG_REQUIRES_COHERENCY_RELATION_INFO, removedObject, position);
					}
			  	} else {
			  		if (needUndo()) {
			  			logItemRemoveAt(getDpgRequiresCoherency139325599(),_removeAtMethod,_addAtMethod,removedObject, position);
			  		}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}
					logProxyTouched(DPG_REQUIRES_COHERENCY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			  	}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false,false);
        		break;
                			  	}
      		case 515529654: { // regDoesNotRequireStability
      			// Code to unlink and destroy removed composite
      			if  (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MRunnableEntityGroupImplHelper)removedObject).internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(this);
	  				// detach the element from its composite owner
	  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	  					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	  				}
					if (needUndo())
						logItemRemoveAt(getRegDoesNotRequireStability515529654(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()) {
						fireItemRemoveAt(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, removedObject, position);
					}
			  	} else {
			  		if (needUndo()) {
			  			logItemRemoveAt(getRegDoesNotRequireStability515529654(),_removeAtMethod,_addAtMethod,removedObject, position);
			  		}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}
					logProxyTouched(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			  	}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false,false);
        		break;
                			  	}
      		case 1576426035: { // regRequiresStability
      			// Code to unlink and destroy removed composite
      			if  (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MRunnableEntityGroupImplHelper)removedObject).internalUnrefByConsistencyNeedsRegRequiresStabilityOwner743322761(this);
	  				// detach the element from its composite owner
	  				if (((MDFObjectImpl)removedObject).refImmediateComposite() != null) {
	  					((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
	  				}
					if (needUndo())
						logItemRemoveAt(getRegRequiresStability1576426035(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
					}
					if (needEvent()) {
						fireItemRemoveAt(REG_REQUIRES_STABILITY_RELATION_INFO, removedObject, position);
					}
			  	} else {
			  		if (needUndo()) {
			  			logItemRemoveAt(getRegRequiresStability1576426035(),_removeAtMethod,_addAtMethod,removedObject, position);
			  		}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
					}
					logProxyTouched(REG_REQUIRES_STABILITY_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			  	}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true, false,false);
        		break;
                			  	}
      		// Removing a reference uses -1 as the change-log position and an event without a
      		// position, matching the add without a position.
      		case 1656355600: { // atpBlueprintableARRef_refTargets_Owner
      			if  (! (removedObject instanceof AbstractMDFObjectProxy)) {
					((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets566117327(this);
					if (needUndo())
						logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod,removedObject, position);
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),-1,false);
					}
					if (needEvent()) {
						fireItemRemove(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
					}
			  	} else {
			  		if (needUndo()) {
			  			logItemRemoveAt(getAtpBlueprintableARRefRefTargetsOwner1656355600(),_removeAtMethod,_addAtMethod,removedObject, position);
			  		}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
					}
					logProxyTouched(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			  	}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false, false,false);
        		break;
                			  	}

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/**
	 * Handles replacement of the element at position. The new element is linked and owned before
	 * the old one is released. The old one is detached only if it is real and still has a
	 * composite parent.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElement, Object newElement){
       	switch(collectionId){
      		case 481220260: // dpgDoesNotRequireCoherency
      			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDataPrototypeGroupImplHelper)newElement).internalRefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(this);
 				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDataPrototypeGroupImplHelper)oldElement).internalUnrefByConsistencyNeedsDpgDoesNotRequireCoherencyOwner1748541390(this);
  				// detach the old element from its composite owner
  				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
  					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				}
      			if (needUndo()) {
          			logItemSetAt(getDpgDoesNotRequireCoherency481220260(),_setAtMethod,oldElement,newElement,position);
	  				// A replaced proxy is also logged with logProxyReplaced, under the feature
	  				// name and the position.
	  				if (oldElement instanceof AbstractMDFObjectProxy) {
	  					logProxyReplaced("dpgDoesNotRequireCoherency",(AbstractMDFObjectProxy)oldElement,position);
	  				}
      			}
		      				if(mdfNeedChangeLog()){
		      					mdfChangeLogRelationSetAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_DOES_NOT_REQUIRE_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		      				}
				if (needEvent()){
					fireItemSetAt(DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, oldElement, newElement, position);
                 }
        		break;
      		case 139325599: // dpgRequiresCoherency
      			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDataPrototypeGroupImplHelper)newElement).internalRefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(this);
 				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MDataPrototypeGroupImplHelper)oldElement).internalUnrefByConsistencyNeedsDpgRequiresCoherencyOwner1689204875(this);
  				// detach the old element from its composite owner
  				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
  					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				}
      			if (needUndo()) {
          			logItemSetAt(getDpgRequiresCoherency139325599(),_setAtMethod,oldElement,newElement,position);
	  				if (oldElement instanceof AbstractMDFObjectProxy) {
	  					logProxyReplaced("dpgRequiresCoherency",(AbstractMDFObjectProxy)oldElement,position);
	  				}
      			}
		      				if(mdfNeedChangeLog()){
		      					mdfChangeLogRelationSetAt(MIDataPrototypeGroup.CONSISTENCY_NEEDS_DPG_REQUIRES_COHERENCY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		      				}
				if (needEvent()){
					fireItemSetAt(DPG_REQUIRES_COHERENCY_RELATION_INFO, oldElement, newElement, position);
                 }
        		break;
      		case 515529654: // regDoesNotRequireStability
      			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRunnableEntityGroupImplHelper)newElement).internalRefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(this);
 				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRunnableEntityGroupImplHelper)oldElement).internalUnrefByConsistencyNeedsRegDoesNotRequireStabilityOwner2049953548(this);
  				// detach the old element from its composite owner
  				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
  					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				}
      			if (needUndo()) {
          			logItemSetAt(getRegDoesNotRequireStability515529654(),_setAtMethod,oldElement,newElement,position);
	  				if (oldElement instanceof AbstractMDFObjectProxy) {
	  					logProxyReplaced("regDoesNotRequireStability",(AbstractMDFObjectProxy)oldElement,position);
	  				}
      			}
		      				if(mdfNeedChangeLog()){
		      					mdfChangeLogRelationSetAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		      				}
				if (needEvent()){
					fireItemSetAt(REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, oldElement, newElement, position);
                 }
        		break;
      		case 1576426035: // regRequiresStability
      			if (!(newElement instanceof AbstractMDFObjectProxy)) ((MRunnableEntityGroupImplHelper)newElement).internalRefByConsistencyNeedsRegRequiresStabilityOwner743322761(this);
 				if (!(newElement instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO);
				if (!(oldElement instanceof AbstractMDFObjectProxy)) ((MRunnableEntityGroupImplHelper)oldElement).internalUnrefByConsistencyNeedsRegRequiresStabilityOwner743322761(this);
  				// detach the old element from its composite owner
  				if (!(oldElement instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)oldElement).refImmediateComposite() != null) {
  					((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
  				}
      			if (needUndo()) {
          			logItemSetAt(getRegRequiresStability1576426035(),_setAtMethod,oldElement,newElement,position);
	  				if (oldElement instanceof AbstractMDFObjectProxy) {
	  					logProxyReplaced("regRequiresStability",(AbstractMDFObjectProxy)oldElement,position);
	  				}
      			}
		      				if(mdfNeedChangeLog()){
		      					mdfChangeLogRelationSetAt(MIRunnableEntityGroup.CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		      				}
				if (needEvent()){
					fireItemSetAt(REG_REQUIRES_STABILITY_RELATION_INFO, oldElement, newElement, position);
                 }
        		break;
      		// Set-at on the blueprint reference list has no case here and is handled by the
      		// superclass.
      		default:
			super.elementSetAt(list, collectionId, position, oldElement, newElement);
        }
	}


	/**
	 * Feature-name setter. The switch on hashCode picks a candidate and equals confirms it,
	 * because different names can share a hash; a miss breaks out to the superclass call.
	 * Collection features are replaced as a whole through collectionSetting, and single relations
	 * dispatch on whether the value is a proxy.
	 */
	public void mdfSetValue(String feature, Object value){
		switch(feature.hashCode()){
			case 1684079767 : 
				if(feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 1475163664 : 
				if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
					return;
				}
				break;
			case 1536908355 : 
				if(feature.equals("checksum")){
					setChecksum((String)value);
					return;
				}
				break;
			case 1011978073 : 
				if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
					// A proxy goes to the proxy overload. Anything else is cast and passed to the
					// typed alias, with its write-access check, and a value of the wrong type
					// throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy)
						setHasConsistencyNeedsConsistencyNeedsOwner350251069((AbstractMDFObjectProxy)value); 
					else	
						setHasConsistencyNeedsConsistencyNeedsOwner((MIHasConsistencyNeeds)value);
					return;
				}
				break;
			case 579802052 : 
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 177596767 : 
				if(feature.equals("dpgRequiresCoherency")){
					collectionSetting(getDpgRequiresCoherency139325599(), (Collection)value);
					return;
				}
				break;
			case 111641559 : 
				if(feature.equals("uuid2")){
					setUuid2((String)value);
					return;
				}
				break;
			case 85923645 : 
				if(feature.equals("variationPoint")){
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value); 
					else	
						setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 83636239 : 
				if(feature.equals("XMIID")){
					setXMIID((String)value);
					return;
				}
				break;
			case 55126294 : 
				if(feature.equals("timestamp")){
					setTimestamp((String)value);
					return;
				}
				break;
			case 50511102 : 
				if(feature.equals("category")){
					setCategory((String)value);
					return;
				}
				break;
			case 21374873 : 
				if(feature.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1978007235((AbstractMDFObjectProxy)value); 
					else	
						setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 3373707 : 
				if(feature.equals("name")){
					setName((String)value);
					return;
				}
				break;
			case 3079825 : 
				if(feature.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy)
						setDesc1285845138((AbstractMDFObjectProxy)value); 
					else	
						setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 2616251 : 
				if(feature.equals("UUID")){
					setUUID((String)value);
					return;
				}
				break;
			case -63430070 : 
				if(feature.equals("regDoesNotRequireStability")){
					collectionSetting(getRegDoesNotRequireStability515529654(), (Collection)value);
					return;
				}
				break;
			case -136644330 : 
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case -959157450 : 
				if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
					return;
				}
				break;
			case -1130237054 : 
				if(feature.equals("dpgDoesNotRequireCoherency")){
					collectionSetting(getDpgDoesNotRequireCoherency481220260(), (Collection)value);
					return;
				}
				break;
			case -1237719959 : 
				if(feature.equals("shortNamePattern")){
					setShortNamePattern((String)value);
					return;
				}
				break;
			case -1293655705 : 
				if(feature.equals("regRequiresStability")){
					collectionSetting(getRegRequiresStability1576426035(), (Collection)value);
					return;
				}
				break;
			case -1555043537 : 
				if(feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1589460571 : 
				if(feature.equals("blueprintPolicy")){
					collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
					return;
				}
				break;
			case -1966651764 : 
				if(feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -2074601689 : 
				if(feature.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy)
						setLongName1375139798((AbstractMDFObjectProxy)value); 
					else	
						setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
		}
		// A feature not in this table goes to super, which throws for an unknown name with the
		// feature name as message.
		super.mdfSetValue(feature, value);
	}
	
	/**
	 * Uses the same table as mdfSetValue plus introduction. A name not found here throws
	 * IllegalArgumentException directly instead of reaching the superclass.
	 */
	public void mdfSetValueObject(String feature, Object value){
		switch(feature.hashCode()){
			case 1684079767 : 
				if(feature.equals("shortNameFragment")){
					collectionSetting(getShortNameFragment1127085419(), (Collection)value);
					return;
				}
				break;
			case 1475163664 : 
				if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
					collectionSetting(getAtpBlueprintableARRefRefTargetsOwner1656355600(), (Collection)value);
					return;
				}
				break;
			case 1536908355 : 
				if(feature.equals("checksum")){
					setChecksum((String)value);
					return;
				}
				break;
			case 1011978073 : 
				if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
					if (value instanceof AbstractMDFObjectProxy)
						setHasConsistencyNeedsConsistencyNeedsOwner350251069((AbstractMDFObjectProxy)value); 
					else	
						setHasConsistencyNeedsConsistencyNeedsOwner((MIHasConsistencyNeeds)value);
					return;
				}
				break;
			case 579802052 : 
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 177596767 : 
				if(feature.equals("dpgRequiresCoherency")){
					collectionSetting(getDpgRequiresCoherency139325599(), (Collection)value);
					return;
				}
				break;
			case 111641559 : 
				if(feature.equals("uuid2")){
					setUuid2((String)value);
					return;
				}
				break;
			case 85923645 : 
				if(feature.equals("variationPoint")){
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint231890478((AbstractMDFObjectProxy)value); 
					else	
						setVariationPoint((MIVariationPoint)value);
					return;
				}
				break;
			case 83636239 : 
				if(feature.equals("XMIID")){
					setXMIID((String)value);
					return;
				}
				break;
			case 55126294 : 
				if(feature.equals("timestamp")){
					setTimestamp((String)value);
					return;
				}
				break;
			case 50511102 : 
				if(feature.equals("category")){
					setCategory((String)value);
					return;
				}
				break;
			case 21374873 : 
				if(feature.equals("adminData")){
					if (value instanceof AbstractMDFObjectProxy)
						setAdminData1978007235((AbstractMDFObjectProxy)value); 
					else	
						setAdminData((MIAdminData)value);
					return;
				}
				break;
			case 3373707 : 
				if(feature.equals("name")){
					setName((String)value);
					return;
				}
				break;
			case 3079825 : 
				if(feature.equals("desc")){
					if (value instanceof AbstractMDFObjectProxy)
						setDesc1285845138((AbstractMDFObjectProxy)value); 
					else	
						setDesc((MIMultiLanguageOverviewParagraph)value);
					return;
				}
				break;
			case 2616251 : 
				if(feature.equals("UUID")){
					setUUID((String)value);
					return;
				}
				break;
			case -63430070 : 
				if(feature.equals("regDoesNotRequireStability")){
					collectionSetting(getRegDoesNotRequireStability515529654(), (Collection)value);
					return;
				}
				break;
			case -136644330 : 
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}
				break;
			case -959157450 : 
				if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
					collectionSetting(getAtpBlueprintARRefRefTargetsOwner2079245596(), (Collection)value);
					return;
				}
				break;
			case -1130237054 : 
				if(feature.equals("dpgDoesNotRequireCoherency")){
					collectionSetting(getDpgDoesNotRequireCoherency481220260(), (Collection)value);
					return;
				}
				break;
			case -1237719959 : 
				if(feature.equals("shortNamePattern")){
					setShortNamePattern((String)value);
					return;
				}
				break;
			case -1293655705 : 
				if(feature.equals("regRequiresStability")){
					collectionSetting(getRegRequiresStability1576426035(), (Collection)value);
					return;
				}
				break;
			case -1555043537 : 
				if(feature.equals("annotation")){
					collectionSetting(getAnnotation1180231510(), (Collection)value);
					return;
				}
				break;
			case -1589460571 : 
				if(feature.equals("blueprintPolicy")){
					collectionSetting(getBlueprintPolicy458949556(), (Collection)value);
					return;
				}
				break;
			case -1966651764 : 
				if(feature.equals("referrableARRef_refTargets_Owner")){
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
					return;
				}
				break;
			case -2074601689 : 
				if(feature.equals("longName")){
					if (value instanceof AbstractMDFObjectProxy)
						setLongName1375139798((AbstractMDFObjectProxy)value); 
					else	
						setLongName((MIMultilanguageLongName)value);
					return;
				}
				break;
			// In this class, introduction can be set only through this method, because mdfSetValue
			// has no case for it.
			case 1539594266 : 
				if(feature.equals("introduction")){
					if (value instanceof AbstractMDFObjectProxy)
						setIntroduction105986771((AbstractMDFObjectProxy)value); 
					else	
						setIntroduction((MIDocumentationBlock)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a backing container to a list slot by collection id. Each list slot accepts one
	 * attachment, and a second one while the slot is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. Example: attaching a container for id 139325599
	 * twice fails the second time.
	 */
	public void mdfSetValueByID(int collectionId, Object attributeValue){
       	switch(collectionId){
      		case 481220260: // dpgDoesNotRequireCoherency
				if (_dpgDoesNotRequireCoherency481220260!=null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dpgDoesNotRequireCoherency481220260");
        		_dpgDoesNotRequireCoherency481220260=attributeValue;
        		break;

      		case 139325599: // dpgRequiresCoherency
				if (_dpgRequiresCoherency139325599!=null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dpgRequiresCoherency139325599");
        		_dpgRequiresCoherency139325599=attributeValue;
        		break;

      		case 515529654: // regDoesNotRequireStability
				if (_regDoesNotRequireStability515529654!=null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end regDoesNotRequireStability515529654");
        		_regDoesNotRequireStability515529654=attributeValue;
        		break;

      		case 1576426035: // regRequiresStability
				if (_regRequiresStability1576426035!=null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end regRequiresStability1576426035");
        		_regRequiresStability1576426035=attributeValue;
        		break;


				// The owner and variation-point ids are accepted here and ignored.
				case 350251069: // hasConsistencyNeeds_consistencyNeeds_Owner
        		return;

        	case 1656355600: // atpBlueprintableARRef_refTargets_Owner
				if (_atpBlueprintableARRef_refTargets_Owner1656355600!=null) 
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner1656355600");
        			_atpBlueprintableARRef_refTargets_Owner1656355600=attributeValue;
        		break;

				case 231890478: // variationPoint
        		return;


			default:
				super.mdfSetValueByID(collectionId, attributeValue);

				}
		}

  	/**
  	 * Returns the resolved content of a slot by collection id. For the owner, the slot is returned
  	 * only when this relation is the current parent role, and null otherwise.
  	 */
  	protected Object resolveRamcProxy(int collectionId){
      	switch(collectionId){
      		case 481220260: // dpgDoesNotRequireCoherency
				return resolvedDpgDoesNotRequireCoherency481220260();
      		case 139325599: // dpgRequiresCoherency
				return resolvedDpgRequiresCoherency139325599();
      		case 515529654: // regDoesNotRequireStability
				return resolvedRegDoesNotRequireStability515529654();
      		case 1576426035: // regRequiresStability
				return resolvedRegRequiresStability1576426035();
      		case 1656355600: // atpBlueprintableARRef_refTargets_Owner
					return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
			case 350251069: // hasConsistencyNeeds_consistencyNeeds_Owner
				if (isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO)){
					Object tmpElementOwner=_mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
			case 231890478: // variationPoint
		 		Object variationPoint231890478 = _variationPoint231890478;
		 		if (variationPoint231890478 instanceof MDFRamcProxy) {
		 			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		 		}
				return _variationPoint231890478;

			default:
				return super.resolveRamcProxy(collectionId);
		}
  	}

	/**
	 * Both unit queries are passed to the superclass unchanged.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);				}
  	public boolean mdfHasUnit(String attributeName){
  		return super.mdfHasUnit(attributeName);				}

	/**
	 * Feature-name getter built like mdfSetValue. It returns the access-checked values and falls
	 * back to the superclass for names not found.
	 */
	public Object mdfGetValue(String feature){
		switch(feature.hashCode()){
			case 1684079767 : 
				if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 1475163664 : 
				if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;
			case 1536908355 : 
				if(feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 1011978073 : 
				if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
					return getHasConsistencyNeedsConsistencyNeedsOwner350251069();
				}
				break;
			case 579802052 : 
				if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case 177596767 : 
				if(feature.equals("dpgRequiresCoherency")){
					return getDpgRequiresCoherency139325599();
				}
				break;
			case 111641559 : 
				if(feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 85923645 : 
				if(feature.equals("variationPoint")){
					return getVariationPoint231890478();
				}
				break;
			case 83636239 : 
				if(feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 55126294 : 
				if(feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case 50511102 : 
				if(feature.equals("category")){
					return getCategory();
				}
				break;
			case 21374873 : 
				if(feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
			case 3373707 : 
				if(feature.equals("name")){
					return getName();
				}
				break;
			case 3079825 : 
				if(feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 2616251 : 
				if(feature.equals("UUID")){
					return getUUID();
				}
				break;
			case -63430070 : 
				if(feature.equals("regDoesNotRequireStability")){
					return getRegDoesNotRequireStability515529654();
				}
				break;
			case -136644330 : 
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -959157450 : 
				if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
					return getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;
			case -1130237054 : 
				if(feature.equals("dpgDoesNotRequireCoherency")){
					return getDpgDoesNotRequireCoherency481220260();
				}
				break;
			case -1237719959 : 
				if(feature.equals("shortNamePattern")){
					return getShortNamePattern();
				}
				break;
			case -1293655705 : 
				if(feature.equals("regRequiresStability")){
					return getRegRequiresStability1576426035();
				}
				break;
			case -1555043537 : 
				if(feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case -1589460571 : 
				if(feature.equals("blueprintPolicy")){
					return getBlueprintPolicy458949556();
				}
				break;
			case -1966651764 : 
				if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2074601689 : 
				if(feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
		}
		return super.mdfGetValue(feature);
	}

	/**
	 * Like mdfGetValue, but it also answers introduction and throws IllegalArgumentException for
	 * unknown names.
	 */
	public Object mdfGetValueObject(String feature){
		switch(feature.hashCode()){
			case 1684079767 : 
				if(feature.equals("shortNameFragment")){
					return getShortNameFragment1127085419();
				}
				break;
			case 1475163664 : 
				if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
					return getAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;
			case 1536908355 : 
				if(feature.equals("checksum")){
					return getChecksum();
				}
				break;
			case 1011978073 : 
				if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
					return getHasConsistencyNeedsConsistencyNeedsOwner350251069();
				}
				break;
			case 579802052 : 
				if(feature.equals("nameUniquenessSuffix")){
					return getNameUniquenessSuffix();
				}
				break;
			case 177596767 : 
				if(feature.equals("dpgRequiresCoherency")){
					return getDpgRequiresCoherency139325599();
				}
				break;
			case 111641559 : 
				if(feature.equals("uuid2")){
					return getUuid2();
				}
				break;
			case 85923645 : 
				if(feature.equals("variationPoint")){
					return getVariationPoint231890478();
				}
				break;
			case 83636239 : 
				if(feature.equals("XMIID")){
					return getXMIID();
				}
				break;
			case 55126294 : 
				if(feature.equals("timestamp")){
					return getTimestamp();
				}
				break;
			case 50511102 : 
				if(feature.equals("category")){
					return getCategory();
				}
				break;
			case 21374873 : 
				if(feature.equals("adminData")){
					return getAdminData1978007235();
				}
				break;
			case 3373707 : 
				if(feature.equals("name")){
					return getName();
				}
				break;
			case 3079825 : 
				if(feature.equals("desc")){
					return getDesc1285845138();
				}
				break;
			case 2616251 : 
				if(feature.equals("UUID")){
					return getUUID();
				}
				break;
			case -63430070 : 
				if(feature.equals("regDoesNotRequireStability")){
					return getRegDoesNotRequireStability515529654();
				}
				break;
			case -136644330 : 
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -959157450 : 
				if(feature.equals("atpBlueprintARRef_refTargets_Owner")){
					return getAtpBlueprintARRefRefTargetsOwner2079245596();
				}
				break;
			case -1130237054 : 
				if(feature.equals("dpgDoesNotRequireCoherency")){
					return getDpgDoesNotRequireCoherency481220260();
				}
				break;
			case -1237719959 : 
				if(feature.equals("shortNamePattern")){
					return getShortNamePattern();
				}
				break;
			case -1293655705 : 
				if(feature.equals("regRequiresStability")){
					return getRegRequiresStability1576426035();
				}
				break;
			case -1555043537 : 
				if(feature.equals("annotation")){
					return getAnnotation1180231510();
				}
				break;
			case -1589460571 : 
				if(feature.equals("blueprintPolicy")){
					return getBlueprintPolicy458949556();
				}
				break;
			case -1966651764 : 
				if(feature.equals("referrableARRef_refTargets_Owner")){
					return getReferrableARRefRefTargetsOwner772786297();
				}
				break;
			case -2074601689 : 
				if(feature.equals("longName")){
					return getLongName1375139798();
				}
				break;
			case 1539594266 : 
				if(feature.equals("introduction")){
					return getIntroduction105986771();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	
	/**
	 * Fills theElements with this class's relations, keyed by fully qualified feature names and
	 * read through the access-checked getters. A removed element adds nothing, and the superclass
	 * adds its own entries after these.
	 */
	public void mdfGetReferences(Map theElements){
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency",getDpgDoesNotRequireCoherency481220260());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency",getDpgRequiresCoherency139325599());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability",getRegDoesNotRequireStability515529654());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability",getRegRequiresStability1576426035());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",getHasConsistencyNeedsConsistencyNeedsOwner350251069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint231890478());

		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		// Internal variant. Lists are stored as their internalGetList views, and single relations
		// are read through the internal getters.
		if(mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgDoesNotRequireCoherency",getDpgDoesNotRequireCoherency481220260().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.dpgRequiresCoherency",getDpgRequiresCoherency139325599().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regDoesNotRequireStability",getRegDoesNotRequireStability515529654().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.regRequiresStability",getRegRequiresStability1576426035().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",getInternalHasConsistencyNeedsConsistencyNeedsOwner350251069());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint231890478());

		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Removes one value from a named list. existingValue is cast to the element type, so a value
	 * of the wrong type throws ClassCastException. Other names, including single relations, go to
	 * the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue){
		if("dpgDoesNotRequireCoherency".equals(feature)){
			getDpgDoesNotRequireCoherency481220260().remove((MIDataPrototypeGroup)existingValue);
			return;
		}
		if("dpgRequiresCoherency".equals(feature)){
			getDpgRequiresCoherency139325599().remove((MIDataPrototypeGroup)existingValue);
			return;
		}
		if("regDoesNotRequireStability".equals(feature)){
			getRegDoesNotRequireStability515529654().remove((MIRunnableEntityGroup)existingValue);
			return;
		}
		if("regRequiresStability".equals(feature)){
			getRegRequiresStability1576426035().remove((MIRunnableEntityGroup)existingValue);
			return;
		}
		if("atpBlueprintableARRef_refTargets_Owner".equals(feature)){
			getAtpBlueprintableARRefRefTargetsOwner1656355600().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw write for the two single relations, with no checks, logging, events or updates to the
	 * opposite end. After the switch, the call continues to the superclass for every feature,
	 * matched or not.
	 */
	public void mdfInternalSetValue(String feature, Object value){
		switch(feature.hashCode()){
			case 85923645 : 
				if(feature.equals("variationPoint")){
					_variationPoint231890478=value;
					break;
				}
				break;
			case 1011978073 : 
			if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
				mdfSetElementOwner(value, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
				break;
			}
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read. List slots come from the resolved* methods and single relations are resolved in
	 * place. For the owner, the slot is returned regardless of the current parent role.
	 */
	public Object mdfInternalGetValue(String feature){
		switch(feature.hashCode()){
			case 177596767 :
				if(feature.equals("dpgRequiresCoherency")){
					return resolvedDpgRequiresCoherency139325599();
				}
				break;
			case 85923645 :
				if(feature.equals("variationPoint")){
					Object variationPoint231890478 = _variationPoint231890478;
					if (variationPoint231890478 instanceof MDFRamcProxy) {
						_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
					}
					return _variationPoint231890478;
				}
				break;
			case 1011978073 :
				if(feature.equals("hasConsistencyNeeds_consistencyNeeds_Owner")){
					Object tmpElementOwner=_mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				break;
			case -63430070 :
				if(feature.equals("regDoesNotRequireStability")){
					return resolvedRegDoesNotRequireStability515529654();
				}
				break;
			case 1475163664 :
				if(feature.equals("atpBlueprintableARRef_refTargets_Owner")){
					return resolvedAtpBlueprintableARRefRefTargetsOwner1656355600();
				}
				break;
			case -1293655705 :
				if(feature.equals("regRequiresStability")){
					return resolvedRegRequiresStability1576426035();
				}
				break;
			case -1130237054 :
				if(feature.equals("dpgDoesNotRequireCoherency")){
					return resolvedDpgDoesNotRequireCoherency481220260();
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Tears down all relations. The four group lists and the reference list are cleared with
	 * internalClear(false). The owner and variation point are set to null through the typed
	 * setters, which unlink the opposite ends and check write access, before the superclass
	 * cleanup.
	 */
	public  void cleanup() {
		getDpgDoesNotRequireCoherency481220260().internalClear(false);
		getDpgRequiresCoherency139325599().internalClear(false);
		getRegDoesNotRequireStability515529654().internalClear(false);
		getRegRequiresStability1576426035().internalClear(false);
		setHasConsistencyNeedsConsistencyNeedsOwner350251069((MIHasConsistencyNeeds)null);
		getAtpBlueprintableARRefRefTargetsOwner1656355600().internalClear(false);
		setVariationPoint231890478((MIVariationPoint)null);

		super.cleanup();
	}


	/**
	 * This class adds no lazy or volatile attributes of its own, so only the superclass cleanup
	 * runs.
	 */
	@Override protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI getter matching on package, class and feature name. The blueprint references and
	 * variation point are not matched here and fall through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
	 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgDoesNotRequireCoherency"))
		return getDpgDoesNotRequireCoherency();
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgRequiresCoherency"))
		return getDpgRequiresCoherency();
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regDoesNotRequireStability"))
		return getRegDoesNotRequireStability();
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regRequiresStability"))
		return getRegRequiresStability();
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner"))
		return getHasConsistencyNeedsConsistencyNeedsOwner();
	 	else
		return super.refGetValue(feature);
	}



	/**
	 * JMI setter. Lists are replaced through collectionSetting and the owner through the typed
	 * setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
	 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgDoesNotRequireCoherency"))
		collectionSetting(getDpgDoesNotRequireCoherency481220260(), (Collection)value);
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "dpgRequiresCoherency"))
		collectionSetting(getDpgRequiresCoherency139325599(), (Collection)value);
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regDoesNotRequireStability"))
		collectionSetting(getRegDoesNotRequireStability515529654(), (Collection)value);
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "regRequiresStability"))
		collectionSetting(getRegRequiresStability1576426035(), (Collection)value);
	 	else if(MDFBaseObjectImpl.checkQualifiedName(feature, "implicitcommunicationbehavior", "ConsistencyNeeds", "hasConsistencyNeeds_consistencyNeeds_Owner"))
		setHasConsistencyNeedsConsistencyNeedsOwner((MIHasConsistencyNeeds)value);
	 	else
		super.refSetValue(feature, value);
	}



	/**
	 * Looks up the meta-class proxy on first use and caches it in _metaClass.
	 */
	public MDFClass< ? extends MIConsistencyNeeds>mdfGetClass(){
		if(_metaClass==null)
			_metaClass = (MDFClass< ? extends MIConsistencyNeeds>) repository.getMetaObjectProxy(MIConsistencyNeedsClass.class);
		return _metaClass;
	}
  
	/**
	 * For the owner relation, the opposite collection is the owner's consistencyNeeds list.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		  switch(collectionId){
	            case 350251069 : // hasConsistencyNeeds_consistencyNeeds_Owner
	                return ((MHasConsistencyNeedsImplHelper)o).getConsistencyNeeds969017015();
		  		default : return super.internalGetOppositeCollection(collectionId, o);
		  }	
	}
	
	/**
	 * Public entry point for cloning. mdfCloneInternal does the work, and the copy is wrapped in a
	 * CloneResult.
	 */
	public ICloneResult<? extends MIConsistencyNeeds> mdfClone(ICloneEnvironment environment) {
		MIConsistencyNeeds clone	= (MIConsistencyNeeds)super.mdfCloneInternal(environment);
		return new CloneResult<MIConsistencyNeeds>(clone);
	}


  	/**
  	 * Creates the bare copy of this element. Incompletely loaded artifacts are reloaded first and
  	 * reuse is validated. The UUID is kept for reuse or newly created, and the mapping between
  	 * original and copy is registered before attributes are copied.
  	 */
  	@Override
	public MIConsistencyNeeds internalClone(CloneEnvironment cloneEnvironment) {
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean forceCheckout = false;
		String uuid;
		// Check for re-use of this artifact in re-use environment.
		if((cloneEnvironment._foreignDestinationOutermostPackage == false) && (cloneEnvironment.isReuse(this))) {
			// This artifact is re-used in another artifact. Test, if the reuse is possible.
			if (!mdfIsReuseable()) {
				// A non-reusable artifact in a reuse clone: if the repository allows ignoring
				// disabled reuse by branching, the copy is flagged for a branch later. Otherwise
				// the clone fails with UnsupportedOperationException.
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with" + " uuid: "
							+ getUUID());
				}
			}
			logArtifactReused();
		}
		// The reuse test is repeated without the foreign-destination condition. A reused element
		// therefore keeps its version id even when it is cloned into a foreign package.
		if(cloneEnvironment.isReuse(this)){
			uuid = this.mdfGetVersionID();
		}else{
			// get new UUID
			uuid = createUUID();
		}
		MConsistencyNeedsImpl result = new MConsistencyNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
        // keep the XML-id of a model element
		if (this.getXMIID() != null) {
			// The XMI id is copied only for a foreign destination with _preserveXMIIDs set, and a
			// new one is generated otherwise. No XMI id is set when the original has none.
			if (cloneEnvironment._foreignDestinationOutermostPackage == true && cloneEnvironment._preserveXMIIDs == true)
				result.setXMIID(this.getXMIID());
			else 
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and children are cloned.
		// cloneVariationPoint231890478 and internalCloneRelations look up copies through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied with authority management disabled on the destination package.
		// Try-with-resources closes that state again.
		if (cloneEnvironment._withAttributes) {
				try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
					this.cloneAttributes(result, cloneEnvironment);
				}
		}
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
		// The branch request is registered only after the copy is complete.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
    }    
    
    
    /**
     * Wraps the inherited attribute copy with change documentation disabled on the destination
     * package.
     */
    protected void cloneAttributes(MConsistencyNeedsImpl destination, CloneEnvironment cloneEnvironment){
			try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
				super.cloneAttributes(destination, cloneEnvironment);
			}
	}
	
	/**
	 * Copies owned children only: each attached group list, then the variation point. Blueprint
	 * references are not children and are copied in internalCloneRelations.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
		super.cloneChildren(cloneEnvironment,target);
		final MConsistencyNeedsImpl destination = (MConsistencyNeedsImpl)target;
		if (_dpgDoesNotRequireCoherency481220260!=null){
			cloneChildrenCollection(cloneEnvironment,resolvedDpgDoesNotRequireCoherency481220260(),destination,destination.getDpgDoesNotRequireCoherency481220260());
		}
		if (_dpgRequiresCoherency139325599!=null){
			cloneChildrenCollection(cloneEnvironment,resolvedDpgRequiresCoherency139325599(),destination,destination.getDpgRequiresCoherency139325599());
		}
		if (_regDoesNotRequireStability515529654!=null){
			cloneChildrenCollection(cloneEnvironment,resolvedRegDoesNotRequireStability515529654(),destination,destination.getRegDoesNotRequireStability515529654());
		}
		if (_regRequiresStability1576426035!=null){
			cloneChildrenCollection(cloneEnvironment,resolvedRegRequiresStability1576426035(),destination,destination.getRegRequiresStability1576426035());
		}
		if (_variationPoint231890478!=null){
			cloneVariationPoint231890478(destination, cloneEnvironment);
		}
	}

	/**
	 * Copies the owned variation point into destination. An unreadable child is skipped when the
	 * environment ignores invisible children, and otherwise throws InvisibleChildrenException. A
	 * proxy is resolved through handleProxy; if it stays a proxy, it is skipped or throws
	 * UnresolvedProxyException.
	 */
	private void cloneVariationPoint231890478(MConsistencyNeedsImpl destination, CloneEnvironment cloneEnvironment) {
		 	Object variationPoint231890478 = _variationPoint231890478;
		 	if (variationPoint231890478 instanceof MDFRamcProxy) {
		 		_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
		 	}
		if (((_variationPoint231890478 instanceof MDFNoReadAccessProxy) || (_variationPoint231890478 instanceof MDFObject) && !((MDFObject)_variationPoint231890478).hasReadAccess())) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}
		if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
			_variationPoint231890478 = handleProxy(_variationPoint231890478,"variationPoint",
				"hasVariationPoint_variationPoint_Owner");
			if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
		 		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		final MVariationPointImplHelper mdfObjectToClone=(MVariationPointImplHelper)_variationPoint231890478;
		// An existing copy of the variation point is reused. Otherwise it is cloned now, and its
		// own children are cloned only in that case and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;

			if (clone == null) {
				isCloneExisting = false;
				clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The typed setter attaches the copy to destination, with access checks, logging and
			// events on the destination side.
			destination.setVariationPoint231890478(clone);
			if (isCloneExisting == false && cloneEnvironment._withChildren) {
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}


	/**
	 * Rebuilds the blueprint references on the copy after the composites have been cloned. A
	 * target that has a copy is linked to that copy, and a target outside the cloned tree is
	 * passed to cloneExternalRelation.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		final MConsistencyNeedsImpl destination = (MConsistencyNeedsImpl)cloneEnvironment._originalToClone.get(this);

       		if (_atpBlueprintableARRef_refTargets_Owner1656355600!=null) {
         		Object next;
         		MDFObject clone;
				for(Object element:resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().internalGetList()) {
        			next = element;
				clone = (MDFObject)cloneEnvironment._originalToClone.get(next);

				// No copy of the target exists. If cloneExternalRelation does not handle it, the
				// open end may be recorded. If it is handled and external relations are wanted, a
				// foreign destination gets a cloned composite tree, while a local one keeps the
				// original target.
				if(clone == null){
						boolean handled = cloneExternalRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment);

					if( handled == false ){
						if(cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this ,"atpBlueprintableARRef_refTargets_Owner");	
					}
					else{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
							if(cloneEnvironment._foreignDestinationOutermostPackage){
								//Clone the composite tree and set the reference to the created clone
								clone = ((MDFObjectImpl)next).internalCloneCompositeTree(cloneEnvironment);
								destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
							}
							else{
								//Only set the original reference in this case, as it is external
								if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(next))
									destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)next);
							}
						}	
					}
				} else{
					// contains guards against adding the same target twice.
					if(!destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().contains(clone))
						destination.getAtpBlueprintableARRefRefTargetsOwner1656355600().add((MIAtpBlueprintableARRef)clone);
				}
      		}
		}

}

	/**
	 * Reports this class's relations by kind. Composite children are the raw list slots and the
	 * access-checked variation point. The parent is reported only when this relation is the
	 * current parent role, and the blueprint references are reported as associations. Empty slots
	 * are included when the environment asks for empty relations.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			 switch(referenceKind){
				case COMPOSITECHILDREN :
      				if (environment.isIncludeEmptyRelations() || _dpgDoesNotRequireCoherency481220260!=null) {
      					mdfRelations.add(new MDFReferenceImpl(this,_dpgDoesNotRequireCoherency481220260,DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _dpgRequiresCoherency139325599!=null) {
      					mdfRelations.add(new MDFReferenceImpl(this,_dpgRequiresCoherency139325599,DPG_REQUIRES_COHERENCY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _regDoesNotRequireStability515529654!=null) {
      					mdfRelations.add(new MDFReferenceImpl(this,_regDoesNotRequireStability515529654,REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _regRequiresStability1576426035!=null) {
      					mdfRelations.add(new MDFReferenceImpl(this,_regRequiresStability1576426035,REG_REQUIRES_STABILITY_RELATION_INFO));
  	      			}
  	      			if (environment.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
      					// Uses the access-checked getter, so an unreadable variation point is
      					// reported with a null target.
      					mdfRelations.add(new MDFReferenceImpl(this,getVariationPoint(),VARIATION_POINT_RELATION_INFO));
  	      			}
  	      			break;
 				case COMPOSITEPARENT :
 					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO)) 
      					mdfRelations.add(new MDFReferenceImpl(this,this.getHasConsistencyNeedsConsistencyNeedsOwner(),HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO));
      				break;
 			case ASSOCIATIONS :
         		if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600!=null) {
      				mdfRelations.add(new MDFReferenceImpl(this,_atpBlueprintableARRef_refTargets_Owner1656355600,ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
  	      			}
 				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal counterpart, which reads the single relations through the internal getters.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		for(DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			 switch(referenceKind){
				case COMPOSITECHILDREN :
      				if (environment.isIncludeEmptyRelations() || _dpgDoesNotRequireCoherency481220260!=null) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this, _dpgDoesNotRequireCoherency481220260, DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _dpgRequiresCoherency139325599!=null) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this, _dpgRequiresCoherency139325599, DPG_REQUIRES_COHERENCY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _regDoesNotRequireStability515529654!=null) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this, _regDoesNotRequireStability515529654, REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO));
  	      			}
      				if (environment.isIncludeEmptyRelations() || _regRequiresStability1576426035!=null) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this, _regRequiresStability1576426035, REG_REQUIRES_STABILITY_RELATION_INFO));
  	      			}
  	      			if (environment.isIncludeEmptyRelations() || _variationPoint231890478!=null) {
      					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalVariationPoint231890478(), VARIATION_POINT_RELATION_INFO));
  	      			}
  	      			break;
 				case COMPOSITEPARENT :
 					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO)) 
      					mdfRelations.add(new MDFInternalReferenceImpl(this, this.getInternalHasConsistencyNeedsConsistencyNeedsOwner350251069(), HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO));
      				break;
 			case ASSOCIATIONS :
         		if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner1656355600!=null) {
      				mdfRelations.add(new MDFInternalReferenceImpl(this, _atpBlueprintableARRef_refTargets_Owner1656355600, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
  	      			}
 				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	/**
	 * An unresolved lazy list counts as having children without being loaded. The variation point
	 * counts when the internal getter returns non-null.
	 */
	public boolean mdfHasChildren(String feature) {
		// an unresolved RAMC proxy counts as having children
		if("dpgDoesNotRequireCoherency".equals(feature))
			return (_dpgDoesNotRequireCoherency481220260 instanceof MDFRamcProxy) || !getDpgDoesNotRequireCoherency481220260().internalGetList().isEmpty();
		if("dpgRequiresCoherency".equals(feature))
			return (_dpgRequiresCoherency139325599 instanceof MDFRamcProxy) || !getDpgRequiresCoherency139325599().internalGetList().isEmpty();
		if("regDoesNotRequireStability".equals(feature))
			return (_regDoesNotRequireStability515529654 instanceof MDFRamcProxy) || !getRegDoesNotRequireStability515529654().internalGetList().isEmpty();
		if("regRequiresStability".equals(feature))
			return (_regRequiresStability1576426035 instanceof MDFRamcProxy) || !getRegRequiresStability1576426035().internalGetList().isEmpty();
	    if ("variationPoint".equals(feature)) {
	    	if (getInternalVariationPoint231890478() != null) return true;
	    	else return false;
		}
		return super.mdfHasChildren(feature);
	}	

	/**
	 * Returns true if any group list or the variation point has content. The blueprint references
	 * are not consulted before the superclass is asked.
	 */
	public boolean mdfHasChildren() {
		if( (_dpgDoesNotRequireCoherency481220260 instanceof MDFRamcProxy) || !getDpgDoesNotRequireCoherency481220260().internalGetList().isEmpty() ) {
			return true;
		}
		if( (_dpgRequiresCoherency139325599 instanceof MDFRamcProxy) || !getDpgRequiresCoherency139325599().internalGetList().isEmpty() ) {
			return true;
		}
		if( (_regDoesNotRequireStability515529654 instanceof MDFRamcProxy) || !getRegDoesNotRequireStability515529654().internalGetList().isEmpty() ) {
			return true;
		}
		if( (_regRequiresStability1576426035 instanceof MDFRamcProxy) || !getRegRequiresStability1576426035().internalGetList().isEmpty() ) {
			return true;
		}
		if (getInternalVariationPoint231890478() != null) return true;
		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes){
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the five list relations, then the variation point, then the superclass relations.
	 * readRelations assigns the same slots in the same order. The variation point is resolved in
	 * place first, so the writer gets the resolved value.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		writer.writeMultiRelation(resolvedDpgDoesNotRequireCoherency481220260());
		writer.writeMultiRelation(resolvedDpgRequiresCoherency139325599());
		writer.writeMultiRelation(resolvedRegDoesNotRequireStability515529654());
		writer.writeMultiRelation(resolvedRegRequiresStability1576426035());
    	writer.writeMultiRelation(resolvedAtpBlueprintableARRefRefTargetsOwner1656355600());
		Object variationPoint231890478 = _variationPoint231890478;
 		if (variationPoint231890478 instanceof MDFRamcProxy) {
 			_variationPoint231890478 = ((MDFRamcProxy)variationPoint231890478).resolve(this, VARIATION_POINT_RELATION_INFO);
 		}
		writer.writeSingleRelation(this, _variationPoint231890478);
		super.writeRelations(writer);
	}

	  /**
	   * Sets the relations objects read from the store
	   * 
	   * @param reader the reader
	   * @throws IOException if an error occurs
	   */
	  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Slots are assigned directly from the reader, without updates to the opposite end or
		// checks. The owner is not read here.
		_dpgDoesNotRequireCoherency481220260 = reader.readMultiRelation(this, DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO);
		_dpgRequiresCoherency139325599 = reader.readMultiRelation(this, DPG_REQUIRES_COHERENCY_RELATION_INFO);
		_regDoesNotRequireStability515529654 = reader.readMultiRelation(this, REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO);
		_regRequiresStability1576426035 = reader.readMultiRelation(this, REG_REQUIRES_STABILITY_RELATION_INFO);
		this._atpBlueprintableARRef_refTargets_Owner1656355600 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
	
		this._variationPoint231890478 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO); 
		super.readRelations(reader);
	}


	/**
	 * Returns the memory usage of the object and all its non-global caches.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for each of the six relation slots of this class. For each attached
		// list it also adds the list's computed size and reports it to statistic as a COLLECTION
		// entry, while a null slot adds a zero entry. Example: with two attached lists of sizes a
		// and b, the addition is 6 pointers + a + b before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);

		//_dpgDoesNotRequireCoherency481220260		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dpgDoesNotRequireCoherency481220260 != null){
			// Measuring goes through the resolved* method, so this call can load a lazy list.
			long collectionSize = resolvedDpgDoesNotRequireCoherency481220260().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//_dpgRequiresCoherency139325599		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_dpgRequiresCoherency139325599 != null){
			long collectionSize = resolvedDpgRequiresCoherency139325599().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//_regDoesNotRequireStability515529654		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_regDoesNotRequireStability515529654 != null){
			long collectionSize = resolvedRegDoesNotRequireStability515529654().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		
		//_regRequiresStability1576426035		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_regRequiresStability1576426035 != null){
			long collectionSize = resolvedRegRequiresStability1576426035().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		//_atpBlueprintableARRef_refTargets_Owner1656355600		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintableARRef_refTargets_Owner1656355600 != null){
			long collectionSize = resolvedAtpBlueprintableARRefRefTargetsOwner1656355600().calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			
			result += collectionSize;
		}else if(statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		//_variationPoint231890478
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

				// The variation point adds only its pointer, not the size of the owned object.
				// Padding is applied to the total.
				return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not depend on the contents: 16 + 20 pointers + 4 average strings
	 * + 11 average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// name, nameUniquenessSuffix, uuid2, category are all strings
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Eleven owned lists
		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		// Five owned composites
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is supported, and the superclass answers it. Any other
	 * marker, including a different string with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker.hashCode()){
		case -991151122 : 
			if(marker.equals("ChangedMarker")){
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}

}
