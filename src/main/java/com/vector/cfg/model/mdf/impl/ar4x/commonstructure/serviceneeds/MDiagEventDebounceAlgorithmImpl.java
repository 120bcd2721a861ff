/*
 * Implements the model-object behaviour for a debounce-algorithm element that can be owned through
 * either of two containment relations: one from a debounce-algorithm-props object and one from an
 * event-needs object. Both owners share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which relation holds it, so the element has one owner at a time,
 * tagged with its relation. Before reading or writing that field, each accessor swaps a lazily
 * loaded MDFRamcProxy for its resolved object. The public setters check write access, unlink the
 * old owner and link the new owner through that owner's own setter. The internalRefBy and
 * internalUnrefBy methods store or clear the field and record change-log entries and events, and
 * the generic entry points route to these methods by feature name or numeric collection id.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, and internalClone refuses to clone. It declares no instance fields of its own: both
 * owner relations reuse the inherited owner field and parent-role marker, so every accessor below
 * tests isCurrentParentRole before trusting the field.
 */
public abstract class MDiagEventDebounceAlgorithmImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceAlgorithmImplHelper
{
	/**
	 * Reflective handle to the typed overload of the props-owner setter, looked up once when the
	 * class is initialised. It is passed to logPropertySet when undo recording is on, to identify
	 * the setter that made the change.
	 */
	private static final java.lang.reflect.Method _diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner1211589196_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class,"setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196",new Class[]{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.class});
	/**
	 * Same setter name, resolved against the AbstractMDFObjectProxy overload instead. Java selects
	 * an overload by parameter type, so the two are distinct Method objects, and the proxy path
	 * logs with this one.
	 */
	private static final java.lang.reflect.Method _diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner1211589196_proxy_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class,"setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196",new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});
	/**
	 * Typed-overload handle for the event-needs owner setter, used in the undo log exactly as the
	 * props handle above.
	 */
	private static final java.lang.reflect.Method _diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner1079212082_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class,"setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082",new Class[]{com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.class});
	/**
	 * Proxy-overload handle for the event-needs owner setter, logged by the proxy setter and by
	 * the proxy branch of the typed setter.
	 */
	private static final java.lang.reflect.Method _diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner1079212082_proxy_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class,"setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082",new Class[]{aquintos.mdf.AbstractMDFObjectProxy.class});
	/**
	 * Creates the element in the given outermost package. No owner is set, so both owner getters
	 * return null until a setter or internalRefBy runs.
	 */
	public MDiagEventDebounceAlgorithmImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * Variant that passes an existing uuid and xmiid through to the superclass unchanged.
	 */
	public MDiagEventDebounceAlgorithmImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super(outermostPackage,uuid,xmiid);
	}
	/**
	 * Lets this object take over the place of source. After the superclass copies inherited data,
	 * any owner held by source is moved here. The move happens only when source implements the
	 * debounce-algorithm interface and baseClass is that interface or a subtype of it, so a
	 * replace with an unrelated base class copies only inherited data.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
		super.mdfReplaceData(source,baseClass);
		if( (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm) && (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.class.isAssignableFrom(baseClass))){
			MDiagEventDebounceAlgorithmImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceAlgorithmImplHelper)source;
			{
				// Source holds at most one owner, because both relations share one field and each
				// getter returns null for the relation that is not current. At most one of the two
				// blocks therefore finds an owner to move.
				com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps owner = src.getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
				if (owner != null)  
				{
					// Source's link is cleared before this object's link is set, so the owner is
					// released from source before the typed setter attaches it here and calls back
					// to the owner's side.
					src.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(null);
					setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(owner);
				}
			}
			{
				// Same move for the event-needs relation. It is reached with a non-null owner only
				// when source was owned through event-needs rather than props.
				com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds owner = src.getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
				if (owner != null)  
				{
					src.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(null);
					setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(owner);
				}
			}
		}
	}
	/**
	 * Unsuffixed public accessor that only forwards, so the role check and read-access check of
	 * the suffixed getter apply.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(){ 
		return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196();
	}
	/**
	 * Forwards to the typed suffixed setter, so the write-access check and the opposite-end
	 * linking happen there.
	 */
	public final void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value){
		setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(value);
	}
	/**
	 * Returns the owner only while the props relation is the current parent role. If the element
	 * is owned through event-needs instead, this returns null even though the shared field is set.
	 * checkExists is called before the field is touched.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(){
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
			// The early null return skips proxy resolution and the read-access check when there is
			// no owner at all.
			if (this._mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = this._mdfElementOwner;
			// A lazily loaded MDFRamcProxy is resolved and written back into the field, so later
			// reads find the resolved object and do not resolve again.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			// When read access is denied the caller gets null, just as if there were no owner, so
			// a null result does not prove that the relation is empty.
			if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)this._mdfElementOwner);
			} else {
				return null;
			}
		}
		return null;
	}
	/**
	 * Raw counterpart used by mdfGetReferencesInternal and the internal reference collection. It
	 * returns Object without casting, so a proxy owner comes back as the proxy. Here the null test
	 * is folded into the read-access condition instead of being an early return.
	 */
	public final Object getInternalDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196() 
	{ 
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if (this._mdfElementOwner != null && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return this._mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	/**
	 * Points the props relation at a proxy instead of a loaded object. If the proxy equals the
	 * owner already held in this role, nothing happens. Otherwise any loaded owner is detached,
	 * undo and the change log are recorded, and the proxy is stored. Example: when the element is
	 * owned through event-needs and proxy P is given, the comparison is null against P, so the
	 * call proceeds and removes the event-needs owner through
	 * mdfRemoveArtifactFromCurrentParentRole.
	 */
	public final void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))!=mdfObjectProxy) {
			// detach from the current owner object first
			if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
					// Detaching through the typed setter with null also unlinks the old owner's
					// side, because that setter calls the owner's setDebounceAlgorithm580587486
					// with null.
					this.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The old value for undo is read after the detach step, so it reflects the field
				// as it stands once a loaded owner has been removed.
				this.logPropertySet(_diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner1211589196_proxy_setMethod,(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null)),mdfObjectProxy);
			}
			// The proxy is stored here directly. No opposite-end setter is called, unlike in the
			// typed setter.
			mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				// Logged as a set against the owner-side relation info with no old value. The
				// proxy is wrapped by getMDFObjectOrCreateProxyMDFObject.
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				// Scope flags are updated only for a non-null proxy, so clearing the relation with
				// null skips this step.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}
	/**
	 * Main public way to change the props owner. If value equals the current owner in this role,
	 * nothing happens, and the access check is skipped too. Otherwise a denied write access throws
	 * GUnauthorizedModelAccessException before anything changes. This method never stores value in
	 * the owner field itself. It makes the link by calling setDebounceAlgorithm580587486(this) on
	 * the new owner, and breaks it by calling that setter with null on the old owner.
	 */
	public void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))!=value) {
			// check role based access authorization
			if (hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", value)) {
				// Branch order matters. An object owner in this role is unlinked from its own
				// side. An object owner in the other role is removed from that role. Only an owner
				// that is an AbstractMDFObjectProxy but not an MDFObject reaches the third branch,
				// whose early return can skip linking.
				if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
					// The old owner is a MDFObject and New is MDFObject too. It means that this relation is navigable from both sides and we have to relink.
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper)this._mdfElementOwner).setDebounceAlgorithm580587486(null);
				} else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
					// remove old artifact from the current parent role
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					// check whether old value is a foreign outermost proxy and target has an outermost matching its namespace
					if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
						// Returning here leaves the proxy in place and also skips linking value.
						// The call therefore has no effect when the old foreign outermost proxy
						// already matches value's namespace.
						return;
					}

					// The old proxy is kept in a local because the field is cleared next, and the
					// undo, change-log, event and touch records all still need it.
					final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
					mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
					if (needUndo()) {
						// Both setter handles go to the undo log here, since the old value is a
						// proxy and the new one is a typed owner.
						this.logPropertySet(_diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner1211589196_proxy_setMethod,_diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner1211589196_setMethod,oldProxy,value);
					}
					if(mdfNeedChangeLog()) {
						// Recorded as a removal with position -1. The new owner, if there is one,
						// is linked afterwards from its own side.
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
					}
					if (needEvent()) {
						// notify the reference that has no arte fact any more
						if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
							// Only a ForeignOutermostProxy produces a removal event.
							// logProxyTouched below still runs for every proxy dropped in this
							// branch.
							fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, oldProxy);
				}
				// set the dependency on this object in the other end
				if (value != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper)value).setDebounceAlgorithm580587486(this);
				}
			} else {
				// Thrown only when value differs from the current owner and write access is
				// denied. The message names the relation.
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER",this);
			}
		}
	}
	/**
	 * Stores the props owner directly, with no undo record. It first runs mdfCheckAccess4Relation
	 * with the current owner and value, then applies the same write-access check as the public
	 * setter. Unlike the public setter, it calls back only to the old owner's side and never to
	 * value's side. Passing the same value twice still runs both checks and then does nothing.
	 */
	public final void internalRefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null), value);
		// check role based access authorization
		if (hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", value)) {
			// A proxy owner is dropped before the comparison below. Example: with proxy P held and
			// object V given, the field becomes null, null differs from V, and the change proceeds
			// with saved equal to null.
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))  instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// the owner is a proxy: log that it was touched and drop it
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner);
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null)) != value) {
				// saved is the old owner only when it sits in this role. If the owner was in the
				// event-needs role, saved is null and the element is instead removed from that
				// role before value is stored.
				final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps saved = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)this._mdfElementOwner:null;
				// The old owner is a MDFObject and New is MDFObject too. It means that this relation is navigable from both sides and we have to relink.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper)saved).setDebounceAlgorithm580587486(null);
				} else if (this._mdfElementOwner != null){
					// the owner belongs to another parent role
					// remove old artifact from the current parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
				// no undo for initialize mechanism
				mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
				// The change-log entry and the property event both carry saved as the old value,
				// so a proxy that was just cleared is reported as no previous owner.
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(value),true);
				}
				if(needEvent()) {
					firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,saved,value);
				}
			}
		} else {
			// Same refusal as in the public setter. mdfCheckAccess4Relation has already run at
			// this point.
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER",this);
		}
	}
	/**
	 * Clears the props owner with no undo record. value feeds only the two access checks, and the
	 * field is cleared whatever value is. Example: when owned by props object A, saved is A, the
	 * field is cleared, and both the change log and the event report A replaced by null. When the
	 * owner was a proxy, the proxy is cleared first, so saved and the reported old value are null.
	 */
	public final void internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null), value);
		// check role based access authorization
		if (hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", value)) {
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))  instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// Setting to null allows future setting to a MDFObject.
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			}
			// saved must be read before the clear on the next step, or the change log and event
			// would lose the old owner.
			final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps saved = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)this._mdfElementOwner:null;
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
			// no undo for unreference mechanism
			firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,saved,null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER",this);
		}
	}
	/**
	 * Unsuffixed event-needs accessor. It forwards to the suffixed getter, so the role and
	 * read-access checks still apply.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(){ 
		return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082();
	}
	/**
	 * Forwards to the typed suffixed setter, which links the element through the event-needs
	 * owner's own setter.
	 */
	public final void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value){
		setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(value);
	}
	/**
	 * Event-needs counterpart of the props getter, reading the same shared field. Example: an
	 * element owned by an event-needs object returns it here, while the props getter returns null,
	 * and the reverse holds when the element is owned through props. A proxy is resolved and
	 * written back only after the null check, and a denied read also gives null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(){
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
			if (this._mdfElementOwner == null) {
				return null;
			}
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if (hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)this._mdfElementOwner);
			} else {
				return null;
			}
		}
		return null;
	}
	/**
	 * Raw form used for internal reference collection. It returns Object, possibly a proxy, and
	 * never casts it to the event-needs interface.
	 */
	public final Object getInternalDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082() 
	{ 
		checkExists();
		if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
			final Object tmpElementOwner = this._mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if (this._mdfElementOwner != null && hasReadAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this._mdfElementOwner,true)) {
				return this._mdfElementOwner;
			} else {
				return null;
			}
		}
		return null;
	}
	/**
	 * Proxy setter for the event-needs relation. A loaded owner in this role is unlinked through
	 * the typed setter with null, and one in the props role is removed from that role. The proxy
	 * is then logged and stored. If the proxy equals this role's current owner, the call does
	 * nothing.
	 */
	public final void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))!=mdfObjectProxy) {
			// detach from the current owner object first
			if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
					this.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				// The old value is read after detaching, as in the props proxy setter, so undo
				// sees the field as it was left by the detach.
				this.logPropertySet(_diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner1079212082_proxy_setMethod,(isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null)),mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
			}
		}
	}
	/**
	 * Public typed setter for the event-needs owner. It uses the same branch order as the props
	 * setter but calls setDiagEventDebounceAlgorithm1838156887 through
	 * MDiagnosticEventNeedsImplHelper. Because of those casts, any owner in this role and any
	 * non-null value must implement that helper, or a ClassCastException is thrown.
	 */
	public void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))!=value) {
			// check role based access authorization
			if (hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", value)) {
				if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
					// The old owner is a MDFObject and New is MDFObject too. It means that this relation is navigable from both sides and we have to relink.
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper)this._mdfElementOwner).setDiagEventDebounceAlgorithm1838156887(null);
				} else if (this._mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
					// remove old artifact from the current parent role
					mdfRemoveArtifactFromCurrentParentRole();
				} else if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					// check whether old value is a foreign outermost proxy and target has an outermost matching its namespace
					if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, value)) {
						// Early exit when the foreign outermost proxy already matches value. value
						// is not linked and nothing is logged or fired.
						return;
					}

					final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner;
					mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
					if (needUndo()) {
						this.logPropertySet(_diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner1079212082_proxy_setMethod,_diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner1079212082_setMethod,oldProxy,value);
					}
					if(mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
					}
					if (needEvent()) {
						// notify the reference that has no arte fact any more
						if ((Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy) {
							fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
						}
					}
					// logProxyTouched runs whether or not events are enabled, because it sits
					// outside the needEvent block.
					logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, oldProxy);
				}
				// set the dependency on this object in the other end
				if (value != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper)value).setDiagEventDebounceAlgorithm1838156887(this);
				}
			} else {
				// Reached only for a differing value without write access. The message names the
				// event-needs relation.
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER",this);
			}
		}
	}
	/**
	 * Stores the event-needs owner after both access checks, with a change-log entry and an event
	 * but no undo record. Example: owned by props object A and given event-needs object B, saved
	 * is null because the role differs, so A's setter is not called. Instead,
	 * mdfRemoveArtifactFromCurrentParentRole removes the element from A's role before B is stored.
	 */
	public final void internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null), value);
		// check role based access authorization
		if (hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", value)) {
			// Clearing a proxy first means that replacing it with a loaded owner always counts as
			// a change and fires a property event.
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))  instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// the owner is a proxy: log that it was touched and drop it
				logProxyTouched(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner);
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			}
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null)) != value) {
				final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds saved = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)this._mdfElementOwner:null;
				// The old owner is a MDFObject and New is MDFObject too. It means that this relation is navigable from both sides and we have to relink.
				if (saved != null) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticEventNeedsImplHelper)saved).setDiagEventDebounceAlgorithm1838156887(null);
				} else if (this._mdfElementOwner != null){
					// the owner belongs to another parent role
					// remove old artifact from the current parent role
					mdfRemoveArtifactFromCurrentParentRole();
				}
				// no undo for initialize mechanism
				mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),this.getMDFObjectOrCreateProxyMDFObject(value),true);
				}
				if(needEvent()) {
					firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,saved,value);
				}
			}
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER",this);
		}
	}
	/**
	 * Clears the event-needs owner with no undo record. value is used only for the access checks.
	 * Example: owned by event-needs object B, saved is B, the field is cleared, and the change log
	 * and event report B replaced by null.
	 */
	public final void internalUnrefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value) { 
		Object tmpElementOwner = this._mdfElementOwner;
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
		this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
		mdfCheckAccess4Relation(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO, -1, isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null), value);
		// check role based access authorization
		if (hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", value)) {
			if ((isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(this._mdfElementOwner):(null))  instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				// Setting to null allows future setting to a MDFObject.
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			}
			final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds saved = isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)?(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)this._mdfElementOwner:null;
			mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(saved),null,true);
			}
			// no undo for unreference mechanism
			firePropertySet(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,saved,null);
		} else {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER",this);
		}
	}
	/**
	 * Reports the model interface rather than the implementation class, so callers that query the
	 * type get the interface.
	 */
	public java.lang.Class mdfGetInterfaceClass(){
		return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.class;
	}
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		super.clearModelReferences();
	}
	/**
	 * Change-log and event hook, called with the id of the collection that changed. The ids are
	 * the numeric suffixes of the accessors: 1079212082 is the event-needs relation and 1211589196
	 * is the props relation. The change log is written against the owner-side relation info, while
	 * the event uses this element's relation info. Example: id 1079212082 with both enabled logs
	 * against DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO and fires on
	 * DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO.
	 */
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// This return also comes before the default case, so for unknown ids the superclass is not
		// called at all when both events and the change log are off.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId){
			case 1079212082: {
				if (needChangeLog){
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent){
					fireItemAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,addedElement);
				}
				break;
			}
			case 1211589196: {
				if (needChangeLog){
					mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if (needEvent){
					fireItemAdd(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}
	/**
	 * Removal counterpart of internalElementAdded, using the same ids and the same early return.
	 * The position goes into the change-log entry but not into the event.
	 */
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId){
			case 1079212082: {
				if (needChangeLog){
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent){
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,removedElement);
				}
				break;
			}
			case 1211589196: {
				if (needChangeLog){
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent){
					fireItemRemove(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list,collectionId,removedElement,position);
			}
		}
	}
	/**
	 * These four list hooks only delegate, because this class declares no list of its own.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}
	public void  elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
		super.elementAdded(list,collectionId,position,newElement);
	}
	public void  elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
		super.elementRemoved(list,collectionId,position,removedObject);
	}
	/**
	 * Both owner ids are accepted and ignored, so setting either by id has no effect and does not
	 * reach the superclass. Only other ids are delegated.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId){
			case 1079212082: break;
			case 1211589196: break;
			default: {
				super.mdfSetValueByID(collectionId,value);
				break;
			}
		}
	}
	/**
	 * Resolves the owner for one relation on request. It returns the owner, resolved if it was a
	 * proxy, only when that relation is the current parent role, and null otherwise. Example: id
	 * 1211589196 while owned through event-needs returns null and leaves any proxy unresolved.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		switch (collectionId) {
			case 1079212082: {
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			}
			case 1211589196: {
				if (isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)) {
					final Object tmpElementOwner = this._mdfElementOwner;
					if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
						this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
					}
					return this._mdfElementOwner;
				}
				return null;
			}
			default: {
				return super.resolveRamcProxy(collectionId);
			}
		}
	}
	/**
	 * No attribute is declared in this class, so both unit queries defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(java.lang.String attributeName){
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Puts both owner keys into the map on every call. At least one of the two values is null,
	 * since only the current role's getter can return an owner. The superclass then adds its own
	 * entries. A removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements){
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082());
		super.mdfGetReferences(theElements);
	}
	/**
	 * Same keys, filled through the raw getters, so a proxy owner is stored as the proxy and is
	 * not cast.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", this.getInternalDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", this.getInternalDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue){
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Writes the owner field for either owner feature with no access check, logging or
	 * opposite-end call. There is no return after the switch, so super.mdfInternalSetValue is
	 * called for these two features as well as for every other feature.
	 */
	public void mdfInternalSetValue(java.lang.String feature,java.lang.Object value){
		switch(feature) {
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner": {
				mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);break;
			}
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner": {
				mdfSetElementOwner(value,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);break;
			}
		}
		super.mdfInternalSetValue(feature,value);
	}
	/**
	 * Unlike the getters, neither case checks the parent role or read access. Both return the
	 * shared field, resolved if it held a proxy. Unknown features fall through to the superclass.
	 */
	public Object mdfInternalGetValue(java.lang.String feature){
		switch(feature) {
			case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner": {
				final Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
			case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner": {
				final Object tmpElementOwner = this._mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
					this._mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this,com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
				return this._mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}
	/**
	 * Clears both owners through the public typed setters before the superclass cleanup runs. For
	 * the role that is not current, the setter compares null with null and returns, so only the
	 * active relation is unlinked. Example: when owned through event-needs, the first call does
	 * nothing and the second unlinks the owner. The write-access check applies, so cleanup can
	 * throw GUnauthorizedModelAccessException.
	 */
	public void cleanup(){
		setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)null);
		setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * Reflective read that matches the feature by package, class and feature name. It uses the
	 * public getters, so the read-access rules apply. Features that do not match go to the
	 * superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature){
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm","diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) {
			return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm","diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) {
			return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();
		} else {
			return super.refGetValue(feature);
		}
	}
	/**
	 * Casts value to the relation's interface before calling the setter, so a value of another
	 * type fails with ClassCastException before any setter logic runs. A null value passes the
	 * cast and clears the owner.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature,Object value){
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm","diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")) {
			setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps)value);
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm","diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")) {
			setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds)value);
		} else {
			super.refSetValue(feature,value);
		}
	}
	/**
	 * Looks up the metaclass proxy on the first call and caches it in the inherited _metaClass
	 * field. Later calls return the cached object.
	 */
	public MDFClass<? extends MIDiagEventDebounceAlgorithm> mdfGetClass(){
		if (_metaClass == null) {
			_metaClass = repository.<MIDiagEventDebounceAlgorithmClass>getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass.class);
		}
		return _metaClass;
	}
	public List internalGetOppositeCollection(int collectionID,Object o) {
		return super.internalGetOppositeCollection(collectionID, o);
	}

	//Default Clone mechanism
	public ICloneResult<? extends MIDiagEventDebounceAlgorithm> mdfClone(ICloneEnvironment environment)
	{
		// The copying is done by the superclass's internal mechanism. The result is only cast to
		// the interface and wrapped in a CloneResult.
		MIDiagEventDebounceAlgorithm clone = (MIDiagEventDebounceAlgorithm) super.mdfCloneInternal(environment);
		return (ICloneResult)new CloneResult(clone);
	}

	/**
	 * Always throws, because an abstract class cannot produce its own instance.
	 */
	public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagEventDebounceAlgorithmImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Disables change documentation on the destination's outermost package while the
		// superclass copies attributes, and try-with-resources closes the handle even if copying
		// throws. Owner links are not copied here, only inherited attributes.
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}
	//End Default Clone  mechanism

	//Default CollectReferences mechanism
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment){
		//optimized lookup on demand of the requested references 
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			// Only COMPOSITEPARENT requests add entries here. Other kinds match no case and are
			// left to the superclass call after the loop.
			switch(referenceKind){
				case COMPOSITEPARENT:
					//1) look for ParentRole in relation diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner_inv
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
						// With includeEmptyRelations set, both relations are reported and the
						// inactive one carries a null target. Without it, only the current role is
						// reported. The target comes from the public getter, so a denied read also
						// gives null.
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
					}
					//2) look for ParentRole in relation diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner_inv
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
						// Second candidate parent. For an element that has an owner, at most one
						// of these two entries has a non-null target.
						mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(), com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
					}
			}
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment){
		//optimized lookup on demand of the requested references 
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){
				case COMPOSITEPARENT:
					//1) look for ParentRole in relation diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner_inv
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
						// The internal variant uses the raw getters, so a proxy owner becomes the
						// reference target without being cast.
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner1211589196(), com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
					}
					//2) look for ParentRole in relation diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner_inv
					if (environment.isIncludeEmptyRelations() || isCurrentParentRole(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO)){
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner1079212082(), com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
					}
			}
		}
		// Superclass references are added after this class's own parent entries.
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	//End Default CollectReferences mechanism

	//Default Attr mechanism
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		// No attribute is declared here, so attribute collection is entirely the superclass's.
		super.mdfCollectAttributes(attributes);
	}
	//End Default Attr  mechanism

	//Default CalculateSize mechanism
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// This class adds no instance data of its own, since it declares only static fields. The
		// superclass total is only padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	//End Default CalculateSize mechanism
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only the marker name ChangedMarker is supported, and the superclass answers it. Any
		// other name throws IllegalArgumentException, and a null marker fails in the string switch
		// with NullPointerException.
		switch(marker){
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}
}
