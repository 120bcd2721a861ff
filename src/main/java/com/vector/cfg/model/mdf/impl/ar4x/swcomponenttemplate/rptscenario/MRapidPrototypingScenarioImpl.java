/*
 * Implements a model element for a rapid prototyping scenario that owns two list relations,
 * rptContainer and rptProfile, and two single owned references of type MISystemARRef, hostSystem
 * and rptSystem. Each relation field holds null, a lazy-load MDFRamcProxy that is resolved and
 * written back on first access, an AbstractMDFObjectProxy placeholder, or the real object or list.
 * Setters and the list callbacks keep the child's back-link and element owner in step with this
 * object, and they record undo, change-log, event and scope-flag data. Generic access by feature
 * name, feature id or JMI RefObject is routed to the same setters and getters. Cloning,
 * serialization, reference collection and memory estimation each walk the same four relations in a
 * fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenarioClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfile;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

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
 * Model element holding the rapid prototyping scenario relations; it also serves as the helper
 * types through which other objects reach its numbered accessors, such as mdfReplaceData reading a
 * source through them.
 */
public class MRapidPrototypingScenarioImpl extends MARElementImpl implements MIRapidPrototypingScenario, MHasRptContainerImplHelper, MRapidPrototypingScenarioImplHelper{
	/**
	 * Backing store of the rptContainer list; stays null until mdfSetValueByID or readRelations
	 * attaches a list or an MDFRamcProxy, which resolvedRptContainer2142466312 later replaces with
	 * the resolved MDFListImpl.
	 */
	protected java.lang.Object _rptContainer2142466312 = null;
	/**
	 * Typed as Object because it may hold null, an MDFRamcProxy awaiting resolution, an
	 * AbstractMDFObjectProxy placeholder or the real MISystemARRef; every accessor checks which of
	 * these it holds before casting.
	 */
	protected java.lang.Object _hostSystem1802512172;
	/**
	 * Reflective handle to the typed setter, looked up once when the class loads and passed to
	 * logPropertySet so an undo can call the setter again with the old value.
	 */
	private static final Method _hostSystem1802512172_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class,"setHostSystem1802512172",MISystemARRef.class);
	/**
	 * Handle to the proxy overload of the same setter, used when the value being replaced or
	 * installed is an AbstractMDFObjectProxy so undo restores it through the matching overload.
	 */
	private static final Method _hostSystem1802512172_proxy_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class,"setHostSystem1802512172",AbstractMDFObjectProxy.class);
	/**
	 * Backing store of the rptProfile list, with the same null, lazy-proxy and resolved-list
	 * states as the rptContainer field.
	 */
	protected java.lang.Object _rptProfile654594668 = null;
	/**
	 * Single owned reference with the same four possible states as the hostSystem field.
	 */
	protected java.lang.Object _rptSystem1528595772;
	/**
	 * Typed-setter handle for rptSystem, used in undo logging like the hostSystem handle.
	 */
	private static final Method _rptSystem1528595772_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class,"setRptSystem1528595772",MISystemARRef.class);
	/**
	 * Proxy-overload handle for rptSystem, used when a proxy is logged as the old or new value.
	 */
	private static final Method _rptSystem1528595772_proxy_setMethod = mdfGetMethod1(MRapidPrototypingScenarioImpl.class,"setRptSystem1528595772",AbstractMDFObjectProxy.class);

	/**
	 * Creates an element in the given outermost package with no identifiers passed; internalClone
	 * uses this form and assigns the UUID and XMI id afterwards.
	 */
	public MRapidPrototypingScenarioImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an element whose UUID and XMI id are supplied by the caller and handed straight to
	 * the base class.
	 */
	public MRapidPrototypingScenarioImpl(MDFOutermostPackageImpl r, java.lang.String uuid, java.lang.String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves the relation contents of srcarg into this object, leaving srcarg empty for each
	 * relation moved; base limits the move to the interface levels it covers, so a base below
	 * MIRapidPrototypingScenario moves neither block here.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg,  base);
		// Both tests must pass: srcarg must have the rptContainer relation, and base must be
		// MIHasRptContainer or a subtype of it.
		if(srcarg instanceof MIHasRptContainer){
			if((MIHasRptContainer.class.isAssignableFrom(base))){
				MHasRptContainerImplHelper src = (MHasRptContainerImplHelper)srcarg;
				// The list is copied before the source is cleared, because clearing empties the
				// very list object the copy was taken from; with no copy there would be nothing
				// left to move.
				List c = new java.util.ArrayList(src.getRptContainer2142466312());
				src.getRptContainer2142466312().clear();
				collectionSetting(getRptContainer2142466312(), (java.util.Collection)c);
			}
		}
		// The second block moves the three relations that only MIRapidPrototypingScenario
		// declares, under the same two-part test as the first block.
		if(srcarg instanceof MIRapidPrototypingScenario){
			if((MIRapidPrototypingScenario.class.isAssignableFrom(base))){
				MRapidPrototypingScenarioImplHelper src = (MRapidPrototypingScenarioImplHelper)srcarg;
				MISystemARRef c = src.getHostSystem1802512172();
				// A null reference has nothing to move, so neither setter runs and no events or
				// log entries are made.
				if(c != null){
					// Clearing on src first lets src's setter unref the child and drop its owner
					// before this object's setter refs it and makes itself the owner, so the child
					// is never linked to both at once.
					src.setHostSystem1802512172((MISystemARRef)null);
					setHostSystem1802512172(c);
				}
				// Same copy-then-clear order as for rptContainer, since the cleared list and the
				// copied list are the same object.
				List c1 = new java.util.ArrayList(src.getRptProfile654594668());
				src.getRptProfile654594668().clear();
				collectionSetting(getRptProfile654594668(), (java.util.Collection)c1);
				// rptSystem is moved in the same detach-then-attach order as hostSystem.
				MISystemARRef c2 = src.getRptSystem1528595772();
				if(c2 != null){
					src.setRptSystem1528595772((MISystemARRef)null);
					setRptSystem1528595772(c2);
				}
			}
		}
	}

	/**
	 * Typed view of the rptContainer list; returns exactly what the numbered getter returns,
	 * including a temporary wrapper when no list is attached.
	 */
	public final List<MIRptContainer> getRptContainer(){
		return getRptContainer2142466312();
	}

	/**
	 * Appends an unresolved placeholder; the list callbacks see an AbstractMDFObjectProxy, so no
	 * back-link or owner is set on it, only undo, change log and scope flags.
	 */
	public final void addRptContainer2142466312(AbstractMDFObjectProxy mdfObjectProxy){
		getRptContainer2142466312().add(mdfObjectProxy);
	}

	/**
	 * Returns the live list, loading a lazy proxy first; when no list was ever attached it checks
	 * that this artifact exists and returns a new MDFRestrictedFeatureListWrapper for the
	 * relation, leaving the field null, so each such call yields a fresh wrapper.
	 */
	public final MDFListImpl getRptContainer2142466312(){
		if(_rptContainer2142466312 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,MIHasRptContainer.RPT_CONTAINER_RELATION_INFO);
		}
		// The shadow-delegate check runs only on the attached path; the empty path uses
		// checkExistOnArtifact instead.
		checkExistsShadowDelegate();
		return resolvedRptContainer2142466312();
	}

	/**
	 * Returns the list without the existence checks of the public getter, resolving a pending
	 * MDFRamcProxy in place so later calls skip the resolution.
	 */
	public final MDFListImpl resolvedRptContainer2142466312(){
		// The first test avoids taking a lock once the list is resolved; the lock is the proxy
		// object itself.
		if(_rptContainer2142466312 instanceof MDFRamcProxy){
			synchronized(_rptContainer2142466312){
				// Tested again inside the lock because another thread may have resolved and
				// replaced the field while this one waited; resolving twice would build a second
				// list.
				if(_rptContainer2142466312 instanceof MDFRamcProxy){
					_rptContainer2142466312 = ((MDFRamcProxy)_rptContainer2142466312).resolve(this,MIHasRptContainer.RPT_CONTAINER_RELATION_INFO);
				}
			}
		}
		// After resolution the field is expected to hold an MDFListImpl; a null field returns null
		// here, unlike the public getter, which substitutes a wrapper.
		return (MDFListImpl)_rptContainer2142466312;
	}

	/**
	 * Public accessor; returns null both when no host system is set and when read access to it is
	 * denied.
	 */
	public final MISystemARRef getHostSystem(){
		return getHostSystem1802512172();
	}

	/**
	 * Public setter; goes through the full typed setter with its access check, logging and events.
	 */
	public final void setHostSystem(MISystemARRef value){
		setHostSystem1802512172(value);
	}

	/**
	 * Resolves a lazy proxy and stores the result in the field, then returns the value only if
	 * hasReadAccess allows it for this relation, passing whether the value lies in this element's
	 * scope or on its boundary; otherwise null.
	 */
	public final MISystemARRef getHostSystem1802512172(){
		checkExists();
		if(_hostSystem1802512172 == null){
			return null;
		}
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		// The scope test is computed per call from the current value, so moving the element in or
		// out of scope changes what the read check receives.
		boolean isInScopeOrBoundary =  MRapidPrototypingScenarioImpl.this.isInScopeOrBoundary(_hostSystem1802512172);
		if(hasReadAccess(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, _hostSystem1802512172, isInScopeOrBoundary)){
			return  (MISystemARRef)_hostSystem1802512172;
		}
		return null;
	}

	/**
	 * Internal read: returns the raw Object, which may be an AbstractMDFObjectProxy, and passes
	 * true as the scope flag instead of computing it; used where proxies must be seen, such as
	 * mdfHasChildren and the internal reference maps.
	 */
	public final Object getInternalHostSystem1802512172(){
		checkExists();
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		// The null test comes before the access check so an empty relation returns null without
		// consulting hasReadAccess.
		if(_hostSystem1802512172 != null && hasReadAccess(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO, _hostSystem1802512172, true)){
			return  _hostSystem1802512172;
		}
		return null;
	}

	/**
	 * Installs an unresolved placeholder without touching any back-link; if a real child is
	 * present it is first removed through the typed setter with null, so its unref, owner reset,
	 * events and logs run as usual.
	 */
	public final  void setHostSystem1802512172(AbstractMDFObjectProxy mdfObjectProxy){
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		// Identity comparison; setting the same placeholder again changes nothing and logs
		// nothing.
		if(_hostSystem1802512172 == mdfObjectProxy) return;
		if(_hostSystem1802512172 instanceof MDFObjectImpl){
			// Only a real object needs the full detach; an older placeholder is simply overwritten
			// below.
			setHostSystem1802512172((MISystemARRef)null);
		}
		if(needUndo()){
			// Undo records the previous raw value and the proxy overload, so undoing reinstates
			// whatever the field held, proxy or null.
			logPropertySet(_hostSystem1802512172_proxy_setMethod,_hostSystem1802512172 ,mdfObjectProxy);
		}
		_hostSystem1802512172 = mdfObjectProxy;
		if(mdfNeedChangeLog()){
			// The change-log entry names no old value because any real child was already logged as
			// removed by the nested null set above.
			mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Replaces the host system: resolves a lazy value, checks write access, then inside an open
	 * operation unlinks the old child, prepares and links the new one, logs undo and change data,
	 * fires a property event, stores the value and updates scope flags.
	 */
	public void setHostSystem1802512172(MISystemARRef arg){
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		// Same instance means no change; returning here avoids a spurious operation, undo entry
		// and event.
		if(_hostSystem1802512172 == arg) return;
		// Write access is checked before operationStarted4Relation, so a denied write throws
		// GUnauthorizedModelAccessException without opening an operation.
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("hostSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HOST_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		// Opened here and closed in the finally block, so the operation is finished even when a
		// later step throws.
		operationStarted4Relation("hostSystem", -1, _hostSystem1802512172, arg);
		try{
			if(arg != null){
				// The new child's outermost package goes through outermostPackageEquals before any
				// state has changed, so if that step throws, the old link is still in place.
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,arg);
			}
			// The old value is split by kind: saved is set for a real child and oldProxy for a
			// placeholder; since the field holds one value, at most one of the two is non-null.
			MISystemARRef saved = _hostSystem1802512172 instanceof MISystemARRef ? (MISystemARRef)_hostSystem1802512172 : null;
			AbstractMDFObjectProxy oldProxy = _hostSystem1802512172 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hostSystem1802512172 : null;
			// A real old child loses its back-link to this element, and its owner is cleared only
			// if it still reports a composite, so an already detached child is not touched twice.
			if(saved != null){
				((MSystemARRefImplHelper)saved).internalUnrefByRapidPrototypingScenarioHostSystemOwner1889243710(MRapidPrototypingScenarioImpl.this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null){
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
			}
			// Removal of a real old child is change-logged separately from removal of an old
			// placeholder, each with its own object.
			if(mdfNeedChangeLog() && saved != null){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			if(arg != null){
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object, so arg is reassigned and every later step, including the stored value,
				// uses the returned one.
				arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1802512172,"hostSystem",1889243710,"rapidPrototypingScenario_hostSystem_Owner");
				((MSystemARRefImplHelper)arg).internalRefByRapidPrototypingScenarioHostSystemOwner1889243710(MRapidPrototypingScenarioImpl.this);
				((MDFObjectImpl)arg).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
			}
			// With an old placeholder both method handles are logged, so undo restores the proxy
			// through the proxy overload and redo goes through the typed setter; otherwise only
			// the typed setter is logged with the old real child.
			if(needUndo()){
				if(oldProxy != null){
					logPropertySet(_hostSystem1802512172_proxy_setMethod,_hostSystem1802512172_setMethod,oldProxy,arg);
				}else{
					logPropertySet(_hostSystem1802512172_setMethod,saved,arg);
				}
			}
			// The replaced placeholder is reported once through logProxyTouched, whether or not
			// undo is recorded.
			if(oldProxy != null){
				logProxyTouched(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,oldProxy);
			}
			// The field is written only after the old child is detached and the new one linked, so
			// a failure earlier leaves the previous value stored.
			_hostSystem1802512172 = arg;
			if(arg != null && mdfNeedChangeLog()){
				// This set entry pairs old and new only when a new value exists; clearing to null
				// relies on the removal entry written above.
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
			}
			if(needEvent()){
				firePropertySet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,saved,  arg);
			}
			// Scope flags: the added case runs for a new child, the removed case for the old child
			// only when clearing; replacing one child with another runs only the added case.
			if(arg != null){
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Sets the reference from the relation's internal side: checks reuse in the hierarchy,
	 * relation access and write access, drops a placeholder, detaches an old child by nulling its
	 * owner-side setter, and stores the prepared arg with change-log flag true; unlike the public
	 * setter it opens no operation and records no undo.
	 */
	public final void internalRefByHostSystem1802512172(MISystemARRef arg){
		checkForReuseInHierarchy(arg);
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,-1,_hostSystem1802512172,arg);
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("hostSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HOST_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		// A placeholder is reported as touched and then discarded, so the comparison below sees
		// null as the old value.
		if(_hostSystem1802512172 instanceof AbstractMDFObjectProxy){
			logProxyTouched(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,(AbstractMDFObjectProxy)_hostSystem1802512172);
			_hostSystem1802512172 = null;
		}
		// Equal values skip all logging and the owner update.
		if(_hostSystem1802512172 != arg){
			MISystemARRef saved = (MISystemARRef)_hostSystem1802512172;
			// The old child is detached through its own owner-side setter with null rather than
			// through the internal unref used by the public setter.
			if(saved != null){
				((MSystemARRefImplHelper)saved).setRapidPrototypingScenarioHostSystemOwner1889243710(null);
			}
			if(arg != null){
				arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1802512172,"hostSystem",1889243710,"rapidPrototypingScenario_hostSystem_Owner");
			}
			// The field is stored before the owner update below, so the new child's owner is set
			// while this element already refers to it.
			_hostSystem1802512172 = arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(needEvent()){
				firePropertySet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,saved,  arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Removes the reference from the relation's internal side after the same access checks,
	 * clearing arg's owner when it has a composite; the event is fired here without consulting
	 * needEvent.
	 */
	public final void internalUnrefByHostSystem1802512172(MISystemARRef arg){
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,-1,_hostSystem1802512172,arg);
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("hostSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HOST_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		// A placeholder is dropped before saved is read, so change log and event then report null
		// as the old value.
		if(_hostSystem1802512172 instanceof AbstractMDFObjectProxy){
			_hostSystem1802512172 = null;
		}
		// saved is the current real child, or null after a placeholder was dropped; arg itself is
		// only used for the access check and the owner reset.
		MISystemARRef saved = (MISystemARRef)_hostSystem1802512172;
		if(((MDFObjectImpl)arg).refImmediateComposite() != null){
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_hostSystem1802512172 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,saved,  null);
	}

	/**
	 * Typed view of the rptProfile list, with the same behaviour as getRptContainer.
	 */
	public final List<MIRptProfile> getRptProfile(){
		return getRptProfile654594668();
	}

	/**
	 * Appends an rptProfile placeholder; like addRptContainer2142466312, no back-link or owner is
	 * set on it.
	 */
	public final void addRptProfile654594668(AbstractMDFObjectProxy mdfObjectProxy){
		getRptProfile654594668().add(mdfObjectProxy);
	}

	/**
	 * Same attach-or-wrapper logic as getRptContainer2142466312, using the rptProfile relation
	 * info.
	 */
	public final MDFListImpl getRptProfile654594668(){
		if(_rptProfile654594668 == null){
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRptProfile654594668();
	}

	/**
	 * Same double-checked lazy resolution as resolvedRptContainer2142466312, locking on the
	 * rptProfile proxy.
	 */
	public final MDFListImpl resolvedRptProfile654594668(){
		if(_rptProfile654594668 instanceof MDFRamcProxy){
			synchronized(_rptProfile654594668){
				if(_rptProfile654594668 instanceof MDFRamcProxy){
					_rptProfile654594668 = ((MDFRamcProxy)_rptProfile654594668).resolve(this,MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO);
				}
			}
		}
		return (MDFListImpl)_rptProfile654594668;
	}

	/**
	 * Public accessor for rptSystem; null when unset or unreadable, as with getHostSystem.
	 */
	public final MISystemARRef getRptSystem(){
		return getRptSystem1528595772();
	}

	/**
	 * Public setter for rptSystem through the full typed setter.
	 */
	public final void setRptSystem(MISystemARRef value){
		setRptSystem1528595772(value);
	}

	/**
	 * Same resolve, scope test and read check as getHostSystem1802512172, using the RPT_SYSTEM
	 * relation info.
	 */
	public final MISystemARRef getRptSystem1528595772(){
		checkExists();
		if(_rptSystem1528595772 == null){
			return null;
		}
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		boolean isInScopeOrBoundary =  MRapidPrototypingScenarioImpl.this.isInScopeOrBoundary(_rptSystem1528595772);
		if(hasReadAccess(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, _rptSystem1528595772, isInScopeOrBoundary)){
			return  (MISystemARRef)_rptSystem1528595772;
		}
		return null;
	}

	/**
	 * Internal read of rptSystem returning the raw value with scope flag true, as
	 * getInternalHostSystem1802512172 does.
	 */
	public final Object getInternalRptSystem1528595772(){
		checkExists();
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		if(_rptSystem1528595772 != null && hasReadAccess(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO, _rptSystem1528595772, true)){
			return  _rptSystem1528595772;
		}
		return null;
	}

	/**
	 * Installs an rptSystem placeholder; a real child is first removed through the typed setter
	 * with null, as in the hostSystem proxy setter.
	 */
	public final  void setRptSystem1528595772(AbstractMDFObjectProxy mdfObjectProxy){
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		if(_rptSystem1528595772 == mdfObjectProxy) return;
		if(_rptSystem1528595772 instanceof MDFObjectImpl){
			setRptSystem1528595772((MISystemARRef)null);
		}
		if(needUndo()){
			logPropertySet(_rptSystem1528595772_proxy_setMethod,_rptSystem1528595772 ,mdfObjectProxy);
		}
		_rptSystem1528595772 = mdfObjectProxy;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Replaces rptSystem in the same order as setHostSystem1802512172: access check, open
	 * operation, detach old, prepare and link new, undo, change log, event, store, scope flags,
	 * finish.
	 */
	public void setRptSystem1528595772(MISystemARRef arg){
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		if(_rptSystem1528595772 == arg) return;
		// The denial message names RPT_SYSTEM so the relation can be told apart from the
		// HOST_SYSTEM denial.
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("rptSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		operationStarted4Relation("rptSystem", -1, _rptSystem1528595772, arg);
		try{
			if(arg != null){
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromArg,arg);
			}
			// Old value split into a real child or a placeholder, as in the hostSystem setter.
			MISystemARRef saved = _rptSystem1528595772 instanceof MISystemARRef ? (MISystemARRef)_rptSystem1528595772 : null;
			AbstractMDFObjectProxy oldProxy = _rptSystem1528595772 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptSystem1528595772 : null;
			if(saved != null){
				((MSystemARRefImplHelper)saved).internalUnrefByRapidPrototypingScenarioRptSystemOwner1466630262(MRapidPrototypingScenarioImpl.this);
				if(((MDFObjectImpl)saved).refImmediateComposite() != null){
					((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
				}
			}
			if(mdfNeedChangeLog() && saved != null){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,false);
			}
			if(mdfNeedChangeLog() && oldProxy != null){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
			}
			if(arg != null){
				// The prepared object may differ from the argument and replaces it for linking and
				// storage.
				arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1528595772,"rptSystem",1466630262,"rapidPrototypingScenario_rptSystem_Owner");
				((MSystemARRefImplHelper)arg).internalRefByRapidPrototypingScenarioRptSystemOwner1466630262(MRapidPrototypingScenarioImpl.this);
				((MDFObjectImpl)arg).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
			}
			// Undo logs both handles for an old placeholder, otherwise the typed handle with the
			// old child.
			if(needUndo()){
				if(oldProxy != null){
					logPropertySet(_rptSystem1528595772_proxy_setMethod,_rptSystem1528595772_setMethod,oldProxy,arg);
				}else{
					logPropertySet(_rptSystem1528595772_setMethod,saved,arg);
				}
			}
			if(oldProxy != null){
				logProxyTouched(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,oldProxy);
			}
			_rptSystem1528595772 = arg;
			if(arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);
			}
			if(needEvent()){
				firePropertySet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,saved,  arg);
			}
			// Scope flags: added for a new child, removed for the old one only when clearing.
			if(arg != null){
				mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
			}else{
				mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}
		}finally{
			operationFinished();
		}
	}

	/**
	 * Internal-side set of rptSystem with the same checks and steps as
	 * internalRefByHostSystem1802512172, change-logged with flag true.
	 */
	public final void internalRefByRptSystem1528595772(MISystemARRef arg){
		checkForReuseInHierarchy(arg);
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,-1,_rptSystem1528595772,arg);
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("rptSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		// A placeholder is reported as touched and discarded before the comparison.
		if(_rptSystem1528595772 instanceof AbstractMDFObjectProxy){
			logProxyTouched(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,(AbstractMDFObjectProxy)_rptSystem1528595772);
			_rptSystem1528595772 = null;
		}
		if(_rptSystem1528595772 != arg){
			MISystemARRef saved = (MISystemARRef)_rptSystem1528595772;
			if(saved != null){
				((MSystemARRefImplHelper)saved).setRapidPrototypingScenarioRptSystemOwner1466630262(null);
			}
			if(arg != null){
				arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1528595772,"rptSystem",1466630262,"rapidPrototypingScenario_rptSystem_Owner");
			}
			_rptSystem1528595772 = arg;
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(needEvent()){
				firePropertySet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,saved,  arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Internal-side removal of rptSystem, mirroring internalUnrefByHostSystem1802512172, including
	 * an event fired without a needEvent check.
	 */
	public final void internalUnrefByRptSystem1528595772(MISystemARRef arg){
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,-1,_rptSystem1528595772,arg);
		if(!MRapidPrototypingScenarioImpl.this.hasWriteAccess("rptSystem", arg)){
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RPT_SYSTEM",MRapidPrototypingScenarioImpl.this);
		}
		// A placeholder is dropped first, so the removal is reported with null as the old value.
		if(_rptSystem1528595772 instanceof AbstractMDFObjectProxy){
			_rptSystem1528595772 = null;
		}
		MISystemARRef saved = (MISystemARRef)_rptSystem1528595772;
		if(((MDFObjectImpl)arg).refImmediateComposite() != null){
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_rptSystem1528595772 = null;
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		}
		firePropertySet(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,saved,  null);
	}

	/**
	 * Collects the visible children: the super contents plus both lists and both single references
	 * through the public getters, so unreadable single children arrive as null and are removed;
	 * being a Set, a child reachable twice appears once.
	 */
	public java.util.Set mdfGetElementContents(){
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getRptContainer2142466312());
		ret.add(getHostSystem1802512172());
		ret.addAll(getRptProfile654594668());
		ret.add(getRptSystem1528595772());
		// Needed because the single-reference getters return null when unset or unreadable.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children that are already loaded, resolving lazy values on this object first; which
	 * of them count as loaded is decided by mdfInternalAddLoadedArtifact and
	 * mdfInternalAddLoadedArtifactList.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents(){
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(resolvedRptContainer2142466312(), ret);
		// The field is read into a local once so the instanceof test and the resolve call act on
		// the same object.
		java.lang.Object finalHostSystem1802512172;
		finalHostSystem1802512172 = _hostSystem1802512172;
		if(finalHostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)finalHostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_hostSystem1802512172, ret);
		mdfInternalAddLoadedArtifactList(resolvedRptProfile654594668(), ret);
		java.lang.Object finalRptSystem1528595772;
		finalRptSystem1528595772 = _rptSystem1528595772;
		if(finalRptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)finalRptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_rptSystem1528595772, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but from the internal views: raw list contents and the internal
	 * single getters, so placeholders are included.
	 */
	public java.util.Set mdfGetInternalElementContents(){
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll(getRptContainer2142466312().internalGetList());
		ret.add(getInternalHostSystem1802512172());
		ret.addAll(getRptProfile654594668().internalGetList());
		ret.add(getInternalRptSystem1528595772());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true as soon as super, either list, or either single reference is invisible; a
	 * single reference counts as invisible when it is an MDFNoReadAccessProxy or a model object
	 * whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(getRptContainer2142466312().containsInvisibleElements()){
			return true;
		}
		// resolveRamcProxy is called up to three times, but the first call writes the resolved
		// value back, so the later calls just return the field.
		if((resolveRamcProxy(1802512172) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1802512172) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1802512172)).hasReadAccess())){
			return true;
		}
		if(getRptProfile654594668().containsInvisibleElements()){
			return true;
		}
		if((resolveRamcProxy(1528595772) instanceof MDFNoReadAccessProxy) || ((resolveRamcProxy(1528595772) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(1528595772)).hasReadAccess())){
			return true;
		}
		return false;
	}

	/**
	 * Interface reported for this implementation, used where the model needs the element's public
	 * type.
	 */
	public Class mdfGetInterfaceClass(){
		return MIRapidPrototypingScenario.class;
	}

	/**
	 * Drops all four relation fields, lists included, before the base class detaches its own
	 * references; compare clearModelReferences, which keeps attached list objects.
	 */
	public void detachModelReferences() {
		_rptContainer2142466312 = null;
		_hostSystem1802512172 = null;
		_rptProfile654594668 = null;
		_rptSystem1528595772 = null;
		super.detachModelReferences();
	}

	/**
	 * Keeps an attached list object but clears its delegate; a lazy proxy or null is simply
	 * discarded; single references are dropped.
	 */
	public void clearModelReferences(){
		if(_rptContainer2142466312 instanceof MDFListImpl){
			((MDFListImpl)_rptContainer2142466312).internalClearDelegate();
		}else{
			_rptContainer2142466312 = null;
		}
		_hostSystem1802512172 = null;
		if(_rptProfile654594668 instanceof MDFListImpl){
			((MDFListImpl)_rptProfile654594668).internalClearDelegate();
		}else{
			_rptProfile654594668 = null;
		}
		_rptSystem1528595772 = null;
		super.clearModelReferences();
	}

	/**
	 * Change-log and event hook for an element entering a relation, keyed by collection id, whose
	 * case values match the numeric suffixes of this class's relation names; nothing is done when
	 * neither events nor change log are needed, and unknown ids go to super.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Testing both flags up front skips the switch entirely when no observer or log needs the
		// change.
		if(needEvent || needChangeLog ){
		switch(collectionId){
			// The single references appear here too, so collection-id callbacks for them are
			// logged and fired like list additions.
			case 1802512172:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent){
					fireItemAdd(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,addedElement);
				}
			break;
			case 1528595772:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent){
					fireItemAdd(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,addedElement);
				}
			break;
			// rptContainer additions are logged against the owner relation of MIRptContainer but
			// fired as events on this element's relation, as with the other cases.
			case 2142466312:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent){
					fireItemAdd(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,addedElement);
				}
			break;
			case 654594668:
				if(needChangeLog){
					mdfChangeLogRelationAdd(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(needEvent){
					fireItemAdd(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,addedElement);
				}
			break;
			// The default case is only reached when an event or change log is needed; otherwise
			// super is not called for any id.
			default:
				super.internalElementAdded(list,collectionId,addedElement);
		}//end switch
		}//end if event - changelog
	}

	/**
	 * Removal counterpart of internalElementAdded with the same gating on events and change log;
	 * the change log also records the position the element was removed from.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog ){
		switch(collectionId){
			case 1802512172:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent){
					fireItemRemove(MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO,removedElement);
				}
			break;
			case 1528595772:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent){
					fireItemRemove(MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO,removedElement);
				}
			break;
			case 2142466312:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent){
					fireItemRemove(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,removedElement);
				}
			break;
			case 654594668:
				if(needChangeLog){
					mdfChangeLogRelationRemove(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if(needEvent){
					fireItemRemove(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,removedElement);
				}
			break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
		}//end switch
		}//end if event - changelog
	}

	/**
	 * Validates an insertion before the list changes: null throws NullPointerException;
	 * placeholders skip the remaining checks; a real element must pass the outermost-package
	 * check, must not already be in the list (JMI DuplicateException) and must have the list's
	 * element type (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId){
			case 2142466312:
				if(newElement == null){
					throw new NullPointerException();
				}
				// Placeholders cannot be type- or duplicate-checked before they are resolved, so
				// they are accepted here.
				if(!(newElement instanceof AbstractMDFObjectProxy)){
					MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,newElement);
						// The duplicate check runs before the type check, so an element that is
						// both present and of the wrong type reports the duplicate.
						if(list.contains(newElement)){
							throw new DuplicateException(newElement,MRapidPrototypingScenarioImpl.this);
						}
					if(!((newElement instanceof MIRptContainer))){
						throw new TypeMismatchException(newElement,MIRptContainer.class,MRapidPrototypingScenarioImpl.this);
					}
				}break;
			case 654594668:
				if(newElement == null){
					throw new NullPointerException();
				}
				if(!(newElement instanceof AbstractMDFObjectProxy)){
					MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement,newElement);
						if(list.contains(newElement)){
							throw new DuplicateException(newElement,MRapidPrototypingScenarioImpl.this);
						}
					if(!((newElement instanceof MIRptProfile))){
						throw new TypeMismatchException(newElement,MIRptProfile.class,MRapidPrototypingScenarioImpl.this);
					}
				}break;
			default:
				// checkUpperBound is only passed on to super; neither list here checks a bound.
				super.canBeElementAdded(list,collectionId, newElement, index,checkUpperBound);
		}
	}

	/**
	 * Removal from either list is never refused here; other collection ids are checked by super.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch(collectionId){
			case 2142466312:
				break;
			case 654594668:
				break;
			default:
				super.canBeElementRemoved(list,collectionId,newElement,index);
		}
	}

	/**
	 * After an insertion, links a real element to this owner (back-link, then element owner), then
	 * logs undo with add and remove handles so undo removes it at the same position, change-logs
	 * the insert, fires an indexed event and marks it in scope; a placeholder gets only undo,
	 * change log and the scope update.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
		switch(collectionId){
			case 2142466312:
			// Real elements are identified by not being placeholders; the helper cast assumes they
			// implement the container helper, which canBeElementAdded's type check supports.
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				((MRptContainerImplHelper)newElement).internalRefByHasRptContainerRptContainerOwner563614758(MRapidPrototypingScenarioImpl.this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
				// The undo entry pairs the add handle with the remove handle and the position, so
				// the inverse is a removal at that index.
				if(needUndo()){
					logItemAddAt(getRptContainer2142466312(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent()){
					fireItemAddAt(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,newElement,position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		 	}else{
				if(needUndo()){
					logItemAddAt(getRptContainer2142466312(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
			// Same steps for rptProfile, with its own helper and owner relation info.
			case 654594668:
			if(!(newElement instanceof AbstractMDFObjectProxy)){
				((MRptProfileImplHelper)newElement).internalRefByRapidPrototypingScenarioRptProfileOwner1951843002(MRapidPrototypingScenarioImpl.this);
				((MDFObjectImpl)newElement).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
				if(needUndo()){
					logItemAddAt(getRptProfile654594668(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				if(needEvent()){
					fireItemAddAt(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,newElement,position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		 	}else{
				if(needUndo()){
					logItemAddAt(getRptProfile654594668(), _addAtMethod, _removeAtMethod, newElement, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationInsertAt(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
			}
			break;
			default:
				super.elementAdded(list,collectionId,position,newElement);
		}
	}

	/**
	 * After a removal, unlinks a real element (back-link, then owner if it still has a composite),
	 * logs undo with the inverse add, change-logs the removal and fires an indexed event; a
	 * placeholder gets undo, change log and logProxyTouched; both kinds then get the scope
	 * removal.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch(collectionId){
			case 2142466312:
			if(!(removedObject instanceof AbstractMDFObjectProxy)){
				((MRptContainerImplHelper)removedObject).internalUnrefByHasRptContainerRptContainerOwner563614758(MRapidPrototypingScenarioImpl.this);
				// The owner is reset only when a composite is still reported, so a child already
				// detached elsewhere is not reset again.
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo()){
					logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				if(needEvent()){
					fireItemRemoveAt(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,removedObject,position);
				}
			} else{
				if(needUndo()){
					logItemRemoveAt(getRptContainer2142466312(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				// A removed placeholder fires no event; logProxyTouched is its only notification
				// besides the logs.
				logProxyTouched(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
				// Runs for real elements and placeholders alike, after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
			// Same steps for rptProfile, with its own helper, owner relation info and event
			// relation.
			case 654594668:
			if(!(removedObject instanceof AbstractMDFObjectProxy)){
				((MRptProfileImplHelper)removedObject).internalUnrefByRapidPrototypingScenarioRptProfileOwner1951843002(MRapidPrototypingScenarioImpl.this);
				if(((MDFObjectImpl)removedObject).refImmediateComposite() != null){
					((MDFObjectImpl)removedObject).mdfSetElementOwner(null,null);
				}
				if(needUndo()){
					logItemRemoveAt(getRptProfile654594668(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				if(needEvent()){
					fireItemRemoveAt(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,removedObject,position);
				}
			} else{
				if(needUndo()){
					logItemRemoveAt(getRptProfile654594668(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				logProxyTouched(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,(AbstractMDFObjectProxy)removedObject);
			}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
			break;
			default:
				super.elementRemoved(list,collectionId,position,removedObject);
		}
	}

	/**
	 * Handles replacement at an index: the new element is linked before the old one is unlinked,
	 * each step skipped for placeholders, then undo, change log and an indexed set event are
	 * recorded with both values.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
		switch(collectionId){
			case 2142466312:
			// Linking the new element first means its owner is already this element when the old
			// one's owner is reset.
			if (!(added instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper)added).internalRefByHasRptContainerRptContainerOwner563614758(MRapidPrototypingScenarioImpl.this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptContainerImplHelper)removed).internalUnrefByHasRptContainerRptContainerOwner563614758(MRapidPrototypingScenarioImpl.this);
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			// Besides the set itself, undo records a replaced placeholder by feature name and
			// position so undo can put the placeholder back.
			if(needUndo()){
				logItemSetAt(getRptContainer2142466312(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("rptContainer",(AbstractMDFObjectProxy) removed, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			}
			if(needEvent()){
				fireItemSetAt(MIHasRptContainer.RPT_CONTAINER_RELATION_INFO,removed,added,position);
			}
			break;
			// Same replacement steps for rptProfile.
			case 654594668:
			if (!(added instanceof AbstractMDFObjectProxy)) ((MRptProfileImplHelper)added).internalRefByRapidPrototypingScenarioRptProfileOwner1951843002(MRapidPrototypingScenarioImpl.this);
			if (!(added instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl)added).mdfSetElementOwner(MRapidPrototypingScenarioImpl.this,MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO);
			if (!(removed instanceof AbstractMDFObjectProxy)) ((MRptProfileImplHelper)removed).internalUnrefByRapidPrototypingScenarioRptProfileOwner1951843002(MRapidPrototypingScenarioImpl.this);
			if(!(removed instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl)removed).refImmediateComposite() != null){
				((MDFObjectImpl)removed).mdfSetElementOwner(null,null);
			}
			if(needUndo()){
				logItemSetAt(getRptProfile654594668(), _setAtMethod, removed, added, position);
				if(removed instanceof AbstractMDFObjectProxy){
					logProxyReplaced("rptProfile",(AbstractMDFObjectProxy) removed, position);
				}
			}
			if(mdfNeedChangeLog()){
				mdfChangeLogRelationSetAt(MIRptProfile.RAPID_PROTOTYPING_SCENARIO_RPT_PROFILE_OWNER_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
			}
			if(needEvent()){
				fireItemSetAt(MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO,removed,added,position);
			}
			break;
			default:
				super.elementSetAt(list,collectionId,position,removed,added);
		}
	}
	/**
	 * Sets any feature of this element or its base classes by name: dispatches on the name's
	 * hashCode and confirms with equals, routes placeholders to the proxy overloads, passes
	 * collections to collectionSetting and plain values to their setters; an unmatched name throws
	 * IllegalArgumentException with the name as message.
	 */
	public void mdfSetValue(final String feature, final Object value){
		switch(feature.hashCode()){
			// Each case compares the full name after the hash matches; a hash match with a
			// different name breaks out of the switch and ends in the exception.
			case -2074601689:
				if(feature.equals("longName")){
					if(value instanceof AbstractMDFObjectProxy){
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}else{
						setLongName((MIMultilanguageLongName)value);
					}
				   return;
				 }
			break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					// For list features value must be a Collection; anything else fails the cast
					// with ClassCastException.
					Collection c = (Collection)value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c);
				   return;
				 }
			break;
			case -1587247317:
				if(feature.equals("rptContainer")){
					Collection c = (Collection)value;
					collectionSetting(getRptContainer2142466312(), c);
				   return;
				 }
			break;
			case -1555043537:
				if(feature.equals("annotation")){
					Collection c = (Collection)value;
					collectionSetting(getAnnotation1180231510(), c);
				   return;
				 }
			break;
			case -1099074057:
				// Placeholders take the proxy overload, which skips back-links; any other value,
				// including null, goes through the public setter with its access check.
				if(feature.equals("hostSystem")){
					if(value instanceof AbstractMDFObjectProxy){
						setHostSystem1802512172((AbstractMDFObjectProxy)value);
					}else{
						setHostSystem((MISystemARRef)value);
					}
				   return;
				 }
			break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), c);
				   return;
				 }
			break;
			case -995424086:
				if(feature.equals("parent")){
					if(value instanceof AbstractMDFObjectProxy){
						setParent321649905((AbstractMDFObjectProxy)value);
					}else{
						setParent((MIARPackage)value);
					}
				   return;
				 }
			break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
				   return;
				 }
			break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((java.lang.String)value);
				   return;
				 }
			break;
			case 3079825:
				if(feature.equals("desc")){
					if(value instanceof AbstractMDFObjectProxy){
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
				   return;
				 }
			break;
			case 3373707:
				if(feature.equals("name")){
					setName((java.lang.String)value);
				   return;
				 }
			break;
			case 21374873:
				if(feature.equals("adminData")){
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}else{
						setAdminData((MIAdminData)value);
					}
				   return;
				 }
			break;
			case 50511102:
				if(feature.equals("category")){
					setCategory((java.lang.String)value);
				   return;
				 }
			break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((java.lang.String)value);
				   return;
				 }
			break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((java.lang.String)value);
				   return;
				 }
			break;
			case 85923645:
				if(feature.equals("variationPoint")){
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}else{
						setVariationPoint((MIVariationPoint)value);
					}
				   return;
				 }
			break;
			case 97601477:
				if(feature.equals("rptSystem")){
					if(value instanceof AbstractMDFObjectProxy){
						setRptSystem1528595772((AbstractMDFObjectProxy)value);
					}else{
						setRptSystem((MISystemARRef)value);
					}
				   return;
				 }
			break;
			case 111641559:
				if(feature.equals("uuid2")){
					setUuid2((java.lang.String)value);
				   return;
				 }
			break;
			case 158623443:
				if(feature.equals("rptProfile")){
					Collection c = (Collection)value;
					collectionSetting(getRptProfile654594668(), c);
				   return;
				 }
			break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), c);
				   return;
				 }
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((java.lang.String)value);
				   return;
				 }
			break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((java.lang.String)value);
				   return;
				 }
			break;
			case 1539594266:
				if(feature.equals("introduction")){
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}else{
						setIntroduction((MIDocumentationBlock)value);
					}
				   return;
				 }
			break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					Collection c = (Collection)value;
					collectionSetting(getShortNameFragment1127085419(), c);
				   return;
				 }
			break;
		}
		// Reached for names this table does not know, including a hash match whose name differs.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same name table and routing as mdfSetValue, feature by feature.
	 */
	public void mdfSetValueObject(final String feature, final Object value){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
					if(value instanceof AbstractMDFObjectProxy){
						setLongName1375139798((AbstractMDFObjectProxy)value);
					}else{
						setLongName((MIMultilanguageLongName)value);
					}
				   return;
				 }
			break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getReferrableARRefRefTargetsOwner772786297(), c);
				   return;
				 }
			break;
			case -1587247317:
				if(feature.equals("rptContainer")){
					Collection c = (Collection)value;
					collectionSetting(getRptContainer2142466312(), c);
				   return;
				 }
			break;
			case -1555043537:
				if(feature.equals("annotation")){
					Collection c = (Collection)value;
					collectionSetting(getAnnotation1180231510(), c);
				   return;
				 }
			break;
			case -1099074057:
				if(feature.equals("hostSystem")){
					if(value instanceof AbstractMDFObjectProxy){
						setHostSystem1802512172((AbstractMDFObjectProxy)value);
					}else{
						setHostSystem((MISystemARRef)value);
					}
				   return;
				 }
			break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getARElementARRefRefTargetsOwner1328917056(), c);
				   return;
				 }
			break;
			case -995424086:
				if(feature.equals("parent")){
					if(value instanceof AbstractMDFObjectProxy){
						setParent321649905((AbstractMDFObjectProxy)value);
					}else{
						setParent((MIARPackage)value);
					}
				   return;
				 }
			break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), c);
				   return;
				 }
			break;
			case 2616251:
				if(feature.equals("UUID")){
					setUUID((java.lang.String)value);
				   return;
				 }
			break;
			case 3079825:
				if(feature.equals("desc")){
					if(value instanceof AbstractMDFObjectProxy){
						setDesc1285845138((AbstractMDFObjectProxy)value);
					}else{
						setDesc((MIMultiLanguageOverviewParagraph)value);
					}
				   return;
				 }
			break;
			case 3373707:
				if(feature.equals("name")){
					setName((java.lang.String)value);
				   return;
				 }
			break;
			case 21374873:
				if(feature.equals("adminData")){
					if(value instanceof AbstractMDFObjectProxy){
						setAdminData1978007235((AbstractMDFObjectProxy)value);
					}else{
						setAdminData((MIAdminData)value);
					}
				   return;
				 }
			break;
			case 50511102:
				if(feature.equals("category")){
					setCategory((java.lang.String)value);
				   return;
				 }
			break;
			case 55126294:
				if(feature.equals("timestamp")){
					setTimestamp((java.lang.String)value);
				   return;
				 }
			break;
			case 83636239:
				if(feature.equals("XMIID")){
					setXMIID((java.lang.String)value);
				   return;
				 }
			break;
			case 85923645:
				if(feature.equals("variationPoint")){
					if(value instanceof AbstractMDFObjectProxy){
						setVariationPoint231890478((AbstractMDFObjectProxy)value);
					}else{
						setVariationPoint((MIVariationPoint)value);
					}
				   return;
				 }
			break;
			case 97601477:
				if(feature.equals("rptSystem")){
					if(value instanceof AbstractMDFObjectProxy){
						setRptSystem1528595772((AbstractMDFObjectProxy)value);
					}else{
						setRptSystem((MISystemARRef)value);
					}
				   return;
				 }
			break;
			case 111641559:
				if(feature.equals("uuid2")){
					setUuid2((java.lang.String)value);
				   return;
				 }
			break;
			case 158623443:
				if(feature.equals("rptProfile")){
					Collection c = (Collection)value;
					collectionSetting(getRptProfile654594668(), c);
				   return;
				 }
			break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")){
					Collection c = (Collection)value;
					collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), c);
				   return;
				 }
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
					setNameUniquenessSuffix((java.lang.String)value);
				   return;
				 }
			break;
			case 1536908355:
				if(feature.equals("checksum")){
					setChecksum((java.lang.String)value);
				   return;
				 }
			break;
			case 1539594266:
				if(feature.equals("introduction")){
					if(value instanceof AbstractMDFObjectProxy){
						setIntroduction105986771((AbstractMDFObjectProxy)value);
					}else{
						setIntroduction((MIDocumentationBlock)value);
					}
				   return;
				 }
			break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
					Collection c = (Collection)value;
					collectionSetting(getShortNameFragment1127085419(), c);
				   return;
				 }
			break;
		}
		// Unknown names throw here just as in mdfSetValue.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a backing object by feature id: for the two lists it installs value as the list
	 * store once and throws MDFIllegalDuplicateListAttachmentException if one is already attached;
	 * for the two single references it returns without storing value; other ids go to super.
	 */
	public void mdfSetValueByID(int featureID,Object value){
		switch(featureID){
			case 1802512172:{ // hostSystem
				return;
			}
			case 2142466312:{ // rptContainer
				// A second attach is refused rather than replacing the list, so an already
				// attached list cannot be silently swapped.
				if(_rptContainer2142466312 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptContainer2142466312");
				}
				_rptContainer2142466312= value;
				return;
			}
			case 654594668:{ // rptProfile
				if(_rptProfile654594668 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rptProfile654594668");
				}
				_rptProfile654594668= value;
				return;
			}
			case 1528595772:{ // rptSystem
				return;
			}
		}
		super.mdfSetValueByID(featureID,value);
	}
	/**
	 * Returns the raw value of a relation by feature id after resolving a lazy proxy in place;
	 * lists go through their resolved accessors and other ids go to super.
	 */
	protected Object resolveRamcProxy(int featureID){
		switch(featureID){
			case 1802512172:{ // hostSystem
				Object finalHostSystem1802512172;
				finalHostSystem1802512172 = _hostSystem1802512172;
				if(finalHostSystem1802512172 instanceof MDFRamcProxy){
					_hostSystem1802512172 = ((MDFRamcProxy)finalHostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
				}
				return _hostSystem1802512172;
			}
			case 2142466312:{ // rptContainer
				return resolvedRptContainer2142466312();
			}
			case 654594668:{ // rptProfile
				return resolvedRptProfile654594668();
			}
			case 1528595772:{ // rptSystem
				Object finalRptSystem1528595772;
				finalRptSystem1528595772 = _rptSystem1528595772;
				if(finalRptSystem1528595772 instanceof MDFRamcProxy){
					_rptSystem1528595772 = ((MDFRamcProxy)finalRptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
				}
				return _rptSystem1528595772;
			}
		}
		return super.resolveRamcProxy(featureID);
	}
	/**
	 * Units are not defined here; the question is answered by the base class.
	 */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * Delegates to the base class, as mdfGetUnit does.
	 */
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads any feature by name using the same hash-then-equals dispatch as mdfSetValue; single
	 * references come from the access-filtered numbered getters, so an unreadable one reads as
	 * null, and unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(final String feature){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
				   return getLongName1375139798();
				 }
			break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
				   return getReferrableARRefRefTargetsOwner772786297();
				 }
			break;
			case -1587247317:
				if(feature.equals("rptContainer")){
				   // A list read with nothing attached yields the temporary wrapper from the list
				   // getter rather than null.
				   return getRptContainer2142466312();
				 }
			break;
			case -1555043537:
				if(feature.equals("annotation")){
				   return getAnnotation1180231510();
				 }
			break;
			case -1099074057:
				if(feature.equals("hostSystem")){
				   return getHostSystem1802512172();
				 }
			break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")){
				   return getARElementARRefRefTargetsOwner1328917056();
				 }
			break;
			case -995424086:
				if(feature.equals("parent")){
				   return getParent321649905();
				 }
			break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
				   return getIdentifiableARRefRefTargetsOwner612630301();
				 }
			break;
			case 2616251:
				if(feature.equals("UUID")){
				   return getUUID();
				 }
			break;
			case 3079825:
				if(feature.equals("desc")){
				   return getDesc1285845138();
				 }
			break;
			case 3373707:
				if(feature.equals("name")){
				   return getName();
				 }
			break;
			case 21374873:
				if(feature.equals("adminData")){
				   return getAdminData1978007235();
				 }
			break;
			case 50511102:
				if(feature.equals("category")){
				   return getCategory();
				 }
			break;
			case 55126294:
				if(feature.equals("timestamp")){
				   return getTimestamp();
				 }
			break;
			case 83636239:
				if(feature.equals("XMIID")){
				   return getXMIID();
				 }
			break;
			case 85923645:
				if(feature.equals("variationPoint")){
				   return getVariationPoint231890478();
				 }
			break;
			case 97601477:
				if(feature.equals("rptSystem")){
				   return getRptSystem1528595772();
				 }
			break;
			case 111641559:
				if(feature.equals("uuid2")){
				   return getUuid2();
				 }
			break;
			case 158623443:
				if(feature.equals("rptProfile")){
				   return getRptProfile654594668();
				 }
			break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")){
				   return getCollectableElementARRefRefTargetsOwner229671463();
				 }
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
				   return getNameUniquenessSuffix();
				 }
			break;
			case 1536908355:
				if(feature.equals("checksum")){
				   return getChecksum();
				 }
			break;
			case 1539594266:
				if(feature.equals("introduction")){
				   return getIntroduction105986771();
				 }
			break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
				   return getShortNameFragment1127085419();
				 }
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Same name table as mdfGetValue with the same results.
	 */
	public Object mdfGetValueObject(final String feature){
		switch(feature.hashCode()){
			case -2074601689:
				if(feature.equals("longName")){
				   return getLongName1375139798();
				 }
			break;
			case -1966651764:
				if(feature.equals("referrableARRef_refTargets_Owner")){
				   return getReferrableARRefRefTargetsOwner772786297();
				 }
			break;
			case -1587247317:
				if(feature.equals("rptContainer")){
				   return getRptContainer2142466312();
				 }
			break;
			case -1555043537:
				if(feature.equals("annotation")){
				   return getAnnotation1180231510();
				 }
			break;
			case -1099074057:
				if(feature.equals("hostSystem")){
				   return getHostSystem1802512172();
				 }
			break;
			case -1076520277:
				if(feature.equals("aRElementARRef_refTargets_Owner")){
				   return getARElementARRefRefTargetsOwner1328917056();
				 }
			break;
			case -995424086:
				if(feature.equals("parent")){
				   return getParent321649905();
				 }
			break;
			case -136644330:
				if(feature.equals("identifiableARRef_refTargets_Owner")){
				   return getIdentifiableARRefRefTargetsOwner612630301();
				 }
			break;
			case 2616251:
				if(feature.equals("UUID")){
				   return getUUID();
				 }
			break;
			case 3079825:
				if(feature.equals("desc")){
				   return getDesc1285845138();
				 }
			break;
			case 3373707:
				if(feature.equals("name")){
				   return getName();
				 }
			break;
			case 21374873:
				if(feature.equals("adminData")){
				   return getAdminData1978007235();
				 }
			break;
			case 50511102:
				if(feature.equals("category")){
				   return getCategory();
				 }
			break;
			case 55126294:
				if(feature.equals("timestamp")){
				   return getTimestamp();
				 }
			break;
			case 83636239:
				if(feature.equals("XMIID")){
				   return getXMIID();
				 }
			break;
			case 85923645:
				if(feature.equals("variationPoint")){
				   return getVariationPoint231890478();
				 }
			break;
			case 97601477:
				if(feature.equals("rptSystem")){
				   return getRptSystem1528595772();
				 }
			break;
			case 111641559:
				if(feature.equals("uuid2")){
				   return getUuid2();
				 }
			break;
			case 158623443:
				if(feature.equals("rptProfile")){
				   return getRptProfile654594668();
				 }
			break;
			case 179080728:
				if(feature.equals("collectableElementARRef_refTargets_Owner")){
				   return getCollectableElementARRefRefTargetsOwner229671463();
				 }
			break;
			case 579802052:
				if(feature.equals("nameUniquenessSuffix")){
				   return getNameUniquenessSuffix();
				 }
			break;
			case 1536908355:
				if(feature.equals("checksum")){
				   return getChecksum();
				 }
			break;
			case 1539594266:
				if(feature.equals("introduction")){
				   return getIntroduction105986771();
				 }
			break;
			case 1684079767:
				if(feature.equals("shortNameFragment")){
				   return getShortNameFragment1127085419();
				 }
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with this element's relations keyed by fully qualified relation name,
	 * using the public getters, then lets super add its own; a removed element adds nothing, not
	 * even super's entries.
	 */
	public void mdfGetReferences(Map theElements){
		if(mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", getHostSystem1802512172());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", getRptProfile654594668());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", getRptSystem1528595772());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Internal counterpart: lists as raw internal lists and single references from the internal
	 * getters, so placeholders are included.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		if(mdfIsRemoved())return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", getRptContainer2142466312().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.hostSystem", getInternalHostSystem1802512172());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptProfile", getRptProfile654594668().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RapidPrototypingScenario.rptSystem", getInternalRptSystem1528595772());
		super.mdfGetReferencesInternal(theElements);
	}
    /**
     * Removes one value from a list feature by name; any other name, including the single
     * references, goes to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("rptContainer".equals(feature)) {
            // existingValue must be an MIRptContainer, or the cast throws ClassCastException
            // before the list is touched.
            getRptContainer2142466312().remove((MIRptContainer)existingValue);
            return; 
        } else if ("rptProfile".equals(feature)) {
            getRptProfile654594668().remove((MIRptProfile)existingValue);
            return; 
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }
	/**
	 * Stores a raw value into a single-reference field with no access check, back-link, log or
	 * event, then passes the same feature and value on to super as well.
	 */
	public void mdfInternalSetValue(final String feature,final Object value){
		switch(feature.hashCode()){
			case -1099074057:
				if(feature.equals("hostSystem")){
					_hostSystem1802512172 = value;
					break;
				}
				break;
			case 97601477:
				if(feature.equals("rptSystem")){
					_rptSystem1528595772 = value;
					break;
				}
				break;
		}
		super.mdfInternalSetValue(feature,value);
	}
	/**
	 * Raw read by name for the relations declared here, resolving lazy proxies and returning
	 * placeholders as they are; other names go to super.
	 */
	public Object mdfInternalGetValue(final String feature){
		switch(feature.hashCode()){
			case -1587247317:
				if(feature.equals("rptContainer")){
					return resolvedRptContainer2142466312();
				}
				break;
			case -1099074057:
				if(feature.equals("hostSystem")){
					Object finalHostSystem1802512172;
					finalHostSystem1802512172 = _hostSystem1802512172;
					if(finalHostSystem1802512172 instanceof MDFRamcProxy){
						_hostSystem1802512172 = ((MDFRamcProxy)finalHostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
					}
					return _hostSystem1802512172;
				}
				break;
			case 97601477:
				if(feature.equals("rptSystem")){
					Object finalRptSystem1528595772;
					finalRptSystem1528595772 = _rptSystem1528595772;
					if(finalRptSystem1528595772 instanceof MDFRamcProxy){
						_rptSystem1528595772 = ((MDFRamcProxy)finalRptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
					}
					return _rptSystem1528595772;
				}
				break;
			case 158623443:
				if(feature.equals("rptProfile")){
					return resolvedRptProfile654594668();
				}
				break;
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Empties this element before disposal: lists through internalClear(false), single references
	 * through the full setters so their children are unlinked and logged, then super.
	 */
	public void cleanup(){
		getRptContainer2142466312().internalClear(false);
		setHostSystem1802512172((MISystemARRef)null);
		getRptProfile654594668().internalClear(false);
		setRptSystem1528595772((MISystemARRef)null);
		super.cleanup();
	}
	/**
	 * Nothing here is lazy or volatile beyond what the base class handles.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * JMI-style read: matches the feature's qualified name parts for the three relations declared
	 * on RapidPrototypingScenario; every other feature, rptContainer included, is answered by
	 * super.
	 */
	public Object refGetValue(RefObject feature){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "hostSystem")) return getHostSystem();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptProfile")) return getRptProfile();
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptSystem")) return getRptSystem();
		return super.refGetValue(feature);
	}
	/**
	 * JMI-style write for the same three relations: single references through the public setters,
	 * rptProfile through collectionSetting; every other feature goes to super.
	 */
	public void refSetValue(RefObject feature,Object value){
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "hostSystem")) {setHostSystem((MISystemARRef)value); return;}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptProfile")) {Collection c = (Collection)value; collectionSetting(getRptProfile654594668(),c); return;}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RapidPrototypingScenario", "rptSystem")) {setRptSystem((MISystemARRef)value); return;}
		super.refSetValue(feature,value);
	}
	/**
	 * The metaclass proxy is fetched from the repository on first use and cached in _metaClass.
	 */
	public MDFClass<? extends MIRapidPrototypingScenario> mdfGetClass(){
		if(_metaClass == null){
			_metaClass = repository.getMetaObjectProxy(MIRapidPrototypingScenarioClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int featureId,Object value){
		return super.internalGetOppositeCollection(featureId,value);
	}
	/**
	 * Wraps the object produced by the base cloning routine in a CloneResult typed to this
	 * interface.
	 */
	public ICloneResult<? extends MIRapidPrototypingScenario> mdfClone(ICloneEnvironment environment){
		MIRapidPrototypingScenario clone = (MIRapidPrototypingScenario)super.mdfCloneInternal(environment);
		return new CloneResult< MIRapidPrototypingScenario>(clone);
	}
	/**
	 * Creates a copy in the clone environment's destination package: it may reuse this artifact's
	 * identity, assigns a UUID and XMI id, registers the original-clone pair, copies attributes
	 * with authority checks disabled, may reattach files, and flags the clone for a branch when
	 * reuse was forced; children are copied separately by cloneChildren.
	 */
	@SneakyThrows
	public MIRapidPrototypingScenario internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Partly loaded artifacts below this element are reloaded first, so the copy is taken from
		// a fully loaded tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse applies only when cloning into the same outermost package; a non-reusable artifact
		// throws UnsupportedOperationException unless the repository runs with disabled reuse
		// ignored, in which case the clone is marked for checkout.
		if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!this.mdfIsReuseable()){
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}
			
			this.logArtifactReused();
		}
		// A reused clone keeps this artifact's version id as UUID; otherwise a new UUID is
		// created.
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : this.createUUID());
		MRapidPrototypingScenarioImpl result = new MRapidPrototypingScenarioImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		this.mdfChangeLogClone(result);
		// An artifact without an XMI id gives none to its clone; otherwise the id is kept only for
		// a foreign destination with preservation requested, and generated afresh in all other
		// cases.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are copied, so later steps can find
		// this clone in _originalToClone instead of creating a second one.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if(cloneEnvironment._withAttributes){
			try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){	//disable all authority checks
				cloneAttributes(result,cloneEnvironment);
			}
		}
		if(cloneEnvironment._reattachFiles){
			this.reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		}
		return result;
	}

	@SneakyThrows
	protected void cloneAttributes(MRapidPrototypingScenarioImpl destination,CloneEnvironment cloneEnvironment){
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()){
			super.cloneAttributes(destination,cloneEnvironment);
		}
	}
	/**
	 * Copies the relation children into target after super has copied its own: each list is copied
	 * element by element into the destination's list, and each single reference through its own
	 * helper; relations whose field is null are skipped.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject  target){
		super.cloneChildren(cloneEnvironment, target);
		MRapidPrototypingScenarioImpl destination = (MRapidPrototypingScenarioImpl)target;
		// The raw field is tested so an empty relation is skipped without creating a wrapper or
		// resolving anything.
		if(_rptContainer2142466312 != null){
			cloneChildrenCollection(cloneEnvironment,this.resolvedRptContainer2142466312(),destination,destination.getRptContainer2142466312());	
		}
		if(_hostSystem1802512172 != null){
			cloneHostSystem1802512172(destination,cloneEnvironment);
		}
		if(_rptProfile654594668 != null){
			cloneChildrenCollection(cloneEnvironment,this.resolvedRptProfile654594668(),destination,destination.getRptProfile654594668());	
		}
		if(_rptSystem1528595772 != null){
			cloneRptSystem1528595772(destination,cloneEnvironment);
		}
	}
	/**
	 * Copies the host system child: resolves a lazy value, skips or throws
	 * InvisibleChildrenException for unreadable children, tries to replace a placeholder through
	 * handleProxy and skips or throws UnresolvedProxyException if one remains, then lets doClone
	 * decide whether to clone and sets the clone on destination.
	 */
	private void cloneHostSystem1802512172(MRapidPrototypingScenarioImpl destination,CloneEnvironment cloneEnvironment){
		if(_hostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)_hostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		// ignoreInvisibleChildren chooses between leaving the destination without this child and
		// failing the whole clone.
		if((_hostSystem1802512172 instanceof MDFNoReadAccessProxy) || ((_hostSystem1802512172 instanceof MDFObject) && !((MDFObject)_hostSystem1802512172).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_hostSystem1802512172 instanceof AbstractMDFObjectProxy){
			// handleProxy may replace the placeholder with the real object; the result is stored
			// in the field, so this element keeps the resolved child too.
			_hostSystem1802512172 = handleProxy(_hostSystem1802512172,"hostSystem","rapidPrototypingScenario_hostSystem_Owner");
			if(_hostSystem1802512172 instanceof AbstractMDFObjectProxy){
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_hostSystem1802512172;
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			// A clone already made for this child, for example through another path, is reused so
			// the child is not copied twice.
			MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setHostSystem1802512172(clone);
			// Grandchildren are copied only for a clone made here and only when the environment
			// asks for children; a reused clone already has them.
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}
	/**
	 * Copies the rptSystem child with the same visibility, placeholder and reuse handling as
	 * cloneHostSystem1802512172.
	 */
	private void cloneRptSystem1528595772(MRapidPrototypingScenarioImpl destination,CloneEnvironment cloneEnvironment){
		if(_rptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)_rptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		if((_rptSystem1528595772 instanceof MDFNoReadAccessProxy) || ((_rptSystem1528595772 instanceof MDFObject) && !((MDFObject)_rptSystem1528595772).hasReadAccess())){
			if(cloneEnvironment.ignoreInvisibleChildren()){
				return;
			}
			throw new InvisibleChildrenException(this);
		}
		if(_rptSystem1528595772 instanceof AbstractMDFObjectProxy){
			_rptSystem1528595772 = handleProxy(_rptSystem1528595772,"rptSystem","rapidPrototypingScenario_rptSystem_Owner");
			if(_rptSystem1528595772 instanceof AbstractMDFObjectProxy){
					if(cloneEnvironment.ignoreInvisibleChildren()){
						return;
					}
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)_rptSystem1528595772;
		// doClone decides whether this child is copied at all; if not, destination gets no
		// rptSystem from this step.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(clone == null){
				isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}
			destination.setRptSystem1528595772(clone);
			if(!isCloneExisting && cloneEnvironment._withChildren){
				((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			}
		}
	}
	/**
	 * Adds one MDFReferenceImpl per relation for the COMPOSITECHILDREN kind; other kinds are
	 * ignored here; an empty relation is included only when the environment asks for empty
	 * relations; lists are passed as the raw field, single references through the access-filtered
	 * public getters.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					// The raw list field may still be a lazy proxy or null at this point; it is
					// passed on without being resolved.
					if(environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null){
						mdfRelations.add(new MDFReferenceImpl(this,_rptContainer2142466312, MIHasRptContainer.RPT_CONTAINER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _hostSystem1802512172 != null){
						mdfRelations.add(new MDFReferenceImpl(this,getHostSystem(), MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _rptProfile654594668 != null){
						mdfRelations.add(new MDFReferenceImpl(this,_rptProfile654594668, MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _rptSystem1528595772 != null){
						mdfRelations.add(new MDFReferenceImpl(this,getRptSystem(), MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

/**
 * Internal counterpart that builds MDFInternalReferenceImpl entries and reads single references
 * through the internal getters, so placeholders are included.
 */
protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITECHILDREN:
					if(environment.isIncludeEmptyRelations() || _rptContainer2142466312 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,_rptContainer2142466312,MIHasRptContainer.RPT_CONTAINER_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _hostSystem1802512172 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalHostSystem1802512172(),MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _rptProfile654594668 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,_rptProfile654594668,MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO));
					}
					if(environment.isIncludeEmptyRelations() || _rptSystem1528595772 != null){
						mdfRelations.add(new MDFInternalReferenceImpl(this,getInternalRptSystem1528595772(),MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO));
					}
					break;
				default:
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * Answers for one named relation without loading it where possible: a list still behind a lazy
	 * proxy counts as having children, otherwise its internal list must be non-empty; a single
	 * reference counts when its internal value, placeholder included, is non-null.
	 */
	public boolean mdfHasChildren(String feature){
		if("rptContainer".equals(feature)){
			if((_rptContainer2142466312 instanceof MDFRamcProxy) || !getRptContainer2142466312().internalGetList().isEmpty()){
				return true;
			}
			return false;
		}
		if("hostSystem".equals(feature)){
			if(getInternalHostSystem1802512172() != null){
				return true;
			}
			return false;
		}
		if("rptProfile".equals(feature)){
			if((_rptProfile654594668 instanceof MDFRamcProxy) || !getRptProfile654594668().internalGetList().isEmpty()){
				return true;
			}
			return false;
		}
		if("rptSystem".equals(feature)){
			if(getInternalRptSystem1528595772() != null){
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * True when any of the four relations has a child by the same rules as the per-feature
	 * overload; otherwise super decides.
	 */
	public boolean mdfHasChildren(){
		if((_rptContainer2142466312 instanceof MDFRamcProxy) || !getRptContainer2142466312().internalGetList().isEmpty()){
			return true;
		}
		if(getInternalHostSystem1802512172() != null){
			return true;
		}
		if((_rptProfile654594668 instanceof MDFRamcProxy) || !getRptProfile654594668().internalGetList().isEmpty()){
			return true;
		}
		if(getInternalRptSystem1528595772() != null){
			return true;
		}
		return super.mdfHasChildren();
	}
	/**
	 * No attributes are declared here beyond those super collects.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes){
		super.mdfCollectAttributes(attributes);
	}
	/**
	 * Writes the relations in a fixed order, rptContainer, hostSystem, rptProfile, rptSystem, then
	 * super; readRelations reads them back in the same order, so reordering either method alone
	 * would misassign the stored values.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		writer.writeMultiRelation(this.resolvedRptContainer2142466312());
		Object finalHostSystem1802512172;
		finalHostSystem1802512172 = _hostSystem1802512172;
		// A lazy single reference is resolved before writing so the writer receives the loaded
		// value rather than the proxy.
		if(finalHostSystem1802512172 instanceof MDFRamcProxy){
			_hostSystem1802512172 = ((MDFRamcProxy)finalHostSystem1802512172).resolve(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _hostSystem1802512172);
		writer.writeMultiRelation(this.resolvedRptProfile654594668());
		Object finalRptSystem1528595772;
		finalRptSystem1528595772 = _rptSystem1528595772;
		if(finalRptSystem1528595772 instanceof MDFRamcProxy){
			_rptSystem1528595772 = ((MDFRamcProxy)finalRptSystem1528595772).resolve(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		}
		writer.writeSingleRelation(this, _rptSystem1528595772);
		super.writeRelations(writer);
	}
	/**
	 * Restores the four relation fields in the order writeRelations wrote them, storing whatever
	 * the reader returns directly into the fields with no access check, back-link, log or event.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		_rptContainer2142466312 = reader.readMultiRelation(this,MIHasRptContainer.RPT_CONTAINER_RELATION_INFO);
		_hostSystem1802512172 = reader.readSingleRelation(this,MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO);
		_rptProfile654594668 = reader.readMultiRelation(this,MIRapidPrototypingScenario.RPT_PROFILE_RELATION_INFO);
		_rptSystem1528595772 = reader.readSingleRelation(this,MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO);
		super.readRelations(reader);
	}
	/**
	 * Adds to super's size one pointer per relation field plus the computed size of each attached
	 * list, then pads; with pointer size P and list sizes A and B the sum is super + 4P + A + B,
	 * and the statistic gets one COLLECTION entry per list, 0 for a list that is not attached.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long collectionSize;
		// Only an attached list is measured; measuring resolves a lazy list, so this call can load
		// it.
		if (_rptContainer2142466312 != null){
			collectionSize = resolvedRptContainer2142466312().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptProfile654594668 != null){
			collectionSize = resolvedRptProfile654594668().calculateMemorySize();
			if (statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not look at the element's contents: 16 plus 18 object pointers, 3
	 * average strings and 8 average collections; with pointer size P, string size S and collection
	 * size C that is 16 + 18P + 3S + 8C.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	/**
	 * Only the marker name ChangedMarker is accepted and answered by super; any other name throws
	 * IllegalArgumentException naming the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker){
		switch(marker.hashCode()){
			case -991151122:
				if(marker.equals(("ChangedMarker"))){
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
